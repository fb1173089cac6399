/*
 * A toast's text and duration as a value type. Equality, hashing and the printed form use both
 * fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final String message;
    public final long duration;

    public ToastMessage(String message, long duration) {
        this.message = message;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) other;
        // areEqual tolerates null messages, so two messages that are both null compare by duration
        // alone.
        if (!Intrinsics.areEqual(this.message, toastMessage.message)) {
            return false;
        }
        return duration == toastMessage.duration;
    }

    public int hashCode() {
        // The message must not be null here, or hashCode throws.
        int hashCode = this.message.hashCode() * 31;
        long j = this.duration;
        // The long is folded into an int by XORing its high and low halves. For example, duration
        // 3000 has zero high bits, so the hash is message.hashCode() * 31 + 3000.
        return hashCode + (int) (j ^ (j >>> 32));
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ToastMessage(message=");
        builder.append(this.message);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(')');
        return builder.toString();
    }
}
