/*
 * Acts as the root type for what clients send, with no fields of its own. Its companion returns a
 * sealed-class serializer covering three subtypes. Subtype serializers call write$Self before
 * writing their own fields.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message from a client to the game server.
 */
@j7.k_2
public abstract class ClientMessage {
    public static final Companion Companion = new Companion(null);

    /**
     * Decoding constructors of subtypes pass their mask here; the base has nothing to check.
     */
    public ClientMessage(int seen) {
    }

    /**
     * Plain subtype constructors pass null here.
     */
    public ClientMessage(b6.b_2 marker) {
    }

    /** Writes the fields of this base, which has none, ahead of a subclass's own. */
    public static void write$Self(ClientMessage self, l7.d_2 output, k7.e_2 desc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        /** Polymorphic over the subclasses, told apart by their serial names. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final kotlinx.serialization.KSerializer<ClientMessage> serializer() {
            // The classes and serializers are matched by position, so both arrays must change
            // together when a subtype is added.
            return new kotlinx.serialization.SealedClassSerializer(
                    "ml.dev.kotlin.minigames.shared.model.ClientMessage", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientMessage.class),
                    new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SendMessageClientMessage.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserActionClientMessage.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageEnvelope.class)},
                    new kotlinx.serialization.KSerializer[]{SendMessageClientMessage.Companion.serializer(), UserActionClientMessage.Companion.serializer(), MessageEnvelope.Companion.serializer()});
        }
    }
}
