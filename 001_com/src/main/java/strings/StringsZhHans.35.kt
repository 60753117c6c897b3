/*
 * Supplies the Simplified Chinese text behind the Strings interface: profile avatar and review
 * prompts, feedback status and attachment transfer messages, notification center labels, file
 * selector validation messages, and connection, TLS and authorization errors. Each plain key is a
 * getter that returns a fixed literal, and the class stores no state. Each key whose name ends in
 * arg0 or arg1 returns a formatter built from a lambda, which puts the caller's values into the
 * sentence. A caller reads the property first and then invokes the formatter with its arguments.
 * Keys can be read in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
@Suppress(
    "RedundantSuppression",
)
/**
 * The class is internal and has no constructor parameters, so every instance gives the same text,
 * and code outside the module reaches it only through the Strings type.
 */
internal class StringsZhHans : Strings {
    /**
     * Plain keys have a getter and no backing field, so each read evaluates its literal again and
     * nothing is kept on the instance.
     */
    override val ui_profile_avatar_upload_failed: String
        get() = "上传失败"
    override val ui_profile_avatar_remove_failed: String
        get() = "移除失败"
    override val ui_profile_avatar_retry: String
        get() = "重试"
    override val ui_profile_avatar_remove_confirm_title: String
        get() = "移除头像"
    override val ui_profile_avatar_remove_confirm_message: String
        get() = "确定移除当前账号头像？"
    override val ui_nickname_picture_signature_can_updated: String
        get() = "昵称、头像、签名可被更新"
    override val ui_update_nickname_picture_signature: String
        get() = "点击更新昵称、头像、签名"
    override val ui_profile_review_pending_lock: String
        get() = "账号待审核，资料更新已锁定"
    override val ui_profile_review_submitted: String
        get() = "资料已提交，等待示例工作室管理员审核"
    override val ui_profile_review_withdraw: String
        get() = "撤销审核"
    override val ui_profile_review_withdraw_confirm_title: String
        get() = "撤销账号审核申请？"
    override val ui_profile_review_withdraw_confirm_message: String
        get() = "当前审核申请将被标记为已撤销。提交后还需要一天冷却期，冷却期结束后才能再次提交审核申请。"
    override val ui_profile_review_withdraw_confirm_action: String
        get() = "撤销申请"
    override val ui_profile_review_withdrawing: String
        get() = "正在撤销审核申请…"
    override val ui_profile_review_withdraw_success: String
        get() = "账号审核申请已撤销"
    override val ui_profile_no_changes: String
        get() = "没有需要保存的修改"
    override val ui_feedback_download_attachment: String
        get() = "下载"
    override val ui_feedback_delete_attachment: String
        get() = "删除"
    override val ui_feedback_confirm_delete_attachment_title: String
        get() = "确认删除附件"
    /**
     * Each read builds a new formatter object, so two reads are never the same instance. The
     * lambda wraps arg0 in Chinese corner quotes: arg0 = "log.txt" yields 确定删除“log.txt”吗？删除后无法恢复。
     */
    override val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0
        get() = LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 { arg0 ->
            "确定删除“$arg0”吗？删除后无法恢复。"
        }

    /**
     * arg0 goes straight after the full-width colon, so a list of several types must already be
     * joined into one string, e.g. "png, jpg" gives 支持类型：png, jpg.
     */
    override val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0
        get() = LibresFormatUiFeedbackAttachmentSupportedTypesArg0 { arg0 ->
            "支持类型：$arg0"
        }

