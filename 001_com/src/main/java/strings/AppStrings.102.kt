/*
 * Exposes a fixed set of UI text entries as read-only properties, each resolved against a
 * per-language table of Strings objects. Every getter reads currentLanguageCode from the libres
 * library at the moment of access, looks that code up in locales, and reads the same-named
 * property from the Strings it finds. If the map has no entry for the code, or that read yields
 * null, the getter reads the same property from baseLocale instead. Nothing is cached, so a
 * language switch shows up on the next read with no extra call. Because locales holds only "en",
 * mapped to the same StringsEn as baseLocale, every getter currently returns the StringsEn text.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string getters that look up the current language first and fall back to the base locale.
object AppStrings {
    /**
     * Fallback used on the right side of every elvis below. Each getter names its property both on
     * a Strings from the map and on this StringsEn value, so a new key must exist on both types.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are matched by exact string equality against currentLanguageCode. A code such as
     * "en-US" or "EN" therefore finds nothing here and falls through to baseLocale. A new language
     * is added as one entry here, keyed in exactly the form currentLanguageCode reports.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Worked case: with currentLanguageCode "fr", locales["fr"] is null, the ?. operator
     * short-circuits to null, and the elvis returns StringsEn's text. With "en", the map hit
     * returns that same StringsEn text, so both paths agree today.
     */
    val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
        get() = locales[currentLanguageCode]?.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in
            ?: baseLocale.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in

    /**
     * Each read repeats the map lookup. A caller that stores the returned String keeps the old
     * language after a switch and must read the property again to pick up the new one.
     */
    val ui_test_large_file_search_engine_hello: String
        get() = locales[currentLanguageCode]?.ui_test_large_file_search_engine_hello
            ?: baseLocale.ui_test_large_file_search_engine_hello

    val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
        get() = locales[currentLanguageCode]?.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip
            ?: baseLocale.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip

    val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
        get() = locales[currentLanguageCode]?.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed
            ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed

    val ui_test_web_rtc_room_state_updated_room: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_state_updated_room
            ?: baseLocale.ui_test_web_rtc_room_state_updated_room

    val ui_test_link_share_file_presentation_test: String
        get() = locales[currentLanguageCode]?.ui_test_link_share_file_presentation_test
            ?: baseLocale.ui_test_link_share_file_presentation_test

    val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
        get() = locales[currentLanguageCode]?.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128
            ?: baseLocale.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128

    val ui_test_device_settings_sync_service_local_download: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_local_download
            ?: baseLocale.ui_test_device_settings_sync_service_local_download

    val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
        get() = locales[currentLanguageCode]?.ui_test_pro_snackbar_trimmed_saved_successfully_message
            ?: baseLocale.ui_test_pro_snackbar_trimmed_saved_successfully_message

    val ui_test_editor_text_codec_a_b: String
        get() = locales[currentLanguageCode]?.ui_test_editor_text_codec_a_b
            ?: baseLocale.ui_test_editor_text_codec_a_b

    val ui_test_task_progress_support_24_4_items_s: String
        get() = locales[currentLanguageCode]?.ui_test_task_progress_support_24_4_items_s
            ?: baseLocale.ui_test_task_progress_support_24_4_items_s

    val ui_test_file_editor_document_read_the_interruption: String
        get() = locales[currentLanguageCode]?.ui_test_file_editor_document_read_the_interruption
            ?: baseLocale.ui_test_file_editor_document_read_the_interruption

    val ui_test_editor_text_codec_chinese_sample: String
        get() = locales[currentLanguageCode]?.ui_test_editor_text_codec_chinese_sample
            ?: baseLocale.ui_test_editor_text_codec_chinese_sample

    /**
     * Every getter has this same shape. Renaming a key means changing its name in three places:
     * the property here, the read through the map, and the read on baseLocale.
     */
    val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
        get() = locales[currentLanguageCode]?.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when
            ?: baseLocale.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when

    val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
        get() = locales[currentLanguageCode]?.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate
            ?: baseLocale.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate

    val ui_test_default_sync_snapshots_share_files: String
        get() = locales[currentLanguageCode]?.ui_test_default_sync_snapshots_share_files
            ?: baseLocale.ui_test_default_sync_snapshots_share_files

    val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
        get() = locales[currentLanguageCode]?.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain
            ?: baseLocale.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain

    val ui_test_device_settings_sync_service_log: String
        get() = locales[currentLanguageCode]?.ui_test_device_settings_sync_service_log
            ?: baseLocale.ui_test_device_settings_sync_service_log

    val ui_test_external_file_import_models_should_not_create_tasks: String
        get() = locales[currentLanguageCode]?.ui_test_external_file_import_models_should_not_create_tasks
            ?: baseLocale.ui_test_external_file_import_models_should_not_create_tasks

    val ui_test_welcome_agreement_screen_local_network: String
        get() = locales[currentLanguageCode]?.ui_test_welcome_agreement_screen_local_network
            ?: baseLocale.ui_test_welcome_agreement_screen_local_network

    val ui_test_task_state_completion_cleanup_old_failure: String
        get() = locales[currentLanguageCode]?.ui_test_task_state_completion_cleanup_old_failure
            ?: baseLocale.ui_test_task_state_completion_cleanup_old_failure

    val ui_test_about_software_screen_new_plugin_market: String
        get() = locales[currentLanguageCode]?.ui_test_about_software_screen_new_plugin_market
            ?: baseLocale.ui_test_about_software_screen_new_plugin_market

    val ui_test_device_bookmark_service_first_item: String
        get() = locales[currentLanguageCode]?.ui_test_device_bookmark_service_first_item
            ?: baseLocale.ui_test_device_bookmark_service_first_item

    /**
     * A missing map entry and a null property on a found entry are not told apart; both end at
     * baseLocale. A registered locale that lacks text for this key therefore still shows the base
     * text rather than failing.
     */
    val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
        get() = locales[currentLanguageCode]?.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy
            ?: baseLocale.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy

    val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
        get() = locales[currentLanguageCode]?.ui_test_web_rtc_room_manage_screen_confirm_deleting_office
            ?: baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_office

    val ui_test_device_session_batch_result_batch_request_failed: String
        get() = locales[currentLanguageCode]?.ui_test_device_session_batch_result_batch_request_failed
            ?: baseLocale.ui_test_device_session_batch_result_batch_request_failed

    val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
        get() = locales[currentLanguageCode]?.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote
            ?: baseLocale.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote

    val ui_test_index_template_aria_label_download_gradle_properties: String
        get() = locales[currentLanguageCode]?.ui_test_index_template_aria_label_download_gradle_properties
            ?: baseLocale.ui_test_index_template_aria_label_download_gradle_properties

    /**
     * New keys are added by appending another getter in this shape. Until a second locale is put
     * into locales, its value comes from StringsEn whatever code currentLanguageCode reports.
     */
    val ui_test_device_batch_selection_default_role: String
        get() = locales[currentLanguageCode]?.ui_test_device_batch_selection_default_role
            ?: baseLocale.ui_test_device_batch_selection_default_role
}
