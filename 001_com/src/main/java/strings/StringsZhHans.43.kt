/*
 * Supplies Simplified Chinese text for the Strings interface. Each overridden property has a
 * custom getter that returns a value held in the private companion object, so the class keeps no
 * per-instance state and every instance hands out the same shared objects. Messages without
 * placeholders are plain String literals. Messages that take arguments are wrapped in
 * LibresFormat… types built from a pattern string with %s markers. Those properties declare the
 * wrapper type explicitly, while the plain ones let Kotlin infer String from the companion value.
 */
package strings

/**
 * Every member is an override, so each property name and type has to line up with what Strings
 * declares. A companion value whose type does not fit the declared type is a compile error.
 */
class StringsZhHans : Strings {

    /**
     * A getter with no backing field is evaluated on each read, but it only hands back the
     * companion's reference. Reading it twice yields the identical String object, not two copies.
     */
    public override val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request get() = Companion.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request

    /**
     * The explicit wrapper type tells the compiler which LibresFormat… class this override
     * exposes. The companion value is constructed from a single-marker pattern, so it expects
     * exactly one argument.
     */
    public override val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 get() = Companion.ui_auto_capture_logs_arg0

    public override val ui_device_session_write_stream_completed_arg0_path_arg1 get() = Companion.ui_device_session_write_stream_completed_arg0_path_arg1

    public override val ui_linkshare_does_not_support_renaming get() = Companion.ui_linkshare_does_not_support_renaming

    public override val ui_the_data_entered_exceeds_the_file_range get() = Companion.ui_the_data_entered_exceeds_the_file_range

    /**
     * Argument-taking overrides follow one naming pattern: the arg0, arg1… suffixes count the
     * placeholders in the matching companion pattern. Here there is one argument, the failure
     * detail inserted after the colon.
     */
    public override val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 get() = Companion.ui_file_processing_failed_arg0

    public override val ui_continue_with_enter_cancel_with_any_other_key get() = Companion.ui_continue_with_enter_cancel_with_any_other_key

    public override val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode get() = Companion.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode

    public override val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 get() = Companion.ui_device_check_path_failed_arg0

    public override val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 get() = Companion.ui_s3_copy_failed_arg0

    public override val ui_initialization_of_smb_failed get() = Companion.ui_initialization_of_smb_failed

    public override val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 get() = Companion.ui_directory_creation_error_arg0

    public override val ui_large_file_search_failed get() = Companion.ui_large_file_search_failed

    public override val ui_request_exception_for_shared_list get() = Companion.ui_request_exception_for_shared_list

    public override val ui_work_order_uuid get() = Companion.ui_work_order_uuid

    public override val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 get() = Companion.ui_create_directory_client_path_arg0

    public override val ui_webrtc_room_connection_is_closed_please_manually_reconnect get() = Companion.ui_webrtc_room_connection_is_closed_please_manually_reconnect

    public override val ui_create_backup_failed get() = Companion.ui_create_backup_failed

    /**
     * This override returns markup rather than plain text. Whatever displays it must render HTML
     * for the embedded click handler to work.
     */
    public override val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed get() = Companion.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed

    public override val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 get() = Companion.ui_append_file_content_error_arg0

    public override val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 get() = Companion.ui_inserting_block_stop_arg0

    public override val ui_upload_and_read_range_offset_discontinuous get() = Companion.ui_upload_and_read_range_offset_discontinuous

    public override val ui_replace_with_save_as get() = Companion.ui_replace_with_save_as

    public override val ui_package_and_save_zip get() = Companion.ui_package_and_save_zip

    public override val ui_download_failed get() = Companion.ui_download_failed

    public override val ui_unable_to_write_a_complete_backup get() = Companion.ui_unable_to_write_a_complete_backup

    public override val ui_lan_beacon_stops_listening get() = Companion.ui_lan_beacon_stops_listening

    public override val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 get() = Companion.ui_download_file_arg0

    public override val ui_parameter_connection_incomplete get() = Companion.ui_parameter_connection_incomplete

