/*
 * Platform hooks for app language; implementers must supply preferredLanguageTags, while the other
 * two default to null and doing nothing.
 */
package com.teldalor.localization

public interface AppLanguagePlatform {
    fun currentApplicationMode(): AppLanguageMode? = null
    fun applyApplicationLanguage(mode: AppLanguageMode, resolvedLanguage: ResolvedAppLanguage) = Unit
    fun preferredLanguageTags(): List<String>
}
