package d7;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization's static facades that R8 merged into one class. */
public final class h_2 {
    private h_2() {
    }

    /** throwMissingFieldException */
    public static void O(int seen, int goldenMask, k7.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
