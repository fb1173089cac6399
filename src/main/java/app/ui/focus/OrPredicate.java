/*
 * Combines a boolean state and a boolean supplier into one no-argument predicate.
 */
package app.ui.focus;

import g0.t0_2;

import kotlin.jvm.internal.Lambda;

public final class OrPredicate extends Lambda implements o6.a_2 {
    public final t0_2<Boolean> flagState;
    public final o6.a_2<Boolean> otherCondition;

    public OrPredicate(t0_2<Boolean> flagState, o6.a_2<Boolean> otherCondition) {
        super(0);
        this.flagState = flagState;
        this.otherCondition = otherCondition;
    }

    @Override
    public Object s() {
        // The test short-circuits, so otherCondition is not evaluated while the flag holds true. A
        // null flag value throws on unboxing.
        return this.flagState.getValue().booleanValue() || this.otherCondition.s().booleanValue();
    }
}