    /**
     * The 100 MB figure is part of the literal only; this getter checks no file size, so the text
     * does not follow any limit set elsewhere.
     */
    override val ui_feedback_attachment_limit: String
        get() = "单个附件最大 100 MB"
    override val ui_feedback_attachment_type_unsupported: String
        get() = "文件类型暂不支持"
    override val ui_feedback_attachment_saved: String
        get() = "附件已保存"
    override val ui_feedback_attachment_save_failed: String
        get() = "附件保存失败"
    override val ui_feedback_transfer_selecting_destination: String
        get() = "正在打开文件选择器"
    override val ui_feedback_transfer_preparing: String
        get() = "正在准备文件"
    override val ui_feedback_transfer_uploading: String
        get() = "正在上传附件"
    override val ui_feedback_transfer_downloading: String
        get() = "正在下载附件"
    override val ui_feedback_transfer_saving: String
        get() = "正在保存附件"
    override val ui_feedback_transfer_cancelled: String
        get() = "附件传输已取消"
    /**
     * Returns exactly the same text as ui_feedback_attachment_saved, so the two keys look
     * identical on screen, yet editing one leaves the other unchanged.
     */
    override val ui_feedback_transfer_completed: String
        get() = "附件已保存"
    override val ui_feedback_transfer_failed: String
        get() = "附件传输失败"
    override val ui_feedback_operation_in_progress: String
        get() = "正在处理，请稍候"
    override val ui_feedback_content_required: String
        get() = "请输入反馈内容"
    /**
     * The 5000-character figure is fixed text and is not passed in as an argument.
     */
    override val ui_feedback_content_too_long: String
        get() = "反馈内容最多 5000 字"
    override val ui_feedback_supplement_required: String
        get() = "请输入补充内容"
    /**
     * The status labels are plain literals; this class does not map a status value to its label.
     */
    override val ui_feedback_status_submitted: String
        get() = "已提交"
    override val ui_feedback_status_triaged: String
        get() = "已接收"
    override val ui_feedback_status_in_progress: String
        get() = "处理中"
    override val ui_feedback_status_waiting_user: String
        get() = "等待补充"
    override val ui_feedback_status_resolved: String
        get() = "已解决"
    override val ui_feedback_status_closed: String
        get() = "已关闭"
    override val ui_feedback_status_withdrawn: String
        get() = "已撤回"
    override val ui_feedback_status_rejected: String
        get() = "无法处理"
    override val ui_feedback_priority_urgent: String
        get() = "紧急"
    override val ui_feedback_priority_high: String
        get() = "高"
    override val ui_feedback_priority_normal: String
        get() = "普通"
    override val ui_feedback_priority_low: String
        get() = "低"
    override val ui_feedback_category_bug: String
        get() = "Bug 反馈"
    override val ui_feedback_category_feature: String
        get() = "功能建议"
    override val ui_feedback_category_ui: String
        get() = "界面与体验"
    override val ui_feedback_category_performance: String
        get() = "性能问题"
    override val ui_feedback_category_compatibility: String
        get() = "设备/系统兼容性"
    override val ui_feedback_category_content: String
        get() = "内容问题"
    override val ui_feedback_category_other: String
        get() = "其他"
    override val ui_feedback_mark_read: String
        get() = "标记已读"
    override val ui_feedback_refresh_failed_kept_data: String
        get() = "刷新失败，已保留当前问题反馈"
    /**
     * The 7-day and 30-day counts are fixed in the literals rather than passed as arguments.
     */
    override val ui_feedback_last_7_days: String
        get() = "最近 7 天"
    override val ui_feedback_last_30_days: String
        get() = "最近 30 天"
    override val ui_feedback_app_version: String
        get() = "应用版本"
    override val ui_feedback_created: String
        get() = "创建"
    override val ui_feedback_updated: String
        get() = "更新"
    override val ui_feedback_due: String
        get() = "SLA 截止"
    override val ui_feedback_contact: String
        get() = "联系方式"
    override val ui_feedback_event_created: String
        get() = "反馈已提交"
    override val ui_feedback_event_status_changed: String
        get() = "状态已更新"
    override val ui_feedback_event_replied: String
        get() = "收到管理员回复"
    override val ui_feedback_event_supplemented: String
        get() = "补充内容已提交"
    override val ui_feedback_event_updated: String
        get() = "反馈内容已更新"
    override val ui_feedback_event_withdrawn: String
        get() = "反馈已撤回"
    override val ui_feedback_event_attachment_uploaded: String
        get() = "附件已上传"
    override val ui_notification_center: String
        get() = "通知中心"
    override val ui_notification_tab_local: String
        get() = "本地"
    override val ui_notification_tab_account: String
        get() = "账号通知"
    override val ui_notification_tab_announcement: String
        get() = "公告"
    override val ui_notification_filter_unread: String
        get() = "未读"
    override val ui_notification_filter_read: String
        get() = "已读"
    override val ui_notification_loaded_all_read: String
        get() = "已全部读完啦"
    override val ui_notification_account_unavailable: String
        get() = "账号通知暂不可用，当前账号身份还没有恢复。"
    override val ui_notification_announcement_unavailable: String
        get() = "公告暂不可用，当前账号身份还没有恢复。"

