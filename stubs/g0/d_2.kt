package g0

import androidx.compose.runtime.Applier

/** Stand-in for Compose's Applier: the composer's applier, seen under the minified type. */
class d_2(@JvmField val applier: Applier<*>)
