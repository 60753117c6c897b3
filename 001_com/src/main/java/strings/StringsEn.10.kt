/*
 * Holds the English user-interface texts as private constants in the companion object of
 * StringsEn. Text with no slots is stored as a plain String. Text with slots is stored as an
 * instance of its own LibresFormat wrapper type, built from a pattern string. The patterns mark
 * slots with positional specifiers such as %1$s. In source these are written %1\$s, because an
 * unescaped $ would start a Kotlin string template. Every value is created once, when the
 * companion is first initialized, and then shared. Because the values are private to the
 * companion, only StringsEn's own code can read them.
 */
package strings

/**
 * English text and formatted-text resources for the user interface, kept in the
 * companion object.
 */
class StringsEn : Strings {
    /**
     * Each entry is a private val that is set from a literal, so no entry depends on another.
     * Their order carries no meaning and entries can be reordered safely. To add a message, use a
     * plain String for fixed text, or the wrapper type named after the entry when the text has
     * slots. Keep the \$ escape in every positional specifier, or the literal will be read as a
     * template and will not compile as intended.
     */
    companion object {
        /**
         * Two positional slots: %1$s is the HTTP code and %2$s is the error message. For example,
         * with 404 and "Not Found" the text reads "Get bookmark failed, HTTP code: 404, error
         * message: Not Found".
         */
        private val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1 = LibresFormatUiGetBookmarkFailedHttpArg0Arg1("Get bookmark failed, HTTP code: %1\$s, error message: %2\$s")
        /**
         * The first slot follows "Direction" and the second follows "Total size", and each is
         * closed by its own period. Swapping the two arguments would put the size after
         * "Direction" and give no error, so keep the argument order matched to the pattern.
         */
        private val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 = LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1("Batch file & directory plan. Direction %1\$s. Total size %2\$s.")
        private val ui_select_folder: String = "Select Folder"
        /**
         * Go by the text, not the name. The only slot follows "Offline devices: ", so the argument
         * supplies whatever follows that label, with no trailing punctuation.
         */
        private val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0 = LibresFormatUiRemoveResponseCountArg0("Offline devices: %1\$s")
        private val ui_access_verification: String = "Access Verification"
        private val ui_total_file_count: String = "Total File Count"
        private val ui_the_disk_is_unavailable: String = "Disk not available"
        private val ui_revert_log_page_size_incompatibility: String = "Revert log page size incompatibility"
        /**
         * The id goes in %1$s and the message in %2$s. With id 7 and message "closed", the text
         * reads "Device session write stream finalize failed, id: 7, message: closed".
         */
        private val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1 = LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1("Device session write stream finalize failed, id: %1\$s, message: %2\$s")
        private val ui_missing_return_data: String = "Missing return data."
        /**
         * Same layout as the bookmark failure above: the HTTP code comes first and the error
         * message second. Each slot follows its own label, separated by a comma.
         */
        private val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1 = LibresFormatUiDeleteFailedHttpArg0MessageArg1("Delete failed, HTTP code: %1\$s, error message: %2\$s")
        /**
         * The task goes in the first slot and the type in the second. Both appear after labels, so
         * neither argument needs its own prefix.
         */
        private val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1 = LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1("File task execution failed, task: %1\$s, type: %2\$s")
        private val ui_share_replication_request_exception: String = "The shared replication request caused an exception."
        private val ui_failed_to_modify: String = "Failed to modify."
        private val ui_shared_conversation_cannot_read: String = "The shared conversation cannot be read."
        private val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String = "Search results do not match the current editing content; please re-search."
        private val ui_smb_operation_failed: String = "SMB operation failed."
        private val ui_download_waiting_timeout: String = "Download waiting timeout"
        /**
         * The single slot sits between "notifyCancel: " and a closing period. A boolean argument
         * would therefore read "notifyCancel: true.".
         */
        private val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0 = LibresFormatUiDeviceConversationEndedNotifycancelArg0("Device conversation ended, notifyCancel: %1\$s.")
        /**
         * The source fills the first slot and the target the second. Passing them in reverse would
         * report the copy backwards without any error.
         */
        private val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1 = LibresFormatUiWebdavCopySuccessfulArg0Arg1("WebDAV copy successful. source: %1\$s, target: %2\$s")
        private val ui_save_as: String = "Save as"
        private val ui_parameter_renaming_is_invalid: String = "Parameter renaming is invalid."
        private val ui_http_header_too_long: String = "HTTP header too long"
        /**
         * Four positional slots, in the order id, path, offset, length. For example, id 3, path
         * /a.bin, offset 0 and length 4096 give "Device session write stream flush, id: 3, path:
         * /a.bin, offset: 0, length: 4096".
         */
        private val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3 = LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3("Device session write stream flush, id: %1\$s, path: %2\$s, offset: %3\$s, length: %4\$s")
        private val ui_read_the_network_path_failed: String = "Read the network path failed."
        /**
         * The single slot comes at the end, after "Get file by path: ", with nothing following it.
         */
        private val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0 = LibresFormatUiGetFileByPathArg0("Get file by path: %1\$s")
        private val ui_unknown_error: String = "Unknown error"
        /**
         * The slot is the byte limit, not a character count. With 256 the text ends "exceeds 256
         * bytes", because the word bytes is already in the pattern.
         */
        private val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes = LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes("The keyword length exceeds %1\$s bytes")
        private val ui_remote_is_offline: String = "Remote is offline"
        private val ui_invalid_range: String = "Invalid range"
        private val ui_no_permission_to_adjust_the_bookmark_order: String = "No permission to adjust the bookmark order."
        private val ui_insertion_range_exceeds_the_shared_block_limit: String = "Insertion range exceeds the shared block limit."
        /**
         * The slot sits inside the sentence, between "shared, " and the closing period. A reason
         * like "read-only" yields "The file cannot be shared, read-only.".
         */
        private val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0 = LibresFormatUiTheFileCannotBeSharedArg0("The file cannot be shared, %1\$s.")
        private val ui_the_device_has_been_disconnected_from_the_unknown_device: String = "The device has been disconnected from the unknown device."
        private val ui_response_missing_file_information: String = "Response missing file information."
        private val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String = "The log file cannot be verified, corresponding to the source file."
        /**
         * HTTP code first, error message second. The sentence breaks with a period after "Read
         * range failed" before the labels begin.
         */
        private val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1 = LibresFormatUiReadRangeFailedHttpArg0Arg1("Read range failed. HTTP code: %1\$s, error message: %2\$s")
        /**
         * Both slots follow bare words, "id" and "type", with no colon or comma between them. For
         * example, 5 and rpc give "Device session id 5 type rpc".
         */
        private val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1 = LibresFormatUiDeviceSessionIdArg0TypeArg1("Device session id %1\$s type %2\$s")
        private val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0 = LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0("Automatic receipt of target path retrieval failed %1\$s")
        /**
         * The task goes in %1$s and the destination in %2$s. Each follows its label word, with no
         * punctuation between the parts.
         */
        private val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1 = LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1("Shared auto save copy task failed task %1\$s dest %2\$s")
        /**
         * One slot holds the limit placed after "exceed". The pattern adds no unit, so any unit
         * has to be part of the argument.
         */
        private val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0 = LibresFormatUiSearchKeywordsCannotExceedArg0("Search keywords cannot exceed %1\$s")
        private val ui_no_permission_to_write_to_that_path: String = "No permission to write to that path"
        private val network_s3_complete_multipart_upload_failed: String = "Network s3 complete multipart upload failed"
        private val ui_shared_authorization_has_been_revoked: String = "Shared authorization has been revoked"
        private val ui_no_recoverable_edit_records: String = "No recoverable edit records"
        private val ui_shared_root_directory_cannot_be_deleted: String = "Shared root directory cannot be deleted"
        /**
         * The slot follows "failure" after a single space, so the argument reads as an unlabeled
         * detail at the end.
         */
        private val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0 = LibresFormatUiDeviceRetrievesBookmarkFailureArg0("Device retrieves bookmark failure %1\$s")
        /**
         * The cancel detail is appended after one space. The wording before it is a fixed sentence
         * fragment.
         */
        private val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0 = LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0("Webrtc signaling connection is canceled %1\$s")
        private val ui_directory_error: String = "Directory error"
        /**
         * One slot at the end holds the segment detail. Nothing follows it in the pattern.
         */
        private val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0 = LibresFormatUiLongFlowDownloadSegmentStopArg0("Long flow download segment stop %1\$s")
        private val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0 = LibresFormatUiFtpListFailedArg0("Ftp list failed %1\$s")
        private val ui_preparing_files_api: String = "Preparing %1s API"
        private val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String = "Redirecting to a location that does not comply with security rules"
        /**
         * Like the search keyword limit, but with a shorter sentence. The slot is the bare limit
         * and the pattern supplies no unit.
         */
        private val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0 = LibresFormatUiKeywordsCannotExceedArg0("Keywords cannot exceed %1\$s")
        /**
         * The slot sits mid-sentence, right after "File ". For example, "a.txt" gives "File a.txt
         * size has changed, skip upload".
         */
        private val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0 = LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0("File %1\$s size has changed, skip upload")
        private val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1 = LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1("Client connection host: %1\$s, port: %2\$s")
        private val ui_s3_upload_partition_does_not_exist: String = "S3 upload partition does not exist"
        /**
         * The slot is the number of consecutive failures. With 3 the text ends "disconnected after
         * 3 consecutive failures".
         */
        private val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0 = LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0("The device session heartbeat has stopped and disconnected after %1\$s consecutive failures")
        /**
         * The uploaded item fills %1$s and the result code fills %2$s. The first slot sits
         * mid-sentence after "Upload of ".
         */
        private val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1 = LibresFormatUiUploadCompletedArg0ResultArg1("Upload of %1\$s has been completed, result code: %2\$s")
        private val ui_streamed_download: String = "Streamed download"
        /**
         * The first slot follows "ALPN" and the second follows "from". Reading order is therefore
         * protocol detail, then host.
         */
        private val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1 = LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1("Device session client missing ALPN %1\$s from %2\$s")
        private val ui_directory_cannot_be_used_as_an_editor_content_source: String = "Directory cannot be used as an editor content source"
        private val ui_no_visible_projects: String = "No visible projects"
        /**
         * The destination goes in the first slot and the error message in the second, each after
         * its label and colon.
         */
        private val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1 = LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1("LAN beacon UDP send failed, dest: %1\$s, message: %2\$s")
        /**
         * The slot leads the text, so the argument starts the sentence. With "Device" the result
         * is "Device copy control exception.".
         */
        private val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0 = LibresFormatUiDeviceCopyControlExceptionArg0("%1\$s copy control exception.")
        /**
         * The second slot is wrapped in parentheses by the pattern. For example, "upload" and
         * "timeout" give "S3 upload fails (timeout)".
         */
        private val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1 = LibresFormatUiS3Arg0FailsArg1("S3 %1\$s fails (%2\$s)")
        private val ui_batch_small_files_uploaded_and_returned_with_failure: String = "Batch small files uploaded and returned with failure"
        /**
         * One trailing slot holds the path. The pattern has no colon before it.
         */
        private val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0 = LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0("File information retrieved successfully by path %1\$s")
        private val ui_archive_directory_cannot_contain_data: String = "Archive directory cannot contain data"
        private val ui_read_range_not_returned_data: String = "Read range did not return data"
        private val ui_archive_file_size_has_changed: String = "Archive file size has changed"
        /**
         * Unlike the failure messages that carry an error message, here the second slot is labeled
         * path. So the arguments are the HTTP code and then the path.
         */
        private val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1("Failed to retrieve file information by path. HTTP code: %1\$s, path: %2\$s")
        private val ui_shared_root_directory_cannot_be_renamed: String = "Shared root directory cannot be renamed"
        private val ui_read_the_target_directory_failed: String = "Read the target directory failed"
        private val ui_the_webrtc_gateway_is_not_initialized: String = "The WebRTC gateway is not initialized."
        private val ui_search_range_exceeds_the_file: String = "Search range exceeds the file"
        /**
         * No slots. The 0 and 100 are literal text, not placeholders.
         */
        private val ui_the_percentage_must_be_between_0_and_100: String = "The percentage must be between 0 and 100"
        private val ui_save_before_verifying_file_version: String = "Save before verifying file version"
        private val ui_release_to_upload_current_directory: String = "Release to upload current directory"
        /**
         * The file path fills the single slot after "File path: ".
         */
        private val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0 = LibresFormatUiClientTraversalPathArg0("Client has traversal path. File path: %1\$s")
        private val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0 = LibresFormatUiAdjustingBookmarkOrderFailedArg0("Adjusting bookmark order failed: %1\$s")
        private val ui_failed_to_write_temporary_thumbnail_file: String = "Failed to write temporary thumbnail file"
        private val ui_switch_launcher_icon_failed: String = "Switch launcher icon failed"
        private val ui_endpoint_cannot_be_empty: String = "Endpoint cannot be empty"
        /**
         * The name has no argN suffix, yet the pattern holds one positional slot, %1$s, after
         * "to". Count arguments from the pattern.
         */
        private val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo = LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo("Shared small files archive download failed, revert incomplete entries to %1\$s")
        private val ui_not_supported_for_archiving_and_reading_directories: String = "Not supported for archiving and reading directories"
        /**
         * The slot sits between "device: " and " was denied", so the argument reads as the device
         * being named.
         */
        private val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0 = LibresFormatUiRequestToShareDeviceWasDeniedArg0("Request to share device: %1\$s was denied")
        private val ui_path_invalid: String = "Path is invalid"
        private val ui_same_directory_copy_must_be_executed_as_file_task: String = "Same directory copy must be executed as a file task"
        /**
         * The error detail follows "Insert block error: " and ends the text.
         */
        private val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0 = LibresFormatUiInsertBlockErrorArg0("Insert block error: %1\$s")
        private val ui_path_cannot_be_empty: String = "Path cannot be empty."
        private val ui_home: String = "Home"
        private val ui_not_supported_for_copying: String = "Not supported for copying."
        /**
         * The slot is appended after a space, with no label.
         */
        private val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0 = LibresFormatUiS3MultipartUploadCompleteArg0("S3 multipart upload complete %1\$s")
        private val ui_unable_to_create_an_editor_backup: String = "Unable to create an editor backup"
        /**
         * HTTP code first, path second, matching the layout of the path retrieval failure above.
         */
        private val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1 = LibresFormatUiListOfPathsFailedHttpArg0Arg1("List of paths failed. HTTP code: %1\$s, path: %2\$s")
        private val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0 = LibresFormatUiUnableToAccessHiddenFileArg0("Unable to access hidden file %1\$s")
        private val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0 = LibresFormatUiLinkDownloadErrorArg0("Link download error: %1\$s")
        /**
         * The first slot follows the comma after "upload" and the second follows "size: ".
         */
        private val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1 = LibresFormatUiStartLongStreamUploadArg0SizeArg1("Start long stream upload, %1\$s, size: %2\$s")
        private val ui_refresh_page_to_view_latest_file_description: String = "Refresh page to view latest file description"
        private val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0 = LibresFormatUiDeviceBookmarkCreationFailedArg0("Device bookmark creation failed, %1\$s")
        private val error_write_metadata_invalid: String = "Write metadata invalid"
        private val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0 = LibresFormatUiFolderCreationExceptionArg0("Folder creation exception: %1\$s")
        private val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0 = LibresFormatUiStopSharingServiceFailedArg0("Stop sharing service failed, %1\$s")
        private val ui_file_size_cannot_be_negative: String = "File size cannot be negative"
        private val ui_link_share_script_completed: String = "Link share script completed"
        /**
         * The archived file count fills the first slot and the remaining count fills the second.
         * For example, 12 and 30 give "Shared small files archive files: 12, remaining: 30".
         */
        private val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1 = LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1("Shared small files archive files: %1\$s, remaining: %2\$s")
        /**
         * Four slots. The last two are joined by a literal pipe with no spaces. For example,
         * expect 4096, actual 1024, and range values 0 and 4095 give "expect: 4096, actual: 1024,
         * range: 0|4095".
         */
        private val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3 = LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3("Read file range length mismatch. expect: %1\$s, actual: %2\$s, range: %3\$s|%4\$s")
        private val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0 = LibresFormatUiWebrtcSignalingConnectionEndedArg0("WebRTC signaling connection ended: %1\$s")
        private val ui_the_file_is_being_loaded: String = "The file is being loaded"
        /**
         * The client id fills the slot after "clientId: ", which ends the text.
         */
        private val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0 = LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0("Link sharing ticket has been exchanged. clientId: %1\$s")
        private val ui_device_session_receives_goaway: String = "The device session receives GOAWAY."
        private val ui_return_file_list: String = "Returns the file list."
        private val ui_shared_renaming_cannot_cross_the_authorization_directory: String = "Shared renaming cannot cross the authorization directory."
        private val ui_download_zip: String = "Download zip"
        private val ui_get_root_path_client: String = "Get root path, client"
        private val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0 = LibresFormatUiPathTraversalExceptionArg0("Path traversal exception, %1\$s")
        private val ui_current_search_results_have_expired_please_re_search: String = "The current search results have expired. Please re-search."
        private val ui_the_network_storage_connection_has_failed: String = "The network storage connection has failed."
        private val ui_device_tls_certificate_fingerprint_does_not_match: String = "The device TLS certificate fingerprint does not match."
        /**
         * The path fills %1$s and the index fills %2$s. The index is followed by a closing period
         * from the pattern.
         */
        private val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1 = LibresFormatUiInsertBlockFailedPathArg0IdxArg1("Insert block failed, path: %1\$s, idx: %2\$s.")
        /**
         * The device fills the slot mid-sentence, before " has been disconnected". The second
         * sentence is fixed text.
         */
        private val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually = LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually("The connection to the device %1\$s has been disconnected. Please manually reconnect.")
        /**
         * Unlike the positional patterns, the placeholder here is the literal token {value}. The %
         * after it is plain text in the value.
         */
        private val legacy_task_progress_percent_pattern: String = "{value}%"
        /**
         * The slot is the thing to open, placed between "Open " and " in the browser".
         */
        private val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser = LibresFormatUiOpenArg0InTheBrowser("Open %1\$s in the browser")
        private val ui_file_details: String = "File details"
        private val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0 = LibresFormatUiRemoveDirectoryErrorArg0("Remove directory error, %1\$s")
        private val ui_line_conversion_is_invalid: String = "Line conversion is invalid"
        /**
         * The id fills the slot after "id: ". The sentence before it ends with a period.
         */
        private val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0 = LibresFormatUiDeviceSessionHeartbeatStartIdArg0("The device session heartbeat has started. id: %1\$s")
        private val ui_shared_styles_not_found_styles_shared_styles_css: String = "Shared styles not found (styles/shared_styles.css)"
        private val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String = "Upload target exceeds shared directory or contains symbolic links"
        /**
         * The name mentions path and name, but the pattern takes only the HTTP code and a path.
         */
        private val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1 = LibresFormatUiGetFileByPathAndNameArg0Arg1("Get file by path and name. HTTP code: %1\$s, path: %2\$s")
        private val ui_failed_to_retrieve: String = "Failed to retrieve"
        private val ui_file_does_not_exist_cannot_rename: String = "File does not exist, cannot rename"
        private val ui_jump_to_the_main_content: String = "Jump to the main content"
        /**
         * The path fills the first slot and the line count the second. For example, "/log.txt" and
         * 20 give "read lines: 20" at the end.
         */
        private val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1 = LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1("Read file line successfully, path: %1\$s, read lines: %2\$s")
        private val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0 = LibresFormatUiS3DownloadSuccessArg0("S3 download success %1\$s")
        private val ui_archive_file_length_invalid: String = "The length of the file in the compressed package is invalid."
        /**
         * The slot sits mid-sentence, between "directory " and " failed".
         */
        private val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0 = LibresFormatUiDeviceCreationDirectoryFailedArg0("Device creation directory %1\$s failed")
        private val ui_the_latest_file_version_cannot_be_read: String = "The latest file version cannot be read."
        private val ui_shared_path_cannot_pass_through_symbolic_links: String = "Shared path cannot pass through symbolic links."
        private val ui_not_supporting_file_recovery: String = "Not supporting file recovery."
        private val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String = "Device lacks TLS certificate fingerprint, cannot establish session connection."
        private val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0 = LibresFormatUiLinkSharingTraversalExceptionArg0("Link sharing traversal exception, %1\$s")
        private val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String = "The current Web file contains only metadata, which cannot be read."
        /**
         * Stored as a plain String, not a wrapper, and it holds a %d specifier. Under
         * java.util.Formatter rules, %d needs an integral argument such as the port number.
         */
        private val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String = "Port %d is already occupied. Please change the port in the settings and retry."
        private val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String = "List the path request for a sudden connection exception, preparing retry..."
        private val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0 = LibresFormatUiApiRequestFileDoesNotExistArg0("API request file %1\$s does not exist")
        private val ui_empty_file_cannot_contain_data: String = "Empty file cannot contain data."
        private val ui_single_read_of_large_data: String = "Only a small amount of data can be read at a time, otherwise it may cause memory overflow."
        /**
         * Two unlabeled slots after "http", separated only by spaces. By the pattern of the
         * labeled variants, they take the code and then a message.
         */
        private val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1 = LibresFormatUiSharedReadRangeFailedHttpArg0Arg1("Shared read range failed http %1\$s %2\$s")
        private val ui_only_metadata: String = "Only metadata."
        private val ui_temporary_file_cannot_be_created: String = "The temporary file cannot be created."
        private val ui_total_success_rate: String = "Total success rate:"
        private val ui_the_current_shared_directory_does_not_support_file_uploads: String = "The current shared directory does not support file uploads."
        private val ui_create_file_backup_failed: String = "Failed to create a file backup with the latest version."
        private val ui_shared_files_as_read_only: String = "Share files as read-only."
        private val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0 = LibresFormatUiSharedReadRangeExceptionArg0("Shared read range exception %1\$s")
        private val ui_delete_the_remaining_task: String = "Delete the remaining task"
        private val ui_s3_copy_failed_response_missing_copyobjectresult: String = "S3 Copy failed, response missing CopyObjectResult."
        private val ui_the_file_is_saved_locally_not_in_memory: String = "The file is saved locally, not in memory."
        /**
         * The slot is the byte limit. The word bytes is already in the pattern, so the argument
         * should be the bare number.
         */
        private val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes = LibresFormatUiTextEditingContentCannotExceedArg0Bytes("Text editing content cannot exceed %1\$s bytes")
        private val ui_connection_closed: String = "Connection closed."
        private val ui_close_the_upload_progress_dialog: String = "Close the upload progress dialog."
        private val ui_shared_content: String = "Shared content"
        private val ui_shared_read_range_request_exception: String = "Shared read range request exception."
        private val ui_rename_information_cannot_be_empty: String = "Rename information cannot be empty."
        /**
         * Same unlabeled layout as the shared read range failure: "http", then two slots separated
         * by spaces.
         */
        private val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1 = LibresFormatUiWebdavUploadFailedHttpArg0Arg1("Webdav upload failed http %1\$s %2\$s")
        private val ui_target_device_data_channel_not_opened: String = "The target device's DataChannel is not opened."
        private val ui_allowed_to_upload: String = "Allowed to upload"
        private val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String = "The current page (boundary contains cross-page characters), and direct copying is not supported."
        private val ui_upload_target_is_not_a_directory: String = "The target file is not a directory, abnormal."
        /**
         * The duplicated path is appended after one space, with no separator.
         */
        private val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0 = LibresFormatUiArchiveFilePathDuplicationArg0("Archive file path duplication %1\$s")
        private val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0 = LibresFormatUiFtpStreamDownloadFailedArg0("Ftp stream download failed %1\$s")
        private val ui_gbk_mapping_resources_contain_extra_data: String = "GBK mapping resources contain extra data."
        private val ui_editing_tasks_cannot_be_empty: String = "Editing tasks cannot be empty."
        /**
         * The slot holds the per-block limit and closes the text.
         */
        private val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiReadRangeExceedsSingleBlockLimitArg0("Read range exceeds single block limit %1\$s")
        private val ui_failed_to_retrieve_shared_list: String = "Failed to retrieve shared list."
        /**
         * Worded like the read limit above, for insertions. The single slot holds the device
         * direct block limit.
         */
        private val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 = LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0("Insert range exceeds device direct block limit %1\$s")
        /**
         * The remote fills the first slot and the ALPN value the second, each after its bare label
         * word.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1("Device session tls complete remote %1\$s alpn %2\$s")
        private val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0 = LibresFormatUiShareConnectionEstablishedShareIdArg0("Share connection established share id %1\$s")
        private val ui_no_permission_to_read_the_file: String = "No permission to read the file."
        /**
         * A plain String holding a %d specifier for the error code, followed by a literal period.
         * Like the port text, it is not wrapped in a format type.
         */
        private val legacy_service_failed_to_start_pattern: String = "Service failed to start. Error code: %d."
        private val ui_link_share_break: String = "Link share break."
        private val ui_insert_bytes_must_be_a_positive_number: String = "InsertBytes must be a positive number."
        private val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0 = LibresFormatUiDirectoryBrowsingPathArg0("Directory browsing path %1\$s")
        /**
         * Three slots in the order method, status, payload, each after its bare label word. For
         * example, list, 200 and {} give "method list status 200 payload {}".
         */
        private val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2 = LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2("Device session rpc returns method %1\$s status %2\$s payload %3\$s")
        private val ui_file_path_invalid: String = "File path invalid."
        /**
         * A text fragment, not a full sentence: the parentheses and the closing period are part of
         * the value.
         */
        private val legacy_symbolic_link_marker: String = "(symbolic link)."
        /**
         * Two unlabeled slots follow "start", separated by a space. The pattern itself marks
         * neither as source or target.
         */
        private val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1 = LibresFormatUiWebdavRenameStartArg0Arg1("Webdav rename start %1\$s %2\$s")
        private val ui_socket_write_failed: String = "Failed to send data to socket."
        private val ui_invalid_replacement_content: String = "Invalid replacement content."
        /**
         * The two slots sit side by side with only a space between them and no labels.
         */
        private val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1 = LibresFormatUiFtpConnectedArg0Arg1("Ftp connected %1\$s %2\$s")
        private val ui_file_does_not_exist: String = "The file does not exist."
        private val ui_no_permission_to_read_the_directory: String = "No permission to read the directory."
        private val ui_create_folder_failed: String = "Failed to create folder."
        private val ui_enter_the_access_password: String = "Enter the access password"
        /**
         * The file count fills the first slot and the archived count the second, each after its
         * label word.
         */
        private val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1 = LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1("Shared small file batch plan files %1\$s archived %2\$s")
        private val ui_system_shares_should_be_processed_locally: String = "System shares should be processed locally"
        /**
         * "http" followed by two unlabeled, space-separated slots, the same layout as the other
         * unlabeled HTTP failures.
         */
        private val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1 = LibresFormatUiLinkShareListFailedHttpArg0Arg1("Link share list failed http %1\$s %2\$s")
        private val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes = LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes("Editor search keyword length exceeds %1\$s bytes")
        private val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0 = LibresFormatUiDeviceInternalCopyErrorArg0("Device internal copy error %1\$s")
        /**
         * The path fills %1$s and the chunk index fills %2$s. With "/v.mp4" and 7, the text ends
         * "path /v.mp4 index 7".
         */
        private val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1 = LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1("Source file disappeared skip remaining chunks path %1\$s index %2\$s")
        private val ui_archive_relative_path_cannot_contain_parent_directory: String = "The relative path in the compressed package cannot contain the parent directory reference."
        private val ui_download_result_missing_published_path: String = "Download result missing published path."
        private val ui_download_file: String = "Download file"
        private val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String = "Shared devices lack TLS certificate fingerprint, preventing HTTPS connection."
        /**
         * The slot is appended at the end, after "complete".
         */
        private val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0 = LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0("S3 download skip local already complete %1\$s")
        private val ui_linkshare_does_not_support_creating_folders: String = "LinkShare is not supported to create folders."
        private val ui_task_details: String = "Task details"
        private val ui_create_folder_request_for_temporary_connection_failure_retrying: String = "Create a folder request for the temporary connection failure, preparing retry..."
        private val ui_shared_endpoint_points_to_the_local_machine: String = "Shared endpoint points to the local machine."
        private val ui_http_file_sharing_service_has_stopped: String = "HTTP file sharing service has stopped"
        /**
         * The error detail follows "error" after one space, with no colon.
         */
        private val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0 = LibresFormatUiReadingRangeErrorArg0("Reading range error %1\$s")
        private val ui_shared_device_tls_certificate_fingerprint_mismatch: String = "Shared device TLS certificate fingerprint mismatch."
        /**
         * Two unlabeled slots after "http". Unlike the labeled path-and-name text above, neither
         * value is marked as path.
         */
        private val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1("Failed to retrieve file information by path and name http %1\$s %2\$s")
        private val ui_not_found_file: String = "Not found file"
        /**
         * Closes the companion with the same unlabeled "http %1$s %2$s" layout used by the other
         * long flow and shared range failures.
         */
        private val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1 = LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1("Long flow download range failed http %1\$s %2\$s")
    }
}
