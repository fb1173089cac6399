package u;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's LazyListStateKt: a() = rememberLazyListState (bits 1 and 2 of mask: from the top). */
public final class k0_2 {
    private k0_2() {
    }

    public static i0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int mask) {
        return new i0_2(LazyListStateKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex,
                (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset, g0.g_2.real(composer), 0, 0));
    }
}
