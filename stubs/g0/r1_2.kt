package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Stand-in for Compose's ScopeUpdateScope: a() = updateScope. */
class r1_2(private val scope: ScopeUpdateScope) {
    fun a(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}
