/*
 * Returns the app's interface texts in the language currently set, with one read-only property per
 * text key. Each getter reads currentLanguageCode at the moment it is called and looks that code
 * up in the companion's locales map. It then takes the named property from the matching Strings
 * object. When the code has no entry in the map, the same property is read from the English base,
 * so an unknown code still yields English text. Nothing is cached between reads, so a change of
 * language shows on the next access without rebuilding any instance.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Has no fields of its own. Every instance shares the companion's two values, so any number of
 * instances give the same answer for the same language code.
 */
class AppStrings {
    companion object {
        /**
         * English fallback, used whenever the lookup in locales finds nothing. It is typed as
         * StringsEn, so its properties are read directly without a null check.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Maps a language code to its text set. Only the exact keys zh and en match, so a code
         * such as de misses and falls back to English. Adding a language means adding its Strings
         * object here; the getters need no change.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Shows the pattern every getter below repeats. With currentLanguageCode zh, this returns
     * StringsZhHans.ui_pull_up_switch_next_page. With fr, the map lookup is null and the elvis
     * returns the StringsEn value. With en, both sides resolve to the same object.
     */
    val ui_pull_up_switch_next_page: String
        get() = locales[currentLanguageCode]?.ui_pull_up_switch_next_page ?: baseLocale.ui_pull_up_switch_next_page
    val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        get() = locales[currentLanguageCode]?.ui_last_editing_session_ended_abnormally_you_can_restore_changes ?: baseLocale.ui_last_editing_session_ended_abnormally_you_can_restore_changes
    val ui_next_match: String
        get() = locales[currentLanguageCode]?.ui_next_match ?: baseLocale.ui_next_match
    val ui_next_step: String
        get() = locales[currentLanguageCode]?.ui_next_step ?: baseLocale.ui_next_step
    val ui_next_page: String
        get() = locales[currentLanguageCode]?.ui_next_page ?: baseLocale.ui_next_page
    val ui_pull_down_switch_previous_page: String
        get() = locales[currentLanguageCode]?.ui_pull_down_switch_previous_page ?: baseLocale.ui_pull_down_switch_previous_page
    val ui_don_t_prompt_again_next_time: String
        get() = locales[currentLanguageCode]?.ui_don_t_prompt_again_next_time ?: baseLocale.ui_don_t_prompt_again_next_time
    val ui_download: String
        get() = locales[currentLanguageCode]?.ui_download ?: baseLocale.ui_download
    val ui_upload: String
        get() = locales[currentLanguageCode]?.ui_upload ?: baseLocale.ui_upload
    val ui_transfer: String
        get() = locales[currentLanguageCode]?.ui_transfer ?: baseLocale.ui_transfer
    val ui_download_catalog: String
        get() = locales[currentLanguageCode]?.ui_download_catalog ?: baseLocale.ui_download_catalog
    val ui_don_t_create_backup: String
        get() = locales[currentLanguageCode]?.ui_don_t_create_backup ?: baseLocale.ui_don_t_create_backup
    val ui_not_available: String
        get() = locales[currentLanguageCode]?.ui_not_available ?: baseLocale.ui_not_available
    val ui_not_supported: String
        get() = locales[currentLanguageCode]?.ui_not_supported ?: baseLocale.ui_not_supported
    val ui_no_conversion_retain_existing_line_breaks_file: String
        get() = locales[currentLanguageCode]?.ui_no_conversion_retain_existing_line_breaks_file ?: baseLocale.ui_no_conversion_retain_existing_line_breaks_file
    val ui_discard_recovery_records: String
        get() = locales[currentLanguageCode]?.ui_discard_recovery_records ?: baseLocale.ui_discard_recovery_records
    val ui_personal_data: String
        get() = locales[currentLanguageCode]?.ui_personal_data ?: baseLocale.ui_personal_data
    val ui_personalization: String
        get() = locales[currentLanguageCode]?.ui_personalization ?: baseLocale.ui_personalization
    val ui_personalized_signature: String
        get() = locales[currentLanguageCode]?.ui_personalized_signature ?: baseLocale.ui_personalized_signature
    val ui_temporary_connection: String
        get() = locales[currentLanguageCode]?.ui_temporary_connection ?: baseLocale.ui_temporary_connection
    val ui_theme_mode: String
        get() = locales[currentLanguageCode]?.ui_theme_mode ?: baseLocale.ui_theme_mode
    val ui_bookmark_label: String
        get() = locales[currentLanguageCode]?.ui_bookmark_label ?: baseLocale.ui_bookmark_label
    val ui_bookmark_management: String
        get() = locales[currentLanguageCode]?.ui_bookmark_management ?: baseLocale.ui_bookmark_management
    val ui_brightness: String
        get() = locales[currentLanguageCode]?.ui_brightness ?: baseLocale.ui_brightness
    val ui_back_up_only_modified_range: String
        get() = locales[currentLanguageCode]?.ui_back_up_only_modified_range ?: baseLocale.ui_back_up_only_modified_range
    val ui_files_only: String
        get() = locales[currentLanguageCode]?.ui_files_only ?: baseLocale.ui_files_only
    val ui_folder_only: String
        get() = locales[currentLanguageCode]?.ui_folder_only ?: baseLocale.ui_folder_only
    val ui_pin_it_top_only: String
        get() = locales[currentLanguageCode]?.ui_pin_it_top_only ?: baseLocale.ui_pin_it_top_only
    val ui_android_platform_support_only: String
        get() = locales[currentLanguageCode]?.ui_android_platform_support_only ?: baseLocale.ui_android_platform_support_only
    val ui_only_non_pinned: String
        get() = locales[currentLanguageCode]?.ui_only_non_pinned ?: baseLocale.ui_only_non_pinned
    val ui_today: String
        get() = locales[currentLanguageCode]?.ui_today ?: baseLocale.ui_today
    /**
     * This key is separate from ui_today, so each locale object can give the two their own
     * wording.
     */
    val notification_today: String
        get() = locales[currentLanguageCode]?.notification_today ?: baseLocale.notification_today
    val ui_today_s_recommendation: String
        get() = locales[currentLanguageCode]?.ui_today_s_recommendation ?: baseLocale.ui_today_s_recommendation
    val ui_open_clipboard: String
        get() = locales[currentLanguageCode]?.ui_open_clipboard ?: baseLocale.ui_open_clipboard
    val ui_pay: String
        get() = locales[currentLanguageCode]?.ui_pay ?: baseLocale.ui_pay
    val ui_task: String
        get() = locales[currentLanguageCode]?.ui_task ?: baseLocale.ui_task
    val ui_task_does_not_exist_has_been_deleted: String
        get() = locales[currentLanguageCode]?.ui_task_does_not_exist_has_been_deleted ?: baseLocale.ui_task_does_not_exist_has_been_deleted
    val ui_task_list: String
        get() = locales[currentLanguageCode]?.ui_task_list ?: baseLocale.ui_task_list
    val ui_task_name: String
        get() = locales[currentLanguageCode]?.ui_task_name ?: baseLocale.ui_task_name
    val ui_task_management: String
        get() = locales[currentLanguageCode]?.ui_task_management ?: baseLocale.ui_task_management
    val ui_task_results: String
        get() = locales[currentLanguageCode]?.ui_task_results ?: baseLocale.ui_task_results
    /**
     * Unlike its neighbours, this returns a LibresFormatTaskResultsShowingCount rather than a
     * String. The language is chosen by the same lookup and fallback, but callers receive that
     * object and must use it to produce the final text.
     */
    val task_results_showing_count: LibresFormatTaskResultsShowingCount
        get() = locales[currentLanguageCode]?.task_results_showing_count ?: baseLocale.task_results_showing_count
    /**
     * Each of the task_results keys from here on is read on its own, so a locale object can word
     * the empty and no-matches states differently.
     */
    val task_results_empty: String
        get() = locales[currentLanguageCode]?.task_results_empty ?: baseLocale.task_results_empty
    val task_results_no_matches: String
        get() = locales[currentLanguageCode]?.task_results_no_matches ?: baseLocale.task_results_no_matches
    val task_results_adjust_filters: String
        get() = locales[currentLanguageCode]?.task_results_adjust_filters ?: baseLocale.task_results_adjust_filters
    val ui_transmitting: String
        get() = locales[currentLanguageCode]?.ui_transmitting ?: baseLocale.ui_transmitting
    val ui_transmit_information: String
        get() = locales[currentLanguageCode]?.ui_transmit_information ?: baseLocale.ui_transmit_information
    /**
     * A new key needs three things: a property on Strings, a value in each locale object, and a
     * getter here that follows the same lookup and fallback pattern.
     */
    val ui_transmission_test: String
        get() = locales[currentLanguageCode]?.ui_transmission_test ?: baseLocale.ui_transmission_test
}
