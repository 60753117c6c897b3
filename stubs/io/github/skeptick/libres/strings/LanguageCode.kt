// Stand-in for the unserved Libres runtime: the language code that the strings' AppStrings
// lookup reads to pick a locale.
package io.github.skeptick.libres.strings

import java.util.Locale

/**
 * The language of the JVM's default Locale, e.g. "en" for English and "zh" for Simplified Chinese.
 * Read on every call, so a changed default Locale shows on the next lookup.
 */
fun getCurrentLanguageCode(): String = Locale.getDefault().language

/** The same code as [getCurrentLanguageCode], in the property form some callers read. */
val currentLanguageCode: String
    @JvmName("currentLanguageCode")
    get() = getCurrentLanguageCode()
