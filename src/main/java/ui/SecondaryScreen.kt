/*
 * Runs registration as a one-shot effect switched on by the flag that RegisterScreen receives,
 * reusing one UserStore per context.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.Aligned
import app.chat.showMessage
import app.login.RegisterScreen
import app.login.SnackbarProvider
import app.shared.Result
import app.store.UserStore
import app.viewmodel.RegisterViewModel
import minigames.Screen
import model.LoginData
import model.LoginResponse
import navigation.Navigator

/** The register screen; a requested registration goes to the game server and, done, returns to the login screen. */
@Composable
fun SecondaryScreen(navigator: Navigator<Screen>, viewModel: RegisterViewModel) {
    // The !! throws NullPointerException if no snackbar state is provided above this screen.
    val toasts = SnackbarProvider.LocalSnackbarState.read(currentComposer)!!
    val registerRequested = remember { mutableStateOf(false) }
    if (registerRequested.value) {
        // The effect starts when the true flag brings it into composition and, being keyed on
        // Unit, does not restart while it stays there.
        LaunchedEffect(Unit) {
            // getOrPut creates the UserStore for the server URL only the first time and keeps it
            // in the context's stores.
            val store = viewModel.context.stores.getOrPut(UserStore::class) { UserStore(viewModel.context.serverUrl) } as UserStore
            // A failure's error is cast to LoginResponse for its message, so any other error type
            // throws ClassCastException.
            when (val result = store.register(LoginData(viewModel.username.value, viewModel.password()))) {
                is Result.Success<*> -> navigator.navigate(Screen.Main, true)
                is Result.Failure<*> -> showMessage(toasts, (result.error as LoginResponse).message, 0L, 2)
            }
            // Clearing the flag takes the effect out of composition, so the next request starts a
            // fresh one.
            registerRequested.value = false
        }
    }
    Aligned(androidx.compose.ui.Alignment.TopStart, RegisterScreen(navigator, viewModel, toasts, registerRequested))
}
