package z1

/** Stand-in for Compose's Dp, boxed. */
data class d_2(@JvmField val value: Float)
