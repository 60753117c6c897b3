package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {
    /**
     * Every dollar sign is escaped so the literal keeps a positional specifier such as %1$s.
     * Without the backslash, Kotlin would read $s as a string template. The explicit indexes let
     * the Chinese word order place arguments anywhere in the sentence.
     */
    override val ui_current_search_arg0 = LibresFormatUiCurrentSearchArg0("当前搜索: %1\$s")
    override val ui_current_port_arg0 = LibresFormatUiCurrentPortArg0("当前端口: %1\$s")
    override val ui_current_page_arg0_arg1 = LibresFormatUiCurrentPageArg0Arg1("当前页: %1\$d / %2\$d")
    override val ui_current_algorithm_arg0 = LibresFormatUiCurrentAlgorithmArg0("当前算法: %1\$s")
    override val ui_current_role_arg0 = LibresFormatUiCurrentRoleArg0("当前角色: %1\$s")
    /**
     * The two spaces before 失败 separate the two counters visually. Arguments 8, 10 and 2 give "成功:
     * 8/10  失败: 2".
     */
    override val ui_success_arg0_arg1_failure_arg2 = LibresFormatUiSuccessArg0Arg1FailureArg2("成功: %1\$d/%2\$d  失败: %3\$d")
    override val ui_open_arg0 = LibresFormatUiOpenArg0("打开 (%1\$d)")
    override val ui_executing_arg0 = LibresFormatUiExecutingArg0("执行: %1\$s")
    override val ui_executing_arg0_pausing_arg1_failure_arg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2("执行: %1\$d  暂停: %2\$d  失败: %3\$d")
    override val ui_copy_arg0_this_device = LibresFormatUiCopyArg0ThisDevice("复制 %1\$s 到此设备")
    /**
     * The two arguments are joined with no separator between them inside the parentheses.
     */
    override val ui_line_break_arg0_arg1 = LibresFormatUiLineBreakArg0Arg1("换行 (%1\$s%2\$s)")
    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions("同步任务: %1\$d")
    override val ui_search_filter_rooms_current_arg0_conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions("房间: %1\$d")
    override val ui_search_filter_collections_current_arg0_conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions("收藏夹: %1\$d")
    override val ui_search_filter_network_currently_arg0_conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions("网络: %1\$d")
    override val ui_search_filter_current_arg0_conditions = LibresFormatUiSearchFilterCurrentArg0Conditions("当前: %1\$d")
    override val ui_search_progress_arg0 = LibresFormatUiSearchProgressArg0("搜索: %1\$s")
    override val ui_file_arg0 = LibresFormatUiFileArg0("文件: %1\$s")
    override val ui_file_filter_arg0 = LibresFormatUiFileFilterArg0("文件过滤器: %1\$s")
    override val ui_folder_arg0 = LibresFormatUiFolderArg0("文件夹: %1\$s")
    override val ui_file_arg0_item = LibresFormatUiFileArg0Item("文件 (%1\$d 项)")
    override val ui_new_selection_arg0_items = LibresFormatUiNewSelectionArg0Items("所选项目: %1\$d")
    override val ui_unable_connect_arg0_arg1_arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2("无法连接 %1\$s:%2\$s %3\$s")
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged("无法连接 %1\$s:%2\$s 设备证书指纹已更改。请手动删除旧设备然后添加")
    override val ui_pause_arg0 = LibresFormatUiPauseArg0("暂停: %1\$d")
    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill("内容中有 %1\$d 个字符无法以当前编码保存，新的编码将是 UTF-8。")
    override val ui_service_restart_failed_arg0 = LibresFormatUiServiceRestartFailedArg0("服务重启失败: %1\$s")
    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1("未操作的项目将在 %1\$d 秒后自动拒绝%2\$s")
    override val ui_unread_arg0 = LibresFormatUiUnreadArg0("未读: %1\$s")
    override val ui_source_arg0 = LibresFormatUiSourceArg0("来源: %1\$s")
    override val ui_arg0 = LibresFormatUiArg0("新的 %1\$s")
    override val ui_share_arg0 = LibresFormatUiShareArg0("共享: %1\$s")
    override val ui_drag_drop_arg0_item_detected_copy_current_directory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory("检测到 %1\$d 个项目，复制到当前目录？")
    override val ui_saving_arg0 = LibresFormatUiSavingArg0("保存为: %1\$s")
    /**
     * This takes two arguments, a string and then an integer. The doubled percent prints one
     * literal percent sign, so "a.txt" and 40 give "保存为: a.txt 40%".
     */
    override val ui_saving_progress_arg0 = LibresFormatUiSavingProgressArg0("保存为: %1\$s %2\$d%%")
    override val ui_building_line_number_index_arg0 = LibresFormatUiBuildingLineNumberIndexArg0("生成行号索引: %1\$d%%")
    override val ui_building_line_number_index_progress_arg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0("生成行号索引: %1\$d%% (%2\$d G)")
    override val ui_searching_arg0_found_arg1_items = LibresFormatUiSearchingArg0FoundArg1Items("查找: %1\$s (找到 %2\$d 个)")
    /**
     * The argument is a string, but the percent sign after it is literal text. So "75" renders as
     * "读取文件: 75%".
     */
    override val ui_reading_file_arg0 = LibresFormatUiReadingFileArg0("读取文件: %1\$s%%")
    override val ui_step_arg0_arg1 = LibresFormatUiStepArg0Arg1("步骤 %1\$s / %2\$s")
    override val ui_every_arg0_minutes = LibresFormatUiEveryArg0Minutes("每 %1\$s 分钟")
    override val ui_mixed_arg0_files_arg1_folders = LibresFormatUiMixedArg0FilesArg1Folders("%1\$s 个文件，%2\$s 个文件夹")
    override val ui_status_arg0 = LibresFormatUiStatusArg0("状态: %1\$s")
    override val ui_leave_blank_use_arg0 = LibresFormatUiLeaveBlankUseArg0("留空以使用 %1\$s")
    override val ui_login_time_arg0 = LibresFormatUiLoginTimeArg0("登录时间: %1\$s")
    override val ui_target_arg0 = LibresFormatUiTargetArg0("目标: %1\$s")
    override val ui_you_sure_you_want_delete_selected_arg0_devices = LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices("确定要删除所选的 %1\$s 个设备吗？")
    override val ui_you_sure_you_want_delete_arg0_tasks = LibresFormatUiYouSureYouWantDeleteArg0Tasks("确定要删除 %1\$s 个任务吗？")
    override val ui_confirm_deletion_task_arg0 = LibresFormatUiConfirmDeletionTaskArg0("确认删除任务 %1\$s？")
    override val ui_you_sure_you_want_delete_selected_arg0_rooms = LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms("确定要删除所选的 %1\$s 个房间吗？")
    override val ui_you_sure_you_want_delete_selected_arg0_bookmarks = LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks("确定要删除所选的 %1\$s 个书签吗？")
    override val ui_page_arg0_arg1 = LibresFormatUiPageArg0Arg1("%1\$d / %2\$d")
    override val ui_line_arg0 = LibresFormatUiLineArg0("%1\$d")
    override val ui_page_arg0_character_arg1 = LibresFormatUiPageArg0CharacterArg1("%1\$s (%2\$d)")
    override val ui_statistical_progress_arg0 = LibresFormatUiStatisticalProgressArg0("统计行数: %1\$s")
    override val ui_encoding_arg0 = LibresFormatUiEncodingArg0("编码: %1\$s")
    override val ui_network_arg0 = LibresFormatUiNetworkArg0("网络: %1\$s")
    override val ui_failed_get_size_arg0 = LibresFormatUiFailedGetSizeArg0("无法获取: %1\$s")
    override val ui_size_scan_skipped_arg0 = LibresFormatUiSizeScanSkippedArg0("跳过大小统计: %1\$s")
    override val ui_more_scan_errors_arg0 = LibresFormatUiMoreScanErrorsArg0("还有 %1\$d 个大小统计错误")
    override val ui_role_arg0 = LibresFormatUiRoleArg0("角色: %1\$s")
    override val ui_device_arg0 = LibresFormatUiDeviceArg0("设备: %1\$s")
    override val ui_device_label_arg0 = LibresFormatUiDeviceLabelArg0("设备标签: %1\$s")
    override val ui_device_id_arg0 = LibresFormatUiDeviceIdArg0("设备ID: %1\$s")
    override val ui_device_reference_arg0 = LibresFormatUiDeviceReferenceArg0("参考设备: %1\$s")
    override val ui_access_password_arg0 = LibresFormatUiAccessPasswordArg0("访问密码: %1\$s")
    override val ui_request_path_arg0 = LibresFormatUiRequestPathArg0("请求路径: %1\$s")
    override val ui_scheduling_arg0 = LibresFormatUiSchedulingArg0("时间安排: %1\$s")
    override val ui_enter_arg0 = LibresFormatUiEnterArg0("进入: %1\$s")
    /**
     * The 30-second delay is fixed text in this translation, not a placeholder. Only the device
     * name is substituted.
     */
    override val ui_this_sensitive_operation_after_removal_device_arg0_will_need = LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed("在设备 %1\$s 移除后，此敏感操作将需要 30 秒后执行。")
    override val ui_connection_failed_arg0 = LibresFormatUiConnectionFailedArg0("连接失败: %1\$s")
    override val ui_speed_arg0 = LibresFormatUiSpeedArg0("速度: %1\$s")
    override val ui_partial_sync_failed_arg0 = LibresFormatUiPartialSyncFailedArg0("部分同步失败: %1\$d 项")
    /**
     * The second argument follows a single space with no label of its own, so any prefix for it
     * must come from the caller.
     */
    override val ui_link_arg0_access_password_arg1 = LibresFormatUiLinkArg0AccessPasswordArg1("链接: %1\$s %2\$s")
    override val ui_hide_arg0 = LibresFormatUiHideArg0("隐藏 (%1\$d)")
    override val ui_page_number_1_arg0 = LibresFormatUiPageNumber1Arg0("页码 (max: %1\$d)")
    override val ui_estimated_remaining_arg0 = LibresFormatUiEstimatedRemainingArg0("预计剩余: %1\$s")
    override val ui_skipping_arg0_overlapping_items = LibresFormatUiSkippingArg0OverlappingItems("跳过 %1\$d 个重叠项目")
    /**
     * Entries from here that are plain strings take no arguments and contain no placeholders.
     */
    override val message_task_device_offline = "设备不在线"
    override val message_task_cancelled = "操作已取消"
    override val message_task_request_timeout = "请求超时"
    override val message_task_share_session_expired = "共享会话已过期，请刷新共享列表后重新连接"
    override val message_task_operation_failed = "操作失败"
    override val message_task_permission_denied = "权限不足"
    override val message_task_permission_denied_with_detail = LibresFormatMessageTaskPermissionDeniedWithDetail("权限不足: %1\$s")
    override val message_task_progress_units = LibresFormatMessageTaskProgressUnits("%1\$d / %2\$d 项")
    /**
     * Arguments are bound by index, and each %d needs an integer. For example, 3, 10, 30 and "1
     * MB/s" render as "3 / 10 项 · 30% · 1 MB/s".
     */
    override val message_task_progress_with_metrics = LibresFormatMessageTaskProgressWithMetrics("%1\$d / %2\$d 项 · %3\$d%% · %4\$s")
    /**
     * The first argument is an integer, followed by two strings. For example, 45, "1 MB" and "2
     * MB" give "45% · 1 MB / 2 MB".
     */
    override val message_task_progress_with_bytes = LibresFormatMessageTaskProgressWithBytes("%1\$d%% · %2\$s / %3\$s")
    override val task_start_operation = LibresFormatTaskStartOperation("开始：%1\$s")
    override val task_copy_paused_waiting = "已暂停，等待其他任务完成"
    override val task_copy_finalizing = "正在收尾..."
    override val notification_device_connect_title = "设备连接请求"
    /**
     * The second and third placeholders are %d, so callers must pass integers there. Passing a
     * string would fail at format time rather than print it.
     */
    override val notification_device_connect_body = LibresFormatNotificationDeviceConnectBody("设备 %1\$s 尝试连接到您的设备 %2\$d 。 如果您不知道此设备，请拒绝并注意数据安全。 拒绝将在 %3\$d 秒后自动启动，以保护您的安全。")
    override val notification_device_share_title = "设备共享请求"
    override val notification_device_share_body = LibresFormatNotificationDeviceShareBody("设备 %1\$s 想要使用您的设备 %2\$d 的共享服务。如果您不知道此设备，请拒绝以保护您的数据安全。拒绝将在 %3\$d 秒后自动启动。")
    override val notification_link_share_title = "链接共享请求"
    override val notification_link_share_body = LibresFormatNotificationLinkShareBody("用户 %1\$s 正在尝试传输项目，但是权限被拒绝。 传输将在 %2\$d 秒后被拒绝。")
    override val notification_link_upload_title = "链接上传请求"
    override val notification_link_upload_body = LibresFormatNotificationLinkUploadBody("用户 %1\$s 想要传输 %2\$d 个项目。 传输将在 %3\$d 秒后被拒绝。")
    override val notification_permission_title = "权限被拒绝"
    override val notification_permission_body = "当前后台权限不足，请尝试打开权限管理然后授予后台权限"
    override val notification_permission_body_with_items = LibresFormatNotificationPermissionBodyWithItems("当前后台操作 %1\$s 权限不足，请尝试打开权限管理然后授予后台操作权限")
    /**
     * The name is placed directly before 启动失败 with no space, which follows Chinese spacing.
     */
    override val notification_server_start_failure_title = LibresFormatNotificationServerStartFailureTitle("%1\$s启动失败")
    override val notification_server_port_in_use_body = LibresFormatNotificationServerPortInUseBody("无法为 %1\$s 创建端口 %2\$d，请关闭 %3\$s 然后重试。")
    override val notification_server_start_failure_body = "WEB 服务启动失败，请通过日志检查错误，解决后手动启动"
    override val notification_server_start_failure_body_with_detail = LibresFormatNotificationServerStartFailureBodyWithDetail("WEB 服务启动失败：%1\$s，请解决后手动启动")
}
