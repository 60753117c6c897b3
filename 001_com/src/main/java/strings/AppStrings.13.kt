/*
 * Exposes each UI message as a computed property that finds its text for the active language when
 * the property is read. Every getter asks libres for the current language code and looks that code
 * up in the shared companion map of Strings tables. It then takes the matching field, or reads the
 * same field from the base English table when the lookup gives null. The companion state is fixed
 * and read-only, so the getters need no setup and can be read in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized UI string lookups: each reads the current language's value and falls back to the
// base locale when that value is missing.
@StabilityInferred(parameters = 1)
class AppStrings {

    /**
     * One pair of tables is held in the companion and shared by every AppStrings instance, so
     * creating instances copies no text.
     */
    companion object {
        /**
         * This table backs every language code that has no entry in the map. Because it is typed
         * as StringsEn, each fallback can read the same field name as the localized lookup.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are matched exactly against the code from getCurrentLanguageCode(), and only "en"
         * is present. For example, "fr" finds no entry, the safe call gives null, and the elvis
         * falls back to baseLocale. "en" finds StringsEn, which is the same table as the base. So
         * every getter currently returns StringsEn's text whatever the language code is.
         */
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
    }

    /**
     * The getter has no backing field, so the language code and the map are looked up again on
     * every read. A language change therefore shows on the next read, and callers that store the
     * returned String keep the old text.
     */
    val ui_mcp_request_headers: String get() = locales[getCurrentLanguageCode()]?.ui_mcp_request_headers ?: baseLocale.ui_mcp_request_headers
    val ui_mcp_secret_close_warning: String get() = locales[getCurrentLanguageCode()]?.ui_mcp_secret_close_warning ?: baseLocale.ui_mcp_secret_close_warning
    val ui_mcp_copy_secret: String get() = locales[getCurrentLanguageCode()]?.ui_mcp_copy_secret ?: baseLocale.ui_mcp_copy_secret
    val ui_mcp_action_failed: String get() = locales[getCurrentLanguageCode()]?.ui_mcp_action_failed ?: baseLocale.ui_mcp_action_failed
    val ui_mcp_saved: String get() = locales[getCurrentLanguageCode()]?.ui_mcp_saved ?: baseLocale.ui_mcp_saved
    val ui_saved: String get() = locales[getCurrentLanguageCode()]?.ui_saved ?: baseLocale.ui_saved
    val ui_network_endpoint_saved_currently_unavailable: String get() = locales[getCurrentLanguageCode()]?.ui_network_endpoint_saved_currently_unavailable ?: baseLocale.ui_network_endpoint_saved_currently_unavailable
    val ui_status_closed: String get() = locales[getCurrentLanguageCode()]?.ui_status_closed ?: baseLocale.ui_status_closed
    val ui_scheduled_execution_closed: String get() = locales[getCurrentLanguageCode()]?.ui_scheduled_execution_closed ?: baseLocale.ui_scheduled_execution_closed
    val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String get() = locales[getCurrentLanguageCode()]?.ui_automatic_startup_turned_off_will_take_effect_after_restarting ?: baseLocale.ui_automatic_startup_turned_off_will_take_effect_after_restarting
    /**
     * Each getter resolves its own field on its own. If one field is missing for a language, only
     * that message falls back to English, and the others stay localized.
     */
    val ui_canceled: String get() = locales[getCurrentLanguageCode()]?.ui_canceled ?: baseLocale.ui_canceled
    val ui_copied: String get() = locales[getCurrentLanguageCode()]?.ui_copied ?: baseLocale.ui_copied
    val ui_task_copied: String get() = locales[getCurrentLanguageCode()]?.ui_task_copied ?: baseLocale.ui_task_copied
    val ui_error_message_copied: String get() = locales[getCurrentLanguageCode()]?.ui_error_message_copied ?: baseLocale.ui_error_message_copied
    val ui_completed: String get() = locales[getCurrentLanguageCode()]?.ui_completed ?: baseLocale.ui_completed
    val ui_already_turned: String get() = locales[getCurrentLanguageCode()]?.ui_already_turned ?: baseLocale.ui_already_turned
    val ui_scheduled_execution_enabled: String get() = locales[getCurrentLanguageCode()]?.ui_scheduled_execution_enabled ?: baseLocale.ui_scheduled_execution_enabled
    val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String get() = locales[getCurrentLanguageCode()]?.ui_automatic_startup_enabled_will_take_effect_after_restarting_application ?: baseLocale.ui_automatic_startup_enabled_will_take_effect_after_restarting_application
    val ui_this_device_has_been_restored_its_original_settings: String get() = locales[getCurrentLanguageCode()]?.ui_this_device_has_been_restored_its_original_settings ?: baseLocale.ui_this_device_has_been_restored_its_original_settings
    /**
     * The getter takes no arguments, so any number in the shown text comes fixed from the table,
     * not from the caller.
     */
    val ui_12_files_successfully_synced: String get() = locales[getCurrentLanguageCode()]?.ui_12_files_successfully_synced ?: baseLocale.ui_12_files_successfully_synced
    val ui_upload_rejected: String get() = locales[getCurrentLanguageCode()]?.ui_upload_rejected ?: baseLocale.ui_upload_rejected
    val ui_authorized: String get() = locales[getCurrentLanguageCode()]?.ui_authorized ?: baseLocale.ui_authorized
    /**
     * Long keys follow the same pattern as the short ones: one map lookup, one field read, and one
     * fallback read at most.
     */
    val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String get() = locales[getCurrentLanguageCode()]?.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files ?: baseLocale.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files
    val ui_added_favorites: String get() = locales[getCurrentLanguageCode()]?.ui_added_favorites ?: baseLocale.ui_added_favorites
    val ui_execution_records_cleared: String get() = locales[getCurrentLanguageCode()]?.ui_execution_records_cleared ?: baseLocale.ui_execution_records_cleared
    val ui_recent_searches_cleared: String get() = locales[getCurrentLanguageCode()]?.ui_recent_searches_cleared ?: baseLocale.ui_recent_searches_cleared
    val ui_used: String get() = locales[getCurrentLanguageCode()]?.ui_used ?: baseLocale.ui_used
    val ui_logged_user: String get() = locales[getCurrentLanguageCode()]?.ui_logged_user ?: baseLocale.ui_logged_user
    val ui_signed_device: String get() = locales[getCurrentLanguageCode()]?.ui_signed_device ?: baseLocale.ui_signed_device
    val ui_already_have_account: String get() = locales[getCurrentLanguageCode()]?.ui_already_have_account ?: baseLocale.ui_already_have_account
    val ui_pinned: String get() = locales[getCurrentLanguageCode()]?.ui_pinned ?: baseLocale.ui_pinned
    val ui_retry_failed_item_triggered: String get() = locales[getCurrentLanguageCode()]?.ui_retry_failed_item_triggered ?: baseLocale.ui_retry_failed_item_triggered
    val ui_already_set: String get() = locales[getCurrentLanguageCode()]?.ui_already_set ?: baseLocale.ui_already_set
    val ui_connected: String get() = locales[getCurrentLanguageCode()]?.ui_connected ?: baseLocale.ui_connected
    val ui_passed_inspection: String get() = locales[getCurrentLanguageCode()]?.ui_passed_inspection ?: baseLocale.ui_passed_inspection
    val ui_linked: String get() = locales[getCurrentLanguageCode()]?.ui_linked ?: baseLocale.ui_linked
    val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String get() = locales[getCurrentLanguageCode()]?.ui_help_you_keep_data_different_places_synchronized_reduce_trouble ?: baseLocale.ui_help_you_keep_data_different_places_synchronized_reduce_trouble
    val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String get() = locales[getCurrentLanguageCode()]?.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative ?: baseLocale.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative
    val ui_application: String get() = locales[getCurrentLanguageCode()]?.ui_application ?: baseLocale.ui_application
    val ui_app_will_not_actively_upload_your_local_files_only: String get() = locales[getCurrentLanguageCode()]?.ui_app_will_not_actively_upload_your_local_files_only ?: baseLocale.ui_app_will_not_actively_upload_your_local_files_only
    val ui_apply_children: String get() = locales[getCurrentLanguageCode()]?.ui_apply_children ?: baseLocale.ui_apply_children
    /**
     * Each getter reads its field from both a Strings value and StringsEn, so a new message needs
     * that field declared on both types before a getter like this one compiles.
     */
    val ui_exception_occurred_application: String get() = locales[getCurrentLanguageCode()]?.ui_exception_occurred_application ?: baseLocale.ui_exception_occurred_application
}
