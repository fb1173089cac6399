package g0

import androidx.compose.runtime.MutableState

/** Stand-in for Compose's MutableState; Of wraps a real one. */
interface t0_2<T> : MutableState<T> {
    class Of<T>(@JvmField val state: MutableState<T>) : t0_2<T>, MutableState<T> by state {
        override fun equals(other: Any?): Boolean = other is Of<*> && state == other.state
        override fun hashCode(): Int = state.hashCode()
    }
}
