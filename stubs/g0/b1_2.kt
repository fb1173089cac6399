@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Stand-in for Compose's ProvidableCompositionLocal: holds the real local; the value it reads
 * is seen under the minified type through [convert]. b() = provides.
 */
class b1_2<T>(@JvmField val local: ProvidableCompositionLocal<Any?>, private val convert: (Any?) -> T) {
    fun read(composer: Composer): T = convert(g_2.real(composer).consume(local))

    fun b(value: T): c1_2 = c1_2(local provides value)

    companion object {
        /** A real local whose values are used as they are. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(local: ProvidableCompositionLocal<T>): b1_2<T> =
            b1_2(local as ProvidableCompositionLocal<Any?>) { it as T }
    }
}
