/*
 * Holds a single string value and converts it to and from an encoded structure through the nested
 * JwtTokenSerializer. Decoding in b gathers the field at index 0 together with a bit mask of the
 * indices that arrived, then hands both to the mask-checking constructor. Encoding in e writes
 * that field between c(desc) and d(desc). The descriptor built once in the static block is read by
 * b, e and a, and Companion.serializer returns the same INSTANCE. equals and hashCode depend on
 * value alone.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import g0.v0_2;

import m7.f1_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class JwtToken {
    public static final Companion Companion = new Companion(null);

    public final String value;

    /**
     * Bit 0 of seen records that value was decoded. For seen = 0, (0 & 1) = 0 differs from 1, so
     * the constructor calls d7.h_2.O with the received and required masks and then reaches throw
     * null, so it never returns normally in that case.
     */
    public JwtToken(int seen, String value) {
        if (1 != (seen & 1)) {
            JwtTokenSerializer serializer = JwtTokenSerializer.INSTANCE;
            d7.h_2.O(seen, 1, JwtTokenSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JwtToken)) return false;

        JwtToken other = (JwtToken) o;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The text is built from the literal prefix, the value and a closing ')', giving the form
        // JwtToken(value=…).
        return v0_2.a(androidx.activity.result.a_2.a("JwtToken(value="), this.value, ')');
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        /**
         * Each call returns the one static INSTANCE rather than a new serializer.
         */
        public final j7.b_2<JwtToken> serializer() {
            return JwtTokenSerializer.INSTANCE;
        }
    }

    public static final class JwtTokenSerializer implements m7.x_2 {
        public static final JwtTokenSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = JwtTokenSerializer.descriptor;
            String str = null;
            l7.c_2 beginStructure = decoder.c(desc);
            int seen;
            if (beginStructure.p()) {
                seen = 1;
                String str2 = beginStructure.f(desc, 0);
                str = str2;
            } else {

                boolean running = true;
                int i = 0;
                while (running) {
                    int memberIndex = beginStructure.i(desc);
                    if (memberIndex == -1) {
                        running = false;
                        continue;
                    } else if (memberIndex == 0) {
                        String str2 = beginStructure.f(desc, 0);
                        str = str2;
                        // OR-ing keeps the bit set even if index 0 comes more than once; the later
                        // read replaces str.
                        i |= 1;
                        continue;
                    } else {
                        // Any index other than 0 or -1 stops decoding with j7.c_2 carrying that
                        // index, so unexpected fields are rejected rather than skipped.
                        throw new j7.c_2(memberIndex);
                    }
                }
                seen = i;
            }
            // d(desc) closes the structure opened by c(desc) before the object is built. A field
            // that never arrived is only caught afterwards, by the constructor's mask check.
            beginStructure.d(desc);


            return new JwtToken(seen, str);
        }


        @Override
        public void e(l7.f_2 encoder, Object value) {
            JwtToken self = (JwtToken) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            k7.e_2 desc = JwtTokenSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);
            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // Only index 0 is written, which matches the single name registered in the static
            // block.
            beginStructure.h(desc, 0, self.value);
            beginStructure.d(desc);


        }

        @Override
        public k7.e_2 a() {
            return JwtTokenSerializer.descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // One entry per field, in index order, so this array has length 1.
            return new j7.b_2[]{f1_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            // INSTANCE is assigned before t0_2 is built because the serializer itself is passed to
            // t0_2, along with the serial name and a field count of 1. m("value", false) registers
            // the name for index 0, and the resulting object becomes descriptor.
            JwtTokenSerializer jwtTokenSerializer = new JwtTokenSerializer();
            INSTANCE = jwtTokenSerializer;
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.JwtToken", jwtTokenSerializer, 1);
            pluginSerialHelper.m("value", false);
            descriptor = pluginSerialHelper;
        }
    }
}
