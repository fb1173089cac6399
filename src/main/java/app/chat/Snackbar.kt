/*
 * Holds both ends of the toast slot. showMessage writes a ToastMessage into the buffer's state,
 * and SnackbarHost shows it and clears it once its duration has passed.
 */
package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** Shows the toast that [state] holds at the bottom, for its duration. */
@Composable
fun SnackbarHost(state: g0.t0_2<ToastMessage?>) {
    val toast = state.value ?: return
    // Keyed on the toast, so a new toast restarts the timer.
    LaunchedEffect(toast) {
        delay(toast.duration)
        // Clears the slot only if no newer toast replaced this one during the wait.
        if (state.value == toast) state.value = null
    }
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
        Snackbar { Text(toast.message) }
    }
}

/** Shows a toast through [buffer]; bit 2 of [mask] gives the default duration of 3 seconds. */
fun showMessage(buffer: ToastBuffer, message: String, duration: Long, mask: Int) {
    // A mask of 2 gives 3000 ms whatever duration says, while a mask of 0 keeps duration.
    buffer.state.value = ToastMessage(message, if (mask and 2 != 0) 3000L else duration)
}
