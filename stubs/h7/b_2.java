package h7;

import java.time.Instant;

/** Stand-in for kotlinx-datetime's Instant on the JVM: m is the java.time.Instant it holds. */
public final class b_2 {
    /**
     * A bare object here, unlike kotlinx-datetime's Instant.Companion, which has now() and
     * parse().
     */
    public static final Object Companion = new Object();

    public final Instant m;

    public b_2(Instant value) {
        this.m = value;
    }
}
