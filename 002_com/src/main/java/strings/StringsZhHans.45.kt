/*
 * Supplies the Simplified Chinese text behind the Strings interface, with the companion building
 * each message once and an override getter for each property handing the matching companion value
 * back. Fixed messages are plain String constants. Messages that take arguments are wrapped in a
 * type of their own around a positional format pattern. Callers reach the text only through a
 * Strings reference. Nothing here formats, validates or changes a value after the companion is
 * initialized, so every read of a property returns the same object.
 */
package strings

/*
 * The Simplified Chinese string table: private backing fields for UI messages and the
 * overrides that return them.
 */
class StringsZhHans : Strings {
    /**
     * All text is held in the companion, so every StringsZhHans instance returns the same values.
     * The fields are private, so only code inside this class can read them.
     */
    companion object {
        /**
         * Fixed messages are plain String constants returned exactly as stored. The contract with
         * callers is only the property name and the type that Strings declares, so the Chinese
         * wording can change without touching any call site.
         */
        private val ui_server_certificate_is_empty: String = "服务器证书为空。"
        private val ui_linkshare_does_not_support_creating_files: String = "LinkShare 不支持创建文件"
        private val ui_no_files: String = "没有文件。"
        /**
         * Messages with arguments wrap a pattern whose %1$s and %2$s are positional specifiers in
         * java.util.Formatter syntax, so the first argument fills %1$s and the second fills %2$s
         * wherever they stand in the sentence. The backslash before each $ stops Kotlin from
         * reading $s as a string template for an identifier named s.
         */
        private val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 = LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("按路径和名称获取文件信息：%1\$s, %2\$s")
        private val ui_missing_file_size: String = "缺少文件大小。"
        private val legacy_connection_request_pattern: String = "旧版连接请求"
        private val ui_unsupported_newline_conversion_target: String = "不支持的换行符转换目标"
        private val ui_shared_traversal_request_exception: String = "共享遍历请求异常"
        private val ui_archive_files_exceeding_the_threshold: String = "归档文件超出阈值"
        /**
         * This pattern takes one argument. Read as a Formatter pattern, the count 12 yields "API
         * 列表响应数量：12". The specifier is %s rather than %d, so any argument type is accepted and
         * rendered through its string form.
         */
        private val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 = LibresFormatUiApiListResponseCountArg0("API 列表响应数量：%1\$s")
        private val ui_archive_source_path_cannot_be_empty: String = "压缩源文件路径不能为空。"
        private val ui_link_share_script_failed_directory_count: String = "LinkShare 脚本获取目录数量失败"
        private val ui_download_path_exceeds_the_target_directory: String = "下载路径超出目标目录。"
        /**
         * The pattern takes a single argument, the failure detail, placed after the full-width
         * colon. A detail of "EOF" gives "文件行读取异常：EOF".
         */
        private val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 = LibresFormatUiFileLineReadExceptionArg0("文件行读取异常：%1\$s")
        private val ui_no_matching_file_or_folder_found: String = "未找到匹配的文件或文件夹"
        private val ui_create_a_bookmark_successfully: String = "创建书签成功！"
        /**
         * The device id comes first and the error text second. The specifiers are positional and
         * untyped, so passing the two values in the other order prints them under the wrong labels
         * with no error raised.
         */
        private val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 = LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1("共享自动保存获取根列表失败，deviceId=%1\$s，error=%2\$s")
        private val ui_number_of_entries_exceeds_the_limit: String = "条目数量超出限制。"
        private val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 = LibresFormatUiRenameRequestClientCountArg0("重命名请求，客户端数量：%1\$s")
        private val ui_rename_failed: String = "重命名失败"
        /**
         * The labels type and payloadLength stay in Latin script inside the Chinese text. With
         * arguments "offer" and 512 the Formatter reading gives "接收WebRTC信令 type: offer,
         * payloadLength: 512".
         */
        private val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1("接收WebRTC信令 type: %1\$s, payloadLength: %2\$s")
        private val ui_shared_path_invalid: String = "共享路径无效。"
        private val network_s3_multipart_upload_failed: String = "S3 分块上传失败"
        private val ui_no_image_decoding_is_possible: String = "无法进行图像解码。"
        /**
         * The folder count comes first and the file count second: 3 and 5 give "3 个文件夹，5 个文件". No
         * plural selection is done, which Chinese does not need, so counts of 0 or 1 use the same
         * pattern.
         */
        private val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files = LibresFormatUiArg0FoldersArg1Files("%1\$s 个文件夹，%2\$s 个文件")
        private val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 = LibresFormatUiWebrtcSignalingIsConnectedArg0("WebRTC信号，已连接%1\$s")
        private val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 = LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0("小批量文件上传异常：%1\$s")
        private val ui_secret_key_cannot_be_empty: String = "密钥不能为空"
        private val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String = "当前共享内容可以保存为 ZIP 文件。"
        private val ui_upload_of_chunk_data_length_mismatch: String = "上传分块数据长度不匹配。"
        private val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 = LibresFormatUiFailedToGenerateThemeStyleArg0("生成主题样式失败：%1\$s")
        private val ui_input_data_range_is_not_continuous: String = "输入数据范围不连续。"
        private val ui_401_unauthorized_request_terminated: String = "401 未授权，请求已终止"
        /**
         * The id is followed directly by a full-width full stop, so the argument should be the
         * bare id. An id of 42 gives "删除书签失败，ID为：42。".
         */
        private val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0 = LibresFormatUiRemoveBookmarkFailureArg0("删除书签失败，ID为：%1\$s。")
        /**
         * This pattern takes two values: the HTTP status and a message, with a space after HTTP.
         * For example, 404 and "Not Found" give "设备对接请求失败，HTTP 404: Not Found".
         */
        private val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1 = LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("设备对接请求失败，HTTP %1\$s: %2\$s")
        private val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0 = LibresFormatUiRenameExceptionArg0("重命名异常：%1\$s")
        private val ui_failed_to_create_parent_directory: String = "创建父目录失败"
        private val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 上传成功。%1\$s")
        private val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0 = LibresFormatUiAppendHistoryFailureIdArg0("追加历史记录失败，ID为：%1\$s。")
        private val ui_path_does_not_exist: String = "路径不存在"
        /**
         * The expected byte count comes first and the actual count second. 4096 and 1024 produce
         * "读取分块失败：预期 4096 字节，实际 1024 字节". Swapping them silently inverts the report.
         */
        private val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes = LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes("读取分块失败：预期 %1\$s 字节，实际 %2\$s 字节")
        /**
         * The single argument is appended after a colon and a space, so a detail of "timeout"
         * yields "长流上传未完成，回退到分块上传: timeout".
         */
        private val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0 = LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0("长流上传未完成，回退到分块上传: %1\$s")
        private val ui_screen_is_on: String = "屏幕常亮"
        private val ui_web_thumbnail_requires_byte_source: String = "Web 缩略图需要字节数据源"
        private val ui_copy_path_cannot_be_empty: String = "复制路径不能为空。"
        private val ui_bookmarks_do_not_exist: String = "书签不存在！"
        private val ui_link_to_share_device_information_invalid_missing_user_agent: String = "LinkShare 设备信息无效：缺少 User-Agent"
        private val ui_service_handles_exceptions: String = "服务处理异常"
        private val ui_clear_teldalor_local_data_failed: String = "清除folderspan本地数据失败。"
        private val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0 = LibresFormatUiFtpCommandFailedArg0("FTP 命令失败：%1\$s")
        private val ui_webrtc_server_address_cannot_be_empty: String = "WebRTC服务器地址不能为空。"
        private val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0 = LibresFormatUiOpenDirectoryArg0("打开目录：%1\$s")
        private val ui_unauthorized_access: String = "未授权的访问"
        private val ui_static_resources: String = "静态资源"
        private val ui_read_failed_to_read_missing_blocks: String = "读取失败：缺少数据块。"
        private val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String = "开始下载文件并在当前文件夹中创建目录"
        private val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0 = LibresFormatUiTheGoalIsNotTheDirectoryArg0("目标不是目录：%1\$s")
        private val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0 = LibresFormatUiSharedLongFlowDownloadErrorArg0("共享长流下载错误：%1\$s")
        private val ui_symbol_links_cannot_be_used_as_directory_access: String = "符号链接不能用于目录访问。"
        private val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0 = LibresFormatUiCreateFileClientCountArg0("创建文件，客户端数量：%1\$s")
        /**
         * There are two arguments: the request id and the error text, labelled requestId= and
         * error= with full-width commas between fields.
         */
        private val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("写入系统通知失败，requestId=%1\$s，error=%2\$s")
        private val ui_log_file_recovery_failed: String = "日志文件恢复失败"
        private val ui_path_operation_failed: String = "路径操作失败"
        private val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("设备会话 TLS 握手失败，remote=%1\$s")
        private val ui_batch_storage_cannot_be_written: String = "无法写入批量存储"
        /**
         * The id fills %1$s and the name fills %2$s. For example, 7 and "pc1" produce "开始设备对接:
         * id=7, name=pc1".
         */
        private val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1 = LibresFormatUiStartDeviceConnectionIdArg0NameArg1("开始设备对接: id=%1\$s, name=%2\$s")
        private val ui_target_device_for_batch_creating_folders_is_inconsistent: String = "不一致：批量创建文件夹目标设备"
        private val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0 = LibresFormatUiDeviceSessionIsBoundIdArg0("设备会话绑定到设备, id=%1\$s")
        /**
         * The 4 MiB figure is literal text, equal to 4 × 1024 × 1024 = 4,194,304 bytes. No code in
         * this class reads or enforces a limit, so changing a limit in code leaves this message
         * unchanged.
         */
        private val ui_once_the_read_range_cannot_exceed_4_mib: String = "一次读取范围不能超过 4 MiB。"
        private val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("共享读取范围超出单块限制：%1\$s")
        /**
         * The path comes first and the index second: "/a/b.bin" and 7 give
         * "分块数据不足，无法写入指定索引：path=/a/b.bin, index=7".
         */
        private val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1 = LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("分块数据不足，无法写入指定索引：path=%1\$s, index=%2\$s")
        private val ui_keywords_cannot_be_empty: String = "关键字不能为空。"
        private val ui_no_right_to_share_this_path: String = "没有权限分享此路径。"
        private val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0 = LibresFormatUiSharedBreakNotificationFailedArg0("共享中断通知失败：%1\$s")
        /**
         * The device id and base URL are separated by full-width commas and labelled deviceId= and
         * baseUrl=, so each argument should be passed without its own label.
         */
        private val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1 = LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("启动共享连接，deviceId=%1\$s，baseUrl=%2\$s")
        private val ui_replace_file_failed: String = "替换文件失败"
        private val ui_edit_content_over_the_declared_size: String = "编辑内容超出声明的大小。"
        /**
         * There is no punctuation between the fields, only spaces: host "pc1" and port 8080 give
         * "ManualIp 会话连接 host=pc1 port=8080".
         */
        private val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 = LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("ManualIp 会话连接 host=%1\$s port=%2\$s")
        private val ui_the_target_content_source_does_not_support_streaming_write_operations: String = "目标内容源不支持流式写入。"
        private val ui_target_path_cannot_be_empty: String = "目标路径不能为空"
        private val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0 = LibresFormatUiLoadSharedStylesFailedArg0("加载共享样式失败：%1\$s")
        private val ui_the_goal_is_not_a_file: String = "目标不是文件"
        private val ui_no_target_device_selected: String = "没有选择目标设备。"
        private val ui_s3_continuation_failed_uploadid_is_empty: String = "S3 分块续传失败：uploadId 为空"
        /**
         * The path fills %1$s and the size fills %2$s. The size is rendered as given, with no unit
         * added, so 2048 appears as "size=2048".
         */
        private val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1 = LibresFormatUiStartTransmissionArg0SizeArg1("开始传送，path=%1\$s size=%2\$s")
        private val ui_read_range_too_large_for_editing_snapshot: String = "读取范围过大，无法生成编辑快照。"
        private val ui_download_completed_but_the_temporary_file_cannot_be_opened: String = "下载完成，但无法打开临时文件"
        private val ui_shared_upload_range_invalid: String = "分享上传范围无效。"
        /**
         * This is the only pattern here with three specifiers. The first value is unlabelled, the
         * second follows path=, and the third follows message=. All three must be supplied in that
         * order.
         */
        private val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("设备会话读流失败: %1\$s, path=%2\$s, message=%3\$s")
        private val ui_linkshare_does_not_support_writing_files: String = "LinkShare 不支持写入文件"
        private val ui_write_failed: String = "写入失败"
        private val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 = LibresFormatUiFtpDownloadFailedArg0("FTP下载失败：%1\$s")
        private val ui_current_browser_does_not_support_zip_download: String = "当前浏览器不支持 ZIP 下载"
        private val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0 = LibresFormatUiUnableToExecuteFtpServerReplicationArg0("无法执行 FTP 服务端复刻：%1\$s")
        /**
         * The status number is joined to HTTP with no space, unlike the device-connection pattern:
         * 500 and "error" give "删除目录失败，HTTP500: error".
         */
        private val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 = LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("删除目录失败，HTTP%1\$s: %2\$s")
        private val ui_failed_to_traverse: String = "遍历失败"
        private val ui_the_directory_does_not_exist: String = "目录不存在"
        private val network_s3_copy_failed_incomplete_result: String = "S3 复制失败，结果不完整。"
        private val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 = LibresFormatUiDeviceCopyFileFailedArg0("设备复制文件失败：%1\$s")
        /**
         * The whole text is the count and a measure word: 7 gives "7 项". There is no separate
         * wording for zero, so 0 gives "0 项".
         */
        private val ui_item_count_arg0: LibresFormatUiItemCountArg0 = LibresFormatUiItemCountArg0("%1\$s 项")
        private val ui_gbk_mapping_resource_damaged: String = "GBK 映射资源损坏"
        /**
         * Source and destination are labelled client_src and dest. The text ends with a full-width
         * full stop after the destination.
         */
        private val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 = LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("内部复刻客户端，client_src：%1\$s，dest：%2\$s。")
        /**
         * This is the last field. Its prefix is webrtc_ rather than ui_, but it is handled like
         * the others: it still needs a matching member in Strings for the override below to
         * compile.
         */
        private val webrtc_join_room_required: String = "需要先加入房间。"
    }

