package p

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Stand-in for Compose's animateFloatAsState. */
object c_2 {
    @JvmStatic
    @Composable
    fun b(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, finishedListener: Any? = null): g0.d2_2<Float> {
        // animationSpec and finishedListener are ignored; the default spring runs.
        val value = animateFloatAsState(targetValue, visibilityThreshold = visibilityThreshold)
        return remember(value) { g0.d2_2.Of(value) }
    }
}
