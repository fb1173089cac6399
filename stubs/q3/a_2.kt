package q3

/** Stand-in for the router library's Child; a_3 is Child.Created: a its configuration, b its instance. */
interface a_2<out C : Any, out T : Any> {
    class a_3<out C : Any, out T : Any>(@JvmField val a: C, @JvmField val b: T) : a_2<C, T>
}
