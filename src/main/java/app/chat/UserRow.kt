/*
 * Lays out one player as a full-width row. The name takes all the spare width, and the points, an
 * 8 dp gap and the name of the player's state follow it. Only when manageable is true do a check
 * button and a close button come after, wired to approve and discard. Both arrive as Function0<*>
 * and are cast unchecked to () -> Unit, so the click drops any value they return.
 */
package app.chat

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Player

/** A player of the game: name, points and state; an admin gets approve and discard. */
@Suppress("UNCHECKED_CAST")
@Composable
fun UserRow(username: String, userData: Player, points: Int, manageable: Boolean, approve: Function0<*>, discard: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(username, Modifier.weight(1f))
        Text("$points points")
        Spacer(Modifier.width(8.dp))
        Text(userData.state.name)
        if (manageable) {
            IconButton(onClick = approve as () -> Unit) { Icon(Icons.Filled.Check, "approve") }
            IconButton(onClick = discard as () -> Unit) { Icon(Icons.Filled.Close, "discard") }
        }
    }
}
