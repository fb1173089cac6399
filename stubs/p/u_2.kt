package p

import androidx.compose.animation.core.Easing

/** Stand-in for Compose's Easing. */
interface u_2 : Easing
