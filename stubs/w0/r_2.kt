package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb

/**
 * Stand-in for Compose statics that R8 merged into one class: e0() = toArgb, a() = Color(r, g,
 * b, alpha, colorSpace), U() = onKeyEvent, G() = graphicsLayer (a set bit of mask keeps that parameter's default).
 */
object r_2 {
    /** onKeyEvent: the handler gets the event as d1.b_2 and tells whether it took it. */
    @JvmStatic
    fun U(modifier: Modifier, onKeyEvent: o6.l_2<*, *>): r0.f_2 = r0.f_2.of(
        modifier.onKeyEvent { @Suppress("UNCHECKED_CAST") ((onKeyEvent as o6.l_2<Any?, Any?>).Q(d1.b_2(it.nativeKeyEvent)) as Boolean) }
    )

    @JvmStatic
    fun e0(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: x0.j_2): Long =
        Color(red, green, blue, alpha, colorSpace.space).value.toLong()

    @JvmStatic
    fun G(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Shape?, clip: Boolean, mask: Int,
    ): r0.f_2 {
        fun pick(bit: Int, value: Float, default: Float) = if (mask and (1 shl bit) != 0) default else value
        // transformOrigin, shape and clip are ignored, so the layer keeps Compose's defaults
        // (centre origin, rectangle, no clip) whatever is passed.
        return r0.f_2.of(
            modifier.graphicsLayer(
                scaleX = pick(0, scaleX, 1f), scaleY = pick(1, scaleY, 1f), alpha = pick(2, alpha, 1f),
                translationX = pick(3, translationX, 0f), translationY = pick(4, translationY, 0f),
                shadowElevation = pick(5, shadowElevation, 0f), rotationX = pick(6, rotationX, 0f),
                rotationY = pick(7, rotationY, 0f), rotationZ = pick(8, rotationZ, 0f),
                cameraDistance = pick(9, cameraDistance, 8f),
            )
        )
    }
}
