/*
 * Supplies the Simplified Chinese text for the Strings contract: feedback attachments, transfers,
 * statuses, priorities, categories and events, plus the notification center, share-drop import and
 * empty-path messages. Each overridden property is a getter that reads a private member of the
 * companion object, so every instance returns the same shared values and holds no state of its
 * own. Plain messages are compile-time String constants. Messages with a placeholder are singleton
 * objects whose format(arg0) splices the caller's text into a fixed template. No call order is
 * needed: any property can be read at any time.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Returns the formatter object itself, not a String. Callers get text only by calling format
     * with the list of types, as traced at the companion entry.
     */
    override val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0
        get() = Companion.ui_feedback_attachment_supported_types_arg0
    /**
     * Plain String getters like this one return the constant directly, so every read yields the
     * same value.
     */
    override val ui_feedback_attachment_limit: String
        get() = Companion.ui_feedback_attachment_limit
    override val ui_feedback_attachment_type_unsupported: String
        get() = Companion.ui_feedback_attachment_type_unsupported
    override val ui_feedback_attachment_saved: String
        get() = Companion.ui_feedback_attachment_saved
    override val ui_feedback_attachment_save_failed: String
        get() = Companion.ui_feedback_attachment_save_failed
    /**
     * The transfer_* getters cover the stages a transfer can report: choosing a destination,
     * preparing, uploading, downloading and saving. They end with cancelled, completed or failed.
     */
    override val ui_feedback_transfer_selecting_destination: String
        get() = Companion.ui_feedback_transfer_selecting_destination
    override val ui_feedback_transfer_preparing: String
        get() = Companion.ui_feedback_transfer_preparing
    override val ui_feedback_transfer_uploading: String
        get() = Companion.ui_feedback_transfer_uploading
    override val ui_feedback_transfer_downloading: String
        get() = Companion.ui_feedback_transfer_downloading
    override val ui_feedback_transfer_saving: String
        get() = Companion.ui_feedback_transfer_saving
    override val ui_feedback_transfer_cancelled: String
        get() = Companion.ui_feedback_transfer_cancelled
    /**
     * Returns the same literal as ui_feedback_status_closed, so the two cannot be told apart by
     * their rendered string. Code that needs the distinction must compare keys, not text.
     */
    override val ui_feedback_transfer_completed: String
        get() = Companion.ui_feedback_transfer_completed
    override val ui_feedback_transfer_failed: String
        get() = Companion.ui_feedback_transfer_failed
    override val ui_feedback_operation_in_progress: String
        get() = Companion.ui_feedback_operation_in_progress
    override val ui_feedback_content_required: String
        get() = Companion.ui_feedback_content_required
    override val ui_feedback_content_too_long: String
        get() = Companion.ui_feedback_content_too_long
    override val ui_feedback_supplement_required: String
        get() = Companion.ui_feedback_supplement_required
    /**
     * The status_* getters map one-to-one onto feedback lifecycle states, each with its own
     * constant below.
     */
    override val ui_feedback_status_submitted: String
        get() = Companion.ui_feedback_status_submitted
    override val ui_feedback_status_triaged: String
        get() = Companion.ui_feedback_status_triaged
    override val ui_feedback_status_in_progress: String
        get() = Companion.ui_feedback_status_in_progress
    override val ui_feedback_status_waiting_user: String
        get() = Companion.ui_feedback_status_waiting_user
    override val ui_feedback_status_resolved: String
        get() = Companion.ui_feedback_status_resolved
    override val ui_feedback_status_closed: String
        get() = Companion.ui_feedback_status_closed
    override val ui_feedback_status_withdrawn: String
        get() = Companion.ui_feedback_status_withdrawn
    override val ui_feedback_status_rejected: String
        get() = Companion.ui_feedback_status_rejected
    /**
     * Four priority levels, from urgent to low, each with a fixed label.
     */
    override val ui_feedback_priority_urgent: String
        get() = Companion.ui_feedback_priority_urgent
    override val ui_feedback_priority_high: String
        get() = Companion.ui_feedback_priority_high
    override val ui_feedback_priority_normal: String
        get() = Companion.ui_feedback_priority_normal
    override val ui_feedback_priority_low: String
        get() = Companion.ui_feedback_priority_low
    /**
     * Seven category labels. The other category is the catch-all for anything outside the six
     * named ones.
     */
    override val ui_feedback_category_bug: String
        get() = Companion.ui_feedback_category_bug
    override val ui_feedback_category_feature: String
        get() = Companion.ui_feedback_category_feature
    override val ui_feedback_category_ui: String
        get() = Companion.ui_feedback_category_ui
    override val ui_feedback_category_performance: String
        get() = Companion.ui_feedback_category_performance
    override val ui_feedback_category_compatibility: String
        get() = Companion.ui_feedback_category_compatibility
    override val ui_feedback_category_content: String
        get() = Companion.ui_feedback_category_content
    override val ui_feedback_category_other: String
        get() = Companion.ui_feedback_category_other
    override val ui_feedback_mark_read: String
        get() = Companion.ui_feedback_mark_read
    override val ui_feedback_refresh_failed_kept_data: String
        get() = Companion.ui_feedback_refresh_failed_kept_data
    override val ui_feedback_last_7_days: String
        get() = Companion.ui_feedback_last_7_days
    override val ui_feedback_last_30_days: String
        get() = Companion.ui_feedback_last_30_days
    override val ui_feedback_app_version: String
        get() = Companion.ui_feedback_app_version
    override val ui_feedback_created: String
        get() = Companion.ui_feedback_created
    override val ui_feedback_updated: String
        get() = Companion.ui_feedback_updated
    override val ui_feedback_due: String
        get() = Companion.ui_feedback_due
    override val ui_feedback_contact: String
        get() = Companion.ui_feedback_contact
    /**
     * The event_* getters label entries of a feedback history, with one text per event kind:
     * creation, status change, reply, supplement, update, withdrawal and attachment upload.
     */
    override val ui_feedback_event_created: String
        get() = Companion.ui_feedback_event_created
    override val ui_feedback_event_status_changed: String
        get() = Companion.ui_feedback_event_status_changed
    override val ui_feedback_event_replied: String
        get() = Companion.ui_feedback_event_replied
    override val ui_feedback_event_supplemented: String
        get() = Companion.ui_feedback_event_supplemented
    override val ui_feedback_event_updated: String
        get() = Companion.ui_feedback_event_updated
    override val ui_feedback_event_withdrawn: String
        get() = Companion.ui_feedback_event_withdrawn
    override val ui_feedback_event_attachment_uploaded: String
        get() = Companion.ui_feedback_event_attachment_uploaded
    /**
     * Notification center texts start here: tab names, read filters, failure and empty states, and
     * then three formatters for bulk actions on a selection.
     */
    override val ui_notification_center: String
        get() = Companion.ui_notification_center
    override val ui_notification_tab_local: String
        get() = Companion.ui_notification_tab_local
    override val ui_notification_tab_account: String
        get() = Companion.ui_notification_tab_account
    override val ui_notification_tab_announcement: String
        get() = Companion.ui_notification_tab_announcement
    override val ui_notification_filter_unread: String
        get() = Companion.ui_notification_filter_unread
    override val ui_notification_filter_read: String
        get() = Companion.ui_notification_filter_read
    override val ui_notification_loaded_all_read: String
        get() = Companion.ui_notification_loaded_all_read
    override val ui_notification_account_unavailable: String
        get() = Companion.ui_notification_account_unavailable
    override val ui_notification_announcement_unavailable: String
        get() = Companion.ui_notification_announcement_unavailable
    override val ui_notification_announcement_empty: String
        get() = Companion.ui_notification_announcement_empty
    override val ui_notification_retry: String
        get() = Companion.ui_notification_retry
    override val ui_notification_destination_unsupported: String
        get() = Companion.ui_notification_destination_unsupported
    override val ui_notification_sign_in_prompt: String
        get() = Companion.ui_notification_sign_in_prompt
    override val ui_notification_select: String
        get() = Companion.ui_notification_select
    override val ui_notification_detail_placeholder: String
        get() = Companion.ui_notification_detail_placeholder
    /**
     * These three bulk-action getters return formatters whose argument is already text. A count
     * must be turned into a String by the caller before format is called.
     */
    override val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
        get() = Companion.ui_notification_delete_selected_arg0
    override val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
        get() = Companion.ui_notification_mark_selected_read_arg0
    override val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
        get() = Companion.ui_notification_mark_selected_unread_arg0
    /**
     * The last two getters are standalone messages for share-drop import and an empty path,
     * delegated like the rest.
     */
    override val ui_share_drop_no_importable_content: String
        get() = Companion.ui_share_drop_no_importable_content
    override val ui_path_empty: String
        get() = Companion.ui_path_empty

    /**
     * Holds every localized value once per class rather than once per instance. All members are
     * private, so they are reachable only through the overriding getters above.
     */
    companion object {
        /**
         * Formatter for the supported-types hint. The caller's list goes right after the leading
         * word, and the rest of the sentence is fixed.
         */
        private val ui_feedback_attachment_supported_types_arg0 = object : LibresFormatUiFeedbackAttachmentSupportedTypesArg0 {
            // Built by string templating on each call. For example, format("PNG, JPG") gives "支持
            // PNG, JPG；最多 10 个文件，每个文件不超过 10 MB". An empty argument leaves only the space before
            // the full-width semicolon. The 10-file and 10 MB figures are literal text, not read
            // from any setting.
            override fun format(arg0: String): String = "支持 $arg0；最多 10 个文件，每个文件不超过 10 MB"
        }
        /**
         * States a cap of 10 attachments, the same figure as the formatter above. Neither text
         * reads a shared value, so changing the limit means editing both.
         */
        private const val ui_feedback_attachment_limit: String = "最多只能选择 10 个附件"
        private const val ui_feedback_attachment_type_unsupported: String = "当前附件类型不受支持"
        private const val ui_feedback_attachment_saved: String = "附件已保存"
        private const val ui_feedback_attachment_save_failed: String = "保存附件失败"
        private const val ui_feedback_transfer_selecting_destination: String = "正在选择保存位置"
        private const val ui_feedback_transfer_preparing: String = "正在准备"
        private const val ui_feedback_transfer_uploading: String = "正在上传"
        private const val ui_feedback_transfer_downloading: String = "正在下载"
        private const val ui_feedback_transfer_saving: String = "正在保存"
        private const val ui_feedback_transfer_cancelled: String = "已取消"
        private const val ui_feedback_transfer_completed: String = "已完成"
        private const val ui_feedback_transfer_failed: String = "失败"
        /**
         * Its text asks the user to try again later because a submit or upload is already running.
         */
        private const val ui_feedback_operation_in_progress: String = "当前有提交或上传正在进行，请稍后再试"
        private const val ui_feedback_content_required: String = "反馈内容不能为空"
        /**
         * The 4000-character figure is part of the literal text only. This class performs no
         * length check, so the number must be kept in step with whatever enforces the limit.
         */
        private const val ui_feedback_content_too_long: String = "反馈内容不能超过 4000 个字符"
        private const val ui_feedback_supplement_required: String = "请填写补充内容或添加附件"
        /**
         * Each status constant below is independent, and editing one label does not affect any
         * event or transfer text.
         */
        private const val ui_feedback_status_submitted: String = "已提交"
        private const val ui_feedback_status_triaged: String = "已受理"
        private const val ui_feedback_status_in_progress: String = "处理中"
        private const val ui_feedback_status_waiting_user: String = "待补充"
        private const val ui_feedback_status_resolved: String = "已解决"
        /**
         * Same literal as ui_feedback_transfer_completed, which is why those two keys render
         * identically.
         */
        private const val ui_feedback_status_closed: String = "已完成"
        private const val ui_feedback_status_withdrawn: String = "已撤回"
        /**
         * The rejected state uses the wording of a closed item, while the closed state above uses
         * the completed wording. Keep this pairing in mind when editing either.
         */
        private const val ui_feedback_status_rejected: String = "已关闭"
        private const val ui_feedback_priority_urgent: String = "紧急"
        private const val ui_feedback_priority_high: String = "较高"
        private const val ui_feedback_priority_normal: String = "一般"
        private const val ui_feedback_priority_low: String = "较低"
        private const val ui_feedback_category_bug: String = "程序异常"
        private const val ui_feedback_category_feature: String = "功能建议"
        private const val ui_feedback_category_ui: String = "界面问题"
        private const val ui_feedback_category_performance: String = "性能问题"
        private const val ui_feedback_category_compatibility: String = "兼容性问题"
        private const val ui_feedback_category_content: String = "内容错误"
        private const val ui_feedback_category_other: String = "其他"
        private const val ui_feedback_mark_read: String = "标记已读"
        private const val ui_feedback_refresh_failed_kept_data: String = "刷新失败，已保留当前数据"
        /**
         * The day counts are embedded in the text. Each range label is a separate constant rather
         * than a formatter taking the number.
         */
        private const val ui_feedback_last_7_days: String = "最近 7 天"
        private const val ui_feedback_last_30_days: String = "最近 30 天"
        private const val ui_feedback_app_version: String = "应用版本"
        private const val ui_feedback_created: String = "创建时间"
        private const val ui_feedback_updated: String = "更新时间"
        private const val ui_feedback_due: String = "预计处理"
        private const val ui_feedback_contact: String = "联系方式"
        private const val ui_feedback_event_created: String = "已创建反馈"
        private const val ui_feedback_event_status_changed: String = "状态已变更"
        private const val ui_feedback_event_replied: String = "收到回复"
        private const val ui_feedback_event_supplemented: String = "已补充信息"
        private const val ui_feedback_event_updated: String = "反馈已更新"
        private const val ui_feedback_event_withdrawn: String = "已撤回反馈"
        private const val ui_feedback_event_attachment_uploaded: String = "已上传附件"
        /**
         * Notification constants follow in the same order as their getters above, which makes a
         * missing pair easy to spot.
         */
        private const val ui_notification_center: String = "通知中心"
        private const val ui_notification_tab_local: String = "本机"
        private const val ui_notification_tab_account: String = "用户通知"
        private const val ui_notification_tab_announcement: String = "公告"
        private const val ui_notification_filter_unread: String = "未读"
        private const val ui_notification_filter_read: String = "已读"
        private const val ui_notification_loaded_all_read: String = "全部已读"
        private const val ui_notification_account_unavailable: String = "暂时无法读取用户通知"
        private const val ui_notification_announcement_unavailable: String = "暂时无法获取公告"
        private const val ui_notification_announcement_empty: String = "暂无可参与的公告"
        private const val ui_notification_retry: String = "重试"
        /**
         * Used when a notification cannot be opened at its destination. It directs the user to
         * view it inside the app instead.
         */
        private const val ui_notification_destination_unsupported: String = "请在应用内查看此通知"
        private const val ui_notification_sign_in_prompt: String = "登录后可接收用户通知"
        private const val ui_notification_select: String = "选择"
        private const val ui_notification_detail_placeholder: String = "从左侧选择通知"
        /**
         * Each bulk-action formatter follows one pattern: a fixed verb phrase, a space, then arg0
         * in ASCII parentheses.
         */
        private val ui_notification_delete_selected_arg0 = object : LibresFormatUiNotificationDeleteSelectedArg0 {
            // For example, format("3") yields "删除选中 (3)". format("") yields "删除选中 ()", so an empty
            // argument still produces a pair of parentheses.
            override fun format(arg0: String): String = "删除选中 ($arg0)"
        }
        private val ui_notification_mark_selected_read_arg0 = object : LibresFormatUiNotificationMarkSelectedReadArg0 {
            // format("12") gives "标为已读 (12)". The argument is inserted unchanged, with no number
            // formatting or range check.
            override fun format(arg0: String): String = "标为已读 ($arg0)"
        }
        private val ui_notification_mark_selected_unread_arg0 = object : LibresFormatUiNotificationMarkSelectedUnreadArg0 {
            // Mirrors the read variant with a different verb phrase, so format("2") gives "标为未读
            // (2)".
            override fun format(arg0: String): String = "标为未读 ($arg0)"
        }
        /**
         * A plain constant with no placeholder, reached only through the share-drop getter above.
         */
        private const val ui_share_drop_no_importable_content: String = "没有可导入的内容"
        private const val ui_path_empty: String = "路径为空"
    }
}
