/*
 * Supplies the Simplified Chinese text for each key of the Strings interface, so code holding a
 * Strings reference gets this wording when this implementation is the one in use. Plain messages
 * are custom getters that return a fixed literal. Every key typed as one of the LibresFormat
 * classes, plus three String keys, instead reads its value from this class's companion object. No
 * property has a backing field, so the class keeps no state of its own and every read runs its
 * getter again. The properties are independent and can be read in any order.
 */
package strings

// Simplified Chinese strings.
class StringsZhHans : Strings {
    // device_message
    override val device_message_unconfirmed: String get() = "未确认"
    /**
     * Like its neighbours down to device_message_send_failed, this is a bare literal; nothing else
     * in the class reads it, so editing the text changes only what is shown.
     */
    override val device_message_received: String get() = "已送达"
    override val device_message_retry: String get() = "重试"
    override val device_message_show_more: String get() = "展开更多"
    override val device_message_show_less: String get() = "收起"
    override val device_message_delete_conversation: String get() = "删除消息会话"
    /**
     * Title and body of one confirmation; the body warns that deletion removes both sides' records
     * and cannot be undone, so keep the two texts consistent when changing either.
     */
    override val device_message_delete_confirm_title: String get() = "删除当前消息会话？"
    override val device_message_delete_confirm_body: String get() = "此操作会删除你们双方在 Libresonic 端的消息记录，且无法恢复。"
    /**
     * The wording asks the user to swipe upward to see more, not to tap a button, so a change in
     * how older messages load needs a matching change here.
     */
    override val device_message_load_older: String get() = "向上滑动了解更多"
    /**
     * These five failure messages each end in a full-width full stop, and four of them end by
     * asking the user to retry later.
     */
    override val device_message_offline_send_disabled: String get() = "设备离线，暂不可发送新消息。"
    override val device_message_rate_limited: String get() = "消息发送过于频繁，请稍后重试。"
    override val device_message_storage_failed: String get() = "消息存储失败，请稍后重试。"
    override val device_message_connection_lost: String get() = "连接异常，请稍后重试。"
    override val device_message_send_failed: String get() = "发送失败，请稍后重试。"
    /**
     * Unlike the literals above, this key has a format type, so its wording is not in this class
     * body; the getter just forwards whatever the companion object holds on each read.
     */
    override val device_message_unread_count: LibresFormatDeviceMessageUnreadCount
        get() = Companion.device_message_unread_count

    override val device_message_character_count: LibresFormatDeviceMessageCharacterCount
        get() = Companion.device_message_character_count

    /**
     * Ends with three ASCII dots rather than a single ellipsis character, so the text stays as
     * typed when shown.
     */
    override val device_message_long_transfer: String get() = "文件传输耗时较长，请稍候..."
    override val device_message_copy: String get() = "复制"
    /**
     * Follows the same forwarding pattern as the unread count; translating this message means
     * editing the companion value, not this getter.
     */
    override val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
        get() = Companion.ui_device_renaming_failed_arg0

    /**
     * Unlike the device_message group, this and most messages below end with no punctuation.
     */
    override val error_device_file_name_empty: String get() = "文件名不能为空"
    override val ui_remote_device_id_cannot_be_empty: String get() = "远程设备ID不能为空"
    override val ui_remote_sharing_does_not_support_direct_query_of_file_information: String get() = "远程分享不支持直接查询文件信息"
    override val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0
        get() = Companion.ui_remove_bookmark_error_arg0

    override val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0
        get() = Companion.ui_remove_client_count_arg0

    /**
     * Its name lists two arguments; as with every format-typed key here, only the companion object
     * decides how they are placed in the text.
     */
    override val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1
        get() = Companion.ui_session_ends_role_arg0_message_arg1

    override val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1
        get() = Companion.ui_get_device_theme_failed_http_arg0_arg1

    /**
     * Ends with a full-width full stop, as the device_message texts do.
     */
    override val ui_the_device_is_not_in_the_current_accounts_trusted_list: String get() = "设备不在当前账号的信任列表中。"
    override val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0
        get() = Companion.ui_device_file_range_reading_failed_arg0

    /**
     * The Chinese text adds a note about a non-network setting that the key name does not mention;
     * go by the text when checking what users see.
     */
    override val ui_missing_metadata_for_archiving_uploads: String get() = "非网络环境下缺失归档上传所需的数据"
    override val ui_access_request_denied: String get() = "拒绝访问请求"
    override val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1
        get() = Companion.ui_webrtc_signaling_arg0_payloadlen_arg1

