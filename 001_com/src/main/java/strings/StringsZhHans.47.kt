/*
 * Supplies the simplified-Chinese wording for the Strings interface as one singleton object, so
 * any code holding a Strings reference gets these texts when this object is the one in use. Fixed
 * messages are getters that return a string literal on each read. Messages with variable parts are
 * stored as instances of per-message LibresFormat classes, each built from a template string.
 * Every dollar sign in those templates is escaped, so arg0, arg1 and arg2 stay in the string as
 * literal placeholder text instead of being interpolated by Kotlin. Nothing in the object changes
 * after it is initialized.
 */
package strings

/**
 * As a Kotlin object declaration this is a single shared instance, initialized on first access;
 * the LibresFormat-typed properties are constructed at that moment, in declaration order.
 */
object StringsZhHans : Strings {
    /**
     * A getter with no backing field returns the same literal on every access; every plain String
     * member in this object follows that pattern, so none of them takes memory until it is read.
     */
    override val ui_path_does_not_exist: String get() = "路径不存在"

    /**
     * The backslash before each dollar sign keeps ${arg0} and ${arg1} as text, so the template
     * reaches the constructor unchanged; the wording puts the expected byte count in arg0 and the
     * actual count in arg1, so 4096 and 1024 would read as expected 4096 bytes, actual 1024 bytes
     * once filled.
     */
    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes =
        LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes("读取分片失败, 预期 \${arg0} 字节, 实际 \${arg1} 字节")

    /**
     * The single placeholder comes after the colon, so whatever detail is supplied as arg0 trails
     * the fallback message.
     */
    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 =
        LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0("长流上传未完成, 已回退完整分片上传: \${arg0}")

    override val ui_screen_is_on: String get() = "屏幕亮"

    override val ui_web_thumbnail_requires_byte_source: String get() = "Web 缩略图需字节源"

    override val ui_copy_path_cannot_be_empty: String get() = "复制路径不能为空"

    override val ui_bookmarks_do_not_exist: String get() = "书签不存在"

    /**
     * User-Agent is left in English because it names the header literally; translating it would
     * hide which field was missing.
     */
    override val ui_link_to_share_device_information_invalid_missing_user_agent: String get() = "对方设备信息无效, 缺少 User-Agent"

    override val ui_service_handles_exceptions: String get() = "服务处理异常"

    override val ui_clear_teldalor_local_data_failed: String get() = "清空 ExampleApp 本地数据失败"

    /**
     * Unlike the getter members, this is a stored property with `=`, so one template object is
     * created and then reused on every read.
     */
    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0("FTP 命令失败: \${arg0}")

    override val ui_webrtc_server_address_cannot_be_empty: String get() = "WebRTC 服务器地址不能为空"

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0("打开目录: \${arg0}")

    override val ui_unauthorized_access: String get() = "未授权访问"

    override val ui_static_resources: String get() = "静态资源"

    override val ui_read_failed_to_read_missing_blocks: String get() = "读取失败, 读取缺失块"

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String get() = "开始在当前目录下下载文件和创建目录"

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0("目标不是目录: \${arg0}")

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0("共用长流下载错误: \${arg0}")

    override val ui_symbol_links_cannot_be_used_as_directory_access: String get() = "符号链接不能作为目录访问"

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0("创建文件, 客户端数: \${arg0}")

    /**
     * The labels requestId and error stay in English inside the Chinese text; arg0 goes after
     * requestId and arg1 after error, in that order.
     */
    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("系统通知失败, requestId: \${arg0}, error: \${arg1}")

    override val ui_log_file_recovery_failed: String get() = "日志文件恢复失败"

    override val ui_path_operation_failed: String get() = "路径操作失败"

    /**
     * arg0 follows the English label remote, so the remote endpoint text is shown as supplied.
     */
    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("设备会话 TLS 握手失败, remote: \${arg0}")

    override val ui_batch_storage_cannot_be_written: String get() = "批量存储无法写入"

    /**
     * Two placeholders in order: arg0 after id, arg1 after name.
     */
    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1("开始设备连接, id: \${arg0}, name: \${arg1}")

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String get() = "批量创建文件夹的目标设备不一致"

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0("设备会话已绑定, id: \${arg0}")

    /**
     * The limit appears only as text here: 4 MiB is 4 × 1024 × 1024 = 4,194,304 bytes; this object
     * checks nothing, it only carries the wording.
     */
    override val ui_once_the_read_range_cannot_exceed_4_mib: String get() = "单次读取范围不能超过 4 MiB"

    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("共用读取范围超出单块限制: \${arg0}")

