package g6;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt (Iterables): V() = collectionSizeOrDefault. */
public final class o_2 {
    private o_2() {
    }

    public static <T> int V(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
