/*
 * Supplies the Simplified Chinese text for the Strings interface as a singleton object. Plain
 * entries are String values. Entries with placeholders are format objects, each built from a
 * lambda that reads arg0 (and arg1 where the name says so) from its parameter and returns the
 * finished text. Two layouts appear: trimIndent blocks strip the shared indent and the blank first
 * and last lines, while trimMargin blocks cut each line up to and including its "|" but keep the
 * space after it. Nothing here is mutable; each lambda only interpolates its arguments into a
 * fixed template.
 */
package strings

/**
 * Being an object, StringsZhHans has a single instance, so every String property is computed once
 * when it is initialized. The format lambdas keep nothing between calls, so each call builds its
 * text anew from the arguments it receives.
 */
public object StringsZhHans : Strings {

    /**
     * Interpolation runs before trimIndent, so arg0 counts toward the indent calculation. With a
     * one-line arg0 such as "a.txt", the 12-space indent and the blank opening and closing lines
     * are removed, giving the two lines "无法识别拖放目标\na.txt". If arg0 spans several lines that start
     * with fewer spaces, the common indent shrinks and the heading keeps some leading spaces.
     */
    override val ui_file_drag_drop_unable_identify_drag_target_arg0:
            LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 =
        LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 {
            """
            无法识别拖放目标
            ${it.arg0}
            """.trimIndent()
        }

    /**
     * Has the same two-line shape as the entry above, with the heading first and arg0 alone on the
     * second line; "DnD" stays in Latin letters inside the Chinese text.
     */
    override val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0:
            LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 =
        LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 {
            """
            无法识别桌面 DnD 目标
            ${it.arg0}
            """.trimIndent()
        }

    /**
     * Produces a single line with one space before arg0 and nothing after it, so arg0 "notes.txt"
     * gives "文本已保存到 notes.txt".
     */
    override val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 = LibresFormatUiTextSavedArg0 {
        """
        文本已保存到 ${it.arg0}
        """.trimIndent()
    }

    /**
     * The parentheses are ASCII and enclose arg0 with no spaces, so arg0 "x" yields "无法打开文件(x)".
     */
    override val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 =
        LibresFormatUiUnableOpenFileArg0 {
            """
            无法打开文件(${it.arg0})
            """.trimIndent()
        }

    /**
     * Uses trimMargin with its default "|" prefix. The line " | - UI 缩放配置 1.5" loses its leading
     * space and the bar, leaving " - UI 缩放配置 1.5" with one leading space. The following line,
     * which holds only spaces, is dropped. The later entries that open with " | - " share this
     * output shape.
     */
    override val ui_desktop_ui_scaling_auto_set_arg0:
            LibresFormatUiDesktopUiScalingAutoSetArg0 =
        LibresFormatUiDesktopUiScalingAutoSetArg0 {
            """ | - UI 缩放配置 ${it.arg0}
                """.trimMargin()
        }

    /**
     * Places arg0 after "uiScale: " with one space, so an arg0 that renders as 2.0 gives " - 使用现有的
     * JVM 配置 uiScale: 2.0".
     */
    override val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0:
            LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 =
        LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 {
            """ | - 使用现有的 JVM 配置 uiScale: ${it.arg0}
                """.trimMargin()
        }

    /**
     * The comma after arg0 is the full-width "，" with no space before it, for example " - 系统缩放:
     * 1.25，无需覆盖".
     */
    override val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override:
            LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride =
        LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride {
            """ | - 系统缩放: ${it.arg0}，无需覆盖
                """.trimMargin()
        }

    /**
     * Has two slots: arg0 goes inside the ASCII parentheses and arg1 after the colon. So arg0
     * "Linux" and arg1 "2.0" give " - 缩放检测 (Linux): 2.0", and swapping the arguments swaps the
     * slots.
     */
    override val ui_desktop_scaling_detection_os_arg0_arg1:
            LibresFormatUiDesktopScalingDetectionOsArg0Arg1 =
        LibresFormatUiDesktopScalingDetectionOsArg0Arg1 {
            """ | - 缩放检测 (${it.arg0}): ${it.arg1}
                """.trimMargin()
        }

    /**
     * Places arg0 between "设置为 " and a space that precedes the full-width parentheses, for example
     * " - 缩放自动设置为 1.5 （检测到）".
     */
    override val ui_desktop_scale_automatic_detection_scale_arg0:
            LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 =
        LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 {
            """ | - 缩放自动设置为 ${it.arg0} （检测到）
                """.trimMargin()
        }

