/*
 * Holds a chat's messages in timestamp order and a text draft, and turns a non-blank draft into a
 * send message for the given collector.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.time.currentTimeMillis
import c7.s_2
import java.util.Comparator
import model.ClientMessage
import model.SendMessageClientMessage
import model.ChatMessage as UserMessage

internal class ChatViewModel(context: ViewModelContext, val username: String) : ViewModel(context) {
    val messages = SnapshotStateList<UserMessage>()
    private val draftState = mutableStateOf("")
    val draftView = draftState

    // Keeps the list ordered by timestamp; a message already present is not added again
    fun addSorted(message: UserMessage) {
        // Two messages with equal timestamps count as the same message. When no match is found,
        // binarySearch returns minus the insertion point minus one. For example, with timestamps
        // 10 and 30, a 20 gives -2 and is inserted at index 1.
        messages.binarySearch(message, Comparator.comparing(UserMessage::timestamp))
            .takeIf { it < 0 }
            ?.let { messages.add(-it - 1, message) }
    }

    suspend fun send(collector: s_2<ClientMessage>) {
        if (draftView.value.isBlank())
            return

        val date = currentTimeMillis()
        val chat = UserMessage(draftView.value, username, date)
        val sendMessage = SendMessageClientMessage(chat, date)
        collector.emit(sendMessage)
        draftState.value = ""
    }

}
