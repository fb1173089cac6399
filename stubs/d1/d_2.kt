package d1

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key

/** Stand-in for Compose's KeyEvent_androidKt: a() = key (packed). */
object d_2 {
    @JvmStatic
    fun a(event: android.view.KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode
}
