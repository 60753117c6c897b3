/*
 * Supplies the text for the Strings interface, written in simplified Chinese characters. Each
 * interface property is overridden by a getter that reads a private value in the companion object.
 * The values come in two kinds. Format-typed objects are built from a template with positional
 * slots such as %1$s, and filling those slots is left to the format types. Plain Strings are
 * returned as stored. The companion values are created once and shared, so no instance holds its
 * own data and every read of a property yields the same object.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose reads this annotation when judging whether an instance passed to a composable is stable.
 * The class holds no state of its own. Every property reads a companion field, so all instances
 * return the same values.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Every field here is a val that holds its text, so its matching property always returns it.
     * Being private, these fields can be read only from code inside this class or its companion.
     */
    companion object {
        /**
         * Template with one positional slot, %1$s. The backslash before each $ is required:
         * without it, Kotlin would read $s as a string template naming a variable s, so the stored
         * text would differ or the file would not compile. Built once when the class is
         * initialized. Filled with timeout, the text becomes 短轮询会话异常：timeout.
         */
        private val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = LibresFormatUiSharedShortPollingSessionExceptionArg0("短轮询会话异常：%1\$s")

        /**
         * The name ends without an arg suffix, yet the text still has one slot, %1$s, placed after
         * 设备：, so callers pass exactly one value.
         */
        private val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid("短轮询完成 -- 对方允许连接。设备：%1\$s")

        /**
         * Two slots in a fixed order: %1$s follows 短轮询状态：, and %2$s follows 设备：. Filled with
         * running and D1, the text reads 短轮询状态：running。设备：D1. The markers are positional, so
         * swapping the arguments at a call site swaps them in the output.
         */
        private val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1("短轮询状态：%1\$s。设备：%2\$s")

        /**
         * One slot, inside the full-width parentheses after 对方设备：. The parentheses and colon are
         * full-width characters and part of the stored text.
         */
        private val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 = LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0("短轮询 -- 等待确认（对方设备：%1\$s）")

        /**
         * One slot at the very end, after 错误：, so whatever is passed closes the message.
         */
        private val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 = LibresFormatUiSharedShortPollParsingFailedArg0("解析短轮询失败。错误：%1\$s")

        /**
         * Single slot for the device. The full stop 。 after it is fixed text and stays in the
         * output after the argument.
         */
        private val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 = LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0("对方拒绝了共享请求。清除会话。设备：%1\$s。")

        /**
         * One device slot inside full-width parentheses at the end. The next field has the same
         * layout with different wording, so both take one argument.
         */
        private val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid = LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid("共享连接已断开。正在清理会话。（设备：%1\$s）")

        /**
         * Same single-slot shape as the field above. The two differ only in the word 异常 describing
         * how the connection ended.
         */
        private val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid = LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid("共享连接异常断开。正在清理会话。（设备：%1\$s）")

        /**
         * Two slots: %1$s follows 为任务, and %2$s comes after the colon. Filled with T1 and /tmp/a,
         * the text becomes 为任务 T1 创建失败项文件：/tmp/a.
         */
        private val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path("为任务 %1\$s 创建失败项文件：%2\$s")

        /**
         * One slot between 为作业 and the rest of the sentence. The name says taskid while the text
         * calls it 作业.
         */
        private val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0("为作业 %1\$s 创建同步运行记录失败。")

        /**
         * Shortest template here: 删除, a space, then one slot.
         */
        private val ui_delete_arg0: LibresFormatUiDeleteArg0 = LibresFormatUiDeleteArg0("删除 %1\$s")

        /**
         * Two slots: %1$s after 删除 and %2$s after 路径：. Only a space separates 失败 from 路径, so the
         * output is one run of words.
         */
        private val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 = LibresFormatUiFailedDeleteArg0PathArg1("删除 %1\$s 失败 路径：%2\$s")

        /**
         * Three slots used in order 1, 2, 3. Filled with a, /x and k, the text reads
         * a：删除失败。路径：/x。任务：k.
         */
        private val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2("%1\$s：删除失败。路径：%2\$s。任务：%3\$s")

        /**
         * Two slots, written as taskKey= and path= pairs, so those English keys appear verbatim
         * inside the Chinese message.
         */
        private val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 = LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1("删除任务运行目录失败：​taskKey=​%1\$s​，​path=​​%2\$s")

        private val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path("删除任务失败摘要文件失败：​taskKey=​%1\$s​，​path=​")

        /**
         * One slot, placed after 删除源文件.
         */
        private val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = LibresFormatUiDeleteSourceArg0("删除源文件 ​%1\$s")

        /**
         * One slot after a full-width comma. The same 失败，%1$s shape recurs in the load, update and
         * batch WebRTC and network disk messages below, so each takes a single argument.
         */
        private val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = LibresFormatUiFailedDeleteNetworkDiskArg0("删除网络硬盘失败，%1\$s")

        /**
         * Single slot after the comma, matching the shape noted above.
         */
        private val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = LibresFormatUiFailedLoadWebrtcRoomArg0("加载 WebRTC 房间失败，%1\$s")

        /**
         * Single slot after the comma, matching the shape noted above.
         */
        private val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = LibresFormatUiFailedLoadNetworkDiskArg0("加载网络硬盘失败，%1\$s")

        /**
         * Three slots in the order deviceId, host, address. The English keys are fixed text, and
         * there is a double space after 短轮询.
         */
        private val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 = LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2("发起共享短轮询  deviceId=​%1\$s ​，host=​%2\$s​，address=​%3\$s")

        /**
         * One slot after 复制.
         */
        private val ui_copy_arg0: LibresFormatUiCopyArg0 = LibresFormatUiCopyArg0("复制 ​%1\$s")

        /**
         * Two slots: %1$s after taskKey= and %2$s after route=.
         */
        private val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = LibresFormatUiCopyStartTaskArg0RouteArg1("开始复制任务 ​taskKey=​%1\$s​，route=​%2\$s")

        /**
         * One slot, at the end after 任务：.
         */
        private val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 = LibresFormatUiCopyExecutionExceptionTaskArg0("复制执行异常，任务：​%1\$s")

        /**
         * One slot wedged between 发现 and 项, where a count is placed.
         */
        private val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = LibresFormatUiArg0ItemsFound("发现 ​%1\$s ​项")

        /**
         * One slot after 已跳过.
         */
        private val ui_skipped_arg0: LibresFormatUiSkippedArg0 = LibresFormatUiSkippedArg0("已跳过 ​%1\$s")

        /**
         * One slot after the comma.
         */
        private val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = LibresFormatUiStartDeletingFilesArg0("开始删除文件，​%1\$s")

        /**
         * Two slots: %1$s after the comma and %2$s inside the full-width parentheses that close
         * the text.
         */
        private val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = LibresFormatUiStartCopyingFilesArg0Arg1("开始复制文件，​%1\$s​（​%2\$s）")

        /**
         * Single slot after the comma, in the shared 失败，%1$s shape.
         */
        private val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 = LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0("批量删除 WebRTC 房间失败，%1\$s")

        /**
         * Single slot after the comma, in the shared 失败，%1$s shape.
         */
        private val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 = LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0("批量更新 WebRTC 房间置顶状态失败，%1\$s")

        /**
         * One slot sits between 文件拖放机器 and 不存在, so the argument lands mid-sentence rather than at
         * the end.
         */
        private val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 = LibresFormatUiFileDragDropDeviceDoesNotExistArg0("文件拖放机器 ​%1\$s 不存在")

        /**
         * Single slot after the comma, in the shared 失败，%1$s shape.
         */
        private val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = LibresFormatUiFailedUpdateWebrtcRoomArg0("更新 WebRTC 房间失败，%1\$s")

        /**
         * Single slot after the comma, in the shared 失败，%1$s shape.
         */
        private val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 = LibresFormatUiFailedUpdateNetworkDiskArg0("更新网络硬盘失败，%1\$s")

        /**
         * Two slots: %1$s for the replaced item and %2$s after path=. The text .strippedpkg is
         * fixed and appears whatever is passed.
         */
        private val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 = LibresFormatUiReplacementArg0FailedPathArg1("替换 ​%1\$s​ 结果写入 ​.​strippedpkg 失败 ​, ​path=​​%2\$s")

        /**
         * Same two slots as the field above, plus a third, %3$s, after taskKey=, so callers pass
         * three values in that order.
         */
        private val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2("替换 ​%1\$s​ 结果写入 ​.​strippedpkg 失败：​path=​​%2\$s​，​taskKey=​%3\$s")

        /**
         * One slot mid-sentence. The rest of the text, including the advice to check authorization
         * and permissions, is fixed.
         */
        private val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem = LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem("权限不足，​%1\$s，​请检查远端设备授权和系统​ App 权限。")

        /**
         * One slot after the comma. The next field uses the same 建立，%1$s shape.
         */
        private val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 = LibresFormatUiCreatingFolderArg0("建立资料夹，​%1\$s")

        /**
         * One slot after the comma, in the same shape as the field above.
         */
        private val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 = LibresFormatUiCreatingEmptyFileArg0("建立空文件，​%1\$s")

        /**
         * One slot between 目标设备 and 未在线.
         */
        private val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline = LibresFormatUiTargetArg0NotOnline("目标设备 ​%1\$s ​未在线")

        /**
         * Two slots: the task after ＝＞ and the device after destDeviceId=. The ok=false and
         * error=NotFoundDevice part is fixed text, so it appears whatever arguments are passed.
         */
        private val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 = LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1("设备间复制失败，任务 ＝＞​%1\$s​，​destDeviceId=​%2\$s​，返回 ​ok=​false​，​error=NotFoundDevice")

        /**
         * One slot after the comma.
         */
        private val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0 = LibresFormatUiConnectionSharingFailedArg0("链接分享失败，​%1\$s")

        /**
         * One slot, between 名称 and 已存在, holds the name that clashed.
         */
        private val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother = LibresFormatUiNameArg0AlreadyExistsTryAnother("名称 ​%1\$s 已存在，请重新输入名称")

        /**
         * It holds text with no arguments, unlike the format-typed fields above.
         */
        private val ui_paused: String = "暂停"

        /**
         * Kotlin unescaping changes what the user sees. Each \\ in the literal stands for one
         * backslash, and \" stands for one double quote. So the stored list holds a single
         * backslash, then a pair of backslashes, then a double quote among the other characters.
         * The text only names these characters; no check against them happens here.
         */
        private val ui_name_cannot_contain_reserved_characters: String = "名称不能包含 ​/ \\ \\\\ ​:​ * ? \" ' < > |"

        /**
         * Plain text, returned as stored, with no slots to fill.
         */
        private val message_task_scanning_copy_data: String = "任务：扫描中，正在收集复制资料"

        /**
         * Plain text, returned as stored, with no slots to fill.
         */
        private val ui_current_login_has_expired_please_log_again: String = "登入目前已失效，请重新登入"

        /**
         * Plain text, returned as stored, with no slots to fill.
         */
        private val ui_unnamed_setting: String = "未命名设定"
    }

    /**
     * The Companion qualifier is required. Inside this getter, a bare
     * ui_shared_short_polling_session_exception_arg0 resolves to this instance's own property
     * before the companion member, so the getter would call itself until StackOverflowError. The
     * getter has no backing field, so every read goes to the companion again. Nothing is cached
     * per instance.
     */
    override val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0
        get() = Companion.ui_shared_short_polling_session_exception_arg0

    /**
     * Returns the one-slot template. Because it reads a companion val, two reads give the
     * identical object, and reference equality between them holds.
     */
    override val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid
        get() = Companion.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid

    /**
     * Callers supply the status first and the device second, to match the slot order in the stored
     * text.
     */
    override val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1
        get() = Companion.ui_shared_short_polling_status_status_arg0_deviceid_arg1

    override val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0
        get() = Companion.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0

    override val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0
        get() = Companion.ui_shared_short_poll_parsing_failed_arg0

    override val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0
        get() = Companion.ui_sharing_request_denied_clearing_session_deviceid_arg0

    override val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid
        get() = Companion.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid

    override val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid
        get() = Companion.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid

    /**
     * Two arguments: the task fills %1$s, and the file fills %2$s.
     */
    override val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path
        get() = Companion.ui_failed_create_task_failure_item_file_taskkey_arg0_path

    override val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0
        get() = Companion.ui_failed_create_synchronization_running_record_taskid_arg0

    override val ui_delete_arg0: LibresFormatUiDeleteArg0
        get() = Companion.ui_delete_arg0

    override val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1
        get() = Companion.ui_failed_delete_arg0_path_arg1

    /**
     * Three arguments. In the stored text they appear in the order item, path, task.
     */
    override val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2
        get() = Companion.ui_deletion_arg0_failed_path_arg1_taskkey_arg2

    override val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1
        get() = Companion.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1

    override val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path
        get() = Companion.ui_failed_delete_task_failure_item_file_taskkey_arg0_path

    override val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0
        get() = Companion.ui_delete_source_arg0

    override val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0
        get() = Companion.ui_failed_delete_network_disk_arg0

    override val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0
        get() = Companion.ui_failed_load_webrtc_room_arg0

    override val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0
        get() = Companion.ui_failed_load_network_disk_arg0

    /**
     * Three arguments, in the fixed order deviceId, host, address.
     */
    override val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2
        get() = Companion.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2

    override val ui_copy_arg0: LibresFormatUiCopyArg0
        get() = Companion.ui_copy_arg0

    override val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1
        get() = Companion.ui_copy_start_task_arg0_route_arg1

    override val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0
        get() = Companion.ui_copy_execution_exception_task_arg0

    override val ui_arg0_items_found: LibresFormatUiArg0ItemsFound
        get() = Companion.ui_arg0_items_found

    override val ui_skipped_arg0: LibresFormatUiSkippedArg0
        get() = Companion.ui_skipped_arg0

    override val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0
        get() = Companion.ui_start_deleting_files_arg0

    /**
     * The second argument appears inside parentheses after the first.
     */
    override val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1
        get() = Companion.ui_start_copying_files_arg0_arg1

    override val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0
        get() = Companion.ui_batch_deletion_webrtc_rooms_failed_arg0

    override val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0
        get() = Companion.ui_batch_update_webrtc_room_top_status_failed_arg0

    override val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0
        get() = Companion.ui_file_drag_drop_device_does_not_exist_arg0

    override val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0
        get() = Companion.ui_failed_update_webrtc_room_arg0

    /**
     * The rule above applies to every getter from here down. Each one resolves only through the
     * Companion qualifier. Adding a property means adding both the override and the field.
     */
    override val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0
        get() = Companion.ui_failed_update_network_disk_arg0

    override val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1
        get() = Companion.ui_replacement_arg0_failed_path_arg1

    /**
     * Three arguments: the replaced item, the path, then the task key.
     */
    override val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2
        get() = Companion.ui_replacement_arg0_failed_path_arg1_taskkey_arg2

    override val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem
        get() = Companion.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system

    override val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0
        get() = Companion.ui_creating_folder_arg0

    override val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0
        get() = Companion.ui_creating_empty_file_arg0

    override val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1
        get() = Companion.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1

    override val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline
        get() = Companion.ui_target_arg0_not_online

    override val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist
        get() = Companion.ui_target_arg0_does_not_exist

    override val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected
        get() = Companion.ui_target_arg0_not_connected

    override val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt
        get() = Companion.ui_get_remote_device_colorscheme_isdark_arg0_apply_it

    override val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0
        get() = Companion.ui_failed_get_remote_device_topic_arg0

    override val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0
        get() = Companion.ui_get_remote_device_topic_exception_arg0

    override val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0
        get() = Companion.ui_failed_parse_synchronization_running_record_taskid_arg0

    /**
     * Two arguments, in the order task, then destination device. The fixed ok=false text in the
     * template comes back unchanged.
     */
    override val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1
        get() = Companion.ui_device_copy_failed_task_arg0_deviceid_arg1

    override val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0
        get() = Companion.ui_device_copy_not_found_device_task_arg0

    override val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2
        get() = Companion.ui_failed_read_arg0_path_arg1_taskkey_arg2

    override val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path
        get() = Companion.ui_failed_read_task_failure_item_file_taskkey_arg0_path

    override val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1
        get() = Companion.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1

    override val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0
        get() = Companion.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0

    override val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0
        get() = Companion.ui_failed_read_synchronization_task_file_path_arg0

    override val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0
        get() = Companion.ui_cross_end_copy_execution_exception_task_arg0

    override val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
        get() = Companion.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were

    override val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0
        get() = Companion.ui_there_currently_no_available_topic_channels_remote_device_arg0

    override val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0
        get() = Companion.ui_connection_sharing_failed_arg0

    override val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting
        get() = Companion.ui_connection_request_does_not_establish_visible_notification_remains_waiting

    override val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path
        get() = Companion.ui_failed_append_task_failure_item_file_taskkey_arg0_path

    override val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0
        get() = Companion.ui_failed_append_synchronization_running_record_taskid_arg0

    override val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1
        get() = Companion.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1

    /**
     * Returns the template whose single slot takes the conflicting name.
     */
    override val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother
        get() = Companion.ui_name_arg0_already_exists_try_another

    /**
     * This entry and the ones after it are plain Strings returned as stored, with no arguments to
     * fill in. Callers get the same text on every read.
     */
    override val ui_name_cannot_contain_reserved_characters: String
        get() = Companion.ui_name_cannot_contain_reserved_characters

    /**
     * ui_paused is a String-typed field declared in the companion above.
     */
    override val ui_paused: String
        get() = Companion.ui_paused

    /**
     * Returns plain text. A Kotlin String is immutable, so no caller can change what other readers
     * see.
     */
    override val message_task_scanning_copy_data: String
        get() = Companion.message_task_scanning_copy_data

    override val message_task_scanning_delete_data: String
        get() = Companion.message_task_scanning_delete_data

    override val message_task_requesting_remote_pause: String
        get() = Companion.message_task_requesting_remote_pause

    override val message_task_remote_pause_waiting: String
        get() = Companion.message_task_remote_pause_waiting

    override val message_task_requesting_remote_resume: String
        get() = Companion.message_task_requesting_remote_resume

    override val message_task_remote_resume_waiting: String
        get() = Companion.message_task_remote_resume_waiting

    override val ui_select_at_least_one_character_group: String
        get() = Companion.ui_select_at_least_one_character_group

    override val ui_current_login_has_expired_please_log_again: String
        get() = Companion.ui_current_login_has_expired_please_log_again

    /**
     * Plain text, identical on every read.
     */
    override val ui_operation_failed_please_try_again_later: String
        get() = Companion.ui_operation_failed_please_try_again_later

    override val ui_no_profile_yet: String
        get() = Companion.ui_no_profile_yet

    override val ui_unable_save_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_save_settings_this_time_please_try_again_later

    override val ui_unable_delete_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_delete_settings_this_time_please_try_again_later

    override val ui_unable_copy_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_copy_settings_this_time_please_try_again_later

    override val ui_unable_save_settings_batches_moment_please_try_again_later: String
        get() = Companion.ui_unable_save_settings_batches_moment_please_try_again_later

    override val ui_unable_delete_settings_batches_moment_please_try_again_later: String
        get() = Companion.ui_unable_delete_settings_batches_moment_please_try_again_later

    override val ui_unable_read_available_settings_moment_please_try_again_later: String
        get() = Companion.ui_unable_read_available_settings_moment_please_try_again_later

    override val ui_unable_read_settings_moment_please_try_again_later: String
        get() = Companion.ui_unable_read_settings_moment_please_try_again_later

    override val ui_uncategorized: String
        get() = Companion.ui_uncategorized

    override val ui_unnamed_plugin: String
        get() = Companion.ui_unnamed_plugin

    override val ui_unnamed_user: String
        get() = Companion.ui_unnamed_user

    /**
     * The last override. Every property in the class uses the same getter-to-companion form, so
     * the class adds no logic of its own to the values.
     */
    override val ui_unnamed_setting: String
        get() = Companion.ui_unnamed_setting
}
