package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.ChatViewModel
import kotlinx.coroutines.launch
import model.ClientMessage

/** The chat page. */
internal object ChatView {
    /** The messages in time order, and the line that sends the draft. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ChatScreen(viewModel: ChatViewModel, sendFlow: c7.s_2<*>, padding: Float = 8f) {
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().padding(padding.dp)) {
            LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
                items(viewModel.messages) { Text("${it.name}: ${it.text}") }
            }
            Row {
                TextField(viewModel.draftView.value, { viewModel.draftView.value = it }, Modifier.weight(1f))
                IconButton(onClick = { scope.launch { viewModel.send(sendFlow as c7.s_2<ClientMessage>) } }) {
                    Icon(Icons.Filled.Send, "send")
                }
            }
        }
    }
}
