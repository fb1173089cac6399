/*
 * Each proposal launches a coroutine in the composition's scope, so the callback returns at once
 * and the work is cancelled if the screen leaves composition.
 */
package setgame

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.card.SetGamePlay
import app.card.SetGameProposalCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import minigames.Screen
import model.ClientMessage
import model.SetGameSnapshot
import navigation.Navigator
import viewmodel.SetGameViewModel

/** The Set game's table: three picked cards go to the game server as a proposal. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SetGameScreen(navigator: Navigator<Screen>, viewModel: SetGameViewModel, snapshot: SetGameSnapshot, clientMessages: c7.s_2<*>) {
    val scope = rememberCoroutineScope()
    // clientMessages is cast inside the launched coroutine, so a value that is not a
    // MutableSharedFlow fails with ClassCastException only when a proposal is made.
    SetGamePlay(snapshot, onProposal = { cards ->
        scope.launch { SetGameProposalCoroutine(viewModel, cards, clientMessages as MutableSharedFlow<ClientMessage>) }
    })
}
