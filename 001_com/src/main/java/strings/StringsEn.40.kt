/*
 * Supplies the English text for the Strings interface as properties built with Kotlin's lazy
 * delegate. There are three kinds of entry. Plain entries are fixed sentences. Entries whose names
 * contain argN parts return a typed format object, built from a per-entry Format class with an
 * absPositionLogical number. A few plain strings embed printf-style %d or %s slots. Each property
 * is built on first read and the same value is returned afterward. The default lazy mode
 * synchronizes that first build, so concurrent readers get one instance, and entries need no call
 * order and share no mutable state.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * A format entry: the property is typed as this entry's LibresFormat interface and holds an
     * instance of the matching Format class. Each entry therefore carries its own typed formatter,
     * and one entry's formatter cannot be assigned where another's type is expected.
     */
    override val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1 by lazy {
        // absPositionLogical is 1 here; this class only passes the number to the constructor and
        // never reads it back.
        UiReadFileLineSuccessfullyPathArg0LinesArg1Format(absPositionLogical =
      1)
    }

    /**
     * Same shape as the entry above but with absPositionLogical 0. The number varies per entry, so
     * copy it from this exact line rather than from a neighbour when editing.
     */
    override val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0 by lazy {
        UiS3DownloadSuccessArg0Format(absPositionLogical = 0)
    }

    /**
     * Plain entries are fixed English sentences with no placeholders, so their value can be shown
     * as is; most end with a period, while short labels such as the download and task entries
     * further down do not.
     */
    override val ui_archive_file_length_invalid: String by lazy { "The length of the file in the compressed package is invalid." }
    override val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0 by lazy {
        UiDeviceCreationDirectoryFailedArg0Format(absPositionLogical = 0)
    }

    override val ui_the_latest_file_version_cannot_be_read: String by lazy { "The latest file version cannot be read." }
    override val ui_shared_path_cannot_pass_through_symbolic_links: String by lazy { "Shared path cannot pass through symbolic links." }
    override val ui_not_supporting_file_recovery: String by lazy { "Not supporting file recovery." }
    override val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String by lazy { "Device lacks TLS certificate fingerprint, cannot establish session connection." }
    /**
     * The Format object is allocated only on first read and then kept. This class passes it no
     * argument values, so the one instance is what every later read of the property returns.
     */
    override val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0 by lazy {
        UiLinkSharingTraversalExceptionArg0Format(absPositionLogical = 0)
    }

    override val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String by lazy { "The current Web file contains only metadata, which cannot be read." }
    /**
     * %d is a printf-style integer slot: String.format(text, 8080) gives "Port 8080 is already
     * occupied. Please change the port in the settings and retry." Passing a non-integer such as a
     * String makes String.format throw IllegalFormatConversionException.
     */
    override val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String by lazy { "Port %d is already occupied. Please change the port in the settings and retry." }
    override val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String by lazy { "List the path request for a sudden connection exception, preparing retry..." }
    override val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0 by lazy {
        UiApiRequestFileDoesNotExistArg0Format(absPositionLogical = 0)
    }

    override val ui_empty_file_cannot_contain_data: String by lazy { "Empty file cannot contain data." }
    override val ui_single_read_of_large_data: String by lazy { "Only a small amount of data can be read at a time, otherwise it may cause memory overflow." }
    override val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1 by lazy {
        UiSharedReadRangeFailedHttpArg0Arg1Format(absPositionLogical = 1)
    }

    override val ui_only_metadata: String by lazy { "Only metadata." }
    override val ui_temporary_file_cannot_be_created: String by lazy { "The temporary file cannot be created." }
    /**
     * Ends with a colon and carries no number, so the rate itself is not part of this text and has
     * to be joined to it.
     */
    override val ui_total_success_rate: String by lazy { "Total success rate:" }
    override val ui_the_current_shared_directory_does_not_support_file_uploads: String by lazy { "The current shared directory does not support file uploads." }
    override val ui_create_file_backup_failed: String by lazy { "Failed to create a file backup with the latest version." }
    override val ui_shared_files_as_read_only: String by lazy { "Share files as read-only." }
    override val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0 by lazy {
        UiSharedReadRangeExceptionArg0Format(absPositionLogical = 0)
    }

    override val ui_delete_the_remaining_task: String by lazy { "Delete the remaining task" }
    override val ui_s3_copy_failed_response_missing_copyobjectresult: String by lazy { "S3 Copy failed, response missing CopyObjectResult." }
    override val ui_the_file_is_saved_locally_not_in_memory: String by lazy { "The file is saved locally, not in memory." }
    /**
     * The declared type names the byte count as arg0. This entry holds no literal sentence; its
     * wording comes only from the Format class it constructs.
     */
    override val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes by lazy {
        UiTextEditingContentCannotExceedArg0BytesFormat(absPositionLogical =
      0)
    }

    override val ui_connection_closed: String by lazy { "Connection closed." }
    override val ui_close_the_upload_progress_dialog: String by lazy { "Close the upload progress dialog." }
    override val ui_shared_content: String by lazy { "Shared content" }
    /**
     * Same message as the arg0 read-range exception entry above but without a slot, so no detail
     * can be inserted into it.
     */
    override val ui_shared_read_range_request_exception: String by lazy { "Shared read range request exception." }
    override val ui_rename_information_cannot_be_empty: String by lazy { "Rename information cannot be empty." }
    override val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1 by lazy {
        UiWebdavUploadFailedHttpArg0Arg1Format(absPositionLogical = 1)
    }

    override val ui_target_device_data_channel_not_opened: String by lazy { "The target device's DataChannel is not opened." }
    override val ui_allowed_to_upload: String by lazy { "Allowed to upload" }
    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String by lazy { "The current page (boundary contains cross-page characters), and direct copying is not supported." }
    override val ui_upload_target_is_not_a_directory: String by lazy { "The target file is not a directory, abnormal." }
    override val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0 by lazy {
        UiArchiveFilePathDuplicationArg0Format(absPositionLogical = 0)
    }

    override val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0 by lazy {
        UiFtpStreamDownloadFailedArg0Format(absPositionLogical = 0)
    }

    override val ui_gbk_mapping_resources_contain_extra_data: String by lazy { "GBK mapping resources contain extra data." }
    override val ui_editing_tasks_cannot_be_empty: String by lazy { "Editing tasks cannot be empty." }
    override val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0 by lazy {
        UiReadRangeExceedsSingleBlockLimitArg0Format(absPositionLogical = 0)
    }

    override val ui_failed_to_retrieve_shared_list: String by lazy { "Failed to retrieve shared list." }
    /**
     * The constructor call is spread over several lines but is a single call with
     * absPositionLogical set to 1, even though the name has only one argN part.
     */
    override val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 by lazy {
        UiInsertRangeExceedsDeviceDirectBlockLimitArg0Format(absPositionLogical =
      1
        )
    }

    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1 by lazy {
        UiDeviceSessionTlsCompleteRemoteArg0AlpnArg1Format(absPositionLogical =
      1)
    }

    override val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0 by lazy {
        UiShareConnectionEstablishedShareIdArg0Format(absPositionLogical =
      0)
    }

    override val ui_no_permission_to_read_the_file: String by lazy { "No permission to read the file." }
    /**
     * Error code is a %d slot, so String.format(text, 3) gives "Service failed to start. Error
     * code: 3." and a missing argument makes String.format throw MissingFormatArgumentException.
     */
    override val legacy_service_failed_to_start_pattern: String by lazy { "Service failed to start. Error code: %d." }
    override val ui_link_share_break: String by lazy { "Link share break." }
    override val ui_insert_bytes_must_be_a_positive_number: String by lazy { "InsertBytes must be a positive number." }
    override val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0 by lazy {
        UiDirectoryBrowsingPathArg0Format(absPositionLogical = 0)
    }

    /**
     * Three argN parts in the name and absPositionLogical set to 2, the highest value passed
     * anywhere in this class.
     */
    override val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2 by lazy {
        UiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2Format(absPositionLogical =
      2)
    }

    override val ui_file_path_invalid: String by lazy { "File path invalid." }
    /**
     * Starts with an opening parenthesis and no leading space, so plain concatenation after a name
     * such as "docs" yields "docs(symbolic link)." unless a space is added first.
     */
    override val legacy_symbolic_link_marker: String by lazy { "(symbolic link)." }
    override val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1 by lazy {
        UiWebdavRenameStartArg0Arg1Format(absPositionLogical = 1)
    }

    override val ui_socket_write_failed: String by lazy { "Failed to send data to socket." }
    override val ui_invalid_replacement_content: String by lazy { "Invalid replacement content." }
    override val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1 by lazy {
        UiFtpConnectedArg0Arg1Format(absPositionLogical = 1)
    }

    override val ui_file_does_not_exist: String by lazy { "The file does not exist." }
    override val ui_no_permission_to_read_the_directory: String by lazy { "No permission to read the directory." }
    override val ui_create_folder_failed: String by lazy { "Failed to create folder." }
    override val ui_enter_the_access_password: String by lazy { "Enter the access password" }
    /**
     * Two argN parts with absPositionLogical 1; the call is split across lines like the
     * insert-range entry above.
     */
    override val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1 by lazy {
        UiSharedSmallFileBatchPlanFilesArg0ArchivedArg1Format(absPositionLogical =
      1
        )
    }

    override val ui_system_shares_should_be_processed_locally: String by lazy { "System shares should be processed locally" }
    override val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1 by lazy {
        UiLinkShareListFailedHttpArg0Arg1Format(absPositionLogical = 1)
    }

    override val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes by lazy {
        EditorSearchKeywordLengthExceedsArg0BytesFormat(absPositionLogical =
      0)
    }

    override val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0 by lazy {
        UiDeviceInternalCopyErrorArg0Format(absPositionLogical = 0)
    }

    /**
     * Two argN parts in the name yet constructed with absPositionLogical 0. Together with the
     * insert-range entry, this shows the number cannot be inferred from the argument count in a
     * name.
     */
    override val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1 by lazy {
        UiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1Format(absPositionLogical =
      0)
    }

    override val ui_archive_relative_path_cannot_contain_parent_directory: String by lazy { "The relative path in the compressed package cannot contain the parent directory reference." }
    override val ui_download_result_missing_published_path: String by lazy { "Download result missing published path." }
    override val ui_download_file: String by lazy { "Download file" }
    override val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String by lazy { "Shared devices lack TLS certificate fingerprint, preventing HTTPS connection." }
    override val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0 by lazy {
        UiS3DownloadSkipLocalAlreadyCompleteArg0Format(absPositionLogical =
      0)
    }

    override val ui_linkshare_does_not_support_creating_folders: String by lazy { "LinkShare is not supported to create folders." }
    override val ui_task_details: String by lazy { "Task details" }
    override val ui_create_folder_request_for_temporary_connection_failure_retrying: String by lazy { "Create a folder request for the temporary connection failure, preparing retry..." }
    override val ui_shared_endpoint_points_to_the_local_machine: String by lazy { "Shared endpoint points to the local machine." }
    override val ui_http_file_sharing_service_has_stopped: String by lazy { "HTTP file sharing service has stopped" }
    override val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0 by lazy {
        UiReadingRangeErrorArg0Format(absPositionLogical = 0)
    }

    override val ui_shared_device_tls_certificate_fingerprint_mismatch: String by lazy { "Shared device TLS certificate fingerprint mismatch." }
    override val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1 by lazy {
        UiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1Format(absPositionLogical =
      1)
    }

    override val ui_not_found_file: String by lazy { "Not found file" }
    override val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1 by lazy {
        UiLongFlowDownloadRangeFailedHttpArg0Arg1Format(absPositionLogical =
      1)
    }

    /**
     * Four argN parts in the name with absPositionLogical 1, another entry where the number does
     * not follow the argument count.
     */
    override val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3 by lazy {
        UiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3Format(absPositionLogical =
      1)
    }

    override val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1 by lazy {
        UiS3RenameSucceededArg0Arg1Format(absPositionLogical = 1)
    }

    /**
     * After arg0 the name ends in results_true rather than another argN part, so only one argN
     * part appears; absPositionLogical is 0.
     */
    override val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue by lazy {
        UiLongFlowDownloadCompletedArg0ResultsTrueFormat(absPositionLogical =
      0)
    }

    override val ui_upload_chunk_missing_start_file: String by lazy { "Upload chunk missing start file." }
    override val ui_security_connection_failed: String by lazy { "Security connection failed." }
    override val ui_upload_mismatched_chunk_length: String by lazy { "Upload mismatched chunk length." }
    /**
     * Two %s slots filled in order: String.format(text, "host", "a.txt") gives "host is saving:
     * a.txt failed." Swapping the arguments swaps the two values in the sentence, and supplying
     * only one throws MissingFormatArgumentException.
     */
    override val legacy_share_file_save_failed_message_pattern: String by lazy { "%s is saving: %s failed." }
    override val ui_send_data_failed: String by lazy { "Send data failed." }
    override val ui_editor_saved_failed: String by lazy { "Editor saved failed." }
    override val ui_cancel_request_batch: String by lazy { "Cancel request batch, will start at the end." }
    override val ui_ios_raw_tls_file_sharing_service_stopped: String by lazy { "iOS raw TLS file sharing service has stopped" }
    /**
     * Same two-slot pattern as the saving entry: String.format(text, "host", "/docs") gives "host
     * is visiting: /docs". Unlike that entry, this text ends without a period.
     */
    override val legacy_share_link_access_request_pattern: String by lazy { "%s is visiting: %s" }
    override val ui_invalid_block_size: String by lazy { "Invalid block size." }
    override val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1 by lazy {
        UiWebdavDeleteFailedHttpArg0Arg1Format(absPositionLogical = 1)
    }

    override val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0 by lazy {
        UiAccountDeviceConnectionFailedArg0Format(absPositionLogical = 0)
    }

    /**
     * One argN part with absPositionLogical 0, the same pairing as the single-block read-range
     * entry earlier.
     */
    override val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0 by lazy {
        UiReadRangeExceedsDeviceDirectConnectionBlockArg0Format(absPositionLogical =
      0)
    }

    /**
     * New entries follow one of the two shapes used throughout: a lazy String literal, or a lazy
     * Format instance with its absPositionLogical value copied exactly.
     */
    override val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String by lazy { "Warning: The directory is empty, and continuing may overwrite existing files." }
    override val ui_the_device_has_not_established_an_http_connection: String by lazy { "The device has not established an HTTP connection." }
}
