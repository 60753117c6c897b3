/*
 * Supplies Simplified Chinese texts for a set of messages through the Strings interface. Each text
 * is held once as a property of a private companion object, and each override getter returns the
 * companion property of the same name, so every instance hands out the same objects and callers
 * can reach the texts only through the interface. Plain messages are Strings. Parametrised ones
 * are values of per-message types that the companion builds either from a lambda, which
 * interpolates its String arguments in order, or from a pattern string with positional format
 * specifiers. Nothing is mutated after the companion is initialized, and no call order is
 * required.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese string table. Keeps the backing values for a group of messages in a
 * private companion and exposes each one through an override property.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    /**
     * As a companion, its properties are initialized once and shared by every StringsZhHans
     * instance. Because it is private, the raw values stay off the class's public surface and are
     * read only through the override properties below. Reading a property after initialization
     * returns the stored reference and creates no new object.
     */
    private companion object {
        /**
         * Plain entries are fixed String values that are returned exactly as stored, with no
         * argument slots to fill.
         */
        val ui_permission_settings: String = "权限设置"
        /**
         * Parametrised entries wrap a lambda passed to the type's call. This one places its single
         * argument right after the full-width colon, so value0 = "timeout" gives
         * "小文件正在后台归档与下载，但下载失败：timeout".
         */
        val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe = LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe { value0: String -> "小文件正在后台归档与下载，但下载失败：$value0" }
        val ui_single_write_operation_for_large_data: String = "大数据单次写入操作"
        val ui_file_too_large: String = "文件过大"
        val ui_the_server_rejected_the_download_request: String = "服务器拒绝下载请求"
        /**
         * The two arguments fill the port slots in order: value0 = "1000" and value1 = "2000"
         * yield "lan beacon port=1000 sessionPort=2000".
         */
        val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1 = LibresFormatUiLanBeaconPortArg0SessionportArg1 { value0: String, value1: String -> "lan beacon port=$value0 sessionPort=$value1" }
        /**
         * value0 = "refused" gives "设备连接失败：refused". The text before the colon is constant, so the
         * argument carries all the detail.
         */
        val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0 = LibresFormatUiDeviceConnectionFailedArg0 { value0: String -> "设备连接失败：$value0" }
        val ui_no_permission_to_create_a_directory: String = "无权创建目录"
        /**
         * The lambda keeps the full-width brackets around 创建 as literal text and appends the
         * argument after the colon: value0 = "a/b.txt" gives "S3 【创建】文件成功：a/b.txt".
         */
        val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0 = LibresFormatUiS3CreatesTheFileSuccessfullyArg0 { value0: String -> "S3 【创建】文件成功：$value0" }
        val ui_find_and_replace_failed_item: String = "查找与替换失败"
        val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String = "文件已被外部修改，请重新加载、另存为或确认覆盖"
        val ui_connection_not_ready: String = "连接未就绪"
        val ui_archive_total_exceeds_limit: String = "总数超过限制"
        /**
         * The argument is appended directly after "remote=" with no separator, so value0 = "peerA"
         * gives "SESSION DENIED，发送 GOAWAY，remote=peerA".
         */
        val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 = LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0 { value0: String -> "SESSION DENIED，发送 GOAWAY，remote=$value0" }
        /**
         * The three arguments map to id, policy and account in order. value0 = "d1", value1 =
         * "auto" and value2 = "u1" give "设备已自动连接：id=d1 policy=auto account=u1", so swapping
         * arguments at a call site would mislabel the fields.
         */
        val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 = LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2 { value0: String, value1: String, value2: String -> "设备已自动连接：id=$value0 policy=$value1 account=$value2" }
        val ui_failed_to_create_s3_bucket: String = "创建 S3 存储桶失败"
        val ui_read_the_range_beyond_the_file_size: String = "读取超出文件大小范围"
        /**
         * The lambda puts value0 straight after 期望 and value1 straight after 头部, with no space
         * before either. value0 = "4096" and value1 = "1024" give "读取长度不匹配：期望4096 头部1024".
         */
        val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 { value0: String, value1: String -> "读取长度不匹配：期望$value0 头部$value1" }
        val ui_current_content_source_does_not_support_saving: String = "当前内容源不支持保存"
        val ui_generated_material_3_theme_variables_synchronized_with_compose: String = "Material 3 动态主题变量（已同步到 Compose）"
        /**
         * The argument follows "path=" after a space: value0 = "/x" gives "设备删除目录失败 path=/x".
         */
        val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0 = LibresFormatUiDeviceDeleteDirectoryFailedArg0 { value0: String -> "设备删除目录失败 path=$value0" }
        val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0 = LibresFormatUiS3StreamDownloadSuccessfulArg0 { value0: String -> "S3 流式下载成功：$value0" }
        val ui_upload_files_and_folders: String = "上传文件和文件夹"
        /**
         * value0 is placed bare after "[失败]", while value1 is wrapped in square brackets after 原因.
         * "409" and "conflict" give "WebDAV 复制 [失败] 409 原因：[conflict]".
         */
        val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1 = LibresFormatUiWebdavCopyFailedHttpArg0Arg1 { value0: String, value1: String -> "WebDAV 复制 [失败] $value0 原因：[$value1]" }
        val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0 = LibresFormatUiSharedListSuccessfulCountArg0 { value0: String -> "【分享列表】成功 号=$value0" }
        /**
         * Unlike the typed entries, this is a plain String with a single %s specifier left
         * unfilled in the stored text. Any substitution has to happen wherever the value is read.
         */
        val legacy_share_file_saved_message_pattern: String = "分享文件已保存到 %s"
        val ui_not_allowed_to_read_symbolic_links: String = "不允许读取符号链接"
        /**
         * The text says 失败 twice, once after 目录 and once before "path=". value0 = "/docs" gives
         * "WebDAV 【创建】目录失败 失败：path=/docs".
         */
        val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0 = LibresFormatUiWebdavCreatesADirectoryFailedArg0 { value0: String -> "WebDAV 【创建】目录失败 失败：path=$value0" }
        val ui_no_right_to_access_hidden_files: String = "无权访问隐藏文件"
        val ui_create_the_continuation_status_file_failed: String = "创建续传状态文件失败"
        /**
         * The ${value0} brace form interpolates the same way as $value0. "a.zip" gives "WebDAV
         * 流式下载成功：a.zip".
         */
        val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0 = LibresFormatUiWebdavStreamDownloadSuccessfulArg0 { value0: String -> "WebDAV 流式下载成功：${value0}" }
        val ui_link_to_share_password_attempt_locked: String = "链接密码尝试已锁定"
        val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0 = LibresFormatUiLongFlowUploadStopArg0 { value0: String -> "长流上传 停止：HTTP $value0" }
        /**
         * value0 = "/a" and value1 = "IOException" give "[List Path] 异常：路径=/a, 异常=IOException".
         * The comma between the two fields is ASCII, unlike the full-width colon.
         */
        val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1 = LibresFormatUiListPathExceptionPathArg0Arg1 { value0: String, value1: String -> "[List Path] 异常：路径=${value0}, 异常=${value1}" }
        val ui_archive_relative_path_cannot_be_empty: String = "归档相对路径不能为空"
        val ui_s3_object_path_cannot_be_empty: String = "S3 对象路径不能为空"
        /**
         * In Kotlin source, \$ stops the dollar sign from starting a string template, so the
         * stored text is "已连接 %1$s - %2$s". In java.util.Formatter syntax, %1$s takes the first
         * argument and %2$s the second.
         */
        val legacy_share_connected_message_pattern: String = "已连接 %1\$s - %2\$s"
        val ui_not_supported_reading_directories: String = "不支持读取目录"
        val ui_no_permission_to_create_bookmarks: String = "无权创建书签"
        /**
         * This entry is built from a pattern string instead of a lambda. The \$ escape leaves the
         * literal "%1$s" in the stored text, and filling that slot is left to the type's own code.
         */
        val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib = LibresFormatUiTheSessionLimitExceedsArg0Mib("The session limit exceeds %1\$s MiB")
        val ui_no_permission_to_access_directory: String = "No permission to access directory"
        val ui_copy_progress_interruption: String = "Copy progress interruption"
        val ui_device_tls_certificate_fingerprint_is_empty: String = "Device TLS certificate fingerprint is empty"
        /**
         * The pattern keeps three positional specifiers, %1$s to %3$s, as literal text. The third
         * has no label before it, unlike "transferId=" and "round=".
         */
        val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2 = LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2("Start missing blocks, transferId=%1\$s, round=%2\$s, %3\$s")
        /**
         * The pattern joins its labels and specifiers with hyphens. If %1$s and %2$s were filled
         * in java.util.Formatter fashion with "a.bin" and "10", it would read "Start
         * download-a.bin size-10".
         */
        val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1 = LibresFormatUiStartDownloadArg0SizeArg1("Start download-%1\$s size-%2\$s")
        val ui_batch_download: String = "Batch download"
        val ui_access_denied: String = "Access denied"
    }

    /**
     * Each getter returns the reference held by the companion property of the same name, so
     * repeated reads and different instances yield the identical object. The overrides are not in
     * the companion's declaration order, and that order has no effect.
     */
    override val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
        get() = Companion.ui_the_session_limit_exceeds_arg0_mib

    /**
     * Reading this property returns the formatter object without invoking it. The lambda body, and
     * so the interpolation, runs only when it is called through that object.
     */
    override val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
        get() = Companion.ui_device_session_denied_sending_goaway_remote_arg0

    override val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
        get() = Companion.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2

    /**
     * Returned as the raw pattern with both positional specifiers intact. This getter does no
     * formatting.
     */
    override val legacy_share_connected_message_pattern: String
        get() = Companion.legacy_share_connected_message_pattern

    override val ui_no_permission_to_access_directory: String
        get() = Companion.ui_no_permission_to_access_directory

    override val ui_single_write_operation_for_large_data: String
        get() = Companion.ui_single_write_operation_for_large_data

    override val ui_copy_progress_interruption: String
        get() = Companion.ui_copy_progress_interruption

    override val ui_device_tls_certificate_fingerprint_is_empty: String
        get() = Companion.ui_device_tls_certificate_fingerprint_is_empty

    override val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
        get() = Companion.ui_lan_beacon_port_arg0_sessionport_arg1

    /**
     * Backed by a pattern-built value rather than a lambda-built one. Reading it performs no
     * formatting and needs no arguments.
     */
    override val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
        get() = Companion.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2

    /**
     * Also pattern-built, so the hyphen-joined specifiers reach callers as stored.
     */
    override val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
        get() = Companion.ui_start_download_arg0_size_arg1

    /**
     * The companion's lambda appends the argument after the full-width colon: "k/obj" gives "S3
     * 流式下载成功：k/obj".
     */
    override val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
        get() = Companion.ui_s3_stream_download_successful_arg0

    override val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
        get() = Companion.ui_device_delete_directory_failed_arg0

    override val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
        get() = Companion.ui_device_connection_failed_arg0

    override val ui_s3_object_path_cannot_be_empty: String
        get() = Companion.ui_s3_object_path_cannot_be_empty

    override val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
        get() = Companion.ui_webdav_creates_a_directory_failed_arg0

    override val ui_failed_to_create_s3_bucket: String
        get() = Companion.ui_failed_to_create_s3_bucket

    /**
     * Returns the pattern with its %s specifier still unfilled.
     */
    override val legacy_share_file_saved_message_pattern: String
        get() = Companion.legacy_share_file_saved_message_pattern

    override val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
        get() = Companion.ui_webdav_stream_download_successful_arg0

    override val ui_archive_relative_path_cannot_be_empty: String
        get() = Companion.ui_archive_relative_path_cannot_be_empty

    /**
     * value0 = "503" gives "长流上传 停止：HTTP 503". The word HTTP is fixed text, so the argument should
     * be just the code or status text.
     */
    override val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
        get() = Companion.ui_long_flow_upload_stop_arg0

    override val ui_file_too_large: String
        get() = Companion.ui_file_too_large

    override val ui_not_allowed_to_read_symbolic_links: String
        get() = Companion.ui_not_allowed_to_read_symbolic_links

    override val ui_link_to_share_password_attempt_locked: String
        get() = Companion.ui_link_to_share_password_attempt_locked

    override val ui_connection_not_ready: String
        get() = Companion.ui_connection_not_ready

    /**
     * The argument is placed directly after "号=", so value0 = "3" gives "【分享列表】成功 号=3".
     */
    override val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
        get() = Companion.ui_shared_list_successful_count_arg0

    override val ui_no_permission_to_create_bookmarks: String
        get() = Companion.ui_no_permission_to_create_bookmarks

    override val ui_archive_total_exceeds_limit: String
        get() = Companion.ui_archive_total_exceeds_limit

    /**
     * A fixed sentence that lists three choices, reload, save as or confirm overwrite, as text
     * only. Nothing here ties the text to those actions.
     */
    override val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String
        get() = Companion.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite

    override val ui_create_the_continuation_status_file_failed: String
        get() = Companion.ui_create_the_continuation_status_file_failed

    override val ui_not_supported_reading_directories: String
        get() = Companion.ui_not_supported_reading_directories

    override val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1
        get() = Companion.ui_list_path_exception_path_arg0_arg1

    override val ui_no_right_to_access_hidden_files: String
        get() = Companion.ui_no_right_to_access_hidden_files

    /**
     * Shares the 【创建】 bracket style with the WebDAV directory message, but ends with the argument
     * after a full-width colon rather than after "path=".
     */
    override val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0
        get() = Companion.ui_s3_creates_the_file_successfully_arg0

    override val ui_batch_download: String
        get() = Companion.ui_batch_download

    override val ui_find_and_replace_failed_item: String
        get() = Companion.ui_find_and_replace_failed_item

    override val ui_no_permission_to_create_a_directory: String
        get() = Companion.ui_no_permission_to_create_a_directory

    /**
     * The two arguments come in a fixed order, the first bare and the second bracketed, so the
     * call site must pass them in that order.
     */
    override val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1
        get() = Companion.ui_webdav_copy_failed_http_arg0_arg1

    override val ui_generated_material_3_theme_variables_synchronized_with_compose: String
        get() = Companion.ui_generated_material_3_theme_variables_synchronized_with_compose

    override val ui_read_the_range_beyond_the_file_size: String
        get() = Companion.ui_read_the_range_beyond_the_file_size

    override val ui_current_content_source_does_not_support_saving: String
        get() = Companion.ui_current_content_source_does_not_support_saving

    /**
     * A single-argument formatter. The whole sentence is fixed and only the failure detail after
     * the colon varies.
     */
    override val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe
        get() = Companion.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the

    override val ui_upload_files_and_folders: String
        get() = Companion.ui_upload_files_and_folders

    /**
     * Two arguments, the expected length first and the header value second, matching the order in
     * the companion's lambda.
     */
    override val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1
        get() = Companion.ui_read_length_mismatch_expect_arg0_header_arg1

    override val ui_the_server_rejected_the_download_request: String
        get() = Companion.ui_the_server_rejected_the_download_request

    override val ui_permission_settings: String
        get() = Companion.ui_permission_settings

    /**
     * The remaining getters follow the same rule, each returning the companion property with the
     * same name and adding no logic of its own.
     */
    override val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0
        get() = Companion.ui_remove_exception_arg0

    override val ui_the_disk_does_not_support_link_downloads: String
        get() = Companion.ui_the_disk_does_not_support_link_downloads

    override val ui_maxpendingeditbytes_must_be_greater_than_0: String
        get() = Companion.ui_maxpendingeditbytes_must_be_greater_than_0

    override val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0
        get() = Companion.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0

    override val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0
        get() = Companion.ui_path_file_information_retrieval_failed_arg0

    override val webrtc_http_signaling_not_connected: String
        get() = Companion.webrtc_http_signaling_not_connected

    override val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0
        get() = Companion.ui_webdav_download_successful_arg0

    override val ui_access_denied: String
        get() = Companion.ui_access_denied

    override val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1
        get() = Companion.ui_task_path_src_arg0_dest_arg1

    override val ui_check_access: String
        get() = Companion.ui_check_access

    override val ui_error_cannot_download_file: String
        get() = Companion.ui_error_cannot_download_file

    override val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1
        get() = Companion.ui_download_range_write_failed_http_arg0_arg1

    override val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0
        get() = Companion.ui_webdav_stream_download_arg0

    override val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
        get() = Companion.ui_local_file_does_not_exist_arg0

    override val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
        get() = Companion.ui_device_delete_bookmark_failed_arg0

    override val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
        get() = Companion.ui_download_range_write_exception_arg0

    override val ui_the_image_size_cannot_be_read: String
        get() = Companion.ui_the_image_size_cannot_be_read

    override val ui_save_file_failed: String
        get() = Companion.ui_save_file_failed

    override val ui_forbidden_to_open_symbolic_links: String
        get() = Companion.ui_forbidden_to_open_symbolic_links

    override val error_delete_path_empty: String
        get() = Companion.error_delete_path_empty

    override val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0
        get() = Companion.ui_redirecting_to_root_directory_arg0

    override val ui_file_stream_result_channel_closed: String
        get() = Companion.ui_file_stream_result_channel_closed

    override val ui_connection_not_approved: String
        get() = Companion.ui_connection_not_approved

    override val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
        get() = Companion.ui_file_task_queue_failed_task_arg0

    override val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1
        get() = Companion.ui_upload_chunk_reading_failed_path_arg0_idx_arg1

    override val ui_share_historical_metadata: String
        get() = Companion.ui_share_historical_metadata

    override val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1
        get() = Companion.ui_source_path_missing_skip_copy_arg0_destination_arg1

    override val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
        get() = Companion.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b

    override val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0
        get() = Companion.ui_update_bookmark_error_arg0

    override val ui_maxcachedpages_must_be_greater_than_0: String
        get() = Companion.ui_maxcachedpages_must_be_greater_than_0

    override val ui_unable_to_create_directory: String
        get() = Companion.ui_unable_to_create_directory

    override val ui_target_buffer_length_mismatch: String
        get() = Companion.ui_target_buffer_length_mismatch

    override val ui_check_network_connection_and_retry: String
        get() = Companion.ui_check_network_connection_and_retry

    override val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
        get() = Companion.ui_long_flow_upload_range_failed_http_arg0_arg1

    override val ui_the_file_size_changes_after_saving_the_range: String
        get() = Companion.ui_the_file_size_changes_after_saving_the_range

    override val ui_read_failed: String
        get() = Companion.ui_read_failed

    override val ui_maxcommands_must_be_greater_than_0: String
        get() = Companion.ui_maxcommands_must_be_greater_than_0

    override val ui_invalid_chunked_request_body: String
        get() = Companion.ui_invalid_chunked_request_body

    override val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
        get() = Companion.ui_file_not_found_arg0

    override val ui_search_failed: String
        get() = Companion.ui_search_failed

    override val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0
        get() = Companion.ui_webdav_upload_start_arg0

    override val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1
        get() = Companion.ui_upload_read_length_mismatch_expected_arg0_actual_arg1

    override val ui_unable_to_coordinate_reading_external_files: String
        get() = Companion.ui_unable_to_coordinate_reading_external_files

    override val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0
        get() = Companion.ui_reading_metadata_for_shared_history_failed_path_arg0

    override val ui_data_channel_empty_timeout: String
        get() = Companion.ui_data_channel_empty_timeout

    override val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0
        get() = Companion.ui_shared_list_business_failed_path_arg0

    override val legacy_permission_unauthorized_marker: String
        get() = Companion.legacy_permission_unauthorized_marker

    override val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String
        get() = Companion.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry

    override val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0
        get() = Companion.ui_create_a_bookmark_failure_arg0

    override val ui_opponent_is_preparing_a_file_please_wait_a_moment: String
        get() = Companion.ui_opponent_is_preparing_a_file_please_wait_a_moment

    override val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1
        get() = Companion.ui_adjusting_bookmark_order_failed_http_arg0_arg1

    override val ui_device_endpoint_unavailable: String
        get() = Companion.ui_device_endpoint_unavailable

    override val ui_the_request_body_is_too_large: String
        get() = Companion.ui_the_request_body_is_too_large

    override val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0
        get() = Companion.ui_ios_external_file_reading_failed_type_arg0

    override val ui_cancel_request: String
        get() = Companion.ui_cancel_request
}
