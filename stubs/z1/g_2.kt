package z1

/** Stand-in for Compose's IntOffset, boxed (packed). */
data class g_2(@JvmField val a: Long)
