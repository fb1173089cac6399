package r3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for the router library's Children: the router's state drawn through the child animation. */
object b_2 {
    @JvmStatic
    @Composable
    fun b(routerState: w3.c_2<v3.a_2.RouterState<*, *>>, modifier: Modifier? = Modifier, animation: Any, content: Any) {
        n0.b_2(animation).invoke(routerState.value, modifier ?: Modifier, content, currentComposer, 0)
    }
}
