/*
 * Configures a Ktor request for a game session: it points the request at targetUrl and adds an
 * Authorization header carrying the token's value as a Bearer credential.
 */
package minigames.client

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import model.JwtToken

/** Sets up a game session's WebSocket request: its address and the player's token. */
class ConnectRequest(private val token: JwtToken, private val targetUrl: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.url(targetUrl)
        request.bearerAuth(token.value)
    }
}
