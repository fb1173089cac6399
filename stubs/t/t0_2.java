package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt: a() = rowMeasurePolicy. */
public final class t0_2 {
    private t0_2() {
    }

    public static h1.t_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        return new h1.t_2(RowKt.rowMeasurePolicy(horizontal, vertical, g0.g_2.real(composer), changed));
    }
}