    /**
     * Each override is a getter with no backing field, so a StringsZhHans instance stores nothing
     * of its own. The StringsZhHans qualifier is required: an unqualified name here resolves to
     * this instance property first, so the getter would call itself until the stack overflows.
     */
    override val ui_server_certificate_is_empty: String
        get() = StringsZhHans.ui_server_certificate_is_empty

    override val ui_linkshare_does_not_support_creating_files: String
        get() = StringsZhHans.ui_linkshare_does_not_support_creating_files

    override val ui_no_files: String
        get() = StringsZhHans.ui_no_files

    /**
     * The declared type must match the type Strings gives this property, or be a subtype of it.
     * Turning a fixed message into a format wrapper, or the reverse, therefore means changing
     * Strings as well.
     */
    override val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
        get() = StringsZhHans.ui_get_file_information_by_path_and_name_arg0_arg1

    override val ui_missing_file_size: String
        get() = StringsZhHans.ui_missing_file_size

    override val legacy_connection_request_pattern: String
        get() = StringsZhHans.legacy_connection_request_pattern

    override val ui_unsupported_newline_conversion_target: String
        get() = StringsZhHans.ui_unsupported_newline_conversion_target

    override val ui_shared_traversal_request_exception: String
        get() = StringsZhHans.ui_shared_traversal_request_exception

