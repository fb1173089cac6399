package g6;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt (___Arrays): k0() = toList, f0() = first. */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> k0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> T f0(T[] array) {
        return ArraysKt.first(array);
    }
}
