/*
 * Draws imageVector twice in one node whose size modifier uses size + offset. The first draw uses
 * a modifier built from size, offset and 0.5 with colour w0.p_2.c, and the second uses size alone
 * with colour 0L. A dirty mask with one 3-bit slot per parameter decides whether the body may be
 * skipped, and offset falls back to 1 when defaults contains 8. A rerun lambda calls VectorIcon
 * again with changed | 1.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import g0.i2_2;
import java.util.Objects;

public final class VectorIconKt {
    public static final void VectorIcon(a1.c_2 imageVector, String contentDescription, float size, float offset,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        g0.g_2 composerStartGroup = composer.u(-253270706);
        Object invocationMarker = g0.o_2.a;
        // Values 1, 2, 4 and 8 in defaults mark imageVector, contentDescription, size and offset
        // as defaulted. A defaulted slot gets 6, written as 6, 0x30, 0x180 and 0xc00 in the four
        // slots. An empty slot instead gets 4 or 2 from K or i.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartGroup.K(imageVector) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartGroup.K(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartGroup.i(size) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartGroup.i(offset) ? 2048 : 1024;
        }
        // The 0x16db mask keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and it equals 0x492 only when
        // all four slots hold 2 or 6 and bit 0 is clear. For example 0x492 can skip, while 0x494
        // (imageVector slot at 4) masks to 0x490 and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerStartGroup.A()) {
            composerStartGroup.e();
        } else {
            // Applied only when the body runs; restartOffset captures the resolved value, and
            // defaults is forwarded so a rerun resolves it again.
            if (offsetDefault != 0) {
                offset = 1;
            }
            r0.f_2.a_2 companion = r0.f_2.a_2.m;
            // With size 24 and the default offset, this modifier gets 25.
            r0.f_2 boxModifier = t.z0_2.i(companion, size + offset);
            composerStartGroup.f(-1990474327);
            h1.t_2 boxMeasure = t.c_2.d(r0.a_2.a_3.b, false, composerStartGroup, 0);
            composerStartGroup.f(1376089394);
            z1.b_2 density = composerStartGroup.y(androidx.compose.ui.platform.n0_2.e_4);
            z1.j_2 layoutDirection = composerStartGroup.y(androidx.compose.ui.platform.n0_2.j_3);
            androidx.compose.ui.platform.v1_2 viewConfiguration = composerStartGroup
                    .y(androidx.compose.ui.platform.n0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(boxModifier);
            if (!(composerStartGroup.J() instanceof g0.d_2)) {
                v.d_2.y();
                throw null;
            }
            composerStartGroup.z();
            if (composerStartGroup.o()) {
                composerStartGroup.g(constructor);
            } else {
                composerStartGroup.r();
            }
            b0.f_2.a(composerStartGroup, composerStartGroup, "composer", nodeCompanion);
            i2_2.a(composerStartGroup, boxMeasure, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.t1_2 nodeScope = z.n_2.a(composerStartGroup, viewConfiguration, j1.a_2.a_3.g, composerStartGroup,
                    "composer", composerStartGroup);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).M(nodeScope, composerStartGroup, integer);
            composerStartGroup.f(2058660585);
            composerStartGroup.f(-1253629305);
            // Half-transparent shadow copy drawn behind the icon, shifted by the offset.
            r0.f_2 shadowModifier = p0.k_2.j(d.c_2.n(t.z0_2.i(companion, size), offset, offset), 0.5F);
            w0.p_2.a_2 colorCompanion = w0.p_2.b;
            long shadowColor = w0.p_2.c;
            // Both draws take imageVector and contentDescription first, so their two slots are
            // forwarded unchanged. The first draw also sets 0xc00 and passes 0 last, and the
            // second passes 8 last.
            int vectorChanged = dirty & 0xe;
            int descriptionChanged = dirty & 0x70;
            b0.l0_2.a(imageVector, contentDescription, shadowModifier, shadowColor, composerStartGroup,
                    vectorChanged | 0xc00 | descriptionChanged, 0);
            b0.l0_2.a(imageVector, contentDescription, t.z0_2.i(companion, size), 0L, composerStartGroup,
                    vectorChanged | descriptionChanged, 8);
            b0.e_2.a(composerStartGroup);
        }
        g0.r1_2 endRestartGroup = composerStartGroup.M();
        if (endRestartGroup != null) {
            float restartOffset = offset;
            final class VectorIconRecompose extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 is kept by the 0x16db mask, so the rerun never skips.
                    VectorIconKt.VectorIcon(imageVector, contentDescription, size, restartOffset, composer2, changed | 1,
                            defaults);
                    return f6.s_2.a;
                }

                public VectorIconRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new VectorIconRecompose());
        }
    }
}
