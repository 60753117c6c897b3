/*
 * Resolves the app's message text: each getter reads the library's currentLanguageCode, looks it
 * up in a map of Strings bundles, and reads the property of the same name from the bundle it
 * finds. When the lookup returns null, it takes StringsEn's value instead. Plain messages come
 * back as String. Messages with argument slots come back as LibresFormat objects that the caller
 * fills in. Nothing is cached, so the language in effect at the moment of a read decides the
 * result, and no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// AppStrings holds the localized string getters. Each one looks up the current
// language's translation and falls back to the base locale when that translation is missing.

public class AppStrings internal constructor() {
    /**
     * The companion holds the lookup data once for the class, so every AppStrings instance shares
     * the same base bundle and locale map; the internal constructor limits creating instances to
     * this module.
     */
    public companion object {
        /**
         * Every getter falls back to this bundle. Because each getter's declared type is non-null,
         * the compiler requires the matching StringsEn property to be non-null as well, so the
         * fallback never produces null.
         */
        private val baseLocale = StringsEn

        /**
         * Keys are matched against currentLanguageCode by exact string equality. As written, the
         * map has no entries, so for any language code the lookup returns null and every getter
         * returns StringsEn's value. If a bundle were added under "de", a code of exactly "de"
         * would resolve to it, while any other spelling would still fall back.
         */
        private val locales: Map<String, Strings> = mapOf(
        )
    }

    /**
     * This is a custom get() with no backing field, so the language code and map lookup run again
     * on every access. A language change therefore shows on the next read without recreating
     * AppStrings.
     */
    public val ui_401_unauthorized_request_terminated: String
        get() = locales[currentLanguageCode]?.ui_401_unauthorized_request_terminated ?: baseLocale.ui_401_unauthorized_request_terminated

    /**
     * This getter returns a formatter object rather than finished text, so the caller supplies the
     * argument value afterwards. The fallback decides which bundle's formatter is used, not how it
     * fills the value.
     */
    public val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = locales[currentLanguageCode]?.ui_remove_bookmark_failure_arg0 ?: baseLocale.ui_remove_bookmark_failure_arg0

    public val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_device_connection_request_failed_http_arg0_arg1 ?: baseLocale.ui_device_connection_request_failed_http_arg0_arg1

    public val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = locales[currentLanguageCode]?.ui_rename_exception_arg0 ?: baseLocale.ui_rename_exception_arg0

    public val ui_failed_to_create_parent_directory: String
        get() = locales[currentLanguageCode]?.ui_failed_to_create_parent_directory ?: baseLocale.ui_failed_to_create_parent_directory

    public val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_s3_upload_successful_arg0 ?: baseLocale.ui_s3_upload_successful_arg0

    public val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = locales[currentLanguageCode]?.ui_append_history_failure_id_arg0 ?: baseLocale.ui_append_history_failure_id_arg0

    public val ui_path_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_path_does_not_exist ?: baseLocale.ui_path_does_not_exist

    /**
     * The whole two-argument formatter comes from a single bundle. One message therefore never
     * mixes a translated pattern from one locale with parts from another.
     */
    public val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = locales[currentLanguageCode]?.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes ?: baseLocale.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    public val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0 ?: baseLocale.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    public val ui_screen_is_on: String
        get() = locales[currentLanguageCode]?.ui_screen_is_on ?: baseLocale.ui_screen_is_on

    public val ui_web_thumbnail_requires_byte_source: String
        get() = locales[currentLanguageCode]?.ui_web_thumbnail_requires_byte_source ?: baseLocale.ui_web_thumbnail_requires_byte_source

    public val ui_copy_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_copy_path_cannot_be_empty ?: baseLocale.ui_copy_path_cannot_be_empty

    public val ui_bookmarks_do_not_exist: String
        get() = locales[currentLanguageCode]?.ui_bookmarks_do_not_exist ?: baseLocale.ui_bookmarks_do_not_exist

    /**
     * Plain String getters use the same chain as formatter getters. Only the declared type
     * differs, and that type must match the property on both Strings and StringsEn.
     */
    public val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = locales[currentLanguageCode]?.ui_link_to_share_device_information_invalid_missing_user_agent ?: baseLocale.ui_link_to_share_device_information_invalid_missing_user_agent

    public val ui_service_handles_exceptions: String
        get() = locales[currentLanguageCode]?.ui_service_handles_exceptions ?: baseLocale.ui_service_handles_exceptions

    public val ui_clear_teldalor_local_data_failed: String
        get() = locales[currentLanguageCode]?.ui_clear_teldalor_local_data_failed ?: baseLocale.ui_clear_teldalor_local_data_failed

    public val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = locales[currentLanguageCode]?.ui_ftp_command_failed_arg0 ?: baseLocale.ui_ftp_command_failed_arg0

    public val ui_webrtc_server_address_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_webrtc_server_address_cannot_be_empty ?: baseLocale.ui_webrtc_server_address_cannot_be_empty

    public val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_open_directory_arg0 ?: baseLocale.ui_open_directory_arg0

    public val ui_unauthorized_access: String
        get() = locales[currentLanguageCode]?.ui_unauthorized_access ?: baseLocale.ui_unauthorized_access

    public val ui_static_resources: String
        get() = locales[currentLanguageCode]?.ui_static_resources ?: baseLocale.ui_static_resources

    public val ui_read_failed_to_read_missing_blocks: String
        get() = locales[currentLanguageCode]?.ui_read_failed_to_read_missing_blocks ?: baseLocale.ui_read_failed_to_read_missing_blocks

    public val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = locales[currentLanguageCode]?.ui_start_downloading_files_and_creating_directories_to_the_current_folder ?: baseLocale.ui_start_downloading_files_and_creating_directories_to_the_current_folder

    public val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_the_goal_is_not_the_directory_arg0 ?: baseLocale.ui_the_goal_is_not_the_directory_arg0

    public val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = locales[currentLanguageCode]?.ui_shared_long_flow_download_error_arg0 ?: baseLocale.ui_shared_long_flow_download_error_arg0

    public val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = locales[currentLanguageCode]?.ui_symbol_links_cannot_be_used_as_directory_access ?: baseLocale.ui_symbol_links_cannot_be_used_as_directory_access

    public val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = locales[currentLanguageCode]?.ui_create_file_client_count_arg0 ?: baseLocale.ui_create_file_client_count_arg0

    public val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = locales[currentLanguageCode]?.ui_system_notification_failed_requestid_arg0_error_arg1 ?: baseLocale.ui_system_notification_failed_requestid_arg0_error_arg1

    public val ui_log_file_recovery_failed: String
        get() = locales[currentLanguageCode]?.ui_log_file_recovery_failed ?: baseLocale.ui_log_file_recovery_failed

    /**
     * Adding a message key means declaring the property on Strings and giving it a value in
     * StringsEn, because each getter reads the same name from both. A translated bundle in the map
     * then only overrides it for its own language code.
     */
    public val ui_path_operation_failed: String
        get() = locales[currentLanguageCode]?.ui_path_operation_failed ?: baseLocale.ui_path_operation_failed
}
