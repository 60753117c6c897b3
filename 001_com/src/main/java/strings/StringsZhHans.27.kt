/*
 * Supplies the Simplified Chinese pattern for each formatted message declared by Strings, as a
 * singleton whose properties each wrap one pattern string in its own typed wrapper. Callers read a
 * property and hand the wrapper the values to place. The patterns mark those places with the
 * numbered slots %1$s, %2$s and %3$s, and the number, not the slot's place in the sentence, picks
 * the argument. The backslash before each dollar sign stops Kotlin from reading $s as a string
 * template, so the stored text holds a literal %1$s.
 */
package strings

// Simplified Chinese formatted strings.
object StringsZhHans : Strings {

  /**
   * Each property is a val built once when the object is first initialised, so every reader gets
   * the same wrapper instance and nothing here changes afterwards. When editing a pattern, keep
   * the same set of numbered slots. A removed slot leaves its value with no place in the text.
   */
  override val ui_arg0_filter_type: LibresFormatUiArg0FilterType =
      LibresFormatUiArg0FilterType("筛选类型 %1\$s")

  /**
   * Three slots in reading order. With 3, 10 and 42 the text becomes 3/10，共 42 项, so the first two
   * values read as a fraction and the third as the overall item count.
   */
  override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items =
      LibresFormatUiArg0Arg1TotalArg2Items("%1\$s/%2\$s，共 %3\$s 项")

  override val ui_arg0_text: LibresFormatUiArg0Text = LibresFormatUiArg0Text("文本 %1\$s")

  /**
   * Same pattern text as editor_file_size_and_bytes_arg0_arg1 further down. The first value is
   * shown bare and the second sits in half-width parentheses before the word for bytes, so 1.2 KB
   * and 1234 give 1.2 KB (1234 字节).
   */
  override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes =
      LibresFormatUiArg0Arg1Bytes("%1\$s (%2\$s 字节)")

  override val ui_arg0_download: LibresFormatUiArg0Download =
      LibresFormatUiArg0Download("下载：%1\$s")

  override val ui_arg0_errors: LibresFormatUiArg0Errors =
      LibresFormatUiArg0Errors("%1\$s 个错误")

  override val ui_arg0_remaining: LibresFormatUiArg0Remaining =
      LibresFormatUiArg0Remaining("剩余 %1\$s")

  override val ui_arg0_icon: LibresFormatUiArg0Icon = LibresFormatUiArg0Icon("图标 %1\$s")

  override val ui_arg0_complete: LibresFormatUiArg0Complete =
      LibresFormatUiArg0Complete("已完成 %1\$s")

  override val ui_arg0_total: LibresFormatUiArg0Total = LibresFormatUiArg0Total("总计 %1\$s")

  override val ui_arg0_times: LibresFormatUiArg0Times = LibresFormatUiArg0Times("%1\$s 次")

  override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory =
      LibresFormatUiArg0TargetDirectory("目标目录：%1\$s")

  override val ui_arg0_rating: LibresFormatUiArg0Rating = LibresFormatUiArg0Rating("评级 %1\$s")

  /**
   * The first slot is the displayed delta and the second sits in half-width parentheses, so -3 and
   * FD render as 有符号字节差值：-3 (FD).
   */
  override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 =
      LibresFormatEditorSignedByteDeltaArg0Arg1("有符号字节差值：%1\$s (%2\$s)")

  override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized =
      LibresFormatUiArg0StillNotAuthorized("%1\$s 仍未授权")

  override val ui_arg0_devices: LibresFormatUiArg0Devices =
      LibresFormatUiArg0Devices("%1\$s 台设备")

  override val ui_arg0_not_available_current_platform_runtime:
      LibresFormatUiArg0NotAvailableCurrentPlatformRuntime =
      LibresFormatUiArg0NotAvailableCurrentPlatformRuntime("%1\$s 在当前平台或运行环境中不可用")

  override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied =
      LibresFormatUiArg0AuthorizationDenied("%1\$s 授权被拒绝")

  override val ui_arg0_items: LibresFormatUiArg0Items = LibresFormatUiArg0Items("%1\$s 项")

