/*
 * Two-argument function object, shared through INSTANCE, that returns its first argument
 * unchanged; the router in MiniGamesScreen uses it as its childFactory.
 */
package minigames;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcelable;

import o6.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Child factory that returns the configuration itself as the child.
 */
public final class IdentityConfigFactory extends Lambda implements p_2 {
    public static final IdentityConfigFactory INSTANCE = new IdentityConfigFactory();

    @Override
    public Object N(Object configurationArg, Object componentContextArg) {
        Parcelable configuration = (Parcelable) configurationArg;
        q3.b_2 componentContext = (q3.b_2) componentContextArg;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The second argument is never used, yet both arguments must be non-null; a null one
        // throws before anything is returned.
        Intrinsics.checkNotNullParameter(componentContext, "$noName_1");
        return configuration;
    }

    public IdentityConfigFactory() {
        // The 2 passed to super is the arity of this function object.
        super(2);
    }
}
