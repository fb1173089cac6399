/*
 * Builds the login button with its checkbox, and the register text button, as composable lambdas.
 * Public entry functions run them with a composer and a changed mask. Pressing Login hands the
 * view model and a remembered formValid flag to ValidateFormAction. While that flag is true, a
 * launched effect calls loginUser, opens a game screen on success or toasts the refusal, and then
 * clears the flag.
 */
package app.login

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chat.showMessage
import app.shared.Result
import app.viewmodel.LogInViewModel
import minigames.Screen
import minigames.ScreenKind
import model.LoginResponse
import navigation.Locals

/**
 * The login button and the remember checkbox. A valid form logs in; the chosen game's screen
 * opens on success, a toast tells the refusal otherwise. LoginFormContent restarts it.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoginFormContent(viewModel: LogInViewModel, composer: Composer, changed: Int) {
    val restarted = g0.g_2.wrap(composer).u(-1_094_228_651)
    // With bit 0 of changed clear and A() true, e() runs in place of the form; any other case
    // composes loginForm again.
    if (changed and 1 == 0 && restarted.A()) restarted.e() else call(loginForm, viewModel, restarted)
    restarted.M()?.a(LoginFormContent(viewModel, changed) as (Composer, Int) -> Unit)
}

/** The "Register" text button; LoginButtonContent restarts it. */
@Suppress("UNCHECKED_CAST")
fun LoginButtonContent(onClick: o6.a_2<f6.s_2>, composer: Composer, changed: Int) {
    val restarted = g0.g_2.wrap(composer).u(1_713_563_840)
    if (changed and 1 == 0 && restarted.A()) restarted.e() else call(registerButton, onClick, restarted)
    restarted.M()?.a(LoginButtonContent(onClick, changed) as (Composer, Int) -> Unit)
}

private fun <T> call(content: @Composable (T) -> Unit, argument: T, composer: Composer) = n0.b_2(content).M(argument, composer, 0)

@Suppress("UNCHECKED_CAST")
private val loginForm: @Composable (LogInViewModel) -> Unit = { viewModel ->
    val formValid = remember { g0.t0_2.Of(mutableStateOf(false)) }
    val navigator = Locals.NAVIGATOR.read(currentComposer)
    val toasts = SnackbarProvider.LocalSnackbarState.read(currentComposer)
    Button(onClick = ValidateFormAction(viewModel, formValid) as () -> Unit, modifier = Modifier.fillMaxWidth()) { Text("Login") }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = viewModel.getCanSubmit(), onCheckedChange = TogglePasswordAction(viewModel) as (Boolean) -> Unit)
        Text("Remember me")
    }
    if (formValid.value) {
        // Keyed on Unit, the effect starts each time this block enters composition, which is each
        // time formValid turns true.
        LaunchedEffect(Unit) {
            // On failure the error is cast to LoginResponse for its message, and nothing shows
            // when no snackbar state is provided.
            when (val result = viewModel.loginUser()) {
                is Result.Success<*> -> {
                    // usernameState's value becomes the screen's gameId, and getPasswordInput()
                    // fills both playerId and playerName.
                    val game = viewModel.usernameState.value
                    val player = viewModel.getPasswordInput()
                    // ScreenKind.Set opens SetGame and every other option opens SnakeGame; with no
                    // navigator provided, a success changes no screen.
                    navigator?.navigate(
                        if (viewModel.options.value == ScreenKind.Set) Screen.SetGame(game, player, player)
                        else Screen.SnakeGame(game, player, player),
                        false,
                    )
                }
                is Result.Failure<*> -> if (toasts != null) showMessage(toasts, (result.error as LoginResponse).message, 0L, 2)
            }
            // Resetting the flag drops the effect from composition, so the next press that sets it
            // true starts a new login. Left true, a second press would not run loginUser again.
            formValid.value = false
        }
    }
}

@Suppress("UNCHECKED_CAST")
private val registerButton: @Composable (o6.a_2<f6.s_2>) -> Unit = { onClick ->
    TextButton(onClick = onClick as () -> Unit) {
        ComposableSingletons.registerTextLambda.M(t.u0_2.Of(this), g0.g_2.wrap(currentComposer), 0)
    }
}
