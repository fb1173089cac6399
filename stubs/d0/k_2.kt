package d0

import androidx.compose.material.icons.filled.Email

/** Stand-in for Material's Icons.Filled.Email getter. */
object k_2 {
    @JvmStatic
    fun a(icons: c0.a_2.a_3): a1.c_2 = a1.c_2(icons.icons.Email)
}
