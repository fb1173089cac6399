/*
 * Tests the game chat with two players. Ann plays through the app's UI, and bob plays through the
 * app's GameClient in a coroutine scope of his own. bobReceives holds only the latest server
 * message bob got, and assigning bobSends sends a message as bob. Before each test, the game id is
 * read from the login screen, ann logs in, bob joins the same game, and the chat page is opened.
 * After each test, bob's scope is cancelled before the server closes.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.chat.SheetOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import model.ChatMessage
import model.ClientMessage
import model.ReceiveMessageServerMessage
import model.SendMessageClientMessage
import model.ServerMessage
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

/** The chat of a game between the app's player (ann) and another one (bob) on the game server's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ChatTest {
    private val server = GameServer().asTheAppsServer()
    /**
     * Bob's client runs on IO threads, apart from the main-thread UI.
     */
    private val bob = CoroutineScope(Dispatchers.IO)
    /**
     * Only the latest value is kept, so waits test the current message, not a history.
     */
    private val bobReceives = MutableStateFlow<ServerMessage?>(null)
    private val bobSends = MutableStateFlow<ClientMessage?>(null)

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() {
        bob.cancel()
        server.close()
    }

    @Before
    fun joinBoth() {
        // The id is read before logging in, because the Game Server Name field is on the login
        // screen only.
        val gameId = compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        compose.logInAs(server, "ann")
        compose.waitFor(hasContentDescription("leave"))
        joinAs(server, "bob", gameId, bob, bobReceives, bobSends)
        // Waiting for bob's first message means he is connected before the chat page opens.
        compose.waitUntil(10_000) { bobReceives.value != null }
        compose.openPage(SheetOption.CHAT)
        compose.waitFor(hasContentDescription("send"))
    }

    private fun send(text: String) {
        // The only node with a set-text action is taken as the draft field.
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNodeWithContentDescription("send").performClick()
    }

    @Test
    fun aMessageReachesBothInTimeOrderNamedOnTheOtherScreenOnly() {
        send("hello")
        compose.waitUntil(10_000) { (bobReceives.value as? ReceiveMessageServerMessage)?.message?.text == "hello" }
        val annSent = (bobReceives.value as ReceiveMessageServerMessage).message
        assertEquals("ann", annSent.name)
        compose.waitFor(hasText("hello"))
        // Bob's message is stamped 60 000 ms before ann's, so it must appear above hello although
        // it arrives later.
        bobSends.value = SendMessageClientMessage(ChatMessage("earlier", "bob", annSent.timestamp - 60_000), annSent.timestamp - 60_000)
        compose.waitFor(hasText("earlier"))
        // Bob's name is shown on ann's screen, while her own name, checked next, is not.
        assertTrue(compose.onAllNodes(hasText("bob")).fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodes(hasText("ann")).fetchSemanticsNodes().isEmpty())
        val earlier = compose.onNodeWithText("earlier").fetchSemanticsNode().boundsInRoot.top
        val hello = compose.onNodeWithText("hello").fetchSemanticsNode().boundsInRoot.top
        // A smaller top is higher on screen, so "earlier" sits above "hello".
        assertTrue(earlier < hello)
    }

    @Test
    fun aBlankDraftSendsNothing() {
        // A blank draft is not sent and stays in the field, so the next input is appended and one
        // message, "   then this", arrives.
        send("   ")
        send("then this")
        compose.waitUntil(10_000) { bobReceives.value is ReceiveMessageServerMessage }
        assertEquals("   then this", (bobReceives.value as ReceiveMessageServerMessage).message.text)
    }
}
