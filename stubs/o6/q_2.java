package o6;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3: M() = invoke. A real Composer handed in
 * arrives wrapped as g0.g_2.
 */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R M(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return M((P1) g0.g_2.w(p1), (P2) g0.g_2.w(p2), (P3) g0.g_2.w(p3));
    }
}