  override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 =
      LibresFormatEditorFileSizeAndBytesArg0Arg1("%1\$s (%2\$s 字节)")

  override val ui_arg0_offline: LibresFormatUiArg0Offline =
      LibresFormatUiArg0Offline("%1\$s 离线")

  /**
   * The 0x prefixes are literal text, so both arguments should arrive without their own prefix. 1F
   * and 2A give 0x1F - 0x2A（不含结尾）, while passing 0x1F would show 0x0x1F. The trailing note says
   * the second address lies outside the range.
   */
  override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd =
      LibresFormatUi0xArg00xArg1ExcludingEnd("0x%1\$s - 0x%2\$s（不含结尾）")

  /**
   * The first slot is whatever holds the changes and the second is their count. For example, notes
   * and 3 give notes 有 3 处未保存的更改，无法恢复.
   */
  override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover:
      LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover =
      LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover("%1\$s 有 %2\$s 处未保存的更改，无法恢复")

  override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 =
      LibresFormatUiLastConnectionArg0("上次连接：%1\$s")

  override val ui_task_arg0: LibresFormatUiTaskArg0 = LibresFormatUiTaskArg0("任务：%1\$s")

  override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 =
      LibresFormatUiTaskManagementArg0("任务管理（%1\$s）")

  override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 =
      LibresFormatUiSaveUseSavePathArg0("保存（使用保存路径：%1\$s）")

  override val ui_modify_arg0: LibresFormatUiModifyArg0 = LibresFormatUiModifyArg0("修改 %1\$s")

  override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 =
      LibresFormatUiOffsetArg0Arg1("偏移量：%1\$s (%2\$s)")

  override val ui_all_arg0: LibresFormatUiAllArg0 = LibresFormatUiAllArg0("全部（%1\$s）")

  /**
   * Slot 1 is the full count and slot 2 the number kept, so 500 and 100 give 共 500 项，仅保留前 100 项.
   * Swapping the arguments would claim more items kept than exist.
   */
  override val ui_total_arg0_items_only_first_arg1_items_retained:
      LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained =
      LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained("共 %1\$s 项，仅保留前 %2\$s 项")

  override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 =
      LibresFormatUiExceptionOccursArg0("发生异常：%1\$s")

  override val ui_share_list_arg0: LibresFormatUiShareListArg0 =
      LibresFormatUiShareListArg0("共享列表（%1\$s）")

  /**
   * Share count first, connection count second. For example, 2 and 7 give 共享数：2，连接数：7.
   */
  override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 =
      LibresFormatUiNumberSharesArg0ConnectionsArg1("共享数：%1\$s，连接数：%2\$s")

  override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 =
      LibresFormatUiDeleteSearchHistoryArg0("删除搜索记录“%1\$s”？")

  override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 =
      LibresFormatUiDeleteCollectionArg0("删除收藏“%1\$s”？")

  override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records =
      LibresFormatUiDeleteSelectedArg0Records("删除选中的 %1\$s 条记录？")

  override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items =
      LibresFormatUiDeleteSelectedArg0Items("删除选中的 %1\$s 项？")

  override val ui_remaining_arg0: LibresFormatUiRemainingArg0 =
      LibresFormatUiRemainingArg0("剩余：%1\$s")

  override val ui_new_device_arg0_was_found_do_you_want_connect:
      LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect =
      LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect("发现新设备 %1\$s，是否连接？")

  override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 =
      LibresFormatUiChangeScopeArg0("更改范围：%1\$s")

  override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 =
      LibresFormatUiRequestRootStartupArg0("启动时请求 Root：%1\$s")

  override val ui_failed_start_simple_sharing_service_arg0:
      LibresFormatUiFailedStartSimpleSharingServiceArg0 =
      LibresFormatUiFailedStartSimpleSharingServiceArg0("启动简易共享服务失败：%1\$s")

  override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station =
      LibresFormatUiOnlineArg0Station("在线 %1\$s 台")

  override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 =
      LibresFormatUiMaxDevicesArg0("最大设备数：%1\$s")

