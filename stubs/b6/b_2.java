package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's DefaultConstructorMarker (the marker parameter type), with the statics R8
 * merged into it: A() = listOf(vararg), z() = listOf(one), v() = lastIndex, O() = throwIndexOverflow, d() = max,
 * e() = min, h() = coerceIn, P() = Result.throwOnFailure, t() = KClass.javaObjectType.
 */
public final class b_2 {
    private b_2() {
    }

    @SafeVarargs
    public static <T> List<T> A(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> int v(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> z(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }

    public static float d(float a, float b) {
        return Math.max(a, b);
    }

    public static float e(float a, float b) {
        return Math.min(a, b);
    }

    public static float h(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> Class<T> t(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }
}
