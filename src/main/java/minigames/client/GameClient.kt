package minigames.client

import api.Dispatcher
import app.shared.Result
import io.ktor.client.plugins.websocket.webSocket
import java.io.Closeable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import lifecycle.Lifecycle.ClientLifecycle
import model.ClientMessage
import model.JwtToken
import model.ServerMessage

class GameClient(private val urlTransform: (String) -> String)  : Closeable, ClientLifecycle {

    private val wsClient = WebSocketClient()
    private val dispatcher = Dispatcher()

    suspend fun startPlayingGame(
        params: ConnectParams,
        serverMessages: MutableSharedFlow<ServerMessage>,
        clientMessages: MutableSharedFlow<ClientMessage?>,
        onNoToken: () -> Unit,
        onServerError: (Exception) -> Unit,
        onClientError: (Exception) -> Unit
    ) {
        // A failed request and a null result are both treated as having no token.
        val token = when (val tokenResult = dispatcher.requestToken(params.context)) {
            is Result.Success<*> -> tokenResult.value as JwtToken
            is Result.Failure<*> -> null
            else -> null
        }

        // Pas de token : on prévient l'appelant et on s'arrête
        if (token == null) {
            onNoToken()
            return
        }

        val targetUrl = urlTransform(params.url)
        val connectRequest = ConnectRequest(token, targetUrl)

        // Les deux coroutines tournent dans la session WebSocket ;
        // on attend la fin des deux avant de quitter la session.
        wsClient.client.webSocket(connectRequest) {

            // Lancer la coroutine de réception (Server -> App)
            val serverJob = launch {
                collectMessages(this@webSocket, serverMessages, onServerError)
            }

            // Lancer la coroutine d'envoi (App -> Server)
            val clientJob = launch {
                clientMessages.collect(ClientMessageCollector(this@webSocket, onClientError))
            }

            // Leaving this block ends the WebSocket session, so it stays open until both jobs
            // finish.
            clientJob.join()
            serverJob.join()

        }

        // Le code reprendra ici quand la session sera fermée.
    }

    override fun close() {
        // Each close has its own try and errors are ignored, so a failure closing the client still
        // lets the dispatcher close.
        try { wsClient.client.close() } catch (_: Exception) {}
        try { dispatcher.close() } catch (_: Exception) {}
    }

    override fun dispose() { close() }
}
