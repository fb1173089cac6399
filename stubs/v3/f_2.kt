package v3

import android.os.Parcelable

/** Stand-in for the router library's reference to the ParcelableContainer constructor. */
object f_2 {
    @JvmField
    val u: (Parcelable) -> z3.b_2 = { z3.a_2(it, 0) }
}
