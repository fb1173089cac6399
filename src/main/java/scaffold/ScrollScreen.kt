/*
 * Lays out one of four page slots under a bar, with an option sheet behind the page that a
 * vertical swipe reveals. The page index lives in back.viewModel.page. That state is shared by the
 * bar's actions, by PageOption and by the items' icon choice, so a change from any of them
 * recomposes both the page and the icons. The sheet is drawn at the bottom first, and the page
 * column goes on top of it. The column is moved by ItemOffsetProvider and swiped between two
 * anchors set apart by the sheet's measured height.
 */
package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.offset
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.chat.Direction
import app.chat.ItemOffsetProvider
import app.chat.ItemSpacingSelector
import app.chat.ItemsColumn
import app.chat.SheetOption
import app.chat.StartUploadAction
import minigames.Screen
import navigation.Navigator
import ui.GameAction

/**
 * The game's scaffold: one page at a time (the game, the players, the chat, the game list) under
 * a bar with the two actions turning the pages and the close button that leaves the game for the
 * login screen. Swiped up (or expanded), the page reveals the option sheet below it: a row with an
 * item for each page but the game's (its icon filled while it shows); picking one turns to its
 * page and closes the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ScrollScreen(
    content: o6.q_2<*, *, *, *>,
    chat: o6.q_2<*, *, *, *>,
    players: o6.q_2<*, *, *, *>,
    games: o6.q_2<*, *, *, *>,
    playersIcon: a1.c_2,
    playersShownIcon: a1.c_2,
    chatIcon: a1.c_2,
    chatShownIcon: a1.c_2,
    gamesIcon: a1.c_2,
    gamesShownIcon: a1.c_2,
    navigator: Navigator<Screen>,
    back: GameAction,
    forward: GameAction,
    barHeight: Float = 56f,
    iconSize: Float = 24f,
    padding: Float = 8f,
) {
    val page = back.viewModel.page
    // Index order is the contract: 0 is the game and 1 to 3 follow SheetOption's order, because
    // PageOption maps option ordinal n to page n + 1 and icons below is indexed by the same
    // ordinal.
    val pages = listOf(content, players, chat, games)
    val sheet = b0.s1_2(rememberSwipeableState(Direction.DOWN))
    val scope = z6.f0_2.Of(rememberCoroutineScope())
    // Keyed on the state object, not its value: PageOption reads page.value on every access, so it
    // only needs rebuilding if the view model hands out a different state.
    val selection = remember(page) { PageOption(page) }
    val icons = listOf(playersIcon to playersShownIcon, chatIcon to chatShownIcon, gamesIcon to gamesShownIcon)
    // Reading selection.value here reads page.value, so a page change recomposes the items; on
    // page 2 the second option gets its shown icon and the others their plain ones.
    val items = SheetOption.values().map { f6.h_2(if (selection.value == it) icons[it.ordinal].second else icons[it.ordinal].first, it) }
    // Before the first measurement the UP anchor is therefore at -1 px, one pixel off DOWN's 0.
    var sheetHeight by remember { mutableStateOf(1f) }
    Box(Modifier.fillMaxSize()) {
        // The measured height in pixels becomes the UP anchor's distance, so the swipe range
        // always equals the sheet's current height.
        Box(Modifier.align(Alignment.BottomCenter).onSizeChanged { sheetHeight = it.height.toFloat() }) {
            ItemsColumn(items, padding, iconSize, 0, sheet, scope, selection).N(g0.g_2.wrap(currentComposer), 0)
        }
        // Declared after the sheet's box, so Box draws this column on top of it. The offset
        // unpacks a Long with x in the high 32 bits and y in the low 32 bits; for example,
        // 0x00000000FFFFFF9C gives x 0 and y -100.
        Column(
            Modifier.fillMaxSize()
                .offset { (ItemOffsetProvider(sheet).Q(z1.b_2(this)) as z1.g_2).a.let { IntOffset((it shr 32).toInt(), it.toInt()) } }
                .swipeable(sheet.state, mapOf(0f to Direction.DOWN, -sheetHeight to Direction.UP), Orientation.Vertical,
                    thresholds = { from, to -> ItemSpacingSelector(0.5f).N(from, to) as ThresholdConfig })
                .background(MaterialTheme.colors.background)
                .semantics { expand { StartUploadAction(scope, sheet).s() as Boolean } },
        ) {
            Row(Modifier.fillMaxWidth().height(barHeight.dp).padding(horizontal = padding.dp), verticalAlignment = Alignment.CenterVertically) {
                // GameAction clamps the page, so back on page 0 and forward on page 3 leave it
                // unchanged.
                IconButton(onClick = { back.s() }) { Icon(Icons.Filled.ArrowBack, "previous page") }
                IconButton(onClick = { forward.s() }) { Icon(Icons.Filled.ArrowForward, "next page") }
                Box(Modifier.weight(1f))
                // Replacing the whole stack with Screen.Main leaves no game screen to go back to.
                IconButton(onClick = { navigator.navigate(Screen.Main, true) }) { Icon(Icons.Filled.Close, "leave") }
            }
            // page.value indexes pages directly, so it must stay in 0..3, which GameAction's clamp
            // and PageOption's setter keep; clipToBounds stops the page drawing outside this box.
            Box(Modifier.fillMaxWidth().weight(1f).clipToBounds()) {
                (pages[page.value] as o6.q_2<Any?, Any?, Any?, Any?>).M(t.e_2.Of(this), g0.g_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** The sheet's selection seen on the page: the option whose page shows (none for the game's); setting one turns to its page. */
private class PageOption(private val page: MutableState<Int>) : g0.t0_2<SheetOption?> {
    /**
     * getOrNull turns page 0 (index -1) into null and page 3 into the third option; the setter is
     * its inverse, null to 0 and ordinal n to n + 1.
     */
    override var value: SheetOption?
        get() = SheetOption.values().getOrNull(page.value - 1)
        set(option) {
            page.value = if (option == null) 0 else option.ordinal + 1
        }

    override fun component1(): SheetOption? = value

    /**
     * component1 and component2 let callers destructure it into a value and a setter that writes
     * through to the page.
     */
    override fun component2(): (SheetOption?) -> Unit = { value = it }
}
