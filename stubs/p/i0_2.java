package p;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's InfiniteTransitionKt: b() = rememberInfiniteTransition, a() = animateFloat. */
public final class i0_2 {
    private i0_2() {
    }

    public static e0_2 b(Composer composer) {
        return new e0_2(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", g0.g_2.real(composer), 6, 0));
    }

    @SuppressWarnings("unchecked")
    public static e0_2.a_2<Float> a(e0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> spec,
            Composer composer, int changed) {
        // changed is ignored and 0 passed, so Compose rechecks each argument itself.
        return new e0_2.a_2<>(InfiniteTransitionKt.animateFloat(transition.transition, initialValue, targetValue, spec,
                "FloatAnimation", g0.g_2.real(composer), 0, 0));
    }
}
