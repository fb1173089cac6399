package minigames

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.viewmodel.ViewModelContext
import org.junit.After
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
    private val server = GameServer().also { System.setProperty(ViewModelContext.SERVER_PROPERTY, it.url) }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Before
    fun logIn() {
        compose.logInAs(server, "ann")
        waitFor(hasContentDescription("leave"))
    }

    @Test
    fun eachPageOpensFromItsIcon() {
        compose.onNodeWithContentDescription("players").performClick()
        waitFor(hasText("ann"))
        compose.onNodeWithContentDescription("chat").performClick()
        waitFor(hasContentDescription("send"))
        compose.onNodeWithContentDescription("chat").performClick()
        waitFor(hasContentDescription("next page"))
    }

    @Test
    fun leavingReturnsToTheLoginScreen() {
        compose.onNodeWithContentDescription("leave").performClick()
        waitFor(hasText("Mini Games"))
    }

    @Test
    fun aSessionWithoutATokenShowsTheToast() {
        compose.activityRule.scenario.recreate()
        waitFor(hasText("No token: log in again"))
    }
}
