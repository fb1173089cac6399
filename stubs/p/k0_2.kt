package p

import androidx.compose.animation.core.MutableTransitionState

/** Stand-in for Compose's MutableTransitionState (holds the real one). */
class k0_2<T>(@JvmField val state: MutableTransitionState<T>)
