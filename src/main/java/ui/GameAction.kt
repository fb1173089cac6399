/*
 * Back and forward are two instances over one view model's page state.
 */
package ui

import app.viewmodel.StateSelector

/** Turns the game's scaffold a page back (0) or forward (1). */
class GameAction(@JvmField val viewModel: StateSelector<*>, private val id: Int) : o6.a_2<f6.s_2> {
    override fun s(): f6.s_2 {
        val page = viewModel.page
        // Any id but 0 steps forward; coerceIn keeps 0..3, so forward from 3 stays at 3.
        page.value = (page.value + if (id == 0) -1 else 1).coerceIn(0, PAGES - 1)
        return f6.s_2.a
    }

    companion object {
        /** The game, the players, the chat and the game list. */
        const val PAGES = 4
    }
}
