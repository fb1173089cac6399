package z1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's Density: a real one, seen under the minified type. H() = Dp.toPx, R() = TextUnit.toPx. */
class b_2(@JvmField val real: Density) : Density by real {
    fun H(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** A packed text unit in pixels. */
    fun R(textUnit: Long): Float = with(real) { v0.c_2.textUnit(textUnit).toPx() }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
