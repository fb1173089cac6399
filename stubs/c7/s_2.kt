package c7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' MutableStateFlow; Of wraps a real one. */
interface s_2<T> : MutableStateFlow<T> {
    class Of<T>(@JvmField val flow: MutableStateFlow<T>) : s_2<T>, MutableStateFlow<T> by flow
}
