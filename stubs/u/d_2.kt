package u

/** Stand-in for Compose's IntervalList: a() the intervals, b() the total size. */
class d_2<T>(private val intervals: List<c_2<T>>) {
    fun a(): List<c_2<T>> = intervals
    fun b(): Int = intervals.sumOf { it.size }
}
