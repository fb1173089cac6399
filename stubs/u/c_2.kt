package u

/** Stand-in for Compose's IntervalList.Interval: a is its start index. */
class c_2<T>(@JvmField val a: Int, @JvmField val size: Int, @JvmField val value: T)
