package b0

import androidx.compose.material.Shapes

/** Stand-in for Material's Shapes: a small, b medium, c large. */
class c1_2(@JvmField val shapes: Shapes) {
    @JvmField val a = y.a_2(shapes.small)
    @JvmField val b = y.a_2(shapes.medium)
    @JvmField val c = y.a_2(shapes.large)
}
