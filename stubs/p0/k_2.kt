package p0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose statics that R8 merged into one class: m() = clip. */
object k_2 {
    @JvmStatic
    fun m(modifier: Modifier, shape: Shape): r0.f_2 = r0.f_2.of(modifier.clip(shape))
}
