package x0

import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Stand-in for Compose's Rgb colour space (holds the real one). */
class j_2(@JvmField val space: ColorSpace)
