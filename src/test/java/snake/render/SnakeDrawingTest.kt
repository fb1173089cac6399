/*
 * Renders one snake segment through SnakeScreen.drawSegment in a fresh activity, draws the
 * window's decor view into an ARGB bitmap and inspects the pixels near the segment colour's hue.
 * The native graphics mode makes Robolectric rasterise real pixels. mdpi fixes the density at 1,
 * so the 400 by 800 dp window is 400 by 800 pixels.
 */
package snake.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.common.MapSize
import app.shared.V2
import model.SnakePart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Snake segments as SnakeScreen draws them on a 200 by 200 map. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class SnakeDrawingTest {
    /**
     * Hue 120, saturation 0.8, lightness 0.5: hued filters on this hue, and 0.5 is the brightest
     * lightness expected.
     */
    private val colour = Color.hsl(120f, 0.8f, 0.5f)

    private fun draw(part: V2): Bitmap {
        // A new activity for each draw, so pixels of one test cannot leak into another.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            SnakeScreen.drawSegment(SnakePart(1, part), V2.ZERO, MapSize(200f, 200f, null), 100f, null, colour.value.toLong(), 0f,
                g0.g_2.wrap(currentComposer), 0, 64)
        }
        // Runs queued main-thread work so composition, layout and drawing finish before the view
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    private fun hsl(pixel: Int): FloatArray = FloatArray(3).also { androidx.core.graphics.ColorUtils.colorToHSL(pixel, it) }

    /** The colours (hue, saturation, lightness) of the drawn pixels of the colour's hue. */
    private fun hued(bitmap: Bitmap): List<FloatArray> {
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Keeps pixels with saturation above 0.3 and hue within 5 degrees of 120, which drops grey
        // and white pixels, whose saturation is near 0.
        return pixels.map(::hsl).filter { it[1] > 0.3f && kotlin.math.abs(it[0] - 120f) < 5f }
    }

    @Test
    fun aSegmentShadesItsColourToADarkerOneOfTheSameHue() {
        val lightness = hued(draw(V2.ZERO)).map { it[2] }
        // More than 1000 matching pixels means a filled shape was drawn, not only a stray edge.
        assertTrue(lightness.size > 1000)
        // The lightest pixel keeps the colour's 0.5 and the darkest reaches about half of it,
        // 0.25, each within 0.03.
        assertEquals(0.5f, lightness.max(), 0.03f)
        assertEquals(0.25f, lightness.min(), 0.03f)
    }

    @Test
    fun partsOffTheMapAreNotDrawn() {
        // x = 300 lies beyond the 200-wide map, so no pixel of the hue appears.
        assertTrue(hued(draw(V2(300f, 0f))).isEmpty())
    }
}
