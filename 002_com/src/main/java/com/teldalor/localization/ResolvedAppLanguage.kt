package com.teldalor.localization

/**
 * The language the strings are shown in; languageTag sets the default Locale that the strings'
 * language lookup reads.
 */
enum class ResolvedAppLanguage(val languageTag: String) {
    English("en"),
    SimplifiedChinese("zh-Hans"),
}

/**
 * System follows the first preferred language the program has strings for; Chinese in any script
 * or region reads the Simplified Chinese strings, anything else English.
 */
fun resolveAppLanguage(mode: AppLanguageMode, preferredLanguageTags: List<String>): ResolvedAppLanguage = when (mode) {
    AppLanguageMode.English -> ResolvedAppLanguage.English
    AppLanguageMode.SimplifiedChinese -> ResolvedAppLanguage.SimplifiedChinese
    AppLanguageMode.System ->
        preferredLanguageTags.firstNotNullOfOrNull { tag ->
            when (tag.substringBefore('-').substringBefore('_').lowercase()) {
                "zh" -> ResolvedAppLanguage.SimplifiedChinese
                "en" -> ResolvedAppLanguage.English
                else -> null
            }
        } ?: ResolvedAppLanguage.English
}

/**
 * Applies the chosen mode (by default the one the platform kept) and returns the language shown.
 */
fun applyAppLanguage(
    platform: AppLanguagePlatform,
    mode: AppLanguageMode = platform.currentApplicationMode() ?: AppLanguageMode.System,
): ResolvedAppLanguage {
    val resolved = resolveAppLanguage(mode, platform.preferredLanguageTags())
    platform.applyApplicationLanguage(mode, resolved)
    return resolved
}
