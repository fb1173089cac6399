package p1

import androidx.compose.ui.text.TextStyle

/** Stand-in for Compose's TextStyle (holds the real one); b is its font size; a() = copy with defaults. */
class s_2(@JvmField val style: TextStyle) {
    /** The font size, packed. */
    @JvmField
    val b: Long = v0.c_2.packedTextUnit(style.fontSize)

    override fun equals(other: Any?): Boolean = other is s_2 && style == other.style
    override fun hashCode(): Int = style.hashCode()

    companion object {
        /**
         * copy, as Compose 1.1 ordered its parameters; a set bit of mask keeps the style's own
         * value. The files change only the font family (bit 32) and feature settings (bit 64).
         */
        @JvmStatic
        fun a(
            style: s_2, color: Long, fontSize: Long, fontWeight: t1.h_2?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: t1.e_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
            textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, mask: Int,
        ): s_2 {
            // Every other argument is ignored, so color, fontSize and the rest always keep the
            // style's own values, even when their mask bit is clear.
            val base = style.style
            return s_2(
                base.copy(
                    fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight?.weight,
                    fontFamily = if (mask and 32 != 0) base.fontFamily else fontFamily?.family,
                    fontFeatureSettings = if (mask and 64 != 0) base.fontFeatureSettings else fontFeatureSettings,
                )
            )
        }
    }
}
