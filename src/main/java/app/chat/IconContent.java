/*
 * Draws icon through VectorIcon with the description "selectIcon" and the stored size unless the
 * skip test holds. VectorIcon gets defaults of 8, so its offset resolves to 1 instead of the 0.0F
 * passed.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements o6.p_2 {
    public final a1.c_2 icon;
    public final float size;
    public final int changed;

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            a1.c_2 icon = this.icon;
            float size = this.size;
            int changed = this.changed;
            // Keeps the stored changed's bits for icon (0xe) and size (0x380) and sets 0x30 in the
            // description slot.
            VectorIconKt.VectorIcon(icon, "selectIcon", size, 0.0F, composer, changed & 0xe | 0x30 | changed & 0x380, 8);
        }
        return f6.s_2.a;
    }

    public IconContent(a1.c_2 icon, float size, int changed) {
        super(2);
        this.icon = icon;
        this.size = size;
        this.changed = changed;
    }
}
