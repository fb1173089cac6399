package h1;

import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for Compose's materializerOf(modifier): the composable that sets a node's modifier. */
public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("rawtypes")
    public static o6.q_2 a(r0.f_2 modifier) {
        return new n0.b_2(LayoutKt.materializerOf(modifier));
    }
}
