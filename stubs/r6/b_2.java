package r6;

import kotlin.math.MathKt;

/** Stand-in for Kotlin's MathKt: c() = roundToInt. */
public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
