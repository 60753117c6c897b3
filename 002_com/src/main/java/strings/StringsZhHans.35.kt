/*
 * Supplies the Simplified Chinese text for the Strings interface: each property here is an
 * override whose getter forwards to a private val of the same name in the companion object.
 * Messages without arguments are held as plain String values. Messages with arguments are held as
 * LibresFormat objects, each built from a pattern in which %1$s, %2$s and so on mark where the
 * values go. The companion holds only vals, so nothing changes after it is set up, and no call
 * order applies: any property can be read on any instance at any time. Adding a message takes both
 * a companion val and a matching override of the same type.
 */
package strings

// Simplified Chinese string table. Each property returns a value held in the companion object.
class StringsZhHans : Strings {
    /**
     * A getter with no initializer is evaluated on every read. The property therefore returns the
     * companion's current value, not a copy taken at construction. Changing "get() =" to a plain
     * initializer "=" would read the companion once in the constructor.
     */
    override val ui_total_file_count: String
        get() = Companion.ui_total_file_count
    /**
     * Takes no arguments, so the String is the whole message. Entries typed with a LibresFormat
     * class instead carry a pattern with placeholders.
     */
    override val ui_the_disk_is_unavailable: String
        get() = Companion.ui_the_disk_is_unavailable
    override val ui_revert_log_page_size_incompatibility: String
        get() = Companion.ui_revert_log_page_size_incompatibility
    /**
     * Each message with arguments has its own class named after its key, so the compiler rejects
     * one message's object where another's is expected. The override type must match, or be a
     * supertype of, the companion field's type for this getter to compile.
     */
    override val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
        get() = Companion.ui_device_session_write_stream_finalize_failed_arg0_message_arg1
    override val ui_missing_return_data: String
        get() = Companion.ui_missing_return_data
    /**
     * Shares its key shape with ui_get_device_theme_failed_http_arg0_arg1 only in name. Each
     * format class is separate, so the two patterns are free to place their arguments differently.
     */
    override val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
        get() = Companion.ui_delete_failed_http_arg0_message_arg1
    override val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
        get() = Companion.ui_file_task_execution_failed_task_arg0_type_arg1
    override val ui_share_replication_request_exception: String
        get() = Companion.ui_share_replication_request_exception
    override val ui_failed_to_modify: String
        get() = Companion.ui_failed_to_modify
    override val ui_shared_conversation_cannot_read: String
        get() = Companion.ui_shared_conversation_cannot_read
    override val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String
        get() = Companion.ui_search_results_do_not_match_the_current_editing_content_please_re_search
    override val ui_smb_operation_failed: String
        get() = Companion.ui_smb_operation_failed
    override val ui_download_waiting_timeout: String
        get() = Companion.ui_download_waiting_timeout
    override val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
        get() = Companion.ui_device_conversation_ended_notifycancel_arg0
    /**
     * Kept apart from the S3 copy message in the companion. The two keys have different declared
     * classes, so one object cannot serve both even if their texts matched.
     */
    override val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
        get() = Companion.ui_webdav_copy_successful_arg0_arg1
    override val ui_save_as: String
        get() = Companion.ui_save_as
    override val ui_parameter_renaming_is_invalid: String
        get() = Companion.ui_parameter_renaming_is_invalid
    override val ui_http_header_too_long: String
        get() = Companion.ui_http_header_too_long
    /**
     * The key names four arguments, arg0 through arg3. That is more than any pattern written out
     * in the companion, where the most is three.
     */
    override val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
        get() = Companion.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
    override val ui_read_the_network_path_failed: String
        get() = Companion.ui_read_the_network_path_failed
    override val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
        get() = Companion.ui_get_file_by_path_arg0
    override val ui_unknown_error: String
        get() = Companion.ui_unknown_error
    /**
     * Not every key starts with ui_; the editor_ and network_ prefixes stay as they are. The
     * override name must match the Strings member exactly, and the companion field must match the
     * override, for the forwarding to compile.
     */
    override val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes
        get() = Companion.editor_statistics_keyword_length_exceeds_arg0_bytes
    override val ui_remote_is_offline: String
        get() = Companion.ui_remote_is_offline
    override val ui_invalid_range: String
        get() = Companion.ui_invalid_range
    override val ui_no_permission_to_adjust_the_bookmark_order: String
        get() = Companion.ui_no_permission_to_adjust_the_bookmark_order
    override val ui_insertion_range_exceeds_the_shared_block_limit: String
        get() = Companion.ui_insertion_range_exceeds_the_shared_block_limit
    override val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0
        get() = Companion.ui_the_file_cannot_be_shared_arg0
    override val ui_the_device_has_been_disconnected_from_the_unknown_device: String
        get() = Companion.ui_the_device_has_been_disconnected_from_the_unknown_device
    override val ui_response_missing_file_information: String
        get() = Companion.ui_response_missing_file_information
    override val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String
        get() = Companion.ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file
    override val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1
        get() = Companion.ui_read_range_failed_http_arg0_arg1
    override val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
        get() = Companion.ui_device_session_id_arg0_type_arg1
    override val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
        get() = Companion.ui_automatic_receipt_of_target_path_retrieval_failed_arg0
    override val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
        get() = Companion.ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1
    override val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
        get() = Companion.ui_search_keywords_cannot_exceed_arg0
    override val ui_no_permission_to_write_to_that_path: String
        get() = Companion.ui_no_permission_to_write_to_that_path
    /**
     * Another key outside the ui_ prefix. It is still a plain String that is returned unchanged.
     */
    override val network_s3_complete_multipart_upload_failed: String
        get() = Companion.network_s3_complete_multipart_upload_failed
    override val ui_shared_authorization_has_been_revoked: String
        get() = Companion.ui_shared_authorization_has_been_revoked
    override val ui_no_recoverable_edit_records: String
        get() = Companion.ui_no_recoverable_edit_records
    override val ui_shared_root_directory_cannot_be_deleted: String
        get() = Companion.ui_shared_root_directory_cannot_be_deleted
    override val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
        get() = Companion.ui_device_retrieves_bookmark_failure_arg0
    override val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
        get() = Companion.ui_webrtc_signaling_connection_is_canceled_arg0
    override val ui_directory_error: String
        get() = Companion.ui_directory_error
    override val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
        get() = Companion.ui_long_flow_download_segment_stop_arg0
    /**
     * The overrides fall into two runs around the companion object. Where a member sits in the
     * class body has no effect on behaviour, so a new entry can go in either run.
     */
    override val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
        get() = Companion.ui_ftp_list_failed_arg0

