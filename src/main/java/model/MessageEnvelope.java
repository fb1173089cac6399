/*
 * Wraps a GameMessage with a long id so a client can send a game update as one of the
 * ClientMessage subtypes. Its nested serializer writes the base's fields first through
 * ClientMessage.write$Self, then the update through the polymorphic GameMessage serializer, then
 * the id. Decoding builds a two-bit mask of the fields read. The decoding constructor passes that
 * mask to the ClientMessage base and then refuses any mask that lacks either bit.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * Client message that carries a game update with the client's own id for it.
 */
@j7.k_2
public final class MessageEnvelope extends ClientMessage {
    public static final Companion Companion = new Companion(null);

    public final GameMessage update;
    public final long id;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public MessageEnvelope(int seen, GameMessage update, long id) {
        super(seen);
        // Bit 1 is update and bit 2 is id; a message holding only the id gives seen 2, and 2 & 3 =
        // 2, so it is rejected.
        if (3 != (seen & 3)) {
            d7.h_2.O(seen, 3, MessageEnvelopeSerializer.descriptor);
            throw null;
        }
        this.update = update;
        this.id = id;
    }

    public MessageEnvelope(GameMessage update, long id) {
        // The base has no fields, so the marker is just null.
        super(null);
        this.update = update;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageEnvelope)) return false;

        MessageEnvelope that = (MessageEnvelope) o;
        if (!(Intrinsics.areEqual(this.update, that.update))) return false;
        // Ids compare by value; the update compares through its own equals.
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high half into the low: id 5 hashes to 5, and id 4294967296
        // (2^32) hashes to 1. So for an update hash h and id 5 the result is h * 31 + 5.
        return (this.update.hashCode()) * 31 + Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("MessageEnvelope(update=").append(this.update).append(", id=").append(this.id).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<MessageEnvelope> serializer() {
            return MessageEnvelopeSerializer.INSTANCE;
        }
    }

    public static final class MessageEnvelopeSerializer implements m7.x_2 {
        public static final MessageEnvelopeSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = MessageEnvelopeSerializer.descriptor;
            GameMessage update = null;
            // The id starts at 0, which stays only if the id field never arrives, and then the
            // mask check rejects the object.
            long id = 0;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            if (input.p()) {
                // The update is decoded polymorphically, so its concrete GameMessage subtype comes
                // from the data.
                update = (GameMessage) input.t(desc, 0, GameMessage.Companion.serializer(), null);
                id = input.q(desc, 1);
                seen = 3;
            } else {
                boolean running = true;
                while (running) {
                    int index = input.i(desc);
                    switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        update = (GameMessage) input.t(desc, 0, GameMessage.Companion.serializer(), update);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.q(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            return new MessageEnvelope(seen, update, id);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            MessageEnvelope self = (MessageEnvelope) value;
            k7.e_2 desc = MessageEnvelopeSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            // It only checks for nulls, so nothing reaches the output before the update.
            ClientMessage.write$Self(self, output, desc);
            output.C(desc, 0, GameMessage.Companion.serializer(), self.update);
            output.r(desc, 1, self.id);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] c() {
            // One serializer per field in index order: the polymorphic GameMessage serializer for
            // update and m7.k0_2.a for the long id.
            return new kotlinx.serialization.KSerializer[]{GameMessage.Companion.serializer(), m7.k0_2.a};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            MessageEnvelopeSerializer serializer = new MessageEnvelopeSerializer();
            INSTANCE = serializer;
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.MessageEnvelope", serializer, 2);
            pluginSerialHelper.m("update", false);
            pluginSerialHelper.m("id", false);
            descriptor = pluginSerialHelper;
        }
    }
}
