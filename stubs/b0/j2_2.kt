@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Stand-in for Material's Text, with Material 1.1's parameters (colours and text units packed). */
object j2_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontStyle: Any? = null,
        fontWeight: t1.h_2? = null,
        fontFamily: t1.e_2? = null,
        letterSpacing: Long = TextUnit.Unspecified.packedValue,
        textDecoration: Any? = null,
        textAlign: y1.c_2? = null,
        lineHeight: Long = TextUnit.Unspecified.packedValue,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        style: p1.s_2? = p1.s_2(LocalTextStyle.current),
    ) {
        // fontStyle, textDecoration and onTextLayout are taken but never passed to Text, so they
        // change nothing here, unlike Material's Text, which applies them.
        Text(
            text,
            modifier ?: Modifier,
            Color(color.toULong()),
            TextUnit(fontSize),
            fontWeight = fontWeight?.weight,
            fontFamily = fontFamily?.family,
            letterSpacing = TextUnit(letterSpacing),
            textAlign = textAlign?.align,
            lineHeight = TextUnit(lineHeight),
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap,
            maxLines = maxLines,
            style = style?.style ?: LocalTextStyle.current,
        )
    }
}
