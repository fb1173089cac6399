package o6;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2: N() = invoke. A real Composer handed in
 * (the runtime calling a composable lambda) arrives wrapped as g0.g_2.
 */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R N(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return N((P1) g0.g_2.w(p1), (P2) g0.g_2.w(p2));
    }
}
