package i6;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for Kotlin's EmptyCoroutineContext: m is its instance. */
public final class g_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
