/*
 * Receives a scope and copies one value from it, read with the key v0_2.b, into a shared boolean
 * state. Its four other modifier methods pass this object to the matching helpers in i1.b_2.a_2.
 */
package app.ui.focus;

import kotlin.jvm.internal.Intrinsics;

import g0.t0_2;

import j1.w_2;

import o6.l_2;
import o6.p_2;

import r.v0_2;

public final class FocusStateObserver implements i1.b_2 {
    public final t0_2<Boolean> focusedState;

    public FocusStateObserver(t0_2<Boolean> focusedState) {
        this.focusedState = focusedState;
    }

    @Override
    public void e0(i1.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        t0_2 state = this.focusedState;
        i1.e_2 key = v0_2.b;
        // The scope must be a j1.w_2, or the cast throws ClassCastException. Each call overwrites
        // the state with the value read at that moment.
        state.setValue(((w_2) scope).w(key));
    }

    @Override
    public boolean M(l_2<? super r0.f_2.c_2, Boolean> predicate) {
        return i1.b_2.a_2.a(this, predicate);
    }

    @Override
    public r0.f_2 i(r0.f_2 other) {
        return i1.b_2.a_2.d(this, other);
    }

    @Override
    public <R> R s(R initial, p_2<? super r0.f_2.c_2, ? super R, ? extends R> operation) {
        return i1.b_2.a_2.c(this, initial, operation);
    }

    @Override
    public <R> R w(R initial, p_2<? super R, ? super r0.f_2.c_2, ? extends R> operation) {
        return i1.b_2.a_2.b(this, initial, operation);
    }
}
