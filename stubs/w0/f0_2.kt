package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Stand-in for Compose's RadialGradient brush (tile mode 0 clamp, 1 repeated, 2 mirror, 3 decal). */
class f0_2(colors: List<p_2>, stops: List<Float>?, center: Long, radius: Float, tileMode: Int, marker: Any?) : l_2 {
    /**
     * Stops are ignored here; Compose's RadialGradient places the colours at them.
     */
    override val brush: Brush = Brush.radialGradient(
        colors.map { Color(it.a.toULong()) }, v0.c_2.offset(center), radius, tileModes[tileMode],
    )
}

internal val tileModes = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)