    /**
     * A companion object exists once per class, so all StringsZhHans instances read the same
     * fields. The fields are private, so only code in this class or its companion can read them.
     */
    companion object {
        /**
         * Each field is a val that holds its text. The getters below read these fields directly,
         * so the matching property on every instance always returns that text. This applies to
         * the String entries as much as to the format-object entries.
         */
        private val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0 = LibresFormatUiRemoveBookmarkErrorArg0("删除书签失败 - %1\$s")
        /**
         * Wraps the count in the corner brackets 「」 and ends with the measure word 个. If %1$s were
         * replaced by 3, the text would read 受到影响的客户端数量为「3」个, meaning three clients were affected.
         */
        private val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0 = LibresFormatUiRemoveClientCountArg0("受到影响的客户端数量为「%1\$s」个")
        /**
         * The role comes first, right before 会话已结束 (session has ended), and the reason follows the
         * full-width colon after 原因. In every pattern in this block, argN in the key lines up with
         * placeholder %(N+1)$s, so arg0 is %1$s and arg1 is %2$s.
         */
        private val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1 = LibresFormatUiSessionEndsRoleArg0MessageArg1("%1\$s会话已结束，原因：%2\$s")
        /**
         * The status follows HTTP: with no space, and the message comes after a spaced dash. With
         * 404 and Not Found in place of %1$s and %2$s, the text would read 获取主题配色失败 HTTP:404 - Not
         * Found.
         */
        private val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1 = LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1("获取主题配色失败 HTTP:%1\$s - %2\$s")
        /**
         * String entries and format-object entries share this block.
         */
        private val ui_the_device_is_not_in_the_current_accounts_trusted_list: String = "设备不在当前账户信任列表中"
        private val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0 = LibresFormatUiDeviceFileRangeReadingFailedArg0("设备端请求文件范围读取失败， %1\$s")
        private val ui_missing_metadata_for_archiving_uploads: String = "缺少用于归档上传的元数据"
        private val ui_access_request_denied: String = "访问请求被拒绝"
        /**
         * The first argument follows 信令 (signaling) with no separator, and the payload length
         * follows 负载长度 the same way. Any spacing between the words and the values must therefore
         * come from the arguments themselves.
         */
        private val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1 = LibresFormatUiWebrtcSignalingArg0PayloadlenArg1("WebRTC 信令%1\$s，负载长度%2\$s")
        private val ui_read_data_with_length_exceeding_the_request_length: String = "读取的数据长度超过请求长度"
        private val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String = "上传路径超出分享目录或包含符号链接"
        private val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0 = LibresFormatUiGetBookmarkFailedArg0("获取书签失败：%1\$s")
        private val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0 = LibresFormatUiReadingFileLineFailedArg0("读取文件行失败，%1\$s")
        private val ui_file_access_through_symbolic_links_was_rejected: String = "通过符号链接访问文件被拒绝"
        private val ui_the_request_is_restricted_by_the_browsers_security_policy: String = "该请求受浏览器安全策略限制"
        /**
         * Source and destination are each wrapped in backticks and joined by 至 (to). So %1$s is
         * where the object is copied from and %2$s is where it is copied to, matching arg0 and
         * arg1 in the key.
         */
        private val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1 = LibresFormatUiS3CopyFileSuccessArg0Arg1("S3 对象复制文件成功：`%1\$s` 至 `%2\$s`")
        private val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0 = LibresFormatUiDeviceUpdateReminderFailedArg0("设备端更新提醒 %1\$s")
        private val ui_restore_logs_include_the_removed_editing_types: String = "还原日志包括已移除的编辑类型"
        private val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0 = LibresFormatUiDeviceReadingFileLineFailedArg0("设备端读取文件行失败，%1\$s")
        private val ui_unable_to_save_the_downloaded_content: String = "无法保存下载的内容"
        /**
         * The count comes first and the reason second. With 3 and timeout, the text would read
         * 设备端连续 3 次心跳返回失败： timeout, with the count between ASCII spaces inside 连续…次 (…consecutive
         * times).
         */
        private val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1 = LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1("设备端连续 %1\$s 次心跳返回失败： %2\$s")
        /**
         * The single argument is the limit. It is placed after 不得超过 (must not exceed), with a
         * space before it, and ends the text.
         */
        private val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 = LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0("共享的长流读取范围不得超过 %1\$s")
        private val ui_invalid_segment_size_for_local_upload: String = "本地上传的分段大小无效"
        /**
         * The port is the only argument and ends the text, after a full-width colon. The words
         * before it are fixed, so every port value produces the same prefix.
         */
        private val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 = LibresFormatUiLanBeaconListensPortArg0("NAS 存储器局域网信标监听端口：%1\$s")
        private val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 = LibresFormatUiDeviceQueryFailedArg0("设备端查询失败：%1\$s")
        private val ui_remote_reject_issuing_access_token: String = "远程拒绝发放访问令牌"
        /**
         * Takes three arguments in the order ID, path, message, marked by the labels ID: and 路径:
         * (path) and an ASCII comma. It is the only pattern in this block that reaches %3$s.
         */
        private val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2("设备端向流写入数据失败，ID:%1\$s 路径: %2\$s, %3\$s")
        private val ui_remote_rejected_connection_request: String = "远程拒绝连接请求"
        private val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 = LibresFormatUiWebdavCreatesADirectoryArg0("WebDAV 创建目录：`%1\$s`")
        private val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 = LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1("设备端流读取完成，ID：%1\$s 路径：%2\$s")
        /**
         * The remote status comes before the transfer ID. %1$s follows 远端状态 (remote status) and
         * %2$s follows 传输 ID, in the same order as arg0 and arg1 in the key.
         */
        private val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 = LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1("发送文件流控制信息成功，远端状态：%1\$s 传输 ID：%2\$s")
        private val ui_download_script: String = "下载脚本"
        private val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 = LibresFormatUiCreateABookmarkErrorArg0("创建书签失败 - %1\$s")
        /**
         * The stream ID comes first, after ID：, and the kind second, after 种类 (kind). Both labels
         * use full-width colons.
         */
        private val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 = LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1("设备端打开未在服务器授权的流，ID：%1\$s 种类：%2\$s")
        private val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 = LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0("HTTP WebRTC 信令连接被取消：%1\$s")
        private val ui_cleanup_incomplete_uploads_failed: String = "清理不完整的上传失败"
        /**
         * The single argument, the number already completed, follows 已完成 at the end of the text
         * about rolling back slices after the upload failed.
         */
        private val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 = LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0("长流上传失败，准备回滚分片：已完成 %1\$s")
        private val ui_backup_read_length_mismatch: String = "备份读取长度不匹配"
        /**
         * Each of these fields holds its text. Their order in the companion has no effect on
         * when or whether they hold a value. Entries can be reordered or added anywhere in the
         * block.
         */
        private val ui_line_number_exceeds_file_range: String = "行号超出文件范围"
    }

