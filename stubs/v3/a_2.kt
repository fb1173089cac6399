package v3

/** Stand-in for the router library's Router: its state (the active child and the back stack) and navigation over its stack. */
interface a_2<C : Any, T : Any> {
    val state: w3.c_2<RouterState<C, T>>

    /** Replaces the stack of configurations with what [transformer] makes of it. */
    fun navigate(transformer: (List<C>) -> List<C>)

    class RouterState<out C : Any, out T : Any>(val activeChild: q3.a_2.a_3<C, T>, val backStack: List<q3.a_2.a_3<C, T>>)
}
