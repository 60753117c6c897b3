/*
 * Holds a fixed table of message texts, as private vals of StringsZhHans's companion object, for
 * errors, progress logs and labels about bookmarks, file transfer, WebDAV, S3, SMB, FTP, WebRTC,
 * LAN beacons and device sessions. Entries that take no inputs are plain Strings. Entries that
 * take inputs are instances of a LibresFormat type made for that one key, each built from a
 * template whose %N$s placeholders mark where argument N goes. The values are literal text in
 * English or Simplified Chinese. Nothing here computes or validates anything, and no field refers
 * to another, so the order of declaration does not affect any value.
 */
package strings

// This file holds one section of the StringsZhHans class: a companion object with the
// Simplified Chinese UI string resources, which are kept as fields for the class to use.
internal class StringsZhHans : Strings {
    /**
     * There is one companion instance per class loader, so every StringsZhHans instance reads the
     * same fields. Its private members are visible to the enclosing class under Kotlin's rules,
     * and not to other classes. Each initializer is a literal or a constructor call on a literal,
     * and all of them run when the companion is first initialized.
     */
    companion object {
        /**
         * In the template, "\$" escapes the dollar sign so Kotlin does not read "$s" as a string
         * template. The stored text is therefore %1$s, the positional specifier in String.format
         * syntax, meaning the first argument formatted as a string. Every template in this object
         * uses the same escape, and dropping it would turn "$s" into a reference to a name s.
         */
        private val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0 = LibresFormatUiCreateABookmarkFailureArg0("Create a bookmark failure: %1\$s")
        private val ui_opponent_is_preparing_a_file_please_wait_a_moment: String = "The opponent is preparing a file, please wait a moment..."
        /**
         * The template has two positional slots. Under String.format rules, the arguments 409 and
         * "Conflict" give "Adjusting bookmark order failed, HTTP 409 Conflict". The declared type
         * belongs to this key alone, so assigning a different wrapper class to this field fails to
         * compile.
         */
        private val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1 = LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1("Adjusting bookmark order failed, HTTP %1\$s %2\$s")
        private val ui_device_endpoint_unavailable: String = "The target device has not provided a reachable connection address"
        private val ui_the_request_body_is_too_large: String = "The request body is too large"
        /**
         * The square brackets are literal text around the first slot. Under String.format rules,
         * the argument "image" gives "Category[image]- iOS external file reading failed".
         */
        private val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0 = LibresFormatUiIosExternalFileReadingFailedTypeArg0("Category[%1\$s]- iOS external file reading failed")
        private val ui_cancel_request: String = "Cancel request"
        private val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 = LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0("WebRTC signaling receiver loop exception: %1\$s")
        private val ui_unable_to_write_to_local_file: String = "Cannot write to the local file"
        /**
         * One slot follows the colon and a space, so the argument is appended after "Shared copy
         * failed: " exactly as passed.
         */
        private val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0 = LibresFormatUiSharedCopyFailedArg0("Shared copy failed: %1\$s")
        private val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0 = LibresFormatUiWebdavStreamDownloadFailedArg0("WebDAV Stream download failed: %1\$s")
        private val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0 = LibresFormatUiInsertingArchiveFileFailedArg0("Inserting archive file failed: %1\$s")
        private val ui_upload_file_size_does_not_match: String = "The uploaded file size is inconsistent"
        /**
         * RST_STREAM is literal text inside the message, and the only variable part is slot 1.
         */
        private val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0 = LibresFormatUiDeviceSessionReceivesRstStreamArg0("Device session receives RST_STREAM: %1\$s")
        private val ui_flow_download_failed: String = "Flow download failed"
        /**
         * The "\n" escape stores a real line break, so wherever the text is shown unchanged, the
         * ID appears on a second line below the sentence.
         */
        private val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0 = LibresFormatUiDeviceConnectionViaWebrtcIdArg0("The device is connected via WebRTC\nID: %1\$s")
        /**
         * The text holds a non-ASCII warning emoji. The source encoding has to preserve that
         * character, or the stored literal changes.
         */
        private val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String = "The current platform does not support downloading ZIP files⚠️, you can switch to uncompressed format and try again!"
        /**
         * The name mentions a count, but the template only inserts slot 1 after "responses: ".
         * Whatever value is passed appears as given.
         */
        private val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0 = LibresFormatUiRenameResponseCountArg0("Failed to rename, responses: %1\$s")
        private val ui_read_path_failed: String = "Reading path failed"
        private val ui_cancel_packaging: String = "Cancel packaging"
        /**
         * There are three slots. The first two are joined by a literal colon, and the third sits
         * inside "(Share: ...)". With "nas", "1000" and "docs" the result reads "SMB has
         * successfully connected nas:1000 (Share: docs)".
         */
        private val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2 = LibresFormatUiSmbConnectedArg0Arg1ShareArg2("SMB has successfully connected %1\$s:%2\$s (Share: %3\$s)")
        private val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 = LibresFormatUiUpdateBookmarkSuccessfullyIdArg0("Update the bookmark successfully. ID=%1\$s")
        /**
         * The text combines a "\n" line break with a full-width colon after "Response". Both are
         * part of the stored text and do not change when arguments are substituted.
         */
        private val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1 = LibresFormatUiSharedListFailedHttpArg0Arg1("The shared list failed\nHTTP %1\$s. Response：%2\$s")
        private val ui_file_session_missing_source_version_information_please_reload: String = "Missing source version information for file session. Please reload the directory and try again."
        /**
         * With the %s conversion, slot 1 accepts any argument type. Under String.format, the Int 3
         * gives "3 files". The folders entry below works the same way.
         */
        private val ui_arg0_files: LibresFormatUiArg0Files = LibresFormatUiArg0Files("%1\$s files")
        private val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1 = LibresFormatUiWebdavRenameFailedHttpArg0Arg1("Renaming of WebDAV failed: HTTP %1\$s %2\$s")
        private val ui_search_history_storage_unavailable: String = "Search history storage is unavailable"
        private val ui_arg0_folders: LibresFormatUiArg0Folders = LibresFormatUiArg0Folders("%1\$s folders")
        /**
         * The two slots are separated only by a space after "HTTP". If the second argument is an
         * empty string, the output ends with a trailing space.
         */
        private val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1 = LibresFormatUiCreateDirectoryFailureHttpArg0Arg1("The directory for simplified request creation failed: HTTP %1\$s %2\$s")
        private val ui_batch_staging_has_been_cleared: String = "The search result batch cache has been cleared"
        private val ui_do_not_support_sending_files_to_directories: String = "Do not support sending files to directories"
        private val ui_content_snapshot_size_invalid: String = "The content snapshot size is invalid"
        private val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0 = LibresFormatUiParseHistoryFailurePathArg0("Failed to parse history. Path: %1\$s")
        /**
         * This is a plain message with no slots. A separate key with the error_share_ prefix,
         * further down, holds the share-specific text for the same size check.
         */
        private val error_data_size_declared_block_length_mismatch: String = "Data size and declared block length do not match"
        /**
         * The lower-case text is stored exactly as written, and no casing is applied here.
         */
        private val ui_disconnected: String = "disconnected"
        private val ui_official_webrtc_gateway_address_unavailable: String = "The official WebRTC gateway address is temporarily unavailable"
        private val ui_read_the_chunk_failed: String = "Failed to read chunk"
        private val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String = "S3 recovery failed: The Range returned by the server does not match the requested block."
        private val ui_lan_beacon_broadcast_stop: String = "Stop LAN beacon broadcast"
        private val ui_shared_target_does_not_support_creating_empty_files: String = "The target shared object does not support creating empty files"
        /**
         * The byte limit is not enforced here. It is only the first argument, so the number shown
         * is whatever value the caller passes in.
         */
        private val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes = LibresFormatUiARegularExpressionCannotExceedArg0Bytes("A regular expression (rule/include/exclude) cannot exceed %1\$s bytes.")
        /**
         * Two line breaks split the text into three lines, with slot 1 after "Device: " and slot 2
         * after "Remote:". There is no space between "Remote:" and the second value.
         */
        private val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1 = LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1("The device is bound to a token\nDevice: %1\$s\nRemote:%2\$s")
        private val ui_insert_edit_snapshot: String = "Insert editing snapshot"
        private val ui_archive_invalid_relative_path: String = "The archive contains invalid relative paths"
        private val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0 = LibresFormatUiSharedListReturnedFailureArg0("The shared list returned a failure: %1\$s")
        /**
         * Argument order matters here: slot 1 is the seconds figure and slot 2 is the stop reason.
         * With 30 and "timeout" the text reads "Heartbeat: the first connection exceeded 30
         * seconds and failed, stopping: timeout".
         */
        private val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1 = LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1("Heartbeat: the first connection exceeded %1\$s seconds and failed, stopping: %2\$s")
        private val ui_opponent_refuses_to_connect: String = "The opponent refuses to connect"
        /**
         * Full-width parentheses surround the slot and are stored literally, so nothing else is
         * needed to bracket the argument.
         */
        private val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0 = LibresFormatUiNotAllowedToOpenSymbolicLinksArg0("Not allowed to open symbolic links（%1\$s）")
        /**
         * There are four slots in a fixed order, after "Get", "device id", "name" and "type".
         * Arguments in any other order put values under the wrong labels.
         */
        private val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3 = LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3("Get %1\$s from device id %2\$s name %3\$s type %4\$s")
        private val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0 = LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0("Batch small files archive and download error %1\$s")
        private val error_local_file_write_permission_denied: String = "Local file write permission denied"
        private val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1 = LibresFormatUiWebdavRenameSucceededArg0Arg1("Webdav rename succeeded %1\$s %2\$s")
        private val ui_s3_query_failed_to_upload_part: String = "S3 query failed to upload part"
        private val ui_create_folder_not_executed: String = "Create folder not executed"
        /**
         * Two slots follow "direction" with only a space between them, and neither has a label of
         * its own.
         */
        private val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1 = LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1("Small files not found direction %1\$s %2\$s")
        private val ui_read_length_invalid: String = "Read length invalid"
        private val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1 = LibresFormatUiLinkDownloadFailedHttpArg0Arg1("Link download failed http %1\$s %2\$s")
        private val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0 = LibresFormatUiAddedFileContentSuccessfullyPathArg0("Added file content successfully path %1\$s")
        private val ui_read_range_length_mismatch: String = "Read range length mismatch"
        private val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0 = LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0("Device connection via browser webrtc id %1\$s")
        private val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1 = LibresFormatUiInsertBlockFailedHttpArg0Arg1("Insert block failed http %1\$s %2\$s")
        private val ui_unable_to_read_shared_files: String = "Unable to read shared files"
        private val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0 = LibresFormatUiWebdavListStartArg0("Webdav list start %1\$s")
        private val ui_no_changes_can_be_made: String = "No changes can be made"
        private val ui_final_checkpoint_not_persisted: String = "Final checkpoint not persisted"
        /**
         * This key takes two arguments. The key ending in _arg1_arg2 further down starts with the
         * same wording but takes three. Each has its own wrapper type, so the compiler keeps the
         * two apart.
         */
        private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1 = LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1("%1\$s has been used to revert to source code resources %2\$s")
        private val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1 = LibresFormatUiDeviceConnectionIdArg0TransportArg1("Device connection id %1\$s transport %2\$s")
        private val ui_create_temporary_files_failed: String = "Create temporary files failed"
        private val ui_random_data_arg0: LibresFormatUiRandomDataArg0 = LibresFormatUiRandomDataArg0("Random data %1\$s")
        /**
         * Slot 1 follows "Webdav list" and slot 2 follows "count", so the listed item comes first
         * and the number second.
         */
        private val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1 = LibresFormatUiWebdavListArg0CountArg1("Webdav list %1\$s count %2\$s")
        private val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0 = LibresFormatUiRedirectToRootDirectoryArg0("Redirect to root directory %1\$s")
        private val ui_http_request_line_invalid: String = "Http request line invalid"
        private val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0 = LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0("Successfully retrieved file information by path %1\$s")
        private val ui_save_as_before_but_the_source_file_cannot_be_verified: String = "Save as before but the source file cannot be verified"
        private val ui_read_the_range_too_large: String = "Read the range too large"
        /**
         * Although the key name ends in "pattern", the field is a plain String with no
         * placeholder, so nothing is substituted into it as stored.
         */
        private val legacy_service_start_failure_with_detail_pattern: String = "Legacy service start failure with detail pattern"
        private val ui_s3_multipart_upload_failed_incomplete_partition: String = "S3 multipart upload failed incomplete partition"
        private val ui_batch_create_folder_response_quantity_insufficient: String = "Batch create folder response quantity insufficient"
        private val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0 = LibresFormatUiDirectoryDoesNotExistArg0("Directory does not exist %1\$s")
        private val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0 = LibresFormatUiDeletedBookmarksSuccessfullyIdArg0("Deleted bookmarks successfully id %1\$s")
        private val ui_link_to_share_password_error: String = "Link to share password error"
        /**
         * A single slot follows the literal words "tls certificate fingerprint", and the argument
         * is inserted verbatim.
         */
        private val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0 = LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0("Device session termination missing tls certificate fingerprint %1\$s")
        private val ui_do_not_support_directory_reading: String = "Do not support directory reading"
        private val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0 = LibresFormatUiShareTraversalClientRequestPathArg0("Share traversal client request path %1\$s")
        private val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0 = LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0("Automatic approval of link sharing and session signing clientid %1\$s")
        /**
         * The one slot is placed at the end after "port", so whatever value identifies the shared
         * port is shown as given.
         */
        private val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0 = LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0("File sharing service and simple sharing service cannot use the same port %1\$s")
        private val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0 = LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0("Shared small files archive download error %1\$s")
        private val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1 = LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1("Device internal copy failed http %1\$s %2\$s")
        private val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1 = LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1("Update bookmark failed http %1\$s %2\$s")
        private val ui_clipboard_paste_task_failed: String = "Clipboard paste task failed"
        private val ui_rename_file_name_invalid: String = "Rename file name invalid"
        private val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0 = LibresFormatUiFtpUploadFailedArg0("Ftp upload failed %1\$s")
        private val ui_upload_range_invalid: String = "Upload range invalid"
        private val ui_read_file_range_failed: String = "Read file range failed"
        private val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0 = LibresFormatUiGetBookmarkedCountArg0("Get bookmarked count %1\$s")
        private val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0 = LibresFormatUiDeviceCreationFailedArg0("Device creation failed %1\$s")
        private val ui_archive_entry_length_does_not_match_or_ends_prematurely: String = "Archive entry length does not match or ends prematurely"
        private val ui_operation_canceled: String = "Operation canceled"
        private val ui_failed_to_retrieve_s3_list: String = "Failed to retrieve s3 list"
        /**
         * There are three slots, after "opened", "path" and "size". With "s1", "/a.txt" and 10 the
         * text ends "opened s1 path /a.txt size 10".
         */
        private val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2 = LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2("Device session write stream opened %1\$s path %2\$s size %3\$s")
        private val ui_archive_relative_path_cannot_contain_backslash: String = "Archive relative path cannot contain backslash"
        private val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0 = LibresFormatUiWebdavDeletedSuccessfullyArg0("Webdav deleted successfully %1\$s")
        private val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String = "Reload will discard any pending modifications please confirm before reloading"
        /**
         * From here on, the texts are in Simplified Chinese. This one names onUnauthorized
         * literally within the text. It is a plain String, so nothing is substituted into it.
         */
        private val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String = "收到 401 响应，触发 onUnauthorized 并终止请求"
        private val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 = LibresFormatUiAutoCaptureLogsArg0("自动捕获 %1\$s 日志以获取渲染异常栈")
        /**
         * The template mixes a full-width comma with an ASCII colon. It has two slots, filled in
         * order.
         */
        private val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1 = LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1("设备会话指定状态：已完成写入流 %1\$s，路径: %2\$s")
        private val ui_linkshare_does_not_support_renaming: String = "此链接共享不支持重命名"
        private val ui_the_data_entered_exceeds_the_file_range: String = "输入的数据超出文件范围"
        /**
         * The full-width colon comes directly before slot 1, with no space added between them.
         */
        private val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 = LibresFormatUiFileProcessingFailedArg0("文件处理失败：%1\$s")
        private val ui_continue_with_enter_cancel_with_any_other_key: String = "回车继续，任意其他键取消"
        private val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String = "有未保存更改，无法切换只读"
        private val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 = LibresFormatUiDeviceCheckPathFailedArg0("设备检查文件夹失败 %1\$s")
        private val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 = LibresFormatUiS3CopyFailedArg0("S3 拷贝失败 %1\$s")
        private val ui_initialization_of_smb_failed: String = "初始化 SMB 失败"
        private val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 = LibresFormatUiDirectoryCreationErrorArg0("创建目录错误：%1\$s")
        private val ui_large_file_search_failed: String = "大文件搜索失败"
        private val ui_request_exception_for_shared_list: String = "分享列表请求异常"
        private val ui_work_order_uuid: String = "工单号 UUID"
        private val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 = LibresFormatUiCreateDirectoryClientPathArg0("创建目录 客户端路径：%1\$s")
        private val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String = "WebRTC 房间连接已关闭，请手动重连"
        private val ui_create_backup_failed: String = "生成备份文件失败"
        /**
         * The literal embeds an HTML span with an inline onclick handler. Its inner double quotes
         * are escaped with backslashes so they stay inside the Kotlin string, and any edit must
         * keep those escapes balanced or the file stops compiling.
         */
        private val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String = "浏览器 ZIP 下载需要安全上下文：<span class=\"link\" onclick=\"window.open('https://' + window.location.hostname + ':8194');\">teldalor</span> 使用本地自签 HTTPS 服务。"
        private val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 = LibresFormatUiAppendFileContentErrorArg0("追加文件内容错误：%1\$s")
        private val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 = LibresFormatUiInsertingBlockStopArg0("正在插入数据块停止 %1\$s")
        private val ui_upload_and_read_range_offset_discontinuous: String = "上传片段读取偏移不连续"
        private val ui_replace_with_save_as: String = "换名另存为"
        private val ui_package_and_save_zip: String = "打包并保存 zip"
        private val ui_download_failed: String = "下载失败"
        private val ui_unable_to_write_a_complete_backup: String = "无法写入完整备份"
        private val ui_lan_beacon_stops_listening: String = "局域网信标监听停止"
        private val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 = LibresFormatUiDownloadFileArg0("下载文件 %1\$s")
        private val ui_parameter_connection_incomplete: String = "参数连接组装不完整"
        private val ui_remote_rejected_file_reception: String = "对端拒绝接收文件"
        /**
         * The slots follow the labels "device=" and "类型=", in that order. The two values are
         * separated by a full-width comma.
         */
        private val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 = LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1("设备会话服务器标识数据：连接 Token 缺少 device=%1\$s，类型=%2\$s")
        private val ui_request_timeout: String = "请求超时"
        private val ui_too_many_attempts_try_again_later: String = "尝试次数过多，请稍后重试"
        /**
         * The two slots follow "ALPN" and "远端" and are separated by a full-width comma. The first
         * argument is the ALPN value and the second the remote value.
         */
        private val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 = LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1("设备会话拒绝连接：缺少 ALPN %1\$s，远端 %2\$s")
        /**
         * Slot 1 sits between "共" and "项/响应式". With 12 the result is "共 12 项/响应式".
         */
        private val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 = LibresFormatUiHtmlListResponsiveCountArg0("共 %1\$s 项/响应式")
        private val error_share_data_size_declared_block_length_mismatch: String = "分享数据大小与声明块长度不一致"
        private val ui_not_found: String = "未找到"
        /**
         * The name mentions HTTP, but the template has no "HTTP" label; the two slots simply
         * follow the text, separated by a space.
         */
        private val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 = LibresFormatUiCreateBookmarkFailureHttpArg0Arg1("创建书签失败 %1\$s %2\$s")
        private val ui_clear_file_failed: String = "清空文件失败"
        private val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 = LibresFormatUiCreateBookmarkNameArg0PathArg1("创建书签名称 %1\$s 路径 %2\$s")
        private val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 = LibresFormatUiFileRetrievalErrorArg0("获取文件错误：%1\$s")
        private val ui_http_https_download: String = "http/https 下载"
        private val ui_target_size_validation_failed: String = "目标大小校验失败"
        private val ui_file_editor_session_closed: String = "文件编辑会话已关闭"
        /**
         * Slot 1 is the required byte count and slot 2 the available one. With 2048 and 1024 both
         * numbers appear, each followed by "字节".
         */
        private val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes = LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes("备份空间不足，需要 %1\$s 字节，可用 %2\$s 字节")
        /**
         * There are four slots in order: stream, path, start and end. Start and end are inserted
         * as passed, and nothing here checks that start is not greater than end.
         */
        private val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 = LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3("设备会话指定状态：已打开读取流 %1\$s，路径: %2\$s，起始: %3\$s，结束: %4\$s")
        private val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 = LibresFormatUiPeerconnectionFailedArg0("PeerConnection失败：%1\$s")
        private val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 = LibresFormatUiCurrentContentSourceDoesNotSupportArg0("当前内容源不支持： %1\$s")
        /**
         * The name mentions a token length, but the template only places slot 2 after "Token". Any
         * length has to be computed before the value is passed in.
         */
        private val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 = LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1("RemoteFolder 连接结果 %1\$s Token %2\$s")
        private val ui_download_task_failed: String = "下载任务失败"
        private val ui_webrtc_connection_parameters_are_incomplete: String = "WebRTC连接参数不完整。"
        private val ui_request_to_upload_permissions: String = "请求上传权限"
        private val legacy_cannot_connect_to_pattern: String = "无法连接：）。请确认 forward 已启动且地址可访问。错误详情（）：）"
        private val ui_s3_creates_a_directory_error: String = "S3 创建目录错误"
        /**
         * Slot 1 sits between "WebDAV" and "下载失败", so the argument appears in the middle of the
         * sentence rather than at the end.
         */
        private val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 = LibresFormatUiWebdavDownloadFailedArg0("WebDAV %1\$s 下载失败")
        /**
         * This is the general limit message for archive file length. The last key in this object
         * covers the separate limit for decoding in memory.
         */
        private val ui_archive_file_length_exceeds_the_limit: String = "归档文件长度超出限制"
        private val ui_ftp_server_path_cannot_be_empty: String = "FTP 服务器路径不能为空"
        /**
         * Five slots are separated only by commas and have no labels. Output built from this
         * template can only be read correctly if the arguments come in the expected order.
         */
        private val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 = LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4("设备会话流%1\$s,%2\$s,%3\$s,%4\$s,%5\$s")
        private val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0 = LibresFormatUiDeviceDeleteFileFailedArg0("Device delete file failed %1\$s")
        private val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 = LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0("File retrieved successfully by path name %1\$s")
        private val ui_s3_file_path_cannot_be_empty: String = "S3 file path cannot be empty"
        private val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 = LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1("Device session connection failed id %1\$s message %2\$s")
        private val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped = LibresFormatUiLinksharerawhttpserverArg0HasStopped("Linksharerawhttpserver %1\$s has stopped")
        /**
         * Slot 1 follows "requestid" and slot 2 follows "error". Both are inserted verbatim.
         */
        private val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1("Write application internal notification failed requestid %1\$s error %2\$s")
        private val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0 = LibresFormatUiDeviceSessionServerStartRemoteArg0("Device session server start remote %1\$s")
        private val ui_refresh_the_page: String = "刷新页面"
        private val ui_shared_write_target_parent_path_is_not_a_directory: String = "共享写入目标的父路径不是目录"
        /**
         * The trailing "..." is part of the literal and is not an ellipsis character.
         */
        private val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically("目标目录 %1\$s 不存在，正在自动创建...")
        private val ui_missing_metadata_writing: String = "Missing metadata writing"
        private val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0 = LibresFormatUiWebrtcSignalingConnectionArg0("Webrtc signaling connection %1\$s")
        private val ui_s3_query_failed: String = "S3 query failed"
        private val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 = LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1("Device session server ends remote %1\$s device %2\$s")
        private val ui_unauthorized: String = "Unauthorized"
        private val ui_target_exists: String = "Target exists"
        private val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String = "Image decoding source must and only contain paths or bytes"
        /**
         * This three-slot variant adds a third value after the second, separated by a space. It
         * differs from the two-slot key only in this trailing slot and its wrapper type.
         */
        private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 = LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2("%1\$s has been used to revert to source code resources %2\$s %3\$s")
        private val ui_process_offer_failure: String = "Process offer failure"
        /**
         * This is only a message for an empty keyword. No check on the input lives in this object.
         */
        private val ui_keyword_search_cannot_be_empty: String = "Keyword search cannot be empty"
        private val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 = LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2("Request to update bookmark id %1\$s name %2\$s path %3\$s")
        private val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0 = LibresFormatUiTlsHandshakeHostArg0("Tls handshake host %1\$s")
        private val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0 = LibresFormatUiWebdavCopyFailedArg0("Webdav copy failed %1\$s")
        /**
         * Two slots follow "host" and "id". The first is the host value and the second the id.
         */
        private val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 = LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1("Ignore beacon signature invalid host %1\$s id %2\$s")
        private val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 = LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0("Request to adjust the bookmark order count %1\$s")
        private val ui_please_select_the_content_to_be_counted: String = "Please select the content to be counted"
        private val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 = LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0("Device session control message assembly failed %1\$s")
        private val ui_file_path_cannot_be_empty: String = "File path cannot be empty"
        private val ui_the_file_only_supports_reading: String = "The file only supports reading"
        private val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 = LibresFormatUiDeviceSessionTransmissionParametersIdArg0("Device session transmission parameters id %1\$s")
        private val ui_processing_answer_failed: String = "Processing answer failed"
        private val ui_file_stream_ends_before_the_file_is_read: String = "File stream ends before the file is read"
        /**
         * This is a plain String with no slot, so any path meant to be shown with it has to be
         * joined on outside this field.
         */
        private val ui_the_root_directory_cannot_be_used_as_a_write_target: String = "The root directory cannot be used as a write target"
        private val ui_file_size_validation_failed_after_saving: String = "File size validation failed after saving"
        private val ui_archive_and_download_entries_cannot_be_empty: String = "Archive and download entries cannot be empty"
        private val ui_device_connection_response_missing_authorization_mode: String = "Device connection response missing authorization mode"
        /**
         * The two slots follow "http", separated by a space, in the same shape as the other HTTP
         * failure templates here.
         */
        private val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 = LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1("Batch small files upload failed http %1\$s %2\$s")
        private val ui_accept_client_connection_failure: String = "Accept client connection failure"
        private val ui_file_loading_failed: String = "File loading failed"
        private val ui_device_id_response_is_missing: String = "Device ID response is missing"
        /**
         * Slot 1 follows "files" and slot 2 follows "encrypted", separated by a comma. Two flag
         * values such as true and false appear as "true" and "false".
         */
        private val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1 = LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1("Shared files not enabled: files %1\$s, encrypted %2\$s")
        private val ui_unable_to_read_and_replace_page: String = "无法读取和替换页面"
        /**
         * The text states that a value must be greater than 0, but no such check lives here; the
         * field is only a message.
         */
        private val ui_maxstoredbytes_must_be_greater_than_0: String = "maxstoredbytes 必须大于0"
        private val ui_successful_download: String = "下载成功"
        /**
         * Slot 1 follows "HTTP状态代码" and slot 2 follows the label for the server error, with a
         * full-width comma between them.
         */
        private val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1 = LibresFormatUiDeviceReplicationFailedHttpArg0Arg1("设备复制失败，HTTP状态代码 %1\$s，服务器错误 %2\$s")
        private val ui_close_zip_download_window: String = "关闭zip下载窗口"
        /**
         * This is the memory-decoding counterpart of the archive length message above. It is the
         * last field in the companion object.
         */
        private val ui_archive_file_length_exceeds_memory_decoding_limit: String = "存档文件长度超过内存解码限制"
    }
}