    public override val ui_remote_rejected_file_reception get() = Companion.ui_remote_rejected_file_reception

    /**
     * The wrapper type name repeats the property name in camel case. If a message changes its
     * number of arguments, the property name, the wrapper type and the pattern all have to change
     * together.
     */
    public override val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 get() = Companion.ui_device_session_connect_token_missing_device_arg0_type_arg1

    public override val ui_request_timeout get() = Companion.ui_request_timeout

    public override val ui_too_many_attempts_try_again_later get() = Companion.ui_too_many_attempts_try_again_later

    public override val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 get() = Companion.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1

    /**
     * The value is a count message, one argument, built from the pattern on the companion line
     * below.
     */
    public override val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 get() = Companion.ui_html_list_responsive_count_arg0

    /**
     * The error_ prefix differs from the ui_ prefix used elsewhere in the file, but the override
     * works the same way: a plain String from the companion.
     */
    public override val error_share_data_size_declared_block_length_mismatch get() = Companion.error_share_data_size_declared_block_length_mismatch

    public override val ui_not_found get() = Companion.ui_not_found

    public override val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 get() = Companion.ui_create_bookmark_failure_http_arg0_arg1

    public override val ui_clear_file_failed get() = Companion.ui_clear_file_failed

    public override val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 get() = Companion.ui_create_bookmark_name_arg0_path_arg1

    public override val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 get() = Companion.ui_file_retrieval_error_arg0

    public override val ui_http_https_download get() = Companion.ui_http_https_download

    public override val ui_target_size_validation_failed get() = Companion.ui_target_size_validation_failed

    public override val ui_file_editor_session_closed get() = Companion.ui_file_editor_session_closed

    public override val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes get() = Companion.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes

    public override val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 get() = Companion.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3

    public override val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 get() = Companion.ui_peerconnection_failed_arg0

    public override val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 get() = Companion.ui_current_content_source_does_not_support_arg0

    public override val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 get() = Companion.ui_shared_connection_result_type_arg0_token_length_arg1

    /**
     * The missing public modifier changes nothing, because Kotlin members are public by default.
     * The getter on the next line still returns the companion value unchanged.
     */
    override val ui_download_task_failed
        get() = Companion.ui_download_task_failed

    public override val ui_webrtc_connection_parameters_are_incomplete get() = Companion.ui_webrtc_connection_parameters_are_incomplete

    public override val ui_request_to_upload_permissions get() = Companion.ui_request_to_upload_permissions

    /**
     * The legacy_ name is kept as it stands. Like the other plain entries, it returns a String
     * reference from the companion.
     */
    public override val legacy_cannot_connect_to_pattern get() = Companion.legacy_cannot_connect_to_pattern

    public override val ui_s3_creates_a_directory_error get() = Companion.ui_s3_creates_a_directory_error

    public override val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 get() = Companion.ui_webdav_download_failed_arg0

    public override val ui_archive_file_length_exceeds_the_limit get() = Companion.ui_archive_file_length_exceeds_the_limit

    public override val ui_ftp_server_path_cannot_be_empty get() = Companion.ui_ftp_server_path_cannot_be_empty

    /**
     * The name suggests five placeholders. Any pattern assigned to this wrapper must keep the
     * order stream, kind, path, size, offset so that arguments land in the right slots.
     */
    public override val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 get() = Companion.ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4

    public override val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0 get() = Companion.ui_device_delete_file_failed_arg0

    public override val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 get() = Companion.ui_file_retrieved_successfully_by_path_name_arg0

    public override val ui_s3_file_path_cannot_be_empty get() = Companion.ui_s3_file_path_cannot_be_empty

    public override val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 get() = Companion.ui_device_session_connection_failed_id_arg0_message_arg1

    public override val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped get() = Companion.ui_linksharerawhttpserver_arg0_has_stopped

    public override val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 get() = Companion.ui_write_application_internal_notification_failed_requestid_arg0_error_arg1

    public override val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0 get() = Companion.ui_device_session_server_start_remote_arg0

