/*
 * Draws a snake as a run of segments inside a view centred on head, with one color per username
 * kept in the static usernameColors map. drawSnake walks the parts and gives a rotation, taken
 * from the snake's direction, only to the part at the last index. It then calls drawSegment with
 * the user's color and the default shade. drawSegment offsets each part from the map centre, fills
 * it with a brush made of the color and an HSL-darkened copy of it, and for the rotated part adds
 * a row of two drawDivider marks around a spacer. Each function hands its ended group's scope a
 * lambda that reruns it with the same arguments.
 */
package snake.render;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.shared.ComputedMap;
import app.shared.V2;
import app.common.MapSize;

import g0.b1_2;
import g0.i2_2;
import g0.r1_2;
import g0.t1_2;

import g6.q_2;

import h1.t_2;

import java.util.List;
import java.util.Objects;

import p0.k_2;

import kotlin.jvm.internal.Lambda;

import model.Snake;
import model.SnakePart;

import t.c1_2;
import t.t0_2;
import t.z0_2;

import w0.f0_2;
import w0.p_2;
import w0.r_2;

import z.n_2;

import z1.j_2;

public final class SnakeScreen {

    // Segment color per username, created on first lookup
    public static final ComputedMap<String, p_2> usernameColors = new ComputedMap<>(null, SnakeColorFactory.INSTANCE, 1);