    override val ui_archive_files_exceeding_the_threshold: String
        get() = StringsZhHans.ui_archive_files_exceeding_the_threshold

    /**
     * The getter returns the wrapper object built once in the companion, not a new one per call.
     * Two reads of this property therefore give the identical object.
     */
    override val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
        get() = StringsZhHans.ui_api_list_response_count_arg0

    override val ui_archive_source_path_cannot_be_empty: String
        get() = StringsZhHans.ui_archive_source_path_cannot_be_empty

    override val ui_link_share_script_failed_directory_count: String
        get() = StringsZhHans.ui_link_share_script_failed_directory_count

    override val ui_download_path_exceeds_the_target_directory: String
        get() = StringsZhHans.ui_download_path_exceeds_the_target_directory

    override val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
        get() = StringsZhHans.ui_file_line_read_exception_arg0

    override val ui_no_matching_file_or_folder_found: String
        get() = StringsZhHans.ui_no_matching_file_or_folder_found

    override val ui_create_a_bookmark_successfully: String
        get() = StringsZhHans.ui_create_a_bookmark_successfully

    /**
     * Nothing is formatted here. The getter hands back the pattern holder untouched, and the
     * deviceId and error values are supplied by whoever uses the returned object.
     */
    override val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() = StringsZhHans.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1

