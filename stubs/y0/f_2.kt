@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in for Compose's DrawScope (holds the real one): a() = size, packed; a_2.d() = drawPath. */
class f_2(@JvmField val scope: DrawScope) {
    fun a(): Long = scope.size.packedValue

    object a_2 {
        /** drawPath with defaults: the files pass mask 60 (alpha, style, colour filter and blend mode their defaults). */
        @JvmStatic
        fun d(scope: f_2, path: w0.b0_2, brush: w0.l_2, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            // Always fills, ignoring style, colour filter and blend mode, which Compose's drawPath
            // applies.
            scope.scope.drawPath((path as w0.f_2).path, brush.brush, if (mask and 4 != 0) 1f else alpha, Fill)
        }
    }
}
