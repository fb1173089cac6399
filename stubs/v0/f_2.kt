@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.Size

/** Stand-in for Compose's Size (packed): c() = height, e() = width. */
object f_2 {
    @JvmStatic
    fun c(size: Long): Float = Size(size).height

    @JvmStatic
    fun e(size: Long): Float = Size(size).width
}
