/*
 * Checks that AppStrings returns the text for the JVM's default Locale, gives English for a
 * language other than the two tested, gives English for a key that StringsZhHans leaves null, and
 * fills format placeholders by position. Every test changes the process-wide default Locale, so it
 * is saved before each test and restored after it.
 */
package strings

import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppStringsTest {
    private lateinit var saved: Locale

    @BeforeTest
    fun saveLocale() {
        saved = Locale.getDefault()
    }

    @AfterTest
    fun restoreLocale() {
        // Without this restore, a test's Locale would stay set for later tests in the same JVM.
        Locale.setDefault(saved)
    }

    @Test
    fun englishLocaleShowsEnglishTexts() {
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("Connection failed", AppStrings.ui_connection_failed)
    }

    @Test
    fun simplifiedChineseLocaleShowsChineseTexts() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        assertEquals("连接失败", AppStrings.ui_connection_failed)
    }

    @Test
    fun keyWithoutChineseTextFallsBackToEnglish() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        // A null here proves that the English text below comes from the fallback and not from a
        // Chinese entry.
        assertEquals(null, StringsZhHans.ui_copy_failed)
        assertEquals("Copy failed", AppStrings.ui_copy_failed)
    }

    @Test
    fun unknownLanguageFallsBackToEnglish() {
        Locale.setDefault(Locale.FRENCH)
        assertEquals("Connection failed", AppStrings.ui_connection_failed)
    }

    @Test
    fun setupSecretLineShowsTheSecret() {
        Locale.setDefault(Locale.ENGLISH)
        assertTrue("abc" in AppStrings.ui_web_ui_setup_secret_arg0.format("abc"))
        // Changing the Locale within one test shows that the text is chosen on each access.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        val chinese = AppStrings.ui_web_ui_setup_secret_arg0.format("abc")
        assertTrue("abc" in chinese && "密码" in chinese, chinese)
    }

    @Test
    fun formatFillsArgumentsByPosition() {
        Locale.setDefault(Locale.ENGLISH)
        assertEquals(
            "Backing off for 500 ms. Reason: timeout.",
            AppStrings.ui_backing_off_for_arg0_ms_reason_arg1.format("500", "timeout"),
        )
    }
}
