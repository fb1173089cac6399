package o

import androidx.compose.animation.AnimatedVisibilityScope

/** Stand-in for Compose's AnimatedVisibilityScope; Of wraps a real one. */
interface p_2 : AnimatedVisibilityScope {
    class Of(@JvmField val scope: AnimatedVisibilityScope) : p_2, AnimatedVisibilityScope by scope
}
