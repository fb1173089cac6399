/*
 * Checks the login screen through the Compose test rule. Its labels and fields must show, and the
 * default game name must have the Set- form. Choosing Snake and then shuffling must give a
 * different name that starts with Snake-.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app starts on the login screen, whose game kind and game name work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class StartTest {
    @get:Rule
    val compose = appComposeRule()

    private fun gameName(): String =
        compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    @Test
    fun startsOnTheLoginScreen() {
        for (text in listOf("Mini Games", "Set", "Game Server Name", "Username", "Password", "Login", "Register")) {
            compose.onNodeWithText(text).assertIsDisplayed()
        }
        // Matches Set- followed by one to three digits, such as Set-7 or Set-123; Set-1234 fails.
        assertTrue(gameName().matches(Regex("Set-\\d{1,3}")))
    }

    @Test
    fun theGameKindAndTheShuffleMakeTheGameName() {
        val first = gameName()
        compose.onNodeWithText("Set").performClick()
        compose.onNodeWithText("Snake").performClick()
        compose.onNodeWithText("Snake").assertIsDisplayed()
        // next starts equal to first, so shuffle is clicked at least once even if switching the
        // kind already changed the name.
        var next = first
        // A shuffle can draw the same name again, so it is retried up to five times and stops as
        // soon as the name differs.
        repeat(5) {
            if (next == first) {
                compose.onNodeWithContentDescription("shuffle").performClick()
                next = gameName()
            }
        }
        assertNotEquals(first, next)
        assertTrue(next.startsWith("Snake-"))
    }
}
