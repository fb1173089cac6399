package app.util

import androidx.compose.ui.graphics.Color
import kotlin.random.Random

/** Colours for the players and the items on the board. */
object Colors {
    /** An opaque colour of random hue, packed. */
    @JvmStatic
    fun randomColor(): Long = Color.hsl(Random.nextFloat() * 360f, 0.8f, 0.6f).value.toLong()
}
