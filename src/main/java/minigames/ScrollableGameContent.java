/*
 * Content lambda for ScrollScreen on the SetGame screen: it keeps the snapshot, state flow,
 * navigator and SetGameViewModel it was built with, and on each call either skips or draws
 * SetGameScreen with them.
 */
package minigames;

import kotlin.jvm.internal.Intrinsics;

import c7.s_2;

import g0.g_2;

import model.GameSnapshot;
import model.SetGameSnapshot;

import navigation.Navigator;

import o6.q_2;

import kotlin.jvm.internal.Lambda;

import setgame.SetGameScreenKt;

import viewmodel.SetGameViewModel;

public final class ScrollableGameContent extends Lambda implements q_2 {

    public final GameSnapshot game;
    public final s_2 gameState;
    public final Navigator navigation;
    public final SetGameViewModel presenter;

    public ScrollableGameContent(GameSnapshot game, s_2 gameState, int changed, Navigator navigation, SetGameViewModel presenter) {
        super(3);
        this.game = game;
        this.gameState = gameState;
        this.navigation = navigation;
        this.presenter = presenter;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollScreen");
        // Drawing is skipped only when the masked flags equal 0x12 and A() is true. intValue 0x12
        // stays 18, and 18 & 0x5b ^ 0x12 is 0, so it skips. intValue 0 gains 4 or 2 from K(scope),
        // giving 0x12 or 0x10, so it draws.
        if (((((intValue & 0xe) == 0 ? intValue | (composer.K(scope) ? 4 : 2) : intValue) & 0x5b) ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            GameSnapshot snapshot = game;
            s_2 state = gameState;
            // game must be a SetGameSnapshot, or this cast throws.
            SetGameSnapshot setGameSnapshot = (SetGameSnapshot) snapshot;
            SetGameScreenKt.SetGameScreen(navigation, presenter, setGameSnapshot, state, composer, 4680);
        }
        return f6.s_2.a;
    }
}
