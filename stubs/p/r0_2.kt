package p

import androidx.compose.animation.core.SpringSpec

/** Stand-in for Compose's SpringSpec (holds the real one). */
class r0_2<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) {
    @JvmField
    val spec = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
}
