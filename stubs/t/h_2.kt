package t

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for Compose's BoxWithConstraints: its content gets the scope as a t.i_2. */
@Suppress("UNCHECKED_CAST")
object h_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: o6.q_2<*, *, *, *>,
    ) {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            (content as o6.q_2<Any?, Any?, Any?, Any?>).M(i_2(this), g0.g_2.wrap(currentComposer), 0)
        }
    }
}
