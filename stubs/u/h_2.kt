package u

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for Compose's LazyItemScope; Of wraps a real one. */
interface h_2 : LazyItemScope {
    class Of(@JvmField val scope: LazyItemScope) : h_2, LazyItemScope by scope {
        override fun equals(other: Any?): Boolean = other is Of && scope == other.scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
