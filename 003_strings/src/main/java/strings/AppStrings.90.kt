/*
 * Resolves each message text at read time: a getter looks up the Strings table for the current
 * language code in a map and, when that lookup yields nothing, takes the same member from the
 * English table instead. The object holds no changing state. Both tables are fixed values, and the
 * only input that varies between reads is the language code, so a language switch shows up on the
 * next property read without any refresh call. Some members have a format type instead of String,
 * and their fallback works in the same way.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Property getters for UI messages, each reading the current language and falling back to the
// base locale when it has no value.
object AppStrings {
    /**
     * Fallback table on the right side of every elvis, so its members decide the result whenever
     * the map lookup misses. Its member types must fit the non-null declared types of the getters
     * below.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code. Being empty, any code finds no entry, including the base language's
     * own, so the ?. call yields null and every getter returns the base table's value. Adding an
     * entry under a code equal to currentLanguageCode would make that table answer first.
     */
    private val locales = emptyMap<String, Strings>()

    /**
     * Typed as a format object rather than String, but the lookup and fallback are identical. Any
     * Strings implementation put in the map must supply this member with the same type.
     */
    val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1
        get() = locales[currentLanguageCode]?.ui_backing_off_for_arg0_ms_reason_arg1
            ?: baseLocale.ui_backing_off_for_arg0_ms_reason_arg1

    /**
     * The getter body runs on each access, so currentLanguageCode is read anew every time. Caching
     * the result in a val initializer would freeze the language at first use.
     */
    val ui_the_system_does_not_support_accessing_the_specified_path: String
        get() = locales[currentLanguageCode]?.ui_the_system_does_not_support_accessing_the_specified_path
            ?: baseLocale.ui_the_system_does_not_support_accessing_the_specified_path

    val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0
        get() = locales[currentLanguageCode]?.ui_failed_to_save_s3_resume_state_arg0
            ?: baseLocale.ui_failed_to_save_s3_resume_state_arg0

    val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1
        get() = locales[currentLanguageCode]?.ui_add_ice_failure_remote_arg0_arg1
            ?: baseLocale.ui_add_ice_failure_remote_arg0_arg1

    val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1
        get() = locales[currentLanguageCode]?.ui_download_completed_arg0_result_arg1
            ?: baseLocale.ui_download_completed_arg0_result_arg1

    val ui_managed_by_browser: String
        get() = locales[currentLanguageCode]?.ui_managed_by_browser
            ?: baseLocale.ui_managed_by_browser

    val ui_shared_target_does_not_support_replacement: String
        get() = locales[currentLanguageCode]?.ui_shared_target_does_not_support_replacement
            ?: baseLocale.ui_shared_target_does_not_support_replacement

    val ui_download_statistics: String
        get() = locales[currentLanguageCode]?.ui_download_statistics
            ?: baseLocale.ui_download_statistics

    val ui_no_permission_to_update_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_update_bookmarks
            ?: baseLocale.ui_no_permission_to_update_bookmarks

    val ui_the_current_network_endpoint_does_not_support_service_replication: String
        get() = locales[currentLanguageCode]?.ui_the_current_network_endpoint_does_not_support_service_replication
            ?: baseLocale.ui_the_current_network_endpoint_does_not_support_service_replication

    /**
     * Names without the ui_ prefix resolve the same way. Only the exact member name shared with
     * Strings and the base table matters.
     */
    val error_share_upload_failed: String
        get() = locales[currentLanguageCode]?.error_share_upload_failed
            ?: baseLocale.error_share_upload_failed

    val ui_http_webrtc_signaling_connection_failed: String
        get() = locales[currentLanguageCode]?.ui_http_webrtc_signaling_connection_failed
            ?: baseLocale.ui_http_webrtc_signaling_connection_failed

    val ui_create_file_failure: String
        get() = locales[currentLanguageCode]?.ui_create_file_failure
            ?: baseLocale.ui_create_file_failure

    val ui_archive_directory_length_must_be_0: String
        get() = locales[currentLanguageCode]?.ui_archive_directory_length_must_be_0
            ?: baseLocale.ui_archive_directory_length_must_be_0

    val ui_the_server_does_not_provide_the_total_file_size: String
        get() = locales[currentLanguageCode]?.ui_the_server_does_not_provide_the_total_file_size
            ?: baseLocale.ui_the_server_does_not_provide_the_total_file_size

    val network_s3_upload_failed: String
        get() = locales[currentLanguageCode]?.network_s3_upload_failed
            ?: baseLocale.network_s3_upload_failed

    val ui_the_disk_does_not_support_link_sharing: String
        get() = locales[currentLanguageCode]?.ui_the_disk_does_not_support_link_sharing
            ?: baseLocale.ui_the_disk_does_not_support_link_sharing

    val ui_the_user_refuses_to_access_hidden_files_or_folders: String
        get() = locales[currentLanguageCode]?.ui_the_user_refuses_to_access_hidden_files_or_folders
            ?: baseLocale.ui_the_user_refuses_to_access_hidden_files_or_folders

    /**
     * The format object comes from whichever table was chosen at this read. A caller that keeps
     * the returned object keeps that language, even if the code changes later.
     */
    val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0
        get() = locales[currentLanguageCode]?.ui_current_session_does_not_support_arg0
            ?: baseLocale.ui_current_session_does_not_support_arg0

    val ui_unsupported_image_format: String
        get() = locales[currentLanguageCode]?.ui_unsupported_image_format
            ?: baseLocale.ui_unsupported_image_format

    val ui_shared_upload_target_already_exists: String
        get() = locales[currentLanguageCode]?.ui_shared_upload_target_already_exists
            ?: baseLocale.ui_shared_upload_target_already_exists

    val ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1
        get() = locales[currentLanguageCode]?.ui_bookmarking_failed_permission_arg0_msg_arg1
            ?: baseLocale.ui_bookmarking_failed_permission_arg0_msg_arg1

    val ui_file_is_read_only: String
        get() = locales[currentLanguageCode]?.ui_file_is_read_only
            ?: baseLocale.ui_file_is_read_only

    val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0
        get() = locales[currentLanguageCode]?.ui_get_file_information_by_path_arg0
            ?: baseLocale.ui_get_file_information_by_path_arg0

    val ui_unable_to_create_an_editor_to_restore_logs: String
        get() = locales[currentLanguageCode]?.ui_unable_to_create_an_editor_to_restore_logs
            ?: baseLocale.ui_unable_to_create_an_editor_to_restore_logs

    val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0
        get() = locales[currentLanguageCode]?.ui_webdav_delete_arg0
            ?: baseLocale.ui_webdav_delete_arg0

    val ui_file_preparation_in_progress: String
        get() = locales[currentLanguageCode]?.ui_file_preparation_in_progress
            ?: baseLocale.ui_file_preparation_in_progress

    val legacy_permission_insufficient_prefix: String
        get() = locales[currentLanguageCode]?.legacy_permission_insufficient_prefix
            ?: baseLocale.legacy_permission_insufficient_prefix

    /**
     * Two-argument format members follow the same pattern. The argument count plays no part in
     * choosing the table, only the language code does.
     */
    val ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1
        get() = locales[currentLanguageCode]?.ui_device_session_connection_id_arg0_host_arg1
            ?: baseLocale.ui_device_session_connection_id_arg0_host_arg1

    val ui_upload_data_length_mismatch: String
        get() = locales[currentLanguageCode]?.ui_upload_data_length_mismatch
            ?: baseLocale.ui_upload_data_length_mismatch

    val ui_archive_transmission_failed: String
        get() = locales[currentLanguageCode]?.ui_archive_transmission_failed
            ?: baseLocale.ui_archive_transmission_failed

    val ui_cannot_open_the_image: String
        get() = locales[currentLanguageCode]?.ui_cannot_open_the_image
            ?: baseLocale.ui_cannot_open_the_image

    val ui_save_path_unavailable: String
        get() = locales[currentLanguageCode]?.ui_save_path_unavailable
            ?: baseLocale.ui_save_path_unavailable

    /**
     * A new message needs three things to be read through this object with fallback: a member in
     * Strings, a value in the base table, and a getter here in the same two-step form.
     */
    val ui_no_permission_to_read_the_path: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_read_the_path
            ?: baseLocale.ui_no_permission_to_read_the_path

}
