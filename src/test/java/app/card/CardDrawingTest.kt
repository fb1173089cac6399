/*
 * Renders real cards in Robolectric's native graphics mode on a 400 by 800 dp mdpi screen, where
 * one dp is one pixel. It counts the pixels near each card's colour to compare card counts and
 * fills. Each check draws three cards side by side and compares their counts.
 */
package app.card

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import kotlin.math.abs
import model.CardColor
import model.CardCount
import model.CardFill
import model.SetCard
import model.ShapeType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Set cards as CardSelector draws them: each shape, fill and count, in the card's colour. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class CardDrawingTest {
    /** How many pixels of each card, drawn side by side 100 by 150, have the card's colour. */
    private fun colouredPixels(vararg cards: SetCard): List<Int> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Row {
                cards.forEach { CardSelector.selectableCard(it, false, 100f, 150f, 0f, 0f, o6.a_2 { f6.s_2.a }, g0.g_2.wrap(currentComposer), 0, 0x30) }
            }
        }
        // Idling the main looper lets composition, layout and drawing finish before the window is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Colours are picked by the card colour's ordinal, so CardColor's order must match the
        // first, second and third AppColors entries.
        return cards.mapIndexed { index, card ->
            val colour = Color(listOf(AppColors.firstCardColor, AppColors.secondCardColor, AppColors.thirdCardColor)[card.color.ordinal].toULong())
            var count = 0
            // Card i is read from x = 100i to 100i + 99 in the top 150 rows, which assumes the Row
            // starts at the window's top-left.
            for (x in index * 100 until index * 100 + 100) for (y in 0 until 150) {
                val p = bitmap.getPixel(x, y)
                // Every channel must fall within 40 of the colour's channel scaled to 0..255; for
                // a red of 0.5, which scales to 127.5, red values 88 to 167 count.
                if (abs(android.graphics.Color.red(p) - colour.red * 255) < 40 && abs(android.graphics.Color.green(p) - colour.green * 255) < 40 &&
                    abs(android.graphics.Color.blue(p) - colour.blue * 255) < 40) count++
            }
            count
        }
    }

    /**
     * Every card gets the same first argument, 15, so only count, shape, colour and fill differ.
     */
    private fun card(count: CardCount, shape: ShapeType, color: CardColor, fill: CardFill) = SetCard(15, count, shape, color, fill)

    @Test
    fun eachShapeIsDrawnOncePerCountInItsColour() {
        for (shape in ShapeType.values()) {
            val (one, two, three) = colouredPixels(
                card(CardCount.One, shape, CardColor.Green, CardFill.Solid),
                card(CardCount.Two, shape, CardColor.Purple, CardFill.Solid),
                card(CardCount.Three, shape, CardColor.Pink, CardFill.Solid),
            )
            // With one at 800, two must exceed 1200, and with two at 1600, three must exceed 2000;
            // integer division rounds each bound down.
            assertTrue("$shape: $one $two $three", one > 0 && two > one * 3 / 2 && three > two * 5 / 4)
        }
    }

    @Test
    fun solidFillsMoreThanStripesAndStripesMoreThanAnOutline() {
        for (shape in ShapeType.values()) {
            val (solid, striped, open) = colouredPixels(
                card(CardCount.One, shape, CardColor.Green, CardFill.Solid),
                card(CardCount.One, shape, CardColor.Green, CardFill.Striped),
                card(CardCount.One, shape, CardColor.Green, CardFill.Open),
            )
            // Each card is one green shape, so only the fill separates the counts, and an outline
            // must still leave some coloured pixels.
            assertTrue("$shape: $solid $striped $open", solid > striped && striped > open && open > 0)
        }
    }
}