    /**
     * Separates arg0 from the message by a single space. If arg0 has several lines, trimMargin
     * leaves its later lines as they are unless one begins with optional whitespace followed by
     * "|", in which case that prefix is cut.
     */
    override val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 =
        LibresFormatUiFailedAcquireWakeLockArg0 {
            """ | - 获取唤醒锁失败 ${it.arg0}
                """.trimMargin()
        }

    /**
     * Puts arg0 right after the message with one space and arg1 after ": ", so "u" and "e" give "
     * - 读取内容 URI 元数据失败 u: e".
     */
    override val ui_failed_read_content_uri_metadata_arg0_arg1:
            LibresFormatUiFailedReadContentUriMetadataArg0Arg1 =
        LibresFormatUiFailedReadContentUriMetadataArg0Arg1 {
            """ | - 读取内容 URI 元数据失败 ${it.arg0}: ${it.arg1}
                """.trimMargin()
        }

    /**
     * The template starts on its own line, but trimMargin drops that blank first line along with
     * the blank last one. The output therefore has the same one-line shape as the entries above: "
     * - 读取共享文件失败：x", with a full-width colon and no space before arg0.
     */
    override val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 =
        LibresFormatUiFailedReadSharedFileArg0 {
            """
            | - 读取共享文件失败：${it.arg0}
                """.trimMargin()
        }

    override val ui_failed_release_cpu_wake_lock_arg0:
            LibresFormatUiFailedReleaseCpuWakeLockArg0 =
        LibresFormatUiFailedReleaseCpuWakeLockArg0 {
            """ | - 发布 CPU 唤醒锁失败 ${it.arg0}
                """.trimMargin()
        }

    /**
     * Has the same one-line trimMargin shape as the CPU entry above, with "WIFI" written in
     * capitals inside the Chinese text.
     */
    override val ui_failed_release_wi_fi_wake_lock_arg0:
            LibresFormatUiFailedReleaseWiFiWakeLockArg0 =
        LibresFormatUiFailedReleaseWiFiWakeLockArg0 {
            """ | - 发布 WIFI 唤醒锁失败 ${it.arg0}
                """.trimMargin()
        }

    /**
     * Uses trimIndent instead of trimMargin, so the dash starts the line with no leading space.
     * Arg0 "x" gives "- 关闭文件描述符也失败：x", unlike the " - " prefix of its neighbours.
     */
    override val ui_close_file_descriptor_also_failed_arg0:
            LibresFormatUiCloseFileDescriptorAlsoFailedArg0 =
        LibresFormatUiCloseFileDescriptorAlsoFailedArg0 {
            """
            - 关闭文件描述符也失败：${it.arg0}
            """.trimIndent()
        }

    /**
     * Shares the layout of the shared-file entry: trimMargin drops both the blank first line and
     * the line of trailing spaces, leaving " - 处理文件失败：" followed directly by arg0.
     */
    override val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 =
        LibresFormatUiProcessingFileFailedArg0 {
            """
            | - 处理文件失败：${it.arg0}
                """.trimMargin()
        }

    /**
     * Each plain entry wraps a single line in a raw string. trimIndent removes the opening
     * newline, the 8-space indent and the closing line, so this value is exactly "局域网访问保护" with no
     * surrounding whitespace.
     */
    override val ui_lan_access_protection: String = """
        局域网访问保护
        """.trimIndent()

    override val ui_enable_access_key_verification: String = """
        启用访问密钥验证
        """.trimIndent()

    override val ui_matching_access_key_required_for_file_sharing_requests: String = """
        文件共享请求需要匹配的访问密钥
        """.trimIndent()

    override val ui_file_sharing_access_key: String = """
        文件共享访问密钥
        """.trimIndent()

    override val ui_access_key_not_set: String = """
        未设置访问密钥
        """.trimIndent()

    override val ui_edit_access_key: String = """
        编辑访问密钥
        """.trimIndent()

    override val ui_set_file_sharing_access_key: String = """
        设置文件共享访问密钥
        """.trimIndent()

    override val ui_access_key_value: String = """
        访问密钥值
        """.trimIndent()

    override val ui_access_key_cannot_be_empty: String = """
        访问密钥不能为空
        """.trimIndent()

