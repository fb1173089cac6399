package q

import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager

/** Stand-in for Compose's focusableInNonTouchMode factory: focusable, but not in touch mode. */
class h0_2(private val enabled: Boolean, private val interactionSource: MutableInteractionSource?) : o6.q_2<Modifier, Composer, Int, Modifier> {
    @OptIn(InternalComposeApi::class)
    override fun M(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val inputModeManager = composer.consume(LocalInputModeManager)
        return modifier.focusProperties { canFocus = inputModeManager.inputMode != InputMode.Touch }.focusable(enabled, interactionSource)
    }
}
