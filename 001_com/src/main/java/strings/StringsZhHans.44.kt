/*
 * Supplies the Simplified Chinese text for every message the Strings contract declares, as one
 * Kotlin object that callers read through that interface. Fixed messages are plain String vals.
 * Messages with variable parts are formatter objects built from lambdas whose parameters p0, p1
 * and so on are interpolated into a Chinese template, in the order the caller passes them. Every
 * member is a val, so the object holds no mutable state and needs no particular call order beyond
 * the one-time initialization Kotlin gives any object declaration.
 */
package strings

/**
 * Being an object, there is exactly one instance, created on first access, so code that picks a
 * language can hand out this single value wherever a Strings is expected.
 */
object StringsZhHans: Strings {
    override val ui_unable_to_read_and_replace_page = "无法读取和替换页面"

    override val ui_maxstoredbytes_must_be_greater_than_0 = "maxstoredbytes 必须大于0"

    override val ui_successful_download = "下载成功"

    /**
     * Arguments fill the template positionally: with p0 = 409 and p1 = "conflict" the result is
     * "设备复制失败，HTTP状态代码 409，服务器错误 conflict", so callers must pass the status code first and the
     * server message second.
     */
    override val ui_device_replication_failed_http_arg0_arg1 =
        LibresFormatUiDeviceReplicationFailedHttpArg0Arg1 { p0, p1 -> "设备复制失败，HTTP状态代码 $p0，服务器错误 $p1" }

    override val ui_close_zip_download_window = "关闭zip下载窗口"

    override val ui_archive_file_length_exceeds_memory_decoding_limit = "存档文件长度超过内存解码限制"

    override val ui_device_direct_copy_unsupported_http_arg0 =
        LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0 { p0 -> "设备直接复制不支持或当前未开放，HTTP $p0" }

    override val ui_text_decoder_not_initialized = "文本解码器未初始化"

    override val ui_s3_deleted_successfully_arg0 =
        LibresFormatUiS3DeletedSuccessfullyArg0 { p0 -> "S3 成功删除：$p0" }

    override val ui_webdav_creates_file_failed_arg0 =
        LibresFormatUiWebdavCreatesFileFailedArg0 { p0 -> "WebDAV 创建文件失败：$p0" }

    /**
     * The embedded newline puts the server's reply on its own line, after the HTTP status, because
     * the reply text can be long.
     */
    override val ui_webdav_creates_a_directory_failed_http_arg0_arg1 =
        LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1 { p0, p1 -> "WebDAV 创建目录失败，HTTP $p0，\n服务器返回：$p1" }

    override val ui_download_settings_or_address_invalid = "下载设置或地址无效"

    override val ui_device_session_not_approved_id_arg0_type_arg1 =
        LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 { p0, p1 -> "设备会话未批准，ID：$p0，类型：$p1" }

    override val ui_unable_to_retrieve_the_root_directory_arg0 =
        LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 { p0 -> "无法检索根目录 ($p0)" }

    /**
     * Takes three arguments, in the order remote, transfer ID, then type, matching the three
     * labels in the template.
     */
    override val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type =
        LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type { p0, p1, p2 -> "发送文件流控制消息失败，远程：$p0，传输ID：$p1，类型：$p2" }

    override val ui_input_keywords_and_press_enter_to_filter_the_file_list = "输入关键字并按 Enter 过滤文件列表"

    override val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0 =
        LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0 { p0 -> "链接到共享密码验证并发放会话，客户端ID：$p0" }

    override val ui_the_request_body_is_incomplete = "请求正文不完整"

    override val ui_simple_sharing_service_is_already_running_skip_repeated_startup = "单纯共享服务已经在运行，跳过重复启动"

    override val ui_file_descriptor_not_available = "文件描述符不可用"

    override val ui_upload_target_path_invalid = "上传目标路径无效"

    override val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection = "设备缺少与正在使用的 TLS 证书指纹，无法与 HTTPS 连接"

    override val ui_shell_template = "Shell模板"

    override val ui_device_session_tls_complete_id_arg0_alpn_arg1 =
        LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 { p0, p1 -> "设备会话 TLS 完成，ID：$p0，ALPN：$p1" }

    override val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0 =
        LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 { p0 -> "长流下载不完整，降级为范围恢复（$p0）" }

    override val ui_check_path_client_path_arg0 =
        LibresFormatUiCheckPathClientPathArg0 { p0 -> "检查路径，客户端路径：$p0" }

    override val ui_failed_to_rename_http_arg0_arg1 =
        LibresFormatUiFailedToRenameHttpArg0Arg1 { p0, p1 -> "重命名失败，HTTP $p0，服务器返回$p1" }

    override val ui_preparing_files_html = "准备文件.html"

    override val ui_shared_read_length_mismatch_expect_arg0_header_arg1 =
        LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 { p0, p1 -> "共享读取长度不匹配，预计 $p0，Header $p1" }

    override val ui_device_direct_copy_completed = "设备直接复制完成"

