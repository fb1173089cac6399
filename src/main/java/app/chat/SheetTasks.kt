/*
 * Two coroutine bodies that drive the option sheet's state, one to Direction.UP and one to
 * Direction.DOWN. Each invoke starts animateTo at once on the caller's thread and returns its
 * result or the suspension marker, so completion resumes when the animation ends. The file-wide
 * opt-in covers the experimental Material API behind these states.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package app.chat

import androidx.compose.material.ExperimentalMaterialApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Opens the option sheet: animates its state to [Direction.UP]. */
internal class SheetAnimateTask(private val sheet: b0.s1_2<Direction>, completion: i6.d_2<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { sheet.state.animateTo(Direction.UP) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Closes the option sheet: animates its state back to [Direction.DOWN]. */
internal class SheetResetTask(private val sheet: b0.s1_2<Direction>, completion: i6.d_2<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { sheet.state.animateTo(Direction.DOWN) }.startCoroutineUninterceptedOrReturn(completion)
}
