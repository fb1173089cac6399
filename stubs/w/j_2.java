package w;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for Compose's PathBuilder (R8 merged it with others; 3 is its tag): l moveTo, j lineTo,
 * k lineToRelative, h horizontalLineTo, i horizontalLineToRelative, r verticalLineToRelative,
 * c curveTo, d curveToRelative, o reflectiveCurveToRelative, b() close; b is the node list.
 */
public final class j_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> b = builder.getNodes();

    public j_2(int tag) {
    }

    public j_2 l(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public j_2 j(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public j_2 k(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public j_2 h(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public j_2 i(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public j_2 r(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public j_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public j_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public j_2 o(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public j_2 b() {
        builder.close();
        return this;
    }
}
