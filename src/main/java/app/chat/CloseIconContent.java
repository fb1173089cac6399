/*
 * Draws a close icon as a two-argument composable lambda, and keeps one shared INSTANCE. On its
 * first run it builds a vector called "Filled.Close" from a 24 by 24 path. It stores that vector
 * in the static field d0.e_2.a. Later runs reuse it and pass it to VectorIcon.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CloseIconContent extends Lambda implements o6.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        // Arity 2 matches the two parameters that N receives.
        super(2);
    }

    @Override
    public Object N(Object composerObj, Object p2) {
        g0.g_2 composer = (g0.g_2) composerObj;
        // The body runs unless both of these hold: the low bits of p2 masked with 11, then XORed
        // with 2, give zero, and composer.A() returns true. In that case only composer.e() is
        // called.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            c0.a_2 filledIcons = c0.a_2.a;
            a1.c_2 local_Close = d0.e_2.a;
            // The vector is built at most once while the static field stays set, and every later
            // call skips this block.
            if (local_Close == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = a1.m_2.a;
                w0.p_2.a_2 colors = w0.p_2.b;
                long color = w0.p_2.c;
                w0.o0_2 fill = new w0.o0_2(color, null);
                w.j_2 pathBuilder = new w.j_2(3);
                // The twelve points, starting at (19, 6.41) and mirrored around (12, 12), trace
                // the outline of an X with arms about 1.41 units thick.
                pathBuilder.l(19.0f, 6.41f);
                pathBuilder.j(17.59f, 5.0f);
                pathBuilder.j(12.0f, 10.59f);
                pathBuilder.j(6.41f, 5.0f);
                pathBuilder.j(5.0f, 6.41f);
                pathBuilder.j(10.59f, 12.0f);
                pathBuilder.j(5.0f, 17.59f);
                pathBuilder.j(6.41f, 19.0f);
                pathBuilder.j(12.0f, 13.41f);
                pathBuilder.j(17.59f, 19.0f);
                pathBuilder.j(19.0f, 17.59f);
                pathBuilder.j(13.41f, 12.0f);
                pathBuilder.b();

                a1.c_2.a_2.a(builder, (List) pathBuilder.b, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                local_Close = builder.c();
                d0.e_2.a = local_Close;
            }
            Intrinsics.checkNotNull(local_Close);
            // The null check above ensures a built or cached vector always reaches VectorIcon,
            // with the label "close" and 36.
            VectorIconKt.VectorIcon(local_Close, "close", 36, 0.0f, composer, 432, 8);
        } else {
            composer.e();
        }

        return f6.s_2.a;
    }
}
