/*
 * Builds a fresh CIO client with the WebSockets plugin for each instance.
 */
package minigames.client

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.WebSockets

/** The HTTP client that opens game sessions' WebSockets. */
class WebSocketClient {
    val client = HttpClient(CIO) { install(WebSockets) }
}
