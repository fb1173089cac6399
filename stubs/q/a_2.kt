package q

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for Compose's Background modifier: a colour (or a brush, with alpha) behind the content, in the shape. */
class a_2(color: w0.p_2?, brush: w0.l_2?, alpha: Float, shape: w0.l0_2, inspectorInfo: Any?, mask: Int) :
    r0.f_2, Modifier by (if (brush != null) Modifier.background(brush.brush, shape, alpha) else Modifier.background(Color((color?.a ?: 0L).toULong()), shape))
