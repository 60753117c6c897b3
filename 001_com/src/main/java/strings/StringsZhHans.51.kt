/*
 * Supplies the Simplified Chinese text for the Strings contract, covering task cleanup,
 * recoverable caches, drop copy, storage setup and authorization, sharing, and sync settings.
 * Every text is created once in a private companion object. Each override is a getter that returns
 * the matching companion value, so the class holds no per-instance state and every instance hands
 * out the same objects. Plain String values are either fixed text or java.util.Formatter patterns
 * with positional specs such as %1$s and %1$d, which callers fill in. Values of the
 * LibresFormat... types are lambdas that build their text from arguments each time they are
 * invoked.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese strings.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Because the companion is private, these values can only be reached through the getters
     * below. Each getter qualifies the name with Companion because, inside the class, an
     * unqualified name resolves to the member property before the companion one. A getter written
     * as plain ui_task_cleanup_io would therefore call itself until the stack overflows.
     */
    private companion object {
        /**
         * The backslash stops Kotlin from reading $s as a string template, so the stored text is
         * %1$s, a positional Formatter spec. For example, String.format(ui_task_cleanup_io, "disk
         * full") yields "I/O 错误：disk full".
         */
        private val ui_task_cleanup_io: String = "I/O 错误：%1\$s"
        /**
         * Fixed status text with no arguments; the trailing ellipsis is a single character, not
         * three dots.
         */
        private val ui_task_cleanup_stopping: String = "正在停止…"
        /**
         * Takes one %1$s argument like the line above. Formatter renders a null argument as "null"
         * rather than throwing, so a missing reason still produces readable text.
         */
        private val ui_task_cleanup_journal: String = "无法写入恢复记录：%1\$s"
        /**
         * Takes the same single positional argument as the journal message. A pattern like this
         * throws MissingFormatArgumentException if String.format is called with no arguments at
         * all.
         */
        private val ui_task_cleanup_record: String = "无法保存任务记录：%1\$s"
        private val ui_task_residual_title: String = "发现可恢复缓存"
        /**
         * %1$d accepts only integral arguments. String.format(ui_task_residual_notice, 3) yields
         * text starting "3 个任务已按请求取消", while passing a String throws
         * IllegalFormatConversionException.
         */
        private val ui_task_residual_notice: String = "%1\$d 个任务已按请求取消，但对应的缓存尚未删除。选择保留以便继续，或选择删除以释放出站端空间。"
        /**
         * Uses the same integer rule as the notice above. A count of 0 still formats without
         * error, giving "0 个待处理任务…".
         */
        private val ui_task_residual_recovered: String = "%1\$d 个待处理任务在上次退出后已停止；对应缓存尚未删除。"
        /**
         * The _unknown variants contain no format specs. Formatter ignores surplus arguments, so a
         * caller that formats them with the same count as the numbered variant still gets this
         * text unchanged.
         */
        private val ui_task_residual_notice_unknown: String = "尚未发现额外的可恢复缓存。"
        /**
         * Fixed wording used in place of a number; it carries no positional spec to fill.
         */
        private val ui_task_residual_recovered_unknown: String = "部分待处理任务在上次退出后已停止；可能仍有对应缓存。"
        /**
         * The same text is stored here and under the _unknown key on the next line. Either getter
         * therefore returns identical Chinese text in this locale.
         */
        private val ui_task_residual_section: String = "可恢复缓存"
        private val ui_task_residual_section_unknown: String = "可恢复缓存"
        /**
         * SAM-constructor syntax builds the single-method LibresFormatUiTaskResidualCount from a
         * lambda. The ${arg0} template is evaluated on each invoke and uses toString on the
         * argument, so invoking with 5 returns "5 个". No backslash is used here, because a live
         * template is wanted rather than a Formatter spec.
         */
        private val ui_task_residual_count: LibresFormatUiTaskResidualCount = LibresFormatUiTaskResidualCount { arg0 -> "${arg0} 个" }
        /**
         * Fixed text meaning the size could not be confirmed; it takes no arguments.
         */
        private val ui_task_residual_size_unknown: String = "无法确认"
        private val ui_task_residual_unknown: String = "具体项目数量需要重新损坏列表确认；总大小无法确认。"
        /**
         * This notice and the three after it are argument-free sentences and can be shown without
         * formatting.
         */
        private val ui_task_residual_keep_notice: String = "保留这些缓存可在需要时继续使用。"
        private val ui_task_residual_details_notice: String = "继续后可按任务检查这些缓存。"
        private val ui_task_residual_cleanup_notice: String = "删除这些缓存可释放出站端空间。"
        /**
         * Combines the unknown-size wording with the continue hint in one sentence, so it does not
         * need to be joined with the notices above.
         */
        private val ui_task_residual_continue_notice: String = "当前无法确认具体项目和总大小。继续后可按任务检查缓存。"
        /**
         * A short label of two characters; it has no format specs.
         */
        private val ui_task_residual_keep: String = "保留"
        private val ui_task_residual_delete: String = "删除缓存"
        /**
         * The full-width quotes “ ” are ordinary characters inside a Kotlin string and need no
         * escaping, unlike an ASCII double quote.
         */
        private val ui_drop_copy_local_hint: String = "长按或右键后选择“剪切”，再进入导航路径，最后使用工具栏中的粘贴按钮。"
        private val ui_drop_copy_self_path: String = "剪切路径包含当前目标目录，请重新复制或选择副本集合外的目标。"
        /**
         * A one-argument lambda; invoking it with "abc" returns "无法读取剪切源：abc". The argument is
         * embedded through toString at call time.
         */
        private val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable = LibresFormatUiDropCopySourceUnavailable { arg0 -> "无法读取剪切源：${arg0}" }
        private val ui_drop_copy_preparing_source: String = "正在准备剪切内容…"
        /**
         * The product name is literal text inside the sentence, not a substituted value.
         */
        private val ui_drop_copy_waiting_target: String = "请由另一台设备选择目标目录；保持 LibReSync 在前台。"
        private val ui_drop_copy_preparation_failed: String = "无法切换目录；剪切会话仍保持活动状态"
        /**
         * Three positional lambda arguments fill fixed slots. Invoking with ("A", 2, 1) returns
         * "已接收A：2 输入内容；1 版本", and swapping the arguments swaps their places in the text.
         */
        private val ui_drop_copy_received: LibresFormatUiDropCopyReceived = LibresFormatUiDropCopyReceived { arg0, arg1, arg2 -> "已接收${arg0}：${arg1} 输入内容；${arg2} 版本" }
        private val ui_drop_copy_timeout: String = "剪切时间已到；请重新开始剪切"
        /**
         * Plain text that names the external service directly, with no arguments.
         */
        private val storage_official_authorization_pro_only: String = "Pro 版本可使用官方 Google Drive 授权。自托管部署请输入 Google Cloud 应用 Client ID。"
        private val storage_auth_not_configured: String = "该模式尚未配置"
        private val storage_ambiguous_copy_names: String = "上传目录中已有同名项目；请重命名其中一项"
        /**
         * The protocol name is kept in Latin letters rather than translated.
         */
        private val storage_http_directory: String = "HTTP"
        private val storage_nfs_server_hint: String = "服务器 IP 或主机名"
        private val storage_http_server_hint: String = "完整 HTTP 或 HTTPS 根 URL"
        /**
         * This hint and the three after it are literal sample values shown as text. Nothing here
         * parses or checks the digits.
         */
        private val storage_nfs_export_hint: String = "/document_root/myLibrary"
        private val storage_nfs_identity_hint: String = "0"
        private val storage_nfs_groups_hint: String = "0,4"
        private val storage_nfs_mount_port_hint: String = "900"
        private val storage_http_credentials_hint: String = "用户名和授权值"
        /**
         * The token name is kept as an untranslated identifier so it matches what the user types
         * elsewhere.
         */
        private val storage_seafile_token_hint: String = "SEAFILE_LS_AUTH_TOKEN"
        private val storage_library_hint: String = "选择文件库"
        private val storage_invalid_nfs: String = "所有必需的 NFS 字段必须有效"
        private val storage_authorize_first: String = "请先授权此服务"
        private val storage_select_library: String = "请选择一个文件库"
        private val storage_back: String = "返回"
        private val storage_http_read_only: String = "HTTP 存储为只读"
        /**
         * The protocol version label stays untranslated, like the HTTP label above.
         */
        private val storage_nfs_version: String = "NFSv3"
        private val storage_nfs_export: String = "NFS 导出"
        private val storage_nfs_groups: String = "NFS 组"
        private val storage_nfs_mount_port: String = "挂载端口"
        private val storage_account_hint: String = "选择已授权账户"
        private val storage_no_accounts: String = "尚未存储已授权账户"
        private val storage_connected: String = "已连接"
        private val storage_authorization_required: String = "需要授权"
        private val storage_account: String = "账户"
        private val storage_reauthorize: String = "重新授权"
        private val storage_authorize: String = "授权"
        private val storage_authorization_stopped: String = "授权已停止。可稍后重试。"
        private val storage_confirm_code: String = "确认代码"
        /**
         * Argument-free sentence; the product name is part of the literal text.
         */
        private val storage_authorization_waiting: String = "完成系统浏览器授权后，LibReSync 将自动继续并保存账户。"
        private val storage_open_authorization: String = "打开授权"
        private val storage_remove_authorization: String = "从 LibreSync 移除授权"
        private val storage_seafile_token: String = "授权令牌"
        private val storage_seafile_repo_token: String = "文件库仓库令牌"
        private val storage_library: String = "文件库"
        private val storage_library_id: String = "文件库 ID"
        private val storage_root_id: String = "根 ID"
        private val storage_root_path: String = "根路径"
        private val storage_reauthorize_required: String = "需要重新授权"
        private val storage_versions: String = "版本"
        private val storage_sharing: String = "共享"
        private val storage_service_validation_pending: String = "自托管服务仍需本任务的一次性能力验证。"
        private val storage_actions_pending_validation: String = "写入、版本和共享操作在服务完成能力验证前保持禁用。"
        private val storage_available: String = "可用"
        private val storage_permission_denied: String = "权限不足"
        private val storage_unsupported: String = "该服务不支持"
        private val storage_operation_failed: String = "存储操作失败"
        private val storage_no_versions: String = "版本记录不可用。"
        private val storage_no_shares: String = "没有可管理的共享。"
        private val storage_restore_version: String = "恢复所选版本"
        private val storage_revoke_share: String = "撤销共享"
        /**
         * Last value stored in the companion; every getter from here on reads a companion member
         * by the same name.
         */
        private val storage_link_share: String = "链接"
    }

    /**
     * The getter has no backing field in the class. Each read returns the companion's string
     * reference, which is created once when the companion is first used.
     */
    override val ui_task_cleanup_io: String
        get() = Companion.ui_task_cleanup_io

    override val ui_task_cleanup_stopping: String
        get() = Companion.ui_task_cleanup_stopping

    override val ui_task_cleanup_journal: String
        get() = Companion.ui_task_cleanup_journal

    override val ui_task_cleanup_record: String
        get() = Companion.ui_task_cleanup_record

    override val ui_task_residual_title: String
        get() = Companion.ui_task_residual_title

    /**
     * Returns the raw pattern with %1$d still in it, so the caller must format it with an integer
     * before display.
     */
    override val ui_task_residual_notice: String
        get() = Companion.ui_task_residual_notice

    override val ui_task_residual_recovered: String
        get() = Companion.ui_task_residual_recovered

    /**
     * Returns argument-free text, so a caller can show it directly or format it with extra
     * arguments that are ignored.
     */
    override val ui_task_residual_notice_unknown: String
        get() = Companion.ui_task_residual_notice_unknown

    override val ui_task_residual_recovered_unknown: String
        get() = Companion.ui_task_residual_recovered_unknown

    override val ui_task_residual_section: String
        get() = Companion.ui_task_residual_section

    override val ui_task_residual_section_unknown: String
        get() = Companion.ui_task_residual_section_unknown

    /**
     * Returns the same lambda instance on every read, because the companion value is created once.
     * Reading it does not allocate.
     */
    override val ui_task_residual_count: LibresFormatUiTaskResidualCount
        get() = Companion.ui_task_residual_count

    override val ui_task_residual_size_unknown: String
        get() = Companion.ui_task_residual_size_unknown

    override val ui_task_residual_unknown: String
        get() = Companion.ui_task_residual_unknown

    override val ui_task_residual_keep_notice: String
        get() = Companion.ui_task_residual_keep_notice

    override val ui_task_residual_details_notice: String
        get() = Companion.ui_task_residual_details_notice

    override val ui_task_residual_cleanup_notice: String
        get() = Companion.ui_task_residual_cleanup_notice

    override val ui_task_residual_continue_notice: String
        get() = Companion.ui_task_residual_continue_notice

    override val ui_task_residual_keep: String
        get() = Companion.ui_task_residual_keep

    override val ui_task_residual_delete: String
        get() = Companion.ui_task_residual_delete

    override val ui_drop_copy_local_hint: String
        get() = Companion.ui_drop_copy_local_hint

    override val ui_drop_copy_self_path: String
        get() = Companion.ui_drop_copy_self_path

    /**
     * Hands out the stored lambda; the message text is only built when the caller invokes it with
     * the source detail.
     */
    override val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        get() = Companion.ui_drop_copy_source_unavailable

    override val ui_drop_copy_preparing_source: String
        get() = Companion.ui_drop_copy_preparing_source

    override val ui_drop_copy_waiting_target: String
        get() = Companion.ui_drop_copy_waiting_target

    override val ui_drop_copy_preparation_failed: String
        get() = Companion.ui_drop_copy_preparation_failed

    /**
     * Like the other format getters, this returns the companion lambda unchanged; all three
     * arguments are supplied at invocation time.
     */
    override val ui_drop_copy_received: LibresFormatUiDropCopyReceived
        get() = Companion.ui_drop_copy_received

    override val ui_drop_copy_timeout: String
        get() = Companion.ui_drop_copy_timeout

    /**
     * The plain-text storage getters from here on return fixed strings that need no formatting
     * step.
     */
    override val storage_official_authorization_pro_only: String
        get() = Companion.storage_official_authorization_pro_only

    override val storage_auth_not_configured: String
        get() = Companion.storage_auth_not_configured

    override val storage_ambiguous_copy_names: String
        get() = Companion.storage_ambiguous_copy_names

    override val storage_http_directory: String
        get() = Companion.storage_http_directory

    override val storage_nfs_server_hint: String
        get() = Companion.storage_nfs_server_hint

    override val storage_http_server_hint: String
        get() = Companion.storage_http_server_hint

    /**
     * The sample values returned by this getter and the next three are plain strings, not numbers,
     * so no parsing happens on read.
     */
    override val storage_nfs_export_hint: String
        get() = Companion.storage_nfs_export_hint

    override val storage_nfs_identity_hint: String
        get() = Companion.storage_nfs_identity_hint

    override val storage_nfs_groups_hint: String
        get() = Companion.storage_nfs_groups_hint

    override val storage_nfs_mount_port_hint: String
        get() = Companion.storage_nfs_mount_port_hint

    override val storage_http_credentials_hint: String
        get() = Companion.storage_http_credentials_hint

    override val storage_seafile_token_hint: String
        get() = Companion.storage_seafile_token_hint

    override val storage_library_hint: String
        get() = Companion.storage_library_hint

    override val storage_invalid_nfs: String
        get() = Companion.storage_invalid_nfs

    override val storage_authorize_first: String
        get() = Companion.storage_authorize_first

    override val storage_select_library: String
        get() = Companion.storage_select_library

    override val storage_back: String
        get() = Companion.storage_back

    /**
     * Returns a fixed status sentence; which storage types use it is decided by callers, not here.
     */
    override val storage_http_read_only: String
        get() = Companion.storage_http_read_only

    override val storage_nfs_version: String
        get() = Companion.storage_nfs_version

    override val storage_nfs_export: String
        get() = Companion.storage_nfs_export

    override val storage_nfs_groups: String
        get() = Companion.storage_nfs_groups

    override val storage_nfs_mount_port: String
        get() = Companion.storage_nfs_mount_port

    override val storage_account_hint: String
        get() = Companion.storage_account_hint

    override val storage_no_accounts: String
        get() = Companion.storage_no_accounts

    override val storage_connected: String
        get() = Companion.storage_connected

    override val storage_authorization_required: String
        get() = Companion.storage_authorization_required

    override val storage_account: String
        get() = Companion.storage_account

    override val storage_reauthorize: String
        get() = Companion.storage_reauthorize

    override val storage_authorize: String
        get() = Companion.storage_authorize

    override val storage_authorization_stopped: String
        get() = Companion.storage_authorization_stopped

    override val storage_confirm_code: String
        get() = Companion.storage_confirm_code

    override val storage_authorization_waiting: String
        get() = Companion.storage_authorization_waiting

    override val storage_open_authorization: String
        get() = Companion.storage_open_authorization

    override val storage_remove_authorization: String
        get() = Companion.storage_remove_authorization

    override val storage_seafile_token: String
        get() = Companion.storage_seafile_token

    override val storage_seafile_repo_token: String
        get() = Companion.storage_seafile_repo_token

    override val storage_library: String
        get() = Companion.storage_library

    override val storage_library_id: String
        get() = Companion.storage_library_id

    override val storage_root_id: String
        get() = Companion.storage_root_id

    override val storage_root_path: String
        get() = Companion.storage_root_path

    override val storage_reauthorize_required: String
        get() = Companion.storage_reauthorize_required

    override val storage_versions: String
        get() = Companion.storage_versions

    override val storage_sharing: String
        get() = Companion.storage_sharing

    /**
     * Returns a full sentence about pending validation. The getter on the next entry returns its
     * companion sentence about disabled actions.
     */
    override val storage_service_validation_pending: String
        get() = Companion.storage_service_validation_pending

    override val storage_actions_pending_validation: String
        get() = Companion.storage_actions_pending_validation

    override val storage_available: String
        get() = Companion.storage_available

    override val storage_permission_denied: String
        get() = Companion.storage_permission_denied

    override val storage_unsupported: String
        get() = Companion.storage_unsupported

    override val storage_operation_failed: String
        get() = Companion.storage_operation_failed

    override val storage_no_versions: String
        get() = Companion.storage_no_versions

    override val storage_no_shares: String
        get() = Companion.storage_no_shares

    override val storage_restore_version: String
        get() = Companion.storage_restore_version

    override val storage_revoke_share: String
        get() = Companion.storage_revoke_share

    override val storage_link_share: String
        get() = Companion.storage_link_share

    /**
     * This getter follows the same pattern as those above: it qualifies the name with Companion to
     * avoid resolving back to itself.
     */
    override val storage_invite_user: String
        get() = Companion.storage_invite_user

    override val storage_create_share: String
        get() = Companion.storage_create_share

    override val storage_share_recipient: String
        get() = Companion.storage_share_recipient

    override val storage_share_expiry: String
        get() = Companion.storage_share_expiry

    override val storage_share_expiry_hint: String
        get() = Companion.storage_share_expiry_hint

    override val storage_load_more: String
        get() = Companion.storage_load_more

    override val storage_confirm_action: String
        get() = Companion.storage_confirm_action

    override val storage_restore_confirmation: String
        get() = Companion.storage_restore_confirmation

    override val storage_google_restore_retention: String
        get() = Companion.storage_google_restore_retention

    override val storage_revoke_confirmation: String
        get() = Companion.storage_revoke_confirmation

    override val storage_share_confirmation: String
        get() = Companion.storage_share_confirmation

    override val storage_upload_resume: String
        get() = Companion.storage_upload_resume

    /**
     * Returns a LibresFormat... object rather than a String, so the caller invokes it with
     * arguments instead of calling String.format.
     */
    override val storage_upload_confirmed: LibresFormatStorageUploadConfirmed
        get() = Companion.storage_upload_confirmed

    override val storage_upload_resume_notice: String
        get() = Companion.storage_upload_resume_notice

    override val storage_role_read: String
        get() = Companion.storage_role_read

    override val storage_role_write: String
        get() = Companion.storage_role_write

    override val storage_role_comment: String
        get() = Companion.storage_role_comment

    override val storage_role_owner: String
        get() = Companion.storage_role_owner

    override val storage_role_read_reshare: String
        get() = Companion.storage_role_read_reshare

    override val storage_role_write_reshare: String
        get() = Companion.storage_role_write_reshare

    override val storage_authorize_sharing: String
        get() = Companion.storage_authorize_sharing

    override val storage_sharing_authorization_hint: String
        get() = Companion.storage_sharing_authorization_hint

    override val storage_auth_permissions_unconfirmed: String
        get() = Companion.storage_auth_permissions_unconfirmed

    /**
     * The ui_storage getters from here on use the same read-only delegation. None of them cache or
     * transform the text.
     */
    override val ui_storage_session_rule: String
        get() = Companion.ui_storage_session_rule

    override val ui_storage_duplicate_source: String
        get() = Companion.ui_storage_duplicate_source

    override val ui_storage_source_changed: String
        get() = Companion.ui_storage_source_changed

    override val ui_storage_no_candidate: String
        get() = Companion.ui_storage_no_candidate

    override val ui_storage_stage_failed: String
        get() = Companion.ui_storage_stage_failed

    override val ui_storage_multi_copy: String
        get() = Companion.ui_storage_multi_copy

    override val ui_storage_backup: String
        get() = Companion.ui_storage_backup

    override val ui_storage_add_target: String
        get() = Companion.ui_storage_add_target

    override val ui_storage_targets: String
        get() = Companion.ui_storage_targets

    override val ui_storage_lifecycle: String
        get() = Companion.ui_storage_lifecycle

    override val ui_storage_keep_history: String
        get() = Companion.ui_storage_keep_history

    override val ui_storage_group: String
        get() = Companion.ui_storage_group

    override val ui_storage_prefer_action: String
        get() = Companion.ui_storage_prefer_action

    override val ui_storage_duplicate_target: String
        get() = Companion.ui_storage_duplicate_target

    override val ui_storage_rule_version: String
        get() = Companion.ui_storage_rule_version

    override val ui_storage_uncertain: String
        get() = Companion.ui_storage_uncertain

    /**
     * The sync getters begin here. Each reads the companion value once per access, and repeated
     * reads return the same reference.
     */
    override val sync_retry_count: String
        get() = Companion.sync_retry_count

    override val sync_timeout_seconds: String
        get() = Companion.sync_timeout_seconds

    override val sync_timeout_hint: String
        get() = Companion.sync_timeout_hint

    override val sync_parallelism: String
        get() = Companion.sync_parallelism

    override val sync_invalid_execution_settings: String
        get() = Companion.sync_invalid_execution_settings

    override val sync_reverse_title: String
        get() = Companion.sync_reverse_title

    override val sync_reverse_warning: String
        get() = Companion.sync_reverse_warning

    override val sync_take_ownership: String
        get() = Companion.sync_take_ownership

    override val sync_take_ownership_hint: String
        get() = Companion.sync_take_ownership_hint

    /**
     * Returns a formatting object whose arguments are supplied by the caller when invoked; the
     * getter itself does no formatting.
     */
    override val sync_owner_arg0: LibresFormatSyncOwnerArg0
        get() = Companion.sync_owner_arg0

    override val sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1
        get() = Companion.sync_batch_result_arg0_arg1

    /**
     * Returns the stored formatting object unchanged; how many arguments its invoke takes is fixed
     * by its type, not by this getter.
     */
    override val sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4
        get() = Companion.sync_counts_arg0_arg1_arg2_arg3_arg4

    override val sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1
        get() = Companion.sync_transfer_arg0_arg1

    /**
     * Like the other format getters, this returns the same instance on every read, so callers may
     * hold on to it.
     */
    override val sync_retry_run_arg0: LibresFormatSyncRetryRunArg0
        get() = Companion.sync_retry_run_arg0

    override val sync_retry_whole_task: String
        get() = Companion.sync_retry_whole_task

    /**
     * Returns the companion's formatting object; the count it reports is supplied by the caller at
     * invocation time.
     */
    override val sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0
        get() = Companion.sync_unsaved_failures_arg0

    override val sync_show_failures: String
        get() = Companion.sync_show_failures

    override val sync_metadata_time_not_preserved: String
        get() = Companion.sync_metadata_time_not_preserved

    override val sync_already_active: String
        get() = Companion.sync_already_active

    override val sync_invalid_retention: String
        get() = Companion.sync_invalid_retention

    override val sync_invalid_delete_threshold: String
        get() = Companion.sync_invalid_delete_threshold

    override val sync_backup_replace_forbidden: String
        get() = Companion.sync_backup_replace_forbidden

    /**
     * This validation message and the next one are fixed texts returned without any argument
     * handling.
     */
    override val sync_invalid_schedule_time: String
        get() = Companion.sync_invalid_schedule_time

    override val sync_weekday_required: String
        get() = Companion.sync_weekday_required

    override val sync_schedule_daily: String
        get() = Companion.sync_schedule_daily

    override val sync_schedule_weekly: String
        get() = Companion.sync_schedule_weekly

    override val sync_schedule_time: String
        get() = Companion.sync_schedule_time

    override val sync_schedule_time_hint: String
        get() = Companion.sync_schedule_time_hint

    override val sync_schedule_weekdays: String
        get() = Companion.sync_schedule_weekdays

    /**
     * Each weekday has its own property, so text is chosen by property rather than by an index
     * into a list.
     */
    override val sync_weekday_monday: String
        get() = Companion.sync_weekday_monday

    override val sync_weekday_tuesday: String
        get() = Companion.sync_weekday_tuesday

    override val sync_weekday_wednesday: String
        get() = Companion.sync_weekday_wednesday

    override val sync_weekday_thursday: String
        get() = Companion.sync_weekday_thursday

    override val sync_weekday_friday: String
        get() = Companion.sync_weekday_friday

    /**
     * Last override in the class; like all the others, it only returns the matching companion
     * value.
     */
    override val sync_weekday_saturday: String
        get() = Companion.sync_weekday_saturday
}
