/*
 * Tests the register screen against a GameServer. openRegister moves from login to register, and
 * fill types only the non-empty values before pressing register. Results show either as a toast,
 * as a field error, or as a return to the login screen.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.GameServer

/** The register screen and registration against the game server's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class RegisterTest {
    private val server = GameServer().asTheAppsServer()

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() = server.close()

    private fun openRegister() {
        compose.onNodeWithText("Register").performClick()
        // "Confirm password" exists only on the register screen, so its appearance shows the
        // switch is done.
        compose.waitFor(hasText("Confirm password"))
    }

    private fun fill(email: String, username: String, password: String, confirm: String) {
        // Empty values are not typed, so those fields stay blank for the validation tests.
        for ((label, value) in listOf("Email" to email, "Username" to username, "Password" to password, "Confirm password" to confirm)) {
            if (value.isNotEmpty()) compose.onNodeWithText(label).performTextInput(value)
        }
        compose.onNodeWithContentDescription("register").performClick()
    }

    @Test
    fun registerOpensAndBackReturns() {
        openRegister()
        compose.onNodeWithContentDescription("back").performClick()
        compose.waitFor(hasText("Mini Games"))
    }

    @Test
    fun differentPasswordsShowTheToast() {
        openRegister()
        fill("a@b.c", "eve", "one", "two")
        // A password mismatch is reported as a toast, not as a field error.
        compose.waitFor(hasText("Passwords don't match"))
    }

    @Test
    fun anEmptyEmailFlagsOnlyTheEmail() {
        openRegister()
        // Only the email is left empty, so only it is expected to carry an error.
        fill("", "eve", "pw", "pw")
        compose.waitForIdle()
        assertNotNull(compose.onNodeWithText("Email").fetchSemanticsNode().config.getOrNull(SemanticsProperties.Error))
        assertNull(compose.onNodeWithText("Username").fetchSemanticsNode().config.getOrNull(SemanticsProperties.Error))
    }

    @Test
    fun aRegisteredUserCanLogIn() {
        openRegister()
        fill("f@g.h", "fay", "pw", "pw")
        // A successful registration returns to the login screen, where the same credentials are
        // typed again to log in.
        compose.waitFor(hasText("Mini Games"))
        compose.onNodeWithText("Username").performTextInput("fay")
        compose.onNodeWithText("Password").performTextInput("pw")
        compose.onNodeWithText("Login").performClick()
        compose.waitFor(hasContentDescription("leave"))
    }
}
