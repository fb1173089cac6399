package s3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.abs

/**
 * Stand-in for the router library's crossfadeScale animator: a child at animation factor f
 * (0 shown; from 1 to 0 entering, from 0 to -1 leaving) fades with |f| and scales towards
 * [enterScale] while entering and [exitScale] while leaving.
 */
class j_2(private val exitScale: Float, private val enterScale: Float) : Function5<Float, Any?, Any?, Composer, Int, Unit> {
    private val body: @Composable (Float, @Composable (Modifier) -> Unit) -> Unit = { factor, content ->
        val scale = if (factor >= 0f) 1f + (enterScale - 1f) * factor else 1f + (exitScale - 1f) * -factor
        content(Modifier.graphicsLayer(scaleX = scale, scaleY = scale, alpha = 1f - abs(factor)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(factor: Float, direction: Any?, content: Any?, composer: Composer, changed: Int) {
        (body as Function4<Float, Any?, Composer, Int, Unit>)(factor, content, g0.g_2.real(composer), 0)
    }
}
