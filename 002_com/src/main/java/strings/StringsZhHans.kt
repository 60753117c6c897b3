/*
 * Holds the app's Simplified Chinese text as private read-only values inside a singleton data
 * object that implements Strings. Most entries are plain string literals. Several splice in
 * app_name through string templates, and three are built by passing a function reference to
 * LibresFormat. Kotlin initializes the object's properties once, top to bottom in declaration
 * order, so an entry that reads another entry has to be declared after it. Entries fall into loose
 * groups by key prefix: device roles and permissions, settings and the about screen, agreement
 * headings, notifications, data cleanup, connection forms, transfer and protocol errors, and
 * general UI labels.
 */
package strings

// Simplified Chinese (zh-Hans) strings.
data object StringsZhHans : Strings {
    /**
     * Declared first because the permission, notification, cleanup and intro texts below read it
     * through $app_name. With declaration-order initialization, those templates see the finished
     * name when the object is created.
     */
    private val app_name = "TeldaLor"
    /**
     * Roles come as name and comment pairs. The admin pair describes the device owner, who holds
     * every permission; the guest pair describes other devices, which hold only granted
     * permissions.
     */
    private val device_role_admin_name = "管理者"
    private val device_role_admin_comment = "设备的拥有者，拥有所有权限"
    private val device_role_guest_name = "访客"
    private val device_role_guest_comment = "其他设备，仅拥有授权的权限"
    private val device_permission_bookmarks_comment = "自击败 v5 起提供"
    /**
     * Splits its three sentences with HTML-style break tags instead of newline escapes. The
     * cleanup confirmation further down uses newline escapes instead, so the two multi-line
     * entries use different separators.
     */
    private val device_permission_root_paths_comment =
        "独立存在于书签权限。<br>浏览根路径的权限与查看书签权限有关<br>不包含设备添加/删除根路径的权限"
    /**
     * The template is resolved once at initialization, so the stored value is a plain String with
     * the name already inserted.
     */
    private val device_permission_full_access_comment = "正常使用 $app_name，包括收藏和修改根路径则无需权限"
    private val device_permission_read_only_comment = "只有查看权限，无法修改任何内容"
    private val settings_title = "设置"
    private val settings_appearance_language_title = "语言"
    private val settings_appearance_language_subtitle = "自定义应用显示的语言"
    private val settings_appearance_title = "外观和体验"
    /**
     * Same text as the appearance language title, but kept under a separate key so the settings
     * row and the language screen can be reworded independently.
     */
    private val settings_language_title = "语言"
    private val settings_language_screen_description = "选择应用显示的语言"
    private val settings_laboratory_title = "实验室"
    private val settings_laboratory_subtitle = "体验正在开发的新功能"
    private val settings_laboratory_device_messages_subtitle = "测试协议消息的处理结果"
    /**
     * Each language option has a title and a description. The English option's title stays in
     * English, while its description is written in Chinese like the rest.
     */
    private val language_system_title = "跟随系统"
    private val language_system_description = "根据您的系统首选语言显示应用"
    private val language_simplified_chinese_title = "简体中文"
    private val language_simplified_chinese_description = "使用简体中文显示应用"
    private val language_english_title = "English"
    private val language_english_description = "使用英文显示应用"
    /**
     * The about-software group covers the version row, the update check against GitHub Releases
     * with its checking, up-to-date, newer-available and failed outcomes, the release and beta
     * channel names, the version history list and external links.
     */
    private val settings_about_software_title = "关于软件"
    private val settings_about_software_subtitle = "版本、更新通道和软件相关链接"
    private val settings_about_software_version = "软件版本"
    private val settings_about_software_check_updates = "检查软件更新"
    private val settings_about_software_check_description = "通过 GitHub Releases 检查新版本"
    private val settings_about_software_checking = "正在查询 GitHub Releases"
    private val settings_about_software_up_to_date = "当前已是最新版本"
    private val settings_about_software_newer_available = "发现新版本，是否查看发布说明？"
    private val settings_about_software_view_notes = "查看"
    private val settings_about_software_check_failed = "检查失败"
    private val settings_about_software_open_link = "查看发布说明"
    private val settings_about_software_channel = "更新通道"
    private val settings_about_software_channel_release = "正式版"
    private val settings_about_software_channel_beta = "测试版"
    private val settings_about_software_history = "查看版本历史"
    private val settings_about_software_history_subtitle = "查看其他版本的发布说明"
    /**
     * History has two distinct unhappy texts: this one for an empty list, and the next one for
     * when GitHub Releases cannot be reached.
     */
    private val settings_about_software_history_empty = "暂无可用版本"
    private val settings_about_software_history_failed = "GitHub Releases 暂时不可用，请稍后再试"
    private val settings_about_software_history_current = "当前已安装此版本"
    private val settings_about_software_history_select = "选择一个版本查看发布说明"
    private val settings_about_software_website = "前往网站"
    private val settings_about_software_github = "打开 GitHub"
    private val settings_about_software_download_other_platforms = "下载其他平台版本"
    private val settings_about_software_user_agreement_subtitle = "使用软件前请阅读并同意"
    private val settings_about_software_privacy_policy_subtitle = "了解本地文件列表、金丝雀记忆点和普通日志的处理方式"
    /**
     * The subtitle says capture is on by default, and that manual export keeps full paths after a
     * preview. These are statements in the text only; nothing in this object sets or reads that
     * default.
     */
    private val settings_about_software_auto_capture_logs = "自动捕获崩溃和异常日志"
    private val settings_about_software_auto_capture_logs_subtitle =
        "默认开启。发生崩溃或异常时，对默认日志文件的新增内容进行脱敏、限量记录；手动导出仍保留完整路径，并需要先预览确认。"
    /**
     * Headings for the user agreement sections, in display-style order from scope to law and
     * contact. The privacy headings that follow reuse the same scope text under their own key.
     */
    private val agreement_user_scope = "适用范围"
    private val agreement_user_permissions = "权限和安全"
    private val agreement_user_instructions_and_automation = "使用说明和自动化"
    private val agreement_user_remote_services = "远程和中继服务"
    private val agreement_user_acceptable_use = "禁止使用"
    private val agreement_user_sharing_security = "分享和链接安全"
    private val agreement_user_data_protection = "数据保护"
    private val agreement_user_service_changes = "功能和服务变更"
    private val agreement_user_intellectual_property = "知识产权"
    private val agreement_user_disclaimer = "免责声明"
    private val agreement_user_termination = "权限撤回和终止"
    private val agreement_user_minors = "未成年人使用"
    private val agreement_user_law_and_contact = "法律适用和联系方式"
    /**
     * Privacy policy headings run from scope and minimization through each data-bearing feature
     * (files, devices, link sharing, network drives, WebRTC, clipboard, MCP, logs) to third
     * parties, transfers, retention, rights, minors and changes.
     */
    private val agreement_privacy_scope = "适用范围"
    private val agreement_privacy_principles = "数据最小化原则"
    private val agreement_privacy_local_files = "本地文件和声明"
    private val agreement_privacy_devices = "设备和权限"
    private val agreement_privacy_link_sharing = "链接分享"
    private val agreement_privacy_network_drives = "网络驱动器"
    private val agreement_privacy_webrtc = "WebRTC 和中继服务"
    private val agreement_privacy_clipboard_and_imports = "剪贴板和导入导出"
    private val agreement_privacy_mcp = "MCP 服务"
    private val agreement_privacy_logs = "崩溃和错误日志"
    private val agreement_privacy_permissions = "权限用途"
    private val agreement_privacy_third_parties = "第三方服务"
    private val agreement_privacy_cross_border = "跨境传输"
    private val agreement_privacy_retention_and_security = "保存期限和安全措施"
    private val agreement_privacy_rights = "当事人权利和撤回"
    private val agreement_privacy_minors = "未成年人保护"
    private val agreement_privacy_changes_and_contact = "更新和联系方式"
    /**
     * Error notification title, body and action label. The body names the app through the
     * template, and the action opens the log view.
     */
    private val notification_error_log_title = "记录到错误日志"
    private val notification_error_log_body = "$app_name 遇到了一个错误。请采集完整日志，并通过反馈渠道提交。"
    private val notification_error_log_feedback = "查看日志"
    private val notification_category_error = "错误"
    private val ui_crash_send_feedback = "发送反馈"
    private val notification_app_update_title = "有新版本"
    /**
     * Unlike its literal neighbours, this value comes from LibresFormat with a function reference,
     * so its inferred property type is LibresFormat rather than String. The same pattern appears
     * for the symbolic-link read message and the task-results count.
     */
    private val notification_app_update_body =
        LibresFormat(::LibresFormatNotificationAppUpdateBody)
    private val notification_category_update = "更新"
    /**
     * Cleanup entries are a short title, a row description, a screen description, an
     * unsupported-platform message, a confirmation dialog, a failure message, and then a title and
     * description pair for each of five categories.
     */
    private val developer_cleanup_application_data_title = "清理应用数据"
    private val developer_cleanup_application_data_description = "删除文件历史、偏好配置、缓存和 CMP 日志；目录、回收站和正在打开的文件不会被删除"
    /**
     * Inserts app_name twice, once as the creator of the deleted records and once in the closing
     * warning that the action cannot be undone.
     */
    private val developer_cleanup_application_data_screen_description = "永久删除由 $app_name 创建的运行记录和偏好配置；创建过的目录、回收站内容和正在编辑的文件会被保留，$app_name 不能撤销此操作。"
    private val developer_cleanup_application_data_unsupported = "清理应用数据仅支持 Android 和桌面版"
    private val developer_cleanup_application_data_action = "清理应用数据"
    private val developer_cleanup_application_data_confirm_title = "确认清理应用数据？"
    /**
     * Kotlin treats a dollar sign followed by a digit as plain text, so $1, $2 and $3 stay in the
     * stored string literally, while $app_name, an identifier, is replaced with TeldaLor. The
     * result holds three literal markers and one app name, split by three newline escapes into
     * four lines.
     */
    private val developer_cleanup_application_data_confirm_message = "即将清理：$1 将清空文件历史、URI/Bookmark 恢复句柄和回收站清单索引。\n$2 将清空天气、收藏、共享过滤、访问记录和非安全设置，重启应用后由各页面重新创建默认偏好。\n$3 将清空 CMP 运行日志和缓存；重启应用后按需重新创建。\n已创建目录、回收站文件和正在编辑的内容会保留。$app_name 不能撤销此操作。"
    private val developer_cleanup_application_data_confirm_action = "确认清理"
    private val developer_cleanup_application_data_failed = "清理应用数据失败"
    /**
     * Each category title is followed by its description key. The wording, not the key name, says
     * what a category covers; for example, the history pair covers hash calculation, preview temp
     * files and CMP Napier logs.
     */
    private val developer_cleanup_application_data_category_application_data_title = "文件历史、定位和已创建目录"
    private val developer_cleanup_application_data_category_application_data_description = "永久删除最近/收藏/固定记录、回收站清单、URI/Bookmark 恢复句柄与目录跳转历史，保留文件和已创建目录"
    private val developer_cleanup_application_data_category_preferences_title = "天气、收藏和偏好配置"
    private val developer_cleanup_application_data_category_preferences_description = "永久清空偏好配置和天气缓存，重启后由各页面按需重新创建"
    private val developer_cleanup_application_data_category_history_title = "文件预览和 CMP 日志"
    private val developer_cleanup_application_data_category_history_description = "永久清空文件哈希计算、文件预览临时文件和 CMP Napier 日志文件"
    private val developer_cleanup_application_data_category_cache_title = "系统和临时相关数据"
    private val developer_cleanup_application_data_category_cache_description = "清空每个平台用于临时副本、压缩、图标和传输恢复句柄的系统私有文件"
    private val developer_cleanup_application_data_category_startup_title = "已记住的安全模式"
    /**
     * Limited in its text to macOS, while the unsupported message above names Android and desktop
     * as the platforms where cleanup runs.
     */
    private val developer_cleanup_application_data_category_startup_description = "清空 macOS 因安全模式保存的本次启动恢复标记"
    private val ui_connection = "连接"
    private val ui_choose_role = "选择一个角色"
    private val ui_statistical = "统计"
    /**
     * Replace clears the current share list and uses the new selection. Append adds only files
     * whose path is not already listed, so a repeated path is skipped rather than duplicated.
     */
    private val ui_replace_list_clear_current_share_list_use_new_selections =
        "替换列表：清空当前共享列表，使用新选择的项目"
    private val ui_append_files_append_only_files_that_do_not_exist =
        "追加文件：仅追加不存在相同路径的文件"
    /**
     * These sample figures are part of the literal text, not placeholders, so they stay the same
     * whatever real counts or sizes exist.
     */
    private val ui_0x00_bytes = "0x00 (0 字节)"
    private val ui_12_4k_downloads = "12.4k 下载"
    private val ui_128_ratings = "128 评分"
    private val ui_2_2k_downloads = "2.2k 下载"
    /**
     * The two figures agree when KB means 1024 bytes: 25,219 / 1,024 ≈ 24.63, shown as 24.6.
     */
    private val ui_24_6_kb_25_219_bytes = "24.6 KB (25,219 字节)"
    private val ui_31_ratings = "31 评分"
    private val ui_4_1k_downloads = "4.1k 下载"
    private val ui_54_ratings = "54 评分"
    private val ui_6_3k_downloads = "6.3k 下载"
    private val ui_61_ratings = "61 评分"
    private val ui_72_ratings = "72 评分"
    private val ui_8_2k_downloads = "8.2k 下载"
    private val ui_9_8k_downloads = "9.8k 下载"
    private val ui_96_ratings = "96 评分"
    private val ui_auto_recommended = "自动(推荐)"
    private val ui_datacore_data_synchronization = "DataCore 数据核心和数据同步"
    /**
     * Validation messages for required connection fields, one per field, each stating only that
     * the field cannot be empty.
     */
    private val ui_endpoint_cannot_empty = "端点地址不能为空"
    private val ui_ftp_settings = "FTP 连接配置"
    private val ui_flow_labs_automation = "Flow Labs 自动化"
    private val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration =
        "$app_name 将保存设备名称、连接配置等必要数据，离线也可正常使用。"
    private val ui_formify_studio_form = "Formify Studio 表单"
    private val ui_header_value = "包含请求头字段值"
    private val ui_header_name = "包含请求头字段名称"
    private val ui_ip_address_ip_address_port = "IP 地址或 IP 地址:端口"
    private val ui_iv_size_cannot_empty = "IV 大小不能为空"
    /**
     * The IV texts state a range of 8 to 32 bytes and that a change needs a restart. The bounds
     * exist only as text here, so a change to the accepted range has to be mirrored in this
     * wording by hand.
     */
    private val ui_modifying_iv_size_requires_restarting_application_take_effect =
        "修改 IV 大小后需要重启应用程序才能生效。"
    private val ui_iv_size_range_8_32_bytes = "IV 大小范围为 8 到 32 字节。"
    private val ui_iv_size_bytes = "IV 大小（字节）"
    private val ui_inboxworks_intelligent_assistant = "InboxWorks 智能助手"
    private val ui_inboxworks_mail = "InboxWorks 邮箱"
    private val ui_ops_team_run_reminders = "Ops Team 运行提醒"
    private val ui_region_cannot_empty = "区域不能为空"
    private val ui_room_id_cannot_empty = "房间 ID 不能为空"
    /**
     * 256 bits is 32 bytes, which base64url writes as 43 characters without padding or 44 with it.
     * The message names only the bit length.
     */
    private val ui_room_id_invalid_must_base64url_256_bit_value = "房间 ID 无效，必须是 base64url 编码的 256 位值。"
    private val ui_s3_settings = "S3 连接配置"
    private val ui_sftp_settings = "SFTP 连接配置"
    private val ui_smb_settings = "SMB 连接配置"
    private val ui_secretaccesskey_cannot_empty = "Secret Access Key 不能为空"
    private val ui_sessiontoken_optional = "会话令牌（可选）"
    private val ui_turn_password = "TURN 密码"
    private val ui_turn_username = "TURN 用户名"
    private val ui_token_header_name = "Token 请求头名称"
    private val ui_token_prefix = "Token 前缀"
    private val ui_webrtc_connection_parameters_not_available = "WebRTC 连接参数不可用"
    private val ui_websocket_address = "WebSocket 地址"
    private val ui_websocket_address_cannot_empty = "WebSocket 地址不能为空"
    /**
     * Outcomes of a WebRTC connection test: closed, timeout, unresolved address, failed
     * connection, TLS certificate failure, and a general failure for anything else.
     */
    private val webrtc_test_connection_closed = "连接被关闭"
    private val webrtc_test_connection_timeout = "连接超时"
    private val webrtc_test_address_unresolved = "服务器地址无法解析"
    private val webrtc_test_connection_failed = "连接失败"
    private val webrtc_test_tls_failed = "TLS 证书验证失败"
    private val webrtc_test_failed = "测试失败"
    private val webrtc_directory_stream_not_supported = "WebRTC 不支持按需目录流。"
    private val webrtc_target_device_not_connected = "目标设备未连接。"
    private val webrtc_connection_request_rejected = "连接被拒绝。"
    /**
     * The second LibresFormat entry. The copy message just below stays a plain literal, so the two
     * symbolic-link messages have different property types.
     */
    private val file_symbolic_link_read_not_supported =
        LibresFormat(::LibresFormatFileSymbolicLinkReadNotSupported)
    private val file_symbolic_link_copy_not_supported = "不支持复制符号链接条目"
    private val file_write_incomplete = "文件写入不完整"
    private val file_read_failed = "文件读取失败"
    private val task_transfer_failed = "传输失败"
    private val task_finalize_copy_failed = "无法将临时文件提交到目标"
    private val network_untrusted_symbolic_link_metadata = "拒绝不可信任的符号链接元数据"
    /**
     * Same-endpoint directory copies are described as needing file tasks created first; the
     * mismatch and copy-failed messages that follow cover the other endpoint copy failures.
     */
    private val network_same_endpoint_directory_copy_requires_file_tasks =
        "同端点目录复制必须先创建文件任务"
    private val network_source_target_endpoint_mismatch = "源和目标端点不一致"
    private val network_endpoint_copy_failed = "端点复制失败"
    private val network_upload_failed = "上传失败"
    private val network_directory_editor_source_not_supported = "远程目录不支持此编辑源"
    private val network_protocol_write_not_supported = "当前协议不支持写入。"
    private val network_directory_stream_relay_not_supported = "HTTP 中继不支持目录流。"
    private val network_protocol_stream_relay_not_supported = "当前协议上的 HTTP 中继不支持流上传。"
    private val network_stream_upload_size_required = "流式上传必须先提供明确的文件大小。"
    /**
     * Disconnect, WebRTC, expiry, network and path messages come as source and target pairs, plus
     * one generic device-disconnected message that names no side.
     */
    private val message_task_device_disconnected = "设备已断开"
    private val message_task_source_device_disconnected = "源设备已断开"
    private val message_task_target_device_disconnected = "目标设备已断开"
    private val message_task_source_device_webrtc_disabled = "源设备未开启 WebRTC"
    private val message_task_source_share_session_expired = "源设备分享会话已过期"
    private val message_task_target_share_session_expired = "目标设备分享会话已过期"
    private val message_task_source_network_disconnected = "源设备网络已断开"
    private val message_task_target_network_disconnected = "目标设备网络已断开"
    private val message_task_source_path_unavailable = "源设备路径不可用"
    private val message_task_target_path_unavailable = "目标设备路径不可用"
    /**
     * The first two skip messages name the ignore policy as the reason. The network one instead
     * says what was skipped: file content and link metadata.
     */
    private val operation_ignore_file_not_found = "已跳过不存在的文件，采用忽略策略"
    private val operation_ignore_file_unreadable = "已跳过无法读取的文件或符号链接，采用忽略策略"
    private val operation_ignore_network_read_not_supported =
        "网络端点不支持精确文件复制，已跳过文件内容和链接元数据"
    private val error_parameter_invalid = "参数无效"
    private val error_path_access_denied = "路径访问被拒绝"
    /**
     * Quotes the field names copyRequestId and requestId untranslated, so the text matches those
     * identifiers character for character.
     */
    private val error_copy_request_id_invalid_or_occupied = "copyRequestId 无效或已被占用"
    private val error_request_id_required = "缺少 requestId"
    private val error_auth_request_origin_invalid = "授权请求来源无效"
    /**
     * Write errors distinguish an invalid range, a block range past the file size, and an invalid
     * block offset.
     */
    private val error_write_range_invalid = "写入范围无效"
    private val error_write_block_range_exceeds_file = "写入块范围超出文件大小"
    private val error_write_block_offset_invalid = "写入块偏移无效"
    private val error_symbolic_links_not_accessible = "符号链接访问被拒绝"
    private val device_direct_copy_not_supported = "当前设备不支持精确文件复制"
    private val network_protocol_not_supported = "当前设备不支持该网络协议"
    private val ui_reorder = "重新排序"
    /**
     * Labels for network endpoint forms. The two S3 credential labels stay in English, while host,
     * endpoint, bucket, region, path style and token are translated.
     */
    private val network_host_label = "主机"
    private val network_endpoint_label = "端点"
    private val network_access_key_id_label = "Access Key ID"
    private val network_secret_access_key_label = "Secret Access Key"
    private val network_bucket_label = "存储桶"
    private val network_region_label = "区域"
    private val network_force_path_style_label = "强制路径风格"
    private val network_token_label = "令牌"
    private val webrtc_label = "WebRTC"
    private val ui_cross_network_management = "跨网络管理"
    private val webrtc_room_id_label = "房间 ID"
    private val webrtc_stun_url_label = "STUN 地址"
    private val webrtc_turn_url_label = "TURN 地址"
    /**
     * Status texts for steps still in progress end with an ellipsis. Finished or idle states such
     * as disconnected, not in room and left room end with a full stop or nothing.
     */
    private val webrtc_waiting_for_peer_approval = "等待对端确认..."
    private val webrtc_ice_negotiating = "ICE 协商中..."
    private val webrtc_establishing_data_channel = "正在建立数据通道..."
    private val webrtc_disconnected = "已断开"
    private val webrtc_not_in_room = "未加入房间。"
    private val webrtc_waiting_to_join_room = "正在等待加入房间..."
    private val webrtc_left_room = "已退出房间。"
    private val ui_official = "官方"
    private val ui_web_client = "Web 客户端"
    private val ui_ignore_file = "忽略文件"
    private val ui_known_hosts_optional = "known_hosts（可选）"
    /**
     * Explains the known_hosts field above as a manual option for servers with self-signed or
     * intranet certificates.
     */
    private val ui_sftp_known_hosts_help = "SFTP 服务器使用自签名或内网证书时，可在这里选择手动提供 known_hosts。"
    private val ui_bookmark = "书签"
    /**
     * Ends mid-sentence after 具体范围是, with no final punctuation.
     */
    private val ui_support_small_range_text_replacement = "仅支持编辑此范围的文本。具体范围是"
    private val ui_newline = "换行符"
    private val ui_space = "空格"
    private val ui_tool_multi_device_file_management_lan_transfer_remote_storage =
        "$app_name 是一个多设备文件管理、局域网传输和远程存储的综合工具，支持文件分享、链接分享、WebRTC 远程访问和本地局域网端点。"
    /**
     * Search and paging come as previous and next pairs: match, page, and pull-gesture hints in
     * both directions.
     */
    private val ui_previous_match = "上一个匹配"
    private val ui_previous_page = "上一页"
    private val ui_pull_up_switch_next_page = "上拉切换到下一页"
    private val ui_last_editing_session_ended_abnormally_you_can_restore_changes =
        "上次的编辑会话异常结束，您可以选择恢复未保存的更改。"
    private val ui_next_match = "下一个匹配"
    private val ui_next_step = "下一步"
    private val ui_next_page = "下一页"
    private val ui_pull_down_switch_previous_page = "下拉切换到上一页"
    private val ui_don_t_prompt_again_next_time = "下次不再提示"
    private val ui_download = "下载"
    private val ui_upload = "上传"
    private val ui_transfer = "传输"
    private val ui_download_catalog = "下载目录"
    private val ui_don_t_create_backup = "不创建备份"
    private val ui_not_available = "不可用"
    private val ui_not_supported = "不支持"
    /**
     * Line-break options: no conversion keeps the file's current line breaks, as does the
     * keep-original entry further down.
     */
    private val ui_no_conversion_retain_existing_line_breaks_file = "不转换，保留文件现有换行符"
    private val ui_discard_recovery_records = "丢弃恢复数据"
    private val ui_personal_data = "个人数据"
    private val ui_personalization = "个性化"
    private val ui_personalized_signature = "个性化签名"
    private val ui_temporary_connection = "临时连接"
    private val ui_theme_mode = "主题模式"
    /**
     * Same text as ui_bookmark, but a separate key with its own value, so changing one does not
     * change the other.
     */
    private val ui_bookmark_label = "书签"
    private val ui_bookmark_management = "书签管理"
    private val ui_brightness = "亮度"
    private val ui_back_up_only_modified_range = "仅备份修改的范围"
    private val ui_files_only = "仅文件"
    private val ui_folder_only = "仅目录"
    private val ui_pin_it_top_only = "仅固定在顶部"
    private val ui_android_platform_support_only = "仅支持安卓平台"
    private val ui_only_non_pinned = "仅未固定"
    private val ui_today = "今天"
    /**
     * Holds the same text as ui_today under a notification key, so notifications and UI can
     * diverge without touching each other.
     */
    private val notification_today = "今天"
    private val ui_today_s_recommendation = "今日推荐"
    private val ui_open_clipboard = "打开剪贴板"
    private val ui_pay = "付款"
    private val ui_task = "任务"
    private val ui_task_does_not_exist_has_been_deleted = "任务不存在或已删除"
    private val ui_task_list = "任务列表"
    private val ui_task_name = "任务名称"
    private val ui_task_management = "任务管理"
    private val ui_task_results = "任务结果"
    /**
     * The third LibresFormat entry. The results texts after it stay literals for the empty,
     * no-match and adjust-filters states.
     */
    private val task_results_showing_count =
        LibresFormat(::LibresFormatTaskResultsShowingCount)
    /**
     * Shown when no results exist at all. The no-match text below covers results hidden by the
     * current search or filters, and the adjust-filters label is the action offered there.
     */
    private val task_results_empty = "当前没有可展示的任务结果。传输日志会在任务产生文件事件后显示在这里。"
    private val task_results_no_matches = "没有匹配当前搜索或筛选条件的任务结果。"
    private val task_results_adjust_filters = "调整筛选条件"
    private val ui_transmitting = "传输中"
    private val ui_transmit_information = "传输信息"
    private val ui_transmission_test = "传输测试"
    private val ui_location = "位置"
    private val ui_you_can_use_teldalor_manage_local_files_connect_devices =
        "您可以使用 $app_name 管理本地文件、连接其他设备、安全分享内容，并使用 WebRTC 远程文件。"
    private val ui_you_can_try_again_later = "您可以稍后再试一遍。"
    private val ui_you_should_ensure_that_you_have_rights_access_share =
        "您应确保您拥有访问和分享这些文件的权利。"
    private val ui_use_personalization_set_goals = "使用个性化设置目标"
    private val ui_automatically_generate_complete_material_3_compliant_color_palette_using =
        "使用种子颜色自动生成完整且符合 Material 3 规范的调色板"
    private val ui_sidebar = "侧边栏"
    private val ui_save = "保存"
    /**
     * The in-progress variant ends with an ellipsis, unlike the plain save label and the
     * save-failed message.
     */
    private val ui_saving = "保存中..."
    private val ui_save_database = "保存数据库"
    private val ui_preview_before_saving = "保存前预览"
    private val ui_save_failed = "保存失败"
    private val ui_save_return = "保存并返回"
    private val ui_failed_save_sort = "保存排序失败"
    private val ui_save_file = "保存文件"
    private val ui_save_results = "保存结果"
    private val ui_save_data = "保存数据"
    private val ui_save_path = "保存路径"
    private val ui_keep_original_line_breaks = "保持原始换行"
    private val ui_stay = "留下"
    private val ui_keep_read_only = "保持只读"
    private val ui_reserve_enable = "保留并启用"
    private val ui_keep_current_edits = "保留当前编辑"
    private val ui_keep_files = "保留文件"
    private val ui_keep_folder = "保留文件夹"
    private val ui_signaling = "信令"
    private val ui_trust_connect = "信任并连接"
    private val ui_information = "信息"
    private val ui_modify_initialization_vector_size = "修改初始化向量大小"
    private val ui_modify_encryption_key = "修改加密密钥"
    private val ui_modify_encryption_algorithm = "修改加密算法"
    /**
     * Warns that edits may overwrite the original, and that the hash changes with the content, so
     * a hash taken before editing will not match afterwards.
     */
    private val ui_modifications_may_overwrite_original_content_but_you_can_still =
        "修改可能会覆盖原始内容，但您仍然可以使用哈希功能来校验文件完整性。修改会更新原内容的哈希值。"
    /**
     * Says a password change affects only new link-sharing connections, while existing connections
     * keep their old password.
     */
    private val ui_modification_only_affects_new_link_sharing_connections =
        "修改仅会影响新的链接分享连接。已有的分享连接密码不会改变。"
    private val ui_change_password = "修改密码"
    private val ui_modify_key_algorithm = "修改密钥算法"
    private val ui_modify_receiving_sharing_authorization = "修改接收和分享授权"
    private val ui_modify_summary_algorithm = "修改摘要算法"
    private val ui_modification_time = "修改时间"
    private val ui_modify_service_port = "修改服务端口"
    private val ui_modify_directory = "修改目录"
    private val ui_modify_information = "修改信息"
    private val ui_preferences = "偏好设置"
    private val ui_stop_statistics = "停止统计"
    private val ui_browse_like_app_store = "像应用商店一样浏览"
    private val ui_browse_premium_plugins_like_app_store = "像应用商店一样浏览并连接高级插件。"
    private val ui_operate_remote_like_local = "远程操作与本地操作同样的体验"
    private val ui_allow = "允许"
    private val ui_allow_0 = "允许0"
    private val ui_allow_upload = "允许上传"
    /**
     * Auto-update comes as title and description pairs, one for link-share files and one for
     * device-share files, with matching wording.
     */
    private val ui_auto_update_link_share_files = "链接分享文件自动更新"
    private val ui_auto_update_link_share_files_description = "如果链接分享文件或文件夹已更改，立即更新。"
    private val ui_auto_update_device_share_files = "设备分享文件自动更新"
    private val ui_auto_update_device_share_files_description = "如果设备分享文件或文件夹已更改，立即更新。"
    private val ui_allow_other_devices_share_me = "允许其他设备分享我"
    private val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing =
        "允许授权的链接访客将文件/文件夹上传到当前浏览的目录。"
    private val ui_free = "免费"
    private val ui_free_essentials = "免费基础功能"
    /**
     * The all-prefixed labels cover select all, all read, all plugins, all time, all types and
     * replace all, with a separate failure message for replace all.
     */
    private val ui_whole_word_match = "全字匹配"
    private val ui_select_all = "全选"
    private val ui_all = "全部"
    private val ui_all_read = "全部已读"
    private val ui_all_plugins = "全部插件"
    private val ui_all_time = "全部时间"
    private val ui_replace_all = "全部替换"
    private val ui_all_replacement_failed = "全部替换失败"
    private val ui_all_types = "全部类型"
    private val ui_share_name = "分享名称"
    private val ui_share_name_cannot_empty = "分享名称不能为空"
    private val ui_keywords = "关键词"
    private val ui_keyword_statistics = "关键词统计"
    private val ui_keywords_one_per_line_optional = "关键词（可选，每行一个）"
    private val ui_close = "关闭"
    /**
     * Holds the same text as ui_close under a separate key.
     */
    private val ui_closed = "关闭"
    /**
     * States that with the option off, share requests and devices missing from the address book
     * are refused automatically.
     */
    private val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically =
        "关闭后，分享请求和未在通讯簿中的设备将自动被拒绝。"
    private val ui_turn_off_scheduled_execution = "关闭计划执行"
    private val ui_turn_off_search_replace = "关闭搜索和替换？"
    private val ui_close_search_panel = "关闭搜索面板"
    /**
     * Asks whether to enable file sharing while warning that turning it off requires a restart.
     */
    private val ui_after_turning_off_file_sharing_you_need_restart_application =
        "关闭文件分享后需要重启应用程序，是否启用文件分享？"
    private val ui_turn_off_file_search = "关闭文件搜索？"
    private val ui_close_service = "关闭服务"
    private val ui_close_page_automatically_close_service = "关闭页面会自动关闭服务。"
    /**
     * Describes the fallback order for incoming connection requests: a device-specific sidebar
     * rule first, then a manual rule running in the background, and otherwise the current default
     * policy.
     */
    private val ui_when_other_devices_connect_these_devices =
        "当其他设备请求连接这些设备时，如果尚未选择针对特定设备的侧边栏规则且后台没有手动规则在运行，它们将遵循当前的默认策略。"
}
