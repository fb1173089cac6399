package d;

/** Stand-in for an R8-outlined sum: (x - y) / d + k. */
public final class a_2 {
    private a_2() {
    }

    public static float a(float x, float y, float d, float k) {
        return (x - y) / d + k;
    }
}
