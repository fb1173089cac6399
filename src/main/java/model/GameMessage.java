/*
 * Roots the per-game updates, with no fields of its own, and supplies a sealed-class serializer
 * over SetGameUpdate and SnakeGameUpdate. MessageEnvelope uses that serializer for its update
 * field, so an envelope carries whichever update type the data names.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A game's own update, sent inside a MessageEnvelope.
 */
@j7.k_2
public abstract class GameMessage {
    public static final Companion Companion = new Companion(null);

    public GameMessage(int seen) {
    }

    public GameMessage(b6.b_2 marker) {
    }

    /** Writes the fields of this base, which has none, ahead of a subclass's own. */
    public static void write$Self(GameMessage self, l7.d_2 output, k7.e_2 desc) {
        // Only null checks run here, so nothing is written.
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        /** Polymorphic over the subclasses, told apart by their serial names. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final kotlinx.serialization.KSerializer<GameMessage> serializer() {
            // Class and serializer arrays pair by position; a new subtype needs an entry at the
            // same index in each.
            return new kotlinx.serialization.SealedClassSerializer(
                    "ml.dev.kotlin.minigames.shared.model.GameMessage", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameMessage.class),
                    new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SetGameUpdate.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SnakeGameUpdate.class)},
                    new kotlinx.serialization.KSerializer[]{SetGameUpdate.Companion.serializer(), SnakeGameUpdate.Companion.serializer()});
        }
    }
}
