package t1

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for Compose's FontWeight (holds the real one): n is the Companion, s Normal, u SemiBold. */
class h_2(@JvmField val weight: FontWeight) {
    /** FontWeight.Companion */
    class a_2 private constructor() {
        companion object {
            @JvmField
            val instance = a_2()
        }
    }

    override fun equals(other: Any?): Boolean = other is h_2 && weight == other.weight
    override fun hashCode(): Int = weight.hashCode()

    companion object {
        @JvmField val n: a_2 = a_2.instance
        @JvmField val s = h_2(FontWeight.Normal)
        @JvmField val u = h_2(FontWeight.SemiBold)
    }
}
