package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Stand-in for Compose's BoxWithConstraintsScope: a() = maxWidth, c() = maxHeight (in dp). */
class i_2(@JvmField val scope: BoxWithConstraintsScope) : e_2, BoxWithConstraintsScope by scope {
    fun a(): Float = scope.maxWidth.value
    fun c(): Float = scope.maxHeight.value

    override fun equals(other: Any?): Boolean = other is i_2 && scope == other.scope
    override fun hashCode(): Int = scope.hashCode()
}
