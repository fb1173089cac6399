/*
 * Draws a scrolling hexagonal background. drawGrid shifts a full-size layer by the centre position
 * modulo one grid period, then fills it with rows and columns of hexagon badges, placing two per
 * step so that neighbouring rows interlock. drawBadge draws each badge as a gradient-filled
 * hexagon on a canvas, building its outline from the corner table. The static initialiser computes
 * the corner table and sqrt3 once, and drawGrid and drawBadge both read them. Both functions
 * register a restart lambda that calls them again with the same arguments and the low mask bit
 * set.
 */
package snake.render;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.common.MapSize;
import app.shared.V2;

import b0.p_2;

import f6.s_2;

import g0.b1_2;
import g0.i2_2;
import g0.o_2;
import g0.r1_2;
import g0.t1_2;

import h1.t_2;

import java.util.ArrayList;
import java.util.List;

import o6.q_2;

import p0.k_2;

import kotlin.jvm.internal.Lambda;

import t.z0_2;

import w0.b0_2;
import w0.x_2;

import z.n_2;

import z1.j_2;

public final class HexGridKt {
    /**
     * Six (cos, sin) pairs at angles i * pi / 3 from 0: corner 0 is (1, 0) and corner 3 is about
     * (-1, 0). drawBadge scales them by its radius.
     */
    public static final List<f6.h_2<Float, Float>> hexCorners;
    /**
     * Used for the vertical spacing; with cellSize 72, a row step is sqrt3 * 72 / 2, about 62.35.
     */
    public static final float sqrt3;

