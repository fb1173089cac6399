package t

import androidx.compose.foundation.layout.BoxScope

/** Stand-in for Compose's BoxScope; Of wraps a real one. */
interface e_2 : BoxScope {
    class Of(@JvmField val scope: BoxScope) : e_2, BoxScope by scope {
        override fun equals(other: Any?): Boolean = other is Of && scope == other.scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
