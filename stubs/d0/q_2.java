package d0;

/** Stand-in for the cache of a filled Material icon that the files build themselves (null until built). */
public final class q_2 {
    public static a1.c_2 a;

    private q_2() {
    }
}
