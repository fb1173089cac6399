package q3

import app.state.SavedStateRegistry
import com.arkivanov.essenty.lifecycle.Lifecycle

/** Stand-in for the router library's DefaultComponentContext; d is its back handler. */
class d_2(
    private val lifecycle: Lifecycle,
    private val stateKeeper: SavedStateRegistry,
    private val instanceKeeper: Any?,
    @JvmField val d: x3.b_2,
) : b_2 {
    override fun c(): Lifecycle = lifecycle
    override fun d(): SavedStateRegistry = stateKeeper
    /**
     * A null keeper stays null; the library creates one.
     */
    override fun b(): Any? = instanceKeeper
    override fun a(): x3.b_2 = d
}
