/*
 * DropdownPopup and DropdownButton forward their arguments to b0.a_2.a and b0.a_2.b. Each packs
 * per-argument change flags into a dirty mask. The body is skipped when every flag reads unchanged
 * and restarted.A() is true. Each then registers with scope.a a lambda that calls the same
 * function again with the captured arguments and changed | 1.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenus {

    public static final void DropdownPopup(boolean expanded, o6.a_2<f6.s_2> onDismissRequest,
                                            r0.f_2 modifier,
                                            o6.q_2<? super t.l_2, ? super g0.g_2, ? super Integer, f6.s_2>
                                                content,
                                            g0.g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 restarted = composer.u(874113679);
        // Each argument owns three bits of changed, starting at bit 1 (masks 14, 112, 896, 7168).
        // When the caller left a slot empty, the comparison result is stored there: 4, 32, 256 or
        // 2048 for a different value, and 2, 16, 128 or 1024 for the same one.
        if ((changed & 14) == 0) {
            if (restarted.c(expanded)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.K(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.K(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restarted.K(content) ? 2048 : 1024;
        }
        // Java evaluates this as (5851 & dirty) ^ 1170, and 1170 = 2+16+128+1024, so skipping
        // needs every slot to read unchanged and bit 0 to be clear. A restart passes changed | 1,
        // which sets bit 0, so a restarted call always runs the body.
        if ((5851 & dirty ^ 1170) == 0 && restarted.A()) {
            restarted.e();
        } else {
            // Slots 0–2 stay in place, while content moves from bits 10–12 to bits 16–18 (dirty <<
            // 6 & 0x70000) because it is the sixth argument here. The 24 sets default bits 3 and 4
            // for the 0L and null placeholders.
            b0.a_2.a(expanded, onDismissRequest, modifier, 0L, null, content, restarted,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 6 & 0x70000, 24);
        }
        g0.r1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        final class DropdownPopupUpdate extends Lambda implements o6.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                g0.g_2 inner = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                DropdownMenus.DropdownPopup(expanded, onDismissRequest, modifier, content, inner, changed | 1);
                return f6.s_2.a;
            }

            DropdownPopupUpdate() {
                super(2);
            }
        }

        scope.a(new DropdownPopupUpdate());
    }

    public static final void DropdownButton(o6.a_2<f6.s_2> onClick,
                                             o6.q_2<? super t.u0_2, ? super g0.g_2, ? super Integer,
                                                 f6.s_2> content,
                                             g0.g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 restarted = composer.u(1586141314);
        if ((changed & 14) == 0) {
            if (restarted.K(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.K(content) ? 32 : 16;
        }
        // 91 covers bit 0 and both slots, and 18 = 2+16, so the body runs unless onClick and
        // content both read unchanged. Content's slot shifts 12 bits to the sixth-argument
        // position, and 30 flags the four placeholders as defaulted.
        if ((dirty & 91) != 18 || !restarted.A()) {
            b0.a_2.b(onClick, null, false, null, null, content, restarted, dirty & 0xe | dirty << 12 & 0x70000, 30);
        } else {
            restarted.e();
        }
        g0.r1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        final class DropdownButtonUpdate extends Lambda implements o6.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
                g0.g_2 inner = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                DropdownMenus.DropdownButton(onClick, content, inner, changed | 1);
                return f6.s_2.a;
            }

            DropdownButtonUpdate() {
                super(2);
            }
        }

        scope.a(new DropdownButtonUpdate());
    }
}
