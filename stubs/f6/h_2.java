/*
 * Unlike Kotlin's Pair, this class does not implement Serializable.
 */
package f6;

/** Stand-in for Kotlin's Pair: m first, n second. */
public final class h_2<A, B> {
    public final A m;
    public final B n;

    public h_2(A first, B second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(m, ((h_2<?, ?>) other).m) && java.util.Objects.equals(n, ((h_2<?, ?>) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
