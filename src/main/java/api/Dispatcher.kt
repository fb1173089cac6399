/*
 * Trades the UserStore's login token for a game token with one POST to the server's /token path,
 * and keeps a single CIO client for every call until close.
 */
package api

import app.shared.Defaults
import app.shared.Result
import app.store.UserStore
import app.viewmodel.ViewModelContext
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.Closeable
import kotlinx.serialization.decodeFromString
import model.JwtToken
import model.LoginResponse

/** Asks the game server for a game token against the token of the login; none without a login. */
class Dispatcher : Closeable {
    private val client = HttpClient(CIO)

    @Suppress("UNCHECKED_CAST")
    suspend fun requestToken(context: ViewModelContext): Result<LoginResponse, JwtToken>? {
        val login = (context.stores[UserStore::class] as UserStore?)?.token ?: return null
        // The login token goes out as a bearer Authorization header.
        val response = client.post("${context.serverUrl}/token") { bearerAuth(login.value) }
        val body = response.bodyAsText()
        // A 2xx status decodes the body as JwtToken into Success and any other status decodes it
        // as LoginResponse into Failure; a body that doesn't decode makes decodeFromString throw
        // out of requestToken.
        return if (response.status.isSuccess()) Result.Success(Defaults.DEFAULT.decodeFromString<JwtToken>(body)) as Result<LoginResponse, JwtToken>
        else Result.Failure(Defaults.DEFAULT.decodeFromString<LoginResponse>(body)) as Result<LoginResponse, JwtToken>
    }

    override fun close() = client.close()
}
