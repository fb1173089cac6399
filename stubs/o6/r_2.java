package o6;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function4: f0() = invoke. A real Composer handed in
 * arrives wrapped as g0.g_2.
 */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R f0(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f0((P1) g0.g_2.w(p1), (P2) g0.g_2.w(p2), (P3) g0.g_2.w(p3), (P4) g0.g_2.w(p4));
    }
}
