package n0

import androidx.compose.runtime.Composer

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a real composable lambda of any arity and
 * calls it with the real composer (and a g0.t1_2 updater as the real SkippableUpdater).
 */
@Suppress("UNCHECKED_CAST")
class b_2(@JvmField val lambda: Any) : a_2, o6.p_2<Any?, Any?, Any?>, o6.q_2<Any?, Any?, Any?, Any?>,
    o6.r_2<Any?, Any?, Any?, Any?, Any?>, o6.u_2<Any?, Any?, Any?, Any?, Any?, Any?> {
    private fun arg(value: Any?): Any? = when (value) {
        is Composer -> g0.g_2.real(value)
        is g0.t1_2<*> -> value.boxed()
        else -> value
    }

    override fun N(p1: Any?, p2: Any?): Any? = (lambda as (Any?, Any?) -> Any?)(arg(p1), arg(p2))

    override fun M(p1: Any?, p2: Any?, p3: Any?): Any? = (lambda as (Any?, Any?, Any?) -> Any?)(arg(p1), arg(p2), arg(p3))

    override fun f0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (lambda as (Any?, Any?, Any?, Any?) -> Any?)(arg(p1), arg(p2), arg(p3), arg(p4))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (lambda as (Any?, Any?, Any?, Any?, Any?) -> Any?)(arg(p1), arg(p2), arg(p3), arg(p4), arg(p5))

    override fun equals(other: Any?): Boolean = other is b_2 && lambda == other.lambda
    override fun hashCode(): Int = lambda.hashCode()
}
