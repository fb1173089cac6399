/*
 * Q registers a provider, so stateKeeper.saveState runs whenever the registry collects state
 * rather than when Q runs, and the returned g0.c0_2 wraps the entry's unregister call.
 */
package navigation

import app.state.SavedStateController

/** Saves the screens' state into the composition's saveable registry under "MINI_GAMES_STATE". */
class StateKeeperEffect(private val registry: o0.i_2, private val stateKeeper: SavedStateController) : o6.l_2<g0.d0_2, g0.c0_2> {
    override fun Q(scope: g0.d0_2): g0.c0_2 {
        val entry = registry.registry.registerProvider("MINI_GAMES_STATE") { stateKeeper.saveState() }
        return g0.c0_2 { entry.unregister() }
    }
}
