/*
 * Renders the player list for one game snapshot in a ScrollScreen receiver scope. The selector,
 * snapshot and outgoing ClientMessage channel it was built with are passed unchanged to
 * PlayerListKt.PlayerList on each render.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.chat.PlayerListKt;
import app.viewmodel.StateSelector;

import c7.s_2;

import model.ClientMessage;
import model.GameSnapshot;

public final class GameSelectionScreen extends Lambda implements o6.q_2 {
    public final StateSelector<GameSnapshot> selector;
    public final GameSnapshot snapshot;
    public final s_2<ClientMessage> sendChannel;

    public GameSelectionScreen(StateSelector<GameSnapshot> selector, GameSnapshot snapshot, s_2<ClientMessage> sendChannel) {
        super(3);
        this.selector = selector;
        this.snapshot = snapshot;
        this.sendChannel = sendChannel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw before anything is rendered.
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollScreen");
        // Any changed value whose bits under mask 81 differ from 16, such as 0 or 17 (17 & 81 =
        // 17, 17 ^ 16 = 1), renders without calling composer.A().
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            PlayerListKt.PlayerList(selector, snapshot, sendChannel, composer, 520);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
