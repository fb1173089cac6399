/*
 * Runs as a suspend function of the pointer input scope, listening for presses and emitting one
 * SnakeGameUpdate per press, each in its own envelope with a fresh client id.
 */
package snake.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import app.shared.V2
import app.viewmodel.GameViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import model.ClientMessage
import model.MessageEnvelope
import model.SnakeDirection
import model.SnakeGameUpdate
import util.ClientIdGenerator
import androidx.compose.foundation.gestures.detectTapGestures

/** Turns a touch of the board into the direction, from the board's centre to the touch, that the snake is sent. */
class GameInputHandler(
    private val scope: z6.f0_2,
    private val center: Long,
    private val viewModel: GameViewModel,
    private val clientMessages: c7.s_2<ClientMessage?>,
    completion: i6.d_2<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the gesture loop in the caller's continuation and
     * returns the suspension marker while detectTapGestures keeps listening.
     */
    override fun invoke(input: PointerInputScope, completion: Continuation<Unit>): Any? =
        suspend { input.detectTapGestures(onPress = { send(it) }) }.startCoroutineUninterceptedOrReturn(completion)

    private fun send(touch: Offset) {
        // The vector is not normalised: with the centre at (200, 200), a touch at (300, 120) sends
        // (100, -80), with y growing downward.
        val direction = touch - v0.c_2.offset(center)
        // Launched in scope because emit suspends and send does not; each press gets its own
        // coroutine.
        scope.launch {
            clientMessages.emit(MessageEnvelope(SnakeGameUpdate(SnakeDirection(V2(direction.x, direction.y))), ClientIdGenerator.next()))
        }
    }
}
