/*
 * Captures a whole snake game state: snakes keyed by String, a set of V2 item positions, integer
 * points per key, and Player entries per key. As a GameSnapshot it exposes points and users
 * through overridden getters. Its mask constructor passes seen0 to the parent before checking that
 * all four fields were decoded. The serializer handles four fields at indices 0 to 3. Three of
 * them are maps that share the key serializer f1_2.a, paired with Snake, integer and Player value
 * serializers, and items uses a collection serializer of V2. Encoding writes the fields in index
 * order, while decoding accepts them in any order through the index loop.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import m7.f1_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SnakeGameSnapshot extends GameSnapshot {
    public static final Companion Companion = new Companion(null);
    /**
     * Keyed by String, like points and users; nothing here checks that the three maps hold the
     * same keys.
     */
    public final Map<String, Snake> snakes;
    /**
     * Held as a Set, so items at equal V2 positions are kept once and equals ignores their order.
     */
    public final Set<app.shared.V2> items;
    public final Map<String, Integer> points;
    public final Map<String, Player> users;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnakeGameSnapshot)) return false;
        final SnakeGameSnapshot other = (SnakeGameSnapshot) o;
        if (!Intrinsics.areEqual(this.snakes, other.snakes)) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        if (!Intrinsics.areEqual(this.points, other.points)) return false;
        if (!Intrinsics.areEqual(this.users, other.users)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, so equal
        // snapshots hash alike as long as the maps and set themselves do.
        int _hash = snakes.hashCode();
        _hash = 31 * _hash + items.hashCode();
        _hash = 31 * _hash + points.hashCode();
        _hash = 31 * _hash + users.hashCode();
        return _hash;
    }

    @Override
    public String toString() {
        return "SnakeGameSnapshot(snakes=" + snakes + ", items=" + items + ", points=" + points + ", users=" + users + ')';
    }

    /**
     * Returns the stored map itself rather than a copy, so whether callers can change it depends
     * on the Map that was decoded.
     */
    @Override
    public Map<String, Integer> getPoints() {
        return this.points;
    }

    @Override
    public Map<String, Player> getUsers() {
        return this.users;
    }

    public static final class Companion {
        public Companion(b6.b_2 marker) {}

        public Companion() {}

        public final j7.b_2<SnakeGameSnapshot> serializer() {
            return SnakeGameSnapshot.SnakeGameSnapshotSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; seen0 holds one bit per decoded field.
    public SnakeGameSnapshot(int seen0, Map snakes, Set items, Map points, Map users) {
        // The parent receives the raw mask before this class checks its own bits, so the parent
        // constructor runs even when this one is about to fail.
        super(seen0);
        // All four bits are needed (0b1111 = 15). If snakes, items and users are decoded but
        // points is not, seen0 = 1|2|8 = 11, and 11 & 15 = 11 ≠ 15, so the failure path runs.
        if ((seen0 & 0b1111) != 0b1111) {
            d7.h_2.O(seen0, 0b1111, SnakeGameSnapshot.SnakeGameSnapshotSerializer.descriptor);
            throw null;
        } else {
            this.snakes = snakes;
            this.items = items;
            this.points = points;
            this.users = users;
        }
    }

    public static final class SnakeGameSnapshotSerializer implements m7.x_2 {
        public static final SnakeGameSnapshot.SnakeGameSnapshotSerializer INSTANCE = new SnakeGameSnapshot.SnakeGameSnapshotSerializer();
        public static final k7.e_2 descriptor;

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Serializers are listed in index order. b and e rebuild them with identical
            // arguments, so a change to one field's serializer must be made in all three places.
            return new j7.b_2[] { new m7.z_2<>(f1_2.a, Snake.SnakeSerializer.INSTANCE, 1), new m7.d_2<>(app.shared.V2.Serializer.INSTANCE, 2), new m7.z_2<>(f1_2.a, m7.e0_2.a, 1), new m7.z_2<>(f1_2.a, Player.PlayerSerializer.INSTANCE, 1) };
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        @Override
        public Object b(final l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 descriptor = SnakeGameSnapshot.SnakeGameSnapshotSerializer.descriptor;
            int seen0 = 0;
            Object snakes = null;
            Object items = null;
            Object points = null;
            Object users = null;
            l7.c_2 input = decoder.c(descriptor);
            if (input.p()) {
                snakes = input.t(descriptor, 0, new m7.z_2<>(f1_2.a, Snake.SnakeSerializer.INSTANCE, 1), snakes);
                items = input.t(descriptor, 1, new m7.d_2<>(app.shared.V2.Serializer.INSTANCE, 2), items);
                points = input.t(descriptor, 2, new m7.z_2<>(f1_2.a, m7.e0_2.a, 1), points);
                users = input.t(descriptor, 3, new m7.z_2<>(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), users);
                // The sequential path reads all four fields in index order and sets the full mask
                // 15 at once.
                seen0 = 15;
            } else {
                int loop = 1;

                while (loop != 0) {
                    int index = input.i(descriptor);
                    // Maps each decoded index to its field and bit (0→1, 1→2, 2→4, 3→8), and -1
                    // ends the loop. A repeated index overwrites its field and leaves the mask
                    // unchanged.
                    switch (index) {
                        case -1 -> {
                            loop = 0;
                        }
                        case 0 -> {
                            snakes = input.t(descriptor, 0, new m7.z_2<>(f1_2.a, Snake.SnakeSerializer.INSTANCE, 1), snakes);
                            seen0 |= 1;
                        }
                        case 1 -> {
                            items = input.t(descriptor, 1, new m7.d_2<>(app.shared.V2.Serializer.INSTANCE, 2), items);
                            seen0 |= 2;
                        }
                        case 2 -> {
                            points = input.t(descriptor, 2, new m7.z_2<>(f1_2.a, m7.e0_2.a, 1), points);
                            seen0 |= 4;
                        }
                        case 3 -> {
                            users = input.t(descriptor, 3, new m7.z_2<>(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), users);
                            seen0 |= 8;
                        }
                        default -> {
                            // Any other index aborts decoding, and the index is carried in the
                            // exception.
                            throw new j7.c_2(index);
                        }
                    }
                }
            }

            input.d(descriptor);
            // These are raw casts: the element types inside the maps and the set come from the
            // serializers used above, not from any runtime check here.
            return new SnakeGameSnapshot(seen0, (Map) snakes, (Set) items, (Map) points, (Map) users);
        }

        @Override
        public void e(final l7.f_2 encoder, final Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 descriptor = SnakeGameSnapshot.SnakeGameSnapshotSerializer.descriptor;
            l7.d_2 output = encoder.c(descriptor);
            final SnakeGameSnapshot self = (SnakeGameSnapshot) value;
            Intrinsics.checkNotNullParameter(self, "self"); Intrinsics.checkNotNullParameter(output, "output"); Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // All four fields are written unconditionally, in the same index order the descriptor
            // declares.
            output.C(descriptor, 0, new m7.z_2<>(f1_2.a, Snake.SnakeSerializer.INSTANCE, 1), self.snakes);
            output.C(descriptor, 1, new m7.d_2<>(app.shared.V2.Serializer.INSTANCE, 2), self.items);
            output.C(descriptor, 2, new m7.z_2<>(f1_2.a, m7.e0_2.a, 1), self.points);
            output.C(descriptor, 3, new m7.z_2<>(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), self.users);
            output.d(descriptor);
        }

        static {
            // The count 4 must equal the number of m calls below, whose order fixes the indices 0
            // to 3 used in b and e.
            t0_2 generatedDescriptor = new t0_2("ml.dev.kotlin.minigames.shared.model.SnakeGameSnapshot", INSTANCE, 4);
            generatedDescriptor.m("snakes", false);
            generatedDescriptor.m("items", false);
            generatedDescriptor.m("points", false);
            generatedDescriptor.m("users", false);
            descriptor = generatedDescriptor;
        }
    }
}
