/*
 * Supplies the simplified-Chinese set of texts behind the Strings interface, with some of the
 * values written in English. Each override getter reads a private companion val of the same name
 * and returns it without changing it. Keys without placeholders return a plain String. Keys whose
 * text takes arguments return a LibresFormat wrapper, built once from a pattern that uses
 * positional specifiers such as %1$s. No value is ever reassigned, so all instances share the same
 * objects, and callers can read the keys in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The class declares no constructor parameters and no fields of its own, and every member is a
 * getter with no backing field. Any two instances therefore give identical results, and creating
 * several costs nothing beyond the object header. Adding an instance field would break that
 * sameness between instances.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans: Strings {
    /**
     * Keys with argN in the name use a format type of their own instead of String. The override's
     * type must match the companion val's type exactly, or this getter will not compile. Changing
     * either one to String drops the typed arguments every caller passes.
     */
    override val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
        get() = Companion.ui_shared_read_range_failed_http_arg0_arg1
    /**
     * This getter has no backing field and reads the companion val on each call. Because that val
     * is never reassigned, repeated calls return the same String object. Callers may compare
     * results by reference as well as by content.
     */
    override val ui_only_metadata: String
        get() = Companion.ui_only_metadata
    override val ui_temporary_file_cannot_be_created: String
        get() = Companion.ui_temporary_file_cannot_be_created
    override val ui_total_success_rate: String
        get() = Companion.ui_total_success_rate
    override val ui_the_current_shared_directory_does_not_support_file_uploads: String
        get() = Companion.ui_the_current_shared_directory_does_not_support_file_uploads
    override val ui_create_file_backup_failed: String
        get() = Companion.ui_create_file_backup_failed
    override val ui_shared_files_as_read_only: String
        get() = Companion.ui_shared_files_as_read_only
    /**
     * The wrapper's pattern has one slot, %1$s, placed after the full stop and a space. The
     * argument therefore becomes the tail of the message, and the fixed Chinese prefix stays first
     * whatever the argument's length.
     */
    override val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
        get() = Companion.ui_shared_read_range_exception_arg0
    override val ui_delete_the_remaining_task: String
        get() = Companion.ui_delete_the_remaining_task
    override val ui_s3_copy_failed_response_missing_copyobjectresult: String
        get() = Companion.ui_s3_copy_failed_response_missing_copyobjectresult
    override val ui_the_file_is_saved_locally_not_in_memory: String
        get() = Companion.ui_the_file_is_saved_locally_not_in_memory
    /**
     * The single argument fills %1$s between "超过" and "个字节", so the caller passes the byte limit
     * itself. Under String.format, an argument of 1048576 would render as "文本编辑内容不能超过 1048576
     * 个字节".
     */
    override val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
        get() = Companion.ui_text_editing_content_cannot_exceed_arg0_bytes
    override val ui_connection_closed: String
        get() = Companion.ui_connection_closed
    override val ui_close_the_upload_progress_dialog: String
        get() = Companion.ui_close_the_upload_progress_dialog
    override val ui_shared_content: String
        get() = Companion.ui_shared_content
    override val ui_shared_read_range_request_exception: String
        get() = Companion.ui_shared_read_range_request_exception
    override val ui_rename_information_cannot_be_empty: String
        get() = Companion.ui_rename_information_cannot_be_empty
    /**
     * Two slots follow the word HTTP in order: %1$s and then %2$s. Read by position, arg0 lands
     * first and arg1 second. Under String.format with "507" and "Insufficient Storage", the text
     * reads "WebDAV 上传失败。HTTP 507 Insufficient Storage".
     */
    override val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
        get() = Companion.ui_webdav_upload_failed_http_arg0_arg1
    override val ui_target_device_data_channel_not_opened: String
        get() = Companion.ui_target_device_data_channel_not_opened
    override val ui_allowed_to_upload: String
        get() = Companion.ui_allowed_to_upload
    override val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
        get() = Companion.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
    override val ui_upload_target_is_not_a_directory: String
        get() = Companion.ui_upload_target_is_not_a_directory
    /**
     * The one slot sits just before the closing full stop, so the duplicated path appears inside
     * the sentence and not after it.
     */
    override val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
        get() = Companion.ui_archive_file_path_duplication_arg0
    override val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
        get() = Companion.ui_ftp_stream_download_failed_arg0
    override val ui_gbk_mapping_resources_contain_extra_data: String
        get() = Companion.ui_gbk_mapping_resources_contain_extra_data
    override val ui_editing_tasks_cannot_be_empty: String
        get() = Companion.ui_editing_tasks_cannot_be_empty
    override val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
        get() = Companion.ui_read_range_exceeds_single_block_limit_arg0
    override val ui_failed_to_retrieve_shared_list: String
        get() = Companion.ui_failed_to_retrieve_shared_list
    /**
     * The declared type wraps onto the next line, which Kotlin accepts after the colon. The getter
     * below it still returns the companion value of exactly that type.
     */
    override val ui_insert_range_exceeds_device_direct_block_limit_arg0:
            LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
        get() = Companion.ui_insert_range_exceeds_device_direct_block_limit_arg0
    /**
     * The pattern labels both slots: arg0 follows "远程" and arg1 follows "ALPN". Swapping the two
     * arguments at a call site would put the protocol name where the remote address belongs. The
     * positional form keeps the mapping fixed even if a translation reorders the words.
     */
    override val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
        get() = Companion.ui_device_session_tls_complete_remote_arg0_alpn_arg1
    override val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
        get() = Companion.ui_share_connection_established_share_id_arg0
    override val ui_no_permission_to_read_the_file: String
        get() = Companion.ui_no_permission_to_read_the_file
    /**
     * This key returns a plain String, although its companion text contains a bare %s. No wrapper
     * is involved, so the caller receives the raw pattern and must substitute the argument itself.
     */
    override val legacy_service_failed_to_start_pattern: String
        get() = Companion.legacy_service_failed_to_start_pattern
    override val ui_link_share_break: String
        get() = Companion.ui_link_share_break
    override val ui_insert_bytes_must_be_a_positive_number: String
        get() = Companion.ui_insert_bytes_must_be_a_positive_number
    override val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
        get() = Companion.ui_directory_browsing_path_arg0
    /**
     * This is the only key in the file with three slots, one each for method, status and payload,
     * at %1$s, %2$s and %3$s. A caller that formats it needs all three arguments in that order, or
     * the later slots stay unfilled.
     */
    override val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2:
            LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
        get() = Companion.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2
    override val ui_file_path_invalid: String
        get() = Companion.ui_file_path_invalid
    override val legacy_symbolic_link_marker: String
        get() = Companion.legacy_symbolic_link_marker
    override val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
        get() = Companion.ui_webdav_rename_start_arg0_arg1
    override val ui_socket_write_failed: String
        get() = Companion.ui_socket_write_failed
    override val ui_invalid_replacement_content: String
        get() = Companion.ui_invalid_replacement_content
    override val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
        get() = Companion.ui_ftp_connected_arg0_arg1
    override val ui_file_does_not_exist: String
        get() = Companion.ui_file_does_not_exist
    override val ui_no_permission_to_read_the_directory: String
        get() = Companion.ui_no_permission_to_read_the_directory
    override val ui_create_folder_failed: String
        get() = Companion.ui_create_folder_failed
    override val ui_enter_the_access_password: String
        get() = Companion.ui_enter_the_access_password
    /**
     * There are two slots: arg0 after "files" and arg1 after "archived". The first slot takes the
     * planned file count, the second the archived count. The pair must be passed in that order.
     */
    override val ui_shared_small_file_batch_plan_files_arg0_archived_arg1:
            LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        get() = Companion.ui_shared_small_file_batch_plan_files_arg0_archived_arg1
    override val ui_system_shares_should_be_processed_locally: String
        get() = Companion.ui_system_shares_should_be_processed_locally
    override val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        get() = Companion.ui_link_share_list_failed_http_arg0_arg1
    override val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        get() = Companion.editor_search_keyword_length_exceeds_arg0_bytes
    override val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        get() = Companion.ui_device_internal_copy_error_arg0
    /**
     * The slots follow "path" and "index". arg0 is the path that vanished and arg1 the chunk index
     * where the remaining chunks were skipped.
     */
    override val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1:
            LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        get() = Companion.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1
    override val ui_archive_relative_path_cannot_contain_parent_directory: String
        get() = Companion.ui_archive_relative_path_cannot_contain_parent_directory
    override val ui_download_result_missing_published_path: String
        get() = Companion.ui_download_result_missing_published_path
    override val ui_download_file: String
        get() = Companion.ui_download_file
    override val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        get() = Companion.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection
    override val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        get() = Companion.ui_s3_download_skip_local_already_complete_arg0
    override val ui_linkshare_does_not_support_creating_folders: String
        get() = Companion.ui_linkshare_does_not_support_creating_folders
    override val ui_task_details: String
        get() = Companion.ui_task_details
    override val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        get() = Companion.ui_create_folder_request_for_temporary_connection_failure_retrying
    override val ui_shared_endpoint_points_to_the_local_machine: String
        get() = Companion.ui_shared_endpoint_points_to_the_local_machine
    override val ui_http_file_sharing_service_has_stopped: String
        get() = Companion.ui_http_file_sharing_service_has_stopped
    override val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        get() = Companion.ui_reading_range_error_arg0
    override val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        get() = Companion.ui_shared_device_tls_certificate_fingerprint_mismatch
    override val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1:
            LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        get() = Companion.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1
    override val ui_not_found_file: String
        get() = Companion.ui_not_found_file
    override val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        get() = Companion.ui_long_flow_download_range_failed_http_arg0_arg1
    /**
     * This key has four positional slots: the stream label, the path, the start and the end. Under
     * String.format with "s1", "/a.bin", 0 and 4095, the text reads "Device session read stream
     * started s1 path /a.bin start 0 end 4095".
     */
    override val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3:
            LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        get() = Companion.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3
    override val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        get() = Companion.ui_s3_rename_succeeded_arg0_arg1
    /**
     * Only %1$s is a slot. The word "true" after "results" is fixed text and is not an argument,
     * so callers pass a single value.
     */
    override val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        get() = Companion.ui_long_flow_download_completed_arg0_results_true
    override val ui_upload_chunk_missing_start_file: String
        get() = Companion.ui_upload_chunk_missing_start_file
    override val ui_security_connection_failed: String
        get() = Companion.ui_security_connection_failed
    override val ui_upload_mismatched_chunk_length: String
        get() = Companion.ui_upload_mismatched_chunk_length
    override val legacy_share_file_save_failed_message_pattern: String
        get() = Companion.legacy_share_file_save_failed_message_pattern
    override val ui_send_data_failed: String
        get() = Companion.ui_send_data_failed
    override val ui_editor_saved_failed: String
        get() = Companion.ui_editor_saved_failed
    override val ui_cancel_request_batch: String
        get() = Companion.ui_cancel_request_batch
    override val ui_ios_raw_tls_file_sharing_service_stopped: String
        get() = Companion.ui_ios_raw_tls_file_sharing_service_stopped
    /**
     * This is a plain String, like the other legacy keys here. Its companion text has no %
     * specifier, so substitution leaves it unchanged.
     */
    override val legacy_share_link_access_request_pattern: String
        get() = Companion.legacy_share_link_access_request_pattern
    override val ui_invalid_block_size: String
        get() = Companion.ui_invalid_block_size
    override val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
        get() = Companion.ui_webdav_delete_failed_http_arg0_arg1
    override val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
        get() = Companion.ui_account_device_connection_failed_arg0
    override val ui_read_range_exceeds_device_direct_connection_block_arg0:
            LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
        get() = Companion.ui_read_range_exceeds_device_direct_connection_block_arg0
    override val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
        get() = Companion.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files
    override val ui_the_device_has_not_established_an_http_connection: String
        get() = Companion.ui_the_device_has_not_established_an_http_connection
    override val ui_source_file_disappeared_skip_upload_arg0_destination_arg1:
            LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
        get() = Companion.ui_source_file_disappeared_skip_upload_arg0_destination_arg1
    override val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
        get() = Companion.ui_target_already_exists_arg0
    override val ui_byte_offset_exceeds_file_range: String
        get() = Companion.ui_byte_offset_exceeds_file_range
    override val ui_download_canceled: String
        get() = Companion.ui_download_canceled
    override val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
        get() = Companion.ui_file_retrieved_successfully_arg0
    override val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
        get() = Companion.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
    override val ui_link_sharing_disk_unavailable_or_no_permissions_arg0:
            LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        get() = Companion.ui_link_sharing_disk_unavailable_or_no_permissions_arg0
    override val ui_raw_tls_file_sharing_service_has_stopped: String
        get() = Companion.ui_raw_tls_file_sharing_service_has_stopped
    override val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        get() = Companion.ui_add_file_content_failed_http_arg0_arg1
    /**
     * The one slot comes after the full-width colon, so the failure detail passed as arg0 closes
     * the Chinese sentence.
     */
    override val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0:
            LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        get() = Companion.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
    override val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1:
            LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        get() = Companion.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
    override val ui_no_account_device_connection_proof_can_be_generated: String
        get() = Companion.ui_no_account_device_connection_proof_can_be_generated
    override val ui_link_share_script_create_directory: String
        get() = Companion.ui_link_share_script_create_directory
    /**
     * This is the last override in the class. Its companion val uses a full-width colon before
     * %1$s, so the root path appears after "根路径异常：".
     */
    override val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        get() = Companion.ui_root_path_exception_arg0

    // Shared backing values returned by the overrides above.
    private companion object {
        /**
         * Each val holds its text, so the override getter that reads it always returns that text.
         * Because the companion is private, only code inside this class can read these vals. One
         * value serves every instance at once.
         */
        private val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1 = LibresFormatUiSharedReadRangeFailedHttpArg0Arg1("共享读取范围失败。HTTP %1\$s %2\$s")
        /**
         * Every plain-String key follows the same pattern: a String val read directly by its
         * override.
         */
        private val ui_only_metadata: String = "仅元数据"
        private val ui_temporary_file_cannot_be_created: String = "无法创建本地临时文件"
        private val ui_total_success_rate: String = "总成功率"
        private val ui_the_current_shared_directory_does_not_support_file_uploads: String = "当前的共享目录不支持文件上传"
        private val ui_create_file_backup_failed: String = "创建文件备份失败"
        private val ui_shared_files_as_read_only: String = "共享文件为只读"
        /**
         * The text keeps a space between "。" and %1$s, so the substituted detail is set off from
         * the fixed prefix by that space.
         */
        private val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0 = LibresFormatUiSharedReadRangeExceptionArg0("共享读取范围异常。 %1\$s")
        private val ui_delete_the_remaining_task: String = "删除残留任务"
        private val ui_s3_copy_failed_response_missing_copyobjectresult: String = "S3 复制失败。响应缺少 CopyObjectResult。"
        private val ui_the_file_is_saved_locally_not_in_memory: String = "该文件已保存在本地，未保存在内存中"
        /**
         * The type wraps onto the next line. The constructor call still receives one pattern
         * string holding a single %1$s slot.
         */
        private val ui_text_editing_content_cannot_exceed_arg0_bytes:
                LibresFormatUiTextEditingContentCannotExceedArg0Bytes = LibresFormatUiTextEditingContentCannotExceedArg0Bytes("文本编辑内容不能超过 %1\$s 个字节")
        private val ui_connection_closed: String = "已关闭连接"
        private val ui_close_the_upload_progress_dialog: String = "关闭上传进度对话框"
        private val ui_shared_content: String = "共享内容"
        private val ui_shared_read_range_request_exception: String = "共享读取范围请求异常"
        private val ui_rename_information_cannot_be_empty: String = "重命名信息不能为空。"
        /**
         * The backslash before each $ stops Kotlin from reading "$s" as a string template. The
         * stored text is the literal "%1$s %2$s", which a formatter can then fill.
         */
        private val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1 = LibresFormatUiWebdavUploadFailedHttpArg0Arg1("WebDAV 上传失败。HTTP %1\$s %2\$s")
        private val ui_target_device_data_channel_not_opened: String = "目标设备数据通道尚未打开"
        private val ui_allowed_to_upload: String = "禁止上传"
        private val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String = "当前页面边界包含跨页中文字符，无法直接编辑。"
        private val ui_upload_target_is_not_a_directory: String = "上传文件异常，目标的不是目录"
        /**
         * The slot is followed directly by the full-width full stop. Under String.format with
         * "a/b.txt", the text reads "存档文件路径重复 a/b.txt。".
         */
        private val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0 = LibresFormatUiArchiveFilePathDuplicationArg0("存档文件路径重复 %1\$s。")
        private val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0 = LibresFormatUiFtpStreamDownloadFailedArg0("FTP 流下载失败。 %1\$s")
        private val ui_gbk_mapping_resources_contain_extra_data: String = "GBK 映射资源包含额外数据"
        private val ui_editing_tasks_cannot_be_empty: String = "编辑任务不能为空。"
        /**
         * The parentheses are literal text, so the formatted limit appears inside them. With 65536
         * the message reads "范围读取超出单个块限制 (65536)。". Callers should not add brackets of their own.
         */
        private val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0 = LibresFormatUiReadRangeExceedsSingleBlockLimitArg0("范围读取超出单个块限制 (%1\$s)。")
        private val ui_failed_to_retrieve_shared_list: String = "无法检索共享列表。"
        /**
         * The pattern matches the one above but names insertion, with the same parenthesised slot
         * for the device's direct block limit.
         */
        private val ui_insert_range_exceeds_device_direct_block_limit_arg0:
                LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0 = LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0("插入范围超出设备直接块限制 (%1\$s)。")
        /**
         * Both slots are positional, so "远程 %1$s ALPN %2$s" could be reworded to name ALPN first
         * without changing any call site. The numbers, not their order in the text, decide which
         * argument goes where.
         */
        private val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1("设备会话 TLS 完成 远程 %1\$s ALPN %2\$s")
        private val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0 = LibresFormatUiShareConnectionEstablishedShareIdArg0("共享连接已建立。共享 ID=%1\$s")
        private val ui_no_permission_to_read_the_file: String = "无权读取文件"
        /**
         * Unlike the typed keys, this text uses the bare sequential %s. Under String.format with
         * "timeout", it yields "服务启动失败：timeout". With no argument, String.format would throw a
         * MissingFormatArgumentException.
         */
        private val legacy_service_failed_to_start_pattern: String = "服务启动失败：%s"
        private val ui_link_share_break: String = "链接共享已中断。"
        private val ui_insert_bytes_must_be_a_positive_number: String = "插入字节数必须为正整数。"
        /**
         * The wrapper's pattern is English text. Its single %1$s slot takes the browsed path.
         */
        private val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0 = LibresFormatUiDirectoryBrowsingPathArg0("Directory browsing path %1\$s")
        /**
         * The three slots appear in the same order as the words method, status and payload in the
         * key name.
         */
        private val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2:
                LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2 = LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2("Device session rpc returns method %1\$s status %2\$s payload %3\$s")
        private val ui_file_path_invalid: String = "文件路径无效"
        /**
         * This marker is a plain String with no slots and ends in a full stop. It is returned
         * exactly as stored.
         */
        private val legacy_symbolic_link_marker: String = "(symbolic link)."
        private val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1 = LibresFormatUiWebdavRenameStartArg0Arg1("Webdav rename start %1\$s %2\$s")
        private val ui_socket_write_failed: String = "Failed to send data to socket."
        private val ui_invalid_replacement_content: String = "Invalid replacement content."
        private val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1 = LibresFormatUiFtpConnectedArg0Arg1("Ftp connected %1\$s %2\$s")
        private val ui_file_does_not_exist: String = "The file does not exist."
        private val ui_no_permission_to_read_the_directory: String = "No permission to read the directory."
        private val ui_create_folder_failed: String = "Failed to create folder."
        private val ui_enter_the_access_password: String = "Enter the access password"
        /**
         * The two slots hold the batch's file count and archived count. Under String.format with
         * 12 and 3, the text reads "Shared small file batch plan files 12 archived 3".
         */
        private val ui_shared_small_file_batch_plan_files_arg0_archived_arg1:
                LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1 = LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1("Shared small file batch plan files %1\$s archived %2\$s")
        private val ui_system_shares_should_be_processed_locally: String = "System shares should be processed locally"
        private val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes = LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes("Editor search keyword length exceeds %1\$s bytes")
        private val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0 = LibresFormatUiDeviceInternalCopyErrorArg0("Device internal copy error %1\$s")
        /**
         * The wrapped type line is followed by a pattern with two slots, the path after "path" and
         * the index after "index".
         */
        private val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1:
                LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1 = LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1("Source file disappeared skip remaining chunks path %1\$s index %2\$s")
        private val ui_archive_relative_path_cannot_contain_parent_directory: String = "The relative path in the compressed package cannot contain the parent directory reference."
        private val ui_download_result_missing_published_path: String = "Download result missing published path."
        private val ui_download_file: String = "Download file"
        private val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String = "Shared devices lack TLS certificate fingerprint, preventing HTTPS connection."
        private val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0 = LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0("S3 download skip local already complete %1\$s")
        private val ui_linkshare_does_not_support_creating_folders: String = "LinkShare is not supported to create folders."
        private val ui_task_details: String = "Task details"
        private val ui_create_folder_request_for_temporary_connection_failure_retrying: String = "Create a folder request for the temporary connection failure, preparing retry..."
        private val ui_shared_endpoint_points_to_the_local_machine: String = "Shared endpoint points to the local machine."
        private val ui_http_file_sharing_service_has_stopped: String = "HTTP file sharing service has stopped"
        private val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0 = LibresFormatUiReadingRangeErrorArg0("Reading range error %1\$s")
        private val ui_shared_device_tls_certificate_fingerprint_mismatch: String = "Shared device TLS certificate fingerprint mismatch."
        /**
         * The two slots at the end take the HTTP status and its detail, in that order, as with the
         * other "http_arg0_arg1" keys in this companion.
         */
        private val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1:
                LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1("Failed to retrieve file information by path and name http %1\$s %2\$s")
        private val ui_not_found_file: String = "Not found file"
        private val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1 = LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1("Long flow download range failed http %1\$s %2\$s")
        /**
         * The four slots run in ascending order. A formatter given fewer than four arguments
         * cannot fill the start and end positions.
         */
        private val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3:
                LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3 = LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3("Device session read stream started %1\$s path %2\$s start %3\$s end %4\$s")
        private val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1 = LibresFormatUiS3RenameSucceededArg0Arg1("S3 rename succeeded %1\$s %2\$s")
        /**
         * "results true" is fixed text after the only slot, so the wrapper takes one argument and
         * renders the word true itself.
         */
        private val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue = LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue("Long flow download completed %1\$s results true")
        private val ui_upload_chunk_missing_start_file: String = "Upload chunk missing startFile"
        private val ui_security_connection_failed: String = "Security connection failed"
        private val ui_upload_mismatched_chunk_length: String = "Upload mismatched chunk length"
        private val legacy_share_file_save_failed_message_pattern: String = "share file save failed message pattern"
        private val ui_send_data_failed: String = "Send data failed"
        private val ui_editor_saved_failed: String = "Editor saved failed"
        private val ui_cancel_request_batch: String = "Cancel request batch"
        private val ui_ios_raw_tls_file_sharing_service_stopped: String = "iOS Raw TLS file sharing service stopped"
        private val legacy_share_link_access_request_pattern: String = "Share link access request pattern"
        private val ui_invalid_block_size: String = "Invalid block size"
        private val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1 = LibresFormatUiWebdavDeleteFailedHttpArg0Arg1("Webdav delete failed http %1\$s %2\$s")
        private val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0 = LibresFormatUiAccountDeviceConnectionFailedArg0("Account device connection failed %1\$s")
        private val ui_read_range_exceeds_device_direct_connection_block_arg0:
                LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0 = LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0("Read range exceeds device direct connection block %1\$s")
        private val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String = "Warning: The directory is empty and continuing may overwrite files"
        private val ui_the_device_has_not_established_an_http_connection: String = "The device has not established an HTTP connection"
        /**
         * A semicolon and a full stop separate the fixed words, and "destination=" labels the
         * second slot. With "/tmp/a" and "/up/a", the text reads "Source file disappeared; skip
         * upload. /tmp/a, destination=/up/a".
         */
        private val ui_source_file_disappeared_skip_upload_arg0_destination_arg1:
                LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1 = LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1("Source file disappeared; skip upload. %1\$s, destination=%2\$s")
        /**
         * The one slot follows a colon and a space, so the existing target's name ends the
         * message.
         */
        private val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0 = LibresFormatUiTargetAlreadyExistsArg0("Target already exists: %1\$s")
        private val ui_byte_offset_exceeds_file_range: String = "字节偏移量超出文件范围"
        private val ui_download_canceled: String = "下载取消"
        /**
         * The slot follows the full-width colon with no space, so the file name joins the Chinese
         * text directly, as in "获取文件成功：a.txt".
         */
        private val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0 = LibresFormatUiFileRetrievedSuccessfullyArg0("获取文件成功：%1\$s")
        private val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String = "请输入设备提供者提供的共享密码"
        /**
         * The slot sits in the middle of the sentence, between "分享磁盘" and "不可用", so the disk
         * identifier is embedded rather than appended.
         */
        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0:
                LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0 = LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0("分享磁盘 %1\$s 不可用或无权限")
        private val ui_raw_tls_file_sharing_service_has_stopped: String = "Raw TLS 文件共享服务已停止，如需继续下载，请重新扫码"
        /**
         * The parentheses and colons are literal text around both slots. With 413 and "too large",
         * the message reads "添加文件内容失败：(HTTP 413): (too large)".
         */
        private val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1 = LibresFormatUiAddFileContentFailedHttpArg0Arg1("添加文件内容失败：(HTTP %1\$s): (%2\$s)")
        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0:
                LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0 = LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0("长流下载链接失败，准备回滚并完成下载：%1\$s")
        /**
         * Both slots sit inside literal parentheses: the task key after "taskKey:" and the path in
         * the second pair.
         */
        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1:
                LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1 = LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1("读取任务队列分区失败：(taskKey: %1\$s) (%2\$s)")
        private val ui_no_account_device_connection_proof_can_be_generated: String = "没有账号设备连接证明可以生成"
        private val ui_link_share_script_create_directory: String = "链接共享脚本创建目录 \${directory.directoryPath}"
        /**
         * No val in this companion refers to another, so reordering the declarations does not
         * change any value. That is why the next val can sit last even though its override appears
         * earlier in the class.
         */
        private val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0 = LibresFormatUiRootPathExceptionArg0("根路径异常：%1\$s")
        /**
         * Last val in this companion. Each override above it reads a companion member by the same
         * name.
         */
        private val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1 = LibresFormatUiLinkShareListFailedHttpArg0Arg1("Link share list failed http %1\$s %2\$s")
    }
}
