/*
 * Draws a SetCard as a tappable Compose card. selectableCard maps the card's count, color, fill
 * and shape ordinals to one to three rows inside an elevated card surface. It also shows an
 * animated check badge driven by selected and adds a click layer that forwards to onClick. Each
 * row calls cardBackground, cardOutline or cardIndicator, which cache a drawer object keyed on
 * color, width, height and fill and hand it to selectionFrame to fill a fixed-size area. Every
 * composable here turns the caller's changed bits into per-argument dirty bits, may skip its body
 * when nothing differs, and registers a restart object built from its own arguments.
 */
package app.card;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import app.theme.AppColors;
import app.theme.AppShapes;
import app.ui.ModifiersKt;

import b0.c1_2;
import b0.f1_2;
import b0.l0_2;

import f6.s_2;

import g0.b1_2;
import g0.i2_2;
import g0.r1_2;
import g0.t1_2;

import h1.t_2;

import java.util.List;
import java.util.Objects;

import model.SetCard;

import o.x_2;

import o6.q_2;

import t.t0_2;
import t.z0_2;

import w0.o0_2;

/**
 * Holds only static functions and no instance state; the one shared mutable value it writes is the
 * cached check icon in d0.d_2.a.
 */
public final class CardSelector {
    /**
     * Builds a CardBackgroundDrawer from color, width, height and content and passes it to
     * selectionFrame. The drawer is stored through the composer and rebuilt only when a key
     * reports a change or the stored slot equals the marker, so repeated passes with equal
     * arguments reuse one drawer instance.
     */
    public static final void cardBackground(float width, float height, long color, o6.p_2 content, g0.g_2 composer, int changed) {
        g0.g_2 startedComposer = composer.u(279388766);
        int dirty;
        // Each argument owns a three-bit group in changed, starting at bit 1: width 0xe, height
        // 0x70, color 0x380, content 0x1c00. When the caller left a group at zero, the method
        // checks the argument itself and records 4, 32, 256 or 2048 when the check returns true,
        // and 2, 16, 128 or 1024 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.l(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.K(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x16db ^ 0x492) == 0 && startedComposer.A()) {
            // The test reads as (dirty & 0x16db) ^ 0x492, so skipping needs every group's low two
            // bits to be binary 10 and bit 12 clear. Example: all four checks return false, dirty
            // is 2|16|128|1024 = 0x492 and the result is 0. If only the width check returns true,
            // its group is 4, whose low bits are 00, and the body runs.
            startedComposer.e();
        } else {
            Object[] keys = new Object[4];
            w0.p_2 colorKey = new w0.p_2(color);
            int index = 0;
            keys[0] = colorKey;
            // Width and height are boxed in z1.d_2 so they can sit in the Object key array next to
            // the color and the content.
            keys[1] = new z1.d_2(width);
            keys[2] = new z1.d_2(height);
            keys[3] = content;
            startedComposer.f(-3685570);
            Object runtimeMarker = g0.o_2.a;
            boolean keysChanged = false;
            while (index < 4) {
                Object key = keys[index];
                index++;
                // The non-short-circuit |= calls K for all four keys, even after one has already
                // returned true.
                keysChanged |= startedComposer.K(key);
            }
            Object drawer = startedComposer.h();
            cached: {
                if (!keysChanged) {
                    int emptyMarker = g0.g_2.a_5;
                    // The stored drawer is kept only when no key changed and the slot differs from
                    // g0.g_2.a_2.b; in every other case a new drawer is built and written back
                    // with x.
                    if (drawer != g0.g_2.a_2.b) {
                        break cached;
                    }
                }
                drawer = new CardBackgroundDrawer(color, width, height, content);
                startedComposer.x(drawer);
            }
            startedComposer.F();
            // Only the width (0xe) and height (0x70) groups are forwarded, because selectionFrame
            // takes those values in the same positions; its third argument is the drawer, not
            // content, so its bits are left for selectionFrame to work out.
            selectionFrame(width, height, (o6.l_2) drawer, startedComposer, dirty & 0x70 | dirty & 0xe);
        }
        // The restart object is registered after the body whether or not the body ran; when M
        // returns null nothing is registered.
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            scope.a(new CardBackgroundRestart(width, height, color, content, changed));
        }
    }

    /**
     * Same flow as cardBackground, differing only in the key passed to u and in building a
     * CardIndicatorDrawer. A change to the dirty-bit or caching logic has to be repeated in all
     * three shape methods.
     */
    public static final void cardIndicator(float width, float height, long color, o6.p_2 content, g0.g_2 composer, int changed) {
        g0.g_2 startedComposer = composer.u(234662585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.l(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.K(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x16db ^ 0x492) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            Object[] keys = new Object[4];
            w0.p_2 colorKey = new w0.p_2(color);
            int index = 0;
            keys[0] = colorKey;
            keys[1] = new z1.d_2(width);
            keys[2] = new z1.d_2(height);
            keys[3] = content;
            startedComposer.f(-3685570);
            Object runtimeMarker = g0.o_2.a;
            boolean keysChanged = false;
            while (index < 4) {
                Object key = keys[index];
                index++;
                keysChanged |= startedComposer.K(key);
            }
            Object drawer = startedComposer.h();
            cached: {
                if (!keysChanged) {
                    int emptyMarker = g0.g_2.a_5;
                    if (drawer != g0.g_2.a_2.b) {
                        break cached;
                    }
                }
                // Captured in the drawer in the order color, width, height, content, unlike the
                // key array order.
                drawer = new CardIndicatorDrawer(color, width, height, content);
                startedComposer.x(drawer);
            }
            startedComposer.F();
            selectionFrame(width, height, (o6.l_2) drawer, startedComposer, dirty & 0x70 | dirty & 0xe);
        }
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            scope.a(new CardIndicatorRestart(width, height, color, content, changed));
        }
    }

    /**
     * Same flow as cardBackground with its own key for u and a CardOutlineDrawer as the cached
     * drawer; selectableCard uses it for shape ordinal 1.
     */
    public static final void cardOutline(float width, float height, long color, o6.p_2 content, g0.g_2 composer, int changed) {
        g0.g_2 startedComposer = composer.u(-540025048);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.l(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.K(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x16db ^ 0x492) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            Object[] keys = new Object[4];
            w0.p_2 colorKey = new w0.p_2(color);
            int index = 0;
            keys[0] = colorKey;
            keys[1] = new z1.d_2(width);
            keys[2] = new z1.d_2(height);
            keys[3] = content;
            startedComposer.f(-3685570);
            Object runtimeMarker = g0.o_2.a;
            boolean keysChanged = false;
            while (index < 4) {
                Object key = keys[index];
                index++;
                keysChanged |= startedComposer.K(key);
            }
            Object drawer = startedComposer.h();
            cached: {
                if (!keysChanged) {
                    int emptyMarker = g0.g_2.a_5;
                    if (drawer != g0.g_2.a_2.b) {
                        break cached;
                    }
                }
                drawer = new CardOutlineDrawer(color, width, height, content);
                startedComposer.x(drawer);
            }
            startedComposer.F();
            selectionFrame(width, height, (o6.l_2) drawer, startedComposer, dirty & 0x70 | dirty & 0xe);
        }
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            scope.a(new CardOutlineRestart(width, height, color, content, changed));
        }
    }

    /**
     * The first argument of the y0.k_2 comes from the shorter side: min(width, height) / 10 passed
     * to density.H, plus 1. Example: width 80 and height 40 give 4, so the value is density.H(4) +
     * 1.
     */
    public static final y0.g_2 cornerShape(float width, float height, z1.b_2 density) {
        return new y0.k_2(density.H(Math.min(width, height) / 10) + 1.0F, 0.0F, 0, 0, null, 30);
    }

    /**
     * Lays out one card: an outer box of width by height holding the elevated card surface with
     * its shape rows, the selection badge and a click layer sized like the surface. Bit 0x10 of
     * defaults replaces spacing with 6 and bit 0x20 replaces elevation with 4, so callers setting
     * those bits may pass any value for them.
     */
    public static final void selectableCard(SetCard setCard, boolean selected, float width, float height, float spacing, float elevation, o6.a_2<s_2> onClick, g0.g_2 composer, int changed, int defaults) {
        // Both checks run before u opens the method's group, so a null argument fails before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(setCard, "setCardData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 startedComposer = composer.u(1901442734);
        Object runtimeMarker = g0.o_2.a;
        if ((defaults & 0x10) != 0) {
            spacing = 6;
        }
        if ((defaults & 0x20) != 0) {
            elevation = 4;
        }
        // Count ordinals 0, 1 and 2 give 1, 2 and 3 shape rows; an ordinal of 3 or more throws
        // l3.c_2.
        int countOrdinal = setCard.count.ordinal();
        int shapeCount;
        if (countOrdinal != 0) {
            if (countOrdinal != 1) {
                if (countOrdinal != 2) {
                    throw new l3.c_2(2);
                }
                shapeCount = 3;
            } else {
                shapeCount = 2;
            }
        } else {
            shapeCount = 1;
        }
        // Color ordinals 0, 1 and 2 pick the first, second and third AppColors card color; higher
        // ordinals throw.
        int colorOrdinal = setCard.color.ordinal();
        long color;
        if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
                if (colorOrdinal != 2) {
                    throw new l3.c_2(2);
                }
                color = AppColors.thirdCardColor;
            } else {
                color = AppColors.secondCardColor;
            }
        } else {
            color = AppColors.firstCardColor;
        }
        // Fill ordinals 0, 1 and 2 pick SolidFill, StripedFill and OpenFill, shared instances
        // passed to the shape methods as their content; higher ordinals throw.
        int fillOrdinal = setCard.fill.ordinal();
        o6.p_2 fill;
        if (fillOrdinal != 0) {
            if (fillOrdinal != 1) {
                if (fillOrdinal != 2) {
                    throw new l3.c_2(2);
                }
                fill = OpenFill.INSTANCE;
            } else {
                fill = StripedFill.INSTANCE;
            }
        } else {
            fill = SolidFill.INSTANCE;
        }
        // Elevation is taken twice off each outer dimension and spacing twice off the inner width.
        // Example with the defaults: width 100, height 150, spacing 6 and elevation 4 give a
        // margin of 8, an inner size of 92 by 142, shapeWidth 80 and shapeHeight (142 - 24) / 3,
        // about 39.33.
        float factor = 2;
        float totalMargin = elevation * factor;
        float innerWidth = width - totalMargin;
        float innerHeight = height - totalMargin;
        // shapeHeight divides by 3 whatever shapeCount is, so one shape on a card is as tall as
        // each of the three on another card of the same size.
        float shapeWidth = innerWidth - factor * spacing;
        // Three shape slots share the height with four gaps.
        float shapeHeight = (innerHeight - 4 * spacing) / 3;
        int modifierMarker = r0.f_2.h;
        r0.f_2.a_2 modifier = r0.f_2.a_2.m;
        // The outer box takes the full width by height; the card surface placed inside it later
        // uses the smaller inner size.
        r0.f_2 outerModifier = z0_2.j(modifier, width, height);
        int alignmentMarker = r0.a_2.a;
        r0.a_2 outerAlignment = r0.a_2.a_3.d;
        startedComposer.f(-1990474327);
        t_2 outerPolicy = ((t.c_2) null).d(outerAlignment, false, startedComposer, 6);
        startedComposer.f(1376089394);
        // The density, direction and view configuration values read here are written into the
        // outer box's node by the i2_2.a calls below.
        z1.b_2 density = startedComposer.y(n0_2.e_4);
        z1.j_2 layoutDirection = startedComposer.y(n0_2.j_3);
        v1_2 viewConfiguration = startedComposer.y(n0_2.n_3);
        j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
        Objects.requireNonNull(nodeCompanion);
        o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> outerContent = h1.p_2.a(outerModifier);
        if (!(startedComposer.J() instanceof g0.d_2)) {
            ((v.d_2) null).y();
            throw null;
        }
        startedComposer.z();
        if (startedComposer.o()) {
            startedComposer.g(nodeFactory);
        } else {
            startedComposer.r();
        }
        startedComposer.H();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // Policy, density, direction and view configuration are paired with their j1.a_2.a_3
        // setters in the same order for every node built in this file.
        i2_2.a(startedComposer, outerPolicy, j1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(startedComposer, density, j1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(startedComposer, layoutDirection, j1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(startedComposer, viewConfiguration, j1.a_2.a_3.g);
        startedComposer.j();
        Intrinsics.checkNotNullParameter(startedComposer, "composer");
        t1_2 outerUpdater = new t1_2<>(startedComposer);
        Integer outerFlags = 0;
        ((n0.b_2) (Object) outerContent).M(outerUpdater, startedComposer, outerFlags);
        // These two f calls open the outer box's content; together with the three opened above
        // they are closed by the F, F, G, F, F run after the click layer.
        startedComposer.f(2058660585);
        startedComposer.f(-1253629305);
        // The card surface is innerWidth by innerHeight, so elevation is left on each side within
        // the outer box.
        r0.f_2 cardModifier = z0_2.j(modifier, innerWidth, innerHeight);
        c1_2 shapes = AppShapes.shapes;
        y.a_2 cardShape = shapes.c;
        // spacing is reassigned by the defaults check, so Java does not let a local class capture
        // it; shapeSpacing here and finalSpacing and finalElevation later are effectively final
        // copies.
        float shapeSpacing = spacing;
        // Content of the card surface: a column that holds shapeCount rows, each with one shape
        // call, with a spacer built from shapeSpacing between rows.
        final class CardContent extends Lambda implements o6.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                g0.g_2 columnComposer = (g0.g_2) composerArg;
                // Only bits 0x3 and 0x8 of changed take part: the body is skipped when they read
                // exactly 2 and A() returns true, so 2 can skip while 3 or 10 always run.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && columnComposer.A()) {
                    columnComposer.e();
                } else {
                    t.p_2 fillWidth = z0_2.a;
                    t.p_2 fillSize = z0_2.b;
                    Intrinsics.checkNotNullParameter(fillSize, "other");
                    w0.p_2.a_2 colorCompanion = w0.p_2.b;
                    r0.f_2 columnModifier = ModifiersKt.backgroundDefaulted(fillSize, w0.p_2.d, null, 2);
                    t.a_2 arrangementMarker = ((t.a_2) null).a;
                    t.a_2.d_2 columnArrangement = ((t.a_2) null).e;
                    r0.a_2.b_2 columnAlignment = r0.a_2.a_3.k;
                    columnComposer.f(-1113030915);
                    Object columnMarker = g0.o_2.a;
                    t_2 columnPolicy = ((t.k_2) null).a(columnArrangement, columnAlignment, columnComposer, 54);
                    columnComposer.f(1376089394);
                    z1.b_2 columnDensity = columnComposer.y(n0_2.e_4);
                    z1.j_2 columnDirection = columnComposer.y(n0_2.j_3);
                    v1_2 columnViewConfiguration = columnComposer.y(n0_2.n_3);
                    Objects.requireNonNull(j1.a_2.e_4);
                    o6.a_2<j1.a_2> columnFactory = j1.a_2.a_3.b_4;
                    // The column's modifier fills the card and takes the background color w0.p_2.d
                    // before the column node is set up.
                    q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> columnContent = h1.p_2.a(columnModifier);
                    if (!(columnComposer.J() instanceof g0.d_2)) {
                        ((v.d_2) null).y();
                        throw null;
                    }
                    columnComposer.z();
                    if (columnComposer.o()) {
                        columnComposer.g(columnFactory);
                    } else {
                        columnComposer.r();
                    }
                    columnComposer.H();
                    Intrinsics.checkNotNullParameter(columnComposer, "composer");
                    i2_2.a(columnComposer, columnPolicy, j1.a_2.a_3.e_4);
                    i2_2.a(columnComposer, columnDensity, j1.a_2.a_3.d_4);
                    i2_2.a(columnComposer, columnDirection, j1.a_2.a_3.f);
                    t1_2 columnUpdater = z.n_2.a(columnComposer, columnViewConfiguration, j1.a_2.a_3.g, columnComposer, "composer", columnComposer);
                    Integer columnFlags = 0;
                    ((n0.b_2) (Object) columnContent).M(columnUpdater, columnComposer, columnFlags);
                    columnComposer.f(2058660585);
                    columnComposer.f(276693625);
                    int next;
                    // One row per shape, separated by spacers.
                    for (int index = 0; index < shapeCount; index = next) {
                        // next is set first so the loop update can use it, while index stays
                        // readable after the row for the spacer test.
                        next = index + 1;
                        r0.f_2.a_2 rowBase = r0.f_2.a_2.m;
                        r0.f_2 rowModifier = z0_2.g(rowBase, 0.0F, 1);
                        t.a_2 rowArrangementMarker = ((t.a_2) null).a;
                        t.a_2.d_2 rowArrangement = ((t.a_2) null).e;
                        columnComposer.f(-1989997165);
                        Object rowMarker = g0.o_2.a;
                        t_2 rowPolicy = t0_2.a(rowArrangement, r0.a_2.a_3.h, columnComposer, 6);
                        columnComposer.f(1376089394);
                        z1.b_2 rowDensity = columnComposer.y(n0_2.e_4);
                        z1.j_2 rowDirection = columnComposer.y(n0_2.j_3);
                        v1_2 rowViewConfiguration = columnComposer.y(n0_2.n_3);
                        Objects.requireNonNull(j1.a_2.e_4);
                        o6.a_2<j1.a_2> rowFactory = j1.a_2.a_3.b_4;
                        q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> rowContent = h1.p_2.a(rowModifier);
                        if (!(columnComposer.J() instanceof g0.d_2)) {
                            ((v.d_2) null).y();
                            throw null;
                        }
                        columnComposer.z();
                        if (columnComposer.o()) {
                            columnComposer.g(rowFactory);
                        } else {
                            columnComposer.r();
                        }
                        columnComposer.H();
                        Intrinsics.checkNotNullParameter(columnComposer, "composer");
                        i2_2.a(columnComposer, rowPolicy, j1.a_2.a_3.e_4);
                        i2_2.a(columnComposer, rowDensity, j1.a_2.a_3.d_4);
                        i2_2.a(columnComposer, rowDirection, j1.a_2.a_3.f);
                        t1_2 rowUpdater = z.n_2.a(columnComposer, rowViewConfiguration, j1.a_2.a_3.g, columnComposer, "composer", columnComposer);
                        Integer rowFlags = 0;
                        ((n0.b_2) (Object) rowContent).M(rowUpdater, columnComposer, rowFlags);
                        columnComposer.f(2058660585);
                        columnComposer.f(-326682362);
                        // Shape ordinal 0 draws cardBackground, 1 cardOutline and 2 cardIndicator,
                        // each wrapped in f and F with its own key. Any other ordinal opens and
                        // closes an empty group and leaves the row blank instead of throwing like
                        // the count, color and fill mappings.
                        int shapeOrdinal = setCard.shape.ordinal();
                        if (shapeOrdinal != 0) {
                            if (shapeOrdinal != 1) {
                                if (shapeOrdinal != 2) {
                                    columnComposer.f(-652473527);
                                    columnComposer.F();
                                } else {
                                    columnComposer.f(-652473591);
                                    // Every shape in a card gets the same shapeWidth, shapeHeight,
                                    // color and fill. Passing 0 as changed leaves all groups
                                    // empty, so the callee checks each argument itself.
                                    CardSelector.cardIndicator(shapeWidth, shapeHeight, color, fill, columnComposer, 0);
                                    columnComposer.F();
                                }
                            } else {
                                columnComposer.f(-652473674);
                                CardSelector.cardOutline(shapeWidth, shapeHeight, color, fill, columnComposer, 0);
                                columnComposer.F();
                            }
                        } else {
                            columnComposer.f(-652473756);
                            CardSelector.cardBackground(shapeWidth, shapeHeight, color, fill, columnComposer, 0);
                            columnComposer.F();
                        }
                        // F, F, G, F, F closes the row's five opening calls in reverse order;
                        // adding or removing a nested level needs changes on both sides.
                        columnComposer.F();
                        columnComposer.F();
                        columnComposer.G();
                        columnComposer.F();
                        columnComposer.F();
                        // Spacers go only between rows: with shapeCount 3 they follow rows 0 and 1
                        // and not row 2, and a one-shape card gets none.
                        if (index < shapeCount - 1) {
                            ((t.c1_2) null).a(z0_2.h(rowBase, shapeSpacing), columnComposer, 0);
                        }
                    }
                    b0.e_2.a(columnComposer);
                }
                return s_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        n0.a_2 cardContent = ((v.d_2) null).r(startedComposer, -819892356, true, new CardContent());
        float finalSpacing = spacing;
        // The surface is drawn with shapes.c, the same shape later used for the click layer, and
        // receives elevation; changed & 0x70000 forwards this method's bit group for elevation,
        // its sixth parameter.
        f1_2.b(cardModifier, cardShape, 0L, 0L, elevation, cardContent, startedComposer, 0x180000 | changed & 0x70000, 28);
        // Content shown while selected: an overlay box padded by 12 that aligns a smaller box
        // holding the check icon. The small box is min(innerWidth, innerHeight) / 5 on a side,
        // 18.4 for an inner size of 92 by 142, and is then clipped, filled with
        // AppColors.checkBackground and padded by 2. The visibility call gets changed >> 3 & 0xe,
        // which moves selected's group from 0x70 to 0xe, its first-argument slot.
        final class SelectionBadge extends Lambda implements q_2 {
            @Override
            public Object M(Object scopeArg, Object composerArg, Object changedArg) {
                o.p_2 visibilityScope = (o.p_2) scopeArg;
                g0.g_2 badgeComposer = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                r0.f_2.a_2 badgeBase = r0.f_2.a_2.m;
                r0.f_2 overlayModifier = ModifiersKt.paddingAll(z0_2.e(badgeBase, 0.0F, 1), 12);
                r0.a_2 overlayAlignment = r0.a_2.a_3.g;
                badgeComposer.f(-1990474327);
                Object overlayMarker = g0.o_2.a;
                t_2 overlayPolicy = ((t.c_2) null).d(overlayAlignment, false, badgeComposer, 6);
                badgeComposer.f(1376089394);
                // The three locals are kept so the overlay box and the inner badge box read them
                // the same way.
                b1_2<z1.b_2> densityLocal = n0_2.e_4;
                z1.b_2 overlayDensity = badgeComposer.y(densityLocal);
                b1_2<z1.j_2> directionLocal = n0_2.j_3;
                z1.j_2 overlayDirection = badgeComposer.y(directionLocal);
                b1_2<v1_2> viewConfigurationLocal = n0_2.n_3;
                v1_2 overlayViewConfiguration = badgeComposer.y(viewConfigurationLocal);
                Objects.requireNonNull(j1.a_2.e_4);
                o6.a_2<j1.a_2> badgeFactory = j1.a_2.a_3.b_4;
                q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> overlayContent = h1.p_2.a(overlayModifier);
                if (!(badgeComposer.J() instanceof g0.d_2)) {
                    ((v.d_2) null).y();
                    throw null;
                }
                badgeComposer.z();
                if (badgeComposer.o()) {
                    badgeComposer.g(badgeFactory);
                } else {
                    badgeComposer.r();
                }
                badgeComposer.H();
                Intrinsics.checkNotNullParameter(badgeComposer, "composer");
                // The setters are held in locals so the inner badge box below reuses them without
                // looking them up again.
                o6.p_2<j1.a_2, t_2, s_2> setPolicy = j1.a_2.a_3.e_4;
                i2_2.a(badgeComposer, overlayPolicy, setPolicy);
                o6.p_2<j1.a_2, z1.b_2, s_2> setDensity = j1.a_2.a_3.d_4;
                i2_2.a(badgeComposer, overlayDensity, setDensity);
                o6.p_2<j1.a_2, z1.j_2, s_2> setDirection = j1.a_2.a_3.f;
                i2_2.a(badgeComposer, overlayDirection, setDirection);
                o6.p_2<j1.a_2, v1_2, s_2> setViewConfiguration = j1.a_2.a_3.g;
                t1_2 overlayUpdater = z.n_2.a(badgeComposer, overlayViewConfiguration, setViewConfiguration, badgeComposer, "composer", badgeComposer);
                Integer overlayFlags = 0;
                ((n0.b_2) (Object) overlayContent).M(overlayUpdater, badgeComposer, overlayFlags);
                badgeComposer.f(2058660585);
                badgeComposer.f(-1253629305);
                // The badge modifier chain starts from the size, then clips, fills and pads, so
                // the 2 of padding lies inside the 18.4-style side length.
                r0.f_2 badgeModifier = ModifiersKt.paddingAll(ModifiersKt.backgroundDefaulted(p0.k_2.m(z0_2.i(badgeBase, Math.min(innerWidth, innerHeight) / 5), y.f_2.a), AppColors.checkBackground, null, 2),
                        2);
                r0.a_2 badgeAlignment = r0.a_2.a_3.d;
                badgeComposer.f(-1990474327);
                t_2 badgePolicy = ((t.c_2) null).d(badgeAlignment, false, badgeComposer, 6);
                badgeComposer.f(1376089394);
                z1.b_2 badgeDensity = badgeComposer.y(densityLocal);
                z1.j_2 badgeDirection = badgeComposer.y(directionLocal);
                v1_2 badgeViewConfiguration = badgeComposer.y(viewConfigurationLocal);
                q_2<t1_2<j1.a_2>, g0.g_2, Integer, s_2> badgeContent = h1.p_2.a(badgeModifier);
                if (!(badgeComposer.J() instanceof g0.d_2)) {
                    ((v.d_2) null).y();
                    throw null;
                }
                badgeComposer.z();
                if (badgeComposer.o()) {
                    badgeComposer.g(badgeFactory);
                } else {
                    badgeComposer.r();
                }
                badgeComposer.H();
                Intrinsics.checkNotNullParameter(badgeComposer, "composer");
                i2_2.a(badgeComposer, badgePolicy, setPolicy);
                i2_2.a(badgeComposer, badgeDensity, setDensity);
                i2_2.a(badgeComposer, badgeDirection, setDirection);
                i2_2.a(badgeComposer, badgeViewConfiguration, setViewConfiguration);
                badgeComposer.j();
                Intrinsics.checkNotNullParameter(badgeComposer, "composer");
                t1_2 badgeUpdater = new t1_2<>(badgeComposer);
                Integer badgeFlags = 0;
                ((n0.b_2) (Object) badgeContent).M(badgeUpdater, badgeComposer, badgeFlags);
                badgeComposer.f(2058660585);
                badgeComposer.f(-1253629305);
                // Build the check icon once and cache it.
                a1.c_2 checkIcon = d0.d_2.a;
                // d0.d_2.a is a static slot shared by every card, so the icon is built by the
                // first badge that shows and reused by all later ones.
                if (checkIcon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int vectorMarker = a1.m_2.a;
                    w0.p_2.a_2 colorCompanion = w0.p_2.b;
                    long pathColor = w0.p_2.c;
                    o0_2 pathBrush = new o0_2(pathColor, null);
                    w.j_2 path = new w.j_2(3);
                    path.l(9.0F, 16.17F);
                    path.j(4.83F, 12.0F);
                    path.k(-1.42F, 1.41F);
                    path.j(9.0F, 19.0F);
                    path.j(21.0F, 7.0F);
                    path.k(-1.41F, -1.41F);
                    path.b();
                    // The path is added once with a brush of color w0.p_2.c, and builder.c() then
                    // produces the icon stored in the static slot.
                    a1.c_2.a_2.a(builder, (List) path.b, 0, "", pathBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    checkIcon = builder.c();
                    d0.d_2.a = checkIcon;
                }
                // The check comes after the cache branch, so it covers both a newly built icon and
                // one read from the slot.
                Intrinsics.checkNotNull(checkIcon);
                w0.p_2.a_2 colorCompanion = w0.p_2.b;
                l0_2.a(checkIcon, "check", null, w0.p_2.d, badgeComposer, 3120, 4);
                // Ten closing calls: F, F, G, F, F for the inner badge box, then the same run for
                // the overlay box, matching the order in which both were opened.
                badgeComposer.F();
                badgeComposer.F();
                badgeComposer.G();
                badgeComposer.F();
                badgeComposer.F();
                badgeComposer.F();
                badgeComposer.F();
                badgeComposer.G();
                badgeComposer.F();
                badgeComposer.F();
                return s_2.a;
            }

            public SelectionBadge() {
                super(3);
            }
        }
        ((o.o_2) null)
                .d(selected, null, x_2.b(null, 0.0F, 3), x_2.c(null, 0.0F, 3), null,
                (q_2) ((v.d_2) null).r(startedComposer, -819893474, true, new SelectionBadge()), startedComposer, changed >> 3 & 0xe | 0x30d80, 18);
        // The click layer mirrors the surface: padded by finalSpacing, sized innerWidth by
        // innerHeight and clipped with shapes.c.
        r0.f_2 clickModifier = p0.k_2.m(z0_2.j(ModifiersKt.paddingAll(modifier, finalSpacing), innerWidth, innerHeight), shapes.c);
        startedComposer.f(-3686930);
        // The callback is rebuilt only when onClick reports a change or the slot equals the
        // marker; otherwise the stored ClickCallback is reused, so the click modifier receives the
        // same lambda object across passes.
        boolean onClickChanged = startedComposer.K(onClick);
        Object clickCallback = startedComposer.h();
        cached: {
            if (!onClickChanged) {
                int emptyMarker = g0.g_2.a_5;
                if (clickCallback != g0.g_2.a_2.b) {
                    break cached;
                }
            }
            // Forwards to onClick.s(); because the cache is keyed on onClick, a new onClick always
            // gets a new forwarding object.
            final class ClickCallback extends Lambda implements o6.a_2 {
                @Override
                public Object s() {
                    onClick.s();
                    return s_2.a;
                }

                public ClickCallback() {
                    super(0);
                }
            }
            clickCallback = new ClickCallback();
            startedComposer.x(clickCallback);
        }
        startedComposer.F();
        ((t.c_2) null).a(((q.l_2) null).d(clickModifier, false, null, null, (o6.a_2) clickCallback, 7), startedComposer, 0);
        // Closes the outer box's five opening calls in reverse order, after the callback group
        // opened by f(-3686930) was closed above.
        startedComposer.F();
        startedComposer.F();
        startedComposer.G();
        startedComposer.F();
        startedComposer.F();
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            // elevation may be overwritten by the defaults check, so this effectively final copy
            // is what the restart class captures.
            float finalElevation = elevation;
            final class SelectableCardRestart extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed on unchanged, so bits 0x10 and 0x20 again replace spacing
                    // and elevation with 6 and 4, the values these copies already hold.
                    CardSelector.selectableCard(setCard, selected, width, height, finalSpacing, finalElevation, onClick, restartComposer, changed | 1, defaults);
                    return s_2.a;
                }

                public SelectableCardRestart() {
                    super(2);
                }
            }
            scope.a(new SelectableCardRestart());
        }
    }

    /**
     * Gives content a fixed area: a modifier built from height and then width is passed with
     * content to the drawing call. content takes a y0.f_2 and returns s_2, the type the three
     * shape methods cast their drawers to.
     */
    public static final void selectionFrame(float width, float height, o6.l_2<? super y0.f_2, s_2> content, g0.g_2 composer, int changed) {
        g0.g_2 startedComposer = composer.u(163847062);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.i(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Groups here are width 0xe, height 0x70 and content 0x380. The shape methods always
        // pre-fill the first two, so on their calls only content is checked here.
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.K(content) ? 256 : 128;
        }
        // Skips when (dirty & 0x2db) equals 0x92, meaning each of the three groups reads binary 10
        // and bit 9 is clear, and A() is true. A restart passes changed | 1, so group 0 reads 01
        // or 11 and the body always runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            // dirty >> 3 & 0x70 moves content's group from 0x380 down to 0x70, the second-argument
            // group of the call below, where content is passed.
            int modifierMarker = r0.f_2.h;
            ((q.j_2) null).a(z0_2.k(z0_2.h(r0.f_2.a_2.m, height), width), content, startedComposer, dirty >> 3 & 0x70);
        }
        r1_2 scope = startedComposer.M();
        if (scope != null) {
            final class SelectionFrameRestart extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes selectionFrame with the captured width, height and content and
                    // sets bit 0, which forces the body to run as worked out above.
                    CardSelector.selectionFrame(width, height, content, restartComposer, changed | 1);
                    return s_2.a;
                }

                public SelectionFrameRestart() {
                    super(2);
                }
            }
            scope.a(new SelectionFrameRestart());
        }
    }
}
