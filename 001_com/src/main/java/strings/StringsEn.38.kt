/*
 * Supplies the English text for each member of the Strings contract from one shared object. Fixed
 * messages are plain String properties that callers read directly. Messages that embed runtime
 * values are LibresFormat… function objects built from lambdas, and each lambda fills a Kotlin
 * string template every time it is called. Nothing is cached and no state changes, so a format
 * call returns a new string from its arguments alone, and entries can be read in any order.
 */
package strings

/**
 * As a Kotlin object it is created on first access and shared by every caller. It is not abstract,
 * so Kotlin rejects it unless it overrides each abstract member of Strings, and a key added to the
 * interface needs a matching entry here.
 */
object StringsEn : Strings {
    override val device_message_unconfirmed: String = "Not confirmed"
    override val device_message_received: String = "Received"
    override val device_message_retry: String = "Retry"
    override val device_message_show_more: String = "Show more"
    override val device_message_show_less: String = "Show less"
    override val device_message_delete_conversation: String = "Delete conversation"
    /**
     * Holds the same text as the key above, but the two are independent properties, so editing one
     * leaves the other unchanged.
     */
    override val device_message_delete_confirm_title: String = "Delete conversation"
    override val device_message_delete_confirm_body: String = "This will delete the entire conversation, including the peer's side."
    /**
     * The trailing ellipsis is one Unicode character, not three dots, so the string ends with a
     * single code point after "messages".
     */
    override val device_message_load_older: String = "Loading older messages…"
    override val device_message_offline_send_disabled: String = "You can send messages when the device is online."
    override val device_message_rate_limited: String = "Rate limit exceeded. Try again later."
    override val device_message_storage_failed: String = "Storage failed."
    override val device_message_connection_lost: String = "Connection lost."
    override val device_message_send_failed: String = "Send failed."
    /**
     * The count is inserted as given, with no plural handling: 3 yields "3 unread" and 1 yields "1
     * unread".
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount =
        LibresFormatDeviceMessageUnreadCount { arg0 ->
            "$arg0 unread"
        }

    /**
     * The first argument is the current length and the second is the limit: 12 and 500 give "12 /
     * 500 characters". Nothing compares the two, so a current value above max is printed
     * unchanged.
     */
    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount =
        LibresFormatDeviceMessageCharacterCount { current, max ->
            "$current / $max characters"
        }

    override val device_message_long_transfer: String = "Send large files via Acme Transfer"
    override val device_message_copy: String = "Copy"
    /**
     * The template keeps a space after the argument, so "disk full" produces "Device renaming
     * failed: disk full " with a trailing space, and exact string comparisons must include it.
     */
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0 =
        LibresFormatUiDeviceRenamingFailedArg0 { arg0 ->
            "Device renaming failed: $arg0 "
        }

    override val error_device_file_name_empty: String = "Device file name cannot be empty."
    override val ui_remote_device_id_cannot_be_empty: String = "The remote device's Cloud ID cannot be empty."
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String = "Remote sharing does not support direct query of file information."
    override val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 =
        LibresFormatUiRemoveBookmarkErrorArg0 { arg0 ->
            "Remove bookmark error: $arg0 "
        }

    /**
     * Yields the same text as ui_remove_response_count_arg0 further down: 2 gives "Offline
     * devices: 2" from either key.
     */
    override val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 =
        LibresFormatUiRemoveClientCountArg0 { arg0 ->
            "Offline devices: $arg0"
        }

    /**
     * Role comes first and reasons second, with no space after the colon before the reasons:
     * "host" and "timeout" give "Session ends. Role: host Reasons:timeout".
     */
    override val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 =
        LibresFormatUiSessionEndsRoleArg0MessageArg1 { arg0, arg1 ->
            "Session ends. Role: $arg0 Reasons:$arg1"
        }

    /**
     * Takes the HTTP status first and the message second: 404 and "not found" give "Get device
     * theme failed, HTTP code: 404, error message: not found".
     */
    override val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 =
        LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 { arg0, arg1 ->
            "Get device theme failed, HTTP code: $arg0, error message: $arg1"
        }

