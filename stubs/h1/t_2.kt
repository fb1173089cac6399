package h1

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for Compose's MeasurePolicy: a real one, seen under the minified type. */
class t_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is t_2 && policy == other.policy
    override fun hashCode(): Int = policy.hashCode()
}
