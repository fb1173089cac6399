package b0

import androidx.compose.material.Typography

/** Stand-in for Material's Typography: its styles as p1.s_2 (c h3, d h4, e h5, h subtitle2, i body1, l caption). */
class m2_2(@JvmField val typography: Typography) {
    /**
     * Only six of Material's thirteen text styles are exposed.
     */
    @JvmField val c = p1.s_2(typography.h3)
    @JvmField val d = p1.s_2(typography.h4)
    @JvmField val e = p1.s_2(typography.h5)
    @JvmField val h = p1.s_2(typography.subtitle2)
    @JvmField val i = p1.s_2(typography.body1)
    @JvmField val l = p1.s_2(typography.caption)
}
