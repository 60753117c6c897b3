/*
 * Exposes a set of UI and log message texts as properties that pick a translation at the moment
 * they are read. Each getter asks getCurrentLanguageCode() for the active code and looks that code
 * up in the companion's locales map. It then reads the same-named property from the matching
 * Strings object, and uses baseLocale when either step yields null. Properties typed String return
 * finished text, while the others return the LibresFormat type named in their declaration, passed
 * through unchanged. No state is kept between reads, so a language switch shows up on the next
 * access with no call order to follow.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only properties that return localized strings, each looked up in the current language
// and falling back to the base locale.
@StabilityInferred(parameters = 1)
public class AppStrings {

    /**
     * Worked case: with code "zh" the map yields StringsZhHans and its value is returned. With
     * "fr" the lookup misses, the safe call gives null, and the Elvis returns StringsEn's value.
     * Every getter below follows this same pattern.
     */
    public val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes
        get() = locales[getCurrentLanguageCode()]?.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes ?: baseLocale.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes

    /**
     * Nothing is cached here: the language code is fetched and the map searched on each read. A
     * caller that holds the returned object keeps it in the language that was active when it was
     * read, even if the language later changes.
     */
    public val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3 ?: baseLocale.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3

    public val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_peerconnection_failed_arg0 ?: baseLocale.ui_peerconnection_failed_arg0

    public val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0
        get() = locales[getCurrentLanguageCode()]?.ui_current_content_source_does_not_support_arg0 ?: baseLocale.ui_current_content_source_does_not_support_arg0

    public val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1
        get() = locales[getCurrentLanguageCode()]?.ui_shared_connection_result_type_arg0_token_length_arg1 ?: baseLocale.ui_shared_connection_result_type_arg0_token_length_arg1

    /**
     * First plain String property; its value is returned as is, with no formatting step in this
     * class.
     */
    public val ui_download_task_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_task_failed ?: baseLocale.ui_download_task_failed

    public val ui_webrtc_connection_parameters_are_incomplete: String
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_connection_parameters_are_incomplete ?: baseLocale.ui_webrtc_connection_parameters_are_incomplete

    public val ui_request_to_upload_permissions: String
        get() = locales[getCurrentLanguageCode()]?.ui_request_to_upload_permissions ?: baseLocale.ui_request_to_upload_permissions

    public val legacy_cannot_connect_to_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_cannot_connect_to_pattern ?: baseLocale.legacy_cannot_connect_to_pattern

    public val ui_s3_creates_a_directory_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_creates_a_directory_error ?: baseLocale.ui_s3_creates_a_directory_error

    public val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_download_failed_arg0 ?: baseLocale.ui_webdav_download_failed_arg0

    public val ui_archive_file_length_exceeds_the_limit: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_file_length_exceeds_the_limit ?: baseLocale.ui_archive_file_length_exceeds_the_limit

    public val ui_ftp_server_path_cannot_be_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_server_path_cannot_be_empty ?: baseLocale.ui_ftp_server_path_cannot_be_empty

    /**
     * Like the other LibresFormat properties, this getter only chooses which locale's object to
     * return; it never fills in or checks any of the arguments its name lists.
     */
    public val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4 ?: baseLocale.ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4

    public val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_delete_file_failed_arg0 ?: baseLocale.ui_device_delete_file_failed_arg0

    public val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0
        get() = locales[getCurrentLanguageCode()]?.ui_file_retrieved_successfully_by_path_name_arg0 ?: baseLocale.ui_file_retrieved_successfully_by_path_name_arg0

    public val ui_s3_file_path_cannot_be_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_file_path_cannot_be_empty ?: baseLocale.ui_s3_file_path_cannot_be_empty

    public val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_connection_failed_id_arg0_message_arg1 ?: baseLocale.ui_device_session_connection_failed_id_arg0_message_arg1

    /**
     * An unknown code does not make the getter throw; a missing map entry is absorbed by the safe
     * call and the Elvis fallback.
     */
    public val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped
        get() = locales[getCurrentLanguageCode()]?.ui_linksharerawhttpserver_arg0_has_stopped ?: baseLocale.ui_linksharerawhttpserver_arg0_has_stopped

    public val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1
        get() = locales[getCurrentLanguageCode()]?.ui_write_application_internal_notification_failed_requestid_arg0_error_arg1 ?: baseLocale.ui_write_application_internal_notification_failed_requestid_arg0_error_arg1

    public val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_server_start_remote_arg0 ?: baseLocale.ui_device_session_server_start_remote_arg0

    public val ui_refresh_the_page: String
        get() = locales[getCurrentLanguageCode()]?.ui_refresh_the_page ?: baseLocale.ui_refresh_the_page

    public val ui_shared_write_target_parent_path_is_not_a_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_write_target_parent_path_is_not_a_directory ?: baseLocale.ui_shared_write_target_parent_path_is_not_a_directory

    public val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically
        get() = locales[getCurrentLanguageCode()]?.ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically

    /**
     * With code "en" the lookup hits StringsEn, the same object as baseLocale. The fallback branch
     * can therefore only change the result for other codes, or when the looked-up value is null.
     */
    public val ui_missing_metadata_writing: String
        get() = locales[getCurrentLanguageCode()]?.ui_missing_metadata_writing ?: baseLocale.ui_missing_metadata_writing

    public val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_connection_arg0 ?: baseLocale.ui_webrtc_signaling_connection_arg0

    /**
     * Last property. Any new text added to this class needs its own getter in this same shape and
     * a matching member on the Strings type that locales and baseLocale hold.
     */
    public val ui_s3_query_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_query_failed ?: baseLocale.ui_s3_query_failed

    /**
     * Private companion, so callers reach translations only through the getters, and all
     * AppStrings instances share this one map and fallback. Supporting another language means
     * adding an entry to locales; no getter needs to change.
     */
    private companion object {
        /**
         * Keys are matched exactly against getCurrentLanguageCode(), so any code without an entry
         * silently yields baseLocale text instead of failing.
         */
        val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
        /**
         * This is the fallback for every property, so StringsEn must define each name read above.
         * Like locales, it is set when the companion initialises.
         */
        val baseLocale = StringsEn
    }
}
