/*
 * Draws the layer behind a swipe-to-dismiss row: a full-size box with an animated color, holding
 * an icon at an animated scale. state.i() gives the target, which picks the icon's side. state.f()
 * picks both the color and the scale. When the target is null, nothing is drawn.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorKt;
import g0.d2_2;
import g0.i2_2;

import java.util.Objects;

public final class SwipeIconContent extends Lambda implements o6.q_2 {
    public final b0.b0_2 state;

    public SwipeIconContent(b0.b0_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.u0_2 scope = (t.u0_2)scopeArg;
        g0.g_2 composer = (g0.g_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            b0.y_2 target = state.i();
            // Returns before the first composer.f call, so no group is left open.
            if (target == null)
                return f6.s_2.a;
            // Ordinal 0 takes the theme local's l() color, ordinals 1 and 2 take
            // ColorKt.dismissColor, and any other ordinal throws l3.c_2. The group opened by
            // f(-247651176) closes with F() after the choice.
            int fillType = state.f().ordinal();
            long bgColor;
            composer.f(-247651176);
            if (fillType != 0) {
                if (fillType == 1 || fillType == 2)
                    bgColor = ColorKt.dismissColor;
                else
                    throw new l3.c_2(2);
            } else {
                Object empty = g0.o_2.a;
                g0.b1_2<b0.o_2> local = b0.p_2.a_5;
                bgColor = composer.y(local).l();
            }

            composer.F();
            // The chosen color goes through o.n0_2.a, and its current value is used for the box
            // background below.
            d2_2<w0.p_2> bgAnim = o.n0_2.a(bgColor, null, null, composer, 0, 6);

            int targetType = target.ordinal();
            // Only ordinals 0 and 1 pass, and both get the same c0.a_2.a_3.a icon.
            if (targetType != 0 && targetType != 1)
                throw new l3.c_2(2);
            a1.c_2 iconPainter = d0.g_2.a(c0.a_2.a_3.a);

            boolean defaultScale = state.f() == b0.c0_2.Default;
            // For example, while state.f() is b0.c0_2.Default the scale target is 0.8, and
            // otherwise it is 1.0. p.c_2.b animates toward it, and the icon reads the value.
            float scaleTarget = defaultScale ? 0.8f : 1.0f;
            d2_2<Float> scaleAnim = p.c_2.b(scaleTarget, null, 0.0f, null, composer, 0, 14);

            int targetVal = target.ordinal();
            r0.a_2 alignment;
            // Target ordinal 0 places the icon with r0.a_2.a_3.c, and ordinal 1 places it with
            // r0.a_2.a_3.e.
            if (targetVal != 0) {
                if (targetVal != 1)
                    throw new l3.c_2(2);
                alignment = r0.a_2.a_3.e;
            } else {
                alignment = r0.a_2.a_3.c;
            }

            r0.f_2.a_2 base = r0.f_2.a_2.m;
            r0.f_2 modifier = t.z0_2.e(base, 0.0f, 1);
            long bgValue = bgAnim.getValue().a;
            r0.f_2 bgModifier = d.c_2.e(modifier, bgValue, null, 2);
            // The value 12 fills two of the four padding slots under mask 10, and the other two
            // stay 0.
            float padVal = 12;
            r0.f_2 finalModifier = d.c_2.t(
                    bgModifier,
                    padVal, 0.0f, padVal, 0.0f, 10);

            composer.f(-1990474327);
            Object empty3 = g0.o_2.a;
            h1.t_2 measurePolicy = t.c_2.d(alignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.y(androidx.compose.ui.platform.n0_2.e_4);
            z1.j_2 layoutDir = composer.y(androidx.compose.ui.platform.n0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfig = composer.y(androidx.compose.ui.platform.n0_2.n_3);
            Objects.requireNonNull(j1.a_2.e_4);
            o6.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(finalModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer.z();
            if (composer.o())
                composer.g(factory);
            else
                composer.r();
            composer.H();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.a(composer, density, j1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDir, j1.a_2.a_3.f);
            g0.t1_2 updater = z.n_2.a(composer, viewConfig, j1.a_2.a_3.g, composer, "composer", composer);
            Integer n = 0;
            ((n0.b_2)(Object)materializer).M(updater, composer, n);
            composer.f(2058660585);

            composer.f(-1253629305);
            String desc = "icon";
            // "icon" is passed as the description, and scaleAnim's current value goes to p0.k_2.x.
            b0.l0_2.a(iconPainter, desc, p0.k_2.x(base, scaleAnim.getValue()), 0L, composer, 48, 8);

            b0.e_2.a(composer);
        }
        return f6.s_2.a;
    }
}
