package v3

import com.arkivanov.essenty.lifecycle.Lifecycle

/** Stand-in for the router library's RouterEntryFactoryImpl: a configuration becomes a child through the child factory. */
class d_2<C : Any, T : Any>(private val lifecycle: Lifecycle, private val childFactory: (C, q3.b_2) -> T) {
    fun create(configuration: C): q3.a_2.a_3<C, T> {
        val context = q3.d_2(lifecycle, app.state.SavedStateRegistryImpl(null), null, x3.c_2())
        return q3.a_2.a_3(configuration, childFactory(configuration, context))
    }
}
