/*
 * Holds PasswordToggle's visible holder and changed bits, so invoke can repeat the call with a
 * later composer.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ChatInputKt.PasswordToggle again with visible and changedBits with bit 1 set; for example, 6
 * becomes 7. The incoming changed value is ignored.
 */
public final class PasswordToggleRestart extends Lambda implements Function2 {
    public final g0.t0_2<Boolean> visible;
    public final int changedBits;

    public PasswordToggleRestart(g0.t0_2<Boolean> visible, int changedBits) {
        super(2);
        this.visible = visible;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.g_2 c = (g0.g_2) g0.g_2.w(composer);
        // With the lowest bit set, changedBits 0 arrives as 1 and dirty becomes 3 or 5. dirty &
        // 0xb then always has bit 0 set, is never 2, and so the toggle is drawn.
        ChatInputKt.PasswordToggle(visible, c, this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
