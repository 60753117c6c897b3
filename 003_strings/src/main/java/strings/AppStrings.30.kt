/*
 * Maps each UI text key to its localized value by reading the current language code on every
 * property access, looking that code up in a small map of locale objects, and using the English
 * object when the lookup yields null. Nothing is cached, so switching the language code changes
 * what the next read returns, and there is no call order to respect. Most properties yield plain
 * strings; a few yield formatter objects that are chosen the same way.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only UI string properties. Each one looks up the value for the current
// language and falls back to the base locale when that value is missing.
@StabilityInferred(parameters = 1)
object AppStrings {
    /**
     * This is the fallback for every getter, and it is the same object as the "en" entry, so an
     * English code and a code absent from the map both resolve to StringsEn values.
     */
    private val baseLocale = StringsEn

    /**
     * Every getter below reads this map. The keys are compared with currentLanguageCode, so they
     * must use the same code format.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Traced example: with currentLanguageCode "zh" the map returns StringsZhHans and its
     * ui_file_filter_plugin is read; with "fr" the map returns null, the safe call short-circuits,
     * and the elvis reads StringsEn instead. The lookup repeats on each read, so copying the
     * result into a stored field would freeze it at one language.
     */
    public val ui_file_filter_plugin: String get() = locales[currentLanguageCode]?.ui_file_filter_plugin ?: baseLocale.ui_file_filter_plugin
    public val ui_file_filter_font: String get() = locales[currentLanguageCode]?.ui_file_filter_font ?: baseLocale.ui_file_filter_font
    public val ui_file_filter_system: String get() = locales[currentLanguageCode]?.ui_file_filter_system ?: baseLocale.ui_file_filter_system
    public val ui_file_filter_settings: String get() = locales[currentLanguageCode]?.ui_file_filter_settings ?: baseLocale.ui_file_filter_settings
    public val ui_file_filter_encoded: String get() = locales[currentLanguageCode]?.ui_file_filter_encoded ?: baseLocale.ui_file_filter_encoded
    public val ui_file_filter_gis: String get() = locales[currentLanguageCode]?.ui_file_filter_gis ?: baseLocale.ui_file_filter_gis
    public val ui_file_filter_disk: String get() = locales[currentLanguageCode]?.ui_file_filter_disk ?: baseLocale.ui_file_filter_disk
    public val ui_file_filter_developer: String get() = locales[currentLanguageCode]?.ui_file_filter_developer ?: baseLocale.ui_file_filter_developer
    public val ui_file_filter_backup: String get() = locales[currentLanguageCode]?.ui_file_filter_backup ?: baseLocale.ui_file_filter_backup
    public val ui_file_filter_misc: String get() = locales[currentLanguageCode]?.ui_file_filter_misc ?: baseLocale.ui_file_filter_misc
    public val ui_file_filter_hidden: String get() = locales[currentLanguageCode]?.ui_file_filter_hidden ?: baseLocale.ui_file_filter_hidden
    public val ui_file_filter_custom: String get() = locales[currentLanguageCode]?.ui_file_filter_custom ?: baseLocale.ui_file_filter_custom
    /**
     * Each getter repeats this lookup-then-fallback expression, so a new key must exist both as a
     * property of the Strings type, which the map values are declared as, and as a property of
     * StringsEn, which baseLocale reads directly.
     */
    public val ui_filter_rules: String get() = locales[currentLanguageCode]?.ui_filter_rules ?: baseLocale.ui_filter_rules
    public val ui_advanced_ignore: String get() = locales[currentLanguageCode]?.ui_advanced_ignore ?: baseLocale.ui_advanced_ignore
    public val ui_advanced_ignore_description: String get() = locales[currentLanguageCode]?.ui_advanced_ignore_description ?: baseLocale.ui_advanced_ignore_description
    public val ui_ignore_files: String get() = locales[currentLanguageCode]?.ui_ignore_files ?: baseLocale.ui_ignore_files
    public val ui_select_ignore_files: String get() = locales[currentLanguageCode]?.ui_select_ignore_files ?: baseLocale.ui_select_ignore_files
    public val ui_ignore_file_selection: String get() = locales[currentLanguageCode]?.ui_ignore_file_selection ?: baseLocale.ui_ignore_file_selection
    public val ui_no_ignore_files_selected: String get() = locales[currentLanguageCode]?.ui_no_ignore_files_selected ?: baseLocale.ui_no_ignore_files_selected
    public val ui_no_ignore_files_found_in_source: String get() = locales[currentLanguageCode]?.ui_no_ignore_files_found_in_source ?: baseLocale.ui_no_ignore_files_found_in_source
    public val ui_select_at_least_one_ignore_file: String get() = locales[currentLanguageCode]?.ui_select_at_least_one_ignore_file ?: baseLocale.ui_select_at_least_one_ignore_file
    /**
     * This returns a formatter type instead of a String, and the elvis picks the whole object from
     * a single locale, so the caller formats with whichever locale's object was chosen.
     */
    public val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0 get() = locales[currentLanguageCode]?.ui_unsupported_ignore_file_arg0 ?: baseLocale.ui_unsupported_ignore_file_arg0
    /**
     * Uses the same formatter pattern as ui_unsupported_ignore_file_arg0, with its own return type
     * taken from the chosen locale.
     */
    public val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0 get() = locales[currentLanguageCode]?.ui_ignore_file_not_found_in_source_arg0 ?: baseLocale.ui_ignore_file_not_found_in_source_arg0
    public val ui_advanced_ignore_requires_directory_source: String get() = locales[currentLanguageCode]?.ui_advanced_ignore_requires_directory_source ?: baseLocale.ui_advanced_ignore_requires_directory_source
    /**
     * This is the third formatter-typed property, and it falls back to the base locale's object
     * exactly as the plain string getters do.
     */
    public val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0 get() = locales[currentLanguageCode]?.ui_failed_read_ignore_file_arg0 ?: baseLocale.ui_failed_read_ignore_file_arg0
    public val ui_filtration_equipment: String get() = locales[currentLanguageCode]?.ui_filtration_equipment ?: baseLocale.ui_filtration_equipment
    public val ui_running_status: String get() = locales[currentLanguageCode]?.ui_running_status ?: baseLocale.ui_running_status
    public val ui_run_details: String get() = locales[currentLanguageCode]?.ui_run_details ?: baseLocale.ui_run_details
    /**
     * Each property reads the language code separately, so two reads taken on either side of a
     * language change return text from different locales.
     */
    public val ui_last_30_days: String get() = locales[currentLanguageCode]?.ui_last_30_days ?: baseLocale.ui_last_30_days
    public val ui_last_7_days: String get() = locales[currentLanguageCode]?.ui_last_7_days ?: baseLocale.ui_last_7_days
    public val ui_return: String get() = locales[currentLanguageCode]?.ui_return ?: baseLocale.ui_return
    public val ui_return_login: String get() = locales[currentLanguageCode]?.ui_return_login ?: baseLocale.ui_return_login
    public val ui_no_plugin_yet: String get() = locales[currentLanguageCode]?.ui_no_plugin_yet ?: baseLocale.ui_no_plugin_yet
    public val ui_don_t_have_account_yet: String get() = locales[currentLanguageCode]?.ui_don_t_have_account_yet ?: baseLocale.ui_don_t_have_account_yet
    /**
     * Long keys follow the same pattern, and the property name has to match the Strings member
     * name exactly for both the map lookup and the fallback.
     */
    public val ui_when_these_devices_actively_connect_other_devices: String get() = locales[currentLanguageCode]?.ui_when_these_devices_actively_connect_other_devices ?: baseLocale.ui_when_these_devices_actively_connect_other_devices
    public val ui_this_settings_snapshot_cannot_be_used_try_another_one: String get() = locales[currentLanguageCode]?.ui_this_settings_snapshot_cannot_be_used_try_another_one ?: baseLocale.ui_this_settings_snapshot_cannot_be_used_try_another_one
    public val ui_when_this_device_actively_connects_other_devices: String get() = locales[currentLanguageCode]?.ui_when_this_device_actively_connects_other_devices ?: baseLocale.ui_when_this_device_actively_connects_other_devices
    public val ui_enter_personalization_page: String get() = locales[currentLanguageCode]?.ui_enter_personalization_page ?: baseLocale.ui_enter_personalization_page
    public val ui_enter_password_change_page: String get() = locales[currentLanguageCode]?.ui_enter_password_change_page ?: baseLocale.ui_enter_password_change_page
    public val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String get() = locales[currentLanguageCode]?.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start ?: baseLocale.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start
    /**
     * To add a locale, add a map entry keyed by its code; the getters here need no change, because
     * they only go through the map and baseLocale.
     */
    public val ui_enter_independent_page_update_login_password: String get() = locales[currentLanguageCode]?.ui_enter_independent_page_update_login_password ?: baseLocale.ui_enter_independent_page_update_login_password
}
