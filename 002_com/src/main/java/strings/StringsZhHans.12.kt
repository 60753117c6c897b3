/*
 * Supplies Chinese text for user-facing messages through the Strings contract. Fixed messages are
 * stored as String constants. Messages that take arguments are stored as format objects, each
 * built from a pattern string. Every entry is a private val in the companion object, so it is
 * created once when the companion is first initialised and is shared by every StringsZhHans
 * instance. Patterns mark their argument slots with indexed specifiers such as %1\$s, which lets a
 * translation place arguments in whatever order the sentence needs.
 */
package strings

/**
 * The primary constructor takes no parameters, so instances carry no data of their own. Anything
 * the class provides comes from the shared constants in its companion, and two instances cannot
 * differ.
 */
class StringsZhHans(
) : Strings {

    /**
     * Kotlin runs these initializers once, in declaration order, when the companion is first
     * accessed. No entry reads another entry, so adding, removing or reordering entries changes no
     * other value. Being private, the entries can be read only from inside StringsZhHans and its
     * companion.
     */
    companion object {

        /**
         * A fixed message is typed String rather than a format class, so it has no argument slots.
         * To make such a message take an argument, change its declared type as well as its text.
         */
        private val ui_the_request_body_is_incomplete: String = "请求正文不完整"
        private val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String = "单纯共享服务已经在运行，跳过重复启动"
        private val ui_file_descriptor_not_available: String = "文件描述符不可用"
        private val ui_upload_target_path_invalid: String = "上传目标路径无效"
        private val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String = "设备缺少与正在使用的 TLS 证书指纹，无法与 HTTPS 连接"
        private val ui_shell_template: String = "Shell模板"
        /**
         * The backslash before each dollar sign is Kotlin escaping. Without it, "$s" would be read
         * as a string template naming s instead of as literal text. At run time the pattern is
         * 设备会话 TLS 完成，ID：%1$s，ALPN：%2$s. With the arguments 7 and h2 it reads 设备会话 TLS
         * 完成，ID：7，ALPN：h2.
         */
        private val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1("设备会话 TLS 完成，ID：%1\$s，ALPN：%2\$s")
        private val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 = LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0("支援")
        private val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0 = LibresFormatUiCheckPathClientPathArg0("支援")
        /**
         * Under java.util.Formatter rules, %1$s takes the first argument and %2$s the second. With
         * 404 and Not Found this pattern yields 重命名失败，HTTP 404，服务器返回Not Found. There is no
         * separator after 返回, so the second argument follows it directly.
         */
        private val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1("重命名失败，HTTP %1\$s，服务器返回%2\$s")
        private val ui_preparing_files_html: String = "准备文件.html"
        /**
         * The expected length goes in the first slot and the header value in the second. Because
         * the slots are indexed, a rewording may swap their positions in the sentence, as long as
         * %1 still marks the expected length.
         */
        private val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1("共享读取长度不匹配，预计 %1\$s，Header %2\$s")
        private val ui_device_direct_copy_completed: String = "直接拷貝完成。"
        private val ui_no_image_source_available: String = "没有可用的图片。"
        /**
         * The \n escape starts a new line before the server reply. With 500 and Bad Gateway, the
         * first line reads WebDAV下载失败，HTTP 500， and the second reads 服务器返回：Bad Gateway.
         */
        private val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavDownloadFailedHttpArg0Arg1("WebDAV下载失败，HTTP %1\$s，\n服务器返回：%2\$s")
        private val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes = LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes("支援")
        private val ui_create_a_listener_socket_failure: String = "创建监听程序套接字失败"
        /**
         * Two slots, separated by a full-width comma and labels that use full-width colons. With
         * the arguments photos and 12, the result is S3 列表：photos，计数：12.
         */
        private val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1 = LibresFormatUiS3ListArg0CountArg1("S3 列表：%1\$s，计数：%2\$s")
        private val ui_path_error: String = "路徑異常。"
        private val ui_archive_file_reading_exceeds_the_threshold: String = "存档文件读取超过阀值"
        private val ui_cancel_upload: String = "取消上传"
        private val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 = LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0("支援")
        private val ui_create_offer_failure: String = "创建出价失败"
        private val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1 = LibresFormatUiStartUploadArg0SizeArg1("开始上传：%1\$s，Size：%2\$s")
        private val ui_archive_flow_number_invalid: String = "归档流程计数无效"
        /**
         * Uses the same two-line layout as the WebDAV download failure message: the status code
         * stays on the first line and the server reply goes after the \n. Keep the escape if both
         * messages should look alike.
         */
        private val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1 = LibresFormatUiCreateFileFailedHttpArg0Arg1("创建文件失败，HTTP %1\$s，\n服务器返回：%2\$s")
        private val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0 = LibresFormatUiGetRootPathSucceededCountArg0("支援")
        private val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0 = LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0("链接共享已被批准并发放会话，客户端ID：%1\$s")
        /**
         * A single slot, set off by spaces from the Chinese text on both sides. With 8080 the
         * message reads 收听端口 8080 失败.
         */
        private val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed = LibresFormatUiListeningPortArg0Failed("收听端口 %1\$s 失败")
        /**
         * The pattern has only one slot. The text after the second 结果： is the literal word true,
         * so only the first argument varies in the output.
         */
        private val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue = LibresFormatUiLongFlowUploadCompletedArg0ResultTrue("长流程上传完成，结果：%1\$s，结果：true")
        /**
         * Four slots, filled in order: bucket, region, endpoint and the path-style flag. With
         * media, eu-west-1, s3.example.test and false, the message reads S3 连接
         * Bucket：media，Region：eu-west-1，Endpoint：s3.example.test，Forcepathstyle：false.
         */
        private val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 = LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3("S3 连接 Bucket：%1\$s，Region：%2\$s，Endpoint：%3\$s，Forcepathstyle：%4\$s")
        private val ui_unable_to_convert_a_screenshot: String = "无法转换截图"
        private val ui_upload_request_source_invalid: String = "上传请求来源无效"
        private val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1 = LibresFormatUiDeviceConnectionResultArg0TokenlenArg1("设备连接结果 %1\$s，Tokenlen：%2\$s")
        private val ui_service_certificate_fingerprint_does_not_match: String = "服务证书指纹不匹配！"
        private val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0 = LibresFormatUiDeviceTraversalFailedArg0("遍历操作和维护失败，%1\$s")
        private val ui_the_device_cannot_be_written_into: String = "该设备无法写入"
        private val ui_archive_relative_path_cannot_be_absolute_path: String = "卷陈词相对路径不能是绝对路径"
        private val ui_network_transmission_interruption: String = "网络传输剪切"
        private val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0 = LibresFormatUiSimpleShareServiceStartFailedArg0("单纯共享服务启动失败：%1\$s")
        /**
         * The count goes directly between 有 and 个, with no spaces, as Chinese counting phrases
         * require. With 3 the message reads 有3个文件保存不成功.
         */
        private val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully = LibresFormatUiThereAreArg0FilesSavedUnsuccessfully("有%1\$s个文件保存不成功")
        private val ui_forbidden_to_write_symbolic_links: String = "软件包的写入符号链接"
        private val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0 = LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0("链接共享路径超过共享根或含有符号链接，客户端路径：%1\$s")
        /**
         * The first slot sits inside parentheses before the unit ms, and the reason follows the
         * full-width colon. With 250 and timeout the result is 背书下(250 ms)，原因：timeout.
         */
        private val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1 = LibresFormatUiBackingOffForArg0MsReasonArg1("背书下(%1\$s ms)，原因：%2\$s")
        private val ui_the_system_does_not_support_accessing_the_specified_path: String = "当前操作路径不支持访问指定路径"
        private val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0 = LibresFormatUiFailedToSaveS3ResumeStateArg0("支援")
        /**
         * The remote value stays on the first line and the error moves to a second line after the
         * \n escape. This matches the other multi-line failure messages here.
         */
        private val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1 = LibresFormatUiAddIceFailureRemoteArg0Arg1("添加Ice失败，远程：%1\$s，\n错误：%2\$s")
        /**
         * Two indexed slots, each after its own 结果： label. The first argument fills the first
         * label and the second fills the second.
         */
        private val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1 = LibresFormatUiDownloadCompletedArg0ResultArg1("下载完成，结果：%1\$s，结果：%2\$s")
        private val ui_managed_by_browser: String = "由浏览器区段"
        private val ui_shared_target_does_not_support_replacement: String = "共享目标不支持替换"
        private val ui_download_statistics: String = "下载统计"
        private val ui_no_permission_to_update_bookmarks: String = "无权更新书签"
        private val ui_the_current_network_endpoint_does_not_support_service_replication: String = "当前网络端点不支持服务复制"
        private val error_share_upload_failed: String = "服务共享文件上传失败"
        private val ui_http_webrtc_signaling_connection_failed: String = "HTTR/WEBRTC信号连接失败"
        private val ui_create_file_failure: String = "创建文件失败"
        private val ui_archive_directory_length_must_be_0: String = "归档目录长度必须为0"
        private val ui_the_server_does_not_provide_the_total_file_size: String = "服务器未提供总文件大小"
        private val network_s3_upload_failed: String = "网络异常，S3复制失败"
        private val ui_the_disk_does_not_support_link_sharing: String = "该磁盘不支持链接共享"
        private val ui_the_user_refuses_to_access_hidden_files_or_folders: String = "用户拒绝访问隐藏的文件或文件夹"
        /**
         * The only argument sits at the very end, after 不支持, with no separator. With Range the
         * message reads 当前会话不支持Range.
         */
        private val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0 = LibresFormatUiCurrentSessionDoesNotSupportArg0("当前会话不支持%1\$s")
        private val ui_unsupported_image_format: String = "不支援的映像格式。"
        private val ui_shared_upload_target_already_exists: String = "共享上传目标已存在"
        /**
         * The arrow → separates the permission argument from the message argument. With denied and
         * timeout the result is 书签失败，权限 denied → 消息：timeout.
         */
        private val ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1 = LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1("书签失败，权限 %1\$s → 消息：%2\$s")
        private val ui_file_is_read_only: String = "文件是只读的"
        private val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0 = LibresFormatUiGetFileInformationByPathArg0("支援")
        private val ui_unable_to_create_an_editor_to_restore_logs: String = "无法创建用于恢复日志的编辑器"
        private val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0 = LibresFormatUiWebdavDeleteArg0("WebDAV删除：%1\$s")
        private val ui_file_preparation_in_progress: String = "文件准备进度"
        private val legacy_permission_insufficient_prefix: String = "权限不足"
        private val ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1 = LibresFormatUiDeviceSessionConnectionIdArg0HostArg1("设备会话连接，ID：%1\$s，主持人：%2\$s")
        private val ui_upload_data_length_mismatch: String = "上传数据长度不一致。"
        private val ui_archive_transmission_failed: String = "归档传输失败"
        private val ui_cannot_open_the_image: String = "无法打开图片"
        private val ui_save_path_unavailable: String = "保存的路徑不可用。"
        private val ui_no_permission_to_read_the_path: String = "无权读取该路径"
        /**
         * One slot after a full-width colon, so the failure detail appears at the end of the
         * sentence.
         */
        private val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0 = LibresFormatUiDeviceWriteFileRangeFailedArg0("设备写文件范围失败：%1\$s")
        private val ui_list: String = "列表"
        private val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0 = LibresFormatUiSharedStyleContentDecodingFailedArg0("支援")
        private val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 = LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0("支援")
        /**
         * The split number goes directly after 分割, with no space. With 3 the message reads
         * ZIP(压缩包)丢失，分割3.
         */
        private val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 = LibresFormatUiZipFileSplitMissingArg0("ZIP(压缩包)丢失，分割%1\$s")
        private val ui_close_the_batch_download_pop_up: String = "关闭批量下载弹窗"
        private val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 = LibresFormatUiDeviceConnectionViaTlsSessionIdArg0("设备通过会话id %1\$s TLS 连接")
        /**
         * The parentheses here are ASCII, unlike the full-width ones used in other entries. The
         * single count goes between 已响应 and the end of the text.
         */
        private val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 = LibresFormatUiCreateFileResponseCountArg0("create_file(创建file) 已响应 %1\$s")
        private val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 = LibresFormatUiCannotAccessDirectoryArg0("无法访问目录: %1\$s")
        private val ui_device_session_heartbeat_successful: String = "设备会话心跳成功"
        /**
         * The status code and the reply are separated only by spaces, with no labels. With 207 and
         * Multi-Status the result is WebDav 列表失败 HTTP 207 Multi-Status.
         */
        private val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 = LibresFormatUiWebdavListFailedHttpArg0Arg1("WebDav 列表失败 HTTP %1\$s %2\$s")
        private val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String = "警告：目前目錄不是空目錄，且上傳可能覆蓋現有檔案。"
        private val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1 = LibresFormatUiSharedConnectionFailedHttpArg0Arg1("共享连接失败 HTTP %1\$s %2\$s")
        private val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 = LibresFormatUiWebdavCreatesAFileArg0("WebDav 创建文件 %1\$s 成功 ")
        /**
         * The trailing "teldalor_1" is part of the key as written. The declared format type, not
         * this suffix, is what callers have to match.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1("Device session tls complete remote %1\$s alpn teldalor 1")
        /**
         * Fixed text ending in the full-width full stop 。. Some fixed entries end with it and
         * others end with no punctuation.
         */
        private val ui_write_to_remote_file_failed: String = "写入远程文件失败。"
        private val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 = LibresFormatUiFileNotFoundAtPathArg0("在路径 %1\$s 处未找到指定的文件")
        private val ui_flowing_transmission_failed: String = "流传输失败"
        private val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 = LibresFormatUiSharedListExceptionArg0("共享目录列表异常 %1\$s")
        /**
         * The first slot is the retry count and the second is the stop threshold. With 3 and 30
         * the text reads 心跳程序在首次失败后重试 3次，超过 30 后停止.
         */
        private val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1 = LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1("心跳程序在首次失败后重试 %1\$s次，超过 %2\$s 后停止")
        private val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 = LibresFormatUiWebdavListFailedArg0("WebDav列表失败 %1\$s")
        private val ui_no_reversible_changes: String = "没有可还原的更改"
        private val webrtc_signaling_error: String = "信令错误"
        private val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0 = LibresFormatUiRequestToDeleteBookmarkIdArg0("请求删除书签id %1\$s")
        private val ui_create_sharing_history_file_failure: String = "创建共享历史文件失败"
        private val ui_root_service_is_not_ready: String = "Root 服务未就绪"
        private val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 = LibresFormatUiSharedTraversalFailedArg0("共享目录遍历失败：%1\$s")
        /**
         * The byte limit goes between spaces before 个字节. With 256 the message reads 单个关键词不能超过 256
         * 个字节.
         */
        private val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes = LibresFormatUiASingleKeywordCannotExceedArg0Bytes("单个关键词不能超过 %1\$s 个字节")
        private val ui_enter_the_correct_password: String = "请输入正确的解压密码"
        /**
         * The source path goes in the first slot and the destination path in the second, after the
         * fixed labels src and dest. Swapping the arguments would swap the paths in the text.
         */
        private val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1 = LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1("源文件不存在，跳过上传 src %1\$s dest %2\$s")
        private val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop = LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop("共享连接已建立，您已添加到桌面")
        private val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0 = LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0("设备会话客户端证书指纹不匹配，主机 %1\$s")
        private val editor_content_source_validation_failed: String = "内容源验证失败"
        /**
         * Path first, offset second. With /a/b.bin and 4096 the result is 长流上传范围返回失败路径 /a/b.bin 偏移
         * 4096.
         */
        private val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1 = LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1("长流上传范围返回失败路径 %1\$s 偏移 %2\$s")
        private val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0 = LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0("HTTP WebRTC 信令连接错误 %1\$s")
        private val ui_region_cannot_be_empty: String = "区域不能为空"
        private val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0 = LibresFormatUiWebdavRenameFailedArg0("重命名失败，错误代码为：%1\$s")
        private val ui_request_to_retrieve_the_bookmark: String = "请求检索书签"
        private val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0 = LibresFormatUiDeviceGetRootDirectoryFailedArg0("错误：设备获取根目录失败 %1\$s")
        /**
         * The path goes after the full-width comma and the index after 索引：. With /x and 5 the text
         * ends in ，/x 索引：5.
         */
        private val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1 = LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1("写入片段逻辑时间超时重试，%1\$s 索引：%2\$s")
        private val ui_target_device_connection_not_ready: String = "目标设备连接尚未准备好"
        private val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0 = LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0("设备会话终止证书指纹不匹配 id %1\$s")
        private val ui_invalid_range_for_editing_snapshot: String = "编辑快照的范围无效"
        private val ui_room_connection_is_closed: String = "房间连接已关闭"
        private val ui_stay_on_http: String = "保持在HTTP"
        private val ui_download_failed_from_s3: String = "S3下载失败"
        private val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0 = LibresFormatUiFtpCreatesFileFailedArg0("FTP 创建文件失败 %1\$s")
        private val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0 = LibresFormatUiDeviceAdjustmentOrderFailedArg0("设备调整顺序失败 %1\$s")
        private val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0 = LibresFormatUiSharedConversationIsNotAllowedArg0("不允许共享会话 %1\$s")
        private val ui_write_the_file_range_successfully: String = "写入文件范围成功"
        /**
         * The single slot sits at the end, after 切片上传 and a space.
         */
        private val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0 = LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0("S3 延续状态无效，重新创建切片上传 %1\$s")
        private val ui_archive_the_flow_before_it_ends: String = "在结束前归档流"
        private val ui_insertion_of_device_file_range_failed: String = "设备文件范围的插入失败"
        private val ui_download_from_browser_zip: String = "从浏览器下载zip"
        /**
         * The code and the reply are separated only by spaces, as in the other unlabelled HTTP
         * failure patterns.
         */
        private val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1("无法通过路径检索文件 HTTP %1\$s %2\$s")
        private val ui_continue_using_https: String = "继续使用HTTPS"
        private val ui_regular_expressions_cannot_be_used_for_precise_searches: String = "正则表达式不能用于精确搜索"
        private val ui_no_permission_to_delete_directory: String = "无权限删除该路径的目录"
        private val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String = "设备识别证书指纹和TLS握手不匹配"
        private val ui_refresh_page_to_view_latest_file_action: String = "刷新页面以查看最新文件操作。"
        private val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0 = LibresFormatUiCreateDeviceSessionClientIdArg0("创建设备会话 ClientId %1\$s")
        /**
         * The error text goes in the first slot and the payload length in the second. With bad
         * json and 0 the result is 解析信令消息失败 bad json payloadlen 0.
         */
        private val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1 = LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1("解析信令消息失败 %1\$s payloadlen %2\$s")
        /**
         * The byte count sits inside full-width parentheses before the English word bytes. With
         * 1048576 the message reads 文件过大（1048576 bytes），无法一次性读取，请使用分片读取方式。
         */
        private val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading = LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading("文件过大（%1\$s bytes），无法一次性读取，请使用分片读取方式。")
        private val ui_enable_editing_before_confirming_changes: String = "请先启用编辑，然后再确认更改。"
        private val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0 = LibresFormatUiS3CreatesADirectorySuccessfullyArg0("S3 创建目录成功 %1\$s")
        private val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1 = LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1("共享复制结束异常 任务 %1\$s dest %2\$s")
        /**
         * Two slots separated by 启动于. With upload and 12:00 the message reads S3 upload 启动于 12:00.
         */
        private val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1 = LibresFormatUiS3Arg0StartsArg1("S3 %1\$s 启动于 %2\$s")
        /**
         * Three slots, after the labels TaskKey, 阶段 and 文件, filled in that order. With k1, read
         * and a.txt the result is 解析任务队列分区失败 TaskKey k1 阶段 read 文件 a.txt.
         */
        private val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2 = LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2("解析任务队列分区失败 TaskKey %1\$s 阶段 %2\$s 文件 %3\$s")
        private val ui_file_size_invalid: String = "文件大小不合法"
        private val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0 = LibresFormatUiGetBookmarkErrorArg0("获取书签错误 %1\$s")
        private val ui_empty_request_line: String = "空请求行"
        private val ui_archive_entry_type_invalid: String = "存档条目类型无效"
        private val editor_statistics_range_exceeds_file: String = "指定的范围超出文件边界"
        private val ui_folder_name_cannot_be_empty: String = "文件夹名称不能为空"
        private val ui_network_endpoint_unavailable: String = "网络终端不可用，请检查网络状态"
        /**
         * The request id goes after the English label requestId, at the end of the message.
         */
        private val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0 = LibresFormatUiSystemNotificationNotEstablishedRequestidArg0("系统通知未建立 requestId %1\$s")
        private val ui_folder_created_successfully: String = "文件夹创建成功"
        private val ui_archive_header_length_invalid: String = "存档头部长度无效"
        private val settings_about_software_changelog_preview: String = "变更日志预览"
        private val ui_disconnect_shared_connection: String = "断开共享连接"
        private val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0 = LibresFormatUiSharedTraversalExceptionArg0("分享遍历异常 %1\$s")
        private val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String = "文件已更改，内容只能作为副本查看或保存。"
        private val ui_upload_range_exceeds_file_size: String = "上传范围超出文件大小"
        private val ui_open_in_the_browser: String = "在浏览器中打开"
        private val ui_ignore_files_on_the_current_disk: String = "忽略当前磁盘上的文件"
        private val ui_upload_permission_request_is_waiting_for_processing: String = "上传权限请求正在等待处理"
        private val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0 = LibresFormatUiShareFileInBrowserArg0("在浏览器中分享文件 %1\$s")
        /**
         * One slot at the end, after 已恢复原始字节 and a space.
         */
        private val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0 = LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0("范围写入失败，已恢复原始字节 %1\$s")
        /**
         * Three slots, for the task, the destination and the error, in that order. With t9, /d and
         * EOF the message reads 共享长流下载分段失败 任务 t9 dest /d 错误 EOF.
         */
        private val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2 = LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2("共享长流下载分段失败 任务 %1\$s dest %2\$s 错误 %3\$s")
        private val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0 = LibresFormatUiSharedConnectionExceptionArg0("共享连接异常 %1\$s")
        private val ui_the_request_to_access_the_device_has_been_denied: String = "访问设备的请求已被拒绝"
        /**
         * The target goes in the first slot and the mode in the second, each after its own label.
         */
        private val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1 = LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1("设备会话连接 RPC 目标 %1\$s 模式 %2\$s")
        private val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0 = LibresFormatUiLinkSharingRequestProcessingExceptionArg0("链接分享请求处理异常 %1\$s")
        /**
         * The two slots sit side by side after 方向, separated by a single space. With up and small
         * the tail reads 方向 up small.
         */
        private val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1 = LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1("小文件归档未启用 方向 %1\$s %2\$s")
        private val ui_linux_desktop_2_5_0_release: String = "Linux 桌面 2.5.0 版"
        private val ui_select_the_file_to_view_details: String = "选择文件以查看详情"
        private val ui_invalid_range_for_local_upload: String = "本地上传的范围无效"
        private val ui_not_supported_for_deleting_s3_root_directory: String = "暂不支持删除 S3 根目录"
        private val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1 = LibresFormatUiTransmissionCompletedArg0ResultArg1("Transmission completed %1\$s result %2\$s")
        private val ui_personal_settings: String = "个人设置"
        private val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1("Webdav stream download failed http %1\$s %2\$s")
        private val ui_unable_to_read_the_directory: String = "目录无法读取"
        private val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0("支援/user")
        private val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 = LibresFormatUiUnknownErrorArg0("Unknown error %1\$s")
        private val ui_line_number_must_be_greater_than_or_equal_to_1: String = "行号必须大于或等于 1。"
        private val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1 = LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1("Device session transmission start role %1\$s sendwindow %2\$s")
        private val ui_account_device_trust_list_expired: String = "账号设备可信列表已过期"
        private val ui_page_path: String = "页面路径"
        private val ui_read_length_does_not_match: String = "客户端读取长度不符合"
        private val ui_link_sharing_without_authentication_html: String = "Link sharing without authentication html"
        private val ui_read_range_invalid: String = "無效的範圍。"
        private val editor_snapshot_segment_read_length_mismatch: String = "快照分段讀取長度不匹配。"
        private val ui_the_content_source_does_not_support_writing: String = "內容來源不支援寫入。"
        private val ui_the_path_cannot_be_accessed: String = "路徑無法訪問。"
        private val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0 = LibresFormatUiGetDeviceThemeAnomalyArg0("Get device theme anomaly %1\$s")
        private val ui_shared_session_exception_reverted_to_local_disk: String = "分享會話異常“已回退到本機磁碟”。"
        private val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0 = LibresFormatUiWebdavDeleteFailedArg0("Webdav delete failed %1\$s")
        /**
         * The status code sits inside full-width parentheses in the middle of the sentence, so the
         * code is not the last thing in the message. With 501 the text contains （HTTP 501）.
         */
        private val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0 = LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0("S3 服务端不支持 CopyObject（HTTP %1\$s），无法远程复刻传输。")
        private val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0 = LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0("WebDAV 创建文件成功：%1\$s")
        private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String = "目标返回的是网页内容，未保存为文件。"
        /**
         * One slot between spaces. With 8443 the message reads 绑定端口 8443 失败.
         */
        private val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed = LibresFormatUiBindingPortArg0Failed("绑定端口 %1\$s 失败")
        private val ui_replace_the_range_that_exceeds_the_file: String = "替换超出文件长度的范围。"
        private val ui_the_editor_is_busy: String = "编辑器正忙。"
        private val ui_s3_access_key_cannot_be_empty: String = "S3 访问密钥不能为空"
        /**
         * Three slots inside ASCII parentheses, separated by ASCII commas and colons. With 9, Pad
         * and tablet the result is 从设备 (ID: 9, 名称: Pad, 类型: tablet) 获取.
         */
        private val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2 = LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2("从设备 (ID: %1\$s, 名称: %2\$s, 类型: %3\$s) 获取")
        private val ui_length_of_the_read_data_does_not_match_the_request_range: String = "读取的数据长度与请求范围不一致。"
        private val ui_ftp_login_failed: String = "FTP 登录失败"
        private val ui_download_process_has_changed_server_content: String = "下载过程中服务器内容已变更。"
        /**
         * The single slot is followed by fixed text about falling back to chunked upload and
         * resetting the range. That explanation appears whatever argument is passed.
         */
        private val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0 = LibresFormatUiLongFlowUploadRangeAbnormalArg0("长流上传范围异常: %1\$s, 回退到分块上传并重置范围")
        /**
         * The argument sits between a full-width colon and an ASCII full stop. With /tmp the
         * message reads 检查路径存在性错误：/tmp.
         */
        private val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0 = LibresFormatUiCheckPathExistenceErrorArg0("检查路径存在性错误：%1\$s.")
        /**
         * The last entry in the companion. New entries can go anywhere in the block, because no
         * initializer depends on another.
         */
        private val ui_read_the_parameter_invalid: String = "读取的参数无效。"

    }

}
