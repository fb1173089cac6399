package n4

/** Stand-in for Material's ElevationOverlayProvider (see g2.d_2): a tells that the theme's elevation overlay is on. */
class a_2(@JvmField val a: Boolean)
