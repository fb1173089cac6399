package o

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for Compose's AnimatedContentKt: a() = AnimatedContent; the content gets its scope as o.p_2. */
@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    @Composable
    fun a(
        targetState: Any?,
        modifier: Modifier? = Modifier,
        transitionSpec: Any? = null,
        contentAlignment: Alignment? = Alignment.TopStart,
        content: o6.r_2<*, *, *, *, *>,
    ) {
        // transitionSpec is ignored here, so Compose's default content transition always runs.
        AnimatedContent(targetState, modifier ?: Modifier, contentAlignment = contentAlignment ?: Alignment.TopStart) { state ->
            (content as o6.r_2<Any?, Any?, Any?, Any?, Any?>).f0(p_2.Of(this), state, g0.g_2.wrap(currentComposer), 0)
        }
    }
}
