package t

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's PaddingModifier (start, top, end, bottom in dp). */
class n0_2(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean, inspectorInfo: Any?, marker: Any?) :
    r0.f_2, Modifier by Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
