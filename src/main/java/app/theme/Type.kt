package app.theme

import androidx.compose.material.Typography

/** The app's text styles. */
@JvmField
val typography = b0.m2_2(Typography())
