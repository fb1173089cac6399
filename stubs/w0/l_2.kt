package w0

import androidx.compose.ui.graphics.Brush

/** Stand-in for Compose's Brush (sealed there): holds the real one. */
interface l_2 {
    val brush: Brush
}
