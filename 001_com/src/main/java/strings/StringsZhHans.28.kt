/*
 * Supplies the Simplified Chinese text for the Strings interface. The companion object builds its
 * messages once, at class load, and each overriding property getter reads back the companion
 * member of the same name. Messages that take arguments are wrapped in a LibresFormat type whose
 * Chinese template marks argument slots as {0}, {1} and so on. Messages with no arguments are
 * typed as plain String. Because every value lives in the companion, all StringsZhHans instances
 * share one set of objects, and a getter returns the same reference on every call.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese implementation of Strings.
@StabilityInferred(parameters = 1)
class StringsZhHans: Strings {
    /**
     * Holds the message objects as private vals, so the only way to reach them is through the
     * interface getters further down. Each val is initialised once when the companion is first
     * touched and is never reassigned. Each one pairs a Chinese template with the LibresFormat
     * type that the matching Strings property declares, so the type and the slot count have to
     * change together.
     */
    companion object {


        /**
         * One slot. In the template, {0} sits before the count word 个项目 (items), so a value of 12
         * would read 当前列表：12 个项目.
         */
        private val ui_current_list_arg0_items = LibresFormatUiCurrentListArg0Items("当前列表：{0} 个项目")
        private val ui_current_size_arg0_bytes = LibresFormatUiCurrentSizeArg0Bytes("当前大小：{0} bytes")
        private val ui_current_search_arg0 = LibresFormatUiCurrentSearchArg0("当前搜索：{0}")
        private val ui_current_port_arg0 = LibresFormatUiCurrentPortArg0("当前端口：{0}")
        /**
         * Two slots joined by a slash. {0} comes first and {1} second, so filling them with 3 and
         * 10 would read 当前页码：3/10.
         */
        private val ui_current_page_arg0_arg1 = LibresFormatUiCurrentPageArg0Arg1("当前页码：{0}/{1}")
        private val ui_current_algorithm_arg0 = LibresFormatUiCurrentAlgorithmArg0("当前算法：{0}")
        private val ui_current_role_arg0 = LibresFormatUiCurrentRoleArg0("当前角色：{0}")
        /**
         * Three slots in a fixed order. {0} precedes 成功 (succeeded), and {1} precedes the first 失败
         * (failed). {2} trails after a dash before a second 失败.
         */
        private val ui_success_arg0_arg1_failure_arg2 = LibresFormatUiSuccessArg0Arg1FailureArg2("{0} 成功，{1} 失败 - {2} 失败")
        /**
         * Here the slot comes before the verb with no space between them, which follows Chinese
         * word order. The pause message further down is built the same way.
         */
        private val ui_open_arg0 = LibresFormatUiOpenArg0("{0}打开")
        private val ui_executing_arg0 = LibresFormatUiExecutingArg0("正在执行:{0}")
        /**
         * Three counts, separated by ASCII commas. In order they are 执行 (executing) for {0}, 等待
         * (waiting) for {1}, and 失败 (failed) for {2}.
         */
        private val ui_executing_arg0_pausing_arg1_failure_arg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2("执行:{0}, 等待:{1}, 失败:{2}")
        private val ui_copy_arg0_this_device = LibresFormatUiCopyArg0ThisDevice("{0} -> 当前设备")
        /**
         * {1} is wrapped in ASCII parentheses after {0}. Filling it with LF and 0x0A would read
         * 换行符：LF (0x0A).
         */
        private val ui_line_break_arg0_arg1 = LibresFormatUiLineBreakArg0Arg1("换行符：{0} ({1})")
        /**
         * These search-filter lines share one shape: a subject, then a separator, then {0} 个筛选条件
         * (filter conditions). Some use an ASCII comma and some use a full-width comma, and each
         * one is a separate object with its own type.
         */
        private val ui_search_filter_synchronization_tasks_currently_arg0_conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions("搜索同步任务, {0} 个筛选条件")
        private val ui_search_filter_rooms_current_arg0_conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions("搜索房间, {0} 个筛选条件")
        private val ui_search_filter_collections_current_arg0_conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions("搜索收藏，{0} 个筛选条件")
        private val ui_search_filter_network_currently_arg0_conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions("搜索网络, {0} 个筛选条件")
        /**
         * Same shape as the lines above. The subject here is 搜索历史 (search history), and the
         * separator is a full-width comma.
         */
        private val ui_search_filter_current_arg0_conditions = LibresFormatUiSearchFilterCurrentArg0Conditions("搜索历史，{0} 个筛选条件")
        private val ui_search_progress_arg0 = LibresFormatUiSearchProgressArg0("搜索进度：{0}")
        private val ui_file_arg0 = LibresFormatUiFileArg0("文件：{0}")
        private val ui_file_filter_arg0 = LibresFormatUiFileFilterArg0("文件筛选：{0}")
        private val ui_folder_arg0 = LibresFormatUiFolderArg0("文件夹：{0}")
        private val ui_file_arg0_item = LibresFormatUiFileArg0Item("文件 {0} 项目")
        private val ui_new_selection_arg0_items = LibresFormatUiNewSelectionArg0Items("新选择：{0} 个项目")
        /**
         * Three slots. {0} is followed by {1} in parentheses, and the error text {2} comes last
         * after 错误: (error).
         */
        private val ui_unable_connect_arg0_arg1_arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2("无法连接到设备 {0} ({1}), 错误: {2}")
        /**
         * Puts {0} ({1}) inside Chinese quotation marks, then adds a fixed sentence saying the
         * device certificate fingerprint has changed. Unlike the message above, it takes no error
         * slot.
         */
        private val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged("无法连接到设备“{0} ({1})”。设备证书指纹已更改。")
        private val ui_pause_arg0 = LibresFormatUiPauseArg0("{0}暂停")
        /**
         * Says that {0} characters cannot be saved in the current encoding and will be removed.
         * The template holds two sentences, each ending in a full-width period.
         */
        private val ui_there_arg0_characters_that_cannot_saved_current_encoding_will = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill("有 {0} 个字符 当前编码无法保存。将移除这些字符。")
        private val ui_service_restart_failed_arg0 = LibresFormatUiServiceRestartFailedArg0("服务重启失败：{0}。")
        /**
         * The two slots sit side by side with one space between them, inside a sentence saying
         * unhandled items are rejected automatically after that time.
         */
        private val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1("未操作的项目将在 {0} {1} 后自动拒绝")
        private val ui_unread_arg0 = LibresFormatUiUnreadArg0("未读：{0}")
        private val ui_source_arg0 = LibresFormatUiSourceArg0("来源：{0}")
        /**
         * The whole template is a single slot with no surrounding text, so the output is just the
         * first argument.
         */
        private val ui_arg0 = LibresFormatUiArg0("{0}")
        private val ui_share_arg0 = LibresFormatUiShareArg0("分享：{0}")
        /**
         * The count {0} comes before 个项目 inside a sentence about items detected for dropping into
         * the current directory.
         */
        private val ui_drag_drop_arg0_item_detected_copy_current_directory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory("检测到 {0} 个项目待拖放至当前目录")
        private val ui_saving_arg0 = LibresFormatUiSavingArg0("保存：{0}")
        private val ui_saving_progress_arg0 = LibresFormatUiSavingProgressArg0("保存进度百分比：{0}")
        private val ui_building_line_number_index_arg0 = LibresFormatUiBuildingLineNumberIndexArg0("构建行号索引：{0}")
        private val ui_building_line_number_index_progress_arg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0("构建行号索引进度：{0}")
        /**
         * Unlike the neighbouring templates, this one writes its two slots as %1$s and %2$s
         * instead of {0} and {1}. The backslash before each dollar sign stops Kotlin from reading
         * $s as a string template, so the dollar signs reach the LibresFormat object as literal
         * characters.
         */
        private val ui_searching_arg0_found_arg1_items = LibresFormatUiSearchingArg0FoundArg1Items("正在搜索：%1\$s，已找到 %2\$s 个项目")
        /**
         * Last template in the companion. It has one slot after 正在读取文件： (reading file).
         */
        private val ui_reading_file_arg0 = LibresFormatUiReadingFileArg0("正在读取文件：{0}")
    }

    /**
     * The getters start here. Each one has no backing field and simply returns the companion
     * object. Qualifying with Companion is needed because the property shares its name with the
     * companion val; an unqualified name inside the getter would refer back to this property and
     * recurse.
     */
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
        get() = Companion.ui_current_list_arg0_items

    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
        get() = Companion.ui_current_size_arg0_bytes

    override val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
        get() = Companion.ui_current_search_arg0

    override val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
        get() = Companion.ui_current_port_arg0

    override val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
        get() = Companion.ui_current_page_arg0_arg1

    override val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
        get() = Companion.ui_current_algorithm_arg0

    override val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
        get() = Companion.ui_current_role_arg0

    override val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
        get() = Companion.ui_success_arg0_arg1_failure_arg2

    override val ui_open_arg0: LibresFormatUiOpenArg0
        get() = Companion.ui_open_arg0

    override val ui_executing_arg0: LibresFormatUiExecutingArg0
        get() = Companion.ui_executing_arg0

    /**
     * Returns the three-slot executing/waiting/failed object, so callers must supply the counts in
     * that order.
     */
    override val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
        get() = Companion.ui_executing_arg0_pausing_arg1_failure_arg2

    override val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
        get() = Companion.ui_copy_arg0_this_device

    override val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
        get() = Companion.ui_line_break_arg0_arg1

    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_synchronization_tasks_currently_arg0_conditions

    override val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
        get() = Companion.ui_search_filter_rooms_current_arg0_conditions

    override val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
        get() = Companion.ui_search_filter_collections_current_arg0_conditions

    override val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_network_currently_arg0_conditions

    override val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
        get() = Companion.ui_search_filter_current_arg0_conditions

    override val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
        get() = Companion.ui_search_progress_arg0

    override val ui_file_arg0: LibresFormatUiFileArg0
        get() = Companion.ui_file_arg0

    override val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
        get() = Companion.ui_file_filter_arg0

    override val ui_folder_arg0: LibresFormatUiFolderArg0
        get() = Companion.ui_folder_arg0

    override val ui_file_arg0_item: LibresFormatUiFileArg0Item
        get() = Companion.ui_file_arg0_item

    override val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
        get() = Companion.ui_new_selection_arg0_items

    /**
     * Returns the connection-error template, where {0}, {1} and {2} are device, parenthesised
     * value and error text.
     */
    override val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
        get() = Companion.ui_unable_connect_arg0_arg1_arg2

    /**
     * Returns the fingerprint-changed variant of the connection error. It has two slots, while the
     * message above has three.
     */
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
        get() = Companion.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed

    override val ui_pause_arg0: LibresFormatUiPauseArg0
        get() = Companion.ui_pause_arg0

    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
        get() = Companion.ui_there_arg0_characters_that_cannot_saved_current_encoding_will

    override val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
        get() = Companion.ui_service_restart_failed_arg0

    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
        get() = Companion.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1

    override val ui_unread_arg0: LibresFormatUiUnreadArg0
        get() = Companion.ui_unread_arg0

    override val ui_source_arg0: LibresFormatUiSourceArg0
        get() = Companion.ui_source_arg0

    /**
     * Returns the single-slot pass-through template, which adds no Chinese text of its own.
     */
    override val ui_arg0: LibresFormatUiArg0
        get() = Companion.ui_arg0

    override val ui_share_arg0: LibresFormatUiShareArg0
        get() = Companion.ui_share_arg0

    override val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
        get() = Companion.ui_drag_drop_arg0_item_detected_copy_current_directory

    override val ui_saving_arg0: LibresFormatUiSavingArg0
        get() = Companion.ui_saving_arg0

    override val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
        get() = Companion.ui_saving_progress_arg0

    override val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
        get() = Companion.ui_building_line_number_index_arg0

    override val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
        get() = Companion.ui_building_line_number_index_progress_arg0

    /**
     * Returns the object whose template uses %1$s and %2$s, so what text it produces depends on
     * how its format type handles that slot style.
     */
    override val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
        get() = Companion.ui_searching_arg0_found_arg1_items

    override val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
        get() = Companion.ui_reading_file_arg0

    /**
     * From here the getters read companion members that follow the same naming pattern. The
     * property type still fixes which LibresFormat class, and so which argument list, the caller
     * gets.
     */
    override val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
        get() = Companion.ui_step_arg0_arg1

    override val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
        get() = Companion.ui_every_arg0_minutes

    override val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
        get() = Companion.ui_mixed_arg0_files_arg1_folders

    override val ui_status_arg0: LibresFormatUiStatusArg0
        get() = Companion.ui_status_arg0

    override val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
        get() = Companion.ui_leave_blank_use_arg0

    override val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
        get() = Companion.ui_login_time_arg0

    override val ui_target_arg0: LibresFormatUiTargetArg0
        get() = Companion.ui_target_arg0

    /**
     * This group of confirmation getters (devices, tasks, rooms, bookmarks) each return a separate
     * object. Changing one message's wording does not affect the others.
     */
    override val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_devices

    override val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
        get() = Companion.ui_you_sure_you_want_delete_arg0_tasks

    override val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
        get() = Companion.ui_confirm_deletion_task_arg0

    override val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_rooms

    override val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_bookmarks

    override val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
        get() = Companion.ui_page_arg0_arg1

    override val ui_line_arg0: LibresFormatUiLineArg0
        get() = Companion.ui_line_arg0

    override val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
        get() = Companion.ui_page_arg0_character_arg1

    override val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
        get() = Companion.ui_statistical_progress_arg0

    override val ui_encoding_arg0: LibresFormatUiEncodingArg0
        get() = Companion.ui_encoding_arg0

    override val ui_network_arg0: LibresFormatUiNetworkArg0
        get() = Companion.ui_network_arg0

    override val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
        get() = Companion.ui_failed_get_size_arg0

    override val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
        get() = Companion.ui_size_scan_skipped_arg0

    override val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
        get() = Companion.ui_more_scan_errors_arg0

    override val ui_role_arg0: LibresFormatUiRoleArg0
        get() = Companion.ui_role_arg0

    override val ui_device_arg0: LibresFormatUiDeviceArg0
        get() = Companion.ui_device_arg0

    override val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
        get() = Companion.ui_device_label_arg0

    override val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
        get() = Companion.ui_device_id_arg0

    override val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
        get() = Companion.ui_device_reference_arg0

    /**
     * Returns a format object through the same pass-through getter as every other entry; this
     * getter adds no handling of its own for the value placed in its slot.
     */
    override val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
        get() = Companion.ui_access_password_arg0

    override val ui_request_path_arg0: LibresFormatUiRequestPathArg0
        get() = Companion.ui_request_path_arg0

    override val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
        get() = Companion.ui_scheduling_arg0

    override val ui_enter_arg0: LibresFormatUiEnterArg0
        get() = Companion.ui_enter_arg0

    override val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
        get() = Companion.ui_this_sensitive_operation_after_removal_device_arg0_will_need

    override val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
        get() = Companion.ui_connection_failed_arg0

    override val ui_speed_arg0: LibresFormatUiSpeedArg0
        get() = Companion.ui_speed_arg0

    override val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
        get() = Companion.ui_partial_sync_failed_arg0

    /**
     * The type name carries both a link slot and an access password slot, so callers fill two
     * arguments through this one object.
     */
    override val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
        get() = Companion.ui_link_arg0_access_password_arg1

    override val ui_hide_arg0: LibresFormatUiHideArg0
        get() = Companion.ui_hide_arg0

    override val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
        get() = Companion.ui_page_number_1_arg0

    override val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
        get() = Companion.ui_estimated_remaining_arg0

    override val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
        get() = Companion.ui_skipping_arg0_overlapping_items

    /**
     * The message_task group starts here. These getters return plain String, so the text is used
     * as-is and needs no arguments.
     */
    override val message_task_device_offline: String
        get() = Companion.message_task_device_offline

    override val message_task_cancelled: String
        get() = Companion.message_task_cancelled

    override val message_task_request_timeout: String
        get() = Companion.message_task_request_timeout

    override val message_task_share_session_expired: String
        get() = Companion.message_task_share_session_expired

    override val message_task_operation_failed: String
        get() = Companion.message_task_operation_failed

    override val message_task_permission_denied: String
        get() = Companion.message_task_permission_denied

    /**
     * Pairs with the plain permission-denied text just above. This variant is a format object, so
     * callers with extra detail pick this property and supply arguments, while the String one
     * needs none.
     */
    override val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
        get() = Companion.message_task_permission_denied_with_detail

    /**
     * The three progress getters each return their own format type (units, metrics, bytes).
     * Callers choose by the data they have, and each type fixes its own arguments.
     */
    override val message_task_progress_units: LibresFormatMessageTaskProgressUnits
        get() = Companion.message_task_progress_units

    override val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
        get() = Companion.message_task_progress_with_metrics

    override val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
        get() = Companion.message_task_progress_with_bytes

    /**
     * Returns a format object rather than a String, unlike the two task_copy texts that follow.
     */
    override val task_start_operation: LibresFormatTaskStartOperation
        get() = Companion.task_start_operation

    override val task_copy_paused_waiting: String
        get() = Companion.task_copy_paused_waiting

    override val task_copy_finalizing: String
        get() = Companion.task_copy_finalizing

    /**
     * Notification entries come in pairs. The title is a plain String and the body is a format
     * object, so only the body takes arguments.
     */
    override val notification_device_connect_title: String
        get() = Companion.notification_device_connect_title

    override val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
        get() = Companion.notification_device_connect_body

    override val notification_device_share_title: String
        get() = Companion.notification_device_share_title

    override val notification_device_share_body: LibresFormatNotificationDeviceShareBody
        get() = Companion.notification_device_share_body

    override val notification_link_share_title: String
        get() = Companion.notification_link_share_title

    override val notification_link_share_body: LibresFormatNotificationLinkShareBody
        get() = Companion.notification_link_share_body

    override val notification_link_upload_title: String
        get() = Companion.notification_link_upload_title

    override val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
        get() = Companion.notification_link_upload_body

    /**
     * In the permission notification, the title and the plain body are both String. A separate
     * body with items, returned just below, is the only part of this notification that takes
     * arguments.
     */
    override val notification_permission_title: String
        get() = Companion.notification_permission_title

    override val notification_permission_body: String
        get() = Companion.notification_permission_body

    override val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
        get() = Companion.notification_permission_body_with_items

    /**
     * Here the title itself is a format object, unlike the other notification titles, so building
     * it needs arguments.
     */
    override val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
        get() = Companion.notification_server_start_failure_title

    /**
     * Last getter. Like every getter above it, it returns the companion object for this key
     * unchanged.
     */
    override val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
        get() = Companion.notification_server_port_in_use_body
}
