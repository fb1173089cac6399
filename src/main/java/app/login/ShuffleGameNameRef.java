/*
 * Bound callable reference: s() casts the stored receiver to LogInViewModel and calls
 * shuffleGameName, so any other receiver type throws ClassCastException.
 */
package app.login;

import app.viewmodel.LogInViewModel;

public final class ShuffleGameNameRef extends p6.i_2 implements o6.a_2 {
    public ShuffleGameNameRef(Object receiver) {
        super(0, receiver, LogInViewModel.class, "shuffleGameName", "shuffleGameName()V", 0);
    }

    @Override
    public Object s() {
        ((LogInViewModel) this.n).shuffleGameName();
        return f6.s_2.a;
    }
}
