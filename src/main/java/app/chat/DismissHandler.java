package app.chat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from passing the receiver to Intrinsics.checkNotNullParameter, it ignores it and calls onDismiss every time.
 */
public final class DismissHandler extends Lambda implements o6.l_2 {
    public final o6.a_2<f6.s_2> onDismiss;

    @Override
    public Object Q(Object receiver) {
        Intrinsics.checkNotNullParameter((z.k0_2) receiver, "$this$$receiver");
        onDismiss.s();
        return f6.s_2.a;
    }

    public DismissHandler(o6.a_2<f6.s_2> onDismiss) {
        super(1);
        this.onDismiss = onDismiss;
    }
}
