/*
 * Keeps the arguments of one ChatView.LineText call so N can repeat it with a later composer.
 * Because a replay sets the lowest bit, LineText builds its body again instead of skipping it.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ChatView.LineText with the arguments stored at construction. The changedArg passed in
 * is discarded.
 */
public final class LineTextRestart extends Lambda implements o6.p_2 {
    public final g0.t0_2<String> text;
    /**
     * startWidth, endWidth and style travel as LineText's buttonSize, spacing and regex. onClick
     * goes in as onSend, flags as changed and modifierFlags as defaults.
     */
    public final float startWidth;
    public final float endWidth;
    public final y6.d_2 style;
    public final o6.a_2<f6.s_2> onClick;
    public final int flags;
    public final int modifierFlags;

    public LineTextRestart(g0.t0_2<String> text, float startWidth, float endWidth, y6.d_2 style, o6.a_2<f6.s_2> onClick, int flags, int modifierFlags) {
        super(2);
        this.text = text;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        // Sets the lowest bit of flags, as the other restart blocks here do. modifierFlags is
        // passed on unchanged.
        ChatView.LineText(this.text, this.startWidth, this.endWidth, this.style, this.onClick, composer, this.flags | 1, this.modifierFlags);
        return f6.s_2.a;
    }
}
