/*
 * Three-argument callback that renders the game list for the view model it captured, inside a
 * ScrollScreen receiver scope, and returns the unit value f6.s_2.a.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.chat.GameListKt;
import app.viewmodel.GameListViewModel;

public final class GameListScreen extends Lambda implements o6.q_2 {
    public final GameListViewModel viewModel;

    public GameListScreen(GameListViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollScreen");
        // Worked case: changed 16 gives 16 & 81 = 16, then 16 ^ 16 = 0, so composer.A() decides;
        // changed 0 gives 0 ^ 16 = 16, so GameList runs without consulting the composer.
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            GameListKt.GameList(viewModel, composer, 8);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
