package p

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

/** Stand-in for Compose's InfiniteRepeatableSpec (holds the real one), from its spec, repeat mode and start offset in ms. */
class d0_2<T>(animation: t_2<T>, repeatMode: o0_2, initialStartOffset: Long, marker: Any?) {
    @JvmField
    val spec: InfiniteRepeatableSpec<T> = infiniteRepeatable(animation, repeatMode.mode, StartOffset(initialStartOffset.toInt()))
}
