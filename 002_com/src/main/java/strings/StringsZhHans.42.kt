package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {
    /**
     * Download settings or address are invalid
     */
    override val ui_download_settings_or_address_invalid: String = "下载设置或地址无效。"

    /**
     * Device session %1$s has not been approved yet; type=%2$s, resume=%3$s, not head of transfer unit=%4$s, missing current chunk data=%5$s, file size=%6$s, target=%7$s
     */
    override val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 = LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 { arg0, arg1, arg2, arg3, arg4, arg5 -> "本次传输【设备会话】尚未被允许；" +
    "\n" +
    "\n会话: ${arg0}" +
    "\n类型: ${arg1}" +
    "\n续传: ${arg2}" +
    "\n非队头块: ${arg3}" +
    "\n缺失当前块数据: ${arg4}" +
    "\n文件大小: ${arg5}" +
    "\n${Gs.key.ui_target}: ${Gs.key.ui_same}" }

    /**
     * Unable to retrieve the root directory success=%1$s, arg1=%2$s
     */
    override val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 = LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 { arg0, arg1 -> "无法获得根目录；" +
    "\n${Gs.key.ui_success}：${arg0}" +
    "\n${Gs.key.ui_failure}：${arg1}" }

    /**
     * send file stream control message failed remote=%1$s, transfer id=%2$s, type=%3$s, detail=%4$s
     */
    override val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type = LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type { arg0, arg1, arg2, arg3 -> "发送【文件流】控制消息失败" +
    "\r\n" +
    "\r${Gs.key.ui_remote}: ${arg0}" +
    "\r\n${Gs.key.ui_transferid_constant}: ${arg1}" +
    "\r\n${Gs.key.ui_type}: ${arg2}" +
    "\r\n${Gs.key.ui_detail}: ${arg3}" }

    /**
     * Input keywords and press enter to filter the file list
     */
    override val ui_input_keywords_and_press_enter_to_filter_the_file_list: String = "输入关键字并按回车键筛选文件列表。"

    /**
     * Link to share password validation and session issuance; clientId=%1$s, set-cookie=%2$s
     */
    override val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0 = LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0 { arg0, arg1 -> "链接分享密码验证与 Session 签发完成；" +
    "\n客户端（${Gs.key.ui_clientid_parentheses_constant}）：${arg0}" +
    "\n${Gs.key.ui_set_cookie_constant}：${arg1}" }

    /**
     * The request body is incomplete
     */
    override val ui_the_request_body_is_incomplete: String = "请求正文不完整。"

    /**
     * Simple sharing service is already running, skip repeated startup.
     */
    override val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String = "简单分享服务已启动，跳过重复启动。"

    /**
     * file descriptor not available
     */
    override val ui_file_descriptor_not_available: String = "文件描述符不可用。"

    /**
     * Upload target path invalid
     */
    override val ui_upload_target_path_invalid: String = "上传目标路径无效。"

    /**
     * The device lacks TLS certificate fingerprint, preventing HTTPS connection.
     */
    override val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String = "设备缺少 TLS 证书指纹，无法建立 HTTPS 连接。"

    /**
     * Shell template
     */
    override val ui_shell_template: String = "{arg0}"

    /**
     * Device session %1$s TLS handshake completed, ALPN=%2$s.
     */
    override val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 { arg0, arg1 -> "本次连接【设备会话】${arg0} TLS 握手完成，ALPN=${arg1}。" }

    /**
     * Long stream download incomplete; falling back to range recovery received=%1$s
     */
    override val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 = LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 { arg0 -> "长【流】下载未完整读到结尾，将转由范围恢复补齐；" +
    "\n已接收（received） 字段：${arg0} 字节；" }

    /**
     * Check path %1$s
     */
    override val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0 = LibresFormatUiCheckPathClientPathArg0 { arg0 -> "check path in client path = ${arg0}" }

    /**
     * Failed to rename HTTP %1$s -> %2$s
     */
    override val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1 { arg0, arg1 -> "将 HTTP 连接信息从文件（${arg0}）重命名为（${arg1}）失败。" }

    /**
     * Preparing files...
     */
    override val ui_preparing_files_html: String = """
正在准备文件......<br/>
<span style="color: blue;">这些文件的大小达成，文件均在压缩包内，需要先压缩然后下载，所以进度会由缓慢到加速，请耐心等待......</span>
""".trimIndent()

    /**
     * Shared read length mismatch expect=%1$s, header=%2$s, actual=%3$s, shortRead=%4$s.
     */
    override val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 { arg0, arg1, arg2, arg3 -> "分享侧读取长度不一致；" +
    "\n期望：${arg0} 字节；" +
    "\nheader：${arg1} 字节；" +
    "\n实际：${arg2} 字节；" +
    "\n过短（short read）：${arg3}。" }

    /**
     * Device | Direct copy completed
     */
    override val ui_device_direct_copy_completed: String = "设备 | 直接复制完成。"

    /**
     * No image source available
     */
    override val ui_no_image_source_available: String = "没有可用的图片。"

    /**
     * WebDAV | Download failed; HTTP=%1$s, message=%2$s
     */
    override val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 { arg0, arg1 -> "WebDAV | 下载失败；" +
    "\nHTTP=${arg0}；" +
    "\nmessage=${arg1}。" }

    /**
     * A single search keyword cannot exceed %1$s bytes.
     */
    override val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes = LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes { arg0 -> "单个搜索关键字不能超过 ${arg0} 字节。" }

    /**
     * Create a listener socket failure
     */
    override val ui_create_a_listener_socket_failure: String = "创建监听 Socket 失败。"

    /**
     * s3 list %1$s, count=%2$s
     */
    override val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1 = LibresFormatUiS3ListArg0CountArg1 { arg0, arg1 -> "S3 列表 ${arg0}，数量=${arg1}。" }

    /**
     * Path error
     */
    override val ui_path_error: String = "路径错误。"

    /**
     * Archive file reading exceeds the threshold.
     */
    override val ui_archive_file_reading_exceeds_the_threshold: String = "文件包读取超过阈值。"

    /**
     * Cancel upload
     */
    override val ui_cancel_upload: String = "取消上传。"

    /**
     * ZIP file chunk caching window exceeds limit, arg0=%1$s
     */
    override val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 = LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 { arg0 -> "ZIP 文件块缓存的跨度超过限制，arg0=${arg0}。" }

    /**
     * Create offer failure
     */
    override val ui_create_offer_failure: String = "创建 Offer 失败。"

    /**
     * start upload %1$s, size=%2$s
     */
    override val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1 = LibresFormatUiStartUploadArg0SizeArg1 { arg0, arg1 -> "开始上传 ${arg0}，大小=${arg1}。" }

    /**
     * Archive flow number invalid
     */
    override val ui_archive_flow_number_invalid: String = "文件包计数无效。"

    /**
     * Create file failed; HTTP=%1$s, message=%2$s
     */
    override val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1 = LibresFormatUiCreateFileFailedHttpArg0Arg1 { arg0, arg1 -> "创建文件失败；" +
    "\nHTTP=${arg0}；" +
    "\nmessage=${arg1}。" }

    /**
     * Get root path succeeded count=%1$s
     */
    override val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0 = LibresFormatUiGetRootPathSucceededCountArg0 { arg0 -> "获得根目录成功，数量=${arg0}。" }

    /**
     * Link sharing has been approved and issued Session; clientId=%1$s, set-cookie=%2$s
     */
    override val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0 = LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0 { arg0, arg1 -> "链接分享已验证通过并颁发 Session；" +
    "\n客户端（${Gs.key.ui_clientid_parentheses_constant}）：${arg0}" +
    "\n${Gs.key.ui_set_cookie_constant}：${arg1}。" }

    /**
     * Listening port %1$s failed
     */
    override val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed = LibresFormatUiListeningPortArg0Failed { arg0 -> "监听端口 ${arg0} 失败。" }

    /**
     * Long flow upload completed arg0=%1$s, result=true
     */
    override val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue = LibresFormatUiLongFlowUploadCompletedArg0ResultTrue { arg0 -> "长【流】上传已完成，arg0=${arg0}，结果=true。" }

    /**
     * s3 connection bucket=%1$s, region=%2$s, endpoint=%3$s, forcePathStyle=%4$s
     */
    override val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 = LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 { arg0, arg1, arg2, arg3 -> "S3 连接，${Gs.key.ui_bucket}=${arg0}，${Gs.key.ui_region}=${arg1}，${Gs.key.ui_endpoint2}=${arg2}，forcePathStyle=${arg3}。" }

    /**
     * Unable to convert a screenshot
     */
    override val ui_unable_to_convert_a_screenshot: String = "无法转换屏幕截图。"

    /**
     * Upload request source invalid
     */
    override val ui_upload_request_source_invalid: String = "上传请求来源无效。"

    /**
     * Device connection result %1$s, token length=%2$s
     */
    override val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1 = LibresFormatUiDeviceConnectionResultArg0TokenlenArg1 { arg0, arg1 -> "设备【连接】结果 ${arg0}，令牌长度=${arg1}。" }

    /**
     * service certificate fingerprint does not match.
     */
    override val ui_service_certificate_fingerprint_does_not_match: String = "服务证书指纹不匹配。"

    /**
     * Device traversal failed %1$s
     */
    override val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0 = LibresFormatUiDeviceTraversalFailedArg0 { arg0 -> "设备遍历失败 ${arg0}" }

    /**
     * The device cannot be written into.
     */
    override val ui_the_device_cannot_be_written_into: String = "设备不能写入内容。"

    /**
     * The archive relative path cannot be an absolute path.
     */
    override val ui_archive_relative_path_cannot_be_absolute_path: String = "文件包相对路径不能是绝对路径。"

    /**
     * The network transmission is interrupted, please retry transmitting after some time.
     */
    override val ui_network_transmission_interruption: String = "网络传输中断，请稍后重试传输。"

    /**
     * Simple share service start failed: %1$s
     */
    override val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0 = LibresFormatUiSimpleShareServiceStartFailedArg0 { arg0 -> "简单分享服务启动失败：${arg0}" }

    /**
     * There are %1$s files saved unsuccessfully.
     */
    override val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully = LibresFormatUiThereAreArg0FilesSavedUnsuccessfully { arg0 -> "有 ${arg0} 个文件未成功保存。" }

    /**
     * Forbidden to write symbolic links.
     */
    override val ui_forbidden_to_write_symbolic_links: String = "禁止写入符号链接。"

    /**
     * Link to share path over shared root or containing symbolic link, arg0=%1$s
     */
    override val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0 = LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0 { arg0 -> "链接所分享的路径超过了分享根，或包含符号链接，arg0=${arg0}。" }

    /**
     * Backing off for %1$s ms reason=%2$s
     */
    override val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1 = LibresFormatUiBackingOffForArg0MsReasonArg1 { arg0, arg1 -> "退避 ${arg0} ms，原因：${arg1}。" }

    /**
     * The system does not support accessing the specified path.
     */
    override val ui_the_system_does_not_support_accessing_the_specified_path: String = "系统不支持访问指定的路径。"

    /**
     * Failed to save s3 resume state %1$s
     */
    override val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0 = LibresFormatUiFailedToSaveS3ResumeStateArg0 { arg0 -> "保存 S3 断点续传状态失败 ${arg0}" }

    /**
     * Add ice failure remote=%1$s, error=%2$s
     */
    override val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1 = LibresFormatUiAddIceFailureRemoteArg0Arg1 { arg0, arg1 -> "添加 ICE 失败，远端=${arg0}，错误=${arg1}。" }

    /**
     * Download %1$s completed, result=%2$s
     */
    override val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1 = LibresFormatUiDownloadCompletedArg0ResultArg1 { arg0, arg1 -> "下载 ${arg0} 完成，结果=${arg1}。" }

    /**
     * Managed by browser
     */
    override val ui_managed_by_browser: String = "被浏览器管理。"

    /**
     * The shared target does not support content replacement.
     */
    override val ui_shared_target_does_not_support_replacement: String = "被分享的目标不支持覆盖内容。"

    /**
     * Download statistics
     */
    override val ui_download_statistics: String = "下载统计"

    /**
     * No permission to update bookmarks
     */
    override val ui_no_permission_to_update_bookmarks: String = "没有更新书签的权限。"

    /**
     * The current network endpoint does not support service replication.
     */
    override val ui_the_current_network_endpoint_does_not_support_service_replication: String = "当前网络端点不支持业务复制。"

    /**
     * Share upload failed
     */
    override val error_share_upload_failed: String = "分享上传失败。"

    /**
     * HTTP WebRTC signaling connection failed
     */
    override val ui_http_webrtc_signaling_connection_failed: String = "HTTP WebRTC 信令连接失败。"

    /**
     * Create file failure
     */
    override val ui_create_file_failure: String = "创建文件失败。"

    /**
     * The archive directory length must not be 0
     */
    override val ui_archive_directory_length_must_be_0: String = "文件包目录长度不能为0。"

    /**
     * The server does not provide the total file size.
     */
    override val ui_the_server_does_not_provide_the_total_file_size: String = "服务端没有提供文件的总大小。"

    /**
     * s3 upload failed
     */
    override val network_s3_upload_failed: String = "连接 S3 上传失败。"

    /**
     * The disk does not support link sharing
     */
    override val ui_the_disk_does_not_support_link_sharing: String = "磁盘不支持直接链接分享。"

    /**
     * The user refuses to access hidden files or folders.
     */
    override val ui_the_user_refuses_to_access_hidden_files_or_folders: String = "用户拒绝操作隐藏文件或文件夹。"

    /**
     * Current session does not support %1$s.
     */
    override val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0 = LibresFormatUiCurrentSessionDoesNotSupportArg0 { arg0 -> "当前【会话】不支持 ${arg0}。" }

    /**
     * Unsupported image format
     */
    override val ui_unsupported_image_format: String = "不支持的图片格式。"

    /**
     * The target to be uploaded already exists.
     */
    override val ui_shared_upload_target_already_exists: String = "分享目标已存在。"

    /**
     * Bookmarking failed; permission=%1$s, message=%2$s
     */
    override val ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1 = LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1 { arg0, arg1 -> "为${Gs.key.ui_shared_root}建立书签失败；" +
    "\n权限（permission）：${arg0}；" +
    "\n信息（message）：${arg1}。" }

    /**
     * File is read-only
     */
    override val ui_file_is_read_only: String = "文件只为了读取。"

    /**
     * Get file information by path, arg0=%1$s
     */
    override val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0 = LibresFormatUiGetFileInformationByPathArg0 { arg0 -> "通过路径获得文件信息，arg0=${arg0}。" }

    /**
     * Unable to create an editor to restore logs
     */
    override val ui_unable_to_create_an_editor_to_restore_logs: String = "无法创建一个编辑器来还原日志。"

    /**
     * WebDAV | Delete %1$s
     */
    override val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0 = LibresFormatUiWebdavDeleteArg0 { arg0 -> "WebDAV | 删除 ${arg0}" }

    /**
     * File preparation in progress
     */
    override val ui_file_preparation_in_progress: String = "文件准备中......"

    /**
     * Unlike the complete messages in this object, this text carries no closing "。", and it has no
     * English doc line. The name marks it as a prefix, and leaving off the stop lets a caller
     * append more text straight after it without a sentence break in the middle.
     */
    override val legacy_permission_insufficient_prefix: String = "权限不足"

    /**
     * Device session %1$s disconnected from host=%2$s
     */
    override val ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1 = LibresFormatUiDeviceSessionConnectionIdArg0HostArg1 { arg0, arg1 -> "连接【设备会话】${arg0}已从主机：${arg1} 断开连接。" }

    /**
     * upload data length mismatch
     */
    override val ui_upload_data_length_mismatch: String = "上传数据长度不一致。"

    /**
     * Archive transmission failed
     */
    override val ui_archive_transmission_failed: String = "文件包传输失败。"

    /**
     * Cannot open the image
     */
    override val ui_cannot_open_the_image: String = "不能打开图片。"

    /**
     * The save path is unavailable.
     */
    override val ui_save_path_unavailable: String = "将要保存图片的路径不存在。"

    /**
     * No permission to read the path
     */
    override val ui_no_permission_to_read_the_path: String = "没有读取路径的权限。"

    /**
     * Device | Write file range failed; middleware=%1$s
     */
    override val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0 = LibresFormatUiDeviceWriteFileRangeFailedArg0 { arg0 -> "设备写入文件范围失败；" +
    "\n${Gs.key.ui_middleware}：${arg0}" }

    /**
     * list
     */
    override val ui_list: String = "列表"

    /**
     * shared style content decoding failed, arg0=%1$s
     */
    override val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0 = LibresFormatUiSharedStyleContentDecodingFailedArg0 { arg0 -> "分享端 CSS 样式文件解码失败：${arg0}" }

    /**
     * File information is retrieved by path name, but an error occurred, arg0=%1$s
     */
    override val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 = LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 { arg0 -> "通过路径获得文件信息，但是发生错误，arg0=（${arg0}）。" }

    /**
     * The file split arg0=%1$s is missing.
     */
    override val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 = LibresFormatUiZipFileSplitMissingArg0 { arg0 -> "文件分割 ${arg0} 是不存在的。" }

    /**
     * Close the batch download pop-up
     */
    override val ui_close_the_batch_download_pop_up: String = "关闭批量下载弹出窗口。"

    /**
     * Device connection via TLS session ID=$sessionId, socket=%1$s
     */
    override val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 = LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 { arg0 -> "连接【设备会话】已升级为 TLS，会话ID（ID）=\$sessionId，套接字=${arg0}。" }

    /**
     * Create file response count=%1$s
     */
    override val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 = LibresFormatUiCreateFileResponseCountArg0 { arg0 -> "创建文件的响应，数量=${arg0}" }

    /**
     * Cannot access directory arg0=%1$s. Please confirm authorization|path does not exist|no read-only permission.
     */
    override val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 = LibresFormatUiCannotAccessDirectoryArg0 { arg0 -> "无法访问目录，arg0=${arg0}。请确认授权|路径存在|只读权限。" }

    /**
     * device session heartbeat successful
     */
    override val ui_device_session_heartbeat_successful: String = "设备【会话】心跳成功。"

    /**
     * WebDAV | List failed; HTTP=%1$s, message=%2$s
     */
    override val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 = LibresFormatUiWebdavListFailedHttpArg0Arg1 { arg0, arg1 -> "WebDAV | 列出失败；" +
    "\nHTTP=${arg0}；" +
    "\nmessage=${arg1}。" }

    /**
     * Warning: the current directory is not an empty directory, and downloading may overwrite the changes in the current directory.
     */
    override val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String = "警告：当前目录不是空目录，下载可能会覆盖当前目录的变更。"

    /**
     * Shared | Connection failed; HTTP=%1$s, message=%2$s
     */
    override val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1 = LibresFormatUiSharedConnectionFailedHttpArg0Arg1 { arg0, arg1 -> "分享 | 连接失败；" +
    "\nHTTP=${arg0}；" +
    "\nmessage=${arg1}。" }

    /**
     * WebDAV | Create a file %1$s
     */
    override val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 = LibresFormatUiWebdavCreatesAFileArg0 { arg0 -> "WebDAV | 创建一个文件 ${arg0}" }
}
