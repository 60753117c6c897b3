/*
 * Holds the Simplified Chinese wording for a Strings implementation. Every entry is a private val
 * inside a private companion object, so each value exists once for the class rather than once per
 * instance, and only code inside StringsZhHans can read it. Fixed messages are plain String
 * values. Messages with slots each get a LibresFormat wrapper type of their own, built from a
 * pattern that uses positional placeholders such as %1$s. In the Kotlin source each placeholder is
 * written %1\$s, because a bare $ would start string interpolation, so the stored pattern text is
 * %1$s.
 */
package strings

/**
 * Private string and formatted-string constants used for Chinese (Simplified)
 * UI, notification, permission, task, transfer and sharing messages.
 */
@Suppress("ObjectPropertyNaming", "StringWithoutLocalization", "PrivatePropertyName")
class StringsZhHans : Strings {

	/**
	 * As a companion object, its initializers run once when the class is first initialized, and
	 * every field below is built at that point, including each formatter wrapper. Because the
	 * object is private, neither it nor its fields can be reached from outside StringsZhHans.
	 */
	private companion object {
		/**
		 * Single-slot pattern whose slot sits inside the parentheses, so 12 gives 页码 (max: 12).
		 */
		private val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0 = LibresFormatUiPageNumber1Arg0("页码 (max: %1\$s)")
		private val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0 = LibresFormatUiEstimatedRemainingArg0("预计剩余: %1\$s")
		/**
		 * The count goes between two spaces, so filling the slot with 3 gives 跳过 3 个重叠项目.
		 */
		private val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems = LibresFormatUiSkippingArg0OverlappingItems("跳过 %1\$s 个重叠项目")
		/**
		 * Fixed task outcome messages with no slots; as plain strings they need no arguments and
		 * no formatting step.
		 */
		private val message_task_device_offline: String = "设备离线"
		private val message_task_cancelled: String = "操作已取消"
		private val message_task_request_timeout: String = "请求超时"
		private val message_task_share_session_expired: String = "分享会话已过期"
		private val message_task_operation_failed: String = "操作失败"
		private val message_task_permission_denied: String = "未获得访问授权"
		/**
		 * Detailed counterpart of the fixed permission-denied text just above. The detail follows
		 * an ASCII colon and space, so 存储 gives 权限不足: 存储.
		 */
		private val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail = LibresFormatMessageTaskPermissionDeniedWithDetail("权限不足: %1\$s")
		/**
		 * Two slots bound by position, not by meaning, so argument order decides the result: 3 and
		 * 10 give 3 / 10 项, and swapping them gives 10 / 3 项.
		 */
		private val message_task_progress_units: LibresFormatMessageTaskProgressUnits = LibresFormatMessageTaskProgressUnits("%1\$s / %2\$s 项")
		private val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics = LibresFormatMessageTaskProgressWithMetrics("%1\$s / %2\$s 项 · %3\$s% · %4\$s")
		private val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes = LibresFormatMessageTaskProgressWithBytes("Message task progress with bytes: %1\$s, %2\$s, %3\$s, %4\$s")
		/**
		 * Uses a full-width colon with no space after it, so 复制 gives 开始：复制. The text before the
		 * colon equals legacy_task_start_marker further down, but the two are separate literals,
		 * and editing one leaves the other unchanged.
		 */
		private val task_start_operation: LibresFormatTaskStartOperation = LibresFormatTaskStartOperation("开始：%1\$s")
		/**
		 * Fixed copy-task status texts with no slots.
		 */
		private val task_copy_paused_waiting: String = "已暂停，等待继续"
		private val task_copy_finalizing: String = "正在完成"
		/**
		 * Title and body for the connection request are separate fields: the title has no slot,
		 * while the body takes the requesting name.
		 */
		private val notification_device_connect_title: String = "有设备请求连接"
		/**
		 * The backslash-escaped quotes become literal ASCII double quotes around the slot, so the
		 * inserted name appears quoted in the body.
		 */
		private val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody = LibresFormatNotificationDeviceConnectBody("\"%1\$s\" requests to connect to this device")
		private val notification_device_share_title: String = "设备分享"
		private val notification_device_share_body: LibresFormatNotificationDeviceShareBody = LibresFormatNotificationDeviceShareBody("\"%1\$s\" requests shared files from this device, click to scan the current shared files")
		private val notification_link_share_title: String = "链接分享"
		/**
		 * The slot follows 分享链接 and a single space, and ends the sentence.
		 */
		private val notification_link_share_body: LibresFormatNotificationLinkShareBody = LibresFormatNotificationLinkShareBody("有人正在使用分享链接 %1\$s")
		private val notification_link_upload_title: String = "来自外部分享的新文件"
		private val notification_link_upload_body: LibresFormatNotificationLinkUploadBody = LibresFormatNotificationLinkUploadBody("\"%1\$s\" requests to upload files to the link folder, click to confirm the request")
		/**
		 * The permission notification has a fixed title, a fixed body and a body variant with a
		 * slot; the variant is the separate field two entries down.
		 */
		private val notification_permission_title: String = "有新的权限请求"
		private val notification_permission_body: String = "应用需要权限才能正常工作"
		/**
		 * Unlike most single-slot texts here, this slot sits mid-sentence, between spaces: 存储
		 * gives 当前后台操作 存储 权限不足，followed by the fixed advice to grant background permission.
		 */
		private val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems = LibresFormatNotificationPermissionBodyWithItems("当前后台操作 %1\$s 权限不足，请尝试打开权限管理然后授予后台操作权限")
		/**
		 * No space separates the slot from 启动失败, so the name is joined directly: WEB 服务 gives WEB
		 * 服务启动失败.
		 */
		private val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle = LibresFormatNotificationServerStartFailureTitle("%1\$s启动失败")
		/**
		 * The %s specifier prints the port as text, so 8080 gives 端口 8080 被占用; the pattern itself
		 * adds no number formatting.
		 */
		private val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody = LibresFormatNotificationServerPortInUseBody("端口 %1\$s 被占用")
		private val notification_server_start_failure_body: String = "前台服务启动失败"
		/**
		 * WEB 服务 is fixed text, not a slot. The detail follows a full-width colon and is followed
		 * by a request to resolve the problem and start the service manually.
		 */
		private val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail = LibresFormatNotificationServerStartFailureBodyWithDetail("WEB 服务启动失败：%1\$s，请解决后手动启动")
		/**
		 * Four fixed titles, split between automatic and manual save and between success and
		 * failure; the bodies below carry the file name.
		 */
		private val notification_device_share_auto_save_success_title: String = "已自动保存"
		private val notification_device_share_auto_save_failure_title: String = "自动保存失败"
		private val notification_device_share_save_success_title: String = "保存成功"
		private val notification_device_share_save_failure_title: String = "保存失败"
		/**
		 * Success and failure bodies take the item name in %1$s. The with-detail failure form adds
		 * the reason as %2$s after a full-width colon, so a.txt and 磁盘已满 give 无法保存 a.txt：磁盘已满.
		 */
		private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody = LibresFormatNotificationDeviceShareSaveSuccessBody("已保存 %1\$s")
		private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody = LibresFormatNotificationDeviceShareSaveFailureBody("无法保存 %1\$s")
		private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail = LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail("无法保存 %1\$s：%2\$s")
		/**
		 * View outcomes follow the same layout as the save set: two fixed titles, bodies with one
		 * slot, and a failure form with a second slot for the reason.
		 */
		private val notification_device_share_view_success_title: String = "已打开"
		private val notification_device_share_view_failure_title: String = "打开失败"
		private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody = LibresFormatNotificationDeviceShareViewSuccessBody("已打开 %1\$s")
		private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody = LibresFormatNotificationDeviceShareViewFailureBody("无法打开 %1\$s")
		private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail = LibresFormatNotificationDeviceShareViewFailureBodyWithDetail("无法打开 %1\$s：%2\$s")
		/**
		 * Short category labels with no slots.
		 */
		private val notification_category_device: String = "设备"
		private val notification_category_share: String = "分享"
		private val notification_category_permission: String = "权限"
		private val notification_category_service: String = "服务"
		/**
		 * Action labels are independent fields even where the text repeats another entry, as 打开
		 * does for ui_open; changing one leaves the other as it was.
		 */
		private val android_action_open: String = "打开"
		private val android_action_delete: String = "删除"
		private val android_action_save: String = "保存"
		private val android_action_view: String = "查看"
		private val android_action_reject: String = "拒绝"
		private val android_action_approve: String = "批准"
		/**
		 * Each name and its description are two separate plain strings, so editing a name does not
		 * touch its description.
		 */
		private val android_request_notification_channel: String = "请求通知"
		private val android_request_notification_channel_description: String = "设备连接与分享请求的通知"
		private val android_background_service_channel: String = "后台服务"
		private val android_background_service_channel_description: String = "保持后台服务运行的通知"
		private val android_background_service_running: String = "后台服务正在运行"
		/**
		 * Permission entries mostly come as title and description pairs, each half a plain string
		 * of its own.
		 */
		private val permission_storage_title: String = "存储权限"
		private val permission_storage_description: String = "用于读取和保存文件"
		private val permission_all_files_title: String = "所有文件访问权限"
		private val permission_all_files_description: String = "用于访问设备上的所有文件"
		private val permission_notifications_title: String = "通知权限"
		private val permission_local_network_title: String = "本地网络权限"
		private val permission_local_network_description: String = "用于发现和连接局域网内的设备"
		/**
		 * Each value is a separate named field, so placing this MCP message between two permission
		 * entries has no effect in code.
		 */
		private val ui_mcp_local_network_permission_denied: String = "MCP 无法访问本地网络：权限被拒绝"
		private val permission_notifications_description: String = "用于提示连接请求和传输状态"
		private val permission_battery_title: String = "电池优化"
		private val permission_battery_description: String = "关闭电池优化以保持后台运行"
		private val permission_shizuku_title: String = "Shizuku authorization"
		private val permission_shizuku_description: String = "通过 Shizuku 获取更高的文件访问权限"
		private val permission_root_title: String = "Root permission"
		private val permission_root_description: String = "通过 Root 获取更高的文件访问权限"
		/**
		 * Fixed notices that a permission is needed, with no slots.
		 */
		private val permission_storage_required: String = "需要存储权限"
		private val permission_all_files_still_required: String = "仍需要所有文件访问权限"
		private val ui_close_service_closed: String = "服务已关闭"
		/**
		 * Two labels for enabling, which differ only in whether old authorizations are kept or
		 * cleared.
		 */
		private val ui_enable_but_keep_old_authorization: String = "启用，但保留旧的授权"
		private val ui_enable_clean_old_authorizations: String = "启用并清除旧的授权"
		private val ui_copy_clipboard: String = "复制到剪贴板"
		private val ui_open: String = "打开"
		private val ui_open_page: String = "打开页面"
		/**
		 * Ends with a single ellipsis character rather than three periods.
		 */
		private val ui_scanning_device_scanning: String = "正在扫描设备…"
		private val ui_refuse_upload: String = "拒绝上传"
		private val ui_authorized_device: String = "已授权设备"
		private val ui_licensing_restrictions: String = "授权限制"
		private val ui_no_available_address_yet: String = "暂无可用地址"
		private val ui_no_unconnected_devices_yet: String = "暂无未连接的设备"
		private val ui_open_browser: String = "在浏览器中打开"
		private val ui_confirm_close: String = "确认关闭"
		private val ui_upload_prohibited: String = "禁止上传"
		private val ui_easy_sharing_enabled: String = "简易分享已开启"
		private val ui_simple_sharing_not_turned: String = "简易分享未开启"
		private val ui_access_address: String = "访问地址"
		/**
		 * Single-slot UI phrases where Chinese word order decides where the slot goes: 已拒绝 %1$s
		 * 的上传 wraps the name, 允许 %1$s puts it last, and 设备 %1$s 未连接 puts it in the middle.
		 */
		private val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 = LibresFormatUiUploadRejectedArg0("已拒绝 %1\$s 的上传")
		private val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 = LibresFormatUiUploadRequestArg0("%1\$s 请求上传")
		private val ui_allow_arg0: LibresFormatUiAllowArg0 = LibresFormatUiAllowArg0("允许 %1\$s")
		private val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 = LibresFormatUiConnectedDeviceArg0("已连接设备 %1\$s")
		private val ui_reject_arg0: LibresFormatUiRejectArg0 = LibresFormatUiRejectArg0("拒绝 %1\$s")
		private val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 = LibresFormatUiDeviceNotConnectedArg0("设备 %1\$s 未连接")
		private val ui_wait_arg0: LibresFormatUiWaitArg0 = LibresFormatUiWaitArg0("等待 %1\$s")
		/**
		 * Plain validation texts; the second differs only by 新, so the two can be told apart.
		 */
		private val validation_passwords_do_not_match: String = "两次输入的密码不一致"
		private val validation_new_passwords_do_not_match: String = "两次输入的新密码不一致"
		/**
		 * Profile action labels with no slots.
		 */
		private val profile_use_settings: String = "使用此配置"
		private val profile_restore_device_settings: String = "恢复设备设置"
		private val profile_copy_settings_to_device: String = "将设置复制到设备"
		private val profile_delete_settings: String = "删除配置"
		private val ui_add_role: String = "添加角色"
		private val ui_edit_role: String = "编辑角色"
		private val ui_edit_permission: String = "编辑权限"
		private val ui_invalid_number: String = "无效的数字"
		private val ui_invalid_port: String = "无效的端口"
		private val ui_add_sync: String = "添加同步"
		private val ui_edit_sync: String = "编辑同步"
		private val ui_stop_sync: String = "停止同步"
		private val ui_sync_now: String = "立即同步"
		private val ui_link_address_invalid: String = "链接地址无效"
		/**
		 * Option labels for search mode and direction; 向下 and 向上 read as down and up.
		 */
		private val ui_search_mode_text: String = "文本"
		private val ui_search_mode_regex: String = "正则表达式"
		private val ui_search_direction_forward: String = "向下"
		private val ui_search_direction_backward: String = "向上"
		private val ui_regex_input_preserves_newlines: String = "正则输入会保留换行符"
		private val ui_no_search_results: String = "无搜索结果"
		private val ui_not_received: String = "未接收"
		private val ui_rejected: String = "已拒绝"
		private val transfer_no_local_delete_target: String = "没有可删除的本地目标"
		/**
		 * Each transfer failure takes the reason after a full-width colon with no space, so 权限不足
		 * gives 查询本地文件失败：权限不足.
		 */
		private val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed = LibresFormatTransferLocalFileQueryFailed("查询本地文件失败：%1\$s")
		private val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed = LibresFormatTransferDeviceQueryFailed("查询设备文件失败：%1\$s")
		private val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed = LibresFormatTransferLocalDirectoryWalkFailed("遍历本地目录失败：%1\$s")
		private val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed = LibresFormatTransferDeviceCreateDirectoryFailed("在设备上创建目录失败：%1\$s")
		/**
		 * Two slots: %1$s is the directory path and %2$s is the reason, so /a and 超时 give 在设备上创建目录
		 * /a 失败：超时.
		 */
		private val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed = LibresFormatTransferDeviceCreateDirectoryAtPathFailed("在设备上创建目录 %1\$s 失败：%2\$s")
		private val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed = LibresFormatTransferDeviceDirectoryWalkFailed("遍历设备目录失败：%1\$s")
		private val transfer_select_connected_device: String = "请选择已连接的设备"
		/**
		 * The field name is joined to 不能为空 with no space, so 端口 gives 端口不能为空.
		 */
		private val validation_field_required: LibresFormatValidationFieldRequired = LibresFormatValidationFieldRequired("%1\$s不能为空")
		/**
		 * Chinese curly quotation marks surround the name, so 文档 gives 确定要删除“文档”吗？
		 */
		private val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem = LibresFormatDialogDeleteNamedItem("确定要删除“%1\$s”吗？")
		private val ui_entries_failed: String = "项失败"
		/**
		 * Device-kind labels with no slots.
		 */
		private val ui_android_devices: String = "Android 设备"
		private val ui_pc_equipment: String = "电脑设备"
		private val ui_webrtc_room_connection_parameters_not_available: String = "WebRTC 房间连接参数不可用"
		private val ui_ios_devices: String = "iOS 设备"
		private val ui_upload_progress: String = "上传进度"
		private val ui_download_progress: String = "下载进度"
		private val ui_home_directory: String = "主目录"
		private val ui_task_metadata: String = "任务元数据"
		private val ui_task_name_cannot_empty: String = "任务名称不能为空"
		/**
		 * Fixed task status notices; the interrupted and repeated-trigger cases each have their
		 * own full sentence.
		 */
		private val ui_task_interrupted_after_application_exits_task_can_continued: String = "任务在应用退出后中断，可以继续执行"
		private val ui_task_already_running_repeated_triggering_ignored: String = "任务已在运行，已忽略重复触发"
		private val ui_task_snapshot: String = "任务快照"
		private val ui_task_execution_failed: String = "任务执行失败"
		private val ui_task_running_status: String = "任务运行状态"
		private val ui_task_queue_sharding: String = "任务队列分片"
		private val ui_transfer_progress: String = "传输进度"
		private val ui_reserve: String = "保留"
		private val ui_others: String = "其他"
		private val ui_writing_file_failed: String = "写入文件失败"
		private val ui_conflict_skipped: String = "冲突，已跳过"
		private val ui_failed_create_parent_directory: String = "创建父目录失败"
		private val ui_create_directory: String = "创建目录"
		private val ui_failed_create_directory: String = "创建目录失败"
		private val ui_failed_create_target_root_directory: String = "创建目标根目录失败"
		private val ui_create_empty_file: String = "创建空文件"
		private val ui_failed_create_empty_file: String = "创建空文件失败"
		private val ui_failed_create_remote_file_backup: String = "创建远程文件备份失败"
		private val ui_failed_create_remote_empty_file: String = "创建远程空文件失败"
		private val ui_failed_delete_conflicting_directory: String = "删除冲突目录失败"
		private val ui_deletion_completed_partial_failure: String = "删除完成，部分失败"
		private val ui_delete_successfully: String = "删除成功"
		private val ui_failed_delete_old_target: String = "删除旧目标失败"
		private val ui_delete_pending: String = "等待删除"
		private val ui_cancel_task_traversal_list_request: String = "取消任务遍历列表请求"
		private val ui_cancel_list_request: String = "取消列表请求"
		private val ui_synchronize_task_repository_metadata: String = "同步任务仓库元数据"
		private val ui_sync_failed: String = "同步失败"
		private val ui_sync_canceled: String = "同步已取消"
		private val ui_synchronization_exception: String = "同步异常"
		private val ui_synchronization_successful: String = "同步成功"
		private val ui_synchronously_executing: String = "正在同步"
		private val ui_synchronize_running_records: String = "同步运行记录"
		private val ui_copy_completed: String = "复制完成"
		private val ui_copy_completed_partial_failure: String = "复制完成，部分失败"
		private val ui_copied_successfully: String = "复制成功"
		private val ui_replication_paused: String = "复制已暂停"
		private val ui_copy_progress: String = "复制进度"
		private val ui_always_use_light_theme: String = "始终使用浅色主题"
		private val ui_always_use_dark_theme: String = "始终使用深色主题"
		private val ui_conflict_exists_skipped: String = "已存在冲突，已跳过"
		private val ui_conflicting_files_removed: String = "已删除冲突文件"
		private val ui_restored: String = "已恢复"
		private val ui_suspended: String = "已暂停"
		private val ui_skipped: String = "已跳过"
		/**
		 * Holds the same two characters that begin the task_start_operation pattern. The literals
		 * are independent, so they stay equal only if both are edited.
		 */
		private val legacy_task_start_marker: String = "开始"
		private val ui_start_transfer: String = "开始传输"
		private val ui_failed_restore_remote_files: String = "恢复远程文件失败"
		private val ui_me: String = "我"
		private val ui_execute: String = "执行"
		private val ui_batch: String = "批量"
		private val ui_file_download_failed: String = "文件下载失败"
		private val ui_file_copy_failed: String = "文件复制失败"
		private val ui_folder_download_failed: String = "文件夹下载失败"
		private val ui_folder_creation_failed: String = "文件夹创建失败"
		private val ui_file_recovery_checkpoint: String = "文件恢复检查点"
		private val ui_file_replacement_failed: String = "文件替换失败"
		private val ui_file_move_failed: String = "文件移动失败"
		private val ui_documentation: String = "文档"
		private val ui_no_changes: String = "无变化"
		private val ui_no_changes_skipped: String = "无变化，已跳过"
		private val ui_unable_delete_target_conflict_file: String = "无法删除目标冲突文件"
		private val ui_pause_request: String = "暂停请求"
		private val ui_failed_replace_remote_file: String = "替换远程文件失败"
		private val ui_no_available_permissions_configured: String = "未配置可用权限"
		private val ui_insufficient_permissions: String = "权限不足"
		private val ui_source_target_cannot_same: String = "源和目标不能相同"
		private val ui_source_endpoint_unavailable: String = "源端不可用"
		private val ui_source_endpoint_does_not_support_reading: String = "源端不支持读取"
		private val ui_source_network_disk_does_not_exist: String = "源网盘不存在"
		private val ui_source_device_does_not_exist_not_connected: String = "源设备不存在或未连接"
		private val ui_source_path_does_not_exist: String = "源路径不存在"
		private val ui_source_path_cannot_empty: String = "源路径不能为空"
		private val ui_automatically_switch_light_dark_themes_based_system_appearance: String = "根据系统外观自动切换浅色/深色主题"
		/**
		 * Plain prefix text. Several entries just below read as bare actions, while some later
		 * ones, such as 正在替换已有项目 and 正在重试, already contain these characters themselves.
		 */
		private val task_transient_progressive_prefix: String = "正在"
		private val ui_creating_folder: String = "创建文件夹"
		/**
		 * Same text as ui_create_empty_file, but stored as its own field.
		 */
		private val ui_creating_empty_file: String = "创建空文件"
		private val ui_completing_zip_packaging: String = "完成 ZIP 打包"
		private val ui_packing: String = "打包"
		private val ui_replacement: String = "替换"
		private val ui_replacing_existing_project: String = "正在替换已有项目"
		private val ui_copying_within_device: String = "设备内复制"
		private val ui_requesting_remote: String = "正在请求远程"
		private val ui_light_mode: String = "浅色模式"
		private val ui_browser_device: String = "浏览器设备"
		private val ui_dark_mode: String = "深色模式"
		private val ui_source_device: String = "源设备"
		private val ui_user_cancels_task: String = "用户取消了任务"
		private val ui_user_cancels_sync: String = "用户取消同步"
		private val ui_user_disconnected: String = "用户已断开连接"
		private val ui_directory_ready: String = "目录已就绪"
		private val ui_target_endpoint_unavailable: String = "目标端不可用"
		private val ui_target_endpoint_does_not_support_writing: String = "目标端不支持写入"
		private val ui_target_network_disk: String = "目标网盘"
		private val ui_target_network_disk_does_not_exist: String = "目标网盘不存在"
		private val ui_target_device: String = "目标设备"
		private val ui_target_device_does_not_exist: String = "目标设备不存在"
		private val ui_target_device_does_not_exist_not_connected: String = "目标设备不存在或未连接"
		private val ui_target_path_cannot_empty: String = "目标路径不能为空"
		private val ui_target_path_cannot_within_source_directory: String = "目标路径不能位于源目录内"
		private val ui_target_path_file_has_been_skipped_according_policy: String = "目标路径已存在文件，已按策略跳过"
		private val ui_move_failed: String = "移动失败"
		private val ui_move_completed_partially_failed: String = "移动完成，部分失败"
		private val ui_moved_successfully: String = "移动成功"
		private val ui_mobile_hold: String = "移动端保留"
		private val ui_empty_file: String = "空文件"
		private val ui_empty_queue_sharding: String = "空队列分片"
		/**
		 * Two pairs of near-identical notices, one pair for network disks and one for devices.
		 * Within each pair, one text says a local relay will be used and the other says the
		 * transfer is being relayed.
		 */
		private val ui_network_side_does_not_support_direct_copying_so_local: String = "网盘端不支持直接复制，将通过本地中转"
		private val ui_network_does_not_support_direct_copying_being_transferred_through: String = "网盘不支持直接复制，正在通过本机中转传输"
		private val ui_video: String = "视频"
		private val ui_device_does_not_support_direct_copying_uses_local_temporary: String = "设备不支持直接复制，将使用本地临时文件"
		private val ui_device_does_not_support_direct_copying_being_transferred_through: String = "设备不支持直接复制，正在通过本机中转传输"
		private val ui_failed_read_source_directory: String = "读取源目录失败"
		private val ui_failed_read_source_path: String = "读取源路径失败"
		private val ui_failed_read_target_file: String = "读取目标文件失败"
		private val ui_failed_read_target_path: String = "读取目标路径失败"
		private val ui_remote_pause_request_failed: String = "远程暂停请求失败"
		private val ui_remote_continued_request_failed: String = "远程继续请求失败"
		private val ui_traverse: String = "遍历"
		private val ui_partial_failure: String = "部分失败"
		private val ui_retrying: String = "正在重试"
		private val ui_authentication_fingerprint_does_not_match: String = "认证指纹不匹配"
		private val ui_downgrading_long_term_downloads: String = "正在降级为长时下载"
		private val ui_queue: String = "队列"
		private val ui_music: String = "音乐"
		/**
		 * Suffix wrapped in full-width parentheses with no leading space.
		 */
		private val task_error_suffix: String = "（出错）"
		private val ui_first_failed_item: String = "第一个失败项"
		/**
		 * One slot before 项目, so 3 gives 3 项目.
		 */
		private val ui_arg0_items_s: LibresFormatUiArg0ItemsS = LibresFormatUiArg0ItemsS("%1\$s 项目")
		/**
		 * Appends - 副本 to the given name, so 备份 gives 备份 - 副本. Feeding that result back in gives
		 * 备份 - 副本 - 副本, because the pattern does not check for an existing suffix.
		 */
		private val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 = LibresFormatSyncCopyNameArg0("%1\$s - 副本")
		/**
		 * The first of three connection messages joins the name directly to 已断开连接. The next puts
		 * the name in curly quotes, and the third adds the reason as %2$s after a full-width
		 * colon.
		 */
		private val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected = LibresFormatUiArg0HasBeenDisconnected("%1\$s已断开连接")
		private val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed = LibresFormatUiArg0ConnectionFailed("“%1\$s”连接失败")
		private val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 = LibresFormatUiArg0ConnectionFailedArg1("“%1\$s” 连接失败：%2\$s")
		/**
		 * Three slots for done, total and speed: 3 MB, 10 MB and 1 MB give 3 MB / 10 MB - 1 MB/秒.
		 * The /秒 is fixed text, so a speed argument that already carried a per-second unit would
		 * show the unit twice.
		 */
		private val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 = LibresFormatUiArg0Arg1SpeedArg2("%1\$s / %2\$s - %3\$s/秒")
		/**
		 * The device id is shown in square brackets, and %2$s is the message after a spaced dash.
		 */
		private val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 = LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1("HTTP设备心跳失败/断开连接：设备 [%1\$s] - %2\$s")
		/**
		 * Three slots: the id in brackets, then %2$s after a space and %3$s after a spaced dash.
		 */
		private val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 = LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2("HTTP设备连接失败：设备 [%1\$s] %2\$s - %3\$s")
		/**
		 * Both approval failures take the detail after a full-width period; one covers automatic
		 * approval and the other connection approval.
		 */
		private val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice("WebRTC 自动批准失败：为设备生成访问令牌失败。%1\$s")
		private val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice("WebRTC 连接审批失败：为设备生成访问令牌失败。%1\$s")
		/**
		 * The task key sits between spaces inside the sentence.
		 */
		private val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 = LibresFormatUiTaskExecutionExceptionTaskkeyArg0("任务 %1\$s 执行异常")
		/**
		 * The single-slot form puts the value after a full-width colon.
		 */
		private val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 = LibresFormatUiTransferProgressArg0("传输进度：%1\$s")
		/**
		 * Five slots in order: 3 MB, 10 MB, 1 MB, 7 秒 and 暂停 give 3 MB/10 MB - 1 MB/秒（预计剩余：7 秒）
		 * 暂停. The closing parenthesis is full-width, and a space precedes the last slot.
		 */
		private val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 = LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4("%1\$s/%2\$s - %3\$s/秒（预计剩余：%4\$s） %5\$s")
		private val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 = LibresFormatUiFailedSaveWebrtcRoomArg0("已将保存%1\$s WebRTC远端和对等房失败。")
		private val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 = LibresFormatUiFailedSaveNetworkDiskArg0("保存网络硬盘失败。%1\$s")
		/**
		 * Short-polling messages mostly put the device identifier last, inside ASCII parentheses
		 * or after 设备：.
		 */
		private val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 = LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0("短轮询会话取消或终止(设备：%1\$s)")
		private val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 = LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0("短轮询会话已结束或关闭(设备：%1\$s)")
		private val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = LibresFormatUiSharedShortPollingSessionExceptionArg0("短轮询会话异常：%1\$s")
		private val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid("短轮询完成 -- 对方允许连接。设备：%1\$s")
		/**
		 * Status goes in %1$s and the device in %2$s, so swapping the arguments swaps their places
		 * in the text.
		 */
		private val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1("短轮询状态：%1\$s。设备：%2\$s")
		private val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 = LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0("短轮询 -- 等待确认（对方设备：%1\$s）")
		private val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 = LibresFormatUiSharedShortPollParsingFailedArg0("解析短轮询失败。错误：%1\$s")
		/**
		 * Session cleanup messages name the device after a colon, either after a trailing
		 * full-width period or inside full-width parentheses.
		 */
		private val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 = LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0("对方拒绝了共享请求。清除会话。设备：%1\$s。")
		private val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid = LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid("共享连接已断开。正在清理会话。（设备：%1\$s）")
		private val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid = LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid("共享连接异常断开。正在清理会话。（设备：%1\$s）")
		private val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path("为任务 %1\$s 创建失败项文件：%2\$s")
		/**
		 * The job id sits between spaces inside the sentence, which ends with a full-width period.
		 */
		private val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0("为作业 %1\$s 创建同步运行记录失败。")
		/**
		 * Delete messages grow in slots: the name alone, then name and path, then name, path and
		 * task key.
		 */
		private val ui_delete_arg0: LibresFormatUiDeleteArg0 = LibresFormatUiDeleteArg0("删除 %1\$s")
		private val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 = LibresFormatUiFailedDeleteArg0PathArg1("删除 %1\$s 失败 路径：%2\$s")
		/**
		 * Three positional slots: a.txt, /d and t1 give a.txt：删除失败。路径：/d。任务：t1.
		 */
		private val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2("%1\$s：删除失败。路径：%2\$s。任务：%3\$s")
	}
}
