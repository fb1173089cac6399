/*
 * Removes one notification from a shared notifications state, as a single-argument job. Q takes a
 * completion, builds a fresh job carrying the same state and notification, and runs g on it at
 * once with f6.s_2.a. g then drops the notification from the state's list.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.Notification;
import app.viewmodel.NotificationsState;

import java.util.Objects;

/* compiled from: Notifications.kt */
@k6.e_2(c = "ml.dev.kotlin.minigames.shared.ui.component.NotificationsKt$Notifications$1$2$1", f = "Notifications.kt", l = {}, m = "invokeSuspend")
public final class RemoveNotificationJob extends k6.i_2 implements o6.l_2 {
    public final NotificationsState notificationState;
    public final Notification notification;

    public RemoveNotificationJob(NotificationsState notificationState, Notification notification, i6.d_2<? super RemoveNotificationJob> completion) {
        super(1, (i6.d_2) completion);
        this.notificationState = notificationState;
        this.notification = notification;
    }

    @Override
    public Object Q(Object p1) {
        i6.d_2 completion = (i6.d_2) p1;
        // A new instance is made on each call, so the completion passed here never replaces the
        // one this object was built with.
        return new RemoveNotificationJob(this.notificationState, this.notification, completion).g(f6.s_2.a);
    }

    @Override
    public final Object g(Object result) {
        b6.b_2.P(result);
        NotificationsState state = this.notificationState;
        Notification notification = this.notification;
        // Both checks run before the list is touched, so a null state or notification throws
        // without changing anything.
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(notification, "notification");
        state.notifications.remove(notification);
        return f6.s_2.a;
    }
}
