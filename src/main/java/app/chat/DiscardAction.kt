/*
 * Runs on a discard: it shows a toast, then launches the Discard message for item.username in
 * scope, so s returns before the emit completes.
 */
package app.chat

import app.time.currentTimeMillis
import app.viewmodel.StateSelector
import kotlinx.coroutines.launch
import model.ClientMessage
import model.UserAction
import model.UserActionClientMessage

/** The admin's discard of a waiting player: a toast, and the action sent to the game server. */
class DiscardAction(
    private val toasts: ToastBuffer,
    private val item: IndexedUserData,
    private val scope: z6.f0_2,
    private val selector: StateSelector<*>,
    private val messages: c7.s_2<ClientMessage?>,
) : o6.a_2<f6.s_2> {
    override fun s(): f6.s_2 {
        // Mask 2 overrides the 0L duration with 3000 ms.
        showMessage(toasts, "Discarding ${item.username}", 0L, 2)
        scope.launch { messages.emit(UserActionClientMessage(item.username, UserAction.Discard, currentTimeMillis())) }
        return f6.s_2.a
    }
}
