package i6;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation. */
public interface d_2<T> extends Continuation<T> {
}
