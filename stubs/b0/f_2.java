package b0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/** Stand-in for an R8-outlined step of an inlined layout: stops reusing, checks the composer and the node companion. */
public final class f_2 {
    private f_2() {
    }

    public static void a(g0.g_2 composer, g0.g_2 composer2, String name, Object companion) {
        composer.H();
        Intrinsics.checkNotNullParameter(composer2, name);
        Objects.requireNonNull(companion);
    }
}
