/*
 * incrementAndGet gives the ids 1, 2, 3 and on in call order, with no repeats between threads.
 */
package util

import java.util.concurrent.atomic.AtomicLong

/** Hands out the client's ids for its messages, each once. */
object ClientIdGenerator {
    private val last = AtomicLong()

    @JvmStatic
    fun next(): Long = last.incrementAndGet()
}
