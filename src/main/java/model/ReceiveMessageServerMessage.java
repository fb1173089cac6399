/*
 * Carries a ChatMessage and a long timestamp and converts both to and from an encoded structure
 * through the nested serializer. The serializer's b method decodes fields 0 and 1 while building a
 * two-bit mask, and the mask-checking constructor rejects a result that lacks either field. Its e
 * method lets ServerMessage.write$Self write first, then writes message and timestamp in index
 * order. The descriptor built in the static block fixes the names and the order that b, e and c
 * all follow. equals and hashCode combine both fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.k0_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class ReceiveMessageServerMessage extends ServerMessage {
    public static final Companion Companion = new Companion(null);

    public final ChatMessage message;
    public final long timestamp;

    /**
     * The mask must have both low bits set: 3 means message (bit 1) and timestamp (bit 2). For
     * seen = 1, (1 & 3) = 1 differs from 3, so the call to d7.h_2.O is followed by throw null and
     * no object is produced.
     */
    public ReceiveMessageServerMessage(int seen, ChatMessage message, long timestamp) {
        // The parent constructor receives the same mask before this class checks its own bits.
        super(seen);
        if (3 != (seen & 3)) {
            ReceiveMessageServerMessageSerializer serializer = ReceiveMessageServerMessageSerializer.INSTANCE;
            d7.h_2.O(seen, 3, ReceiveMessageServerMessageSerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReceiveMessageServerMessage)) return false;

        ReceiveMessageServerMessage other = (ReceiveMessageServerMessage) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;

        // Timestamps are compared as primitives, while message uses Intrinsics.areEqual, so two
        // instances are equal only when both fields match.
        return this.timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // Same fields as equals, combined with a multiplier of 31. Long.hashCode folds the upper
        // 32 bits into the lower 32, so for timestamp = 5 the result is message.hashCode() * 31 +
        // 5.
        return (this.message.hashCode() * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("ReceiveMessageServerMessage(message=").append(this.message).append(", timestamp=").append(this.timestamp).append(')').toString();
    }

    public static final class Companion {

        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<ReceiveMessageServerMessage> serializer() {
            return ReceiveMessageServerMessageSerializer.INSTANCE;
        }
    }

    public static final class ReceiveMessageServerMessageSerializer implements m7.x_2 {
        public static final ReceiveMessageServerMessageSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = ReceiveMessageServerMessageSerializer.descriptor;
            // Starting values 0 and null survive only when a field is missing, and then the
            // cleared bit makes the constructor refuse them.
            long timestamp = 0;
            Object message = null;
            l7.c_2 beginStructure = decoder.c(desc);
            int seen;
            // When p() is true, both indices are read in order, message then timestamp, and seen
            // is set to 3 directly. Otherwise the loop takes indices from i() until -1 in whatever
            // order they come.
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
                        // The message decoded so far is passed back as the last argument, so a
                        // repeated index 0 receives its earlier result; bit 1 stays set.
                        message = beginStructure.t(desc, 0, ChatMessage.ChatMessageSerializer.INSTANCE, message);
                        bitMask |= 1;
                    } else if (memberIndex != 1) {
                        // Any index outside 0, 1 and -1 aborts with j7.c_2 carrying that index.
                        throw new j7.c_2(memberIndex);
                    } else {
                        timestamp = beginStructure.q(desc, 1);
                        bitMask |= 2;
                    }
                }
                seen = bitMask;
            }
            beginStructure.d(desc);


            return new ReceiveMessageServerMessage(seen, (ChatMessage) message, timestamp);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            ReceiveMessageServerMessage self = (ReceiveMessageServerMessage) value;
            k7.e_2 desc = ReceiveMessageServerMessageSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);

            Intrinsics.checkNotNullParameter(self, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The parent's part is written before this class's fields. Fields 0 and 1 then follow
            // in the same order the static block registers them.
            ServerMessage.write$Self(self, beginStructure, desc);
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
            // Serializers are listed in field index order, ChatMessage first and the timestamp's
            // second, matching the reads in b.
            return new j7.b_2[]{ChatMessage.ChatMessageSerializer.INSTANCE, k0_2.a};
        }

        static {
            ReceiveMessageServerMessageSerializer receiveMessageServerMessageSerializer = new ReceiveMessageServerMessageSerializer();
            INSTANCE = receiveMessageServerMessageSerializer;
            // The field count 2 must equal the number of m calls below, and the order of those
            // calls fixes the indices 0 and 1 used in b and e.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.ReceiveMessageServerMessage", receiveMessageServerMessageSerializer, 2);
            pluginSerialHelper.m("message", false);
            pluginSerialHelper.m("timestamp", false);
            descriptor = pluginSerialHelper;
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }
    }
}
