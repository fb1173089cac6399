package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's LinearGradient brush. */
class x_2(colors: List<p_2>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, marker: Any?) : l_2 {
    /**
     * Stops are ignored; Compose's LinearGradient places the colours at them.
     */
    override val brush: Brush = Brush.linearGradient(
        colors.map { Color(it.a.toULong()) }, v0.c_2.offset(start), v0.c_2.offset(end), tileModes[tileMode],
    )
}
