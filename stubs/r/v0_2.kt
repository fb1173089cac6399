package r

import androidx.compose.ui.modifier.modifierLocalOf

/** Stand-in for Compose's ScrollableKt: b is the modifier local telling that a scrollable container holds the node (false outside one). */
object v0_2 {
    @JvmField
    val b = i1.e_2(modifierLocalOf { false })
}
