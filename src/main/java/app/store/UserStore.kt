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

    var token: JwtToken? = null
        private set

    /** The token on success, the server's refusal otherwise. */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(credentials: LoginData): Result<LoginResponse, JwtToken> {
        val response = client.post("$serverUrl/login") {
            contentType(ContentType.Application.Json)
            setBody(Defaults.DEFAULT.encodeToString(credentials))
        }
        val body = response.bodyAsText()
        if (!response.status.isSuccess()) {
            return Result.Failure(Defaults.DEFAULT.decodeFromString<LoginResponse>(body)) as Result<LoginResponse, JwtToken>
        }
        val jwt = Defaults.DEFAULT.decodeFromString<JwtToken>(body)
        token = jwt
        return Result.Success(jwt) as Result<LoginResponse, JwtToken>
    }
}
