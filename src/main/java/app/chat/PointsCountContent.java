/*
 * Renders a points total, with singular or plural wording, as the content of an animated slot. The
 * target state is the number shown.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.j2_2;

public final class PointsCountContent extends Lambda implements o6.r_2 {
    public static final PointsCountContent INSTANCE = new PointsCountContent();

    public PointsCountContent() {
        super(4);
    }

    @Override
    public Object f0(Object scope, Object p1, Object composerObj, Object p3) {
        o.p_2 p = (o.p_2) scope;
        int targetState = ((Number) p1).intValue();
        g0.g_2 composer = (g0.g_2) composerObj;
        ((Number) p3).intValue();
        // The receiver scope is only null-checked; the text does not depend on it.
        Intrinsics.checkNotNullParameter(p, "$this$AnimatedContent");

        // For example, targetState 1 yields "1 point", while 0 or 3 yield "0 points" and "3
        // points".
        StringBuilder builder = new StringBuilder().append(targetState).append(" point");
        builder.append(targetState == 1 ? "" : "s");
        String text = builder.toString();
        // Only the text, the style typography.e and the composer are given; the other arguments
        // are null, zero or false.
        j2_2.b(text, null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, null, app.theme.TypeKt.typography.e, composer, 0, 0, 32766);
        return f6.s_2.a;
    }
}
