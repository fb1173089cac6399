/*
 * Reads four fixed colours' packed ULong values as Longs, keeping every bit, so callers can pass
 * them as plain numbers.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The Set cards' colours (Green, Purple, Pink) and the background of a picked card's check, packed. */
object AppColors {
    @JvmField val firstCardColor = Color(0xFF2E7D32).value.toLong()
    @JvmField val secondCardColor = Color(0xFF6A1B9A).value.toLong()
    @JvmField val thirdCardColor = Color(0xFFD81B60).value.toLong()
    @JvmField val checkBackground = Color(0xFF1565C0).value.toLong()
}
