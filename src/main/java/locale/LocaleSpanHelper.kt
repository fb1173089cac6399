/*
 * Turns a Compose locale list into an Android LocaleList, either wrapped in a LocaleSpan or set on
 * a TextPaint. Both paths convert each locale through LocaleConverter.toJavaLocale and keep the
 * list order.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as AppLocales
import android.text.TextPaint as AppTextPaint
import text.LocaleConverter

object LocaleSpanHelper {
    fun toLocaleSpan(localeList: AppLocales): Any {
        val androidLocaleList = LocaleList(*localeList.map{
            LocaleConverter.toJavaLocale(it)
        }.toTypedArray())
        return LocaleSpan(androidLocaleList)
    }

    fun applyLocales(textPaint: AppTextPaint, localeList: AppLocales) {
        val androidLocaleList = LocaleList(*localeList.map{
            LocaleConverter.toJavaLocale(it)
        }.toTypedArray())
        textPaint.setTextLocales(androidLocaleList)
    }
}
