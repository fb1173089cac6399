/*
 * Function object that, when invoked, passes a new RefreshCoroutine built from the stored
 * ChatViewModel and message state to y6.a_2.C with the stored scope. It then returns f6.s_2.a.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.ChatViewModel;

import model.ClientMessage;

public final class RefreshAction extends Lambda implements o6.a_2 {
    public final z6.f0_2 scope;
    public final ChatViewModel repository;
    public final c7.s_2<ClientMessage> state;

    @Override
    public Object s() {
        // A fresh RefreshCoroutine is built on every invocation; nothing from earlier calls is
        // reused.
        y6.a_2.C(scope, null, 0,
                 new RefreshCoroutine(repository, state, null),
                 3, null);
        return f6.s_2.a;
    }

    public RefreshAction(z6.f0_2 scope, ChatViewModel repo, c7.s_2<ClientMessage> state) {
        super(0);
        this.scope = scope;
        this.repository = repo;
        this.state = state;
    }
}
