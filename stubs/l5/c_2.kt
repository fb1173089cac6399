package l5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Ktor's HttpResponse, a CoroutineScope: b() = coroutineContext, whose completable job reads as z6.u_2. */
class c_2(private val response: CoroutineScope) {
    fun b(): CoroutineContext = object : CoroutineContext by response.coroutineContext {
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
            response.coroutineContext[key]?.let { if (it is CompletableJob) z6.u_2.Of(it) as E else it }
    }
}
