package s3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Stand-in for the router library's child animation (what childAnimation(spec, animator) makes):
 * when the active child changes, the old one leaves and the new one enters through [animator],
 * both driven by [spec].
 */
class f_2(private val spec: FiniteAnimationSpec<Float>, private val animator: o6.u_2<*, *, *, *, *, *>) :
    Function5<Any?, Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable (v3.a_2.RouterState<*, *>, Modifier, Any?) -> Unit = { state, modifier, content ->
        val active = state.activeChild
        var shown by remember { mutableStateOf(listOf<q3.a_2.a_3<*, *>>(active)) }
        val progress = remember { Animatable(1f) }
        if (shown.last().a != active.a) {
            shown = listOf(shown.last(), active)
        }
        LaunchedEffect(active.a) {
            if (shown.size > 1) {
                progress.snapTo(0f)
                progress.animateTo(1f, spec)
                shown = listOf(shown.last())
            }
        }
        val animate = n0.b_2(animator)
        Box(modifier) {
            shown.forEachIndexed { index, child ->
                key(child.a) {
                    val entering = index == shown.lastIndex
                    val factor = if (shown.size == 1) 0f else if (entering) 1f - progress.value else -progress.value
                    val childContent: @Composable (Modifier) -> Unit = { childModifier ->
                        Box(childModifier) { n0.b_2(content).M(child, currentComposer, 0) }
                    }
                    animate.invoke(factor, entering, childContent, currentComposer, 0)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        n0.b_2(body).invoke(state, modifier, content, composer, 0)
    }
}
