/*
 * Goes through the language tag, so Compose's fr-CA becomes Java's fr_CA with the region kept.
 */
package text

import androidx.compose.ui.text.intl.Locale

/** Turns Compose's locales into Java's. */
object LocaleConverter {
    fun toJavaLocale(locale: Locale): java.util.Locale = java.util.Locale.forLanguageTag(locale.toLanguageTag())
}