    /**
     * The 32-byte printable-ASCII limit is only stated in this text; nothing in this object checks
     * a key against it.
     */
    override val ui_access_key_printable_ascii_limit: String = """
        访问密钥必须为可打印的 ASCII 字符且不超过 32 字节
        """.trimIndent()

    override val ui_feedback_and_suggestions: String = """
        反馈与建议
        """.trimIndent()

    override val ui_feedback_settings_subtitle: String = """
        报告问题或分享改进 LocalSend 的想法。
        """.trimIndent()

    override val ui_feedback_intro: String = """
        在这里提交 Bug 或功能建议。
        """.trimIndent()

    override val ui_feedback_type: String = """
        反馈类型
        """.trimIndent()

    override val ui_feedback: String = """
        反馈
        """.trimIndent()

    override val ui_suggestion: String = """
        建议
        """.trimIndent()

    override val ui_feedback_category: String = """
        类别
        """.trimIndent()

    override val ui_feedback_category_optional: String = """
        类别（可选）
        """.trimIndent()

    override val ui_feedback_category_load_failed: String = """
        无法加载类别。你仍然可以不选择类别继续提交。
        """.trimIndent()

    override val ui_feedback_content: String = """
        反馈内容
        """.trimIndent()

    override val ui_feedback_content_hint: String = """
        告诉我们遇到的问题、预期结果以及复现步骤，或者你希望新增的功能。
        """.trimIndent()

    override val ui_feedback_contact_optional: String = """
        如果希望后续沟通继续推进这件事，建议留下联系方式；如果你在等待身份验证，这里也是最稳妥的入口。
        """.trimIndent()

    override val ui_feedback_contact_hint: String = """
        留下能联系到你的邮箱或其他方式
        """.trimIndent()

    override val ui_feedback_submit: String = """
        提交反馈
        """.trimIndent()

    override val ui_feedback_submitted: String = """
        已收到你的反馈。
        """.trimIndent()

    /**
     * Joins the label and arg0 with a full-width colon and no space, so arg0 "A12" gives
     * "参考编号：A12".
     */
    override val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0 =
        LibresFormatUiFeedbackReferenceArg0 {
            """
            参考编号：${it.arg0}
            """.trimIndent()
        }

    override val ui_feedback_submit_another: String = """
        再次提交
        """.trimIndent()

    override val ui_feedback_my_tickets: String = """
        我的工单
        """.trimIndent()

    override val ui_feedback_sign_in_to_view: String = """
        登录后可查看你先前提交的反馈。
        """.trimIndent()

    override val ui_feedback_sign_in: String = """
        登录
        """.trimIndent()

    override val ui_feedback_load_tickets: String = """
        加载工单
        """.trimIndent()

    override val ui_feedback_load_detail: String = """
        加载详情
        """.trimIndent()

    override val ui_feedback_tickets: String = """
        反馈工单
        """.trimIndent()

    override val ui_feedback_filter_all: String = """
        全部
        """.trimIndent()

    override val ui_feedback_filter_type: String = """
        类型
        """.trimIndent()

    override val ui_feedback_filter_platform: String = """
        平台
        """.trimIndent()

    override val ui_feedback_filter_tickets: String = """
        筛选
        """.trimIndent()

    /**
     * Places arg0 before the measure word with one space, so arg0 3 gives "3 条工单". No branch
     * chooses a different wording for 0 or 1.
     */
    override val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0 =
        LibresFormatUiFeedbackTicketCountArg0 {
            """
            ${it.arg0} 条工单
            """.trimIndent()
        }

    /**
     * Follows the same number-first pattern with a different measure word, so arg0 2 gives "2
     * 个筛选".
     */
    override val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0 =
        LibresFormatUiFeedbackActiveFiltersArg0 {
            """
            ${it.arg0} 个筛选
            """.trimIndent()
        }

    override val ui_feedback_no_tickets: String = """
        未找到匹配的反馈工单。
        """.trimIndent()

    override val ui_feedback_load_more: String = """
        加载更多
        """.trimIndent()

    /**
     * Inserts arg0 unchanged after "最后沟通 " and a single space, so any formatting of the value must
     * already be done by the caller.
     */
    override val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0 =
        LibresFormatUiFeedbackUpdatedArg0 {
            """
            最后沟通 ${it.arg0}
            """.trimIndent()
        }