    override val ui_no_image_source_available = "no-image-available"

    override val ui_webdav_download_failed_http_arg0_arg1 =
        LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 { p0, p1 -> "WebDAV下载失败，HTTP $p0，\n服务器返回：$p1" }

    /**
     * The braces are required because Kotlin identifiers may contain Chinese characters, so
     * "$p0字节" would be read as a reference to a variable named p0字节 rather than p0 followed by
     * text.
     */
    override val ui_a_single_search_keyword_cannot_exceed_arg0_bytes =
        LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes { p0 -> "单个搜索关键字不能超过${p0}字节" }

    override val ui_create_a_listener_socket_failure = "创建监听程序套接字失败"

    override val ui_s3_list_arg0_count_arg1 =
        LibresFormatUiS3ListArg0CountArg1 { p0, p1 -> "S3 列表：$p0，计数：$p1" }

    override val ui_path_error = "路径错误"

    override val ui_archive_file_reading_exceeds_the_threshold = "存档文件读取超过阀值"

    override val ui_cancel_upload = "取消上传"

    /**
     * Braces again keep "MB" from being parsed as part of the identifier; with p0 = 64 the message
     * ends in "（64MB）", so p0 is expected to be a megabyte count.
     */
    override val ui_zip_file_chunk_caching_window_exceeds_limit_arg0 =
        LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 { p0 -> "Zip 文件块缓存窗口超出媒体限制（${p0}MB）" }

    override val ui_create_offer_failure = "创建出价失败"

    override val ui_start_upload_arg0_size_arg1 =
        LibresFormatUiStartUploadArg0SizeArg1 { p0, p1 -> "开始上传：$p0，Size：$p1" }

    override val ui_archive_flow_number_invalid = "归档流程计数无效"

    override val ui_create_file_failed_http_arg0_arg1 =
        LibresFormatUiCreateFileFailedHttpArg0Arg1 { p0, p1 -> "创建文件失败，HTTP $p0，\n服务器返回：$p1" }

    override val ui_get_root_path_succeeded_count_arg0 =
        LibresFormatUiGetRootPathSucceededCountArg0 { p0 -> "获取根路径成功，计数：$p0" }

    override val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0 =
        LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0 { p0 -> "链接共享已被批准并发放会话，客户端ID：$p0" }

    override val ui_listening_port_arg0_failed =
        LibresFormatUiListeningPortArg0Failed { p0 -> "收听端口 $p0 失败" }

    /**
     * Only the first argument is variable; the second result label is followed by the literal text
     * true, which appears whatever p0 holds.
     */
    override val ui_long_flow_upload_completed_arg0_result_true =
        LibresFormatUiLongFlowUploadCompletedArg0ResultTrue { p0 -> "长流程上传完成，结果：$p0，结果：true" }

    /**
     * The four arguments map in order to bucket, region, endpoint and the force-path-style flag;
     * with p3 = false the text ends "Forcepathstyle：false", since interpolation calls toString on
     * each value.
     */
    override val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3 =
        LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 { p0, p1, p2, p3 -> "S3 连接 Bucket：$p0，Region：$p1，Endpoint：$p2，Forcepathstyle：$p3" }

    override val ui_unable_to_convert_a_screenshot = "无法转换截图"

    override val ui_upload_request_source_invalid = "上传请求来源无效"

    override val ui_device_connection_result_arg0_tokenlen_arg1 =
        LibresFormatUiDeviceConnectionResultArg0TokenlenArg1 { p0, p1 -> "设备连接结果 $p0，Tokenlen：$p1" }

    override val ui_service_certificate_fingerprint_does_not_match = "服务证书指纹不匹配！"

    override val ui_device_traversal_failed_arg0 =
        LibresFormatUiDeviceTraversalFailedArg0 { p0 -> "遍历操作和维护失败，$p0" }

    override val ui_the_device_cannot_be_written_into = "该设备无法写入"

    override val ui_archive_relative_path_cannot_be_absolute_path = "卷陈词相对路径不能是绝对路径"

    override val ui_network_transmission_interruption = "网络传输剪切"

    override val ui_simple_share_service_start_failed_arg0 =
        LibresFormatUiSimpleShareServiceStartFailedArg0 { p0 -> "单纯共享服务启动失败：$p0" }

    /**
     * With p0 = 3 this yields "有3个文件保存不成功"; the braces keep 个 out of the variable name.
     */
    override val ui_there_are_arg0_files_saved_unsuccessfully =
        LibresFormatUiThereAreArg0FilesSavedUnsuccessfully { p0 -> "有${p0}个文件保存不成功" }

    override val ui_forbidden_to_write_symbolic_links = "软件包的写入符号链接"

    override val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0 =
        LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0 { p0 -> "链接共享路径超过共享根或含有符号链接，客户端路径：$p0" }

