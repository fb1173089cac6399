package n0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a real composable lambda (or any function)
 * of any arity and calls it with the real composer (and a g0.t1_2 updater as the real
 * SkippableUpdater).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements a_2, o6.p_2, o6.q_2, o6.r_2, o6.u_2 {
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    private static Object arg(Object value) {
        if (value instanceof Composer) {
            return g0.g_2.real((Composer) value);
        }
        if (value instanceof g0.t1_2) {
            return ((g0.t1_2) value).boxed();
        }
        return value;
    }

    // Unlike Compose's ComposableLambdaImpl, these calls start no restart group and record no
    // recompose scope, so the wrapped lambda is not recomposed on its own.
    @Override
    public Object N(Object p1, Object p2) {
        return ((Function2) lambda).invoke(arg(p1), arg(p2));
    }

    @Override
    public Object M(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(arg(p1), arg(p2), arg(p3));
    }

    @Override
    public Object f0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && lambda.equals(((b_2) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
