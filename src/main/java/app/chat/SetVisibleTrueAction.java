/*
 * Sets a shared visibility flag to true through SelectorDropdown.setSelected, as a no-argument
 * action.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class SetVisibleTrueAction extends Lambda implements o6.a_2 {
    public final g0.t0_2<Boolean> visibleState;

    public SetVisibleTrueAction(g0.t0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object s() {
        SelectorDropdown.setSelected(this.visibleState, true);
        return f6.s_2.a;
    }
}
