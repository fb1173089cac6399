package r0

import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier: i() = then; c_2 is Modifier.Element. It is a Modifier itself; Of wraps a real one. */
interface f_2 : Modifier {
    fun i(other: Modifier): f_2 = of(then(other))

    interface c_2 : Modifier.Element

    class Of(@JvmField val modifier: Modifier) : f_2, Modifier by modifier {
        override fun equals(other: Any?): Boolean = other is Of && modifier == other.modifier
        override fun hashCode(): Int = modifier.hashCode()
        override fun toString(): String = modifier.toString()
    }

    /** Modifier.Companion, the empty modifier: m is its instance. */
    class a_2 private constructor() : f_2, Modifier by Modifier {
        override fun toString(): String = "Modifier"

        companion object {
            @JvmField
            val m = a_2()
        }
    }

    companion object {
        @JvmField
        val h: Int = 0

        @JvmStatic
        fun of(modifier: Modifier): f_2 = when {
            modifier is f_2 -> modifier
            modifier === Modifier -> a_2.m
            else -> Of(modifier)
        }
    }
}
