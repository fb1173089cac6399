package k6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's SuspendLambda: g() = invokeSuspend. It is the continuation part only
 * (ContinuationImpl), as the files implement the function type (o6.*) themselves.
 */
public abstract class i_2 extends ContinuationImpl {
    protected i_2(int arity, i6.d_2<Object> completion) {
        // Drops arity, which Kotlin's SuspendLambda keeps for getArity().
        super(completion);
    }

    public abstract Object g(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return g(result);
    }
}
