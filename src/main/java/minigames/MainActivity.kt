/*
 * Sets up one ViewModelContext and one back handler, and routes system back presses to that
 * handler. It then shows the mini games content inside the app's theme and snackbar host.
 */
package minigames

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.chat.ToastBuffer
import app.login.SnackbarProvider
import app.theme.shapes
import app.theme.typography
import app.viewmodel.ViewModelContext
import navigation.Locals

/** The app: the mini games screens in the app's theme, with toasts over them and system back going to the router. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = ViewModelContext(this)
        val back = x3.c_2()
        // Tied to this activity's lifecycle, so the callback only acts while the activity is
        // started and goes away when it is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A false from back.onBackPressed() finishes the activity; true leaves it open.
                if (!back.onBackPressed()) finish()
            }
        })
        // Screens read back through Locals.BACK_DISPATCHER, the same object the system callback
        // calls, so both reach one handler.
        val screens: @Composable (ToastBuffer) -> Unit = {
            CompositionLocalProvider(Locals.BACK_DISPATCHER.local provides back) {
                MiniGamesScreen.MiniGamesContent(context, g0.g_2.wrap(currentComposer), 0)
            }
        }
        setContent {
            MaterialTheme(typography = typography.typography, shapes = shapes.shapes) {
                @Suppress("UNCHECKED_CAST")
                SnackbarProvider.ProvideSnackbarHost(n0.b_2(screens) as o6.q_2<ToastBuffer, Composer, Int, Unit>, g0.g_2.wrap(currentComposer), 0)
            }
        }
    }
}
