/*
 * Holds a username and password and carries its own serializer, which reads the two string fields
 * in either of two modes and writes them in index order. Decoding collects a bit mask of the
 * fields seen and hands it to the mask-checking constructor. That constructor refuses to build the
 * object unless both bits are set. Equality and hashing use both fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * The credentials sent to log in or register.
 */
@j7.k_2
public final class LoginData {
    public static final Companion Companion = new Companion(null);

    public final String username;
    public final String password;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public LoginData(int seen, String username, String password) {
        // Both bits must be present: bit 1 is username and bit 2 is password. For example, input
        // with only a username gives seen 1, and 1 & 3 = 1, not 3, so this branch is taken.
        if (3 != (seen & 3)) {
            d7.h_2.O(seen, 3, LoginDataSerializer.descriptor);
            // The throw null makes sure construction stops here even if the call above returns.
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public LoginData(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginData)) return false;

        LoginData that = (LoginData) o;
        if (!(Intrinsics.areEqual(this.username, that.username))) return false;
        return Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced, so both must be non-null. For username "a" and password "b"
        // the result is 97 * 31 + 98 = 3105.
        return (this.username.hashCode()) * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("LoginData(username=").append(this.username).append(", password=").append(this.password).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<LoginData> serializer() {
            return LoginDataSerializer.INSTANCE;
        }
    }

    public static final class LoginDataSerializer implements m7.x_2 {
        public static final LoginDataSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = LoginDataSerializer.descriptor;
            String username = null;
            String password = null;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            // When this returns true, the fields are read straight through at index 0 and then 1,
            // and the mask is set to 3 without checks; otherwise the loop asks for indices.
            if (input.p()) {
                username = input.f(desc, 0);
                password = input.f(desc, 1);
                seen = 3;
            } else {
                boolean running = true;
                while (running) {
                    // Fields may arrive in any order; -1 ends the loop, and an index other than 0
                    // or 1 throws j7.c_2.
                    int index = input.i(desc);
                    switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        username = input.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.f(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            // A field that never arrived leaves its bit clear, so the constructor rejects the
            // result rather than keep a null.
            return new LoginData(seen, username, password);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            LoginData self = (LoginData) value;
            k7.e_2 desc = LoginDataSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            output.h(desc, 0, self.username);
            output.h(desc, 1, self.password);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[]{m7.f1_2.a, m7.f1_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            LoginDataSerializer serializer = new LoginDataSerializer();
            INSTANCE = serializer;
            // The element count 2 and the order of the names below must match the indices 0 and 1
            // used in b and e.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.LoginData", serializer, 2);
            pluginSerialHelper.m("username", false);
            pluginSerialHelper.m("password", false);
            descriptor = pluginSerialHelper;
        }
    }
}
