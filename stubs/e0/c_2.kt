package e0

import androidx.compose.material.icons.outlined.Email

/** Stand-in for Material's Icons.Outlined.Email getter. */
object c_2 {
    @JvmStatic
    fun a(icons: c0.a_2.b_2): a1.c_2 = a1.c_2(icons.icons.Email)
}
