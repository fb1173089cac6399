package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Stand-in for Compose's Updater.set: sets a node property when inserting or when it changed. */
object i2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
        Updater<Any?>(g_2.real(composer)).set(value, setter as Any?.(Any?) -> Unit)
    }
}
