/*
 * Applies a suspending transform to each upstream value, and a new value cancels the transform
 * still running for the previous one. Each collection opens a flow scope and hands upstream values
 * to a private emitter. The emitter shares a reference to the last launched job, and it cancels
 * and joins that job before launching the next transform as a child of the scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.flowScope
import kotlinx.coroutines.launch

class TransformLatestFlow<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    override suspend fun flowCollect(collector: FlowCollector<R>) = flowScope {
        val previousFlow = Ref.ObjectRef<Job?>()
        flow.collect(LatestEmitter(
            previousFlow,
            this,
            this@TransformLatestFlow,
            collector
        ))
    }

    /**
     * Rebuilds the operator with a new context, capacity and overflow policy, keeping the same
     * transform and upstream flow.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<R> =
        TransformLatestFlow(transform, flow, context, capacity, onBufferOverflow)

    private class LatestEmitter<T, R>(
        private val previousJob: Ref.ObjectRef<Job?>,
        private val scope: CoroutineScope,
        private val owner: TransformLatestFlow<T, R>,
        private val collector: FlowCollector<R>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val previousFlow = previousJob.element

            // Cancel previous
            previousFlow?.cancel(ChildCancelledException())

            // Wait until it has finished
            previousFlow?.join()

            // Starting undispatched runs the transform at once, up to its first suspension.
            // Because it is a child of the flow scope, the last transform must finish before
            // collection completes.
            previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                owner.transform(collector, value)
            }
        }
    }
}
