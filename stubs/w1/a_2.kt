@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.unit.sp

/** Stand-in for Compose's TextUnitKt: r() = sp, packed. */
object a_2 {
    @JvmStatic
    fun r(value: Int): Long = value.sp.packedValue
}
