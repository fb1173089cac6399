package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for Compose's SolidColor brush (built from a packed colour). */
class o0_2(color: Long, marker: Any?) : l_2 {
    override val brush = SolidColor(Color(color.toULong()))
}
