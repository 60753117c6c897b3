/*
 * Resolves each UI test text entry against the language the app is currently using. It picks a
 * locale object from a fixed two-entry table and falls back to the English object. Every property
 * is computed on read: it asks the libres runtime for the current language code, looks that code
 * up in locales, and reads the same-named property from the match. When the lookup misses, it uses
 * baseLocale's property instead. Nothing is written after initialization, so the properties can be
 * read in any order.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string properties for UI test entries, each one falling back to the
// base locale when the current language has no value for it.
object AppStrings {

    /**
     * baseLocale is the same object stored under "en", so an English reader and a reader whose
     * code has no map entry get identical text. Its type is inferred as StringsEn rather than
     * Strings, so the fallback branch of each getter compiles against StringsEn's members.
     */
    private val baseLocale = StringsEn

    /**
     * Lookup is an exact, case-sensitive key match. The code "zh" selects StringsZhHans, while
     * "zh-CN" or "ZH" would miss and fall back to baseLocale. Supporting another language needs a
     * new pair here, and its object must provide every property read below.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "zh" to StringsZhHans
    )

    /**
     * This is a getter, not a stored value, so the language is read again on every access and a
     * language change shows up at the next read without rebuilding anything. The elvis falls back
     * when the current code has no locale in the map, and also when that locale yields null for
     * this entry. Any language not mapped currently resolves to StringsEn.
     */
    val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password) ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password

    /**
     * Worked case: for the code "fr", locales["fr"] is null, so the safe call yields null and the
     * elvis returns baseLocale's copy-failure text.
     */
    val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed) ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed

    /**
     * Each read makes one call to getCurrentLanguageCode and one map lookup, so code that reads
     * many entries repeats both for every entry.
     */
    val ui_test_network_copy_to_this_is_skipped: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_network_copy_to_this_is_skipped) ?: baseLocale.ui_test_network_copy_to_this_is_skipped

    val ui_test_index_template_report_1_pdf: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_index_template_report_1_pdf) ?: baseLocale.ui_test_index_template_report_1_pdf

    val ui_test_request_notification_dispatcher_backend_equipment: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_request_notification_dispatcher_backend_equipment) ?: baseLocale.ui_test_request_notification_dispatcher_backend_equipment

    val ui_test_task_progress_support_0_0_items_s: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_task_progress_support_0_0_items_s) ?: baseLocale.ui_test_task_progress_support_0_0_items_s

    val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change) ?: baseLocale.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change

    val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download) ?: baseLocale.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download

    val ui_test_file_editor_document_disk_space_is_insufficient: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_editor_document_disk_space_is_insufficient) ?: baseLocale.ui_test_file_editor_document_disk_space_is_insufficient

    /**
     * For the code "zh" this returns StringsZhHans's analyzer entry. For "en" it returns
     * StringsEn's, which is also what baseLocale holds.
     */
    val ui_test_editor_file_statistics_analyzer_chinese: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_editor_file_statistics_analyzer_chinese) ?: baseLocale.ui_test_editor_file_statistics_analyzer_chinese

    val ui_test_index_template_download_report_1_pdf: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_index_template_download_report_1_pdf) ?: baseLocale.ui_test_index_template_download_report_1_pdf

    val ui_test_file_editor_document_tail: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_editor_document_tail) ?: baseLocale.ui_test_file_editor_document_tail

    val ui_test_web_rtc_room_state_room_c: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_web_rtc_room_state_room_c) ?: baseLocale.ui_test_web_rtc_room_state_room_c

    val ui_test_device_settings_sync_service_remote_directory: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_device_settings_sync_service_remote_directory) ?: baseLocale.ui_test_device_settings_sync_service_remote_directory

    val ui_test_device_message_transfer_coordinator_literal: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_device_message_transfer_coordinator_literal) ?: baseLocale.ui_test_device_message_transfer_coordinator_literal

    /**
     * This entry resolves like all the others. A missing or unknown language code still
     * returns the StringsEn value.
     */
    val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english) ?: baseLocale.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english

    val ui_test_task_state_completion_cleanup_upload_progress_100: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_task_state_completion_cleanup_upload_progress_100) ?: baseLocale.ui_test_task_state_completion_cleanup_upload_progress_100

    val ui_test_device_bookmark_service_second_term: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_device_bookmark_service_second_term) ?: baseLocale.ui_test_device_bookmark_service_second_term

    val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct) ?: baseLocale.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct

    /**
     * The declared type is a non-null String, but the safe call on the map lookup produces a
     * nullable value. That is why each getter needs the elvis with a baseLocale right-hand side to
     * type-check.
     */
    val ui_test_device_connection_failure_dialog_testing_equipment: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_device_connection_failure_dialog_testing_equipment) ?: baseLocale.ui_test_device_connection_failure_dialog_testing_equipment

    val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s) ?: baseLocale.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s

    val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement) ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement

    val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_android_view_intent_security_process_drag_and_drop_import_across) ?: baseLocale.ui_test_android_view_intent_security_process_drag_and_drop_import_across

    val ui_test_settings_sync_whitelist_is: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_settings_sync_whitelist_is) ?: baseLocale.ui_test_settings_sync_whitelist_is

    /**
     * Whichever locale matches, the value is returned exactly as stored. Nothing here formats,
     * trims or substitutes into it, so any numbers or placeholders inside the text reach the
     * caller unchanged.
     */
    val ui_test_device_path_service_test_path_permissions: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_device_path_service_test_path_permissions) ?: baseLocale.ui_test_device_path_service_test_path_permissions

    val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size) ?: baseLocale.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size

    val ui_test_about_software_screen_fix_the_crash_issue: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_about_software_screen_fix_the_crash_issue) ?: baseLocale.ui_test_about_software_screen_fix_the_crash_issue

    /**
     * A new entry must follow this same two-branch shape. The name must exist on Strings for the
     * map branch and on StringsEn for the fallback branch, or the getter will not compile.
     */
    val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
        get() = (locales[getCurrentLanguageCode()]?.ui_test_editor_text_codec_unicode_chinese_emoji_sample) ?: baseLocale.ui_test_editor_text_codec_unicode_chinese_emoji_sample
}
