/*
 * Runs a wrapped action and then reports success as true, whatever the action does.
 */
package app.ui.focus;

import f6.s_2;

import kotlin.jvm.internal.Lambda;

public final class ToTrueAction extends Lambda implements o6.a_2 {
    public final o6.a_2<s_2> action;

    public ToTrueAction(o6.a_2<s_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object s() {
        this.action.s();
        return true;
    }
}
