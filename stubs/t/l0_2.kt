/*
 * Always mirrors right-to-left; Compose honours rtlAware false.
 */
package t

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** Stand-in for Compose's OffsetPxModifier: the offset (packed) comes from a function of the density. */
class l0_2(offset: o6.l_2<in z1.b_2, z1.g_2>, rtlAware: Boolean, inspectorInfo: Any?) : r0.f_2, Modifier by Modifier.offset({
    val packed = offset.Q(z1.b_2(this)).a
    IntOffset((packed shr 32).toInt(), packed.toInt())
})
