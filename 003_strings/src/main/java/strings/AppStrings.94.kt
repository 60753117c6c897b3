/*
 * Exposes each text resource as a read-only property of a singleton, and each property's getter
 * resolves it at read time. Every getter takes the language code reported by the libres runtime
 * and asks the locales map for the Strings set stored under that code. It reads the same-named
 * member from that set, or reads baseLocale's member when the map has no entry or the member is
 * null. Nothing is cached between reads, so a change of the current language shows up on the next
 * property access, and callers need no particular order of calls.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors that look up the current language and fall back to the base
// locale when no translation exists.
public object AppStrings {

    /**
     * Fallback set that every getter consults when the per-language lookup yields null; it is the
     * only concrete set this object references directly.
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by language code. As written it has no entries, so every lookup returns null and each
     * getter answers from baseLocale. For example, a current code of "de" gets StringsEn's text.
     * Supporting a language means adding a code-to-set pair here, and any code absent from the map
     * falls back the same way.
     */
    private val locales: Map<String, Strings> = mapOf(

    )

    /**
     * Returns a formatter type rather than a String, but the lookup and fallback are the same as
     * for plain strings. The locale only decides which object comes back, and any formatting
     * belongs to that type.
     */
    public val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
        get() = locales[currentLanguageCode]?.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2
            ?: baseLocale.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2
    public val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
        get() = locales[currentLanguageCode]?.ui_shared_connection_exception_arg0 ?:
            baseLocale.ui_shared_connection_exception_arg0
    /**
     * This is a getter, not a stored value, so the map lookup and fallback run again on each read.
     * A caller that keeps the returned String keeps the language that was active when it read the
     * property.
     */
    public val ui_the_request_to_access_the_device_has_been_denied: String
        get() = locales[currentLanguageCode]?.ui_the_request_to_access_the_device_has_been_denied ?:
            baseLocale.ui_the_request_to_access_the_device_has_been_denied
    public val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
        get() = locales[currentLanguageCode]?.ui_device_session_connect_rpc_target_arg0_mode_arg1
            ?: baseLocale.ui_device_session_connect_rpc_target_arg0_mode_arg1
    public val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
        get() = locales[currentLanguageCode]?.ui_link_sharing_request_processing_exception_arg0
            ?: baseLocale.ui_link_sharing_request_processing_exception_arg0
    /**
     * The getter body starts on the next line, and the elvis at that line's end still joins the
     * localized read to the baseLocale read.
     */
    public val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
        get() =
            locales[currentLanguageCode]?.ui_small_files_archived_not_enabled_direction_arg0_arg1 ?:
            baseLocale.ui_small_files_archived_not_enabled_direction_arg0_arg1
    public val ui_linux_desktop_2_5_0_release: String
        get() = locales[currentLanguageCode]?.ui_linux_desktop_2_5_0_release ?:
            baseLocale.ui_linux_desktop_2_5_0_release
    public val ui_select_the_file_to_view_details: String
        get() = locales[currentLanguageCode]?.ui_select_the_file_to_view_details ?:
            baseLocale.ui_select_the_file_to_view_details
    public val ui_invalid_range_for_local_upload: String
        get() = locales[currentLanguageCode]?.ui_invalid_range_for_local_upload ?:
            baseLocale.ui_invalid_range_for_local_upload
    public val ui_not_supported_for_deleting_s3_root_directory: String
        get() = locales[currentLanguageCode]?.ui_not_supported_for_deleting_s3_root_directory ?:
            baseLocale.ui_not_supported_for_deleting_s3_root_directory
    /**
     * The type annotation wraps onto the next line, and the getter below still belongs to this
     * property.
     */
    public val ui_transmission_completed_arg0_result_arg1:
        LibresFormatUiTransmissionCompletedArg0ResultArg1
        get() = locales[currentLanguageCode]?.ui_transmission_completed_arg0_result_arg1 ?:
            baseLocale.ui_transmission_completed_arg0_result_arg1
    public val ui_personal_settings: String
        get() = locales[currentLanguageCode]?.ui_personal_settings ?: baseLocale.ui_personal_settings
    public val ui_webdav_stream_download_failed_http_arg0_arg1:
        LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_stream_download_failed_http_arg0_arg1
            ?: baseLocale.ui_webdav_stream_download_failed_http_arg0_arg1
    public val ui_unable_to_read_the_directory: String
        get() = locales[currentLanguageCode]?.ui_unable_to_read_the_directory ?:
            baseLocale.ui_unable_to_read_the_directory
    public val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
        get() = locales[currentLanguageCode]?.ui_device_session_tls_handshake_remote_arg0
            ?: baseLocale.ui_device_session_tls_handshake_remote_arg0
    /**
     * Because of the safe call, this expression is nullable even if the member itself is not. A
     * present locale whose member is null therefore falls through to English instead of failing.
     */
    public val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
        get() = locales[currentLanguageCode]?.ui_unknown_error_arg0 ?:
            baseLocale.ui_unknown_error_arg0
    public val ui_line_number_must_be_greater_than_or_equal_to_1: String
        get() =
            locales[currentLanguageCode]?.ui_line_number_must_be_greater_than_or_equal_to_1 ?:
            baseLocale.ui_line_number_must_be_greater_than_or_equal_to_1
    /**
     * Here the elvis operator stands alone on its own line. Line breaks inside the expression do
     * not change evaluation, so the result is still the localized value or the base value.
     */
    public val ui_device_session_transmission_start_role_arg0_sendwindow_arg1:
        LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
        get() =
            locales[currentLanguageCode]?.ui_device_session_transmission_start_role_arg0_sendwindow_arg1
                ?:
            baseLocale.ui_device_session_transmission_start_role_arg0_sendwindow_arg1
    public val ui_account_device_trust_list_expired: String
        get() = locales[currentLanguageCode]?.ui_account_device_trust_list_expired ?:
            baseLocale.ui_account_device_trust_list_expired
    public val ui_page_path: String
        get() = locales[currentLanguageCode]?.ui_page_path ?: baseLocale.ui_page_path
    public val ui_read_length_does_not_match: String
        get() = locales[currentLanguageCode]?.ui_read_length_does_not_match ?:
            baseLocale.ui_read_length_does_not_match
    /**
     * The name ends in html, but the getter returns whatever text the chosen set holds, without
     * escaping or parsing it.
     */
    public val ui_link_sharing_without_authentication_html: String
        get() =
            locales[currentLanguageCode]?.ui_link_sharing_without_authentication_html ?:
            baseLocale.ui_link_sharing_without_authentication_html
    public val ui_read_range_invalid: String
        get() = locales[currentLanguageCode]?.ui_read_range_invalid ?:
            baseLocale.ui_read_range_invalid
    public val editor_snapshot_segment_read_length_mismatch: String
        get() =
            locales[currentLanguageCode]?.editor_snapshot_segment_read_length_mismatch ?:
            baseLocale.editor_snapshot_segment_read_length_mismatch
    public val ui_the_content_source_does_not_support_writing: String
        get() =
            locales[currentLanguageCode]?.ui_the_content_source_does_not_support_writing ?:
            baseLocale.ui_the_content_source_does_not_support_writing
    public val ui_the_path_cannot_be_accessed: String
        get() = locales[currentLanguageCode]?.ui_the_path_cannot_be_accessed ?:
            baseLocale.ui_the_path_cannot_be_accessed
    /**
     * The lookup pattern is unchanged for this formatter-typed entry: current locale first, then
     * baseLocale.
     */
    public val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
        get() = locales[currentLanguageCode]?.ui_get_device_theme_anomaly_arg0 ?:
            baseLocale.ui_get_device_theme_anomaly_arg0
    public val ui_shared_session_exception_reverted_to_local_disk: String
        get() =
            locales[currentLanguageCode]?.ui_shared_session_exception_reverted_to_local_disk ?:
            baseLocale.ui_shared_session_exception_reverted_to_local_disk
    public val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_delete_failed_arg0 ?:
            baseLocale.ui_webdav_delete_failed_arg0
    /**
     * New accessors repeat this shape: read from the current locale's set first and from
     * baseLocale second, with the property name matching the member in both sets.
     */
    public val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
        get() =
            locales[currentLanguageCode]?.ui_s3_server_does_not_support_copyobject_http_arg0 ?:
            baseLocale.ui_s3_server_does_not_support_copyobject_http_arg0
}
