/*
 * Supplies the Random behind every AbstractRandom method by reading it from implStorage on each
 * call; a null from get() throws instead of being returned.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random platformRandom() {
        Object random = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return (Random) random;
    }
}
