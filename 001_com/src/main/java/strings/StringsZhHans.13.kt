/*
 * Holds the Simplified Chinese message texts for StringsZhHans, which implements Strings, as
 * private values in its companion object. Most entries whose text holds %s or %d slots wrap the
 * literal in a LibresFormat type named after the entry. The other entries are bare String
 * literals. All values are private, so only code in StringsZhHans and its companion can read them.
 * Each value is built once, when the companion object is initialized. The order of slots inside a
 * literal fixes the order in which arguments have to be supplied.
 */
package strings

// Simplified Chinese (zh-Hans) UI strings.
class StringsZhHans : Strings {
    /**
     * The texts live in one companion object rather than in each instance, so every StringsZhHans
     * object shares the same values. The class body shown declares no instance state of its own.
     */
    companion object {
        /**
         * The one %d slot takes the port number. For example, a port of 8080 would give 绑定端口 8080
         * 失败, which reports that binding that port failed.
         */
        private val ui_binding_port_arg0_failed = LibresFormatUiBindingPortArg0Failed("绑定端口 %d 失败")
        /**
         * The slots run %d then %s: the HTTP status code comes first and the detail text second. A
         * 404 with Not Found would end in HTTP 404: Not Found.
         */
        private val ui_device_connection_request_failed_http_arg0_arg1 =
            LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1("设备对接请求失败，HTTP %d: %s")
        private val ui_webdav_uploaded_successfully_arg0 =
            LibresFormatUiWebdavUploadedSuccessfullyArg0("通过 WebDAV 上传成功：%s")
        private val ui_webdav_download_start_arg0 = LibresFormatUiWebdavDownloadStartArg0("开始 WebDAV 下载：%s")
        /**
         * The English word complete is kept untranslated in the text. The single %s comes after
         * the colon at the end.
         */
        private val ui_s3_upload_skip_server_complete_arg0 =
            LibresFormatUiS3UploadSkipServerCompleteArg0("S3 上传跳过服务端 complete: %s")
        /**
         * This entry has no slot, so it is a bare String with no format wrapper.
         */
        private val ui_error_cannot_parse_path = "无法解析路径"
        /**
         * The three %s slots sit inside parentheses in a fixed order: ID, then name (名称), then
         * type (类型). Callers must pass them in that order.
         */
        private val ui_get_from_device_id_arg0_name_arg1_type_arg2 =
            LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2("从设备 (ID: %s, 名称: %s, 类型: %s) 获取")
        private val ui_open_directory_arg0 = LibresFormatUiOpenDirectoryArg0("打开目录：%s")
        private val ui_static_resources = "静态资源"
        private val ui_users_have_confirmed_continuing_to_cover_the_download = "用户已确认继续覆盖下载"
        private val ui_file_type_text = "文本文件"
        /**
         * The %d slot takes the number of consecutive heartbeat failures and the %s slot takes the
         * reason the service stops. With 3 and timeout it reads 心跳连续失败 3 次，停止服务: timeout.
         */
        private val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1 =
            LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1("心跳连续失败 %d 次，停止服务: %s")
        private val ui_webrtc_connection_failed_arg0 = LibresFormatUiWebrtcConnectionFailedArg0("WebRTC连接失败：%s")
        /**
         * The text ends with a Chinese full stop placed right after the path slot, so the path
         * appears just before 。.
         */
        private val ui_deleted_directory_successfully_path_arg0 =
            LibresFormatUiDeletedDirectorySuccessfullyPathArg0("删除目录成功，路径：%s。")
        /**
         * GOAWAY is kept in Latin capitals, and the remote address follows a plain remote= label
         * with no space.
         */
        private val ui_device_session_receives_goaway_remote_arg0 =
            LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0("设备会话收到 GOAWAY，remote=%s")
        /**
         * Backslash escapes keep the ALPN identifier folders/1 inside straight double quotes in
         * the text. The remote address fills the trailing %s.
         */
        private val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0 =
            LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0(
                "设备会话拒绝连接：缺少 ALPN \"folders/1\"，remote=%s"
            )
        private val error_share_upload_publish_failed = "共享上传发布失败"
        private val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0 =
            LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0("长流上传未完成，回退到分块上传: %s")
        /**
         * There are three %s slots: one unlabelled value after the colon, then path= and message=.
         * This matches the key=value layout of the read-stream entry further down.
         */
        private val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2 =
            LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2(
                "设备会话写流准备失败: %s, path=%s, message=%s"
            )
        /**
         * uploadId stays in English in the text, so the message names the same field a log reader
         * would search for.
         */
        private val ui_s3_continuation_failed_uploadid_is_empty =
            "S3 分块续传失败：uploadId 为空"
        /**
         * Both host and port fill %s slots. Unlike the port-binding entry, this port is not placed
         * in a %d slot.
         */
        private val ui_manual_ip_session_connection_host_arg0_port_arg1 =
            LibresFormatUiManualIpSessionConnectionHostArg0PortArg1("ManualIp 会话连接 host=%s port=%s")
        /**
         * The three %s slots carry the labels 任务=, dest= and error=, in that order.
         */
        private val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2 =
            LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2("共享文件夹下载错误，任务=%s, dest=%s, error=%s")
        private val ui_start_the_simple_sharing_server_port_arg0 =
            LibresFormatUiStartTheSimpleSharingServerPortArg0("启动简单共享服务，端口：%s")
        private val ui_paths_and_file_names_cannot_be_empty = "路径和文件名不能为空。"
        private val ui_load_shared_styles_failed_arg0 = LibresFormatUiLoadSharedStylesFailedArg0("加载共享样式失败：%s")
        /**
         * The %d slot takes the HTTP status code and the %s slot takes the detail after the colon.
         */
        private val ui_create_folder_failed_http_arg0_arg1 =
            LibresFormatUiCreateFolderFailedHttpArg0Arg1("创建文件夹失败，HTTP%d: %s")
        private val ui_file_line_read_exception_arg0 = LibresFormatUiFileLineReadExceptionArg0("文件行读取异常：%s")
        private val ui_failed_to_traverse = "遍历失败"
        private val ui_shared_read_range_failed_arg0 = LibresFormatUiSharedReadRangeFailedArg0("共享读取范围失败：%s")
        /**
         * The two %s slots are labelled requestId= and error= and are separated by a full-width
         * comma.
         */
        private val ui_system_notification_failed_requestid_arg0_error_arg1 =
            LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1("写入系统通知失败，requestId=%s，error=%s")
        /**
         * The single slot takes the remote address after remote=.
         */
        private val ui_device_session_tls_handshake_failed_remote_arg0 =
            LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0("设备会话 TLS 握手失败，remote=%s")
        private val ui_upload_editing_content_failed = "上传编辑内容失败。"
        private val ui_single_batch_read_of_large_data = "读取的数据太大，无法在一次批量读取。"
        private val ui_webrtc_server_address_cannot_be_empty = "WebRTC服务器地址不能为空。"
        private val ui_path_does_not_exist = "路径不存在"
        /**
         * The id= and name= labels mark the two %s slots, separated by an ASCII comma.
         */
        private val ui_start_device_connection_id_arg0_name_arg1 =
            LibresFormatUiStartDeviceConnectionIdArg0NameArg1("开始设备对接: id=%s, name=%s")
        private val ui_webdav_creates_file_failed_http_arg0_arg1 =
            LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1("WebDAV创建文件失败，HTTP %d: %s")
        private val ui_search_results_are_expired_please_re_search =
            "搜索结果已过期，请重新搜索"
        private val ui_path_operation_failed = "路径操作失败"
        /**
         * The three %s slots follow the same pattern as the write-stream entry: an unlabelled
         * value, then path=, then message=.
         */
        private val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2 =
            LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2("设备会话读流失败: %s, path=%s, message=%s")
        /**
         * The 4 MiB figure is fixed text, not a slot, so it does not change with any value passed
         * in.
         */
        private val ui_once_the_read_range_cannot_exceed_4_mib = "一次读取范围不能超过 4 MiB。"
        private val ui_the_disk_does_not_support_range_reading = "磁盘不支持范围读取"
        private val ui_webdav_upload_failed_arg0 = LibresFormatUiWebdavUploadFailedArg0("WebDAV 上传失败：%s")
        private val ui_device_query_file_information_failed_arg0 =
            LibresFormatUiDeviceQueryFileInformationFailedArg0("设备查询文件信息失败：%s")
        private val ui_s3_create_partition_upload_failed_uploadid_is_empty =
            "S3 创建分块上传失败：uploadId 为空"
        private val ui_shared_goals_do_not_support_creating_folders = "共享目标不支持创建文件夹。"
        /**
         * The %d slot, inside full-width parentheses, takes the HTTP status code. With 501 the
         * text reads …CopyObject（HTTP 501），无法远程复刻传输。
         */
        private val ui_s3_server_does_not_support_copyobject_http_arg0 =
            LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0("S3 服务端不支持 CopyObject（HTTP %d），无法远程复刻传输。")
        private val ui_smb_server_does_not_support_remote_replication_arg0 =
            LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0("SMB 服务端不支持远程复刻传输: %s")
        private val ui_shared_upload_range_invalid = "分享上传范围无效。"
        private val ui_cannot_write_to_the_index_cache = "无法写入索引缓存"
        private val ui_create_a_bookmark_successfully = "创建书签成功！"
        private val ui_keywords_cannot_be_empty = "关键字不能为空。"
        private val ui_download_path_exceeds_the_target_directory = "下载路径超出目标目录。"
        /**
         * The path that could not be found fills the %s slot after the colon.
         */
        private val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0 =
            LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0("路径不存在，重定向到根目录: %s")
        private val ui_linkshare_does_not_support_creating_files =
            "LinkShare URL 对接不支持创建文件。"
        private val ui_device_session_receives_trailer_stream_arg0 =
            LibresFormatUiDeviceSessionReceivesTrailerStreamArg0("设备会话接收拖车流，stream=%s")
        /**
         * Both slots are %d: the attempt number comes first and the consecutive failure count
         * second. With 2 and 5 the text reads 心跳重试尝试 2（连续失败 5 次）.
         */
        private val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures =
            LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures("心跳重试尝试 %d（连续失败 %d 次）")
        private val ui_bookmark_operation_failed = "书签操作失败！"
        private val ui_replace_file_failed = "替换文件内容失败。"
        private val ui_get_file_information_by_path_and_name_arg0_arg1 =
            LibresFormatUiGetFileInformationByPathAndNameArg0Arg1("按路径和名称获取文件信息：%s, %s")
        /**
         * The host= and alpn= labels mark the two %s slots.
         */
        private val ui_device_session_client_tls_complete_host_arg0_alpn_arg1 =
            LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1("设备会话客户端 TLS 完成，host=%s, alpn=%s")
        private val ui_unsupported_newline_conversion_target = "不支持的换行符转换目标"
        private val ui_rename_exception_arg0 = LibresFormatUiRenameExceptionArg0("重命名异常：%s")
        /**
         * This prompt has no slot and is stored as a bare String.
         */
        private val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation =
            "按回车继续或其他键取消操作"
        private val ui_split_size_invalid = "分片大小无效。"
        private val ui_shared_path_invalid = "共享路径无效。"
        private val ui_failed_to_generate_theme_style_arg0 =
            LibresFormatUiFailedToGenerateThemeStyleArg0("生成主题样式失败：%s")
        private val ui_link_share_unauthenticated_api = "LinkShare 未验证的 API"
        private val ui_device_session_scheduling_starts = "设备会话调度启动。"
        /**
         * The two %s slots are labelled deviceId= and error= in the text and are separated by a
         * full-width comma.
         */
        private val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1 =
            LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1("共享自动保存获取根列表失败，deviceId=%s，error=%s")
        private val ui_file_not_initialized = "文件未初始化"
        private val ui_no_files = "没有文件。"
        private val ui_search_results_exceed_the_file_range = "搜索结果超出文件范围。"
        /**
         * The text reports that there is too little chunk data to write at the given index. The
         * path= and index= labels fill its two %s slots.
         */
        private val ui_upload_chunk_write_failed_path_arg0_idx_arg1 =
            LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1("分块数据不足，无法写入指定索引：path=%s, index=%s")
        private val ui_no_right_to_share_this_path = "没有权限分享此路径。"
        private val ui_read_the_parameter_invalid = "读取的参数无效。"
        private val ui_linkshare_does_not_support_deleting = "LinkShare URL 对接不支持删除。"
        private val ui_rename_failed = "重命名失败。"
        private val ui_shared_long_flow_download_error_arg0 =
            LibresFormatUiSharedLongFlowDownloadErrorArg0("共享长流下载错误：%s")
        private val ui_append_failed = "附加失败。"
        private val ui_http_webrtc_signaling_failed = "HTTP WebRTC 信令失败。"
        private val ui_ignore_unauthorized_offer_remote_arg0 =
            LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0("忽略未授权的服务邀约：%s")
        /**
         * This message has no slots. It asks the user to narrow the range, which is the undo
         * history, before retrying.
         */
        private val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the =
            "替换范围超过 undo 历史的存储限制，请缩小范围后再试。"
        private val ui_target_path_cannot_be_empty = "目标路径不能为空。"
        private val ui_shared_write_target_already_exists = "共享写入目标已存在。"
        private val ui_upload_of_the_slice_range_invalid = "分片范围上传无效。"
        private val ui_current_browser_does_not_support_zip_download =
            "当前浏览器不支持 ZIP 下载"
        /**
         * The text tells the user to retry from the first block. It carries no slot for a block
         * number.
         */
        private val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block =
            "共享上传目标不存在，请从第一块重试"
        private val ui_s3_access_key_cannot_be_empty = "S3 访问密钥不能为空"
        private val ui_start_shared_connection_deviceid_arg0_baseurl_arg1 =
            LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1("启动共享连接，deviceId=%s，baseUrl=%s")
        private val ui_append_history_failure_id_arg0 =
            LibresFormatUiAppendHistoryFailureIdArg0("追加历史记录失败，ID为：%s。")
        private val ui_gbk_mapping_resource_incomplete = "GBK 映射资源不完善"
        /**
         * The single %d slot takes the number of failures. With 2 the text reads 心跳失败 2 次.
         */
        private val ui_heartbeat_failed_arg0_times = LibresFormatUiHeartbeatFailedArg0Times("心跳失败 %d 次")
        private val ui_server_certificate_is_empty = "服务器证书为空。"
        /**
         * The two %s slots take the path and then the result. With /a and true the text reads
         * 路径：/a是否存在成功。结果：true, with no space between the path and the words after it.
         */
        private val ui_check_path_exists_successfully_path_arg0_exists_arg1 =
            LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1("路径：%s是否存在成功。结果：%s")
        private val ui_unable_to_restore_logs_to_the_editor = "无法将日志还原到编辑器。"
        private val ui_failed_to_delete_directory_http_arg0_arg1 =
            LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("删除目录失败，HTTP%d: %s")
        private val ui_unauthorised_webrtc_connection_request =
            "未经授权的WebRTC连接请求。"
        /**
         * The %d slot takes the status code and the %s slot takes the detail, in that order.
         */
        private val ui_get_root_path_failed_http_arg0_arg1 =
            LibresFormatUiGetRootPathFailedHttpArg0Arg1("获取根路径失败，HTTP %d: %s")
        private val ui_s3_creates_a_file_failure = "S3 创建文件失败。"
        private val network_s3_copy_failed_incomplete_result = "S3 复制失败，结果不完整。"
        /**
         * The single %s slot comes after the colon that ends the sentence.
         */
        private val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0 =
            LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0("流写入范围超过设备相对流限制，直接传输禁用: %s")
        private val ui_rollback_not_completed_arg0 = LibresFormatUiRollbackNotCompletedArg0("回滚未完成: %s")
        private val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing =
            "替换单页文本范围超过 %d，无法安全编辑。"
        private val ui_send_service_start_failure_notification_arg0 =
            LibresFormatUiSendServiceStartFailureNotificationArg0("发送服务启动失败通知，错误: %s")
        private val ui_the_directory_does_not_exist = "目录不存在"
        /**
         * The Chinese wording puts 不一致 first and follows it with a colon and the subject.
         */
        private val ui_target_device_for_batch_creating_folders_is_inconsistent =
            "不一致：批量创建文件夹目标设备"
        private val ui_user_data = "用户数据"
        private val ui_check_path_existence_error_arg0 =
            LibresFormatUiCheckPathExistenceErrorArg0("检查路径存在性错误：%s.")
        /**
         * The %s slot comes in the middle of the text. The sentence after it states that the
         * upload falls back to chunked upload and resets the range.
         */
        private val ui_long_flow_upload_range_abnormal_arg0 =
            LibresFormatUiLongFlowUploadRangeAbnormalArg0("长流上传范围异常: %s, 回退到分块上传并重置范围")
        private val ui_upload_path_invalid = "上传路径无效。"
        private val ui_device_session_is_bound_id_arg0 =
            LibresFormatUiDeviceSessionIsBoundIdArg0("设备会话绑定到设备, id=%s")
        private val ui_download_completed_but_the_temporary_file_cannot_be_opened =
            "下载完成，但无法打开临时文件"
        private val ui_service_handles_exceptions = "服务处理异常"
        private val ui_end_of_archive_marking_contains_extra_data =
            "归档结尾标记包含额外数据。"
        private val ui_bookmarks_do_not_exist = "书签不存在！"
        private val ui_upload_permission_request_has_been_submitted =
            "上传权限请求已提交。"
        /**
         * The path= and size= labels mark two %s slots, separated only by a space.
         */
        private val ui_start_transmission_arg0_size_arg1 =
            LibresFormatUiStartTransmissionArg0SizeArg1("开始传送，path=%s size=%s")
        private val ui_remote_path_invalid = "远程路径无效。"
        /**
         * The %d slot takes the status code and the %s slot takes the detail.
         */
        private val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1 =
            LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1("小批量文件归档下载失败，HTTP %d: %s")
        /**
         * The client_src and dest labels each take a %s slot. The text closes with a Chinese full
         * stop.
         */
        private val ui_device_internal_copy_client_src_arg0_dest_arg1 =
            LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("内部复刻客户端，client_src：%s，dest：%s。")
        private val ui_connection_has_been_reset = "连接已重置"
        private val ui_insert_into_editor_cache_failed = "插入编辑器缓存失败。"
        private val ui_remove_bookmark_failure_arg0 = LibresFormatUiRemoveBookmarkFailureArg0("删除书签失败，ID为：%s。")
        private val ui_can_the_current_shared_content_be_saved_as_a_zip_file =
            "当前共享内容可以保存为 ZIP 文件。"
        private val ui_ftp_download_failed_arg0 = LibresFormatUiFtpDownloadFailedArg0("FTP下载失败：%s")
        private val ui_linkshare_does_not_support_writing_files =
            "LinkShare URL 对接不支持写入文件。"
        private val ui_save_as_failed = "另存为失败"
        private val ui_gbk_mapping_resource_damaged = "GBK 映射资源损坏"
        private val ui_file_name_invalid = "文件名无效。"
        private val ui_no_target_device_selected = "没有选择目标设备。"
        private val ui_archive_source_path_cannot_be_empty =
            "压缩源文件路径不能为空。"
        /**
         * The %s slot comes after a Chinese full stop, so any extra detail follows the success
         * sentence.
         */
        private val ui_s3_upload_successful_arg0 = LibresFormatUiS3UploadSuccessfulArg0("S3 上传成功。%s")
        private val ui_replace_the_range_that_exceeds_the_file =
            "替换超出文件长度的范围。"
        private val ui_failed_to_create_parent_directory = "创建父目录失败"
        /**
         * The first %s slot takes the signaling source and the second takes the payload length,
         * labelled 长度=.
         */
        private val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1 =
            LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1("WebRTC信号接收, %s，有效载荷，长度=%s。")
        private val ui_missing_slice_size = "缺少切片大小。"
        private val ui_unable_to_allocate_simplified_image_pixels =
            "无法分配简化图像像素。"
        private val ui_write_failed = "写入失败。"
        private val webrtc_join_room_required = "需要先加入房间。"
        private val ui_clear_teldalor_local_data_failed = "清除folderspan本地数据失败。"
        private val ui_no_image_decoding_is_possible = "无法进行图像解码。"
        private val ui_webrtc_signaling_is_connected_arg0 =
            LibresFormatUiWebrtcSignalingIsConnectedArg0("WebRTC信号，已连接%s")
        private val ui_the_file_is_deleted_during_upload = "文件在上传过程中被删除。"
        private val ui_shared_break_notification_failed_arg0 =
            LibresFormatUiSharedBreakNotificationFailedArg0("共享中断通知失败：%s")
        private val ui_webdav_created_the_file_successfully_arg0 =
            LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0("WebDAV 创建文件成功：%s")
        private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file =
            "目标返回的是网页内容，未保存为文件。"
        private val ui_the_editor_is_busy = "编辑器正忙。"
        private val ui_length_of_the_read_data_does_not_match_the_request_range =
            "读取的数据长度与请求范围不一致。"
        private val ui_ftp_login_failed = "FTP 登录失败"
        private val ui_download_process_has_changed_server_content = "下载过程中服务器内容已变更。"
        private val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks =
            "检测到 iOS libsmb2 为占位实现，请替换 iOS 原生 xcframeworks。"
        /**
         * The three %s slots take a subject and then two details. With 图片, 404 and Not Found the
         * text reads 图片 加载失败：404 Not Found.
         */
        private val ui_arg0_loading_failed_arg1_arg2 =
            LibresFormatUiArg0LoadingFailedArg1Arg2("%s 加载失败：%s %s")
        private val ui_covered_old_files_failed = "覆盖旧文件失败。"
        private val ui_link_share_traversal_failed_arg0 =
            LibresFormatUiLinkShareTraversalFailedArg0("LinkShare 遍历失败：%s")
        /**
         * The character limit fills a %s slot and appears as text before 个字符.
         */
        private val ui_regular_expressions_cannot_exceed_arg0_characters =
            LibresFormatUiRegularExpressionsCannotExceedArg0Characters("正则表达式不能超过 %s 个字符。")
        private val ui_webrtc_signaling_arg0 = LibresFormatUiWebrtcSignalingArg0("WebRTC 信令：%s")
        private val ui_long_range_writing = "长范围写入"
        private val ui_file_version_information_cannot_be_read = "无法读取文件版本信息。"
        private val ui_total_folder_count = "文件夹总数"
        /**
         * The two %s slots take the client path and the contentLength value, in that order.
         */
        private val ui_add_file_content_client_path_arg0_contentlength_arg1 =
            LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1("添加文件内容，客户端路径：%s，contentLength：%s")
        private val ui_unable_to_create_a_cache_directory_for_thumbnails = "无法创建缩略图缓存目录。"
        private val ui_wait_for_the_other_partys_agreement = "等待对方同意"
        /**
         * The first %s slot follows the colon and the second is labelled kind=.
         */
        private val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1 =
            LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1(
                "设备会话文件流并发超出限制：%s，kind=%s"
            )
        private val ui_the_device_is_offline = "设备已离线"
        private val ui_the_range_backup_cannot_be_written = "无法写入范围备份。"
        private val ui_download_editor_cache_failed = "下载编辑器缓存失败。"
        private val ui_shared_renaming_of_parameters_is_invalid = "共享重命名参数无效。"
        private val ui_share_files_only_support_reading = "共享文件仅支持读取。"
        private val ui_remove_directory_client_path_arg0 =
            LibresFormatUiRemoveDirectoryClientPathArg0("删除目录，客户端路径：%s")
        private val ui_device_session_closed = "设备会话已关闭"
        private val ui_read_file_line_failed_http_arg0_arg1 =
            LibresFormatUiReadFileLineFailedHttpArg0Arg1("读取文件行失败，HTTP %d: %s")
        private val ui_the_file_does_not_exist = "文件不存在。"
        private val ui_process_path = "处理路径"
        private val ui_write_application_internal_notification_failed_arg0 =
            LibresFormatUiWriteApplicationInternalNotificationFailedArg0("写入应用内通知失败：%s")
        private val ui_missing_file_size = "缺少文件大小。"
        /**
         * The text is a short fixed label with no slots.
         */
        private val legacy_connection_request_pattern = "旧版连接请求"
        private val ui_shared_traversal_request_exception = "共享遍历请求异常"
        private val ui_archive_files_exceeding_the_threshold = "归档文件超出阈值"
        private val ui_api_list_response_count_arg0 =
            LibresFormatUiApiListResponseCountArg0("API 列表响应数量：%s")
        private val ui_link_share_script_failed_directory_count = "LinkShare 脚本获取目录数量失败"
        private val ui_no_matching_file_or_folder_found = "未找到匹配的文件或文件夹。"
        private val ui_number_of_entries_exceeds_the_limit = "条目数量超出限制。"
        private val ui_rename_request_client_count_arg0 =
            LibresFormatUiRenameRequestClientCountArg0("重命名请求，客户端数量：%s")
        private val network_s3_multipart_upload_failed = "S3 分块上传失败"
        /**
         * The two %s slots take the folder count and then the file count. With 3 and 12 the text
         * reads 3 个文件夹，12 个文件.
         */
        private val ui_arg0_folders_arg1_files = LibresFormatUiArg0FoldersArg1Files("%s 个文件夹，%s 个文件")
        private val ui_batch_small_files_uploaded_with_an_exception_arg0 =
            LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0("小批量文件上传异常：%s")
        private val ui_secret_key_cannot_be_empty = "Secret Key 不能为空"
        private val ui_upload_of_chunk_data_length_mismatch = "上传分块数据长度不匹配。"
        private val ui_input_data_range_is_not_continuous = "输入数据范围不连续。"
        /**
         * The 401 status is written into the text, not passed through a slot.
         */
        private val ui_401_unauthorized_request_terminated = "401 未授权，请求已终止"
        /**
         * The expected byte count comes first and the actual count second. With 4096 and 1024 the
         * text reads 读取分块失败：预期 4096 字节，实际 1024 字节.
         */
        private val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes =
            LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes("读取分块失败：预期 %s 字节，实际 %s 字节")
        private val ui_screen_is_on = "屏幕常亮"
        private val ui_web_thumbnail_requires_byte_source = "Web 缩略图需要字节数据源"
        private val ui_copy_path_cannot_be_empty = "复制路径不能为空。"
        private val ui_link_to_share_device_information_invalid_missing_user_agent =
            "LinkShare 设备信息无效：缺少 User-Agent"
        private val ui_ftp_command_failed_arg0 = LibresFormatUiFtpCommandFailedArg0("FTP 命令失败：%s")
        private val ui_unauthorized_access = "未授权的访问"
        private val ui_read_failed_to_read_missing_blocks = "读取失败：缺少数据块。"
        private val ui_start_downloading_files_and_creating_directories_to_the_current_folder =
            "开始下载文件并在当前文件夹中创建目录"
        private val ui_the_goal_is_not_the_directory_arg0 =
            LibresFormatUiTheGoalIsNotTheDirectoryArg0("目标不是目录：%s")
        private val ui_symbol_links_cannot_be_used_as_directory_access = "符号链接不能用于目录访问。"
        private val ui_create_file_client_count_arg0 =
            LibresFormatUiCreateFileClientCountArg0("创建文件，客户端数量：%s")
        private val ui_log_file_recovery_failed = "日志文件恢复失败"
        private val ui_batch_storage_cannot_be_written = "无法写入批量存储"
        /**
         * The single %s slot takes the limit, or the value that went over it, after the colon.
         */
        private val ui_shared_read_range_exceeds_single_block_limit_arg0 =
            LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0("共享读取范围超出单块限制：%s")
        private val ui_edit_content_over_the_declared_size = "编辑内容超出声明的大小。"
        private val ui_the_target_content_source_does_not_support_streaming_write_operations =
            "目标内容源不支持流式写入。"
        private val ui_the_goal_is_not_a_file = "目标不是文件。"
        private val ui_read_range_too_large_for_editing_snapshot = "读取范围过大，无法生成编辑快照。"
        private val ui_unable_to_execute_ftp_server_replication_arg0 =
            LibresFormatUiUnableToExecuteFtpServerReplicationArg0("无法执行 FTP 服务端复刻：%s")
        private val ui_device_copy_file_failed_arg0 = LibresFormatUiDeviceCopyFileFailedArg0("设备复制文件失败：%s")
        /**
         * The single %s slot takes the count before 项. With 7 the text reads 7 项.
         */
        private val ui_item_count_arg0 = LibresFormatUiItemCountArg0("%s 项")
        private val ui_insert_block_failed = "插入块失败。"
        /**
         * This entry starts with error_ rather than ui_ but is still a bare String, like the other
         * slot-free entries.
         */
        private val error_device_file_write_permission_denied = "设备文件写入权限被拒绝"
        private val ui_no_permission_to_read_space_information = "没有权限读取空间信息。"
        /**
         * The last entry has no slot and is a bare String, so it needs no LibresFormat wrapper.
         */
        private val ui_tls_write_error = "TLS 写入错误"
    }
}
