/*
 * Supplies Simplified Chinese text for the members the Strings interface declares, so code holding
 * a Strings reference gets Chinese labels, validation messages, status lines and error texts. Many
 * members are getters that read a private field of the companion object. The rest return a literal
 * written in the getter itself, and one getter builds a formatting value from a lambda. Nothing is
 * reassigned after initialization, so the getters can be called in any order and on any instance
 * with the same result. Two texts keep a positional %1$s placeholder in place for later
 * substitution.
 */
package strings

/**
 * Simplified Chinese implementation of Strings. Each override reads one of two sources: a field on
 * the companion, or a literal fixed in the getter.
 */
class StringsZhHans: Strings {
    /**
     * Each field here is a val on the companion object. One value is therefore shared by
     * every StringsZhHans instance.
     */
    companion object {
        /**
         * Holds the text only. No region value is checked anywhere in this class, so whatever
         * decides that a region is empty has to pick this message itself.
         */
        private val ui_region_cannot_empty: String = "区域不能为空"

        private val ui_room_id_cannot_empty: String = "房间 ID 不能为空"

        /**
         * The base64url and 256-bit wording is plain display text. This class does no decoding or
         * length check, so changing the rule elsewhere means editing this sentence by hand to keep
         * them in step.
         */
        private val ui_room_id_invalid_must_base64url_256_bit_value: String = "房间 ID 无效，必须是 base64url 编码的 256 位值。"

        private val ui_s3_settings: String = "S3 连接配置"

        private val ui_sftp_settings: String = "SFTP 连接配置"

        private val ui_smb_settings: String = "SMB 连接配置"

        /**
         * Secret Access Key stays in English inside the Chinese sentence. The label field
         * network_secret_access_key_label further down uses a Chinese rendering of the same idea,
         * so the two texts differ on purpose and are edited separately.
         */
        private val ui_secretaccesskey_cannot_empty: String = "Secret Access Key 不能为空"

        private val ui_sessiontoken_optional: String = "会话令牌（可选）"

        private val ui_turn_password: String = "TURN 密码"

        private val ui_turn_username: String = "TURN 用户名"

        private val ui_token_header_name: String = "Token 请求头名称"

        private val ui_token_prefix: String = "Token 前缀"

        private val ui_webrtc_connection_parameters_not_available: String = "WebRTC 连接参数不可用"

        private val ui_websocket_address: String = "WebSocket 地址"

        private val ui_websocket_address_cannot_empty: String = "WebSocket 地址不能为空"
        /**
         * The webrtc_test_ fields hold short, one-phrase results, from closed and timeout through
         * TLS failure to a generic failure. Each is its own field, so making the wording of one
         * result more specific does not touch the others.
         */
        private val webrtc_test_connection_closed: String = "连接被关闭"
        private val webrtc_test_connection_timeout: String = "连接超时"
        private val webrtc_test_address_unresolved: String = "服务器地址无法解析"
        private val webrtc_test_connection_failed: String = "连接失败"
        private val webrtc_test_tls_failed: String = "TLS 证书验证失败"
        private val webrtc_test_failed: String = "测试失败"
        private val webrtc_directory_stream_not_supported: String = "WebRTC 不支持按需目录流。"
        private val webrtc_target_device_not_connected: String = "目标设备未连接。"
        private val webrtc_connection_request_rejected: String = "连接被拒绝。"
        /**
         * This field is not a String. It holds a LibresFormatFileSymbolicLinkReadNotSupported
         * built once from a template containing %1$s. The backslash before the dollar sign stops
         * Kotlin from reading $s as a string template, so the stored text really contains the four
         * characters %1$s. Removing the backslash would make the code look up a variable named s
         * instead.
         */
        private val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported = LibresFormatFileSymbolicLinkReadNotSupported("不支持读取符号链接：%1\$s。")
        private val file_symbolic_link_copy_not_supported: String = "不支持复制符号链接条目"
        private val file_write_incomplete: String = "文件写入不完整"
        private val file_read_failed: String = "文件读取失败"
        private val task_transfer_failed: String = "传输失败"
        private val task_finalize_copy_failed: String = "无法将临时文件提交到目标"
        /**
         * Symbolic-link messages are spread over several prefixes: file_ here, network_ for
         * metadata, operation_ for the ignore policy and error_ for access. A wording change about
         * links usually has to be checked in all of them.
         */
        private val network_untrusted_symbolic_link_metadata: String = "拒绝不可信任的符号链接元数据"
        private val network_same_endpoint_directory_copy_requires_file_tasks: String = "同端点目录复制必须先创建文件任务"
        private val network_source_target_endpoint_mismatch: String = "源和目标端点不一致"
        private val network_endpoint_copy_failed: String = "端点复制失败"
        private val network_upload_failed: String = "上传失败"
        private val network_directory_editor_source_not_supported: String = "远程目录不支持此编辑源"
        private val network_protocol_write_not_supported: String = "当前协议不支持写入。"
        /**
         * This message and the next one name HTTP relay explicitly. The earlier
         * webrtc_directory_stream_not_supported speaks of WebRTC, so the three texts are not
         * interchangeable even though they sound alike.
         */
        private val network_directory_stream_relay_not_supported: String = "HTTP 中继不支持目录流。"
        private val network_protocol_stream_relay_not_supported: String = "当前协议上的 HTTP 中继不支持流上传。"
        private val network_stream_upload_size_required: String = "流式上传必须先提供明确的文件大小。"
        /**
         * The message_task_ fields come mostly in source and target pairs, plus one generic
         * device-disconnected text and one source-only WebRTC text. Adding a side-specific case
         * means adding a new field and override pair, not reusing the generic one.
         */
        private val message_task_device_disconnected: String = "设备已断开"
        private val message_task_source_device_disconnected: String = "源设备已断开"
        private val message_task_target_device_disconnected: String = "目标设备已断开"
        private val message_task_source_device_webrtc_disabled: String = "源设备未开启 WebRTC"
        private val message_task_source_share_session_expired: String = "源设备分享会话已过期"
        private val message_task_target_share_session_expired: String = "目标设备分享会话已过期"
        private val message_task_source_network_disconnected: String = "源设备网络已断开"
        private val message_task_target_network_disconnected: String = "目标设备网络已断开"
        private val message_task_source_path_unavailable: String = "源设备路径不可用"
        private val message_task_target_path_unavailable: String = "目标设备路径不可用"
        /**
         * Each operation_ignore_ text ends by stating that the ignore policy was applied. It reads
         * as a report of something skipped rather than as an error, so it should not be used where
         * the operation actually stopped.
         */
        private val operation_ignore_file_not_found: String = "已跳过不存在的文件，采用忽略策略"
        private val operation_ignore_file_unreadable: String = "已跳过无法读取的文件或符号链接，采用忽略策略"
        private val operation_ignore_network_read_not_supported: String = "网络端点不支持精确文件复制，已跳过文件内容和链接元数据"
        private val error_parameter_invalid: String = "参数无效"
        private val error_path_access_denied: String = "路径访问被拒绝"
        /**
         * copyRequestId, like requestId on the next line, is kept verbatim in Latin letters inside
         * the Chinese text. Renaming the parameter elsewhere will not update these messages.
         */
        private val error_copy_request_id_invalid_or_occupied: String = "copyRequestId 无效或已被占用"
        private val error_request_id_required: String = "缺少 requestId"
        private val error_auth_request_origin_invalid: String = "授权请求来源无效"
        private val error_write_range_invalid: String = "写入范围无效"
        /**
         * Three write-block texts cover separate cases: an invalid range overall, a block
         * extending past the file size, and a bad offset. For example, a block at offset 900 with
         * length 200 in a 1000-byte file fits the second case.
         */
        private val error_write_block_range_exceeds_file: String = "写入块范围超出文件大小"
        private val error_write_block_offset_invalid: String = "写入块偏移无效"
        private val error_symbolic_links_not_accessible: String = "符号链接访问被拒绝"
        private val device_direct_copy_not_supported: String = "当前设备不支持精确文件复制"
        private val network_protocol_not_supported: String = "当前设备不支持该网络协议"

        /**
         * The blank lines around this field mark groups only. The companion has no ordering rule,
         * and the overrides below reach each field by name, not by position.
         */
        private val ui_reorder: String = "重新排序"


        private val network_host_label: String = "主机"
        private val network_endpoint_label: String = "端点"
        /**
         * This label uses Chinese words while ui_secretaccesskey_cannot_empty keeps the English
         * term, so a form can show one wording and its error another.
         */
        private val network_access_key_id_label: String = "访问密钥ID"
        private val network_secret_access_key_label: String = "私有秘密密钥"
        private val network_bucket_label: String = "存储桶"
        private val network_region_label: String = "区域"
        private val network_force_path_style_label: String = "强制路径风格"
        private val network_token_label: String = "令牌"
        /**
         * WebRTC is left untranslated, so the Chinese value equals the identifier's own text.
         */
        private val webrtc_label: String = "WebRTC"
        private val ui_cross_network_management: String = "跨网络管理"
        private val webrtc_room_id_label: String = "房间 ID"
        /**
         * webrtc_turn_url_label belongs with this STUN label but has no field here. Its text is
         * fixed in its own getter below.
         */
        private val webrtc_stun_url_label: String = "STUN 地址"

    }


