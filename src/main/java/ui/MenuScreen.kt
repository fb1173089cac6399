/*
 * Builds the login content once per view model and navigator pair and shows it inside
 * AspectRatioBox with NAVIGATOR provided.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.AspectRatioBoxKt
import app.login.LoginScreenContent
import app.viewmodel.LogInViewModel
import minigames.Screen
import navigation.Locals
import navigation.Navigator

/** The login screen, kept to its proportion, with the navigator at hand for the login. */
@Composable
internal fun MenuScreen(navigator: Navigator<Screen>, viewModel: LogInViewModel) {
    // Keyed on both arguments, so recomposition reuses the content object and only a new view
    // model or navigator rebuilds it.
    @Suppress("UNCHECKED_CAST")
    val content = remember(viewModel, navigator) { LoginScreenContent(viewModel, navigator) as o6.q_2<t.e_2, g0.g_2, Int, f6.s_2> }
    // Inside this block, Locals.NAVIGATOR reads this navigator instead of its null default.
    CompositionLocalProvider(Locals.NAVIGATOR.local provides navigator) {
        AspectRatioBoxKt.AspectRatioBox(0f, content, g0.g_2.wrap(currentComposer), 0, 1)
    }
}
