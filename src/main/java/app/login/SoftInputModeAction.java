/*
 * Action that sets the soft input mode of the window of the selector's activity, choosing the
 * value from the mode it was given.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import app.viewmodel.StateSelector;

import model.GameSnapshot;

public final class SoftInputModeAction extends Lambda implements o6.a_2 {
    public final int mode;
    public final StateSelector<GameSnapshot> selector;

    /**
     * The parameters are ordered selector then mode, while the fields are assigned mode first.
     */
    public SoftInputModeAction(StateSelector selector, int mode) {
        super(0);
        this.mode = mode;
        this.selector = selector;
    }

    // 32: adjust pan, 16: adjust resize
    public final void applySoftInputMode() {
        switch (this.mode) {
            case 0:
                // Example: mode 0 sets 32; mode 1 or -1 falls to default and sets 16.
                this.selector.activity.getWindow().setSoftInputMode(32);
                return;
            default:
                this.selector.activity.getWindow().setSoftInputMode(16);
                return;
        }
    }

    @Override
    public Object s() {
        // Both branches make the same call; applySoftInputMode does the real branching on mode.
        switch (this.mode) {
            case 0:
                this.applySoftInputMode();
                return f6.s_2.a;
            default:
                this.applySoftInputMode();
                return f6.s_2.a;
        }
    }
}
