package z6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines' Job (a type); b_2.m is its context key. */
interface d1_2 : Job {
    class b_2 private constructor() {
        companion object {
            @JvmField
            val m: CoroutineContext.Key<Job> = Job
        }
    }
}
