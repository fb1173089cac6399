package r0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** Stand-in for Compose's ComposedModifierKt: a() = composed; the factory gets the modifier as f_2 and the composer wrapped. */
object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier, inspectorInfo: androidx.compose.ui.platform.a1_2, factory: o6.q_2<*, *, *, *>): f_2 =
        f_2.of(modifier.composed(inspectorInfo.info) {
            (factory as o6.q_2<Any?, Any?, Any?, Modifier>).M(f_2.of(this), g0.g_2.wrap(currentComposer), 0)
        })
}
