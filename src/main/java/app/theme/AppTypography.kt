/*
 * Publishes the shared typography and its i as static fields, read once.
 */
package app.theme

/** The app's text styles, and the one the dropdown uses. */
object AppTypography {
    @JvmField
    val typography = app.theme.typography

    @JvmField
    val dropdownText = typography.i
}
