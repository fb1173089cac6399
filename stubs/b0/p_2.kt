@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.runtime.ProvidableCompositionLocal
import g0.b1_2

/** Stand-in for Material's ColorsKt: a_5 is LocalColors. */
object p_2 {
    /**
     * Reads yield o_2 built over Colors, not Material's Colors itself.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a_5: b1_2<o_2> = b1_2(LocalColors as ProvidableCompositionLocal<Any?>) { o_2(it as Colors) }
}
