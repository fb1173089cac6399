package coroutine.threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Restores the state of all thread context elements of [context]
 * to the values saved in [oldState].
 */
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // nothing to restore when no thread context element was updated
    if (oldState === NO_THREAD_ELEMENTS) return
    // Elements are restored in the reverse of the order they were updated, so the last element
    // updated is the first one restored.
    if (oldState is ThreadState) {
        // slow-path to restore multiple thread context elements
        for (i in oldState.elements.indices.reversed()) {
            // The `!!` holds because updateThreadContext fills every slot from 0 to the element
            // count.
            val element = oldState.elements[i]!!
            val value = oldState.values[i]
            element.restoreThreadContext(context, value)
        }
    } else {
        // fast-path to restore one thead context element
        @Suppress("UNCHECKED_CAST")
        val element = context.fold<ThreadContextElement<Any?>?>(null) { found, element ->
            found ?: (element as? ThreadContextElement<Any?>)
        } as ThreadContextElement<Any?>

        // Here oldState is the value the only element returned, and the fold picks that first and
        // only element.
        element.restoreThreadContext(context, oldState)
    }
}


/**
 * Exposed to Java as a plain static field, with no getter.
 */
@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/**
 * Returns 0 when [context] has no thread context element, the element itself
 * when it has exactly one, and otherwise the number of elements.
 */
fun countThreadElements(context: CoroutineContext): Any =
    context.fold<Any?>(0) { count, element ->
        if (element is ThreadContextElement<*>) {
            // A non-Int count is the single element kept from before, so this element is the
            // second one. For elements A, B, C the fold gives 0, then A, then 2, then 3.
            val current = count as? Int ?: 1
            if (current == 0) element else current + 1
        } else count
    }!!

/**
 * Updates all thread context elements of [context] and returns the state
 * to pass later to [restoreThreadContext]: [NO_THREAD_ELEMENTS] when there is none,
 * a [ThreadState] for several elements, or the previous value of the single element.
 */
@Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is a count result from before, reused to skip the fold.
    val state = oldState ?: countThreadElements(context)
    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> // slow-path to a allocate ThreadState for multiple thead context elements
            context.fold(ThreadState(context, state)) { ts, element ->
                if (element is ThreadContextElement<*>) {
                    // remember each element together with the value it replaced
                    val index = ts.index
                    ts.elements[index] = element as ThreadContextElement<Any?>
                    // Each slot keeps the value that restoreThreadContext hands back to the same
                    // element.
                    ts.values[index] = element.updateThreadContext(ts.context)
                    ts.index = index+1
                }
                ts
            }
        else -> // fast path to update one thread context element
            (state as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
