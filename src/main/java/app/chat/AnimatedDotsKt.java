/*
 * Draws three dots in a row that rise and fall one after another, each driven by its own keyframe
 * animation on one shared transition. AnimatedDots works out which arguments changed and fills in
 * defaults for those whose flag bit is set. It then builds one animation per dot through
 * dotAnimation, with starts staggered by stepMillis, and lays the dots out with spacers between
 * them, each drawn by Dot at its current lift. When composer2.M() returns a slot, it registers a
 * lambda that calls AnimatedDots again with the same values.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g0.d2_2;
import g0.i2_2;

import java.util.Objects;

public final class AnimatedDotsKt {
    /**
     * Bits 1, 2, 4 and 8 of flags select the defaults for dotSize, spacing, stepMillis and
     * jumpHeight. Both changed and dirty keep three bits per argument, starting at bit 1 for
     * dotSize, bit 4 for spacing, bit 7 for stepMillis and bit 10 for jumpHeight.
     */
    public static final void AnimatedDots(float dotSize, float spacing, int stepMillis, float jumpHeight, g0.g_2 composer, int changed, int flags) {
        int dirty = changed;
        g0.g_2 composer2 = composer.u(1846713837);
        Object empty = g0.o_2.a;
        int dotSizeMask = flags & 1;
        if (dotSizeMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.i(dotSize) ? 4 : 2);
        }
        int spacingMask = flags & 2;
        if (spacingMask != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.i(spacing) ? 32 : 16;
        }
        int stepMask = flags & 4;
        if (stepMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.k(stepMillis) ? 256 : 128;
        }
        int heightMask = flags & 8;
        if (heightMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.i(jumpHeight) ? 2048 : 1024;
        }
        // The mask keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and the result must equal 1170 = 2 +
        // 16 + 128 + 1024. That means every group reads 2, 16, 128 or 1024, with bits 0 and 12
        // clear. A defaulted group such as 6 masks down to 2 and still matches, but a group of 4
        // from a true comparison does not.
        if ((dirty & '\u16db' ^ 1170) == 0 && composer2.A()) {
            composer2.e();
        } else {
            // Defaults are written back into the parameters, so the animations and the restart
            // lambda both see the filled-in values.
            if (dotSizeMask != 0)
                dotSize = 16;
            if (spacingMask != 0)
                spacing = 8;
            if (stepMask != 0)
                stepMillis = 300;
            if (heightMask != 0)
                jumpHeight = 10;
            final p.e0_2 transition = ((p.i0_2)null).b(composer2);
            // The three starts are 0, stepMillis and 2 * stepMillis, so with the default 300 the
            // dots begin at 0, 300 and 600.
            final d2_2 rise1 = dotAnimation(transition, stepMillis, jumpHeight, 0, composer2);
            final d2_2 rise2 = dotAnimation(transition, stepMillis, jumpHeight, stepMillis, composer2);
            final d2_2 rise3 = dotAnimation(transition, stepMillis, jumpHeight, stepMillis * 2, composer2);
            r0.a_2.c_2 vAlign = r0.a_2.a_3.i;
            t.a_2 colArrangement = t.a_2.a;
            r0.f_2.a_2 base = r0.f_2.a_2.m;
            // The jumpHeight that sets each dot's peak is also handed to the row's modifier.
            r0.f_2 box = d.c_2.t(base, 0.0f, jumpHeight, 0.0f, 0.0f, 13);
            composer2.f(-1989997165);
            h1.t_2 colPolicy = t.t0_2.a(t.a_2.e, vAlign, composer2, 54);
            composer2.f(1376089394);
            z1.b_2 density = composer2.y(androidx.compose.ui.platform.n0_2.e_4);
            z1.j_2 layoutDir = composer2.y(androidx.compose.ui.platform.n0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfig = composer2.y(androidx.compose.ui.platform.n0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            o6.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> qvm = h1.p_2.a(box);
            // If throw null is reached, Java raises a NullPointerException, so nothing below runs
            // when J() is not a g0.d_2.
            if (!(composer2.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composer2.z();
            if (composer2.o())
                composer2.g(factory);
            else
                composer2.r();
            b0.f_2.a(composer2, composer2, "composer", nodeCompanion);
            i2_2.a(composer2, colPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer2, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer2, layoutDir, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.t1_2 updater = z.n_2.a(composer2, viewConfig, j1.a_2.a_3.g, composer2, "composer", composer2);
            Integer n = 0;
            ((n0.b_2)(Object)qvm).M(updater, composer2, n);
            composer2.f(2058660585);
            composer2.f(-326682362);

            int d = 0;
            // Dots and spacers alternate, and each spacer takes spacing through t.z0_2.k. Each dot
            // reads its animation's current value as its lift.
            Dot(dotSize, ((Number)((p.e0_2.a_2)rise1).getValue()).floatValue(), composer2);
            t.c1_2.a(t.z0_2.k(base, spacing), composer2, d);
            Dot(dotSize, ((Number)((p.e0_2.a_2)rise2).getValue()).floatValue(), composer2);
            t.c1_2.a(t.z0_2.k(base, spacing), composer2, d);
            Dot(dotSize, ((Number)((p.e0_2.a_2)rise3).getValue()).floatValue(), composer2);

            // The closing sequence F, F, G, F, F mirrors the opening f, f, z, f, f in reverse, so
            // adding or removing a call on one side alone breaks the pairing.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        g0.r1_2 slot = composer2.M();
        if (slot != null) {
            final float dotSizeFinal = dotSize;
            final float spacingFinal = spacing;
            final int stepFinal = stepMillis;
            final float heightFinal = jumpHeight;

            // flags goes unchanged into the lambda, so the restarted call fills in the same
            // defaults again.
            final int changedFinal = changed;
            final int flagsFinal = flags;
            final class DotsContent extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 comp = (g0.g_2)composerArg;
                    ((Number)changedArg).intValue();
                    // ORing in bit 0 makes the skip test fail on this call, because bit 0 is
                    // masked but is not part of 1170, so the body is built again.
                    AnimatedDots(dotSizeFinal, spacingFinal, stepFinal, heightFinal, comp, changedFinal | 1, flagsFinal);
                    return f6.s_2.a;
                }

                public DotsContent() {
                    super(2);
                }
            }

            slot.a(new DotsContent());
        }
    }

    /**
     * Draws one dot sized by t.z0_2.i and offset by the negated lift. It gets the theme local's
     * h() color with shape y.f_2.a, and size is passed again to t0.l_2.b before t.c1_2.a places
     * it.
     */
    public static final void Dot(float size, float lift, g0.g_2 composer) {
        composer.f(-1474591337);
        int h = r0.f_2.h;

        r0.f_2.a_2 tag = r0.f_2.a_2.m;

        r0.f_2 modifier = t.z0_2.i(tag, size);
        r0.f_2 offsetModifier = d.c_2.n(modifier, 0, -lift);

        Object empty = g0.o_2.a;
        g0.b1_2<b0.o_2> local = b0.p_2.a_5;
        long color = composer.y(local).h();
        r0.f_2 bgModifier = d.c_2.d(offsetModifier, color, y.f_2.a);

        r0.f_2 shadowed = t0.l_2.b(bgModifier, size, null, false, 6);

        t.c1_2.a(shadowed, composer, 0);
        composer.F();
    }

    /**
     * Builds one dot's rise from keyframes. The value 4 * stepMillis is written to scope.a. The
     * dot's value is 0 at startMillis, height one step later, and 0 again two steps after the
     * start. For the third dot with stepMillis 300, the keys fall at 600, 900 and 1200, and the
     * last equals 4 * 300.
     */
    public static final d2_2 dotAnimation(p.e0_2 transition, int stepMillis, float height, int startMillis, g0.g_2 composer) {
        composer.f(1001762648);
        final class DotKeyframes extends Lambda implements o6.l_2 {
            @Override
            public Object Q(Object scopeArg) {
                p.j0_2.b_2 scope = (p.j0_2.b_2)scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$keyframes");
                scope.a = stepMillis * 4;

                int start = startMillis;
                p.j0_2.a_2 atKey = scope.a(0.0f, start);
                p.u_2 easing = ((p.v_2)null).a;
                p.v_2$a easingSpec = ((p.v_2$a)null).a;
                // Only the first two keys get easingSpec through scope.b, and the key at total
                // gets none.
                scope.b(atKey, easingSpec);

                p.j0_2.a_2 secondKey = scope.a(height, start + stepMillis);
                scope.b(secondKey, easingSpec);

                int total = start + stepMillis * 2;
                Float value = 0.0f;
                scope.a(value, total);

                return f6.s_2.a;
            }

            public DotKeyframes() {
                super(1);
            }
        }

        d2_2<Float> danim = ((p.i0_2)null).a(transition, 0.0f, 0.0f,
                d.c_2.i(d.c_2.k(new DotKeyframes()), null, 0L, 6),
                composer,
                4536);

        composer.F();
        return danim;
    }
}
