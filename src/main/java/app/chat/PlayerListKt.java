/*
 * Shows the users of a snapshot in a list. PlayerList reads a ToastBuffer from
 * SnackbarProvider.LocalSnackbarState, a value from u.k0_2.a and a coroutine scope kept in the
 * composer slot, then turns the users map into IndexedUserData. PlayerListContent registers
 * list.size() items, each with a UserNameAt over ItemAccessor and the list and a UserListItem
 * drawing the row. A rerun lambda calls PlayerList again with changed | 1.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.login.SnackbarProvider;
import app.viewmodel.StateSelector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import model.ClientMessage;
import model.GameSnapshot;
import model.Player;
import model.PlayerState;
import model.Role;

public final class PlayerListKt {
    /**
     * Builds one IndexedUserData per entry of snapshot.getUsers(), in the map's iteration order.
     * That list goes to every row along with the view model, snapshot, toast buffer, scope and
     * message flow.
     */
    public static final <Snapshot extends GameSnapshot> void PlayerList(StateSelector<Snapshot> viewModel, Snapshot snapshot,
            c7.s_2<ClientMessage> clientMessages, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(clientMessages, "clientMessages");
        g0.g_2 startGroup = composer.u(-1382381015);
        Object invocationMarker = g0.o_2.a;
        ToastBuffer toastBuffer = startGroup.y(SnackbarProvider.LocalSnackbarState);
        u.i0_2 lazyListScrollStateRemember = u.k0_2.a(0, 0, startGroup, 3);
        startGroup.f(-723524056);
        startGroup.f(-3687241);
        // A new scope from i6.g_2.m is created and stored, wrapped in g0.w_2, only when the slot
        // holds the g0.g_2.a_2.b marker. Later passes read the stored holder, so coroutineScope
        // stays the same object across them.
        Object objNextSlot = startGroup.h();
        int composerMarker = g0.g_2.a_5;
        if (objNextSlot == g0.g_2.a_2.b) {
            z6.f0_2 createdScope = g0.f0_2.g(i6.g_2.m, startGroup);
            g0.w_2 scopeHolder = new g0.w_2(createdScope);
            startGroup.x(scopeHolder);
            objNextSlot = scopeHolder;
        }
        startGroup.F();
        z6.f0_2 coroutineScope = ((g0.w_2) objNextSlot).m;
        startGroup.F();
        Iterable setEntrySet = snapshot.getUsers().entrySet();
        int capacity = g6.o_2.V(setEntrySet, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        List createListBuilder = arrayList;
        // Keys and values are cast to String and Player without a check, so a map holding other
        // types fails here with ClassCastException.
        for (Map.Entry entry : (Iterable<Map.Entry>) setEntrySet) {
            String key = (String) entry.getKey();
            Player value = (Player) entry.getValue();
            arrayList.add(new IndexedUserData(key, value));
        }
        // The current user is listed as waiting for approval until the snapshot contains them.
        if (!snapshot.getUsers().containsKey(viewModel.getPlayerId())) {
            String username = viewModel.getPlayerId();
            Objects.requireNonNull(Player.Companion);
            Role role = Role.Player;
            PlayerState playerState = PlayerState.WaitingForApproval;
            Player player = new Player(role, playerState);
            // CreateListBuilder is replaced by the result of g6.r_2.o0, and that result, not
            // arrayList, is what the rows receive.
            createListBuilder = g6.r_2.o0(createListBuilder, new IndexedUserData(username, player));
        }
        int modifierMarker = r0.f_2.h;
        r0.f_2 modifier = t.z0_2.g(r0.f_2.a_2.m, 0.0F, 1);
        // A final copy for PlayerListContent to capture, since createListBuilder may be reassigned
        // above.
        List listBuild = createListBuilder;
        final class PlayerListContent extends Lambda implements o6.l_2 {
            @Override
            public Object Q(Object receiver) {
                u.c0_2 lazyListIntervalAdder = (u.c0_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListIntervalAdder, "$this$LazyColumn");
                List<IndexedUserData> list = listBuild;
                ItemAccessor itemAccessor = ItemAccessor.INSTANCE;
                StateSelector<Snapshot> selector = viewModel;
                Snapshot snapshot2 = snapshot;
                ToastBuffer toastBuffer2 = toastBuffer;
                z6.f0_2 scope = coroutineScope;
                c7.s_2<ClientMessage> messageFlow = clientMessages;
                lazyListIntervalAdder.a(list.size(), new UserNameAt(itemAccessor, list),
                        (o6.r_2) v.d_2.s(-985538420, true,
                                new UserListItem(list, selector, snapshot2, toastBuffer2, scope, messageFlow)));
                return f6.s_2.a;
            }

            public PlayerListContent() {
                super(1);
            }
        }
        u.g_2.a(modifier, lazyListScrollStateRemember, null, false, null, null, null, new PlayerListContent(), startGroup, 6,
                124);
        // A rerun is registered only when M() returns non-null.
        g0.r1_2 endRestartGroup = startGroup.M();
        if (endRestartGroup != null) {
            final class PlayerListRecompose extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // PlayerList reads changed only here, adding bit 0 before the rerun.
                    PlayerListKt.PlayerList(viewModel, snapshot, clientMessages, composer2, changed | 1);
                    return f6.s_2.a;
                }

                public PlayerListRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new PlayerListRecompose());
        }
    }
}
