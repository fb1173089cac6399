package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Compose's AnimatedVisibilityKt: d() = AnimatedVisibility; the content gets its scope as o.p_2. */
object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun d(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition? = fadeIn() + expandIn(),
        exit: ExitTransition? = shrinkOut() + fadeOut(),
        label: String? = "AnimatedVisibility",
        content: o6.q_2<*, *, *, *>,
    ) {
        // A null enter or exit gives a plain fade here, not the default that also expands or
        // shrinks.
        AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn(), exit ?: fadeOut(), label ?: "AnimatedVisibility") {
            (content as o6.q_2<Any?, Any?, Any?, Any?>).M(p_2.Of(this), g0.g_2.wrap(currentComposer), 0)
        }
    }
}