    /**
     * Every read-through getter qualifies the name with Companion because the instance property
     * and the companion field share it. Inside the getter, an unqualified name would resolve to
     * the instance member through the implicit this, so the getter would call itself until a
     * StackOverflowError.
     */
    override val ui_region_cannot_empty: String
        get() = Companion.ui_region_cannot_empty

    override val ui_room_id_cannot_empty: String
        get() = Companion.ui_room_id_cannot_empty

    override val ui_room_id_invalid_must_base64url_256_bit_value: String
        get() = Companion.ui_room_id_invalid_must_base64url_256_bit_value

    override val ui_s3_settings: String
        get() = Companion.ui_s3_settings

    override val ui_sftp_settings: String
        get() = Companion.ui_sftp_settings

    override val ui_smb_settings: String
        get() = Companion.ui_smb_settings

    override val ui_secretaccesskey_cannot_empty: String
        get() = Companion.ui_secretaccesskey_cannot_empty

    override val ui_sessiontoken_optional: String
        get() = Companion.ui_sessiontoken_optional

    override val ui_turn_password: String
        get() = Companion.ui_turn_password

    override val ui_turn_username: String
        get() = Companion.ui_turn_username

    override val ui_token_header_name: String
        get() = Companion.ui_token_header_name

    override val ui_token_prefix: String
        get() = Companion.ui_token_prefix

