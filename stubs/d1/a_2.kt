package d1

import androidx.compose.ui.input.key.Key

/** Stand-in for Compose's Key.Companion: a is it, i is Key.Enter (packed). */
class a_2 private constructor() {
    companion object {
        @JvmField val a = a_2()
        @JvmField val i: Long = Key.Enter.keyCode
    }
}
