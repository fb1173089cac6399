package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's effects, called as R8 left them (no changed argument): a() =
 * DisposableEffect, d() = LaunchedEffect, g() = createCompositionCoroutineScope (what
 * rememberCoroutineScope remembers).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object key, o6.l_2<d0_2, c0_2> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            // The effect gets the scope inside d0_2, and the a() of the c0_2 it returns serves as
            // Compose's dispose.
            c0_2 result = effect.Q(new d0_2(scope));
            return (DisposableEffectResult) result::a;
        }, g_2.real(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, g_2.real(composer), 0);
    }

    public static z6.f0_2 g(CoroutineContext context, Composer composer) {
        return new z6.f0_2.Of(EffectsKt.createCompositionCoroutineScope(context, g_2.real(composer)));
    }
}
