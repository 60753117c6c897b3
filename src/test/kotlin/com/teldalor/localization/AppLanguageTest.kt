/*
 * Tests language and theme settings. Choosing a language switches AppStrings and is stored in a
 * settings file that a new platform instance reads back. System mode takes the first preferred
 * language the app knows. The Linux theme reader decides dark mode from an injected environment,
 * command runner and file reader.
 */
package com.teldalor.localization

import com.teldalor.createSettings
import com.teldalor.ui.state.settings.ThemeMode
import com.teldalor.ui.state.settings.toThemeMode
import com.teldalor.ui.theme.LinuxSystemThemeReader
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import strings.AppStrings

class AppLanguageTest {
    /**
     * Each test instance gets its own temp folder, which tearDown deletes.
     */
    private val dir = Files.createTempDirectory("teldalor-language").toFile()
    private val savedLocale = Locale.getDefault()

    @AfterTest
    fun tearDown() {
        // Restores the JVM default locale in case a test here changed it.
        Locale.setDefault(savedLocale)
        dir.deleteRecursively()
    }

    @Test
    fun languageChoiceSwitchesTheStringsAndIsKept() {
        val platform = DesktopAppLanguagePlatform(createSettings(File(dir, "settings.properties")))
        assertEquals(ResolvedAppLanguage.SimplifiedChinese, applyAppLanguage(platform, AppLanguageMode.SimplifiedChinese))
        assertEquals("有设备请求连接", AppStrings.notification_device_connect_title)
        assertEquals(ResolvedAppLanguage.English, applyAppLanguage(platform, AppLanguageMode.English))
        assertEquals("Device Connect Request", AppStrings.notification_device_connect_title)

        // The next start reads the kept choice.
        val restarted = DesktopAppLanguagePlatform(createSettings(File(dir, "settings.properties")))
        // A second platform over the same settings file reads English back.
        assertEquals(AppLanguageMode.English, restarted.currentApplicationMode())
    }

    @Test
    fun systemModeFollowsTheFirstKnownPreferredLanguage() {
        // "fr-FR" is skipped as unknown, so "zh-CN" gives Simplified Chinese.
        assertEquals(ResolvedAppLanguage.SimplifiedChinese, resolveAppLanguage(AppLanguageMode.System, listOf("fr-FR", "zh-CN", "en")))
        // A list with no known language falls back to English.
        assertEquals(ResolvedAppLanguage.English, resolveAppLanguage(AppLanguageMode.System, listOf("de-DE")))
    }

    @Test
    fun themeChoiceAndLinuxSystemTheme() {
        assertEquals(ThemeMode.Dark, "Dark".toThemeMode())
        // Matching is case-sensitive, and an unknown name gives System.
        assertEquals(ThemeMode.System, "dark".toThemeMode())
        val gnomeDark = LinuxSystemThemeReader(
            environment = mapOf("XDG_CURRENT_DESKTOP" to "ubuntu:GNOME")::get,
            command = { if (it.take(2) == listOf("gsettings", "get") && it.last() == "color-scheme") "'prefer-dark'" else null },
            readFile = { null },
            userHome = Paths.get(dir.path),
        )
        assertEquals(true, gnomeDark.read())
    }
}
