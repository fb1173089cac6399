package f1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's SuspendingPointerInputFilterKt: b() = pointerInput(key, block), a() = pointerInput(key1, key2, block). */
object b0_2 {
    /**
     * Gives r0.f_2.of of the result, where Compose's pointerInput gives a plain Modifier.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Modifier, key: Any?, block: Function2<*, *, *>): r0.f_2 =
        r0.f_2.of(modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, key2: Any?, block: Function2<*, *, *>): r0.f_2 =
        r0.f_2.of(modifier.pointerInput(key1, key2, block as suspend PointerInputScope.() -> Unit))
}
