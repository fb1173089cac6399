package w0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose's Color, boxed: a is the packed value; b the Companion, c Black, d White,
 * g Transparent; b() = copy (bits 2, 4, 8 of mask keep red, green, blue), d() = alpha.
 */
class p_2(@JvmField val a: Long) {
    /** Color.Companion: a() is component n (0 red, 8 green, 4 blue) of the colour of hue h, saturation s, lightness l. */
    class a_2 private constructor() {
        fun a(n: Int, h: Float, s: Float, l: Float): Float = Color.hsl(h, s, l).let {
            when (n) {
                0 -> it.red
                8 -> it.green
                else -> it.blue
            }
        }

        companion object {
            @JvmField
            val instance = a_2()
        }
    }

    override fun equals(other: Any?): Boolean = other is p_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val b: a_2 = a_2.instance
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            // Bit 1 of mask is ignored, so alpha always comes from the argument; Compose's copy
            // keeps the colour's own alpha when that bit is set.
            return c.copy(
                alpha, if (mask and 2 != 0) c.red else red, if (mask and 4 != 0) c.green else green, if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha
    }
}
