/*
 * Maps every dismiss value to a new b0.i0_2 built from 0.2f, whatever the value is.
 * VisibilityContent passes the shared INSTANCE to b0.g1_2.a.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DampingSpecSelector extends Lambda implements o6.l_2 {
    public static final DampingSpecSelector INSTANCE = new DampingSpecSelector();

    public DampingSpecSelector() {
        super(1);
    }

    @Override
    public Object Q(Object state) {
        b0.y_2 dismissValue = (b0.y_2)state;
        Intrinsics.checkNotNullParameter(dismissValue, "it");
        return new b0.i0_2(0.2f);
    }
}
