/*
 * Exposes each UI text as a computed property that resolves against the current language code on
 * every read, so a language change shows on the next access without recreating the object. Every
 * getter takes the same two-step path: look the code up in the companion's locale map, then read
 * the same-named property from that locale or from the English base. The companion state is built
 * once and shared by all instances, and no call order is required before reading any property.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only lookups of localized UI strings. Each lookup takes the value for the current language
// when one exists and otherwise falls back to the base English value. The companion object holds
// the shared base locale and the locale map.
class AppStrings {
  /**
   * Both values below live here so every AppStrings instance shares one map and one base rather
   * than building them per instance; they are initialized once, on first use of the companion.
   */
  companion object {
    /**
     * Declared with the concrete StringsEn type rather than Strings, and it is the value every
     * getter returns whenever the map lookup yields null, so whatever StringsEn defines for a
     * property is the guaranteed result.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must equal the language code exactly, since a plain map lookup is used. With only "en"
     * present, both the hit and the miss path end in StringsEn, so every getter currently returns
     * the English text. Supporting another language means adding its code here, mapped to an
     * object typed as Strings.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn
    )
  }

  /**
   * Trace for a code with no entry: with currentLanguageCode "fr", locales["fr"] is null, so the
   * safe call short-circuits to null and the elvis operator returns baseLocale.ui_location. With
   * "en", the map hit returns StringsEn.ui_location directly.
   */
  val ui_location: String get() =
    locales[currentLanguageCode]?.ui_location ?: baseLocale.ui_location

  /**
   * The left side compiles only if Strings declares this property, and the right side only if
   * StringsEn does. A new getter must therefore exist in both types and use the same name in both
   * halves, or the fallback would show a different text from the localized one.
   */
  val ui_you_can_use_teldalor_manage_local_files_connect_devices: String get() =
    locales[currentLanguageCode]?.ui_you_can_use_teldalor_manage_local_files_connect_devices ?: baseLocale.ui_you_can_use_teldalor_manage_local_files_connect_devices

  val ui_you_can_try_again_later: String get() =
    locales[currentLanguageCode]?.ui_you_can_try_again_later ?: baseLocale.ui_you_can_try_again_later

  val ui_you_should_ensure_that_you_have_rights_access_share: String get() =
    locales[currentLanguageCode]?.ui_you_should_ensure_that_you_have_rights_access_share ?: baseLocale.ui_you_should_ensure_that_you_have_rights_access_share

  val ui_use_personalization_set_goals: String get() =
    locales[currentLanguageCode]?.ui_use_personalization_set_goals ?: baseLocale.ui_use_personalization_set_goals

  val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String get() =
    locales[currentLanguageCode]?.ui_automatically_generate_complete_material_3_compliant_color_palette_using ?: baseLocale.ui_automatically_generate_complete_material_3_compliant_color_palette_using

  val ui_sidebar: String get() =
    locales[currentLanguageCode]?.ui_sidebar ?: baseLocale.ui_sidebar

  val ui_save: String get() =
    locales[currentLanguageCode]?.ui_save ?: baseLocale.ui_save

  val ui_saving: String get() =
    locales[currentLanguageCode]?.ui_saving ?: baseLocale.ui_saving

  val ui_save_database: String get() =
    locales[currentLanguageCode]?.ui_save_database ?: baseLocale.ui_save_database

  val ui_preview_before_saving: String get() =
    locales[currentLanguageCode]?.ui_preview_before_saving ?: baseLocale.ui_preview_before_saving

  val ui_save_failed: String get() =
    locales[currentLanguageCode]?.ui_save_failed ?: baseLocale.ui_save_failed

  val ui_save_return: String get() =
    locales[currentLanguageCode]?.ui_save_return ?: baseLocale.ui_save_return

  val ui_failed_save_sort: String get() =
    locales[currentLanguageCode]?.ui_failed_save_sort ?: baseLocale.ui_failed_save_sort

  /**
   * Because this is a get() property rather than a stored val, the lookup runs on every access, so
   * callers that cache the returned text will not see a later language change.
   */
  val ui_save_file: String get() =
    locales[currentLanguageCode]?.ui_save_file ?: baseLocale.ui_save_file

  val ui_save_results: String get() =
    locales[currentLanguageCode]?.ui_save_results ?: baseLocale.ui_save_results

  val ui_save_data: String get() =
    locales[currentLanguageCode]?.ui_save_data ?: baseLocale.ui_save_data

  val ui_save_path: String get() =
    locales[currentLanguageCode]?.ui_save_path ?: baseLocale.ui_save_path

  val ui_keep_original_line_breaks: String get() =
    locales[currentLanguageCode]?.ui_keep_original_line_breaks ?: baseLocale.ui_keep_original_line_breaks

  val ui_stay: String get() =
    locales[currentLanguageCode]?.ui_stay ?: baseLocale.ui_stay

  val ui_keep_read_only: String get() =
    locales[currentLanguageCode]?.ui_keep_read_only ?: baseLocale.ui_keep_read_only

  val ui_reserve_enable: String get() =
    locales[currentLanguageCode]?.ui_reserve_enable ?: baseLocale.ui_reserve_enable

  val ui_keep_current_edits: String get() =
    locales[currentLanguageCode]?.ui_keep_current_edits ?: baseLocale.ui_keep_current_edits

  val ui_keep_files: String get() =
    locales[currentLanguageCode]?.ui_keep_files ?: baseLocale.ui_keep_files

  val ui_keep_folder: String get() =
    locales[currentLanguageCode]?.ui_keep_folder ?: baseLocale.ui_keep_folder

  val ui_signaling: String get() =
    locales[currentLanguageCode]?.ui_signaling ?: baseLocale.ui_signaling

  val ui_trust_connect: String get() =
    locales[currentLanguageCode]?.ui_trust_connect ?: baseLocale.ui_trust_connect

  val ui_information: String get() =
    locales[currentLanguageCode]?.ui_information ?: baseLocale.ui_information

  val ui_modify_initialization_vector_size: String get() =
    locales[currentLanguageCode]?.ui_modify_initialization_vector_size ?: baseLocale.ui_modify_initialization_vector_size

  val ui_modify_encryption_key: String get() =
    locales[currentLanguageCode]?.ui_modify_encryption_key ?: baseLocale.ui_modify_encryption_key

  val ui_modify_encryption_algorithm: String get() =
    locales[currentLanguageCode]?.ui_modify_encryption_algorithm ?: baseLocale.ui_modify_encryption_algorithm

  val ui_modifications_may_overwrite_original_content_but_you_can_still: String get() =
    locales[currentLanguageCode]?.ui_modifications_may_overwrite_original_content_but_you_can_still ?: baseLocale.ui_modifications_may_overwrite_original_content_but_you_can_still

  val ui_modification_only_affects_new_link_sharing_connections: String get() =
    locales[currentLanguageCode]?.ui_modification_only_affects_new_link_sharing_connections ?: baseLocale.ui_modification_only_affects_new_link_sharing_connections

  val ui_change_password: String get() =
    locales[currentLanguageCode]?.ui_change_password ?: baseLocale.ui_change_password

  val ui_modify_key_algorithm: String get() =
    locales[currentLanguageCode]?.ui_modify_key_algorithm ?: baseLocale.ui_modify_key_algorithm

  val ui_modify_receiving_sharing_authorization: String get() =
    locales[currentLanguageCode]?.ui_modify_receiving_sharing_authorization ?: baseLocale.ui_modify_receiving_sharing_authorization

  val ui_modify_summary_algorithm: String get() =
    locales[currentLanguageCode]?.ui_modify_summary_algorithm ?: baseLocale.ui_modify_summary_algorithm

  val ui_modification_time: String get() =
    locales[currentLanguageCode]?.ui_modification_time ?: baseLocale.ui_modification_time

  val ui_modify_service_port: String get() =
    locales[currentLanguageCode]?.ui_modify_service_port ?: baseLocale.ui_modify_service_port

  val ui_modify_directory: String get() =
    locales[currentLanguageCode]?.ui_modify_directory ?: baseLocale.ui_modify_directory

  val ui_modify_information: String get() =
    locales[currentLanguageCode]?.ui_modify_information ?: baseLocale.ui_modify_information

  val ui_preferences: String get() =
    locales[currentLanguageCode]?.ui_preferences ?: baseLocale.ui_preferences

  val ui_stop_statistics: String get() =
    locales[currentLanguageCode]?.ui_stop_statistics ?: baseLocale.ui_stop_statistics

  val ui_browse_like_app_store: String get() =
    locales[currentLanguageCode]?.ui_browse_like_app_store ?: baseLocale.ui_browse_like_app_store

  /**
   * The last getter follows the same rule as all the others: the property read on the matched
   * locale and the one read on the base share one name, so the English text is the value shown
   * whenever the current code has no map entry.
   */
  val ui_browse_premium_plugins_like_app_store: String get() =
    locales[currentLanguageCode]?.ui_browse_premium_plugins_like_app_store ?: baseLocale.ui_browse_premium_plugins_like_app_store
}
