/*
 * Describes a card by four attributes, count, shape, color and fill, and converts it to and from
 * an encoded structure through the nested serializer. Decoding reads indices 0 to 3 with one
 * serializer per attribute type and ORs a bit per index into a mask. The constructor then requires
 * all four bits. Encoding writes the same four indices in the same order. The static block
 * registers the four names in that order, and c lists the matching serializers, so all these
 * places must stay aligned.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SetCard {
    public static final Companion Companion = new Companion(null);


    public final CardCount count;
    public final ShapeType shape;
    public final CardColor color;
    public final CardFill fill;

    /**
     * Each attribute owns one bit: count 1, shape 2, color 4, fill 8, so a full decode gives 15.
     * If fill never arrived, the mask is 7, (7 & 15) = 7 differs from 15, and the branch calls
     * d7.h_2.O and then throw null, so no card is built.
     */
    public SetCard(int seen0, CardCount count, ShapeType shape,
                   CardColor color, CardFill fill) {
        if (15 != (seen0 & 15)) {
            SetCardSerializer serializer = SetCardSerializer.INSTANCE;
            d7.h_2.O(seen0, 15, SetCardSerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.shape = shape;
        this.color = color;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetCard)) return false;

        SetCard other = (SetCard) o;
        // The attributes are compared by reference with == and !=, not through
        // Intrinsics.areEqual, so equality holds only when each field refers to the same object.
        if (this.count != other.count) return false;
        if (this.shape != other.shape) return false;
        if (this.color != other.color) return false;

        return this.fill == other.fill;
    }

    public int hashCode() {
        // Folds the four attribute hashes in declaration order, multiplying by 31 at each step.
        // With hashes a, b, c and d the result is ((a * 31 + b) * 31 + c) * 31 + d.
        return (((((this.count.hashCode() * 31) + this.shape.hashCode()) * 31) + this.color.hashCode()) * 31) + this.fill.hashCode();
    }

    public String toString() {
        // Produces text of the form SetCard(count=…, shape=…, color=…, fill=…), using the literal
        // prefix and the appended fields.
        return androidx.activity.result.a_2.a("SetCard(count=").append(this.count).append(", shape=").append(this.shape).append(", color=").append(this.color).append(", fill=").append(this.fill).append(')').toString();
    }

    public static final class Companion {

        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<SetCard> serializer() {
            return SetCardSerializer.INSTANCE;
        }
    }

    public static final class SetCardSerializer implements m7.x_2 {
        public static final SetCardSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = SetCardSerializer.descriptor;
            l7.c_2 beginStructure = decoder.c(desc);

            Object count;
            Object shape;
            Object color;
            Object fill;
            // The mask starts at 0 and collects bits across the loop. It is set to 15 in one step
            // on the p() path.
            int bitMask = 0;
            // On the p() path all four indices are read in order, 0 to 3, each with a null
            // previous value. Otherwise the four variables start as null and indices from i() are
            // handled until -1.
            if (beginStructure.p()) {
                count = beginStructure.t(desc, 0, CardCount.CardCountSerializer.INSTANCE, null);
                shape = beginStructure.t(desc, 1, ShapeType.ShapeTypeSerializer.INSTANCE, null);
                color = beginStructure.t(desc, 2, CardColor.CardColorSerializer.INSTANCE, null);
                fill = beginStructure.t(desc, 3, CardFill.CardFillSerializer.INSTANCE, null);
                bitMask = 15;
            } else {
                boolean running = true;
                count = null;
                shape = null;
                color = null;
                fill = null;
                while (running) {
                    int memberIndex = beginStructure.i(desc);
                    if (memberIndex == -1) {
                        running = false;
                    } else if (memberIndex == 0) {
                        // Each branch passes the attribute decoded so far back in as the last
                        // argument and sets its own bit. A repeated index therefore reuses the
                        // earlier value and leaves the mask unchanged.
                        count = beginStructure.t(desc, 0, CardCount.CardCountSerializer.INSTANCE, count);
                        bitMask |= 1;
                    } else if (memberIndex == 1) {
                        shape = beginStructure.t(desc, 1, ShapeType.ShapeTypeSerializer.INSTANCE, shape);
                        bitMask |= 2;
                    } else if (memberIndex == 2) {
                        color = beginStructure.t(desc, 2, CardColor.CardColorSerializer.INSTANCE, color);
                        bitMask |= 4;
                    } else if (memberIndex != 3) {
                        // Any index other than 0 to 3 or -1 ends decoding with j7.c_2 carrying
                        // that index.
                        throw new j7.c_2(memberIndex);
                    } else {
                        fill = beginStructure.t(desc, 3, CardFill.CardFillSerializer.INSTANCE, fill);
                        bitMask |= 8;
                    }
                }
            }
            // The structure is closed before construction, so a missing attribute is only detected
            // by the constructor's mask check.
            beginStructure.d(desc);


            return new SetCard(bitMask,
                    (CardCount) count, (ShapeType) shape, (CardColor) color, (CardFill) fill);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 desc = SetCardSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);

            SetCard setCard = (SetCard) value;
            Intrinsics.checkNotNullParameter(setCard, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Attributes are written at indices 0 to 3, matching the order of the m calls in the
            // static block and the reads in b.
            beginStructure.C(desc, 0, CardCount.CardCountSerializer.INSTANCE, setCard.count);
            beginStructure.C(desc, 1, ShapeType.ShapeTypeSerializer.INSTANCE, setCard.shape);
            beginStructure.C(desc, 2, CardColor.CardColorSerializer.INSTANCE, setCard.color);
            beginStructure.C(desc, 3, CardFill.CardFillSerializer.INSTANCE, setCard.fill);
            beginStructure.d(desc);


        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // One serializer per index, in the same order b uses: count, shape, color, fill.
            return new j7.b_2[]{
                    CardCount.CardCountSerializer.INSTANCE,
                    ShapeType.ShapeTypeSerializer.INSTANCE,
                    CardColor.CardColorSerializer.INSTANCE,
                    CardFill.CardFillSerializer.INSTANCE
            };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            SetCardSerializer setCardSerializer = new SetCardSerializer();
            INSTANCE = setCardSerializer;
            // The field count 4 must equal the number of m calls below, and their order fixes
            // which index each name gets.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.SetCard", setCardSerializer, 4);
            pluginSerialHelper.m("count", false);
            pluginSerialHelper.m("shape", false);
            pluginSerialHelper.m("color", false);
            pluginSerialHelper.m("fill", false);
            descriptor = pluginSerialHelper;
        }
    }
}
