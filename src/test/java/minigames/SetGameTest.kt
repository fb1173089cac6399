/*
 * Drives the Set screen through the Compose test rule against an in-process GameServer. The first
 * test logs in as ann and opens a second connection as an observer to read the server's
 * SetGameSnapshot. It clicks card nodes in on-screen order, top to bottom and then left to right.
 * It treats index i of the sorted snapshot ids and index i of that on-screen order as the same
 * card. The second test renders SetGamePlay alone from a local table state and records the
 * proposals it sends back.
 */
package minigames

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.card.SetGamePlay
import app.chat.SheetOption
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import model.ServerMessage
import model.SetGameSnapshot
import model.TableCards
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Game
import server.GameServer

/** A Set game: the table of cards, and proposals of three cards scored by the game server's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SetGameTest {
    /**
     * A fixed seed gives the server the same random sequence on every run, so the table the first
     * test searches is the same each time.
     */
    private val server = GameServer(random = Random(3)).asTheAppsServer()
    /**
     * Runs the observer's connection; stop cancels it before closing the server, so no connection
     * outlives a test.
     */
    private val observer = CoroutineScope(Dispatchers.IO)

    @get:Rule
    val compose = appComposeRule()

    @After
    fun stop() {
        observer.cancel()
        server.close()
    }

    /**
     * Treats a node as a card when it is clickable but has neither a content description nor text,
     * which leaves out labelled buttons and icons.
     */
    private val card = SemanticsMatcher("a card") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription !in it.config && SemanticsProperties.Text !in it.config
    }

    /** The snapshots of the game as another player of it (a waiting one) receives them. */
    private fun watch(gameId: String): MutableStateFlow<ServerMessage?> {
        // Starts at null, and latest waits until a snapshot replaces it.
        val snapshots = MutableStateFlow<ServerMessage?>(null)
        joinAs(server, "obs", gameId, observer, snapshots)
        return snapshots
    }

    private fun latest(snapshots: MutableStateFlow<ServerMessage?>): SetGameSnapshot {
        // If no SetGameSnapshot arrives within 10 seconds, the test fails with a timeout.
        compose.waitUntil(10_000) { snapshots.value is SetGameSnapshot }
        return snapshots.value as SetGameSnapshot
    }

    /** The card nodes on the table, row by row. */
    private fun cards() = compose.onAllNodes(card).fetchSemanticsNodes().sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** Clicks the cards at [indices] of [cards]. */
    private fun pick(indices: List<Int>) {
        // Fetches the nodes once, so indices refer to the layout before the first click. Each
        // click then matches its node by id, not position, so cards that move after a click do not
        // shift the later picks.
        val cards = cards()
        indices.forEach { compose.onNode(SemanticsMatcher("card ${cards[it].id}") { n -> n.id == cards[it].id }).performClick() }
    }

    @Test
    fun aSetScoresAndDealsAndAWrongThreeDoesNot() {
        // The prefilled game name is the id the observer joins.
        val gameId = compose.onNodeWithText("Game Server Name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text
        compose.logInAs(server, "ann")
        // Waits for the full deal of 12 cards before reading the snapshot.
        compose.waitUntil(10_000) { compose.onAllNodes(card).fetchSemanticsNodes().size == 12 }
        val snapshots = watch(gameId)
        val table = latest(snapshots).table.cards
        val ids = table.keys.sorted()
        // Lists all 220 index triples i < j < k over 0..11 in lexicographic order: [0,1,2],
        // [0,1,3], … [9,10,11].
        val triples = ids.indices.flatMap { i -> (i + 1 until 12).flatMap { j -> (j + 1 until 12).map { k -> listOf(i, j, k) } } }
        // Each first call throws NoSuchElementException when no triple matches, so the seeded
        // table must hold both a set and a non-set.
        val set = triples.first { t -> Game.isSet(t.map { table.getValue(ids[it]) }) }
        val wrong = triples.first { t -> !Game.isSet(t.map { table.getValue(ids[it]) }) }
        // The wrong three go in before the set, so the expected total of exactly one point must
        // come from the set alone.
        pick(wrong)
        pick(set)
        compose.waitUntil(10_000) { (snapshots.value as SetGameSnapshot).points["ann"] == 1 }
        val after = latest(snapshots)
        assertEquals(1, after.points["ann"])
        // Still 12 cards, because three new ones replace the set.
        assertEquals(12, after.table.cards.size)
        // None of the picked ids remains on the table.
        assertTrue(set.none { ids[it] in after.table.cards })
        compose.openPage(SheetOption.PLAYERS)
        // The same score shows on the players page.
        compose.waitFor(androidx.compose.ui.test.hasText("1 points"))
    }

    @Test
    fun cardsDealtInPlaceOfASetShowAndCanBePicked() {
        // Maps ids 0..11 to Game.card of each id.
        val table = mutableStateOf((0 until 12).associateWith(Game::card))
        val proposals = mutableListOf<Set<Int>>()
        // The snapshot is built from table.value inside setContent, so assigning table recomposes
        // the screen; each proposal the screen sends is recorded.
        compose.activity.setContent { SetGamePlay(SetGameSnapshot(7, TableCards(1, table.value), mapOf<String, Int>(), mapOf<String, Any>()), { proposals += it }) }
        compose.waitForIdle()
        // The map keeps insertion order, 3..11 and then 12..14, so the table still has 12 cards.
        table.value = table.value - setOf(0, 1, 2) + (12 until 15).associateWith(Game::card)
        assertEquals(12, cards().size)
        // Picks the last three cards in on-screen order; the expected single proposal {12, 13, 14}
        // shows they hold the newly dealt cards.
        pick(listOf(9, 10, 11))
        assertEquals(listOf(setOf(12, 13, 14)), proposals)
    }
}
