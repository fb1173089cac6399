package g6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt (ReversedViews): Y() = asReversed. */
public final class q_2 {
    private q_2() {
    }

    public static <T> c_2<T> Y(List<T> list) {
        return new c_2<>(CollectionsKt.asReversed(list));
    }
}
