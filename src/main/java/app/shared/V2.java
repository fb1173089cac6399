/*
 * Holds an immutable pair of float components with an angle in degrees, subtraction and
 * value-based equality. The nested Serializer writes the components at indexes 0 (x) and 1 (y).
 * When decoding, it records which indexes appeared in a bit mask and builds the result through
 * V2(int, float, float), which rejects a mask that lacks either bit. Companion.serializer hands
 * out the single Serializer instance.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

import d7.h_2;

import j7.k_2;

import l7.f_2;

import m7.t0_2;
import m7.u0_2;
import m7.w_2;
import m7.x_2;

@k_2
public final class V2 {

    public final float x;
    public final float y;

    public V2(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    /**
     * Divides the dot product by both lengths, takes acos and converts radians to degrees in 0 to
     * 180. For example, (1,0) and (0,1) give acos(0) = π/2, so 90. A zero-length vector makes the
     * ratio 0/0 and the result NaN.
     */
    public final float angleTo(V2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        float dot = x * o.x + y * o.y;
        float length = (float) Math.sqrt(x * x + y * y);
        float otherLength = (float) Math.sqrt(o.x * o.x + o.y * o.y);
        return (float) Math.acos(dot / (length * otherLength)) * 180f / (float) Math.PI;
    }

    public final V2 minus(V2 o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new V2(x - o.x, y - o.y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof V2)) return false;
        V2 that = (V2) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches the bit-based hashCode below.
        if (Float.compare(x, that.x) != 0) return false;
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        // Example: UP (0,1) hashes to 0 * 31 + 0x3F800000, the bit pattern of 1.0f.
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }

    @Override
    public String toString() {
        return "V2(x=" + x + ", y=" + y + ')';
    }

    public static final class Companion {

        public j7.b_2<V2> serializer() {
            return V2.Serializer.INSTANCE;
        }

        public Companion() {
            super();
        }
    }

    public static final class Serializer implements x_2 {

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 serialDesc = descriptor;
            float x;
            float y;
            l7.c_2 input = decoder.c(serialDesc);
            int bitMask$kotlinx_serialization_core_release = 0;
            // When p() is true, x and y come from m at indexes 0 and 1, and the mask becomes 0x3
            // at once. Otherwise the loop takes indexes from i() until -1, setting 0x1 for index 0
            // and 0x2 for index 1, and throws j7.c_2 for any other index.
            if (input.p()) {
                x = input.m(serialDesc, 0);
                y = input.m(serialDesc, 1);
                bitMask$kotlinx_serialization_core_release = 0x3;
            } else {
                x = 0.0F;
                y = 0.0F;
                boolean end = false;
                while (!end) {
                    int listenerId = input.i(serialDesc);
                    switch (listenerId) {
                        case -1:
                            end = true;
                            break;
                        case 0:
                            x = input.m(serialDesc, 0);
                            bitMask$kotlinx_serialization_core_release |= 0x1;
                            break;
                        case 1:
                            y = input.m(serialDesc, 1);
                            bitMask$kotlinx_serialization_core_release |= 0x2;
                            break;
                        default:
                            throw new j7.c_2(listenerId);
                    }
                }
            }
            input.d(serialDesc);
            // An index that never appeared leaves its bit clear; for example, only index 0 gives
            // mask 0x1, and the constructor then refuses to build the vector.
            return new V2(bitMask$kotlinx_serialization_core_release, x, y);
        }

        @Override
        public void e(f_2 encoder, Object value) {
            V2 self = (V2) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            k7.e_2 serialDesc = descriptor;
            l7.d_2 output = encoder.c(serialDesc);
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            // Components go out at index 0 and then index 1, the indexes the decoder maps back to
            // x and y.
            output.g(serialDesc, 0, self.x);
            output.g(serialDesc, 1, self.y);
            output.d(serialDesc);
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[]{w_2.a, w_2.a};
        }

        @Override
        public j7.b_2[] d() {
            x_2.a_2.a(this);
            return u0_2.a;
        }

        public static final k7.e_2 descriptor;
        public static final V2.Serializer INSTANCE;

        static {
            // INSTANCE must be created first because the t0_2 constructor receives it; swapping
            // these lines would pass null. The names "x" then "y" follow index order 0 and 1.
            INSTANCE = new V2.Serializer();
            t0_2 ds = new t0_2("ml.dev.kotlin.minigames.shared.util.V2",
                    INSTANCE,
                    2);
            ds.m("x", false);
            ds.m("y", false);
            descriptor = ds;
        }
    }

    /**
     * Used by Serializer.b: 0x3 & bitMask must equal 0x3, meaning both components were present.
     * Otherwise h_2.O receives the mask, the required bits and the descriptor, and the throw null
     * after it means construction never completes on that path.
     */
    public V2(int bitMask, float x, float y) {
        super();
        if (0x3 != (0x3 & bitMask)) {
            h_2.O(bitMask, 0x3, V2.Serializer.descriptor);
            throw null;
        } else {
            this.x = x;
            this.y = y;
        }
    }

    public static final Companion Companion;
    public static final V2 UP;
    public static final V2 ZERO;

    static {
        Companion = new Companion();
        ZERO = new V2(0.0f, 0.0f);
        UP = new V2(0.0f, 1.0f);
    }
}
