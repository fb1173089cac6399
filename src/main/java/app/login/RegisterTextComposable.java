/*
 * Stateless singleton content for a TextButton receiver scope that writes the fixed label
 * "Register"; ComposableSingletons wraps INSTANCE as registerTextLambda.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.j2_2;

import t.u0_2;

public final class RegisterTextComposable extends Lambda implements o6.q_2 {
    public static final RegisterTextComposable INSTANCE = new RegisterTextComposable();

    public RegisterTextComposable() {
        super(3);
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 scope = (u0_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // changed 16 leaves composer.A() to decide; any value whose bits under mask 81 differ from
        // 16 renders the label.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            // The style argument is null here, where RegisterScreenContent's heading passes
            // typography.d.
            j2_2.b("Register", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
