package y6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for kotlinx.coroutines' BuildersKt: C() = launch (bits 1 and 2 of mask: no context, default start). */
object a_2 {
    /**
     * Takes start as an index into CoroutineStart.values(), whereas the real launch takes the
     * CoroutineStart itself.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun C(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int, marker: Any?): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
            block as suspend CoroutineScope.() -> Unit,
        )
}
