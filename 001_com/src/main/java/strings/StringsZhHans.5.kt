/*
 * Holds the Simplified Chinese table of display texts for StringsZhHans, keyed by val name inside
 * a private companion. Fixed labels are plain String values. Texts with slots are each wrapped in
 * their own LibresFormat type, built from a pattern string. All values are created once, in
 * declaration order, while the class initializes. Slots use positional specifiers such as %1$s,
 * written %1\$s in source because a bare $ would start a Kotlin string template.
 */
package strings

/**
 * All instances share the single companion, so these texts exist once no matter how many
 * StringsZhHans objects are created. On the JVM the companion is set up during class
 * initialization, which the runtime performs once and thread-safely. If any initializer throws, the
 * class fails to initialize with ExceptionInInitializerError, and every later use of it fails with
 * NoClassDefFoundError.
 */
class StringsZhHans : Strings {
    /**
     * Being private, these values are reachable only from code inside StringsZhHans, so renaming
     * or removing a key affects this class alone. Each val holds its text from its initializer, so
     * adding a key always means giving it its text in the same object.
     */
    private companion object {
        /**
         * The first group holds plain String constants with no specifiers, so callers use the text
         * exactly as written. This group ends just before dialog_disconnect_device; every key from
         * there on wraps its pattern in its own LibresFormat type.
         */
        val ui_qinghe: String = "Qinghe"
        val ui_page_number: String = "Page number"
        val ui_page: String = "Page"
        val ui_project: String = "Project"
        val ui_estimated_occupancy: String = "Estimated occupancy"
        val ui_verification_code: String = "Verification code"
        /**
         * Key names are shortened forms of their texts and are separate from them, so rewording a
         * text never requires renaming its key.
         */
        val ui_verification_code_will_sent_email_address_you_used_when: String = "The verification code will be sent to the email address you used when registering"
        val ui_the_verification_code_was_sent_check_your_email: String = "The verification code was sent. Check your email"
        val ui_high_frequency_characters: String = "High-frequency characters"
        val ui_fresh_orange: String = "Fresh orange"
        val ui_allow_access_hidden_files_default: String = "Allow access to hidden files by default"
        val ui_default_sharing_path: String = "Default sharing path"
        /**
         * This text and the next one differ only in "updated" versus "cleared", so the message
         * must be chosen to match the action that actually ran.
         */
        val ui_default_sharing_path_has_been_updated_only_affecting_new: String = "Default sharing path has been updated, only affecting new shares"
        val ui_default_sharing_path_has_been_cleared_only_affecting_new: String = "Default sharing path has been cleared, only affecting new shares"
        val ui_encryption_enabled_default: String = "Encryption enabled by default"
        val ui_default_password_access: String = "Default password for access"
        val ui_automatically_allowed_default: String = "Automatically allowed by default"
        /**
         * This is the first pattern-based key. In format-string syntax, %1$s means "insert the
         * first argument as a string", so a device name such as Laptop would give "Are you sure
         * you want to disconnect Laptop".
         */
        val dialog_disconnect_device: LibresFormatDialogDisconnectDevice = LibresFormatDialogDisconnectDevice("Are you sure you want to disconnect %1\$s")
        /**
         * This text and the next three contain no % specifier, so the text they produce does not
         * depend on any argument.
         */
        val dialog_delete_device: LibresFormatDialogDeleteDevice = LibresFormatDialogDeleteDevice("Delete Device")
        val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark = LibresFormatDialogDeleteBookmark("Delete Bookmark")
        val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole = LibresFormatDialogChooseDeviceRole("Choose Device Role")
        val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks = LibresFormatDrawerDeviceBookmarks("Device Bookmarks")
        /**
         * The \n escape is a real newline, so the dialog text spans two lines. With a count of 3,
         * the first line reads "...delete other 3 selected devices?" and the second line holds the
         * rescan warning.
         */
        val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices = LibresFormatDialogDeleteSelectedDevices("Are you sure you want to delete other %1\$s selected devices?\nAfter deleting, you will not be able to manage these devices and need to rescan the QR code to re-add them.")
        /**
         * The slot here holds a single device identifier. The three keys that follow take a count
         * of the other selected devices instead.
         */
        val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice = LibresFormatDialogConnectNetworkDevice("Are you sure you want to connect to the device %1\$s?")
        val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices = LibresFormatDialogConnectSelectedNetworkDevices("Are you sure you want to connect to other %1\$s selected devices?")
        val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices = LibresFormatDialogDeleteSelectedNetworkDevices("Are you sure you want to delete other %1\$s selected devices?")
        val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices = LibresFormatDialogPinSelectedNetworkDevices("Are you sure you want to pin other %1\$s selected devices?")
        /**
         * Here the argument comes before the fixed words. A value of Home would give "Home
         * Bookmark Management".
         */
        val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement = LibresFormatUiArg0BookmarkManagement("%1\$s Bookmark Management")
        val ui_arg0_copy: LibresFormatUiArg0Copy = LibresFormatUiArg0Copy("%1\$s (Copy)")
        /**
         * The first Chinese pattern starts here. The remaining keys mix Chinese patterns with a
         * few English ones further down.
         */
        val ui_arg0_filter_type: LibresFormatUiArg0FilterType = LibresFormatUiArg0FilterType("筛选类型 %1\$s")
        /**
         * This key has three ordered slots. Arguments 3, 10 and 42 produce "3/10，共 42 项", so the
         * first two are joined by a slash and the third is the total.
         */
        val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items = LibresFormatUiArg0Arg1TotalArg2Items("%1\$s/%2\$s，共 %3\$s 项")
        val ui_arg0_text: LibresFormatUiArg0Text = LibresFormatUiArg0Text("文本 %1\$s")
        /**
         * This text is character for character the same as editor_file_size_and_bytes_arg0_arg1.
         * The two keys have distinct types, so editing one never changes the other.
         */
        val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes = LibresFormatUiArg0Arg1Bytes("%1\$s (%2\$s 字节)")
        val ui_arg0_download: LibresFormatUiArg0Download = LibresFormatUiArg0Download("下载：%1\$s")
        /**
         * The count comes before the measure word. An argument of 5 gives "5 个错误".
         */
        val ui_arg0_errors: LibresFormatUiArg0Errors = LibresFormatUiArg0Errors("%1\$s 个错误")
        /**
         * Compare with ui_remaining_arg0: this one uses a space after 剩余, the other a full-width
         * colon. Each is a separate key, so swapping them changes the visible punctuation.
         */
        val ui_arg0_remaining: LibresFormatUiArg0Remaining = LibresFormatUiArg0Remaining("剩余 %1\$s")
        val ui_arg0_icon: LibresFormatUiArg0Icon = LibresFormatUiArg0Icon("图标 %1\$s")
        val ui_arg0_complete: LibresFormatUiArg0Complete = LibresFormatUiArg0Complete("已完成 %1\$s")
        val ui_arg0_total: LibresFormatUiArg0Total = LibresFormatUiArg0Total("总计 %1\$s")
        val ui_arg0_times: LibresFormatUiArg0Times = LibresFormatUiArg0Times("%1\$s 次")
        val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory = LibresFormatUiArg0TargetDirectory("目标目录：%1\$s")
        val ui_arg0_rating: LibresFormatUiArg0Rating = LibresFormatUiArg0Rating("评级 %1\$s")
        /**
         * This key has two slots. Arguments -3 and 0xFD would give "有符号字节差值：-3 (0xFD)"; the second
         * value appears inside ASCII parentheses.
         */
        val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 = LibresFormatEditorSignedByteDeltaArg0Arg1("有符号字节差值：%1\$s (%2\$s)")
        val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized = LibresFormatUiArg0StillNotAuthorized("%1\$s 仍未授权")
        val ui_arg0_devices: LibresFormatUiArg0Devices = LibresFormatUiArg0Devices("%1\$s 台设备")
        /**
         * The argument is the subject of the sentence. Whatever name is passed is placed directly
         * before the fixed "is not available" wording.
         */
        val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime = LibresFormatUiArg0NotAvailableCurrentPlatformRuntime("%1\$s 在当前平台或运行环境中不可用")
        val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied = LibresFormatUiArg0AuthorizationDenied("%1\$s 授权被拒绝")
        val ui_arg0_items: LibresFormatUiArg0Items = LibresFormatUiArg0Items("%1\$s 项")
        val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 = LibresFormatEditorFileSizeAndBytesArg0Arg1("%1\$s (%2\$s 字节)")
        val ui_arg0_offline: LibresFormatUiArg0Offline = LibresFormatUiArg0Offline("%1\$s 离线")
        /**
         * Both "0x" prefixes are literal text, so the arguments must be bare hex digits. Passing
         * 1F and 2A gives "0x1F - 0x2A（不含结尾）", while passing a value that already starts with 0x
         * would print 0x0x.
         */
        val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd = LibresFormatUi0xArg00xArg1ExcludingEnd("0x%1\$s - 0x%2\$s（不含结尾）")
        /**
         * The first argument is a name and the second a count. Passing report.txt and 4 gives
         * "report.txt 有 4 处未保存的更改，无法恢复".
         */
        val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover = LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover("%1\$s 有 %2\$s 处未保存的更改，无法恢复")
        val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 = LibresFormatUiLastConnectionArg0("上次连接：%1\$s")
        val ui_task_arg0: LibresFormatUiTaskArg0 = LibresFormatUiTaskArg0("任务：%1\$s")
        /**
         * The parentheses are full-width characters that belong to the pattern, so the argument
         * should be passed without brackets of its own.
         */
        val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 = LibresFormatUiTaskManagementArg0("任务管理（%1\$s）")
        val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 = LibresFormatUiSaveUseSavePathArg0("保存（使用保存路径：%1\$s）")
        val ui_modify_arg0: LibresFormatUiModifyArg0 = LibresFormatUiModifyArg0("修改 %1\$s")
        /**
         * This key has two slots in the same layout as ui_line_break_arg0_arg1: a main value, then
         * a second form of it inside ASCII parentheses.
         */
        val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 = LibresFormatUiOffsetArg0Arg1("偏移量：%1\$s (%2\$s)")
        val ui_all_arg0: LibresFormatUiAllArg0 = LibresFormatUiAllArg0("全部（%1\$s）")
        /**
         * The first argument is the total and the second is how many are kept. Passing 500 and 100
         * gives "共 500 项，仅保留前 100 项".
         */
        val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained = LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained("共 %1\$s 项，仅保留前 %2\$s 项")
        val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 = LibresFormatUiExceptionOccursArg0("发生异常：%1\$s")
        val ui_share_list_arg0: LibresFormatUiShareListArg0 = LibresFormatUiShareListArg0("共享列表（%1\$s）")
        /**
         * Two independent counts fill the slots in order. Passing 2 and 7 gives "共享数：2，连接数：7".
         */
        val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 = LibresFormatUiNumberSharesArg0ConnectionsArg1("共享数：%1\$s，连接数：%2\$s")
        /**
         * The curly quotes around the slot are literal full-width characters, so callers pass the
         * bare search term. The same holds for the next key.
         */
        val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 = LibresFormatUiDeleteSearchHistoryArg0("删除搜索记录“%1\$s”？")
        val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 = LibresFormatUiDeleteCollectionArg0("删除收藏“%1\$s”？")
        /**
         * This text counts records (条), while the next counts generic items (项). The keys differ
         * only in that measure word.
         */
        val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records = LibresFormatUiDeleteSelectedArg0Records("删除选中的 %1\$s 条记录？")
        val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items = LibresFormatUiDeleteSelectedArg0Items("删除选中的 %1\$s 项？")
        val ui_remaining_arg0: LibresFormatUiRemainingArg0 = LibresFormatUiRemainingArg0("剩余：%1\$s")
        val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect = LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect("发现新设备 %1\$s，是否连接？")
        val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 = LibresFormatUiChangeScopeArg0("更改范围：%1\$s")
        /**
         * The slot holds a state value shown after the colon. The pattern itself does not show
         * which values a caller passes.
         */
        val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 = LibresFormatUiRequestRootStartupArg0("启动时请求 Root：%1\$s")
        val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 = LibresFormatUiFailedStartSimpleSharingServiceArg0("启动简易共享服务失败：%1\$s")
        val ui_online_arg0_station: LibresFormatUiOnlineArg0Station = LibresFormatUiOnlineArg0Station("在线 %1\$s 台")
        val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 = LibresFormatUiMaxDevicesArg0("最大设备数：%1\$s")
        val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 = LibresFormatUiBasicStatisticsArg0("基本统计：%1\$s")
        val ui_failed_arg0: LibresFormatUiFailedArg0 = LibresFormatUiFailedArg0("失败：%1\$s")
        val ui_will_use_arg0: LibresFormatUiWillUseArg0 = LibresFormatUiWillUseArg0("将使用 %1\$s")
        /**
         * The slots are numbered out of order. %2$s appears first, so arguments ("Mode A", 3) give
         * "选中的 3 台设备的被访问设置将被修改为 Mode A". Keep the count as the second argument.
         */
        val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified = LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified("选中的 %2\$s 台设备的被访问设置将被修改为 %1\$s")
        /**
         * This uses the same swapped order as the previous key: the new connection method is the
         * first argument and the device count is the second, even though the count is printed
         * first.
         */
        val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther = LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther("选中的 %2\$s 台设备访问其他设备时的连接方式将被修改为 %1\$s")
        /**
         * This and the next two keys give the single-slot form of those sentences. Only the count
         * is inserted, with no new value named.
         */
        val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified = LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的共享接收设置将被修改")
        val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified = LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified("选中的 %1\$s 台设备的被访问设置将被修改")
        val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices = LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices("选中的 %1\$s 台设备访问其他设备时的连接方式将被修改")
        /**
         * The slot names the scope whose settings go away. The text itself states that the action
         * cannot be undone, so it is meant for a confirmation step.
         */
        val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction = LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction("%1\$s 下的所有个性化设置将被删除，此操作无法撤销")
        /**
         * The slot is the number of records matched by the current query. An argument of 12 gives
         * "当前查询到的全部 12 条记录将被删除且无法恢复".
         */
        val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries = LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries("当前查询到的全部 %1\$s 条记录将被删除且无法恢复")
        val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction = LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction("当前任务的 %1\$s 条执行记录将被清空，此操作无法撤销")
        val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items = LibresFormatUiPropertiesArg0Items("属性（%1\$s 项）")
        val ui_saved_arg0: LibresFormatUiSavedArg0 = LibresFormatUiSavedArg0("已保存：%1\$s")
        /**
         * This text and ui_scheduled_execution_arg0_tasks_has_been_enabled form a pair: 已关闭 for
         * turning scheduling off, 已开启 for turning it on. Each takes a task count.
         */
        val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed = LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed("已关闭 %1\$s 个任务的定时执行")
        val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 = LibresFormatUiSwitchedSettingArg0("已切换设置：%1\$s")
        /**
         * The deletion messages from here down differ in their nouns: a named item, bookmarks,
         * tasks, generic items, a passive "has been deleted", and a named task.
         */
        val ui_arg0_deleted: LibresFormatUiArg0Deleted = LibresFormatUiArg0Deleted("已删除 %1\$s")
        val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted = LibresFormatUiArg0BookmarksDeleted("已删除 %1\$s 个书签")
        val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted = LibresFormatUiArg0TasksDeleted("已删除 %1\$s 个任务")
        val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted = LibresFormatUiArg0ItemsDeleted("已删除 %1\$s 项")
        val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted = LibresFormatUiArg0HasBeenDeleted("%1\$s 已被删除")
        val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 = LibresFormatUiDeletedTaskArg0("已删除任务：%1\$s")
        val ui_sent_arg0_items: LibresFormatUiSentArg0Items = LibresFormatUiSentArg0Items("已发送 %1\$s 项")
        val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned = LibresFormatUiArg0ItemsUnpinned("已取消置顶 %1\$s 项")
        val ui_arg0_copied: LibresFormatUiArg0Copied = LibresFormatUiArg0Copied("已复制 %1\$s")
        /**
         * The copied value is placed after the colon exactly as passed.
         */
        val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 = LibresFormatProfileValueCopiedArg0("已复制值：%1\$s")
        val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled = LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled("已开启 %1\$s 个任务的定时执行")
        val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted = LibresFormatUiArg0TasksStarted("已启动 %1\$s 个任务")
        val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 = LibresFormatUiExecutionHasStartedArg0("已开始执行：%1\$s")
        val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 = LibresFormatUiAuthorizedArg0("已授权：%1\$s")
        /**
         * Four "submitted" counters follow, one each for copy-to-local, copy-to-device, local
         * deletion and device removal. Each takes only the number of tasks.
         */
        val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted = LibresFormatUiArg0CopyLocalTasksSubmitted("已提交 %1\$s 个复制到本地的任务")
        val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted = LibresFormatUiArg0CopyDeviceTasksSubmitted("已提交 %1\$s 个复制到设备的任务")
        val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted = LibresFormatUiArg0LocalDeletionTasksSubmitted("已提交 %1\$s 个本地删除任务")
        val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted = LibresFormatUiArg0DeviceRemovalTasksSubmitted("已提交 %1\$s 个设备删除任务")
        val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced = LibresFormatUiArg0ItemsReplaced("已替换 %1\$s 项")
        /**
         * The first argument is the total and the second is the number replaced. Passing 10 and 7
         * gives "10 项中已替换 7 项".
         */
        val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced = LibresFormatUiArg0ItemArg1Replaced("%1\$s 项中已替换 %2\$s 项")
        /**
         * The first count is newly added items and the second is items that already existed.
         * Passing 5 and 2 gives "已添加 5 项，2 项已存在".
         */
        val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist = LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist("已添加 %1\$s 项，%2\$s 项已存在")
        val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items = LibresFormatUiPinnedArg0Items("已置顶 %1\$s 项")
        /**
         * As with the previous key, the first count is items newly pinned and the second is items
         * that were pinned before.
         */
        val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned = LibresFormatUiArg0ItemsPinnedArg1ItemsPinned("已置顶 %1\$s 项，%2\$s 项此前已置顶")
        val ui_read_arg0: LibresFormatUiReadArg0 = LibresFormatUiReadArg0("已读取 %1\$s")
        /**
         * The four "jumped" keys differ in how the target is described: a generic target, a byte
         * offset, a line number (第…行) and a page number (第…页).
         */
        val ui_jumped_arg0: LibresFormatUiJumpedArg0 = LibresFormatUiJumpedArg0("已跳转到 %1\$s")
        val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 = LibresFormatUiJumpedByteOffsetArg0("已跳转到字节偏移 %1\$s")
        val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 = LibresFormatUiJumpedLineArg0("已跳转到第 %1\$s 行")
        val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 = LibresFormatUiJumpedPageArg0("已跳转到第 %1\$s 页")
        val ui_connected_arg0: LibresFormatUiConnectedArg0 = LibresFormatUiConnectedArg0("已连接：%1\$s")
        val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected = LibresFormatUiArg0ItemsSelected("已选择 %1\$s 项")
        val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected = LibresFormatUiArg0DevicesSelected("已选择 %1\$s 台设备")
        val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 = LibresFormatUiSelectedItemCountArg0("已选择项数：%1\$s")
        val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured = LibresFormatUiArg0PermissionsConfigured("已配置 %1\$s 项权限")
        val ui_parallel_arg0: LibresFormatUiParallelArg0 = LibresFormatUiParallelArg0("并行 %1\$s")
        /**
         * The start value is the first argument and the end value the second, each after a
         * full-width colon.
         */
        val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 = LibresFormatUiStartArg0EndArg1("开始：%1\$s，结束：%2\$s")
        val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice = LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice("当前有 %1\$s 项设置可复制到此设备")
        val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore = LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore("当前共有 %1\$s 台设备，执行前需要确认")
        val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items = LibresFormatUiCurrentListArg0Items("当前列表：%1\$s 个项目")
        /**
         * The unit "bytes" is literal English inside a Chinese sentence. Only the number is
         * inserted.
         */
        val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes = LibresFormatUiCurrentSizeArg0Bytes("当前大小：%1\$s bytes")
        val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0 = LibresFormatUiCurrentSearchArg0("当前搜索：%1\$s")
        val ui_current_port_arg0: LibresFormatUiCurrentPortArg0 = LibresFormatUiCurrentPortArg0("当前端口：%1\$s")
        /**
         * The current page comes first and the total second. Passing 2 and 9 gives "当前页码：2/9".
         */
        val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1 = LibresFormatUiCurrentPageArg0Arg1("当前页码：%1\$s/%2\$s")
        val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0 = LibresFormatUiCurrentAlgorithmArg0("当前算法：%1\$s")
        val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0 = LibresFormatUiCurrentRoleArg0("当前角色：%1\$s")
        val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2 = LibresFormatUiSuccessArg0Arg1FailureArg2("%1\$s 成功，%2\$s 失败 - %3\$s 失败")
        /**
         * The argument is joined to 打开 with no space. The same holds for ui_pause_arg0 with 暂停.
         */
        val ui_open_arg0: LibresFormatUiOpenArg0 = LibresFormatUiOpenArg0("%1\$s打开")
        /**
         * This key and the next use ASCII colons and commas rather than full-width ones. Passing
         * 4, 1 and 0 to the next key gives "执行:4, 等待:1, 失败:0".
         */
        val ui_executing_arg0: LibresFormatUiExecutingArg0 = LibresFormatUiExecutingArg0("正在执行:%1\$s")
        val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2("执行:%1\$s, 等待:%2\$s, 失败:%3\$s")
        /**
         * The literal "->" arrow separates the source name, which is the argument, from the fixed
         * target label.
         */
        val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice = LibresFormatUiCopyArg0ThisDevice("%1\$s -> 当前设备")
        val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1 = LibresFormatUiLineBreakArg0Arg1("换行符：%1\$s (%2\$s)")
        /**
         * Each search key takes the number of active filter conditions. Some use an ASCII comma
         * and some a full-width one.
         */
        val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions("搜索同步任务, %1\$s 个筛选条件")
        val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions("搜索房间, %1\$s 个筛选条件")
        val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions("搜索收藏，%1\$s 个筛选条件")
        val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions("搜索网络, %1\$s 个筛选条件")
        /**
         * The text reads 搜索历史 (search history) even though the key name does not say so. The code
         * behaves according to the text.
         */
        val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions = LibresFormatUiSearchFilterCurrentArg0Conditions("搜索历史，%1\$s 个筛选条件")
        val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0 = LibresFormatUiSearchProgressArg0("搜索进度：%1\$s")
        val ui_file_arg0: LibresFormatUiFileArg0 = LibresFormatUiFileArg0("文件：%1\$s")
        val ui_file_filter_arg0: LibresFormatUiFileFilterArg0 = LibresFormatUiFileFilterArg0("文件筛选：%1\$s")
        val ui_folder_arg0: LibresFormatUiFolderArg0 = LibresFormatUiFolderArg0("文件夹：%1\$s")
        val ui_file_arg0_item: LibresFormatUiFileArg0Item = LibresFormatUiFileArg0Item("文件 %1\$s 项目")
        val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items = LibresFormatUiNewSelectionArg0Items("新选择：%1\$s 个项目")
        val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2("无法连接到设备 %1\$s (%2\$s), 错误: %3\$s")
        /**
         * Both slots sit inside literal curly quotes, followed by a fixed statement that the
         * certificate fingerprint has changed.
         */
        val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged("无法连接到设备“%1\$s (%2\$s)”。设备证书指纹已更改。")
        val ui_pause_arg0: LibresFormatUiPauseArg0 = LibresFormatUiPauseArg0("%1\$s暂停")
        /**
         * The count of characters that cannot be saved in the current encoding is the only slot.
         * The rest, saying they will be removed, is fixed.
         */
        val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill("有 %1\$s 个字符 当前编码无法保存。将移除这些字符。")
        val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0 = LibresFormatUiServiceRestartFailedArg0("服务重启失败：%1\$s。")
        /**
         * The first argument is the timeout in seconds and the second is what remains. Passing 60
         * and 45 gives "...将在 60 秒后自动拒绝（剩余 45）".
         */
        val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1("未操作的项目将在 %1\$s 秒后自动拒绝（剩余 %2\$s）")
        val ui_unread_arg0: LibresFormatUiUnreadArg0 = LibresFormatUiUnreadArg0("未读：%1\$s")
        val ui_source_arg0: LibresFormatUiSourceArg0 = LibresFormatUiSourceArg0("来源：%1\$s")
        /**
         * Despite its generic key name, this pattern puts 新的 ("new") before the argument.
         */
        val ui_arg0: LibresFormatUiArg0 = LibresFormatUiArg0("新的 %1\$s")
        val ui_share_arg0: LibresFormatUiShareArg0 = LibresFormatUiShareArg0("分享：%1\$s")
        val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory("检测到 %1\$s 个项目待拖放至当前目录")
        val ui_saving_arg0: LibresFormatUiSavingArg0 = LibresFormatUiSavingArg0("保存：%1\$s")
        /**
         * This key and ui_building_line_number_index_progress_arg0 show one progress value after
         * the colon. The pattern does not add a % sign, so the caller's value is shown as passed.
         */
        val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0 = LibresFormatUiSavingProgressArg0("保存进度百分比：%1\$s")
        val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0 = LibresFormatUiBuildingLineNumberIndexArg0("构建行号索引：%1\$s")
        val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0("构建行号索引进度：%1\$s")
        /**
         * The first argument is the search term and the second the match count. Passing foo and 3
         * gives "查找: foo (找到 3 个)".
         */
        val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items = LibresFormatUiSearchingArg0FoundArg1Items("查找: %1\$s (找到 %2\$s 个)")
        val ui_reading_file_arg0: LibresFormatUiReadingFileArg0 = LibresFormatUiReadingFileArg0("正在读取文件：%1\$s")
        /**
         * The current step is first and the total second. Passing 2 and 5 gives "步骤 2 / 5".
         */
        val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1 = LibresFormatUiStepArg0Arg1("步骤 %1\$s / %2\$s")
        val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes = LibresFormatUiEveryArg0Minutes("每 %1\$s 分钟")
        /**
         * The file count is first and the folder count second. Passing 3 and 1 gives "3 个文件，1
         * 个文件夹".
         */
        val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders = LibresFormatUiMixedArg0FilesArg1Folders("%1\$s 个文件，%2\$s 个文件夹")
        val ui_status_arg0: LibresFormatUiStatusArg0 = LibresFormatUiStatusArg0("状态: %1\$s")
        val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0 = LibresFormatUiLeaveBlankUseArg0("留空以使用 %1\$s")
        val ui_login_time_arg0: LibresFormatUiLoginTimeArg0 = LibresFormatUiLoginTimeArg0("登录时间: %1\$s")
        val ui_target_arg0: LibresFormatUiTargetArg0 = LibresFormatUiTargetArg0("目标: %1\$s")
        /**
         * This and the following confirmation keys each take a single count, then end with 吗？ or ？
         * as a question.
         */
        val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices = LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices("确定要删除所选的 %1\$s 个设备吗？")
        val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks = LibresFormatUiYouSureYouWantDeleteArg0Tasks("确定要删除 %1\$s 个任务吗？")
        val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0 = LibresFormatUiConfirmDeletionTaskArg0("确认删除任务 %1\$s？")
        val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms = LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms("确定要删除所选的 %1\$s 个房间吗？")
        val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks = LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks("确定要删除所选的 %1\$s 个书签吗？")
        /**
         * This text and the next two are English patterns. Page takes two arguments joined by a
         * space, and the page-and-character form separates its two with a comma.
         */
        val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1 = LibresFormatUiPageArg0Arg1("Page %1\$s %2\$s")
        val ui_line_arg0: LibresFormatUiLineArg0 = LibresFormatUiLineArg0("Line %1\$s")
        val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1 = LibresFormatUiPageArg0CharacterArg1("Page %1\$s, Character %2\$s")
        /**
         * The key name says progress, but the text reads 统计行数 ("counting lines") followed by the
         * value.
         */
        val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0 = LibresFormatUiStatisticalProgressArg0("统计行数: %1\$s")
        val ui_encoding_arg0: LibresFormatUiEncodingArg0 = LibresFormatUiEncodingArg0("编码: %1\$s")
        val ui_network_arg0: LibresFormatUiNetworkArg0 = LibresFormatUiNetworkArg0("网络: %1\$s")
        /**
         * This key and the next two report size-scan problems: one failed item, one skipped item,
         * and a count of further errors.
         */
        val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0 = LibresFormatUiFailedGetSizeArg0("无法获取: %1\$s")
        val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0 = LibresFormatUiSizeScanSkippedArg0("跳过大小统计: %1\$s")
        val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0 = LibresFormatUiMoreScanErrorsArg0("还有 %1\$s 个大小统计错误")
        val ui_role_arg0: LibresFormatUiRoleArg0 = LibresFormatUiRoleArg0("角色: %1\$s")
        val ui_device_arg0: LibresFormatUiDeviceArg0 = LibresFormatUiDeviceArg0("设备: %1\$s")
        val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0 = LibresFormatUiDeviceLabelArg0("设备标签: %1\$s")
        /**
         * Like the other device labels nearby, this places the given value after an ASCII colon.
         */
        val ui_device_id_arg0: LibresFormatUiDeviceIdArg0 = LibresFormatUiDeviceIdArg0("设备ID: %1\$s")
        val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0 = LibresFormatUiDeviceReferenceArg0("参考设备: %1\$s")
        val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0 = LibresFormatUiAccessPasswordArg0("访问密码: %1\$s")
        val ui_request_path_arg0: LibresFormatUiRequestPathArg0 = LibresFormatUiRequestPathArg0("请求路径: %1\$s")
        val ui_scheduling_arg0: LibresFormatUiSchedulingArg0 = LibresFormatUiSchedulingArg0("时间安排: %1\$s")
        val ui_enter_arg0: LibresFormatUiEnterArg0 = LibresFormatUiEnterArg0("进入: %1\$s")
        /**
         * The 30-second figure is fixed text rather than a slot, so only the device argument
         * changes the output.
         */
        val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed = LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed("在设备 %1\$s 移除后，此敏感操作将需要 30 秒后执行。")
        val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0 = LibresFormatUiConnectionFailedArg0("连接失败: %1\$s")
        val ui_speed_arg0: LibresFormatUiSpeedArg0 = LibresFormatUiSpeedArg0("速度: %1\$s")
        /**
         * This is the last key in the table. A count of 4 gives "部分同步失败: 4 项".
         */
        val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0 = LibresFormatUiPartialSyncFailedArg0("部分同步失败: %1\$s 项")
    }
}
