package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Stand-in for Compose runtime statics that R8 merged into one class: r() = composableLambda,
 * s() = composableLambdaInstance, y() = invalidApplier, A() = mutableStateOf (with defaults),
 * E() = rememberUpdatedState.
 */
object d_2 {
    @JvmStatic
    fun r(composer: Composer, key: Int, tracked: Boolean, block: Any): n0.b_2 =
        n0.b_2(composableLambda(g0.g_2.real(composer), key, tracked, block))

    @JvmStatic
    fun s(key: Int, tracked: Boolean, block: Any): n0.b_2 = n0.b_2(composableLambdaInstance(key, tracked, block))

    @JvmStatic
    fun y(): Nothing = throw IllegalStateException("Invalid applier")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> A(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): g0.t0_2<T> =
        g0.t0_2.Of(mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy))

    @JvmStatic
    @Composable
    fun <T> E(value: T): g0.d2_2<T> = g0.d2_2.Of(rememberUpdatedState(value))
}
