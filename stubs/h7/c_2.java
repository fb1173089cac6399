package h7;

import java.time.LocalDateTime;

/** Stand-in for kotlinx-datetime's LocalDateTime on the JVM: m is the java.time.LocalDateTime it holds. */
public final class c_2 {
    public final LocalDateTime m;

    public c_2(LocalDateTime value) {
        this.m = value;
    }
}
