package p6;

/** Stand-in for Kotlin's StringCompanionObject (String's companion, the receiver of String.serializer()). */
public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
