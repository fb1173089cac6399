package b0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State

/** Stand-in for Material's SwipeableState (holds the real one): e = offset, f() = currentValue. */
@OptIn(ExperimentalMaterialApi::class)
class s1_2<T>(@JvmField val state: SwipeableState<T>) {
    @JvmField
    val e: State<Float> = state.offset

    fun f(): T = state.currentValue
}
