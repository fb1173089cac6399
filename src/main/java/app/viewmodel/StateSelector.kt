/*
 * Reads the current player's share out of a game's snapshots and falls back to defaults when a
 * snapshot lacks that player.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import model.GameSnapshot
import model.Role
import session.GameSession

/**
 * A game's view model: its session, the page of the game's scaffold that shows, and the
 * player's own part of the game's snapshots (id, points, role).
 */
abstract class StateSelector<S : GameSnapshot>(context: ViewModelContext, @JvmField val session: GameSession) : ViewModel(context) {
    @JvmField
    val page = mutableStateOf(0)

    /** The activity the game shows in. */
    @JvmField
    val activity = context.activity as android.app.Activity

    fun getPlayerId(): String = session.player.id

    /**
     * Yields 0 when points has no entry for playerId.
     */
    fun selectPlayerState(playerId: String, snapshot: S): Int = snapshot.points[playerId] ?: 0

    /**
     * Uses the session player's id; with no entry in users, the role is Role.Player.
     */
    fun selectGameState(snapshot: S): Role = snapshot.users[getPlayerId()]?.role ?: Role.Player
}
