/*
 * Wraps the chosen card numbers in a SetProposal inside a SetGameUpdate, pairs it with a new
 * client id in an envelope, and emits it on the shared flow.
 */
package app.card

import viewmodel.SetGameViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import model.ClientMessage
import model.MessageEnvelope
import model.SetGameUpdate
import model.SetProposal
import util.ClientIdGenerator

suspend fun SetGameProposalCoroutine(
    viewModel: SetGameViewModel,
    selected: Set<Int>,
    flow: MutableSharedFlow<ClientMessage>
) {
    // emit suspends if the flow's buffer is full and configured to suspend, so callers must run
    // this from a coroutine.
    flow.emit(
        MessageEnvelope(
            SetGameUpdate(SetProposal(selected)),
            ClientIdGenerator.next()
        )
    )
}
