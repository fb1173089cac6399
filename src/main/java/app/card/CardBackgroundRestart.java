/*
 * Stores the five arguments of one CardSelector.cardBackground call, so N can repeat that call
 * with whatever composer it is later handed.
 */
package app.card;

import kotlin.jvm.internal.Lambda;

/** Calls CardSelector.cardBackground again with the same arguments. */
public final class CardBackgroundRestart extends Lambda implements o6.p_2 {
    public final float width;
    public final float height;
    public final long color;
    public final o6.p_2 content;
    public final int changed;

    public CardBackgroundRestart(float width, float height, long color, o6.p_2 content, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        // changedArg is ignored, and the stored changed value goes back with its lowest bit set,
        // so for example 4 becomes 5.
        CardSelector.cardBackground(width, height, color, content, (g0.g_2) composerArg, changed | 1);
        return f6.s_2.a;
    }
}
