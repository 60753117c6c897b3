/*
 * Resolves each text resource for the language reported by getCurrentLanguageCode(), so one
 * AppStrings instance serves whichever language is current when a property is read. Every getter
 * looks the code up in the shared locales map and reads the same-named member from that Strings
 * object. When the left side of the elvis is null, the getter takes the member from baseLocale
 * instead. Plain messages come back as String, and members with arg markers in their names come
 * back as their own LibresFormat types. Nothing is cached, so the lookup runs again on every read.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only accessors that return a localized string or format value for the current language,
// falling back to the base locale when the current locale has no entry.
class AppStrings {
    /**
     * Holds state shared by every instance. The map and base object are created once, the class
     * has no other fields, and all instances read the same table.
     */
    companion object {
        /**
         * Keyed by the code that getCurrentLanguageCode() returns.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
        /**
         * This is the same object as the "en" entry, so English reads give the same value whether
         * they come from the map or from the fallback. Any code that is not a key, such as "fr",
         * ends up here.
         */
        private val baseLocale = StringsEn
    }

    /**
     * Worked case: a current code of "zh" finds StringsZhHans and returns its member. "fr" is not
     * a key, so the safe call yields null and the elvis returns the StringsEn member. Keys match
     * by exact string equality, so a code like "zh-CN" also falls back to English.
     */
    val ui_unable_to_create_a_parent_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_to_create_a_parent_directory ?: baseLocale.ui_unable_to_create_a_parent_directory

    /**
     * Returns a format object rather than a String. The lookup and fallback are the same as for
     * plain messages; only the member's type differs.
     */
    val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0
        get() = locales[getCurrentLanguageCode()]?.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 ?: baseLocale.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0

    val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_read_file_line_client_path_arg0 ?: baseLocale.ui_read_file_line_client_path_arg0

    /**
     * getCurrentLanguageCode() is called once per read and its result is never stored. A language
     * change between two reads of this property therefore yields different text from the same
     * instance.
     */
    val network_s3_stream_download_failed: String
        get() = locales[getCurrentLanguageCode()]?.network_s3_stream_download_failed ?: baseLocale.network_s3_stream_download_failed

    val ui_archive_file_write_failure: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_file_write_failure ?: baseLocale.ui_archive_file_write_failure

    /**
     * The getter does no formatting itself. It only picks which locale's format object to return
     * for the caller to use.
     */
    val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_check_path_exists_http_arg0_arg1 ?: baseLocale.ui_check_path_exists_http_arg0_arg1

    val ui_users_confirmed_that_the_file_will_be_continued_downloading: String
        get() = locales[getCurrentLanguageCode()]?.ui_users_confirmed_that_the_file_will_be_continued_downloading ?: baseLocale.ui_users_confirmed_that_the_file_will_be_continued_downloading

    val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_creates_a_directory_successfully_arg0 ?: baseLocale.ui_webdav_creates_a_directory_successfully_arg0

    val ui_upload_permission_request_has_been_denied: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_permission_request_has_been_denied ?: baseLocale.ui_upload_permission_request_has_been_denied

    val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_link_share_list_exception_arg0 ?: baseLocale.ui_link_share_list_exception_arg0

    val ui_s3_bucket_cannot_be_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_bucket_cannot_be_empty ?: baseLocale.ui_s3_bucket_cannot_be_empty

    val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
        get() = locales[getCurrentLanguageCode()]?.ui_application_notification_is_visible_skip_system_notification_requestid_arg0 ?: baseLocale.ui_application_notification_is_visible_skip_system_notification_requestid_arg0

    val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_host_discovery_failed_arg0 ?: baseLocale.ui_webrtc_host_discovery_failed_arg0

    val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_server_does_not_support_server_replication_arg0 ?: baseLocale.ui_ftp_server_does_not_support_server_replication_arg0

    val ui_this_content_requires_a_password_to_access: String
        get() = locales[getCurrentLanguageCode()]?.ui_this_content_requires_a_password_to_access ?: baseLocale.ui_this_content_requires_a_password_to_access

    /**
     * Adding an entry needs a same-named member on the Strings type and on StringsEn, because both
     * sides of the elvis read it.
     */
    val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_root_directory_list_count_arg0 ?: baseLocale.ui_root_directory_list_count_arg0

    val ui_insert_data_size_and_declaration_block_length_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.ui_insert_data_size_and_declaration_block_length_mismatch ?: baseLocale.ui_insert_data_size_and_declaration_block_length_mismatch

    val ui_upload_completed: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_completed ?: baseLocale.ui_upload_completed

    val ui_pagesize_must_be_greater_than_0: String
        get() = locales[getCurrentLanguageCode()]?.ui_pagesize_must_be_greater_than_0 ?: baseLocale.ui_pagesize_must_be_greater_than_0

    val ui_no_permission_to_delete_bookmarks: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_permission_to_delete_bookmarks ?: baseLocale.ui_no_permission_to_delete_bookmarks

    val ui_shared_byte_stream_ends_before: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_byte_stream_ends_before ?: baseLocale.ui_shared_byte_stream_ends_before

    /**
     * The fallback is decided separately on each read of each property. The result depends only on
     * the language code at that moment.
     */
    val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1
        get() = locales[getCurrentLanguageCode()]?.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1 ?: baseLocale.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1

    val ui_enter_the_specific_shared_directory_and_upload: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_the_specific_shared_directory_and_upload ?: baseLocale.ui_enter_the_specific_shared_directory_and_upload

    val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_transmission_close_role_arg0 ?: baseLocale.ui_device_session_transmission_close_role_arg0

    val ui_webrtc_signaling_has_been_closed: String
        get() = locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_has_been_closed ?: baseLocale.ui_webrtc_signaling_has_been_closed

    val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_remove_bookmark_failure_http_arg0_arg1 ?: baseLocale.ui_remove_bookmark_failure_http_arg0_arg1

    val ui_to_switch_to_https: String
        get() = locales[getCurrentLanguageCode()]?.ui_to_switch_to_https ?: baseLocale.ui_to_switch_to_https

    val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_transmission_stop_role_arg0 ?: baseLocale.ui_device_session_transmission_stop_role_arg0

    val ui_object_creation_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_object_creation_failed ?: baseLocale.ui_object_creation_failed

    /**
     * Getters are independent of each other, so their order in the class has no effect on any
     * lookup.
     */
    val ui_device_information_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_device_information_invalid ?: baseLocale.ui_device_information_invalid

}
