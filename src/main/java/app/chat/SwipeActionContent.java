/*
 * Draws the foreground of a swipe-to-dismiss row: a full-width b0.j_2.a with ShapeKt.shapes.a and
 * 4 among its arguments, whose content is a TitleText built from actions.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ShapeKt;
import app.viewmodel.Notification;

public final class SwipeActionContent extends Lambda implements o6.q_2 {
    public final Notification actions;

    public SwipeActionContent(Notification chatViewModel) {
        super(3);
        this.actions = chatViewModel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.u0_2 scope = (t.u0_2)scopeArg;
        g0.g_2 composer = (g0.g_2)composerArg;
        int flags = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        // The mask 81 keeps bits 0, 4 and 6, and only bit 4 may be set. For example, flags 16
        // gives 16 & 81 = 16, and 16 ^ 16 = 0.
        if (((flags & 81 ^ 16) == 0) && composer.A()) {
            composer.e();
        } else {
            Notification actions = this.actions;
            r0.f_2.a_2 base = r0.f_2.a_2.m;

            composer.f(-1367651980);
            int h = r0.f_2.h;
            r0.f_2 modifier = t.z0_2.g(base, 0.0f, 1);

            b0.j_2.a(modifier, ShapeKt.shapes.a, 0L, 0L, 4,
                    v.d_2.r(composer, -819893129, true, new TitleText(actions)),
                    composer, 1769478, 28);
            composer.F();
        }
        return f6.s_2.a;
    }
}
