/*
 * Carries a UserAction and a long timestamp as a ServerMessage. Its singleton serializer writes
 * the inherited ServerMessage part, then action at index 0 and timestamp at index 1. Decoding
 * tracks in a bitmask which of the two were read and passes it to a constructor that throws unless
 * both bits, value 3, are set.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.k0_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class UserActionServerMessage extends ServerMessage {
    public final model.UserAction action;
    public final long timestamp;

    public static final class UserActionServerMessageSerializer
            implements m7.x_2 {
        public static final UserActionServerMessageSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        static {
            UserActionServerMessageSerializer serializer = new UserActionServerMessageSerializer();
            INSTANCE = serializer;

            // This order fixes action at 0 and timestamp at 1, the same indexes b() and e() use.
            t0_2 desc = new t0_2("ml.dev.kotlin.minigames.shared.model.UserActionServerMessage", serializer, 2);
            desc.m("action", false);
            desc.m("timestamp", false);
            descriptor = desc;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[] { UserAction.UserActionSerializer.INSTANCE, k0_2.a};
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int mask;
            Object action;
            long timestamp;
            k7.e_2 desc = descriptor;
            boolean anotherBoolean = true;
            l7.c_2 composite = decoder.c(desc);
            // Here both elements are read in index order and the mask is set to 3 without checking
            // presence.
            if (composite.p()) {
                Object decodedAction = composite.t(desc, 0, UserAction.UserActionSerializer.INSTANCE, null);
                timestamp = composite.q(desc, 1);
                action = decodedAction;
                mask = 3;
            } else {
                Object actionValue = null;
                // index is a bitmask, 1 for action and 2 for timestamp; input with only the
                // timestamp ends at 2, and 2 & 3 is not 3, so construction fails.
                int index = 0;
                long time = 0;
                while (anotherBoolean) {
                    int elementIndex = composite.i(desc);
                    switch (elementIndex) {
                        case 0:
                            actionValue = composite.t(desc, 0, UserAction.UserActionSerializer.INSTANCE, actionValue);
                            index |= 1;
                            break;
                        case -1:
                            anotherBoolean = false;
                            break;
                        case 1:
                            time = composite.q(desc, 1);
                            index |= 2;
                            break;
                        default:
                            // Indexes other than -1, 0 and 1 abort with j7.c_2 holding the index;
                            // the order of the cases has no effect.
                            throw new j7.c_2(elementIndex);
                    }
                }
                timestamp = time;
                action = actionValue;
                mask = index;
            }
            composite.d(desc);
            // action is null only when its bit is absent, and then the mask constructor throws
            // first.
            return new UserActionServerMessage(mask, (UserAction) action, timestamp);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            UserActionServerMessage userActionServerMessage = (UserActionServerMessage) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userActionServerMessage, "value");
            k7.e_2 desc = descriptor;
            l7.d_2 output = encoder.c(desc);
            UserActionServerMessage.Companion companion = UserActionServerMessage.Companion;
            Intrinsics.checkNotNullParameter(userActionServerMessage, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The ServerMessage part is written before action and timestamp, and output.d(desc)
            // follows the last element.
            ServerMessage.write$Self(userActionServerMessage, output, desc);
            output.C(desc, 0, UserAction.UserActionSerializer.INSTANCE, userActionServerMessage.action);
            output.r(desc, 1, userActionServerMessage.timestamp);
            output.d(desc);
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {
        }

        public Companion() {
        }

        public final j7.b_2<UserActionServerMessage> serializer() {
            return UserActionServerMessage.UserActionServerMessageSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActionServerMessage)) {
            return false;
        }
        UserActionServerMessage userActionServerMessage = (UserActionServerMessage) obj;
        // action is compared by identity and timestamp by value; unlike the client message there
        // is no username.
        if (this.action != userActionServerMessage.action) {
            return false;
        }
        return this.timestamp == userActionServerMessage.timestamp;
    }

    @Override
    public int hashCode() {
        // action's hash times 31, plus the timestamp folded to an int by xoring its 32-bit halves.
        int hashCode = this.action.hashCode() * 31;
        long time = this.timestamp;
        return hashCode + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public String toString() {
        return "UserActionServerMessage(action=" + this.action + ", timestamp=" + this.timestamp + ')';
    }

    /**
     * The only constructor here; decoding uses it, it forwards seenFields to ServerMessage and
     * does not null-check action.
     */
    public UserActionServerMessage(int seenFields, model.UserAction action, long timestamp) {
        super(seenFields);
        // Every property is required; fail if any was missing from the input.
        if (3 != (seenFields & 3)) {
            UserActionServerMessageSerializer serializer = UserActionServerMessageSerializer.INSTANCE;
            d7.h_2.O(seenFields, 3, UserActionServerMessageSerializer.descriptor);
            // Should d7.h_2.O return, throw null raises NullPointerException, so no instance is
            // built with a property missing.
            throw null;
        }
        this.action = action;
        this.timestamp = timestamp;
    }
}
