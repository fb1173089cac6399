package b0

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for Material's Card without border, the colours packed. */
object j_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = 1f,
        content: Function2<*, *, *>,
    ) {
        // A null modifier falls back to Modifier here; Material's Card takes no null modifier.
        Card(modifier ?: Modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), null, elevation.dp, content as @Composable () -> Unit)
    }
}
