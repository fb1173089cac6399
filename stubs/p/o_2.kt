package p

/** Stand-in for Compose's ComplexDouble: a real and an imaginary part. */
data class o_2(@JvmField val real: Double, @JvmField val imaginary: Double)
