package j1

import androidx.compose.ui.modifier.ModifierLocalReadScope

/** Stand-in for Compose's modifier-local read scope that consumers get: w() = the current value of a key. */
class w_2(private val scope: ModifierLocalReadScope) : i1.d_2 {
    fun <T> w(key: i1.e_2<T>): T = with(scope) { key.local.current }
}
