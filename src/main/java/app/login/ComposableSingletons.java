/*
 * Holds two shared composable lambdas, created once when the class initializes, each wrapping a
 * singleton content object through v.d_2.s under its own fixed key.
 */
package app.login;

import t.u0_2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static o6.p_2<g0.g_2, Integer, f6.s_2> shuffleIconLambda =
            (o6.p_2<g0.g_2, Integer, f6.s_2>) (o6.p_2) v.d_2.s(-985531904, false, ShuffleIconComposable.INSTANCE);
    public static o6.q_2<u0_2, g0.g_2, Integer, f6.s_2> registerTextLambda =
            (o6.q_2<u0_2, g0.g_2, Integer, f6.s_2>) (o6.q_2) v.d_2.s(-985538502, false, RegisterTextComposable.INSTANCE);
}
