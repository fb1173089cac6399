package z

import androidx.compose.foundation.text.KeyboardActionScope

/** Stand-in for Compose's KeyboardActionScope (holds the real one). */
class k0_2(@JvmField val scope: KeyboardActionScope)
