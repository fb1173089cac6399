/*
 * A lazy sequence that yields start() and then step of each previous value, ending at the first
 * null. Each iterator keeps its own state and calls start() again, so the sequence can be iterated
 * more than once.
 */
package sequence

public class GeneratorSequence<T : Any>(
    public val start: () -> T?,
    public val step: (T) -> T?
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var state = -2 // -2: initial, -1: next value pending, 0: finished, 1: value present
        private var value: T? = null

        private fun advance() {
            // value is non-null here when stepping, because states -1 and 1 are reached only after
            // a non-null value.
            value = if (state == -2) start() else step(value!!)
            state = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) advance()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) advance()
            // If start() returns null, the state becomes 0 at once, so hasNext is false and next
            // throws.
            if (state == 0) throw NoSuchElementException()
            val result = value!!
            // Setting -1 defers calling step until hasNext or next asks for it.
            state = -1 // the next value is computed lazily
            return result
        }
    }
}
