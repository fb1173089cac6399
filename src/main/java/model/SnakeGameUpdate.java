/*
 * A GameMessage that carries one SnakeDirection, with a serializer that encodes it as a single
 * field at index 0 by delegating to SnakeDirection's own serializer. Decoding goes through the
 * mask constructor, which hands seen0 to the GameMessage parent and then requires bit 0. The
 * public constructor passes null to the parent instead. equals, hashCode and toString depend only
 * on dir.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SnakeGameUpdate extends GameMessage {
    public static final Companion Companion = new Companion(null);
    public final SnakeDirection dir;

    public SnakeGameUpdate(final SnakeDirection dir) {
        super(null);
        this.dir = dir;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnakeGameUpdate)) return false;
        final SnakeGameUpdate other = (SnakeGameUpdate) o;
        // Equality compares the wrapped SnakeDirection, which in turn compares its V2, so two
        // updates are equal exactly when their direction vectors are.
        if (!Intrinsics.areEqual(this.dir, other.dir)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = dir.hashCode();
        return _hash;
    }

    @Override
    public String toString() {
        return "SnakeGameUpdate(dir=" + dir + ')';
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {}

        public Companion() {}

        public final j7.b_2<SnakeGameUpdate> serializer() {
            return SnakeGameUpdate.SnakeGameUpdateSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen0 holds one bit per decoded field.
    public SnakeGameUpdate(int seen0, SnakeDirection dir) {
        // The parent sees the mask before this class checks bit 0, so the parent's constructor
        // runs even on a failing decode.
        super(seen0);
        // Bit 0 stands for dir. With seen0 = 0 the test gives 0 & 1 = 0 ≠ 1, so the failure call
        // runs and dir is left unassigned.
        if ((seen0 & 0b0001) != 0b0001) {
            d7.h_2.O(seen0, 0b0001, SnakeGameUpdate.SnakeGameUpdateSerializer.descriptor);
            throw null;
        } else {
            this.dir = dir;
        }
    }

    public static final class SnakeGameUpdateSerializer implements m7.x_2 {
        public static final SnakeGameUpdate.SnakeGameUpdateSerializer INSTANCE = new SnakeGameUpdate.SnakeGameUpdateSerializer();
        public static final k7.e_2 descriptor;

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // The single entry is SnakeDirection's serializer, the same one b and e use at index
            // 0.
            return new j7.b_2[] { SnakeDirection.SnakeDirectionSerializer.INSTANCE };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        @Override
        public Object b(final l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 descriptor = SnakeGameUpdate.SnakeGameUpdateSerializer.descriptor;
            Object dir = null;
            l7.c_2 input = decoder.c(descriptor);
            int seen0;
            // When p() is true, dir is read once and the mask is set to 1 without using the index
            // loop.
            if (input.p()) {
                dir = input.t(descriptor, 0, SnakeDirection.SnakeDirectionSerializer.INSTANCE, dir);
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
                            // A repeated index 0 decodes again and replaces dir, and the mask
                            // stays at 1.
                            dir = input.t(descriptor, 0, SnakeDirection.SnakeDirectionSerializer.INSTANCE, dir);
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

            // The structure is closed before construction, so the mask check happens after
            // d(descriptor).
            input.d(descriptor);
            return new SnakeGameUpdate(seen0, (SnakeDirection) dir);
        }

        @Override
        public void e(final l7.f_2 encoder, final Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 descriptor = SnakeGameUpdate.SnakeGameUpdateSerializer.descriptor;
            l7.d_2 output = encoder.c(descriptor);
            final SnakeGameUpdate self = (SnakeGameUpdate) value;
            Intrinsics.checkNotNullParameter(self, "self"); Intrinsics.checkNotNullParameter(output, "output"); Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // Writes a nested encoding: SnakeDirection's serializer writes its own V2 field inside
            // this one.
            output.C(descriptor, 0, SnakeDirection.SnakeDirectionSerializer.INSTANCE, self.dir);
            output.d(descriptor);
        }

        static {
            // This serial name is independent of the Java package, and the count 1 must equal the
            // number of m calls below.
            t0_2 generatedDescriptor = new t0_2("ml.dev.kotlin.minigames.shared.model.SnakeGameUpdate", INSTANCE, 1);
            generatedDescriptor.m("dir", false);
            descriptor = generatedDescriptor;
        }
    }
}
