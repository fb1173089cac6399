package b0;

/** Stand-in for an R8-outlined end of an inlined Box, Column or Row: closes its groups and node. */
public final class e_2 {
    private e_2() {
    }

    public static void a(g0.g_2 composer) {
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }
}
