package l3;

/**
 * Stand-in for Kotlin exceptions that R8 merged into one class, told apart by the tag: 2
 * NoWhenBranchMatchedException, 4 kotlinx-datetime's DateTimeArithmeticException (with its cause).
 */
public final class c_2 extends RuntimeException {
    public c_2(int tag) {
        super(tag == 2 ? "No when branch matched" : null);
    }

    public c_2(Throwable cause, int tag) {
        super(cause);
    }
}
