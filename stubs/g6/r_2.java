package g6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt (___Collections): u0() = toList. */
public final class r_2 {
    private r_2() {
    }

    public static <T> List<T> u0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
