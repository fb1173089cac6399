package g2

/** Stand-in for Material's CornerTreatment (a base type only; Material's resources are beyond this build's aapt, so Material is not on the class path). */
open class d_2
