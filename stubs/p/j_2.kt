package p

import androidx.compose.animation.core.AnimationVector1D

/** Stand-in for Compose's AnimationVector1D. */
class j_2(value: Float) : m_2(AnimationVector1D(value))
