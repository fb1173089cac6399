/*
 * ItemButton passes onClick, a modifier and BackIconHolder.backIconComposable to b0.k0_2.a.
 * ItemRow draws a b0.f1_2.b surface whose ItemRowContent lambda holds a clickable box with an
 * optional icon and an optional subtitle. Both track argument changes in a dirty mask with three
 * bits per argument and skip drawing when nothing changed. Both register an update lambda through
 * scope.a that calls the function again with changed | 1. ItemRow also resolves defaulted
 * arguments first and hands the resolved values to its restart lambda.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.j2_2;

import g0.i2_2;

import java.util.Objects;

public final class ItemButtons {
    public static final void ItemButton(o6.a_2<f6.s_2> onClick, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 restarted = composer.u(300555341);
        Object trace = g0.o_2.a;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restarted.K(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This reads as 2 ^ (dirty & 0xb), which is zero only when onClick's slot reads unchanged
        // (2) and bit 0 is clear, so restarts, which set bit 0, always draw.
        if ((2 ^ dirty & 0xb) == 0 && restarted.A()) {
            restarted.e();
        } else {
            r0.f_2 buttonModifier = t.z0_2.i(r0.f_2.a_2.m, 56);
            
            // 0x6030 marks the slots of the second and fifth arguments (bits 4–6 and 13–15) as
            // fixed values. The 12 flags the false and null between them as defaulted.
            b0.k0_2.a(onClick, buttonModifier, false, null, BackIconHolder.backIconComposable, restarted,
                    dirty & 0xe | 0x6030, 12);
        }
        g0.r1_2 scope = restarted.M();
        if (scope != null) {
            final class ItemButtonUpdate extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemButtons.ItemButton(onClick, inner, changed | 1);
                    return f6.s_2.a;
                }

                public ItemButtonUpdate() {
                    super(2);
                }
            }
            scope.a(new ItemButtonUpdate());
        }
    }

    /**
     * Bit i of defaults marks argument i as omitted: 1 icon, 2 title, 4 subtitle, 8 color, 16
     * onClick. dirty keeps three bits per argument, starting at bit 1.
     */
    public static final void ItemRow(a1.c_2 icon, String title, String subtitle, long color, kotlin.jvm.functions.Function0<?> onClick,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.g_2 restarted = composer.u(85407673);
        Object trace = g0.o_2.a;
        int iconDefault = defaults & 1;
        a1.c_2 currentIcon;
        // A defaulted argument gets a slot value with the unchanged bit set, so the final skip
        // test treats it as settled. For example, 6 leaves bit 1 set and bit 3 clear in the icon
        // slot.
        if (iconDefault != 0) {
            dirty = changed | 6;
            currentIcon = icon;
        } else if ((changed & 0xe) == 0) {
            currentIcon = icon;
            dirty = (restarted.K(icon) ? 4 : 2) | changed;
        } else {
            currentIcon = icon;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= restarted.K(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            currentSubtitle = subtitle;
            dirty |= restarted.K(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            // Because && short-circuits, restarted.l(color) is only asked when color was passed
            // in. A defaulted color always reports 1024, the unchanged value.
            if ((defaults & 8) == 0 && restarted.l(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.K(onClick) ? 16384 : 8192;
        }
        // This is (0xb6db & dirty) ^ 0x2492, where 0x2492 = 2+16+128+1024+8192, so skipping needs
        // all five slots unchanged and bit 0 clear.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restarted.A()) {
            restarted.e();
        } else {
            restarted.t();
            // On a restart (bit 0 of changed set) with restarted.q() false, the values passed back
            // by ItemRowUpdate are kept as they are. Otherwise defaults are resolved below: icon,
            // title and subtitle become null, and color becomes the i() value of b0.p_2.a_5.
            if ((changed & 1) != 0 && !restarted.q()) {
                restarted.e();
                if ((defaults & 8) != 0) {
                    // Zeroes the color slot (bits 10–12), so the flags forwarded for color carry
                    // no change information from this call.
                    dirty &= ~0x1c00;
                }
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    Object colorsTrace = g0.o_2.a;
                    color = restarted.y(b0.p_2.a_5).i();
                    dirty &= ~0x1c00;
                }
            }
            // These copies are never reassigned, because the ItemRowContent class below can only
            // capture effectively final variables, and currentTitle and currentSubtitle are
            // reassigned above.
            int rowDirty = dirty;
            String rowTitle = currentTitle;
            String rowSubtitle = currentSubtitle;
            restarted.I();
            y.e_2 shape = y.f_2.a;
            int modifierCompanion = r0.f_2.h;
            r0.f_2 rowModifier = t.z0_2.i(d.c_2.r(r0.f_2.a_2.m, 16), 56);
            a1.c_2 rowIcon = currentIcon;
            final class ItemRowContent extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        r0.f_2 clickable = q.l_2.d(t.z0_2.i(r0.f_2.a_2.m, 52), false, null, null, onClick, 7);
                        r0.a_2 alignment = r0.a_2.a_3.d;
                        a1.c_2 boxIcon = rowIcon;
                        String boxTitle = rowTitle;
                        int boxDirty = rowDirty;
                        String boxSubtitle = rowSubtitle;
                        inner.f(-1990474327);
                        Object boxTrace = g0.o_2.a;
                        h1.t_2 measurePolicy = t.c_2.d(alignment, false, inner, 6);
                        inner.f(1376089394);
                        z1.b_2 density = inner.y(androidx.compose.ui.platform.n0_2.e_4);
                        z1.j_2 layoutDirection = inner.y(androidx.compose.ui.platform.n0_2.j_3);
                        androidx.compose.ui.platform.v1_2 viewConfiguration = inner.y(androidx.compose.ui.platform.n0_2.n_3);
                        Objects.requireNonNull(j1.a_2.e_4);
                        o6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materialized = h1.p_2.a(clickable);
                        // The node is only built when inner.J() is a g0.d_2. Otherwise v.d_2.y()
                        // runs and, if it returns, throw null raises a NullPointerException.
                        if (!(inner.J() instanceof g0.d_2)) {
                            v.d_2.y();
                            throw null;
                        }
                        inner.z();
                        if (inner.o()) {
                            inner.g(nodeFactory);
                        } else {
                            inner.r();
                        }
                        inner.H();
                        Intrinsics.checkNotNullParameter(inner, "composer");
                        i2_2.a(inner, measurePolicy, j1.a_2.a_3.e_4);
                        i2_2.a(inner, density, j1.a_2.a_3.d_4);
                        i2_2.a(inner, layoutDirection, j1.a_2.a_3.f);
                        g0.t1_2 updater = z.n_2.a(inner, viewConfiguration, j1.a_2.a_3.g, inner, "composer", inner);
                        Integer zero = 0;
                        ((n0.b_2) (Object) materialized).M(updater, inner, zero);
                        b0.j0_2.a(inner, 2058660585, -1253629305, -1444943005);
                        // The icon is drawn only when one was given. The title is used only here,
                        // as the icon's second argument, so this row never shows it as text. The
                        // icon and title slots pass through unshifted.
                        if (boxIcon != null) {
                            b0.l0_2.a(boxIcon, boxTitle, null, inner.y(b0.p_2.a_5).e(), inner,
                                    boxDirty & 0xe | boxDirty & 0x70, 4);
                        }
                        inner.F();
                        if (boxSubtitle != null) {
                            // The subtitle is the first argument of j2_2.b, so its slot moves from
                            // bits 7–9 to bits 1–3 by >> 6 & 0xe; for example, 0x100 becomes 0x4.
                            long fontSize = w1.a_2.r(12);
                            t1.h_2.a_2 fontWeightCompanion = t1.h_2.n;
                            j2_2.b(boxSubtitle, null, 0L, fontSize, null, t1.h_2.u, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, inner, boxDirty >> 6 & 0xe | 0x30c00, 0, 65494);
                        }
                        b0.e_2.a(inner);
                    }
                    return f6.s_2.a;
                }

                public ItemRowContent() {
                    super(2);
                }
            }
            // Color is the third argument of b0.f1_2.b, so its slot moves from bits 10–12 to bits
            // 7–9 via >> 3 & 0x380.
            b0.f1_2.b(rowModifier, shape, color, 0L, 8, v.d_2.r(restarted, -819895589, true, new ItemRowContent()),
                    restarted, rowDirty >> 3 & 0x380 | 0x1b0006, 24);
            currentTitle = rowTitle;
            currentSubtitle = rowSubtitle;
        }
        g0.r1_2 scope = restarted.M();
        if (scope != null) {
            // The restart lambda captures the resolved icon, title, subtitle and color, so a
            // restarted call receives the values this call drew with, together with the original
            // defaults mask.
            a1.c_2 restartIcon = currentIcon;
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            long restartColor = color;
            final class ItemRowUpdate extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemButtons.ItemRow(restartIcon, restartTitle, restartSubtitle, restartColor, onClick, inner,
                            changed | 1, defaults);
                    return f6.s_2.a;
                }

                public ItemRowUpdate() {
                    super(2);
                }
            }
            scope.a(new ItemRowUpdate());
        }
    }
}
