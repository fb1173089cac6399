package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.f_2

/**
 * Stand-in for Compose's SizeKt: a and b the fillMaxWidth and fillMaxSize modifiers, e fillMaxSize, f and g fillMaxWidth (bit 1 of mask: fraction 1),
 * i size, j size(width, height), h height, k width, l wrapContentSize (bit 1: Center, bit 2: bounded).
 */
object z0_2 {
    /** fillMaxWidth() */
    @JvmField
    val a = p_2(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField
    val b = p_2(Modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Modifier, fraction: Float, mask: Int): f_2 = f_2.of(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float): f_2 = f_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, mask: Int): f_2 = f_2.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun i(modifier: Modifier, size: Float): f_2 = f_2.of(modifier.size(size.dp))

    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): f_2 = f_2.of(modifier.size(width.dp, height.dp))

    @JvmStatic
    fun h(modifier: Modifier, height: Float): f_2 = f_2.of(modifier.height(height.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): f_2 = f_2.of(modifier.width(width.dp))

    @JvmStatic
    fun l(modifier: Modifier, align: Alignment, unbounded: Boolean, mask: Int): f_2 = f_2.of(
        modifier.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align, if (mask and 2 != 0) false else unbounded)
    )
}
