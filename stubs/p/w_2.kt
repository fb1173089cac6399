package p

import androidx.compose.animation.core.FiniteAnimationSpec

/** Stand-in for Compose's FiniteAnimationSpec; Of wraps a real one. */
interface w_2<T> : FiniteAnimationSpec<T> {
    class Of<T>(@JvmField val spec: FiniteAnimationSpec<T>) : w_2<T>, FiniteAnimationSpec<T> by spec {
        override fun equals(other: Any?): Boolean = other is Of<*> && spec == other.spec
        override fun hashCode(): Int = spec.hashCode()
    }
}
