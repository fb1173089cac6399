/*
 * Holds one message string and serializes it as a single-field structure through its own nested
 * serializer. Decoding either reads index 0 directly or loops over announced indices, tracking a
 * one-bit mask that the decoding constructor requires to be set. Encoding writes the one field.
 * Equality and hashing go through the message alone.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * Why the server refused a login or a registration.
 */
@j7.k_2
public final class LoginResponse {
    public static final Companion Companion = new Companion(null);

    public final String message;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public LoginResponse(int seen, String message) {
        // Bit 1 is the message; a mask of 0, as when the input carried no message field, fails
        // here.
        if (1 != (seen & 1)) {
            d7.h_2.O(seen, 1, LoginResponseSerializer.descriptor);
            // The throw null makes sure no object is built with the field missing, whatever the
            // call above does.
            throw null;
        }
        this.message = message;
    }

    public LoginResponse(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginResponse)) return false;

        LoginResponse that = (LoginResponse) o;

        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // The message is dereferenced, so it must be non-null; equals, by contrast, goes through
        // Intrinsics.areEqual and accepts nulls.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("LoginResponse(message=").append(this.message).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<LoginResponse> serializer() {
            return LoginResponseSerializer.INSTANCE;
        }
    }

    public static final class LoginResponseSerializer implements m7.x_2 {
        public static final LoginResponseSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = LoginResponseSerializer.descriptor;
            String message = null;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            // Reads index 0 without asking for it and sets the mask to 1 directly.
            if (input.p()) {
                message = input.f(desc, 0);
                seen = 1;
            } else {
                boolean running = true;
                while (running) {
                    // Only index 0 is valid; -1 stops the loop, and any other value throws j7.c_2
                    // with that index.
                    int index = input.i(desc);
                    switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        message = input.f(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            return new LoginResponse(seen, message);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            LoginResponse self = (LoginResponse) value;
            k7.e_2 desc = LoginResponseSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            // Written at index 0, matching the single name registered in the static block.
            output.h(desc, 0, self.message);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[]{m7.f1_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            LoginResponseSerializer serializer = new LoginResponseSerializer();
            INSTANCE = serializer;
            // Element count 1 fixes the only valid index at 0.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.LoginResponse", serializer, 1);
            pluginSerialHelper.m("message", false);
            descriptor = pluginSerialHelper;
        }
    }
}
