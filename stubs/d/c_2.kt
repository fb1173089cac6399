/*
 * In i, startOffset is never passed on, so the spec always keeps infiniteRepeatable's default
 * start offset, whatever startOffset or bit 4 of mask hold; Compose would apply the given offset.
 */
package d

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose statics that R8 merged into one class: e() = background (bit 2 of mask:
 * rectangle), c() = background(brush), r() = padding(all), n() = offset, i() =
 * infiniteRepeatable, k() = keyframes.
 */
object c_2 {
    /**
     * A null shape gives RectangleShape here, and e does the same; Compose's background takes no
     * null shape.
     */
    @JvmStatic
    fun c(modifier: Modifier, brush: w0.l_2, shape: Shape?, alpha: Float, mask: Int): r0.f_2 =
        r0.f_2.of(modifier.background(brush.brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha))

    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape): r0.f_2 = r0.f_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun n(modifier: Modifier, x: Float, y: Float): r0.f_2 = r0.f_2.of(modifier.offset(x.dp, y.dp))

    /** infiniteRepeatable; bits 2 and 4 of mask: restart, no start offset. */
    @JvmStatic
    fun i(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode?, startOffset: Long, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

    @JvmStatic
    fun k(init: o6.l_2<p.j0_2.b_2<Float>, *>): DurationBasedAnimationSpec<Float> = p.j0_2(p.j0_2.b_2<Float>().also { init.Q(it) })

    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape?, mask: Int): r0.f_2 =
        r0.f_2.of(modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun r(modifier: Modifier, all: Float): r0.f_2 = r0.f_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float): r0.f_2 = r0.f_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(start, top, end, bottom); a set bit of mask (1, 2, 4, 8) leaves that side 0. */
    @JvmStatic
    fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r0.f_2 = r0.f_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
