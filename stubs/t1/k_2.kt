package t1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/** Stand-in for Compose's ResourceFont: a font from the app's resources (style 0 normal, 1 italic). */
class k_2(resId: Int, weight: h_2, style: Int, marker: Any?) : c_2 {
    override val font: Font = Font(resId, weight.weight, if (style == 1) FontStyle.Italic else FontStyle.Normal)
}
