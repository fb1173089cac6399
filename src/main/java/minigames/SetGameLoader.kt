/*
 * Runs loadGame with SetGameSnapshot as the class to match, so only Set snapshots reach snapshot.
 */
package minigames

import app.chat.ToastBuffer
import app.viewmodel.ChatViewModel
import app.viewmodel.GameListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.SetGameSnapshot

/** Loads a Set game: its snapshots, chat messages and the admin's actions, as loadGame hands them on. */
internal class SetGameLoader(
    private val events: c7.s_2<*>,
    private val games: GameListViewModel,
    toasts: ToastBuffer,
    private val chat: ChatViewModel,
    private val snapshot: g0.t0_2<Any?>,
    completion: i6.d_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The body starts at once in the calling thread, with no dispatch; invoke returns
     * COROUTINE_SUSPENDED while it waits, or else its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadGame(SetGameSnapshot::class.java, events, games, chat, snapshot) }.startCoroutineUninterceptedOrReturn(completion)
}
