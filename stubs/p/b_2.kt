/*
 * Unlike Compose's Animatable, where visibilityThreshold defaults to null, this constructor gives
 * it no default.
 */
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Stand-in for Compose's Animatable (holds the real one). */
class b_2<T, V>(initialValue: T, converter: f1_2<T, V>, visibilityThreshold: T?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animatable = Animatable(initialValue, converter.converter as TwoWayConverter<T, AnimationVector>, visibilityThreshold)
}
