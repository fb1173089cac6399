/*
 * Supplies the content of an AnimatedVisibility block. It hands the dismiss state to b0.g1_2.a
 * along with DampingSpecSelector.INSTANCE, a SwipeIconContent on that same state and a
 * SwipeActionContent built from actions. Each content lambda is wrapped by v.d_2.r under its own
 * key, so the icon layer follows the same state the call uses.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.Notification;

public final class VisibilityContent extends Lambda implements o6.q_2 {
    public final b0.b0_2 state;
    public final Notification actions;

    public VisibilityContent(b0.b0_2 state, Notification chatViewModel) {
        super(3);
        this.state = state;
        this.actions = chatViewModel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        o.p_2 scope = (o.p_2)scopeArg;
        g0.g_2 composer = (g0.g_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        b0.b0_2 state = this.state;

        b0.g1_2.a(state, null, null,
                DampingSpecSelector.INSTANCE,
                (o6.q_2) v.d_2.r(composer, -819894089, true,
                        new SwipeIconContent(state)),
                (o6.q_2) v.d_2.r(composer, -819891099, true,
                        new SwipeActionContent(this.actions)),
                composer, 224256, 6);
        return f6.s_2.a;
    }
}
