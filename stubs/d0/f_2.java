package d0;

/** Stand-in for an R8-outlined start of an icon path: a new PathBuilder moved to (x, y). */
public final class f_2 {
    private f_2() {
    }

    public static w.j_2 a(int tag, float x, float y) {
        return new w.j_2(tag).l(x, y);
    }
}
