/*
 * Runs tap detection as a suspend function value, started straight on the caller's continuation; a
 * tap calls s() on onClick's current value. A press launches a child job. When s() on delayPress's
 * value is true, that job first waits the system tap timeout; it then emits a Press and stores it.
 * After the release or cancel, the handler settles what was shown and clears the stored press.
 */
package app.ui.focus

import android.view.ViewConfiguration
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The toggleable's gestures, when [enabled]: a tap runs the current click action; a press shows as a
 * press interaction in [pressedInteraction], after the tap timeout when [delayPress] holds (inside a
 * scrollable container), ended by a release or a cancel.
 */
internal class PressGestureHandler(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val pressedInteraction: g0.t0_2<PressInteraction.Press?>,
    private val delayPress: g0.d2_2<o6.a_2<Boolean>>,
    private val onClick: g0.d2_2<o6.a_2<*>>,
    completion: i6.d_2<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? = suspend {
        // enabled is fixed at construction, so a disabled handler ignores every press and tap for
        // its whole life.
        scope.detectTapGestures(onPress = { if (enabled) handlePress(it) }, onTap = { if (enabled) onClick.value.s() })
    }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun PressGestureScope.handlePress(offset: Offset) = coroutineScope {
        val shown = launch {
            if (delayPress.value.s()) delay(ViewConfiguration.getTapTimeout().toLong())
            val press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            pressedInteraction.value = press
        }
        val released = tryAwaitRelease()
        // Still active means the job has not finished. It is cancelled, and only on a real release
        // do a Press and its Release go out back to back. Otherwise the stored Press ends with a
        // Release, or with a Cancel when tryAwaitRelease returned false.
        if (shown.isActive) {
            shown.cancelAndJoin()
            if (released) PressInteraction.Press(offset).let { interactionSource.emit(it); interactionSource.emit(PressInteraction.Release(it)) }
        } else {
            pressedInteraction.value?.let { interactionSource.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
        }
        // Cleared in both branches, so the next press starts with nothing stored.
        pressedInteraction.value = null
    }
}
