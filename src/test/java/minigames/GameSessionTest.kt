/*
 * Logs ann in before each test and waits for the leave button, which shows the game scaffold. The
 * tests then move the option sheet and change pages, leave the game, or recreate the activity.
 */
package minigames

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import app.chat.SheetOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** A game session: its scaffold and pages, leaving it, and a session without a token. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class GameSessionTest {
    private val server = GameServer().asTheAppsServer()

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() = server.close()

    @Before
    fun logIn() {
        compose.logInAs(server, "ann")
        compose.waitFor(hasContentDescription("leave"))
    }

    @Test
    fun pickingAnOptionInTheSheetTurnsToItsPageAndClosesTheSheet() {
        // The leave button's top is read again on each call, because it moves with the sheet.
        val barTop = { compose.onNodeWithContentDescription("leave").getBoundsInRoot().top.value }
        val closed = barTop()
        // Swiping up from the next-page control past its own height pulls the sheet open and lifts
        // the bar.
        compose.onNodeWithContentDescription("next page").performTouchInput { swipeUp(endY = -centerY) }
        compose.waitForIdle()
        assertTrue(barTop() < closed)
        // The selectIcon nodes come in SheetOption order, so the option's ordinal picks its icon.
        compose.onAllNodesWithContentDescription("selectIcon")[SheetOption.PLAYERS.ordinal].performClick()
        compose.waitFor(hasText("ann"))
        compose.waitForIdle()
        // Picking an option closes the sheet and puts the bar back at its first position.
        assertEquals(closed, barTop())
        compose.openPage(SheetOption.CHAT)
        compose.waitFor(hasContentDescription("send"))
        // From the chat page, previous page goes back to the players page, where ann is listed.
        compose.onNodeWithContentDescription("previous page").performClick()
        compose.waitFor(hasText("ann"))
    }

    @Test
    fun leavingReturnsToTheLoginScreen() {
        compose.onNodeWithContentDescription("leave").performClick()
        compose.waitFor(hasText("Mini Games"))
    }

    @Test
    fun aSessionWithoutATokenShowsTheToast() {
        // Recreating the activity gives a session that has no token, which shows the toast.
        compose.activityRule.scenario.recreate()
        compose.waitFor(hasText("No token: log in again"))
    }
}
