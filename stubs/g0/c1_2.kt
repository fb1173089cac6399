package g0

import androidx.compose.runtime.ProvidedValue

/** Stand-in for Compose's ProvidedValue. */
class c1_2(@JvmField val value: ProvidedValue<*>)
