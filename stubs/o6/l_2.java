package o6;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function1: Q() = invoke. */
public interface l_2<P, R> extends Function1<P, R> {
    R Q(P p);

    @Override
    default R invoke(P p) {
        return Q(p);
    }
}
