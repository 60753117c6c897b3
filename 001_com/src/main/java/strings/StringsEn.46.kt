/*
 * Supplies the English text for every entry of the Strings interface through the singleton object
 * StringsEn, where each property is an override val set once when the object is first accessed.
 * Fixed messages are plain String values. Messages that take values are built by passing a
 * template to a LibresFormat… wrapper type, one wrapper type per property. Each template marks its
 * slots as {name:%N${'$'}s}, so callers depend on the argument positions written into the text.
 */
package strings

/**
 * Silences the IDE inspection that reports fully qualified names as redundant, so qualified
 * references in this object raise no warning.
 */
@Suppress("RemoveRedundantQualifierName")
object StringsEn : Strings {
    /**
     * Kotlin would treat a bare dollar sign here as the start of a template, so ${'$'} inserts a
     * literal one. The wrapper therefore receives "{taskKey:%1$s stage:%2$s} file {file:%3$s}:",
     * with three positional slots taking the first, second and third arguments in turn.
     */
    override val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2
        = LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2("{taskKey:%1${'$'}s stage:%2${'$'}s} file {file:%3${'$'}s}:")
    /**
     * Plain String with no format slots, so callers use it as written and pass no arguments.
     */
    override val ui_network_endpoint_unavailable: String
        = "The network endpoint is unavailable. Please try again or check your connection."
    override val ui_refresh_page_to_view_latest_file_action: String
        = "refresh the page to view latest file"
    /**
     * One slot: the first argument fills the dir slot, giving the template "Cannot access
     * {dir:%1$s}".
     */
    override val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0
        = LibresFormatUiCannotAccessDirectoryArg0("Cannot access {dir:%1${'$'}s}")
    /**
     * The path slot comes first, so the text begins with the first argument rather than with a
     * word.
     */
    override val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0
        = LibresFormatUiS3CreatesADirectorySuccessfullyArg0("{path:%1${'$'}s} s3: create a directory successfully")
    /**
     * Argument order matters. %1 is the path and %2 is the HTTP code, so a caller that passes them
     * reversed puts the code where the path belongs.
     */
    override val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1
        = LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1("Failed to retrieve file {path:%1${'$'}s}: HTTP {code:%2${'$'}s}")
    /**
     * A single clientId slot closes the sentence, so the value passed is the last thing in the
     * text.
     */
    override val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
        = LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0("Device session termination: certificate fingerprint does not match expected ID {clientId:%1${'$'}s}")
    override val ui_upload_permission_request_is_waiting_for_processing: String
        = "Upload permission request is waiting for processing..."
    /**
     * The bracketed tag and host= are fixed text; only the value after host= comes from the first
     * argument.
     */
    override val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
        = LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0("[DeviceSession] client certificate fingerprint mismatch, host={host:%1${'$'}s}")
    override val ui_insertion_of_device_file_range_failed: String
        = "Insertion of device file range failed."
    override val ui_flowing_transmission_failed: String
        = "flowing transmission, failed"
    override val editor_statistics_range_exceeds_file: String
        = "Invalid range: range exceeds file size."
    /**
     * The device name is inserted in the middle of the sentence, between "Device" and "adjustment
     * order failed".
     */
    override val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
        = LibresFormatUiDeviceAdjustmentOrderFailedArg0("Device {deviceDisplayName:%1${'$'}s} adjustment order failed")
    override val webrtc_signaling_error: String
        = "WebRTC signaling error"
    override val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0
        = LibresFormatUiWebdavCreatesAFileArg0("{path:%1${'$'}s} webdav creates a file successfully")
    /**
     * Two slots in a fixed order: path is %1 and fun is %2. Because the slots are numbered,
     * another Strings implementation can place them in a different order while callers keep the
     * same argument order.
     */
    override val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1
        = LibresFormatUiS3Arg0StartsArg1("S3 {path:%1${'$'}s} starts {fun:%2${'$'}s}")
    override val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
        = "The file has changed and the content can only be reviewed or saved."
    override val ui_ignore_files_on_the_current_disk: String
        = "Ignore files on the current disk?"
    /**
     * The path slot is appended after the last comma, so the fixed explanation comes before the
     * value.
     */
    override val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
        = LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0("S3 continuation status invalid, re-create slices upload, {path:%1${'$'}s}")
    override val ui_close_the_batch_download_pop_up: String
        = "Close the batch download pop-up?"
    override val ui_invalid_range_for_editing_snapshot: String
        = "Invalid range for editing snapshot."
    /**
     * Only the path is a slot. The ".partN" after it, including N, is literal text and is not
     * filled by any argument.
     */
    override val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0
        = LibresFormatUiZipFileSplitMissingArg0("ZIP file split missing {path:%1${'$'}s}.partN")
    /**
     * The literal @ sits directly before the address slot, so the address follows it with no
     * space.
     */
    override val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
        = LibresFormatUiSharedConnectionExceptionArg0("@{address:%1${'$'}s} shared service connection exception")
    /**
     * Two slots: target at %1 and mode at %2, each after a literal key= label inside the bracketed
     * tag.
     */
    override val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
        = LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1("[DeviceSession] connect RPC target={target:%1${'$'}s}, mode={mode:%2${'$'}s}")
    override val ui_file_size_invalid: String
        = "File size invalid"
    /**
     * The payload slot is the whole tail of the message and is preceded by the fixed "[get
     * bookmark] error: " prefix.
     */
    override val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
        = LibresFormatUiGetBookmarkErrorArg0("[get bookmark] error: {payload:%1${'$'}s}")
    override val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0
        = LibresFormatUiSharedStyleContentDecodingFailedArg0("Style content decoding failed: {path:%1${'$'}s}")
    override val ui_enter_the_correct_password: String
        = "Enter the correct password to continue"
    override val ui_upload_range_exceeds_file_size: String
        = "Upload range exceeds file size"
    /**
     * One domain slot, placed after the final comma; the rest of the sentence is fixed text.
     */
    override val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
        = LibresFormatUiLinkSharingRequestProcessingExceptionArg0("the device is not wrong! - shared service link sharing request processing exception, {domain:%1${'$'}s}")
    override val ui_region_cannot_be_empty: String
        = "Region cannot be empty."
    override val ui_folder_name_cannot_be_empty: String
        = "Folder name cannot be empty"
    override val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
        = LibresFormatUiFtpCreatesFileFailedArg0("{path:%1${'$'}s} ftp creates file failed")
    override val ui_no_reversible_changes: String
        = "No reversible changes"
    override val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
        = LibresFormatUiRequestToDeleteBookmarkIdArg0("Request to delete bookmark {id:%1${'$'}s}")
    /**
     * The size slot sits inside parentheses before the literal word "bytes", so callers pass the
     * size value on its own.
     */
    override val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading
        = LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading("File too large ({size:%1${'$'}s} bytes). Cannot read all at once. Please use chunked reading")
    /**
     * Two slots, taskKey at %1 and dest at %2. The text ends in a colon, and no slot follows it.
     */
    override val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1
        = LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1("task {taskKey:%1${'$'}s} dest {dest:%2${'$'}s} ,sharedService copyEnd exception:")
    override val ui_write_to_remote_file_failed: String
        = "write to remote file, failed"
    /**
     * The # before the first slot is literal, so the firstFailure value appears right after it.
     * stopReason is the second argument.
     */
    override val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
        = LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1("Heartbeat timeout on first retry #{firstFailure:%1${'$'}s} after failure, stop {stopReason:%2${'$'}s}")
    override val ui_create_sharing_history_file_failure: String
        = "Create sharing history file failure"
    /**
     * Although this property uses a wrapper type, its template contains no %N$s slot, so the text
     * holds no inserted values.
     */
    override val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
        = LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop("Share connection established successfully! You are now added to the desktop.")
    /**
     * The slot is labelled "it" and is the only argument; it follows the literal
     * "response.count=".
     */
    override val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0
        = LibresFormatUiCreateFileResponseCountArg0("create file, response.count={it:%1${'$'}s}")
    /**
     * The path is %1 and the block index is %2, each after a key= label and separated by a comma.
     */
    override val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
        = LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1("Write block timeout, retrying, path={path:%1${'$'}s}, idx={idx:%2${'$'}s}")
    override val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0
        = LibresFormatUiDeviceConnectionViaTlsSessionIdArg0("Device connection via TLS, session id={sessionId:%1${'$'}s}")
    override val ui_device_session_heartbeat_successful: String
        = "Device session heartbeat successful"
    /**
     * The HTTP code and the message share one line and are separated only by a space, as %1 and %2
     * in that order.
     */
    override val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1
        = LibresFormatUiWebdavListFailedHttpArg0Arg1("WebDAV list failed: HTTP {code:%1${'$'}s} {message:%2${'$'}s}")
    override val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String
        = "Warning: the current directory is not an empty directory, and downloading may overwrite existing files."
    override val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1
        = LibresFormatUiSharedConnectionFailedHttpArg0Arg1("Shared connection failed: HTTP {code:%1${'$'}s} {message:%2${'$'}s}")
    /**
     * Although the property name lists a single arg0, the template holds two slots: remote at %1
     * and alpn at %2.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
        = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1("[DeviceSession] TLS complete, remote={remote:%1${'$'}s}, alpn={alpn:%2${'$'}s}")
    override val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
        = LibresFormatUiFileNotFoundAtPathArg0("File not found at path {path:%1${'$'}s}")
    override val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
        = LibresFormatUiSharedListExceptionArg0("{path:%1${'$'}s} shared service list exception")
    override val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
        = LibresFormatUiWebdavListFailedArg0("WebDAV list failed: {path:%1${'$'}s}")
    override val ui_root_service_is_not_ready: String
        = "Root service is not ready"
    override val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
        = LibresFormatUiSharedTraversalFailedArg0("Shared traversal failed: {path:%1${'$'}s}")
    /**
     * The max slot comes before the literal "bytes", so only the number is passed.
     */
    override val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
        = LibresFormatUiASingleKeywordCannotExceedArg0Bytes("A single keyword cannot exceed {max:%1${'$'}s} bytes")
    /**
     * Two slots, src then dest, so the source path must be the first argument.
     */
    override val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
        = LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1("Source file does not exist, skip upload, src={src:%1${'$'}s}, dest={dest:%2${'$'}s}")
    override val editor_content_source_validation_failed: String
        = "Content source validation failed."
    /**
     * path is %1 and offset is %2, following the fixed "returns failure," text.
     */
    override val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
        = LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1("Long flow upload range returns failure, path={path:%1${'$'}s}, offset={offset:%2${'$'}s}")
    /**
     * The error slot follows a colon and ends the message, so it takes the whole error text passed
     * as the first argument.
     */
    override val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
        = LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0("HTTP WebRTC signaling connection failed: {error:%1${'$'}s}")
    override val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
        = LibresFormatUiWebdavRenameFailedArg0("WebDAV rename failed: {path:%1${'$'}s}")
    override val ui_request_to_retrieve_the_bookmark: String
        = "Request to retrieve the bookmark"
    override val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
        = LibresFormatUiDeviceGetRootDirectoryFailedArg0("Device get root directory failed: {error:%1${'$'}s}")
    override val ui_target_device_connection_not_ready: String
        = "Target device connection not ready"
    override val ui_room_connection_is_closed: String
        = "Room connection is closed"
    override val ui_stay_on_http: String
        = "Stay on HTTP"
    override val ui_download_failed_from_s3: String
        = "Download from S3 failed"
    /**
     * A single reason slot follows the colon, giving the template "Shared conversation is not
     * allowed: {reason:%1$s}".
     */
    override val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
        = LibresFormatUiSharedConversationIsNotAllowedArg0("Shared conversation is not allowed: {reason:%1${'$'}s}")
    override val ui_write_the_file_range_successfully: String
        = "Write the file range successfully"
    override val ui_archive_the_flow_before_it_ends: String
        = "The archive stream ended before it was complete"
    override val ui_download_from_browser_zip: String
        = "Download from browser (ZIP)"
    override val ui_continue_using_https: String
        = "Continue using HTTPS"
    override val ui_regular_expressions_cannot_be_used_for_precise_searches: String
        = "Regular expressions cannot be used for precise searches"
    override val ui_no_permission_to_delete_directory: String
        = "No permission to delete directory"
    override val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String
        = "Device identity certificate fingerprint and TLS handshake mismatch"
    /**
     * The clientId value is the only slot, and it comes after the literal "client id=".
     */
    override val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0
        = LibresFormatUiCreateDeviceSessionClientIdArg0("Create device session, client id={clientId:%1${'$'}s}")
    /**
     * Two slots: error at %1 and payloadLen at %2. The length is labelled "payloadLen=" in the
     * text.
     */
    override val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1
        = LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1("Parsing signaling message failed: {error:%1${'$'}s}, payloadLen={payloadLen:%2${'$'}s}")
    override val ui_enable_editing_before_confirming_changes: String
        = "Enable editing before confirming changes"
    override val ui_empty_request_line: String
        = "Empty request line"
    override val ui_archive_entry_type_invalid: String
        = "Archive entry type invalid"
    /**
     * The requestId slot is the last part of the text, after "requestId=".
     */
    override val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
        = LibresFormatUiSystemNotificationNotEstablishedRequestidArg0("System notification not established, requestId={requestId:%1${'$'}s}")
    override val ui_folder_created_successfully: String
        = "Folder created successfully"
    override val ui_archive_header_length_invalid: String
        = "Archive header length invalid"
    override val settings_about_software_changelog_preview: String
        = "Changelog preview"
    override val ui_disconnect_shared_connection: String
        = "Disconnect shared connection"
    /**
     * One path slot after the colon, in the same layout as the traversal-failed message.
     */
    override val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
        = LibresFormatUiSharedTraversalExceptionArg0("Shared traversal exception: {path:%1${'$'}s}")
    override val ui_open_in_the_browser: String
        = "Open in the browser"
    /**
     * The name slot comes after "Share file in browser: ", so the first argument is the file name
     * as shown.
     */
    override val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
        = LibresFormatUiShareFileInBrowserArg0("Share file in browser: {name:%1${'$'}s}")
    /**
     * The error slot follows the fixed note that the original bytes were restored.
     */
    override val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
        = LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0("Range write failed, original bytes restored: {error:%1${'$'}s}")
    /**
     * Three slots in order: taskKey at %1, dest at %2 and error at %3, each after a key= label and
     * separated by commas.
     */
    override val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
        = LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2("Shared long flow download segment failed, task={taskKey:%1${'$'}s}, dest={dest:%2${'$'}s}, error={error:%3${'$'}s}")
    override val ui_the_request_to_access_the_device_has_been_denied: String
        = "The request to access the device has been denied"
    /**
     * direction at %1 and reason at %2 are separated only by a space, with no label before reason.
     */
    override val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
        = LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1("Small files archive not enabled, direction={direction:%1${'$'}s} {reason:%2${'$'}s}")
    /**
     * Plain String holding a fixed heading, with no slots to fill.
     */
    override val ui_linux_desktop_2_5_0_release: String
        = "Linux desktop 2.5.0 release"
}
