package w0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for Compose's RectangleShapeKt: a is RectangleShape. */
object g0_2 {
    @JvmField
    val a: l0_2 = object : l0_2, Shape by RectangleShape {}
}
