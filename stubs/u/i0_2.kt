package u

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for Compose's LazyListState (holds the real one). */
class i0_2(@JvmField val state: LazyListState)
