/*
 * Singleton function object that maps an IndexedUserData to its username. The cast throws on any
 * other type, and checkNotNullParameter throws on null.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Define a selector for an [IndexedUserData] object.
 */
public final class ItemAccessor extends Lambda implements o6.l_2 {
    public static final ItemAccessor INSTANCE = new ItemAccessor();

    @Override
    public Object Q(Object item) {
        IndexedUserData indexedUserData = (IndexedUserData) item;
        Intrinsics.checkNotNullParameter(indexedUserData, "it");
        return indexedUserData.username;
    }

    public ItemAccessor() {
        super(1);
    }
}