    /**
     * arg0 is labeled path and arg1 idx, so the chunk index follows the file path.
     */
    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("上传分片写入失败, path: \${arg0}, idx: \${arg1}")

    override val ui_keywords_cannot_be_empty: String get() = "关键词不能为空"

    override val ui_no_right_to_share_this_path: String get() = "无权共享此路径"

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0("共用中断通知失败: \${arg0}")

    /**
     * deviceId and baseUrl keep their English labels so they line up with the identifiers they
     * name; arg0 is the device, arg1 the base URL.
     */
    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("开始共用连接, deviceId: \${arg0}, baseUrl: \${arg1}")

    override val ui_replace_file_failed: String get() = "替换文件失败"

    override val ui_edit_content_over_the_declared_size: String get() = "编辑内容超出声明大小"

    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("手动 IP 会话连接, host: \${arg0}, port: \${arg1}")

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String get() = "目标内容源不支持流式写入操作"

    override val ui_target_path_cannot_be_empty: String get() = "目标路径不能为空"

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0("加载共用样式失败: \${arg0}")

    override val ui_the_goal_is_not_a_file: String get() = "目标不是文件"

    override val ui_no_target_device_selected: String get() = "未选择目标设备"

    override val ui_s3_continuation_failed_uploadid_is_empty: String get() = "S3 续传失败, uploadId 为空"

    /**
     * arg0 is the transfer subject and arg1 the size, shown after the Chinese word for size; the
     * size is inserted as given, with no unit added.
     */
    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1("开始传输: \${arg0}, 大小: \${arg1}")

    override val ui_read_range_too_large_for_editing_snapshot: String get() = "读取范围过大, 无法用于编辑快照"

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String get() = "下载完成, 但无法打开临时文件"

    override val ui_shared_upload_range_invalid: String get() = "共用上传范围无效"

    /**
     * Three placeholders are used in order: arg0 right after the colon, then arg1 after path and
     * arg2 after message.
     */
    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("设备会话读取流失败: \${arg0}, path: \${arg1}, message: \${arg2}")

    override val ui_linkshare_does_not_support_writing_files: String get() = "LinkShare 不支持写入文件"

    override val ui_write_failed: String get() = "写入失败"

    override val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 = LibresFormatUiFtpDownloadFailedArg0("FTP 下载失败: \${arg0}")

    override val ui_paths_and_file_names_cannot_be_empty: String get() = "路径和文件名不能为空"

    override val ui_upload_editing_content_failed: String get() = "上传编辑内容失败"

    override val ui_the_file_does_not_exist: String get() = "文件不存在"

    override val ui_file_type_text: String get() = "TEXT 文件"

    override val ui_process_path: String get() = "进程: )"

    /**
     * One placeholder after the colon carries the stream detail.
     */
    override val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0 = LibresFormatUiDeviceSessionReceivesTrailerStreamArg0("设备会话接收尾声流: \${arg0}")

    /**
     * The word complete is kept in English next to the Chinese for server side, with arg0 after
     * the colon.
     */
    override val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0 = LibresFormatUiS3UploadSkipServerCompleteArg0("S3 上传跳过服务端 complete: \${arg0}")

    override val ui_linkshare_does_not_support_deleting: String get() = "LinkShare 不支持删除"

    override val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String get() = "替换单页文本超出安全编辑范围"

    override val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0 = LibresFormatUiDeletedDirectorySuccessfullyPathArg0("删除目录成功: \${arg0}")

    override val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0 = LibresFormatUiWriteApplicationInternalNotificationFailedArg0("写应用内部通知失败: \${arg0}")

    override val ui_server_certificate_is_empty: String get() = "服务器证书为空"

    override val ui_linkshare_does_not_support_creating_files: String get() = "LinkShare 不支持创建文件"

    override val ui_no_files: String get() = "没有文件!"

    /**
     * arg0 fills path and arg1 fills name, matching the order of the two names in the member.
     */
    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("获取文件信息, path: \${arg0}, name: \${arg1}")

    override val ui_missing_file_size: String get() = "缺失文件大小"

    /**
     * Unlike its neighbours this member has no ui_ prefix, but it is read the same way, as a fixed
     * getter.
     */
    override val legacy_connection_request_pattern: String get() = "旧连接请求"

    override val ui_unsupported_newline_conversion_target: String get() = "不支持的换行转换目标"