    /**
     * Places arg0 mid-sentence with a space on each side, so arg0 5 gives "有 5 条未读更新".
     */
    override val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0 =
        LibresFormatUiFeedbackUnreadArg0 {
            """
            有 ${it.arg0} 条未读更新
            """.trimIndent()
        }

    override val ui_feedback_status: String = """
        状态
        """.trimIndent()

    override val ui_feedback_priority: String = """
        优先级
        """.trimIndent()

    /**
     * Unlike ui_feedback_priority, which holds the bare label, this entry appends arg0 after a
     * full-width colon, for example "优先级：高".
     */
    override val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0 =
        LibresFormatUiFeedbackPriorityArg0 {
            """
            优先级：${it.arg0}
            """.trimIndent()
        }

    /**
     * Joins two slots with a spaced middle dot, arg0 after "类型" and arg1 after "类别", so "Bug" and
     * "UI" give "类型 Bug · 类别 UI".
     */
    override val ui_feedback_type_category_arg0_arg1:
            LibresFormatUiFeedbackTypeCategoryArg0Arg1 =
        LibresFormatUiFeedbackTypeCategoryArg0Arg1 {
            """
            类型 ${it.arg0} · 类别 ${it.arg1}
            """.trimIndent()
        }

    override val ui_feedback_ticket_detail: String = """
        工单详情
        """.trimIndent()

    override val ui_feedback_current_status: String = """
        当前状态
        """.trimIndent()

    override val ui_feedback_latest_progress: String = """
        最新进度
        """.trimIndent()

    override val ui_feedback_ticket_information: String = """
        工单信息
        """.trimIndent()

    /**
     * Holds the same text as ui_feedback_filter_platform, but as a separate property, so changing
     * one leaves the other as it is.
     */
    override val ui_feedback_platform: String = """
        平台
        """.trimIndent()

    override val ui_feedback_status_note: String = """
        状态说明
        """.trimIndent()

    /**
     * Places arg0 inside full-width parentheses after the label that ui_feedback_status_note holds
     * alone, for example "状态说明（已关闭）".
     */
    override val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0 =
        LibresFormatUiFeedbackStatusNoteArg0 {
            """
            状态说明（${it.arg0}）
            """.trimIndent()
        }

    override val ui_feedback_timeline: String = """
        更新时间线
        """.trimIndent()

    override val ui_feedback_no_progress: String = """
        暂时还没有进度更新。你可以在最新结论出来前继续补充材料。
        """.trimIndent()

    override val ui_feedback_attachments: String = """
        附件
        """.trimIndent()

    override val ui_feedback_no_attachments: String = """
        还没有上传附件。
        """.trimIndent()

    override val ui_feedback_edit: String = """
        编辑
        """.trimIndent()

    override val ui_feedback_update: String = """
        更新
        """.trimIndent()

    override val ui_feedback_delete: String = """
        删除
        """.trimIndent()

    override val ui_feedback_confirm_delete_title: String = """
        删除反馈？
        """.trimIndent()

    override val ui_feedback_confirm_delete_message: String = """
        确定要删除此反馈工单吗？
        """.trimIndent()

    override val ui_feedback_add_supplement: String = """
        添加补充
        """.trimIndent()

    override val ui_feedback_supplement_hint: String = """
        补充更多细节、复现步骤或新发现的信息。
        """.trimIndent()

    override val ui_feedback_withdraw: String = """
        撤回
        """.trimIndent()

    override val ui_feedback_confirm_withdraw_title: String = """
        撤回反馈？
        """.trimIndent()

    override val ui_feedback_confirm_withdraw_message: String = """
        此操作将撤回你的工单。
        """.trimIndent()

    override val ui_feedback_withdrawal_reason_optional: String = """
        撤回原因（可选）
        """.trimIndent()

    override val ui_feedback_upload_attachment: String = """
        上传附件
        """.trimIndent()

    override val ui_profile_avatar: String = """
        头像
        """.trimIndent()

    override val ui_profile_avatar_choose: String = """
        选择
        """.trimIndent()

    override val ui_profile_avatar_replace: String = """
        更换
        """.trimIndent()

    override val ui_profile_avatar_remove: String = """
        移除
        """.trimIndent()

    override val ui_profile_avatar_unavailable: String = """
        头像不可用
        """.trimIndent()

