package x0

import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** Stand-in for Compose's ColorSpaces: d is Srgb. */
object d_2 {
    @JvmField
    val d = j_2(ColorSpaces.Srgb)
}
