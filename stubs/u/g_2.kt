package u

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's LazyDslKt: a() = LazyColumn; its content gets the scope as u.c0_2. */
object g_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        state: i0_2,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: Any? = null,
        content: o6.l_2<*, *>,
    ) {
        // Padding, arrangement, alignment and fling behaviour are dropped here; Compose's
        // LazyColumn applies them.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(modifier ?: Modifier, state.state, reverseLayout = reverseLayout) { (content as o6.l_2<c0_2, Any?>).Q(c0_2(this)) }
    }
}
