/*
 * Builds labelled text fields. ChatInput wires a shared value and a shared error flag into an
 * OutlinedTextField, and for passwords it puts PasswordToggle in the trailing slot, which flips a
 * remembered visibility flag. PasswordToggle builds its body only when its change bits call for
 * it, and it registers PasswordToggleRestart to replay itself.
 */
package app.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A labelled one-line text field. It shows the error style while [isError] holds (typing clears
 * it); a password is masked, with a button that shows it, in place of [trailingIcon].
 */
@Composable
fun ChatInput(
    label: String,
    value: MutableState<String>,
    isError: MutableState<Boolean>,
    imeAction: NavStep = NavStep.Next,
    isPassword: Boolean = false,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Starts false, so a password shows masked at first, and remember keeps the flag across
    // recompositions.
    val visible = remember { g0.t0_2.Of(mutableStateOf(false)) }
    // Only NavStep.Done gives ImeAction.Done; any other step gives Next. A password field always
    // shows the toggle, so any trailingIcon the caller passed is dropped.
    OutlinedTextField(
        value = value.value,
        onValueChange = {
            value.value = it
            isError.value = false
        },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = isError.value,
        singleLine = true,
        visualTransformation = if (isPassword && !visible.value) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Text,
            imeAction = if (imeAction == NavStep.Done) ImeAction.Done else ImeAction.Next,
        ),
        trailingIcon = if (isPassword) ({ PasswordToggle(visible, currentComposer, 0) }) else trailingIcon,
    )
}

/** The button that shows or hides a password; PasswordToggleRestart restarts it. */
@Suppress("UNCHECKED_CAST")
fun PasswordToggle(visible: g0.t0_2<Boolean>, composer: Composer, changed: Int) {
    val restarted = g0.g_2.wrap(composer).u(-1_470_383_712)
    var dirty = changed
    // Unless the caller already set some of bits 1 to 3, they come from K(visible): 4 when it
    // returns true and 2 otherwise.
    if (changed and 0xe == 0) dirty = changed or if (restarted.K(visible)) 4 else 2
    // Skipping needs dirty & 0xb == 2. For example, changed 0 with K false gives 2 and may skip,
    // while a replay's changed 1 gives 3 and always draws.
    if (dirty and 0xb == 2 && restarted.A()) {
        restarted.e()
    } else {
        n0.b_2(passwordToggle).M(visible, restarted, 0)
    }
    // The restart keeps the caller's changed, not dirty.
    restarted.M()?.a(PasswordToggleRestart(visible, changed) as (Composer, Int) -> Unit)
}

@Suppress("UNCHECKED_CAST")
private val passwordToggle: @Composable (g0.t0_2<Boolean>) -> Unit = { visible ->
    IconButton(onClick = { visible.value = !visible.value }, content = PasswordVisibilityIcon(visible) as @Composable () -> Unit)
}
