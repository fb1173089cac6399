package q

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.indication
import androidx.compose.ui.Modifier

/** Stand-in for Compose's IndicationKt: a() = indication. */
object r0_2 {
    /**
     * Unlike Compose's indication, which takes any Indication, this takes only p0_2, so a plain
     * Indication must first be wrapped with p0_2.Of.
     */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: InteractionSource, indication: p0_2?): r0.f_2 =
        r0.f_2.of(modifier.indication(interactionSource, indication))
}
