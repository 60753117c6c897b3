/*
 * Resolves each user-facing text to the current language's translation at the moment it is read,
 * falling back to the English set. Every property follows one pattern. It asks libres for the
 * current language code and looks that code up in the companion's locale map. It then reads the
 * same-named field from the matching Strings object, or from the base locale if the code has no
 * entry. Nothing is cached, so a language change takes effect on the next read without recreating
 * the instance.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Holds no per-instance state. All lookups go through the shared companion map, so any number of
 * instances return the same texts for the same language code.
 */
class AppStrings {
    companion object {
        /**
         * Fallback used whenever the current code is not a key in the locale map. It must define
         * every field, since no further fallback exists after it.
         */
        private val baseLocale = StringsEn
        /**
         * Keyed by language code. With only "en" present, any other code such as "de" misses the
         * map and ends at the base locale, which here is the same object.
         */
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }
    /**
     * Worked case: with code "en" the map yields StringsEn and its ui_analyze_progress is
     * returned. With code "fr" the lookup gives null, the safe call yields null, and the elvis
     * operator returns the base locale's value instead.
     */
    val ui_analyze_progress: String get() = locales[getCurrentLanguageCode()]?.ui_analyze_progress ?: baseLocale.ui_analyze_progress
    val ui_switch_local_click_paste: String get() = locales[getCurrentLanguageCode()]?.ui_switch_local_click_paste ?: baseLocale.ui_switch_local_click_paste
    val ui_creating: String get() = locales[getCurrentLanguageCode()]?.ui_creating ?: baseLocale.ui_creating
    val ui_creation_failed: String get() = locales[getCurrentLanguageCode()]?.ui_creation_failed ?: baseLocale.ui_creation_failed
    val ui_creation_time: String get() = locales[getCurrentLanguageCode()]?.ui_creation_time ?: baseLocale.ui_creation_time
    val ui_create_account: String get() = locales[getCurrentLanguageCode()]?.ui_create_account ?: baseLocale.ui_create_account
    val ui_initialization_vector_size: String get() = locales[getCurrentLanguageCode()]?.ui_initialization_vector_size ?: baseLocale.ui_initialization_vector_size
    val ui_delete: String get() = locales[getCurrentLanguageCode()]?.ui_delete ?: baseLocale.ui_delete
    val ui_delete_personalization_goal: String get() = locales[getCurrentLanguageCode()]?.ui_delete_personalization_goal ?: baseLocale.ui_delete_personalization_goal
    val ui_deleting: String get() = locales[getCurrentLanguageCode()]?.ui_deleting ?: baseLocale.ui_deleting
    val ui_delete_bookmark: String get() = locales[getCurrentLanguageCode()]?.ui_delete_bookmark ?: baseLocale.ui_delete_bookmark
    val ui_delete_task: String get() = locales[getCurrentLanguageCode()]?.ui_delete_task ?: baseLocale.ui_delete_task
    val ui_delete_failed: String get() = locales[getCurrentLanguageCode()]?.ui_delete_failed ?: baseLocale.ui_delete_failed
    val ui_delete_local_test_target: String get() = locales[getCurrentLanguageCode()]?.ui_delete_local_test_target ?: baseLocale.ui_delete_local_test_target
    val ui_delete_record: String get() = locales[getCurrentLanguageCode()]?.ui_delete_record ?: baseLocale.ui_delete_record
    val ui_remove_device: String get() = locales[getCurrentLanguageCode()]?.ui_remove_device ?: baseLocale.ui_remove_device
    val ui_delete_device_files: String get() = locales[getCurrentLanguageCode()]?.ui_delete_device_files ?: baseLocale.ui_delete_device_files
    /**
     * Getters are computed on each access, so reading a text repeatedly, for example on every UI
     * redraw, repeats the language lookup each time rather than reusing a stored value.
     */
    val ui_go: String get() = locales[getCurrentLanguageCode()]?.ui_go ?: baseLocale.ui_go
    val ui_go_settings: String get() = locales[getCurrentLanguageCode()]?.ui_go_settings ?: baseLocale.ui_go_settings
    val ui_remaining: String get() = locales[getCurrentLanguageCode()]?.ui_remaining ?: baseLocale.ui_remaining
    val ui_encryption_key: String get() = locales[getCurrentLanguageCode()]?.ui_encryption_key ?: baseLocale.ui_encryption_key
    val ui_encryption_algorithm: String get() = locales[getCurrentLanguageCode()]?.ui_encryption_algorithm ?: baseLocale.ui_encryption_algorithm
    val ui_loading: String get() = locales[getCurrentLanguageCode()]?.ui_loading ?: baseLocale.ui_loading
    val ui_dialog_loading: String get() = locales[getCurrentLanguageCode()]?.ui_dialog_loading ?: baseLocale.ui_dialog_loading
    val ui_loading_failed: String get() = locales[getCurrentLanguageCode()]?.ui_loading_failed ?: baseLocale.ui_loading_failed
    val ui_load_more: String get() = locales[getCurrentLanguageCode()]?.ui_load_more ?: baseLocale.ui_load_more
    val ui_failed_load_more: String get() = locales[getCurrentLanguageCode()]?.ui_failed_load_more ?: baseLocale.ui_failed_load_more
    val ui_no_more_data: String get() = locales[getCurrentLanguageCode()]?.ui_no_more_data ?: baseLocale.ui_no_more_data
    val ui_load_data_editing_page: String get() = locales[getCurrentLanguageCode()]?.ui_load_data_editing_page ?: baseLocale.ui_load_data_editing_page
    val ui_dynamic_color_selection: String get() = locales[getCurrentLanguageCode()]?.ui_dynamic_color_selection ?: baseLocale.ui_dynamic_color_selection
    val ui_contains_subdirectories: String get() = locales[getCurrentLanguageCode()]?.ui_contains_subdirectories ?: baseLocale.ui_contains_subdirectories
    val ui_match_field: String get() = locales[getCurrentLanguageCode()]?.ui_match_field ?: baseLocale.ui_match_field
    val ui_case_sensitive: String get() = locales[getCurrentLanguageCode()]?.ui_case_sensitive ?: baseLocale.ui_case_sensitive
    val ui_ascending_order: String get() = locales[getCurrentLanguageCode()]?.ui_ascending_order ?: baseLocale.ui_ascending_order
    val ui_agreement: String get() = locales[getCurrentLanguageCode()]?.ui_agreement ?: baseLocale.ui_agreement
    val ui_hazard_confirmation_narrow_screen: String get() = locales[getCurrentLanguageCode()]?.ui_hazard_confirmation_narrow_screen ?: baseLocale.ui_hazard_confirmation_narrow_screen
    val ui_counter_election: String get() = locales[getCurrentLanguageCode()]?.ui_counter_election ?: baseLocale.ui_counter_election
    /**
     * Long keys go through the same lookup. Renaming a property here requires renaming the
     * matching field in Strings and in StringsEn as well, otherwise this line no longer compiles.
     */
    val ui_discover_connect_devices_same_lan_send_receive_files_after: String get() = locales[getCurrentLanguageCode()]?.ui_discover_connect_devices_same_lan_send_receive_files_after ?: baseLocale.ui_discover_connect_devices_same_lan_send_receive_files_after
    val ui_unfinished_edits_found: String get() = locales[getCurrentLanguageCode()]?.ui_unfinished_edits_found ?: baseLocale.ui_unfinished_edits_found
    val ui_discover_tools_that_work_you: String get() = locales[getCurrentLanguageCode()]?.ui_discover_tools_that_work_you ?: baseLocale.ui_discover_tools_that_work_you
    val ui_send: String get() = locales[getCurrentLanguageCode()]?.ui_send ?: baseLocale.ui_send
    val ui_sending: String get() = locales[getCurrentLanguageCode()]?.ui_sending ?: baseLocale.ui_sending
    /**
     * Despite its auth_ prefix, this text resolves through the identical map-then-fallback path as
     * the ui_ entries around it.
     */
    val auth_sending_verification_code: String get() = locales[getCurrentLanguageCode()]?.auth_sending_verification_code ?: baseLocale.auth_sending_verification_code
    val ui_sending_not_completed_please_try_again: String get() = locales[getCurrentLanguageCode()]?.ui_sending_not_completed_please_try_again ?: baseLocale.ui_sending_not_completed_please_try_again
    val ui_sending_device: String get() = locales[getCurrentLanguageCode()]?.ui_sending_device ?: baseLocale.ui_sending_device
    val ui_send_verification_code: String get() = locales[getCurrentLanguageCode()]?.ui_send_verification_code ?: baseLocale.ui_send_verification_code
    val ui_cancel: String get() = locales[getCurrentLanguageCode()]?.ui_cancel ?: baseLocale.ui_cancel
    /**
     * A new text is added as one more getter in this same form, with a matching field in Strings
     * and in the base locale.
     */
    val ui_cancel_task: String get() = locales[getCurrentLanguageCode()]?.ui_cancel_task ?: baseLocale.ui_cancel_task
}
