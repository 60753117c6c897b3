package com.teldalor.localization

import com.russhwolf.settings.Settings
import java.util.Locale

/**
 * The desktop's language: the choice is kept in the settings, the system language is the one the
 * JVM started with, and applying sets the default Locale that the strings read.
 */
class DesktopAppLanguagePlatform(
    private val settings: Settings,
) : AppLanguagePlatform {
    // The start-up locale from the system properties, which Locale.setDefault leaves unchanged.
    private val systemLocale: Locale = runCatching {
        Locale.Builder()
            .setLanguage(System.getProperty("user.language").orEmpty())
            .setScript(System.getProperty("user.script").orEmpty())
            .setRegion(System.getProperty("user.country").orEmpty())
            .build()
    }.getOrElse { Locale.getDefault() }

    override fun currentApplicationMode(): AppLanguageMode? =
        settings.getStringOrNull(LANGUAGE_KEY)?.let { name -> AppLanguageMode.entries.firstOrNull { it.name == name } }

    override fun applyApplicationLanguage(mode: AppLanguageMode, resolvedLanguage: ResolvedAppLanguage) {
        settings.putString(LANGUAGE_KEY, mode.name)
        Locale.setDefault(Locale.forLanguageTag(resolvedLanguage.languageTag))
    }

    override fun preferredLanguageTags(): List<String> = listOf(systemLocale.toLanguageTag())

    private companion object {
        const val LANGUAGE_KEY = "settings.language"
    }
}
