package strings

/**
 * These inspections check English spelling and grammar, so on Simplified Chinese text they would
 * flag nearly every value.
 */
@Suppress(
    "GrazieInspection",
    "SpellCheckingInspection",
    "SpellCheckingInspectionJetBrains",
)
/**
 * Each override gives the Simplified Chinese text for one key of Strings. A key added to Strings
 * must get a value here or this object stops compiling.
 */
object StringsZhHans : Strings {

    override val file_access_mode_invalid: String = "无效的文件访问模式。"

    override val copy_to_add_to_stack: String = "填好路径后复制一份新的，添加到上方。"

    override val enter_or_copy_full_path: String =
            "请输入或复制远端目录完整路径。"

    /**
     * The backslash before the dollar sign stops Kotlin from treating the braces as a string
     * template. The wrapper gets the literal placeholder, with its name, as part of the text.
     * Without the backslash, Kotlin would look for a variable with that name in this object.
     */
    override val cross_network_dir_copy_conflicts: LibresFormatDirCopyConflicts =
            LibresFormatDirCopyConflicts("发现 \${numberOfConflicts} 个同名项目。")

    override val builtin_dialog_buttons: String = "内置对话框按钮"

    override val open_target: String = "打开目标目录"

    /**
     * The count sits before the noun, following Chinese word order; the text is the same for one
     * or many, so there is no plural form.
     */
    override val files_count_stat: LibresFormatFilesStatCount = LibresFormatFilesStatCount(
        "\${count} 个文件")

    override val directories_count_stat: LibresFormatDirectoriesStatCount =
        LibresFormatDirectoriesStatCount("\${count} 个目录")

    override val permissions_count_stat: LibresFormatPermissionsCount =
        LibresFormatPermissionsCount("\${count} 条授权")

    override val size_unknown: String = "大小未知"

    override val only_owner_readable_writable: String = "仅所有者可读写"

    override val inherit_target_directory: String = "继承目标目录"

    /**
     * The whole text is the placeholder, so the formatted result is just the filled-in value with
     * nothing added.
     */
    override val permission_mode_value: LibresFormatPermissionModeValue =
        LibresFormatPermissionModeValue("\${permissionMode}")

    override val unicode_replacement_char: String = "Unicode 替换字符"

    override val keep_platform_default: String = "保留平台默认值"

    /**
     * As with the permission mode, the output is only the filled-in display tokens.
     */
    override val shortcut_display_value: LibresFormatShortcutDisplayValue =
        LibresFormatShortcutDisplayValue("\${displayTokens}")

    override val capture_shortcut: String = "捕获快捷键"

    override val press_shortcut_combination: String = "按下快捷键组合"

    override val shortcut_modifier_missing_page_down: String = "缺少修饰键+PageDown。"

    override val shortcut_modifier_missing_page_up: String = "缺少修饰键+PageUp。"

    override val shortcut_modifier_missing_home: String = "缺少修饰键+Home。"

    override val shortcut_modifier_missing_end: String = "缺少修饰键+End。"

    override val shortcut_modifier_missing: String = "缺少修饰键。"

    /**
     * The placeholder follows "修饰键+" directly, with no space, matching the fixed PageDown, PageUp,
     * Home and End messages above.
     */
    override val shortcut_modifier_missing_symbol: LibresFormatShortcutModifierMissingSymbol =
        LibresFormatShortcutModifierMissingSymbol("缺少修饰键+\${symbol}。")

    override val shortcut_unsupported_key_combination: LibresFormatShortcutUnsupportedKeyCombination =
        LibresFormatShortcutUnsupportedKeyCombination("不支持的快捷键组合：\${keyLabel}。")

    override val shortcut_empty_captured_characters: String = "捕获到的快捷键内容为空。"

    /**
     * The text tells the user an empty room ID is allowed because a random code is made on each
     * connect. This only describes that behaviour; the text checks nothing.
     */
    override val ui_room_id_cannot_empty: String
        = "房间ID不能为空。房间 ID 无需自行设置，如果留空，每次连接时自动生成一个安全的随机码，这是推荐选项。"
    /**
     * 256 bits is 32 bytes, which is 43 base64url characters without padding (ceil(256 / 6) = 43).
     * The text only states the rule; nothing here enforces it.
     */
    override val ui_room_id_invalid_must_base64url_256_bit_value: String = "房间ID格式无效，必须是 base64url 编码且长度为 256位。"
    override val ui_s3_settings: String = "S3 设置"
    override val ui_sftp_settings: String = "SFTP 设置"
    override val ui_smb_settings: String = "SMB 设置"
    override val ui_secretaccesskey_cannot_empty: String = "访问密钥（SecretAccessKey）不能为空字符串。"
    override val ui_sessiontoken_optional: String = "会话令牌（SessionToken，可选）"
    override val ui_turn_password: String = "TURN 密码"
    override val ui_turn_username: String = "TURN 用户名"
    override val ui_token_header_name: String = "令牌请求头名称"
    override val ui_token_prefix: String = "令牌前缀"

