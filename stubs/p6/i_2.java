package p6;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference); n is its receiver. */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object n;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
