/*
 * Centres the column's children on both axes, so the text and the dots stay together in the middle
 * whatever the screen's size.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.chat.AnimatedDotsKt

/** The text, with the animated dots under it, in the middle of the screen. */
@Composable
fun LoadingScreen(text: String, modifier: Modifier? = Modifier) {
    // A null modifier falls back to a plain Modifier, and fillMaxSize is chained after the
    // caller's modifier, so the caller's settings are applied first.
    Column(
        (modifier ?: Modifier).fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text)
        AnimatedDotsKt.AnimatedDots(0f, 0f, 0, 0f, g0.g_2.wrap(currentComposer), 0, 15)
    }
}
