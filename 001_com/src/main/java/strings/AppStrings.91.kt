/*
 * Resolves user-facing messages and message formats against the active language, using a fixed
 * table that holds two language objects keyed "zh" and "en". Every property getter reads
 * currentLanguageCode from libres at the moment of access. It looks that code up in the table and
 * returns the same-named member of the matching Strings object, or the English one when there is
 * no match. Nothing is cached, the only shared state is the immutable table built once when the
 * object initializes, and no call order is required. Some members return plain Strings while
 * others return format objects.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only lookups that return a localized string or format object for the current language,
// falling back to the base locale when the current locale has no value.
object AppStrings {
    /**
     * Held as the concrete StringsEn type; it is the same object stored under "en", so an "en"
     * code and any unmatched code produce identical text.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are compared exactly, so a code such as "zh-CN" or "en_US" finds no entry and falls
     * through to baseLocale; only "zh" reaches StringsZhHans.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Worked case: with currentLanguageCode "zh" the lookup returns StringsZhHans and its value is
     * used; with "fr" the map yields null, the safe call short-circuits to null, and the elvis
     * operand supplies the English value.
     */
    val ui_read_the_parameter_invalid: String
        get() = locales[currentLanguageCode]?.ui_read_the_parameter_invalid
            ?: baseLocale.ui_read_the_parameter_invalid

    val ui_read_length_does_not_match: String
        get() = locales[currentLanguageCode]?.ui_read_length_does_not_match
            ?: baseLocale.ui_read_length_does_not_match

    val ui_replace_the_range_that_exceeds_the_file: String
        get() = locales[currentLanguageCode]?.ui_replace_the_range_that_exceeds_the_file
            ?: baseLocale.ui_replace_the_range_that_exceeds_the_file

    val ui_length_of_the_read_data_does_not_match_the_request_range: String
        get() = locales[currentLanguageCode]?.ui_length_of_the_read_data_does_not_match_the_request_range
            ?: baseLocale.ui_length_of_the_read_data_does_not_match_the_request_range

    /**
     * The editor_ prefix does not change resolution: this member, like the ui_ ones, is read from
     * whichever Strings object the current code selects.
     */
    val editor_snapshot_segment_read_length_mismatch: String
        get() = locales[currentLanguageCode]?.editor_snapshot_segment_read_length_mismatch
            ?: baseLocale.editor_snapshot_segment_read_length_mismatch

    val ui_the_editor_is_busy: String
        get() = locales[currentLanguageCode]?.ui_the_editor_is_busy
            ?: baseLocale.ui_the_editor_is_busy

    val ui_line_number_must_be_greater_than_or_equal_to_1: String
        get() = locales[currentLanguageCode]?.ui_line_number_must_be_greater_than_or_equal_to_1
            ?: baseLocale.ui_line_number_must_be_greater_than_or_equal_to_1

    /**
     * Returns a format object rather than a finished String, so only the choice of language is
     * made here and turning it into text happens wherever the caller uses this type.
     */
    val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
        get() = locales[currentLanguageCode]?.ui_binding_port_arg0_failed
            ?: baseLocale.ui_binding_port_arg0_failed

    val ui_shared_session_exception_reverted_to_local_disk: String
        get() = locales[currentLanguageCode]?.ui_shared_session_exception_reverted_to_local_disk
            ?: baseLocale.ui_shared_session_exception_reverted_to_local_disk

    /**
     * The lookup runs once per read, so a format object already obtained keeps the language it was
     * fetched in even if the language changes before the caller uses it.
     */
    val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
        get() = locales[currentLanguageCode]?.ui_device_session_transmission_start_role_arg0_sendwindow_arg1
            ?: baseLocale.ui_device_session_transmission_start_role_arg0_sendwindow_arg1

    val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
        get() = locales[currentLanguageCode]?.ui_device_session_tls_handshake_remote_arg0
            ?: baseLocale.ui_device_session_tls_handshake_remote_arg0

    val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
        get() = locales[currentLanguageCode]?.ui_get_device_theme_anomaly_arg0
            ?: baseLocale.ui_get_device_theme_anomaly_arg0

    val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
        get() = locales[currentLanguageCode]?.ui_get_from_device_id_arg0_name_arg1_type_arg2
            ?: baseLocale.ui_get_from_device_id_arg0_name_arg1_type_arg2

    val ui_the_content_source_does_not_support_writing: String
        get() = locales[currentLanguageCode]?.ui_the_content_source_does_not_support_writing
            ?: baseLocale.ui_the_content_source_does_not_support_writing

    val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
        get() = locales[currentLanguageCode]?.ui_unknown_error_arg0
            ?: baseLocale.ui_unknown_error_arg0

    /**
     * Returned unchanged; any markup in the value is neither escaped nor processed by this getter.
     */
    val ui_link_sharing_without_authentication_html: String
        get() = locales[currentLanguageCode]?.ui_link_sharing_without_authentication_html
            ?: baseLocale.ui_link_sharing_without_authentication_html

    val ui_read_range_invalid: String
        get() = locales[currentLanguageCode]?.ui_read_range_invalid
            ?: baseLocale.ui_read_range_invalid

    val ui_account_device_trust_list_expired: String
        get() = locales[currentLanguageCode]?.ui_account_device_trust_list_expired
            ?: baseLocale.ui_account_device_trust_list_expired

    val ui_unable_to_read_the_directory: String
        get() = locales[currentLanguageCode]?.ui_unable_to_read_the_directory
            ?: baseLocale.ui_unable_to_read_the_directory

    val ui_download_process_has_changed_server_content: String
        get() = locales[currentLanguageCode]?.ui_download_process_has_changed_server_content
            ?: baseLocale.ui_download_process_has_changed_server_content

    val ui_s3_access_key_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_s3_access_key_cannot_be_empty
            ?: baseLocale.ui_s3_access_key_cannot_be_empty

    val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
        get() = locales[currentLanguageCode]?.ui_check_path_existence_error_arg0
            ?: baseLocale.ui_check_path_existence_error_arg0

    val ui_the_path_cannot_be_accessed: String
        get() = locales[currentLanguageCode]?.ui_the_path_cannot_be_accessed
            ?: baseLocale.ui_the_path_cannot_be_accessed

    val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_delete_failed_arg0
            ?: baseLocale.ui_webdav_delete_failed_arg0

    val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_webdav_created_the_file_successfully_arg0
            ?: baseLocale.ui_webdav_created_the_file_successfully_arg0

    val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
        get() = locales[currentLanguageCode]?.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file
            ?: baseLocale.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file

    val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_stream_download_failed_http_arg0_arg1
            ?: baseLocale.ui_webdav_stream_download_failed_http_arg0_arg1

    val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
        get() = locales[currentLanguageCode]?.ui_s3_server_does_not_support_copyobject_http_arg0
            ?: baseLocale.ui_s3_server_does_not_support_copyobject_http_arg0

    val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_upload_range_abnormal_arg0
            ?: baseLocale.ui_long_flow_upload_range_abnormal_arg0

    val ui_ftp_login_failed: String
        get() = locales[currentLanguageCode]?.ui_ftp_login_failed
            ?: baseLocale.ui_ftp_login_failed

    /**
     * Because the language code is read on each access, reading this twice around a language
     * change can return two different strings; a caller that needs one stable value should keep
     * the first result.
     */
    val ui_page_path: String
        get() = locales[currentLanguageCode]?.ui_page_path
            ?: baseLocale.ui_page_path
}
