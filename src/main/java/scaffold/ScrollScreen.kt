package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import minigames.Screen
import navigation.Navigator
import ui.GameAction

/**
 * The game's scaffold: one page at a time (the game, the players, the chat, the game list), a
 * tab for each page but the game's (its icon filled while it shows; a shown tab tapped again
 * goes back to the game), the two actions turning the pages, and the close button that leaves
 * the game for the login screen.
 */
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
    val pages = listOf(content, players, chat, games)
    val tabs = listOf(playersIcon to playersShownIcon, chatIcon to chatShownIcon, gamesIcon to gamesShownIcon)
    val pageNames = listOf("players", "chat", "games")
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(barHeight.dp).padding(horizontal = padding.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { back.s() }) { Icon(Icons.Filled.ArrowBack, "previous page") }
            IconButton(onClick = { forward.s() }) { Icon(Icons.Filled.ArrowForward, "next page") }
            tabs.forEachIndexed { index, (icon, shownIcon) ->
                val shown = page.value == index + 1
                IconButton(onClick = { page.value = if (shown) 0 else index + 1 }) {
                    Icon((if (shown) shownIcon else icon).vector, pageNames[index], Modifier.size(iconSize.dp))
                }
            }
            Box(Modifier.weight(1f))
            IconButton(onClick = { navigator.navigate(Screen.Main, true) }) { Icon(Icons.Filled.Close, "leave") }
        }
        Box(Modifier.fillMaxWidth().weight(1f).clipToBounds()) {
            (pages[page.value] as o6.q_2<Any?, Any?, Any?, Any?>).M(t.e_2.Of(this), g0.g_2.wrap(currentComposer), 0)
        }
    }
}
