/*
 * Resolves user-facing and error texts at read time. Every property getter reads the library's
 * currentLanguageCode, looks it up in a two-entry map of tables, and takes the property from the
 * matching Strings table, or from StringsEn when no table matches. No state is kept besides the
 * fixed references, so a language change shows up on the next property read, with no reset or call
 * order needed. Plain messages come back as String, while the properties whose names carry arg
 * markers return their own Libres format types.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only accessors that pick each string from the current language's table and fall back
// to the base English table when that language has no value for it.
object AppStrings {

    /**
     * Typed as StringsEn rather than Strings. It is the same object as the "en" entry in the map
     * below, so English users and fallback users read one identical table.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * The map lookup runs first; a code with no entry here falls back to English.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Lookup is an exact key match. "zh" reaches StringsZhHans, while "fr" or a longer code such
     * as "zh-TW" finds no entry. The safe call then yields null and the elvis picks the English
     * value.
     */
    val ui_download_failed: String
        get() = locales[currentLanguageCode]?.ui_download_failed ?: baseLocale.ui_download_failed

    /**
     * Being a getter rather than a stored val, this recomputes on every access. A caller that
     * keeps the returned String keeps the language that was active when it read it.
     */
    val ui_unable_to_write_a_complete_backup: String
        get() = locales[currentLanguageCode]?.ui_unable_to_write_a_complete_backup ?: baseLocale.ui_unable_to_write_a_complete_backup

    val ui_lan_beacon_stops_listening: String
        get() = locales[currentLanguageCode]?.ui_lan_beacon_stops_listening ?: baseLocale.ui_lan_beacon_stops_listening

    /**
     * The fallback is the same as for the plain strings, but the result is a
     * LibresFormatUiDownloadFileArg0 value, so callers cannot pass it directly where a String is
     * expected.
     */
    val ui_download_file_arg0: LibresFormatUiDownloadFileArg0
        get() = locales[currentLanguageCode]?.ui_download_file_arg0 ?: baseLocale.ui_download_file_arg0

    val ui_parameter_connection_incomplete: String
        get() = locales[currentLanguageCode]?.ui_parameter_connection_incomplete ?: baseLocale.ui_parameter_connection_incomplete

    val ui_remote_rejected_file_reception: String
        get() = locales[currentLanguageCode]?.ui_remote_rejected_file_reception ?: baseLocale.ui_remote_rejected_file_reception

    val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1
        get() = locales[currentLanguageCode]?.ui_device_session_connect_token_missing_device_arg0_type_arg1 ?: baseLocale.ui_device_session_connect_token_missing_device_arg0_type_arg1

    val ui_request_timeout: String
        get() = locales[currentLanguageCode]?.ui_request_timeout ?: baseLocale.ui_request_timeout

    val ui_too_many_attempts_try_again_later: String
        get() = locales[currentLanguageCode]?.ui_too_many_attempts_try_again_later ?: baseLocale.ui_too_many_attempts_try_again_later

    val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1
        get() = locales[currentLanguageCode]?.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1 ?: baseLocale.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1

    val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0
        get() = locales[currentLanguageCode]?.ui_html_list_responsive_count_arg0 ?: baseLocale.ui_html_list_responsive_count_arg0

    /**
     * The error_ entries resolve through the same path as the ui_ entries; nothing here treats
     * error texts differently.
     */
    val error_share_data_size_declared_block_length_mismatch: String
        get() = locales[currentLanguageCode]?.error_share_data_size_declared_block_length_mismatch ?: baseLocale.error_share_data_size_declared_block_length_mismatch

    val ui_not_found: String
        get() = locales[currentLanguageCode]?.ui_not_found ?: baseLocale.ui_not_found

    val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_create_bookmark_failure_http_arg0_arg1 ?: baseLocale.ui_create_bookmark_failure_http_arg0_arg1

    val ui_clear_file_failed: String
        get() = locales[currentLanguageCode]?.ui_clear_file_failed ?: baseLocale.ui_clear_file_failed

    val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1
        get() = locales[currentLanguageCode]?.ui_create_bookmark_name_arg0_path_arg1 ?: baseLocale.ui_create_bookmark_name_arg0_path_arg1

    val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0
        get() = locales[currentLanguageCode]?.ui_file_retrieval_error_arg0 ?: baseLocale.ui_file_retrieval_error_arg0

    val ui_http_https_download: String
        get() = locales[currentLanguageCode]?.ui_http_https_download ?: baseLocale.ui_http_https_download

    val ui_target_size_validation_failed: String
        get() = locales[currentLanguageCode]?.ui_target_size_validation_failed ?: baseLocale.ui_target_size_validation_failed

    val ui_file_editor_session_closed: String
        get() = locales[currentLanguageCode]?.ui_file_editor_session_closed ?: baseLocale.ui_file_editor_session_closed

    val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes
        get() = locales[currentLanguageCode]?.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes ?: baseLocale.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes

    /**
     * Both sides of the elvis must produce this one declared format type, so the Chinese and
     * English tables have to expose the same type for this four-argument message.
     */
    val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3
        get() = locales[currentLanguageCode]?.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3 ?: baseLocale.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3

    val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0
        get() = locales[currentLanguageCode]?.ui_peerconnection_failed_arg0 ?: baseLocale.ui_peerconnection_failed_arg0

    val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0
        get() = locales[currentLanguageCode]?.ui_current_content_source_does_not_support_arg0 ?: baseLocale.ui_current_content_source_does_not_support_arg0

    val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1
        get() = locales[currentLanguageCode]?.ui_shared_connection_result_type_arg0_token_length_arg1 ?: baseLocale.ui_shared_connection_result_type_arg0_token_length_arg1

    val ui_download_task_failed: String
        get() = locales[currentLanguageCode]?.ui_download_task_failed ?: baseLocale.ui_download_task_failed

    val ui_webrtc_connection_parameters_are_incomplete: String
        get() = locales[currentLanguageCode]?.ui_webrtc_connection_parameters_are_incomplete ?: baseLocale.ui_webrtc_connection_parameters_are_incomplete

    val ui_request_to_upload_permissions: String
        get() = locales[currentLanguageCode]?.ui_request_to_upload_permissions ?: baseLocale.ui_request_to_upload_permissions

    /**
     * The legacy_ prefix and _pattern suffix differ from the ui_ naming, yet the lookup and
     * English fallback work exactly as for every other entry.
     */
    val legacy_cannot_connect_to_pattern: String
        get() = locales[currentLanguageCode]?.legacy_cannot_connect_to_pattern ?: baseLocale.legacy_cannot_connect_to_pattern

    val ui_s3_creates_a_directory_error: String
        get() = locales[currentLanguageCode]?.ui_s3_creates_a_directory_error ?: baseLocale.ui_s3_creates_a_directory_error

    val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_download_failed_arg0 ?: baseLocale.ui_webdav_download_failed_arg0

    /**
     * Adding a language means adding its table to the locales map. Adding a message means writing
     * a new getter here that follows the same two-step lookup, with the English table as the last
     * resort.
     */
    val ui_archive_file_length_exceeds_the_limit: String
        get() = locales[currentLanguageCode]?.ui_archive_file_length_exceeds_the_limit ?: baseLocale.ui_archive_file_length_exceeds_the_limit

}