    override val ui_the_device_is_not_in_the_current_accounts_trusted_list: String = "The device is not in the current account's trusted list."
    override val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 =
        LibresFormatUiDeviceFileRangeReadingFailedArg0 { arg0 ->
            "Device file range reading failed: $arg0 "
        }

    override val ui_missing_metadata_for_archiving_uploads: String = "Missing metadata for archiving uploads"
    override val ui_access_request_denied: String = "Access request denied."
    /**
     * The second argument follows "payloadLen=" directly, so "offer" and 128 produce "WebRTC
     * signaling: offer payloadLen=128".
     */
    override val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 =
        LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 { arg0, arg1 ->
            "WebRTC signaling: $arg0 payloadLen=$arg1"
        }

    override val ui_read_data_with_length_exceeding_the_request_length: String = "Read data with length exceeding the request length"
    override val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String = "The upload path exceeds the shared directory or contains symbolic links."
    override val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 =
        LibresFormatUiGetBookmarkFailedArg0 { arg0 ->
            "Bookmark retrieval failed: $arg0"
        }

    override val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0 =
        LibresFormatUiReadingFileLineFailedArg0 { arg0 ->
            "Reading file line failed: $arg0 "
        }

    override val ui_file_access_through_symbolic_links_was_rejected: String = "File access through symbolic links was rejected"
    /**
     * This fixed string ends with a space after the period, which any exact-match check against it
     * must include.
     */
    override val ui_the_request_is_restricted_by_the_browsers_security_policy: String = "The request is restricted by the browser's security policy. "
    override val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1 =
        LibresFormatUiS3CopyFileSuccessArg0Arg1 { arg0, arg1 ->
            "S3 copy file success. source: $arg0, target: $arg1"
        }

    override val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0 =
        LibresFormatUiDeviceUpdateReminderFailedArg0 { arg0 ->
            "Device update reminder failed: $arg0"
        }

    override val ui_restore_logs_include_the_removed_editing_types: String = "Restore logs include the removed editing types"
    override val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0 =
        LibresFormatUiDeviceReadingFileLineFailedArg0 { arg0 ->
            "Device reading file line failed: $arg0 "
        }

    override val ui_unable_to_save_the_downloaded_content: String = "Unable to save the downloaded content"
    /**
     * The failure count comes first and the device second: 3 and "dev-1" give "Device session
     * heartbeat failed 3 consecutive times, disconnecting from remote device: dev-1 ", with a
     * trailing space.
     */
    override val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 =
        LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 { arg0, arg1 ->
            "Device session heartbeat failed $arg0 consecutive times, disconnecting from remote device: $arg1 "
        }

    /**
     * The argument is placed after the colon as given, and no unit is added to it.
     */
    override val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 =
        LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 { arg0 ->
            "Shared stream reading range exceeds long stream limit: $arg0"
        }

    override val ui_invalid_segment_size_for_local_upload: String = "Invalid segment size for local upload."
    override val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 =
        LibresFormatUiLanBeaconListensPortArg0 { arg0 ->
            "LAN beacon listens port: $arg0"
        }

    override val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 =
        LibresFormatUiDeviceQueryFailedArg0 { arg0 ->
            "Device data query failed: $arg0"
        }

    override val ui_remote_reject_issuing_access_token: String = "The remote device rejected the issuing of Access Token"
    /**
     * The arguments are placed in the order id, path, message: 5, "/a.txt" and "denied" give
     * "Device session write stream failed, id: 5, path: /a.txt, message: denied".
     */
    override val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 =
        LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 { arg0, arg1, arg2 ->
            "Device session write stream failed, id: $arg0, path: $arg1, message: $arg2"
        }

    override val ui_remote_rejected_connection_request: String = "The remote rejected the connection request."
    override val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 =
        LibresFormatUiWebdavCreatesADirectoryArg0 { arg0 ->
            "WebDAV creates a directory: $arg0"
        }

