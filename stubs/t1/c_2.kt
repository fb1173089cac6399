package t1

import androidx.compose.ui.text.font.Font

/** Stand-in for Compose's Font. */
interface c_2 {
    val font: Font
}
