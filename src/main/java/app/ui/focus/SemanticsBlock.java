/*
 * Applies focus-related settings to a semantics receiver. If focus properties are given, their
 * field a is set first. Then focusState goes into entry 15 of u_2.a_5. Then an action wrapping
 * onFocus in ToTrueAction is registered. Last, the receiver is marked through u_2.b when disabled.
 */
package app.ui.focus;

import kotlin.jvm.internal.Intrinsics;

import f6.s_2;

import n1.h_2;
import n1.u_2;
import n1.x_2;

import kotlin.jvm.internal.Lambda;

import w6.i_2;

public final class SemanticsBlock extends Lambda implements o6.l_2 {
    public final boolean enabled;
    public final h_2 focusProperties;
    public final o6.a_2<s_2> onFocus;
    public final o1.a_2 focusState;

    public SemanticsBlock(h_2 focusProperties, o1.a_2 focusState, boolean enabled, o6.a_2<s_2> onFocus) {
        super(1);
        this.focusProperties = focusProperties;
        this.focusState = focusState;
        this.enabled = enabled;
        this.onFocus = onFocus;
    }

    @Override
    public Object Q(Object p1) {
        x_2 $this$semantics = (x_2) p1;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        h_2 properties = this.focusProperties;
        // A null properties argument skips only this step; the others still run.
        if (properties != null) {
            u_2.f($this$semantics, properties.a);
        }
        o1.a_2 state = this.focusState;
        i_2[] semanticsProperties = u_2.a_5;
        Intrinsics.checkNotNullParameter($this$semantics, "<this>");
        // A null focusState throws here, before the property is written.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        u_2.j.a($this$semantics, u_2.a_5[15], state);
        u_2.d($this$semantics, null, new ToTrueAction(this.onFocus), 1);

        if (!this.enabled) {
            u_2.b($this$semantics);
        }
        return s_2.a;
    }
}
