package r4

import android.content.Context
import android.util.TypedValue

/** Stand-in for Material's MaterialAttributes: a() = resolve (null when the theme lacks the attribute), c() = resolveOrThrow. */
object b_2 {
    @JvmStatic
    fun a(context: Context, attributeResId: Int): TypedValue? =
        TypedValue().takeIf { context.theme.resolveAttribute(attributeResId, it, true) }

    @JvmStatic
    fun c(context: Context, attributeResId: Int, errorMessageComponent: String?): Int =
        a(context, attributeResId)?.data ?: throw IllegalArgumentException(
            "$errorMessageComponent requires a value for the ${context.resources.getResourceName(attributeResId)} attribute to be set in your app theme.",
        )
}
