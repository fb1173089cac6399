/*
 * Two-argument content lambda that emits a control wired to shuffle the view model's game name,
 * drawing it with the shared shuffle icon lambda from ComposableSingletons.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.LogInViewModel;

import b0.k0_2;

public final class LoginFormLambda extends Lambda implements o6.p_2 {
    public final LogInViewModel viewModel;

    public LoginFormLambda(LogInViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 11 with expected value 2: changed 2 leaves composer.A() to decide, while changed 3
        // gives 3 ^ 2 = 1 and renders.
        if (((changed & 11) ^ 2) != 0 || !composer.A()) {
            // A fresh bound reference is made on each render; invoking it calls shuffleGameName on
            // this view model.
            ShuffleGameNameRef shuffle = new ShuffleGameNameRef(viewModel);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            k0_2.a(shuffle, null, false, null, ComposableSingletons.shuffleIconLambda, composer, 24576, 14);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
