package z

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Stand-in for Compose's BasicTextField (of a String), with Compose 1.1's parameters. */
object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        value: String,
        onValueChange: o6.l_2<*, *>,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: p1.s_2? = null,
        keyboardOptions: Any? = null,
        keyboardActions: l0_2? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: Any? = null,
        onTextLayout: Any? = null,
        interactionSource: Any? = null,
        cursorBrush: w0.l_2? = null,
        decorationBox: Any? = null,
    ) {
        // Keyboard options, visual transformation, text-layout callback, interaction source and
        // decoration box are ignored here; Compose's BasicTextField applies them.
        BasicTextField(
            value, { (onValueChange as o6.l_2<Any?, Any?>).Q(it) }, modifier ?: Modifier, enabled, readOnly,
            textStyle?.style ?: TextStyle.Default, KeyboardOptions.Default, keyboardActions?.actions ?: l0_2.g.actions, singleLine,
            if (singleLine) 1 else maxLines,
            cursorBrush = cursorBrush?.brush ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
        )
    }
}
