/*
 * Shared helpers for the app's Robolectric tests. asTheAppsServer sets the system property that
 * points the app at a GameServer. Each test class calls it in a field initializer, so the property
 * is set before the rule starts MainActivity. logInAs goes through the login screen, openPage goes
 * through the option sheet, and joinAs connects a second player outside the UI. waitFor turns a
 * matcher into a 10 s wait.
 */
package minigames

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.chat.SheetOption
import app.store.UserStore
import app.viewmodel.ViewModelContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import minigames.client.ConnectParams
import minigames.client.GameClient
import model.ClientMessage
import model.LoginData
import model.ServerMessage
import server.GameServer

/**
 * The rule on MainActivity, whose effects (the app's server calls, game sessions) run on the main thread, as on a device. The rule's
 * default runs them unconfined: a server's reply then resumed them, and the recomposition after, on the HTTP client's threads.
 */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
fun appComposeRule() = createAndroidComposeRule<MainActivity>(Dispatchers.Main.immediate)

/** Registers [name] (password "pw") on [server] and logs in as them on the login screen. */
fun ComposeTestRule.logInAs(server: GameServer, name: String) {
    // The user is registered over HTTP first, so the login typed below succeeds.
    runBlocking { UserStore(server.url).register(LoginData(name, "pw")) }
    onNodeWithText("Username").performTextInput(name)
    onNodeWithText("Password").performTextInput("pw")
    onNodeWithText("Login").performClick()
}

/** Waits up to 10 s until a node matches [matcher]. */
fun ComposeTestRule.waitFor(matcher: SemanticsMatcher) = waitUntil(10_000) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

/** Opens the game's option sheet (its expand action) and picks [option], which turns to its page. */
fun ComposeTestRule.openPage(option: SheetOption) {
    // The Expand action is triggered directly, not through a swipe; exactly one node may define
    // it.
    onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
    // The selectIcon nodes come in SheetOption order, so the ordinal picks the option.
    onAllNodesWithContentDescription("selectIcon")[option.ordinal].performClick()
}

/** Another player, [name], plays [game] through the app's GameClient in [scope]: the server's messages land in [receives], [sends] go out. */
@Suppress("UNCHECKED_CAST")
fun joinAs(
    server: GameServer, name: String, game: String, scope: CoroutineScope,
    receives: MutableStateFlow<ServerMessage?>, sends: MutableStateFlow<ClientMessage?> = MutableStateFlow(null),
) {
    // Bob gets a ViewModelContext of his own with a UserStore in it, apart from the app's.
    val context = ViewModelContext(ApplicationProvider.getApplicationContext())
    val store = UserStore(server.url).also { context.stores[UserStore::class] = it }
    // Registration then login, so the store is logged in as this player before the game connection
    // starts.
    runBlocking { store.register(LoginData(name, "pw")); store.login(LoginData(name, "pw")) }
    scope.launch {
        // replaceFirst changes only the first "http", so an http URL becomes ws and https becomes
        // wss; the cast lets a flow that starts at null serve as the client's receiver, and the
        // three empty lambdas are passed as they stand.
        GameClient { it.replaceFirst("http", "ws") }.startPlayingGame(
            ConnectParams(context, "${server.url}/game/$game"), receives as MutableStateFlow<ServerMessage>, sends, {}, {}, {},
        )
    }
}

/** Points the app at this game server stand-in (the system property that ViewModelContext reads). */
fun GameServer.asTheAppsServer(): GameServer = also { System.setProperty(ViewModelContext.SERVER_PROPERTY, url) }
