package m7;

/** Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (PluginHelperInterfacesKt). */
public final class u0_2 {
    public static final j7.b_2[] a = new j7.b_2[0];

    private u0_2() {
    }
}
