package b0

import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi

/** Stand-in for Material's DismissState (holds the real one): f() = currentValue, i() = dismissDirection. */
@OptIn(ExperimentalMaterialApi::class)
class b0_2(@JvmField val state: DismissState) {
    fun f(): c0_2 = c0_2.valueOf(state.currentValue.name)

    fun i(): y_2? = state.dismissDirection?.let { y_2.valueOf(it.name) }
}
