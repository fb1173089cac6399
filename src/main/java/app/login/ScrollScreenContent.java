/*
 * Renders the chat screen in a ScrollScreen receiver scope for the captured chat view model,
 * forwarding the ClientMessage channel it was built with.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.chat.ChatView;
import app.viewmodel.ChatViewModel;

import c7.s_2;

import model.ClientMessage;

public final class ScrollScreenContent extends Lambda implements o6.q_2 {
    public final ChatViewModel viewModel;
    public final s_2<ClientMessage> sendChannel;

    public ScrollScreenContent(ChatViewModel viewModel, s_2<ClientMessage> sendChannel) {
        super(3);
        this.viewModel = viewModel;
        this.sendChannel = sendChannel;
    }

    @Override
    public Object M(Object scopeArg, Object composerArg, Object changedArg) {
        t.e_2 scope = (t.e_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver makes checkNotNullParameter throw before the chat screen is called.
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollScreen");
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            // 0.0F is the third argument, with flags 72 and 4; the same two captured fields are
            // passed on every render.
            ChatView.ChatScreen(viewModel, sendChannel, 0.0F, composer, 72, 4);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
