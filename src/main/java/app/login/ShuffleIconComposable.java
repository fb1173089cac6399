/*
 * Singleton content that draws the shuffle icon with content description "shuffle". On first use
 * it builds the vector and stores it in the static d0.q_2.a; later renders find it there and skip
 * the build.
 */
package app.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import b0.l0_2;

import java.util.List;

import w0.o0_2;

public final class ShuffleIconComposable extends Lambda implements o6.p_2 {
    public static final ShuffleIconComposable INSTANCE = new ShuffleIconComposable();

    public ShuffleIconComposable() {
        super(2);
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 leaves composer.A() to decide (2 & 11 = 2, 2 ^ 2 = 0); changed 3 gives 1 and
        // draws.
        if (((changed & 11) ^ 2) != 0 || !composer.A()) {
            c0.a_2 icons = c0.a_2.a;
            a1.c_2 shuffleIcon = d0.q_2.a;
            // Build the shuffle icon vector once and cache it
            if (shuffleIcon == null) {
                // The builder is named "Filled.Shuffle", and the same 24.0F value fills all four
                // size arguments.
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = a1.m_2.a;
                w0.p_2.a_2 colorCompanion = w0.p_2.b;
                long color = w0.p_2.c;
                // A single solid brush is built from the color in w0.p_2.c.
                o0_2 brush = new o0_2(color, null);
                w.j_2 path = new w.j_2(3);
                // The coordinates below are literal drawing data in three runs, each ending with
                // path.b(); they are not computed from anything else.
                path.l(10.59F, 9.17F);
                path.j(5.41F, 4.0F);
                path.j(4.0F, 5.41F);
                path.k(5.17F, 5.17F);
                path.k(1.42F, -1.41F);
                path.b();
                path.l(14.5F, 4.0F);
                path.k(2.04F, 2.04F);
                path.j(4.0F, 18.59F);
                path.j(5.41F, 20.0F);
                path.j(17.96F, 7.46F);
                path.j(20.0F, 9.5F);
                path.j(20.0F, 4.0F);
                path.i(-5.5F);
                path.b();
                path.l(14.83F, 13.41F);
                path.k(-1.41F, 1.41F);
                path.k(3.13F, 3.13F);
                path.j(14.5F, 20.0F);
                path.j(20.0F, 20.0F);
                path.r(-5.5F);
                path.k(-2.04F, 2.04F);
                path.k(-3.13F, -3.13F);
                path.b();
                // path.b holds the accumulated commands and is added to the builder with the
                // brush; builder.c() then produces the icon.
                a1.c_2.a_2.a(builder, (List) path.b, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                shuffleIcon = builder.c();
                // Storing the result here is what lets later renders skip the build branch.
                d0.q_2.a = shuffleIcon;
            }
            Intrinsics.checkNotNull(shuffleIcon);
            l0_2.a(shuffleIcon, "shuffle", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
