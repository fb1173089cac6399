/*
 * Each of the three reads yields the converter's result, not the value Compose's own local gives.
 */
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import g0.b1_2

/** Stand-in for Compose's CompositionLocals: e_4 LocalDensity, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration. */
@Suppress("UNCHECKED_CAST")
object n0_2 {
    @JvmField
    val e_4: b1_2<z1.b_2> = b1_2(LocalDensity as ProvidableCompositionLocal<Any?>) { z1.b_2(it as Density) }

    @JvmField
    val j_3: b1_2<z1.j_2> = b1_2(LocalLayoutDirection as ProvidableCompositionLocal<Any?>) { z1.j_2(it as LayoutDirection) }

    @JvmField
    val n_3: b1_2<v1_2> = b1_2(LocalViewConfiguration as ProvidableCompositionLocal<Any?>) { v1_2(it as ViewConfiguration) }
}
