package w0

import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's Shape. */
interface l0_2 : Shape
