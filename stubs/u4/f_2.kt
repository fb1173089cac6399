package u4

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * Stand-in for Material's MaterialShapeDrawable (see g2.d_2): m is its state (b the elevation overlay
 * provider, n the parents' elevation, o its own elevation); w() = updateZ, which redraws it.
 */
class f_2 : Drawable() {
    @JvmField
    val m = b_2()

    class b_2 {
        @JvmField var b: n4.a_2? = null
        @JvmField var n = 0f
        @JvmField var o = 0f
    }

    fun w() = invalidateSelf()

    /**
     * Draws nothing and drops alpha and colour filter, unlike Material's drawable, which paints
     * with them.
     */
    override fun draw(canvas: Canvas) {}

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
