package o0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Stand-in for Compose's SaveableStateRegistryKt: a_5 is LocalSaveableStateRegistry. */
object k_2 {
    /**
     * Unlike Compose's LocalSaveableStateRegistry, this gives i_2 wrappers rather than the
     * registry itself, and null stays null.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a_5: g0.b1_2<i_2?> = g0.b1_2(LocalSaveableStateRegistry as ProvidableCompositionLocal<Any?>) {
        (it as SaveableStateRegistry?)?.let(::i_2)
    }
}
