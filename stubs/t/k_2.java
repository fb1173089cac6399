package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's ColumnKt: a() = columnMeasurePolicy. */
public final class k_2 {
    private k_2() {
    }

    public static h1.t_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new h1.t_2(ColumnKt.columnMeasurePolicy(vertical, horizontal, g0.g_2.real(composer), changed));
    }
}
