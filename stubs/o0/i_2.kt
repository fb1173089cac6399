package o0

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Stand-in for Compose's SaveableStateRegistry (holds the real one): d() = consumeRestored. */
class i_2(@JvmField val registry: SaveableStateRegistry) {
    fun d(key: String): Any? = registry.consumeRestored(key)
}
