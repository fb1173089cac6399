package q

import androidx.compose.foundation.Indication

/** Stand-in for Compose's Indication; Of wraps a real one. */
interface p0_2 : Indication {
    class Of(indication: Indication) : p0_2, Indication by indication
}
