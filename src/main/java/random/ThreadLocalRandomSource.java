package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random platformRandom() {
        // Fetched from implStorage on every call rather than cached in a field.
        Object random = this.implStorage.get();
        z3.c_2.c(random, "implStorage.get()");
        return (Random) random;
    }
}
