/*
 * Holds the English texts used for messages, errors and log lines as private constants in the
 * companion object of StringsEn, which implements Strings. Texts that take no values are plain
 * String constants. Texts that take values are wrapped in a LibresFormat… type built from a
 * pattern, where %1$s, %2$s and so on are positional slots in java.util.Formatter syntax. In each
 * entry here that has a pattern, every argN in the key matches the slot %(N+1)$s, so arg0 is %1$s
 * and arg1 is %2$s. Because the companion and its members are private, only code inside StringsEn
 * can read these values.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(1)
class StringsEn : Strings {
  /**
   * A companion object is created once per class and its members are reached without a StringsEn
   * instance. Marking it private keeps every constant below out of reach of code outside this
   * class.
   */
  private companion object {
    private val ui_device_direct_copy_unsupported_http_arg0:
        LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0

    /**
     * Plain String entries like this one have no slots, so the text can be shown exactly as
     * written with no formatting step.
     */
    private val ui_text_decoder_not_initialized: String = "Text decoder not initialized"

    /**
     * The backslash before $ is a Kotlin escape that keeps the dollar sign literal. Without it, $s
     * would be read as a string template referring to a value named s. The wrapper therefore
     * receives the Formatter pattern %1$s unchanged, and read that way, "photo.png" yields "S3
     * deleted successfully: photo.png".
     */
    private val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0 = LibresFormatUiS3DeletedSuccessfullyArg0("S3 deleted successfully: %1\$s")

    /**
     * The key says "creates file failed" but the text reads "failed to create file". The text
     * inside the constructor is what a user sees, not the key.
     */
    private val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0 = LibresFormatUiWebdavCreatesFileFailedArg0("WebDAV failed to create file: %1\$s")

    private val ui_webdav_creates_a_directory_failed_http_arg0_arg1:
        LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1

    private val ui_download_settings_or_address_invalid: String = "Download settings or address invalid"

    private val ui_device_session_not_approved_id_arg0_type_arg1:
        LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1

    private val ui_unable_to_retrieve_the_root_directory_arg0:
        LibresFormatUiUnableToRetrieveTheRootDirectoryArg0

    private val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type:
        LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type

    private val ui_input_keywords_and_press_enter_to_filter_the_file_list: String = "Input keywords and press Enter to filter the file list"

    private
    val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0:
        LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0

    private val ui_the_request_body_is_incomplete: String = "The request body is incomplete."

    private val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String = "The simple sharing service is already running. Skip repeated startup."

    private val ui_file_descriptor_not_available: String = "File descriptor not available"

    private val ui_upload_target_path_invalid: String = "Upload target path invalid"

    private val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection:
        String

    private val ui_shell_template: String = "Shell template"

    private
    val ui_device_session_tls_complete_id_arg0_alpn_arg1:
        LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1

    private
    val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0:
        LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0

    /**
     * The single slot ends the sentence, so formatting with "/docs/a.txt" gives "Check path:
     * client path /docs/a.txt".
     */
    private val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0 = LibresFormatUiCheckPathClientPathArg0("Check path: client path %1\$s")

    /**
     * Two positional slots appear in key order: arg0 is the HTTP status and arg1 the message. For
     * example, 404 and "Not Found" read as "Failed to rename (HTTP 404): Not Found".
     */
    private val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1("Failed to rename (HTTP %1\$s): %2\$s")

    private val ui_preparing_files_html: String = "Preparing files..."

    private
    val ui_shared_read_length_mismatch_expect_arg0_header_arg1:
        LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1

    private val ui_device_direct_copy_completed: String = "Device direct copy completed"

    private val ui_no_image_source_available: String = "No image source available"

    private
    val ui_webdav_download_failed_http_arg0_arg1:
        LibresFormatUiWebdavDownloadFailedHttpArg0Arg1

    private
    val ui_a_single_search_keyword_cannot_exceed_arg0_bytes:
        LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes

    private val ui_create_a_listener_socket_failure: String = "Create a listener socket failure."

    /**
     * With arg0 "photos/" and arg1 3, the pattern reads "S3 list photos/, count 3". Any value is
     * rendered through %s, so a number needs no conversion first.
     */
    private val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1 = LibresFormatUiS3ListArg0CountArg1("S3 list %1\$s, count %2\$s")

    private val ui_path_error: String = "Path error"

    /**
     * The key speaks of archive reading, but the text is the general sentence about file size.
     * Callers that look up this key get the sentence shown here.
     */
    private val ui_archive_file_reading_exceeds_the_threshold: String = "The file size exceeds the threshold value and cannot be read."

    private val ui_cancel_upload: String = "Cancel upload"

    private
    val ui_zip_file_chunk_caching_window_exceeds_limit_arg0:
        LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0

    private val ui_create_offer_failure: String = "Create offer failure."

    /**
     * Name comes before size. For example, "a.txt" and 1024 give "Start upload. Name: a.txt, Size:
     * 1024." Nothing in the pattern adds a unit, so any unit must already be part of the value
     * passed in.
     */
    private val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1 = LibresFormatUiStartUploadArg0SizeArg1("Start upload. Name: %1\$s, Size: %2\$s.")

    private val ui_archive_flow_number_invalid: String = "Archive flow number invalid."

    /**
     * The pattern has the same HTTP code and message pair as the rename entry, but with a period
     * and "HTTP" as a label. For example, 500 and "Error" give "Create file failed. HTTP 500:
     * Error".
     */
    private val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1 = LibresFormatUiCreateFileFailedHttpArg0Arg1("Create file failed. HTTP %1\$s: %2\$s")

    /**
     * The count slot sits between fixed words and a closing period, so 0 reads "Get root path
     * succeeded. Count: 0.".
     */
    private val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0 = LibresFormatUiGetRootPathSucceededCountArg0("Get root path succeeded. Count: %1\$s.")

    private
    val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0:
        LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0

    /**
     * Here the slot is inside the sentence rather than at its end. Port 8080 reads "Listening port
     * 8080 failed.".
     */
    private val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed = LibresFormatUiListeningPortArg0Failed("Listening port %1\$s failed.")

    private
    val ui_long_flow_upload_completed_arg0_result_true:
        LibresFormatUiLongFlowUploadCompletedArg0ResultTrue

    private
    val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3:
        LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3

    private val ui_unable_to_convert_a_screenshot: String = "Unable to convert a screenshot."

    private val ui_upload_request_source_invalid: String = "Upload request source invalid."

    private
    val ui_device_connection_result_arg0_tokenlen_arg1:
        LibresFormatUiDeviceConnectionResultArg0TokenlenArg1

    private val ui_service_certificate_fingerprint_does_not_match: String = "Service certificate fingerprint does not match."

    /**
     * One slot after a colon. For example, "timeout" gives "Device traversal failed: timeout".
     */
    private val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0 = LibresFormatUiDeviceTraversalFailedArg0("Device traversal failed: %1\$s")

    private val ui_the_device_cannot_be_written_into: String = "The device cannot be written into."

    private val ui_archive_relative_path_cannot_be_absolute_path: String = "Archive relative path cannot be absolute path."

    private val ui_network_transmission_interruption: String = "Network transmission interruption."

    private
    val ui_simple_share_service_start_failed_arg0:
        LibresFormatUiSimpleShareServiceStartFailedArg0

    private
    val ui_there_are_arg0_files_saved_unsuccessfully:
        LibresFormatUiThereAreArg0FilesSavedUnsuccessfully

    private val ui_forbidden_to_write_symbolic_links: String = "Forbidden to write symbolic links."

    private
    val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0:
        LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0

    private
    val ui_backing_off_for_arg0_ms_reason_arg1:
        LibresFormatUiBackingOffForArg0MsReasonArg1

    private val ui_the_system_does_not_support_accessing_the_specified_path: String = "The system does not support accessing the specified path."

    private
    val ui_failed_to_save_s3_resume_state_arg0:
        LibresFormatUiFailedToSaveS3ResumeStateArg0

    private val ui_add_ice_failure_remote_arg0_arg1:
        LibresFormatUiAddIceFailureRemoteArg0Arg1

    private
    val ui_download_completed_arg0_result_arg1:
        LibresFormatUiDownloadCompletedArg0ResultArg1

    private val ui_managed_by_browser: String = "Managed by browser"

    private val ui_shared_target_does_not_support_replacement: String = "Shared target does not support replacement."

    private val ui_download_statistics: String = "Download statistics"

    private
    val ui_no_permission_to_update_bookmarks: String = "No permission to update bookmarks"

    private
    val ui_the_current_network_endpoint_does_not_support_service_replication:
        String

    /**
     * Keys here carry several prefixes (ui_, error_, network_, editor_, settings_, legacy_). The
     * prefix is part of the key only and adds nothing to the text.
     */
    private val error_share_upload_failed: String = "Share upload failed."

    private val ui_http_webrtc_signaling_connection_failed: String = "HTTP WebRTC signaling connection failed."

    private val ui_create_file_failure: String = "Create file failure"

    private val ui_archive_directory_length_must_be_0: String = "Archive directory length must be 0."

    private
    val ui_the_server_does_not_provide_the_total_file_size:
        String

    private val network_s3_upload_failed: String = "S3 upload failed."

    private val ui_the_disk_does_not_support_link_sharing: String = "The disk does not support link sharing."

    private
    val ui_the_user_refuses_to_access_hidden_files_or_folders:
        String

    private
    val ui_current_session_does_not_support_arg0:
        LibresFormatUiCurrentSessionDoesNotSupportArg0

    private val ui_unsupported_image_format: String = "Unsupported image format"

    private val ui_shared_upload_target_already_exists: String = "Shared upload target already exists."

    private
    val ui_bookmarking_failed_permission_arg0_msg_arg1:
        LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1

    private val ui_file_is_read_only: String = "File is read-only."

    private
    val ui_get_file_information_by_path_arg0:
        LibresFormatUiGetFileInformationByPathArg0

    private val ui_unable_to_create_an_editor_to_restore_logs: String = "Unable to create an editor to restore logs"

    /**
     * For example, "/remote/x" gives "WebDAV delete, Client path: /remote/x".
     */
    private val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0 = LibresFormatUiWebdavDeleteArg0("WebDAV delete, Client path: %1\$s")

    private val ui_file_preparation_in_progress: String = "File preparation in progress"

    private val legacy_permission_insufficient_prefix: String = "Permission insufficient"

    private
    val ui_device_session_connection_id_arg0_host_arg1:
        LibresFormatUiDeviceSessionConnectionIdArg0HostArg1

    private val ui_upload_data_length_mismatch: String = "Upload data length mismatch"

    private val ui_archive_transmission_failed: String = "Archive transmission failed."

    private val ui_cannot_open_the_image: String = "Cannot open the image"

    private val ui_save_path_unavailable: String = " Save path unavailable"

    private val ui_no_permission_to_read_the_path: String = "No permission to read the path"

    private
    val ui_device_write_file_range_failed_arg0:
        LibresFormatUiDeviceWriteFileRangeFailedArg0

    private val ui_list: String = "List"

    private
    val ui_shared_style_content_decoding_failed_arg0:
        LibresFormatUiSharedStyleContentDecodingFailedArg0

    private
    val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0:
        LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0

    /**
     * Formatter replaces only the %1$s marker, so the braces, the "path:" label and the trailing
     * ".partN" stay literal. Formatting "/a/b.zip" gives "ZIP file split missing
     * {path:/a/b.zip}.partN".
     */
    private val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 = LibresFormatUiZipFileSplitMissingArg0("ZIP file split missing {path:%1\$s}.partN")

    private val ui_close_the_batch_download_pop_up: String = "Close the batch download pop-up?"

    private
    val ui_device_connection_via_tls_session_id_arg0:
        LibresFormatUiDeviceConnectionViaTlsSessionIdArg0

    /**
     * The "{it:" label and closing brace stay as written around the value. A count of 2 gives
     * "create file, response.count={it:2}".
     */
    private val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 = LibresFormatUiCreateFileResponseCountArg0("create file, response.count={it:%1\$s}")

    /**
     * A directory "/data" reads "Cannot access {dir:/data}", with the label and braces kept as
     * written.
     */
    private val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 = LibresFormatUiCannotAccessDirectoryArg0("Cannot access {dir:%1\$s}")

    private val ui_device_session_heartbeat_successful: String = "Device session heartbeat successful"

    /**
     * Two labelled slots: arg0 fills {code:…} and arg1 fills {message:…}. For example, 403 and
     * "Forbidden" give "WebDAV list failed: HTTP {code:403} {message:Forbidden}".
     */
    private val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 = LibresFormatUiWebdavListFailedHttpArg0Arg1("WebDAV list failed: HTTP {code:%1\$s} {message:%2\$s}")

    private
    val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may:
        String

    private
    val ui_shared_connection_failed_http_arg0_arg1:
        LibresFormatUiSharedConnectionFailedHttpArg0Arg1

    private
    /**
     * The slot leads the text, so the path comes first. "/f.txt" reads "{path:/f.txt} webdav
     * creates a file successfully".
     */
    val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 = LibresFormatUiWebdavCreatesAFileArg0("{path:%1\$s} webdav creates a file successfully")

    private
    /**
     * Only arg0 is a placeholder. The teldalor_1 ending is part of the key, not an argN marker,
     * so the type takes no second argument.
     */
    val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1:
        LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1

    private val ui_write_to_remote_file_failed: String = "write to remote file, failed"

    /**
     * One labelled slot at the end. For example, "/x" gives "File not found at path {path:/x}".
     */
    private val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 = LibresFormatUiFileNotFoundAtPathArg0("File not found at path {path:%1\$s}")

    private val ui_flowing_transmission_failed: String = "flowing transmission, failed"

    private
    /**
     * As with the WebDAV create entry, the path comes before the words. "/s" reads "{path:/s}
     * shared service list exception".
     */
    val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 = LibresFormatUiSharedListExceptionArg0("{path:%1\$s} shared service list exception")

    private
    val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1:
        LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1

    /**
     * This entry has one slot and no HTTP code. The two-slot WebDAV list entry above reports the
     * status code and message.
     */
    private val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 = LibresFormatUiWebdavListFailedArg0("WebDAV list failed: {path:%1\$s}")

    private val ui_no_reversible_changes: String = "No reversible changes"

    private val webrtc_signaling_error: String = "WebRTC signaling error"

    private
    /**
     * The id goes in a labelled slot. 7 reads "Request to delete bookmark {id:7}".
     */
    val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0 = LibresFormatUiRequestToDeleteBookmarkIdArg0("Request to delete bookmark {id:%1\$s}")

    private val ui_create_sharing_history_file_failure: String = "Create sharing history file failure"

    private val ui_root_service_is_not_ready: String = "Root service is not ready"

    /**
     * For example, "/share" gives "Shared traversal failed: {path:/share}".
     */
    private val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 = LibresFormatUiSharedTraversalFailedArg0("Shared traversal failed: {path:%1\$s}")

    private
    val ui_a_single_keyword_cannot_exceed_arg0_bytes:
        LibresFormatUiASingleKeywordCannotExceedArg0Bytes

    private val ui_enter_the_correct_password: String = "Enter the correct password to continue"

    private
    val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1:
        LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1

    private
    val
    ui_share_connection_established_successfully_you_are_now_added_to_the_desktop:
        LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop

    private
    val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0:
        LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0

    private val editor_content_source_validation_failed: String = "Content source validation failed."

    private
    val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1:
        LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1

    private val ui_http_webrtc_signaling_connection_failed_arg0:
        LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0

    private val ui_region_cannot_be_empty: String = "Region cannot be empty."

    /**
     * For example, "/old" gives "WebDAV rename failed: {path:/old}". This entry has no slot for an
     * HTTP code.
     */
    private val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0 = LibresFormatUiWebdavRenameFailedArg0("WebDAV rename failed: {path:%1\$s}")

    private val ui_request_to_retrieve_the_bookmark: String = "Request to retrieve the bookmark"

    private
    val ui_device_get_root_directory_failed_arg0:
        LibresFormatUiDeviceGetRootDirectoryFailedArg0

    private
    val ui_write_block_timeout_retrying_path_arg0_idx_arg1:
        LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1

    private val ui_target_device_connection_not_ready: String = "Target device connection not ready"

    private
    val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0:
        LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0

    private val ui_invalid_range_for_editing_snapshot: String = "Invalid range for editing snapshot."

    private val ui_room_connection_is_closed: String = "Room connection is closed"

    private val ui_stay_on_http: String = "Stay on HTTP"

    /**
     * The key's word order differs from the text "Download from S3 failed". The constructor's text
     * is what is returned.
     */
    private val ui_download_failed_from_s3: String = "Download from S3 failed"

    private
    /**
     * The path leads the text. "/up" gives "{path:/up} ftp creates file failed".
     */
    val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0 = LibresFormatUiFtpCreatesFileFailedArg0("{path:%1\$s} ftp creates file failed")

    private
    val ui_device_adjustment_order_failed_arg0:
        LibresFormatUiDeviceAdjustmentOrderFailedArg0

    private
    val ui_shared_conversation_is_not_allowed_arg0:
        LibresFormatUiSharedConversationIsNotAllowedArg0

    private val ui_write_the_file_range_successfully: String = "Write the file range successfully"

    private
    val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0:
        LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0

    /**
     * The key wording differs from the shown text about the archive stream ending early. Lookups
     * by this key get the text in the initializer.
     */
    private val ui_archive_the_flow_before_it_ends: String = "The archive stream ended before it was complete"

    private val ui_insertion_of_device_file_range_failed: String = "Insertion of device file range failed."

    private val ui_download_from_browser_zip: String = "Download from browser (ZIP)"

    private
    val ui_failed_to_retrieve_file_by_path_http_arg0_arg1:
        LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1

    private val ui_continue_using_https: String = "Continue using HTTPS"

    private
    val ui_regular_expressions_cannot_be_used_for_precise_searches:
        String

    private val ui_no_permission_to_delete_directory: String = "No permission to delete directory"

    private
    val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch:
        String

    private val ui_refresh_page_to_view_latest_file_action: String = "refresh the page to view latest file"

    private
    val ui_create_device_session_client_id_arg0:
        LibresFormatUiCreateDeviceSessionClientIdArg0

    private
    val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1:
        LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1

    private
    val
    ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading:
        LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading

    private val ui_enable_editing_before_confirming_changes: String = "Enable editing before confirming changes"

    private
    val ui_s3_creates_a_directory_successfully_arg0:
        LibresFormatUiS3CreatesADirectorySuccessfullyArg0

    private
    val ui_shared_copy_end_exception_task_arg0_dest_arg1:
        LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1

    /**
     * The two labelled slots follow key order: arg0 fills {path:…} and arg1 fills {fun:…}. For
     * example, "/b" and "upload" give "S3 {path:/b} starts {fun:upload}".
     */
    private val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1 = LibresFormatUiS3Arg0StartsArg1("S3 {path:%1\$s} starts {fun:%2\$s}")

    private
    val
    ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2:
        LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2

    private val ui_file_size_invalid: String = "File size invalid"

    private
    /**
     * The square-bracket tag is plain text, because Formatter acts only on % markers. A payload
     * "{}" reads "[get bookmark] error: {payload:{}}".
     */
    val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0 = LibresFormatUiGetBookmarkErrorArg0("[get bookmark] error: {payload:%1\$s}")

    private val ui_empty_request_line: String = "Empty request line"

    private val ui_archive_entry_type_invalid: String = "Archive entry type invalid"

    /**
     * The key says statistics while the text speaks of an invalid range that exceeds the file
     * size. The text is what a reader sees.
     */
    private val editor_statistics_range_exceeds_file: String = "Invalid range: range exceeds file size."

    private val ui_folder_name_cannot_be_empty: String = "Folder name cannot be empty"

    private val ui_network_endpoint_unavailable: String = "The network endpoint is unavailable. Please try again or check your connection."

    private
    val ui_system_notification_not_established_requestid_arg0:
        LibresFormatUiSystemNotificationNotEstablishedRequestidArg0

    private val ui_folder_created_successfully: String = "Folder created successfully"

    private val ui_archive_header_length_invalid: String = "Archive header length invalid"

    private val settings_about_software_changelog_preview: String = "Changelog preview"

    private
    val ui_disconnect_shared_connection: String = "Disconnect shared connection"

    private
    val ui_shared_traversal_exception_arg0:
        LibresFormatUiSharedTraversalExceptionArg0

    private
    val
    ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved:
        String

    private val ui_upload_range_exceeds_file_size: String = "Upload range exceeds file size"

    private val ui_open_in_the_browser: String = "Open in the browser"

    private val ui_ignore_files_on_the_current_disk: String = "Ignore files on the current disk?"

    private
    val
    ui_upload_permission_request_is_waiting_for_processing:
        String

    private
    /**
     * The file name fills {name:…}, so "a.pdf" gives "Share file in browser: {name:a.pdf}".
     */
    val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0 = LibresFormatUiShareFileInBrowserArg0("Share file in browser: {name:%1\$s}")

    private
    val ui_range_write_failed_original_bytes_restored_arg0:
        LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0

    private
    val
    ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2:
        LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2

    private
    val ui_shared_connection_exception_arg0:
        LibresFormatUiSharedConnectionExceptionArg0

    private
    val ui_the_request_to_access_the_device_has_been_denied:
        String

    private
    val ui_device_session_connect_rpc_target_arg0_mode_arg1:
        LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1

    private
    val ui_link_sharing_request_processing_exception_arg0:
        LibresFormatUiLinkSharingRequestProcessingExceptionArg0

    private
    val
    ui_small_files_archived_not_enabled_direction_arg0_arg1:
        LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1

    private val ui_linux_desktop_2_5_0_release: String = "Linux desktop 2.5.0 release"

    private val ui_select_the_file_to_view_details: String = "Select the file to view details"

    private val ui_invalid_range_for_local_upload: String = "Invalid range for local upload"

    private
    val ui_not_supported_for_deleting_s3_root_directory: String = "Not supported for deleting s3 root directory"

    private
    val ui_transmission_completed_arg0_result_arg1:
        LibresFormatUiTransmissionCompletedArg0ResultArg1

    private val ui_personal_settings: String = "Personal settings"

    private
    val ui_webdav_stream_download_failed_http_arg0_arg1:
        LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1

    private val ui_unable_to_read_the_directory: String = "Unable to read the directory"

    private
    val ui_device_session_tls_handshake_remote_arg0:
        LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0

    /**
     * The slot follows "error" with only a space. A value "E1" gives "Unknown error E1", and an
     * empty value leaves "Unknown error " with a trailing space.
     */
    private val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 = LibresFormatUiUnknownErrorArg0("Unknown error %1\$s")

    private
    val ui_line_number_must_be_greater_than_or_equal_to_1:
        String

    private
    val ui_device_session_transmission_start_role_arg0_sendwindow_arg1:
        LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1

    private
    val ui_account_device_trust_list_expired: String = "Account device trust list expired"

    private val ui_page_path: String = "Page path"

    private val ui_read_length_does_not_match: String = "Read length does not match"

    private val ui_link_sharing_without_authentication_html: String = "Link sharing without authentication html"

    private val ui_read_range_invalid: String = "Read range invalid"

    private
    val editor_snapshot_segment_read_length_mismatch: String = "Editor snapshot segment read length mismatch"

    private val ui_the_content_source_does_not_support_writing: String = "The content source does not support writing"

    private val ui_the_path_cannot_be_accessed: String = "The path cannot be accessed"

    /**
     * The same pattern shape as the entry above: "x" gives "Get device theme anomaly x", with no
     * colon before the value.
     */
    private val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0 = LibresFormatUiGetDeviceThemeAnomalyArg0("Get device theme anomaly %1\$s")

    private
    val ui_shared_session_exception_reverted_to_local_disk:
        String

    /**
     * One slot after a single space with no colon. For example, "/d" gives "Webdav delete failed
     * /d".
     */
    private val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0 = LibresFormatUiWebdavDeleteFailedArg0("Webdav delete failed %1\$s")
  }
}
