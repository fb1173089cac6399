/*
 * Represents a game state made of table cards, a points map and a users map, all keyed by String.
 * Its serializer moves these three fields to and from an encoded structure. Decoding reads indices
 * 0 to 2 and builds a three-bit mask, and the constructor refuses any mask without all three bits.
 * Both maps are handled by an m7.z_2 object built fresh at each use, and the identical
 * construction appears in b, e and c. getPoints and getUsers expose the maps through the
 * GameSnapshot methods they override.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import m7.f1_2;
import m7.t0_2;
import m7.u0_2;

@j7.k_2
public final class SetGameSnapshot extends GameSnapshot {
    public static final Companion Companion = new Companion(null);


    public final TableCards table;
    public final Map<String, Integer> points;
    public final Map<String, Player> users;


    /**
     * The raw Map parameters are stored into fields typed Map<String, Integer> and Map<String,
     * Player>. Bits 1, 2 and 4 stand for table, points and users. For seen0 = 3 (users missing),
     * (3 & 7) = 3 differs from 7, so the call to d7.h_2.O is followed by throw null.
     */
    public SetGameSnapshot(int seen0, TableCards table, Map points,
                           Map users) {
        // The parent constructor gets the mask before this class checks its own three bits.
        super(seen0);
        if (7 != (seen0 & 7)) {
            SetGameSnapshotSerializer serializer = SetGameSnapshotSerializer.INSTANCE;
            d7.h_2.O(seen0, 7, SetGameSnapshotSerializer.descriptor);
            throw null;
        }
        this.table = table;
        this.points = points;
        this.users = users;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetGameSnapshot)) return false;

        SetGameSnapshot that = (SetGameSnapshot) other;
        if (!Intrinsics.areEqual(this.table, that.table)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;

        // All three fields go through Intrinsics.areEqual, so the maps are compared by their own
        // equals.
        return Intrinsics.areEqual(this.users, that.users);
    }

    @Override
    public int hashCode() {
        // The same three fields as equals, folded with 31: (table * 31 + points) * 31 + users,
        // where each term is that field's hashCode.
        return (this.table.hashCode() * 31 + this.points.hashCode()) * 31 + this.users.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("SetGameSnapshot(table=").append(this.table).append(", points=").append(this.points).append(", users=").append(this.users).append(')').toString();
    }

    @Override
    public Map<String, Integer> getPoints() {
        return points;
    }

    @Override
    public Map<String, Player> getUsers() {
        return users;
    }

    public static final class Companion {

        public Companion(b6.b_2 _v) {
        }

        public Companion() {
        }

        public final j7.b_2<SetGameSnapshot> serializer() {
            return SetGameSnapshotSerializer.INSTANCE;
        }
    }

    public static final class SetGameSnapshotSerializer implements m7.x_2 {
        public static final SetGameSnapshotSerializer INSTANCE;
        public static final k7.e_2 descriptor;

        @Override
        public Object b(l7.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            k7.e_2 desc = SetGameSnapshotSerializer.descriptor;

            Object points;
            Object table;
            Object users;
            // The mask collects one bit per index in the loop. The p() branch sets it to 7 at
            // once.
            int bitMask = 0;
            l7.c_2 beginStructure = decoder.c(desc);
            if (beginStructure.p()) {
                table = beginStructure.t(desc, 0, TableCards.TableCardsSerializer.INSTANCE, null);
                // Each read builds a new m7.z_2 from f1_2.a and the value serializer, m7.e0_2.a
                // for points and PlayerSerializer for users. These arguments must stay the same as
                // in e and c.
                points = beginStructure.t(desc, 1, new m7.z_2(f1_2.a, m7.e0_2.a, 1), null);
                users = beginStructure.t(desc, 2, new m7.z_2(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), null);
                bitMask = 7; // Bit mask to indicate all values are present
            } else {
                // Without p(), the three variables start as null and indices from i() are
                // processed until -1. An index missing from the input leaves its variable null and
                // its bit clear.
                boolean running = true;
                table = null;
                users = null;
                points = null;
                while (running) {
                    int memberIndex = beginStructure.i(desc);
                    if (memberIndex == -1) {
                        running = false;
                    } else if (memberIndex == 0) {
                        table = beginStructure.t(desc, 0, TableCards.TableCardsSerializer.INSTANCE, table);
                        bitMask |= 1;
                    } else if (memberIndex == 1) {
                        points = beginStructure.t(desc, 1, new m7.z_2(f1_2.a, m7.e0_2.a, 1), points);
                        bitMask |= 2;
                    } else if (memberIndex != 2) {
                        // Indices outside 0 to 2, other than -1, abort decoding with j7.c_2
                        // carrying the index.
                        throw new j7.c_2(memberIndex);
                    } else {
                        users = beginStructure.t(desc, 2, new m7.z_2(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), users);
                        bitMask |= 4;
                    }
                }
            }
            beginStructure.d(desc);


            // The unchecked casts match the serializers used per index, and the constructor's mask
            // check runs next.
            return new SetGameSnapshot(bitMask, (TableCards) table, (Map) points, (Map) users);
        }

        @Override
        public void e(l7.f_2 encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            k7.e_2 desc = SetGameSnapshotSerializer.descriptor;
            l7.d_2 beginStructure = encoder.c(desc);

            SetGameSnapshot setGameSnapshot = (SetGameSnapshot) value;
            Intrinsics.checkNotNullParameter(setGameSnapshot, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            Intrinsics.checkNotNullParameter(setGameSnapshot, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(desc, "serialDesc");
            // The three fields are written in index order 0 to 2, the same order the static block
            // registers and b reads.
            beginStructure.C(desc, 0, TableCards.TableCardsSerializer.INSTANCE, setGameSnapshot.table);
            beginStructure.C(desc, 1, new m7.z_2(f1_2.a, m7.e0_2.a, 1), setGameSnapshot.points);
            beginStructure.C(desc, 2, new m7.z_2(f1_2.a, Player.PlayerSerializer.INSTANCE, 1), setGameSnapshot.users);
            beginStructure.d(desc);


        }

        @Override
        public k7.e_2 a() {
            return descriptor;
        }

        @Override
        public j7.b_2[] c() {
            // Serializers per index: table cards first, then the two map serializers built exactly
            // as in b and e.
            return new j7.b_2[]{TableCards.TableCardsSerializer.INSTANCE, new m7.z_2(f1_2.a, m7.e0_2.a, 1), new m7.z_2(f1_2.a, Player.PlayerSerializer.INSTANCE, 1)};
        }

        @Override
        public j7.b_2[] d() {
            m7.x_2.a_2.a(this);
            return u0_2.a;
        }

        static {
            SetGameSnapshotSerializer setGameSnapshotSerializer = new SetGameSnapshotSerializer();
            INSTANCE = setGameSnapshotSerializer;
            // The field count 3 equals the three m calls below, and their order assigns indices 0,
            // 1 and 2 to table, points and users.
            t0_2 pluginSerialHelper = new t0_2("ml.dev.kotlin.minigames.shared.model.SetGameSnapshot", setGameSnapshotSerializer, 3);
            pluginSerialHelper.m("table", false);
            pluginSerialHelper.m("points", false);
            pluginSerialHelper.m("users", false);
            descriptor = pluginSerialHelper;
        }
    }
}
