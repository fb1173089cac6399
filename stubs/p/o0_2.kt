package p

import androidx.compose.animation.core.RepeatMode

/** Stand-in for Compose's RepeatMode (holds the real one). */
enum class o0_2(@JvmField val mode: RepeatMode) {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse),
}
