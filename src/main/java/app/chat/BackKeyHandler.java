/*
 * Runs onBack and returns true when the key read by d1.d_2.a from the event equals d1.a_2.i; any
 * other key returns false without calling it.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class BackKeyHandler extends Lambda implements o6.l_2 {
    /**
     * Called through s(), once per matching event.
     */
    public final o6.a_2<f6.s_2> onBack;

    @Override
    public Object Q(Object keyEventHolder) {
        KeyEvent keyEvent = ((d1.b_2) keyEventHolder).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        long key = d1.d_2.a(keyEvent);
        d1.a_2 keyCompanion = d1.a_2.a;
        boolean handled;
        if (key == d1.a_2.i) {
            handled = true;
            onBack.s();
        } else {
            handled = false;
        }
        return handled;
    }

    public BackKeyHandler(o6.a_2<f6.s_2> onBack) {
        super(1);
        this.onBack = onBack;
    }
}
