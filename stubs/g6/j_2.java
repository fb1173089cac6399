package g6;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt (__ArraysJVM): V() = asList. */
public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> V(T[] array) {
        return ArraysKt.asList(array);
    }
}
