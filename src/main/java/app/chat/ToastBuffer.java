/*
 * Wraps one holder of toast messages. Equality, hashing and the printed form all depend only on
 * that holder.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ToastBuffer {
    public final g0.t0_2<ToastMessage> state;

    public ToastBuffer(g0.t0_2<ToastMessage> state) {
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastBuffer)) {
            return false;
        }
        ToastBuffer toastBuffer = (ToastBuffer) other;
        // Two buffers are equal when their holders are equal by areEqual, which also treats two
        // null holders as equal.
        if (!Intrinsics.areEqual(this.state, toastBuffer.state)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode dereferences the holder, so a buffer built with null throws here even though
        // equals accepts it.
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ToastBuffer(state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
