package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxKt: d() = rememberBoxMeasurePolicy, a() = Box(modifier). */
public final class c_2 {
    private c_2() {
    }

    public static h1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new h1.t_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, g0.g_2.real(composer), changed));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, g0.g_2.real(composer), changed);
    }
}
