/*
 * Logs in as ann to a Snake game and, through a second observing connection, checks that ann's
 * snake turns after a touch right of the screen centre. It also checks that close leads back to
 * the login screen. The setup switches the game kind from Set to Snake and shuffles the name
 * before reading it, so the observer joins the game ann plays.
 */
package minigames

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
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
    /** Seeded: no item lies on the snake's way up, so its points stay 0 until the touch. */
    private val server = GameServer(random = Random(3)).asTheAppsServer()
    /**
     * Runs the observer's connection; stop cancels it before closing the server.
     */
    private val observer = CoroutineScope(Dispatchers.IO)
    private lateinit var gameId: String

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() {
        observer.cancel()
        server.close()
    }

    @Before
    fun playSnake() {
        // Opens the game kind choice, which shows Set, and picks Snake from it.
        compose.onNodeWithText("Set").performClick()
        compose.onNodeWithText("Snake").performClick()
        compose.onNodeWithContentDescription("shuffle").performClick()
        gameId = compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        compose.logInAs(server, "ann")
        // Waiting for the Admin role in the header means every test starts after login has
        // finished.
        compose.waitFor(hasText("Role: Admin"))
    }

    @Test
    fun aTouchRightOfTheCentreTurnsTheSnakeRight() {
        val snapshots = MutableStateFlow<ServerMessage?>(null)
        joinAs(server, "obs", gameId, observer, snapshots)
        // Reads ann's snake's v from the latest snapshot; it is null until a SnakeGameSnapshot
        // with ann arrives.
        fun direction() = (snapshots.value as? SnakeGameSnapshot)?.snakes?.get("ann")?.v
        // Waits for the starting direction y = 1, so the turn below is measured from a known
        // heading.
        compose.waitUntil(10_000) { direction()?.y == 1f }
        compose.waitFor(hasText("0 points"))
        // The touch lands at 90% of the width and 55% of the height, right of the centre and a
        // little below it.
        compose.onRoot().performTouchInput { click(Offset(width * 0.9f, height * 0.55f)) }
        // An x component above 0.9 means the heading now points mostly along +x.
        compose.waitUntil(10_000) { (direction()?.x ?: 0f) > 0.9f }
    }

    @Test
    fun closeReturnsToTheLoginScreen() {
        compose.onNodeWithContentDescription("close").performClick()
        // Mini Games is the title of the login screen.
        compose.waitFor(hasText("Mini Games"))
    }
}
