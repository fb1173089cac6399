package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Material's IconButton. */
object k0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        interactionSource: MutableInteractionSource? = null,
        content: Function2<*, *, *>,
    ) {
        // A null modifier falls back to Modifier here; Material's IconButton takes no null.
        IconButton(onClick as () -> Unit, modifier ?: Modifier, enabled, interactionSource, content as @Composable () -> Unit)
    }
}
