package n1

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/**
 * Stand-in for Compose's SemanticsPropertiesKt: f() = role, d() = onClick (bit 1 of mask: no label),
 * b() = disabled; j is the toggleable state's key; a_5 the file's delegated properties (not read).
 */
object u_2 {
    /**
     * Every slot stays null in this stub, where the real table holds the file's delegated
     * properties.
     */
    @JvmField
    val a_5 = arrayOfNulls<w6.i_2>(16)

    @JvmField
    val j = Key()

    /** The ToggleableState key: a() = setValue. */
    class Key {
        fun a(receiver: x_2, property: w6.i_2?, value: o1.a_2) {
            receiver[SemanticsProperties.ToggleableState] = value.state
        }
    }

    @JvmStatic
    fun f(receiver: x_2, role: Int) {
        receiver.role = h_2(role).role
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(receiver: x_2, label: String?, action: o6.a_2<*>?, mask: Int) {
        receiver.onClick(if (mask and 1 != 0) null else label, action as (() -> Boolean)?)
    }

    @JvmStatic
    fun b(receiver: x_2) = receiver.disabled()
}
