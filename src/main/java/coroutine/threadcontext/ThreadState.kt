/*
 * Provides an identity-compared marker and a record of n thread context elements with the values
 * they replaced.
 */
package coroutine.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A unique marker value, told apart by identity; its name is for reading only. */
class Symbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

/** The thread context elements of [context] that were updated, each with the value it replaced. */
class ThreadState(val context: CoroutineContext, n: Int) {
    /**
     * Both arrays have n slots, all null at first, and index starts at 0.
     */
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    val values = arrayOfNulls<Any?>(n)
    var index = 0
}
