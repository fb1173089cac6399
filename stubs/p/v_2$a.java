package p;

import androidx.compose.animation.core.EasingKt;

/** Stand-in for Compose's LinearEasing (a is it). */
public final class v_2$a implements u_2 {
    public static final v_2$a a = new v_2$a();

    private v_2$a() {
    }

    @Override
    public float transform(float fraction) {
        return EasingKt.getLinearEasing().transform(fraction);
    }
}
