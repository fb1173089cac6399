package b0

import androidx.compose.material.Colors

/**
 * Stand-in for Material's Colors (holds the real ones); its getters return packed colours:
 * a background, b error, c onBackground, d onError, e onPrimary, f onSecondary, g onSurface,
 * h primary, i primaryVariant, j secondary, k secondaryVariant, l surface.
 */
class o_2(@JvmField val colors: Colors) {
    /**
     * Only the twelve colours can be read here; Material's Colors also has isLight, which is not
     * exposed.
     */
    fun a(): Long = colors.background.value.toLong()
    fun b(): Long = colors.error.value.toLong()
    fun c(): Long = colors.onBackground.value.toLong()
    fun d(): Long = colors.onError.value.toLong()
    fun e(): Long = colors.onPrimary.value.toLong()
    fun f(): Long = colors.onSecondary.value.toLong()
    fun g(): Long = colors.onSurface.value.toLong()
    fun h(): Long = colors.primary.value.toLong()
    fun i(): Long = colors.primaryVariant.value.toLong()
    fun j(): Long = colors.secondary.value.toLong()
    fun k(): Long = colors.secondaryVariant.value.toLong()
    fun l(): Long = colors.surface.value.toLong()

    override fun equals(other: Any?): Boolean = other is o_2 && colors == other.colors
    override fun hashCode(): Int = colors.hashCode()
}
