/*
 * Supplies the Simplified Chinese text for a file sync app. It covers the LAN web UI login, device
 * identity confirmation, task cleanup and residual records, drag-and-drop copy, storage backends
 * with their authorization, versions and sharing, sync scheduling, preview and results, and the
 * copy destination picker. Each entry is a private value in a private companion object. Each value
 * is either a fixed String or a formatter that createLibresFormat builds from a lambda with typed
 * arguments. A few fixed Strings instead carry java.util.Formatter specifiers that a caller must
 * fill in. All values are built once when the class is initialized, so nothing here depends on
 * call order or holds mutable state.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Holds the private companion constants for the Simplified Chinese UI and sync string resources.
 */
@Suppress("RedundantVisibilityModifier")
@StabilityInferred(parameters = 1)
public class StringsZhHans(
  package_: SimpleMap<String, Any>,
  plurals: SimpleMap<String, Any>,
  arrays: SimpleMap<String, Any>,
) : Strings {
  /**
   * Keeping the entries in a private companion object means each value is built once per class
   * load and shared by every StringsZhHans instance. Only code inside StringsZhHans can reach
   * them.
   */
  private companion object {
    /**
     * Shown for a server with no saved identity. It asks the user to check the full SHA-256
     * fingerprint or a trusted record before the server is recorded, so the wording must keep both
     * alternatives.
     */
    private val ui_sftp_trust_host_description: String =
        "云端服务器此前未保存身份记录。请完整核对 SHA-256 指纹或可信连接记录，然后记录这台服务器。"

    private val ui_teldalor_already_running: String = "合并仍在运行。"

    /**
     * The port arrives as a Double, so the formatter accepts any numeric value the caller passes.
     * It is wrapped by asLibresFormatArg with key "0" and index 0 before being spliced into the
     * sentence.
     */
    private val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0 =
        createLibresFormat { port: Double ->
          "局域网网页无法监听端口 ${port.asLibresFormatArg("0", 0)}，请重新选择可用端口。"
        }

    /**
     * The secret is a String and is passed with an empty key and index 0. The quoted word setup
     * inside the sentence is literal text that the user types, not a placeholder.
     */
    private val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0 =
        createLibresFormat { secret: String ->
          "首次配置密码：${secret.asLibresFormatArg("", 0)}。手机扫码或浏览器使用“setup”即可进入并设置你自己的密码。"
        }

    private val ui_web_ui_login_title: String = "局域网网页访问"

    private val ui_web_ui_login_secret: String = "网页密码"

    private val ui_web_ui_login_submit: String = "登录并设置密码"

    private val ui_web_ui_login_failed: String = "密码不正确，请重试。"

    /**
     * Shown on the login page when the page is not served over HTTPS. It limits its advice to the
     * LAN address the app itself displays.
     */
    private val ui_web_ui_login_http_warning: String =
        "当前地址未使用 HTTPS。请确认网络可信，并只访问本应用显示的局域网地址。"

    private val ui_web_ui_session_expired: String = "网页登录已过期，请重新登录。"

    private val ui_web_ui_reconnecting: String = "正在重新连接网页。"

    /**
     * Contains a literal %s conversion rather than a createLibresFormat lambda, so the listening
     * address is substituted by whoever formats this String with java.util.Formatter.
     */
    private val ui_web_ui_runtime_address: String = "当前监听地址：%s"

    private val ui_web_ui_runtime_reload: String = "停止并重新加载"

    /**
     * The 40-second figure is fixed in the text. Any change to the real stop or reload limit has
     * to be copied here by hand.
     */
    private val ui_web_ui_runtime_switch_note: String =
        "增量未完成的停止或重载需要最长 40 秒。成功后常驻任务和浏览器会话会临时中断，网页会自动刷新。"

    private val ui_web_ui_runtime_reconnecting: String = "正在停止并重新加载网页。"

    private val ui_web_ui_runtime_logout: String = "退出网页登录"

    /**
     * The device identity entries cover the states of a peer fingerprint check: a new device, a
     * changed identity, an identity already used by another device, an invalid fingerprint format,
     * and an identity not yet recorded.
     */
    private val ui_device_identity_unverified: String = "新设备待确认"

    private val ui_device_identity_trusted: String = "确认后继续"

    private val ui_device_identity_confirm: String = "确认身份"

    private val ui_device_identity_title: String = "确认连接设备身份"

    private val ui_device_identity_description: String =
        "这台设备尚未记录。请完整核对远程设备显示的 SHA-256 指纹，或其可信存档记录。"

    private val ui_device_identity_changed: String =
        "这台设备之前记录了不同的身份。请先完整核对远程设备显示的 SHA-256 指纹或可信存档记录。"

    private val ui_device_identity_fingerprint: String = "SHA-256 指纹"

    /**
     * Labels the earlier fingerprint. It pairs with ui_device_identity_changed, which tells the
     * user that a different identity was recorded before.
     */
    private val ui_device_identity_previous_fingerprint: String = "之前记录"

    private val ui_device_identity_trust_continue: String = "记录并发送"

    private val ui_device_identity_not_trusted: String = "未能记录设备身份。请先手动确认。"

    private val ui_device_identity_confirmation_required: String =
        "这台设备身份不匹配或不能自动确认。请使用可信记录随处理请求提供固定身份记录。"

    private val ui_device_identity_mismatch: String =
        "该身份已被另一台设备使用。请先完整核对可信存档记录，再记录这台设备。"

    private val ui_device_identity_invalid_fingerprint: String =
        "指纹格式无效。请完整复核可信连接记录。"

    private val ui_device_identity_trust_changed: String = "连接设备身份尚未记录。"

    /**
     * The cleanup entries describe a task that must finish cleaning before it may run again. They
     * cover the unknown, busy, ownership, I/O, stopping, journal and record failure states.
     */
    private val ui_task_cleanup_failed: String = "无法分开数据源和目标位置。"

    private val ui_task_cleanup_notice: String =
        "这个任务要求先清理才能运行，不需要重新创建。"

    private val ui_task_cleanup_retry: String = "继续清理"

    private val ui_task_cleanup_delete_record: String = "删除运行记录"

    private val ui_task_cleanup_unknown: String =
        "清理状态未知。请刷新并打开清理状态，确认剩余范围后继续或删除记录。"

    /**
     * Takes two Floats: itemCount is wrapped with key "0" and index 0, and sizeMb with key "1" and
     * index 1. The item count therefore travels as a Float even though the sentence treats it as a
     * whole number of items.
     */
    private val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount =
        createLibresFormat { itemCount: Float, sizeMb: Float ->
          "最近一次清理未能全部完成。当前尚余最多 ${itemCount.asLibresFormatArg("0", 0)} 个可见项目，约 ${sizeMb.asLibresFormatArg("1", 1)} MB。查看准确位置并选择清理后才能再次运行。任务结构已保留。"
        }

    private val ui_task_cleanup_busy: String = "清理正在继续。完成后会更新这里的状态。"

    private val ui_task_cleanup_ownership: String =
        "无法确认这个清理记录仍属于当前任务。请刷新或删除记录。"

    private val ui_task_cleanup_io: String =
        "清理正在等待可用的数据源或目标位置。请完整核对连接后继续清理。"

    private val ui_task_cleanup_stopping: String = "任务仍在关闭中。暂时不能清理。"

    private val ui_task_cleanup_journal: String = "无法更新清理状态。请稍后继续。"

    private val ui_task_cleanup_record: String = "无法清理运行记录。请保留记录后重试。"

    /**
     * The residual entries describe leftover records from an earlier run. They offer two outcomes,
     * keep and continue or clean and continue, with separate notices for the known-size and
     * unknown-size cases.
     */
    private val ui_task_residual_title: String = "检测到运行记录"

    private val ui_task_residual_notice: String =
        "上次运行留下了一些未能完全运行的记录。你可以在运行前整理，本次继续。"

    /**
     * The backslash-dollar escapes stop Kotlin from reading %1$d and %2$.1f as templates, so they
     * survive as Formatter specifiers. Formatting with 3 and 12.34 gives "已成功恢复 3 个残留项目，约 12.3
     * MB。". A non-integer first argument would make %d throw IllegalFormatConversionException.
     */
    private val ui_task_residual_recovered: String =
        "已成功恢复 %1\$d 个残留项目，约 %2\$.1f MB。"

    private val ui_task_residual_notice_unknown: String =
        "上次运行结束时部分数据未能完成最终计数。结果已保存，这不表示同步失败。"

    private val ui_task_residual_recovered_unknown: String =
        "数据已经保存，已完成的完整性检查仍然有效；受影响的大小和保留空间需要再次计算。"

    private val ui_task_residual_section: String = "应用传不知道的记录"

    private val ui_task_residual_section_unknown: String = "无法显示技术信息"

    /**
     * Has the same shape as ui_task_cleanup_count: a Float count at index 0 and a Float size in MB
     * at index 1, joined into a short count and size phrase.
     */
    private val ui_task_residual_count: LibresFormatUiTaskResidualCount =
        createLibresFormat { locationCount: Float, sizeMb: Float ->
          "${locationCount.asLibresFormatArg("0", 0)} 个位置，共 ${sizeMb.asLibresFormatArg("1", 1)} MB"
        }

    private val ui_task_residual_size_unknown: String = "大小待计算"

    private val ui_task_residual_unknown: String = "未能显示大小。任务记录保持不变。"

    private val ui_task_residual_keep_notice: String = "继续后将保留这些残留项目。"

    private val ui_task_residual_details_notice: String =
        "可选技术信息包含文件大小、保留空间、ID 或目标大小。继续运行时不需要这些信息。"

    private val ui_task_residual_cleanup_notice: String =
        "将删除列出的部分和暂存数据。如果需要，下一次运行会重新创建它们。"

    /**
     * States that nothing is deleted or moved before this run. It pairs with
     * ui_task_residual_cleanup_notice, which describes the opposite choice.
     */
    private val ui_task_residual_continue_notice: String =
        "本次运行前不会删除或移动任何内容。"

    private val ui_task_residual_keep: String = "保留并继续"

    private val ui_task_residual_delete: String = "清理后继续"

    private val ui_drop_copy_local_hint: String =
        "这台设备可安全接收拖入文件。"

    private val ui_drop_copy_self_path: String =
        "该远程目录属于这台设备。请改用本地文件管理器，不要使用回传链接。"

    /**
     * The count is a Double at index 0. The sentence says the whole send was cancelled, not only
     * the sources that could not be reached.
     */
    private val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable =
        createLibresFormat { count: Double ->
          "尚有 ${count.asLibresFormatArg("0", 0)} 个来源不可访问，已取消本次发送。请重试。"
        }

    private val ui_drop_copy_preparing_source: String = "正在准备来源"

    private val ui_drop_copy_waiting_target: String = "正在等待目标位置确认"

    private val ui_drop_copy_preparation_failed: String = "来源准备失败，请重试。"

    /**
     * The received item name is a String passed with an empty key and index 0. It directly follows
     * a full-width colon.
     */
    private val ui_drop_copy_received: LibresFormatUiDropCopyReceived =
        createLibresFormat { name: String ->
          "远程设备已接收：${name.asLibresFormatArg("", 0)}"
        }

    private val ui_drop_copy_timeout: String = "远程设备未在限定时间内确认接收。"

    /**
     * Explains that official authorization is a paid tier. Users without it can still configure
     * local or LAN endpoints, and authorizations already saved are kept.
     */
    private val storage_official_authorization_pro_only: String =
        "CloudCopy 的官方授权属于增值服务。当前设备需要 Azpos Pro；未买断 Pro 的用户可以配置本地或局域网等公开端点，但不会出现官方登录和进度。已保存授权仍保留。"

    private val storage_auth_not_configured: String = "该公开端点无需云端账号授权。"

    private val storage_ambiguous_copy_names: String =
        "检测到命名方式可能冲突的文件"

    private val storage_http_directory: String =
        "服务器提供的 HTML 列表仅在可解析时用于确认已选目录。"

    private val storage_nfs_server_hint: String = "用于连接的 IP 地址或主机名。"

    private val storage_http_server_hint: String = "https://files.example.com"

    /**
     * The NFS hint values are sample inputs written as literal paths and numbers. The groups hint
     * shows that the group list is comma-separated.
     */
    private val storage_nfs_export_hint: String = "/volume1/share"

    private val storage_nfs_identity_hint: String =
        "留空时项目使用 0，数值为可信 NFS 身份。"

    private val storage_nfs_groups_hint: String = "例如 100,101"

    private val storage_nfs_mount_port_hint: String =
        "高级选项：仅在只加密 RPC 时使用。"

    private val storage_http_credentials_hint: String =
        "仅在这台设备保存。未加密 HTTP 不支持此凭据。"

    private val storage_seafile_token_hint: String = "形如 folder/name.txt"

    private val storage_library_hint: String = "选择资料库"

    /**
     * Lists in one message what the NFS form accepts: NFSv3 or NFSv4.0, an IPv4 address or a
     * supported host name, an export path beginning with /, and an RPC port.
     */
    private val storage_invalid_nfs: String =
        "需要 NFSv3 或 NFSv4.0、IPv4 地址或受支持的主机名、/ 开头的导出路径和 RPC 端口。"

    private val storage_authorize_first: String = "请先添加并成功验证授权。"

    private val storage_select_library: String = "请完整核对资料库 ID、名称、路径和更改。在确认前不会新建客户端。"

    private val storage_back: String = "返回"

    private val storage_http_read_only: String = "只读来源，不能保存该来源的加密整理。"

    private val storage_nfs_version: String = "挂载版本"

    private val storage_nfs_export: String = "NFS 导出路径"

    private val storage_nfs_groups: String = "辅助组 GID"

    private val storage_nfs_mount_port: String = "挂载 RPC 端口"

    private val storage_account_hint: String = "选择或添加授权"

    private val storage_no_accounts: String = "尚无可用授权"

    private val storage_connected: String = "已砝证"

    private val storage_authorization_required: String = "需要重新授权"

    private val storage_account: String = "授权"

    private val storage_reauthorize: String = "重新授权"

    private val storage_authorize: String = "授权"

    private val storage_authorization_stopped: String = "已停止等待授权。已保存的账号保持不变。"

    /**
     * Ends with a full-width colon, serving as a label placed before a value, as storage_root_id
     * also does.
     */
    private val storage_confirm_code: String = "确认码："

    /**
     * The value ends with a space after the full stop. Trimming it changes the exact string.
     */
    private val storage_authorization_waiting: String = "正在等待授权完成。 "

    private val storage_open_authorization: String = "打开授权页面"

    private val storage_remove_authorization: String = "移除授权"

    private val storage_seafile_token: String = "API 令牌"

    private val storage_seafile_repo_token: String = "资料库 API 令牌（可选）"

    private val storage_library: String = "资料库"

    private val storage_library_id: String = "资料库 ID"

    private val storage_root_id: String = "起始命名空间 ID："

    private val storage_root_path: String = "/workspace"

    /**
     * Tells the user that reauthorization is needed while the existing mount stays in place and is
     * not removed.
     */
    private val storage_reauthorize_required: String =
        "需要重新授权。这个项目已挂载，挂载不会被删除。"

    private val storage_versions: String = "版本记录"

    private val storage_sharing: String = "共享记录"

    /**
     * Covers authorization that is saved but not yet validated. Version listing and sharing
     * changes stay unavailable until the service validates it.
     */
    private val storage_service_validation_pending: String =
        "授权已保存。该服务验证后才能列出版本并修改共享记录。"

    private val storage_actions_pending_validation: String = "验证你的授权后可使用。"

    private val storage_available: String = "已连接授权后可用。"

    private val storage_permission_denied: String = "这个授权不能管理此项目的共享记录。"

    private val storage_unsupported: String = "该服务尚未在项目中提供此功能。"

    private val storage_operation_failed: String = "无法完成该操作。请稍后重试。"

    private val storage_no_versions: String = "没有更早版本的文件记录。"

    private val storage_no_shares: String = "没有已保存的共享。"

    private val storage_restore_version: String = "恢复版本"

    private val storage_revoke_share: String = "取消共享"

    private val storage_link_share: String = "公开链接"

    private val storage_invite_user: String = "邀请人员"

    private val storage_create_share: String = "在保持快照不变的情况下创建共享"

    private val storage_share_recipient: String = "邮件"

    private val storage_share_expiry: String = "过期时间"

    /**
     * The expected expiry input format, YYYY-MM-DD, is written literally here.
     */
    private val storage_share_expiry_hint: String = "格式 YYYY-MM-DD。"

    /**
     * The page size of 50 is part of the label text, not a parameter.
     */
    private val storage_load_more: String = "再显示 50 条"

    private val storage_confirm_action: String = "确认操作"

    private val storage_restore_confirmation: String =
        "恢复会创建新的当前内容记录。之前版本和其他保留版本仍可使用。"

    /**
     * Describes the restore limits of the cloud drive service. Restore stops without changing
     * current content unless the API guarantees a unique version ID.
     */
    private val storage_google_restore_retention: String =
        "只能列出 Google Drive 的保存版本。该服务限制当前内容替换；若底层 API 没有策略保证返回唯一版本 ID 并明确拒绝恢复，恢复停止且不会修改当前内容。"

    private val storage_revoke_confirmation: String = "确认取消此共享。"

    private val storage_share_confirmation: String =
        "创建共享会公开你的存档路径。"

    private val storage_upload_resume: String = "继续上传"

    /**
     * The confirmed byte count is a Double at index 0.
     */
    private val storage_upload_confirmed: LibresFormatStorageUploadConfirmed =
        createLibresFormat { bytes: Double ->
          "服务器已确认 ${bytes.asLibresFormatArg("0", 0)} 字节。"
        }

    /**
     * Lists the conditions for resuming an upload: the resume count and the final file are both
     * confirmed, and the original file has not changed.
     */
    private val storage_upload_resume_notice: String =
        "只有在恢复计数和最终文件已经确认，并且原始文件未更改时才会继续执行。"

    /**
     * Six role labels follow: read, write, comment and owner, plus read and write variants that
     * allow resharing.
     */
    private val storage_role_read: String = "查看者"

    private val storage_role_write: String = "编辑者"

    private val storage_role_comment: String = "评论者"

    private val storage_role_owner: String = "所有者"

    private val storage_role_read_reshare: String = "查看者，可共享"

    private val storage_role_write_reshare: String = "编辑者，可共享"

    private val storage_authorize_sharing: String = "授权共享"

    private val storage_sharing_authorization_hint: String =
        "为了给他人发送共享邀请,需要管理权限。"

    private val storage_auth_permissions_unconfirmed: String =
        "授权已保存。服务器处理首个项目范围操作时会进行验证。"

    private val ui_storage_session_rule: String =
        "正在准备挂载。稍后可在挂载中另行保存本次同步。"

    private val ui_storage_duplicate_source: String = "已选择这个文件。"

    private val ui_storage_source_changed: String = "文件已变化。请重新读取以继续。"

    private val ui_storage_no_candidate: String = "请先为所需内容选择本地文件。"

    private val ui_storage_stage_failed: String = "文件不可用，请重试。"

    private val ui_storage_multi_copy: String = "多份上传"

    private val ui_storage_backup: String = "备份"

    private val ui_storage_add_target: String = "添加"

    private val ui_storage_targets: String = "将备份到"

    private val ui_storage_lifecycle: String = "数据保留"

    private val ui_storage_keep_history: String = "保留远程文件历史"

    private val ui_storage_group: String = "不确定的一组文件"

    private val ui_storage_prefer_action: String = "从不选择它"

    private val ui_storage_duplicate_target: String = "该位置已添加。"

    private val ui_storage_rule_version: String =
        "数据保留规则自上次预览后已更改。请重新读取以继续。"

    private val ui_storage_uncertain: String = "存在不确定的搜索结果。"

    private val sync_retry_count: String = "运行失败时重试"

    private val sync_timeout_seconds: String = "超时（秒）"

    /**
     * States that a timeout of 0 means a 72-hour cap. The value is only text here, and nothing in
     * this object enforces it.
     */
    private val sync_timeout_hint: String = "0 使用 72 小时上限。"

    private val sync_parallelism: String = "仅文件内部并发"

    private val sync_invalid_execution_settings: String =
        "请填写完整且有效的无人值守执行设置。"

    private val sync_reverse_title: String = "使用“反向运行？"

    private val sync_reverse_warning: String =
        "这会保存同步定义的反转副本，并从本地起点启动双向同步，而不是执行“反运行备份”这一次性操作。 必须重新检查、解决冲突、确认并保存后，它才会运行。"

    private val sync_take_ownership: String = "单向接管"

    private val sync_take_ownership_hint: String =
        "只在需要单向接管时重试，本地会被视为更新。"

    /**
     * The owner is a String with an empty key and index 0.
     */
    private val sync_owner_arg0: LibresFormatSyncOwnerArg0 =
        createLibresFormat { owner: String ->
          "这个任务一数据源：${owner.asLibresFormatArg("", 0)}"
        }

    /**
     * succeeded is a Double at index 0. failures is an already formatted String placed after the
     * Chinese comma.
     */
    private val sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1 =
        createLibresFormat { succeeded: Double, failures: String ->
          "${succeeded.asLibresFormatArg("0", 0)} 个成功，${failures.asLibresFormatArg("1", 1)}"
        }

    /**
     * Takes five Doubles at indices 0 to 4. The text is split across two string literals joined
     * with +, and the break falls after the overwritten count.
     */
    private val sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4 =
        createLibresFormat { copied: Double, overwritten: Double, recycled: Double, skipped: Double, failed: Double ->
          "${copied.asLibresFormatArg("0", 0)} 个复制，${overwritten.asLibresFormatArg("1", 1)} 个覆盖，" +
          "${recycled.asLibresFormatArg("2", 2)} 个已移动到回收站，${skipped.asLibresFormatArg("3", 3)} 个已跳过，${failed.asLibresFormatArg("4", 4)} 个失败"
        }

    /**
     * progress is preformatted text at index 0. speed is a Float at index 1 and is followed by the
     * literal unit MB/s.
     */
    private val sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1 =
        createLibresFormat { progress: String, speed: Float ->
          "${progress.asLibresFormatArg("", 0)} / ${speed.asLibresFormatArg("1", 1)} MB/s"
        }

    /**
     * The run number is a Double at index 0, placed directly after a literal # sign.
     */
    private val sync_retry_run_arg0: LibresFormatSyncRetryRunArg0 =
        createLibresFormat { run: Double ->
          "重试运行 #${run.asLibresFormatArg("0", 0)}"
        }

    private val sync_retry_whole_task: String = "重试整个任务"

    private val sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0 =
        createLibresFormat { count: Double ->
          "${count.asLibresFormatArg("0", 0)} 个项目失败。当前省略时无法显示文件名。"
        }

    private val sync_show_failures: String = "显示失败"

    private val sync_metadata_time_not_preserved: String = "该位置不保证保留文件时间。"

    private val sync_already_active: String = "该同步任务已在运行。"

    private val sync_invalid_retention: String = "数据保留期至少为 1 天。"

    /**
     * A single message covers both delete threshold rules: the threshold must be at least 1, and
     * an override is needed only when content remains after pending changes.
     */
    private val sync_invalid_delete_threshold: String =
        "删除数量阈值必须至少为 1 且待处理变更后仍有内容时，才需覆盖它。"

    private val sync_backup_replace_forbidden: String = "备份不能删除或替换现有内容。"

    private val sync_invalid_schedule_time: String = "时间格式无效。"

    private val sync_weekday_required: String = "每周计划至少使用一个有效工作日。"

    /**
     * Daily and weekly schedule labels, a 24-hour HH:MM time hint, and seven weekday labels
     * ordered from Monday to Sunday.
     */
    private val sync_schedule_daily: String = "每日"

    private val sync_schedule_weekly: String = "每周"

    private val sync_schedule_time: String = "时间"

    private val sync_schedule_time_hint: String = "24 小时时间，HH:MM。"

    private val sync_schedule_weekdays: String = "工作日"

    private val sync_weekday_monday: String = "周一"

    private val sync_weekday_tuesday: String = "周二"

    private val sync_weekday_wednesday: String = "周三"

    private val sync_weekday_thursday: String = "周四"

    private val sync_weekday_friday: String = "周五"

    private val sync_weekday_saturday: String = "周六"

    private val sync_weekday_sunday: String = "周日"

    /**
     * The next run time is a preformatted String with an empty key and index 0.
     */
    private val sync_next_run_arg0: LibresFormatSyncNextRunArg0 =
        createLibresFormat { time: String ->
          "下次运行：${time.asLibresFormatArg("", 0)}"
        }

    /**
     * Four scope texts follow, one each for Android, iOS, desktop and web. Each states when a
     * schedule can fire on that platform.
     */
    private val sync_schedule_scope_android: String =
        "该设备将使用系统调度运行。"

    private val sync_schedule_scope_ios: String =
        "该设备将尽可能使用后台处理。"

    private val sync_schedule_scope_desktop: String =
        "只有 Azpos 运行时该计划才会触发。"

    private val sync_schedule_scope_web: String =
        "只有打开 WebUI 会话时该计划才会触发。"

    private val sync_schedule_catch_up_hint: String =
        "开启时，这个系统检查会补运行一次较早的错过任务。"

    private val sync_interrupted: String = "此前同步已中断。"

    private val sync_mode_directory_required: String = "本次运行需要两个文件夹。"

    private val sync_conflict_copy_word: String = "副本"

    private val sync_source_delete_required: String =
        "双向同步不能记录来源删除操作。"

    private val sync_target_delete_required: String =
        "双向同步不支持目标端删除。"

    private val sync_preview_required: String = "先预览此同步任务。"

    private val sync_preview_expired: String = "请重新检查以继续。"

    private val sync_pending_deletions_changed: String = "请重新预览双向同步。"

    /**
     * The four mode labels (update, mirror, backup with cleaning, bidirectional) each have a
     * matching hint key with the _hint suffix.
     */
    private val sync_mode_update: String = "更新"

    private val sync_mode_mirror: String = "镜像"

    private val sync_mode_backup_clean: String = "有差异时清理"

    private val sync_mode_bidirectional: String = "双向同步"

    private val sync_mode_update_hint: String = "复制并覆盖已更改的较新内容。"

    private val sync_mode_mirror_hint: String = "保持内容一致，并回收被删除项。"

    private val sync_mode_backup_clean_hint: String =
        "已更改时复制并删除目标。没有差异时跳过。"

    private val sync_mode_bidirectional_hint: String =
        "双向传播新增项，并根据你的策略处理删除。"

    private val sync_preview_title: String = "预览同步"

    private val sync_preview_overview: String = "概览"

    private val sync_preview_all: String = "显示所有动作"

    private val sync_preview_copy: String = "复制"

    private val sync_preview_overwrite: String = "覆盖"

    private val sync_preview_delete: String = "删除"

    private val sync_preview_recycle: String = "移到回收站"

    private val sync_preview_conflicts: String = "冲突保留"

    private val sync_preview_clean_source: String = "从源端删除"

    private val sync_preview_create_directory: String = "创建目录"

    private val sync_preview_empty_directory: String = "空目录"

    private val sync_preview_unchanged: String = "未变化"

    private val sync_preview_skipped: String = "已跳过"

    private val sync_preview_parent: String = "父目录"

    /**
     * The count is a Double at index 0. sync_preview_conflict_count and sync_pending_count have
     * the same shape.
     */
    private val sync_preview_count: LibresFormatSyncPreviewCount =
        createLibresFormat { count: Double ->
          "${count.asLibresFormatArg("0", 0)} 项"
        }

    private val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount =
        createLibresFormat { count: Double ->
          "${count.asLibresFormatArg("0", 0)} 个冲突"
        }

    private val sync_preview_confirm: String = "确认并新建"

    /**
     * sync_preview_reject and sync_preview_refresh carry identical text, as do sync_preview_back
     * and sync_preview_back_summary. Changing one key leaves its twin unchanged.
     */
    private val sync_preview_reject: String = "重新检查"

    private val sync_preview_cancel: String = "稍后预览"

    private val sync_preview_refresh: String = "重新检查"

    private val sync_preview_back: String = "返回摘要"

    private val sync_preview_back_summary: String = "返回摘要"

    private val sync_preview_first: String =
        "先预览更改，然后再保存或运行此同步定义。"

    /**
     * Tells the user that an empty preview has no pending changes and that desktop users can still
     * save an empty sync into the run history.
     */
    private val sync_preview_empty_warning: String =
        "此预览没有待处理更改。桌面用户可以运行空同步以在运行历史中创建它。"

    private val sync_preview_empty_confirm: String = "保存空同步"

    private val sync_preview_no_recycle: String = "回收站集成不可用。"

    private val sync_preview_cleanup_warning: String =
        "此同步会在本次运行前删除目标内容。请先检查操作并确认。"

    private val sync_preview_fixed_targets: String = "复制目标："

    private val sync_preview_empty: String = "所选分类没有更改。"

    private val sync_preview_empty_group: String = "此预览在该分组下没有项目。"

    private val sync_preview_items: String = "更改"

    /**
     * The source text is appended directly after 来源 with no separator or space.
     */
    private val sync_preview_source: LibresFormatSyncPreviewSource =
        createLibresFormat { source: String ->
          "来源${source.asLibresFormatArg("", 0)}"
        }

    private val sync_preview_conflict_tag: String = "需要检查"

    /**
     * The read range is a preformatted String with an empty key and index 0.
     */
    private val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes =
        createLibresFormat { range: String ->
          "读取范围：${range.asLibresFormatArg("", 0)}"
        }

    private val sync_preview_keep_changed: String =
        "可以保留已变更的来源内容，但无法以滚动分块安全清理可变目标。"

    private val sync_conflict_skipped: String =
        "预览复制不会覆盖或变更冲突项目。"

    private val sync_pending_count: LibresFormatSyncPendingCount =
        createLibresFormat { count: Double ->
          "${count.asLibresFormatArg("0", 0)} 条待处理"
        }

    private val sync_preview_conflict_copy: String = "会保留选中的副本"

    private val sync_mode_label: String = "同步方向"

    /**
     * The conflict policy label and its four options: keep both, newer, source and target. The
     * hint states that copy names never overwrite each other.
     */
    private val sync_bidi_policy: String = "冲突时采用"

    private val sync_bidi_keep_both: String = "保留两个版本"

    private val sync_bidi_newer: String = "较新版本"

    private val sync_bidi_source: String = "来源"

    private val sync_bidi_target: String = "目标"

    private val sync_bidi_policy_hint: String = "副本名称不会相互覆盖。"

    private val sync_recycle_label: String = "为无人值守替换和删除使用回收站"

    private val sync_recycle_hint: String =
        "已更改内容和删除会按存在性检查在知名回收站保存。只会将文件恢复到原位置，不会重新执行同步。"

    private val sync_retention_days: String = "数据保留（天）"

    private val sync_delete_threshold: String = "单次删除数量上限"

    /**
     * The default of 100 and the rule that renames do not count as deletions are stated only in
     * text.
     */
    private val sync_delete_threshold_hint: String =
        "默认 100。0 不会取消批量确认；重命名不会各自计为一次删除。"

    private val sync_include_rules: String = "包含的相对路径"

    /**
     * The hint asks for one relative path per line and states that an empty list syncs both
     * selected folders.
     */
    private val sync_include_rules_hint: String =
        "每行一项。留空同步两个选中文件夹。不要使用 / ? . .."

    private val sync_definition_change_title: String = "保存已更改的同步？"

    /**
     * Lists every setting recorded into run history when a sync definition changes. It also
     * explains that manual triggers ignore weekday and time limits.
     */
    private val sync_definition_change_hint: String =
        "来源、范围、包含规则、方向及其策略、清理删除、时间戳、冲突、过滤器、重试设置，以及现有同步嵌入的执行限制会被记录到运行记录中。覆盖或删除清空回收站的操作只影响未来的回收项目。手动触发会无视工作日期/时间约束。对云端来源而言，这是可用于协调的时间戳，不保证与文件创建或修改时间一致。"

    private val sync_disable_recycle_title: String = "先清理回收站项目？"

    private val sync_use_bidirectional: String = "改用双向同步"

    private val sync_pending_deletions_title: String = "需要双向预览"

    private val sync_notification_title: String = "检查同步预览"

    /**
     * task is interpolated directly with $task and does not pass through asLibresFormatArg. files
     * and size go through it at indices 0 and 1.
     */
    private val sync_notification_preview: LibresFormatSyncNotificationPreview =
        createLibresFormat { task: String, files: String, size: String ->
          "$task 有 ${files.asLibresFormatArg("", 0)} 个文件和 ${size.asLibresFormatArg("", 1)}。"
        }

    /**
     * task is interpolated raw. files uses index 0, the Double size uses key "2" and index 2, and
     * target uses index 1, so the indices do not follow the lambda's parameter order.
     */
    private val sync_notification_pending: LibresFormatSyncNotificationPending =
        createLibresFormat { task: String, files: String, size: Double, target: String ->
          "$task " +
          "${files.asLibresFormatArg("", 0)} 个文件和 ${size.asLibresFormatArg("2", 2)} 已保存，并正在等待 ${target.asLibresFormatArg("", 1)}。"
        }

    /**
     * task is interpolated raw. files, outcome and details follow at indices 0, 1 and 2.
     */
    private val sync_notification_result: LibresFormatSyncNotificationResult =
        createLibresFormat { task: String, files: String, outcome: String, details: String ->
          "$task " +
          "${files.asLibresFormatArg("", 0)} 个文件，${outcome.asLibresFormatArg("", 1)}，并有 ${details.asLibresFormatArg("", 2)}。"
        }

    private val sync_notify_all: String = "全部"

    private val sync_notify_failures_confirmations: String = "失败和确认"

    private val sync_notify_off: String = "关闭"

    /**
     * The unmet condition is a String at index 0, for example the text of sync_condition_wifi or
     * sync_condition_charging.
     */
    private val sync_conditions_lost: LibresFormatSyncConditionsLost =
        createLibresFormat { condition: String ->
          "无人值守等待于 ${condition.asLibresFormatArg("", 0)}。"
        }

    private val sync_condition_wifi: String = "所需的 Wi-Fi 或以太网连接"

    private val sync_condition_charging: String = "连接电源"

    private val sync_events_title: String = "仅在这些设备事件后运行"

    private val sync_event_device: String = "设备解锁"

    private val sync_event_network: String = "网络恢复后"

    /**
     * %1$s is escaped the same way as in ui_task_residual_recovered, so it survives as a Formatter
     * specifier. The note also states that the event does not run in BFU state.
     */
    private val sync_events_hint: String =
        "仅在手机正常打开并于 %1\$s 解锁时有效。Android 不提供公开设备锁定事件，且不会在 BFU 状态运行。"

    private val sync_conditions_title: String = "运行前检查"

    private val sync_require_wifi: String = "仅使用 Wi-Fi 或以太网"

    private val sync_require_charging: String = "仅充电时运行"

    private val sync_conditions_hint: String =
        "避免流量和电池后才启动；已在运行的工作不会因这些变化被取消。"

    private val sync_conditions_unsupported: String =
        "可检测网络和充电，但无法提供 Wi-Fi、以太网或充电状态。需要时请改为手动运行。"

    private val sync_ignore_conditions_title: String = "等待中允许一次常规同步"

    /**
     * folder is a String at index 0. The embedded \n splits the text, so the folder sentence
     * appears on a second line.
     */
    private val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint =
        createLibresFormat { folder: String ->
          "找到本次运行前，它将跳过条件、事件和计划等待，并仅消耗一个有效触发。手动请求仍需解决。\n您选择的 ${folder.asLibresFormatArg("", 0)} 文件夹不会检测到。"
        }

    private val sync_ignore_conditions_once: String = "仅此一次"

    /**
     * The number of conditions being waited on is a Double at index 0.
     */
    private val sync_waiting_conditions: LibresFormatSyncWaitingConditions =
        createLibresFormat { count: Double ->
          "正在等待 ${count.asLibresFormatArg("0", 0)} 个条件"
        }

    private val sync_cancel_waiting: String = "取消等待"

    private val sync_request_accepted: LibresFormatSyncRequestAccepted =
        createLibresFormat { request: String ->
          "请求已接受：${request.asLibresFormatArg("", 0)}"
        }

    /**
     * The parallelism value is a Double at index 0, placed after a middle dot separator.
     */
    private val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism =
        createLibresFormat { parallelism: Double ->
          "当前文件 · 并发 ${parallelism.asLibresFormatArg("0", 0)}"
        }

    private val sync_wait_device_busy: String = "等待设备可用性"

    private val sync_wait_receiver: String = "等待云端接收端"

    private val sync_wait_backoff: String = "等待重试延迟"

    private val sync_parallelism_help: String =
        "并发 1 会减少磁盘压力，数值更高可加快处理但需要更多 I/O。"

    private val sync_protected_path_skipped: String = "已被保留且未发送。"

    private val sync_selected_root_type_conflict: String = "选择的项目会走不同方向。"

    private val sync_fixed_recommended_target_hint: String =
        "该位置处于健康并置身份组中；如果这不是你期望的位置，请选择另一个位置。"

    /**
     * The candidate count is a Double at index 0. sync_participating_targets_arg0 follows the same
     * pattern and ends with a colon before the list.
     */
    private val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0 =
        createLibresFormat { count: Double ->
          "共 ${count.asLibresFormatArg("0", 0)} 个候选可自动使用 SHA-256 指纹校验。"
        }

    private val sync_fixed_recommended_target: String = "该本地位置也会被复制。"

    private val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0 =
        createLibresFormat { count: Double ->
          "本次同步包含 ${count.asLibresFormatArg("0", 0)} 个位置："
        }

    private val sync_run_participants: String = "一次运行包含这些位置："

    private val sync_participants_unconfirmed: String =
        "尚未自动指定本地或本组位置。"

    /**
     * In the three group notification formatters, group is interpolated raw. Only the second value
     * goes through asLibresFormatArg, at index 0.
     */
    private val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview =
        createLibresFormat { group: String, count: String ->
          "$group 有 ${count.asLibresFormatArg("", 0)} 个项目等待比较。"
        }

    private val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending =
        createLibresFormat { group: String, count: String ->
          "$group 有 ${count.asLibresFormatArg("", 0)} 处等待中的运行。"
        }

    private val sync_notification_group_result: LibresFormatSyncNotificationGroupResult =
        createLibresFormat { group: String, result: String ->
          "$group：${result.asLibresFormatArg("", 0)}。"
        }

    /**
     * Four recovery step labels follow in order: new data prepared, old data still recoverable,
     * new data placed, then verified with old data cleaned.
     */
    private val sync_recovery_prepared: String = "已准备新数据"

    private val sync_recovery_old_preserved: String = "仍可恢复旧数据"

    private val sync_recovery_placed: String = "已放置新数据"

    private val sync_recovery_verified: String = "已验证并清理旧数据"

    private val sync_conflict_all_versions_kept: String = "已保留所有版本"

    private val sync_conflict_selected_deletion: String = "使用选中删除"

    /**
     * The version text follows 使用 with no separator.
     */
    private val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed =
        createLibresFormat { version: String ->
          "使用${version.asLibresFormatArg("", 0)}"
        }

    private val sync_recycled: String = "已移至回收站"

    private val sync_result_other: String = "其他"

    private val sync_result_recovery: String = "需要恢复"

    /**
     * group is at index 0 and result at index 1. They are joined with an ASCII colon and a space
     * rather than the full-width colon used elsewhere.
     */
    private val sync_result_group: LibresFormatSyncResultGroup =
        createLibresFormat { group: String, result: String ->
          "${group.asLibresFormatArg("", 0)}: ${result.asLibresFormatArg("", 1)}"
        }

    private val sync_result_details: String = "显示运行详情"

    /**
     * Takes eight Doubles at indices 0 to 7, extending the five counts of
     * sync_counts_arg0_arg1_arg2_arg3_arg4 with restored, conflicts and pending deletions. The
     * text is built from four literals joined with +, two counts per literal.
     */
    private val sync_result_counts: LibresFormatSyncResultCounts =
        createLibresFormat { copied: Double, overwritten: Double, recycled: Double, restored: Double, skipped: Double, failed: Double, conflicts: Double, pendingDeletions: Double ->
          "${copied.asLibresFormatArg("0", 0)} 个复制，${overwritten.asLibresFormatArg("1", 1)} 个覆盖，" +
          "${recycled.asLibresFormatArg("2", 2)} 个已移动到回收站，${restored.asLibresFormatArg("3", 3)} 个恢复，" +
          "${skipped.asLibresFormatArg("4", 4)} 个跳过，${failed.asLibresFormatArg("5", 5)} 个失败，" +
          "${conflicts.asLibresFormatArg("6", 6)} 个冲突，${pendingDeletions.asLibresFormatArg("7", 7)} 个待处理删除"
        }

    /**
     * Takes three Doubles, loaded, saved and refreshed, at indices 0 to 2. The sentence is split
     * across three literals joined with +.
     */
    private val sync_result_unsaved: LibresFormatSyncResultUnsaved =
        createLibresFormat { loaded: Double, saved: Double, refreshed: Double ->
          "有 ${loaded.asLibresFormatArg("0", 0)} 条已加载记录，这台设备" +
          "保存了 ${saved.asLibresFormatArg("1", 1)} 条，并在运行时刷新了 " +
          "${refreshed.asLibresFormatArg("2", 2)} 条。"
        }

    /**
     * Name and description for the sync progress channel, which covers long-running sync and
     * cleanup work.
     */
    private val sync_progress_channel: String = "同步进度"

    private val sync_progress_channel_description: String =
        "持久同步和清理操作。"

    private val ui_authorize_folder: String = "授权"

    private val ui_authorize_folder_description: String = "重新检查这个文件夹"

    private val ui_authorize_folder_failed: String =
        "仍然需要访问权限。请重新选择文件夹。"

    /**
     * Asks the user to keep replacement off until the destination is confirmed writable.
     */
    private val copy_destination_write_check_unsupported: String =
        "无法验证目标位置。请在确认可写之前保持关闭替换。"

    private val copy_destination_add_directory: String = "添加目录"

    private val copy_destination_replace_type_requires_check: String = "请打开“验证可写性”,外部覆盖类型。"

    private val copy_destination_title: String = "选择位置"

    /**
     * The item count is a Double at index 0.
     */
    private val copy_destination_sources: LibresFormatCopyDestinationSources =
        createLibresFormat { count: Double ->
          "${count.asLibresFormatArg("0", 0)} 个项目"
        }

    private val copy_destination_local: String = "本地"

    private val copy_destination_device: String = "本机"

    private val copy_destination_network: String = "网络"

    /**
     * Takes two Doubles: selected at index 0 and total at index 1, separated by a slash.
     */
    private val copy_destination_selected: LibresFormatCopyDestinationSelected =
        createLibresFormat { selected: Double, total: Double ->
          "已选择 ${selected.asLibresFormatArg("0", 0)} / ${total.asLibresFormatArg("1", 1)} 个"
        }

    private val copy_destination_no_targets: String =
        "请选择至少一个位置以开始。"

    private val copy_destination_invalid_selection: String =
        "请从本次操作中只选择可用的、有效位置。"

    /**
     * The count of items added is a Double at index 0. copy_destination_partial uses the same
     * single Double shape.
     */
    private val copy_destination_submitted: LibresFormatCopyDestinationSubmitted =
        createLibresFormat { count: Double ->
          "已保存：已将 ${count.asLibresFormatArg("0", 0)} 个项目添加到“下载”中"
        }

    private val copy_destination_partial: LibresFormatCopyDestinationPartial =
        createLibresFormat { count: Double ->
          "出错：${count.asLibresFormatArg("0", 0)} 个项目已加入队列。保存). 已准备步骤保留。"
        }

    private val copy_destination_submitted_target: String = "作业已提交"

    private val copy_destination_back: String = "返回并修正"

    private val copy_destination_retry: String = "重试流程"

    private val copy_destination_remove: String = "删除操作"

    /**
     * This and copy_destination_snapshot_unavailable both state that the prepared steps are kept
     * after the flow is cancelled.
     */
    private val copy_destination_source_changed: String =
        "已取消该流程（因为此项目已更改）。已保留准备好的步骤。"

    private val copy_destination_snapshot_unavailable: String =
        "已取消操作，因为数据源现在无法重新打开。已保留准备好的步骤。"

    private val copy_destination_view_sources: String =
        "查看已快照的数据源"

    private val copy_destination_source_files: String = "数据源档案"

    private val copy_destination_home_directory: String = "暂时离开"

    private val copy_destination_save_locations: String = "保存地点"

    private val copy_destination_add_sources: String = "添加更多项目"

    private val copy_destination_remove_source: String = "移除项目"

    /**
     * States that the selected items cannot be changed once preparation has started.
     */
    private val copy_destination_sources_locked: String =
        "开始准备后，无法更改所选项目。"

    private val storage_content_title: String = "本地或局域网文件"

    /**
     * Limits the stated scope to configured local and LAN files. Remote backup goes through
     * official authorization.
     */
    private val storage_content_scope_notice: String =
        "只处理已配置的本地文件和局域网文件。远程备份会调用官方授权，通道为公开。"
  }
}