    override val ui_number_of_entries_exceeds_the_limit: String
        get() = StringsZhHans.ui_number_of_entries_exceeds_the_limit

    override val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() = StringsZhHans.ui_rename_request_client_count_arg0

    override val ui_rename_failed: String
        get() = StringsZhHans.ui_rename_failed

    override val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() = StringsZhHans.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1

    override val ui_shared_path_invalid: String
        get() = StringsZhHans.ui_shared_path_invalid

    override val network_s3_multipart_upload_failed: String
        get() = StringsZhHans.network_s3_multipart_upload_failed

    override val ui_no_image_decoding_is_possible: String
        get() = StringsZhHans.ui_no_image_decoding_is_possible

    override val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() = StringsZhHans.ui_arg0_folders_arg1_files

    override val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() = StringsZhHans.ui_webrtc_signaling_is_connected_arg0

    override val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() = StringsZhHans.ui_batch_small_files_uploaded_with_an_exception_arg0

    override val ui_secret_key_cannot_be_empty: String
        get() = StringsZhHans.ui_secret_key_cannot_be_empty

    override val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() = StringsZhHans.ui_can_the_current_shared_content_be_saved_as_a_zip_file

    override val ui_upload_of_chunk_data_length_mismatch: String
        get() = StringsZhHans.ui_upload_of_chunk_data_length_mismatch

