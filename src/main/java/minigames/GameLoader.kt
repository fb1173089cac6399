/*
 * Sorts every message that events hands to collect by type, into the state each screen reads.
 */
package minigames

import app.viewmodel.ChatViewModel
import app.viewmodel.GameListViewModel
import app.viewmodel.Notification
import model.GameSnapshot
import model.ReceiveMessageServerMessage
import model.UserActionServerMessage

/**
 * Hands a game's server messages on: its snapshots (of type [S]) to [snapshot], which ends the
 * loading screen, chat messages to the chat, the admin's action on the player as a notification of the game list.
 */
internal suspend fun <S : GameSnapshot> loadGame(
    snapshotClass: Class<S>,
    events: c7.s_2<*>,
    games: GameListViewModel,
    chat: ChatViewModel,
    snapshot: g0.t0_2<Any?>,
) {
    events.collect { message ->
        when {
            // Tested first, so a snapshot goes nowhere else; messages matching no branch are
            // dropped.
            snapshotClass.isInstance(message) -> snapshot.value = message
            message is ReceiveMessageServerMessage -> chat.addSorted(message.message)
            // The action's text loses one trailing e and gains ed, so an action printing as
            // approve becomes approved and one printing as discard becomes discarded. The
            // message's timestamp serves as the notification's key.
            message is UserActionServerMessage -> games.notifications.notifications.add(Notification(message.timestamp, "${message.action}".removeSuffix("e") + "ed"))
        }
    }
}
