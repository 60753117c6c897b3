/*
 * Supplies the Simplified Chinese text for each entry the Strings interface declares, as a single
 * internal singleton covering photo-sync scheduling, preview, conflicts, notifications, wait
 * conditions and copy destinations. Plain entries are getters that return a fixed literal on every
 * read. Entries that take arguments are format objects created once, when the object is
 * initialised. Each holds a template whose ${p0} and ${p1} markers stay in the text as literal
 * characters. The object has no mutable state, so its entries can be read in any order from any
 * caller.
 */
package strings

/**
 * Every member is an override, so the interface fixes the set of names. Code typed against Strings
 * can use this object in the same way as any other implementation.
 */
internal object StringsZhHans : Strings {
  /**
   * A custom get() has no backing field, so the literal is produced again on each read. Because it
   * is a constant, every read returns the same text.
   */
  override val sync_weekday_sunday: String get() = "星期日"

  /**
   * The backslash turns off Kotlin string templating, so the template stores the six characters
   * ${p0} rather than the value of a variable named p0. Without it, the line would not compile
   * unless some p0 were in scope. Unlike the plain getters, this object is built once, during the
   * singleton's initialisation, and the same instance is returned on every read.
   */
  override val sync_next_run_arg0: LibresFormatSyncNextRunArg0 =
    LibresFormatSyncNextRunArg0("下次运行：\${p0}")

  override val sync_schedule_scope_android: String get() = "节能策略仅适用于 Android 定时同步。"

  /**
   * The iOS text says that runs are made up when the app is opened, and that background tasks
   * cannot be relied on to wake the app on time.
   */
  override val sync_schedule_scope_ios: String get() = "运行时间在 iOS 上按 App 打开时由应用补偿；应用被系统终止或挂起时，Background Tasks 不能保证准点或立即唤醒。"

  override val sync_schedule_scope_desktop: String get() = "App 打开期间按计划运行；退出应用后不在后台触发。"

  override val sync_schedule_scope_web: String get() = "仅手动运行。"

  /**
   * Tells the user that opening the app triggers one run only; rounds missed while the app was
   * closed are not replayed one by one.
   */
  override val sync_schedule_catch_up_hint: String get() = "打开应用后运行一次，不补跑错过的每一轮。"

  override val sync_interrupted: String get() = "同步已中断，可以重新选择方向后继续。"

  override val sync_mode_directory_required: String get() = "目录已变更，请先重新检查新目录。"

  override val sync_conflict_copy_word: String get() = "冲突副本"

  override val sync_source_delete_required: String get() = "删除源或移动跨文件系统时，执行前须修改源定义。"

  override val sync_target_delete_required: String get() = "目标已改变或删除授权已过期，须重新预览。"

  /**
   * Both this entry and the next tell the user the preview has expired. This one asks for a new
   * preview, while the next asks for the plan to be regenerated, so they remain two separate keys
   * with different wording.
   */
  override val sync_preview_required: String get() = "预览已过期，请重新预览。"

  override val sync_preview_expired: String get() = "预览已过期，请重新生成计划。"

  override val sync_pending_deletions_changed: String get() = "定义已修改，旧的待确认删除已失效。"

  override val sync_mode_update: String get() = "图片更新"

  override val sync_mode_mirror: String get() = "镜像"

  override val sync_mode_backup_clean: String get() = "备份清洁"

  override val sync_mode_bidirectional: String get() = "双向同步"

  override val sync_mode_update_hint: String get() = "仅复制新增或更新的照片，不删除目标文件。"

  override val sync_mode_mirror_hint: String get() = "复制照片，并按预览删除或移入回收站目标独有文件。"

  override val sync_mode_backup_clean_hint: String get() = "复制新照片，再删除或移入回收站源文件。"

  override val sync_mode_bidirectional_hint: String get() = "两端保持一致；冲突保留新旧版本副本。"

  override val sync_preview_title: String get() = "照片同步预览"

  override val sync_preview_overview: String get() = "概览"

  override val sync_preview_all: String get() = "全部改动"

  override val sync_preview_copy: String get() = "新增照片"

  override val sync_preview_overwrite: String get() = "更新照片"

  override val sync_preview_delete: String get() = "删除的照片"

  override val sync_preview_recycle: String get() = "移入回收站"

  override val sync_preview_conflicts: String get() = "冲突"

  override val sync_preview_clean_source: String get() = "清洁源照片"

  override val sync_preview_create_directory: String get() = "创建相册文件夹"

