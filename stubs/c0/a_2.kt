package c0

import androidx.compose.material.icons.Icons

/** Stand-in for Material's Icons: a is Icons, a_3 Icons.Filled, b_2 Icons.Outlined (each through its a). */
class a_2 private constructor() {
    class a_3 private constructor() {
        @JvmField val icons = Icons.Filled

        companion object {
            @JvmField val a = a_3()
        }
    }

    class b_2 private constructor() {
        @JvmField val icons = Icons.Outlined

        companion object {
            @JvmField val a = b_2()
        }
    }

    companion object {
        @JvmField val a = a_2()
    }
}
