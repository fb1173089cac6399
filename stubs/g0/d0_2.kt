package g0

import androidx.compose.runtime.DisposableEffectScope

/** Stand-in for Compose's DisposableEffectScope. */
class d0_2(@JvmField val scope: DisposableEffectScope)
