package p

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State

/** Stand-in for Compose's InfiniteTransition (holds the real one); a_2 is an animation of it, a State. */
class e0_2(@JvmField val transition: InfiniteTransition) {
    class a_2<T>(@JvmField val state: State<T>) : g0.d2_2<T>, State<T> by state
}
