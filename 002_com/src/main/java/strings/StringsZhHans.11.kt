/*
 * Keeps a fixed table of message texts about file transfer, link sharing, storage backends such as
 * S3, WebDAV, SMB and FTP, WebRTC signalling and device sessions, in Simplified Chinese or
 * English. All of it sits as private values in the companion object of a class that implements
 * Strings, so no instance holds state and every instance sees the same values. Entries without
 * arguments are plain String. Most entries with arguments are wrapped in a LibresFormat… type
 * built from a pattern with positional slots such as %1$s and %2$s. A few plain Strings (the
 * legacy_ ones) carry placeholders or regular-expression syntax as raw text instead.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose runtime annotation that records inferred stability for this class. The class has no
 * instance fields, because every value lives in the companion, so keep that in mind if instance
 * properties are ever added here.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans internal constructor() : Strings {
    /**
     * Private, so only StringsZhHans can read these values. On the JVM, companion properties are
     * set up together, in declaration order, when the class is first initialized, so every wrapper
     * object below is built up front, not when its text is first needed.
     */
    private companion object {
        /**
         * Plain String with no slots, so it is meant to be shown exactly as written.
         */
        private val ui_the_device_has_not_established_an_http_connection: String = "The device has not established an HTTP connection"
        /**
         * In a normal Kotlin string "\$" is a literal dollar sign, so the runtime pattern is
         * "%1$s" and "%2$s". Without the backslash, "$s" would be read as interpolation of a
         * variable named s. Read positionally, "a.txt" and "/backup" give "Source file
         * disappeared; skip upload. a.txt, destination=/backup".
         */
        private val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1 = LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1("Source file disappeared; skip upload. %1\$s, destination=%2\$s")
        /**
         * One slot at the end. The argument "notes.md" gives "Target already exists: notes.md".
         */
        private val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0 = LibresFormatUiTargetAlreadyExistsArg0("Target already exists: %1\$s")
        /**
         * Fixed Chinese text with no slots, so it uses a plain String rather than a format
         * wrapper.
         */
        private val ui_byte_offset_exceeds_file_range: String = "字节偏移量超出文件范围"
        private val ui_download_canceled: String = "下载取消"
        /**
         * The slot follows a full-width colon. "report.pdf" gives "获取文件成功：report.pdf", with no
         * space inserted.
         */
        private val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0 = LibresFormatUiFileRetrievedSuccessfullyArg0("获取文件成功：%1\$s")
        private val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String = "请输入设备提供者提供的共享密码"
        /**
         * The slot sits in the middle of the sentence. Positional indexes let the argument go
         * wherever the Chinese word order needs it, rather than only at the end.
         */
        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0 = LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0("分享磁盘 %1\$s 不可用或无权限")
        private val ui_raw_tls_file_sharing_service_has_stopped: String = "Raw TLS 文件共享服务已停止，如需继续下载，请重新扫码"
        /**
         * Two slots: a status value first, then a detail. The values 404 and "Not Found" give
         * "添加文件内容失败：(HTTP 404): (Not Found)".
         */
        private val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1 = LibresFormatUiAddFileContentFailedHttpArg0Arg1("添加文件内容失败：(HTTP %1\$s): (%2\$s)")
        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0 = LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0("长流下载链接失败，准备回滚并完成下载：%1\$s")
        /**
         * The first argument fills the taskKey slot and the second fills the bare parenthesised
         * slot after it, so keep that order when passing values.
         */
        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1 = LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1("读取任务队列分区失败：(taskKey: %1\$s) (%2\$s)")
        private val ui_no_account_device_connection_proof_can_be_generated: String = "没有账号设备连接证明可以生成"
        /**
         * The backslash before the dollar keeps "${directory.directoryPath}" as literal
         * characters. No interpolation happens, and since this is a plain String, no wrapper will
         * fill that text in either.
         */
        private val ui_link_share_script_create_directory: String = "链接共享脚本创建目录 \${directory.directoryPath}"
        private val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0 = LibresFormatUiRootPathExceptionArg0("根路径异常：%1\$s")
        /**
         * Two slots: the skipped action first, then the device id in parentheses. "upload" and
         * "d1" give "共享连接跳过操作：upload, (deviceId: d1)".
         */
        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 = LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1("共享连接跳过操作：%1\$s, (deviceId: %2\$s)")
        /**
         * One slot after a full-width colon, used for the item being treated as complete.
         */
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0 = LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0("s3下载服务结束范围不满足，考虑完成：%1\$s")
        private val ui_no_available_script: String = "没有可用的链接共享脚本生成设备"
        private val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String = "文件已经发生变化，如果保存将覆盖现有文件，所以只能作为预览文件或另存为文件恢复"
        private val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String = "s3 复制失败，服务器在成功状态下返回错误"
        /**
         * Starts with the same words as the entry two slots take, but has one slot after a literal
         * "(db)" tag and no HTTP status.
         */
        private val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0 = LibresFormatUiFailedToAddFileContentArg0("添加文件内容失败：(db) %1\$s")
        /**
         * Ends in a full-width colon with no slot. Any file name shown after it has to be joined
         * on as separate text.
         */
        private val ui_download_failed_file: String = "下载失败，文件："
        /**
         * The slot comes right after the literal text "ios.LinkShareRawHttpServer" and before the
         * rest of the sentence.
         */
        private val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped = LibresFormatUiIosLinksharerawhttpserverArg0HasStopped("ios.LinkShareRawHttpServer %1\$s 已停止，如需继续下载，请重新扫码")
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication = LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication("当前网络协议不支持远程单文件复制，%1\$s")
        /**
         * One slot at the end for the path whose read length did not match.
         */
        private val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0 = LibresFormatUiLocalFileReadingLengthMismatchPathArg0("本地文件读取长度不匹配：%1\$s")
        private val ui_cannot_create_a_line_index_cache: String = "无法创建行索引缓存"
        /**
         * Two slots, status then detail, joined by a full-width colon. 500 and "busy" give
         * "共享小文件压缩包下载失败：(HTTP 500)：(busy)".
         */
        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1 = LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1("共享小文件压缩包下载失败：(HTTP %1\$s)：(%2\$s)")
        private val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0 = LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0("s3 创建目录标记成功：%1\$s")
        /**
         * Host first, port second, each in parentheses. "nas" and 443 give "TLS 握手: 主机：(nas),
         * 端口：(443)".
         */
        private val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1 = LibresFormatUiTlsHandshakeHostArg0PortArg1("TLS 握手: 主机：(%1\$s), 端口：(%2\$s)")
        /**
         * Two slots: the first goes in the parentheses after 设备对话, the second after the literal
         * label "isGroup:".
         */
        private val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1 = LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1("设备对话(%1\$s)读取结束：(isGroup: %2\$s)")
        /**
         * Regular-expression syntax kept in a plain String. "\\d" becomes \d at runtime. Group 1
         * is the digits before 文件. An optional non-capturing part holds group 2 for the digits
         * before 文件夹, and another holds group 3, (.+), after 上. "发送 3 文件 和 2 文件夹 到每人/所有人" matches
         * with groups "3", "2" and none.
         */
        private val legacy_send_file_or_folder_request_pattern: String = "发送 (\\d+) 文件(?: 和 (\\d+) 文件夹)? 到每人/所有人(?: 上 (.+))?"
        /**
         * One slot after a full-width comma, for the item involved.
         */
        private val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0 = LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0("不允许读写符号，%1\$s")
        /**
         * Two slots, a status after the lower-case "http" label and then a detail, each in
         * parentheses.
         */
        private val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1 = LibresFormatUiFileRetrievalFailedHttpArg0Arg1("文件检索失败：(http %1\$s) (%2\$s)")
        private val ui_upload_request_missing_api_identifier: String = "上传请求缺少 API 标识符，请重新发送请求"
        private val ui_regular_search_results_have_expired_please_re_search: String = "常规搜索结果已失效，请重新搜索"
        /**
         * The 2GB limit is fixed text. Read as 2^31 bytes it is 2,147,483,648, one more than
         * Kotlin's Int.MAX_VALUE of 2,147,483,647.
         */
        private val ui_archive_file_length_exceeds_the_threshold: String = "当前模式设备端不支持长流压缩，确保文件长度不超过 2GB"
        /**
         * One slot for the size of the list after the literal label "大小：".
         */
        private val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0 = LibresFormatUiAddTheListOfAuthorizedItemsArg0("添加了 authorizedItem 列表：大小：%1\$s")
        /**
         * The 100 is fixed text, not a slot, so it must be edited by hand to follow any change to
         * the limit it describes.
         */
        private val ui_http_header_too_many: String = "HTTP header 过多（大于 100）"
        private val ui_s3_copy_failed: String = "s3 复制失败"
        private val ui_archive_header_ends_before: String = "压缩包标题在长度信息之前结束，可能无效或损坏"
        private val ui_timeout_for_file_stream_result: String = "文件流结果超时"
        /**
         * Three slots in order: type, then the signal, then the target in parentheses. "offer",
         * "sdp" and "peer2" give "发送信号失败：(type: offer) sdp 到 (peer2)".
         */
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2 = LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2("发送信号失败：(type: %1\$s) %2\$s 到 (%3\$s)")
        private val ui_replace_the_length_mismatch: String = "更换长度不匹配，由于文件过大不能读入内存而失败"
        /**
         * One slot at the end for the root directory being ignored.
         */
        private val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0 = LibresFormatUiIgnoreRootDirectoryArg0("Ignore root directory: %1\$s")
        private val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0 = LibresFormatUiDeviceFailedToRetrieveFileListArg0("Device failed to retrieve file list: %1\$s")
        /**
         * Server first, share second. "files" and "docs" give "SMB is connected, server=files,
         * share=docs".
         */
        private val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1 = LibresFormatUiSmbIsConnectedArg0ShareArg1("SMB is connected, server=%1\$s, share=%2\$s")
        private val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0 = LibresFormatUiClientListRequestPathArg0("Client list request path: %1\$s")
        private val ui_no_access_rights: String = "No access rights"
        /**
         * Source then destination after the src= and dst= labels, so swapping the arguments swaps
         * the labels' meaning.
         */
        private val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1 = LibresFormatUiWebdavCopyStartArg0Arg1("WebDAV copy start, src=%1\$s, dst=%2\$s")
        private val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String = "Adjust the length of the content to match the size of the declaration"
        private val ui_server_requires_authentication: String = "Server requires authentication"
        private val ui_the_selection_area_is_invalid: String = "The selection area is invalid"
        private val task_copy_request_ended: String = "Copy request ended"
        /**
         * Two slots: the item being downloaded, then its size after "size=".
         */
        private val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1 = LibresFormatUiStartLongStreamDownloadArg0SizeArg1("Start long stream download: %1\$s, size=%2\$s")
        private val ui_remote_access_token_not_issued: String = "Remote access token not issued"
        private val legacy_upload_file_or_folder_request_pattern: String = "Upload file or folder request pattern"
        /**
         * One slot after the literal "path=" label.
         */
        private val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0 = LibresFormatUiDirectoryCreatedSuccessfullyPathArg0("Directory created successfully: path=%1\$s")
        private val webrtc_signaling_not_connected: String = "WebRTC signaling not connected"
        /**
         * A raw 256-bit value is 32 bytes. In URL-safe Base64 without padding that is ceil(256 /
         * 6) = 43 characters.
         */
        private val ui_room_id_invalid_base64_url_256_bit: String = "Room ID is invalid. Base64 URL-safe 256-bit raw value"
        private val ui_create_a_folder: String = "Create a folder"
        private val ui_initialization_of_ftp_client_failed: String = "Initialization of FTP client failed"
        private val ui_failed_to_delete_from_s3: String = "Failed to delete from S3"
        private val ui_there_is_no_such_thing: String = "There is no such thing"
        private val ui_share_file_and_folder_lists: String = "Share file and folder lists"
        /**
         * The single slot is used only once, even though the sentence names the target directory
         * twice.
         */
        private val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating("Target Directory: %1\$s, Target Dir does not exist, creating")
        private val ui_not_allowed_to_read_write_symbolic_links: String = "Not allowed to read/write symbolic links"
        private val ui_unable_to_create_a_parent_directory: String = "Unable to create a parent directory"
        /**
         * One slot after a colon. The semicolon before it is part of the fixed text.
         */
        private val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0 = LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0("Small files are uploaded and failed; so revert to file copy: %1\$s")
        private val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0 = LibresFormatUiReadFileLineClientPathArg0("Read file line, clientPath=%1\$s")
        private val network_s3_stream_download_failed: String = "S3 stream download failed."
        private val ui_archive_file_write_failure: String = "Archive file write failure"
        /**
         * Two slots separated only by a space: status then detail. 200 and "OK" give "Check path
         * exists, HTTP 200 OK".
         */
        private val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1 = LibresFormatUiCheckPathExistsHttpArg0Arg1("Check path exists, HTTP %1\$s %2\$s")
        private val ui_users_confirmed_that_the_file_will_be_continued_downloading: String = "Users confirmed that the file will be continued downloading."
        private val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0 = LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0("WebDAV creates a directory successfully: %1\$s")
        private val ui_upload_permission_request_has_been_denied: String = "Upload permission request has been denied"
        private val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0 = LibresFormatUiLinkShareListExceptionArg0("Link Share List exception: %1\$s")
        private val ui_s3_bucket_cannot_be_empty: String = "S3 bucket cannot be empty."
        /**
         * One slot at the very end after "requestId=", so the argument closes the sentence with
         * nothing after it.
         */
        private val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0 = LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0("Application notification is visible, skip system notification. requestId=%1\$s")
        private val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0 = LibresFormatUiWebrtcHostDiscoveryFailedArg0("WebRTC host discovery failed: %1\$s")
        /**
         * One slot at the end for the item the server could not copy.
         */
        private val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0 = LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0("FTP server does not support server replication: %1\$s")
        private val ui_this_content_requires_a_password_to_access: String = "This content requires a password to access"
        /**
         * One slot for the count at the end of the text.
         */
        private val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0 = LibresFormatUiRootDirectoryListCountArg0("Root directory list count: %1\$s")
        private val ui_insert_data_size_and_declaration_block_length_mismatch: String = "Insert data size and declaration block length mismatch"
        private val ui_upload_completed: String = "Upload completed"
        private val ui_pagesize_must_be_greater_than_0: String = "pageSize must be greater than 0"
        private val ui_no_permission_to_delete_bookmarks: String = "No permission to delete bookmarks"
        private val ui_shared_byte_stream_ends_before: String = "Shared byte stream ends before"
        /**
         * Seconds first, reason second. 30 and "timeout" give "Heartbeat failed to connect
         * multiple times within 30 seconds; stopping: timeout".
         */
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1 = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1("Heartbeat failed to connect multiple times within %1\$s seconds; stopping: %2\$s")
        private val ui_enter_the_specific_shared_directory_and_upload: String = "Enter the specific shared directory and upload"
        /**
         * One slot after "role=", matching the stop message two entries below.
         */
        private val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0 = LibresFormatUiDeviceSessionTransmissionCloseRoleArg0("Device session transmission close, role=%1\$s")
        private val ui_webrtc_signaling_has_been_closed: String = "WebRTC signaling has been closed."
        /**
         * Status then detail, separated by a space, in the same shape as the other "HTTP %1$s
         * %2$s" entries.
         */
        private val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1 = LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1("Remove bookmark failure, HTTP %1\$s %2\$s")
        private val ui_to_switch_to_https: String = "To switch to HTTPS"
        private val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0 = LibresFormatUiDeviceSessionTransmissionStopRoleArg0("Device session transmission stop, role=%1\$s")
        private val ui_object_creation_failed: String = "Object creation failed"
        private val ui_device_information_invalid: String = "Device information invalid"
        private val ui_smb_share_name_cannot_be_empty: String = "SMB share name cannot be empty"
        /**
         * One slot at the end after a colon.
         */
        private val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0 = LibresFormatUiDeviceCreationFolderFailedArg0("Device creation folder failed: %1\$s")
        private val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0 = LibresFormatUiDeviceConnectionErrorArg0("Device connection error: %1\$s")
        /**
         * The slot is a count of mebibytes. 64 means 64 × 1,048,576 = 67,108,864 bytes.
         */
        private val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib = LibresFormatUiTheSessionLimitExceedsArg0Mib("The session limit exceeds %1\$s MiB")
        /**
         * English text with a full-width comma. The slot follows "remote=".
         */
        private val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 = LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0("SESSION DENIED，发送 GOAWAY，remote=%1\$s")
        /**
         * Three slots separated by spaces: id, then policy, then account, each after its own
         * label.
         */
        private val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 = LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2("设备已自动连接：id=%1\$s policy=%2\$s account=%3\$s")
        /**
         * Plain String with positional slots. Unlike the wrapped entries, nothing here turns it
         * into a formatter, so any filling-in happens on the raw text. "A" and "B" would give "已连接
         * A - B".
         */
        private val legacy_share_connected_message_pattern: String = "已连接 %1\$s - %2\$s"
        private val ui_no_permission_to_access_directory: String = "No permission to access directory"
        private val ui_single_write_operation_for_large_data: String = "大数据单次写入操作"
        private val ui_copy_progress_interruption: String = "Copy progress interruption"
        private val ui_device_tls_certificate_fingerprint_is_empty: String = "Device TLS certificate fingerprint is empty"
        /**
         * Two port values: the beacon port first, the session port second after "sessionPort=".
         */
        private val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1 = LibresFormatUiLanBeaconPortArg0SessionportArg1("LAN beacon port: %1\$s, sessionPort=%2\$s")
        /**
         * Three slots: transferId, round, and a third one with no label at the end.
         */
        private val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2 = LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2("Start missing blocks, transferId=%1\$s, round=%2\$s, %3\$s")
        /**
         * Uses hyphens instead of "=" as separators. "a.zip" and 1024 give "Start download-a.zip
         * size-1024".
         */
        private val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1 = LibresFormatUiStartDownloadArg0SizeArg1("Start download-%1\$s size-%2\$s")
        private val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0 = LibresFormatUiS3StreamDownloadSuccessfulArg0("S3 流式下载成功：%1\$s")
        /**
         * One slot after the literal "path=" label.
         */
        private val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0 = LibresFormatUiDeviceDeleteDirectoryFailedArg0("设备删除目录失败 path=%1\$s")
        private val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0 = LibresFormatUiDeviceConnectionFailedArg0("设备连接失败：%1\$s")
        private val ui_s3_object_path_cannot_be_empty: String = "S3 对象路径不能为空"
        /**
         * One slot after "path=". The bracketed 【创建】 is fixed text.
         */
        private val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0 = LibresFormatUiWebdavCreatesADirectoryFailedArg0("WebDAV 【创建】目录失败 失败：path=%1\$s")
        private val ui_failed_to_create_s3_bucket: String = "创建 S3 存储桶失败"
        /**
         * A non-positional %s. With one slot, the first argument fills it in order.
         */
        private val legacy_share_file_saved_message_pattern: String = "分享文件已保存到 %s"
        private val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0 = LibresFormatUiWebdavStreamDownloadSuccessfulArg0("WebDAV 流式下载成功：%1\$s")
        private val ui_archive_relative_path_cannot_be_empty: String = "归档相对路径不能为空"
        /**
         * One slot for the status code after the literal "HTTP".
         */
        private val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0 = LibresFormatUiLongFlowUploadStopArg0("长流上传 停止：HTTP %1\$s")
        private val ui_file_too_large: String = "文件过大"
        private val ui_not_allowed_to_read_symbolic_links: String = "不允许读取符号链接"
        private val ui_link_to_share_password_attempt_locked: String = "链接密码尝试已锁定"
        private val ui_connection_not_ready: String = "连接未就绪"
        /**
         * One slot for the count after the literal "号=".
         */
        private val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0 = LibresFormatUiSharedListSuccessfulCountArg0("【分享列表】成功 号=%1\$s")
        private val ui_no_permission_to_create_bookmarks: String = "无权创建书签"
        private val ui_archive_total_exceeds_limit: String = "总数超过限制"
        private val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String = "文件已被外部修改，请重新加载、另存为或确认覆盖"
        private val ui_create_the_continuation_status_file_failed: String = "创建续传状态文件失败"
        private val ui_not_supported_reading_directories: String = "不支持读取目录"
        /**
         * Path first, exception second, after Chinese labels and a "[List Path]" prefix.
         */
        private val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1 = LibresFormatUiListPathExceptionPathArg0Arg1("[List Path] 异常：路径=%1\$s, 异常=%2\$s")
        private val ui_no_right_to_access_hidden_files: String = "无权访问隐藏文件"
        /**
         * One slot at the end after a full-width colon.
         */
        private val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0 = LibresFormatUiS3CreatesTheFileSuccessfullyArg0("S3 【创建】文件成功：%1\$s")
        private val ui_batch_download: String = "Batch download"
        private val ui_find_and_replace_failed_item: String = "查找与替换失败"
        private val ui_no_permission_to_create_a_directory: String = "无权创建目录"
        /**
         * Two slots: the first after "WebDAV 复制 [失败]", the second inside the brackets after 原因.
         */
        private val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1 = LibresFormatUiWebdavCopyFailedHttpArg0Arg1("WebDAV 复制 [失败] %1\$s 原因：[%2\$s]")
        private val ui_generated_material_3_theme_variables_synchronized_with_compose: String = "Material 3 动态主题变量（已同步到 Compose）"
        private val ui_read_the_range_beyond_the_file_size: String = "读取超出文件大小范围"
        private val ui_current_content_source_does_not_support_saving: String = "当前内容源不支持保存"
        /**
         * One slot at the end for the failure detail.
         */
        private val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe = LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe("小文件正在后台归档与下载，但下载失败：%1\$s")
        private val ui_upload_files_and_folders: String = "上传文件和文件夹"
        /**
         * Expected value first, then the header value. There is no separator between each label
         * and its slot, so 10 and 8 give "期望10 头部8".
         */
        private val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1("读取长度不匹配：期望%1\$s 头部%2\$s")
        private val ui_the_server_rejected_the_download_request: String = "服务器拒绝下载请求"
        private val ui_permission_settings: String = "权限设置"
        /**
         * One slot at the end after a colon.
         */
        private val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0 = LibresFormatUiRemoveExceptionArg0("Remove exception: %1\$s")
        private val ui_the_disk_does_not_support_link_downloads: String = "The disk does not support link downloads"
        private val ui_maxpendingeditbytes_must_be_greater_than_0: String = "maxPendingEditBytes must be greater than 0"
        /**
         * One slot at the end, after the colon that follows "limit".
         */
        private val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0 = LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0("Flow reading exceeds the device's direct stream limit: %1\$s")
        /**
         * One slot at the end for the path whose information could not be read.
         */
        private val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0 = LibresFormatUiPathFileInformationRetrievalFailedArg0("Path file information retrieval failed: %1\$s")
        private val webrtc_http_signaling_not_connected: String = "WebRTC HTTP signaling not connected"
        private val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0 = LibresFormatUiWebdavDownloadSuccessfulArg0("WebDAV download successful: %1\$s")
        private val ui_access_denied: String = "Access denied"
        /**
         * Source and destination each sit inside square brackets: "a" and "b" give "Task path,
         * src[a] dest[b]".
         */
        private val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1 = LibresFormatUiTaskPathSrcArg0DestArg1("Task path, src[%1\$s] dest[%2\$s]")
        private val ui_check_access: String = "Check access"
        private val ui_error_cannot_download_file: String = "Error: Cannot download file"
        /**
         * Status then detail, in the same "HTTP %1$s %2$s" shape as the other HTTP entries.
         */
        private val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1 = LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1("Download range write failed, HTTP %1\$s %2\$s")
        private val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0 = LibresFormatUiWebdavStreamDownloadArg0("WebDAV Stream download: %1\$s")
        private val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0 = LibresFormatUiLocalFileDoesNotExistArg0("Local file does not exist: %1\$s")
        private val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0 = LibresFormatUiDeviceDeleteBookmarkFailedArg0("Device delete bookmark failed: %1\$s")
        /**
         * One slot at the end for the exception text.
         */
        private val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0 = LibresFormatUiDownloadRangeWriteExceptionArg0("Download range write exception: %1\$s")
        private val ui_the_image_size_cannot_be_read: String = "The image size cannot be read"
        private val ui_save_file_failed: String = "Save file failed"
        private val ui_forbidden_to_open_symbolic_links: String = "Forbidden to open symbolic links"
        private val error_delete_path_empty: String = "Delete path is empty"
        private val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0 = LibresFormatUiRedirectingToRootDirectoryArg0("Redirecting to root directory: %1\$s")
        private val ui_file_stream_result_channel_closed: String = "File stream result channel closed"
        private val ui_connection_not_approved: String = "Connection not approved"
        /**
         * The single slot sits inside square brackets after "task".
         */
        private val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0 = LibresFormatUiFileTaskQueueFailedTaskArg0("File task queue failed, task[%1\$s]")
        /**
         * Path first, chunk index second. "x.bin" and 3 give "Upload chunk reading failed,
         * path=x.bin, idx=3".
         */
        private val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1("Upload chunk reading failed, path=%1\$s, idx=%2\$s")
        private val ui_share_historical_metadata: String = "Share historical metadata"
        /**
         * Two slots in the same order as the upload-skip message: source first, then destination.
         */
        private val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1 = LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1("Source path missing; skip copy. %1\$s, destination=%2\$s")
        /**
         * Both values are in bytes. 70000 and 65536 give "Device RPC frame too big (70000 B
         * exceeding control channel limit 65536 B)".
         */
        private val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B = LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B("Device RPC frame too big (%1\$s B exceeding control channel limit %2\$s B)")
        /**
         * One slot at the end after a colon.
         */
        private val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0 = LibresFormatUiUpdateBookmarkErrorArg0("Update bookmark error: %1\$s")
        private val ui_maxcachedpages_must_be_greater_than_0: String = "maxCachedPages must be greater than 0"
        private val ui_unable_to_create_directory: String = "Unable to create directory"
        private val ui_target_buffer_length_mismatch: String = "Target buffer length mismatch"
        private val ui_check_network_connection_and_retry: String = "Check the network connection and try again later"
        /**
         * Status then detail, in the same shape as the other HTTP range entries.
         */
        private val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1 = LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1("Long flow upload range failed, HTTP %1\$s %2\$s")
        private val ui_the_file_size_changes_after_saving_the_range: String = "The file size changes after saving the range"
        private val ui_read_failed: String = "Read failed"
        private val ui_maxcommands_must_be_greater_than_0: String = "maxCommands must be greater than 0"
        private val ui_invalid_chunked_request_body: String = "Invalid chunked request body"
        /**
         * One slot for the missing file's name or path.
         */
        private val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0 = LibresFormatUiFileNotFoundArg0("File not found: %1\$s")
        private val ui_search_failed: String = "Search Failed"
        private val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0 = LibresFormatUiWebdavUploadStartArg0("WebDAV upload start: %1\$s")
        /**
         * Expected first, actual second. 4096 and 1024 give "Upload read length mismatch.
         * expected=4096, actual=1024".
         */
        private val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1 = LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1("Upload read length mismatch. expected=%1\$s, actual=%2\$s")
        private val ui_unable_to_coordinate_reading_external_files: String = "Unable to coordinate reading external files"
        /**
         * One slot after the literal "path:" label.
         */
        private val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0 = LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0("Reading metadata for shared history failed, path: %1\$s")
        private val ui_data_channel_empty_timeout: String = "Data channel empty timeout"
        /**
         * The pattern ends in a comma and a space, so any text joined on after formatting follows
         * straight on.
         */
        private val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0 = LibresFormatUiSharedListBusinessFailedPathArg0("Shared list business failed, path[%1\$s], ")
        /**
         * Plain String with no slots, kept as a fixed marker text.
         */
        private val legacy_permission_unauthorized_marker: String = "permission unauthorized marker"
        private val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String = "No trustworthy metadata for remote links, please upgrade the remote an"
        /**
         * One slot at the end after a colon.
         */
        private val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0 = LibresFormatUiCreateABookmarkFailureArg0("Create a bookmark failure: %1\$s")
        private val ui_opponent_is_preparing_a_file_please_wait_a_moment: String = "The opponent is preparing a file, please wait a moment..."
        /**
         * Status then detail after the literal "HTTP", in the same order as the other HTTP
         * entries.
         */
        private val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1 = LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1("Adjusting bookmark order failed, HTTP %1\$s %2\$s")
        private val ui_device_endpoint_unavailable: String = "The target device has not provided a reachable connection address"
        private val ui_the_request_body_is_too_large: String = "The request body is too large"
        /**
         * The slot comes first, inside "Category[...]", before the description, so the argument
         * leads the rendered text.
         */
        private val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0 = LibresFormatUiIosExternalFileReadingFailedTypeArg0("Category[%1\$s]- iOS external file reading failed")
        private val ui_cancel_request: String = "Cancel request"
        /**
         * One slot at the end for the exception text from the receiver loop.
         */
        private val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 = LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0("WebRTC signaling receiver loop exception: %1\$s")
        private val ui_unable_to_write_to_local_file: String = "Cannot write to the local file"
        /**
         * One slot at the end after a colon.
         */
        private val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0 = LibresFormatUiSharedCopyFailedArg0("Shared copy failed: %1\$s")
        private val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0 = LibresFormatUiWebdavStreamDownloadFailedArg0("WebDAV Stream download failed: %1\$s")
        /**
         * One slot at the end after a colon.
         */
        private val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0 = LibresFormatUiInsertingArchiveFileFailedArg0("Inserting archive file failed: %1\$s")
        private val ui_upload_file_size_does_not_match: String = "The uploaded file size is inconsistent"
        /**
         * One slot at the end, after the literal frame name "RST_STREAM:".
         */
        private val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0 = LibresFormatUiDeviceSessionReceivesRstStreamArg0("Device session receives RST_STREAM: %1\$s")
        /**
         * Plain String with no slots. It is the last entry in the companion, so it is initialized
         * after all the others.
         */
        private val ui_flow_download_failed: String = "Flow download failed"
    }
}
