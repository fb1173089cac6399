/*
 * Function object that, when invoked, first posts "Approving " plus the item's username to the
 * snackbar buffer. It then hands a new ApproveCoroutine, built from the events selector, the item
 * and the message state, to y6.a_2.C together with the stored scope.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.StateSelector;

import model.ClientMessage;

import model.GameSnapshot;

public final class ApproveAction extends Lambda implements o6.a_2 {
    public final ToastBuffer snackbar;
    public final IndexedUserData item;
    public final z6.f0_2 scope;
    public final StateSelector<GameSnapshot> events;
    public final c7.s_2<ClientMessage> state;

    @Override
    public Object s() {
        SnackbarKt.showMessage(snackbar, Intrinsics.stringPlus("Approving ", item.username), 0L, 2);
        y6.a_2.C(scope, null, 0,
                 new ApproveCoroutine(events, item, state, null),
                 3, null);
        // The result is always the fixed f6.s_2.a value, never anything from the approval.
        return f6.s_2.a;
    }

    public ApproveAction(ToastBuffer snackbar, IndexedUserData item, z6.f0_2 scope, StateSelector<GameSnapshot> events, c7.s_2<ClientMessage> state) {
        super(0);
        this.snackbar = snackbar;
        this.item = item;
        this.scope = scope;
        this.events = events;
        this.state = state;
    }
}