    override val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() = StringsZhHans.ui_failed_to_generate_theme_style_arg0

    override val ui_input_data_range_is_not_continuous: String
        get() = StringsZhHans.ui_input_data_range_is_not_continuous

    /**
     * The number 401 is part of the fixed text, not an argument, so this property is a plain
     * String.
     */
    override val ui_401_unauthorized_request_terminated: String
        get() = StringsZhHans.ui_401_unauthorized_request_terminated

    override val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() = StringsZhHans.ui_remove_bookmark_failure_arg0

    override val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() = StringsZhHans.ui_device_connection_request_failed_http_arg0_arg1

    override val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() = StringsZhHans.ui_rename_exception_arg0

    override val ui_failed_to_create_parent_directory: String
        get() = StringsZhHans.ui_failed_to_create_parent_directory

    override val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() = StringsZhHans.ui_s3_upload_successful_arg0

    override val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() = StringsZhHans.ui_append_history_failure_id_arg0

    override val ui_path_does_not_exist: String
        get() = StringsZhHans.ui_path_does_not_exist

    /**
     * Both byte counts are filled in later, by the caller of the returned wrapper. This getter
     * only selects which pattern object is used.
     */
    override val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() = StringsZhHans.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes

    override val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() = StringsZhHans.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0

    override val ui_screen_is_on: String
        get() = StringsZhHans.ui_screen_is_on

    override val ui_web_thumbnail_requires_byte_source: String
        get() = StringsZhHans.ui_web_thumbnail_requires_byte_source

    override val ui_copy_path_cannot_be_empty: String
        get() = StringsZhHans.ui_copy_path_cannot_be_empty

    override val ui_bookmarks_do_not_exist: String
        get() = StringsZhHans.ui_bookmarks_do_not_exist

    override val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() = StringsZhHans.ui_link_to_share_device_information_invalid_missing_user_agent

    override val ui_service_handles_exceptions: String
        get() = StringsZhHans.ui_service_handles_exceptions

    override val ui_clear_teldalor_local_data_failed: String
        get() = StringsZhHans.ui_clear_teldalor_local_data_failed

    override val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() = StringsZhHans.ui_ftp_command_failed_arg0

    override val ui_webrtc_server_address_cannot_be_empty: String
        get() = StringsZhHans.ui_webrtc_server_address_cannot_be_empty

    override val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() = StringsZhHans.ui_open_directory_arg0

    override val ui_unauthorized_access: String
        get() = StringsZhHans.ui_unauthorized_access

    override val ui_static_resources: String
        get() = StringsZhHans.ui_static_resources

    override val ui_read_failed_to_read_missing_blocks: String
        get() = StringsZhHans.ui_read_failed_to_read_missing_blocks

    override val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() = StringsZhHans.ui_start_downloading_files_and_creating_directories_to_the_current_folder

    override val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() = StringsZhHans.ui_the_goal_is_not_the_directory_arg0

    override val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() = StringsZhHans.ui_shared_long_flow_download_error_arg0

    override val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() = StringsZhHans.ui_symbol_links_cannot_be_used_as_directory_access

    override val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() = StringsZhHans.ui_create_file_client_count_arg0

    override val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() = StringsZhHans.ui_system_notification_failed_requestid_arg0_error_arg1

    override val ui_log_file_recovery_failed: String
        get() = StringsZhHans.ui_log_file_recovery_failed

    override val ui_path_operation_failed: String
        get() = StringsZhHans.ui_path_operation_failed

    override val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = StringsZhHans.ui_device_session_tls_handshake_failed_remote_arg0