    /**
     * Uses the same id-then-path order as the write-stream messages, so one stream id can be
     * matched across read and write entries.
     */
    override val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 =
        LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 { arg0, arg1 ->
            "Device session read stream completed, id: $arg0, path: $arg1"
        }

    /**
     * The remote comes first and the transfer id second, and both are printed as given after their
     * labels.
     */
    override val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 =
        LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 { arg0, arg1 ->
            "Send file stream control message successfully, remote: $arg0, transferId: $arg1"
        }

    override val ui_download_script: String = "DOWNLOAD script"
    override val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 =
        LibresFormatUiCreateABookmarkErrorArg0 { arg0 ->
            "Create a bookmark error: $arg0"
        }

    /**
     * The stream id comes first and its kind second: 9 and "file" give "Device session open,
     * unauthorized stream Id: 9, kind: file".
     */
    override val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 =
        LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 { arg0, arg1 ->
            "Device session open, unauthorized stream Id: $arg0, kind: $arg1"
        }

    override val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 =
        LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 { arg0 ->
            "WebRTC/HTTP Signaling connection was cancelled: $arg0"
        }

    override val ui_cleanup_incomplete_uploads_failed: String = "Cleanup incomplete uploads failed."
    /**
     * The argument sits between a period and a second period, and the text ends with a space: "io"
     * yields "Long flow upload failed, preparing to rollback slices to complete. io. ".
     */
    override val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 =
        LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 { arg0 ->
            "Long flow upload failed, preparing to rollback slices to complete. $arg0. "
        }

    override val ui_backup_read_length_mismatch: String = "Backup read length mismatch"
    override val ui_s3_upload_chunk_failed_response_missing_etag: String = "S3 upload part failed; response missing ETag."
    /**
     * The stream id is printed as passed. If the argument type allows null, Kotlin templates
     * render a null value as the word null.
     */
    override val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 =
        LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 { arg0 ->
            "Device session open, cannot decode stream ID: $arg0"
        }

    override val ui_line_number_exceeds_file_range: String = "Line number exceeds file range"
    override val ui_device_session_authentication_is_invalid_cleaning_connections: String = "Device session authentication is invalid. Cleaning connections."
    override val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0 =
        LibresFormatUiUpdateBookmarkFailedArg0 { arg0 ->
            "Update bookmark failed: $arg0"
        }

    override val ui_target_path_and_directory_conflict: String = "The target path and the directory have a conflict to copy."
    /**
     * Same HTTP-code-then-message layout as the theme and delete failures, so 500 and "busy" give
     * "Get bookmark failed, HTTP code: 500, error message: busy".
     */
    override val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1 =
        LibresFormatUiGetBookmarkFailedHttpArg0Arg1 { arg0, arg1 ->
            "Get bookmark failed, HTTP code: $arg0, error message: $arg1"
        }

    /**
     * Direction and size are inserted verbatim, each followed by a period: "upload" and 2048 give
     * "Batch file & directory plan. Direction upload. Total size 2048.", and no unit is attached
     * to the size.
     */
    override val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 =
        LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 { arg0, arg1 ->
            "Batch file & directory plan. Direction $arg0. Total size $arg1."
        }

    override val ui_select_folder: String = "Select Folder"
    override val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0 =
        LibresFormatUiRemoveResponseCountArg0 { arg0 ->
            "Offline devices: $arg0"
        }

    override val ui_access_verification: String = "Access Verification"
    override val ui_total_file_count: String = "Total File Count"
    override val ui_the_disk_is_unavailable: String = "Disk not available"
    override val ui_revert_log_page_size_incompatibility: String = "Revert log page size incompatibility"
    /**
     * The id comes first and the message second, with the same "id:" and "message:" labels as the
     * other write-stream entries.
     */
    override val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1 =
        LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1 { arg0, arg1 ->
            "Device session write stream finalize failed, id: $arg0, message: $arg1"
        }

