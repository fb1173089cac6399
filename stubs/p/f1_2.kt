package p

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/** Stand-in for Compose's TwoWayConverter (holds the real one): a() = convertToVector, giving a p.m_2. */
class f1_2<T, V>(@JvmField val converter: TwoWayConverter<T, out AnimationVector>) {
    fun a(): o6.l_2<T, m_2> = o6.l_2 { m_2(converter.convertToVector(it)) }
}
