package t

import androidx.compose.foundation.layout.Arrangement

/**
 * Stand-in for Compose's Arrangement: a is the object itself, b Start, c Top, e Center,
 * f SpaceEvenly, g SpaceBetween; d_2 is Arrangement.HorizontalOrVertical.
 */
class a_2 private constructor() {
    interface d_2 : Arrangement.HorizontalOrVertical {
        class Of(@JvmField val arrangement: Arrangement.HorizontalOrVertical) : d_2,
            Arrangement.HorizontalOrVertical by arrangement {
            override fun equals(other: Any?): Boolean = other is Of && arrangement == other.arrangement
            override fun hashCode(): Int = arrangement.hashCode()
        }
    }

    companion object {
        @JvmField val a = a_2()
        @JvmField val b: Arrangement.Horizontal = Arrangement.Start
        @JvmField val c: Arrangement.Vertical = Arrangement.Top
        @JvmField val e: d_2 = d_2.Of(Arrangement.Center)
        @JvmField val f: d_2 = d_2.Of(Arrangement.SpaceEvenly)
        @JvmField val g: d_2 = d_2.Of(Arrangement.SpaceBetween)
    }
}
