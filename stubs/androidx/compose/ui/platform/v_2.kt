package androidx.compose.ui.platform

import android.content.Context
import g0.b1_2

/** Stand-in for Compose's AndroidCompositionLocals: b_4 LocalContext. */
object v_2 {
    @JvmField
    val b_4: b1_2<Context> = b1_2.of(LocalContext)
}