    override val ui_webrtc_connection_parameters_not_available: String = "WebRTC 连接参数不可用。"
    override val ui_websocket_address: String = "信令服务器 WebSocket 地址"
    override val ui_websocket_address_cannot_empty: String = "信令服务器 WebSocket 地址不能为空字符串。"
    override val webrtc_test_connection_closed: String = "连接已关闭。"
    override val webrtc_test_connection_timeout: String = "连接超时。"
    override val webrtc_test_address_unresolved: String = "服务器地址无法解析。"
    override val webrtc_test_connection_failed: String = "连接被拒绝或目标不可达。"
    override val webrtc_test_tls_failed: String = "TLS 握手失败。"
    override val webrtc_test_failed: String = "连接测试失败。"
    override val webrtc_directory_stream_not_supported: String = "目录数据流 API 尚未支持跨网络远端访问。"
    override val webrtc_target_device_not_connected: String = "对端设备未连接。"
    override val webrtc_connection_request_rejected: String = "连接请求被拒绝。"
    /**
     * The path is inserted before the full-width stop, so a path ending in a dot shows two dots in
     * a row.
     */
    override val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported =
        LibresFormatFileSymbolicLinkReadNotSupported("不支持读取符号链接：\${path}。")
    override val file_symbolic_link_copy_not_supported: String = "不支持复制符号链接。"
    override val file_write_incomplete: String = "文件写入不完整。"
    override val file_read_failed: String = "文件读取失败。"
    override val task_transfer_failed: String = "传输失败。"
    override val task_finalize_copy_failed: String = "完成复制失败。"
    override val network_untrusted_symbolic_link_metadata: String = "符号链接元数据不可信。"
    override val network_same_endpoint_directory_copy_requires_file_tasks: String = "同一端点内的目录复制需要拆分为文件任务。"
    override val network_source_target_endpoint_mismatch: String = "源端点与目标端点不匹配。"
    override val network_endpoint_copy_failed: String = "端点复制失败。"
    override val network_upload_failed: String = "上传失败。"
    override val network_directory_editor_source_not_supported: String = "不支持将目录编辑器作为源。"
    override val network_protocol_write_not_supported: String = "当前传输协议不支持写入。"
    override val network_directory_stream_relay_not_supported: String = "不支持目录数据流中转。"
    override val network_protocol_stream_relay_not_supported: String = "当前传输协议不支持数据流中转。"
    override val network_stream_upload_size_required: String = "数据流上传需要提供文件大小。"
    override val message_task_device_disconnected: String = "设备已断开连接。"
    override val message_task_source_device_disconnected: String = "源设备已断开连接。"
    override val message_task_target_device_disconnected: String = "目标设备已断开连接。"
    override val message_task_source_device_webrtc_disabled: String = "源设备未启用 WebRTC。"
    override val message_task_source_share_session_expired: String = "源共享会话已过期。"
    override val message_task_target_share_session_expired: String = "目标共享会话已过期。"
    override val message_task_source_network_disconnected: String = "源网络已断开。"
    override val message_task_target_network_disconnected: String = "目标网络已断开。"
    override val message_task_source_path_unavailable: String = "源路径不可用。"
    override val message_task_target_path_unavailable: String = "目标路径不可用。"
    override val operation_ignore_file_not_found: String = "未找到忽略规则文件。"
    override val operation_ignore_file_unreadable: String = "忽略规则文件不可读。"
    override val operation_ignore_network_read_not_supported: String = "当前传输协议暂不支持忽略规则读取。"
    override val error_parameter_invalid: String = "参数无效。"
    override val error_path_access_denied: String = "访问被拒绝。"
    override val error_copy_request_id_invalid_or_occupied: String = "请求标识无效或已被占用。"
    override val error_request_id_required: String = "请求缺少标识。"
    override val error_auth_request_origin_invalid: String = "认证请求来源无效。"
    override val error_write_range_invalid: String = "写入范围无效。"
    override val error_write_block_range_exceeds_file: String = "写入块范围超出目标文件大小。"
    override val error_write_block_offset_invalid: String = "写入块偏移必须是非负数字。"
    override val error_symbolic_links_not_accessible: String = "无法访问符号链接。"
    override val device_direct_copy_not_supported: String = "不支持设备间直接复制。"
    override val network_protocol_not_supported: String = "不支持的网络协议。"

