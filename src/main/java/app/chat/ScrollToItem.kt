/*
 * Q starts animateScrollToItem(index) on state.state at once and returns its result or the
 * suspension marker, and completion resumes when the scroll ends.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls the message list to a message. */
class ScrollToItem(private val state: u.i0_2, private val index: Int, completion: i6.d_2<*>?) : o6.l_2<Continuation<Unit>, Any?> {
    override fun Q(completion: Continuation<Unit>): Any? =
        suspend { state.state.animateScrollToItem(index) }.startCoroutineUninterceptedOrReturn(completion)
}
