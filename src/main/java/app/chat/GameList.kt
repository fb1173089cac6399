/*
 * Passes the view model's notifications to Notifications, which draws them.
 */
package app.chat

import androidx.compose.runtime.Composable
import app.viewmodel.GameListViewModel

/** The game list page: the notifications of the game. */
@Composable
fun GameList(viewModel: GameListViewModel) {
    Notifications(viewModel.notifications)
}
