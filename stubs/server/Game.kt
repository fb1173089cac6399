package server

import app.shared.Defaults
import app.shared.V2
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlin.math.sqrt
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import model.CardColor
import model.CardCount
import model.CardFill
import model.ClientMessage
import model.MessageEnvelope
import model.Player
import model.PlayerState
import model.ReceiveMessageServerMessage
import model.Role
import model.SendMessageClientMessage
import model.ServerMessage
import model.SetCard
import model.SetGameSnapshot
import model.SetGameUpdate
import model.ShapeType
import model.Snake
import model.SnakeGameSnapshot
import model.SnakeGameUpdate
import model.SnakePart
import model.TableCards
import model.UserAction
import model.UserActionClientMessage
import model.UserActionServerMessage

/**
 * One game on the stand-in server, its kind told by its name ("Set-..." or "Snake-..."). The
 * first player is its admin; later ones wait until the admin approves (or discards) them. Chat
 * messages go to everyone; the game's state goes to everyone after every change.
 */
class Game(val id: String, private val scope: CoroutineScope, private val random: Random) {
    private val lock = Mutex()
    private val sessions = LinkedHashMap<String, DefaultWebSocketSession>()
    private val users = LinkedHashMap<String, Player>()
    private val points = LinkedHashMap<String, Int>()
    private val isSet = id.startsWith("Set")

    private val deck = ArrayDeque((0 until 81).shuffled(random))
    private val table = LinkedHashMap<Int, SetCard>()

    private val snakes = LinkedHashMap<String, Snake>()
    private val items = LinkedHashSet<V2>()
    private var ticker: Job? = null

    suspend fun join(user: String, session: DefaultWebSocketSession) = lock.withLock {
        sessions[user] = session
        if (user !in users) {
            val first = users.isEmpty()
            users[user] = Player(if (first) Role.Admin else Role.Player, if (first) PlayerState.Playing else PlayerState.WaitingForApproval)
            points[user] = 0
            if (first) startPlaying(user)
        }
        if (isSet && table.isEmpty()) repeat(12) { deal() }
        if (!isSet && ticker == null) ticker = scope.launch { while (isActive) { delay(TICK_MILLIS); lock.withLock { moveSnakes(); sendSnapshot() } } }
        sendSnapshot()
    }

    suspend fun leave(user: String, session: DefaultWebSocketSession) = lock.withLock {
        if (sessions[user] === session) sessions.remove(user)
        if (sessions.isEmpty()) {
            ticker?.cancel()
            ticker = null
        }
    }

    suspend fun handle(user: String, message: ClientMessage) = lock.withLock {
        when (message) {
            is SendMessageClientMessage -> broadcast(ReceiveMessageServerMessage(3, message.message, message.timestamp))
            is UserActionClientMessage -> if (users[user]?.role == Role.Admin && message.username != user) act(message)
            is MessageEnvelope -> if (users[user]?.state == PlayerState.Playing) play(user, message)
        }
    }

    private suspend fun act(message: UserActionClientMessage) {
        val target = users[message.username] ?: return
        if (message.action == UserAction.Approve) {
            users[message.username] = Player(target.role, PlayerState.Playing)
            startPlaying(message.username)
        } else {
            users.remove(message.username)
            points.remove(message.username)
            snakes.remove(message.username)
        }
        sessions[message.username]?.send(UserActionServerMessage(3, message.action, message.timestamp))
        if (message.action == UserAction.Discard) sessions.remove(message.username)?.close()
        sendSnapshot()
    }

    private suspend fun play(user: String, message: MessageEnvelope) {
        when (val update = message.update) {
            is SetGameUpdate -> {
                val ids = update.proposal.cardsIds
                val cards = ids.mapNotNull { table[it] }
                if (cards.size == 3 && isSet(cards)) {
                    points[user] = (points[user] ?: 0) + 1
                    ids.forEach { table.remove(it) }
                    repeat(3) { deal() }
                }
                sendSnapshot()
            }
            is SnakeGameUpdate -> snakes[user]?.let { snake ->
                val dir = update.dir.dir
                val length = sqrt(dir.x * dir.x + dir.y * dir.y)
                if (length > 0f) snakes[user] = Snake(7, snake.parts, V2(dir.x / length, dir.y / length), snake.size)
            }
        }
    }

    private fun startPlaying(user: String) {
        if (isSet) return
        val start = V2(random.nextInt(-200, 200).toFloat(), random.nextInt(-200, 200).toFloat())
        snakes[user] = Snake(7, List(START_LENGTH) { SnakePart(1, V2(start.x, start.y - it * STEP)) }, V2.UP, SIZE)
        while (items.size < ITEMS) items += V2(random.nextInt(-400, 400).toFloat(), random.nextInt(-400, 400).toFloat())
    }

    /** Moves every snake a step along its direction (the head is the first part); a snake on an item eats it and grows. */
    private fun moveSnakes() {
        for ((user, snake) in snakes.toList()) {
            val head = snake.parts.first().pos
            val next = V2(head.x + snake.v.x * STEP, head.y + snake.v.y * STEP)
            val eaten = items.firstOrNull { it.minus(next).let { d -> sqrt(d.x * d.x + d.y * d.y) } < snake.size }
            val kept = if (eaten != null) snake.parts else snake.parts.dropLast(1)
            snakes[user] = Snake(7, listOf(SnakePart(1, next)) + kept, snake.v, snake.size)
            if (eaten != null) {
                items.remove(eaten)
                items += V2(random.nextInt(-400, 400).toFloat(), random.nextInt(-400, 400).toFloat())
                points[user] = (points[user] ?: 0) + 1
            }
        }
    }

    private fun deal() {
        val id = deck.removeFirstOrNull() ?: return
        table[id] = card(id)
    }

    private suspend fun sendSnapshot() = broadcast(
        if (isSet) SetGameSnapshot(7, TableCards(1, LinkedHashMap(table)), LinkedHashMap(points), LinkedHashMap(users))
        else SnakeGameSnapshot(15, LinkedHashMap(snakes), LinkedHashSet(items), LinkedHashMap(points), LinkedHashMap(users))
    )

    private suspend fun broadcast(message: ServerMessage) = sessions.values.toList().forEach { it.send(message) }

    private suspend fun DefaultWebSocketSession.send(message: ServerMessage) {
        runCatching { outgoing.send(Frame.Text(Defaults.DEFAULT.encodeToString(message))) }
    }

    companion object {
        const val TICK_MILLIS = 150L
        const val STEP = 10f
        const val SIZE = 16f
        const val START_LENGTH = 5
        const val ITEMS = 10

        /** The card of a deck position: count, shape, colour and fill are its base-3 digits. */
        fun card(id: Int) = SetCard(15, CardCount.values()[id % 3], ShapeType.values()[id / 3 % 3], CardColor.values()[id / 9 % 3], CardFill.values()[id / 27 % 3])

        /** Three cards form a set when each attribute is all the same or all different on them. */
        fun isSet(cards: List<SetCard>): Boolean = listOf<(SetCard) -> Any>({ it.count }, { it.shape }, { it.color }, { it.fill })
            .all { attribute -> cards.map(attribute).toSet().size != 2 }
    }
}
