package p

import androidx.compose.animation.core.DurationBasedAnimationSpec

/** Stand-in for Compose's DurationBasedAnimationSpec. */
interface t_2<T> : DurationBasedAnimationSpec<T>