    override val task_source_not_found_file_name: String = "请求失败，未找到文件名。"

    override val ac_tp_manage_files: String = "管理文件"

    override val file_name_and_parent_dir_must_not_both_be_empty: String
            = "文件名和父目录不能同时为空。"

    /**
     * The blank line made by the two line breaks separates the message from the rejected name, so
     * a long name starts on its own line.
     */
    override val filename_contains_invalid_characters_actualname: LibresFormatFileNameContainsInvalidCharacters =
        LibresFormatFileNameContainsInvalidCharacters("文件名包含无效字符。\n\n实际: \${actualName}")

    override val parent_dir_contains_invalid_characters_actualname: LibresFormatParentDirContainsInvalidCharacters =
        LibresFormatParentDirContainsInvalidCharacters("父目录包含无效字符。\n\n实际: \${actualName}")

    /**
     * The 255 in the text is fixed, so it has to be changed by hand if the limit it describes
     * changes.
     */
    override val file_name_exceeds_255_characters: String = "文件名超过255个字符限制。"

    override val parent_dir_exceeds_255_characters: String = "父目录超过255个字符限制。"

    override val filename_contains_nonexistent_dir_actualname: LibresFormatFileNameContainsNonexistentDir =
        LibresFormatFileNameContainsNonexistentDir("文件名包含不存在的目录。\n\n实际: \${actualName}")

    /**
     * The "../" in the text is plain characters shown to the user, not a path this code uses.
     */
    override val parent_dir_traversal_dotdot_not_allowed: String = "父目录遍历 ../ 不允许。"

    override val filename_empty: String = "文件名为空。"

    override val fe_source_not_found: String = "无法获取源文件信息"

    override val access_time_tp: String = "访问时间"

    override val forced_to_collapse: String = "已强制折叠超出范围的块以满足最小尺寸约束。"

    /**
     * The leading "+ " is part of the label text itself.
     */
    override val new_root: String = "+ 新节点"

    override val single: String = "单个"

    override val ui_reorder: String = "重新排序"

    override val network_host_label: String = "名称"

    override val network_endpoint_label: String = "端点"

    override val network_access_key_id_label: String = "访问密钥ID"

    override val network_secret_access_key_label: String = "私有秘密密钥"

    override val network_bucket_label: String = "存储桶"

    override val network_region_label: String = "区域"

    override val network_force_path_style_label: String = "强制路径样式"

    override val network_token_label: String = "令牌"

    override val webrtc_label: String = "WebRTC"

    override val ui_cross_network_management: String = "跨网络管理"

    override val webrtc_room_id_label: String = "房间ID"

    override val webrtc_stun_url_label: String = "STUN地址"

    override val webrtc_turn_url_label: String = "TURN 地址"

    override val webrtc_waiting_for_peer_approval: String = "正在等待对方确认..."

    override val webrtc_ice_negotiating: String = "正在协商网络路径..."

    override val webrtc_establishing_data_channel: String = "正在建立通信通道..."

    override val webrtc_disconnected: String = "已断开连接。"

    override val webrtc_not_in_room: String = "不在房间中。"

    override val webrtc_waiting_to_join_room: String = "等待加入房间。"

    override val webrtc_left_room: String = "已断开连接，已退出房间。"

    override val ui_official: String = "官方"

    override val ui_web_client: String = "网页客户端"

    override val ui_ignore_file: String = "忽略文件"

    override val ui_known_hosts_optional: String = "Known hosts（可选）"

    /**
     * The three pieces are joined with no separator. Only the first piece ends with a line break,
     * so the second and third run on as one line. A new piece needs its own "\n" if it should
     * start a new line.
     */
    override val ui_sftp_known_hosts_help: String =
        "本次填写的 Known hosts 内容会随已保存的 SFTP 配置一起保存；每次使用时只写入当前数据协议\n" +
                "运行所需的单个临时文件。运行时可重写，兼容 known_hosts 和旧 ~/.ssh/known_hosts2；" +
                "上游库已保证写入后恢复原文件权限和 mtime。不写入共享路径或其它缓存目录。"

