/*
 * Exposes each UI text as a read-only property whose getter picks the string set for the active
 * language code at the moment of reading. A shared companion map ties language codes to string-set
 * objects, and a separate English object serves as the fallback whenever the code has no entry. No
 * value is cached: every property access repeats the map lookup, so a language switch takes effect
 * on the next read without rebuilding anything. Any number of AppStrings instances behave alike
 * because all lookup state lives in the companion.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only localized string properties that look up the current language and fall back to
// the base locale.
class AppStrings {
    /**
     * Companion members exist once per class, not once per instance, so every AppStrings object
     * reads the same map and the same fallback, and the getters reach them through the AppStrings
     * qualifier.
     */
    companion object {
        /**
         * This is the same object stored under the "en" key, so English text comes out the same
         * whether the lookup hits or falls back. Every getter below uses it as the right side of
         * its elvis.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keys are matched exactly against currentLanguageCode, so a code with no entry of its own
         * always resolves to baseLocale.
         */
        private val locales: MutableMap<String, Strings> = mutableMapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Computed on each read: the map lookup returns the matched string set or null, the safe call
     * turns a miss into null, and the elvis then takes the English value. For example, the code
     * "zh" yields the StringsZhHans text, while "fr" or "zh-TW" has no key and yields the
     * StringsEn text.
     */
    val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_unhandled_exception_occurred_application_crash_page_has_been_entered
            ?: baseLocale.ui_unhandled_exception_occurred_application_crash_page_has_been_entered

    /**
     * Same two-step lookup as every property here. A new entry must use the identical member name
     * on both the Strings type and StringsEn, or this expression will not compile.
     */
    val ui_apps_may_require_permissions_such_file_access_lan_access: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_apps_may_require_permissions_such_file_access_lan_access
            ?: baseLocale.ui_apps_may_require_permissions_such_file_access_lan_access

    val ui_automatically_start_quick_sharing_service_when_application_starts: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_automatically_start_quick_sharing_service_when_application_starts
            ?: baseLocale.ui_automatically_start_quick_sharing_service_when_application_starts

    val ui_apply_this_action_all_folders_files: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_apply_this_action_all_folders_files
            ?: baseLocale.ui_apply_this_action_all_folders_files

    val ui_default_application_will_not_actively_upload_local_files: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_default_application_will_not_actively_upload_local_files
            ?: baseLocale.ui_default_application_will_not_actively_upload_local_files

    /**
     * With "en" as the code, the first lookup already returns StringsEn, so the fallback branch is
     * not reached for English.
     */
    val ui_developer: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_developer
            ?: baseLocale.ui_developer

    val ui_developer_settings: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_developer_settings
            ?: baseLocale.ui_developer_settings

    val ui_once_enabled_device_files_can_accessed_through_network: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_once_enabled_device_files_can_accessed_through_network
            ?: baseLocale.ui_once_enabled_device_files_can_accessed_through_network

    val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_after_turning_it_clicking_target_device_will_immediately_initiate
            ?: baseLocale.ui_after_turning_it_clicking_target_device_will_immediately_initiate

    val ui_device_connection_automatically_granted_when_turned: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_device_connection_automatically_granted_when_turned
            ?: baseLocale.ui_device_connection_automatically_granted_when_turned

    /**
     * There is no backing field, so reading this twice across a language change can return two
     * different strings. Read it once and keep the result where a stable value is needed.
     */
    val ui_enable_scheduled_execution: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_enable_scheduled_execution
            ?: baseLocale.ui_enable_scheduled_execution

    val ui_get_started: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_get_started
            ?: baseLocale.ui_get_started

    val ui_please_confirm_before_starting: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_please_confirm_before_starting
            ?: baseLocale.ui_please_confirm_before_starting

    val ui_start_syncing: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_start_syncing
            ?: baseLocale.ui_start_syncing

    val ui_start_statistics: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_start_statistics
            ?: baseLocale.ui_start_statistics

    val ui_boot_page: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_boot_page
            ?: baseLocale.ui_boot_page

    val ui_force_coverage: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_force_coverage
            ?: baseLocale.ui_force_coverage

    val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
            ?: baseLocale.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps

    val ui_current_location: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_location
            ?: baseLocale.ui_current_location

    val ui_current_match: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_match
            ?: baseLocale.ui_current_match

    val ui_current_platform_does_not_support_system_sharing: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_platform_does_not_support_system_sharing
            ?: baseLocale.ui_current_platform_does_not_support_system_sharing

    val ui_current_room: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_room
            ?: baseLocale.ui_current_room

    /**
     * A language code that is not one of the two keys is handled like any other miss: the map
     * returns null and StringsEn supplies the text.
     */
    val ui_currently_unable_enter_data_editing_please_reload_first: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_currently_unable_enter_data_editing_please_reload_first
            ?: baseLocale.ui_currently_unable_enter_data_editing_please_reload_first

    val ui_there_currently_no_device_records_display: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_there_currently_no_device_records_display
            ?: baseLocale.ui_there_currently_no_device_records_display

    val ui_there_currently_no_settings_display_please_try_again_later: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_there_currently_no_settings_display_please_try_again_later
            ?: baseLocale.ui_there_currently_no_settings_display_please_try_again_later

    val ui_there_currently_no_data_display_please_try_again_later: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_there_currently_no_data_display_please_try_again_later
            ?: baseLocale.ui_there_currently_no_data_display_please_try_again_later

    val ui_there_currently_no_pending_changes_save: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_there_currently_no_pending_changes_save
            ?: baseLocale.ui_there_currently_no_pending_changes_save

    val ui_there_currently_no_device_record_available_display_please_try: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_there_currently_no_device_record_available_display_please_try
            ?: baseLocale.ui_there_currently_no_device_record_available_display_please_try

    /**
     * Map keys are compared as case-sensitive strings, so "ZH" would not match "zh" and would fall
     * back to English.
     */
    val ui_current_network_unstable_please_try_again_later: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_network_unstable_please_try_again_later
            ?: baseLocale.ui_current_network_unstable_please_try_again_later

    val ui_current_device: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_device
            ?: baseLocale.ui_current_device

    val ui_current_page: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_page
            ?: baseLocale.ui_current_page

    /**
     * Each read costs one hash lookup plus a property access; nothing here formats or combines
     * strings.
     */
    val ui_current_page_line_number: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_current_page_line_number
            ?: baseLocale.ui_current_page_line_number

    val ui_forgot_your_password: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_forgot_your_password
            ?: baseLocale.ui_forgot_your_password

    val ui_quick_sharing: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_quick_sharing
            ?: baseLocale.ui_quick_sharing

    val ui_quick_operation: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_quick_operation
            ?: baseLocale.ui_quick_operation

    val ui_quick_link_sharing: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_quick_link_sharing
            ?: baseLocale.ui_quick_link_sharing

    val ui_quick_jump: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_quick_jump
            ?: baseLocale.ui_quick_jump

    val ui_quick_selection: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_quick_selection
            ?: baseLocale.ui_quick_selection

    /**
     * Last property. To add a language, add its code and string set to locales; every getter, this
     * one included, then picks it up without any per-property change.
     */
    val ui_ignore: String
        get() = AppStrings.locales[currentLanguageCode]?.ui_ignore
            ?: baseLocale.ui_ignore

}
