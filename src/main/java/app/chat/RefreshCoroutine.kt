/*
 * When invoked, starts viewModel.send(messages) at once on the caller's thread. invoke returns its
 * result, or the suspension marker if send suspends, in which case completion resumes when send
 * finishes.
 */
package app.chat

import app.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.ClientMessage

/** Sends the chat's draft to the game server. */
internal class RefreshCoroutine(
    private val viewModel: ChatViewModel,
    private val messages: c7.s_2<ClientMessage>,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.send(messages) }.startCoroutineUninterceptedOrReturn(completion)
}
