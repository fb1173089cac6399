/*
 * Returns the username of the IndexedUserData at the given index in items; an index outside the
 * list makes List.get throw IndexOutOfBoundsException.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserNameAt extends Lambda implements Function1 {
    public final List items;

    public UserNameAt(Function1 itemKey, List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        IndexedUserData item = (IndexedUserData) items.get(intValue);
        Intrinsics.checkNotNullParameter(item, "it");
        return item.username;
    }
}
