/*
 * Writes one value into each given state in argument order; with no states it does nothing.
 */
package app.util

import androidx.compose.runtime.MutableState

/** Sets every one of the states to the value. */
object ErrorStates {
    @JvmStatic
    fun <T> setAll(value: T, vararg states: MutableState<T>) = states.forEach { it.value = value }
}
