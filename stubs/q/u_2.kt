package q

import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView

/** Stand-in for Compose's isComposeRootInScrollableContainer (the composer as its one argument): whether a parent view delays its children's pressed state. */
object u_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(composer: Composer): o6.a_2<Boolean> {
        val view = composer.consume(LocalView)
        return o6.a_2 { generateSequence(view.parent) { it.parent }.any { it is ViewGroup && it.shouldDelayChildPressedState() } }
    }
}
