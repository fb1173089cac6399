package p0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose statics that R8 merged into one class: m() = clip, j() = alpha, e() = Path(), d() = Offset (packed), x() = scale. */
object k_2 {
    @JvmStatic
    fun x(modifier: Modifier, scale: Float): r0.f_2 = r0.f_2.of(modifier.scale(scale))

    @JvmStatic
    fun j(modifier: Modifier, alpha: Float): r0.f_2 = r0.f_2.of(modifier.alpha(alpha))

    @JvmStatic
    fun e(): w0.b0_2 = w0.f_2(android.graphics.Path())

    @JvmStatic
    fun d(x: Float, y: Float): Long = v0.c_2.pack(Offset(x, y))

    @JvmStatic
    fun m(modifier: Modifier, shape: Shape): r0.f_2 = r0.f_2.of(modifier.clip(shape))
}
