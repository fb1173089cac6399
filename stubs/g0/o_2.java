package g0;

/** Stand-in for Compose's ComposerKt, read only for its class initialisation. */
public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
