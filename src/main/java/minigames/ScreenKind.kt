/*
 * getName returns the constant's own name, Set or Snake.
 */
package minigames

import app.shared.Named

/** The kinds of game a player can pick; a game's generated name starts with its kind's name. */
enum class ScreenKind : Named {
    Set,
    Snake;

    override fun getName(): String = name
}
