package z6

import kotlinx.coroutines.CompletableJob

/** Stand-in for kotlinx.coroutines' CompletableJob: z() = complete(); Of wraps a real one. */
interface u_2 : CompletableJob {
    fun z(): Boolean = complete()

    class Of(job: CompletableJob) : u_2, CompletableJob by job
}