  override val sync_preview_empty_directory: String get() = "清理空相册文件夹"

  override val sync_preview_unchanged: String get() = "未更改的照片"

  override val sync_preview_skipped: String get() = "无法过滤的项目"

  override val sync_preview_parent: String get() = "上一层"

  /**
   * Chinese uses the measure word 张 here and has no plural form, so one template serves every
   * count. With the marker replaced by 3, the text reads "3 张照片".
   */
  override val sync_preview_count: LibresFormatSyncPreviewCount =
    LibresFormatSyncPreviewCount("\${p0} 张照片")

  override val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount =
    LibresFormatSyncPreviewConflictCount("\${p0} 个冲突")

  override val sync_preview_confirm: String get() = "确认应用更改"

  override val sync_preview_reject: String get() = "拒绝这些更改"

  override val sync_preview_cancel: String get() = "取消"

  override val sync_preview_refresh: String get() = "重新预览"

  override val sync_preview_back: String get() = "返回"

  override val sync_preview_back_summary: String get() = "返回概览"

  override val sync_preview_first: String get() = "首个预览"

  /**
   * Warns that confirming a plan with nothing to copy, update or delete still commits this check's
   * checkpoint.
   */
  override val sync_preview_empty_warning: String get() = "没有需要复制、更新或删除的照片。确认仍将提交本次检查点。"

  override val sync_preview_empty_confirm: String get() = "确认空计划"

  override val sync_preview_no_recycle: String get() = "未在此相册配置回收站，不会伪装为移动成功。"

  override val sync_preview_cleanup_warning: String get() = "这些是预览的可清理项目。将在回收站和回收站条目仍未改动时清理；定义、结构或 App 上限会重新预览。"

  override val sync_preview_fixed_targets: String get() = "这些是预览的固定目标相册。执行时按上方目录定义清理回收站。"

  override val sync_preview_empty: String get() = "这个分组为空。"

  override val sync_preview_empty_group: String get() = "该分类中暂无待确认改动。"

  override val sync_preview_items: String get() = "预览项目"

  override val sync_preview_source: LibresFormatSyncPreviewSource =
    LibresFormatSyncPreviewSource("来源：\${p0}")

  override val sync_preview_conflict_tag: String get() = "冲突"

  /**
   * Two markers in fixed order: p0 follows "read" and p1 follows "estimated". Swapping the
   * arguments would swap the two figures shown to the user.
   */
  override val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes =
    LibresFormatSyncPreviewReadBytes("读取 \${p0} · 预计 \${p1}")

  override val sync_preview_keep_changed: String get() = "状态已改变；本次批准仅保留可继续复制。"

  override val sync_conflict_skipped: String get() = "等双方都完整停止后再发送版本。"

  override val sync_pending_count: LibresFormatSyncPendingCount =
    LibresFormatSyncPendingCount("\${p0} 个待确认")

  override val sync_preview_conflict_copy: String get() = "新版本和旧版本会分别保留，并带上设备与日期。"

  override val sync_mode_label: String get() = "同步方式"

  override val sync_bidi_policy: String get() = "编辑冲突"

  override val sync_bidi_keep_both: String get() = "保留两个版本"

  override val sync_bidi_newer: String get() = "使用较新版本"

  override val sync_bidi_source: String get() = "使用第一个目录"

  override val sync_bidi_target: String get() = "使用第二个目录"

  override val sync_bidi_policy_hint: String get() = "新增和删除始终双向执行。"

  override val sync_recycle_label: String get() = "使用回收站"

  override val sync_recycle_hint: String get() = "首选目标内的空闲回收站；必要时使用隐藏内部回收站。"

  override val sync_retention_days: String get() = "保留天数"

  override val sync_delete_threshold: String get() = "删除保护"

  override val sync_delete_threshold_hint: String get() = "超过此限制时需要显式批准。"

  override val sync_include_rules: String get() = "包含规则"

  /**
   * The text only explains to the user that * matches any sequence, ? matches one character, and
   * at least one rule must match. Nothing in this entry performs matching.
   */
  override val sync_include_rules_hint: String get() = "* 与 ? 分别匹配任意序列和单个字符；至少匹配一条规则才会同步。"

  override val sync_definition_change_title: String get() = "保存这些变更将删除待确认结果"

  override val sync_definition_change_hint: String get() = "您可以重新创建定义以保留结果，也可以确认后删除结果并保存本次变更。"

  override val sync_disable_recycle_title: String get() = "关闭回收站后不再清理旧删除"

