/*
 * Started on the caller's thread without going through a dispatcher. It sets the transition
 * target, waits, and then suspends on action until action resumes it.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Hides a notification, waits for its exit animation ([duration] ms), then runs [action] (its removal). */
internal class LaunchedActionTask(
    private val visible: p.k0_2<Boolean>,
    private val duration: Int,
    private val action: o6.l_2<*, *>,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        visible.state.targetState = false
        // The wait lets the exit animation play before action runs; for example, a duration of 300
        // waits 300 ms.
        delay(duration.toLong())
        // action gets this coroutine's continuation wrapped by i6.d_2.Of, so the task ends when
        // action resumes it.
        suspendCoroutineUninterceptedOrReturn<Unit> { (action as o6.l_2<i6.d_2<Unit>, Any?>).Q(i6.d_2.Of(it)) }
    }.startCoroutineUninterceptedOrReturn(completion)
}
