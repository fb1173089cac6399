package e0

import androidx.compose.material.icons.outlined.List

/** Stand-in for Material's Icons.Outlined.List getter. */
object b_2 {
    @JvmStatic
    fun a(icons: c0.a_2.b_2): a1.c_2 = a1.c_2(icons.icons.List)
}