  override val sync_use_bidirectional: String get() = "使用双向同步"

  override val sync_pending_deletions_title: String get() = "待确认删除"

  override val sync_notification_title: String get() = "照片同步"

  override val sync_notification_preview: LibresFormatSyncNotificationPreview =
    LibresFormatSyncNotificationPreview("正在收集照片改动（\${p0}）")

  override val sync_notification_pending: LibresFormatSyncNotificationPending =
    LibresFormatSyncNotificationPending("\${p0} 个同步变更待确认")

  override val sync_notification_result: LibresFormatSyncNotificationResult =
    LibresFormatSyncNotificationResult("\${p0}，点按查看照片同步结果")

  override val sync_notify_all: String get() = "所有的"

  override val sync_notify_failures_confirmations: String get() = "仅失败和确认"

  override val sync_notify_off: String get() = "关闭"

  override val sync_conditions_lost: LibresFormatSyncConditionsLost =
    LibresFormatSyncConditionsLost("\${p0} 条定时任务条件无法保留。")

  /**
   * Kept as the Latin term Wi-Fi rather than translated.
   */
  override val sync_condition_wifi: String get() = "Wi-Fi"

  override val sync_condition_charging: String get() = "充电"

  override val sync_events_title: String get() = "唤醒事件"

  override val sync_event_device: String get() = "目标存储恢复可用"

  override val sync_event_network: String get() = "网络恢复"

  override val sync_events_hint: String get() = "事件只会在 App 打开、网络或目标恢复后补发一次完整检查。"

  override val sync_conditions_title: String get() = "运行条件"

  override val sync_require_wifi: String get() = "仅在 Wi-Fi 下同步"

  override val sync_require_charging: String get() = "仅充电时同步"

  override val sync_conditions_hint: String get() = "节能策略在系统持续监视后通知应用；网络切换仅在变为可计量后暂停。"

  override val sync_conditions_unsupported: String get() = "当前照片库后端不支持节能策略"

  override val sync_ignore_conditions_title: String get() = "立即运行（本次）"

  /**
   * Each marker sits inside full-width parentheses: p0 after the Wi-Fi condition and p1 after the
   * charging condition. The text also states that this one-off run leaves the configuration
   * unchanged.
   */
  override val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint =
    LibresFormatSyncIgnoreConditionsHint("忽略 Wi-Fi（\${p0}）和充电（\${p1}）条件后立即同步一次，并进入相同预览或执行路径；不修改配置。")

  override val sync_ignore_conditions_once: String get() = "仅本次忽略"

  /**
   * No space precedes the marker, because Chinese does not separate words. The text reads as
   * "photo sync is waiting for" followed directly by the inserted phrase.
   */
  override val sync_waiting_conditions: LibresFormatSyncWaitingConditions =
    LibresFormatSyncWaitingConditions("照片同步正在等待\${p0}。")

  override val sync_cancel_waiting: String get() = "取消等待"

  override val sync_request_accepted: LibresFormatSyncRequestAccepted =
    LibresFormatSyncRequestAccepted("照片同步将等待\${p0}；可取消。")

  /**
   * Uses full-width parentheses around the marker, which holds the number of parallel requests
   * within the current file.
   */
  override val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism =
    LibresFormatSyncCurrentFileParallelism("当前文件（\${p0} 并发）")

  override val sync_wait_device_busy: String get() = "设备空闲"

  override val sync_wait_receiver: String get() = "接收端打开"

  override val sync_wait_backoff: String get() = "退避结束"

  /**
   * Ends with a full-width colon, so whatever the screen places after this text reads as the
   * continuation of the explanation.
   */
  override val sync_parallelism_help: String get() = "文件内读取/发送的并发请求数；可和多文件并发叠加："

  override val sync_protected_path_skipped: String get() = "在此设备上不可用"

  override val sync_selected_root_type_conflict: String get() = "已选择的根目录类型不同"

  override val sync_fixed_recommended_target_hint: String get() = "其他固定目标都是只读的；只有清理选中的回收站前才请求写入授权。"

  override val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0 =
    LibresFormatSyncRecommendedCandidatesArg0(" · 也可选择：\${p0}")

  override val sync_fixed_recommended_target: String get() = "推荐目标"

  override val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0 =
    LibresFormatSyncParticipatingTargetsArg0("将参与 \${p0} 个固定相册，不改变任何字段。")

  override val sync_run_participants: String get() = "参与目标"

  override val sync_participants_unconfirmed: String get() = "未确认"

