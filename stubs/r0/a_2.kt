package r0

import androidx.compose.ui.Alignment

/**
 * Stand-in for Compose's Alignment; b_2 is Alignment.Horizontal, c_2 Alignment.Vertical, and
 * a_3 the Companion with the alignments the files use.
 */
interface a_2 : Alignment {
    /**
     * A wrapper equals only another wrapper holding an equal alignment, never the bare Alignment
     * it holds.
     */
    class Of(@JvmField val alignment: Alignment) : a_2, Alignment by alignment {
        override fun equals(other: Any?): Boolean = other is Of && alignment == other.alignment
        override fun hashCode(): Int = alignment.hashCode()
    }

    interface b_2 : Alignment.Horizontal {
        class Of(@JvmField val alignment: Alignment.Horizontal) : b_2, Alignment.Horizontal by alignment {
            override fun equals(other: Any?): Boolean = other is Of && alignment == other.alignment
            override fun hashCode(): Int = alignment.hashCode()
        }
    }

    interface c_2 : Alignment.Vertical {
        class Of(@JvmField val alignment: Alignment.Vertical) : c_2, Alignment.Vertical by alignment {
            override fun equals(other: Any?): Boolean = other is Of && alignment == other.alignment
            override fun hashCode(): Int = alignment.hashCode()
        }
    }

    /**
     * Unlike Compose's Alignment companion, this has no TopCenter, TopEnd, BottomStart, Bottom or
     * End.
     */
    object a_3 {
        @JvmField val b: a_2 = Of(Alignment.TopStart)
        @JvmField val c: a_2 = Of(Alignment.CenterStart)
        @JvmField val d: a_2 = Of(Alignment.Center)
        @JvmField val e: a_2 = Of(Alignment.CenterEnd)
        @JvmField val f: a_2 = Of(Alignment.BottomCenter)
        @JvmField val g: a_2 = Of(Alignment.BottomEnd)
        @JvmField val h: c_2 = c_2.Of(Alignment.Top)
        @JvmField val i: c_2 = c_2.Of(Alignment.CenterVertically)
        @JvmField val j: b_2 = b_2.Of(Alignment.Start)
        @JvmField val k: b_2 = b_2.Of(Alignment.CenterHorizontally)
    }

    companion object {
        @JvmField
        val a: Int = 0
    }
}
