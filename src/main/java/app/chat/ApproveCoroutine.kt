/*
 * When invoked, emits one Approve UserActionClientMessage for item.username into messages. It
 * starts at once on the caller's thread without going through a dispatcher, and returns the
 * suspension marker if emit suspends. The timestamp is read when this runs, not at construction.
 */
package app.chat

import app.time.currentTimeMillis
import app.viewmodel.StateSelector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.ClientMessage
import model.UserAction
import model.UserActionClientMessage

/** Asks the game server to approve a waiting player. */
class ApproveCoroutine(
    private val selector: StateSelector<*>,
    private val item: IndexedUserData,
    private val messages: c7.s_2<ClientMessage?>,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { messages.emit(UserActionClientMessage(item.username, UserAction.Approve, currentTimeMillis())) }
            .startCoroutineUninterceptedOrReturn(completion)
}
