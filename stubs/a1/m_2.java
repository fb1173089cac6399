package a1;

/** Stand-in for Compose's VectorKt, read only for its class initialisation. */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
