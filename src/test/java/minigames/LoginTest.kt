/*
 * Tests the login screen against a GameServer. Fields are found by their visible labels, and users
 * who must log in are first registered directly through UserStore. Recreating the activity shows
 * what the remember option keeps for the next start.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.store.UserStore
import kotlinx.coroutines.runBlocking
import model.LoginData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** Logging in from the login screen against the game server's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class LoginTest {
    private val server = GameServer().asTheAppsServer()

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() = server.close()

    /**
     * onNodeWithText fails unless exactly one node matches the label.
     */
    private fun field(label: String) = compose.onNodeWithText(label)

    /**
     * Null means the field shows no error.
     */
    private fun error(label: String) = field(label).fetchSemanticsNode().config.getOrNull(SemanticsProperties.Error)

    /**
     * Throws if the node has no EditableText property.
     */
    private fun text(label: String) = field(label).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun logIn(username: String, password: String) {
        field("Username").performTextInput(username)
        field("Password").performTextInput(password)
        compose.onNodeWithText("Login").performClick()
    }

    @Test
    fun anEmptyUsernameFlagsThatFieldOnly() {
        // The username is left empty and only the password is typed.
        field("Password").performTextInput("secret")
        compose.onNodeWithText("Login").performClick()
        compose.waitForIdle()
        assertNotNull(error("Username"))
        assertNull(error("Password"))
        assertNull(error("Game Server Name"))
    }

    @Test
    fun aRegisteredUserReachesTheGame() {
        // Registration goes straight to the server over HTTP and blocks until it is done, before
        // the UI is touched.
        runBlocking { UserStore(server.url).register(LoginData("ann", "pw")) }
        logIn("ann", "pw")
        compose.waitFor(hasText("Loading game"))
        compose.waitFor(hasContentDescription("leave"))
    }

    @Test
    fun aWrongPasswordShowsTheToastAndStays() {
        runBlocking { UserStore(server.url).register(LoginData("bob", "pw")) }
        logIn("bob", "nope")
        compose.waitFor(hasText("Wrong username or password"))
        // Fetching the Game Server Name field fails if no such node exists, so this shows the
        // login screen is still up.
        field("Game Server Name").fetchSemanticsNode()
    }

    @Test
    fun rememberedCredentialsAreFilledInOnTheNextStart() {
        // The user cid is never registered, so login fails, but with remember on by default the
        // typed credentials are still kept.
        logIn("cid", "pw")
        compose.waitFor(hasText("Wrong username or password"))
        compose.activityRule.scenario.recreate()
        compose.waitUntil(10_000) { text("Username") == "cid" }
        // The password field does not expose its text; a length of 2 matches "pw".
        assertEquals(2, text("Password").length)
    }

    @Test
    fun withoutRememberTheNextStartIsBlank() {
        // The only toggleable node is the remember switch, and this click turns it off.
        compose.onNode(isToggleable()).performClick()
        logIn("dan", "pw")
        compose.waitFor(hasText("Wrong username or password"))
        compose.activityRule.scenario.recreate()
        compose.waitForIdle()
        assertEquals("", text("Username"))
        assertEquals("", text("Password"))
    }
}
