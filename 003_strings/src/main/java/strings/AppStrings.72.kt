/*
 * Resolves UI message text at read time. Each property asks the libres library for the current
 * language code, looks that code up in a map of per-language string sets, and uses the StringsEn
 * base set when the lookup yields nothing. No result is cached, so each read reflects the language
 * in effect at that moment. Plain messages come back as String, while properties whose names end
 * in arg0 or arg1 return dedicated LibresFormat types instead. Every property reads only the two
 * fields below, so no call order is needed beyond the object's own initialisation.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Lookups for UI string resources, each falling back to the base locale when the
 * current language has no value.
 */
object AppStrings {
    /**
     * Every getter ends with a non-null read from this set, so each property declared here needs a
     * counterpart in StringsEn.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched exactly against the string returned by getCurrentLanguageCode(). As built,
     * the map has no entries, so every lookup returns null and every getter yields the base value.
     * A language set added here affects a property only when its key equals that returned code.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * The shared pattern works like this. If the current code is a key in locales, that set's
     * value is returned. Otherwise the map yields null, the safe call short-circuits, and the
     * elvis operator returns the base value. Because this is a custom getter, the lookup runs
     * again on every read, so a language switch shows up on the next access without rebuilding
     * anything.
     */
    val ui_empty_file_cannot_contain_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_empty_file_cannot_contain_data
            ?: baseLocale.ui_empty_file_cannot_contain_data
    /**
     * The fallback replaces the whole format object, not single arguments. Both sources return the
     * same LibresFormat type, so callers pass arguments the same way whichever set answers.
     */
    val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_read_range_exceeds_single_block_limit_arg0
            ?: baseLocale.ui_read_range_exceeds_single_block_limit_arg0
    val ui_single_read_of_large_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_single_read_of_large_data
            ?: baseLocale.ui_single_read_of_large_data
    /**
     * This uses the same lookup as the plain strings, and only the declared type differs. Changing
     * a property between String and a format type therefore changes every caller that reads it.
     */
    val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1 get() =
        locales[getCurrentLanguageCode()]?.ui_shared_read_range_failed_http_arg0_arg1
            ?: baseLocale.ui_shared_read_range_failed_http_arg0_arg1
    val ui_only_metadata: String get() =
        locales[getCurrentLanguageCode()]?.ui_only_metadata
            ?: baseLocale.ui_only_metadata
    val ui_temporary_file_cannot_be_created: String get() =
        locales[getCurrentLanguageCode()]?.ui_temporary_file_cannot_be_created
            ?: baseLocale.ui_temporary_file_cannot_be_created
    val ui_total_success_rate: String get() =
        locales[getCurrentLanguageCode()]?.ui_total_success_rate
            ?: baseLocale.ui_total_success_rate
    val ui_the_current_shared_directory_does_not_support_file_uploads: String get() =
        locales[getCurrentLanguageCode()]?.ui_the_current_shared_directory_does_not_support_file_uploads
            ?: baseLocale.ui_the_current_shared_directory_does_not_support_file_uploads
    val ui_create_file_backup_failed: String get() =
        locales[getCurrentLanguageCode()]?.ui_create_file_backup_failed
            ?: baseLocale.ui_create_file_backup_failed
    val ui_shared_files_as_read_only: String get() =
        locales[getCurrentLanguageCode()]?.ui_shared_files_as_read_only
            ?: baseLocale.ui_shared_files_as_read_only
    val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_shared_read_range_exception_arg0
            ?: baseLocale.ui_shared_read_range_exception_arg0
    val ui_delete_the_remaining_task: String get() =
        locales[getCurrentLanguageCode()]?.ui_delete_the_remaining_task
            ?: baseLocale.ui_delete_the_remaining_task
    val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_insert_range_exceeds_device_direct_block_limit_arg0
            ?: baseLocale.ui_insert_range_exceeds_device_direct_block_limit_arg0
    val ui_s3_copy_failed_response_missing_copyobjectresult: String get() =
        locales[getCurrentLanguageCode()]?.ui_s3_copy_failed_response_missing_copyobjectresult
            ?: baseLocale.ui_s3_copy_failed_response_missing_copyobjectresult
    val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1 get() =
        locales[getCurrentLanguageCode()]?.ui_device_session_tls_complete_remote_arg0_alpn_arg1
            ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_arg1
    val ui_the_file_is_saved_locally_not_in_memory: String get() =
        locales[getCurrentLanguageCode()]?.ui_the_file_is_saved_locally_not_in_memory
            ?: baseLocale.ui_the_file_is_saved_locally_not_in_memory
    /**
     * Like the other format-typed entries, this returns the format object itself rather than
     * finished text.
     */
    val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes get() =
        locales[getCurrentLanguageCode()]?.ui_text_editing_content_cannot_exceed_arg0_bytes
            ?: baseLocale.ui_text_editing_content_cannot_exceed_arg0_bytes
    val ui_connection_closed: String get() =
        locales[getCurrentLanguageCode()]?.ui_connection_closed
            ?: baseLocale.ui_connection_closed
    val ui_close_the_upload_progress_dialog: String get() =
        locales[getCurrentLanguageCode()]?.ui_close_the_upload_progress_dialog
            ?: baseLocale.ui_close_the_upload_progress_dialog
    val ui_shared_content: String get() =
        locales[getCurrentLanguageCode()]?.ui_shared_content
            ?: baseLocale.ui_shared_content
    val ui_shared_read_range_request_exception: String get() =
        locales[getCurrentLanguageCode()]?.ui_shared_read_range_request_exception
            ?: baseLocale.ui_shared_read_range_request_exception
    val ui_rename_information_cannot_be_empty: String get() =
        locales[getCurrentLanguageCode()]?.ui_rename_information_cannot_be_empty
            ?: baseLocale.ui_rename_information_cannot_be_empty
    val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1 get() =
        locales[getCurrentLanguageCode()]?.ui_webdav_upload_failed_http_arg0_arg1
            ?: baseLocale.ui_webdav_upload_failed_http_arg0_arg1
    val ui_target_device_data_channel_not_opened: String get() =
        locales[getCurrentLanguageCode()]?.ui_target_device_data_channel_not_opened
            ?: baseLocale.ui_target_device_data_channel_not_opened
    val ui_allowed_to_upload: String get() =
        locales[getCurrentLanguageCode()]?.ui_allowed_to_upload
            ?: baseLocale.ui_allowed_to_upload
    val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String get() =
        locales[getCurrentLanguageCode()]?.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
            ?: baseLocale.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
    val ui_upload_target_is_not_a_directory: String get() =
        locales[getCurrentLanguageCode()]?.ui_upload_target_is_not_a_directory
            ?: baseLocale.ui_upload_target_is_not_a_directory
    val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_archive_file_path_duplication_arg0
            ?: baseLocale.ui_archive_file_path_duplication_arg0
    val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0 get() =
        locales[getCurrentLanguageCode()]?.ui_ftp_stream_download_failed_arg0
            ?: baseLocale.ui_ftp_stream_download_failed_arg0
    val ui_gbk_mapping_resources_contain_extra_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_gbk_mapping_resources_contain_extra_data
            ?: baseLocale.ui_gbk_mapping_resources_contain_extra_data
    val ui_editing_tasks_cannot_be_empty: String get() =
        locales[getCurrentLanguageCode()]?.ui_editing_tasks_cannot_be_empty
            ?: baseLocale.ui_editing_tasks_cannot_be_empty
    /**
     * This is the last lookup. A new entry follows the same three-line pattern and needs a
     * property of the same name and type in both Strings and StringsEn.
     */
    val ui_failed_to_retrieve_shared_list: String get() =
        locales[getCurrentLanguageCode()]?.ui_failed_to_retrieve_shared_list
            ?: baseLocale.ui_failed_to_retrieve_shared_list
}