    override val ui_notification_announcement_empty: String
        get() = "暂时没有公告。"
    override val ui_notification_destination_unsupported: String
        get() = "当前版本暂不支持跳转到该通知目标。"
    override val ui_notification_sign_in_prompt: String
        get() = "请先登录账号后查看账号通知。"
    override val ui_notification_select: String
        get() = "选择"
    override val ui_notification_retry: String
        get() = "重试"
    override val ui_notification_detail_placeholder: String
        get() = "选择一条通知查看详情"
    /**
     * arg0 is placed inside full-width parentheses with no other formatting, so passing "3" gives
     * 删除所选（3）.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
        get() = LibresFormatUiNotificationDeleteSelectedArg0 { arg0 ->
            "删除所选（$arg0）"
        }

    /**
     * Same pattern as the delete label: passing "2" gives 标记已读（2）.
     */
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
        get() = LibresFormatUiNotificationMarkSelectedReadArg0 { arg0 ->
            "标记已读（$arg0）"
        }

    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
        get() = LibresFormatUiNotificationMarkSelectedUnreadArg0 { arg0 ->
            "标为未读（$arg0）"
        }


    override val ui_share_drop_no_importable_content: String
        get() = "没有可导入的公开消息"
    override val ui_share_drop_content_uri_unavailable: String
        get() = "无法读取外部内容 URI"
    /**
     * Takes two arguments in order. arg0 is the quoted item name, and arg1 follows the verb with
     * no space, so arg0 = "a.mp4" and arg1 = "视频" give “a.mp4”：该选择器不允许选择视频.
     */
    override val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
        get() = LibresFormatUiFileSelectorKindNotAllowedArg0Arg1 { arg0, arg1 ->
            "“$arg0”：该选择器不允许选择$arg1"
        }

    /**
     * arg1 follows a space and is inserted as given, so arg0 = "a.exe" and arg1 = ".exe" give
     * “a.exe”：不允许的扩展名 .exe.
     */
    override val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
        get() = LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1 { arg0, arg1 ->
            "“$arg0”：不允许的扩展名 $arg1"
        }

    override val ui_file_selector_no_extension: String
        get() = "无扩展名，不允许选择"
    /**
     * Takes only the item name; the sentence itself states that an item of unknown size cannot be
     * chosen.
     */
    override val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
        get() = LibresFormatUiFileSelectorSizeUnavailableArg0 { arg0 ->
            "“$arg0”：大小未知，不允许选择"
        }

    /**
     * arg1 is inserted verbatim, so the caller must format the size with its unit first; arg1 = "0
     * B" gives 大小 0 B 小于允许的最小值.
     */
    override val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
        get() = LibresFormatUiFileSelectorTooSmallArg0Arg1 { arg0, arg1 ->
            "“$arg0”：大小 $arg1 小于允许的最小值"
        }

    override val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
        get() = LibresFormatUiFileSelectorTooLargeArg0Arg1 { arg0, arg1 ->
            "“$arg0”：大小 $arg1 超过允许的最大值"
        }

    /**
     * arg0 is the lower bound and arg1 the upper bound. arg0 = "1 KB" and arg1 = "10 MB" give
     * 大小必须位于 1 KB 到 10 MB 之间, and swapping the arguments reverses the stated range.
     */
    override val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
        get() = LibresFormatUiFileSelectorSizeBetweenArg0Arg1 { arg0, arg1 ->
            "大小必须位于 $arg0 到 $arg1 之间"
        }

    /**
     * Lower bound only, for a range with no maximum: arg0 = "1 KB" gives 大小不得小于 1 KB.
     */
    override val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
        get() = LibresFormatUiFileSelectorSizeAtLeastArg0 { arg0 ->
            "大小不得小于 $arg0"
        }

