package app.chat;

import kotlin.jvm.internal.Lambda;

/**
 * An option's icon button: padding around it, the icon at iconSize. flags is used both as
 * IconContent input and as change bits.
 */
public final class ActionContent extends Lambda implements o6.p_2 {
    public final o6.a_2<f6.s_2> onClick;
    public final float padding;
    public final int flags;
    public final a1.c_2 icon;
    public final float iconSize;

    public ActionContent(o6.a_2<f6.s_2> onClick, float padding, int flags, a1.c_2 icon, float iconSize) {
        super(2);
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
        this.icon = icon;
        this.iconSize = iconSize;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2)composerArg;
        // Skips only when (changed & 11) equals 2 and composer.A() allows it.
        if ((((Number)changedArg).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            int h = r0.f_2.h;
            r0.f_2.a_2 base = r0.f_2.a_2.m;
            r0.f_2 modifier = d.c_2.r(base, this.padding);
            o6.p_2 content = (o6.p_2) v.d_2.r(composer, -819891101, true,
                    new IconContent(this.icon, this.iconSize, this.flags));
            // Bits are taken from flags. For example, 1024 >> 9 = 2, and 2 & 14 = 2.
            b0.k0_2.a(this.onClick, modifier, false, null, content, composer, this.flags >> 9 & 14 | 0x6000, 12);
        }
        return f6.s_2.a;
    }
}
