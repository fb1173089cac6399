/*
 * Carries a ChatMessage and a long timestamp and converts both to and from an encoded structure
 * through the nested serializer. Two constructors exist: the mask-checking one that decoding ends
 * in, and a direct one that stores its arguments without any check. The serializer's b method
 * reads indices 0 and 1 while building a bit mask, and its e method lets ClientMessage.write$Self
 * write first, then writes message and timestamp. The descriptor built in the static block fixes
 * the names and index order shared by b, e and c. equals and hashCode combine both fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.k0_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SendMessageClientMessage extends ClientMessage {
    public static final Companion Companion = new Companion(null);

    public final ChatMessage message;

    public final long timestamp;

    /**
     * Used by decoding. The required mask is 3, so both bit 1 (message) and bit 2 (timestamp) must
     * be present. For seen = 2, (2 & 3) = 2 differs from 3, the call to d7.h_2.O is followed by
     * throw null, and construction does not complete.
     */
    public SendMessageClientMessage(int seen, ChatMessage message, long timestamp) {
        super(seen);
        if (3 != (seen & 3)) {
            SendMessageClientMessageSerializer serializer = SendMessageClientMessageSerializer.INSTANCE;
            d7.h_2.O(seen, 3, SendMessageClientMessageSerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendMessageClientMessage)) return false;

        SendMessageClientMessage other = (SendMessageClientMessage) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;

        return this.timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals. For timestamp = 7, Long.hashCode gives 7, so the
        // result is message.hashCode() * 31 + 7.
        return this.message.hashCode() * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("SendMessageClientMessage(message=").append(this.message).append(", timestamp=").append(this.timestamp).append(')').toString();
    }

    /**
     * Builds an instance directly in code. It passes null to the parent constructor instead of a
     * mask and skips the bit check entirely, so both arguments are stored exactly as given.
     */
    public SendMessageClientMessage(ChatMessage message, long timestamp) {
        super(null);
        this.message = message;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<SendMessageClientMessage> serializer() {
            return SendMessageClientMessageSerializer.INSTANCE;
        }
    }

    public static final class SendMessageClientMessageSerializer implements m7.x_2 {
        public static final SendMessageClientMessageSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = SendMessageClientMessageSerializer.descriptor;
            // The defaults 0 and null only reach the constructor when a field never arrived, and
            // in that case its cleared bit makes the constructor refuse them.
            long timestamp = 0;
            Object message = null;
            l7.c_2 beginStructure = decoder.c(desc);
            int seen;
            // When p() is true, message and then timestamp are read in fixed order and seen is set
            // to 3 without consulting i(). Otherwise each index from i() is handled until -1 ends
            // the loop.
            if (beginStructure.p()) {
                message = beginStructure.t(desc, 0, ChatMessage.ChatMessageSerializer.INSTANCE, null);
                timestamp = beginStructure.q(desc, 1);
                seen = 3;
            } else {
                int bitMask = 0;
                boolean running = true;
                while (running) {
                    int memberIndex = beginStructure.i(desc);
                    if (memberIndex == -1) {
                        running = false;
                    } else if (memberIndex == 0) {
                        // The previously decoded message is handed back as the last argument, so a
                        // second index 0 sees the first result.
                        message = beginStructure.t(desc, 0, ChatMessage.ChatMessageSerializer.INSTANCE, message);
                        bitMask |= 1;
                    } else if (memberIndex != 1) {
                        // Indices other than 0, 1 and -1 abort decoding with j7.c_2 holding the
                        // index.
                        throw new j7.c_2(memberIndex);
                    } else {
                        timestamp = beginStructure.q(desc, 1);
                        bitMask |= 2;
                    }
                }
                seen = bitMask;
            }
            beginStructure.d(desc);


            // The casts follow the serializers used for each index: ChatMessageSerializer for 0
            // and a long read for 1.
            return new SendMessageClientMessage(seen, (ChatMessage) message, timestamp);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SendMessageClientMessage self = (SendMessageClientMessage) value;
            k7.e_2 desc = SendMessageClientMessageSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);

            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The parent's part goes out first. Then index 0 and index 1 follow, matching the
            // order registered in the static block.
            ClientMessage.write$Self(self, beginStructure, desc);
            beginStructure.C(desc, 0, ChatMessage.ChatMessageSerializer.INSTANCE, self.message);
            beginStructure.r(desc, 1, self.timestamp);
            beginStructure.d(desc);


        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Field serializers are listed by index, so reordering the fields means changing this
            // array, b, e and the static block together.
            return new j7.b_2[]{ChatMessage.ChatMessageSerializer.INSTANCE, k0_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            SendMessageClientMessageSerializer sendMessageClientMessageSerializer = new SendMessageClientMessageSerializer();
            INSTANCE = sendMessageClientMessageSerializer;
            // The field count 2 must match the two m calls that follow, whose order assigns index
            // 0 to message and index 1 to timestamp.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.SendMessageClientMessage", sendMessageClientMessageSerializer, 2);
            pluginSerialHelper.m("message", false);
            pluginSerialHelper.m("timestamp", false);
            descriptor = pluginSerialHelper;
        }
    }
}
