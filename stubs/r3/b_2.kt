package r3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for the router library's Children: the router's state drawn through the child animation. */
object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(routerState: w3.c_2<v3.a_2.RouterState<*, *>>, modifier: Modifier? = Modifier, animation: Any, content: Any) {
        (animation as Function5<Any?, Any?, Any?, Composer, Int, Unit>)(routerState.value, modifier ?: Modifier, content, currentComposer, 0)
    }
}