  override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 =
      LibresFormatUiBasicStatisticsArg0("基本统计：%1\$s")

  override val ui_failed_arg0: LibresFormatUiFailedArg0 = LibresFormatUiFailedArg0("失败：%1\$s")

  override val ui_will_use_arg0: LibresFormatUiWillUseArg0 =
      LibresFormatUiWillUseArg0("将使用 %1\$s")

  /**
   * The slots appear out of order here. %2$s, the device count, comes first in the sentence and
   * %1$s, the new setting, comes last, because the Chinese sentence names the devices before the
   * target value. With X and 5 the result is 选中的 5 台设备的被访问设置将被修改为 X. Arguments are still passed in
   * index order, setting first.
   */
  override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified:
      LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified =
      LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified("选中的 %2\$s 台设备的被访问设置将被修改为 %1\$s")

  /**
   * Same reversed slot order as the pattern above. %2$s is the device count and %1$s is the new
   * connection method that ends the sentence.
   */
  override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other:
      LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther =
      LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther("选中的 %2\$s 台设备访问其他设备时的连接方式将被修改为 %1\$s")

  /**
   * Single-slot counterpart of the two patterns above with no target value. Its one argument is
   * the device count.
   */
  override val ui_shared_reception_settings_selected_arg0_devices_will_modified:
      LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified =
      LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的共享接收设置将被修改")

  override val ui_accessed_settings_selected_arg0_devices_will_modified:
      LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified =
      LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的被访问设置将被修改")

  override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices:
      LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices =
      LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices("选中的 %1\$s 台设备访问其他设备时的连接方式将被修改")

  override val ui_all_personalization_settings_under_arg0_will_deleted_this_action:
      LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction =
      LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction("%1\$s 下的所有个性化设置将被删除，此操作无法撤销")

  override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries:
      LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries =
      LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries("当前查询到的全部 %1\$s 条记录将被删除且无法恢复")

  override val ui_arg0_execution_records_current_task_will_cleared_this_action:
      LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction =
      LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction("当前任务的 %1\$s 条执行记录将被清空，此操作无法撤销")

  override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items =
      LibresFormatUiPropertiesArg0Items("属性（%1\$s 项）")

  override val ui_saved_arg0: LibresFormatUiSavedArg0 = LibresFormatUiSavedArg0("已保存：%1\$s")

  override val ui_scheduled_execution_arg0_tasks_has_been_closed:
      LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed =
      LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed("已关闭 %1\$s 个任务的定时执行")

  override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 =
      LibresFormatUiSwitchedSettingArg0("已切换设置：%1\$s")

  override val ui_arg0_deleted: LibresFormatUiArg0Deleted = LibresFormatUiArg0Deleted("已删除 %1\$s")

  override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted =
      LibresFormatUiArg0BookmarksDeleted("已删除 %1\$s 个书签")

  override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted =
      LibresFormatUiArg0TasksDeleted("已删除 %1\$s 个任务")

  override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted =
      LibresFormatUiArg0ItemsDeleted("已删除 %1\$s 项")

  override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted =
      LibresFormatUiArg0HasBeenDeleted("%1\$s 已被删除")

  override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 =
      LibresFormatUiDeletedTaskArg0("已删除任务：%1\$s")

  override val ui_sent_arg0_items: LibresFormatUiSentArg0Items =
      LibresFormatUiSentArg0Items("已发送 %1\$s 项")

  override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned =
      LibresFormatUiArg0ItemsUnpinned("已取消置顶 %1\$s 项")

  override val ui_arg0_copied: LibresFormatUiArg0Copied = LibresFormatUiArg0Copied("已复制 %1\$s")

  override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 =
      LibresFormatProfileValueCopiedArg0("已复制值：%1\$s")

  override val ui_scheduled_execution_arg0_tasks_has_been_enabled:
      LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled =
      LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled("已开启 %1\$s 个任务的定时执行")

  override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted =
      LibresFormatUiArg0TasksStarted("已启动 %1\$s 个任务")