    override val ui_batch_storage_cannot_be_written: String
        get() = StringsZhHans.ui_batch_storage_cannot_be_written

    override val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = StringsZhHans.ui_start_device_connection_id_arg0_name_arg1

    override val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = StringsZhHans.ui_target_device_for_batch_creating_folders_is_inconsistent

    override val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = StringsZhHans.ui_device_session_is_bound_id_arg0

    /**
     * Reading this property gives fixed text only. A caller cannot supply or alter the 4 MiB
     * figure through it.
     */
    override val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = StringsZhHans.ui_once_the_read_range_cannot_exceed_4_mib

    override val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = StringsZhHans.ui_shared_read_range_exceeds_single_block_limit_arg0

    override val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = StringsZhHans.ui_upload_chunk_write_failed_path_arg0_idx_arg1

    override val ui_keywords_cannot_be_empty: String
        get() = StringsZhHans.ui_keywords_cannot_be_empty

    override val ui_no_right_to_share_this_path: String
        get() = StringsZhHans.ui_no_right_to_share_this_path

    override val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = StringsZhHans.ui_shared_break_notification_failed_arg0

    override val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = StringsZhHans.ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    override val ui_replace_file_failed: String
        get() = StringsZhHans.ui_replace_file_failed

    override val ui_edit_content_over_the_declared_size: String
        get() = StringsZhHans.ui_edit_content_over_the_declared_size

    override val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = StringsZhHans.ui_manual_ip_session_connection_host_arg0_port_arg1

    override val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = StringsZhHans.ui_the_target_content_source_does_not_support_streaming_write_operations

    override val ui_target_path_cannot_be_empty: String
        get() = StringsZhHans.ui_target_path_cannot_be_empty

    override val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = StringsZhHans.ui_load_shared_styles_failed_arg0

    override val ui_the_goal_is_not_a_file: String
        get() = StringsZhHans.ui_the_goal_is_not_a_file

    override val ui_no_target_device_selected: String
        get() = StringsZhHans.ui_no_target_device_selected

    override val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = StringsZhHans.ui_s3_continuation_failed_uploadid_is_empty

    override val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = StringsZhHans.ui_start_transmission_arg0_size_arg1

    override val ui_read_range_too_large_for_editing_snapshot: String
        get() = StringsZhHans.ui_read_range_too_large_for_editing_snapshot

    override val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = StringsZhHans.ui_download_completed_but_the_temporary_file_cannot_be_opened

    override val ui_shared_upload_range_invalid: String
        get() = StringsZhHans.ui_shared_upload_range_invalid

    /**
     * This override returns the three-argument pattern. It is the only property in this class
     * whose type expects three values.
     */
    override val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = StringsZhHans.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    override val ui_linkshare_does_not_support_writing_files: String
        get() = StringsZhHans.ui_linkshare_does_not_support_writing_files

    override val ui_write_failed: String
        get() = StringsZhHans.ui_write_failed

    override val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        get() = StringsZhHans.ui_ftp_download_failed_arg0

    override val ui_current_browser_does_not_support_zip_download: String
        get() = StringsZhHans.ui_current_browser_does_not_support_zip_download

    override val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = StringsZhHans.ui_unable_to_execute_ftp_server_replication_arg0

    override val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = StringsZhHans.ui_failed_to_delete_directory_http_arg0_arg1

    override val ui_failed_to_traverse: String
        get() = StringsZhHans.ui_failed_to_traverse

    override val ui_the_directory_does_not_exist: String
        get() = StringsZhHans.ui_the_directory_does_not_exist

    override val network_s3_copy_failed_incomplete_result: String
        get() = StringsZhHans.network_s3_copy_failed_incomplete_result

    override val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = StringsZhHans.ui_device_copy_file_failed_arg0

    /**
     * The wrapper type is specific to this one message, so the compiler keeps it from being used
     * where another message's wrapper or a plain String is expected.
     */
    override val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = StringsZhHans.ui_item_count_arg0

    override val ui_gbk_mapping_resource_damaged: String
        get() = StringsZhHans.ui_gbk_mapping_resource_damaged

    override val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = StringsZhHans.ui_device_internal_copy_client_src_arg0_dest_arg1

    /**
     * Adding a message takes three parts: a companion field, a matching Strings member, and a
     * forwarding override like this one. The companion fields do not refer to each other, so their
     * order within the companion does not affect their values.
     */
    override val webrtc_join_room_required: String
        get() = StringsZhHans.webrtc_join_room_required
}
