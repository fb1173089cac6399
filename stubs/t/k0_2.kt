package t

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's OffsetModifier (x, y in dp). */
class k0_2(x: Float, y: Float, rtlAware: Boolean, inspectorInfo: Any?, marker: Any?) : r0.f_2, Modifier by Modifier.offset(x.dp, y.dp)
