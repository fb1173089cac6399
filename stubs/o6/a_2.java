package o6;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function0: s() = invoke. */
public interface a_2<R> extends Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
