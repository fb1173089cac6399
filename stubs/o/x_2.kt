package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Stand-in for Compose's EnterExitTransitionKt: b() = fadeIn(), c() = fadeOut() (mask 3: their defaults). */
object x_2 {
    /**
     * Both ignore their arguments and give Compose's default fades.
     */
    @JvmStatic
    fun b(animationSpec: Any?, initialAlpha: Float, mask: Int): EnterTransition = fadeIn()

    @JvmStatic
    fun c(animationSpec: Any?, targetAlpha: Float, mask: Int): ExitTransition = fadeOut()
}
