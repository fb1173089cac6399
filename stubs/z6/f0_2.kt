package z6

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines' CoroutineScope; Of wraps a real one. */
interface f0_2 : CoroutineScope {
    class Of(scope: CoroutineScope) : f0_2, CoroutineScope by scope
}
