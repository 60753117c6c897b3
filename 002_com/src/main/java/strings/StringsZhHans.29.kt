/*
 * Supplies the Simplified Chinese text for every entry that the Strings interface declares, held
 * in one stateless singleton. Fixed messages are plain String constants. Messages that carry
 * values are built by passing a lambda to the matching LibresFormat type, and the lambda's
 * parameters (it, it2, it3) are spliced into the Chinese template in that order. Nothing is cached
 * or mutated, so entries can be read or formatted in any order and from any caller. Callers choose
 * this object as their Strings implementation, then either read a constant or pass values to a
 * formatter.
 */
package strings

/**
 * Simplified Chinese string store.
 */
data object StringsZhHans : Strings {
    /**
     * The three values land in parameter order: the item first, then the path, then the task key.
     * Values "a.txt", "/tmp/a.txt" and "t1" give "a.txt：删除失败。路径：/tmp/a.txt。任务：t1". The colon and
     * full stops are full-width Chinese punctuation and must stay that way to match the other
     * entries.
     */
    override val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 { it, it2, it3 -> "$it：删除失败。路径：$it2。任务：$it3" }
    /**
     * Only two values are taken here: the task key comes first and the path second, which is the
     * reverse of the order used in the read and replace messages below.
     */
    override val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 = LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 { it, it2 -> "删除任务运行时目录失败。任务：$it。路径：$it2" }
    override val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path { it, it2 -> "删除任务失败条目文件失败。任务：$it。路径：$it2" }
    /**
     * A single-parameter lambda uses the implicit it, so the one value is appended after the
     * full-width colon.
     */
    override val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = LibresFormatUiDeleteSourceArg0 { "删除源：$it" }
    override val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = LibresFormatUiFailedDeleteNetworkDiskArg0 { "删除网络磁盘失败：$it" }
    /**
     * WebRTC stays in Latin letters inside the Chinese text, with a space before it.
     */
    override val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = LibresFormatUiFailedLoadWebrtcRoomArg0 { "加载 WebRTC 房间失败：$it" }
    override val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = LibresFormatUiFailedLoadNetworkDiskArg0 { "加载网络磁盘失败：$it" }
    /**
     * The first value is the device id, the second the host and the third is shown under the label
     * 状态 (status).
     */
    override val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 = LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 { it, it2, it3 -> "向设备 $it 发起共享短轮询请求。主机：$it2，状态：$it3" }
    /**
     * The value comes before the verb. "x" gives "x：复制".
     */
    override val ui_copy_arg0: LibresFormatUiCopyArg0 = LibresFormatUiCopyArg0 { "$it：复制" }
    /**
     * The bracketed tag (_:copy_start) is part of the literal output and is not substituted; only
     * $it and $it2 are.
     */
    override val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = LibresFormatUiCopyStartTaskArg0RouteArg1 { it, it2 -> "复制开始（_:copy_start）任务 $it，线路：$it2" }
    override val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 = LibresFormatUiCopyExecutionExceptionTaskArg0 { "复制执行异常（_:copy_execution_exception）任务：$it" }
    /**
     * The count sits between spaces. A value of 5 gives "找到 5 个".
     */
    override val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = LibresFormatUiArg0ItemsFound { "找到 $it 个" }
    override val ui_skipped_arg0: LibresFormatUiSkippedArg0 = LibresFormatUiSkippedArg0 { "已跳过：$it" }
    override val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = LibresFormatUiStartDeletingFilesArg0 { "开始删除文件。数量：$it" }
    /**
     * The first value is the file count and the second the route, labelled 线路.
     */
    override val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = LibresFormatUiStartCopyingFilesArg0Arg1 { it, it2 -> "开始复制文件（_:copy）。数量：$it，线路：$it2" }
    override val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 = LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 { "批量删除 WebRTC 房间失败：$it" }
    /**
     * The single value is labelled 状态, so it is shown as the status and not as a room list.
     */
    override val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 = LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 { "批量更新 WebRTC 房间置顶状态失败。状态：$it" }
    /**
     * file_drag_drop is emitted literally in brackets; only the trailing value is substituted.
     */
    override val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 = LibresFormatUiFileDragDropDeviceDoesNotExistArg0 { "设备不存在（file_drag_drop）：$it" }
    override val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = LibresFormatUiFailedUpdateWebrtcRoomArg0 { "更新 WebRTC 房间失败：$it" }
    override val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 = LibresFormatUiFailedUpdateNetworkDiskArg0 { "更新网络磁盘失败：$it" }
    /**
     * This matches the next entry except that it has no task key, so it takes two values instead
     * of three.
     */
    override val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 = LibresFormatUiReplacementArg0FailedPathArg1 { it, it2 -> "$it：替换失败。路径：$it2" }
    override val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 { it, it2, it3 -> "$it：替换失败。路径：$it2。任务：$it3" }
    /**
     * The value starts the sentence with no separator other than a space. "X" gives "X
     * 权限不足，请检查远程设备授权和系统权限".
     */
    override val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem = LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem { "$it 权限不足，请检查远程设备授权和系统权限" }
    override val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 = LibresFormatUiCreatingFolderArg0 { "正在创建文件夹：$it" }
    override val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 = LibresFormatUiCreatingEmptyFileArg0 { "正在创建空文件：$it" }
    /**
     * The text reports a WebRTC route change from the first value to the second, joined by an
     * ASCII arrow. "A" and "B" give "浏览器更换 WebRTC 线路：A -> B".
     */
    override val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 = LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 { it, it2 -> "浏览器更换 WebRTC 线路：$it -> $it2" }
    /**
     * Here the target sits inside the sentence, whereas the next entry puts it after a colon.
     */
    override val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline = LibresFormatUiTargetArg0NotOnline { "目标 $it 不在线" }
    override val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist = LibresFormatUiTargetArg0DoesNotExist { "目标不存在：$it" }
    override val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected = LibresFormatUiTargetArg0NotConnected { "目标 $it 未连接" }
    override val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt = LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt { "获取远程设备颜色主题是否为深色：$it，并应用" }
    override val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0 = LibresFormatUiFailedGetRemoteDeviceTopicArg0 { "获取远程设备主题失败：$it" }
    override val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0 = LibresFormatUiGetRemoteDeviceTopicExceptionArg0 { "获取远程设备主题异常：$it" }
    /**
     * The word synchronization is kept in brackets next to its Chinese term, and the value follows
     * the label 任务 ID.
     */
    override val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 { "解析同步（synchronization）运行记录失败。任务 ID：$it" }
    override val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 = LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 { it, it2 -> "设备复制（device_copy）失败。任务：$it。设备：$it2" }
    override val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0 = LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0 { "设备复制（device_copy）失败。找不到设备。任务：$it" }
    /**
     * The first value follows 读取失败 directly; the path and the task key follow as labelled parts.
     */
    override val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2 = LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2 { it, it2, it3 -> "读取失败：$it。路径：$it2。任务：$it3" }
    override val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path { it, it2 -> "读取任务失败条目文件失败。任务：$it。路径：$it2" }
    /**
     * The path comes first and the task key second.
     */
    override val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1 = LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1 { it, it2 -> "读取任务队列分片失败。路径：$it。任务：$it2" }
    override val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0 = LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0 { "读取同步（synchronization）任务仓库元数据失败。路径：$it" }
    override val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0 = LibresFormatUiFailedReadSynchronizationTaskFilePathArg0 { "读取同步（synchronization）任务文件失败。路径：$it" }
    /**
     * Like the copy exception above, the bracketed tag is fixed text and only the task value is
     * substituted.
     */
    override val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0 = LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0 { "跨端复制执行异常（_:cross_end_copy_execution_exception）任务：$it" }
    /**
     * The name lists no argument, yet the lambda uses it, and that value is shown under the label
     * 路径 (path).
     */
    override val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere = LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere { "归档小文件失败：运行时队列失败。启动时未完成的条目存在。路径：$it" }
    override val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0 = LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0 { "远程设备 $it 当前没有可用的主题频道" }
    override val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0 = LibresFormatUiConnectionSharingFailedArg0 { "请求共享失败：$it" }
    /**
     * The lambda takes one value, the request, and places it right after 连接请求, even though the
     * name lists no argument.
     */
    override val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting = LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting { "连接请求 $it 未建立。保持可见的通知，继续等待" }
    override val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path { it, it2 -> "追加任务失败条目文件失败。任务：$it。路径：$it2" }
    override val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0 { "追加同步（synchronization）运行记录失败。任务 ID：$it" }
    /**
     * The path comes first and the error second; the text says that the entry was logged and that
     * execution continues.
     */
    override val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1 = LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1 { it, it2 -> "队列条目失败。已记录，继续执行。路径：$it。错误：$it2" }
    /**
     * The name is placed between spaces inside the sentence.
     */
    override val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother = LibresFormatUiNameArg0AlreadyExistsTryAnother { "名称 $it 已存在，请重试更换名称" }
    /**
     * The escapes turn into a double quote and a single backslash at runtime, so the shown list
     * reads < > : " | ? * / \ followed by three dots.
     */
    override val ui_name_cannot_contain_reserved_characters: String = "名称不能包含：< > : \" | ? * / \\..."
    override val ui_paused: String = "已暂停"
    /**
     * The task progress messages end in three ASCII dots, not a Chinese ellipsis character.
     */
    override val message_task_scanning_copy_data: String = "全面扫描复制数据..."
    override val message_task_scanning_delete_data: String = "全面扫描删除数据..."
    override val message_task_requesting_remote_pause: String = "正在请求远端暂停..."
    override val message_task_remote_pause_waiting: String = "远端暂停等待确认"
    override val message_task_requesting_remote_resume: String = "正在请求远端继续..."
    override val message_task_remote_resume_waiting: String = "远端继续等待确认"
    override val ui_select_at_least_one_character_group: String = "至少选择一组字符"
    /**
     * This and the later login-expired entry are separate keys with slightly different wording;
     * changing one does not change the other.
     */
    override val ui_current_login_has_expired_please_log_again: String = "当前登录信息已过期，请重新登录。"
    override val ui_operation_failed_please_try_again_later: String = "操作失败，请稍后重试。"
    override val ui_no_profile_yet: String = "暂无资料"
    override val ui_unable_save_settings_this_time_please_try_again_later: String = "本次无法保存此设置，请稍后再试。"
    override val ui_unable_delete_settings_this_time_please_try_again_later: String = "本次无法删除此设置，请稍后再试。"
    override val ui_unable_copy_settings_this_time_please_try_again_later: String = "本次无法复制此设置，请稍后再试。"
    override val ui_unable_save_settings_batches_moment_please_try_again_later: String = "当前无法保存批量设置，请稍后再试。"
    override val ui_unable_delete_settings_batches_moment_please_try_again_later: String = "当前无法删除批量设置，请稍后再试。"
    override val ui_unable_read_available_settings_moment_please_try_again_later: String = "当前无法读取可用设置，请稍后再试。"
    override val ui_unable_read_settings_moment_please_try_again_later: String = "当前无法读取设置，请稍后再试。"
    override val ui_uncategorized: String = "未分类"
    override val ui_unnamed_plugin: String = "未命名插件"
    override val ui_unnamed_user: String = "未命名用户"
    override val ui_unnamed_setting: String = "未命名设置"
    override val ui_no_account_number_provided: String = "未提供账号"
    override val ui_no_email_provided: String = "未提供邮箱"
    override val ui_login_information_has_expired_please_log_again: String = "登录信息已过期，请重新登录。"
    override val ui_network_connection_failed_please_check_network_try_again: String = "网络连接失败，请检查网络后重试。"
    override val ui_this_sync_category_currently_unavailable: String = "此同步类别当前不可用。"
    override val ui_device_missing_available_sync_target: String = "存在缺少可用同步目标的设备。"
    override val ui_this_setting_does_not_support_synchronization: String = "此设置不支持跨端同步。"
    override val ui_this_setting_has_not_yet_been_written_locally: String = "此设置尚未写入本地。"
    override val ui_please_log_before_continuing: String = "请先登录后再继续操作。"
    override val ui_log_in_before_connecting_official_webrtc_room: String = "请先登录后再连接官方 WebRTC 房间。"
    override val ui_device_id_required_for_official_webrtc_room: String = "需要设备 ID 才能加入官方 WebRTC 房间。"
    /**
     * This title and the description below are a pair for the start-at-boot permission.
     */
    override val permission_login_startup_title: String = "开机自启权限"
    override val permission_login_startup_description: String = "允许开机自动启动，接收和发送文件从未如此简单"
    override val ui_other_party_refused_receive: String = "对方已拒绝接收"
    /**
     * The folder and file scanning entries have identical text, each ending in an ASCII colon with
     * no trailing space.
     */
    override val ui_scanning_folder: String = "正在扫描:"
    override val ui_scanning_files: String = "正在扫描:"
    /**
     * This is the Chinese enumeration comma, which is the normal mark for joining list items in
     * Simplified Chinese.
     */
    override val list_separator: String = "、"
    /**
     * The braces are needed because Kotlin identifiers may contain Unicode letters: without them,
     * $it项 would be read as a reference to a name it项. A value of 3 gives "等 3项".
     */
    override val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems = LibresFormatNotificationPermissionMoreItems { "等 ${it}项" }
    override val ui_select_open_view_file_directly_select_save_current_directory: String = "选择 打开/查看 直接选中 保存 当前目录"
    /**
     * This is a fixed sentence with no parameters; the terms boot_completed and datasync appear
     * literally in lowercase.
     */
    override val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String = "android 14 禁止从 boot_completed 启动 datasync 前台服务，将在下次互连时补发。"
    override val ui_cache_directory: String = "缓存目录"
    /**
     * The word Compose is kept in Latin letters and the sentence ends with a full-width full stop.
     */
    override val ui_compose_scaling_detection_currently_no_need_override_density: String = "Compose 缩放检测当前不需要覆盖密度。"
}
