package q

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Stand-in for Compose's HoverableKt: a() = hoverable. */
object o0_2 {
    /**
     * Unlike Compose's hoverable, where enabled defaults to true, enabled here has no default.
     */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: MutableInteractionSource, enabled: Boolean): r0.f_2 =
        r0.f_2.of(modifier.hoverable(interactionSource, enabled))
}
