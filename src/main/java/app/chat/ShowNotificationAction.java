/*
 * Selects a given item and hides the dropdown together. It writes the item into a shared state
 * holder, then sets the visibility flag to false.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import app.shared.Named;

public final class ShowNotificationAction extends Lambda implements o6.a_2 {
    public final g0.t0_2<Named> notificationState;
    public final Named notification;
    public final g0.t0_2<Boolean> visibleState;


    public ShowNotificationAction(g0.t0_2<Named> notificationState, Named notification, g0.t0_2<Boolean> visibleState) {
        super(0);
        this.notificationState = notificationState;
        this.notification = notification;
        this.visibleState = visibleState;
    }

    @Override
    public Object s() {
        // The selection is stored before visibility changes, so the flag is cleared only after the
        // new value is in place.
        this.notificationState.setValue(ShowNotificationAction.this.notification);

        SelectorDropdown.setSelected(ShowNotificationAction.this.visibleState, false);

        return f6.s_2.a;
    }
}
