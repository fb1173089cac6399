package minigames.client

import app.viewmodel.ViewModelContext

/** Where a game session connects: the app's context (for the token) and the game's address. */
data class ConnectParams(val context: ViewModelContext, val url: String)
