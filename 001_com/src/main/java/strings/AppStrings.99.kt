/*
 * Resolves the app's user-facing strings against the current language each time one is read. Every
 * property getter takes the language code from libres' currentLanguageCode and looks it up in the
 * companion's locales map. On a hit it reads the same-named member from the Strings object it
 * found. On a miss it reads that member from the English base locale instead. Properties whose
 * names end in argument placeholders return dedicated format types rather than String. Nothing is
 * cached per instance, so a change of language shows up on the next property read.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * Shared by all instances, so any number of AppStrings objects use the same lookup tables and
     * give the same answers for the same language code.
     */
    companion object {
        /**
         * Fallback for any language code missing from locales. It is typed as the concrete
         * StringsEn object and read directly, with no map lookup.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are matched against currentLanguageCode by exact string equality, so only "en"
         * finds an entry here. For example, "fr" or "en-US" finds nothing and falls through to
         * baseLocale. Supporting another language means adding its pair to this map.
         */
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
    }

    /**
     * Every property below repeats this pattern. The safe call turns into null when the map has no
     * entry for the code, and the elvis then reads the same member from baseLocale. With code "en"
     * the value comes from the map entry, which is also StringsEn, so both paths give the same
     * text here.
     */
    val `ui_archive_upload_must_use_a_streaming_request_body`: String
        get() = locales[currentLanguageCode]?.`ui_archive_upload_must_use_a_streaming_request_body`
            ?: baseLocale.`ui_archive_upload_must_use_a_streaming_request_body`

    val `ui_the_file_name_is_already_present_and_cannot_be_renamed`: String
        get() = locales[currentLanguageCode]?.`ui_the_file_name_is_already_present_and_cannot_be_renamed`
            ?: baseLocale.`ui_the_file_name_is_already_present_and_cannot_be_renamed`

    /**
     * The value is a LibresFormat object rather than a String, so it cannot be used as text
     * directly. The locale lookup and fallback work exactly as they do for plain strings.
     */
    val `ui_clipboard_file_reading_failed_type_arg0`: LibresFormatUiClipboardFileReadingFailedTypeArg0
        get() = locales[currentLanguageCode]?.`ui_clipboard_file_reading_failed_type_arg0`
            ?: baseLocale.`ui_clipboard_file_reading_failed_type_arg0`

    /**
     * The getter itself takes no arguments. The two placeholders in the key name belong to the
     * returned format type, not to this lookup.
     */
    val `ui_shared_long_flow_download_failed_http_arg0_arg1`: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.`ui_shared_long_flow_download_failed_http_arg0_arg1`
            ?: baseLocale.`ui_shared_long_flow_download_failed_http_arg0_arg1`

    val `ui_archive_entry_length_does_not_match`: String
        get() = locales[currentLanguageCode]?.`ui_archive_entry_length_does_not_match`
            ?: baseLocale.`ui_archive_entry_length_does_not_match`

    val `ui_complete_backup_read_length_mismatch`: String
        get() = locales[currentLanguageCode]?.`ui_complete_backup_read_length_mismatch`
            ?: baseLocale.`ui_complete_backup_read_length_mismatch`

    val `ui_write_the_parameter_invalid`: String
        get() = locales[currentLanguageCode]?.`ui_write_the_parameter_invalid`
            ?: baseLocale.`ui_write_the_parameter_invalid`

    /**
     * Each formatted key has its own return type. A locale's Strings entry must therefore expose a
     * member of exactly this type for both the safe call and the fallback to compile.
     */
    val `ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2`: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
        get() = locales[currentLanguageCode]?.`ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2`
            ?: baseLocale.`ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2`

    /**
     * This key starts with error_ instead of ui_, but it is resolved the same way as every other
     * key.
     */
    val `error_web_file_name_empty`: String
        get() = locales[currentLanguageCode]?.`error_web_file_name_empty`
            ?: baseLocale.`error_web_file_name_empty`

    val `ui_creating_file_error_arg0`: LibresFormatUiCreatingFileErrorArg0
        get() = locales[currentLanguageCode]?.`ui_creating_file_error_arg0`
            ?: baseLocale.`ui_creating_file_error_arg0`

    val `ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds`: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
        get() = locales[currentLanguageCode]?.`ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds`
            ?: baseLocale.`ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds`

    val `ui_download_arg0`: LibresFormatUiDownloadArg0
        get() = locales[currentLanguageCode]?.`ui_download_arg0`
            ?: baseLocale.`ui_download_arg0`

    val `ui_archive_upload_target_path_cannot_be_empty`: String
        get() = locales[currentLanguageCode]?.`ui_archive_upload_target_path_cannot_be_empty`
            ?: baseLocale.`ui_archive_upload_target_path_cannot_be_empty`

    val `ui_long_flow_download_range_anomaly_arg0`: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
        get() = locales[currentLanguageCode]?.`ui_long_flow_download_range_anomaly_arg0`
            ?: baseLocale.`ui_long_flow_download_range_anomaly_arg0`

    val `ui_heartbeat_first_retry_arg0_after_failure`: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
        get() = locales[currentLanguageCode]?.`ui_heartbeat_first_retry_arg0_after_failure`
            ?: baseLocale.`ui_heartbeat_first_retry_arg0_after_failure`

    /**
     * This key and all those after it are plain Strings on the same path. The getter does no
     * formatting or substitution, so the text comes back exactly as the chosen locale holds it.
     */
    val `ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers`: String
        get() = locales[currentLanguageCode]?.`ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers`
            ?: baseLocale.`ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers`

    val `ui_test_task_result_screen_first`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_result_screen_first`
            ?: baseLocale.`ui_test_task_result_screen_first`

    val `ui_test_file_bookmark_state_project_2`: String
        get() = locales[currentLanguageCode]?.`ui_test_file_bookmark_state_project_2`
            ?: baseLocale.`ui_test_file_bookmark_state_project_2`

    val `ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first`
            ?: baseLocale.`ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first`

    val `ui_test_task_result_screen_second_line`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_result_screen_second_line`
            ?: baseLocale.`ui_test_task_result_screen_second_line`

    val `ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file`
            ?: baseLocale.`ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file`

    val `ui_test_default_sync_snapshots_already_shared`: String
        get() = locales[currentLanguageCode]?.`ui_test_default_sync_snapshots_already_shared`
            ?: baseLocale.`ui_test_default_sync_snapshots_already_shared`

    val `ui_test_user_profile_state_widget_unable_to_read`: String
        get() = locales[currentLanguageCode]?.`ui_test_user_profile_state_widget_unable_to_read`
            ?: baseLocale.`ui_test_user_profile_state_widget_unable_to_read`

    val `ui_test_task_state_completion_cleanup_completed_validation`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_state_completion_cleanup_completed_validation`
            ?: baseLocale.`ui_test_task_state_completion_cleanup_completed_validation`

    val `ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed`: String
        get() = locales[currentLanguageCode]?.`ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed`
            ?: baseLocale.`ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed`

    val `ui_test_onboarding_pages_share_results`: String
        get() = locales[currentLanguageCode]?.`ui_test_onboarding_pages_share_results`
            ?: baseLocale.`ui_test_onboarding_pages_share_results`

    val `ui_test_task_progress_support_10_5_items_s`: String
        get() = locales[currentLanguageCode]?.`ui_test_task_progress_support_10_5_items_s`
            ?: baseLocale.`ui_test_task_progress_support_10_5_items_s`

    val `ui_test_about_software_screen_optimize_the_performance_of_the_notification`: String
        get() = locales[currentLanguageCode]?.`ui_test_about_software_screen_optimize_the_performance_of_the_notification`
            ?: baseLocale.`ui_test_about_software_screen_optimize_the_performance_of_the_notification`

    /**
     * Last property. A new key needs a getter like this one, plus a matching member on both
     * Strings and StringsEn, because the safe call reads one and the fallback reads the other.
     */
    val `ui_test_feedback_mapper_chinese_category_json`: String
        get() = locales[currentLanguageCode]?.`ui_test_feedback_mapper_chinese_category_json`
            ?: baseLocale.`ui_test_feedback_mapper_chinese_category_json`

}
