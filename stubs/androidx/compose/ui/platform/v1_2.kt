package androidx.compose.ui.platform

/** Stand-in for Compose's ViewConfiguration: a real one, seen under the minified type. */
class v1_2(@JvmField val configuration: ViewConfiguration) : ViewConfiguration by configuration {
    override fun equals(other: Any?): Boolean = other is v1_2 && configuration == other.configuration
    override fun hashCode(): Int = configuration.hashCode()
}
