@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp

/** Stand-in for Compose's TextUnitKt and IntOffsetKt: r() = sp, f() = IntOffset, both packed. */
object a_2 {
    @JvmStatic
    fun r(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun f(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
