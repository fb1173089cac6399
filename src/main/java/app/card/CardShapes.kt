/*
 * Builds each card symbol as a Path sized to the current DrawScope and passes it, paired with its
 * packed colour, to a fill. CardShapeDrawer.Q takes the DrawScope from scope.scope, calls the
 * subclass's shape there and hands the f6.h_2 pair to fill.N, so any shape can be combined with
 * any of the three fills. Every path is computed from size, so the same drawer scales to any
 * frame.
 */
package app.card

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath

/**
 * The shapes of the Set cards, each a drawer of its frame (a y0.f_2 draw scope) that hands the
 * shape's path and colour to the card's fill.
 */
abstract class CardShapeDrawer(private val color: Long, private val fill: o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2>) :
    o6.l_2<y0.f_2, f6.s_2> {
    abstract fun DrawScope.shape(): Path

    override fun Q(scope: y0.f_2): f6.s_2 = fill.N(scope, f6.h_2(scope.scope.shape(), color))
}

/** A diamond: the frame's edge midpoints joined. */
class CardBackgroundDrawer(color: Long, width: Float, height: Float, fill: o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2>) :
    CardShapeDrawer(color, fill) {
    /**
     * For a 100 by 60 frame the corners come out at (50,0), (100,30), (50,60) and (0,30).
     */
    override fun DrawScope.shape() = Path().apply {
        moveTo(size.width / 2, 0f)
        lineTo(size.width, size.height / 2)
        lineTo(size.width / 2, size.height)
        lineTo(0f, size.height / 2)
        close()
    }
}

/** An oval filling the frame. */
class CardOutlineDrawer(color: Long, width: Float, height: Float, fill: o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2>) :
    CardShapeDrawer(color, fill) {
    override fun DrawScope.shape() = Path().apply { addOval(Rect(Offset.Zero, size)) }
}

/** A squiggle: a wave across the frame, thick in the middle. */
class CardIndicatorDrawer(color: Long, width: Float, height: Float, fill: o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2>) :
    CardShapeDrawer(color, fill) {
    override fun DrawScope.shape() = Path().apply {
        val w = size.width
        val h = size.height
        moveTo(0f, h * 0.7f)
        // The first curve runs from the left edge at 70% of the height to the right edge at 30%,
        // and the second curve comes back to the starting point, which closes the outline.
        cubicTo(w * 0.2f, -h * 0.2f, w * 0.5f, h * 0.9f, w, h * 0.3f)
        cubicTo(w * 0.8f, h * 1.2f, w * 0.5f, h * 0.1f, 0f, h * 0.7f)
        close()
    }
}

/** Fills the shape with its colour. */
object SolidFill : o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2> {
    override fun N(scope: y0.f_2, shape: f6.h_2<Path, Long>): f6.s_2 {
        // The Long holds the colour's packed bits, so toULong rebuilds the same Color that was
        // packed into it.
        scope.scope.drawPath(shape.m, Color(shape.n.toULong()))
        return f6.s_2.a
    }
}

/** Stripes the shape in its colour, inside its outline. */
object StripedFill : o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2> {
    override fun N(scope: y0.f_2, shape: f6.h_2<Path, Long>): f6.s_2 {
        val color = Color(shape.n.toULong())
        with(scope.scope) {
            val stroke = size.minDimension / 16
            clipPath(shape.m) {
                var x = 0f
                while (x < size.width) {
                    drawLine(color, Offset(x, 0f), Offset(x, size.height), stroke / 2)
                    x += stroke * 2
                }
            }
            drawPath(shape.m, color, style = Stroke(stroke))
        }
        return f6.s_2.a
    }
}

/** Draws only the shape's outline. */
object OpenFill : o6.p_2<y0.f_2, f6.h_2<Path, Long>, f6.s_2> {
    override fun N(scope: y0.f_2, shape: f6.h_2<Path, Long>): f6.s_2 {
        // The stroke has the same width as StripedFill's outline, a sixteenth of the smaller side.
        scope.scope.drawPath(shape.m, Color(shape.n.toULong()), style = Stroke(scope.scope.size.minDimension / 16))
        return f6.s_2.a
    }
}
