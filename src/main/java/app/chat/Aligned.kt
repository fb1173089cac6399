/*
 * Wraps the scope of the fill-max-size Box with t.e_2.Of and passes it to content through n0.b_2,
 * together with the Box's composer and a changed value of 0.
 */
package app.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The whole screen, with the content placed by [alignment]; the content gets the box's scope as t.e_2. */
@Composable
fun Aligned(alignment: Alignment, content: Function3<*, *, *, *>) {
    Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
        n0.b_2(content).M(t.e_2.Of(this), currentComposer, 0)
    }
}
