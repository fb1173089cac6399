package w3

import androidx.compose.runtime.mutableStateOf

/** Stand-in for the router library's Value: an observable value (a snapshot state, so composition follows it). */
class c_2<T : Any>(initial: T) {
    private val state = mutableStateOf(initial)

    var value: T
        get() = state.value
        internal set(value) {
            state.value = value
        }
}
