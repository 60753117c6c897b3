/*
 * Resolves each UI message for the active language by reading currentLanguageCode, looking that
 * code up in a map of locale objects, and taking the named property from the match, or from the
 * English object when the lookup misses. Every getter repeats the same lookup, so nothing is
 * cached and no call order is needed, and a language switch shows up on the next read. Plain
 * messages come back as String, while messages with argument placeholders in their names come back
 * as their own LibresFormat types and are resolved the same way.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups for UI strings that fall back to the base locale when the current
// language lacks a value.
object AppStrings {
    /**
     * The fallback source for every getter below; because each getter declares a non-null type,
     * the right side of every elvis chain must yield a value of that type.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keyed by language code. With only "en" present, a code such as "de" misses the map, the safe
     * call yields null and the getter falls through to baseLocale, while "en" finds StringsEn
     * here, so both paths currently give the same English text. A new locale needs an entry keyed
     * by the exact string that currentLanguageCode returns.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * currentLanguageCode is read on each access rather than once, so a caller that stores the
     * returned value keeps the language that was active when it read it.
     */
    val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times
        get() = locales[currentLanguageCode]?.ui_heartbeat_failed_arg0_times ?: baseLocale.ui_heartbeat_failed_arg0_times

    /**
     * Format-typed entries resolve exactly like String ones; only the declared type differs, and
     * it has to be compatible with the property of the same name on both Strings and StringsEn.
     */
    val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1
        get() = locales[currentLanguageCode]?.ui_device_session_client_tls_complete_host_arg0_alpn_arg1 ?: baseLocale.ui_device_session_client_tls_complete_host_arg0_alpn_arg1

    val ui_users_have_confirmed_continuing_to_cover_the_download: String
        get() = locales[currentLanguageCode]?.ui_users_have_confirmed_continuing_to_cover_the_download ?: baseLocale.ui_users_have_confirmed_continuing_to_cover_the_download

    val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String
        get() = locales[currentLanguageCode]?.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks ?: baseLocale.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks

    val ui_connection_has_been_reset: String
        get() = locales[currentLanguageCode]?.ui_connection_has_been_reset ?: baseLocale.ui_connection_has_been_reset

    val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2
        get() = locales[currentLanguageCode]?.ui_arg0_loading_failed_arg1_arg2 ?: baseLocale.ui_arg0_loading_failed_arg1_arg2

    val ui_covered_old_files_failed: String
        get() = locales[currentLanguageCode]?.ui_covered_old_files_failed ?: baseLocale.ui_covered_old_files_failed

    val ui_insert_into_editor_cache_failed: String
        get() = locales[currentLanguageCode]?.ui_insert_into_editor_cache_failed ?: baseLocale.ui_insert_into_editor_cache_failed

    val ui_upload_permission_request_has_been_submitted: String
        get() = locales[currentLanguageCode]?.ui_upload_permission_request_has_been_submitted ?: baseLocale.ui_upload_permission_request_has_been_submitted

    val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0
        get() = locales[currentLanguageCode]?.ui_link_share_traversal_failed_arg0 ?: baseLocale.ui_link_share_traversal_failed_arg0

    val ui_remote_path_invalid: String
        get() = locales[currentLanguageCode]?.ui_remote_path_invalid ?: baseLocale.ui_remote_path_invalid

    /**
     * A new message needs a getter in this same two-step form; without the elvis part,
     * locales[...]?.x is nullable and would not fit the non-null declared type.
     */
    val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters
        get() = locales[currentLanguageCode]?.ui_regular_expressions_cannot_exceed_arg0_characters ?: baseLocale.ui_regular_expressions_cannot_exceed_arg0_characters

    val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0
        get() = locales[currentLanguageCode]?.ui_webrtc_signaling_arg0 ?: baseLocale.ui_webrtc_signaling_arg0

    val ui_bookmark_operation_failed: String
        get() = locales[currentLanguageCode]?.ui_bookmark_operation_failed ?: baseLocale.ui_bookmark_operation_failed

    val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String
        get() = locales[currentLanguageCode]?.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the ?: baseLocale.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the

    val ui_long_range_writing: String
        get() = locales[currentLanguageCode]?.ui_long_range_writing ?: baseLocale.ui_long_range_writing

    val ui_upload_of_the_slice_range_invalid: String
        get() = locales[currentLanguageCode]?.ui_upload_of_the_slice_range_invalid ?: baseLocale.ui_upload_of_the_slice_range_invalid

    val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1 ?: baseLocale.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1

    val ui_end_of_archive_marking_contains_extra_data: String
        get() = locales[currentLanguageCode]?.ui_end_of_archive_marking_contains_extra_data ?: baseLocale.ui_end_of_archive_marking_contains_extra_data

    val ui_shared_write_target_already_exists: String
        get() = locales[currentLanguageCode]?.ui_shared_write_target_already_exists ?: baseLocale.ui_shared_write_target_already_exists

    val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1
        get() = locales[currentLanguageCode]?.ui_check_path_exists_successfully_path_arg0_exists_arg1 ?: baseLocale.ui_check_path_exists_successfully_path_arg0_exists_arg1

    val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_upload_failed_arg0 ?: baseLocale.ui_webdav_upload_failed_arg0

    val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_webdav_uploaded_successfully_arg0 ?: baseLocale.ui_webdav_uploaded_successfully_arg0

    val ui_unable_to_restore_logs_to_the_editor: String
        get() = locales[currentLanguageCode]?.ui_unable_to_restore_logs_to_the_editor ?: baseLocale.ui_unable_to_restore_logs_to_the_editor

    val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0
        get() = locales[currentLanguageCode]?.ui_send_service_start_failure_notification_arg0 ?: baseLocale.ui_send_service_start_failure_notification_arg0

    val ui_file_version_information_cannot_be_read: String
        get() = locales[currentLanguageCode]?.ui_file_version_information_cannot_be_read ?: baseLocale.ui_file_version_information_cannot_be_read

    val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures
        get() = locales[currentLanguageCode]?.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures ?: baseLocale.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures

    val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0
        get() = locales[currentLanguageCode]?.ui_rollback_not_completed_arg0 ?: baseLocale.ui_rollback_not_completed_arg0

    val ui_user_data: String
        get() = locales[currentLanguageCode]?.ui_user_data ?: baseLocale.ui_user_data

    /**
     * Each lookup is one map read and one property read. locales is a read-only Map built once
     * when the object initializes, so concurrent reads see the same entries.
     */
    val ui_total_folder_count: String
        get() = locales[currentLanguageCode]?.ui_total_folder_count ?: baseLocale.ui_total_folder_count
}
