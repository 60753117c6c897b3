/*
 * Declares a set of nullable properties, one per message text used in UI, log and error output,
 * with each property's wording given in its doc comment. Texts without placeholders are typed
 * kotlin.String?, and most texts with {n} placeholders get their own type named after the key. An
 * implementing object supplies every value and may return null for any entry, so callers must
 * handle null before showing or formatting a message. The interface holds no state and needs no
 * call order. Keys are grouped only loosely, so related messages such as HTTP failures or
 * device-session events appear throughout the list.
 */
package strings

/**
 * Contains only abstract vals and no default getters, so an implementation has to provide all of
 * them. Because every type is nullable, an implementation can leave a text unset without breaking
 * compilation, and callers see null.
 */
interface Strings {
  /**
   * 压缩包中的文件结束标记中包含额外数据，可能是攻击尝试
   */
  public val ui_end_of_archive_marking_contains_extra_data: kotlin.String?
  /**
   * 写入目标已存在
   */
  public val ui_shared_write_target_already_exists: kotlin.String?
  /**
   * 目标: {0} (存在: {1})
   */
  public val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1?
  /**
   * 上传失败: {0}
   */
  public val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0?
  /**
   * 上传成功: {0}
   */
  public val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0?
  /**
   * 无法将日志恢复到编辑器
   */
  public val ui_unable_to_restore_logs_to_the_editor: kotlin.String?
  /**
   * 发送服务启动失败: {0}
   */
  public val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0?
  /**
   * 无法读取文件版本信息
   */
  public val ui_file_version_information_cannot_be_read: kotlin.String?
  /**
   * Heartbeat Retry Attempt # {0}/{1}，consecutive {2} Failures
   */
  public
      /**
       * Three positional slots: {0} and {1} form the attempt fraction after the hash sign, and {2}
       * gives the number of consecutive failures. Formatting needs all three values in that order.
       */
      val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures?
  /**
   * 回滚未完成: {0}
   */
  public val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0?
  /**
   * 用户数据
   */
  public val ui_user_data: kotlin.String?
  /**
   * 文件夹总数
   */
  public val ui_total_folder_count: kotlin.String?
  /**
   * 添加文件内容，快速路径 = {0}，长度 ={1}
   */
  public
      /**
       * {0} fills the path slot and {1} the content length. Order matters because both are plain
       * values that would read wrongly if swapped.
       */
      val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1?
  /**
   * 无法创建一个缓存目录用于缩略图
   */
  public val ui_unable_to_create_a_cache_directory_for_thumbnails: kotlin.String?
  /**
   * 等待对方同意
   */
  public val ui_wait_for_the_other_partys_agreement: kotlin.String?
  /**
   * 单批次读取大数据
   */
  public val ui_single_batch_read_of_large_data: kotlin.String?
  /**
   * 设备会话文件流并发限制已超出，拒绝新的 {0} 请求（{1}）。
   */
  public
      /**
       * {0} names the kind of request being rejected, and {1} goes inside the full-width
       * parentheses before the final full stop.
       */
      val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1?
  /**
   * 切分大小无效：超过最大尺寸
   */
  public val ui_split_size_invalid: kotlin.String?
  /**
   * GBK 字节到文字映射定义的数量不正确
   */
  public val ui_gbk_mapping_resource_incomplete: kotlin.String?
  /**
   * 设备已离线
   */
  public val ui_the_device_is_offline: kotlin.String?
  /**
   * 未经授权的 WebRTC 连接请求
   */
  public val ui_unauthorised_webrtc_connection_request: kotlin.String?
  /**
   * 范围备份无法写入
   */
  public val ui_the_range_backup_cannot_be_written: kotlin.String?
  /**
   * 设备请求文件信息失败：{0}
   */
  public val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0?
  /**
   * 设备会话文件流调度开始。
   */
  public val ui_device_session_scheduling_starts: kotlin.String?
  /**
   * 缺少切割大小
   */
  public val ui_missing_slice_size: kotlin.String?
  /**
   * 下载编辑器缓存失败
   */
  public val ui_download_editor_cache_failed: kotlin.String?
  /**
   * 另存为失败
   */
  public val ui_save_as_failed: kotlin.String?
  /**
   * 重命名参数无效
   */
  public val ui_shared_renaming_of_parameters_is_invalid: kotlin.String?
  /**
   * 分享的文件仅支持读取
   */
  public val ui_share_files_only_support_reading: kotlin.String?
  /**
   * 共享文件下载错误：任务 = {0}、目标 = {1}、错误 = {2}
   */
  public
      /**
       * Three positional arguments: task in {0}, destination in {1} and error in {2}. Swapping
       * them would mislabel the fields in the resulting line.
       */
      val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2?
  /**
   * HTTP WebRTC 信号失败
   */
  public val ui_http_webrtc_signaling_failed: kotlin.String?
  /**
   * 发布目标已不存在。请从头开始重试。
   */
  public
      /**
       * Fixed text with no placeholder, so it is a plain nullable String like the other
       * argument-free messages.
       */
      val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: kotlin.String?
  /**
   * 上传时文件被删除
   */
  public val ui_the_file_is_deleted_during_upload: kotlin.String?
  /**
   * 按 Enter 键继续，或按任意其他键取消操作。
   */
  public
      /**
       * Takes no arguments. The wording tells the user which key continues and that any other key
       * cancels, so if that key handling changes, this text must change with it.
       */
      val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: kotlin.String?
  /**
   * 启动简单共享服务器端口 = {0}
   */
  public
      /**
       * {0} receives the port the sharing server starts on, for example 8080, which reads as port
       * = 8080.
       */
      val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0?
  /**
   * 文件未初始化
   */
  public val ui_file_not_initialized: kotlin.String?
  /**
   * 磁盘不支持范围读取。
   */
  public val ui_the_disk_does_not_support_range_reading: kotlin.String?
  /**
   * 链接共享未经身份验证的 API
   */
  public val ui_link_share_unauthenticated_api: kotlin.String?
  /**
   * 创建文件夹失败（HTTP {0}：{1}）
   */
  public
      /**
       * {0} comes right after the word HTTP and {1} after the full-width colon inside the
       * parentheses. For example, 404 and a reason phrase give a line of the form HTTP 404：reason.
       */
      val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1?
  /**
   * 删除目录，快速路径 = {0}
   */
  public
      /**
       * A single placeholder, {0}, carries the directory path after the equals sign.
       */
      val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0?
  /**
   * 设备会话关闭。
   */
  public val ui_device_session_closed: kotlin.String?
  /**
   * 搜索结果超出文件范围
   */
  public val ui_search_results_exceed_the_file_range: kotlin.String?
  /**
   * 读取文件行失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the create-folder failure message: status position
       * first, then detail.
       */
      val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1?
  /**
   * 添加失败
   */
  public val ui_append_failed: kotlin.String?
  /**
   * 无效的上传路径
   */
  public val ui_upload_path_invalid: kotlin.String?
  /**
   * 无法写入 index.cache
   */
  public val ui_cannot_write_to_the_index_cache: kotlin.String?
  /**
   * 设备会话拒绝连接：缺少 ALPN teldalor/1，远程 = {0}
   */
  public
      /**
       * The text names the ALPN value teldalor/1, and the property name encodes it as
       * alpn_teldalor_1. The message refers to that exact identifier, so if the identifier
       * changes the text and the key have to change together.
       */
      val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0?
  /**
   * WebRTC 连接失败：{0}
   */
  public
      /**
       * {0} carries the failure detail after the colon.
       */
      val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0?
  /**
   * 忽略未经授权的报价，远程 = {0}
   */
  public
      /**
       * {0} is the remote peer whose offer was ignored.
       */
      val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0?
  /**
   * SMB 服务器不支持远程复制：{0}
   */
  public
      /**
       * {0} is appended after the colon and names what could not be copied remotely.
       */
      val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0?
  /**
   * 路径和文件名不能为空
   */
  public val ui_paths_and_file_names_cannot_be_empty: kotlin.String?
  /**
   * 上传编辑内容失败
   */
  public val ui_upload_editing_content_failed: kotlin.String?
  /**
   * 文件不存在
   */
  public val ui_the_file_does_not_exist: kotlin.String?
  /**
   * 文件（文本文件）
   */
  public val ui_file_type_text: kotlin.String?
  /**
   * 处理路径
   */
  public val ui_process_path: kotlin.String?
  /**
   * 设备会话收到 trailer 流：{0}
   */
  public
      /**
       * {0} identifies the trailer stream the device session received.
       */
      val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0?
  /**
   * S3 上传达到最大大小，跳过服务器完成：{0}
   */
  public
      /**
       * {0} follows the colon. The text states that server-side completion is skipped once the
       * maximum size is reached.
       */
      val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0?
  /**
   * 链接共享不支持删除文件夹
   */
  public val ui_linkshare_does_not_support_deleting: kotlin.String?
  /**
   * 将单个页面文本替换为超出安全编辑范围的范围
   */
  public
      /**
       * Fixed text with no arguments, usable directly once null is handled.
       */
      val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: kotlin.String?
  /**
   * 成功删除目录= {0}
   */
  public
      /**
       * {0} is the path of the deleted directory, placed after the equals sign.
       */
      val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0?
  /**
   * 通知写入应用内通知失败：{0}
   */
  public
      /**
       * {0} holds the detail explaining why the in-app notification write failed.
       */
      val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0?
  /**
   * 服务器证书为空
   */
  public val ui_server_certificate_is_empty: kotlin.String?
  /**
   * 链接共享不支持创建文件。
   */
  public val ui_linkshare_does_not_support_creating_files: kotlin.String?
  /**
   * 没有文件。
   */
  public val ui_no_files: kotlin.String?
  /**
   * 按路径和名称获取文件信息，fastpath = {0}、name = {1}
   */
  public
      /**
       * Two slots: {0} fills the fastpath position and {1} the name position, in that order.
       */
      val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1?
  /**
   * 缺少文件大小
   */
  public val ui_missing_file_size: kotlin.String?
  /**
   * 网址应匹配以下格式：[legacy IP] teldalor-deviceID。
   */
  public val legacy_connection_request_pattern: kotlin.String?
  /**
   * 不支持的换行转换目标
   */
  public val ui_unsupported_newline_conversion_target: kotlin.String?
  /**
   * 共享遍历请求异常。
   */
  public val ui_shared_traversal_request_exception: kotlin.String?
  /**
   * 存档文件超出所需的吞吐量阈值。尝试直接传输。
   */
  public val ui_archive_files_exceeding_the_threshold: kotlin.String?
  /**
   * 列表 API 响应计数 = {0}
   */
  public val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0?
  /**
   * 存档源路径不能为空
   */
  public val ui_archive_source_path_cannot_be_empty: kotlin.String?
  /**
   * 链接共享脚本失败：目录计数
   */
  public val ui_link_share_script_failed_directory_count: kotlin.String?
  /**
   * 下载路径超出了目标目录。
   */
  public val ui_download_path_exceeds_the_target_directory: kotlin.String?
  /**
   * 文件行读取异常：{0}
   */
  public val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0?
  /**
   * 未找到匹配的文件或文件夹
   */
  public val ui_no_matching_file_or_folder_found: kotlin.String?
  /**
   * 创建书签成功。
   */
  public val ui_create_a_bookmark_successfully: kotlin.String?
  /**
   * 共享自动保存获取根列表失败，设备 ID = {0}，消息 = {1}
   */
  public
      /**
       * {0} is the device ID and {1} the message. The argument order follows the labels in the
       * text.
       */
      val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1?
  /**
   * {0} 个项目超出了限制。仅使用前 {1} 项即可。
   */
  public val ui_number_of_entries_exceeds_the_limit: kotlin.String?
  /**
   * 重命名请求，客户端计数 = {0}
   */
  public val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0?
  /**
   * 重命名失败
   */
  public val ui_rename_failed: kotlin.String?
  /**
   * WebRTC 信令接收者= {0}、payloadLen = {1}
   */
  public
      /**
       * {0} is the receiver and {1} the payload length, for example 512, which reads as payloadLen
       * = 512.
       */
      val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1?
  /**
   * 无效的共享路径
   */
  public val ui_shared_path_invalid: kotlin.String?
  /**
   * S3 上传多部分（《多部分》）失败
   */
  public val network_s3_multipart_upload_failed: kotlin.String?
  /**
   * 无法解码图像。
   */
  public val ui_no_image_decoding_is_possible: kotlin.String?
  /**
   * {0} 个文件夹，{1} 个文件
   */
  public val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files?
  /**
   * WebRTC 信令已连接：{0}
   */
  public
      /**
       * {0} follows the colon and identifies what the signaling connected to.
       */
      val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0?
  /**
   * 上传的一批小文件出现异常，异常 = {0}。
   */
  public
      /**
       * {0} is the exception, placed before the closing full stop.
       */
      val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0?
  /**
   * 密钥不能为空
   */
  public val ui_secret_key_cannot_be_empty: kotlin.String?
  /**
   * 你可以将当前共享的内容保存为 zip 压缩文件吗？
   */
  public
      /**
       * Phrased as a question, so it fits a yes/no prompt. It takes no arguments.
       */
      val ui_can_the_current_shared_content_be_saved_as_a_zip_file: kotlin.String?
  /**
   * 上传块数据长度不匹配
   */
  public val ui_upload_of_chunk_data_length_mismatch: kotlin.String?
  /**
   * 生成的主题：样式{0}失败。
   */
  public
      /**
       * {0} names the style that could not be generated.
       */
      val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0?
  /**
   * 输入数据范围不连续
   */
  public val ui_input_data_range_is_not_continuous: kotlin.String?
  /**
   * 401 未经授权，请求终止
   */
  public val ui_401_unauthorized_request_terminated: kotlin.String?
  /**
   * 删除书签失败。ID = {0}
   */
  public val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0?
  /**
   * 设备连接请求失败，http = {0} {1}
   */
  public
      /**
       * {0} and {1} both follow http= with a space between them, so a status and its reason text
       * appear side by side.
       */
      val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1?
  /**
   * 重命名异常：{0}
   */
  public
      /**
       * {0} holds the rename exception detail after the colon.
       */
      val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0?
  /**
   * 无法创建父目录
   */
  public val ui_failed_to_create_parent_directory: kotlin.String?
  /**
   * S3 上传成功，eTag = {0}
   */
  public
      /**
       * {0} receives the eTag value reported for the successful upload.
       */
      val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0?
  /**
   * 附加历史记录失败：id = {0}
   */
  public
      /**
       * {0} is the id of the history record that could not be appended.
       */
      val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0?
  /**
   * 路径不存在
   */
  public val ui_path_does_not_exist: kotlin.String?
  /**
   * 读取块失败，预期 = {0} 字节，实际 = {1} 字节
   */
  public
      /**
       * {0} is the expected byte count and {1} the actual one. For example, 4096 and 1024 read as
       * expected 4096 bytes, actual 1024 bytes.
       */
      val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes?
  /**
   * 长流程上传未完成，恢复到块上传= {0}
   */
  public
      /**
       * {0} follows the equals sign, after the wording about falling back to chunk upload.
       */
      val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0?
  /**
   * 屏幕处于打开状态
   */
  public val ui_screen_is_on: kotlin.String?
  /**
   * Web 缩略图需要字节源
   */
  public val ui_web_thumbnail_requires_byte_source: kotlin.String?
  /**
   * 复制路径不能为空
   */
  public val ui_copy_path_cannot_be_empty: kotlin.String?
  /**
   * 书签不存在
   */
  public val ui_bookmarks_do_not_exist: kotlin.String?
  /**
   * 链接共享设备信息无效：缺少user-agent
   */
  public
      /**
       * Fixed text naming user-agent as the missing device field. It takes no arguments.
       */
      val ui_link_to_share_device_information_invalid_missing_user_agent: kotlin.String?
  /**
   * 服务处理异常
   */
  public val ui_service_handles_exceptions: kotlin.String?
  /**
   * 文件夹跨越本地数据清理失败。
   */
  public val ui_clear_teldalor_local_data_failed: kotlin.String?
  /**
   * FTP 命令失败（{0}）
   */
  public val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0?
  /**
   * WebRTC 服务器地址不能为空
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_webrtc_server_address_cannot_be_empty: kotlin.String?
  /**
   * 打开目录： {0}
   */
  public val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0?
  /**
   * 未经授权的访问
   */
  public val ui_unauthorized_access: kotlin.String?
  /**
   * 静态资源
   */
  public val ui_static_resources: kotlin.String?
  /**
   * 读取未能读取丢失的块
   */
  public val ui_read_failed_to_read_missing_blocks: kotlin.String?
  /**
   * 开始下载文件并将目录创建到当前文件夹
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_start_downloading_files_and_creating_directories_to_the_current_folder: kotlin.String?
  /**
   * 目标不是目录= {0}
   */
  public
      /**
       * {0} is the target that turned out not to be a directory.
       */
      val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0?
  /**
   * 共享长流程下载错误：{0}
   */
  public
      /**
       * {0} holds the error detail for the shared long-flow download.
       */
      val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0?
  /**
   * 符号链接不能用作目录访问
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_symbol_links_cannot_be_used_as_directory_access: kotlin.String?
  /**
   * 创建文件，客户端计数 = {0}
   */
  public
      /**
       * {0} is the client count for the create-file request.
       */
      val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0?
  /**
   * 系统通知失败：requestId = {0}、错误 = {1}
   */
  public
      /**
       * Two slots: {0} is the requestId and {1} the error.
       */
      val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1?
  /**
   * 日志文件恢复失败。
   */
  public val ui_log_file_recovery_failed: kotlin.String?
  /**
   * 路径操作失败
   */
  public val ui_path_operation_failed: kotlin.String?
  /**
   * 设备会话 TLS 握手失败远程 = {0}
   */
  public
      /**
       * {0} is the remote side of the failed TLS handshake.
       */
      val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0?
  /**
   * 批量存储无法写入
   */
  public val ui_batch_storage_cannot_be_written: kotlin.String?
  /**
   * 启动设备连接 ID = {0}、name = {1}
   */
  public
      /**
       * {0} is the ID and {1} the name of the device being connected.
       */
      val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1?
  /**
   * 批量创建文件夹的目标设备不一致
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_target_device_for_batch_creating_folders_is_inconsistent: kotlin.String?
  /**
   * 设备会话绑定 id= {0}
   */
  public
      /**
       * {0} is the id the device session was bound to.
       */
      val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0?
  /**
   * 读取范围一次不能超过 4 个 MiB
   */
  public val ui_once_the_read_range_cannot_exceed_4_mib: kotlin.String?
  /**
   * 共享读取范围超过单块限制：{0}
   */
  public
      /**
       * {0} carries the detail after the colon about the single-block limit.
       */
      val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0?
  /**
   * 上传块写入失败，路径= {0}、idx = {1}
   */
  public
      /**
       * {0} is the path and {1} the chunk index, for example 3, which reads as idx = 3.
       */
      val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1?
  /**
   * 关键词不能为空
   */
  public val ui_keywords_cannot_be_empty: kotlin.String?
  /**
   * 你无权共享此路径。
   */
  public val ui_no_right_to_share_this_path: kotlin.String?
  /**
   * 共享中断通知失败：{0}
   */
  public
      /**
       * {0} holds the detail of the failed break notification.
       */
      val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0?
  /**
   * 启动共享 ID = {0}、baseUrl = {1}
   */
  public
      /**
       * {0} is the ID and {1} the baseUrl of the shared connection.
       */
      val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1?
  /**
   * 替换文件失败
   */
  public val ui_replace_file_failed: kotlin.String?
  /**
   * 编辑内容超过声明大小
   */
  public val ui_edit_content_over_the_declared_size: kotlin.String?
  /**
   * 手动 IP 会话连接，主机 = {0}、port = {1}
   */
  public
      /**
       * {0} is the host and {1} the port of the manual IP connection.
       */
      val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1?
  /**
   * 目标内容源不支持流式写入操作
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_the_target_content_source_does_not_support_streaming_write_operations: kotlin.String?
  /**
   * 目标路径不能为空
   */
  public val ui_target_path_cannot_be_empty: kotlin.String?
  /**
   * 加载共享样式失败：{0}
   */
  public val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0?
  /**
   * 目标不是文件
   */
  public val ui_the_goal_is_not_a_file: kotlin.String?
  /**
   * 未选择目标设备。
   */
  public val ui_no_target_device_selected: kotlin.String?
  /**
   * S3 Continuation失败（uploadID为空）
   */
  public
      /**
       * Fixed text with no arguments, covering the case where the uploadID is empty.
       */
      val ui_s3_continuation_failed_uploadid_is_empty: kotlin.String?
  /**
   * 开始传输= {0}、大小 = {1}
   */
  public
      /**
       * {0} names what is being transmitted and {1} gives its size.
       */
      val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1?
  /**
   * 编辑快照范围过大
   */
  public val ui_read_range_too_large_for_editing_snapshot: kotlin.String?
  /**
   * 下载成功，但无法打开临时文件
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_download_completed_but_the_temporary_file_cannot_be_opened: kotlin.String?
  /**
   * 共享上传范围无效
   */
  public val ui_shared_upload_range_invalid: kotlin.String?
  /**
   * 设备会话读取流失败工件 = {0}，路径 = {1}，消息 = {2}
   */
  public
      /**
       * Three slots: {0} comes before the path label, {1} is the path and {2} is the message.
       */
      val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2?
  /**
   * 不支持链接共享写文件
   */
  public val ui_linkshare_does_not_support_writing_files: kotlin.String?
  /**
   * 写入失败
   */
  public val ui_write_failed: kotlin.String?
  /**
   * FTP 下载失败（{0}）
   */
  public val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0?
  /**
   * 当前浏览器不支持压缩下载
   */
  public val ui_current_browser_does_not_support_zip_download: kotlin.String?
  /**
   * 无法执行ftp服务器复制= {0}
   */
  public
      /**
       * {0} follows the equals sign.
       */
      val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0?
  /**
   * 删除目录失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the other HTTP failure messages.
       */
      val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1?
  /**
   * 无法遍历
   */
  public val ui_failed_to_traverse: kotlin.String?
  /**
   * 目录不存在。
   */
  public val ui_the_directory_does_not_exist: kotlin.String?
  /**
   * S3 复制失败，结果不完整
   */
  public val network_s3_copy_failed_incomplete_result: kotlin.String?
  /**
   * 设备文件复制失败：{0}
   */
  public
      /**
       * {0} carries the copy failure detail after the colon.
       */
      val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0?
  /**
   * 项目数：{0}
   */
  public val ui_item_count_arg0: LibresFormatUiItemCountArg0?
  /**
   * GBK 资源损坏
   */
  public val ui_gbk_mapping_resource_damaged: kotlin.String?
  /**
   * 设备内部复制，客户端 src = {0}、dest = {1}
   */
  public
      /**
       * {0} is the client source and {1} the destination of the internal copy.
       */
      val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1?
  /**
   * 在向信号服务器发送任何 SDP 之前需要加入一个房间。
   */
  public val webrtc_join_room_required: kotlin.String?
  /**
   * 插入块失败
   */
  public val ui_insert_block_failed: kotlin.String?
  /**
   * 心跳连续失败 {0} 次，停止：{1}
   */
  public
      /**
       * {0} is the number of consecutive failures and {1} the reason for stopping. For example, 3
       * reads as failed 3 times in a row, followed by the reason.
       */
      val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1?
  /**
   * 路径无效
   */
  public val ui_error_cannot_parse_path: kotlin.String?
  /**
   * 目标设备拒绝写入文件：权限不足。
   */
  public val error_device_file_write_permission_denied: kotlin.String?
  /**
   * 文件名无效
   */
  public val ui_file_name_invalid: kotlin.String?
  /**
   * 无权读取空间信息
   */
  public val ui_no_permission_to_read_space_information: kotlin.String?
  /**
   * 共享目标不支持创建文件夹
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_shared_goals_do_not_support_creating_folders: kotlin.String?
  /**
   * 创建文件失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the create-folder failure message.
       */
      val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1?
  /**
   * 设备会话收到 goaway remote = {0}
   */
  public
      /**
       * {0} is the remote that sent the goaway.
       */
      val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0?
  /**
   * 流式写入范围超过设备直接流限制：{0}
   */
  public
      /**
       * {0} carries the detail about the device direct-stream limit.
       */
      val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0?
  /**
   * 获取根路径失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the other HTTP failure messages.
       */
      val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1?
  /**
   * WebDAV 下载开始：{0}
   */
  public
      /**
       * {0} follows the colon and names the download target.
       */
      val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0?
  /**
   * 发布至共享空间失败
   */
  public val error_share_upload_publish_failed: kotlin.String?
  /**
   * 共享读取范围失败： {0}
   */
  public
      /**
       * {0} holds the failure detail for the shared range read.
       */
      val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0?
  /**
   * 无法分配简化图像像素
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_unable_to_allocate_simplified_image_pixels: kotlin.String?
  /**
   * 设备会话写入流准备失败 {0}路径= {1}，消息 = {2}
   */
  public
      /**
       * Three slots: {0} comes directly before the path label, {1} is the path and {2} the
       * message.
       */
      val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2?
  /**
   * S3 创建文件失败
   */
  public val ui_s3_creates_a_file_failure: kotlin.String?
  /**
   * TLS 写入错误
   */
  public val ui_tls_write_error: kotlin.String?
  /**
   * S3 创建分区上传失败（uploadID为空）
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_s3_create_partition_upload_failed_uploadid_is_empty: kotlin.String?
  /**
   * 搜索结果已过期，请重新搜索
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_search_results_are_expired_please_re_search: kotlin.String?
  /**
   * 该路径不存在，将重定向到根目录：{0}
   */
  public
      /**
       * {0} is the path that was not found before the redirect to the root.
       */
      val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0?
  /**
   * 心跳请求失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the other HTTP failure messages.
       */
      val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1?
  /**
   * 读取范围偏移不连续
   */
  public val ui_read_range_offset_discontinuous: kotlin.String?
  /**
   * 匹配的项目超过 {0} 个，请调整替换范围。
   */
  public
      /**
       * {0} is the match limit. For example, 500 reads as more than 500 matched items.
       */
      val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange?
  /**
   * 文件夹请求终止= {0}
   */
  public
      /**
       * {0} identifies the folder request that was terminated.
       */
      val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0?
  /**
   * 图像源文件过大。
   */
  public val ui_image_source_file_too_large: kotlin.String?
  /**
   * 未找到共享设备 = {0}
   */
  public
      /**
       * {0} is the shared device that could not be found.
       */
      val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0?
  /**
   * 流式传输中继失败
   */
  public val ui_flow_relay_failed: kotlin.String?
  /**
   * 当前账户设备自动连接为新设备关闭
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_account_device_auto_connect_is_disabled: kotlin.String?
  /**
   * 生成主题配置样式失败：{0}
   */
  public
      /**
       * {0} carries the failure detail for the theme configuration style.
       */
      val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0?
  /**
   * 共享复制： {0}、{1}
   */
  public
      /**
       * {0} and {1} are separated by an enumeration comma, so both values appear side by side.
       */
      val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1?
  /**
   * 获取设备主题= {0}
   */
  public
      /**
       * {0} is the value that the key's name labels isdark.
       */
      val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0?
  /**
   * 设备会话 RPC 发送方法= {0}，有效负载 = {1}
   */
  public
      /**
       * {0} is the RPC method and {1} the payload.
       */
      val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1?
  /**
   * 归档上传必须使用流式请求体
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_archive_upload_must_use_a_streaming_request_body: kotlin.String?
  /**
   * 文件名已存在，无法重命名
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_the_file_name_is_already_present_and_cannot_be_renamed: kotlin.String?
  /**
   * 读取剪贴板文件失败。类型= {0}
   */
  public
      /**
       * {0} is the clipboard type that could not be read.
       */
      val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0?
  /**
   * 共享长流程下载失败（HTTP {0}：{1}）
   */
  public
      /**
       * Uses the same HTTP {0}：{1} layout as the other HTTP failure messages.
       */
      val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1?
  /**
   * 归档条目长度不匹配
   */
  public val ui_archive_entry_length_does_not_match: kotlin.String?
  /**
   * 完整备份读取长度不匹配
   */
  public val ui_complete_backup_read_length_mismatch: kotlin.String?
  /**
   * 写入参数无效
   */
  public val ui_write_the_parameter_invalid: kotlin.String?
  /**
   * HTTP WebRTC 信号连接： {0}、客户端 = {1}，角色 = {2}
   */
  public
      /**
       * {0} follows the colon, {1} is the client and {2} the role.
       */
      val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2?
  /**
   * 文件名为空
   */
  public val error_web_file_name_empty: kotlin.String?
  /**
   * 创建文件错误：{0}
   */
  public
      /**
       * {0} carries the error detail for file creation.
       */
      val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0?
  /**
   * 心跳在 {0} 秒内多次连接失败
   */
  public
      /**
       * {0} is a number of seconds. For example, 30 reads as failing several times within 30
       * seconds.
       */
      val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds?
  /**
   * 下载 {0}
   */
  public
      /**
       * {0} follows the word for download and names the item.
       */
      val ui_download_arg0: LibresFormatUiDownloadArg0?
  /**
   * 归档上传目标路径不能为空
   */
  public
      /**
       * Fixed text with no arguments.
       */
      val ui_archive_upload_target_path_cannot_be_empty: kotlin.String?
  /**
   * 长流程下载范围异常：{0}
   */
  public
      /**
       * {0} describes the range anomaly found during the long-flow download.
       */
      val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0?
  /**
   * 失败后心跳第 {0}次
   */
  public
      /**
       * {0} is the ordinal of the heartbeat attempt. For example, 2 reads as the 2nd heartbeat
       * after a failure.
       */
      val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure?
  /**
   * Test user-facing copy: plugin cards should not display internal plugin numbers.
   */
  public
      /**
       * Its doc text is in English, unlike most entries, and it takes no arguments.
       */
      val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: kotlin.String?
  /**
   * Test Task Result Screen First
   */
  public val ui_test_task_result_screen_first: kotlin.String?
}