    /**
     * Every part uses the single color for username, so snakes that share a username share a
     * color.
     */
    public static final void drawSnake(final String username, final Snake snake, final V2 head, final MapSize mapSize, g0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(snake, "snake");
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(mapSize, "mapSize");
        g0.g_2 scopeComposer = composer.u(-1700305863);
        g6.c_2 partsView = (g6.c_2) q_2.Y(snake.parts);
        g6.c_2.a_2 iterator = partsView.new a_2();
        int index = 0;
        while (iterator.hasNext()) {
            SnakePart snakePart = (SnakePart) iterator.next();
            int nextIndex = index + 1;
            // index becomes negative only if the count overflows int, and that branch ends in an
            // exception.
            if (index < 0) {
                b6.b_2.O();
                throw null;
            }
            // Only the last part gets a rotation, taken from the snake's direction
            Float rotation = null;
            // Compares with parts.size() - 1, so one part is rotated when there is only one, and
            // an empty list draws nothing.
            if (index >= snake.parts.size() - 1) {
                V2 direction = snake.v;
                // For direction.x <= 0 the angle is direction.angleTo(UP). For x > 0 it is 360
                // minus UP.angleTo(v), so a result of 90 from that call gives a rotation of 270.
                if (direction.x <= 0.0f) {
                    Objects.requireNonNull(V2.Companion);
                    rotation = Float.valueOf(direction.angleTo(V2.UP));
                } else {
                    Objects.requireNonNull(V2.Companion);
                    rotation = 360.0f - V2.UP.angleTo(snake.v);
                }
            }
            // Passes shade 0 but sets bit 64 of defaults, so drawSegment uses 0.5. The changed
            // value moves bits 10-12 of changed to bits 7-9 (mask 896) and sets bits 3 and 6 (72).
            drawSegment(snakePart, head, mapSize, snake.size, rotation, usernameColors.get(username).a, 0.0f, scopeComposer, changed >> 3 & 896 | 72, 64);
            index = nextIndex;
        }
        // Ends the group opened by u(-1700305863); the rerun lambda calls drawSnake with bit 0 of
        // changed set.
        r1_2 scope = scopeComposer.M();
        if (scope != null) {
            final class DrawSnakeContent extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SnakeScreen.drawSnake(username, snake, head, mapSize, innerComposer, changed | 1);
                    return f6.s_2.a;
                }

                public DrawSnakeContent() {
                    super(2);
                }
            }
            scope.a(new DrawSnakeContent());
        }
    }

    /**
     * Draws an outer mark of size / 3 in color p_2.d with an inner mark of size / 5 in p_2.c; size
     * 24 gives 8 and 4.8.
     */
    public static final void drawDivider(final float size, g0.g_2 composer, final int changed) {
        int dirty;
        g0.g_2 scopeComposer = composer.u(1002089337);
        // When bits 1-3 of changed are zero, the composer decides: dirty gets 4 if size differs
        // from the remembered value, otherwise 2. When those bits are set, the caller's bits are
        // used as given.
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.i(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Composes unless bits 0, 1 and 3 of dirty equal exactly 2 and A() reports that the
        // composer may skip. In that case e() below skips to the group's end.
        if (((dirty & 11) ^ 2) != 0 || !scopeComposer.A()) {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.m;
            y.e_2 circle = y.f_2.a;
            r0.f_2 modifier = d.c_2.e(k_2.m(z0_2.i(modifierCompanion, size / 3), circle), p_2.d, null, 2);
            r0.a_2 alignment = r0.a_2.a_3.f;
            // The four f(...) calls and the node begun by z() are closed later by F, F, G, F, F,
            // in reverse order. Removing or adding one of these calls without its partner
            // unbalances the groups.
            scopeComposer.f(-1990474327);
            t_2 measurePolicy = t.c_2.d(alignment, false, scopeComposer, 6);
            scopeComposer.f(1376089394);
            z1.b_2 density = scopeComposer.y(n0_2.e_4);
            j_2 layoutDirection = scopeComposer.y(n0_2.j_3);
            v1_2 viewConfiguration = scopeComposer.y(n0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> content = h1.p_2.a(modifier);
            // Emitting a node requires J() to be a g0.d_2; any other value ends in an exception.
            if (!(scopeComposer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            scopeComposer.z();
            // When o() is true the composer is inserting, so a new node is built from constructor;
            // otherwise r() reuses the existing one.
            if (scopeComposer.o()) {
                scopeComposer.g(constructor);
            } else {
                scopeComposer.r();
            }
            b0.f_2.a(scopeComposer, scopeComposer, "composer", nodeCompanion);
            // The measure policy, density, layout direction and view configuration are each set on
            // the node through their setters in j1.a_2.a_3.
            i2_2.a(scopeComposer, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(scopeComposer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(scopeComposer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            t1_2 updater = n_2.a(scopeComposer, viewConfiguration, j1.a_2.a_3.g, scopeComposer, "composer", scopeComposer);
            ((n0.b_2) (Object) content).M(updater, scopeComposer, 0);
            scopeComposer.f(2058660585);
            scopeComposer.f(-1253629305);
            t.c_2.a(d.c_2.e(k_2.m(z0_2.i(modifierCompanion, size / 5), circle), p_2.c, null, 2), scopeComposer, 0);
            scopeComposer.F();
            scopeComposer.F();
            scopeComposer.G();
            scopeComposer.F();
            scopeComposer.F();
        } else {
            scopeComposer.e();
        }
        r1_2 scope = scopeComposer.M();
        if (scope != null) {
            final class DrawDividerContent extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SnakeScreen.drawDivider(size, innerComposer, changed | 1);
                    return f6.s_2.a;
                }

                public DrawDividerContent() {
                    super(2);
                }
            }
            scope.a(new DrawDividerContent());
        }
    }

    /**
     * Uses the same offset-from-centre and half-size bounds test as drawHead. A part outside those
     * bounds emits nothing but still registers its rerun lambda. Bit 64 of defaults replaces shade
     * with 0.5.
     */
    public static final void drawSegment(final SnakePart snakePart, final V2 head, final MapSize mapSize, final float size, final Float rotation, final long color, float shade, g0.g_2 composer, final int changed, final int defaults) {
        g0.g_2 scopeComposer = composer.u(1009380384);
        float shadeFactor = (defaults & 64) != 0 ? 0.5f : shade;

        V2 minus = snakePart.pos.minus(head);
        float divisor = 2;
        // width and height hold the left and top offsets, not sizes. Example: map width 400, size
        // 20 and a part 30 units left of head give (400 - 20) / 2 - 30 = 160, inside [-10, 410].
        float width = (mapSize.width - size) / divisor + minus.x;
        float height = (mapSize.height - size) / divisor + minus.y;
        float halfSize = size / divisor;
        float minBound = -halfSize;
        if (Float.compare(width, mapSize.width + halfSize) <= 0 && Float.compare(width, minBound) >= 0
                && Float.compare(height, mapSize.height + halfSize) <= 0 && Float.compare(height, minBound) >= 0) {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.m;
            r0.f_2 offsetModifier = d.c_2.n(modifierCompanion, width, height);
            p_2[] colors = new p_2[2];
            colors[0] = new p_2(color);
            // Same color in HSL with its lightness scaled by the shade factor
            int red = r_2.e0(color) >> 16 & 0xff;
            int green = r_2.e0(color) >> 8 & 0xff;
            int blue = r_2.e0(color) & 0xff;
            float[] hsl = {0.0f, 0.0f, 0.0f};
            float redPart = red / 255.0f;
            float greenPart = green / 255.0f;
            float bluePart = blue / 255.0f;
            float max = b6.b_2.d(redPart, b6.b_2.d(greenPart, bluePart));
            float min = b6.b_2.e(redPart, b6.b_2.e(greenPart, bluePart));
            float delta = max - min;
            // Pure red (1, 0, 0) gives max 1, min 0 and delta 1, so lightness 0.5, hue sector 0
            // and saturation 1 / (1 - |0|) = 1.
            float lightness = (max + min) / 2.0f;
            float saturation;
            float hueSector;
            // Equal channels mean a gray with no hue. This branch also covers lightness 0 or 1,
            // the only cases where delta or the saturation denominator would be 0.
            if (max == min) {
                saturation = 0.0f;
                hueSector = 0.0f;
            } else {
                // Java's % keeps the sign, so the red-max sector can be negative: for (1, 0, 0.5)
                // it is -0.5, which gives a hue of -30.
                hueSector = max == redPart ? (greenPart - bluePart) / delta % 6.0f
                        : max == greenPart ? d.a_2.a(bluePart, redPart, delta, 2.0f) : d.a_2.a(redPart, greenPart, delta, 4.0f);
                saturation = delta / (1.0f - Math.abs(2.0f * lightness - 1.0f));
            }
            float hue = hueSector * 60.0f % 360.0f;
            // A negative hue is moved into range here, so -30 becomes 330.
            hsl[0] = b6.b_2.h(hue < 0.0f ? hue + 360.0f : hue, 0.0f, 360.0f);
            hsl[1] = b6.b_2.h(saturation, 0.0f, 1.0f);
            hsl[2] = b6.b_2.h(lightness, 0.0f, 1.0f);
            p_2.a_2 colorCompanion = p_2.b;
            float shadedHue = hsl[0];
            float shadedSaturation = hsl[1];
            // Only lightness is scaled: with the default 0.5, pure red's 0.5 becomes 0.25 while
            // hue and saturation stay the same.
            float shadedLightness = hsl[2] * shadeFactor;
            float alpha = p_2.d(color);
            x0.j_2 colorSpace = x0.d_2.d;
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            // With the default shade the scaled lightness stays within 0..1. A shade of 1.5
            // applied to lightness 0.8 gives 1.2, and this throws IllegalArgumentException.
            if (!(0.0f <= shadedHue && shadedHue <= 360.0f && 0.0f <= shadedSaturation && shadedSaturation <= 1.0f
                    && 0.0f <= shadedLightness && shadedLightness <= 1.0f)) {
                throw new IllegalArgumentException("HSL (" + shadedHue + ", " + shadedSaturation + ", " + shadedLightness + ") must be in range (0..360, 0..1, 0..1)");
            }
            // Builds the shaded color one channel at a time through colorCompanion.a with
            // arguments 0, 8 and 4. It keeps the original color's value from p_2.d as alpha.
            long shadedColor = r_2.a(colorCompanion.a(0, shadedHue, shadedSaturation, shadedLightness),
                    colorCompanion.a(8, shadedHue, shadedSaturation, shadedLightness),
                    colorCompanion.a(4, shadedHue, shadedSaturation, shadedLightness), alpha, colorSpace);
            colors[1] = new p_2(shadedColor);
            List list = b6.b_2.A(colors);
            r0.f_2 modifier = z0_2.i(d.c_2.c(offsetModifier, new f0_2(list, null, v0.c_2.e, Float.POSITIVE_INFINITY, 2, null), y.f_2.a, 0.0f, 4), size);
            // A rotation of exactly 0 adds no layer modifier, yet it is non-null, so that part
            // still gets the dividers below.
            if (rotation != null) {
                float floatValue = rotation;
                Intrinsics.checkNotNullParameter(modifier, "<this>");
                if (!(floatValue == 0.0f)) {
                    modifier = r_2.G(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, floatValue, 0.0f, 0L, null, false, 16127);
                }
            }
            r0.a_2 alignment = r0.a_2.a_3.f;
            scopeComposer.f(-1990474327);
            t_2 measurePolicy = ((t.c_2) null).d(alignment, false, scopeComposer, 6);
            scopeComposer.f(1376089394);
            b1_2<z1.b_2> localDensity = n0_2.e_4;
            z1.b_2 density = scopeComposer.y(localDensity);
            b1_2<j_2> localLayoutDirection = n0_2.j_3;
            j_2 layoutDirection = scopeComposer.y(localLayoutDirection);
            b1_2<v1_2> localViewConfiguration = n0_2.n_3;
            v1_2 viewConfiguration = scopeComposer.y(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.e_4);
            o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> content = h1.p_2.a(modifier);
            if (!(scopeComposer.J() instanceof g0.d_2)) {
                ((v.d_2) null).y();
                throw null;
            }
            scopeComposer.z();
            if (scopeComposer.o()) {
                scopeComposer.g(constructor);
            } else {
                scopeComposer.r();
            }
            scopeComposer.H();
            o6.p_2<j1.a_2, t_2, f6.s_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.a(scopeComposer, measurePolicy, setMeasurePolicy);
            o6.p_2<j1.a_2, z1.b_2, f6.s_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(scopeComposer, density, setDensity);
            o6.p_2<j1.a_2, j_2, f6.s_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.a(scopeComposer, layoutDirection, setLayoutDirection);
            o6.p_2<j1.a_2, v1_2, f6.s_2> setViewConfiguration = j1.a_2.a_3.g;
            i2_2.a(scopeComposer, viewConfiguration, setViewConfiguration);
            scopeComposer.j();
            ((n0.b_2) (Object) content).M(new t1_2<>(scopeComposer), scopeComposer, 0);
            scopeComposer.f(2058660585);
            scopeComposer.f(-1253629305);
            // Only the part given a rotation, which is the last one in drawSnake, gets this row:
            // divider, a spacer of size / 8, divider. Size 24 gives a gap of 3. The row has its
            // own node and its own balanced groups.
            if (rotation != null) {
                scopeComposer.f(-1989997165);
                t.a_2 arrangement = ((t.a_2) null).a;
                t_2 rowMeasurePolicy = t0_2.a(((t.a_2) null).b, r0.a_2.a_3.h, scopeComposer, 0);
                scopeComposer.f(1376089394);
                z1.b_2 rowDensity = scopeComposer.y(localDensity);
                j_2 rowLayoutDirection = scopeComposer.y(localLayoutDirection);
                v1_2 rowViewConfiguration = scopeComposer.y(localViewConfiguration);
                o6.q_2<t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> rowContent = h1.p_2.a(modifierCompanion);
                if (!(scopeComposer.J() instanceof g0.d_2)) {
                    ((v.d_2) null).y();
                    throw null;
                }
                scopeComposer.z();
                if (scopeComposer.o()) {
                    scopeComposer.g(constructor);
                } else {
                    scopeComposer.r();
                }
                scopeComposer.H();
                i2_2.a(scopeComposer, rowMeasurePolicy, setMeasurePolicy);
                i2_2.a(scopeComposer, rowDensity, setDensity);
                i2_2.a(scopeComposer, rowLayoutDirection, setLayoutDirection);
                i2_2.a(scopeComposer, rowViewConfiguration, setViewConfiguration);
                scopeComposer.j();
                ((n0.b_2) (Object) rowContent).M(new t1_2<>(scopeComposer), scopeComposer, 0);
                scopeComposer.f(2058660585);
                scopeComposer.f(-326682362);
                // (changed >> 9) & 14 moves bits 10-12 of changed to bits 1-3, the bits
                // drawDivider reads for size.
                drawDivider(size, scopeComposer, (changed >> 9) & 14);
                c1_2.a(z0_2.i(modifierCompanion, size / 8), scopeComposer, 0);
                drawDivider(size, scopeComposer, (changed >> 9) & 14);
                scopeComposer.F();
                scopeComposer.F();
                scopeComposer.G();
                scopeComposer.F();
                scopeComposer.F();
            }
            // Closes the outer node and its groups in the reverse of the order they were opened.
            scopeComposer.F();
            scopeComposer.F();
            scopeComposer.G();
            scopeComposer.F();
            scopeComposer.F();
        }
        r1_2 scope = scopeComposer.M();
        if (scope != null) {
            // Passes the resolved shade. Because defaults is passed through unchanged, a set bit
            // 64 makes the rerun resolve shade to 0.5 again.
            final float restartShade = shadeFactor;
            final class DrawSegmentContent extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SnakeScreen.drawSegment(snakePart, head, mapSize, size, rotation, color, restartShade, innerComposer, changed | 1, defaults);
                    return f6.s_2.a;
                }

                public DrawSegmentContent() {
                    super(2);
                }
            }
            scope.a(new DrawSegmentContent());
        }
    }
}
