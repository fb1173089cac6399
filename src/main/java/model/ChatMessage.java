/*
 * Holds one chat message and the serializer that writes it as three named fields and reads it
 * back. Decoding records each field it reads as a bit in a mask and passes the mask to the
 * checking constructor, which refuses any message missing a field. Encoding writes the fields by
 * the same indices. equals and hashCode cover all three fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * A chat message: its text, the sender's name and when it was sent.
 */
@j7.k_2
public final class ChatMessage {
    public static final Companion Companion = new Companion(null);

    public final String text;
    public final String name;
    public final long timestamp;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public ChatMessage(int seen, String text, String name, long timestamp) {
        // Bits 1, 2 and 4 stand for text, name and timestamp. A message with only text and
        // timestamp gives 5, so it fails the test and goes to d7.h_2.O with the descriptor.
        if (7 != (seen & 7)) {
            d7.h_2.O(seen, 7, ChatMessageSerializer.descriptor);
            // If O returns, throw null raises a NullPointerException, so no message is built with
            // a field missing.
            throw null;
        }
        this.text = text;
        this.name = name;
        this.timestamp = timestamp;
    }

    /**
     * Builds a message straight from values, with no mask check.
     */
    public ChatMessage(String text, String name, long timestamp) {
        this.text = text;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;

        ChatMessage that = (ChatMessage) o;
        if (!(Intrinsics.areEqual(this.text, that.text))) return false;
        if (!(Intrinsics.areEqual(this.name, that.name))) return false;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order equals checks them, as (text * 31 + name) * 31 + the
        // timestamp's hash.
        return ((this.text.hashCode()) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("ChatMessage(text=").append(this.text).append(", name=").append(this.name).append(", timestamp=").append(this.timestamp).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<ChatMessage> serializer() {
            return ChatMessageSerializer.INSTANCE;
        }
    }

    public static final class ChatMessageSerializer implements m7.x_2 {
        public static final ChatMessageSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = ChatMessageSerializer.descriptor;
            String text = null;
            String name = null;
            // Placeholders only: a field never read keeps its bit clear, so the constructor
            // refuses the message before these can be used.
            long timestamp = 0;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            // When p() holds, the fields are read at 0, 1 and 2 in turn, and all three bits are
            // set at once.
            if (input.p()) {
                text = input.f(desc, 0);
                name = input.f(desc, 1);
                timestamp = input.q(desc, 2);
                seen = 7;
            } else {
                boolean running = true;
                while (running) {
                    // Each index sets its own bit. Reading name and then text leaves seen at 3,
                    // which the constructor refuses for lacking timestamp.
                    int index = input.i(desc);
                    switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        text = input.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timestamp = input.q(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 throws j7.c_2 carrying that index.
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            return new ChatMessage(seen, text, name, timestamp);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ChatMessage self = (ChatMessage) value;
            k7.e_2 desc = ChatMessageSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            // Indices 0, 1 and 2 match the order the descriptor registers, which b() also reads
            // by.
            output.h(desc, 0, self.text);
            output.h(desc, 1, self.name);
            output.r(desc, 2, self.timestamp);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // One entry per field in index order: the two String fields share m7.f1_2.a, and
            // timestamp gets m7.k0_2.a.
            return new j7.b_2[]{m7.f1_2.a, m7.f1_2.a, m7.k0_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            ChatMessageSerializer serializer = new ChatMessageSerializer();
            INSTANCE = serializer;
            // Registering text, name and timestamp in this order fixes their indices at 0, 1 and
            // 2.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.ChatMessage", serializer, 3);
            pluginSerialHelper.m("text", false);
            pluginSerialHelper.m("name", false);
            pluginSerialHelper.m("timestamp", false);
            descriptor = pluginSerialHelper;
        }
    }
}
