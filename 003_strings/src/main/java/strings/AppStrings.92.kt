/*
 * Supplies localized UI text and message formatters, one read-only property per message key. Each
 * getter picks a Strings object from the locale map using currentLanguageCode. If that code has no
 * entry, it uses the English object instead. If the picked object returns null for that key, it
 * reads the English value. Nothing is cached, because the language code is read on every access. A
 * language change therefore shows on the next property read without rebuilding this class.
 * Properties typed as String give finished text, while the others return per-key format objects.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

@Suppress("SpellCheckingInspection")
class AppStrings {

    /**
     * Kept in a private companion so every AppStrings instance shares one map and one base locale,
     * built once when the companion is first used.
     */
    private companion object {
        /**
         * Serves two fallback roles below: it stands in for the whole locale when the language
         * code is unknown, and for a single value when the chosen locale yields null.
         */
        private val baseLocale = StringsEn
        /**
         * Keyed by language code, matched exactly against currentLanguageCode.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Example trace: code "fr" finds no map entry, so StringsEn is used directly. Code "zh"
     * selects StringsZhHans, and only if its value here is null does the getter read StringsEn
     * again. The result is a formatter object rather than text, so callers of this value supply
     * any arguments.
     */
    val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1
            ?: baseLocale.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1

    val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_share_connection_established_successfully_you_are_now_added_to_the_desktop
            ?: baseLocale.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop

    val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_device_session_client_certificate_fingerprint_mismatch_host_arg0
            ?: baseLocale.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0

    /**
     * Plain String key with the same two-step fallback, but the value is usable text that needs no
     * arguments.
     */
    val editor_content_source_validation_failed: String
        get() = (locales[currentLanguageCode] ?: baseLocale).editor_content_source_validation_failed
            ?: baseLocale.editor_content_source_validation_failed

    val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1
            ?: baseLocale.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1

    val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_http_webrtc_signaling_connection_failed_arg0
            ?: baseLocale.ui_http_webrtc_signaling_connection_failed_arg0

    /**
     * When the code is "en", both sides of the chain read StringsEn, so the second fallback can
     * only change the result for the "zh" entry.
     */
    val ui_region_cannot_be_empty: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_region_cannot_be_empty
            ?: baseLocale.ui_region_cannot_be_empty

    val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_webdav_rename_failed_arg0
            ?: baseLocale.ui_webdav_rename_failed_arg0

    val ui_request_to_retrieve_the_bookmark: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_request_to_retrieve_the_bookmark
            ?: baseLocale.ui_request_to_retrieve_the_bookmark

    val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_device_get_root_directory_failed_arg0
            ?: baseLocale.ui_device_get_root_directory_failed_arg0

    /**
     * The lookup uses map equality on the raw code, so a regional form such as "zh-CN" misses the
     * "zh" key and yields English.
     */
    val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_write_block_timeout_retrying_path_arg0_idx_arg1
            ?: baseLocale.ui_write_block_timeout_retrying_path_arg0_idx_arg1

    val ui_target_device_connection_not_ready: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_target_device_connection_not_ready
            ?: baseLocale.ui_target_device_connection_not_ready

    val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0
            ?: baseLocale.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0

    val ui_invalid_range_for_editing_snapshot: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_invalid_range_for_editing_snapshot
            ?: baseLocale.ui_invalid_range_for_editing_snapshot

    val ui_room_connection_is_closed: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_room_connection_is_closed
            ?: baseLocale.ui_room_connection_is_closed

    /**
     * Every read repeats the map lookup. A caller that stores the returned value keeps the
     * language that was active at that moment.
     */
    val ui_stay_on_http: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_stay_on_http
            ?: baseLocale.ui_stay_on_http

    val ui_download_failed_from_s3: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_download_failed_from_s3
            ?: baseLocale.ui_download_failed_from_s3

    val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_ftp_creates_file_failed_arg0
            ?: baseLocale.ui_ftp_creates_file_failed_arg0

    val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_device_adjustment_order_failed_arg0
            ?: baseLocale.ui_device_adjustment_order_failed_arg0

    val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_shared_conversation_is_not_allowed_arg0
            ?: baseLocale.ui_shared_conversation_is_not_allowed_arg0

    val ui_write_the_file_range_successfully: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_write_the_file_range_successfully
            ?: baseLocale.ui_write_the_file_range_successfully

    /**
     * A new locale needs only a new map entry. Any key that locale leaves null falls through to
     * StringsEn here without changes to this getter.
     */
    val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_s3_continuation_status_invalid_re_create_slices_upload_arg0
            ?: baseLocale.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0

    val ui_archive_the_flow_before_it_ends: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_archive_the_flow_before_it_ends
            ?: baseLocale.ui_archive_the_flow_before_it_ends

    val ui_insertion_of_device_file_range_failed: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_insertion_of_device_file_range_failed
            ?: baseLocale.ui_insertion_of_device_file_range_failed

    val ui_download_from_browser_zip: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_download_from_browser_zip
            ?: baseLocale.ui_download_from_browser_zip

    /**
     * The two arguments belong to this formatter's type. This getter only chooses which locale's
     * formatter to return, so the arguments are applied after it.
     */
    val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_failed_to_retrieve_file_by_path_http_arg0_arg1
            ?: baseLocale.ui_failed_to_retrieve_file_by_path_http_arg0_arg1

    val ui_continue_using_https: String
        get() = (locales[currentLanguageCode] ?: baseLocale).ui_continue_using_https
            ?: baseLocale.ui_continue_using_https

    val ui_regular_expressions_cannot_be_used_for_precise_searches: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_regular_expressions_cannot_be_used_for_precise_searches
            ?: baseLocale.ui_regular_expressions_cannot_be_used_for_precise_searches

    /**
     * Each new key needs a getter that follows this same pattern, with both the map-miss fallback
     * and the null-value fallback, or some languages could lose their English default.
     */
    val ui_no_permission_to_delete_directory: String
        get() = (locales[currentLanguageCode]
            ?: baseLocale).ui_no_permission_to_delete_directory
            ?: baseLocale.ui_no_permission_to_delete_directory

}
