package app.chat

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.GameListViewModel

/** The games of the game list, one a line. */
@Composable
fun GameList(viewModel: GameListViewModel) {
    LazyColumn(Modifier.fillMaxSize().padding(8.dp)) {
        items(viewModel.games) { Text(it, Modifier.padding(8.dp)) }
    }
}