    /**
     * These overrides read companion fields declared earlier in the file. A class member can
     * reference a private member of its own companion wherever either appears in the class body.
     */
    override val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0
        get() = Companion.ui_remove_bookmark_error_arg0
    override val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0
        get() = Companion.ui_remove_client_count_arg0
    override val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1
        get() = Companion.ui_session_ends_role_arg0_message_arg1
    override val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1
        get() = Companion.ui_get_device_theme_failed_http_arg0_arg1
    /**
     * Forwards a String field unchanged. Since String is immutable, every caller and every
     * instance sees the same text.
     */
    override val ui_the_device_is_not_in_the_current_accounts_trusted_list: String
        get() = Companion.ui_the_device_is_not_in_the_current_accounts_trusted_list
    override val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0
        get() = Companion.ui_device_file_range_reading_failed_arg0
    override val ui_missing_metadata_for_archiving_uploads: String
        get() = Companion.ui_missing_metadata_for_archiving_uploads
    override val ui_access_request_denied: String
        get() = Companion.ui_access_request_denied
    override val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1
        get() = Companion.ui_webrtc_signaling_arg0_payloadlen_arg1
    override val ui_read_data_with_length_exceeding_the_request_length: String
        get() = Companion.ui_read_data_with_length_exceeding_the_request_length
    override val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String
        get() = Companion.ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links
    /**
     * Separate from ui_get_bookmark_failed_http_arg0_arg1 further down, which has its own class.
     * This pattern, 获取书签失败：%1$s, puts its one argument after a full-width colon.
     */
    override val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0
        get() = Companion.ui_get_bookmark_failed_arg0
    override val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0
        get() = Companion.ui_reading_file_line_failed_arg0
    override val ui_file_access_through_symbolic_links_was_rejected: String
        get() = Companion.ui_file_access_through_symbolic_links_was_rejected
    override val ui_the_request_is_restricted_by_the_browsers_security_policy: String
        get() = Companion.ui_the_request_is_restricted_by_the_browsers_security_policy
    override val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1
        get() = Companion.ui_s3_copy_file_success_arg0_arg1
    override val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0
        get() = Companion.ui_device_update_reminder_failed_arg0
    /**
     * A plain message with no placeholders. Its text states that the restore logs include edit
     * types that have been removed.
     */
    override val ui_restore_logs_include_the_removed_editing_types: String
        get() = Companion.ui_restore_logs_include_the_removed_editing_types
    override val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0
        get() = Companion.ui_device_reading_file_line_failed_arg0
    override val ui_unable_to_save_the_downloaded_content: String
        get() = Companion.ui_unable_to_save_the_downloaded_content
    /**
     * Forwards to a companion field. Like its neighbours, it always returns that field's text.
     */
    override val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1
        get() = Companion.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1
    override val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0
        get() = Companion.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0
    override val ui_invalid_segment_size_for_local_upload: String
        get() = Companion.ui_invalid_segment_size_for_local_upload
    /**
     * Returns the object that holds the port pattern. Because the companion val is assigned once,
     * repeated reads return the same object rather than a new one built per read.
     */
    override val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0
        get() = Companion.ui_lan_beacon_listens_port_arg0
    override val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0
        get() = Companion.ui_device_query_failed_arg0
    override val ui_remote_reject_issuing_access_token: String
        get() = Companion.ui_remote_reject_issuing_access_token
    override val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2
        get() = Companion.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2
    override val ui_remote_rejected_connection_request: String
        get() = Companion.ui_remote_rejected_connection_request
    override val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0
        get() = Companion.ui_webdav_creates_a_directory_arg0
    override val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1
        get() = Companion.ui_device_session_read_stream_completed_arg0_path_arg1
    override val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1
        get() = Companion.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1
    /**
     * Its text, 下载脚本 (download script), is a short label rather than a sentence. Like every String
     * entry, it is returned without any processing.
     */
    override val ui_download_script: String
        get() = Companion.ui_download_script
    override val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0
        get() = Companion.ui_create_a_bookmark_error_arg0
    override val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1
        get() = Companion.ui_device_session_open_unauthorized_stream_arg0_kind_arg1
    override val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0
        get() = Companion.ui_http_webrtc_signaling_connection_is_canceled_arg0
    override val ui_cleanup_incomplete_uploads_failed: String
        get() = Companion.ui_cleanup_incomplete_uploads_failed
    override val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0
        get() = Companion.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0
    override val ui_backup_read_length_mismatch: String
        get() = Companion.ui_backup_read_length_mismatch
    /**
     * Declared as String, so its companion field must also be a String. A caller uses the text
     * directly, with no arguments to supply.
     */
    override val ui_s3_upload_chunk_failed_response_missing_etag: String
        get() = Companion.ui_s3_upload_chunk_failed_response_missing_etag
    /**
     * A format entry with one argument. Its companion field must be built with
     * LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 for the types to line up.
     */
    override val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0
        get() = Companion.ui_device_session_open_cannot_decode_stream_arg0
    override val ui_line_number_exceeds_file_range: String
        get() = Companion.ui_line_number_exceeds_file_range
    override val ui_device_session_authentication_is_invalid_cleaning_connections: String
        get() = Companion.ui_device_session_authentication_is_invalid_cleaning_connections
    /**
     * Takes one argument and has its own class. It sits among the bookmark messages for create,
     * get and remove, each of which also has a distinct type.
     */
    override val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0
        get() = Companion.ui_update_bookmark_failed_arg0
    override val ui_target_path_and_directory_conflict: String
        get() = Companion.ui_target_path_and_directory_conflict
    override val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
        get() = Companion.ui_get_bookmark_failed_http_arg0_arg1
    /**
     * Takes two arguments, arg0 and arg1. As everywhere in this class, the getter only returns the
     * stored object; this class does not fill in either argument.
     */
    override val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
        get() = Companion.ui_batch_file_directory_plan_direction_arg0_arg1
    override val ui_select_folder: String
        get() = Companion.ui_select_folder
    override val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
        get() = Companion.ui_remove_response_count_arg0
    /**
     * The last override in the class. A new member added to Strings without a default body needs
     * an override here, and that override needs a companion field to forward to.
     */
    override val ui_access_verification: String
        get() = Companion.ui_access_verification
}
