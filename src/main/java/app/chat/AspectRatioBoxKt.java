/*
 * Lays out caller-supplied content in a box whose width is scope.a(), or scope.c() times a ratio
 * when the quotient of the two exceeds that ratio. The ratio defaults to 0.5. AspectRatioBox
 * builds a dirty bitmask from changed and defaults, then either skips or passes
 * AspectRatioBoxContent to t.h_2.a. That lambda computes the width and emits an inner node that
 * invokes content. Either way it then registers AspectRatioBoxRecompose, which calls
 * AspectRatioBox again with the captured ratio, content, changed | 1 and defaults.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g0.i2_2;
import java.util.Objects;

public final class AspectRatioBoxKt {
    public static final void AspectRatioBox(float ratio,
            o6.q_2<? super t.e_2, ? super g0.g_2, ? super Integer, f6.s_2> content, g0.g_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 composerStartGroup = composer.u(-69445557);
        Object invocationMarker = g0.o_2.a;
        // Value 1 in defaults marks ratio as defaulted. Ratio's slot in dirty is bits 1 to 3 (mask
        // 0xe), and a defaulted slot gets 6. An empty slot gets 4 or 2 from
        // composerStartGroup.i(ratio), and a slot the caller filled is kept as given.
        int ratioDefault = defaults & 1;
        int dirty;
        if (ratioDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartGroup.i(ratio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content uses the next slot, bits 4 to 6 (mask 0x70). It gets 0x30 when defaulted, or 32
        // or 16 from composerStartGroup.K(content) when the caller left it empty.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartGroup.K(content) ? 32 : 16;
        }
        // The 0x5b mask keeps bits 0, 1, 3, 4 and 6, and the result equals 0x12 only when both
        // slots hold 2 or 6 and bit 0 is clear. For example dirty 0x12 can skip, but 0x14 (ratio
        // slot at 4) masks to 0x10 and the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerStartGroup.A()) {
            composerStartGroup.e();
        } else {
            if (ratioDefault != 0) {
                // The default is applied only when the body runs, so restartRatio captures the
                // resolved value in that case. Defaults is forwarded to the rerun, so it resolves
                // the value again.
                ratio = 0.5F;
            }
            int modifierMarker = r0.f_2.h;
            r0.f_2 modifier = t.z0_2.e(r0.f_2.a_2.m, 0.0F, 1);
            int alignmentMarker = r0.a_2.a;
            // These are effectively final copies for the local lambda class to capture, because
            // ratio and dirty are both reassigned above.
            float maxRatio = ratio;
            int contentDirty = dirty;
            final class AspectRatioBoxContent extends Lambda implements o6.q_2 {
                @Override
                public Object M(Object scopeArg, Object composerArg, Object changedArg) {
                    t.i_2 scope = (t.i_2) scopeArg;
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(scope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Narrow the width when the available space is wider than the ratio allows.
                        float width = scope.a() / scope.c() > maxRatio ? scope.c() * maxRatio : scope.a();
                        r0.f_2 boxModifier = t.z0_2.j(r0.f_2.a_2.m, width, scope.c());
                        o6.q_2<? super t.e_2, ? super g0.g_2, ? super Integer, f6.s_2> boxContent = content;
                        // Shifting by 6 moves content's slot from bits 4 to 6 to bits 10 to 12,
                        // which 0x1c00 keeps; for example 0x20 becomes 0x800.
                        int boxChanged = contentDirty << 6 & 0x1c00;
                        innerComposer.f(-1990474327);
                        Object innerInvocationMarker = g0.o_2.a;
                        r0.a_2 topStart = r0.a_2.a_3.b;
                        int shiftedChanged = boxChanged >> 3;
                        h1.t_2 boxMeasure = t.c_2.d(topStart, false, innerComposer,
                                shiftedChanged & 0x70 | shiftedChanged & 0xe);
                        innerComposer.f(1376089394);
                        z1.b_2 density = innerComposer.y(androidx.compose.ui.platform.n0_2.e_4);
                        z1.j_2 layoutDirection = innerComposer.y(androidx.compose.ui.platform.n0_2.j_3);
                        androidx.compose.ui.platform.v1_2 viewConfiguration = innerComposer
                                .y(androidx.compose.ui.platform.n0_2.n_3);
                        Objects.requireNonNull(j1.a_2.e_4);
                        o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(boxModifier);
                        int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.J() instanceof g0.d_2)) {
                            v.d_2.y();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.o()) {
                            innerComposer.g(constructor);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.H();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        i2_2.a(innerComposer, boxMeasure, j1.a_2.a_3.e_4);
                        i2_2.a(innerComposer, density, j1.a_2.a_3.d_4);
                        i2_2.a(innerComposer, layoutDirection, j1.a_2.a_3.f);
                        g0.t1_2 nodeScope = z.n_2.a(innerComposer, viewConfiguration, j1.a_2.a_3.g, innerComposer,
                                "composer", innerComposer);
                        Integer integer = nodeChanged >> 3 & 0x70;
                        ((n0.b_2) (Object) materializer).M(nodeScope, innerComposer, integer);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            // The shift back by 6 restores content's slot to bits 4 to 6 (0x800
                            // becomes 0x20), and the 6 fills the receiver slot for t.f_2.a.
                            boxContent.M(t.f_2.a, innerComposer, boxChanged >> 6 & 0x70 | 6);
                        }
                        b0.e_2.a(innerComposer);
                    }
                    return f6.s_2.a;
                }

                public AspectRatioBoxContent() {
                    super(3);
                }
            }
            t.h_2.a(modifier, r0.a_2.a_3.d, false,
                    (o6.q_2) v.d_2.r(composerStartGroup, -819894488, true, new AspectRatioBoxContent()),
                    composerStartGroup, 3126, 4);
        }
        g0.r1_2 endRestartGroup = composerStartGroup.M();
        if (endRestartGroup != null) {
            float restartRatio = ratio;
            final class AspectRatioBoxRecompose extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Changed | 1 sets bit 0, which the 0x5b mask keeps, so the rerun never
                    // matches 0x12 and always runs the body.
                    AspectRatioBoxKt.AspectRatioBox(restartRatio, content, composer2, changed | 1, defaults);
                    return f6.s_2.a;
                }

                public AspectRatioBoxRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new AspectRatioBoxRecompose());
        }
    }
}
