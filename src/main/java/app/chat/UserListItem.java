/*
 * Renders one row of a user list from its index. invoke looks up the IndexedUserData at that
 * position in users, asks the StateSelector for the player's index in the snapshot, decides
 * whether the row is manageable, and hands all of it to UserRow. The approve and discard callbacks
 * are built from the same captured actions, navigator, repository and scope.
 */
package app.chat;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.GameSnapshot;
import model.Role;
import model.Player;
import navigation.Navigator;
import app.viewmodel.StateSelector;

public final class UserListItem extends Lambda implements Function4 {
    public final List users;
    public final StateSelector chatRepository;
    public final GameSnapshot snapshot;
    public final ToastBuffer actions;
    public final z6.f0_2 navigator;
    public final c7.s_2 scope;

    @Override
    public final Object invoke(Object lazyScope, Object index, Object composer, Object changed) {
        u.h_2 itemScope = (u.h_2) lazyScope;
        int intValue = ((Number) index).intValue();
        g0.g_2 c = (g0.g_2) g0.g_2.w(composer);
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        Object empty = g0.o_2.a;
        // When the scope bits 0xe are clear they are filled in: 4 if c.K(itemScope) is true, else
        // 2; the index bits 0x70 get 32 or 16 from c.k the same way.
        if ((i & 0xe) == 0) {
            i |= (c.K(itemScope) ? 4 : 2);
        }
        if ((i & 0x70) == 0) {
            i |= (c.k(intValue) ? 32 : 16);
        }
        // Skips the row when the masked flags equal 0x92 and c.A() is true: i = 2 | 16 | 0x80 =
        // 146 masks to 0x92 and can skip, while 4 | 16 = 20 masks to 0x10 and draws.
        if ((i & 0x2db ^ 0x92) == 0 && c.A()) {
            c.e();
        } else {
            // users.get throws IndexOutOfBoundsException for an index outside the list.
            IndexedUserData item = (IndexedUserData) users.get(intValue);
            String username = item.username;
            Player userData = item.userData;
            int userIndex = this.chatRepository.selectPlayerState(username, this.snapshot);
            StateSelector repository = this.chatRepository;
            String checkedName = item.username;
            GameSnapshot checkedSnapshot = this.snapshot;
            Objects.requireNonNull(repository);
            Intrinsics.checkNotNullParameter(checkedName, "username");
            Intrinsics.checkNotNullParameter(checkedSnapshot, "snapshot");
            // Admins may manage every user except themselves
            boolean manageable = repository.selectGameState(checkedSnapshot) == Role.Admin && !Intrinsics.areEqual(checkedName, repository.getPlayerId());
            // Both callbacks receive the same item, actions, navigator, repository and scope, so
            // approve and discard act on this row's user.
            UserRowKt.UserRow(username, userData, userIndex, manageable,
                    new ApproveAction(actions, item, navigator, chatRepository, this.scope),
                    new DiscardAction(actions, item, navigator, chatRepository, this.scope), c, 64);
        }
        return Unit.INSTANCE;
    }

    public UserListItem(List users, StateSelector chatRepository, GameSnapshot snapshot, ToastBuffer actions, z6.f0_2 navigator, c7.s_2 scope) {
        super(4);
        this.users = users;
        this.chatRepository = chatRepository;
        this.snapshot = snapshot;
        this.actions = actions;
        this.navigator = navigator;
        this.scope = scope;
    }
}
