package y

import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's CornerBasedShape: a real shape, seen under the minified type. */
open class a_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is a_2 && shape == other.shape
    override fun hashCode(): Int = shape.hashCode()
}
