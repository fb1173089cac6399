package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** Stand-in for Compose's LazyListScope (holds the real one): a() = items(count, key, itemContent); items get their scope as u.h_2. */
class c0_2(@JvmField val scope: LazyListScope) {
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, itemContent: o6.r_2<*, *, *, *, *>) {
        scope.items(count, key?.let { k -> { index: Int -> (k as (Int) -> Any)(index) } }) { index ->
            (itemContent as o6.r_2<Any?, Any?, Any?, Any?, Any?>).f0(h_2.Of(this), index, g0.g_2.wrap(currentComposer), 0)
        }
    }
}
