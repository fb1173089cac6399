package w0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

/** Stand-in for Compose's AndroidPath: a is the android.graphics.Path inside it. */
class f_2(@JvmField val a: android.graphics.Path) : b0_2 {
    val path: Path = a.asComposePath()
}
