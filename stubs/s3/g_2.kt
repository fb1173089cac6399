package s3

import androidx.compose.animation.core.tween

/** Stand-in for the router library's default child animation spec: tween(). */
object g_2 {
    @JvmField
    val a: p.w_2<Float> = p.w_2.Of(tween())
}
