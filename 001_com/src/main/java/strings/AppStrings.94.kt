/*
 * Resolves each user-facing message, plus one pattern string, by reading the current language
 * code, looking that code up in a fixed map of per-language tables, and reading the entry of the
 * same name from the table it finds, or from the English table when the lookup finds nothing.
 * Nothing is cached, because each getter repeats the lookup every time it is read. A change of the
 * current language therefore shows up on the next access without any reset call. The object's only
 * fields are the two private ones, and both are set once when the object is initialized.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized string lookups: each property takes the entry from the current
 * language's table and falls back to the English base table [baseLocale]
 * when that language is not present in [locales].
 */
object AppStrings {
    /**
     * Every Elvis fallback below reads this table. It is the same object the map stores under
     * "en", so a language with no entry and English give identical text.
     */
    private val baseLocale = StringsEn

    /**
     * Keys match currentLanguageCode by exact string equality. A code such as "en-US" or "EN"
     * finds nothing here and falls through to baseLocale. With only one pair in the map, every
     * property currently resolves to StringsEn whatever the language. Supporting another language
     * means adding a code-to-table pair here, and the value must be a Strings.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * Every property uses this pattern. When the map lookup returns null, the safe call yields
     * null and the Elvis operator reads the base table. When a table is found, that table's own
     * value is returned.
     */
    val ui_cannot_write_to_the_index_cache: String get() = locales[currentLanguageCode]?.ui_cannot_write_to_the_index_cache ?: baseLocale.ui_cannot_write_to_the_index_cache

    val ui_no_files: String get() = locales[currentLanguageCode]?.ui_no_files ?: baseLocale.ui_no_files

    /**
     * Format-typed entries go through the same lookup as plain strings. Only the declared type
     * differs, so callers receive a LibresFormat object here, not a String.
     */
    val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0 get() = locales[currentLanguageCode]?.ui_write_application_internal_notification_failed_arg0 ?: baseLocale.ui_write_application_internal_notification_failed_arg0

    val ui_process_path: String get() = locales[currentLanguageCode]?.ui_process_path ?: baseLocale.ui_process_path

    val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0 get() = locales[currentLanguageCode]?.ui_deleted_directory_successfully_path_arg0 ?: baseLocale.ui_deleted_directory_successfully_path_arg0

    val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0 get() = locales[currentLanguageCode]?.ui_smb_server_does_not_support_remote_replication_arg0 ?: baseLocale.ui_smb_server_does_not_support_remote_replication_arg0

    val ui_shared_traversal_request_exception: String get() = locales[currentLanguageCode]?.ui_shared_traversal_request_exception ?: baseLocale.ui_shared_traversal_request_exception

    val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0 get() = locales[currentLanguageCode]?.ui_s3_upload_skip_server_complete_arg0 ?: baseLocale.ui_s3_upload_skip_server_complete_arg0

    val ui_linkshare_does_not_support_creating_files: String get() = locales[currentLanguageCode]?.ui_linkshare_does_not_support_creating_files ?: baseLocale.ui_linkshare_does_not_support_creating_files

    /**
     * Because the lookup runs inside the getter, code that keeps this object keeps the language
     * that was current when it was read. A later language switch is only seen on a fresh read.
     */
    val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 get() = locales[currentLanguageCode]?.ui_api_list_response_count_arg0 ?: baseLocale.ui_api_list_response_count_arg0

    val ui_missing_file_size: String get() = locales[currentLanguageCode]?.ui_missing_file_size ?: baseLocale.ui_missing_file_size

    val ui_download_path_exceeds_the_target_directory: String get() = locales[currentLanguageCode]?.ui_download_path_exceeds_the_target_directory ?: baseLocale.ui_download_path_exceeds_the_target_directory

    /**
     * Entries named for two arguments resolve exactly like the one-argument ones. The selection
     * never looks at any argument, only at the language code.
     */
    val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 get() = locales[currentLanguageCode]?.ui_get_file_information_by_path_and_name_arg0_arg1 ?: baseLocale.ui_get_file_information_by_path_and_name_arg0_arg1

    val ui_paths_and_file_names_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_paths_and_file_names_cannot_be_empty ?: baseLocale.ui_paths_and_file_names_cannot_be_empty

    val ui_archive_source_path_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_archive_source_path_cannot_be_empty ?: baseLocale.ui_archive_source_path_cannot_be_empty

    val ui_link_share_script_failed_directory_count: String get() = locales[currentLanguageCode]?.ui_link_share_script_failed_directory_count ?: baseLocale.ui_link_share_script_failed_directory_count

    val ui_the_file_does_not_exist: String get() = locales[currentLanguageCode]?.ui_the_file_does_not_exist ?: baseLocale.ui_the_file_does_not_exist

    val ui_server_certificate_is_empty: String get() = locales[currentLanguageCode]?.ui_server_certificate_is_empty ?: baseLocale.ui_server_certificate_is_empty

    val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0 get() = locales[currentLanguageCode]?.ui_ignore_unauthorized_offer_remote_arg0 ?: baseLocale.ui_ignore_unauthorized_offer_remote_arg0

    val ui_upload_editing_content_failed: String get() = locales[currentLanguageCode]?.ui_upload_editing_content_failed ?: baseLocale.ui_upload_editing_content_failed

    val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 get() = locales[currentLanguageCode]?.ui_file_line_read_exception_arg0 ?: baseLocale.ui_file_line_read_exception_arg0

    /**
     * Long generated names are used as they stand. Renaming one here also means renaming it on
     * Strings and every table, or this access will not compile.
     */
    val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0 get() = locales[currentLanguageCode]?.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0 ?: baseLocale.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0

    val ui_unsupported_newline_conversion_target: String get() = locales[currentLanguageCode]?.ui_unsupported_newline_conversion_target ?: baseLocale.ui_unsupported_newline_conversion_target

    val ui_linkshare_does_not_support_deleting: String get() = locales[currentLanguageCode]?.ui_linkshare_does_not_support_deleting ?: baseLocale.ui_linkshare_does_not_support_deleting

    val ui_no_matching_file_or_folder_found: String get() = locales[currentLanguageCode]?.ui_no_matching_file_or_folder_found ?: baseLocale.ui_no_matching_file_or_folder_found

    val ui_file_type_text: String get() = locales[currentLanguageCode]?.ui_file_type_text ?: baseLocale.ui_file_type_text

    val ui_upload_path_invalid: String get() = locales[currentLanguageCode]?.ui_upload_path_invalid ?: baseLocale.ui_upload_path_invalid

    val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0 get() = locales[currentLanguageCode]?.ui_device_session_receives_trailer_stream_arg0 ?: baseLocale.ui_device_session_receives_trailer_stream_arg0

    val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0 get() = locales[currentLanguageCode]?.ui_webrtc_connection_failed_arg0 ?: baseLocale.ui_webrtc_connection_failed_arg0

    val ui_archive_files_exceeding_the_threshold: String get() = locales[currentLanguageCode]?.ui_archive_files_exceeding_the_threshold ?: baseLocale.ui_archive_files_exceeding_the_threshold

    /**
     * Plain-text entries that name a limit or threshold only return message text. No limit is held
     * or checked in this object.
     */
    val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String get() = locales[currentLanguageCode]?.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing ?: baseLocale.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing

    /**
     * This is the only entry without the ui_ prefix. It is still resolved per language, so a table
     * added to the map could supply a different value from the English one.
     */
    val legacy_connection_request_pattern: String get() = locales[currentLanguageCode]?.legacy_connection_request_pattern ?: baseLocale.legacy_connection_request_pattern
}
