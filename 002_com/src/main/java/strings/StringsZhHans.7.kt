/*
 * Supplies Simplified Chinese text for the Strings interface: labels, status lines, user-facing
 * errors and log messages for file sharing, FTP, SFTP, WebRTC rooms and TLS identities. Fixed
 * texts are plain String values. Texts with variable parts are wrapped in LibresFormat types, and
 * their templates keep literal ${arg0}, ${arg1} markers. Every entry sits in one private companion
 * object, so one copy is built and shared by all instances, and only code inside the class can
 * read it. Three entries instead splice live values into their text when the companion is
 * initialized.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Private Simplified Chinese UI and message strings, and their format helpers.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Private companion: its values are initialized together, in declaration order, the first time
     * the companion is initialized. No entry is reassigned after that.
     */
    private companion object {
        /**
         * The backslash before each dollar sign stops Kotlin string interpolation, so the stored
         * template keeps the literal text ${arg0} and ${arg1}. Here arg0 follows taskKey= and arg1
         * follows path=. The zero-width space characters between segments are part of the text, so
         * edits and comparisons must keep them.
         */
        private val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1 = LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1("删除任务运行目录失败：​taskKey=​\${arg0}​，​path=​​\${arg1}")
        /**
         * Holds one marker, arg0, after taskKey=. The read and append variants further down use
         * the same layout, and the read one adds that the file is skipped.
         */
        private val ui_failed_delete_task_failure_item_file_taskkey_arg0_path = LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path("删除任务失败摘要文件失败：​taskKey=​\${arg0}​，​path=​")
        /**
         * Short action labels like this one and the copy and skipped labels below take a single
         * arg0, placed right after the Chinese verb.
         */
        private val ui_delete_source_arg0 = LibresFormatUiDeleteSourceArg0("删除源文件 ​\${arg0}")
        /**
         * Failure texts for network disks and WebRTC rooms share one pattern: the action and
         * object, a full-width comma, then arg0. The batch and update variants below repeat it.
         */
        private val ui_failed_delete_network_disk_arg0 = LibresFormatUiFailedDeleteNetworkDiskArg0("删除网络硬盘失败，\${arg0}")
        private val ui_failed_load_webrtc_room_arg0 = LibresFormatUiFailedLoadWebrtcRoomArg0("加载 WebRTC 房间失败，\${arg0}")
        private val ui_failed_load_network_disk_arg0 = LibresFormatUiFailedLoadNetworkDiskArg0("加载网络硬盘失败，\${arg0}")
        /**
         * Three markers whose order is fixed by the template: arg0 after deviceId=, arg1 after
         * host=, arg2 after address=.
         */
        private val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2 = LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2("发起共享短轮询  deviceId=​\${arg0} ​，host=​\${arg1}​，address=​\${arg2}")
        private val ui_copy_arg0 = LibresFormatUiCopyArg0("复制 ​\${arg0}")
        /**
         * arg0 follows taskKey= and arg1 follows route=. If the markers were replaced with K1 and
         * R, the text would read 开始复制任务 taskKey=K1，route=R.
         */
        private val ui_copy_start_task_arg0_route_arg1 = LibresFormatUiCopyStartTaskArg0RouteArg1("开始复制任务 ​taskKey=​\${arg0}​，route=​\${arg1}")
        private val ui_copy_execution_exception_task_arg0 = LibresFormatUiCopyExecutionExceptionTaskArg0("复制执行异常，任务：​\${arg0}")
        /**
         * Reads "found arg0 items". Replacing the marker with 12 would give 发现 12 项, with the
         * measure word 项 after the number.
         */
        private val ui_arg0_items_found = LibresFormatUiArg0ItemsFound("发现 ​\${arg0} ​项")
        private val ui_skipped_arg0 = LibresFormatUiSkippedArg0("已跳过 ​\${arg0}")
        private val ui_start_deleting_files_arg0 = LibresFormatUiStartDeletingFilesArg0("开始删除文件，​\${arg0}")
        /**
         * arg0 follows the full-width comma and arg1 sits inside full-width parentheses, so values
         * a and b would read 开始复制文件，a（b）.
         */
        private val ui_start_copying_files_arg0_arg1 = LibresFormatUiStartCopyingFilesArg0Arg1("开始复制文件，​\${arg0}​（​\${arg1}）")
        private val ui_batch_deletion_webrtc_rooms_failed_arg0 = LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0("批量删除 WebRTC 房间失败，\${arg0}")
        private val ui_batch_update_webrtc_room_top_status_failed_arg0 = LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0("批量更新 WebRTC 房间置顶状态失败，\${arg0}")
        /**
         * arg0 names the drag-and-drop device, and the sentence ends with 不存在, "does not exist".
         */
        private val ui_file_drag_drop_device_does_not_exist_arg0 = LibresFormatUiFileDragDropDeviceDoesNotExistArg0("文件拖放机器 ​\${arg0} 不存在")
        private val ui_failed_update_webrtc_room_arg0 = LibresFormatUiFailedUpdateWebrtcRoomArg0("更新 WebRTC 房间失败，\${arg0}")
        private val ui_failed_update_network_disk_arg0 = LibresFormatUiFailedUpdateNetworkDiskArg0("更新网络硬盘失败，\${arg0}")
        /**
         * This entry and the next report the same failure to write a replacement result into
         * .strippedpkg. This one has two markers and an ASCII comma before path=. The next uses
         * full-width punctuation and adds arg2 after taskKey=.
         */
        private val ui_replacement_arg0_failed_path_arg1 = LibresFormatUiReplacementArg0FailedPathArg1("替换 ​\${arg0}​ 结果写入 ​.​strippedpkg 失败 ​, ​path=​​\${arg1}")
        private val ui_replacement_arg0_failed_path_arg1_taskkey_arg2 = LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2("替换 ​\${arg0}​ 结果写入 ​.​strippedpkg 失败：​path=​​\${arg1}​，​taskKey=​\${arg2}")
        /**
         * arg0 sits between fixed advice that asks the user to check remote device authorization
         * and the system App permission, so only the middle detail varies.
         */
        private val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system = LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem("权限不足，​\${arg0}，​请检查远端设备授权和系统​ App 权限。")
        private val ui_creating_folder_arg0 = LibresFormatUiCreatingFolderArg0("建立资料夹，​\${arg0}")
        private val ui_creating_empty_file_arg0 = LibresFormatUiCreatingEmptyFileArg0("建立空文件，​\${arg0}")
        private val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1 = LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1("浏览器 ​WebRTC 不允许直接发送 RTT ​设备 ​ping target=Device​(id=​\${arg0}​, topic=​\${arg1}​)")
        /**
         * The three target texts each put arg0 after the noun (device, file or folder, link) and
         * end with its state: not online, does not exist, not yet connected.
         */
        private val ui_target_arg0_not_online = LibresFormatUiTargetArg0NotOnline("目标设备 ​\${arg0} ​未在线")
        private val ui_target_arg0_does_not_exist = LibresFormatUiTargetArg0DoesNotExist("目标文件/资料夹 ​\${arg0} 不存在")
        private val ui_target_arg0_not_connected = LibresFormatUiTargetArg0NotConnected("目标链接 ​\${arg0} 尚未连上")
        /**
         * arg0 follows isDark=, and the text says the remote ColorScheme is applied first.
         */
        private val ui_get_remote_device_colorscheme_isdark_arg0_apply_it = LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt("取得远端设备 ColorScheme isDark=​\${arg0}​，先套用")
        /**
         * This entry and the next differ only in 失败 (failure) versus 异常 (exception); both end with
         * arg0 after a full-width colon.
         */
        private val ui_failed_get_remote_device_topic_arg0 = LibresFormatUiFailedGetRemoteDeviceTopicArg0("取得远端设备 topic 失败：​\${arg0}")
        private val ui_get_remote_device_topic_exception_arg0 = LibresFormatUiGetRemoteDeviceTopicExceptionArg0("取得远端设备 topic 异常：​\${arg0}")
        /**
         * Unlike most failure texts, this one also states the outcome: the record for the given
         * taskId is skipped.
         */
        private val ui_failed_parse_synchronization_running_record_taskid_arg0 = LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0("解析同步运行记录失败，​taskId=​\${arg0}​，跳过该条记录")
        /**
         * Only arg0 (the task) and arg1 (after destDeviceId=) vary; ok=false and
         * error=NotFoundDevice are fixed text.
         */
        private val ui_device_copy_failed_task_arg0_deviceid_arg1 = LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1("设备间复制失败，任务 ＝＞​\${arg0}​，​destDeviceId=​\${arg1}​，返回 ​ok=​false​，​error=NotFoundDevice")
        private val ui_device_copy_not_found_device_task_arg0 = LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0("设备间复制失败，未找到 ​Device ​，任务：​\${arg0}")
        private val ui_failed_read_arg0_path_arg1_taskkey_arg2 = LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2("读取 ​\${arg0}​ 失败：​path=​​\${arg1}​，​taskKey=​\${arg2}")
        private val ui_failed_read_task_failure_item_file_taskkey_arg0_path = LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path("读取任务失败摘要文件失败：​taskKey=​\${arg0}​，​path=​，跳过该文件")
        /**
         * The message states its own recovery: the shard at path arg0 for taskKey arg1 is skipped,
         * and a later rescan of the executor can rebuild it.
         */
        private val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1 = LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1("读取任务队列分片失败：​path=​​\${arg0}​，​taskKey=​\${arg1}​，跳过该分片，后续重新扫描执行机可重建")
        private val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0 = LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0("读取分享任务资料仓 metadata 失败，​path=​\${arg0}​，跳过该文件")
        private val ui_failed_read_synchronization_task_file_path_arg0 = LibresFormatUiFailedReadSynchronizationTaskFilePathArg0("读取分享任务文件失败，​path=​\${arg0}​，跳过该文件")
        private val ui_cross_end_copy_execution_exception_task_arg0 = LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0("跨端复制执行异常，任务：​\${arg0}")
        /**
         * The name has no arg0, but the template still holds one: the unfinished entries that the
         * text says will be reprocessed on the next scan.
         */
        private val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were = LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere("归档小文件运行队列失败，未完成项 ​\${arg0} 将在下次扫描重新处理")
        /**
         * arg0 follows id=. The text says the share sync notification is skipped because no remote
         * device with a topic channel is available.
         */
        private val ui_there_currently_no_available_topic_channels_remote_device_arg0 = LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0("当前没有可用的远端设备 ​（​topic 通道）​，​id=​\${arg0}，​跳过分享 sync 通知")
        private val ui_connection_sharing_failed_arg0 = LibresFormatUiConnectionSharingFailedArg0("链接分享失败，​\${arg0}")
        /**
         * Its template contains no ${...} marker, so this text has no variable part.
         */
        private val ui_connection_request_does_not_establish_visible_notification_remains_waiting = LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting("分享链接请求长时间未建立可见通知，将继续保留在等待发送队列")
        private val ui_failed_append_task_failure_item_file_taskkey_arg0_path = LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path("写入任务失败摘要文件失败：​taskKey=​\${arg0}​，​path=​")
        /**
         * The text notes that the sync record for taskId arg0 stays in memory even though writing
         * it failed.
         */
        private val ui_failed_append_synchronization_running_record_taskid_arg0 = LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0("写入同步运行记录失败，​taskId=​\${arg0}​，记录仍保留在内存状态中")
        /**
         * arg0 follows path= and arg1 follows error=. The text says the damaged small-file archive
         * queue entry was skipped and logged.
         */
        private val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1 = LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1("跳过损坏的小文件归档队列项并已记录，​path=​\${arg0}，​error=​\${arg1}")
        /**
         * arg0 is the name that already exists, and the sentence asks the user to enter another
         * one.
         */
        private val ui_name_arg0_already_exists_try_another = LibresFormatUiNameArg0AlreadyExistsTryAnother("名称 ​\${arg0} 已存在，请重新输入名称")
        /**
         * Plain String, not a template. The escapes set the shown text: \\ yields one backslash,
         * \\\\ yields two and \" a double quote. The user therefore sees / \ \\ : * ? " ' < > | as
         * the characters a name cannot contain.
         */
        private val ui_name_cannot_contain_reserved_characters = "名称不能包含 ​/ \\ \\\\ ​:​ * ? \" ' < > |"
        private val ui_paused = "暂停"
        /**
         * Task status lines. The two scanning texts differ only in copy versus delete. The four
         * that follow form a pause pair and a resume pair, each in order: request sent and waiting
         * for the remote report, then remote preparing and confirmation pending.
         */
        private val message_task_scanning_copy_data = "任务：扫描中，正在收集复制资料"
        private val message_task_scanning_delete_data = "任务：扫描中，正在收集删除资料"
        private val message_task_requesting_remote_pause = "任务：已送出暂停请求，正在等待远端回报"
        private val message_task_remote_pause_waiting = "任务：远端准备暂停，已暂停装置确认中"
        private val message_task_requesting_remote_resume = "任务：已送出恢复请求，正在等待远端回报"
        private val message_task_remote_resume_waiting = "任务：远端准备恢复，等待可传输确认中"
        /**
         * General user-facing errors without markers. Many end with the same advice to try again
         * later and differ only in the action (save, delete, copy, read) and in whether one
         * setting or a batch is meant.
         */
        private val ui_select_at_least_one_character_group = "请至少选择一种字符"
        private val ui_current_login_has_expired_please_log_again = "登入目前已失效，请重新登入"
        private val ui_operation_failed_please_try_again_later = "操作失败，请稍后再试"
        private val ui_no_profile_yet = "尚未取得资料"
        private val ui_unable_save_settings_this_time_please_try_again_later = "这次无法保存设定，请稍后再试"
        private val ui_unable_delete_settings_this_time_please_try_again_later = "这次无法删除设定，请稍后再试"
        private val ui_unable_copy_settings_this_time_please_try_again_later = "这次无法复制设定，请稍后再试"
        private val ui_unable_save_settings_batches_moment_please_try_again_later = "这批设定目前无法保存，请稍后再试"
        private val ui_unable_delete_settings_batches_moment_please_try_again_later = "这批设定目前无法删除，请稍后再试"
        private val ui_unable_read_available_settings_moment_please_try_again_later = "目前无法读取可用设定，请稍后再试"
        private val ui_unable_read_settings_moment_please_try_again_later = "目前无法读取设定，请稍后再试"
        /**
         * Fallback labels for an item without a category, a plugin, user or setting without a
         * name, and a missing account or email.
         */
        private val ui_uncategorized = "未分类"
        private val ui_unnamed_plugin = "未命名插件"
        private val ui_unnamed_user = "未命名用户"
        private val ui_unnamed_setting = "未命名设定"
        private val ui_no_account_number_provided = "未提供账号"
        private val ui_no_email_provided = "未提供电子邮件"
        private val ui_login_information_has_expired_please_log_again = "登入资讯已失效，请重新登入"
        private val ui_network_connection_failed_please_check_network_try_again = "网络连线失败，请检查网络后再试"
        /**
         * Sync and login preconditions: the category or setting cannot sync, the device lacks a
         * target, the setting is not yet written locally, or login is required. The official
         * WebRTC room also needs a device ID.
         */
        private val ui_this_sync_category_currently_unavailable = "这个同步分类目前不可用"
        private val ui_device_missing_available_sync_target = "设备缺少可用同步目标"
        private val ui_this_setting_does_not_support_synchronization = "这项设定不支援同步"
        private val ui_this_setting_has_not_yet_been_written_locally = "这项设定尚未写入本机"
        private val ui_please_log_before_continuing = "请先登入后再继续"
        private val ui_log_in_before_connecting_official_webrtc_room = "登入后才能接入官方 WebRTC 房间"
        private val ui_device_id_required_for_official_webrtc_room = "官方 WebRTC 房间需要设备 ID"
        /**
         * Title and description pair for the startup login permission prompt.
         */
        private val permission_login_startup_title = "登入启动"
        /**
         * ${APP_DISPLAY_NAME} is not escaped, so Kotlin inserts the display name when the
         * companion is initialized. The stored value is finished text with no marker left.
         */
        private val permission_login_startup_description = "为了自动登入和在链接中断时尽快回到可用状态，${APP_DISPLAY_NAME} 需要此权限才能在设备启动后透过 WebSocket 提前准备连线。"
        private val ui_other_party_refused_receive = "对方拒绝接收"
        private val ui_scanning_folder = "资料夹扫描中"
        private val ui_scanning_files = "档案扫描中"
        /**
         * A single Chinese enumeration comma, the character that separates list items in this
         * language.
         */
        private val list_separator = "、"
        /**
         * Reads "arg0 and other permissions".
         */
        private val notification_permission_more_items = LibresFormatNotificationPermissionMoreItems("\${arg0} 等权限")
        private val ui_select_open_view_file_directly_select_save_current_directory = "选择查看会直接开启档案，选择保存会复制到目前目录"
        private val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service = "当前设备不允许在 Android ​14 以上版本通过 BOOT COMPLETED 启动 DataSync 前台服务，已跳过宿主恢复"
        /**
         * cacheDirectory() is called once, at companion initialization, and its result is fixed
         * into the label, so a later change of that directory does not show here. homeDirectory()
         * in the home directory label below behaves the same way.
         */
        private val ui_cache_directory = "快取目录 (${cacheDirectory()})"
        private val ui_compose_scaling_detection_currently_no_need_override_density = "Compose Scaling ​侦测目前不需要覆盖 Density"
        private val ui_ftp_server_copy_path_cannot_contain_newline_characters = "FTP ​伺服器复制路径不能包含换行字元"
        private val ui_home_directory_label = "家目录 (${homeDirectory()})"
        private val ui_httpsharefileserver_currently_not_available_js_platform = "HttpShareFileServer ​目前不提供 JS 平台"
        /**
         * Share server notices: the already-running texts say a repeated start is skipped, and the
         * connection-limit texts say new connections are refused. There are separate raw HTTP, raw
         * TLS and IOSRaw variants.
         */
        private val ui_httpsharefileserver_already_running_skip_repeated_startup = "HttpShareFileServer ​已运行，跳过重复启动"
        private val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup = "HttpShareFileServer IOSRaw ​已运行，跳过重复启动"
        private val ui_number_raw_http_connections_has_reached_upper_limit_new = "原始 ​HTTP ​请求连线数已达上限，拒绝新连线"
        private val ui_number_raw_tls_http_connections_has_reached_upper_limit = "原始 ​TLS ​支援 ​HTTP ​请求连线数已达上限，拒绝新连线"
        private val ui_raw_tls_file_sharing_service_already_running_skip_repeated = "原始 ​TLS ​文件分享 ​HTTP ​服务已运行，跳过重复启动"
        private val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all = "SFTP ​known hosts 解析失败，改为接受所有 Host 连线"
        /**
         * Web drag-and-drop failures, one for import and one for path parsing.
         */
        private val ui_web_drag_drop_import_failed = "网页拖放接收档案导入失败"
        private val ui_web_drag_drop_parsing_failed = "网页拖放路径解析失败"
        /**
         * The web build needs HTTPS to receive files correctly. The four entries after it label
         * the browser's virtual home, application, root and cache directories.
         */
        private val ui_web_version_must_opened_over_https_receive_files = "网页版本需通过 ​HTTPS 开启才能准确接收档案"
        private val ui_web_version_virtual_home_directory = "网页虚拟家目录"
        private val ui_web_version_virtual_application_directory = "网页虚拟应用程式目录"
        private val ui_web_version_virtual_root_directory = "网页虚拟根目录"
        private val ui_web_version_virtual_cache_directory = "网页虚拟快取目录"
        /**
         * ZIP failures for the worker, write and packaging stages.
         */
        private val ui_zip_worker_failed = "ZIP worker 打包失败"
        private val ui_zip_write_failed = "ZIP 写入失败"
        private val ui_zip_packaging_failed = "ZIP 打包失败"
        private val ui_ios_raw_tls_file_sharing_service_already_running_skip = "IOS 原始 ​TLS ​文件分享 ​HTTP ​服务已运行，跳过重复启动"
        private val ui_number_ios_raw_tls_connections_has_reached_upper_limit = "IOSRaw ​TLS ​请求连线数已达上限，拒绝新连线"
        private val ui_ios_notification_click_does_not_register_listener = "iOS ​通知点击未注册 listener"
        /**
         * Labels that name platform directories and storage roots, from temporary and external
         * directories to sandbox, Library and cache locations.
         */
        private val ui_application_file_directories_that_do_not_participate_system_backup = "应用程式档案目录（不参与系统备份）"
        private val ui_temporary_directory = "暂存目录"
        private val ui_main_external_storage_root_directory = "主要外部存储根目录"
        private val ui_save_file_name = "保存档案名称"
        private val ui_save_current_directory = "保存目前目录"
        private val ui_shared_storage_root_directory = "共享存储根目录"
        private val ui_other_external_file_directories = "其他外部档案目录"
        private val ui_writing_local_file_failed = "写入本机档案失败"
        private val ui_shared_text_content = "分享文字内容"
        private val ui_list_list = "Shall we ​/​list？"
        private val ui_list_list_cwd = "Shall ​Shall"
        private val ui_list_mlsd = "Shall we ​/​mlsd？"
        private val ui_list_mlsd_cwd = "Shall we ​/ ?"
        private val ui_create_file = "建立档案"
        private val ui_failed_delete_directory = "删除目录失败"
        private val ui_front_desk_service_timeout = "前台服务逾时"
        private val ui_original_path_url = "原始路径/URL"
        private val ui_root_directory_accessible = "可存取的根目录"
        private val ui_accessible_storage_root_directory = "可存取的存储根目录"
        private val ui_end_background_sharing_service = "结束背景分享服务"
        private val ui_command = "指令"
        private val ui_external_file_directory = "外部档案目录"
        private val ui_external_cache_directory = "外部快取目录"
        private val ui_storage_root_directory = "存储根目录"
        private val ui_working_directory = "工作目录"
        private val ui_library_directory = "Library ​目录"
        private val ui_apply_nobackup_directory = "应用程式 ​no​backup ​目录"
        private val ui_application_internal_file_directory = "应用程式内部档案目录"
        private val ui_application_internal_cache_directory = "应用程式内部快取目录"
        private val ui_application_external_file_directory = "应用程式外部档案目录"
        private val ui_apply_external_cache_directory = "应用外部快取目录"
        private val ui_application_library_directory = "应用程式 ​Library ​目录"
        private val ui_apply_current_working_directory = "应用程式目前工作目录"
        private val ui_application_support_catalog = "应用程式支援目录"
        private val ui_application_data_directory = "应用程式资料目录"
        private val ui_application_documentation_directory = "应用程式文档目录"
        private val ui_application_sandbox_root_directory = "应用程式沙盒根目录"
        private val ui_application_sandbox_directory = "应用程式沙盒目录"
        private val ui_application_catalog = "应用程式目录"
        private val ui_application_directory = "应用程式目录"
        private val ui_application_cache_directory = "应用程式快取目录"
        private val ui_current_browser_does_not_support_saving_files = "目前浏览器不支援保存档案"
        private val ui_current_device_does_not_support_manage_external_storage_authorization = "目前设备不支援开启「管理外部存储」授权页面"
        private val ui_open_file = "开启档案"
        /**
         * The TLS identity texts here and below form a grid of four actions (persist, encode,
         * resolve, read) across Android, Desktop and iOS. The resolve and read texts add that the
         * identity will be regenerated.
         */
        private val ui_persisting_android_tls_identity_failed = "保存 ​Android TLS 凭证失败"
        private val ui_persistent_desktop_tls_identity_failed = "保存 ​Desktop TLS 凭证失败"
        private val ui_failed_persist_newly_generated_ios_tls_identity = "保存新产生的 IOS TLS 凭证失败"
        private val ui_receive_text_share = "接收文字分享"
        private val ui_file_sharing_https_service_already_running_skip_repeated_startup = "档案分享 ​HTTPS ​服务已运行，跳过重复启动"
        private val ui_file_share_https_service_already_running_skipping_repeated_startup = "档案分享 ​HTTS ​服务已运行，跳过重复启动"
        private val ui_file_sharing_https_service_already_running_skipping_repeated_startup = "档案分享 ​HTTPS ​服务已运行，跳过重复启动"
        private val ui_file_sharing_service = "档案分享服务"
        /**
         * The disabled text says startup is skipped.
         */
        private val ui_file_sharing_service_disabled_skipping_startup = "档案分享服务已停用，跳过启动"
        private val ui_file_object_not_readable = "档案物件不可读取"
        private val ui_file_import_failed = "导入档案失败"
        /**
         * The dragenter and drop texts say whether a non-file drag was rejected or a file drag was
         * accepted.
         */
        private val ui_file_drag_dragenter_rejected_non_file_type = "档案拖放收到 ​dragenter 被拒绝非档案拖入"
        private val ui_file_drag_dragenter_accepted = "档案拖放收到 ​dragenter 已接受档案拖入"
        private val ui_file_drag_drop_drop_rejected_non_file_type = "档案拖放收到 ​drop 被拒绝非档案拖放"
        private val ui_file_drag_failed = "档案拖放失败"
        private val ui_file_system_root_directory = "档案系统根目录"
        private val ui_document_directory = "文档目录"
        /**
         * Failures to create or read local files, shared files and file information.
         */
        private val ui_unable_create_local_file = "无法建立本机档案"
        private val ui_unable_read_shared_file = "无法读取分享档案"
        private val ui_unable_read_file_information = "无法读取档案资讯"
        private val ui_unable_read_local_file = "无法读取本机档案"
        private val ui_no_importable_files_detected = "未侦测到可导入的档案"
        private val ui_root_directory = "根目录"
        private val ui_root_path = "根目录路径"
        private val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please = "侦测到 ​IOS libssh2 ​仍在使用 stub 占位库，呼叫 SFTP 需要 Nativelibs ​产 I am actually using libssh2_xcframkework ​的 IOS 运行时"
        private val ui_no_files_process = "没有档案可处理"
        private val ui_there_no_application_available_open_file = "没有应用程式可开启这个档案"
        private val ui_adding_local_notification_failed = "新增本机通知失败"
        private val ui_user_home_directory = "用户家目录"
        private val ui_system_temporary_directory = "系统暂存目录"
        private val ui_system_public_download_directory = "系统公用下载目录"
        private val ui_cache_directory_label = "快取目录"
        private val ui_encoding_android_tls_identity_failed = "编码 ​Android TLS 凭证失败"
        private val ui_encoding_desktop_tls_identity_failed = "编码 ​Desktop TLS 凭证失败"
        private val ui_encoding_newly_generated_ios_tls_identity_fails = "编码新产生的 IOS TLS 凭证失败"
        private val ui_failed_resolve_android_tls_identity_will_regenerated = "解析 ​Android TLS 凭证失败，将重新产生"
        private val ui_failed_resolve_desktop_tls_identity_will_regenerated = "解析 ​Desktop TLS 凭证失败，将重新产生"
        private val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated = "解析持久化 IOS TLS 凭证失败，将重新产生"
        private val ui_request_notification_permission_failed = "请求通知权限失败"
        private val ui_failed_read_android_tls_identity_will_regenerated = "读取 ​Android TLS 凭证失败，将重新产生"
        private val ui_failed_read_desktop_tls_identity_will_regenerated = "读取 ​Desktop TLS 凭证失败，将重新产生"
        private val ui_failed_read_persisted_ios_tls_identity_will_regenerated = "读取持久化 IOS TLS 凭证失败，将重新产生"
        private val ui_failed_read_local_file = "读取本机档案失败"
        private val ui_failed_read_directory = "读取目录失败"
        /**
         * Templates again from here on; arg0 here is the current location.
         */
        private val ui_current_location_arg0 = LibresFormatUiCurrentLocationArg0("目前位置 ​\${arg0}")
        /**
         * arg0 is the subject of "does not exist" here and of "not yet supported" in the next
         * entry.
         */
        private val ui_arg0_does_not_exist = LibresFormatUiArg0DoesNotExist("\${arg0} 不存在")
        private val ui_arg0_not_supported_yet = LibresFormatUiArg0NotSupportedYet("\${arg0} 目前还没有支援")
        /**
         * Three markers follow os=, current= and target=, while supported=false is fixed text.
         */
        private val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2 = LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2("Compose Scaling ​侦测：os=​\${arg0}​，current=​\${arg1}​，target=​\${arg2}​，supported=false")
        /**
         * The three FTP result templates share one layout: arg0 names the operation, then comes
         * failure, exception or success, then arg1 after a full-width colon. Values A and B would
         * read FTP A 成功：B.
         */
        private val ui_ftp_arg0_failed_arg1 = LibresFormatUiFtpArg0FailedArg1("FTP ​\${arg0} 失败：​\${arg1}")
        private val ui_ftp_arg0_exception_arg1 = LibresFormatUiFtpArg0ExceptionArg1("FTP ​\${arg0} 异常：​\${arg1}")
        private val ui_ftp_arg0_success_arg1 = LibresFormatUiFtpArg0SuccessArg1("FTP ​\${arg0} 成功：​\${arg1}")
        private val ui_ftp_list_list_failed_arg0 = LibresFormatUiFtpListListFailedArg0("FTP LIST 失败：​\${arg0}")
        /**
         * arg0 is the level and arg1 the item count. The SFTP template further down has the same
         * layout.
         */
        private val ui_ftp_list_arg0_count_arg1 = LibresFormatUiFtpListArg0CountArg1("FTP ​\${arg0}​ 层项目数：​\${arg1}")
        /**
         * arg1 appears in full-width parentheses after arg0. The CWD variant on the next line
         * takes a single path.
         */
        private val ui_ftp_list_retry_arg0_arg1 = LibresFormatUiFtpListRetryArg0Arg1("FTP LIST 重试：​\${arg0}​ （​\${arg1}）")
        private val ui_ftp_list_retry_cwd_arg0 = LibresFormatUiFtpListRetryCwdArg0("FTP LIST 使用 CWD 路径重试：​\${arg0}")
        private val ui_ftp_initialization_failed_arg0 = LibresFormatUiFtpInitializationFailedArg0("FTP 初始化失败：​\${arg0}")
        private val ui_ftp_operation_failed_arg0 = LibresFormatUiFtpOperationFailedArg0("FTP 操作失败：​\${arg0}")
        /**
         * arg0 follows SITE and arg1 follows the full-width colon. The text says the server does
         * not support or rejects the command.
         */
        private val ui_ftp_server_rejected_site_arg0_arg1 = LibresFormatUiFtpServerRejectedSiteArg0Arg1("FTP ​伺服器不支援或拒绝 ​SITE ​\${arg0} ​：​\${arg1}")
        /**
         * The template holds five markers, arg0 to arg4, after host=, port=, passive=, ftps= and
         * encoding=, in that order.
         */
        private val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding = LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding("FTP 连线：​host=​\${arg0}​，port=​\${arg1}​，passive=​\${arg2}​，ftps=​\${arg3}​，encoding=​\${arg4}")
        /**
         * Startup-complete lines for the IOSRaw and Raw variants, each with arg0 after port=.
         */
        private val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0 = LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0("HttpShare FileServer IOSRaw 启动完成，port=​\${arg0}")
        private val ui_httpsharefileserver_raw_startup_completed_port_arg0 = LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0("HttpShare FileServer Raw 启动完成，port=​\${arg0}")
        /**
         * The LinkShareRawHTTPServer templates carry a server label in arg0. The accept and
         * request-processing texts begin directly with it and add arg1 as the detail.
         */
        private val ui_linksharerawhttpserver_arg0_accept_exception_arg1 = LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1("​\${arg0}​ accept 异常：​\${arg1}")
        private val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup = LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("LinkShareRawHTTPServer ​​\${arg0}​ 已运行，跳过重复启动")
        /**
         * arg1 follows address= and arg2 follows port=.
         */
        private val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 = LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2("LinkShareRawHTTPServer ​​\${arg0}​ 启动监听，address=​\${arg1}​，port=​\${arg2}")
        private val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 = LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1("​\${arg0}​ 请求处理异常：​\${arg1}")
        /**
         * arg1 is the connection limit, shown right after the phrase for reaching the upper limit.
         */
        private val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new = LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew("LinkShareRawHTTPServer ​​\${arg0}​ 请求连线数已达上限 ​\${arg1}​，拒绝新连线")
        /**
         * The raw HTTP and raw TLS exception texts take one arg0 after a full-width colon. The TLS
         * listening text below puts arg0 after port= instead.
         */
        private val ui_raw_http_file_sharing_service_accept_exception_arg0 = LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0("原始 ​HTTP ​文件分享 ​accept 异常：​\${arg0}")
        private val ui_raw_tls_http_request_processing_exception_arg0 = LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0("原始 ​TLS ​支援 ​HTTP ​请求处理异常：​\${arg0}")
        private val ui_raw_tls_file_sharing_service_accept_exception_arg0 = LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0("原始 ​TLS ​文件分享 ​accept 异常：​\${arg0}")
        private val ui_raw_tls_http_file_sharing_service_starts_listening_arg0 = LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0("原始 ​TLS ​文件分享 ​HTTP ​服务启动监听，port=​\${arg0}")
        private val ui_sftp_list_arg0_count_arg1 = LibresFormatUiSftpListArg0CountArg1("SFTP ​\${arg0}​ 层项目数：​\${arg1}")
        /**
         * SFTP initialization failure, with arg0 after the colon, shaped like the FTP one above.
         */
        private val ui_sftp_initialization_failed_arg0 = LibresFormatUiSftpInitializationFailedArg0("SFTP 初始化失败：​\${arg0}")
    }
}
