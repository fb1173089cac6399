package c7

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' StateFlowKt: a() = MutableStateFlow(value). */
object z_2 {
    @JvmStatic
    fun <T> a(value: T): s_2<T> = s_2.Of(MutableStateFlow(value))
}
