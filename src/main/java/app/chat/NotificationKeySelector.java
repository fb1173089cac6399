/*
 * Returns a notification's key. One shared INSTANCE serves as a key function for every
 * notification.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.Notification;

public final class NotificationKeySelector extends Lambda implements o6.l_2 {
    public static final NotificationKeySelector INSTANCE = new NotificationKeySelector();

    public NotificationKeySelector() {
        super(1);
    }

    @Override
    public Object Q(Object p1) {
        Notification it = (Notification) p1;
        // A null notification throws here rather than failing later on the field read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.key;
    }
}
