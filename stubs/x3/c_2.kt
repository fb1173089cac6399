package x3

/** Stand-in for the router library's DefaultBackPressedDispatcher. */
class c_2 : b_2 {
    private val handlers = ArrayList<() -> Boolean>()

    override fun register(handler: () -> Boolean) {
        handlers += handler
    }

    override fun unregister(handler: () -> Boolean) {
        handlers -= handler
    }

    /** Offers a back press to the handlers; false when none took it. */
    fun onBackPressed(): Boolean = handlers.asReversed().any { it() }
}
