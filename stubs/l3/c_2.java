package l3;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's NoWhenBranchMatchedException (R8 merged it with others; the tag tells them apart). */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2(int tag) {
        super();
    }
}
