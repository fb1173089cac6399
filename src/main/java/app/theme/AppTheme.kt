/*
 * Publishes typography's e as a static field, read once when first used.
 */
package app.theme

/** The app's styles for headings. */
object AppTheme {
    @JvmField
    val headlineStyle = typography.e
}
