package server

import app.shared.Defaults
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.Closeable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import model.ClientMessage
import model.JwtToken
import model.LoginData
import model.LoginResponse

/**
 * The game server's stand-in (the real server is not part of this project): it registers users
 * in memory, logs them in and hands out tokens, and plays each game (see [Game]) over one
 * WebSocket per player at /game/{game name}, speaking the model package's JSON. [random] deals the
 * cards and places the snakes and items.
 */
class GameServer @JvmOverloads constructor(port: Int = 0, private val random: Random = Random) : Closeable {
    private val passwords = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val games = ConcurrentHashMap<String, Game>()

    private val engine = embeddedServer(CIO, port, host = "127.0.0.1") {
        install(WebSockets)
        routing {
            post("/register") {
                val data = Defaults.DEFAULT.decodeFromString<LoginData>(call.receiveText())
                if (data.username.isBlank() || passwords.putIfAbsent(data.username, data.password) != null) {
                    call.refuse(HttpStatusCode.Conflict, "User ${data.username} exists")
                } else {
                    call.respondText(Defaults.DEFAULT.encodeToString(token(data.username)))
                }
            }
            post("/login") {
                val data = Defaults.DEFAULT.decodeFromString<LoginData>(call.receiveText())
                if (passwords[data.username] != data.password) call.refuse(HttpStatusCode.Unauthorized, "Wrong username or password")
                else call.respondText(Defaults.DEFAULT.encodeToString(token(data.username)))
            }
            post("/token") {
                val user = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.let(tokens::get)
                if (user == null) call.refuse(HttpStatusCode.Unauthorized, "No valid token")
                else call.respondText(Defaults.DEFAULT.encodeToString(token(user)))
            }
            webSocket("/game/{gameId}") {
                val user = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.let(tokens::get)
                val gameId = call.parameters["gameId"]!!
                if (user == null) {
                    close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "No valid token"))
                    return@webSocket
                }
                val game = games.computeIfAbsent(gameId) { Game(it, this@embeddedServer, random) }
                game.join(user, this)
                try {
                    for (frame in incoming) {
                        if (frame is Frame.Text) game.handle(user, Defaults.DEFAULT.decodeFromString<ClientMessage>(frame.readText()))
                    }
                } finally {
                    game.leave(user, this)
                }
            }
        }
    }.start()

    /** The server's address, to point the app at. */
    val url: String = "http://127.0.0.1:" + runBlocking { engine.resolvedConnectors().first().port }

    private fun token(user: String): JwtToken = JwtToken(1, UUID.randomUUID().toString()).also { tokens[it.value] = user }

    private suspend fun io.ktor.server.application.ApplicationCall.refuse(status: HttpStatusCode, message: String) =
        respondText(Defaults.DEFAULT.encodeToString(LoginResponse(message)), status = status)

    override fun close() = engine.stop(100, 1000)

    companion object {
        /** Runs the stand-in until the process ends; the first argument is the port (default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = GameServer(args.firstOrNull()?.toInt() ?: 8080)
            println("Game server stand-in at ${server.url}")
            Thread.currentThread().join()
        }
    }
}
