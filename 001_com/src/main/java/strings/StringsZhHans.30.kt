/*
 * Supplies the Simplified Chinese text for the members it overrides from Strings, as a single
 * object. Plain messages are String properties whose lazy initializers return a literal, so each
 * is built on first read and the same instance is returned after that. Messages with placeholders
 * are lazily created anonymous objects, each implementing its own interface with an operator
 * invoke. A caller therefore writes the property like a function call and gets the arguments
 * spliced into the Chinese template. No state is shared between properties, and they can be read
 * in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese strings.
 */
@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {

    /**
     * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads from
     * several threads still run each initializer once. For a literal, the only cost is a lock on
     * first access.
     */
    override val ui_reserve by lazy {"预留"}
    override val ui_others by lazy {"其他"}
    override val ui_writing_file_failed by lazy {"写入文件失败"}
    override val ui_conflict_skipped by lazy {"冲突/已跳过"}
    override val ui_failed_create_parent_directory by lazy {"创建父目录失败"}
    override val ui_create_directory by lazy {"创建目录"}
    override val ui_failed_create_directory by lazy {"创建目录失败"}
    override val ui_failed_create_target_root_directory by lazy {"创建目标根目录失败"}
    override val ui_create_empty_file by lazy {"创建空文件"}
    override val ui_failed_create_empty_file by lazy {"创建空文件失败"}
    override val ui_failed_create_remote_file_backup by lazy {"创建远程文件备份结构失败"}
    override val ui_failed_create_remote_empty_file by lazy {"创建远程空文件失败"}
    override val ui_failed_delete_conflicting_directory by lazy {"删除冲突目录失败"}
    override val ui_deletion_completed_partial_failure by lazy {"删除完成，部分失败"}
    override val ui_delete_successfully by lazy {"删除成功"}
    override val ui_failed_delete_old_target by lazy {"删除旧目标失败"}
    override val ui_delete_pending by lazy {"待删除"}
    override val ui_cancel_task_traversal_list_request by lazy {"取消任务：中断遍历/列表请求"}
    override val ui_cancel_list_request by lazy {"取消任务：中断列表请求"}
    override val ui_synchronize_task_repository_metadata by lazy {"已同步任务库元数据"}
    override val ui_sync_failed by lazy {"同步失败！"}
    override val ui_sync_canceled by lazy {"同步已取消"}
    override val ui_synchronization_exception by lazy {"同步异常"}
    override val ui_synchronization_successful by lazy {"同步成功"}
    override val ui_synchronously_executing by lazy {"同步执行中"}
    override val ui_synchronize_running_records by lazy {"已同步运行记录"}
    override val ui_copy_completed by lazy {"复制完成"}
    override val ui_copy_completed_partial_failure by lazy {"副本已完成，有些失败"}
    override val ui_copied_successfully by lazy {"复制成功"}
    override val ui_replication_paused by lazy {"复制已暂停"}
    override val ui_copy_progress by lazy {"复制进度"}
    override val ui_always_use_light_theme by lazy {"始终使用浅色主题"}
    override val ui_always_use_dark_theme by lazy {"始终使用深色主题"}
    override val ui_conflict_exists_skipped by lazy {"冲突存在/已跳过"}
    override val ui_conflicting_files_removed by lazy {"已删除冲突文件"}
    override val ui_restored by lazy {"已恢复"}
    override val ui_suspended by lazy {"已暂停"}
    override val ui_skipped by lazy {"已跳过"}
    override val legacy_task_start_marker by lazy {"遗留任务开始标记"}
    override val ui_start_transfer by lazy {"开始转移"}
    override val ui_failed_restore_remote_files by lazy {"恢复远程文件失败"}
    override val ui_me by lazy {"我"}
    override val ui_execute by lazy {"执行"}
    override val ui_batch by lazy {"批次"}
    override val ui_file_download_failed by lazy {"文件下载失败"}
    override val ui_file_copy_failed by lazy {"文件复制失败"}
    override val ui_folder_download_failed by lazy {"文件夹下载失败"}
    override val ui_folder_creation_failed by lazy {"文件夹创建失败"}
    override val ui_file_recovery_checkpoint by lazy {"文件恢复检查点"}
    override val ui_file_replacement_failed by lazy {"文件替换失败"}
    override val ui_file_move_failed by lazy {"文件移动失败"}
    override val ui_documentation by lazy {"文档"}
    override val ui_no_changes by lazy {"没有变化"}
    override val ui_no_changes_skipped by lazy {"没有变化/已跳过"}
    override val ui_unable_delete_target_conflict_file by lazy {"无法删除目标冲突文件"}
    override val ui_pause_request by lazy {"暂停请求"}
    override val ui_failed_replace_remote_file by lazy {"替换远程文件失败"}
    override val ui_no_available_permissions_configured by lazy {"未配置可用权限"}
    override val ui_insufficient_permissions by lazy {"权限不足"}
    override val ui_source_target_cannot_same by lazy {"源目标不能相同"}
    override val ui_source_endpoint_unavailable by lazy {"源终端不可用"}
    override val ui_source_endpoint_does_not_support_reading by lazy {"源端点不支持读取"}
    override val ui_source_network_disk_does_not_exist by lazy {"源网盘不存在或不可用"}
    override val ui_source_device_does_not_exist_not_connected by lazy {"源设备不存在或未连接"}
    override val ui_source_path_does_not_exist by lazy {"源路径不存在"}
    override val ui_source_path_cannot_empty by lazy {"源路径不能为空"}
    override val ui_automatically_switch_light_dark_themes_based_system_appearance by lazy {"根据系统外观自动切换浅色/深色主题"}
    /**
     * The prefix text has no trailing space, so anything placed directly after it follows with no
     * separator.
     */
    override val task_transient_progressive_prefix by lazy {"试图"}
    override val ui_creating_folder by lazy {"创建文件夹"}
    /**
     * Holds the same text as ui_create_empty_file, but the two keys are independent, so editing
     * one leaves the other unchanged.
     */
    override val ui_creating_empty_file by lazy {"创建空文件"}
    override val ui_completing_zip_packaging by lazy {"完成 ZIP 打包"}
    override val ui_packing by lazy {"打包"}
    override val ui_replacement by lazy {"更换"}
    override val ui_replacing_existing_project by lazy {"更换现有项目"}
    override val ui_copying_within_device by lazy {"设备内复制"}
    override val ui_requesting_remote by lazy {"远程请求"}
    override val ui_light_mode by lazy {"浅色模式"}
    override val ui_browser_device by lazy {"浏览器设备"}
    override val ui_dark_mode by lazy {"黑暗模式"}
    override val ui_source_device by lazy {"源设备"}
    override val ui_user_cancels_task by lazy {"用户取消任务"}

    override val ui_user_cancels_sync by lazy {"用户取消同步"}

    override val ui_user_disconnected by lazy {"用户断开连接"}

    override val ui_directory_ready by lazy {"目录已就绪"}

    override val ui_target_endpoint_unavailable by lazy {"目标终端不可用"}

    override val ui_target_endpoint_does_not_support_writing by lazy {"目标端不支持写入"}

    override val ui_target_network_disk by lazy {"目标网盘"}

    override val ui_target_network_disk_does_not_exist by lazy {"目标网盘不存在或不可用"}

    override val ui_target_device by lazy {"目标设备"}

    override val ui_target_device_does_not_exist by lazy {"目标设备不存在或不可用"}

    override val ui_target_device_does_not_exist_not_connected by lazy {"目标设备不存在或未连接"}

    override val ui_target_path_cannot_empty by lazy {"目标路径不能为空"}

    override val ui_target_path_cannot_within_source_directory by lazy {"目标路径不能在源目录中"}

    override val ui_target_path_file_has_been_skipped_according_policy by lazy {"目标路径文件已根据策略跳过"}

    override val ui_move_failed by lazy {"移动失败"}

    override val ui_move_completed_partially_failed by lazy {"因部分问题移动完成"}

    override val ui_moved_successfully by lazy {"移动成功"}

    override val ui_mobile_hold by lazy {"移动端保留"}

    override val ui_empty_file by lazy {"空文件"}

    override val ui_empty_queue_sharding by lazy {"空队列分片"}

    /**
     * Paired with the next key, which words the same local fallback as an ongoing action. Both are
     * fixed text with no slot for the endpoint or device name.
     */
    override val ui_network_side_does_not_support_direct_copying_so_local by lazy {"网络侧不支持直接复制，因此回退到本地中转"}

    override val ui_network_does_not_support_direct_copying_being_transferred_through by lazy {"网络不支持直接复制，正在通过本地中转"}

    override val ui_video by lazy {"影片"}

    override val ui_device_does_not_support_direct_copying_uses_local_temporary by lazy {"设备不支持直接复制，使用本地临时复制"}

    override val ui_device_does_not_support_direct_copying_being_transferred_through by lazy {"设备不支持直接复制，现由本地临时通过"}

    override val ui_failed_read_source_directory by lazy {"读取源目录失败"}

    override val ui_failed_read_source_path by lazy {"读取源路径失败"}

    override val ui_failed_read_target_file by lazy {"读取目标文件失败"}

    override val ui_failed_read_target_path by lazy {"读取目标路径失败"}

    override val ui_remote_pause_request_failed by lazy {"远程暂停请求失败"}

    override val ui_remote_continued_request_failed by lazy {"远程继续请求失败"}

    override val ui_traverse by lazy {"横向"}

    override val ui_partial_failure by lazy {"部分故障"}

    override val ui_retrying by lazy {"重试"}

    override val ui_authentication_fingerprint_does_not_match by lazy {"验证指纹不匹配！"}

    override val ui_downgrading_long_term_downloads by lazy {"降级长期下载"}

    override val ui_queue by lazy {"细绳"}

    override val ui_music by lazy {"音乐"}

    /**
     * The value starts with an ASCII space and uses ASCII parentheses, so appending it to 任务 gives
     * 任务 (错误).
     */
    override val task_error_suffix by lazy {" (错误)"}

    override val ui_first_failed_item by lazy {"第一次失败项目"}

    /**
     * Invoking with 报告 yields 报告 (同步副本). The space before the parenthesis comes from the template,
     * not from the argument.
     */
    override val sync_copy_name_arg0 by lazy {
        object : LibresFormatSyncCopyNameArg0 {
            override operator fun invoke(arg0: String) = "$arg0 (同步副本)"
            
        }
    }

    /**
     * The count is interpolated through Int.toString with no space, so 3 gives 3件 and 0 gives 0件.
     * The template has only one shape, so no plural form is chosen.
     */
    override val ui_arg0_items_s by lazy {
        object : LibresFormatUiArg0ItemsS {
            override operator fun invoke(arg0: Int) = "$arg0件"
            
        }
    }

    /**
     * The deviceId is placed between ASCII spaces, so phone-1 gives 设备 phone-1 已断开连接, and an empty
     * id leaves two adjacent spaces.
     */
    override val ui_arg0_has_been_disconnected by lazy {
        object : LibresFormatUiArg0HasBeenDisconnected {
            override operator fun invoke(deviceId: String) = "设备 $deviceId 已断开连接"
            
        }
    }

    /**
     * The host is inserted verbatim, so box gives 连接 box 失败.
     */
    override val ui_arg0_connection_failed by lazy {
        object : LibresFormatUiArg0ConnectionFailed {
            override operator fun invoke(host: String) = "连接 $host 失败"
            
        }
    }

    /**
     * Host and port are joined by a full-width colon, so (box, 8080) gives 连接 box：8080 失败. The
     * port arrives as a String, so it is shown exactly as passed.
     */
    override val ui_arg0_connection_failed_arg1 by lazy {
        object : LibresFormatUiArg0ConnectionFailedArg1 {
            override operator fun invoke(host: String, port: String) = "连接 $host：$port 失败"
            
        }
    }

    /**
     * The output puts two ASCII spaces after the first argument and a full-width colon before the
     * third. For example, (12/40, 同步, 2 MB/s) gives 12/40  同步：2 MB/s. All three values arrive
     * already formatted as strings.
     */
    override val ui_arg0_arg1_speed_arg2 by lazy {
        object : LibresFormatUiArg0Arg1SpeedArg2 {
            override operator fun invoke(buildProgressText: String, tSync: String, buildTransferSpeedText: String) = "$buildProgressText  $tSync：$buildTransferSpeedText"
            
        }
    }

    /**
     * The template mixes full-width parentheses with an ASCII arrow. For example, (d1, timeout)
     * gives HTTP 设备心跳失败，已断开连接（ID：d1） -> timeout.
     */
    override val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1 by lazy {
        object : LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 {
            override operator fun invoke(deviceId: String, msg: String) = "HTTP 设备心跳失败，已断开连接（ID：$deviceId） -> $msg"
            
            
        }
    }

    /**
     * The port is an Int rendered by toString without digit grouping. For example, (d1, box, 8080)
     * ends in （ID：d1）  box：8080, with two spaces before the host.
     */
    override val ui_http_device_connection_failed_id_arg0_host_arg1_arg2 by lazy {
        object : LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 {
            override operator fun invoke(deviceId: String, host: String, port: Int) = "HTTP 设备连接失败（ID：$deviceId）  $host：$port"
            
        }
    }

    /**
     * The device goes inside full-width parentheses, and err follows the arrow with no space
     * before the arrow. For example, (tab, denied) gives 自动批准失败：无法为设备生成访问令牌（tab）-> denied.
     */
    override val ui_webrtc_auto_approval_failed_failed_generate_access_token_device by lazy {
        object : LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice {
            override operator fun invoke(device: String, err: String) = "自动批准失败：无法为设备生成访问令牌（$device）-> $err"
            
            
        }
    }

    /**
     * This has the same shape as the auto-approval message, and only the leading label differs.
     * Punctuation changes should therefore be made to both templates together.
     */
    override val ui_webrtc_connection_approval_failed_failed_generate_access_token_device by lazy {
        object : LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice {
            override operator fun invoke(device: String, err: String) = "连接批准失败：无法为设备生成访问令牌（$device）-> $err"
            
            
        }
    }

    /**
     * Only the error text is taken, because the template has no slot for a task key. For example,
     * timeout gives 任务执行异常：timeout.
     */
    override val ui_task_execution_exception_taskkey_arg0 by lazy {
        object : LibresFormatUiTaskExecutionExceptionTaskkeyArg0 {
            override operator fun invoke(error: String) = "任务执行异常：$error"
            
        }
    }

    /**
     * arg0 is inserted verbatim after a full-width colon, so the caller passes already formatted
     * progress. For example, 45% gives 传输进度：45%.
     */
    override val ui_transfer_progress_arg0 by lazy {
        object : LibresFormatUiTransferProgressArg0 {
            override operator fun invoke(arg0: String) = "传输进度：$arg0"
            
        }
    }

    /**
     * Five preformatted strings fill, in order, the two sides of the slash, the copied item count,
     * the speed and the remaining value. For example, (3 MB, 10 MB, 7, 1 MB/s, 7s) gives 复制进度：3 MB
     * / 10 MB（已复制 7 个项目，速度 1 MB/s，剩余 7s）.
     */
    override val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4 by lazy {
        object : LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 {
            override operator fun invoke(arg0: String, arg1: String, arg2: String, arg3: String, arg4: String) = "复制进度：$arg0 / $arg1（已复制 $arg2 个项目，速度 $arg3，剩余 $arg4）"
            
            
            
        }
    }

    /**
     * The error text follows a full-width colon verbatim. For example, busy gives 无法保存 WebRTC
     * 房间：busy.
     */
    override val ui_failed_save_webrtc_room_arg0 by lazy {
        object : LibresFormatUiFailedSaveWebrtcRoomArg0 {
            override operator fun invoke(error: String) = "无法保存 WebRTC 房间：$error"
            
        }
    }

    /**
     * Same pattern as the WebRTC room message, so busy gives 无法保存网盘：busy.
     */
    override val ui_failed_save_network_disk_arg0 by lazy {
        object : LibresFormatUiFailedSaveNetworkDiskArg0 {
            override operator fun invoke(error: String) = "无法保存网盘：$error"
            
        }
    }

    /**
     * deviceId is nullable, and a Kotlin string template renders null as the text null. A missing
     * id therefore gives 共享短轮询会话（deviceId=null）已取消 rather than failing.
     */
    override val ui_shared_short_polling_session_canceled_deviceid_arg0 by lazy {
        object : LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 {
            override operator fun invoke(deviceId: String?) = "共享短轮询会话（deviceId=$deviceId）已取消"
            
        }
    }

    /**
     * Handles a null id the same way as the canceled variant, while d1 gives
     * 共享短轮询会话（deviceId=d1）已结束/已关闭.
     */
    override val ui_shared_short_polling_session_ended_closed_deviceid_arg0 by lazy {
        object : LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 {
            override operator fun invoke(deviceId: String?) = "共享短轮询会话（deviceId=$deviceId）已结束/已关闭"
            
        }
    }
}
