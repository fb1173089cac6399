package minigames

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import app.store.UserStore
import app.viewmodel.ViewModelContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import minigames.client.ConnectParams
import minigames.client.GameClient
import model.ClientMessage
import model.LoginData
import model.ServerMessage
import model.SnakeGameSnapshot
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** A Snake game: the board with the player's snake and header, steering by touch, and closing it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SnakeGameTest {
    private val server = GameServer().also { System.setProperty(ViewModelContext.SERVER_PROPERTY, it.url) }
    private val observer = CoroutineScope(Dispatchers.IO)
    private lateinit var gameId: String

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() {
        observer.cancel()
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Before
    fun playSnake() {
        compose.onNodeWithText("Set").performClick()
        compose.onNodeWithText("Snake").performClick()
        compose.onNodeWithContentDescription("shuffle").performClick()
        gameId = compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        runBlocking { UserStore(server.url).register(LoginData("ann", "pw")) }
        compose.onNodeWithText("Username").performTextInput("ann")
        compose.onNodeWithText("Password").performTextInput("pw")
        compose.onNodeWithText("Login").performClick()
        waitFor(hasText("Role: Admin"))
    }

    @Test
    fun aTouchRightOfTheCentreTurnsTheSnakeRight() {
        val context = ViewModelContext(ApplicationProvider.getApplicationContext())
        val store = UserStore(server.url).also { context.stores[UserStore::class] = it }
        runBlocking { store.register(LoginData("obs", "pw")); store.login(LoginData("obs", "pw")) }
        val snapshots = MutableStateFlow<ServerMessage?>(null)
        observer.launch {
            GameClient { it.replaceFirst("http", "ws") }.startPlayingGame(
                ConnectParams(context, "${server.url}/game/$gameId"), snapshots as MutableStateFlow<ServerMessage>,
                MutableStateFlow<ClientMessage?>(null), {}, {}, {},
            )
        }
        fun direction() = (snapshots.value as? SnakeGameSnapshot)?.snakes?.get("ann")?.v
        compose.waitUntil(10_000) { direction()?.y == 1f }
        waitFor(hasText("0 points"))
        compose.onRoot().performTouchInput { click(Offset(width * 0.9f, height * 0.55f)) }
        compose.waitUntil(10_000) { (direction()?.x ?: 0f) > 0.9f }
    }

    @Test
    fun closeReturnsToTheLoginScreen() {
        compose.onNodeWithContentDescription("close").performClick()
        waitFor(hasText("Mini Games"))
    }
}
