package o1

import androidx.compose.ui.state.ToggleableState

/** Stand-in for Compose's ToggleableState, in its order; state is the real one. */
enum class a_2 {
    On, Off, Indeterminate;

    val state: ToggleableState get() = ToggleableState.valueOf(name)
}
