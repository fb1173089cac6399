package t

import androidx.compose.foundation.layout.RowScope

/** Stand-in for Compose's RowScope; Of wraps a real one. */
interface u0_2 : RowScope {
    class Of(@JvmField val scope: RowScope) : u0_2, RowScope by scope {
        override fun equals(other: Any?): Boolean = other is Of && scope == other.scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
