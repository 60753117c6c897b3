/*
 * Supplies Simplified Chinese templates for a set of formatted messages. Each template string is
 * wrapped once in its own LibresFormat type inside a private companion object. Each overriding
 * Strings property hands back that shared object, so any StringsZhHans instance returns the same
 * object on every read. Arguments are marked with positional placeholders such as %1$s and %2$s,
 * written %1\$s in the source because a bare $ would start a Kotlin string template. The companion
 * fields are vals that are never reassigned, and no call order is needed.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Backing fields for a group of Simplified Chinese string resources and the
// Strings interface getters that return them.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * A companion object holds one set of fields for the whole class, so every StringsZhHans
     * instance returns the same objects. Being private, only code inside this class can read
     * these fields.
     */
    private companion object {
        /**
         * Each field is a val that holds its format object, so every getter below always returns
         * it. The types are non-null.
         */
        val ui_arg0_text: LibresFormatUiArg0Text = LibresFormatUiArg0Text("文本 %1\$s")
        /**
         * This has the same text as editor_file_size_and_bytes_arg0_arg1 further down, but it has
         * a separate type and field, so editing one template leaves the other unchanged. With %1$s
         * as 1.2 KB and %2$s as 1234, the text reads 1.2 KB (1234 字节).
         */
        val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes = LibresFormatUiArg0Arg1Bytes("%1\$s (%2\$s 字节)")
        /**
         * The full-width colon ： is one character with no space after it, so a value such as
         * report.pdf reads 下载：report.pdf directly after it.
         */
        val ui_arg0_download: LibresFormatUiArg0Download = LibresFormatUiArg0Download("下载：%1\$s")
        /**
         * The placeholder comes before the counter word, so the argument is the bare count: 3
         * gives 3 个错误. The text does not vary with the number, so 0, 1 and 3 all use the same
         * wording.
         */
        val ui_arg0_errors: LibresFormatUiArg0Errors = LibresFormatUiArg0Errors("%1\$s 个错误")
        /**
         * This differs from ui_remaining_arg0 only in punctuation. Here a space separates 剩余 from
         * the value, while the other template uses a full-width colon with no space.
         */
        val ui_arg0_remaining: LibresFormatUiArg0Remaining = LibresFormatUiArg0Remaining("剩余 %1\$s")
        val ui_arg0_icon: LibresFormatUiArg0Icon = LibresFormatUiArg0Icon("图标 %1\$s")
        /**
         * The value follows the words with a single space, so 80% reads 已完成 80%. Any unit or
         * percent sign must come with the argument, because the template adds none.
         */
        val ui_arg0_complete: LibresFormatUiArg0Complete = LibresFormatUiArg0Complete("已完成 %1\$s")
        val ui_arg0_total: LibresFormatUiArg0Total = LibresFormatUiArg0Total("总计 %1\$s")
        /**
         * The count goes first and the unit word 次 follows after a space: 5 gives 5 次.
         */
        val ui_arg0_times: LibresFormatUiArg0Times = LibresFormatUiArg0Times("%1\$s 次")
        /**
         * A full-width colon precedes the path, so a directory string appears unchanged after it
         * with no added quotes or separators.
         */
        val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory = LibresFormatUiArg0TargetDirectory("目标目录：%1\$s")
        val ui_arg0_rating: LibresFormatUiArg0Rating = LibresFormatUiArg0Rating("评级 %1\$s")
        /**
         * This mixes a full-width colon with half-width parentheses. With -1 and 255 as the two
         * arguments, it reads 有符号字节差值：-1 (255).
         */
        val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 = LibresFormatEditorSignedByteDeltaArg0Arg1("有符号字节差值：%1\$s (%2\$s)")
        val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized = LibresFormatUiArg0StillNotAuthorized("%1\$s 仍未授权")
        /**
         * The argument is only the number, because the template already supplies the measure word
         * and noun: 2 gives 2 台设备.
         */
        val ui_arg0_devices: LibresFormatUiArg0Devices = LibresFormatUiArg0Devices("%1\$s 台设备")
        /**
         * The argument opens the sentence, so whatever name is passed becomes its subject, for
         * example X 在当前平台或运行环境中不可用.
         */
        val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime = LibresFormatUiArg0NotAvailableCurrentPlatformRuntime("%1\$s 在当前平台或运行环境中不可用")
        val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied = LibresFormatUiArg0AuthorizationDenied("%1\$s 授权被拒绝")
        /**
         * The count precedes 项 with a space. The same counter appears in ui_arg0_items_selected
         * and related templates below, so keep them aligned when rewording.
         */
        val ui_arg0_items: LibresFormatUiArg0Items = LibresFormatUiArg0Items("%1\$s 项")
        val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 = LibresFormatEditorFileSizeAndBytesArg0Arg1("%1\$s (%2\$s 字节)")
        val ui_arg0_offline: LibresFormatUiArg0Offline = LibresFormatUiArg0Offline("%1\$s 离线")
        /**
         * The template writes the 0x prefix itself before both placeholders. Arguments should
         * therefore be bare hex digits: 1F and 20 give 0x1F - 0x20（不含结尾）, and an argument that
         * already starts with 0x would show the prefix twice.
         */
        val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd = LibresFormatUi0xArg00xArg1ExcludingEnd("0x%1\$s - 0x%2\$s（不含结尾）")
        /**
         * The first argument is a name and the second is a count. With notes.txt and 4, it reads
         * notes.txt 有 4 处未保存的更改，无法恢复.
         */
        val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover = LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover("%1\$s 有 %2\$s 处未保存的更改，无法恢复")
        val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 = LibresFormatUiLastConnectionArg0("上次连接：%1\$s")
        val ui_task_arg0: LibresFormatUiTaskArg0 = LibresFormatUiTaskArg0("任务：%1\$s")
        /**
         * The argument sits inside full-width parentheses, unlike ui_offset_arg0_arg1, which uses
         * half-width ones. Keep this distinction in mind when matching punctuation across
         * templates.
         */
        val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 = LibresFormatUiTaskManagementArg0("任务管理（%1\$s）")
        val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 = LibresFormatUiSaveUseSavePathArg0("保存（使用保存路径：%1\$s）")
        val ui_modify_arg0: LibresFormatUiModifyArg0 = LibresFormatUiModifyArg0("修改 %1\$s")
        /**
         * With 0x10 and 16 as the arguments, it reads 偏移量：0x10 (16). Neither placeholder adds a
         * prefix, so the caller decides both forms.
         */
        val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 = LibresFormatUiOffsetArg0Arg1("偏移量：%1\$s (%2\$s)")
        val ui_all_arg0: LibresFormatUiAllArg0 = LibresFormatUiAllArg0("全部（%1\$s）")
        /**
         * The total goes first and the kept count second: 120 and 100 give 共 120 项，仅保留前 100 项. The
         * template does no checking, so swapped arguments would print the smaller number as the
         * total.
         */
        val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained = LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained("共 %1\$s 项，仅保留前 %2\$s 项")
        val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 = LibresFormatUiExceptionOccursArg0("发生异常：%1\$s")
        val ui_share_list_arg0: LibresFormatUiShareListArg0 = LibresFormatUiShareListArg0("共享列表（%1\$s）")
        /**
         * Two counts are separated by a full-width comma, with the share count first. With 3 and
         * 7, it reads 共享数：3，连接数：7.
         */
        val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 = LibresFormatUiNumberSharesArg0ConnectionsArg1("共享数：%1\$s，连接数：%2\$s")
        /**
         * Curly quotes surround the argument, so a search term containing its own quote marks is
         * shown inside them as is.
         */
        val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 = LibresFormatUiDeleteSearchHistoryArg0("删除搜索记录“%1\$s”？")
        val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 = LibresFormatUiDeleteCollectionArg0("删除收藏“%1\$s”？")
        /**
         * This uses 条 as its counter, while ui_delete_selected_arg0_items uses 项. The argument is
         * the same bare count in both.
         */
        val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records = LibresFormatUiDeleteSelectedArg0Records("删除选中的 %1\$s 条记录？")
        val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items = LibresFormatUiDeleteSelectedArg0Items("删除选中的 %1\$s 项？")
        val ui_remaining_arg0: LibresFormatUiRemainingArg0 = LibresFormatUiRemainingArg0("剩余：%1\$s")
        /**
         * The argument is inserted mid-sentence before the full-width comma, so a device name with
         * trailing spaces would show them before the comma.
         */
        val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect = LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect("发现新设备 %1\$s，是否连接？")
        val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 = LibresFormatUiChangeScopeArg0("更改范围：%1\$s")
        /**
         * The argument is printed after the colon as given, so the caller must pass an already
         * readable value rather than a raw flag.
         */
        val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 = LibresFormatUiRequestRootStartupArg0("启动时请求 Root：%1\$s")
        val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 = LibresFormatUiFailedStartSimpleSharingServiceArg0("启动简易共享服务失败：%1\$s")
        /**
         * The count sits between 在线 and 台: 4 gives 在线 4 台.
         */
        val ui_online_arg0_station: LibresFormatUiOnlineArg0Station = LibresFormatUiOnlineArg0Station("在线 %1\$s 台")
        val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 = LibresFormatUiMaxDevicesArg0("最大设备数：%1\$s")
        val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 = LibresFormatUiBasicStatisticsArg0("基本统计：%1\$s")
        val ui_failed_arg0: LibresFormatUiFailedArg0 = LibresFormatUiFailedArg0("失败：%1\$s")
        val ui_will_use_arg0: LibresFormatUiWillUseArg0 = LibresFormatUiWillUseArg0("将使用 %1\$s")
        /**
         * The placeholders appear out of order. %2$s, the device count, comes before %1$s, the new
         * setting value, so callers still pass the value first. With A and 3, it reads 选中的 3
         * 台设备的被访问设置将被修改为 A.
         */
        val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified = LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified("选中的 %2\$s 台设备的被访问设置将被修改为 %1\$s")
        /**
         * This reorders the arguments like the template above it. %1$s is the new connection
         * method and %2$s the count, yet the count is printed first in the sentence.
         */
        val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther = LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther("选中的 %2\$s 台设备访问其他设备时的连接方式将被修改为 %1\$s")
        /**
         * This takes only the count and names no new value, unlike the two-argument forms above: 5
         * gives 选中的 5 台设备的共享接收设置将被修改.
         */
        val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified = LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的共享接收设置将被修改")
        val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified = LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的被访问设置将被修改")
        val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices = LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices("选中的 %1\$s 台设备访问其他设备时的连接方式将被修改")
        /**
         * The argument comes first, so the scope name passed in leads the sentence, which then
         * states that the deletion cannot be undone.
         */
        val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction = LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction("%1\$s 下的所有个性化设置将被删除，此操作无法撤销")
        /**
         * The count is placed after 全部, so 12 gives 当前查询到的全部 12 条记录将被删除且无法恢复.
         */
        val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries = LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries("当前查询到的全部 %1\$s 条记录将被删除且无法恢复")
        val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction = LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction("当前任务的 %1\$s 条执行记录将被清空，此操作无法撤销")
        val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items = LibresFormatUiPropertiesArg0Items("属性（%1\$s 项）")
        val ui_saved_arg0: LibresFormatUiSavedArg0 = LibresFormatUiSavedArg0("已保存：%1\$s")
        /**
         * This pairs with ui_scheduled_execution_arg0_tasks_has_been_enabled further down. The two
         * differ only in the verb, and both take a bare task count.
         */
        val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed = LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed("已关闭 %1\$s 个任务的定时执行")
        val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 = LibresFormatUiSwitchedSettingArg0("已切换设置：%1\$s")
        val ui_arg0_deleted: LibresFormatUiArg0Deleted = LibresFormatUiArg0Deleted("已删除 %1\$s")
        val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted = LibresFormatUiArg0BookmarksDeleted("已删除 %1\$s 个书签")
        val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted = LibresFormatUiArg0TasksDeleted("已删除 %1\$s 个任务")
        val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted = LibresFormatUiArg0ItemsDeleted("已删除 %1\$s 项")
        /**
         * Here the argument comes before 已被删除, whereas ui_arg0_deleted puts it after 已删除. Choose
         * between them by which word order is wanted.
         */
        val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted = LibresFormatUiArg0HasBeenDeleted("%1\$s 已被删除")
        val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 = LibresFormatUiDeletedTaskArg0("已删除任务：%1\$s")
        val ui_sent_arg0_items: LibresFormatUiSentArg0Items = LibresFormatUiSentArg0Items("已发送 %1\$s 项")
        val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned = LibresFormatUiArg0ItemsUnpinned("已取消置顶 %1\$s 项")
        val ui_arg0_copied: LibresFormatUiArg0Copied = LibresFormatUiArg0Copied("已复制 %1\$s")
        /**
         * This is the only field here with a profile_ prefix. It still follows the same
         * one-object-per-template pattern as the ui_ and editor_ fields.
         */
        val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 = LibresFormatProfileValueCopiedArg0("已复制值：%1\$s")
        val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled = LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled("已开启 %1\$s 个任务的定时执行")
        val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted = LibresFormatUiArg0TasksStarted("已启动 %1\$s 个任务")
        val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 = LibresFormatUiExecutionHasStartedArg0("已开始执行：%1\$s")
        val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 = LibresFormatUiAuthorizedArg0("已授权：%1\$s")
        /**
         * This is one of four submitted-task templates that differ only in the task kind. Each
         * takes a single count, for example 2 gives 已提交 2 个复制到本地的任务.
         */
        val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted = LibresFormatUiArg0CopyLocalTasksSubmitted("已提交 %1\$s 个复制到本地的任务")
        val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted = LibresFormatUiArg0CopyDeviceTasksSubmitted("已提交 %1\$s 个复制到设备的任务")
        val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted = LibresFormatUiArg0LocalDeletionTasksSubmitted("已提交 %1\$s 个本地删除任务")
        val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted = LibresFormatUiArg0DeviceRemovalTasksSubmitted("已提交 %1\$s 个设备删除任务")
        val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced = LibresFormatUiArg0ItemsReplaced("已替换 %1\$s 项")
        /**
         * The first argument is the total and the second is the replaced count: 10 and 3 give 10
         * 项中已替换 3 项.
         */
        val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced = LibresFormatUiArg0ItemArg1Replaced("%1\$s 项中已替换 %2\$s 项")
        /**
         * The added count comes before the existing count: 5 and 2 give 已添加 5 项，2 项已存在.
         */
        val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist = LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist("已添加 %1\$s 项，%2\$s 项已存在")
        val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items = LibresFormatUiPinnedArg0Items("已置顶 %1\$s 项")
        /**
         * %1$s is the number newly pinned and %2$s the number already pinned. With 4 and 1, it
         * reads 已置顶 4 项，1 项此前已置顶.
         */
        val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned = LibresFormatUiArg0ItemsPinnedArg1ItemsPinned("已置顶 %1\$s 项，%2\$s 项此前已置顶")
        val ui_read_arg0: LibresFormatUiReadArg0 = LibresFormatUiReadArg0("已读取 %1\$s")
        val ui_jumped_arg0: LibresFormatUiJumpedArg0 = LibresFormatUiJumpedArg0("已跳转到 %1\$s")
        val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 = LibresFormatUiJumpedByteOffsetArg0("已跳转到字节偏移 %1\$s")
        /**
         * The number goes between 第 and 行, so it should be the line number alone: 12 gives 已跳转到第
         * 12 行. The next template forms page numbers the same way.
         */
        val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 = LibresFormatUiJumpedLineArg0("已跳转到第 %1\$s 行")
        val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 = LibresFormatUiJumpedPageArg0("已跳转到第 %1\$s 页")
        val ui_connected_arg0: LibresFormatUiConnectedArg0 = LibresFormatUiConnectedArg0("已连接：%1\$s")
        val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected = LibresFormatUiArg0ItemsSelected("已选择 %1\$s 项")
        val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected = LibresFormatUiArg0DevicesSelected("已选择 %1\$s 台设备")
        val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 = LibresFormatUiSelectedItemCountArg0("已选择项数：%1\$s")
        val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured = LibresFormatUiArg0PermissionsConfigured("已配置 %1\$s 项权限")
        val ui_parallel_arg0: LibresFormatUiParallelArg0 = LibresFormatUiParallelArg0("并行 %1\$s")
        /**
         * The start value comes first and the end second, separated by a full-width comma: 1 and 9
         * give 开始：1，结束：9.
         */
        val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 = LibresFormatUiStartArg0EndArg1("开始：%1\$s，结束：%2\$s")
        val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice = LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice("当前有 %1\$s 项设置可复制到此设备")
        val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore = LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore("当前共有 %1\$s 台设备，执行前需要确认")
        val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items = LibresFormatUiCurrentListArg0Items("当前列表：%1\$s 个项目")
        /**
         * The unit is the Latin word bytes rather than 字节, so 4096 reads 当前大小：4096 bytes.
         */
        val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes = LibresFormatUiCurrentSizeArg0Bytes("当前大小：%1\$s bytes")
    }

    /**
     * Each getter reads the companion field on every call instead of storing it. The `Companion.`
     * qualifier is needed: inside the class, a bare `ui_arg0_text` resolves to this member property
     * before the companion field, so the getter would call itself until a StackOverflowError.
     */
    override val ui_arg0_text: LibresFormatUiArg0Text get() = Companion.ui_arg0_text
    /**
     * The declared type must be the overridden property's type or a subtype of it. Changing a
     * field's type here therefore also has to fit the Strings declaration.
     */
    override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes get() = Companion.ui_arg0_arg1_bytes
    override val ui_arg0_download: LibresFormatUiArg0Download get() = Companion.ui_arg0_download
    override val ui_arg0_errors: LibresFormatUiArg0Errors get() = Companion.ui_arg0_errors
    override val ui_arg0_remaining: LibresFormatUiArg0Remaining get() = Companion.ui_arg0_remaining
    override val ui_arg0_icon: LibresFormatUiArg0Icon get() = Companion.ui_arg0_icon
    override val ui_arg0_complete: LibresFormatUiArg0Complete get() = Companion.ui_arg0_complete
    override val ui_arg0_total: LibresFormatUiArg0Total get() = Companion.ui_arg0_total
    override val ui_arg0_times: LibresFormatUiArg0Times get() = Companion.ui_arg0_times
    override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory get() = Companion.ui_arg0_target_directory
    override val ui_arg0_rating: LibresFormatUiArg0Rating get() = Companion.ui_arg0_rating
    /**
     * The editor_ getters read the same companion object as the ui_ ones, so every prefix resolves
     * through one shared set of fields.
     */
    override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 get() = Companion.editor_signed_byte_delta_arg0_arg1
    override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized get() = Companion.ui_arg0_still_not_authorized
    override val ui_arg0_devices: LibresFormatUiArg0Devices get() = Companion.ui_arg0_devices
    override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime get() = Companion.ui_arg0_not_available_current_platform_runtime
    override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied get() = Companion.ui_arg0_authorization_denied
    override val ui_arg0_items: LibresFormatUiArg0Items get() = Companion.ui_arg0_items
    override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 get() = Companion.editor_file_size_and_bytes_arg0_arg1
    override val ui_arg0_offline: LibresFormatUiArg0Offline get() = Companion.ui_arg0_offline
    /**
     * This returns the template that already supplies both 0x prefixes, so callers formatting with
     * it should pass bare hex digits.
     */
    override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd get() = Companion.ui_0x_arg0_0x_arg1_excluding_end
    override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover get() = Companion.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover
    override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 get() = Companion.ui_last_connection_arg0
    override val ui_task_arg0: LibresFormatUiTaskArg0 get() = Companion.ui_task_arg0
    override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 get() = Companion.ui_task_management_arg0
    override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 get() = Companion.ui_save_use_save_path_arg0
    override val ui_modify_arg0: LibresFormatUiModifyArg0 get() = Companion.ui_modify_arg0
    override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 get() = Companion.ui_offset_arg0_arg1
    override val ui_all_arg0: LibresFormatUiAllArg0 get() = Companion.ui_all_arg0
    /**
     * The caller passes the total first and the kept count second. The getter only returns the
     * template and checks neither value.
     */
    override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained get() = Companion.ui_total_arg0_items_only_first_arg1_items_retained
    override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 get() = Companion.ui_exception_occurs_arg0
    override val ui_share_list_arg0: LibresFormatUiShareListArg0 get() = Companion.ui_share_list_arg0
    override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 get() = Companion.ui_number_shares_arg0_connections_arg1
    override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 get() = Companion.ui_delete_search_history_arg0
    override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 get() = Companion.ui_delete_collection_arg0
    override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records get() = Companion.ui_delete_selected_arg0_records
    override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items get() = Companion.ui_delete_selected_arg0_items
    override val ui_remaining_arg0: LibresFormatUiRemainingArg0 get() = Companion.ui_remaining_arg0
    override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect get() = Companion.ui_new_device_arg0_was_found_do_you_want_connect
    override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 get() = Companion.ui_change_scope_arg0
    override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 get() = Companion.ui_request_root_startup_arg0
    override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 get() = Companion.ui_failed_start_simple_sharing_service_arg0
    override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station get() = Companion.ui_online_arg0_station
    override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 get() = Companion.ui_max_devices_arg0
    override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 get() = Companion.ui_basic_statistics_arg0
    override val ui_failed_arg0: LibresFormatUiFailedArg0 get() = Companion.ui_failed_arg0
    override val ui_will_use_arg0: LibresFormatUiWillUseArg0 get() = Companion.ui_will_use_arg0
    /**
     * The callers' argument order stays value first, count second, even though the returned
     * template prints the count first.
     */
    override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified get() = Companion.ui_accessed_settings_arg0_arg1_selected_devices_will_modified
    /**
     * This returns the other reordered template, so the same argument order applies: method first,
     * count second.
     */
    override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther get() = Companion.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other
    override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified get() = Companion.ui_shared_reception_settings_selected_arg0_devices_will_modified
    override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified get() = Companion.ui_accessed_settings_selected_arg0_devices_will_modified
    override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices get() = Companion.ui_connection_method_selected_arg0_devices_when_accessing_other_devices
    override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction get() = Companion.ui_all_personalization_settings_under_arg0_will_deleted_this_action
    override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries get() = Companion.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries
    override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction get() = Companion.ui_arg0_execution_records_current_task_will_cleared_this_action
    override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items get() = Companion.ui_properties_arg0_items
    override val ui_saved_arg0: LibresFormatUiSavedArg0 get() = Companion.ui_saved_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_closed
    override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 get() = Companion.ui_switched_setting_arg0
    override val ui_arg0_deleted: LibresFormatUiArg0Deleted get() = Companion.ui_arg0_deleted
    override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted get() = Companion.ui_arg0_bookmarks_deleted
    override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted get() = Companion.ui_arg0_tasks_deleted
    override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted get() = Companion.ui_arg0_items_deleted
    override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted get() = Companion.ui_arg0_has_been_deleted
    override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 get() = Companion.ui_deleted_task_arg0
    override val ui_sent_arg0_items: LibresFormatUiSentArg0Items get() = Companion.ui_sent_arg0_items
    override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned get() = Companion.ui_arg0_items_unpinned
    override val ui_arg0_copied: LibresFormatUiArg0Copied get() = Companion.ui_arg0_copied
    /**
     * This is the only getter here outside the ui_ and editor_ prefixes. It follows the same
     * Companion-qualified pattern.
     */
    override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 get() = Companion.profile_value_copied_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_enabled
    override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted get() = Companion.ui_arg0_tasks_started
    override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 get() = Companion.ui_execution_has_started_arg0
    override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 get() = Companion.ui_authorized_arg0
    override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted get() = Companion.ui_arg0_copy_local_tasks_submitted
    override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted get() = Companion.ui_arg0_copy_device_tasks_submitted
    override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted get() = Companion.ui_arg0_local_deletion_tasks_submitted
    override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted get() = Companion.ui_arg0_device_removal_tasks_submitted
    override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced get() = Companion.ui_arg0_items_replaced
    /**
     * The returned template expects the total before the replaced count, matching the order used
     * by the ui_arg0_items_added_arg1_items_already_exist getter below.
     */
    override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced get() = Companion.ui_arg0_item_arg1_replaced
    override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist get() = Companion.ui_arg0_items_added_arg1_items_already_exist
    override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items get() = Companion.ui_pinned_arg0_items
    override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned get() = Companion.ui_arg0_items_pinned_arg1_items_pinned
    override val ui_read_arg0: LibresFormatUiReadArg0 get() = Companion.ui_read_arg0
    override val ui_jumped_arg0: LibresFormatUiJumpedArg0 get() = Companion.ui_jumped_arg0
    /**
     * This getter has its own field, separate from the one behind ui_jumped_arg0.
     */
    override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 get() = Companion.ui_jumped_byte_offset_arg0
    override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 get() = Companion.ui_jumped_line_arg0
    /**
     * This reads its own field, as the jump getters above do, so the page, line and byte-offset
     * wordings can change independently.
     */
    override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 get() = Companion.ui_jumped_page_arg0
    override val ui_connected_arg0: LibresFormatUiConnectedArg0 get() = Companion.ui_connected_arg0
    override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected get() = Companion.ui_arg0_items_selected
    override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected get() = Companion.ui_arg0_devices_selected
    override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 get() = Companion.ui_selected_item_count_arg0
    override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured get() = Companion.ui_arg0_permissions_configured
    override val ui_parallel_arg0: LibresFormatUiParallelArg0 get() = Companion.ui_parallel_arg0
    /**
     * The returned template takes two arguments in start-then-end order.
     */
    override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 get() = Companion.ui_start_arg0_end_arg1
    override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice get() = Companion.ui_there_currently_arg0_settings_that_can_copied_this_device
    override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore get() = Companion.ui_there_currently_arg0_devices_total_confirmation_will_required_before
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items get() = Companion.ui_current_list_arg0_items
    /**
     * This reads the template with the Latin word bytes. Like every getter above, it returns the
     * one companion object rather than building a new one.
     */
    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes get() = Companion.ui_current_size_arg0_bytes
}
