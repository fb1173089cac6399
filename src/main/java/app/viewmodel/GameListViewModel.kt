package app.viewmodel

import androidx.compose.runtime.mutableStateListOf

/** The game list page's games. */
class GameListViewModel(context: ViewModelContext) : ViewModel(context) {
    val games = mutableStateListOf<String>()
}
