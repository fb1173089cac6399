/*
 * Maps a list position to the key of the notification stored there, using the list given at
 * construction.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.Notification;

import java.util.List;

public final class NotificationKeyByIndex extends Lambda implements o6.l_2 {
    public final List<Notification> notifications;

    public NotificationKeyByIndex(o6.l_2 key, List<Notification> notifications) {
        super(1);
        this.notifications = notifications;
    }

    @Override
    public Object Q(Object p1) {
        int index = ((Number) p1).intValue();
        // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
        Notification notification = this.notifications.get(index);
        // A null element at that position throws here instead of returning a null key.
        Intrinsics.checkNotNullParameter(notification, "it");
        return notification.key;
    }
}
