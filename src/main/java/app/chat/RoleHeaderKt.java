/*
 * Emits an outer node laid out by t.t0_2.a. Inside it sits a node laid out by t.k_2.a, holding
 * o.d_2.a with points and NotificationComposables.pointsCountLambda plus the text "Role: " and
 * role in AppTheme.INSTANCE.headlineStyle. After that inner node, b0.k0_2.a receives onClose and
 * NotificationComposables.closeIconLambda. RoleHeader first builds a dirty mask with one 3-bit
 * slot per parameter, and skips the whole body when the mask shows no changes and
 * composerStartGroup.A() holds. A rerun lambda calls RoleHeader again with changed | 1.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;
import b0.j2_2;
import g0.i2_2;
import java.util.Objects;
import model.Role;

public final class RoleHeaderKt {
    public static final void RoleHeader(int points, Role role, o6.a_2<f6.s_2> onClose, g0.g_2 composer, int changed) {
        // Dirty starts as changed and gains bits only for slots the caller left at 0. The slots
        // are bits 1 to 3 for points, 4 to 6 for role and 7 to 9 for onClose, and each empty slot
        // gets 4 or 2 from k or K.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        g0.g_2 composerStartGroup = composer.u(57321857);
        Object invocationMarker = g0.o_2.a;
        if ((changed & 0xe) == 0) {
            dirty = (composerStartGroup.k(points) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerStartGroup.K(role) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerStartGroup.K(onClose) ? 256 : 128;
        }
        // The 0x2db mask keeps bits 0, 1, 3, 4, 6, 7 and 9, and it equals 0x92 only when every
        // slot holds 2 or 6 and bit 0 is clear. For example dirty 0x92 can skip, while 0x94
        // (points slot at 4) masks to 0x90 and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerStartGroup.A()) {
            composerStartGroup.e();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.m;
            r0.f_2 rowModifier = d.c_2.s(t.z0_2.g(companion, 0.0F, 1), 16, 8);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.d_2 horizontalArrangement = t.a_2.g;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.i;
            composerStartGroup.f(-1989997165);
            h1.t_2 rowMeasure = t.t0_2.a(horizontalArrangement, verticalAlignment, composerStartGroup, 54);
            composerStartGroup.f(1376089394);
            g0.b1_2<z1.b_2> localDensity = androidx.compose.ui.platform.n0_2.e_4;
            z1.b_2 density = composerStartGroup.y(localDensity);
            g0.b1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.n0_2.j_3;
            z1.j_2 layoutDirection = composerStartGroup.y(localLayoutDirection);
            g0.b1_2<androidx.compose.ui.platform.v1_2> localViewConfiguration = androidx.compose.ui.platform.n0_2.n_3;
            androidx.compose.ui.platform.v1_2 viewConfiguration = composerStartGroup.y(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.e_4;
            Objects.requireNonNull(nodeCompanion);
            o6.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer = h1.p_2.a(rowModifier);
            // Building continues only when J() returns a g0.d_2. Otherwise v.d_2.y() is called and
            // throw null raises NullPointerException if it returns.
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
            o6.p_2<j1.a_2, h1.t_2, f6.s_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // The setters read from j1.a_2.a_3 into locals here are reused for the inner node,
            // which sets the same four values in the same order.
            i2_2.a(composerStartGroup, rowMeasure, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            o6.p_2<j1.a_2, z1.b_2, f6.s_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.a(composerStartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            o6.p_2<j1.a_2, z1.j_2, f6.s_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.a(composerStartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            o6.p_2<j1.a_2, androidx.compose.ui.platform.v1_2, f6.s_2> setViewConfiguration = j1.a_2.a_3.g;
            g0.t1_2 nodeScope = z.n_2.a(composerStartGroup, viewConfiguration, setViewConfiguration, composerStartGroup,
                    "composer", composerStartGroup);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).M(nodeScope, composerStartGroup, integer);
            b0.j0_2.a(composerStartGroup, 2058660585, -326682362, -1113030915);
            h1.t_2 columnMeasure = t.k_2.a(t.a_2.c, r0.a_2.a_3.j, composerStartGroup, 0);
            composerStartGroup.f(1376089394);
            z1.b_2 density2 = composerStartGroup.y(localDensity);
            z1.j_2 layoutDirection2 = composerStartGroup.y(localLayoutDirection);
            androidx.compose.ui.platform.v1_2 viewConfiguration2 = composerStartGroup.y(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            o6.q_2<g0.t1_2<j1.a_2>, g0.g_2, Integer, f6.s_2> materializer2 = h1.p_2.a(companion);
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
            composerStartGroup.H();
            Intrinsics.checkNotNullParameter(composerStartGroup, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, columnMeasure, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, density2, setDensity);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, layoutDirection2, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composerStartGroup, viewConfiguration2, setViewConfiguration);
            composerStartGroup.j();
            Intrinsics.checkNotNullParameter(composerStartGroup, "composer");
            // Unlike nodeScope, this one wraps the composer directly instead of coming from
            // z.n_2.a.
            g0.t1_2 nodeScope2 = new g0.t1_2<>(composerStartGroup);
            Integer integer1 = 0;
            ((n0.b_2) (Object) materializer2).M(nodeScope2, composerStartGroup, integer1);
            composerStartGroup.f(2058660585);
            composerStartGroup.f(276693625);
            Integer pointsValue = points;
            NotificationComposables composables = NotificationComposables.INSTANCE;
            // Dirty & 0xe forwards points' slot unchanged as the first slot of o.d_2.a; a slot of
            // 4 stays 4.
            o.d_2.a(pointsValue, null, null, null, NotificationComposables.pointsCountLambda, composerStartGroup,
                    dirty & 0xe | 0x6000, 14);
            // Intrinsics.stringPlus appends role's string form, so a role whose string is Player
            // yields "Role: Player".
            j2_2.b(Intrinsics.stringPlus("Role: ", role), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTheme.INSTANCE.headlineStyle, composerStartGroup, 0, 0, 32766);
            b0.e_2.a(composerStartGroup);
            b0.k0_2.a(onClose, t.z0_2.i(companion, 36), false, null, NotificationComposables.closeIconLambda,
                    composerStartGroup, dirty >> 6 & 0xe | 0x6030, 12);
            b0.e_2.a(composerStartGroup);
        }
        g0.r1_2 endRestartGroup = composerStartGroup.M();
        if (endRestartGroup != null) {
            final class RoleHeaderRecompose extends Lambda implements o6.p_2 {
                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g0.g_2 composer2 = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 is kept by the 0x2db mask, so the rerun never skips.
                    RoleHeaderKt.RoleHeader(points, role, onClose, composer2, changed | 1);
                    return f6.s_2.a;
                }

                public RoleHeaderRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new RoleHeaderRecompose());
        }
    }
}
