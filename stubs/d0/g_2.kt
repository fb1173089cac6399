package d0

import androidx.compose.material.icons.filled.Delete

/** Stand-in for Material's Icons.Filled.Delete getter. */
object g_2 {
    @JvmStatic
    fun a(icons: c0.a_2.a_3): a1.c_2 = a1.c_2(icons.icons.Delete)
}