    static {
        // Unit-circle corners of a hexagon, 60 degrees apart.
        ArrayList list = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            double angle;
            list.add(new f6.h_2(Float.valueOf((float) Math.cos(angle = i * 1.0471975511965976)),
                    Float.valueOf((float) Math.sin(angle))));
        }
        hexCorners = list;
        sqrt3 = (float) Math.sqrt(3.0F);
    }

    /**
     * Lays out the grid relative to head. Bit 4 of defaults replaces cellSize with 72, which is
     * how a caller passing 0.0F still gets a usable size.
     */
    public static final void drawGrid(V2 head, MapSize mapSize, float cellSize, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.u(747272205);
        Object marker = o_2.a;
        if ((defaults & 4) != 0) {
            cellSize = 72;
        }
        // Each column step below advances 1.5 cells, hence the integer scaling by 2 / 3; for
        // example, if r6.b_2.c yields 15, columns is 15 * 2 / 3 = 10.
        int columns = r6.b_2.c((float) Math.ceil(mapSize.width / cellSize)) * 2 / 3;
        int rows = r6.b_2.c((float) Math.ceil(mapSize.height / cellSize));
        float headX = head.x;
        float three = 3;
        float hexWidth = cellSize * three;
        float two = 2;
        // The vertical phase is head.y modulo one row step, so the layer moves by less than one
        // row and the pattern repeats. A negative head.y gives a negative remainder under Java's
        // %, so the shift then goes the other way.
        float offsetY = head.y % (sqrt3 * cellSize / two);
        // The horizontal phase is head.x modulo half the hex width, which is 54 for cellSize 72;
        // for example, head.x 130 gives 130 % 54 = 22, so -22 and -offsetY are passed on with the
        // map's width and height.
        r0.f_2 gridModifier = z0_2.j(d.c_2.n(r0.f_2.a_2.m, -(headX % (hexWidth / two)), -offsetY), mapSize.width, mapSize.height);
        Object backgroundMarker = o_2.a;
        r0.f_2 background = d.c_2.e(gridModifier, composer.y(p_2.a_5).l(), null, 2);
        composer.f(-1990474327);
        t_2 measurePolicy = t.c_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.y(n0_2.e_4);
        j_2 layoutDirection = composer.y(n0_2.j_3);
        v1_2 viewConfiguration = composer.y(n0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
        o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
        q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> content = h1.p_2.a(background);
        // If composer.J() is not a g0.d_2, v.d_2.y() is called and throw null follows, so nothing
        // below runs in that case.
        if (!(composer.J() instanceof g0.d_2)) {
            v.d_2.y();
            throw null;
        }
        composer.z();
        if (composer.o()) {
            composer.g(constructor);
        } else {
            composer.r();
        }
        b0.f_2.a(composer, composer, "composer", nodeCompanion);
        i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
        i2_2.a(composer, density, j1.a_2.a_3.d_4);
        i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
        t1_2 skippable = n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
        Integer contentChanged = 0;
        content.M(skippable, composer, contentChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        // Two extra rows are added and the loop runs row from -2 up to this value inclusive; for
        // example, rows 27 becomes 29, giving 32 rows.
        rows += 2;
        // Both loops test their end after the body, so these guards stop an empty range from
        // running once.
        if (-2 <= rows) {
            int row = -2;
            while (true) {
                int nextRow = row + 1;
                // Column runs from -2 to lastColumn inclusive; 10 columns give 15 steps and so 30
                // badges per row.
                int lastColumn = columns + 2;
                if (-2 <= lastColumn) {
                    int column = -2;
                    while (true) {
                        int nextColumn = column + 1;
                        // Each step places two hexagons, the second shifted so neighbouring rows interlock.
                        r0.f_2.a_2 empty = r0.f_2.a_2.m;
                        // The column step is 1.5 cells and rowY is later scaled by sqrt3 / 2. For
                        // cellSize 72, column 2 and row 3 give x 216 and y 216 * 0.866, about
                        // 187.06.
                        float cellX = column * cellSize * three / two;
                        float rowY = row * cellSize;
                        float root3 = sqrt3;
                        r0.f_2 cellModifier = d.c_2.n(empty, cellX, rowY * root3 / two);
                        composer.f(-1990474327);
                        Object cellMarker = o_2.a;
                        r0.a_2 alignment = r0.a_2.a_3.b;
                        t_2 cellPolicy = t.c_2.d(alignment, false, composer, 0);
                        composer.f(1376089394);
                        b1_2<z1.b_2> localDensity = n0_2.e_4;
                        z1.b_2 cellDensity = composer.y(localDensity);
                        b1_2<j_2> localLayoutDirection = n0_2.j_3;
                        j_2 cellLayoutDirection = composer.y(localLayoutDirection);
                        b1_2<v1_2> localViewConfiguration = n0_2.n_3;
                        v1_2 cellViewConfiguration = composer.y(localViewConfiguration);
                        j1.a_2.a_3 cellCompanion = j1.a_2.e_4;
                        o6.a_2<j1.a_2> cellConstructor = j1.a_2.a_3.b_4;
                        q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> cellContent = h1.p_2.a(cellModifier);
                        if (!(composer.J() instanceof g0.d_2)) {
                            v.d_2.y();
                            throw null;
                        }
                        composer.z();
                        if (composer.o()) {
                            composer.g(cellConstructor);
                        } else {
                            composer.r();
                        }
                        b0.f_2.a(composer, composer, "composer", cellCompanion);
                        o6.p_2<j1.a_2, t_2, s_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        i2_2.a(composer, cellPolicy, setMeasurePolicy);
                        o6.p_2<j1.a_2, z1.b_2, s_2> setDensity = j1.a_2.a_3.d_4;
                        i2_2.a(composer, cellDensity, setDensity);
                        o6.p_2<j1.a_2, j_2, s_2> setLayoutDirection = j1.a_2.a_3.f;
                        i2_2.a(composer, cellLayoutDirection, setLayoutDirection);
                        o6.p_2<j1.a_2, v1_2, s_2> setViewConfiguration = j1.a_2.a_3.g;
                        t1_2 cellSkippable = n_2.a(composer, cellViewConfiguration, setViewConfiguration, composer, "composer", composer);
                        Integer cellChanged = 0;
                        cellContent.M(cellSkippable, composer, cellChanged);
                        composer.f(2058660585);
                        composer.f(-1253629305);
                        // The badge size equals cellSize, and defaults 2 sets its padding to 4;
                        // changed >> 6 & 0xe moves bits 7 to 9 of this call's mask into bits 1 to
                        // 3 of drawBadge's mask.
                        drawBadge(cellSize, 0.0F, composer, changed >> 6 & 0xe, 2);
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        float four = 4;
                        // The second hexagon is shifted by a quarter of the hex width and a
                        // quarter of sqrt3 * cellSize. For cellSize 72 that is (54, about 31.18):
                        // half a column step across and half a row step down, into the gap between
                        // its neighbours.
                        r0.f_2 offsetCellModifier = d.c_2.n(empty, hexWidth / four + cellX, root3 * cellSize / four + rowY * root3 / two);
                        composer.f(-1990474327);
                        t_2 offsetPolicy = t.c_2.d(alignment, false, composer, 0);
                        composer.f(1376089394);
                        z1.b_2 offsetDensity = composer.y(localDensity);
                        j_2 offsetLayoutDirection = composer.y(localLayoutDirection);
                        v1_2 offsetViewConfiguration = composer.y(localViewConfiguration);
                        q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> offsetContent = h1.p_2.a(offsetCellModifier);
                        if (!(composer.J() instanceof g0.d_2)) {
                            v.d_2.y();
                            throw null;
                        }
                        composer.z();
                        if (composer.o()) {
                            composer.g(cellConstructor);
                        } else {
                            composer.r();
                        }
                        // This cell sets up its node with H, j and a new t1_2 rather than the
                        // helper calls used for the first cell, but it uses the same four setters
                        // in the same order.
                        composer.H();
                        i2_2.a(composer, offsetPolicy, setMeasurePolicy);
                        i2_2.a(composer, offsetDensity, setDensity);
                        i2_2.a(composer, offsetLayoutDirection, setLayoutDirection);
                        i2_2.a(composer, offsetViewConfiguration, setViewConfiguration);
                        composer.j();
                        t1_2 offsetSkippable = new t1_2<>(composer);
                        Integer offsetChanged = 0;
                        offsetContent.M(offsetSkippable, composer, offsetChanged);
                        composer.f(2058660585);
                        composer.f(-1253629305);
                        drawBadge(cellSize, 0.0F, composer, changed >> 6 & 0xe, 2);
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        // The end check comes after the body, so lastColumn itself is drawn; row
                        // == rows below works the same way.
                        if (column == lastColumn) {
                            break;
                        }
                        column = nextColumn;
                    }
                }
                if (row == rows) {
                    break;
                }
                row = nextRow;
            }
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        r1_2 updateScope = composer.M();
        if (updateScope != null) {
            // cellSize may have been replaced by 72 above. The restart captures the value actually
            // used and still passes defaults, so bit 4 would apply 72 again anyway.
            float finalCellSize = cellSize;
            final class GridRestart extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HexGridKt.drawGrid(head, mapSize, finalCellSize, restartComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public GridRestart() {
                    super(2);
                }
            }
            updateScope.a(new GridRestart());
        }
    }

    /**
     * Draws one hexagon badge of the given outer size with padding on each side. Bit 1 of defaults
     * only sets the size bits of the mask and leaves size as passed, while bit 2 replaces padding
     * with 4.
     */
    public static final void drawBadge(float size, float padding, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.u(1323361655);
        int dirty;
        // In dirty, bits 1 to 3 describe size and bits 4 to 6 describe padding. A defaulted value
        // sets 6 or 0x30; otherwise composer.i gives 4 or 2 for size and 32 or 16 for padding.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(padding) ? 32 : 16;
        }
        // As called from drawGrid with defaults 2 and a zero incoming mask, and composer.i(size)
        // false, dirty is 2 | 0x30 = 0x32. ANDed with 0x5b that gives 0x12, so the badge is
        // skipped if composer.A() is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (paddingDefault != 0) {
                padding = 4;
            }
            Object marker = o_2.a;
            long primary = composer.y(p_2.a_5).a();
            w0.p_2[] colors = new w0.p_2[2];
            // The two gradient stops both come from the primary colour through w0.p_2.b, with 1.0F
            // and 0.8F as the differing argument.
            long opaque = w0.p_2.b(primary, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new w0.p_2(opaque);
            long faded = w0.p_2.b(primary, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            colors[1] = new w0.p_2(faded);
            List gradientColors = b6.b_2.A(colors);
            r0.f_2.a_2 empty = r0.f_2.a_2.m;
            r0.f_2 sizeModifier = z0_2.i(empty, size);
            r0.a_2 center = r0.a_2.a_3.d;
            composer.f(-1990474327);
            Object boxMarker = o_2.a;
            t_2 measurePolicy = t.c_2.d(center, false, composer, 6);
            composer.f(1376089394);
            z1.b_2 density = composer.y(n0_2.e_4);
            j_2 layoutDirection = composer.y(n0_2.j_3);
            v1_2 viewConfiguration = composer.y(n0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
            o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> content = h1.p_2.a(sizeModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.g(constructor);
            } else {
                composer.r();
            }
            b0.f_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, j1.a_2.a_3.f);
            t1_2 skippable = n_2.a(composer, viewConfiguration, j1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            content.M(skippable, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Fills a hexagon inscribed in the canvas with a vertical gradient.
            final class HexCanvas extends Lambda implements o6.l_2 {
                @Override
                public Object Q(Object scopeArg) {
                    y0.f_2 drawScope = (y0.f_2) scopeArg;
                    b0_2 path = k_2.e();
                    // The radius is half the canvas's smaller side, so the hexagon still fits a
                    // non-square canvas. A 64 by 64 canvas gives radius 32, against the 36
                    // (cellSize / 2) that the grid spacing assumes, which leaves a gap between
                    // badges.
                    float min = Math.min(v0.f_2.c(drawScope.a()), v0.f_2.e(drawScope.a()));
                    float two = 2;
                    float radius = min / two;
                    List<f6.h_2<Float, Float>> corners = HexGridKt.hexCorners;
                    int index = 0;
                    for (Object item : corners) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            b6.b_2.O();
                            throw null;
                        }
                        f6.h_2 corner = (f6.h_2) item;
                        float cos = ((Number) corner.m).floatValue();
                        float sin = ((Number) corner.n).floatValue();
                        // Corners are centred on the canvas. Corner 0 starts the path with moveTo
                        // and the other five use lineTo; on a 64 canvas, corner 0 lands at (32 +
                        // 32, 0 + 32) = (64, 32).
                        float x = cos * radius + v0.f_2.e(drawScope.a()) / two;
                        float y = sin * radius + v0.f_2.c(drawScope.a()) / two;
                        if (index == 0) {
                            ((w0.f_2) path).a.moveTo(x, y);
                        } else {
                            ((w0.f_2) path).a.lineTo(x, y);
                        }
                        index = nextIndex;
                    }
                    List<w0.p_2> colorList = gradientColors;
                    long start = k_2.d(0.0F, 0.0F);
                    long end = k_2.d(0.0F, Float.POSITIVE_INFINITY);
                    y0.f_2.a_2.d(drawScope, path, new x_2(colorList, null, start, end, 0, null), 0.0F, null, null, 0, 60, null);
                    return s_2.a;
                }

                public HexCanvas() {
                    super(1);
                }
            }
            // The canvas side is size minus twice the padding, so the defaults 72 and 4 give 64.
            q.j_2.a(z0_2.i(empty, size - 2 * padding), new HexCanvas(), composer, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        r1_2 updateScope = composer.M();
        if (updateScope != null) {
            // Captures padding after the default of 4 has been applied, so the restart draws with
            // the same value.
            float finalPadding = padding;
            final class BadgeRestart extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HexGridKt.drawBadge(size, finalPadding, restartComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public BadgeRestart() {
                    super(2);
                }
            }
            updateScope.a(new BadgeRestart());
        }
    }
}
