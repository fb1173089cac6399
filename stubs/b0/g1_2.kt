package b0

import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in for Material's SwipeToDismiss; thresholds get b0.y_2, background and content their row as t.u0_2. */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("UNCHECKED_CAST")
object g1_2 {
    /**
     * A null modifier or direction set takes the defaults; thresholds need an argument, where
     * Material defaults to FractionalThreshold(0.5f).
     */
    @JvmStatic
    @Composable
    fun a(
        state: b0_2,
        modifier: Modifier? = Modifier,
        directions: Set<DismissDirection>? = setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
        dismissThresholds: Function1<*, *>,
        background: o6.q_2<*, *, *, *>,
        dismissContent: o6.q_2<*, *, *, *>,
    ) {
        SwipeToDismiss(
            state.state, modifier ?: Modifier, directions ?: setOf(DismissDirection.EndToStart, DismissDirection.StartToEnd),
            { (dismissThresholds as Function1<y_2, ThresholdConfig>).invoke(y_2.valueOf(it.name)) },
            { (background as o6.q_2<Any?, Any?, Any?, Any?>).M(t.u0_2.Of(this), g0.g_2.wrap(currentComposer), 0) },
        ) { (dismissContent as o6.q_2<Any?, Any?, Any?, Any?>).M(t.u0_2.Of(this), g0.g_2.wrap(currentComposer), 0) }
    }
}
