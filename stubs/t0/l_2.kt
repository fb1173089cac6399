package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's ShadowKt: b() = shadow (bits 2 and 4 of mask: rectangle, clip when elevated). */
object l_2 {
    @JvmStatic
    fun b(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, mask: Int): r0.f_2 = r0.f_2.of(
        modifier.shadow(elevation.dp, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) elevation > 0f else clip)
    )
}
