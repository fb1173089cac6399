package androidx.appcompat.widget;

/** Stand-in for AppCompat's WithHint (a view that offers a hint): a() = getHint. */
public interface v0_2 extends WithHint {
    CharSequence a();

    @Override
    default CharSequence getHint() {
        return a();
    }
}
