package y1

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for Compose's TextAlign, boxed (3 is Center). */
class c_2(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlign.values()[value - 1]

    override fun equals(other: Any?): Boolean = other is c_2 && value == other.value
    override fun hashCode(): Int = value
}
