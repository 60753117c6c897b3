package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized app strings. Holds the locale lookup table and the base-locale fallback,
 * plus the string accessors for the device roles, permissions, settings, language options
 * and the software-about screens.
 * Each accessor reads the current language's value and falls back to the English base.
 */
object AppStrings {
  /**
   * English is the last fallback for every accessor below. Each accessor returns a non-null
   * String, so every key added to Strings needs an English value.
   */
  private val baseLocale = StringsEn

  /**
   * Keys must match the codes returned by getCurrentLanguageCode() exactly. A key spelled
   * differently, such as "zh-Hans" instead of "zhHans", is never found, and that locale silently
   * shows English instead. A new locale needs an entry here.
   */
  private val locales: Map<String, Strings> =
    mapOf(
      "zhHans" to StringsZhHans,
      "en" to StringsEn,
    )

  /**
   * The language code is read on every access and nothing is cached, so a language change shows on
   * the next read. A code with no entry in the map, for example "fr", falls back to English as a
   * whole.
   */
  private fun current(): Strings = locales[getCurrentLanguageCode()] ?: baseLocale

  /**
   * Every accessor uses two levels of fallback. First a locale is chosen, then a single key falls
   * back to English when the chosen locale has no value for it. For example, with "zhHans" active
   * and one key untranslated, only that string shows in English and the rest stay Chinese. These
   * are getters rather than stored values, so a caller that keeps the returned string keeps the
   * old language until it reads the accessor again.
   */
  val app_name: String
    get() = current().app_name ?: baseLocale.app_name

  val device_role_admin_name: String
    get() = current().device_role_admin_name ?: baseLocale.device_role_admin_name

  val device_role_admin_comment: String
    get() = current().device_role_admin_comment ?: baseLocale.device_role_admin_comment

  val device_role_guest_name: String
    get() = current().device_role_guest_name ?: baseLocale.device_role_guest_name

  val device_role_guest_comment: String
    get() = current().device_role_guest_comment ?: baseLocale.device_role_guest_comment

  val device_permission_bookmarks_comment: String
    get() = current().device_permission_bookmarks_comment ?: baseLocale.device_permission_bookmarks_comment

  val device_permission_root_paths_comment: String
    get() = current().device_permission_root_paths_comment ?: baseLocale.device_permission_root_paths_comment

  val device_permission_full_access_comment: String
    get() = current().device_permission_full_access_comment ?: baseLocale.device_permission_full_access_comment

  val device_permission_read_only_comment: String
    get() = current().device_permission_read_only_comment ?: baseLocale.device_permission_read_only_comment

  val settings_title: String
    get() = current().settings_title ?: baseLocale.settings_title

  val settings_appearance_language_title: String
    get() = current().settings_appearance_language_title ?: baseLocale.settings_appearance_language_title

  val settings_appearance_language_subtitle: String
    get() = current().settings_appearance_language_subtitle ?: baseLocale.settings_appearance_language_subtitle

  val settings_appearance_title: String
    get() = current().settings_appearance_title ?: baseLocale.settings_appearance_title

  val settings_language_title: String
    get() = current().settings_language_title ?: baseLocale.settings_language_title

  val settings_language_screen_description: String
    get() = current().settings_language_screen_description ?: baseLocale.settings_language_screen_description

  val settings_laboratory_title: String
    get() = current().settings_laboratory_title ?: baseLocale.settings_laboratory_title

  val settings_laboratory_subtitle: String
    get() = current().settings_laboratory_subtitle ?: baseLocale.settings_laboratory_subtitle

  val settings_laboratory_device_messages_subtitle: String
    get() = current().settings_laboratory_device_messages_subtitle ?: baseLocale.settings_laboratory_device_messages_subtitle

  val language_system_title: String
    get() = current().language_system_title ?: baseLocale.language_system_title

  val language_system_description: String
    get() = current().language_system_description ?: baseLocale.language_system_description

  val language_simplified_chinese_title: String
    get() = current().language_simplified_chinese_title ?: baseLocale.language_simplified_chinese_title

  val language_simplified_chinese_description: String
    get() = current().language_simplified_chinese_description ?: baseLocale.language_simplified_chinese_description

  val language_english_title: String
    get() = current().language_english_title ?: baseLocale.language_english_title

  val language_english_description: String
    get() = current().language_english_description ?: baseLocale.language_english_description

  /**
   * The accessors from here to the end all follow the same pattern. A new string is added by
   * adding a getter with the same two-level fallback.
   */
  val settings_about_software_title: String
    get() = current().settings_about_software_title ?: baseLocale.settings_about_software_title

  val settings_about_software_subtitle: String
    get() = current().settings_about_software_subtitle ?: baseLocale.settings_about_software_subtitle

  val settings_about_software_version: String
    get() = current().settings_about_software_version ?: baseLocale.settings_about_software_version

  val settings_about_software_check_updates: String
    get() = current().settings_about_software_check_updates ?: baseLocale.settings_about_software_check_updates

  val settings_about_software_check_description: String
    get() = current().settings_about_software_check_description ?: baseLocale.settings_about_software_check_description

  val settings_about_software_checking: String
    get() = current().settings_about_software_checking ?: baseLocale.settings_about_software_checking

  val settings_about_software_up_to_date: String
    get() = current().settings_about_software_up_to_date ?: baseLocale.settings_about_software_up_to_date

  val settings_about_software_newer_available: String
    get() = current().settings_about_software_newer_available ?: baseLocale.settings_about_software_newer_available

  val settings_about_software_view_notes: String
    get() = current().settings_about_software_view_notes ?: baseLocale.settings_about_software_view_notes

  val settings_about_software_check_failed: String
    get() = current().settings_about_software_check_failed ?: baseLocale.settings_about_software_check_failed

  val settings_about_software_open_link: String
    get() = current().settings_about_software_open_link ?: baseLocale.settings_about_software_open_link

  val settings_about_software_channel: String
    get() = current().settings_about_software_channel ?: baseLocale.settings_about_software_channel

  val settings_about_software_channel_release: String
    get() = current().settings_about_software_channel_release ?: baseLocale.settings_about_software_channel_release

  val settings_about_software_channel_beta: String
    get() = current().settings_about_software_channel_beta ?: baseLocale.settings_about_software_channel_beta

  val settings_about_software_history: String
    get() = current().settings_about_software_history ?: baseLocale.settings_about_software_history

  val settings_about_software_history_subtitle: String
    get() = current().settings_about_software_history_subtitle ?: baseLocale.settings_about_software_history_subtitle

  val settings_about_software_history_empty: String
    get() = current().settings_about_software_history_empty ?: baseLocale.settings_about_software_history_empty

  val settings_about_software_history_failed: String
    get() = current().settings_about_software_history_failed ?: baseLocale.settings_about_software_history_failed

  val settings_about_software_history_current: String
    get() = current().settings_about_software_history_current ?: baseLocale.settings_about_software_history_current

  val settings_about_software_history_select: String
    get() = current().settings_about_software_history_select ?: baseLocale.settings_about_software_history_select

}
