package t

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for Compose's PaddingValues; Of wraps real ones. */
interface o0_2 : PaddingValues {
    class Of(@JvmField val values: PaddingValues) : o0_2, PaddingValues by values
}
