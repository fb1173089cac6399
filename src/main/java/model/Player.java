/*
 * Describes a game participant by role and state, and serializes only those two fields. A second
 * pair of mutable fields, id and name, is set only by the session constructor. Those two are left
 * out of encoding, decoding, equals, hashCode and toString. The nested serializer hands each field
 * to the Role or PlayerState enum serializer, which write ordinals. Decoding uses the same two-bit
 * mask scheme as LoginData.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import m7.t0_2;
import m7.u0_2;

/**
 * A player of a game, as the snapshots list them: role and state. A session's own player
 * also carries its id and name, which stay off the wire.
 */
@j7.k_2
public final class Player {
    public static final Companion Companion = new Companion(null);

    public final Role role;
    public final PlayerState state;

    /**
     * Decoding constructor: seen is the mask of decoded fields, and every one of them is required.
     */
    public Player(int seen, Role role, PlayerState state) {
        // Bit 1 is role and bit 2 is state; both are needed, so seen 1 or 2 fails this check.
        if (3 != (seen & 3)) {
            d7.h_2.O(seen, 3, PlayerSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.state = state;
    }

    public Player(Role role, PlayerState state) {
        this.role = role;
        this.state = state;
    }

    /**
     * Not serialized, so a decoded Player always has id and name null.
     */
    public String id;
    public String name;

    /** The session's own player, known by id and name. */
    public Player(String id, String name) {
        // A new session player starts with role Player and state WaitingForApproval; id and name
        // are set after the delegated constructor returns.
        this(Role.Player, PlayerState.WaitingForApproval);
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Player)) return false;

        Player that = (Player) o;
        // Only role and state count, so two Players with different ids or names compare equal if
        // role and state match.
        if (!(Intrinsics.areEqual(this.role, that.role))) return false;
        return Intrinsics.areEqual(this.state, that.state);
    }

    @Override
    public int hashCode() {
        // Ignores id and name, matching equals, so Players that differ only there get the same
        // hash.
        return (this.role.hashCode()) * 31 + this.state.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("Player(role=").append(this.role).append(", state=").append(this.state).append(')').toString();
    }

    public static final class Companion {
        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<Player> serializer() {
            return PlayerSerializer.INSTANCE;
        }
    }

    public static final class PlayerSerializer implements m7.x_2 {
        public static final PlayerSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = PlayerSerializer.descriptor;
            Role role = null;
            PlayerState state = null;
            int seen = 0;
            l7.c_2 input = decoder.c(desc);
            if (input.p()) {
                // Each enum field goes through its own enum serializer, which maps an ordinal back
                // to a constant.
                role = (Role) input.t(desc, 0, Role.RoleSerializer.INSTANCE, null);
                state = (PlayerState) input.t(desc, 1, PlayerState.PlayerStateSerializer.INSTANCE, null);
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
                        role = (Role) input.t(desc, 0, Role.RoleSerializer.INSTANCE, role);
                        seen |= 1;
                        break;
                    case 1:
                        state = (PlayerState) input.t(desc, 1, PlayerState.PlayerStateSerializer.INSTANCE, state);
                        seen |= 2;
                        break;
                    default:
                        throw new j7.c_2(index);
                    }
                }
            }
            input.d(desc);
            return new Player(seen, role, state);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Player self = (Player) value;
            k7.e_2 desc = PlayerSerializer.descriptor;
            l7.d_2 output = encoder.c(desc);
            output.C(desc, 0, Role.RoleSerializer.INSTANCE, self.role);
            // The order here matches the names in the static block: role at 0, state at 1.
            output.C(desc, 1, PlayerState.PlayerStateSerializer.INSTANCE, self.state);
            output.d(desc);
        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Field serializers in index order: role first, state second.
            return new j7.b_2[]{Role.RoleSerializer.INSTANCE, PlayerState.PlayerStateSerializer.INSTANCE};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            PlayerSerializer serializer = new PlayerSerializer();
            INSTANCE = serializer;
            // Element count 2 covers role and state only; id and name have no index.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.Player", serializer, 2);
            pluginSerialHelper.m("role", false);
            pluginSerialHelper.m("state", false);
            descriptor = pluginSerialHelper;
        }
    }
}
