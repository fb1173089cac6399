package z

import androidx.compose.foundation.text.KeyboardActions

/** Stand-in for Compose's KeyboardActions (a set bit of mask leaves that action out); g is Default. */
class l0_2(
    onDone: o6.l_2<*, *>?, onGo: o6.l_2<*, *>?, onNext: o6.l_2<*, *>?, onPrevious: o6.l_2<*, *>?, onSearch: o6.l_2<*, *>?,
    onSend: o6.l_2<*, *>?, private val mask: Int,
) {
    /**
     * Each action gets the scope wrapped in a k0_2 as its argument, whereas Compose passes the
     * KeyboardActionScope itself as the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(action: o6.l_2<*, *>?, bit: Int): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
        if (mask and bit != 0 || action == null) null else ({ (action as o6.l_2<Any?, Any?>).Q(k0_2(this)) })

    @JvmField
    val actions = KeyboardActions(
        action(onDone, 1), action(onGo, 2), action(onNext, 4), action(onPrevious, 8), action(onSearch, 16), action(onSend, 32),
    )

    companion object {
        @JvmField
        val g = l0_2(null, null, null, null, null, null, 63)
    }
}
