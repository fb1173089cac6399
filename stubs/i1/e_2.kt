package i1

import androidx.compose.ui.modifier.ProvidableModifierLocal

/** Stand-in for Compose's ModifierLocal key (holds the real one). */
class e_2<T>(@JvmField val local: ProvidableModifierLocal<T>)
