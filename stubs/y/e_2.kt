package y

import androidx.compose.foundation.shape.RoundedCornerShape

/** Stand-in for Compose's RoundedCornerShape. */
class e_2(shape: RoundedCornerShape) : a_2(shape)
