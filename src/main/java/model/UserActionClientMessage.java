/*
 * Carries a username, a UserAction and a long timestamp as a ClientMessage. Its singleton
 * serializer writes the inherited ClientMessage part first, then the three properties at element
 * indexes 0, 1 and 2. Decoding records in a bitmask which properties were read and passes that
 * mask to a dedicated constructor, which throws unless all three bits are set. Callers building
 * messages directly use the three-argument constructor, which null-checks username and action
 * instead.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.f1_2;
import m7.k0_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class UserActionClientMessage extends ClientMessage {
    public final String username;
    public final model.UserAction action;
    public final long timestamp;

    public static final class UserActionClientMessageSerializer
            implements m7.x_2 {
        public static final UserActionClientMessageSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        static {
            UserActionClientMessageSerializer msg = new UserActionClientMessageSerializer();
            INSTANCE = msg;

            // This order fixes username at 0, action at 1 and timestamp at 2, the indexes b() and
            // e() use; changing one side without the other would misread data.
            t0_2 serialDesc = new t0_2("ml.dev.kotlin.minigames.shared.model.UserActionClientMessage", msg, 3);
            serialDesc.m("username", false);
            serialDesc.m("action", false);
            serialDesc.m("timestamp", false);
            descriptor = serialDesc;
        }

        @Override
        public j7.b_2[] c() {
            return new j7.b_2[] { f1_2.a, UserAction.UserActionSerializer.INSTANCE, k0_2.a};
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int mask;
            String username;
            Object action;
            long timestamp;
            k7.e_2 desc = descriptor;
            boolean anotherBoolean = true;
            l7.c_2 composite = decoder.c(desc);
            // On this path the elements are read straight in index order and the mask is set to 7,
            // all three bits, without checking which were present.
            if (composite.p()) {
                username = composite.f(desc, 0);
                Object decodedAction = composite.t(desc, 1, UserAction.UserActionSerializer.INSTANCE, null);
                timestamp = composite.q(desc, 2);
                action = decodedAction;
                mask = 7;
            } else {
                Object actionValue = null;
                String name = null;
                // Despite its name, index is a bitmask of seen properties: 1 username, 2 action, 4
                // timestamp. Input holding only username and timestamp ends with 1 | 4 = 5, and
                // since 5 & 7 is not 7 the constructor rejects it.
                int index = 0;
                long time = 0;
                while (anotherBoolean) {
                    // The switch accepts indexes in any order; if one comes twice, the later value
                    // overwrites the earlier.
                    int elementIndex = composite.i(desc);
                    switch (elementIndex) {
                        case -1:
                            anotherBoolean = false;
                            break;
                        case 0:
                            name = composite.f(desc, 0);
                            index |= 1;
                            break;
                        case 1:
                            actionValue = composite.t(desc, 1, UserAction.UserActionSerializer.INSTANCE, actionValue);
                            index |= 2;
                            break;
                        case 2:
                            time = composite.q(desc, 2);
                            index |= 4;
                            break;
                        default:
                            // Any index other than -1, 0, 1 or 2 aborts decoding with j7.c_2
                            // carrying that index.
                            throw new j7.c_2(elementIndex);
                    }
                }
                mask = index;
                username = name;
                timestamp = time;
                action = actionValue;
            }
            composite.d(desc);
            // action can still be null here if it was never read, but its bit is then missing, so
            // the mask constructor throws before storing anything.
            return new UserActionClientMessage(mask, username, (UserAction) action, timestamp);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            UserActionClientMessage userActionClientMessage = (UserActionClientMessage) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userActionClientMessage, "value");
            k7.e_2 desc = descriptor;
            l7.d_2 output = encoder.c(desc);
            UserActionClientMessage.Companion companion = UserActionClientMessage.Companion;
            Intrinsics.checkNotNullParameter(userActionClientMessage, "self");
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The inherited part goes first, then indexes 0, 1 and 2, and output.d(desc) closes
            // the structure after the last element.
            ClientMessage.write$Self(userActionClientMessage, output, desc);
            output.h(desc, 0, userActionClientMessage.username);
            output.C(desc, 1, UserAction.UserActionSerializer.INSTANCE, userActionClientMessage.action);
            output.r(desc, 2, userActionClientMessage.timestamp);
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

        public final j7.b_2<UserActionClientMessage> serializer() {
            return UserActionClientMessage.UserActionClientMessageSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Passes null to the superclass and throws through checkNotNullParameter if username or action
     * is null; timestamp is not checked.
     */
    public UserActionClientMessage(String username, model.UserAction action, long timestamp) {
        super(null);
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(action, "action");
        this.username = username;
        this.action = action;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActionClientMessage)) {
            return false;
        }
        UserActionClientMessage userActionClientMessage = (UserActionClientMessage) obj;
        // username uses Intrinsics.areEqual, a null-safe equals, while action below is compared by
        // identity.
        if (!Intrinsics.areEqual(this.username, userActionClientMessage.username)) {
            return false;
        }
        if (this.action != userActionClientMessage.action) {
            return false;
        }
        return this.timestamp == userActionClientMessage.timestamp;
    }

    @Override
    public int hashCode() {
        int hashCode = ((this.username.hashCode() * 31) + this.action.hashCode()) * 31;
        long time = this.timestamp;
        return hashCode + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public String toString() {
        return "UserActionClientMessage(username=" + this.username + ", action=" + this.action + ", timestamp=" + this.timestamp + ')';
    }

    /**
     * Used by decoding: seenFields is forwarded to ClientMessage, and the values get no null
     * checks here.
     */
    public UserActionClientMessage(int seenFields, String username, model.UserAction action, long timestamp) {
        super(seenFields);
        // Every property is required; fail if any was missing from the input.
        if (7 != (seenFields & 7)) {
            UserActionClientMessageSerializer userActionClientMessageSerializer = UserActionClientMessageSerializer.INSTANCE;
            d7.h_2.O(seenFields, 7, UserActionClientMessageSerializer.descriptor);
            // If d7.h_2.O returns, throw null raises a NullPointerException, so no instance is
            // ever finished with a property missing.
            throw null;
        }
        this.username = username;
        this.action = action;
        this.timestamp = timestamp;
    }
}
