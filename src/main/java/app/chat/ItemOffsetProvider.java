/*
 * Builds an offset from offsetState. It reads offsetState.e as a float on each call, converts it
 * with r6.b_2.c, packs 0 and that number with w1.a_2.f, and wraps the result in z1.g_2.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ItemOffsetProvider extends Lambda implements o6.l_2 {
    public final b0.s1_2<Direction> offsetState;

    public ItemOffsetProvider(b0.s1_2<Direction> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public Object Q(Object scope) {
        z1.b_2 density = (z1.b_2)scope;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        float itemDp = ((Number)this.offsetState.e.getValue()).floatValue();
        int roundedPx = r6.b_2.c(itemDp);
        long packed = w1.a_2.f(0, roundedPx);
        return new z1.g_2(packed);
    }
}
