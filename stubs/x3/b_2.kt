package x3

/** Stand-in for the router library's BackPressedHandler: handlers are asked last first until one takes the press. */
interface b_2 {
    fun register(handler: () -> Boolean)

    fun unregister(handler: () -> Boolean)
}
