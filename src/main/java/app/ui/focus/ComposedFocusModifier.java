/*
 * Builds a focusable modifier chain from its settings inside a composition. It keeps two state
 * objects across passes: a focused flag and a second flag that FocusStateObserver writes and
 * OrPredicate reads. These feed a semantics block, a press handler and an indication. The pieces
 * are chained onto the incoming modifier in a fixed order.
 */
package app.ui.focus;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.b1_2;

import f1.b0_2;

import f6.s_2;

import g0.d2_2;
import g0.g_2;
import g0.o_2;
import g0.t0_2;

import n1.h_2;

import o6.q_2;

import kotlin.jvm.internal.Lambda;

import q.h0_2;
import q.o0_2;
import q.p0_2;
import q.r0_2;
import q.u_2;

public final class ComposedFocusModifier extends Lambda implements q_2 {
    public final boolean enabled;
    public final s.l_2 interactionSource;
    public final p0_2 indication;
    public final h_2 focusRequester;
    public final o1.a_2 focusState;
    public final o6.a_2<s_2> onFocus;

    public ComposedFocusModifier(o6.a_2<s_2> onFocus, boolean enabled, s.l_2 interactionSource, p0_2 indication, h_2 focusRequester, o1.a_2 focusState) {
        super(3);


        this.onFocus = onFocus;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
    }

    @Override
    public Object M(Object p1, Object p2, Object p3) {
        r0.f_2 $this$composed = (r0.f_2) p1;
        g_2 composer = (g_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");

        // The composer.f calls and composer.F calls nest in matched pairs, and this outer one is
        // closed just before the return. Keep each pair intact when editing.
        composer.f(-2134919645);
        Object runtimeMarker = o_2.a;
        composer.f(-3687241);
        Object it = composer.h();
        int composerFlag = g_2.a_5;
        Object empty = g_2.a_2.b;
        // Each of the three blocks of this shape builds a new object only when composer.h()
        // returns the sentinel g_2.a_2.b, hands it to composer.x, and otherwise reuses what h
        // returned.
        if (it == empty) {
            it = v.d_2.A(null, null, 2, null);
            composer.x(it);
        }
        composer.F();
        t0_2 isFocused = (t0_2) it;

        int modifierFlag = r0.f_2.h;
        r0.f_2.a_2 modifier = r0.f_2.a_2.m;
        r0.f_2 semantics = n1.o_2.a(modifier, true, new SemanticsBlock(this.focusRequester, this.focusState, this.enabled, this.onFocus));

        d2_2 onFocusState = v.d_2.E(this.onFocus, composer, 0);
        r0.f_2 focus;
        composer.f(-2134919160);
        // This call is bracketed on its own, so the bracket is opened and closed whether or not
        // the modifier is enabled.
        if (this.enabled) {
            q.l_2.a(this.interactionSource, isFocused, composer, 48);
        }
        composer.F();
        o6.a_2 parentCondition = u_2.a(composer);
        composer.f(-3687241);
        it = composer.h();
        if (it == empty) {
            it = v.d_2.A(Boolean.TRUE, null, 2, null);
            composer.x(it);
        }
        composer.F();
        t0_2 flagState = (t0_2) it;
        // The predicate reports true when flagState holds true or the parent condition returns
        // true.
        d2_2 canFocus = v.d_2.E(new OrPredicate(flagState, parentCondition), composer, 0);

        focus = b0_2.a(modifier, this.interactionSource, Boolean.valueOf(this.enabled), new PressGestureHandler(this.enabled, this.interactionSource, isFocused, canFocus, onFocusState, null));
        composer.f(-3687241);
        it = composer.h();
        if (it == empty) {
            // The observer gets flagState, the same state OrPredicate reads above. Focus changes
            // it records therefore change what canFocus reports.
            FocusStateObserver stateObserver = new FocusStateObserver(flagState);
            it = stateObserver;
            composer.x(stateObserver);
        }
        composer.F();
        r0.f_2 observer = (r0.f_2) it;

        // The observer is chained before the semantics, and both come before the indication, the
        // enabled wrapper and finally the press-gesture modifier.
        r0.f_2 indication = r0_2.a($this$composed.i(observer).i(semantics), this.interactionSource, this.indication);

        r0.f_2 enabled = o0_2.a(indication, this.interactionSource, this.enabled);
        Intrinsics.checkNotNullParameter(enabled, "<this>");
        boolean inspectorInfoEnabled = b1_2.a;
        r0.f_2 result = r0.e_2.a(enabled, a1_2.n, new h0_2(this.enabled, this.interactionSource)).i(focus);
        composer.F();

        return result;
    }
}
