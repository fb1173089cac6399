/*
 * Re-invokes LoginFormKt.LoginFormContent for the captured view model, using its stored flags and
 * not the incoming ones.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.LogInViewModel;

public final class LoginFormContent extends Lambda implements o6.p_2 {
    public final LogInViewModel viewModel;
    public final int changed;

    public LoginFormContent(LogInViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets the low bit: a stored 8 is passed on as 9.
        LoginFormKt.LoginFormContent(viewModel, composer, this.changed | 1);
        return f6.s_2.a;
    }
}
