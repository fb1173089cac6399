/*
 * Describes a snake as an ordered list of parts, a vector v and a float size, with a serializer
 * that reads and writes those three fields at indices 0, 1 and 2. The only constructor here is the
 * mask-checked one, which the decoder calls after collecting the fields and their seen bits. parts
 * goes through a collection serializer wrapping SnakePartSerializer, and v through the shared V2
 * serializer, so a Snake's encoding nests SnakePart and V2 encodings inside it. equals, hashCode
 * and toString use all three fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class Snake {
    public static final Companion Companion = new Companion(null);
    public final List<SnakePart> parts;
    public final app.shared.V2 v;
    public final float size;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Snake)) return false;
        final Snake other = (Snake) o;
        if (!Intrinsics.areEqual(this.parts, other.parts)) return false;
        if (!Intrinsics.areEqual(this.v, other.v)) return false;
        // Float.compare is used instead of ==, so two NaN sizes count as equal while 0.0f and
        // -0.0f do not; this agrees with Float.hashCode below.
        if (Float.compare(this.size, other.size) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = parts.hashCode();
        // Uses the usual 31-multiplier combine. With field hashes p, v and s the result is
        // 31*(31*p + v) + s, computed in int arithmetic that wraps on overflow.
        _hash = 31 * _hash + v.hashCode();
        _hash = 31 * _hash + Float.hashCode(size);
        return _hash;
    }

    @Override
    public String toString() {
        return "Snake(parts=" + parts + ", v=" + v + ", size=" + size + ')';
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {}

        public Companion() {}

        public final j7.b_2<Snake> serializer() {
            return Snake.SnakeSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen0 holds one bit per decoded field.
    public Snake(int seen0, List parts, app.shared.V2 v, float size) {
        // The mask 0b0111 needs all three bits. Decoding only parts and size gives 1|4 = 5, and 5
        // & 7 = 5 ≠ 7, so the failure call runs and no field is set.
        if ((seen0 & 0b0111) != 0b0111) {
            d7.h_2.O(seen0, 0b0111, Snake.SnakeSerializer.descriptor);
            throw null;
        } else {
            this.parts = parts;
            this.v = v;
            this.size = size;
        }
    }

    public static final class SnakeSerializer implements m7.x_2 {
        public static final Snake.SnakeSerializer INSTANCE = new Snake.SnakeSerializer();
        public static final k7.e_2 descriptor;

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Order must match the descriptor indices: the SnakePart list at 0, V2 at 1, and
            // m7.w_2.a for size at 2. b and e rebuild the same serializers, so all three places
            // must be kept in step.
            return new j7.b_2[] { new m7.d_2<>(SnakePart.SnakePartSerializer.INSTANCE, 0), app.shared.V2.Serializer.INSTANCE, m7.w_2.a };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        @Override
        public Object b(final l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 descriptor = Snake.SnakeSerializer.descriptor;
            int seen0 = 0;
            Object parts = null;
            Object v = null;
            float size = 0.0F;
            l7.c_2 input = decoder.c(descriptor);
            // The sequential path reads parts, v and size in index order and sets seen0 straight
            // to 7, all three bits, without tracking each read.
            if (input.p()) {
                parts = input.t(descriptor, 0, new m7.d_2<>(SnakePart.SnakePartSerializer.INSTANCE, 0), parts);
                v = input.t(descriptor, 1, app.shared.V2.Serializer.INSTANCE, v);
                // size is read with the primitive call m, so unlike the object fields no previous
                // value is passed in; it stays 0.0F until decoded.
                size = input.m(descriptor, 2);
                seen0 = 7;
            } else {
                int loop = 1;

                // Each pass maps one decoded index to its field and bit (0→1, 1→2, 2→4) until the
                // input returns -1. A repeated index overwrites its field and leaves the mask as
                // it was.
                while (loop != 0) {
                    int index = input.i(descriptor);
                    switch (index) {
                        case -1 -> {
                            loop = 0;
                        }
                        case 0 -> {
                            parts = input.t(descriptor, 0, new m7.d_2<>(SnakePart.SnakePartSerializer.INSTANCE, 0), parts);
                            seen0 |= 1;
                        }
                        case 1 -> {
                            v = input.t(descriptor, 1, app.shared.V2.Serializer.INSTANCE, v);
                            seen0 |= 2;
                        }
                        case 2 -> {
                            size = input.m(descriptor, 2);
                            seen0 |= 4;
                        }
                        default -> {
                            // Any index outside 0..2 that is not -1 aborts decoding, and the index
                            // is carried in the exception.
                            throw new j7.c_2(index);
                        }
                    }
                }
            }

            input.d(descriptor);
            // A field that was never decoded is still null or 0.0F at this point, but the
            // constructor's mask check stops construction before it is assigned.
            return new Snake(seen0, (List) parts, (app.shared.V2) v, size);
        }

        @Override
        public void e(final l7.f_2 encoder, final Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 descriptor = Snake.SnakeSerializer.descriptor;
            l7.d_2 output = encoder.c(descriptor);
            final Snake self = (Snake) value;
            Intrinsics.checkNotNullParameter(self, "self"); Intrinsics.checkNotNullParameter(output, "output"); Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            output.C(descriptor, 0, new m7.d_2<>(SnakePart.SnakePartSerializer.INSTANCE, 0), self.parts);
            output.C(descriptor, 1, app.shared.V2.Serializer.INSTANCE, self.v);
            // size goes through its own primitive write call, after parts and v, so all fields are
            // written in index order 0, 1, 2.
            output.g(descriptor, 2, self.size);
            output.d(descriptor);
        }

        static {
            // The count 3 must equal the number of m calls below, and the order of those calls
            // fixes the indices that b and e use.
            t0_2 generatedDescriptor = new t0_2("ml.dev.kotlin.minigames.shared.model.Snake", INSTANCE, 3);
            generatedDescriptor.m("parts", false);
            generatedDescriptor.m("v", false);
            generatedDescriptor.m("size", false);
            descriptor = generatedDescriptor;
        }
    }
}
