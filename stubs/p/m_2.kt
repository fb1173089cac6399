@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p

import androidx.compose.animation.core.AnimationVector

/** Stand-in for Compose's AnimationVector (holds the real one): a() get, b() size, c() newVector, e() set. */
open class m_2(@JvmField val vector: AnimationVector) {
    fun a(index: Int): Float = vector[index]
    fun b(): Int = vector.size
    fun c(): m_2 = m_2(vector.newVector())
    fun e(index: Int, value: Float) = vector.set(index, value)

    override fun equals(other: Any?): Boolean = other is m_2 && vector == other.vector
    override fun hashCode(): Int = vector.hashCode()
}
