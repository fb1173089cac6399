package v3

/** Stand-in for the router library's StackNavigatorImpl: keeps the children whose configuration stays, makes the new ones. */
class m_2<C : Any, T : Any>(private val entryFactory: d_2<C, T>) {
    fun navigate(old: List<q3.a_2.a_3<C, T>>, configurations: List<C>): List<q3.a_2.a_3<C, T>> =
        configurations.map { configuration -> old.firstOrNull { it.a == configuration } ?: entryFactory.create(configuration) }
}
