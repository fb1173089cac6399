package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Stand-in for Compose's ClickableKt: d() = clickable (bits 1, 2, 4 of mask: enabled, no label, no role). */
object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): r0.f_2 =
        r0.f_2.of(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick as () -> Unit))
}