    override val ui_missing_return_data: String = "Missing return data."
    /**
     * The status code comes first and the error text second: 403 and "forbidden" give "Delete
     * failed, HTTP code: 403, error message: forbidden".
     */
    override val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1 =
        LibresFormatUiDeleteFailedHttpArg0MessageArg1 { arg0, arg1 ->
            "Delete failed, HTTP code: $arg0, error message: $arg1"
        }

    /**
     * The task comes first and its type second, each after its own label.
     */
    override val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1 =
        LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1 { arg0, arg1 ->
            "File task execution failed, task: $arg0, type: $arg1"
        }

    override val ui_share_replication_request_exception: String = "The shared replication request caused an exception."
    override val ui_failed_to_modify: String = "Failed to modify."
    override val ui_shared_conversation_cannot_read: String = "The shared conversation cannot be read."
    override val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String = "Search results do not match the current editing content; please re-search."
    override val ui_smb_operation_failed: String = "SMB operation failed."
    override val ui_download_waiting_timeout: String = "Download waiting timeout"
    /**
     * The argument goes between "notifyCancel: " and the final period, so a value of true yields
     * "Device conversation ended, notifyCancel: true.".
     */
    override val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0 =
        LibresFormatUiDeviceConversationEndedNotifycancelArg0 { arg0 ->
            "Device conversation ended, notifyCancel: $arg0."
        }

    /**
     * The source comes before the target, in the same layout as the S3 copy entry, so "/a" and
     * "/b" give "WebDAV copy successful. source: /a, target: /b".
     */
    override val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1 =
        LibresFormatUiWebdavCopySuccessfulArg0Arg1 { arg0, arg1 ->
            "WebDAV copy successful. source: $arg0, target: $arg1"
        }

    override val ui_save_as: String = "Save as"
    override val ui_parameter_renaming_is_invalid: String = "Parameter renaming is invalid."
    override val ui_http_header_too_long: String = "HTTP header too long"
    /**
     * The four arguments fill id, path, offset and length in that order: 7, "/a.bin", 4096 and
     * 1024 give "Device session write stream flush, id: 7, path: /a.bin, offset: 4096, length:
     * 1024". Swapping offset and length would swap only the printed numbers.
     */
    override val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3 =
        LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3 { arg0, arg1, arg2, arg3 ->
            "Device session write stream flush, id: $arg0, path: $arg1, offset: $arg2, length: $arg3"
        }

    override val ui_read_the_network_path_failed: String = "Read the network path failed."
    override val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0 =
        LibresFormatUiGetFileByPathArg0 { arg0 ->
            "Get file by path: $arg0"
        }

    override val ui_unknown_error: String = "Unknown error"
    /**
     * The argument is the byte limit itself, so 256 produces "The keyword length exceeds 256
     * bytes".
     */
    override val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes =
        LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes { arg0 ->
            "The keyword length exceeds $arg0 bytes"
        }

    override val ui_remote_is_offline: String = "Remote is offline"
    override val ui_invalid_range: String = "Invalid range"
    override val ui_no_permission_to_adjust_the_bookmark_order: String = "No permission to adjust the bookmark order."
    override val ui_insertion_range_exceeds_the_shared_block_limit: String = "Insertion range exceeds the shared block limit."
    /**
     * The reason is inserted before the final period: "too large" yields "The file cannot be
     * shared, too large.".
     */
    override val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0 =
        LibresFormatUiTheFileCannotBeSharedArg0 { arg0 ->
            "The file cannot be shared, $arg0."
        }

    override val ui_the_device_has_been_disconnected_from_the_unknown_device: String = "The device has been disconnected from the unknown device."
    override val ui_response_missing_file_information: String = "Response missing file information."
    override val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String = "The log file cannot be verified, corresponding to the source file."
    /**
     * Unlike the other HTTP failures, a period rather than a comma follows "failed": 416 and "bad
     * range" give "Read range failed. HTTP code: 416, error message: bad range".
     */
    override val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1 =
        LibresFormatUiReadRangeFailedHttpArg0Arg1 { arg0, arg1 ->
            "Read range failed. HTTP code: $arg0, error message: $arg1"
        }
}
