/*
 * Emits each value to the wrapped collector inside the given context without dispatching, and
 * applies that context's thread context elements around the call. The elements and the emitting
 * lambda are computed once at construction and reused for every emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    private val threadContext = threadContextElements(context)
    private val emitRefCoroutine: suspend (T) -> Unit = {
        collector.emit(it)
    }

    override suspend fun emit(value: T) =
        withContextUndispatched(context, value, threadContext, emitRefCoroutine)

}
