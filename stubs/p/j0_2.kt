package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes

/**
 * Stand-in for Compose's KeyframesSpec, made from its config b_2 (a = durationMillis, a() = at,
 * b() = with); a_2 is a keyframe. It is the real spec, by delegation.
 */
class j0_2<T>(config: b_2<T>) : t_2<T>, DurationBasedAnimationSpec<T> by config.build() {
    class a_2<T>(@JvmField val value: T, @JvmField val timeMillis: Int) {
        @JvmField
        var easing: Easing? = null
    }

    class b_2<T> {
        @JvmField
        var a: Int = 300

        private val frames = ArrayList<a_2<T>>()

        fun a(value: T, timeMillis: Int): a_2<T> = a_2(value, timeMillis).also { frames += it }

        fun b(frame: a_2<T>, easing: Easing) {
            frame.easing = easing
        }

        fun build(): KeyframesSpec<T> = keyframes {
            durationMillis = a
            frames.forEach { frame -> frame.value.at(frame.timeMillis).let { entry -> frame.easing?.let { entry.using(it) } } }
        }
    }
}
