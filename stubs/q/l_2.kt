package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose's ClickableKt: d() = clickable (bits 1, 2, 4 of mask: enabled, no label, no role);
 * a() = the effect that cancels a press still held when the source changes or the node leaves.
 */
object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): r0.f_2 =
        r0.f_2.of(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick as () -> Unit))

    @JvmStatic
    @Composable
    fun a(interactionSource: MutableInteractionSource, pressedInteraction: g0.t0_2<PressInteraction.Press?>) {
        DisposableEffect(interactionSource) {
            onDispose {
                pressedInteraction.value?.let { interactionSource.tryEmit(PressInteraction.Cancel(it)) }
                pressedInteraction.value = null
            }
        }
    }
}
