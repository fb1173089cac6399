package session

import model.Player

/** A game being played: its name (the game server's key for it) and the player. */
data class GameSession(@JvmField val gameId: String, @JvmField val player: Player)
