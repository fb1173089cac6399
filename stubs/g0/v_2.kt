package g0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose's CompositionLocal functions: a() = CompositionLocalProvider, d() = staticCompositionLocalOf. */
object v_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(values: Array<c1_2>, content: Function2<*, *, *>) {
        CompositionLocalProvider(*values.map { it.value }.toTypedArray(), content = content as @Composable () -> Unit)
    }

    @JvmStatic
    fun <T> d(defaultFactory: () -> T): b1_2<T> = b1_2.of(staticCompositionLocalOf(defaultFactory))
}