    override val ui_profile_avatar_editor_title: String = """
        裁剪
        """.trimIndent()

    override val ui_profile_avatar_editor_help: String = """
        裁剪和调整头像
        """.trimIndent()

    override val ui_profile_avatar_rotate_left: String = """
        左旋转
        """.trimIndent()

    override val ui_profile_avatar_rotate_right: String = """
        右旋转
        """.trimIndent()

    override val ui_profile_avatar_flip_horizontal: String = """
        水平翻转
        """.trimIndent()

    override val ui_profile_avatar_flip_vertical: String = """
        垂直翻转
        """.trimIndent()

    override val ui_profile_avatar_processing: String = """
        正在处理
        """.trimIndent()

    override val ui_profile_avatar_source_unreadable: String = """
        无法读取所选图像。
        """.trimIndent()

    override val ui_profile_avatar_source_too_large: String = """
        所选图像文件过大，无法安全处理。
        """.trimIndent()

    /**
     * The list of formats exists only in this message; this object does not limit images to them.
     */
    override val ui_profile_avatar_format_unsupported: String = """
        支持 JPEG、PNG 和 WEBP。
        """.trimIndent()

    override val ui_profile_avatar_output_too_large: String = """
        头像即使压缩后仍然过大。
        """.trimIndent()

    override val ui_profile_avatar_upload_success: String = """
        头像已保存。
        """.trimIndent()

    override val ui_profile_avatar_staged: String = """
        头像已加入待处理编辑队列。
        """.trimIndent()

    override val ui_profile_avatar_remove_success: String = """
        头像已移除。
        """.trimIndent()

    override val ui_profile_avatar_upload_failed: String = """
        无法更新头像。请重试。
        """.trimIndent()

    override val ui_profile_avatar_remove_failed: String = """
        无法移除头像。请重试。
        """.trimIndent()

    override val ui_profile_avatar_retry: String = """
        重试
        """.trimIndent()

    override val ui_profile_avatar_remove_confirm_title: String = """
        移除头像？
        """.trimIndent()

    override val ui_profile_avatar_remove_confirm_message: String = """
        你的公开卡片将在头像移除后恢复首字母头像。
        """.trimIndent()

    override val ui_nickname_picture_signature_can_updated: String = """
        昵称、头像和签名可反复更新。
        """.trimIndent()

    override val ui_update_nickname_picture_signature: String = """
        更新昵称、头像和签名
        """.trimIndent()

    override val ui_profile_review_pending_lock: String = """
        头像、昵称和签名将自动提交审核。审核期间资料暂时锁定。
        """.trimIndent()

    override val ui_profile_review_submitted: String = """
        审核已提交
        """.trimIndent()

    override val ui_profile_review_withdraw: String = """
        撤回申请
        """.trimIndent()

    override val ui_profile_review_withdraw_confirm_title: String = """
        撤回审核申请？
        """.trimIndent()

    override val ui_profile_review_withdraw_confirm_message: String = """
        撤回后，当前审核申请将被取消。完成审核或撤回后，你可以重新编辑个人资料后再提交新的申请。
        """.trimIndent()

    /**
     * Has the same text as ui_feedback_withdraw but is a distinct entry, so the review dialog's
     * button can be reworded without affecting the feedback one.
     */
    override val ui_profile_review_withdraw_confirm_action: String = """
        撤回
        """.trimIndent()

    override val ui_profile_review_withdrawing: String = """
        正在撤回申请...
        """.trimIndent()

    override val ui_profile_review_withdraw_success: String = """
        申请已撤回。你现在可以修改个人资料。
        """.trimIndent()

    override val ui_profile_no_changes: String = """
        没有可保存的更改
        """.trimIndent()

    override val ui_feedback_download_attachment: String = """
        下载附件
        """.trimIndent()

    override val ui_feedback_delete_attachment: String = """
        删除附件
        """.trimIndent()

    override val ui_feedback_confirm_delete_attachment_title: String = """
        删除此附件？
        """.trimIndent()

    /**
     * Embeds arg0 mid-sentence, with a space before it and the full-width "。" directly after, so
     * arg0 "log.zip" gives "这将从你的工单中删除 log.zip。".
     */
    override val ui_feedback_confirm_delete_attachment_message_arg0:
            LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 =
        LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0 {
            """
            这将从你的工单中删除 ${it.arg0}。
            """.trimIndent()
        }
}