    /**
     * Upper bound only, for a range with no minimum; the bound is inserted as given, with no unit
     * added.
     */
    override val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
        get() = LibresFormatUiFileSelectorSizeAtMostArg0 { arg0 ->
            "大小不得超过 $arg0"
        }

    override val ui_file_selector_selection_not_allowed: String
        get() = "该选择器不允许选择所选类型的对象"
    override val ui_invalid_discovery_device_id: String
        get() = "无效的 deviceId。"
    /**
     * From here on, technical terms such as SFTP, known hosts, host key, Host and x-client-token
     * stay in English inside the Chinese sentences.
     */
    override val ui_sftp_known_hosts_unparseable_connection_rejected: String
        get() = "SFTP server 的 known hosts 无法安全解析，拒绝连接"
    override val ui_sftp_host_key_confirmation_required: String
        get() = "SFTP server host key 尚未确认"
    override val ui_webrtc_only_host_can_approve_browser_connection: String
        get() = "只允许 Host 同意浏览器连接"
    override val ui_webrtc_configured_file_share_access_key_required: String
        get() = "缺少已配置的文件共享访问密钥"
    /**
     * The header name x-client-token is written into the literal, so it does not change if the
     * header name changes anywhere else.
     */
    override val ui_webrtc_client_token_header_required: String
        get() = "必须携带 x-client-token 请求头"
    override val ui_webrtc_client_token_missing: String
        get() = "x-client-token 缺失"
    override val ui_tls_identity_file_invalid: String
        get() = "TLS 身份文件无效"
    override val ui_persisted_tls_identity_parse_failed_reset_rejected: String
        get() = "已保存的 TLS 身份无法解析，已拒绝并重置"
    override val ui_persisted_tls_identity_invalid: String
        get() = "已保存的 TLS 身份无效"
    /**
     * The 12-byte nonce size and the 12-byte IV size appear only as text; this class measures no
     * nonce or IV.
     */
    override val ui_tls_identity_segment_nonce_size_invalid: String
        get() = "TLS 身份段 nonce 必须为 12 字节"
    override val ui_tls_identity_segment_iv_size_invalid: String
        get() = "TLS 身份段 IV 必须为 12 字节"
    override val ui_tls_identity_segment_authentication_tag_missing: String
        get() = "TLS 身份段认证标签缺失"
    override val ui_tls_identity_segment_authentication_failed: String
        get() = "TLS 身份段认证失败"
    /**
     * The missing-token and invalid-token messages are separate keys, so the two cases stay
     * distinct on screen.
     */
    override val ui_auth_token_missing: String
        get() = "Authorization token 缺失"
    override val ui_auth_token_invalid: String
        get() = "Authorization token 无效"
    /**
     * The empty-path and path-not-found cases likewise have separate messages, each ending with a
     * full-width period.
     */
    override val ui_path_empty: String
        get() = "path 不能为空。"
    override val ui_path_lookup_failed: String
        get() = "path 未找到。"
    override val ui_device_path_operation_failed: String
        get() = "路径操作失败"
    override val ui_discovery_request_invalid: String
        get() = "发现请求无效"
    override val ui_device_api_http_encrypted_payload_unsupported: String
        get() = "设备 API HTTP 加密 payload 不受支持"
    override val ui_raw_http_api_handler_failed: String
        get() = "原始 HTTP API 处理失败"
    override val ui_device_https_ping_received: String
        get() = "收到设备 HTTPS Ping"
    override val ui_https_device_connection_request_received: String
        get() = "收到 HTTPS 设备连接请求"
    /**
     * One rejection message covers a missing authorization mode setting; the next key covers a
     * pairing route that does not match the Host's mode. The two texts differ, so each cause can
     * be told apart.
     */
    override val ui_device_connection_rejected_authorization_mode_missing: String
        get() = "设备连接因授权模式设置缺失而被拒绝"
    override val ui_device_connection_rejected_authorization_mode_mismatch: String
        get() = "配对连接路由与 Host 授权模式不匹配"
    /**
     * The last key covers an account device connection that was rejected because its identity
     * proof failed.
     */
    override val ui_account_device_connection_rejected_identity_proof_failed: String
        get() = "账号设备连接因身份证明失败被拒绝"
}