  override val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview =
    LibresFormatSyncNotificationGroupPreview("\${p0} 个同步正在收集改动")

  /**
   * p0 is the number of syncs and p1 is the total number of pending changes across them. For
   * example, 2 and 7 give "2 个同步；总计 7 个待确认改动".
   */
  override val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending =
    LibresFormatSyncNotificationGroupPending("\${p0} 个同步；总计 \${p1} 个待确认改动")

  override val sync_notification_group_result: LibresFormatSyncNotificationGroupResult =
    LibresFormatSyncNotificationGroupResult("\${p0} 个同步结果可查看")

  override val sync_recovery_prepared: String get() = "已准备替换件"

  override val sync_recovery_old_preserved: String get() = "旧删除文件已保留"

  override val sync_recovery_placed: String get() = "替换件已就位"

  override val sync_recovery_verified: String get() = "新删除文件已验证"

  override val sync_conflict_all_versions_kept: String get() = "保留所有版本"

  override val sync_conflict_selected_deletion: String get() = "保留选定的删除"

  override val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed =
    LibresFormatSyncConflictVersionUsed("使用版本：\${p0}")

  override val sync_recycled: String get() = "已移入回收站"

  override val sync_result_other: String get() = "其他结果"

  override val sync_result_recovery: String get() = "恢复状态"

  /**
   * Wraps p1 in full-width parentheses directly after p0. With "冲突" and 2, the result is "冲突（2）".
   */
  override val sync_result_group: LibresFormatSyncResultGroup =
    LibresFormatSyncResultGroup("\${p0}（\${p1}）")

  override val sync_result_details: String get() = "照片同步结果详情"

  /**
   * Two counts joined by a slash. For example, 5 and 8 give "5/8 张照片".
   */
  override val sync_result_counts: LibresFormatSyncResultCounts =
    LibresFormatSyncResultCounts("\${p0}/\${p1} 张照片")

  /**
   * The marker is the number of warnings or failures that were not saved.
   */
  override val sync_result_unsaved: LibresFormatSyncResultUnsaved =
    LibresFormatSyncResultUnsaved("有 \${p0} 项警告或失败未保存。")

  override val sync_progress_channel: String get() = "照片同步进行中"

  /**
   * The channel description mentions Android explicitly, because this text names the in-app sync
   * progress notifications on that platform.
   */
  override val sync_progress_channel_description: String get() = "显示 Android 应用内照片同步的准备、等待、进度和最终结果"

  override val ui_authorize_folder: String get() = "授权此文件夹"

  override val ui_authorize_folder_description: String get() = "授予应用访问此文件夹的权限。"

  override val ui_authorize_folder_failed: String get() = "授权文件夹失败"

  /**
   * Shown when the chosen source offers no way to check whether it can be written to.
   */
  override val copy_destination_write_check_unsupported: String get() = "该来源的写入权限无法验证。"

  override val copy_destination_add_directory: String get() = "添加目录"

  override val copy_destination_replace_type_requires_check: String get() = "替换文件或目录须先检查"

  override val copy_destination_title: String get() = "选择复制目标"

  override val copy_destination_sources: LibresFormatCopyDestinationSources =
    LibresFormatCopyDestinationSources("\${p0} 个复制来源")

  override val copy_destination_local: String get() = "本地目录"

  override val copy_destination_device: String get() = "设备上的目录"

  override val copy_destination_network: String get() = "网络目标"

  override val copy_destination_selected: LibresFormatCopyDestinationSelected =
    LibresFormatCopyDestinationSelected("已选择 \${p0} 个目标目录")

  override val copy_destination_no_targets: String get() = "请先添加至少一个目标目录。"

  override val copy_destination_invalid_selection: String get() = "部分项目无法作为复制目标。"

  override val copy_destination_submitted: LibresFormatCopyDestinationSubmitted =
    LibresFormatCopyDestinationSubmitted("已创建 \${p0} 个复制任务。")

  /**
   * p1 follows the full stop with no separator, so any text passed in starts a new sentence
   * immediately after "。". With 2 and an empty p1, the result matches the plain submitted message.
   */
  override val copy_destination_partial: LibresFormatCopyDestinationPartial =
    LibresFormatCopyDestinationPartial("已创建 \${p0} 个复制任务。\${p1}")

  /**
   * The last entry in the object. It directs the user to the background task details for progress
   * and results once copying has started.
   */
  override val copy_destination_submitted_target: String get() = "复制已开始。进度与结果可在后台任务详情中查看。"

}