    /**
     * Two path and length errors follow as plain literals with no trailing punctuation.
     */
    override val ui_read_data_with_length_exceeding_the_request_length: String get() = "读取的数据长度超过了请求的长度"
    override val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String get() = "上传路径超出了共享目录或包含符号链接"
    override val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0
        get() = Companion.ui_get_bookmark_failed_arg0

    override val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0
        get() = Companion.ui_reading_file_line_failed_arg0

    /**
     * These two rejection messages are fixed sentences with no placeholders.
     */
    override val ui_file_access_through_symbolic_links_was_rejected: String get() = "文件访问通过符号链接被拒绝"
    override val ui_the_request_is_restricted_by_the_browsers_security_policy: String get() = "请求被浏览器的安全策略限制"
    override val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1
        get() = Companion.ui_s3_copy_file_success_arg0_arg1

    override val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0
        get() = Companion.ui_device_update_reminder_failed_arg0

    override val ui_restore_logs_include_the_removed_editing_types: String get() = "还原日志包含已删除的编辑类型"
    override val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0
        get() = Companion.ui_device_reading_file_line_failed_arg0

    override val ui_unable_to_save_the_downloaded_content: String get() = "无法保存下载的内容"
    override val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1
        get() = Companion.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1

    override val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0
        get() = Companion.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0

    override val ui_invalid_segment_size_for_local_upload: String get() = "本地上传的分段大小无效"
    override val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0
        get() = Companion.ui_lan_beacon_listens_port_arg0

    override val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0
        get() = Companion.ui_device_query_failed_arg0

    /**
     * Two remote-refusal texts sit here: one for an access token and, below, one for a connection
     * request; they use different words for the remote side.
     */
    override val ui_remote_reject_issuing_access_token: String get() = "远程拒绝发放访问令牌"
    override val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2
        get() = Companion.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2

    override val ui_remote_rejected_connection_request: String get() = "远端拒绝连接请求"
    override val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0
        get() = Companion.ui_webdav_creates_a_directory_arg0

    override val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1
        get() = Companion.ui_device_session_read_stream_completed_arg0_path_arg1

    override val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1
        get() = Companion.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1

    /**
     * A short action label rather than an error, mixed in among the error keys.
     */
    override val ui_download_script: String get() = "下载脚本"
    override val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0
        get() = Companion.ui_create_a_bookmark_error_arg0

    override val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1
        get() = Companion.ui_device_session_open_unauthorized_stream_arg0_kind_arg1

    override val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0
        get() = Companion.ui_http_webrtc_signaling_connection_is_canceled_arg0

    override val ui_cleanup_incomplete_uploads_failed: String get() = "清理未完成的上传失败"
    override val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0
        get() = Companion.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0

    override val ui_backup_read_length_mismatch: String get() = "备份读取的长度不匹配"
    /**
     * Keeps the bracketed S3 prefix and the term ETag untranslated inside the Chinese sentence, so
     * log searches for those tokens still match.
     */
    override val ui_s3_upload_chunk_failed_response_missing_etag: String get() = "[S3] 分块上传失败，响应中不包含ETag"
    override val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0
        get() = Companion.ui_device_session_open_cannot_decode_stream_arg0

    /**
     * These two texts differ in ending: the first has no punctuation, the second a full-width full
     * stop.
     */
    override val ui_line_number_exceeds_file_range: String get() = "行号超过文件范围"
    override val ui_device_session_authentication_is_invalid_cleaning_connections: String get() = "设备会话认证无效，准备清理连接。"
    override val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0
        get() = Companion.ui_update_bookmark_failed_arg0

    /**
     * The text speaks only of moving a directory into one of its own subdirectories, which is
     * narrower than the key name suggests.
     */
    override val ui_target_path_and_directory_conflict: String get() = "不能将目录移到其子目录中"
    override val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
        get() = Companion.ui_get_bookmark_failed_http_arg0_arg1

    override val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
        get() = Companion.ui_batch_file_directory_plan_direction_arg0_arg1

    /**
     * Plain UI labels and error messages alternate from here on; none takes arguments.
     */
    override val ui_select_folder: String get() = "选择目录"
    override val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
        get() = Companion.ui_remove_response_count_arg0

