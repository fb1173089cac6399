package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for Material's Icon(ImageVector), the tint packed. */
object l0_2 {
    @JvmStatic
    @Composable
    fun a(
        imageVector: a1.c_2,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) {
        // A null modifier falls back to Modifier here; Material's Icon takes no null.
        Icon(imageVector.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