  override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 =
      LibresFormatUiExecutionHasStartedArg0("已开始执行：%1\$s")

  override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 =
      LibresFormatUiAuthorizedArg0("已授权：%1\$s")

  override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted =
      LibresFormatUiArg0CopyLocalTasksSubmitted("已提交 %1\$s 个复制到本地的任务")

  override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted =
      LibresFormatUiArg0CopyDeviceTasksSubmitted("已提交 %1\$s 个复制到设备的任务")

  override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted =
      LibresFormatUiArg0LocalDeletionTasksSubmitted("已提交 %1\$s 个本地删除任务")

  override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted =
      LibresFormatUiArg0DeviceRemovalTasksSubmitted("已提交 %1\$s 个设备删除任务")

  override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced =
      LibresFormatUiArg0ItemsReplaced("已替换 %1\$s 项")

  /**
   * Slot 1 is the total searched and slot 2 the number replaced, so 10 and 4 give 10 项中已替换 4 项.
   */
  override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced =
      LibresFormatUiArg0ItemArg1Replaced("%1\$s 项中已替换 %2\$s 项")

  /**
   * Two counts in argument order: first the newly added ones, then those already present. For
   * example, 5 and 2 give 已添加 5 项，2 项已存在.
   */
  override val ui_arg0_items_added_arg1_items_already_exist:
      LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist =
      LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist("已添加 %1\$s 项，%2\$s 项已存在")

  override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items =
      LibresFormatUiPinnedArg0Items("已置顶 %1\$s 项")

  /**
   * Slot 1 counts the items pinned by this action and slot 2 those that the text marks as pinned
   * beforehand. For example, 3 and 1 give 已置顶 3 项，1 项此前已置顶.
   */
  override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned =
      LibresFormatUiArg0ItemsPinnedArg1ItemsPinned("已置顶 %1\$s 项，%2\$s 项此前已置顶")

  override val ui_read_arg0: LibresFormatUiReadArg0 = LibresFormatUiReadArg0("已读取 %1\$s")

  override val ui_jumped_arg0: LibresFormatUiJumpedArg0 = LibresFormatUiJumpedArg0("已跳转到 %1\$s")

  /**
   * The three jump messages starting here differ only in unit. A byte offset is shown as given,
   * while line and page numbers sit between 第 and their measure word, so 12 gives 已跳转到第 12 行.
   */
  override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 =
      LibresFormatUiJumpedByteOffsetArg0("已跳转到字节偏移 %1\$s")

  override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 =
      LibresFormatUiJumpedLineArg0("已跳转到第 %1\$s 行")

  override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 =
      LibresFormatUiJumpedPageArg0("已跳转到第 %1\$s 页")

  override val ui_connected_arg0: LibresFormatUiConnectedArg0 =
      LibresFormatUiConnectedArg0("已连接：%1\$s")

  override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected =
      LibresFormatUiArg0ItemsSelected("已选择 %1\$s 项")

  override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected =
      LibresFormatUiArg0DevicesSelected("已选择 %1\$s 台设备")

  override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 =
      LibresFormatUiSelectedItemCountArg0("已选择项数：%1\$s")

  override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured =
      LibresFormatUiArg0PermissionsConfigured("已配置 %1\$s 项权限")

  override val ui_parallel_arg0: LibresFormatUiParallelArg0 =
      LibresFormatUiParallelArg0("并行 %1\$s")

  /**
   * Start value first and end value second, joined by a full-width comma. For example, 10 and 20
   * give 开始：10，结束：20.
   */
  override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 =
      LibresFormatUiStartArg0EndArg1("开始：%1\$s，结束：%2\$s")

  override val ui_there_currently_arg0_settings_that_can_copied_this_device:
      LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice =
      LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice("当前有 %1\$s 项设置可复制到此设备")

  /**
   * The pattern has one slot, for the total device count. The text itself states that confirmation
   * is needed before running, so the caller supplies only the number.
   */
  override val ui_there_currently_arg0_devices_total_confirmation_will_required_before:
      LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore =
      LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore("当前共有 %1\$s 台设备，执行前需要确认")
}
