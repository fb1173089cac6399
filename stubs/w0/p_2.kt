package w0

import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's Color, boxed: a is the packed value; b the Companion, c Black, d White. */
class p_2(@JvmField val a: Long) {
    /** Color.Companion */
    class a_2 private constructor() {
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
    }
}
