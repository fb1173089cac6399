package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for Compose's MutableInteractionSource; Of wraps a real one. */
interface l_2 : MutableInteractionSource {
    class Of(source: MutableInteractionSource) : l_2, MutableInteractionSource by source
}