    override val ui_bookmark: String = "书签"

    override val ui_support_small_range_text_replacement: String = "支持小范围文本替换。"

    override val ui_newline: String = "换行"

    override val ui_space: String = "空格"

    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String =
        "工具 - 多设备文件管理、局域网传输、远程存储连接。"

    override val ui_previous_match: String = "上一处匹配。"

    override val ui_previous_page: String = "上一页。"

    override val ui_pull_up_switch_next_page: String = "上拉换页"

    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
            = "上次编辑未正常结束，可恢复未保存的更改。"

    override val ui_next_match: String = "下一处匹配。"

    override val ui_next_step: String = "下一步。"

    override val ui_next_page: String = "下一页。"

    override val ui_pull_down_switch_previous_page: String = "下拉换页"

    override val ui_don_t_prompt_again_next_time: String = "不再提示。"

    override val ui_download: String = "下载"

    override val ui_upload: String = "上传"

    override val ui_transfer: String = "传输"

    override val ui_download_catalog: String = "下载目录"

    override val ui_don_t_create_backup: String = "不创建备份。"

    override val ui_not_available: String = "不可用。"

    override val ui_not_supported: String = "不支持。"

    override val ui_no_conversion_retain_existing_line_breaks_file: String
            = "不转换，保留文件现有换行符。"

    override val ui_discard_recovery_records: String = "丢弃恢复记录。"

    override val ui_personal_data: String = "个人数据"

    override val ui_personalization: String = "个性化"

    override val ui_personalized_signature: String = "个性化签名。"

    override val ui_temporary_connection: String = "临时连接。"

    override val ui_theme_mode: String = "主题模式。"

    override val ui_bookmark_label: String = "书签标签"

    override val ui_bookmark_management: String = "书签管理"

    override val ui_brightness: String = "明亮度"

    override val ui_back_up_only_modified_range: String = "仅备份修改范围。"

    override val ui_files_only: String = "仅文件"

    override val ui_folder_only: String = "仅文件夹"

    override val ui_pin_it_top_only: String = "置顶，仅 Android 支持。"

    override val ui_android_platform_support_only: String = "仅支持 Android 平台。"

    override val ui_only_non_pinned: String = "仅限非置顶，不支持。"

    override val ui_today: String = "今天"

    /**
     * This has the same text as ui_today but is a separate key, so changing one leaves the other
     * as it is.
     */
    override val notification_today: String = "今天"

    override val ui_today_s_recommendation: String = "今日推荐"

    override val ui_open_clipboard: String = "打开剪贴板。"

    override val ui_pay: String = "支付"

    override val ui_task: String = "任务"

    override val ui_task_does_not_exist_has_been_deleted: String = "任务不存在，可能已被删除。"

    override val ui_task_list: String = "任务列表。"

    override val ui_task_name: String = "任务名称"

    override val ui_task_management: String = "任务管理。"

    override val ui_task_results: String = "任务执行结果"

    /**
     * The placeholder gets the whole range text as one value. This text adds only the word in
     * front and the full-width stop.
     */
    override val task_results_showing_count: LibresFormatTaskResultsShowingCount =
        LibresFormatTaskResultsShowingCount("显示 \${currentItemRange}。")

    override val task_results_empty: String = "暂无执行结果。"

    override val task_results_no_matches: String = "未找到匹配结果。"

    override val task_results_adjust_filters: String = "可调整筛选条件后重试。"

    override val ui_transmitting: String = "传输中"

    override val ui_transmit_information: String = "传输信息。"

    override val ui_transmission_test: String = "传输测试。"

    override val ui_location: String = "位置"

    override val ui_you_can_use_teldalor_manage_local_files_connect_devices: String
            = "可使用 TeldaLor 管理本地文件并连接设备。"

    override val ui_you_can_try_again_later: String = "请稍后重试。"

    override val ui_you_should_ensure_that_you_have_rights_access_share: String
            = "您必须确保拥有合法的访问和共享权利。"

    override val ui_use_personalization_set_goals: String = "使用个性化设置目标。"

    override val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String
            = "自动生成符合 Material 3 规范的完整配色方案。"

    override val ui_sidebar: String = "侧边栏。"

    override val ui_save: String = "保存"

    override val ui_saving: String = "正在保存。"
}
