/*
 * Resolves user-facing text when it is read. Each property asks getCurrentLanguageCode for the
 * current code, looks that code up in a map of locale tables, and returns that table's entry. If
 * the code is not in the map, it returns the entry from the English table instead. Nothing is
 * cached, so two reads of the same property can give different text if the language changes in
 * between. Plain messages come back as String, and parameterized ones come back as LibresFormat
 * objects chosen by the same lookup.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each lookup uses the current language's entry and falls back to the base locale.
object AppStrings {
    
    /**
     * Fallback table used whenever the language code has no map entry. The only map entry also
     * points to StringsEn, so with the current map every lookup ends at this same object, whatever
     * code is reported.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must equal the returned language code exactly. For a code such as "de", the map gives
     * null, the safe call short-circuits to null, and the elvis operator picks baseLocale. To
     * support another language, add a pair here whose value implements Strings.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Format-typed entry. The getter only chooses which locale's format object to return, and any
     * argument filling happens later in the caller. The language is fixed at the moment this
     * getter runs, not when the message is formatted.
     */
    val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_share_connection_established_share_id_arg0 
            ?: baseLocale.ui_share_connection_established_share_id_arg0
    /**
     * The getter calls getCurrentLanguageCode on every access. A caller that stores the returned
     * String keeps the text of whatever language was current at that moment.
     */
    val ui_no_permission_to_read_the_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_permission_to_read_the_file 
            ?: baseLocale.ui_no_permission_to_read_the_file
    /**
     * Its name says pattern, but its type is String, so this getter hands back unformatted text
     * rather than a LibresFormat object.
     */
    val legacy_service_failed_to_start_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_service_failed_to_start_pattern 
            ?: baseLocale.legacy_service_failed_to_start_pattern
    val ui_link_share_break: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_share_break 
            ?: baseLocale.ui_link_share_break
    val ui_insert_bytes_must_be_a_positive_number: String
        get() = locales[getCurrentLanguageCode()]?.ui_insert_bytes_must_be_a_positive_number 
            ?: baseLocale.ui_insert_bytes_must_be_a_positive_number
    val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_directory_browsing_path_arg0 
            ?: baseLocale.ui_directory_browsing_path_arg0
    /**
     * The name lists three arguments, but this getter neither checks nor fills them. It returns
     * the format object from the mapped locale, or from baseLocale when the code has no map entry.
     */
    val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2 
            ?: baseLocale.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2
    val ui_file_path_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_path_invalid 
            ?: baseLocale.ui_file_path_invalid
    val legacy_symbolic_link_marker: String
        get() = locales[getCurrentLanguageCode()]?.legacy_symbolic_link_marker 
            ?: baseLocale.legacy_symbolic_link_marker
    val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_rename_start_arg0_arg1 
            ?: baseLocale.ui_webdav_rename_start_arg0_arg1
    val ui_socket_write_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_socket_write_failed 
            ?: baseLocale.ui_socket_write_failed
    val ui_invalid_replacement_content: String
        get() = locales[getCurrentLanguageCode()]?.ui_invalid_replacement_content 
            ?: baseLocale.ui_invalid_replacement_content
    /**
     * Same locale choice as the plain entries. Only the return type differs, so callers must
     * format the result before showing it.
     */
    val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_connected_arg0_arg1 
            ?: baseLocale.ui_ftp_connected_arg0_arg1
    val ui_file_does_not_exist: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_does_not_exist 
            ?: baseLocale.ui_file_does_not_exist
    val ui_no_permission_to_read_the_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_permission_to_read_the_directory 
            ?: baseLocale.ui_no_permission_to_read_the_directory
    /**
     * The map lookup runs again on each read. Reading several messages in a row repeats the
     * language-code call once per property.
     */
    val ui_create_folder_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_folder_failed 
            ?: baseLocale.ui_create_folder_failed
    val ui_enter_the_access_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_the_access_password 
            ?: baseLocale.ui_enter_the_access_password
    val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        get() = locales[getCurrentLanguageCode()]?.ui_shared_small_file_batch_plan_files_arg0_archived_arg1 
            ?: baseLocale.ui_shared_small_file_batch_plan_files_arg0_archived_arg1
    val ui_system_shares_should_be_processed_locally: String
        get() = locales[getCurrentLanguageCode()]?.ui_system_shares_should_be_processed_locally 
            ?: baseLocale.ui_system_shares_should_be_processed_locally
    val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_link_share_list_failed_http_arg0_arg1 
            ?: baseLocale.ui_link_share_list_failed_http_arg0_arg1
    /**
     * This getter never touches the byte count. It only selects the locale's format object, and
     * any value is supplied when the caller formats it.
     */
    val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        get() = locales[getCurrentLanguageCode()]?.editor_search_keyword_length_exceeds_arg0_bytes 
            ?: baseLocale.editor_search_keyword_length_exceeds_arg0_bytes
    val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_internal_copy_error_arg0 
            ?: baseLocale.ui_device_internal_copy_error_arg0
    val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        get() = locales[getCurrentLanguageCode()]?.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1 
            ?: baseLocale.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1
    val ui_archive_relative_path_cannot_contain_parent_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_relative_path_cannot_contain_parent_directory 
            ?: baseLocale.ui_archive_relative_path_cannot_contain_parent_directory
    val ui_download_result_missing_published_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_result_missing_published_path 
            ?: baseLocale.ui_download_result_missing_published_path
    val ui_download_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_file 
            ?: baseLocale.ui_download_file
    val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection 
            ?: baseLocale.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection
    /**
     * A format entry resolved per read, like the others. An unknown language code yields the
     * English format object, not null.
     */
    val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        get() = locales[getCurrentLanguageCode()]?.ui_s3_download_skip_local_already_complete_arg0 
            ?: baseLocale.ui_s3_download_skip_local_already_complete_arg0
    val ui_linkshare_does_not_support_creating_folders: String
        get() = locales[getCurrentLanguageCode()]?.ui_linkshare_does_not_support_creating_folders 
            ?: baseLocale.ui_linkshare_does_not_support_creating_folders
    val ui_task_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_task_details 
            ?: baseLocale.ui_task_details
    val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_folder_request_for_temporary_connection_failure_retrying 
            ?: baseLocale.ui_create_folder_request_for_temporary_connection_failure_retrying
    /**
     * The fallback is decided property by property. Even if more locales are added to the map,
     * reading this or any other property while the language code is unmapped still returns the
     * English entry.
     */
    val ui_shared_endpoint_points_to_the_local_machine: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_endpoint_points_to_the_local_machine 
            ?: baseLocale.ui_shared_endpoint_points_to_the_local_machine
}
