package b6;

/** Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (the marker parameter type). */
public final class b_2 {
    private b_2() {
    }
}
