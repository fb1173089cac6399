package p

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** Stand-in for Compose's VectorConvertersKt: b() = Float.VectorConverter. */
object h1_2 {
    @JvmStatic
    fun b(floatCompanion: Any): f1_2<Float, AnimationVector1D> = f1_2(Float.VectorConverter)
}
