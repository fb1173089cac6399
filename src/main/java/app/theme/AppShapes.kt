/*
 * Publishes the shared shapes and their b as static fields, read once.
 */
package app.theme

/** The app's shapes, and the one the dropdown uses. */
object AppShapes {
    @JvmField
    val shapes = app.theme.shapes

    @JvmField
    val dropdownShape = shapes.b
}