    override val ui_access_verification: String get() = "访问验证"
    /**
     * Ends with an ASCII colon and a space, so a count placed right after it reads as the label's
     * value.
     */
    override val ui_total_file_count: String get() = "总文件数: "
    override val ui_the_disk_is_unavailable: String get() = "磁盘不可用"
    override val ui_revert_log_page_size_incompatibility: String get() = "还原日志页面大小不兼容"
    override val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
        get() = Companion.ui_device_session_write_stream_finalize_failed_arg0_message_arg1

    /**
     * A short error with no trailing punctuation.
     */
    override val ui_missing_return_data: String get() = "缺少返回的数据"
    override val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
        get() = Companion.ui_delete_failed_http_arg0_message_arg1

    override val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
        get() = Companion.ui_file_task_execution_failed_task_arg0_type_arg1

    override val ui_share_replication_request_exception: String get() = "分享拷贝请求异常"
    /**
     * Ends with a full-width comma, so it reads as the opening clause of a longer sentence, with
     * more text joined after it.
     */
    override val ui_failed_to_modify: String get() = "修改失败，"
    override val ui_shared_conversation_cannot_read: String get() = "共享的消息会话无法读取。"
    /**
     * Two full sentences, each closed by a full-width full stop.
     */
    override val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String get() = "搜索结果与当前编辑内容不匹配。请重新搜索。"
    /**
     * Keeps the protocol name SMB in Latin letters.
     */
    override val ui_smb_operation_failed: String get() = "SMB操作失败"
    override val ui_download_waiting_timeout: String get() = "下载等待超时。"
    override val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
        get() = Companion.ui_device_conversation_ended_notifycancel_arg0

    override val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
        get() = Companion.ui_webdav_copy_successful_arg0_arg1

    /**
     * A plain label for a save action.
     */
    override val ui_save_as: String get() = "另存为"
    /**
     * Ends with a full-width full stop.
     */
    override val ui_parameter_renaming_is_invalid: String get() = "参数重命名无效。"
    /**
     * Declared as a plain String yet read from the companion object, unlike the other String keys,
     * which return a literal here; ui_invalid_range and
     * ui_no_permission_to_adjust_the_bookmark_order below work the same way.
     */
    override val ui_http_header_too_long: String
        get() = Companion.ui_http_header_too_long

    override val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
        get() = Companion.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3

    /**
     * Ends with a full-width full stop.
     */
    override val ui_read_the_network_path_failed: String get() = "读取网络路径失败。"
    override val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
        get() = Companion.ui_get_file_by_path_arg0

    /**
     * A general fallback message with no punctuation.
     */
    override val ui_unknown_error: String get() = "未知错误"
    /**
     * The only editor-prefixed key in this class; it still forwards to the companion like the
     * other format-typed keys.
     */
    override val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes
        get() = Companion.editor_statistics_keyword_length_exceeds_arg0_bytes

    /**
     * Ends with a full-width full stop.
     */
    override val ui_remote_is_offline: String get() = "远端已离线。"
    /**
     * String-typed but forwarded, so its Chinese text is not visible in this class.
     */
    override val ui_invalid_range: String
        get() = Companion.ui_invalid_range

    /**
     * String-typed but forwarded as well; changing its wording means editing the companion value.
     */
    override val ui_no_permission_to_adjust_the_bookmark_order: String
        get() = Companion.ui_no_permission_to_adjust_the_bookmark_order

    /**
     * A plain literal with no placeholders.
     */
    override val ui_insertion_range_exceeds_the_shared_block_limit: String get() = "插入范围超过共享块限制"
    override val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0
        get() = Companion.ui_the_file_cannot_be_shared_arg0

    /**
     * The text names no device, so it works when the remote side cannot be identified.
     */
    override val ui_the_device_has_been_disconnected_from_the_unknown_device: String get() = "已从未知设备断开连接。"
    /**
     * The key name's "response" is kept in the text, which ends with a full-width full stop.
     */
    override val ui_response_missing_file_information: String get() = "响应缺少文件信息。"
    /**
     * A plain literal with no trailing punctuation.
     */
    override val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String get() = "无法验证与源文件对应的日志文件"
    /**
     * The last key forwards to the companion like the other format-typed keys; its name says it
     * carries two arguments, which the companion object places in the text.
     */
    override val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1
        get() = Companion.ui_read_range_failed_http_arg0_arg1
}
