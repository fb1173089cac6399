/*
 * Holds one OptionItems.Item call's arguments so N can repeat it with the composer handed to it.
 * Item forwards changed to ActionContent unchanged, so on a replay ActionContent sees the lowest
 * bit set; for example, 2 arrives as 3.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

/**
 * Replays OptionItems.Item with fixed arguments. changedArg is ignored and the lowest bit of
 * flags is always set.
 */
public final class OptionItemRestart extends Lambda implements o6.p_2 {
    public final a1.c_2 icon;
    public final float padding;
    public final float size;
    public final o6.a_2<f6.s_2> onClick;
    public final int flags;

    public OptionItemRestart(a1.c_2 icon, float padding, float size, o6.a_2<f6.s_2> onClick, int flags) {
        super(2);
        this.icon = icon;
        this.padding = padding;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        OptionItems.Item(this.icon, this.padding, this.size, this.onClick, composer, this.flags | 1);
        return f6.s_2.a;
    }
}
