package t

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/** Stand-in for Compose's PaddingValuesModifier. */
class q0_2(paddingValues: o0_2, inspectorInfo: Any?) : r0.f_2, Modifier by Modifier.padding(paddingValues)
