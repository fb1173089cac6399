package t

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Stand-in for Compose's BoxChildData modifier: places the content in its box by the alignment. */
class b_2(alignment: Alignment, matchParentSize: Boolean, inspectorInfo: Any?) : r0.f_2, Modifier by boxChild(alignment, matchParentSize)

private fun boxChild(alignment: Alignment, matchParentSize: Boolean): Modifier =
    with(f_2.a) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }
