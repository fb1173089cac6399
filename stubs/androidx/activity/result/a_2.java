package androidx.activity.result;

/** Stand-in for an R8-outlined helper: a new StringBuilder holding the given text. */
public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
