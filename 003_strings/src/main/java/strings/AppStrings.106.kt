/*
 * Resolves user-facing text for the current language. Each property getter asks the library for
 * the active language code, looks that code up in a small table of translated string sets, and
 * returns that set's text. When the table has no match, it returns the English set's text instead.
 * The lookup runs on every read and nothing is cached, so a language change shows up on the next
 * access. The companion object holds the shared table and the fallback, the getters only read
 * them, and no call order is required.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Instances keep no state of their own. Every instance reads the same companion table, so creating
 * several behaves the same as using one.
 */
class AppStrings {

    companion object {
        /**
         * Fallback set used whenever the current code is absent from locales. English readers also
         * reach it this way, since the map has no "en" key.
         */
        private val baseLocale = StringsEn
        /**
         * Keys must equal the code returned by getCurrentLanguageCode exactly. A code of "zh-CN"
         * selects StringsZhCn, while "zh" or "zh-TW" match nothing and fall back to English. The
         * table is declared as a read-only Map, so the getters cannot add entries.
         */
        private val locales: Map<String, Strings> = hashMapOf(
            "zh-CN" to StringsZhCn,
        )
    }

    /**
     * Every getter follows this pattern. For "zh-CN", locales yields StringsZhCn and its text is
     * returned. For "fr", the lookup gives null, the safe call short-circuits, and the elvis
     * operator substitutes baseLocale's value. Adding a language means adding a map entry, not
     * changing getters.
     */
    val ui_test_default_sync_snapshots_share_files: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_default_sync_snapshots_share_files ?: baseLocale.ui_test_default_sync_snapshots_share_files
    }

    val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain ?: baseLocale.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain
    }

    val ui_test_device_settings_sync_service_log: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_settings_sync_service_log ?: baseLocale.ui_test_device_settings_sync_service_log
    }

    /**
     * The property name appears twice and must be the same on both sides, so the translated path
     * and the fallback path return the same entry.
     */
    val ui_test_external_file_import_models_should_not_create_tasks: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_external_file_import_models_should_not_create_tasks ?: baseLocale.ui_test_external_file_import_models_should_not_create_tasks
    }

    val ui_test_welcome_agreement_screen_local_network: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_welcome_agreement_screen_local_network ?: baseLocale.ui_test_welcome_agreement_screen_local_network
    }

    val ui_test_task_state_completion_cleanup_old_failure: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_task_state_completion_cleanup_old_failure ?: baseLocale.ui_test_task_state_completion_cleanup_old_failure
    }

    val ui_test_about_software_screen_new_plugin_market: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_about_software_screen_new_plugin_market ?: baseLocale.ui_test_about_software_screen_new_plugin_market
    }

    val ui_test_device_bookmark_service_first_item: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_bookmark_service_first_item ?: baseLocale.ui_test_device_bookmark_service_first_item
    }

    /**
     * The language code is re-read on every access, so a caller that stores the returned String
     * keeps the old language after a switch. Read the property again to get the new one.
     */
    val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy ?: baseLocale.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy
    }

    val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_manage_screen_confirm_deleting_office ?: baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_office
    }

    val ui_test_device_session_batch_result_batch_request_failed: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_session_batch_result_batch_request_failed ?: baseLocale.ui_test_device_session_batch_result_batch_request_failed
    }

    /**
     * Only the lookup result decides which set answers. The wording inside a string has no effect
     * on which language is chosen.
     */
    val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote ?: baseLocale.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote
    }

    val ui_test_index_template_aria_label_download_gradle_properties: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_index_template_aria_label_download_gradle_properties ?: baseLocale.ui_test_index_template_aria_label_download_gradle_properties
    }

    val ui_test_device_batch_selection_default_role: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_batch_selection_default_role ?: baseLocale.ui_test_device_batch_selection_default_role
    }

    val ui_test_device_messages_screen_you: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_messages_screen_you ?: baseLocale.ui_test_device_messages_screen_you
    }

    val ui_test_test_path_permissions_test_root_permission: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_test_path_permissions_test_root_permission ?: baseLocale.ui_test_test_path_permissions_test_root_permission
    }

    val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_network_copy_to_the_network_connection_has_been_interrupted ?: baseLocale.ui_test_network_copy_to_the_network_connection_has_been_interrupted
    }

    /**
     * Each read costs one call to getCurrentLanguageCode and one hash lookup, and nothing is
     * memoized between reads.
     */
    val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client ?: baseLocale.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client
    }

    val ui_test_localized_message_serialization_connection_refused_to_laptop: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_localized_message_serialization_connection_refused_to_laptop ?: baseLocale.ui_test_localized_message_serialization_connection_refused_to_laptop
    }

    val ui_test_clipboard_file_paste_controller_should_not_import: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_clipboard_file_paste_controller_should_not_import ?: baseLocale.ui_test_clipboard_file_paste_controller_should_not_import
    }

    val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids ?: baseLocale.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids
    }

    val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path ?: baseLocale.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path
    }

    val ui_test_device_settings_sync_service_local_document: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_device_settings_sync_service_local_document ?: baseLocale.ui_test_device_settings_sync_service_local_document
    }

    /**
     * Any code not in locales misses the map, so this getter returns the English text instead of
     * failing.
     */
    val ui_test_task_failure_support_401_unauthorized_request_terminated: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_401_unauthorized_request_terminated ?: baseLocale.ui_test_task_failure_support_401_unauthorized_request_terminated
    }

    val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_about_software_screen_add_plugin_market_optimize_notification_center ?: baseLocale.ui_test_about_software_screen_add_plugin_market_optimize_notification_center
    }

    /**
     * The getter declares a non-null String result. When the locale is missing, the elvis fallback
     * is what keeps the result non-null.
     */
    val ui_test_status_widget_retry: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_status_widget_retry ?: baseLocale.ui_test_status_widget_retry
    }

    val ui_test_onboarding_pages_effective_period: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_onboarding_pages_effective_period ?: baseLocale.ui_test_onboarding_pages_effective_period
    }

    /**
     * Adding a string means writing a getter of this same shape and declaring the property on
     * Strings and on each set. Both the map's value type and baseLocale are read through that
     * name.
     */
    val ui_test_clipboard_url_download_engine_unexpected_range: String get() {
        return locales[getCurrentLanguageCode()]?.ui_test_clipboard_url_download_engine_unexpected_range ?: baseLocale.ui_test_clipboard_url_download_engine_unexpected_range
    }
}
