/*
 * Supplies the Simplified Chinese text for the Strings contract as one Kotlin object, where every
 * property overrides a single member of that interface. Fixed messages are plain String values.
 * Messages that carry runtime data instead wrap a template in their own LibresFormat type, and {}
 * markers in the template show where values appear. The object holds only these constants, so
 * nothing here depends on call order or shared mutable state.
 */
package strings

/**
 * Because this is a Kotlin object there is exactly one instance, and its properties are
 * initialized together the first time the object is accessed.
 */
object StringsZhHans : Strings {
    override val ui_not_supported_for_deleting_s3_root_directory: String =
        "暂不支持删除 S3 根目录"
    /**
     * The single {} marker matches arg0 and follows 分割 (split) with no space, so the value is
     * joined straight onto that word.
     */
    override val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 =
        LibresFormatUiZipFileSplitMissingArg0("ZIP(压缩包)丢失，分割{}")
    override val ui_close_the_batch_download_pop_up: String =
        "关闭批量下载弹窗"
    /**
     * The one marker comes right after 会话id (session id), so the arg0 value sits between the id
     * label and the word TLS.
     */
    override val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 =
        LibresFormatUiDeviceConnectionViaTlsSessionIdArg0("设备通过会话id {} TLS 连接")
    override val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 =
        LibresFormatUiCreateFileResponseCountArg0("create_file(创建file) 已响应 {}")
    override val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 =
        LibresFormatUiCannotAccessDirectoryArg0("无法访问目录: {}")
    override val ui_device_session_heartbeat_successful: String =
        "设备会话心跳成功"
    /**
     * Two markers follow HTTP, separated only by a space, so the two values appear side by side at
     * the end of the message.
     */
    override val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 =
        LibresFormatUiWebdavListFailedHttpArg0Arg1("WebDav 列表失败 HTTP {} {}")
    /**
     * Plain text with no markers: it warns that the directory is not empty, that the download may
     * overwrite existing files, and that failed or incomplete files will be downloaded again.
     */
    override val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String =
        "警告：当前目录不是空目录，下载可能会覆盖已有文件，下载失败或文件不完整将重新下载"
    override val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1 =
        LibresFormatUiSharedConnectionFailedHttpArg0Arg1("共享连接失败 HTTP {} {}")
    /**
     * The template ends with a space after 成功 (success), and that space is part of the stored
     * text.
     */
    override val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 =
        LibresFormatUiWebdavCreatesAFileArg0("WebDav 创建文件 {} 成功 ")
    /**
     * The key's last suffix is teldalor_1 rather than arg1, yet the template still has two
     * markers: the first follows remote and the second follows alpn.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1 =
        LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1("设备会话 TLS 已完成 remote {} alpn {}")
    override val ui_write_to_remote_file_failed: String =
        "写入远程文件失败。"
    override val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 =
        LibresFormatUiFileNotFoundAtPathArg0("在路径 {} 处未找到指定的文件")
    override val ui_flowing_transmission_failed: String =
        "流传输失败"
    override val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 =
        LibresFormatUiSharedListExceptionArg0("共享目录列表异常 {}")
    /**
     * The first marker comes before 次 (times) and the second before 后停止 (after which it stops).
     * The first value therefore reads as a retry count and the second as the limit past which
     * retries end.
     */
    override val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1 =
        LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1("心跳程序在首次失败后重试 {}次，超过 {} 后停止")
    override val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 =
        LibresFormatUiWebdavListFailedArg0("WebDav列表失败 {}")
    override val ui_no_reversible_changes: String =
        "没有可还原的更改"
    override val webrtc_signaling_error: String =
        "信令错误"
    override val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0 =
        LibresFormatUiRequestToDeleteBookmarkIdArg0("请求删除书签id {}")
    override val ui_create_sharing_history_file_failure: String =
        "创建共享历史文件失败"
    override val ui_root_service_is_not_ready: String =
        "Root 服务未就绪"
    override val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 =
        LibresFormatUiSharedTraversalFailedArg0("共享目录遍历失败：{}")
    override val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes =
        LibresFormatUiASingleKeywordCannotExceedArg0Bytes("单个关键词不能超过 {} 个字节")
    /**
     * The key mentions only a correct password, but the text asks specifically for the correct
     * extraction password.
     */
    override val ui_enter_the_correct_password: String =
        "请输入正确的解压密码"
    override val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1 =
        LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1("源文件不存在，跳过上传 src {} dest {}")
    /**
     * This entry is wrapped in a format type like the parameterized entries, yet its template has
     * no {} marker. The resulting text is fixed: the share connection is established and the user
     * has been added to the desktop.
     */
    override val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop =
        LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop("共享连接已建立，您已添加到桌面")
    override val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0 =
        LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0("设备会话客户端证书指纹不匹配，主机 {}")
    override val editor_content_source_validation_failed: String =
        "内容源验证失败"
    /**
     * Two markers, matching arg0 and arg1: the first follows the phrase ending in 路径 (path) and
     * the second follows 偏移 (offset).
     */
    override val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1 =
        LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1("长流上传范围返回失败路径 {} 偏移 {}")
    override val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0 =
        LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0("HTTP WebRTC 信令连接错误 {}")
    override val ui_region_cannot_be_empty: String =
        "区域不能为空"
    /**
     * The key names WebDAV, but the text says only that renaming failed and shows the error code
     * in its single marker.
     */
    override val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0 =
        LibresFormatUiWebdavRenameFailedArg0("重命名失败，错误代码为：{}")
    override val ui_request_to_retrieve_the_bookmark: String =
        "请求检索书签"
    override val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0 =
        LibresFormatUiDeviceGetRootDirectoryFailedArg0("错误：设备获取根目录失败 {}")
    /**
     * The first marker follows a comma and has no path label, while the second follows 索引 (index)
     * and a full-width colon.
     */
    override val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1 =
        LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1("写入片段逻辑时间超时重试，{} 索引：{}")
    override val ui_target_device_connection_not_ready: String =
        "目标设备连接尚未准备好"
    /**
     * The single marker follows id, at the end of a message saying the terminating certificate
     * fingerprint did not match.
     */
    override val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0 =
        LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0("设备会话终止证书指纹不匹配 id {}")
    override val ui_invalid_range_for_editing_snapshot: String =
        "编辑快照的范围无效"
    override val ui_room_connection_is_closed: String =
        "房间连接已关闭"
    override val ui_stay_on_http: String =
        "保持在HTTP"
    override val ui_download_failed_from_s3: String =
        "S3下载失败"
    override val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0 =
        LibresFormatUiFtpCreatesFileFailedArg0("FTP 创建文件失败 {}")
    override val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0 =
        LibresFormatUiDeviceAdjustmentOrderFailedArg0("设备调整顺序失败 {}")
    /**
     * The text says a shared session is not allowed, with the one marker at the very end.
     */
    override val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0 =
        LibresFormatUiSharedConversationIsNotAllowedArg0("不允许共享会话 {}")
    override val ui_write_the_file_range_successfully: String =
        "写入文件范围成功"
    override val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0 =
        LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0("S3 延续状态无效，重新创建切片上传 {}")
    override val ui_archive_the_flow_before_it_ends: String =
        "在结束前归档流"
    override val ui_insertion_of_device_file_range_failed: String =
        "设备文件范围的插入失败"
    override val ui_download_from_browser_zip: String =
        "从浏览器下载zip"
    override val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1 =
        LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1("无法通过路径检索文件 HTTP {} {}")
    override val ui_continue_using_https: String =
        "继续使用HTTPS"
    override val ui_regular_expressions_cannot_be_used_for_precise_searches: String =
        "正则表达式不能用于精确搜索"
    /**
     * The text is narrower than the key: it says there is no permission to delete the directory at
     * this path.
     */
    override val ui_no_permission_to_delete_directory: String =
        "无权限删除该路径的目录"
    override val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String =
        "设备识别证书指纹和TLS握手不匹配"
    override val ui_refresh_page_to_view_latest_file_action: String =
        "刷新页面以查看最新文件操作。"
    override val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0 =
        LibresFormatUiCreateDeviceSessionClientIdArg0("创建设备会话 ClientId {}")
    override val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1 =
        LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1("解析信令消息失败 {} payloadlen {}")
    /**
     * The byte-count marker sits inside full-width parentheses, so a value of 1048576 would read
     * （1048576 bytes）. The rest of the text tells the user to read the file in chunks instead.
     */
    override val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading =
        LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading("文件过大（{} bytes），无法一次性读取，请使用分片读取方式。")
    override val ui_enable_editing_before_confirming_changes: String =
        "请先启用编辑，然后再确认更改。"
    override val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0 =
        LibresFormatUiS3CreatesADirectorySuccessfullyArg0("S3 创建目录成功 {}")
    override val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1 =
        LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1("共享复制结束异常 任务 {} dest {}")
    /**
     * Two markers: the first follows S3 and the second follows 启动于 (started at).
     */
    override val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1 =
        LibresFormatUiS3Arg0StartsArg1("S3 {} 启动于 {}")
    /**
     * Three markers, labeled in order TaskKey, 阶段 (stage) and 文件 (file), match arg0 through arg2.
     */
    override val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2 =
        LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2("解析任务队列分区失败 TaskKey {} 阶段 {} 文件 {}")
    override val ui_file_size_invalid: String =
        "文件大小不合法"
    override val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0 =
        LibresFormatUiGetBookmarkErrorArg0("获取书签错误 {}")
    override val ui_empty_request_line: String =
        "空请求行"
    override val ui_archive_entry_type_invalid: String =
        "存档条目类型无效"
    /**
     * Despite the editor_statistics prefix, the text says only that the given range exceeds the
     * file boundary.
     */
    override val editor_statistics_range_exceeds_file: String =
        "指定的范围超出文件边界"
    override val ui_folder_name_cannot_be_empty: String =
        "文件夹名称不能为空"
    override val ui_network_endpoint_unavailable: String =
        "网络终端不可用，请检查网络状态"
    /**
     * The single marker follows the literal label requestId, which stays in Latin letters inside
     * the Chinese text.
     */
    override val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0 =
        LibresFormatUiSystemNotificationNotEstablishedRequestidArg0("系统通知未建立 requestId {}")
    override val ui_folder_created_successfully: String =
        "文件夹创建成功"
    override val ui_archive_header_length_invalid: String =
        "存档头部长度无效"
    override val settings_about_software_changelog_preview: String =
        "变更日志预览"
    override val ui_disconnect_shared_connection: String =
        "断开共享连接"
    override val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0 =
        LibresFormatUiSharedTraversalExceptionArg0("分享遍历异常 {}")
    /**
     * The text says the file has changed and its content can only be viewed or saved as a copy.
     */
    override val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String =
        "文件已更改，内容只能作为副本查看或保存。"
    override val ui_upload_range_exceeds_file_size: String =
        "上传范围超出文件大小"
    override val ui_open_in_the_browser: String =
        "在浏览器中打开"
    override val ui_ignore_files_on_the_current_disk: String =
        "忽略当前磁盘上的文件"
    override val ui_upload_permission_request_is_waiting_for_processing: String =
        "上传权限请求正在等待处理"
    override val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0 =
        LibresFormatUiShareFileInBrowserArg0("在浏览器中分享文件 {}")
    /**
     * The one marker comes after the statement that the original bytes were restored, so the value
     * is appended after that clause.
     */
    override val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0 =
        LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0("范围写入失败，已恢复原始字节 {}")
    /**
     * Three markers follow the labels 任务 (task), dest and 错误 (error), in the same order as arg0,
     * arg1 and arg2 in the key.
     */
    override val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2 =
        LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2("共享长流下载分段失败 任务 {} dest {} 错误 {}")
    override val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0 =
        LibresFormatUiSharedConnectionExceptionArg0("共享连接异常 {}")
    override val ui_the_request_to_access_the_device_has_been_denied: String =
        "访问设备的请求已被拒绝"
    /**
     * The two markers follow 目标 (target) and 模式 (mode), matching arg0 and arg1.
     */
    override val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1 =
        LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1("设备会话连接 RPC 目标 {} 模式 {}")
    override val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0 =
        LibresFormatUiLinkSharingRequestProcessingExceptionArg0("链接分享请求处理异常 {}")
    /**
     * Both markers follow 方向 (direction) with no label between them, so the two values appear back
     * to back.
     */
    override val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1 =
        LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1("小文件归档未启用 方向 {} {}")
    /**
     * A plain String, not a format type, so the release wording is fixed text and takes no runtime
     * values.
     */
    override val ui_linux_desktop_2_5_0_release: String =
        "Linux 桌面版 2.5.0 发布"
    override val ui_select_the_file_to_view_details: String =
        "选择文件以查看详情"
    /**
     * Plain text with no marker, saying the range given for a local upload is invalid.
     */
    override val ui_invalid_range_for_local_upload: String =
        "本地上传的范围无效"
}