    override val ui_webrtc_connection_parameters_not_available: String
        get() = Companion.ui_webrtc_connection_parameters_not_available

    override val ui_websocket_address: String
        get() = Companion.ui_websocket_address

    override val ui_websocket_address_cannot_empty: String
        get() = Companion.ui_websocket_address_cannot_empty

    override val webrtc_test_connection_closed: String
        get() = Companion.webrtc_test_connection_closed

    override val webrtc_test_connection_timeout: String
        get() = Companion.webrtc_test_connection_timeout

    override val webrtc_test_address_unresolved: String
        get() = Companion.webrtc_test_address_unresolved

    override val webrtc_test_connection_failed: String
        get() = Companion.webrtc_test_connection_failed

    override val webrtc_test_tls_failed: String
        get() = Companion.webrtc_test_tls_failed

    override val webrtc_test_failed: String
        get() = Companion.webrtc_test_failed

    override val webrtc_directory_stream_not_supported: String
        get() = Companion.webrtc_directory_stream_not_supported

    override val webrtc_target_device_not_connected: String
        get() = Companion.webrtc_target_device_not_connected

    override val webrtc_connection_request_rejected: String
        get() = Companion.webrtc_connection_request_rejected

    /**
     * This field holds a LibresFormatFileSymbolicLinkReadNotSupported rather than a String, so the
     * value assigned to it must be of that type.
     */
    override val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
        get() = Companion.file_symbolic_link_read_not_supported

    override val file_symbolic_link_copy_not_supported: String
        get() = Companion.file_symbolic_link_copy_not_supported

    override val file_write_incomplete: String
        get() = Companion.file_write_incomplete

    override val file_read_failed: String
        get() = Companion.file_read_failed

    override val task_transfer_failed: String
        get() = Companion.task_transfer_failed

    override val task_finalize_copy_failed: String
        get() = Companion.task_finalize_copy_failed

    override val network_untrusted_symbolic_link_metadata: String
        get() = Companion.network_untrusted_symbolic_link_metadata

    override val network_same_endpoint_directory_copy_requires_file_tasks: String
        get() = Companion.network_same_endpoint_directory_copy_requires_file_tasks

