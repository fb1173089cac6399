package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Stand-in for Compose's TweenSpec: the real one, by delegation. */
class e1_2<T>(durationMillis: Int, delay: Int, easing: u_2) : t_2<T>, DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, delay, easing)
