/*
 * Supplies Simplified Chinese text for the Strings interface as a singleton object, so one shared
 * instance serves all callers. Fixed messages are plain String constants. Messages that carry
 * runtime values keep their template text inside a LibresFormat wrapper type, one per message,
 * whose name follows the property name. Every member is a val built from literals, so the object
 * holds no mutable state and needs no call order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese UI strings.
 */
@StabilityInferred(parameters = 1)
object StringsZhHans: Strings {
    override val ui_close_the_upload_progress_dialog = "关闭上传进度对话框"

    override val ui_connection_closed = "已关闭连接"

    /**
     * The backslash before each dollar sign stops Kotlin string interpolation, so the template
     * keeps the literal text $arg0 and $arg1 for the wrapper to hold. Without the escape, the
     * compiler would look for variables named arg0 and arg1 here.
     */
    override val ui_webdav_upload_failed_http_arg0_arg1 = LibresFormatUiWebdavUploadFailedHttpArg0Arg1("WebDAV 上传失败。HTTP \$arg0 \$arg1")

    override val ui_target_device_data_channel_not_opened = "目标设备数据通道尚未打开"

    override val ui_temporary_file_cannot_be_created = "无法创建本地临时文件"

    override val ui_total_success_rate = "总成功率"

    override val ui_the_file_is_saved_locally_not_in_memory = "该文件已保存在本地，未保存在内存中"

    /**
     * The single $arg0 sits inside half-width parentheses just before a full-width period, so the
     * template carries one value. For example, a limit of 4096 should read as (4096) inside the
     * sentence.
     */
    override val ui_insert_range_exceeds_device_direct_block_limit_arg0 = LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0("插入范围超出设备直接块限制 (\$arg0)。")

    override val ui_the_current_shared_directory_does_not_support_file_uploads = "当前的共享目录不支持文件上传"

    override val ui_s3_download_success_arg0 = LibresFormatUiS3DownloadSuccessArg0("S3 下载成功。 \$arg0")

    override val ui_insert_bytes_must_be_a_positive_number = "插入字节数必须为正整数。"

    override val ui_link_share_break = "链接共享已中断。"

    override val ui_shared_path_cannot_pass_through_symbolic_links = "共享路径无法穿过符号链接"

    override val ui_failed_to_retrieve_shared_list = "无法检索共享列表。"

    override val ui_shared_read_range_exception_arg0 = LibresFormatUiSharedReadRangeExceptionArg0("共享读取范围异常。 \$arg0")

    override val ui_allowed_to_upload = "禁止上传"

    override val ui_read_range_exceeds_single_block_limit_arg0 = LibresFormatUiReadRangeExceedsSingleBlockLimitArg0("范围读取超出单个块限制 (\$arg0)。")

    override val ui_delete_the_remaining_task = "删除残留任务"

    override val ui_no_permission_to_read_the_file = "无权读取文件"

    override val ui_gbk_mapping_resources_contain_extra_data = "GBK 映射资源包含额外数据"

    override val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection = "设备缺少 TLS 证书指纹，无法建立会话连接"

    override val ui_link_sharing_traversal_exception_arg0 = LibresFormatUiLinkSharingTraversalExceptionArg0("链接共享遍历异常。 \$arg0")

    override val ui_file_path_invalid = "文件路径无效"

    override val ui_upload_target_is_not_a_directory = "上传文件异常，目标的不是目录"

    override val ui_shared_content = "共享内容"

    override val ui_s3_copy_failed_response_missing_copyobjectresult = "S3 复制失败。响应缺少 CopyObjectResult。"

    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct = "当前页面边界包含跨页中文字符，无法直接编辑。"

    override val ui_editing_tasks_cannot_be_empty = "编辑任务不能为空。"

    override val ui_rename_information_cannot_be_empty = "重命名信息不能为空。"

    override val ui_shared_read_range_failed_http_arg0_arg1 = LibresFormatUiSharedReadRangeFailedHttpArg0Arg1("共享读取范围失败。HTTP \$arg0 \$arg1")

    override val ui_archive_file_length_invalid = "本地下载文件长度无效"

    override val ui_shared_read_range_request_exception = "共享读取范围请求异常"

    override val ui_not_supporting_file_recovery = "Web平台，不支持从备份恢复文件"

    override val ui_empty_file_cannot_contain_data = "空文件无法读取数据。"

    override val ui_single_read_of_large_data = "进行大范围的请求"

    override val ui_the_latest_file_version_cannot_be_read = "请刷新无法获取最新的文件版本"

    /**
     * This message uses a %d Formatter-style placeholder rather than a wrapper type, so it stays a
     * plain String. Callers must pass an integer argument through a format call before they show
     * it.
     */
    override val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry = "端口 %d 已被占用，请在设置中更改端口并重试"

    override val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry = "列出路径时突然出现连接异常，准备重试"

    override val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read = "当前 Web 文件仅包含元数据，无法读取"

    /**
     * The legacy_ message uses a %s placeholder, so any value formatted as text fills it, such as
     * the failure reason.
     */
    override val legacy_service_failed_to_start_pattern = "服务启动失败：%s"

    override val ui_device_creation_directory_failed_arg0 = LibresFormatUiDeviceCreationDirectoryFailedArg0("设备创建目录失败。路径=\$arg0")

    /**
     * This template uses the braced form, also escaped, so the literal text ${arg0} stays in the
     * template. Every other wrapped template in this object uses the bare $arg0 form instead.
     */
    override val ui_archive_file_path_duplication_arg0 = LibresFormatUiArchiveFilePathDuplicationArg0("存档文件路径重复 \${arg0}。")

    override val ui_api_request_file_does_not_exist_arg0 = LibresFormatUiApiRequestFileDoesNotExistArg0("API 请求的文件不存在。 \$arg0")

    override val ui_only_metadata = "仅元数据"

    override val ui_create_file_backup_failed = "创建文件备份失败"

    override val ui_shared_files_as_read_only = "共享文件为只读"

    override val ui_text_editing_content_cannot_exceed_arg0_bytes = LibresFormatUiTextEditingContentCannotExceedArg0Bytes("文本编辑内容不能超过 \$arg0 个字节")

    override val ui_ftp_stream_download_failed_arg0 = LibresFormatUiFtpStreamDownloadFailedArg0("FTP 流下载失败。 \$arg0")

    /**
     * The two placeholders appear in order, arg0 after the remote label and arg1 after ALPN, so
     * the first value names the remote side and the second names the negotiated protocol.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1("设备会话 TLS 完成 远程 \$arg0 ALPN \$arg1")

    /**
     * The share ID follows an equals sign with no space, in the same key=value style the
     * directory-creation message uses for its path.
     */
    override val ui_share_connection_established_share_id_arg0 = LibresFormatUiShareConnectionEstablishedShareIdArg0("共享连接已建立。共享 ID=\$arg0")
}
