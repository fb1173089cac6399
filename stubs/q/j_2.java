package q;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's CanvasKt: a() = Canvas; the draw block gets its scope as y0.f_2. */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, o6.l_2 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.Q(new y0.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }, g0.g_2.real(composer), changed & 14);
    }
}
