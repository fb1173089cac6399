package y

import androidx.compose.foundation.shape.CircleShape

/** Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape. */
object f_2 {
    @JvmField
    val a = e_2(CircleShape)
}
