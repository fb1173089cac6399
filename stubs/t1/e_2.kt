package t1

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for Compose's FontListFontFamily: the family of the given fonts. */
class e_2(fonts: List<c_2>) {
    @JvmField
    val family: FontFamily = FontFamily(fonts.map { it.font })
}
