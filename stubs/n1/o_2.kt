package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

/** Stand-in for Compose's SemanticsModifierKt: a() = semantics (its block gets the receiver as x_2). */
object o_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: o6.l_2<x_2, *>): r0.f_2 =
        r0.f_2.of(modifier.semantics(mergeDescendants) { properties.Q(x_2.Of(this)) })
}
