/*
 * Runs one game connection for the session inside a suspend lambda. The game's address is the
 * server URL followed by /game/ and the session's game id, so server URL S and game id g give
 * S/game/g. The three callbacks turn a missing token, a server error and a failed send into toasts
 * that carry the error's message.
 */
package ui

import app.chat.ToastBuffer
import app.chat.showMessage
import app.viewmodel.StateSelector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import minigames.client.ConnectParams
import minigames.client.GameClient
import model.ClientMessage
import model.ServerMessage

/**
 * Plays the game session: its WebSocket (opened with the player's token) feeds the server's
 * messages into [events] and sends the client's from [clientMessages]; problems show as toasts.
 */
@Suppress("UNCHECKED_CAST")
class GameEventsCollector(
    private val viewModel: StateSelector<*>,
    private val events: c7.s_2<*>,
    private val clientMessages: c7.s_2<*>,
    private val toasts: ToastBuffer,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val context = viewModel.context
        // replaceFirst changes only the first "http", so http becomes ws and https becomes wss.
        // use closes the client once startPlayingGame returns or throws.
        GameClient { it.replaceFirst("http", "ws") }.use { client ->
            client.startPlayingGame(
                ConnectParams(context, "${context.serverUrl}/game/${viewModel.session.gameId}"),
                events as MutableSharedFlow<ServerMessage>,
                clientMessages as MutableSharedFlow<ClientMessage?>,
                onNoToken = { showMessage(toasts, "No token: log in again", 0L, 2) },
                onServerError = { showMessage(toasts, "Server error: ${it.message}", 0L, 2) },
                onClientError = { showMessage(toasts, "Sending failed: ${it.message}", 0L, 2) },
            )
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
