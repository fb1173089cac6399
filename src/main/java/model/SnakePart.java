/*
 * Holds the position pos of one snake segment, with a serializer that encodes it as a single V2
 * field at index 0. Snake's serializer wraps SnakePartSerializer.INSTANCE in a collection
 * serializer, so every element of Snake.parts is read and written through b and e here. The only
 * constructor shown is the mask-checked one the decoder uses after setting bit 0.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SnakePart {
    public static final Companion Companion = new Companion(null);
    public final app.shared.V2 pos;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnakePart)) return false;
        final SnakePart other = (SnakePart) o;
        // Two parts are equal exactly when their V2 positions are equal, and hashCode below uses
        // only pos.
        if (!Intrinsics.areEqual(this.pos, other.pos)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = pos.hashCode();
        return _hash;
    }

    @Override
    public String toString() {
        return "SnakePart(pos=" + pos + ')';
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {}

        public Companion() {}

        public final j7.b_2<SnakePart> serializer() {
            return SnakePart.SnakePartSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen0 holds one bit per decoded field.
    public SnakePart(int seen0, app.shared.V2 pos) {
        // Bit 0 stands for pos. If seen0 is 0, then 0 & 1 = 0 ≠ 1, so the failure call runs
        // instead of the assignment.
        if ((seen0 & 0b0001) != 0b0001) {
            d7.h_2.O(seen0, 0b0001, SnakePart.SnakePartSerializer.descriptor);
            throw null;
        } else {
            this.pos = pos;
        }
    }

    public static final class SnakePartSerializer implements m7.x_2 {
        public static final SnakePart.SnakePartSerializer INSTANCE = new SnakePart.SnakePartSerializer();
        public static final k7.e_2 descriptor;

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // The single entry is the V2 serializer used for index 0 in b and e.
            return new j7.b_2[] { app.shared.V2.Serializer.INSTANCE };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        @Override
        public Object b(final l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 descriptor = SnakePart.SnakePartSerializer.descriptor;
            Object pos = null;
            l7.c_2 input = decoder.c(descriptor);
            int seen0;
            // When p() is true, pos is read once and the mask is set to 1 directly.
            if (input.p()) {
                pos = input.t(descriptor, 0, app.shared.V2.Serializer.INSTANCE, pos);
                seen0 = 1;
            } else {
                seen0 = 0;

                int loop;
                for (loop = 1; loop != 0; ) {
                    int index = input.i(descriptor);
                    switch (index) {
                        case -1 -> {
                            loop = 0;
                        }
                        case 0 -> {
                            // A repeated index 0 replaces pos, and the mask stays at 1.
                            pos = input.t(descriptor, 0, app.shared.V2.Serializer.INSTANCE, pos);
                            seen0 |= 1;
                        }
                        default -> {
                            // Any index other than 0 or -1 aborts decoding, and the index is
                            // carried in the exception.
                            throw new j7.c_2(index);
                        }
                    }
                }
            }

            // The structure is closed before the mask is checked in the constructor.
            input.d(descriptor);
            return new SnakePart(seen0, (app.shared.V2) pos);
        }

        @Override
        public void e(final l7.f_2 encoder, final Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 descriptor = SnakePart.SnakePartSerializer.descriptor;
            l7.d_2 output = encoder.c(descriptor);
            final SnakePart self = (SnakePart) value;
            Intrinsics.checkNotNullParameter(self, "self"); Intrinsics.checkNotNullParameter(output, "output"); Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // pos is written unconditionally at index 0 through the same V2 serializer the decoder
            // reads with.
            output.C(descriptor, 0, app.shared.V2.Serializer.INSTANCE, self.pos);
            output.d(descriptor);
        }

        static {
            // This serial name is independent of the Java package, and the count 1 must equal the
            // number of m calls below.
            t0_2 generatedDescriptor = new t0_2("ml.dev.kotlin.minigames.shared.model.SnakePart", INSTANCE, 1);
            generatedDescriptor.m("pos", false);
            descriptor = generatedDescriptor;
        }
    }
}
