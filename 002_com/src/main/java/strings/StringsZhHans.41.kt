/*
 * Supplies the Simplified Chinese text for the Strings interface as one shared object with no
 * mutable state. Fixed messages are plain String properties. Messages that need runtime values are
 * wrapper objects, each built from a lambda that places its parameters into a Chinese template in
 * the order the lambda declares them. All values are assigned when the object initializes, so
 * callers can read any property in any order.
 */
package strings

// Simplified Chinese UI string values.
object StringsZhHans: Strings {
    /**
     * The lambda uses a string template, so e is rendered through its toString; an argument whose
     * text is "denied" gives "目录创建失败: denied".
     */
    override val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 =
        LibresFormatUiDirectoryCreationErrorArg0({ e -> "目录创建失败: ${e}" })
    override val ui_large_file_search_failed: String = "大文件搜索失败"
    override val ui_request_exception_for_shared_list: String = "获取共享列表失败"
    override val ui_work_order_uuid: String = "工单 UUID："
    override val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 =
        LibresFormatUiCreateDirectoryClientPathArg0({ clientPath -> "为客户端 ${clientPath} 创建目录" })
    override val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String = "WebRTC房间连接已断开，请手动重新连接。"
    override val ui_create_backup_failed: String = "创建备份失败"
    /**
     * The backslash-escaped quotes keep the span's class attribute inside the Kotlin literal, so
     * the HTML markup passes through as part of the text.
     */
    override val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String =
        "ZIP 下载需要安全上下文。当 <span class=\"highlight\">TeldaLor</span> 使用本地自签名证书时，WebCrypto 可能已禁用。若可信任本机证书，请安装证书并使用 localhost 访问，或通过公网 HTTPS 地址访问；否则请单文件下载。"
    override val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 =
        LibresFormatUiAppendFileContentErrorArg0({ e -> "追加文件内容错误: ${e}" })
    override val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 =
        LibresFormatUiInsertingBlockStopArg0({ blockInfo -> "正在插入块停止后, ${blockInfo}" })
    override val ui_upload_and_read_range_offset_discontinuous: String = "上传和读取范围偏移不连续"
    override val ui_replace_with_save_as: String = "替换带刚另存为"
    override val ui_package_and_save_zip: String = "打包保存并 ZIP"
    override val ui_download_failed: String = "下载失败"
    override val ui_unable_to_write_a_complete_backup: String = "无法写入完整备份"
    override val ui_lan_beacon_stops_listening: String = "LAN Beacon 停止监听。"
    override val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 =
        LibresFormatUiDownloadFileArg0({ fileName -> "下载文件：${fileName}" })
    override val ui_parameter_connection_incomplete: String = "连接参数不完整。"
    override val ui_remote_rejected_file_reception: String = "远程拒绝了文件接收"
    /**
     * Placement follows the lambda's parameter order: deviceId goes after 缺少 and token after the
     * colon, so ("d1", "abc") yields "RemoteFolder 连接 Token 缺少 d1: abc".
     */
    override val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 =
        LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1({ deviceId, token -> "RemoteFolder 连接 Token 缺少 ${deviceId}: ${token}" })
    override val ui_request_timeout: String = "请求超时"
    override val ui_too_many_attempts_try_again_later: String = "尝试次数过多，请稍后再试。"
    /**
     * alpn comes first and remote second, separated by ", " after the fixed prefix.
     */
    override val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 =
        LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1({ alpn, remote -> "RemoteFolder 拒绝缺少 ALPN 的连接 ${alpn}, ${remote}" })
    /**
     * Only n is substituted, and the 20-500 range is fixed text in this template. With n = 50, the
     * number 50 appears inside the highlighted span after 目前为.
     */
    override val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 =
        LibresFormatUiHtmlListResponsiveCountArg0({ n -> "<strong>响应分页设置:</strong> 您可以单击上方内容中的 <span class=\"highlight\">Text settings</span> 按钮来动态调整每个页面显示的项目数（目前为 <span class=\"highlight\">${n}</span>，范围：<span class=\"highlight\">20-500</span>）。这些设置将保存在本地浏览器中。" })
    override val error_share_data_size_declared_block_length_mismatch: String = "分享数据大小声明的块长度不匹配"
    override val ui_not_found: String = "未找到"
    /**
     * code comes before text, so (404, "Not Found") produces "创建失败: HTTP 404 - Not Found".
     */
    override val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 =
        LibresFormatUiCreateBookmarkFailureHttpArg0Arg1({ code, text -> "创建失败: HTTP ${code} - ${text}" })
    override val ui_clear_file_failed: String = "清理文件失败"
    override val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 =
        LibresFormatUiCreateBookmarkNameArg0PathArg1({ name, path -> "创建书签：名称： ${name}，路径： ${path}" })
    override val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 =
        LibresFormatUiFileRetrievalErrorArg0({ e -> "文件获取错误: ${e}" })
    override val ui_http_https_download: String = "HTTP/HTTPS 下载"
    override val ui_target_size_validation_failed: String = "目标大小验证失败"
    override val ui_file_editor_session_closed: String = "文件编辑器会话已关闭"
    /**
     * Both numbers are interpolated as given, with no unit conversion, so (2048, 1024) yields
     * "备份空间不足, 需要 2048 字节, 可用 1024 字节".
     */
    override val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes =
        LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes({ required, available -> "备份空间不足, 需要 ${required} 字节, 可用 ${available} 字节" })
    /**
     * The four arguments follow the fixed prefix in the order streamId, path, start, end, each
     * separated by ", ".
     */
    override val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 =
        LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3({ streamId, path, start, end -> "设备会话读取流已始终终点 ${streamId}, ${path}, ${start}, ${end}" })
    override val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 =
        LibresFormatUiPeerconnectionFailedArg0({ state -> "对等连接失败: ${state}" })
    override val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 =
        LibresFormatUiCurrentContentSourceDoesNotSupportArg0({ scheme -> "当前内容源不支持： ${scheme}" })
    /**
     * type is placed before the word Token and length after it, both separated by single spaces.
     */
    override val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 =
        LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1({ type, length -> "RemoteFolder 连接结果 ${type} Token ${length}" })
    override val ui_download_task_failed: String = "下载任务失败"
    override val ui_webrtc_connection_parameters_are_incomplete: String = "WebRTC连接参数不完整。"
    override val ui_request_to_upload_permissions: String = "请求上传权限"
    override val legacy_cannot_connect_to_pattern: String = "无法连接：）。请确认 forward 已启动且地址可访问。错误详情（）：）"
    override val ui_s3_creates_a_directory_error: String = "S3 创建目录错误"
    /**
     * The code sits between WebDAV and 下载失败, so 503 gives "WebDAV 503 下载失败".
     */
    override val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 =
        LibresFormatUiWebdavDownloadFailedArg0({ code -> "WebDAV ${code} 下载失败" })
    override val ui_archive_file_length_exceeds_the_limit: String = "归档文件长度超出限制"
    override val ui_ftp_server_path_cannot_be_empty: String = "FTP 服务器路径不能为空"
    /**
     * The five arguments are joined by bare commas and the first one follows the prefix directly,
     * so ("s1", "read", "/a", 10, 0) gives "设备会话流s1,read,/a,10,0".
     */
    override val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 =
        LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4({ streamId, kind, path, size, offset -> "设备会话流${streamId},${kind},${path},${size},${offset}" })
    override val ui_refresh_the_page: String = "刷新页面"
    override val ui_shared_write_target_parent_path_is_not_a_directory: String = "共享写入目标的父路径不是目录"
    /**
     * The single targetDir value is placed between 目标目录 and 不存在; the rest of the message is fixed.
     */
    override val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically =
        LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically({ targetDir -> "目标目录 ${targetDir} 不存在，正在自动创建..." })
}
