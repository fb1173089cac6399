package g0

import androidx.compose.runtime.State

/** Stand-in for Compose's State; Of wraps a real one. */
interface d2_2<T> : State<T> {
    class Of<T>(@JvmField val state: State<T>) : d2_2<T>, State<T> by state {
        override fun equals(other: Any?): Boolean = other is Of<*> && state == other.state
        override fun hashCode(): Int = state.hashCode()
    }
}
