/*
 * Resolves display text for a fixed set of keys through one shared lookup rule. Each property
 * getter reads the current language code, looks up a table in the locales map, and reads the
 * same-named property from it. When no table is found, it takes the value from StringsEn instead.
 * The two private fields are the only shared state. They are set once when the object is first
 * initialized, and nothing here writes to them afterwards. Because the getters have no backing
 * fields, every read repeats the lookup and no result is cached.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Provides localized string lookups: each property first tries the current language's
 * table and falls back to the base locale when that table or its entry is missing.
 *
 * @property baseLocale the default English table used as the fallback for any missing entry.
 * @property locales every available language table, keyed by language code.
 */
object AppStrings {
    /**
     * Each getter returns a non-null String, so the right side of every elvis must yield a String
     * for the code to compile. That makes this table the final answer for every key whenever the
     * locale lookup gives null.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * The map is built empty with mapOf, so every lookup currently returns null and each getter
     * ends on baseLocale. For example, with currentLanguageCode "de", locales["de"] is null, the
     * safe call short-circuits, and the English value is returned. Adding a language means adding
     * an entry here keyed by the exact code string that currentLanguageCode yields. Map lookup
     * compares keys with equals, so a code that differs only in case or region would not match.
     */
    private val locales: Map<String, Strings> = mapOf<String, Strings>()
    /**
     * Evaluated on every read: currentLanguageCode is fetched, the map is queried, and the safe
     * call yields the table's value or null, which the elvis replaces with the base value. Callers
     * that store the result keep the text of whichever language was active at that moment.
     */
    public val ui_test_device_messages_screen_you: String
        get() = locales[currentLanguageCode]?.ui_test_device_messages_screen_you ?: baseLocale.ui_test_device_messages_screen_you

    /**
     * The line break before the elvis changes nothing about evaluation order. The locale lookup
     * always runs first, and the base table is read only when that side yields null.
     */
    public val ui_test_test_path_permissions_test_root_permission: String
        get() = locales[currentLanguageCode]?.ui_test_test_path_permissions_test_root_permission
            ?: baseLocale.ui_test_test_path_permissions_test_root_permission

    public val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
        get() = locales[currentLanguageCode]?.ui_test_network_copy_to_the_network_connection_has_been_interrupted
            ?: baseLocale.ui_test_network_copy_to_the_network_connection_has_been_interrupted

    public val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
        get() = locales[currentLanguageCode]?.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client
            ?: baseLocale.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client

    public val ui_test_localized_message_serialization_connection_refused_to_laptop: String
        get() = locales[currentLanguageCode]?.ui_test_localized_message_serialization_connection_refused_to_laptop
            ?: baseLocale.ui_test_localized_message_serialization_connection_refused_to_laptop

    public val ui_test_clipboard_file_paste_controller_should_not_import: String
        get() = locales[currentLanguageCode]?.ui_test_clipboard_file_paste_controller_should_not_import
            ?: baseLocale.ui_test_clipboard_file_paste_controller_should_not_import

    public val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
        get() = locales[currentLanguageCode]?.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids
            ?: baseLocale.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids

    public val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path
            ?: baseLocale.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path

    public val ui_test_device_settings_sync_service_local_document: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_local_document
            ?: baseLocale.ui_test_device_settings_sync_service_local_document

    /**
     * The property name is only an identifier; this object never parses or checks it. A mistyped
     * name on either side of the elvis fails at compile time rather than producing a runtime miss.
     */
    public val ui_test_task_failure_support_401_unauthorized_request_terminated: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_401_unauthorized_request_terminated
            ?: baseLocale.ui_test_task_failure_support_401_unauthorized_request_terminated

    public val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
        get() = locales[currentLanguageCode]?.ui_test_about_software_screen_add_plugin_market_optimize_notification_center
            ?: baseLocale.ui_test_about_software_screen_add_plugin_market_optimize_notification_center

    public val ui_test_status_widget_retry: String
        get() = locales[currentLanguageCode]?.ui_test_status_widget_retry
            ?: baseLocale.ui_test_status_widget_retry

    public val ui_test_onboarding_pages_effective_period: String
        get() = locales[currentLanguageCode]?.ui_test_onboarding_pages_effective_period
            ?: baseLocale.ui_test_onboarding_pages_effective_period

    public val ui_test_clipboard_url_download_engine_unexpected_range: String
        get() = locales[currentLanguageCode]?.ui_test_clipboard_url_download_engine_unexpected_range
            ?: baseLocale.ui_test_clipboard_url_download_engine_unexpected_range

    public val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
        get() = locales[currentLanguageCode]?.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password
            ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password

    public val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
        get() = locales[currentLanguageCode]?.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed
            ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed

    public val ui_test_network_copy_to_this_is_skipped: String
        get() = locales[currentLanguageCode]?.ui_test_network_copy_to_this_is_skipped
            ?: baseLocale.ui_test_network_copy_to_this_is_skipped

    public val ui_test_index_template_report_1_pdf: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_report_1_pdf
            ?: baseLocale.ui_test_index_template_report_1_pdf

    public val ui_test_request_notification_dispatcher_backend_equipment: String
        get() = locales[currentLanguageCode]?.ui_test_request_notification_dispatcher_backend_equipment
            ?: baseLocale.ui_test_request_notification_dispatcher_backend_equipment

    /**
     * The text is returned exactly as stored. Nothing here substitutes arguments or formats
     * numbers, so any such work belongs to the caller.
     */
    public val ui_test_task_progress_support_0_0_items_s: String
        get() = locales[currentLanguageCode]?.ui_test_task_progress_support_0_0_items_s
            ?: baseLocale.ui_test_task_progress_support_0_0_items_s

    /**
     * Both sides of the elvis name the same property. Renaming a key therefore means changing it
     * in Strings, StringsEn and here together, or compilation fails.
     */
    public val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
        get() = locales[currentLanguageCode]?.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change
            ?: baseLocale.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change

    public val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download
            ?: baseLocale.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download

    public val ui_test_file_editor_document_disk_space_is_insufficient: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_document_disk_space_is_insufficient
            ?: baseLocale.ui_test_file_editor_document_disk_space_is_insufficient

    public val ui_test_editor_file_statistics_analyzer_chinese: String
        get() = locales[currentLanguageCode]?.ui_test_editor_file_statistics_analyzer_chinese
            ?: baseLocale.ui_test_editor_file_statistics_analyzer_chinese

    public val ui_test_index_template_download_report_1_pdf: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_download_report_1_pdf
            ?: baseLocale.ui_test_index_template_download_report_1_pdf

    public val ui_test_file_editor_document_tail: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_document_tail
            ?: baseLocale.ui_test_file_editor_document_tail

    public val ui_test_web_rtc_room_state_room_c: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_state_room_c
            ?: baseLocale.ui_test_web_rtc_room_state_room_c

    public val ui_test_device_settings_sync_service_remote_directory: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_remote_directory
            ?: baseLocale.ui_test_device_settings_sync_service_remote_directory

    /**
     * New keys should follow the same two-sided form so the fallback behaves the same for every
     * property in the object.
     */
    public val ui_test_device_message_transfer_coordinator_literal: String
        get() = locales[currentLanguageCode]?.ui_test_device_message_transfer_coordinator_literal
            ?: baseLocale.ui_test_device_message_transfer_coordinator_literal
}
