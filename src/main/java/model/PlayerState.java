/*
 * Lists the two states a player can be in and serializes each as its ordinal. The nested
 * serializer's static block builds a two-name descriptor for this. Decoding turns the read index
 * back into a constant through values().
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * Whether a player waits for the admin's approval or plays.
 */
@j7.k_2
public enum PlayerState {
    WaitingForApproval,
    Playing;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(b6.b_2 marker) {
        }

        public Companion() {
        }

        public final j7.b_2<PlayerState> serializer() {
            return PlayerState.PlayerStateSerializer.INSTANCE;
        }
    }

    public static final class PlayerStateSerializer implements m7.x_2 {
        public static final PlayerState.PlayerStateSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        static {
            PlayerState.PlayerStateSerializer serializer = new PlayerState.PlayerStateSerializer();
            INSTANCE = serializer;
            // Element names follow declaration order: the ordinal is what goes on the wire.
            t0_2 desc = new m7.s_2("ml.dev.kotlin.minigames.shared.model.PlayerState", 2);
            desc.m("WaitingForApproval", false);
            desc.m("Playing", false);
            descriptor = desc;
        }

        @Override
        public j7.b_2[] c() {
            // The enum has no child fields, so no element serializers are listed.
            return new j7.b_2[0];
        }

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Playing decodes from 1 and WaitingForApproval from 0; an index outside 0..1 throws
            // ArrayIndexOutOfBoundsException from the array lookup.
            return PlayerState.values()[decoder.F(descriptor)];
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            PlayerState item = (PlayerState) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(item, "value");
            // Writes 0 for WaitingForApproval and 1 for Playing, so adding or reordering constants
            // changes what stored values mean.
            encoder.l(descriptor, item.ordinal());
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }
    }
}