    override val network_source_target_endpoint_mismatch: String
        get() = Companion.network_source_target_endpoint_mismatch

    override val network_endpoint_copy_failed: String
        get() = Companion.network_endpoint_copy_failed

    override val network_upload_failed: String
        get() = Companion.network_upload_failed

    override val network_directory_editor_source_not_supported: String
        get() = Companion.network_directory_editor_source_not_supported

    override val network_protocol_write_not_supported: String
        get() = Companion.network_protocol_write_not_supported

    override val network_directory_stream_relay_not_supported: String
        get() = Companion.network_directory_stream_relay_not_supported

    override val network_protocol_stream_relay_not_supported: String
        get() = Companion.network_protocol_stream_relay_not_supported

    override val network_stream_upload_size_required: String
        get() = Companion.network_stream_upload_size_required

    override val message_task_device_disconnected: String
        get() = Companion.message_task_device_disconnected

    override val message_task_source_device_disconnected: String
        get() = Companion.message_task_source_device_disconnected

    override val message_task_target_device_disconnected: String
        get() = Companion.message_task_target_device_disconnected

    override val message_task_source_device_webrtc_disabled: String
        get() = Companion.message_task_source_device_webrtc_disabled

    override val message_task_source_share_session_expired: String
        get() = Companion.message_task_source_share_session_expired

    override val message_task_target_share_session_expired: String
        get() = Companion.message_task_target_share_session_expired

    override val message_task_source_network_disconnected: String
        get() = Companion.message_task_source_network_disconnected

    override val message_task_target_network_disconnected: String
        get() = Companion.message_task_target_network_disconnected

    override val message_task_source_path_unavailable: String
        get() = Companion.message_task_source_path_unavailable

    override val message_task_target_path_unavailable: String
        get() = Companion.message_task_target_path_unavailable

    override val operation_ignore_file_not_found: String
        get() = Companion.operation_ignore_file_not_found

    override val operation_ignore_file_unreadable: String
        get() = Companion.operation_ignore_file_unreadable

    override val operation_ignore_network_read_not_supported: String
        get() = Companion.operation_ignore_network_read_not_supported

    override val error_parameter_invalid: String
        get() = Companion.error_parameter_invalid

    override val error_path_access_denied: String
        get() = Companion.error_path_access_denied

    override val error_copy_request_id_invalid_or_occupied: String
        get() = Companion.error_copy_request_id_invalid_or_occupied

    override val error_request_id_required: String
        get() = Companion.error_request_id_required

    override val error_auth_request_origin_invalid: String
        get() = Companion.error_auth_request_origin_invalid

    override val error_write_range_invalid: String
        get() = Companion.error_write_range_invalid

    override val error_write_block_range_exceeds_file: String
        get() = Companion.error_write_block_range_exceeds_file

    override val error_write_block_offset_invalid: String
        get() = Companion.error_write_block_offset_invalid

    override val error_symbolic_links_not_accessible: String
        get() = Companion.error_symbolic_links_not_accessible

    override val device_direct_copy_not_supported: String
        get() = Companion.device_direct_copy_not_supported

    override val network_protocol_not_supported: String
        get() = Companion.network_protocol_not_supported

    override val ui_reorder: String
        get() = Companion.ui_reorder

    override val network_host_label: String
        get() = Companion.network_host_label

    override val network_endpoint_label: String
        get() = Companion.network_endpoint_label

    override val network_access_key_id_label: String
        get() = Companion.network_access_key_id_label

    override val network_secret_access_key_label: String
        get() = Companion.network_secret_access_key_label

    override val network_bucket_label: String
        get() = Companion.network_bucket_label

    override val network_region_label: String
        get() = Companion.network_region_label

    override val network_force_path_style_label: String
        get() = Companion.network_force_path_style_label

    override val network_token_label: String
        get() = Companion.network_token_label

    override val webrtc_label: String
        get() = Companion.webrtc_label

    override val ui_cross_network_management: String
        get() = Companion.ui_cross_network_management

    override val webrtc_room_id_label: String
        get() = Companion.webrtc_room_id_label

    override val webrtc_stun_url_label: String
        get() = Companion.webrtc_stun_url_label

