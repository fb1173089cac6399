/*
 * Reads frames from the WebSocket session until its incoming channel ends, decodes each text frame
 * as a ServerMessage and emits it into the shared flow, ignoring frames of any other type.
 */
package minigames.client

import app.shared.Defaults
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.decodeFromString
import model.ServerMessage

suspend fun collectMessages(
    session: DefaultClientWebSocketSession,
    messages: MutableSharedFlow<ServerMessage>,
    onError: (Exception) -> Unit
) {
    for (frame in session.incoming) {
        try {
            if (frame is Frame.Text) {
                val jsonText = frame.readText()
                val message = Defaults.DEFAULT.decodeFromString<ServerMessage>(jsonText)
                messages.emit(message)
            }
        } catch (e: Exception) {
            onError(e)
        }
    }
}
