@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.Offset

/** Stand-in for Compose's Offset, boxed (the packed value); e is Offset.Unspecified, packed. */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && a == other.a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val e: Long = Offset.Unspecified.packedValue

        @JvmStatic
        fun offset(packed: Long): Offset = Offset(packed)

        @JvmStatic
        fun pack(offset: Offset): Long = offset.packedValue

        @JvmStatic
        fun packedTextUnit(unit: androidx.compose.ui.unit.TextUnit): Long = unit.packedValue

        @JvmStatic
        fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(packed)
    }
}
