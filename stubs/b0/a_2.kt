package b0

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Material's menus: a() = DropdownMenu, b() = DropdownMenuItem; their content gets its scope as t.l_2 / t.u0_2. */
@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    @Composable
    fun a(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier? = Modifier,
        offset: Long = 0L,
        properties: Any? = null,
        content: o6.q_2<*, *, *, *>,
    ) {
        // offset and properties are ignored, so the menu always uses Material's defaults for them,
        // unlike Material's DropdownMenu, which applies them.
        DropdownMenu(expanded, onDismissRequest as () -> Unit, modifier ?: Modifier) {
            (content as o6.q_2<Any?, Any?, Any?, Any?>).M(t.l_2.Of(this), g0.g_2.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    @Composable
    fun b(
        onClick: Function0<*>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        contentPadding: Any? = null,
        interactionSource: Any? = null,
        content: o6.q_2<*, *, *, *>,
    ) {
        // contentPadding and interactionSource are ignored here, unlike Material's
        // DropdownMenuItem, which applies them.
        DropdownMenuItem(onClick as () -> Unit, modifier ?: Modifier, enabled) {
            (content as o6.q_2<Any?, Any?, Any?, Any?>).M(t.u0_2.Of(this), g0.g_2.wrap(currentComposer), 0)
        }
    }
}
