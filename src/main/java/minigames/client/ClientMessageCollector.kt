/*
 * Serializes each non-null message that reaches the collector to JSON and sends it as one text
 * frame on the WebSocket session, passing any failure to onError so collection keeps going.
 */
package minigames.client

import app.shared.Defaults
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.send
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.encodeToString
import model.ClientMessage

class ClientMessageCollector(
    private val session: DefaultClientWebSocketSession,
    private val onError: (Exception) -> Unit
): FlowCollector<ClientMessage?>{
    override suspend fun emit(value: ClientMessage?) {
        // A null value sends nothing.
        if (value != null) {
            try {
                // Sérialisation puis envoi ; toute erreur est transmise à onError
                val jsonString: String = Defaults.DEFAULT.encodeToString(value)
                session.send(jsonString)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
