package g6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt (___Collections): u0() = toList, e0() = firstOrNull, o0() = plus, r0() = singleOrNull. */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> T e0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> o0(java.util.Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
