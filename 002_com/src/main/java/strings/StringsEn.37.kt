/*
 * Supplies English text for a group of UI, log and error messages through the Strings interface.
 * The messages are stored as private vals in the companion object, built once when the companion
 * is first initialized. Each override in the class body is a getter with no backing field that
 * returns the matching companion value, so every StringsEn instance hands out the same objects.
 * Messages without arguments are plain String constants. Messages that take arguments are wrapped
 * in LibresFormat types, each built from a pattern with positional placeholders. Nothing is
 * reassigned after initialization, so callers need no particular order of calls.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file shows part 39 of 50 of the StringsEn class. It holds the backing fields for a group of
// UI strings and their property accessors, which expose each string through the Strings interface.
// Members used here but declared in other parts of the class:
//   val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
//   val legacy_share_file_save_failed_message_pattern: String
//   val legacy_share_link_access_request_pattern: String
//   val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
//   val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
//   val ui_archive_relative_path_cannot_contain_parent_directory: String
//   val ui_byte_offset_exceeds_file_range: String
//   val ui_cancel_request_batch: String
//   val ui_create_folder_request_for_temporary_connection_failure_retrying: String
//   val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
//   val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
//   val ui_download_canceled: String
//   val ui_download_file: String
//   val ui_download_result_missing_published_path: String
//   val ui_editor_saved_failed: String
//   val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
//   val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
//   val ui_http_file_sharing_service_has_stopped: String
//   val ui_invalid_block_size: String
//   val ui_ios_raw_tls_file_sharing_service_stopped: String
//   val ui_link_share_script_create_directory: String
//   val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
//   val ui_linkshare_does_not_support_creating_folders: String
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The companion's private vals are initialized once, together, the first time the companion is
     * touched. They then act as shared constants for all instances, so reading a message never
     * allocates a new String or formatter.
     */
    companion object {
        /**
         * The source writes %1\$s so that Kotlin does not treat $s as a string template. At
         * runtime the pattern holds %1$s and %2$s. If these are expanded positionally with 404 and
         * Not Found, the text reads "Shared read range failed http 404 Not Found".
         */
        private val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1 = LibresFormatUiSharedReadRangeFailedHttpArg0Arg1("Shared read range failed http %1\$s %2\$s")
        /**
         * Plain String messages are returned exactly as written, including the final period, so
         * callers that join messages must not add another period.
         */
        private val ui_only_metadata: String = "Only metadata."
        private val ui_temporary_file_cannot_be_created: String = "The temporary file cannot be created."
        /**
         * The text ends with a colon and no trailing space, so a caller that appends the rate
         * value has to supply its own separator, for example "Total success rate: 97%".
         */
        private val ui_total_success_rate: String = "Total success rate:"
        private val ui_the_current_shared_directory_does_not_support_file_uploads: String = "The current shared directory does not support file uploads."
        private val ui_create_file_backup_failed: String = "Failed to create a file backup with the latest version."
        /**
         * The key reads "shared files as read only", but the text is phrased as an imperative
         * label ("Share files as read-only."). Callers get this text whatever the key suggests.
         */
        private val ui_shared_files_as_read_only: String = "Share files as read-only."
        /**
         * This has a single positional placeholder, %1$s. A formatter expects exactly one argument
         * here, for example an exception message that fills the slot after "exception ".
         */
        private val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0 = LibresFormatUiSharedReadRangeExceptionArg0("Shared read range exception %1\$s")
        /**
         * Like other label-style entries here, this text has no closing period, unlike the
         * sentence-style error messages around it.
         */
        private val ui_delete_the_remaining_task: String = "Delete the remaining task"
        /**
         * CopyObjectResult is the element name used in S3 CopyObject responses. The name is kept
         * verbatim in the text so that it matches what appears in the response body.
         */
        private val ui_s3_copy_failed_response_missing_copyobjectresult: String = "S3 Copy failed, response missing CopyObjectResult."
        private val ui_the_file_is_saved_locally_not_in_memory: String = "The file is saved locally, not in memory."
        /**
         * One placeholder holds the byte limit. For example, an argument of 1048576 gives "Text
         * editing content cannot exceed 1048576 bytes". Any unit conversion has to happen before
         * the value is passed in, because the word "bytes" is fixed in the text.
         */
        private val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes = LibresFormatUiTextEditingContentCannotExceedArg0Bytes("Text editing content cannot exceed %1\$s bytes")
        private val ui_connection_closed: String = "Connection closed."
        private val ui_close_the_upload_progress_dialog: String = "Close the upload progress dialog."
        private val ui_shared_content: String = "Shared content"
        private val ui_shared_read_range_request_exception: String = "Shared read range request exception."
        private val ui_rename_information_cannot_be_empty: String = "Rename information cannot be empty."
        /**
         * Two ordered placeholders: the first slot follows "http" and the second slot follows the
         * first. Swapping the arguments swaps their positions in the output, because the indices
         * are explicit.
         */
        private val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1 = LibresFormatUiWebdavUploadFailedHttpArg0Arg1("Webdav upload failed http %1\$s %2\$s")
        private val ui_target_device_data_channel_not_opened: String = "The target device's DataChannel is not opened."
        private val ui_allowed_to_upload: String = "Allowed to upload"
        /**
         * The full sentence is stored under a key that is cut off partway through
         * ("..._and_direct"). The key and the text differ in length, but only the text reaches the
         * user.
         */
        private val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String = "The current page (boundary contains cross-page characters), and direct copying is not supported."
        /**
         * The key mentions an upload target, but the text speaks of "The target file" and ends
         * with ", abnormal." Callers receive this exact wording.
         */
        private val ui_upload_target_is_not_a_directory: String = "The target file is not a directory, abnormal."
        /**
         * The single placeholder is placed after the word "duplication". For example, the argument
         * docs/a.txt gives "Archive file path duplication docs/a.txt".
         */
        private val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0 = LibresFormatUiArchiveFilePathDuplicationArg0("Archive file path duplication %1\$s")
        private val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0 = LibresFormatUiFtpStreamDownloadFailedArg0("Ftp stream download failed %1\$s")
        private val ui_gbk_mapping_resources_contain_extra_data: String = "GBK mapping resources contain extra data."
        private val ui_editing_tasks_cannot_be_empty: String = "Editing tasks cannot be empty."
        /**
         * One slot follows the word "limit". With an argument of 4194304 the output is "Read range
         * exceeds single block limit 4194304". The unit is not part of the text.
         */
        private val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiReadRangeExceedsSingleBlockLimitArg0("Read range exceeds single block limit %1\$s")
        private val ui_failed_to_retrieve_shared_list: String = "Failed to retrieve shared list."
        private val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 = LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0("Insert range exceeds device direct block limit %1\$s")
        /**
         * Two placeholders, the remote endpoint first and the ALPN value second, matching the
         * order of the words "remote" and "alpn" in the pattern.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1("Device session tls complete remote %1\$s alpn %2\$s")
        private val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0 = LibresFormatUiShareConnectionEstablishedShareIdArg0("Share connection established share id %1\$s")
        private val ui_no_permission_to_read_the_file: String = "No permission to read the file."
        /**
         * Unlike the positional %n$s patterns, this is a plain String that uses %d. If it is
         * passed to String.format, the argument must be an integral type. For example, 5 gives
         * "Service failed to start. Error code: 5.", while a String argument raises
         * IllegalFormatConversionException.
         */
        private val legacy_service_failed_to_start_pattern: String = "Service failed to start. Error code: %d."
        private val ui_link_share_break: String = "Link share break."
        /**
         * The text names InsertBytes exactly as written, including the capital letters, and asks
         * for a positive number. Zero therefore falls outside what the message describes.
         */
        private val ui_insert_bytes_must_be_a_positive_number: String = "InsertBytes must be a positive number."
        private val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0 = LibresFormatUiDirectoryBrowsingPathArg0("Directory browsing path %1\$s")
        /**
         * Three ordered placeholders: method, status, payload. For example, list, 200 and {} give
         * "Device session rpc returns method list status 200 payload {}".
         */
        private val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2 = LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2("Device session rpc returns method %1\$s status %2\$s payload %3\$s")
        private val ui_file_path_invalid: String = "File path invalid."
        /**
         * The marker starts with "(" and has no leading space, so a caller appending it to a file
         * name has to insert the space itself to get "name (symbolic link)."
         */
        private val legacy_symbolic_link_marker: String = "(symbolic link)."
        /**
         * Two slots, filled in the order of the text with the source first and the destination
         * second, after "Webdav rename start".
         */
        private val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1 = LibresFormatUiWebdavRenameStartArg0Arg1("Webdav rename start %1\$s %2\$s")
        private val ui_socket_write_failed: String = "Failed to send data to socket."
        private val ui_invalid_replacement_content: String = "Invalid replacement content."
        /**
         * Two placeholders follow "Ftp connected" directly, so both arguments are printed with
         * only a single space between them.
         */
        private val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1 = LibresFormatUiFtpConnectedArg0Arg1("Ftp connected %1\$s %2\$s")
        private val ui_file_does_not_exist: String = "The file does not exist."
        private val ui_no_permission_to_read_the_directory: String = "No permission to read the directory."
        private val ui_create_folder_failed: String = "Failed to create folder."
        private val ui_enter_the_access_password: String = "Enter the access password"
        /**
         * The first placeholder follows "files" and the second follows "archived". For example, 12
         * and 9 give "Shared small file batch plan files 12 archived 9".
         */
        private val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1 = LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1("Shared small file batch plan files %1\$s archived %2\$s")
        private val ui_system_shares_should_be_processed_locally: String = "System shares should be processed locally"
        /**
         * Shares the "http %1$s %2$s" layout with the other HTTP failure patterns in this
         * companion, so callers can pass arguments in the same order for each of them.
         */
        private val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1 = LibresFormatUiLinkShareListFailedHttpArg0Arg1("Link share list failed http %1\$s %2\$s")
    }

    /**
     * A getter with no backing field: each call reads the companion val, so the same formatter
     * object is returned on every call and for every instance. Reference equality between calls
     * holds.
     */
    override val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        get() = Companion.ui_shared_read_range_failed_http_arg0_arg1

    /**
     * Returns the companion constant unchanged. Because nothing is stored on the instance,
     * creating many StringsEn objects adds no per-message memory.
     */
    override val ui_only_metadata: String
        get() = Companion.ui_only_metadata

    override val ui_temporary_file_cannot_be_created: String
        get() = Companion.ui_temporary_file_cannot_be_created

    override val ui_total_success_rate: String
        get() = Companion.ui_total_success_rate

    override val ui_the_current_shared_directory_does_not_support_file_uploads: String
        get() = Companion.ui_the_current_shared_directory_does_not_support_file_uploads

    override val ui_create_file_backup_failed: String
        get() = Companion.ui_create_file_backup_failed

    override val ui_shared_files_as_read_only: String
        get() = Companion.ui_shared_files_as_read_only

    override val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        get() = Companion.ui_shared_read_range_exception_arg0

    override val ui_delete_the_remaining_task: String
        get() = Companion.ui_delete_the_remaining_task

    override val ui_s3_copy_failed_response_missing_copyobjectresult: String
        get() = Companion.ui_s3_copy_failed_response_missing_copyobjectresult

    override val ui_the_file_is_saved_locally_not_in_memory: String
        get() = Companion.ui_the_file_is_saved_locally_not_in_memory

    /**
     * Returns the shared formatter. Any state a caller keeps should live in the formatted result,
     * not in this object, because every caller receives the same instance.
     */
    override val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        get() = Companion.ui_text_editing_content_cannot_exceed_arg0_bytes

    override val ui_connection_closed: String
        get() = Companion.ui_connection_closed

    override val ui_close_the_upload_progress_dialog: String
        get() = Companion.ui_close_the_upload_progress_dialog

    override val ui_shared_content: String
        get() = Companion.ui_shared_content

    override val ui_shared_read_range_request_exception: String
        get() = Companion.ui_shared_read_range_request_exception

    override val ui_rename_information_cannot_be_empty: String
        get() = Companion.ui_rename_information_cannot_be_empty

    override val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        get() = Companion.ui_webdav_upload_failed_http_arg0_arg1

    override val ui_target_device_data_channel_not_opened: String
        get() = Companion.ui_target_device_data_channel_not_opened

    override val ui_allowed_to_upload: String
        get() = Companion.ui_allowed_to_upload

    /**
     * Exposes the long sentence under its shortened key. Callers that look up this interface
     * member get the full text from the companion val.
     */
    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        get() = Companion.ui_the_current_page_boundary_contains_cross_page_characters_and_direct

    override val ui_upload_target_is_not_a_directory: String
        get() = Companion.ui_upload_target_is_not_a_directory

    override val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        get() = Companion.ui_archive_file_path_duplication_arg0

    override val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        get() = Companion.ui_ftp_stream_download_failed_arg0

    override val ui_gbk_mapping_resources_contain_extra_data: String
        get() = Companion.ui_gbk_mapping_resources_contain_extra_data

    override val ui_editing_tasks_cannot_be_empty: String
        get() = Companion.ui_editing_tasks_cannot_be_empty

    override val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        get() = Companion.ui_read_range_exceeds_single_block_limit_arg0

    override val ui_failed_to_retrieve_shared_list: String
        get() = Companion.ui_failed_to_retrieve_shared_list

    override val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        get() = Companion.ui_insert_range_exceeds_device_direct_block_limit_arg0

    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        get() = Companion.ui_device_session_tls_complete_remote_arg0_alpn_arg1

    override val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        get() = Companion.ui_share_connection_established_share_id_arg0

    override val ui_no_permission_to_read_the_file: String
        get() = Companion.ui_no_permission_to_read_the_file

    /**
     * Exposes the %d pattern as a raw String. Any formatting happens at the call site, where a
     * non-integral argument would fail under String.format.
     */
    override val legacy_service_failed_to_start_pattern: String
        get() = Companion.legacy_service_failed_to_start_pattern

    override val ui_link_share_break: String
        get() = Companion.ui_link_share_break

    override val ui_insert_bytes_must_be_a_positive_number: String
        get() = Companion.ui_insert_bytes_must_be_a_positive_number

    override val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        get() = Companion.ui_directory_browsing_path_arg0

    override val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        get() = Companion.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2

    override val ui_file_path_invalid: String
        get() = Companion.ui_file_path_invalid

    /**
     * Returns the bracketed marker with its trailing period. Callers that also add punctuation
     * after it would end up with a doubled period.
     */
    override val legacy_symbolic_link_marker: String
        get() = Companion.legacy_symbolic_link_marker

    override val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        get() = Companion.ui_webdav_rename_start_arg0_arg1

    override val ui_socket_write_failed: String
        get() = Companion.ui_socket_write_failed

    override val ui_invalid_replacement_content: String
        get() = Companion.ui_invalid_replacement_content

    override val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        get() = Companion.ui_ftp_connected_arg0_arg1

    override val ui_file_does_not_exist: String
        get() = Companion.ui_file_does_not_exist

    override val ui_no_permission_to_read_the_directory: String
        get() = Companion.ui_no_permission_to_read_the_directory

    override val ui_create_folder_failed: String
        get() = Companion.ui_create_folder_failed

    override val ui_enter_the_access_password: String
        get() = Companion.ui_enter_the_access_password

    override val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        get() = Companion.ui_shared_small_file_batch_plan_files_arg0_archived_arg1

    override val ui_system_shares_should_be_processed_locally: String
        get() = Companion.ui_system_shares_should_be_processed_locally

    override val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        get() = Companion.ui_link_share_list_failed_http_arg0_arg1

    /**
     * This getter, like the ones above it, delegates to a companion member of the same name and
     * adds no fallback, so whatever that member holds is returned as is.
     */
    override val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        get() = Companion.editor_search_keyword_length_exceeds_arg0_bytes

    override val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        get() = Companion.ui_device_internal_copy_error_arg0

    override val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        get() = Companion.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1

    override val ui_archive_relative_path_cannot_contain_parent_directory: String
        get() = Companion.ui_archive_relative_path_cannot_contain_parent_directory

    override val ui_download_result_missing_published_path: String
        get() = Companion.ui_download_result_missing_published_path

    override val ui_download_file: String
        get() = Companion.ui_download_file

    override val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        get() = Companion.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection

    /**
     * Returns the companion formatter for the S3 "already complete" skip message. The same
     * instance is returned on every call, as with the other getters.
     */
    override val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        get() = Companion.ui_s3_download_skip_local_already_complete_arg0

    override val ui_linkshare_does_not_support_creating_folders: String
        get() = Companion.ui_linkshare_does_not_support_creating_folders

    override val ui_task_details: String
        get() = Companion.ui_task_details

    override val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        get() = Companion.ui_create_folder_request_for_temporary_connection_failure_retrying

    override val ui_shared_endpoint_points_to_the_local_machine: String
        get() = Companion.ui_shared_endpoint_points_to_the_local_machine

    override val ui_http_file_sharing_service_has_stopped: String
        get() = Companion.ui_http_file_sharing_service_has_stopped

    /**
     * Delegates straight to the companion. Each getter performs only a field read, so these
     * accessors are safe to call repeatedly in hot paths.
     */
    override val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        get() = Companion.ui_reading_range_error_arg0

    override val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        get() = Companion.ui_shared_device_tls_certificate_fingerprint_mismatch

    override val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        get() = Companion.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1

    override val ui_not_found_file: String
        get() = Companion.ui_not_found_file

    override val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        get() = Companion.ui_long_flow_download_range_failed_http_arg0_arg1

    override val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        get() = Companion.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3

    override val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        get() = Companion.ui_s3_rename_succeeded_arg0_arg1

    /**
     * The key ends in "results_true". The getter only forwards the companion formatter; how its
     * single argument slot is filled is up to the caller.
     */
    override val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        get() = Companion.ui_long_flow_download_completed_arg0_results_true

    override val ui_upload_chunk_missing_start_file: String
        get() = Companion.ui_upload_chunk_missing_start_file

    override val ui_security_connection_failed: String
        get() = Companion.ui_security_connection_failed

    override val ui_upload_mismatched_chunk_length: String
        get() = Companion.ui_upload_mismatched_chunk_length

    /**
     * A plain String pattern exposed without formatting. As with the other legacy patterns here,
     * the caller decides how to expand it.
     */
    override val legacy_share_file_save_failed_message_pattern: String
        get() = Companion.legacy_share_file_save_failed_message_pattern

    override val ui_send_data_failed: String
        get() = Companion.ui_send_data_failed

    override val ui_editor_saved_failed: String
        get() = Companion.ui_editor_saved_failed

    override val ui_cancel_request_batch: String
        get() = Companion.ui_cancel_request_batch

    override val ui_ios_raw_tls_file_sharing_service_stopped: String
        get() = Companion.ui_ios_raw_tls_file_sharing_service_stopped

    override val legacy_share_link_access_request_pattern: String
        get() = Companion.legacy_share_link_access_request_pattern

    override val ui_invalid_block_size: String
        get() = Companion.ui_invalid_block_size

    override val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        get() = Companion.ui_webdav_delete_failed_http_arg0_arg1

    override val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        get() = Companion.ui_account_device_connection_failed_arg0

    /**
     * Forwards a one-argument formatter, in the same way as the other block-limit read messages,
     * without transforming it.
     */
    override val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        get() = Companion.ui_read_range_exceeds_device_direct_connection_block_arg0

    override val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        get() = Companion.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files

    override val ui_the_device_has_not_established_an_http_connection: String
        get() = Companion.ui_the_device_has_not_established_an_http_connection

    override val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        get() = Companion.ui_source_file_disappeared_skip_upload_arg0_destination_arg1

    override val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        get() = Companion.ui_target_already_exists_arg0

    override val ui_byte_offset_exceeds_file_range: String
        get() = Companion.ui_byte_offset_exceeds_file_range

    override val ui_download_canceled: String
        get() = Companion.ui_download_canceled

    override val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        get() = Companion.ui_file_retrieved_successfully_arg0

    /**
     * Returns the companion constant exactly as it is. The getter does no trimming or truncation,
     * even though the key is shortened.
     */
    override val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        get() = Companion.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password

    override val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        get() = Companion.ui_link_sharing_disk_unavailable_or_no_permissions_arg0

    override val ui_raw_tls_file_sharing_service_has_stopped: String
        get() = Companion.ui_raw_tls_file_sharing_service_has_stopped

    override val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        get() = Companion.ui_add_file_content_failed_http_arg0_arg1

    override val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        get() = Companion.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0

    /**
     * Two-argument formatter, task key first and path second, following the order in the key. It
     * is returned unchanged from the companion.
     */
    override val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        get() = Companion.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1

    override val ui_no_account_device_connection_proof_can_be_generated: String
        get() = Companion.ui_no_account_device_connection_proof_can_be_generated

    override val ui_link_share_script_create_directory: String
        get() = Companion.ui_link_share_script_create_directory

    /**
     * Final override in the class body. Like every getter here, it reads its companion val with no
     * caching or side effects.
     */
    override val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        get() = Companion.ui_root_path_exception_arg0
}
