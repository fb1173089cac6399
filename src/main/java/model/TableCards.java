/*
 * Holds the cards on the table as a map from an integer id to a SetCard, and serializes it as a
 * one-field structure. The map goes through a map serializer built from an integer key serializer
 * and the SetCard serializer. A fresh one is built for decoding, for encoding and for the child
 * list. Decoding sets a one-bit mask that the decoding constructor requires, so input without the
 * cards field never yields an object.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * The cards on a Set table by card id.
 */
@j7.k_2
public final class TableCards {
    public static final Companion Companion = new Companion(null);

    public final java.util.Map<Integer, SetCard> cards;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public TableCards(int seen, java.util.Map<Integer, SetCard> cards) {
        // Bit 1 stands for cards; a mask of 0 fails even though an empty map would be a valid
        // value.
        if (1 != (seen & 1)) {
            d7.h_2.O(seen, 1, TableCardsSerializer.descriptor);
            throw null;
        }
        // The map reference is stored as given, so the caller and this object share the same map.
        this.cards = cards;
    }

    public TableCards(java.util.Map<Integer, SetCard> cards) {
        this.cards = cards;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TableCards)) return false;

        TableCards that = (TableCards) o;

        return Intrinsics.areEqual(this.cards, that.cards);
    }

    @Override
    public int hashCode() {
        // Delegates to the map's hashCode, consistent with equals on the map; cards must be
        // non-null.
        return this.cards.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("TableCards(cards=").append(this.cards).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<TableCards> serializer() {
            return TableCardsSerializer.INSTANCE;
        }
    }

    public static final class TableCardsSerializer implements m7.x_2 {
        public static final TableCardsSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = TableCardsSerializer.descriptor;
            java.util.Map<Integer, SetCard> cards = null;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            if (input.p()) {
                // Key serializer m7.e0_2.a and value serializer SetCard.SetCardSerializer.INSTANCE
                // make up the map serializer for index 0.
                cards = (java.util.Map<Integer, SetCard>) input.t(desc, 0, new m7.z_2<>(m7.e0_2.a, SetCard.SetCardSerializer.INSTANCE, 1), null);
                seen = 1;
            } else {
                boolean running = true;
                while (running) {
                    int index = input.i(desc);
                    switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        cards = (java.util.Map<Integer, SetCard>) input.t(desc, 0, new m7.z_2<>(m7.e0_2.a, SetCard.SetCardSerializer.INSTANCE, 1), cards);
                        seen |= 1;
                        break;
                    default:
                        // Any index but 0 or -1 throws j7.c_2 with that index.
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            return new TableCards(seen, cards);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            TableCards self = (TableCards) value;
            k7.e_2 desc = TableCardsSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            // Uses the same key and value serializers as decoding, so both directions agree on the
            // map's form.
            output.C(desc, 0, new m7.z_2<>(m7.e0_2.a, SetCard.SetCardSerializer.INSTANCE, 1), self.cards);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Must list the same map serializer as b and e for field 0.
            return new j7.b_2[]{new m7.z_2<>(m7.e0_2.a, SetCard.SetCardSerializer.INSTANCE, 1)};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            TableCardsSerializer serializer = new TableCardsSerializer();
            INSTANCE = serializer;
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.TableCards", serializer, 1);
            pluginSerialHelper.m("cards", false);
            descriptor = pluginSerialHelper;
        }
    }
}
