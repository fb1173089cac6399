package o

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's animateColorAsState, the colour packed in w0.p_2. */
object n0_2 {
    @JvmStatic
    @Composable
    fun a(targetValue: Long, animationSpec: Any? = null, finishedListener: Any? = null): g0.d2_2<w0.p_2> {
        // animationSpec and finishedListener are ignored; Compose's default spring animates.
        val color = animateColorAsState(Color(targetValue.toULong()))
        return remember(color) { g0.d2_2.Of(derivedStateOf { w0.p_2(color.value.value.toLong()) }) }
    }
}
