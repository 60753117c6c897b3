/*
 * Supplies the Simplified Chinese text for the Strings interface as one Kotlin object, with one
 * overridden read-only property per message key. Messages with no variable part are plain String
 * values. Messages with slots are wrapped in a LibresFormat type made for that key, and its
 * constructor receives a template that marks each slot with a numbered placeholder such as {0} or
 * {1}. Every member is a val set once when the object is initialised, so nothing here changes
 * after first use.
 */
package strings

/**
 * As a Kotlin object it has a single shared instance, and its initialisers run on first access.
 * Each property name must match a member of Strings exactly, or the override will not compile.
 */
object StringsZhHans : Strings {
    override val ui_documentation: String = "文档"
    override val ui_me: String = "我"
    override val ui_queue: String = "队列"
    override val ui_file_recovery_checkpoint: String = "文件恢复检查点"
    override val ui_always_use_light_theme: String = "始终使用浅色模式"
    override val ui_always_use_dark_theme: String = "始终使用深色模式"
    override val ui_automatically_switch_light_dark_themes_based_system_appearance: String = "根据系统外观自动切换浅色/深色主题"
    override val ui_light_mode: String = "浅色模式"
    override val ui_dark_mode: String = "深色模式"
    override val ui_source_device: String = "源设备"
    override val ui_browser_device: String = "浏览器设备"
    override val ui_target_device: String = "目标设备"
    override val ui_target_network_disk: String = "目标网络硬盘"
    override val ui_execute: String = "执行"
    override val ui_music: String = "音乐"
    override val ui_video: String = "视频"
    /**
     * Ends with a full-width colon, so the text reads as a label that other text follows, not as a
     * finished sentence.
     */
    override val ui_batch: String = "批处理："
    override val ui_creating_folder: String = "创建文件夹"
    override val ui_directory_ready: String = "目录已就绪"
    override val ui_copying_within_device: String = "设备内复制"
    override val ui_creating_empty_file: String = "创建空文件"
    override val ui_move_failed: String = "移动失败"
    override val ui_move_completed_partially_failed: String = "移动完成，部分失败"
    override val ui_copied_successfully: String = "复制成功"
    override val ui_moved_successfully: String = "移动成功"
    /**
     * This is the first entry whose value is a format wrapper rather than a String. Its template
     * has a single {0} slot after the verb for deleting.
     */
    override val ui_delete_arg0: LibresFormatUiDeleteArg0 = LibresFormatUiDeleteArg0("删除 {0}")
    override val ui_restored: String = "已还原"
    override val ui_suspended: String = "已暂停"
    override val ui_skipped: String = "跳过"
    override val ui_conflict_exists_skipped: String = "存在冲突，已跳过"
    override val ui_conflicting_files_removed: String = "已删除冲突文件"
    override val ui_retrying: String = "正在重试"
    /**
     * The key says only "partial failure", but the text names copying in particular ("copy
     * partially failed"). Keep that in mind if the key is reused for moves.
     */
    override val ui_partial_failure: String = "复制部分失败"
    override val ui_first_failed_item: String = "首个失败项"
    override val ui_completing_zip_packaging: String = "完成 ZIP 打包"
    override val ui_packing: String = "打包"
    override val ui_authentication_fingerprint_does_not_match: String = "设备 “{0}” 的身份验证匹配失败"
    override val ui_downgrading_long_term_downloads: String = "从本地主机降级长期下载"
    override val ui_traverse: String = "遍历"
    override val ui_replacement: String = "替换"
    override val ui_replacing_existing_project: String = "替换现有项目"
    override val ui_no_changes: String = "无更改"
    override val ui_no_changes_skipped: String = "无更改，已跳过"
    override val ui_file_replacement_failed: String = "文件替换失败"
    override val ui_failed_replace_remote_file: String = "替换远程文件失败"
    override val ui_failed_restore_remote_files: String = "恢复远程文件失败"
    override val ui_unable_delete_target_conflict_file: String = "无法删除目标冲突文件"
    override val ui_requesting_remote: String = "请求远程"
    override val ui_pause_request: String = "暂停请求"
    override val ui_remote_pause_request_failed: String = "远程暂停请求失败"
    override val ui_remote_continued_request_failed: String = "远程继续请求失败"
    override val ui_copy_progress: String = "复制进度"
    override val ui_file_copy_failed: String = "文件复制失败"
    override val ui_file_download_failed: String = "文件下载失败"
    override val ui_folder_download_failed: String = "文件夹下载失败"
    override val ui_folder_creation_failed: String = "文件夹创建失败"
    override val ui_file_move_failed: String = "文件移动失败"
    override val ui_source_target_cannot_same: String = "源端和目标端不能相同"
    override val ui_insufficient_permissions: String = "权限不足"
    override val ui_no_available_permissions_configured: String = "未配置可用权限"
    /**
     * Unlike most neighbouring messages, this text and its target-side twin below end with a
     * request to retry. Both are plain Strings.
     */
    override val ui_source_endpoint_unavailable: String = "源端点不可用，请重试"
    override val ui_source_endpoint_does_not_support_reading: String = "源端点不支持读取操作"
    override val ui_source_network_disk_does_not_exist: String = "源网络硬盘不存在"
    override val ui_source_device_does_not_exist_not_connected: String = "源设备不存在或尚未连接"
    override val ui_source_path_does_not_exist: String = "源路径不存在"
    override val ui_source_path_cannot_empty: String = "源路径不能为空"
    override val ui_target_endpoint_unavailable: String = "目标端点不可用，请重试"
    override val ui_target_endpoint_does_not_support_writing: String = "目标端点不支持写入操作"
    override val ui_target_network_disk_does_not_exist: String = "目标网络硬盘不存在"
    override val ui_target_device_does_not_exist: String = "目标设备不存在"
    override val ui_target_device_does_not_exist_not_connected: String = "目标设备不存在或尚未连接"
    override val ui_target_path_cannot_empty: String = "目标路径不能为空"
    override val ui_target_path_cannot_within_source_directory: String = "目标路径不能位于源目录内"
    /**
     * States two things in one message: a file already exists at the target path, and it was
     * skipped because of the policy.
     */
    override val ui_target_path_file_has_been_skipped_according_policy: String = "目标路径已存在文件，已根据策略跳过"
    override val ui_failed_read_target_file: String = "读取目标文件失败"
    override val ui_failed_read_target_path: String = "读取目标路径失败"
    override val ui_user_disconnected: String = "使用者断开连接"
    /**
     * The key names only arg0, but the template has two slots. {0} follows the word for task and
     * {1} follows the full-width colon, so both arguments must be supplied in that order.
     */
    override val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path("为任务 {0} 创建失败项文件：{1}")
    override val ui_empty_file: String = "空文件"
    override val ui_empty_queue_sharding: String = "空队列，正在分片"
    override val ui_network_side_does_not_support_direct_copying_so_local: String = "网络端不支持直接复制，因此使用本机临时缓存"
    override val ui_network_does_not_support_direct_copying_being_transferred_through: String = "网络不支持直接复制，正在使用本机临时缓存传输"
    override val ui_device_does_not_support_direct_copying_uses_local_temporary: String = "{0} 设备不支持直接复制，使用本机临时缓存"
    override val ui_device_does_not_support_direct_copying_being_transferred_through: String = "{0} 设备不支持直接复制，正在使用本机临时缓存传输"
    override val ui_failed_read_source_path: String = "读取源路径失败"
    override val ui_failed_read_source_directory: String = "读取源目录失败"
    /**
     * The single slot sits between the word for task and the phrase for execution exception.
     */
    override val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 = LibresFormatUiTaskExecutionExceptionTaskkeyArg0("任务 {0} 执行异常")
    override val ui_start_transfer: String = "开始传输"
    override val ui_mobile_hold: String = "穿戴调保持，请勿息屏、切后台、网络切换、息屏、或静止不动！"
    override val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 = LibresFormatUiTransferProgressArg0("传输进度：{0}")
    /**
     * Five slots, laid out as {0}/{1}, then a dash, then {2} directly followed by the per-second
     * unit, then {3} inside full-width parentheses after the "estimated remaining" label, then {4}
     * after a space. Passing the arguments out of order would put, for example, a time value
     * before the per-second unit.
     */
    override val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 = LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4("{0}/{1} - {2}/秒（预计剩余：{3}） {4}")
    override val ui_user_cancels_task: String = "用户取消了任务"
    override val ui_user_cancels_sync: String = "用户取消同步"
    /**
     * The keys from here to the error suffix have no ui_ prefix, but their values are still
     * ordinary translated Strings.
     */
    override val legacy_task_start_marker: String = "任务开始标记"
    override val task_transient_progressive_prefix: String = "临时渐进式前缀"
    /**
     * The value ends with a dash and a space, so any text joined after it is already separated
     * from the prefix words.
     */
    override val task_error_suffix: String = "执行错误 - "
    /**
     * Chinese has no plural form, so the same single-slot template serves every count.
     */
    override val ui_arg0_items_s: LibresFormatUiArg0ItemsS = LibresFormatUiArg0ItemsS("{0} 项目")
    /**
     * Builds a copy name by adding a dash and the word for copy after {0}.
     */
    override val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 = LibresFormatSyncCopyNameArg0("{0} - 副本")
    override val ui_replication_paused: String = "复制已暂停"
    /**
     * No space separates {0} from the text that follows. The next two templates wrap {0} in
     * full-width curly quotes instead.
     */
    override val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected = LibresFormatUiArg0HasBeenDisconnected("{0}已断开连接")
    override val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed = LibresFormatUiArg0ConnectionFailed("“{0}”连接失败")
    /**
     * Same wording as the template above, plus a second slot {1} after a full-width colon.
     */
    override val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 = LibresFormatUiArg0ConnectionFailedArg1("“{0}” 连接失败：{1}")
    /**
     * A shorter three-slot form of the progress template, with spaced slashes and no
     * remaining-time part.
     */
    override val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 = LibresFormatUiArg0Arg1SpeedArg2("{0} / {1} - {2}/秒")
    /**
     * {0} sits inside square brackets after the word for device, and {1} follows a spaced dash.
     */
    override val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 = LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1("HTTP设备心跳失败/断开连接：设备 [{0}] - {1}")
    /**
     * Three slots: bracketed {0}, then {1} after a space, then {2} after a dash.
     */
    override val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 = LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2("HTTP设备连接失败：设备 [{0}] {1} - {2}")
    /**
     * Here and in the next template, {0} is appended after a full-width full stop, so it stands as
     * a separate trailing sentence.
     */
    override val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice("WebRTC 自动批准失败：为设备生成访问令牌失败。{0}")
    override val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice("WebRTC 连接审批失败：为设备生成访问令牌失败。{0}")
    override val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 = LibresFormatUiFailedSaveWebrtcRoomArg0("已将保存{0} WebRTC远端和对等房失败。")
    /**
     * The single slot follows a full-width full stop, in the same way as the two WebRTC templates
     * above.
     */
    override val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 = LibresFormatUiFailedSaveNetworkDiskArg0("保存网络硬盘失败。{0}")
    /**
     * These two templates put {0} inside ASCII parentheses after a full-width colon. The
     * short-poll templates below mix punctuation styles instead.
     */
    override val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 = LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0("短轮询会话取消或终止(设备：{0})")
    override val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 = LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0("短轮询会话已结束或关闭(设备：{0})")
    override val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = LibresFormatUiSharedShortPollingSessionExceptionArg0("短轮询会话异常：{0}")
    /**
     * A double hyphen separates the status phrase from the request to connect, and {0} follows the
     * word for device at the end.
     */
    override val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid("短轮询完成 -- 对方允许连接。设备：{0}")
    /**
     * Two slots: {0} is the status value and {1} follows the word for device, each closed by a
     * full-width full stop.
     */
    override val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1("短轮询状态：{0}。设备：{1}")
    override val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 = LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0("短轮询 -- 等待确认（对方设备：{0}）")
    override val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 = LibresFormatUiSharedShortPollParsingFailedArg0("解析短轮询失败。错误：{0}")
    /**
     * Three sentences ending in full-width stops, with {0} inside the last one.
     */
    override val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 = LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0("对方拒绝了共享请求。清除会话。设备：{0}。")
    /**
     * This template and the next share their wording apart from the disconnect phrase. Both put
     * {0} inside full-width parentheses at the end.
     */
    override val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid = LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid("共享连接已断开。正在清理会话。（设备：{0}）")
    override val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid = LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid("共享连接异常断开。正在清理会话。（设备：{0}）")
    /**
     * Despite the taskid key, the text says job rather than task. The single slot follows that
     * word.
     */
    override val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0("为作业 {0} 创建同步运行记录失败。")
    /**
     * Two slots separated by plain spaces: {0} after the verb for deleting, and {1} after the word
     * for path and a full-width colon.
     */
    override val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 = LibresFormatUiFailedDeleteArg0PathArg1("删除 {0} 失败 路径：{1}")
}
