package z;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-outlined sequence of Compose's inlined Layout: sets the last node property,
 * enables reusing again and returns the SkippableUpdater for the node's modifier.
 */
public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.t1_2 a(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer composer2, String name, Composer composer3) {
        g0.i2_2.a(composer, value, setter);
        ((g0.g_2) g0.g_2.wrap(composer2)).j();
        Intrinsics.checkNotNullParameter(composer3, name);
        return new g0.t1_2<>(composer3);
    }
}
