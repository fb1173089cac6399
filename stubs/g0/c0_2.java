package g0;

/** Stand-in for Compose's DisposableEffectResult: a() = dispose. */
public interface c0_2 {
    void a();
}
