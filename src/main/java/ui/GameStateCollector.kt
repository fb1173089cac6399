/*
 * invoke only writes null into the value of clientMessages, inside a suspend lambda.
 */
package ui

import app.viewmodel.StateSelector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Starts a game session with no client message pending, so none of an earlier session is sent again. */
class GameStateCollector(
    private val clientMessages: c7.s_2<*>,
    private val viewModel: StateSelector<*>,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The lambda never suspends, so startCoroutineUninterceptedOrReturn finishes it and returns
     * Unit within the call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { (clientMessages as c7.s_2<Any?>).value = null }.startCoroutineUninterceptedOrReturn(completion)
}
