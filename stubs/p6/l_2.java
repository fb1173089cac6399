package p6;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity). */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
