/*
 * Maps message keys to Simplified Chinese text, held as vals of the private companion inside
 * StringsZhHans. Plain entries are fixed Strings. Template entries are lambdas that splice
 * caller-supplied values into a sentence and return one finished String. Callers must pass sizes,
 * durations, names and paths already formatted, because the lambdas only interpolate. Four
 * templates take Int parameters and the rest take Strings. In every template shown, arguments
 * appear in the output in the order their parameters are declared, with no escaping, trimming or
 * reordering.
 */
package strings

/**
 * Simplified Chinese string table. Supplies the translated text for UI labels,
 * notifications, permission prompts, task states and transfer messages.
 */
public class StringsZhHans : Strings {

    /**
     * Every entry is created once, when the companion is first initialised. The object is private,
     * so these values can be read only from inside StringsZhHans. Plain entries are fixed text.
     * LibresFormat entries are lambdas converted to their named types, and their parameters are
     * filled strictly by position: it, then it1, it2 and so on.
     */
    private companion object {
        /**
         * Builds the link text followed by the access password in full-width parentheses, with no
         * space before the opening parenthesis. The parentheses and colon are full-width, so
         * swapping in ASCII ones would change the layout. Example: ("a", "b") returns "a（访问密码：b）".
         */
        val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1 =
            LibresFormatUiLinkArg0AccessPasswordArg1 { it: kotlin.String, it1: kotlin.String -> "${it}（访问密码：${it1}）" }
        /**
         * A single space separates the fixed verb from the argument, and the argument is appended
         * unchanged. Example: "x" gives "隐藏 x". An empty argument still yields the verb followed
         * by a trailing space.
         */
        val ui_hide_arg0: LibresFormatUiHideArg0 = LibresFormatUiHideArg0 { it: kotlin.String -> "隐藏 ${it}" }
        /**
         * The page number is typed as String rather than Int, so the caller decides how it is
         * formatted. The text only wraps it, with spaces on both sides. Example: "3" gives "第 3
         * 页".
         */
        val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0 =
            LibresFormatUiPageNumber1Arg0 { it: kotlin.String -> "第 ${it} 页" }
        /**
         * The argument is a duration string the caller has already formatted. The same fixed
         * phrase also appears inside message_task_progress_with_metrics, so changing the wording
         * here without changing it there makes the two messages disagree.
         */
        val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0 =
            LibresFormatUiEstimatedRemainingArg0 { it: kotlin.String -> "预计剩余 ${it}" }
        /**
         * Takes an Int, which string interpolation turns into plain digits with no grouping
         * separators, so 1200 prints as "1200". The sentence has no singular or plural forms, so
         * every count uses the same text. Example: 2 gives "跳过 2 个重叠项目". A negative count is
         * printed with its minus sign.
         */
        val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems =
            LibresFormatUiSkippingArg0OverlappingItems { it: kotlin.Int -> "跳过 ${it} 个重叠项目" }
        /**
         * The fixed task messages from here to permission_denied need no input. They are plain
         * vals rather than lambdas, so reading them never allocates and always returns the same
         * String instance.
         */
        val message_task_device_offline: kotlin.String = "设备离线"
        val message_task_cancelled: kotlin.String = "操作已取消"
        val message_task_request_timeout: kotlin.String = "请求超时"
        val message_task_share_session_expired: kotlin.String = "分享会话已过期"
        val message_task_operation_failed: kotlin.String = "操作失败"
        /**
         * This plain entry and the template below form a pair: use this one when there is no
         * detail text. The template adds the detail after a full-width colon, so passing an empty
         * detail leaves a dangling colon.
         */
        val message_task_permission_denied: kotlin.String = "未获得访问授权"
        val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail =
            LibresFormatMessageTaskPermissionDeniedWithDetail { it: kotlin.String -> "未获得访问授权：${it}" }
        /**
         * Takes four values: a label, then done and total Ints joined by a slash with no spaces,
         * then the fourth String glued directly after the total. Any space or unit separator must
         * therefore be inside it3. Example: ("A", 3, 10, "x") returns "A 3/10x".
         */
        val message_task_progress_units: LibresFormatMessageTaskProgressUnits =
            LibresFormatMessageTaskProgressUnits { it: kotlin.String, it1: kotlin.Int, it2: kotlin.Int, it3: kotlin.String -> "${it} ${it1}/${it2}${it3}" }
        /**
         * Separates three parts with two spaces, a middle dot and two spaces, then puts the third
         * value after the estimated-remaining phrase. Example: ("A", "50%", "1MB/s") with "2s" as
         * the third value gives "A  ·  50%  ·  预计剩余 2s".
         */
        val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics =
            LibresFormatMessageTaskProgressWithMetrics { it: kotlin.String, it1: kotlin.String, it2: kotlin.String -> "${it}  ·  ${it1}  ·  预计剩余 ${it2}" }
        /**
         * Unlike message_task_progress_units, this template puts spaces around the slash and a
         * full-width colon after the label. Example: ("下载", "1 MB", "4 MB") returns "下载：1 MB / 4
         * MB".
         */
        val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes =
            LibresFormatMessageTaskProgressWithBytes { it: kotlin.String, it1: kotlin.String, it2: kotlin.String -> "${it}：${it1} / ${it2}" }
        /**
         * A generic "label：value" join with a full-width colon and no spaces. Both parts come
         * straight from the caller, and an empty value leaves the colon at the end.
         */
        val task_start_operation: LibresFormatTaskStartOperation =
            LibresFormatTaskStartOperation { it: kotlin.String, it1: kotlin.String -> "${it}：${it1}" }
        /**
         * The two short status texts here have no placeholders, so any counts or names must be
         * shown elsewhere.
         */
        val task_copy_paused_waiting: kotlin.String = "已暂停，等待继续"
        val task_copy_finalizing: kotlin.String = "正在完成"
        val notification_device_connect_title: kotlin.String = "有设备请求连接"
        val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody =
            LibresFormatNotificationDeviceConnectBody { it: kotlin.String, it1: kotlin.String -> "设备 ${it}（${it1}）正在请求连接。" }
        val notification_device_share_title: kotlin.String = "设备分享"
        /**
         * The first argument becomes the subject of the sentence and the second follows the
         * connecting word, so swapping them at a call site produces a grammatical but wrong
         * sentence.
         */
        val notification_device_share_body: LibresFormatNotificationDeviceShareBody =
            LibresFormatNotificationDeviceShareBody { it: kotlin.String, it1: kotlin.String -> "${it} 通过 ${it1} 分享了内容" }
        val notification_link_share_title: kotlin.String = "链接分享"
        /**
         * The link text is placed after a space at the end of the sentence, with nothing after it.
         * A long link therefore only lengthens the tail of the body.
         */
        val notification_link_share_body: LibresFormatNotificationLinkShareBody =
            LibresFormatNotificationLinkShareBody { it: kotlin.String -> "有人正在使用分享链接 ${it}" }
        val notification_link_upload_title: kotlin.String = "来自外部分享的新文件"
        /**
         * The escaped \n is a real newline character, so the body spans two lines. The uploaded
         * name goes on the first line after a full-width colon and the source on the second.
         * Example: ("f.txt", "L") yields the line "有人上传了：f.txt", a line break, then "来自：L".
         */
        val notification_link_upload_body: LibresFormatNotificationLinkUploadBody =
            LibresFormatNotificationLinkUploadBody { it: kotlin.String, it1: kotlin.String -> "有人上传了：${it}\n来自：${it1}" }
        val notification_permission_title: kotlin.String = "有新的权限请求"
        /**
         * Use the plain body when no permission names are known and the template below when they
         * are. The template inserts its argument with no spaces on either side, so the caller must
         * pass one already-joined String. Example: "存储" gives "应用需要存储权限才能正常工作".
         */
        val notification_permission_body: kotlin.String = "应用需要权限才能正常工作"
        val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems =
            LibresFormatNotificationPermissionBodyWithItems { it: kotlin.String -> "应用需要${it}权限才能正常工作" }
        /**
         * Unlike the other notification titles, this one is a template. The name is glued directly
         * to the failure suffix with no space. Example: "S" gives "S启动失败".
         */
        val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle =
            LibresFormatNotificationServerStartFailureTitle { it: kotlin.String -> "${it}启动失败" }
        /**
         * The port is an Int printed as plain digits with spaces on both sides. Example: 8080
         * gives "端口 8080 被占用".
         */
        val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody =
            LibresFormatNotificationServerPortInUseBody { it: kotlin.Int -> "端口 ${it} 被占用" }
        /**
         * The plain body and the with-detail template below share the same leading text. The
         * template appends the detail after a full-width colon, so the two stay aligned only while
         * both copies of that text match.
         */
        val notification_server_start_failure_body: kotlin.String =
            "前台服务启动失败"
        val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail =
            LibresFormatNotificationServerStartFailureBodyWithDetail { it: kotlin.String -> "前台服务启动失败：${it}" }
        /**
         * The auto-save titles and the manual save titles are separate keys with different
         * wording. The body templates that follow are shared, and each inserts the item name after
         * a space.
         */
        val notification_device_share_auto_save_success_title: kotlin.String = "已自动保存"
        val notification_device_share_auto_save_failure_title: kotlin.String = "自动保存失败"
        val notification_device_share_save_success_title: kotlin.String = "保存成功"
        val notification_device_share_save_failure_title: kotlin.String = "保存失败"
        val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody =
            LibresFormatNotificationDeviceShareSaveSuccessBody { it: kotlin.String -> "已保存 ${it}" }
        val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody =
            LibresFormatNotificationDeviceShareSaveFailureBody { it: kotlin.String -> "无法保存 ${it}" }
        /**
         * The item name comes first and the error detail second, after a full-width colon.
         * Example: ("a.jpg", "E") gives "无法保存 a.jpg：E".
         */
        val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail =
            LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail { it: kotlin.String, it1: kotlin.String -> "无法保存 ${it}：${it1}" }
        /**
         * The view entries mirror the save group above: two titles, a success body, a failure body
         * and a failure-with-detail body. Each body uses the same argument order and punctuation
         * as its save counterpart.
         */
        val notification_device_share_view_success_title: kotlin.String = "已打开"
        val notification_device_share_view_failure_title: kotlin.String = "打开失败"
        val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody =
            LibresFormatNotificationDeviceShareViewSuccessBody { it: kotlin.String -> "已打开 ${it}" }
        val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody =
            LibresFormatNotificationDeviceShareViewFailureBody { it: kotlin.String -> "无法打开 ${it}" }
        val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail =
            LibresFormatNotificationDeviceShareViewFailureBodyWithDetail { it: kotlin.String, it1: kotlin.String -> "无法打开 ${it}：${it1}" }
        /**
         * The four category labels are short single words with no placeholders.
         */
        val notification_category_device: kotlin.String = "设备"
        val notification_category_share: kotlin.String = "分享"
        val notification_category_permission: kotlin.String = "权限"
        val notification_category_service: kotlin.String = "服务"
        /**
         * android_action_open has the same text as ui_open further down, and android_action_reject
         * has the same text as ui_reject_arg0's verb. They are separate keys, so each can be
         * reworded without touching the others.
         */
        val android_action_open: kotlin.String = "打开"
        val android_action_delete: kotlin.String = "删除"
        val android_action_save: kotlin.String = "保存"
        val android_action_view: kotlin.String = "查看"
        val android_action_reject: kotlin.String = "拒绝"
        val android_action_approve: kotlin.String = "批准"
        /**
         * Name and description entries come in adjacent pairs, the channel name first and its
         * description next. The running-service text after them stands on its own.
         */
        val android_request_notification_channel: kotlin.String = "请求通知"
        val android_request_notification_channel_description: kotlin.String = "设备连接与分享请求的通知"
        val android_background_service_channel: kotlin.String = "后台服务"
        val android_background_service_channel_description: kotlin.String = "保持后台服务运行的通知"
        val android_background_service_running: kotlin.String = "后台服务正在运行"
        /**
         * From here, most permissions have a title entry and a separate description entry with no
         * placeholders. Some titles, such as notifications and local network, have their
         * descriptions further down rather than next to them.
         */
        val permission_storage_title: kotlin.String = "存储权限"
        val permission_storage_description: kotlin.String = "用于读取和保存文件"
        val permission_all_files_title: kotlin.String = "所有文件访问权限"
        val permission_all_files_description: kotlin.String = "用于访问设备上的所有文件"
        val permission_notifications_title: kotlin.String = "通知权限"
        val permission_local_network_title: kotlin.String = "本地网络权限"
        val permission_files_and_folders_title: kotlin.String = "文件和文件夹"
        val permission_files_and_folders_description: kotlin.String = "用于访问文件和文件夹"
        val permission_full_disk_access_title: kotlin.String = "完全磁盘访问权限"
        val permission_full_disk_access_description: kotlin.String = "用于访问磁盘上的所有文件"
        val permission_app_management_title: kotlin.String = "应用管理"
        val permission_app_management_description: kotlin.String = "用于管理已安装的应用"
        val permission_request_check_in_settings: kotlin.String = "请在系统设置中检查权限"
        val permission_local_network_description: kotlin.String = "用于发现和连接局域网内的设备"
        /**
         * The settings path is written as menu names separated by " > " with spaces around each
         * arrow and around the whole path. The text at 122 uses the same layout, so the two read
         * consistently when both are shown.
         */
        val permission_local_network_macos_description: kotlin.String = "请在 系统设置 > 隐私与安全性 > 本地网络 中允许访问"
        val permission_status_confirm_in_settings: kotlin.String = "请在系统设置中确认权限状态"
        val permission_settings_instructions_action: kotlin.String = "查看设置说明"
        val permission_refresh_action: kotlin.String = "刷新"
        val permission_shizuku_settings_instructions: kotlin.String = "请在 Shizuku 中授权本应用"
        val permission_root_settings_instructions: kotlin.String = "请在 Root 管理器中授权本应用"
        /**
         * Ends with a full-width full stop, unlike most neighbouring descriptions, which have no
         * closing punctuation.
         */
        val permission_files_ios_description: kotlin.String = "选择一个已知位置来完成设置。"
        val permission_local_network_ios_description: kotlin.String = "请在 设置 > 隐私与安全性 > 本地网络 中允许访问"
        /**
         * The platform-specific variants from here to the web entries are fixed sentences.
         * Choosing which one to show happens outside this table, since nothing here picks between
         * them.
         */
        val permission_notifications_windows_description: kotlin.String = "请在 Windows 设置中允许通知"
        val permission_notifications_linux_description: kotlin.String = "请确认桌面环境允许显示通知"
        val permission_local_network_windows_description: kotlin.String = "请在 Windows 防火墙中允许本应用访问网络"
        val permission_local_network_linux_description: kotlin.String = "请确认防火墙允许本应用访问局域网"
        val permission_files_windows_description: kotlin.String = "请确认本应用有权访问所选文件夹"
        val permission_files_linux_description: kotlin.String = "请确认本应用对所选目录有读写权限"
        val permission_web_notifications_description: kotlin.String = "请在浏览器中允许本站点显示通知"
        val permission_web_site_settings_instructions: kotlin.String = "请在浏览器的网站设置中修改权限"
        val permission_web_local_network_description: kotlin.String = "请在浏览器中允许访问本地网络"
        val permission_web_file_save_description: kotlin.String = "请在浏览器中允许保存文件"
        val permission_request_confirm_in_settings: kotlin.String = "请在系统设置中确认授权"
        val ui_mcp_local_network_permission_denied: kotlin.String = "MCP 无法访问本地网络：权限被拒绝"
        val permission_notifications_description: kotlin.String = "用于提示连接请求和传输状态"
        val permission_battery_title: kotlin.String = "电池优化"
        val permission_battery_description: kotlin.String = "关闭电池优化以保持后台运行"
        /**
         * The title keeps the same Latin name that appears inside the description at 139, and the
         * title at 140 does the same for 141. Renaming one without the other makes the title and
         * description disagree.
         */
        val permission_shizuku_title: kotlin.String = "Shizuku"
        val permission_shizuku_description: kotlin.String = "通过 Shizuku 获取更高的文件访问权限"
        val permission_root_title: kotlin.String = "Root"
        val permission_root_description: kotlin.String = "通过 Root 获取更高的文件访问权限"
        val permission_storage_required: kotlin.String = "需要存储权限"
        val permission_all_files_still_required: kotlin.String = "仍需要所有文件访问权限"
        val ui_close_service_closed: kotlin.String = "服务已关闭"
        /**
         * These two entries are the labels for one choice: keep or clear the old authorizations
         * while enabling. They differ only in the second clause.
         */
        val ui_enable_but_keep_old_authorization: kotlin.String = "启用，但保留旧的授权"
        val ui_enable_clean_old_authorizations: kotlin.String = "启用并清除旧的授权"
        val ui_copy_clipboard: kotlin.String = "复制到剪贴板"
        val ui_open: kotlin.String = "打开"
        val ui_open_page: kotlin.String = "打开页面"
        /**
         * Ends with a single ellipsis character rather than three dots.
         */
        val ui_scanning_device_scanning: kotlin.String = "正在扫描设备…"
        val ui_refuse_upload: kotlin.String = "拒绝上传"
        val ui_authorized_device: kotlin.String = "已授权设备"
        val ui_licensing_restrictions: kotlin.String = "授权限制"
        val ui_no_available_address_yet: kotlin.String = "暂无可用地址"
        val ui_no_unconnected_devices_yet: kotlin.String = "暂无未连接的设备"
        val ui_open_browser: kotlin.String = "在浏览器中打开"
        val ui_confirm_close: kotlin.String = "确认关闭"
        val ui_upload_prohibited: kotlin.String = "禁止上传"
        val ui_easy_sharing_enabled: kotlin.String = "简易分享已开启"
        val ui_simple_sharing_not_turned: kotlin.String = "简易分享未开启"
        val ui_access_address: kotlin.String = "访问地址"
        /**
         * The one-argument UI templates from here to ui_wait_arg0 each insert the argument once,
         * separated from the fixed words by a single space. Example: "D" in
         * ui_connected_device_arg0 gives "已连接设备 D".
         */
        val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 =
            LibresFormatUiUploadRejectedArg0 { it: kotlin.String -> "已拒绝 ${it} 的上传" }
        val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 =
            LibresFormatUiUploadRequestArg0 { it: kotlin.String -> "${it} 请求上传" }
        val ui_allow_arg0: LibresFormatUiAllowArg0 = LibresFormatUiAllowArg0 { it: kotlin.String -> "允许 ${it}" }
        val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 =
            LibresFormatUiConnectedDeviceArg0 { it: kotlin.String -> "已连接设备 ${it}" }
        val ui_reject_arg0: LibresFormatUiRejectArg0 = LibresFormatUiRejectArg0 { it: kotlin.String -> "拒绝 ${it}" }
        val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 =
            LibresFormatUiDeviceNotConnectedArg0 { it: kotlin.String -> "设备 ${it} 未连接" }
        val ui_wait_arg0: LibresFormatUiWaitArg0 = LibresFormatUiWaitArg0 { it: kotlin.String -> "等待 ${it}" }
        /**
         * The two mismatch messages differ only by the word for "new", so they are kept as
         * separate keys rather than built from one template.
         */
        val validation_passwords_do_not_match: kotlin.String = "两次输入的密码不一致"
        val validation_new_passwords_do_not_match: kotlin.String = "两次输入的新密码不一致"
        val profile_use_settings: kotlin.String = "使用此配置"
        val profile_restore_device_settings: kotlin.String = "恢复设备设置"
        val profile_copy_settings_to_device: kotlin.String = "将设置复制到设备"
        val profile_delete_settings: kotlin.String = "删除配置"
        val ui_add_role: kotlin.String = "添加角色"
        val ui_edit_role: kotlin.String = "编辑角色"
        val ui_edit_permission: kotlin.String = "编辑权限"
        val ui_invalid_number: kotlin.String = "无效的数字"
        val ui_invalid_port: kotlin.String = "无效的端口"
        val ui_add_sync: kotlin.String = "添加同步"
        val ui_edit_sync: kotlin.String = "编辑同步"
        val ui_stop_sync: kotlin.String = "停止同步"
        val ui_sync_now: kotlin.String = "立即同步"
        val ui_link_address_invalid: kotlin.String = "链接地址无效"
        val ui_search_mode_text: kotlin.String = "文本"
        val ui_search_mode_regex: kotlin.String = "正则表达式"
        val ui_search_direction_forward: kotlin.String = "向下"
        val ui_search_direction_backward: kotlin.String = "向上"
        val ui_regex_input_preserves_newlines: kotlin.String = "正则输入会保留换行符"
        val ui_no_search_results: kotlin.String = "无搜索结果"
        val ui_not_received: kotlin.String = "未接收"
        val ui_rejected: kotlin.String = "已拒绝"
        /**
         * The transfer failure templates below put the caller's detail after a full-width colon at
         * the end. An empty detail leaves the colon with nothing after it.
         */
        val transfer_no_local_delete_target: kotlin.String = "没有可删除的本地目标"
        val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed =
            LibresFormatTransferLocalFileQueryFailed { it: kotlin.String -> "查询本地文件失败：${it}" }
        val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed =
            LibresFormatTransferDeviceQueryFailed { it: kotlin.String -> "查询设备文件失败：${it}" }
        val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed =
            LibresFormatTransferLocalDirectoryWalkFailed { it: kotlin.String -> "遍历本地目录失败：${it}" }
        val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed =
            LibresFormatTransferDeviceCreateDirectoryFailed { it: kotlin.String -> "在设备上创建目录失败：${it}" }
        /**
         * Takes the directory path first and the error second. The path sits between spaces inside
         * the sentence and the error follows the colon. Example: ("/a", "E") gives "在设备上创建目录 /a
         * 失败：E".
         */
        val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed =
            LibresFormatTransferDeviceCreateDirectoryAtPathFailed { it: kotlin.String, it1: kotlin.String -> "在设备上创建目录 ${it} 失败：${it1}" }
        val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed =
            LibresFormatTransferDeviceDirectoryWalkFailed { it: kotlin.String -> "遍历设备目录失败：${it}" }
        val transfer_select_connected_device: kotlin.String = "请选择已连接的设备"
        /**
         * The field name is glued directly to the "must not be empty" text with no space. Example:
         * "端口" gives "端口不能为空".
         */
        val validation_field_required: LibresFormatValidationFieldRequired =
            LibresFormatValidationFieldRequired { it: kotlin.String -> "${it}不能为空" }
        /**
         * Wraps the name in curly Chinese quotation marks and ends with a full-width question
         * mark. Quotes inside the name are not escaped, so a name containing “ or ” shows nested
         * quote marks.
         */
        val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem =
            LibresFormatDialogDeleteNamedItem { it: kotlin.String -> "确定要删除“${it}”吗？" }
        /**
         * The text starts with a measure word and contains no number of its own. ui_arg0_items_s
         * at 352, by contrast, builds its count into the result.
         */
        val ui_entries_failed: kotlin.String = "项失败"
        val ui_android_devices: kotlin.String = "Android 设备"
        val ui_pc_equipment: kotlin.String = "电脑设备"
        val ui_webrtc_room_connection_parameters_not_available: kotlin.String = "WebRTC 房间连接参数不可用"
        val ui_ios_devices: kotlin.String = "iOS 设备"
        val ui_upload_progress: kotlin.String = "上传进度"
        val ui_download_progress: kotlin.String = "下载进度"
        val ui_home_directory: kotlin.String = "主目录"
        val ui_task_metadata: kotlin.String = "任务元数据"
        val ui_task_name_cannot_empty: kotlin.String = "任务名称不能为空"
        /**
         * The task and sync status texts from here through the copy group are fixed. Several, such
         * as ui_sync_canceled and ui_copy_completed_partial_failure, have no slot for a reason or
         * a count.
         */
        val ui_task_interrupted_after_application_exits_task_can_continued: kotlin.String = "任务在应用退出后中断，可以继续执行"
        val ui_task_already_running_repeated_triggering_ignored: kotlin.String = "任务已在运行，已忽略重复触发"
        val ui_task_snapshot: kotlin.String = "任务快照"
        val ui_task_execution_failed: kotlin.String = "任务执行失败"
        val ui_task_running_status: kotlin.String = "任务运行状态"
        val ui_task_queue_sharding: kotlin.String = "任务队列分片"
        val ui_transfer_progress: kotlin.String = "传输进度"
        val ui_reserve: kotlin.String = "保留"
        val ui_others: kotlin.String = "其他"
        val ui_writing_file_failed: kotlin.String = "写入文件失败"
        val ui_conflict_skipped: kotlin.String = "冲突，已跳过"
        val ui_failed_create_parent_directory: kotlin.String = "创建父目录失败"
        val ui_create_directory: kotlin.String = "创建目录"
        val ui_failed_create_directory: kotlin.String = "创建目录失败"
        val ui_failed_create_target_root_directory: kotlin.String = "创建目标根目录失败"
        val ui_create_empty_file: kotlin.String = "创建空文件"
        val ui_failed_create_empty_file: kotlin.String = "创建空文件失败"
        val ui_failed_create_remote_file_backup: kotlin.String = "创建远程文件备份失败"
        val ui_failed_create_remote_empty_file: kotlin.String = "创建远程空文件失败"
        val ui_failed_delete_conflicting_directory: kotlin.String = "删除冲突目录失败"
        val ui_deletion_completed_partial_failure: kotlin.String = "删除完成，部分失败"
        val ui_delete_successfully: kotlin.String = "删除成功"
        val ui_failed_delete_old_target: kotlin.String = "删除旧目标失败"
        val ui_delete_pending: kotlin.String = "等待删除"
        val ui_cancel_task_traversal_list_request: kotlin.String = "取消任务遍历列表请求"
        val ui_cancel_list_request: kotlin.String = "取消列表请求"
        val ui_synchronize_task_repository_metadata: kotlin.String = "同步任务仓库元数据"
        val ui_sync_failed: kotlin.String = "同步失败"
        val ui_sync_canceled: kotlin.String = "同步已取消"
        val ui_synchronization_exception: kotlin.String = "同步异常"
        val ui_synchronization_successful: kotlin.String = "同步成功"
        val ui_synchronously_executing: kotlin.String = "正在同步"
        val ui_synchronize_running_records: kotlin.String = "同步运行记录"
        val ui_copy_completed: kotlin.String = "复制完成"
        val ui_copy_completed_partial_failure: kotlin.String = "复制完成，部分失败"
        val ui_copied_successfully: kotlin.String = "复制成功"
        /**
         * ui_replication_paused, ui_suspended at 268 and task_copy_paused_waiting at 42 all carry
         * the same paused wording. They are independent keys, so changing one does not change the
         * others.
         */
        val ui_replication_paused: kotlin.String = "复制已暂停"
        val ui_copy_progress: kotlin.String = "复制进度"
        val ui_always_use_light_theme: kotlin.String = "始终使用浅色主题"
        val ui_always_use_dark_theme: kotlin.String = "始终使用深色主题"
        val ui_conflict_exists_skipped: kotlin.String = "已存在冲突，已跳过"
        val ui_conflicting_files_removed: kotlin.String = "已删除冲突文件"
        val ui_restored: kotlin.String = "已恢复"
        val ui_suspended: kotlin.String = "已暂停"
        val ui_skipped: kotlin.String = "已跳过"
        /**
         * This fragment has no spaces or punctuation, so anything joined to it is written directly
         * against it.
         */
        val legacy_task_start_marker: kotlin.String = "开始"
        val ui_start_transfer: kotlin.String = "开始传输"
        val ui_failed_restore_remote_files: kotlin.String = "恢复远程文件失败"
        val ui_me: kotlin.String = "我"
        val ui_execute: kotlin.String = "执行"
        val ui_batch: kotlin.String = "批量"
        val ui_file_download_failed: kotlin.String = "文件下载失败"
        val ui_file_copy_failed: kotlin.String = "文件复制失败"
        val ui_folder_download_failed: kotlin.String = "文件夹下载失败"
        val ui_folder_creation_failed: kotlin.String = "文件夹创建失败"
        val ui_file_recovery_checkpoint: kotlin.String = "文件恢复检查点"
        val ui_file_replacement_failed: kotlin.String = "文件替换失败"
        val ui_file_move_failed: kotlin.String = "文件移动失败"
        val ui_documentation: kotlin.String = "文档"
        val ui_no_changes: kotlin.String = "无变化"
        val ui_no_changes_skipped: kotlin.String = "无变化，已跳过"
        val ui_unable_delete_target_conflict_file: kotlin.String = "无法删除目标冲突文件"
        val ui_pause_request: kotlin.String = "暂停请求"
        val ui_failed_replace_remote_file: kotlin.String = "替换远程文件失败"
        val ui_no_available_permissions_configured: kotlin.String = "未配置可用权限"
        val ui_insufficient_permissions: kotlin.String = "权限不足"
        val ui_source_target_cannot_same: kotlin.String = "源和目标不能相同"
        val ui_source_endpoint_unavailable: kotlin.String = "源端不可用"
        val ui_source_endpoint_does_not_support_reading: kotlin.String = "源端不支持读取"
        val ui_source_network_disk_does_not_exist: kotlin.String = "源网盘不存在"
        val ui_source_device_does_not_exist_not_connected: kotlin.String = "源设备不存在或未连接"
        val ui_source_path_does_not_exist: kotlin.String = "源路径不存在"
        val ui_source_path_cannot_empty: kotlin.String = "源路径不能为空"
        val ui_automatically_switch_light_dark_themes_based_system_appearance: kotlin.String = "根据系统外观自动切换浅色和深色主题"
        /**
         * The prefix has no trailing space. Many entries already begin with the same two
         * characters, among them 256, 300, 301, 302, 303, 305, 306, 307, 345 and 347. Prefixing
         * one of those again would repeat the characters.
         */
        val task_transient_progressive_prefix: kotlin.String = "正在"
        val ui_creating_folder: kotlin.String = "正在创建文件夹"
        val ui_creating_empty_file: kotlin.String = "正在创建空文件"
        val ui_completing_zip_packaging: kotlin.String = "正在完成 ZIP 打包"
        val ui_packing: kotlin.String = "正在打包"
        /**
         * Unlike the progress texts around it, this entry does not begin with the progressive
         * prefix text.
         */
        val ui_replacement: kotlin.String = "替换"
        val ui_replacing_existing_project: kotlin.String = "正在替换已有项目"
        val ui_copying_within_device: kotlin.String = "正在设备内复制"
        val ui_requesting_remote: kotlin.String = "正在请求远程"
        val ui_light_mode: kotlin.String = "浅色模式"
        val ui_browser_device: kotlin.String = "浏览器设备"
        val ui_dark_mode: kotlin.String = "深色模式"
        val ui_source_device: kotlin.String = "源设备"
        val ui_user_cancels_task: kotlin.String = "用户取消了任务"
        val ui_user_cancels_sync: kotlin.String = "用户取消了同步"
        val ui_user_disconnected: kotlin.String = "用户已断开连接"
        val ui_directory_ready: kotlin.String = "目录已就绪"
        val ui_target_endpoint_unavailable: kotlin.String = "目标端不可用"
        val ui_target_endpoint_does_not_support_writing: kotlin.String = "目标端不支持写入"
        val ui_target_network_disk: kotlin.String = "目标网盘"
        val ui_target_network_disk_does_not_exist: kotlin.String = "目标网盘不存在"
        val ui_target_device: kotlin.String = "目标设备"
        val ui_target_device_does_not_exist: kotlin.String = "目标设备不存在"
        val ui_target_device_does_not_exist_not_connected: kotlin.String = "目标设备不存在或未连接"
        val ui_target_path_cannot_empty: kotlin.String = "目标路径不能为空"
        val ui_target_path_cannot_within_source_directory: kotlin.String = "目标路径不能位于源目录内"
        val ui_target_path_file_has_been_skipped_according_policy: kotlin.String = "目标路径已存在文件，已按策略跳过"
        val ui_move_failed: kotlin.String = "移动失败"
        val ui_move_completed_partially_failed: kotlin.String = "移动完成，部分失败"
        val ui_moved_successfully: kotlin.String = "移动成功"
        val ui_mobile_hold: kotlin.String = "移动端保留"
        val ui_empty_file: kotlin.String = "空文件"
        val ui_empty_queue_sharding: kotlin.String = "空队列分片"
        /**
         * The pairs at 332 and 333 and at 335 and 336 describe the same fallback twice. The first
         * of each pair says the relay will be used and the second says it is in progress.
         */
        val ui_network_side_does_not_support_direct_copying_so_local: kotlin.String = "网盘端不支持直接复制，将通过本地中转"
        val ui_network_does_not_support_direct_copying_being_transferred_through: kotlin.String = "网盘不支持直接复制，正在通过本机中转传输"
        val ui_video: kotlin.String = "视频"
        val ui_device_does_not_support_direct_copying_uses_local_temporary: kotlin.String = "设备不支持直接复制，将使用本地临时文件"
        val ui_device_does_not_support_direct_copying_being_transferred_through: kotlin.String = "设备不支持直接复制，正在通过本机中转传输"
        val ui_failed_read_source_directory: kotlin.String = "读取源目录失败"
        val ui_failed_read_source_path: kotlin.String = "读取源路径失败"
        val ui_failed_read_target_file: kotlin.String = "读取目标文件失败"
        val ui_failed_read_target_path: kotlin.String = "读取目标路径失败"
        val ui_remote_pause_request_failed: kotlin.String = "远程暂停请求失败"
        val ui_remote_continued_request_failed: kotlin.String = "远程继续请求失败"
        val ui_traverse: kotlin.String = "遍历"
        val ui_partial_failure: kotlin.String = "部分失败"
        val ui_retrying: kotlin.String = "正在重试"
        val ui_authentication_fingerprint_does_not_match: kotlin.String = "认证指纹不匹配"
        val ui_downgrading_long_term_downloads: kotlin.String = "正在降级为长时下载"
        val ui_queue: kotlin.String = "队列"
        val ui_music: kotlin.String = "音乐"
        /**
         * The suffix is wrapped in full-width parentheses and has no leading space, so it attaches
         * directly to whatever text it follows.
         */
        val task_error_suffix: kotlin.String = "（出错）"
        val ui_first_failed_item: kotlin.String = "第一个失败项"
        /**
         * Takes an Int count followed by a space and a measure word. Example: 3 gives "3 项". Zero
         * gives "0 项".
         */
        val ui_arg0_items_s: LibresFormatUiArg0ItemsS = LibresFormatUiArg0ItemsS { it: kotlin.Int -> "${it} 项" }
        /**
         * Adds the copy suffix after a space. Applying it to a name that already ends with the
         * suffix adds it again, for example "x 的副本 的副本".
         */
        val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 =
            LibresFormatSyncCopyNameArg0 { it: kotlin.String -> "${it} 的副本" }
        val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected =
            LibresFormatUiArg0HasBeenDisconnected { it: kotlin.String -> "${it} 已断开连接" }
        /**
         * The two connection-failure entries share the same leading text. The Arg1 version adds
         * the reason after a full-width colon.
         */
        val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed =
            LibresFormatUiArg0ConnectionFailed { it: kotlin.String -> "${it} 连接失败" }
        val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 =
            LibresFormatUiArg0ConnectionFailedArg1 { it: kotlin.String, it1: kotlin.String -> "${it} 连接失败：${it1}" }
        /**
         * Places the first two values separated by a space, then a full-width comma and the speed.
         * Example: ("A", "1 MB", "2 MB/s") gives "A 1 MB，速度 2 MB/s".
         */
        val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 =
            LibresFormatUiArg0Arg1SpeedArg2 { it: kotlin.String, it1: kotlin.String, it2: kotlin.String -> "${it} ${it1}，速度 ${it2}" }
        /**
         * Mixes Chinese text with ASCII key=value pairs. The keys id= and message= stay
         * untranslated, and the pairs are separated by full-width commas.
         */
        val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 =
            LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 { it: kotlin.String, it1: kotlin.String -> "HTTP 设备心跳失败，已断开连接，id=${it}，message=${it1}" }
        /**
         * The host sits after host= and the third value follows a full-width colon. Example: ("7",
         * "h", "E") gives "HTTP 设备连接失败，id=7，host=h：E".
         */
        val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 =
            LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 { it: kotlin.String, it1: kotlin.String, it2: kotlin.String -> "HTTP 设备连接失败，id=${it}，host=${it1}：${it2}" }
        val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice =
            LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice { it: kotlin.String -> "WebRTC 自动批准失败：无法为设备 ${it} 生成访问令牌" }
        val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice =
            LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice { it: kotlin.String -> "WebRTC 连接批准失败：无法为设备 ${it} 生成访问令牌" }
        /**
         * The key after the equals sign is written in ASCII, so the value is appended straight
         * after it with no space.
         */
        val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 =
            LibresFormatUiTaskExecutionExceptionTaskkeyArg0 { it: kotlin.String -> "任务执行异常，taskKey=${it}" }
        val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 =
            LibresFormatUiTransferProgressArg0 { it: kotlin.String -> "传输进度 ${it}" }
        /**
         * Takes five Strings in this order: a label, a done value, a total, a speed and a
         * remaining time. Example: ("A", "1", "4", "2/s", "3s") gives "传输进度 A 1/4，速度 2/s，剩余 3s".
         */
        val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 =
            LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 { it: kotlin.String, it1: kotlin.String, it2: kotlin.String, it3: kotlin.String, it4: kotlin.String -> "传输进度 ${it} ${it1}/${it2}，速度 ${it3}，剩余 ${it4}" }
        val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 =
            LibresFormatUiFailedSaveWebrtcRoomArg0 { it: kotlin.String -> "保存 WebRTC 房间失败：${it}" }
        val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 =
            LibresFormatUiFailedSaveNetworkDiskArg0 { it: kotlin.String -> "保存网盘失败：${it}" }
        /**
         * The short-polling messages from here to the end tag the device with an ASCII deviceId=
         * key placed after a full-width comma. Only the exception message at 385 uses a full-width
         * colon instead.
         */
        val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 =
            LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 { it: kotlin.String -> "共享短轮询会话已取消，deviceId=${it}" }
        val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 =
            LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 { it: kotlin.String -> "共享短轮询会话已结束或关闭，deviceId=${it}" }
        val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 =
            LibresFormatUiSharedShortPollingSessionExceptionArg0 { it: kotlin.String -> "共享短轮询会话异常：${it}" }
        val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid =
            LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid { it: kotlin.String -> "共享短轮询完成，对方已允许连接，deviceId=${it}" }
        /**
         * The status value comes first and the device id second. Example: ("ok", "d1") gives
         * "共享短轮询状态：status=ok，deviceId=d1".
         */
        val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 =
            LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 { it: kotlin.String, it1: kotlin.String -> "共享短轮询状态：status=${it}，deviceId=${it1}" }
    }
}
