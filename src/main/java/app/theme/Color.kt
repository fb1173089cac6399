package app.theme

import androidx.compose.ui.graphics.Color

/** The background behind a notification while it is swiped away, packed. */
@JvmField
val dismissColor = Color(0xFFC62828).value.toLong()
