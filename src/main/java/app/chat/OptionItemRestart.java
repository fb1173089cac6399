package app.chat;

import kotlin.jvm.internal.Lambda;

/**
 * Replays OptionItems.Item with fixed arguments. changedArg is ignored and the lowest bit of
 * flags is always set.
 */
public final class OptionItemRestart extends Lambda implements o6.p_2 {
    public final a1.c_2 color;
    public final float size;
    public final float padding;
    public final o6.a_2<f6.s_2> onClick;
    public final int flags;

    public OptionItemRestart(a1.c_2 colorPainter, float size, float padding, o6.a_2<f6.s_2> onClick, int flags) {
        super(2);
        this.color = colorPainter;
        this.size = size;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        OptionItems.Item(this.color, this.size, this.padding, this.onClick, composer, this.flags | 1);
        return f6.s_2.a;
    }
}