    /**
     * This literal returns the same interned constant on every read, so keeping it in the getter
     * rather than in a companion field changes nothing callers can observe.
     */
    override val webrtc_turn_url_label: String
        get() = "TURN 服务器"

    /**
     * This text also carries %1$s but is returned as a plain String, so the placeholder stays
     * until something formats it. For example, String.format(text, "stun:host") would put
     * stun:host after the colon. Without formatting, the user would see %1$s literally.
     */
    override val webrtc_invalid_ice_url: String
        get() = "无效的 ICE 服务器地址环境: %1\$s"

    /**
     * The \n splits the message into a headline and an advice line wherever the text is shown with
     * line breaks. The same two-part layout is used in the credential, auth-rejected,
     * recovery-timeout and candidate-limit texts below.
     */
    override val webrtc_ice_failed_without_turn: String
        get() = "P2P 连接穿透失败。\n当前设备设置了直连环境，建议确保直连服务器地址可用，或增加 TURN 中继服务器。"

    /**
     * The two TURN-related failures are phrased differently. This one covers a refused allocation
     * and advises checking the credentials, while webrtc_ice_server_auth_rejected suggests the
     * credentials expired or were changed. Keep them distinct if either is reworded.
     */
    override val webrtc_ice_failed_turn_credentials: String
        get() = "P2P 内网穿透异常。\nTURN 路由下发被拒，请检查内嵌的 TURN 静态账号凭据是否正确。"

    override val webrtc_ice_failed_check_services: String
        get() = "WebRTC 内网沙盒连接失败，请检查 P2P 相关信令是否正常。"

    override val webrtc_ice_server_unreachable: String
        get() = "内网穿透服务器连接失败 (超时/不可达)，请检查目标域名信号或网络代理。"

    override val webrtc_ice_server_auth_rejected: String
        get() = "内网穿透验证失败。\nTURN 访问被拒绝，可能是内嵌的 TURN 静态账号凭据已失效或被修改。"

    override val webrtc_ice_recovery_timeout: String
        get() = "P2P 隧道恢复超时。\n多次快速拉起失败或网络变更过大，请稍等并重新尝试互联。"

    override val webrtc_ice_candidate_limit_exceeded: String
        get() = "建立隧道失败。\n交换网络参数 (ICE候选) 数量超出系统限制，请检查局域网路由器。"

    /**
     * The ellipsis is three ASCII dots, not the Chinese ellipsis character. Progress texts here
     * and in the next two getters end the same way, so a change of style should cover all three.
     */
    override val webrtc_waiting_for_peer_approval: String
        get() = "发起对端连接，等待确认..."

    override val webrtc_ice_negotiating: String
        get() = "交换网络参数中..."

    override val webrtc_establishing_data_channel: String
        get() = "建立安全通信频道..."

    /**
     * The status texts from here to webrtc_left_room are short state names. webrtc_disconnected
     * has the same wording as no other member here, but message_task_device_disconnected is close
     * to it, so check which one a change is meant for.
     */
    override val webrtc_disconnected: String
        get() = "已断开"

    override val webrtc_not_in_room: String
        get() = "未进入房间"

    override val webrtc_waiting_to_join_room: String
        get() = "等待加入房间..."

    override val webrtc_left_room: String
        get() = "已离开房间"

    override val ui_official: String
        get() = "官网"

    override val ui_web_client: String
        get() = "Web 客户端"

    override val ui_ignore_file: String
        get() = "忽略文件"

    override val ui_known_hosts_optional: String
        get() = "known_hosts（可选）"

    /**
     * The tilde path is display text only. Nothing here expands ~ to a home directory.
     */
    override val ui_sftp_known_hosts_help: String
        get() = "默认 ~/.ssh/known_hosts"

    override val ui_bookmark: String
        get() = "书签"

    override val ui_support_small_range_text_replacement: String
        get() = "支持少量文本替换"

    override val ui_newline: String
        get() = "换行"

    override val ui_space: String
        get() = "空格"

    /**
     * The full-width 【】 brackets are part of the value, so any caller that adds its own brackets
     * would show them twice.
     */
    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
        get() = "【多机文件管理、局域网互传、远程存储访问等】"

    override val ui_previous_match: String
        get() = "上一处匹配"

    override val ui_previous_page: String
        get() = "上一页"

    override val ui_pull_up_switch_next_page: String
        get() = "上拉切换下一页"

    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        get() = "上次编辑会话异常结束，可恢复修改内容"

