package u2

import android.view.View
import androidx.core.view.ViewCompat
import java.util.WeakHashMap

/** Stand-in for AndroidX core's ViewCompat: a is its map of view animators; g_2.i() = getElevation. */
object o_2 {
    @JvmField
    val a = WeakHashMap<View, r_2>()

    object g_2 {
        @JvmStatic
        fun i(view: View): Float = ViewCompat.getElevation(view)
    }
}
