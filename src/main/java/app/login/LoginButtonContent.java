/*
 * Re-invokes LoginFormKt.LoginButtonContent with the click action and change flags it captured,
 * discarding the flags passed in.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

public final class LoginButtonContent extends Lambda implements o6.p_2 {
    public final o6.a_2<f6.s_2> onClick;
    public final int changed;

    public LoginButtonContent(o6.a_2<f6.s_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on: a captured changed of 0 becomes 1, and 8 becomes 9.
        LoginFormKt.LoginButtonContent(onClick, composer, this.changed | 1);
        return f6.s_2.a;
    }
}
