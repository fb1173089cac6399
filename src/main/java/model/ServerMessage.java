/*
 * Serves as the root of everything the server sends, with no fields of its own. Its companion
 * builds a sealed-class serializer over four concrete subtypes. Two of them are game snapshots
 * that reach this root through GameSnapshot.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message from the game server to a client; the game snapshots are ones too.
 */
@j7.k_2
public abstract class ServerMessage {
    public static final Companion Companion = new Companion(null);

    /**
     * Subclass decoding constructors pass their mask up here; with no base fields, it is not
     * checked.
     */
    public ServerMessage(int seen) {
    }

    public ServerMessage(b6.b_2 marker) {
    }

    /** Writes the fields of this base, which has none, ahead of a subclass's own. */
    public static void write$Self(ServerMessage self, l7.d_2 output, k7.e_2 desc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        /** Polymorphic over the subclasses, told apart by their serial names. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final kotlinx.serialization.KSerializer<ServerMessage> serializer() {
            // The class and serializer arrays are paired by position, so a new subtype must be
            // added to both at the same index. A new serializer is built on every call.
            return new kotlinx.serialization.SealedClassSerializer(
                    "ml.dev.kotlin.minigames.shared.model.ServerMessage", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ServerMessage.class),
                    new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReceiveMessageServerMessage.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserActionServerMessage.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SetGameSnapshot.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SnakeGameSnapshot.class)},
                    new kotlinx.serialization.KSerializer[]{ReceiveMessageServerMessage.Companion.serializer(), UserActionServerMessage.Companion.serializer(), SetGameSnapshot.Companion.serializer(), SnakeGameSnapshot.Companion.serializer()});
        }
    }
}