    override val ui_shared_traversal_request_exception: String get() = "共用遍历请求异常"

    override val ui_archive_files_exceeding_the_threshold: String get() = "归档文件超出阈值!"

    /**
     * count is kept as an English label and arg0 supplies the number of entries.
     */
    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 = LibresFormatUiApiListResponseCountArg0("API 列表响应, count: \${arg0}")

    override val ui_archive_source_path_cannot_be_empty: String get() = "归档来源路径不能为空"

    /**
     * This has no placeholder and ends with the label count, a colon and a space, so any count has
     * to be appended by the caller after the text.
     */
    override val ui_link_share_script_failed_directory_count: String get() = "LinkShare 脚本失败目录，count: "

    override val ui_download_path_exceeds_the_target_directory: String get() = "下载路径超出目标目录"

    /**
     * Split over two lines only for length; it is stored the same way as the one-line format
     * members.
     */
    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 =
        LibresFormatUiFileLineReadExceptionArg0("文件行读取异常: \${arg0}")

    override val ui_no_matching_file_or_folder_found: String get() = "未找到匹配的文件或文件夹"

    /**
     * Also a plain string ending in a colon, so anything shown after it is appended outside this
     * object.
     */
    override val ui_create_a_bookmark_successfully: String get() = "已创建一个书签:"

    /**
     * arg0 goes after deviceId and arg1 after message; this text separates its prefix with a
     * full-width colon while using ASCII commas between fields.
     */
    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 = LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1("共用自动保存：获取根列表失败, deviceId: \${arg0}, message: \${arg1}")

    override val ui_number_of_entries_exceeds_the_limit: String get() = "条目数超过限制!"

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 = LibresFormatUiRenameRequestClientCountArg0("重命名请求，clientCount: \${arg0}")

    override val ui_rename_failed: String get() = "重命名失败"

    /**
     * arg0 is the signaling type and arg1 the payload length, following the English labels type
     * and payloadLength.
     */
    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1("接收WebRTC信令 type: \${arg0}, payloadLength: \${arg1}")

    override val ui_shared_path_invalid: String get() = "共用路径无效"

    /**
     * The network_ prefix differs from the ui_ members, but the text is returned the same way, as
     * a fixed getter.
     */
    override val network_s3_multipart_upload_failed: String get() = "分片上传失败"

    override val ui_no_image_decoding_is_possible: String get() = "不支持图像解码"

    /**
     * The folder count comes first: with 3 as arg0 and 5 as arg1 the filled text reads 3 folders,
     * then 5 files, each followed by the Chinese measure word.
     */
    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files = LibresFormatUiArg0FoldersArg1Files("\${arg0} 个文件夹, \${arg1} 个文件")

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 = LibresFormatUiWebrtcSignalingIsConnectedArg0("WebRTC 信令已连接, 连接 ID: \${arg0}")

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 = LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0("批量小文件上传(异常), path: \${arg0}")

    override val ui_secret_key_cannot_be_empty: String get() = "密钥不能为空"

    /**
     * Worded as a yes/no question ending in a question mark, so it suits a confirmation prompt
     * rather than an error.
     */
    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String get() = "是否将当前共享内容保存为ZIP文件到根目录?"

    override val ui_upload_of_chunk_data_length_mismatch: String get() = "上传的分片数据长度不匹配"

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 = LibresFormatUiFailedToGenerateThemeStyleArg0("生成主题样式失败: \${arg0}")

    override val ui_input_data_range_is_not_continuous: String get() = "输入数据范围不连续"

    /**
     * The 401 status code is part of the literal text, not a placeholder.
     */
    override val ui_401_unauthorized_request_terminated: String get() = "401 未授权请求结束"

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0("移除书签失败: \${arg0}")

    /**
     * arg0 follows HTTP, so a status such as 503 appears as HTTP 503, and arg1 follows the English
     * label body.
     */
    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("设备连接请求失败, HTTP \${arg0} body: \${arg1}")

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0("重命名异常: \${arg0}")

    override val ui_failed_to_create_parent_directory: String get() = "创建父目录失败"

    /**
     * arg0 follows uploadId, so the identifier of the finished upload is what the message reports.
     */
    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 上传成功, uploadId: \${arg0}")

    /**
     * A single placeholder after the id label ends the list of members; any new message added here
     * must also exist in Strings to compile, since each member uses override.
     */
    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0("追加历史失败, id: \${arg0}")
}
