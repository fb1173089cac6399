package g0;

/** Stand-in for an R8-outlined helper: appends a text and a char, and returns the whole string. */
public final class v0_2 {
    private v0_2() {
    }

    public static String a(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
