package z1

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for Compose's LayoutDirection (an enum there): holds the real value. */
class j_2(@JvmField val direction: LayoutDirection) {
    /**
     * Unlike Compose's enum constants, two wrappers of one direction are separate objects: they
     * compare equal here, but an identity check (===) tells them apart.
     */
    override fun equals(other: Any?): Boolean = other is j_2 && direction == other.direction
    override fun hashCode(): Int = direction.hashCode()
}
