/*
 * Tests the player list with ann in the UI and bob through GameClient, as in the chat test. The
 * join order decides who gets the approve and discard buttons: ann has them when she joins first,
 * and not when bob joins first. bobReceives holds bob's latest server message, and bobsState reads
 * his state from it only when it is a full game snapshot. Setting bobSends sends an action as bob.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import app.chat.SheetOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import model.ClientMessage
import model.PlayerState
import model.ServerMessage
import model.SetGameSnapshot
import model.UserAction
import model.UserActionClientMessage
import model.UserActionServerMessage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** The player list of a game with the app's player (ann) and another one (bob): approval and discarding, the admin's action as a notification. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class PlayerListTest {
    private val server = GameServer().asTheAppsServer()
    private val bob = CoroutineScope(Dispatchers.IO)
    private val bobReceives = MutableStateFlow<ServerMessage?>(null)
    private val bobSends = MutableStateFlow<ClientMessage?>(null)

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() {
        bob.cancel()
        server.close()
    }

    /**
     * Lazy, so the id is read once on the login screen; annJoins reads it before logging in, and
     * bobJoins, even when it runs first, reads it while that screen is still shown.
     */
    private val gameId by lazy { compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text }

    private fun annJoins() {
        gameId
        compose.logInAs(server, "ann")
        compose.waitFor(hasContentDescription("leave"))
        compose.openPage(SheetOption.PLAYERS)
    }

    private fun bobJoins() {
        joinAs(server, "bob", gameId, bob, bobReceives, bobSends)
        compose.waitUntil(10_000) { bobReceives.value != null }
    }

    /**
     * Null when the latest message is not a SetGameSnapshot or bob is not among its users.
     */
    private fun bobsState() = (bobReceives.value as? SetGameSnapshot)?.users?.get("bob")?.state

    @Test
    fun theAdminApprovesAWaitingPlayer() {
        annJoins()
        bobJoins()
        // Bob waits for approval until an admin acts.
        compose.waitFor(hasText(PlayerState.WaitingForApproval.name))
        compose.onNodeWithContentDescription("approve").performClick()
        compose.waitFor(hasText("Approving bob"))
        // Approval shows in bob's own snapshot and, in ann's list, as two Playing rows.
        compose.waitUntil(10_000) { bobsState() == PlayerState.Playing }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(PlayerState.Playing.name)).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun discardRemovesAWaitingPlayer() {
        annJoins()
        bobJoins()
        compose.waitFor(hasText("bob"))
        compose.onNodeWithContentDescription("discard").performClick()
        compose.waitFor(hasText("Discarding bob"))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("bob")).fetchSemanticsNodes().isEmpty() }
        // Bob's latest message is either the Discard action or a snapshot without him, whichever
        // the server sent last.
        assertTrue((bobReceives.value as? UserActionServerMessage)?.action == UserAction.Discard || bobsState() == null)
    }

    @Test
    fun aPlayerWhoIsNoAdminSeesNoButtons() {
        bobJoins()
        annJoins()
        compose.waitFor(hasText("bob"))
        compose.waitFor(hasText(PlayerState.WaitingForApproval.name))
        assertTrue(compose.onAllNodes(hasContentDescription("approve")).fetchSemanticsNodes().isEmpty())
        assertTrue(compose.onAllNodes(hasContentDescription("discard")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun theAdminsActionIsANotificationThatASwipeRemoves() {
        bobJoins()
        annJoins()
        // Ann is moved off the players page, so the notification has to show on another page.
        compose.openPage(SheetOption.GAMES)
        // Bob sends Discard aimed at ann, which ann sees as a "Discarded" notification; 1L is
        // passed as it stands.
        bobSends.value = UserActionClientMessage("ann", UserAction.Discard, 1L)
        compose.waitFor(hasText("Discarded"))
        // A right swipe dismisses the notification, which the wait below then checks.
        compose.onNodeWithText("Discarded").performTouchInput { swipeRight() }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Discarded")).fetchSemanticsNodes().isEmpty() }
    }
}