    /**
     * p0 is placed before the literal " ms" with a space, so a value of 500 renders as "(500 ms)",
     * followed by the reason from p1.
     */
    override val ui_backing_off_for_arg0_ms_reason_arg1 =
        LibresFormatUiBackingOffForArg0MsReasonArg1 { p0, p1 -> "背书下($p0 ms)，原因：$p1" }

    override val ui_the_system_does_not_support_accessing_the_specified_path = "当前操作路径不支持访问指定路径"

    override val ui_failed_to_save_s3_resume_state_arg0 =
        LibresFormatUiFailedToSaveS3ResumeStateArg0 { p0 -> "储存S3恢复状态失败：$p0" }

    override val ui_add_ice_failure_remote_arg0_arg1 =
        LibresFormatUiAddIceFailureRemoteArg0Arg1 { p0, p1 -> "添加Ice失败，远程：$p0，\n错误：$p1" }

    /**
     * Both arguments appear after the same label, so in the rendered text only their position
     * tells p0 and p1 apart.
     */
    override val ui_download_completed_arg0_result_arg1 =
        LibresFormatUiDownloadCompletedArg0ResultArg1 { p0, p1 -> "下载完成，结果：$p0，结果：$p1" }

    override val ui_managed_by_browser = "由浏览器区段"

    override val ui_shared_target_does_not_support_replacement = "共享目标不支持替换"

    override val ui_download_statistics = "下载统计"

    override val ui_no_permission_to_update_bookmarks = "无权更新书签"

    override val ui_the_current_network_endpoint_does_not_support_service_replication = "当前网络端点不支持服务复制"

    override val error_share_upload_failed = "服务共享文件上传失败"

    override val ui_http_webrtc_signaling_connection_failed = "HTTR/WEBRTC信号连接失败"

    override val ui_create_file_failure = "创建文件失败"

    override val ui_archive_directory_length_must_be_0 = "归档目录长度必须为0"

    override val ui_the_server_does_not_provide_the_total_file_size = "服务器未提供总文件大小"

    override val network_s3_upload_failed = "网络异常，S3复制失败"

    override val ui_the_disk_does_not_support_link_sharing = "该磁盘不支持链接共享"

    override val ui_the_user_refuses_to_access_hidden_files_or_folders = "用户拒绝访问隐藏的文件或文件夹"

    /**
     * p0 is appended directly after the Chinese text with no separator, and it ends the string, so
     * no braces are needed.
     */
    override val ui_current_session_does_not_support_arg0 =
        LibresFormatUiCurrentSessionDoesNotSupportArg0 { p0 -> "当前会话不支持$p0" }

    override val ui_unsupported_image_format = "不支持图片格式"

    override val ui_shared_upload_target_already_exists = "共享上传目标已存在"

    override val ui_bookmarking_failed_permission_arg0_msg_arg1 =
        LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1 { p0, p1 -> "书签失败，权限 $p0 → 消息：$p1" }

    override val ui_file_is_read_only = "文件是只读的"

    /**
     * The closing parenthesis ends the identifier, which is why this template can use $p0 without
     * braces even though Chinese text follows.
     */
    override val ui_get_file_information_by_path_arg0 =
        LibresFormatUiGetFileInformationByPathArg0 { p0 -> "获取路径($p0)的文件信息" }

    override val ui_unable_to_create_an_editor_to_restore_logs = "无法创建用于恢复日志的编辑器"

    override val ui_webdav_delete_arg0 =
        LibresFormatUiWebdavDeleteArg0 { p0 -> "WebDAV删除：$p0" }

    override val ui_file_preparation_in_progress = "文件准备进度"

    /**
     * The value is the property name itself, so whatever reads this key receives that identifier
     * text rather than a translated sentence.
     */
    override val legacy_permission_insufficient_prefix = "legacy_permission_insufficient_prefix"

    override val ui_device_session_connection_id_arg0_host_arg1 =
        LibresFormatUiDeviceSessionConnectionIdArg0HostArg1 { p0, p1 -> "设备会话连接，ID：$p0，主持人：$p1" }

    /**
     * This value is English text, so this message reads the same whichever of the two appears in a
     * caller's output.
     */
    override val ui_upload_data_length_mismatch = "Upload data length mismatch."

    override val ui_archive_transmission_failed = "归档传输失败"

    override val ui_cannot_open_the_image = "无法打开图片"

    override val ui_save_path_unavailable = "保存路径不可用"

    override val ui_no_permission_to_read_the_path = "无权读取该路径"

    override val ui_device_write_file_range_failed_arg0 =
        LibresFormatUiDeviceWriteFileRangeFailedArg0 { p0 -> "设备写文件范围失败：$p0" }

    override val ui_list = "列表"

    override val ui_shared_style_content_decoding_failed_arg0 =
        LibresFormatUiSharedStyleContentDecodingFailedArg0 { p0 -> "共享样式内容解码失败：$p0" }

    /**
     * The path appears mid-sentence in parentheses, and the template takes only that one argument,
     * so the error itself is not included in the message.
     */
    override val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0 =
        LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 { p0 -> "按路径名称($p0)检索文件信息，但发生错误" }
}
