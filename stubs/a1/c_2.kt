package a1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Stand-in for Compose's ImageVector (holds the real one); a_2 is ImageVector.Builder. */
class c_2(@JvmField val vector: ImageVector) {
    /** The builder, made through its default-argument constructor (bits 32 and 64 of mask: no tint). */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int,
    ) {
        /**
         * tintColor, tintBlendMode and mask are never passed on, so the builder always has no
         * tint, unlike Compose's ImageVector.Builder, which applies a given tint colour and blend
         * mode.
         */
        @JvmField
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        /** build */
        fun c(): c_2 = c_2(builder.build())

        companion object {
            /** addPath with its defaults (bits 2048, 4096 and 8192 of mask: no trimming). */
            @JvmStatic
            fun a(
                builder: a_2, pathData: List<*>, fillType: Int, name: String, fill: w0.o0_2?, fillAlpha: Float,
                stroke: w0.o0_2?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ) {
                @Suppress("UNCHECKED_CAST")
                builder.builder.addPath(
                    pathData as List<PathNode>,
                    if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    name, fill?.brush, fillAlpha, stroke?.brush, strokeAlpha, strokeLineWidth,
                    when (strokeLineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                    strokeLineMiter,
                    if (mask and 2048 != 0) 0f else trimPathStart,
                    if (mask and 4096 != 0) 1f else trimPathEnd,
                    if (mask and 8192 != 0) 0f else trimPathOffset,
                )
            }
        }
    }
}
