package d

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose modifier statics that R8 merged into one class: e() = background (bit 2
 * of mask: rectangle), r() = padding(all).
 */
object c_2 {
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape?, mask: Int): r0.f_2 =
        r0.f_2.of(modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun r(modifier: Modifier, all: Float): r0.f_2 = r0.f_2.of(modifier.padding(all.dp))
}
