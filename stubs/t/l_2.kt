package t

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in for Compose's ColumnScope; Of wraps a real one. */
interface l_2 : ColumnScope {
    class Of(@JvmField val scope: ColumnScope) : l_2, ColumnScope by scope {
        override fun equals(other: Any?): Boolean = other is Of && scope == other.scope
        override fun hashCode(): Int = scope.hashCode()
    }
}
