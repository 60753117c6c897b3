/*
 * Holds the English implementation of the Strings interface as a single Kotlin object, so every
 * property is created once and shared by all callers. Each member is either fixed text, returned
 * as written, or a formatter object built from a lambda. That lambda takes one to three arguments
 * and places them into the message with string templates. Callers read a property and, for a
 * formatter, pass the values. The shown code needs no call order and keeps no state beyond these
 * constant members.
 */
package strings

// English UI strings for device, transfer, share and session messages.
object StringsEn : Strings {
    /**
     * Fixed messages like this one contain no placeholders, so the text reaches the caller
     * unchanged.
     */
    override val ui_device_endpoint_unavailable: String = "The target device has not provided a reachable connection address"
    override val ui_the_request_body_is_too_large: String = "The request body is too large"
    override val ui_cancel_request: String = "Cancel request"
    override val ui_unable_to_write_to_local_file: String = "Cannot write to the local file"
    override val ui_upload_file_size_does_not_match: String = "The uploaded file size is inconsistent"
    override val ui_flow_download_failed: String = "Flow download failed"
    override val ui_read_path_failed: String = "Reading path failed"
    override val ui_cancel_packaging: String = "Cancel packaging"
    override val ui_file_session_missing_source_version_information_please_reload: String = "Missing source version information for file session. Please reload the directory and try again."
    override val ui_search_history_storage_unavailable: String = "Search history storage is unavailable"
    override val ui_batch_staging_has_been_cleared: String = "The search result batch cache has been cleared"
    override val ui_do_not_support_sending_files_to_directories: String = "Do not support sending files to directories"
    override val ui_content_snapshot_size_invalid: String = "The content snapshot size is invalid"
    override val error_data_size_declared_block_length_mismatch: String = "Data size and declared block length do not match"
    /**
     * Unlike most neighbouring messages, this one begins in lowercase, and callers get it exactly
     * as written.
     */
    override val ui_disconnected: String = "disconnected"
    override val ui_official_webrtc_gateway_address_unavailable: String = "The official WebRTC gateway address is temporarily unavailable"
    override val ui_read_the_chunk_failed: String = "Failed to read chunk"
    override val ui_lan_beacon_broadcast_stop: String = "Stop LAN beacon broadcast"
    override val ui_shared_target_does_not_support_creating_empty_files: String = "The target shared object does not support creating empty files"
    override val ui_insert_edit_snapshot: String = "Insert editing snapshot"
    override val ui_archive_invalid_relative_path: String = "The archive contains invalid relative paths"
    override val ui_opponent_refuses_to_connect: String = "The opponent refuses to connect"
    /**
     * First of the formatter members. The lambda inserts p0 through a string template, so the
     * argument's toString text appears verbatim, with no escaping or trimming.
     */
    override val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0 =
        LibresFormatUiIosExternalFileReadingFailedTypeArg0 { p0 -> "Failed to read external files on iOS. Type: $p0" }
    override val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 =
        LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 { p0 -> "WebRTC signaling receiver loop exception: $p0" }
    override val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0 =
        LibresFormatUiSharedCopyFailedArg0 { p0 -> "Shared copy failed arg0 = $p0" }
    /**
     * The argument follows "HTTP " directly. For example, p0 = 404 yields "WebDAV stream download
     * failed HTTP 404".
     */
    override val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0 =
        LibresFormatUiWebdavStreamDownloadFailedArg0 { p0 -> "WebDAV stream download failed HTTP $p0" }
    override val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0 =
        LibresFormatUiInsertingArchiveFileFailedArg0 { p0 -> "Inserting the archive file failed: $p0" }
    /**
     * The protocol name RST_STREAM is kept literally in the text, and p0 follows after the colon
     * and space.
     */
    override val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0 =
        LibresFormatUiDeviceSessionReceivesRstStreamArg0 { p0 -> "The device session receives RST_STREAM: $p0" }
    /**
     * The embedded "\n" splits the result over two lines. For example, p0 = "abc" gives "The
     * device is connected via WebRTC" and then "ID: abc" on the next line.
     */
    override val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0 =
        LibresFormatUiDeviceConnectionViaWebrtcIdArg0 { p0 -> "The device is connected via WebRTC\nID: $p0" }
    /**
     * The text includes an emoji warning sign and non-ASCII punctuation, so displays must handle
     * characters beyond ASCII.
     */
    override val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String =
        "The current platform does not support downloading ZIP files⚠️, you can switch to uncompressed format and try again!"
    override val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0 =
        LibresFormatUiRenameResponseCountArg0 { p0 -> "Failed to rename, responses: $p0" }
    /**
     * Takes three arguments: p0 and p1 are joined by a colon and p2 goes in parentheses. For
     * example, "srv", 1 and "docs" give "SMB has successfully connected srv:1 (Share: docs)".
     */
    override val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2 =
        LibresFormatUiSmbConnectedArg0Arg1ShareArg2 { p0, p1, p2 -> "SMB has successfully connected $p0:$p1 (Share: $p2)" }
    override val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 =
        LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 { p0 -> "Update the bookmark successfully. ID=$p0" }
    /**
     * A newline separates the first sentence from the HTTP details. The colon after "Response" is
     * the full-width character "：", not the ASCII colon.
     */
    override val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1 =
        LibresFormatUiSharedListFailedHttpArg0Arg1 { p0, p1 -> "The shared list failed\nHTTP $p0. Response：$p1" }
    /**
     * The word stays plural for every count. For example, p0 = 1 gives "1 files", and the folders
     * message below behaves the same way.
     */
    override val ui_arg0_files: LibresFormatUiArg0Files =
        LibresFormatUiArg0Files { p0 -> "$p0 files" }
    override val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1 =
        LibresFormatUiWebdavRenameFailedHttpArg0Arg1 { p0, p1 -> "Renaming of WebDAV failed: HTTP $p0 $p1" }
    override val ui_arg0_folders: LibresFormatUiArg0Folders =
        LibresFormatUiArg0Folders { p0 -> "$p0 folders" }
    /**
     * Two arguments follow "HTTP " separated by one space. For example, p0 = 500 and p1 = "x" give
     * "... HTTP 500 x".
     */
    override val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1 =
        LibresFormatUiCreateDirectoryFailureHttpArg0Arg1 { p0, p1 -> "The directory for simplified request creation failed: HTTP $p0 $p1" }
    override val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0 =
        LibresFormatUiParseHistoryFailurePathArg0 { p0 -> "Failed to parse history. Path: $p0" }
    override val error_local_file_write_permission_denied: String = "Local file write permission denied"
    override val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String = "S3 recovery failed: The Range returned by the server does not match the requested block."
    /**
     * Device and remote values appear on separate lines. "Remote:" has no space after its colon,
     * while "Device: " does, so p1 sits directly against the colon.
     */
    override val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1 =
        LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1 { p0, p1 -> "The device is bound to a token\nDevice: $p0\nRemote:$p1" }
    /**
     * The limit is inserted as given. For example, p0 = 1024 produces "... cannot exceed 1024
     * bytes."
     */
    override val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes =
        LibresFormatUiARegularExpressionCannotExceedArg0Bytes { p0 -> "A regular expression (rule/include/exclude) cannot exceed $p0 bytes." }
    override val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0 =
        LibresFormatUiSharedListReturnedFailureArg0 { p0 -> "The shared list returned a failure: $p0" }
    /**
     * The argument order matters: p0 fills the seconds count and p1 is appended after "stopping:
     * ".
     */
    override val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1 =
        LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1 { p0, p1 -> "Heartbeat: the first connection exceeded $p0 seconds and failed, stopping: $p1" }
    /**
     * The argument is wrapped in full-width parentheses "（" and "）" rather than ASCII ones, with
     * no space before the opening one.
     */
    override val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0 =
        LibresFormatUiNotAllowedToOpenSymbolicLinksArg0 { p0 -> "Not allowed to open symbolic links（$p0）" }
}