    public override val ui_refresh_the_page get() = Companion.ui_refresh_the_page

    public override val ui_shared_write_target_parent_path_is_not_a_directory get() = Companion.ui_shared_write_target_parent_path_is_not_a_directory

    public override val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically get() = Companion.ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically

    public override val ui_missing_metadata_writing get() = Companion.ui_missing_metadata_writing

    public override val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0 get() = Companion.ui_webrtc_signaling_connection_arg0

    public override val ui_s3_query_failed get() = Companion.ui_s3_query_failed

    public override val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 get() = Companion.ui_device_session_server_ends_remote_arg0_device_arg1

    public override val ui_unauthorized get() = Companion.ui_unauthorized

    public override val ui_target_exists get() = Companion.ui_target_exists

    public override val ui_image_decoding_source_must_and_only_contain_paths_or_bytes get() = Companion.ui_image_decoding_source_must_and_only_contain_paths_or_bytes

    /**
     * Three arguments are expected, in the order given by the arg0, arg1, arg2 suffixes, and they
     * go into a wrapper whose type is named after the property.
     */
    public override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 get() = Companion.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2

    public override val ui_process_offer_failure get() = Companion.ui_process_offer_failure

    public override val ui_keyword_search_cannot_be_empty get() = Companion.ui_keyword_search_cannot_be_empty

    public override val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 get() = Companion.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2

    public override val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0 get() = Companion.ui_tls_handshake_host_arg0

    public override val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0 get() = Companion.ui_webdav_copy_failed_arg0

    public override val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 get() = Companion.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1

    public override val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 get() = Companion.ui_request_to_adjust_the_bookmark_order_count_arg0

    public override val ui_please_select_the_content_to_be_counted get() = Companion.ui_please_select_the_content_to_be_counted

    public override val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 get() = Companion.ui_device_session_control_message_assembly_failed_arg0

    public override val ui_file_path_cannot_be_empty get() = Companion.ui_file_path_cannot_be_empty

    public override val ui_the_file_only_supports_reading get() = Companion.ui_the_file_only_supports_reading

    public override val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 get() = Companion.ui_device_session_transmission_parameters_id_arg0

    public override val ui_processing_answer_failed get() = Companion.ui_processing_answer_failed

    public override val ui_file_stream_ends_before_the_file_is_read get() = Companion.ui_file_stream_ends_before_the_file_is_read

    public override val ui_the_root_directory_cannot_be_used_as_a_write_target get() = Companion.ui_the_root_directory_cannot_be_used_as_a_write_target

    public override val ui_file_size_validation_failed_after_saving get() = Companion.ui_file_size_validation_failed_after_saving

    public override val ui_archive_and_download_entries_cannot_be_empty get() = Companion.ui_archive_and_download_entries_cannot_be_empty

    public override val ui_device_connection_response_missing_authorization_mode get() = Companion.ui_device_connection_response_missing_authorization_mode

    public override val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 get() = Companion.ui_batch_small_files_upload_failed_http_arg0_arg1

    public override val ui_accept_client_connection_failure get() = Companion.ui_accept_client_connection_failure

    public override val ui_file_loading_failed get() = Companion.ui_file_loading_failed

    public override val ui_device_id_response_is_missing get() = Companion.ui_device_id_response_is_missing

    /**
     * This is the last override. Every override above reads its value through the Companion
     * reference, so renaming or removing a companion member breaks the matching getter at compile
     * time.
     */
    public override val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1 get() = Companion.ui_shared_files_not_enabled_files_arg0_encrypted_arg1

