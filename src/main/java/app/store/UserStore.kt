/*
 * Posts the credentials as JSON to serverUrl followed by /login or /register and turns the reply
 * into a Result. A 2xx status decodes the body as a JwtToken success, and any other status decodes
 * it as a LoginResponse failure. A successful login keeps the token in token; register never
 * touches it.
 */
package app.store

import app.shared.Defaults
import app.shared.Result
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import model.JwtToken
import model.LoginData
import model.LoginResponse

/** The player's account on the game server: logs in over HTTP and keeps the token it got. */
class UserStore(private val serverUrl: String) {
    private val client = HttpClient(CIO)

    /**
     * Null until a login succeeds; a failed login keeps whatever token an earlier one stored.
     */
    var token: JwtToken? = null
        private set

    /** Logs in: the token on success (kept for the game sessions), the server's refusal otherwise. */
    suspend fun login(credentials: LoginData): Result<LoginResponse, JwtToken> =
        post("login", credentials).also { if (it is Result.Success<*>) token = it.value as JwtToken }

    /** Registers the player: the token on success, the server's refusal (a taken name, say) otherwise. */
    suspend fun register(credentials: LoginData): Result<LoginResponse, JwtToken> = post("register", credentials)

    @Suppress("UNCHECKED_CAST")
    private suspend fun post(path: String, credentials: LoginData): Result<LoginResponse, JwtToken> {
        val response = client.post("$serverUrl/$path") {
            contentType(ContentType.Application.Json)
            setBody(Defaults.DEFAULT.encodeToString(credentials))
        }
        val body = response.bodyAsText()
        // Both branches parse the body, so a reply that does not parse as the type its status
        // picks throws from decodeFromString instead of returning a Result.
        return if (response.status.isSuccess()) Result.Success(Defaults.DEFAULT.decodeFromString<JwtToken>(body)) as Result<LoginResponse, JwtToken>
        else Result.Failure(Defaults.DEFAULT.decodeFromString<LoginResponse>(body)) as Result<LoginResponse, JwtToken>
    }
}
