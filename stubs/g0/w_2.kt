package g0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope m ends when it is forgotten. */
class w_2(@JvmField val m: z6.f0_2) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = m.cancel()

    override fun onAbandoned() = m.cancel()
}