    override val ui_next_match: String
        get() = "下一处匹配"

    override val ui_next_step: String
        get() = "下一步"

    override val ui_next_page: String
        get() = "下一页"

    override val ui_pull_down_switch_previous_page: String
        get() = "下拉切换上一页"

    /**
     * Names with don_t come from an apostrophe replaced by an underscore. The value itself has no
     * such character.
     */
    override val ui_don_t_prompt_again_next_time: String
        get() = "下次不再提示"

    override val ui_download: String
        get() = "下载"

    override val ui_upload: String
        get() = "上传"

    override val ui_transfer: String
        get() = "传输"

    override val ui_download_catalog: String
        get() = "下载目录"

    override val ui_don_t_create_backup: String
        get() = "不创建备份"

    override val ui_not_available: String
        get() = "不可用"

    override val ui_not_supported: String
        get() = "不支持"

    /**
     * This is the only option text here that spells out the effect of not converting line breaks.
     * ui_newline and ui_space above are bare labels.
     */
    override val ui_no_conversion_retain_existing_line_breaks_file: String
        get() = "不做转换，保留文件原有的换行符"

    override val ui_discard_recovery_records: String
        get() = "丢弃恢复记录"

    override val ui_personal_data: String
        get() = "个人数据"

    override val ui_personalization: String
        get() = "个性化"

    override val ui_personalized_signature: String
        get() = "个性签名"

    override val ui_temporary_connection: String
        get() = "临时连接"

    override val ui_theme_mode: String
        get() = "主题模式"

    override val ui_bookmark_label: String
        get() = "书签名称"

    override val ui_bookmark_management: String
        get() = "书签管理"

    override val ui_brightness: String
        get() = "亮度"

    override val ui_back_up_only_modified_range: String
        get() = "仅备份有修改的区域"

    override val ui_files_only: String
        get() = "仅文件"

    override val ui_folder_only: String
        get() = "仅文件夹"

    override val ui_pin_it_top_only: String
        get() = "仅置顶"

    override val ui_android_platform_support_only: String
        get() = "仅支持 Android 平台运行"

    override val ui_only_non_pinned: String
        get() = "仅未置顶"

    override val ui_today: String
        get() = "今日"

    /**
     * This member has the same text as ui_today, but it is a separate getter. Changing one leaves
     * the other as it is.
     */
    override val notification_today: String
        get() = "今日"

    override val ui_today_s_recommendation: String
        get() = "今日推荐"

    override val ui_open_clipboard: String
        get() = "从剪切板打开"

    override val ui_pay: String
        get() = "付款"

    override val ui_task: String
        get() = "任务"

    override val ui_task_does_not_exist_has_been_deleted: String
        get() = "任务不存在，可能已被删除"

    override val ui_task_list: String
        get() = "任务列表"

    override val ui_task_name: String
        get() = "任务名称"

    override val ui_task_management: String
        get() = "任务管理"

    override val ui_task_results: String
        get() = "任务结果"

    /**
     * Unlike the other members, this getter creates a new LibresFormatTaskResultsShowingCount on
     * every read, from a lambda that inserts arg1 through a Kotlin template. For example, arg1
     * equal to 5 yields （显示 5 条） with full-width parentheses. Because arg1 goes through string
     * conversion, any type is printed with its toString.
     */
    override val task_results_showing_count: LibresFormatTaskResultsShowingCount
        get() = LibresFormatTaskResultsShowingCount { arg1 ->
            "（显示 $arg1 条）"
        }

    /**
     * This text, the no-matches text and the adjust-filters hint are three full sentences, each
     * ending with a Chinese full stop. They are separate members, so changing the punctuation of
     * one does not affect the others.
     */
    override val task_results_empty: String
        get() = "暂无任务结果。"

    override val task_results_no_matches: String
        get() = "没有匹配条件的任务结果。"

    override val task_results_adjust_filters: String
        get() = "请调整筛选条件。"

    override val ui_transmitting: String
        get() = "传输中"

    override val ui_transmit_information: String
        get() = "传输信息"

    /**
     * The three transmission texts differ only in their second word: in progress, information and
     * test. Check which member a screen reads before rewording any of them.
     */
    override val ui_transmission_test: String
        get() = "传输测试"

}
