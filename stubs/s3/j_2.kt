package s3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.math.abs

/**
 * Stand-in for the router library's crossfadeScale animator: a child at animation factor f
 * (0 shown; from 1 to 0 entering, from 0 to -1 leaving) fades with |f| and scales towards
 * [enterScale] while entering and [exitScale] while leaving.
 */
class j_2(private val exitScale: Float, private val enterScale: Float) : Function5<Float, Any?, Any?, Composer, Int, Unit> {
    private val body: @Composable (Float, Any?) -> Unit = { factor, content ->
        val scale = if (factor >= 0f) 1f + (enterScale - 1f) * factor else 1f + (exitScale - 1f) * -factor
        n0.b_2(content).M(Modifier.graphicsLayer(scaleX = scale, scaleY = scale, alpha = 1f - abs(factor)), currentComposer, 0)
    }

    override fun invoke(factor: Float, direction: Any?, content: Any?, composer: Composer, changed: Int) {
        n0.b_2(body).f0(factor, content, composer, 0)
    }
}
