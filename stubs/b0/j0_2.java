package b0;

/** Stand-in for an R8-outlined start of an inlined layout's content: three replaceable groups. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(g0.g_2 composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
