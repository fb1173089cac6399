package t

import androidx.compose.ui.Modifier

/** Stand-in for Compose's FillModifier: a filling modifier, seen under the minified type. */
class p_2(modifier: Modifier) : r0.f_2, Modifier by modifier
