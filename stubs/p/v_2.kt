package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Stand-in for Compose's EasingKt: a is FastOutSlowInEasing. */
class v_2 private constructor(easing: Easing) : u_2, Easing by easing {
    companion object {
        @JvmField
        val a: u_2 = v_2(FastOutSlowInEasing)
    }
}