    /**
     * The companion is private, so only this class can reach these values. Because it is unnamed,
     * Kotlin calls it Companion, which is why the getters qualify each member with Companion. Its
     * vals are created once and shared by all instances, not rebuilt per read.
     */
    private companion object {
        /**
         * The text keeps the identifier onUnauthorized in Latin letters inside the Chinese
         * sentence, so a reader can match the message to that code name.
         */
        val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request = "收到 401 响应，触发 onUnauthorized 并终止请求"
        /**
         * The wrapper holds the raw pattern with one %s; the substitution itself happens in the
         * wrapper type, not here. The pattern says logs of the named kind are captured
         * automatically to obtain the rendering exception stack.
         */
        val ui_auto_capture_logs_arg0 = LibresFormatUiAutoCaptureLogsArg0("自动捕获 %s 日志以获取渲染异常栈")
        /**
         * There are two markers, stream first and path second, matching the arg0 and arg1 order in
         * the name. For example, given arguments "s1" and "/a", the text becomes …已完成写入流 s1，路径:
         * /a.
         */
        val ui_device_session_write_stream_completed_arg0_path_arg1 = LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1("设备会话指定状态：已完成写入流 %s，路径: %s")
        val ui_linkshare_does_not_support_renaming = "此链接共享不支持重命名"
        val ui_the_data_entered_exceeds_the_file_range = "输入的数据超出文件范围"
        val ui_file_processing_failed_arg0 = LibresFormatUiFileProcessingFailedArg0("文件处理失败：%s")
        /**
         * The prompt reads "Enter to continue, any other key to cancel", so its wording has to
         * agree with whatever key handling shows it.
         */
        val ui_continue_with_enter_cancel_with_any_other_key = "回车继续，任意其他键取消"
        /**
         * The message explains that switching to read-only is refused while changes are unsaved.
         * It is a plain String, so callers cannot add details such as a file name.
         */
        val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode = "有未保存更改，无法切换只读"
        val ui_device_check_path_failed_arg0 = LibresFormatUiDeviceCheckPathFailedArg0("设备检查文件夹失败 %s")
        val ui_s3_copy_failed_arg0 = LibresFormatUiS3CopyFailedArg0("S3 拷贝失败 %s")
        val ui_initialization_of_smb_failed = "初始化 SMB 失败"
        val ui_directory_creation_error_arg0 = LibresFormatUiDirectoryCreationErrorArg0("创建目录错误：%s")
        val ui_large_file_search_failed = "大文件搜索失败"
        val ui_request_exception_for_shared_list = "分享列表请求异常"
        val ui_work_order_uuid = "工单号 UUID"
        val ui_create_directory_client_path_arg0 = LibresFormatUiCreateDirectoryClientPathArg0("创建目录 客户端路径：%s")
        val ui_webrtc_room_connection_is_closed_please_manually_reconnect = "WebRTC 房间连接已关闭，请手动重连"
        val ui_create_backup_failed = "生成备份文件失败"
        /**
         * A triple-quoted raw string lets the double-quoted class attribute and the single-quoted
         * JavaScript appear without escaping. The + concatenation inside is JavaScript evaluated
         * by the browser, not Kotlin, since the string contains no $ template. The handler opens
         * an HTTPS page on the current page's hostname.
         */
        val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed = """浏览器 ZIP 下载需要安全上下文：<span class="link" onclick="window.open('https://' + window.location.hostname + ':8194');">teldalor</span> 使用本地自签 HTTPS 服务。"""
        val ui_append_file_content_error_arg0 = LibresFormatUiAppendFileContentErrorArg0("追加文件内容错误：%s")
        /**
         * The single marker comes at the very end, so the argument is appended after "正在插入数据块停止"
         * with one separating space.
         */
        val ui_inserting_block_stop_arg0 = LibresFormatUiInsertingBlockStopArg0("正在插入数据块停止 %s")
        val ui_upload_and_read_range_offset_discontinuous = "上传片段读取偏移不连续"
        val ui_replace_with_save_as = "换名另存为"
        val ui_package_and_save_zip = "打包并保存 zip"
        val ui_download_failed = "下载失败"
        val ui_unable_to_write_a_complete_backup = "无法写入完整备份"
        val ui_lan_beacon_stops_listening = "局域网信标监听停止"
        /**
         * The pattern puts one space between the verb and the marker, so the argument appears as,
         * for example, 下载文件 x.zip.
         */
        val ui_download_file_arg0 = LibresFormatUiDownloadFileArg0("下载文件 %s")
        val ui_parameter_connection_incomplete = "参数连接组装不完整"
        val ui_remote_rejected_file_reception = "对端拒绝接收文件"
        /**
         * The two markers follow device= and 类型=, in that order. With arguments "d1" and "t1", the
         * tail reads device=d1，类型=t1. Swapping the arguments would silently mislabel them, because
         * bare %s markers carry no position.
         */
        val ui_device_session_connect_token_missing_device_arg0_type_arg1 = LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1("设备会话服务器标识数据：连接 Token 缺少 device=%s，类型=%s")
        val ui_request_timeout = "请求超时"
        val ui_too_many_attempts_try_again_later = "尝试次数过多，请稍后重试"
        /**
         * The ALPN value comes first and the remote peer second. Both appear after Chinese
         * full-width commas, which are part of the text, not separators the formatter uses.
         */
        val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1 = LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1("设备会话拒绝连接：缺少 ALPN %s，远端 %s")
        /**
         * This is a count label. For an argument of 12 the result is 共 12 项/响应式, with the slash
         * kept literally.
         */
        val ui_html_list_responsive_count_arg0 = LibresFormatUiHtmlListResponsiveCountArg0("共 %s 项/响应式")
        val error_share_data_size_declared_block_length_mismatch = "分享数据大小与声明块长度不一致"
        val ui_not_found = "未找到"
        /**
         * The two markers are separated by a single space with no labels, so the reader relies on
         * argument order alone: HTTP status detail first, then the second value.
         */
        val ui_create_bookmark_failure_http_arg0_arg1 = LibresFormatUiCreateBookmarkFailureHttpArg0Arg1("创建书签失败 %s %s")
        val ui_clear_file_failed = "清空文件失败"
        val ui_create_bookmark_name_arg0_path_arg1 = LibresFormatUiCreateBookmarkNameArg0PathArg1("创建书签名称 %s 路径 %s")
        val ui_file_retrieval_error_arg0 = LibresFormatUiFileRetrievalErrorArg0("获取文件错误：%s")
        val ui_http_https_download = "http/https 下载"
        val ui_target_size_validation_failed = "目标大小校验失败"
        val ui_file_editor_session_closed = "文件编辑会话已关闭"
        /**
         * The declaration breaks after = only for length. The wrapper still takes two arguments:
         * the required byte count first, then the available count. For 1024 and 512 the message
         * says 需要 1024 字节，可用 512 字节.
         */
        val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes =
            LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes("备份空间不足，需要 %s 字节，可用 %s 字节")
        /**
         * The pattern has four markers: stream, path, start and end, in that order. A call with
         * fewer arguments than markers would leave the pattern unfilled or fail, depending on the
         * wrapper's formatting.
         */
        val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3 =
            LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3("设备会话指定状态：已打开读取流 %s，路径: %s，起始: %s，结束: %s")
        /**
         * No space separates PeerConnection from 失败, unlike the other wrappers, so the text reads
         * as one run before the full-width colon and the argument.
         */
        val ui_peerconnection_failed_arg0 = LibresFormatUiPeerconnectionFailedArg0("PeerConnection失败：%s")
        /**
         * \$ escapes Kotlin string templating, so the stored text contains the literal %1$s. In
         * printf-style notation that is an explicit first-argument reference rather than a bare
         * %s.
         */
        val ui_current_content_source_does_not_support_arg0 = LibresFormatUiCurrentContentSourceDoesNotSupportArg0("当前内容源不支持 %1\$s")
        /**
         * Both markers are positional, %1$s for the type and %2$s for the token length. A
         * translation could reorder them in the sentence without changing the argument order
         * callers pass.
         */
        val ui_shared_connection_result_type_arg0_token_length_arg1 = LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1("共享连接结果 类型=%1\$s，Token 长度=%2\$s")
        /**
         * This is the last companion value and a plain String. It backs the multi-line override of
         * ui_download_task_failed and is initialized together with every other companion member.
         */
        val ui_download_task_failed = "下载任务失败"

    }
}
