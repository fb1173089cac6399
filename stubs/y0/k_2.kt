package y0

import androidx.compose.ui.graphics.drawscope.Stroke

/** Stand-in for Compose's Stroke, made with its defaults (a set bit of mask keeps that parameter's default). */
class k_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : g_2 {
    /**
     * Cap, join and path effect are ignored; Compose's Stroke keeps them.
     */
    @JvmField
    val stroke = Stroke(width = if (mask and 1 != 0) 0f else width, miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter)
}
