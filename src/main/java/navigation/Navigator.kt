/*
 * navigate hands the router a function of the current stack: with replaceAll it yields just the
 * screen, otherwise the stack plus the screen, so [A, B] and C give [A, B, C].
 */
package navigation

import android.os.Parcelable

/** Moves between screens: pushes one on the router's stack, or makes it the whole stack. */
class Navigator<C : Parcelable>(@JvmField val router: v3.a_2<C, *>, @JvmField val backHandler: x3.b_2) {
    fun navigate(screen: C, replaceAll: Boolean) = router.navigate { if (replaceAll) listOf(screen) else it + screen }
}
