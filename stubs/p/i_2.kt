package p

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Stand-in for Compose's AnimationState (holds the real one); getValue() is its value. */
class i_2<T, V>(
    converter: f1_2<T, V>, value: T, velocity: m_2, lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state = AnimationState(converter.converter as TwoWayConverter<T, AnimationVector>, value, velocity.vector, lastFrameTimeNanos, finishedTimeNanos, isRunning)

    fun getValue(): T = state.value
}
