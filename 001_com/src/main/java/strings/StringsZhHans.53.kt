/*
 * Supplies Simplified Chinese text for every property of the Strings interface, each override
 * being a getter that returns one literal held in the companion object. The class has no
 * per-instance state and no constructor arguments, and needs no call order: any getter can be read
 * at any time and returns a non-null String. The texts cover a copy-destination flow, local backup
 * and sync-key settings, privacy consent and account deletion steps, account password rules and a
 * few sync error messages. A new key needs two matching parts, an override here and a private val
 * below, and the two are linked only by the qualified name in the getter.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Implements Strings by having every property return a private value kept in the companion object.
 * All instances therefore share the same text.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Each getter reads the companion value on every access instead of keeping a copy in the
     * instance.
     */
    override val copy_destination_back: String
        get() {
            // The StringsZhHans. prefix is what sends this read to the companion value; written
            // without it, the name would resolve to this same getter, which would call itself
            // until the stack overflows.
            return StringsZhHans.copy_destination_back
        }

    /**
     * Every override below has the same shape, and its only rule is that the qualified name after
     * return matches the property. A name with no companion val fails to compile. A valid but
     * different name compiles and silently returns another key's text.
     */
    override val copy_destination_retry: String
        get() {
            return StringsZhHans.copy_destination_retry
        }

    override val copy_destination_remove: String
        get() {
            return StringsZhHans.copy_destination_remove
        }

    override val copy_destination_source_changed: String
        get() {
            // The whole message is one fixed sentence, including the reason for cancelling and the
            // note about kept steps. There is no argument to fill in, so the reason shown cannot
            // change from one call to the next.
            return StringsZhHans.copy_destination_source_changed
        }

    override val copy_destination_snapshot_unavailable: String
        get() {
            return StringsZhHans.copy_destination_snapshot_unavailable
        }

    override val copy_destination_view_sources: String
        get() {
            return StringsZhHans.copy_destination_view_sources
        }

    override val copy_destination_source_files: String
        get() {
            return StringsZhHans.copy_destination_source_files
        }

    override val copy_destination_home_directory: String
        get() {
            return StringsZhHans.copy_destination_home_directory
        }

    override val copy_destination_save_locations: String
        get() {
            return StringsZhHans.copy_destination_save_locations
        }

    override val copy_destination_add_sources: String
        get() {
            return StringsZhHans.copy_destination_add_sources
        }

    override val copy_destination_remove_source: String
        get() {
            return StringsZhHans.copy_destination_remove_source
        }

    /**
     * Unlike the short labels above it, this text is a full sentence ending in its own full stop
     * (。). A caller that adds punctuation after it would show two stops.
     */
    override val copy_destination_sources_locked: String
        get() {
            return StringsZhHans.copy_destination_sources_locked
        }

    /**
     * The storage_content_ keys start here and use the same getter pattern. Kotlin matches
     * overrides to the interface by name and type, not by position, so the order of overrides in
     * this class need not follow the order in Strings.
     */
    override val storage_content_title: String
        get() {
            return StringsZhHans.storage_content_title
        }

    override val storage_content_scope_notice: String
        get() {
            return StringsZhHans.storage_content_scope_notice
        }

    override val storage_content_metadata_notice: String
        get() {
            return StringsZhHans.storage_content_metadata_notice
        }

    override val storage_content_loss_notice: String
        get() {
            return StringsZhHans.storage_content_loss_notice
        }

    override val storage_content_save_scope_first: String
        get() {
            return StringsZhHans.storage_content_save_scope_first
        }

    override val storage_content_unavailable: String
        get() {
            return StringsZhHans.storage_content_unavailable
        }

    override val storage_content_action_failed: String
        get() {
            return StringsZhHans.storage_content_action_failed
        }

    override val storage_content_enabled_unlocked: String
        get() {
            return StringsZhHans.storage_content_enabled_unlocked
        }

    override val storage_content_enabled_locked: String
        get() {
            return StringsZhHans.storage_content_enabled_locked
        }

    override val storage_content_disabled: String
        get() {
            return StringsZhHans.storage_content_disabled
        }

    override val storage_content_backup_verified: String
        get() {
            // The returned text still holds the %1$d placeholder, so a caller must format it with
            // one integer before showing it. For example, String.format(text, 2) produces "…（格式
            // 2）". Shown unformatted, the placeholder would appear as literal text.
            return StringsZhHans.storage_content_backup_verified
        }

    override val storage_content_backup_password: String
        get() {
            return StringsZhHans.storage_content_backup_password
        }

    override val storage_content_password_hint: String
        get() {
            return StringsZhHans.storage_content_password_hint
        }

    override val storage_content_create_export: String
        get() {
            return StringsZhHans.storage_content_create_export
        }

    override val storage_content_export_backup: String
        get() {
            return StringsZhHans.storage_content_export_backup
        }

    override val storage_content_import_verify: String
        get() {
            return StringsZhHans.storage_content_import_verify
        }

    override val storage_content_lock: String
        get() {
            return StringsZhHans.storage_content_lock
        }

    override val storage_content_unlock: String
        get() {
            return StringsZhHans.storage_content_unlock
        }

    override val storage_content_disable: String
        get() {
            return StringsZhHans.storage_content_disable
        }

    override val storage_content_metadata_unsupported: String
        get() {
            // The Android version in this message is part of the literal and is not read from the
            // device, so every device sees the same version number whatever it runs.
            return StringsZhHans.storage_content_metadata_unsupported
        }

    override val storage_content_recovery_notice: String
        get() {
            return StringsZhHans.storage_content_recovery_notice
        }

    override val storage_content_enable: String
        get() {
            return StringsZhHans.storage_content_enable
        }

    override val storage_content_enable_confirm_title: String
        get() {
            return StringsZhHans.storage_content_enable_confirm_title
        }

    override val storage_content_enable_confirm_notice: String
        get() {
            return StringsZhHans.storage_content_enable_confirm_notice
        }

    override val storage_content_exported_reselect: String
        get() {
            return StringsZhHans.storage_content_exported_reselect
        }

    override val storage_content_select_backup_folder: String
        get() {
            return StringsZhHans.storage_content_select_backup_folder
        }

    override val storage_content_select_backup_file: String
        get() {
            return StringsZhHans.storage_content_select_backup_file
        }

    override val storage_content_password_required: String
        get() {
            return StringsZhHans.storage_content_password_required
        }

    override val storage_content_password_unlock_failed: String
        get() {
            return StringsZhHans.storage_content_password_unlock_failed
        }

    override val storage_content_format_unsupported: String
        get() {
            return StringsZhHans.storage_content_format_unsupported
        }

    override val storage_content_location_damaged: String
        get() {
            return StringsZhHans.storage_content_location_damaged
        }

    override val storage_content_initialization_conflict: String
        get() {
            return StringsZhHans.storage_content_initialization_conflict
        }

    override val storage_content_result_uncertain: String
        get() {
            return StringsZhHans.storage_content_result_uncertain
        }

    override val storage_content_location_conflict: String
        get() {
            return StringsZhHans.storage_content_location_conflict
        }

    override val storage_content_target_changed: String
        get() {
            return StringsZhHans.storage_content_target_changed
        }

    override val storage_content_password_length: String
        get() {
            // Returns a message whose numeric range is fixed text. Nothing in this class computes
            // or checks a length.
            return StringsZhHans.storage_content_password_length
        }

    override val storage_content_generate_password: String
        get() {
            return StringsZhHans.storage_content_generate_password
        }

    override val storage_content_password_generation_failed: String
        get() {
            return StringsZhHans.storage_content_password_generation_failed
        }

    override val storage_content_existing_password_hint: String
        get() {
            return StringsZhHans.storage_content_existing_password_hint
        }

    override val storage_content_password_mismatch: String
        get() {
            return StringsZhHans.storage_content_password_mismatch
        }

    override val storage_content_complete_connection: String
        get() {
            return StringsZhHans.storage_content_complete_connection
        }

    override val storage_content_password_ready: String
        get() {
            return StringsZhHans.storage_content_password_ready
        }

    override val storage_content_offline_hint: String
        get() {
            return StringsZhHans.storage_content_offline_hint
        }

    override val storage_content_pending_verification: String
        get() {
            return StringsZhHans.storage_content_pending_verification
        }

    override val storage_content_password_unlocked: String
        get() {
            return StringsZhHans.storage_content_password_unlocked
        }

    override val storage_content_password_locked: String
        get() {
            return StringsZhHans.storage_content_password_locked
        }

    override val storage_content_set_password: String
        get() {
            return StringsZhHans.storage_content_set_password
        }

    override val storage_content_unlock_title: String
        get() {
            return StringsZhHans.storage_content_unlock_title
        }

    override val storage_content_set_password_title: String
        get() {
            return StringsZhHans.storage_content_set_password_title
        }

    override val storage_content_password_notice: String
        get() {
            return StringsZhHans.storage_content_password_notice
        }

    override val storage_content_password: String
        get() {
            return StringsZhHans.storage_content_password
        }

    override val storage_content_password_confirmation: String
        get() {
            return StringsZhHans.storage_content_password_confirmation
        }

    override val storage_content_unlock_action: String
        get() {
            return StringsZhHans.storage_content_unlock_action
        }

    /**
     * The privacy_ keys start here. Several of these texts are first-person consent statements,
     * and each is returned whole, with no placeholders for names, countries or dates.
     */
    override val privacy_cross_border_confirmation: String
        get() {
            return StringsZhHans.privacy_cross_border_confirmation
        }

    override val privacy_confirmation_required: String
        get() {
            return StringsZhHans.privacy_confirmation_required
        }

    override val privacy_age_confirmation: String
        get() {
            return StringsZhHans.privacy_age_confirmation
        }

    override val privacy_public_profile_confirmation: String
        get() {
            return StringsZhHans.privacy_public_profile_confirmation
        }

    override val privacy_sync_confirmation: String
        get() {
            return StringsZhHans.privacy_sync_confirmation
        }

    override val privacy_sync_required: String
        get() {
            return StringsZhHans.privacy_sync_required
        }

    override val privacy_delete_account: String
        get() {
            return StringsZhHans.privacy_delete_account
        }

    override val privacy_delete_description: String
        get() {
            return StringsZhHans.privacy_delete_description
        }

    override val privacy_delete_deadline: String
        get() {
            // The deletion timing in this text is written into the literal. The same figures recur
            // in the step descriptions further down, so they are kept consistent by hand.
            return StringsZhHans.privacy_delete_deadline
        }

    override val privacy_delete_confirm: String
        get() {
            return StringsZhHans.privacy_delete_confirm
        }

    override val privacy_delete_refresh: String
        get() {
            return StringsZhHans.privacy_delete_refresh
        }

    override val privacy_delete_manual: String
        get() {
            return StringsZhHans.privacy_delete_manual
        }

    override val privacy_delete_withdraw: String
        get() {
            return StringsZhHans.privacy_delete_withdraw
        }

    override val privacy_delete_apply: String
        get() {
            return StringsZhHans.privacy_delete_apply
        }

    override val privacy_delete_withdraw_confirm: String
        get() {
            return StringsZhHans.privacy_delete_withdraw_confirm
        }

    override val privacy_withdraw_software: String
        get() {
            return StringsZhHans.privacy_withdraw_software
        }

    override val privacy_software_withdraw_confirm: String
        get() {
            return StringsZhHans.privacy_software_withdraw_confirm
        }

    override val privacy_software_withdraw_exit: String
        get() {
            return StringsZhHans.privacy_software_withdraw_exit
        }

    override val privacy_software_withdraw_description: String
        get() {
            return StringsZhHans.privacy_software_withdraw_description
        }

    override val privacy_delete_paused: String
        get() {
            return StringsZhHans.privacy_delete_paused
        }

    override val privacy_delete_eligibility_unknown: String
        get() {
            return StringsZhHans.privacy_delete_eligibility_unknown
        }

    override val privacy_delete_check_again: String
        get() {
            return StringsZhHans.privacy_delete_check_again
        }

    override val privacy_withdraw_continue: String
        get() {
            return StringsZhHans.privacy_withdraw_continue
        }

    /**
     * Three account_password_ keys follow. Their literals repeat the same thresholds in different
     * wording, so changing the rule means editing all three.
     */
    override val account_password_requirements: String
        get() {
            return StringsZhHans.account_password_requirements
        }

    override val account_password_length_error: String
        get() {
            return StringsZhHans.account_password_length_error
        }

    override val account_password_minimum_hint: String
        get() {
            return StringsZhHans.account_password_minimum_hint
        }

    /**
     * The property name carries the number 10 and so does its literal, but the compiler does not
     * link them. Editing the count in the text leaves the name unchanged, and renaming the
     * property means changing the Strings interface and every reader of it.
     */
    override val ui_enter_10_character_verification_code: String
        get() {
            return StringsZhHans.ui_enter_10_character_verification_code
        }

    override val account_recovery_code_format_error: String
        get() {
            return StringsZhHans.account_recovery_code_format_error
        }

    override val ui_sync_data_too_large: String
        get() {
            // Returns a message with a size limit written as text. The limit is not a constant
            // that code can read, so a check elsewhere cannot take its number from here.
            return StringsZhHans.ui_sync_data_too_large
        }

    override val ui_feedback_manage: String
        get() {
            return StringsZhHans.ui_feedback_manage
        }

    override val pro_restore_retry_required: String
        get() {
            return StringsZhHans.pro_restore_retry_required
        }

    override val pro_sync_encryption_restore_required: String
        get() {
            return StringsZhHans.pro_sync_encryption_restore_required
        }

    override val pro_sync_credentials_unreadable: String
        get() {
            return StringsZhHans.pro_sync_credentials_unreadable
        }

    override val privacy_account_management: String
        get() {
            return StringsZhHans.privacy_account_management
        }

    override val privacy_withdraw_online: String
        get() {
            return StringsZhHans.privacy_withdraw_online
        }

    override val privacy_manage_without_consent: String
        get() {
            return StringsZhHans.privacy_manage_without_consent
        }

    override val privacy_online_description: String
        get() {
            return StringsZhHans.privacy_online_description
        }

    override val privacy_online_restricted: String
        get() {
            return StringsZhHans.privacy_online_restricted
        }

    override val privacy_sign_in_again: String
        get() {
            return StringsZhHans.privacy_sign_in_again
        }

    override val privacy_online_consent: String
        get() {
            // This value ends in a full-width colon with nothing after it, so it is meant to be
            // followed by a value appended directly. It is not a format pattern, and passing it to
            // String.format adds nothing.
            return StringsZhHans.privacy_online_consent
        }

    override val privacy_delete_item_description: String
        get() {
            return StringsZhHans.privacy_delete_item_description
        }

    override val privacy_restore_description: String
        get() {
            return StringsZhHans.privacy_restore_description
        }

    override val privacy_withdraw_summary: String
        get() {
            return StringsZhHans.privacy_withdraw_summary
        }

    override val privacy_withdraw_stops: String
        get() {
            return StringsZhHans.privacy_withdraw_stops
        }

    override val privacy_withdraw_stops_description: String
        get() {
            return StringsZhHans.privacy_withdraw_stops_description
        }

    override val privacy_withdraw_keeps: String
        get() {
            return StringsZhHans.privacy_withdraw_keeps
        }

    override val privacy_withdraw_keeps_description: String
        get() {
            return StringsZhHans.privacy_withdraw_keeps_description
        }

    override val privacy_withdraw_limits: String
        get() {
            return StringsZhHans.privacy_withdraw_limits
        }

    override val privacy_withdraw_submitting: String
        get() {
            return StringsZhHans.privacy_withdraw_submitting
        }

    override val privacy_delete_loading: String
        get() {
            return StringsZhHans.privacy_delete_loading
        }

    override val privacy_delete_load_failed: String
        get() {
            return StringsZhHans.privacy_delete_load_failed
        }

    override val privacy_delete_not_requested: String
        get() {
            return StringsZhHans.privacy_delete_not_requested
        }

    override val privacy_delete_request_withdrawn: String
        get() {
            return StringsZhHans.privacy_delete_request_withdrawn
        }

    override val privacy_delete_withdrawn_description: String
        get() {
            return StringsZhHans.privacy_delete_withdrawn_description
        }

    override val privacy_delete_ready: String
        get() {
            return StringsZhHans.privacy_delete_ready
        }

    override val privacy_delete_unavailable: String
        get() {
            return StringsZhHans.privacy_delete_unavailable
        }

    override val privacy_delete_preparing: String
        get() {
            return StringsZhHans.privacy_delete_preparing
        }

    override val privacy_delete_cooling: String
        get() {
            return StringsZhHans.privacy_delete_cooling
        }

    override val privacy_delete_restoring: String
        get() {
            return StringsZhHans.privacy_delete_restoring
        }

    override val privacy_delete_pending: String
        get() {
            return StringsZhHans.privacy_delete_pending
        }

    override val privacy_delete_cleaning: String
        get() {
            return StringsZhHans.privacy_delete_cleaning
        }

    override val privacy_delete_completed: String
        get() {
            return StringsZhHans.privacy_delete_completed
        }

    override val privacy_delete_accepted_at: String
        get() {
            // The literal ends in a trailing space, so any value concatenated after it reads with
            // a gap. Trimming the space would join the value straight onto the label.
            return StringsZhHans.privacy_delete_accepted_at
        }

    override val privacy_delete_required_items: String
        get() {
            return StringsZhHans.privacy_delete_required_items
        }

    override val privacy_delete_progress: String
        get() {
            return StringsZhHans.privacy_delete_progress
        }

    /**
     * Four step keys, request, cooling, cleanup and complete, each come with a _description
     * partner. A title and its description are two separate reads, so a caller that shows both
     * must fetch both keys.
     */
    override val privacy_delete_step_request: String
        get() {
            return StringsZhHans.privacy_delete_step_request
        }

    override val privacy_delete_step_request_description: String
        get() {
            return StringsZhHans.privacy_delete_step_request_description
        }

    override val privacy_delete_step_cooling: String
        get() {
            return StringsZhHans.privacy_delete_step_cooling
        }

    override val privacy_delete_step_cooling_description: String
        get() {
            return StringsZhHans.privacy_delete_step_cooling_description
        }

    override val privacy_delete_step_cleanup: String
        get() {
            return StringsZhHans.privacy_delete_step_cleanup
        }

    override val privacy_delete_step_cleanup_description: String
        get() {
            return StringsZhHans.privacy_delete_step_cleanup_description
        }

    override val privacy_delete_step_complete: String
        get() {
            return StringsZhHans.privacy_delete_step_complete
        }

    override val privacy_delete_step_complete_description: String
        get() {
            return StringsZhHans.privacy_delete_step_complete_description
        }

    /**
     * The three status words done, current and waiting name no step. A step's title and its status
     * come from two keys that callers combine.
     */
    override val privacy_delete_step_done: String
        get() {
            return StringsZhHans.privacy_delete_step_done
        }

    override val privacy_delete_step_current: String
        get() {
            return StringsZhHans.privacy_delete_step_current
        }

    override val privacy_delete_step_waiting: String
        get() {
            return StringsZhHans.privacy_delete_step_waiting
        }

    override val privacy_delete_before_apply: String
        get() {
            return StringsZhHans.privacy_delete_before_apply
        }

    override val privacy_delete_withdraw_hint: String
        get() {
            // Last override. Because StringsZhHans is not abstract, every property of Strings must
            // be overridden here, and an interface property added without a getter here stops the
            // class from compiling.
            return StringsZhHans.privacy_delete_withdraw_hint
        }

    // Backing values; the getters qualify them with the class name so that they are not
    // resolved to the overriding property of the same name.
    companion object {
        /**
         * Each value is a val that holds its text, so the matching getter always returns it.
         */
        private val copy_destination_back: String = "返回并修正"
        /**
         * These are private to the companion, so only code inside StringsZhHans or its companion
         * can read them. Outside code reads them only through the overriding getters.
         */
        private val copy_destination_retry: String = "重试流程"
        /**
         * Each companion value is a standalone string literal that refers to no other value. Their
         * order among themselves therefore does not matter, and a literal can be edited without
         * affecting any other key.
         */
        private val copy_destination_remove: String = "删除操作"
        /**
         * The text uses full-width Chinese punctuation, such as （ ） 。 and ，. Swapping in ASCII
         * equivalents changes the characters the getter returns, not only how they look.
         */
        private val copy_destination_source_changed: String = "已取消该流程（因为此项目已更改）。已保留准备好的步骤。"
        private val copy_destination_snapshot_unavailable: String = "已取消操作，因为数据源现在无法重新打开。已保留准备好的步骤。"
        private val copy_destination_view_sources: String = "查看已快照的数据源"
        private val copy_destination_source_files: String = "数据源档案"
        private val copy_destination_home_directory: String = "暂时离开"
        private val copy_destination_save_locations: String = "保存地点"
        private val copy_destination_add_sources: String = "添加更多项目"
        private val copy_destination_remove_source: String = "移除项目"
        private val copy_destination_sources_locked: String = "开始准备后，无法更改所选项目。"
        private val storage_content_title: String = "本地或局域网文件"
        private val storage_content_scope_notice: String = "只处理已配置的本地文件和局域网文件。远程备份会调用官方授权，通道为公开。"
        private val storage_content_metadata_notice: String = "图库保全使用设备内置安全存储。Android 默认不进入系统备份，密钥升级仅影响新增内容。"
        private val storage_content_loss_notice: String = "可从任意界面手动开启；开启会开始顺序保全当前相册，关闭不会变更同步，也不会删除已有备份。"
        private val storage_content_save_scope_first: String = "请先保存顺序保全设置"
        private val storage_content_unavailable: String = "当前设备不满足条件"
        private val storage_content_action_failed: String = "操作未完成"
        /**
         * These three texts, enabled, enabled but waiting for the key, and online-sync mode, are
         * separate keys rather than one pattern with a state argument, so a caller picks one of
         * the three by itself.
         */
        private val storage_content_enabled_unlocked: String = "顺序保全已开启"
        private val storage_content_enabled_locked: String = "顺序保全已开启，等待解锁本机密钥"
        private val storage_content_disabled: String = "当前保持在线同步模式"
        /**
         * The backslash before the dollar sign stops Kotlin from reading $d as a string template,
         * so the stored text holds the literal %1$d. If a literal percent sign is added here, it
         * must be written as %% for formatting to keep working.
         */
        private val storage_content_backup_verified: String = "最近一次图库保全 · 复制前已校验（格式 %1\$d）"
        private val storage_content_backup_password: String = "本机加密临时密钥"
        private val storage_content_password_hint: String = "导出不依赖本机密钥；覆盖导入时需要输入相同密码"
        private val storage_content_create_export: String = "创建离线备份"
        private val storage_content_export_backup: String = "导出最新备份"
        private val storage_content_import_verify: String = "导入并校验"
        private val storage_content_lock: String = "立即锁定"
        private val storage_content_unlock: String = "解锁"
        private val storage_content_disable: String = "停用"
        private val storage_content_metadata_unsupported: String = "完整元数据恢复需要 Android 12 或更高版本，当前设备会把可恢复内容写入后台保全。"
        private val storage_content_recovery_notice: String = "该选项关闭同步，并删除本机保全记录、离线备份与全部缓存。这个动作不可撤销。"
        private val storage_content_enable: String = "开启图库保全"
        private val storage_content_enable_confirm_title: String = "确认开启图库保全"
        private val storage_content_enable_confirm_notice: String = "确认后将生成设备内加密密钥，并立即读取当前相册中的照片与视频。首次开始保全前不会变更云端同步，也不会删除任何内容。这些活动仅显示在紧急图库下。"
        private val storage_content_exported_reselect: String = "重新选择最近导出"
        private val storage_content_select_backup_folder: String = "选择备份文件夹"
        private val storage_content_select_backup_file: String = "选择备份文件"
        private val storage_content_password_required: String = "请输入备份密码"
        private val storage_content_password_unlock_failed: String = "备份密码无法使用"
        private val storage_content_format_unsupported: String = "备份格式不受支持"
        private val storage_content_location_damaged: String = "图库已受损"
        private val storage_content_initialization_conflict: String = "图库已被其他流程初始化"
        private val storage_content_result_uncertain: String = "保存状态不确定；请重新打开备份位置确认"
        private val storage_content_location_conflict: String = "备份位置已被更新；请重新选择"
        private val storage_content_target_changed: String = "备份位置不一致"
        /**
         * The range 20 to 128 is plain digits inside the literal and appears in no other value in
         * this class.
         */
        private val storage_content_password_length: String = "密码长度应为 20 到 128 个字符"
        private val storage_content_generate_password: String = "生成同步密钥"
        private val storage_content_password_generation_failed: String = "同步密钥生成失败"
        private val storage_content_existing_password_hint: String = "开启同步后，可在完整页轮换同步密钥或导出新的冷备份"
        private val storage_content_password_mismatch: String = "两次输入的同步密钥不一致"
        private val storage_content_complete_connection: String = "服务连接已暂停，完成后可生成同步密钥"
        private val storage_content_password_ready: String = "生成后可作为首次开启与后续冷备份的唯一恢复密钥"
        private val storage_content_offline_hint: String = "恢复新设备时需要服务连接；冷导出仍可不连接服务器创建"
        private val storage_content_pending_verification: String = "正在完成后台内容一致性验证"
        private val storage_content_password_unlocked: String = "同步密钥已在本设备解锁"
        private val storage_content_password_locked: String = "同步密钥仅保存在新设备本机密钥槽，默认不通过服务器备份"
        private val storage_content_set_password: String = "设置/更新本机同步密钥"
        private val storage_content_unlock_title: String = "解锁图库保全"
        private val storage_content_set_password_title: String = "设置图库保全密码"
        /**
         * The code length in this text is written in Chinese numerals (六位), not digits, so
         * searching the literals for a digit will not find it.
         */
        private val storage_content_password_notice: String = "六位验证码只用于网络验证，不参与本机存储加密；同步密钥或暂时放弃密钥均可解锁。"
        private val storage_content_password: String = "密码"
        private val storage_content_password_confirmation: String = "确认同步密钥"
        private val storage_content_unlock_action: String = "解锁并继续同步"
        /**
         * This consent text names the data categories, the receiving service and two countries as
         * fixed text. Any change to those facts means editing this literal, since nothing is
         * filled in at runtime.
         */
        private val privacy_cross_border_confirmation: String = "我已阅读并同意将消息、账号信息及已授权媒体传输至 Tencent CloudBase 处理与存储。数据提供方所在国家/地区为 China，接收方所在国家/地区为 Singapore；严禁上传违法、侵权或不当内容。"
        private val privacy_confirmation_required: String = "请先确认"
        private val privacy_age_confirmation: String = "我确认已年满 18 周岁，或已在法定监护人监护、指导下使用本服务。"
        private val privacy_public_profile_confirmation: String = "我已知悉公开资料不属于图库，且已注释标签和精心构图，不包含环境信息"
        private val privacy_sync_confirmation: String = "我已阅读、理解并同意上述资料同步服务说明"
        private val privacy_sync_required: String = "请勾选跨境处理同意及年龄承诺后，再启用已授权媒体的在线同步。"
        private val privacy_delete_account: String = "删除账号及已传图片"
        private val privacy_delete_description: String = "请在应用内完成账号验证；服务器会对本次申请及刚确认的账号上传状态再核验一次。服务器确认前，任何设备上传的图片均可恢复。"
        /**
         * This text states 15 days and 7 days. privacy_delete_step_cooling_description and
         * privacy_delete_step_cleanup_description repeat the same two figures, so editing one and
         * not the others leaves the texts disagreeing.
         */
        private val privacy_delete_deadline: String = "正常满 15 天后由服务器自动清理；7 日内可恢复。验证或上传状态异常时会暂停并要求重新申请。"
        private val privacy_delete_confirm: String = "我知悉该操作不可恢复。"
        private val privacy_delete_refresh: String = "重新读取删除申请状态"
        private val privacy_delete_manual: String = "如果暂时无法在应用内完成此操作，可邮件联系客服。请从设置验证账号并参阅帮助中心，避免提交错误材料。"
        private val privacy_delete_withdraw: String = "撤回删除申请"
        private val privacy_delete_apply: String = "申请注销"
        private val privacy_delete_withdraw_confirm: String = "我要撤回；撤回后仍可再次申请注销，并在完成新的冷静期后清理图片。"
        private val privacy_withdraw_software: String = "撤回同意并彻底退出软件"
        private val privacy_software_withdraw_confirm: String = "我确认撤回同意"
        /**
         * Declared ahead of privacy_software_withdraw_exit although its getter comes after that
         * one. Because no value depends on another, companion order and getter order are free to
         * differ.
         */
        private val privacy_delete_paused: String = "操作暂时无法继续，请稍后重新读取状态。"
        private val privacy_software_withdraw_exit: String = "撤回并退出软件"
        private val privacy_software_withdraw_description: String = "该操作会停止云端处理，尝试撤回推送注册和推荐注册，清空内存中的本地照片访问授权并退出登录。未同步的媒体和离线修改不会被隐式删除。"
        private val privacy_delete_eligibility_unknown: String = "无法确认删除按钮是否可用；由服务器在提交时验证准入条件。"
        private val privacy_delete_check_again: String = "重新检查删除条件"
        private val privacy_withdraw_continue: String = "继续撤回同意"
        /**
         * All three password texts give the minimum of 10 characters and the thresholds of 2
         * letters and 2 digits. Only the wording differs between them, so a change to the rule has
         * to reach all three.
         */
        private val account_password_requirements: String = "密码至少 10 个字符；含 2 个以上字母且含 2 个以上数字时，本机即可更新登录材料"
        private val account_password_length_error: String = "密码至少 10 个字符；较短密码含 2 个以上字母和 2 个以上数字时可更新登录材料"
        private val account_password_minimum_hint: String = "含 2 个以上字母且含 2 个以上数字：本机直接更新；否则：服务器验证后还原同步至本设备，下次登录账号与密码即生效。"
        /**
         * The count here is a digit (10), unlike the Chinese numeral used for the code length in
         * storage_content_password_notice.
         */
        private val ui_enter_10_character_verification_code: String = "请输入 10 位校验码"
        /**
         * The expected recovery-code length, 20 characters, is fixed inside this message. The text
         * also states that grouping spaces are allowed.
         */
        private val account_recovery_code_format_error: String = "恢复码应由 20 位 Crockford Base32 组成，可包含分组空格，也能自动识别格式"
        /**
         * The 120 MB figure is part of this sentence only.
         */
        private val ui_sync_data_too_large: String = "本机同步数据最多 120 MB；如必须重装，请在同步页先打包导出"
        private val ui_feedback_manage: String = "查看反馈内容"
        private val pro_restore_retry_required: String = "无法读取恢复密钥，已临时拒绝登录；请重试，并修复本机数据。"
        private val pro_sync_encryption_restore_required: String = "无法编辑同步密码设置，恢复码已遮蔽；请先修复本机数据。"
        private val pro_sync_credentials_unreadable: String = "无法读取同步登录材料，已临时暂停；请完整退出并重新登录账号。"
        private val privacy_account_management: String = "账号管理"
        private val privacy_withdraw_online: String = "撤回在线总同意"
        private val privacy_manage_without_consent: String = "不同意或撤回后，可继续删除账号，也可立即删除账号及已传图片。"
        private val privacy_online_description: String = "关闭推荐、资料同步和推送服务。已知的推荐、云处理与推送注册会尽力撤回；未同步的本地图片不会被隐式删除。"
        private val privacy_online_restricted: String = "请先重新连接并确认当前账号，再操作资料同步或推荐。"
        private val privacy_sign_in_again: String = "请先登录并完成账号确认。"
        /**
         * Ends in the full-width colon （：） with no space after it, so a value appended to it sits
         * right next to the colon.
         */
        private val privacy_online_consent: String = "当前在线总同意："
        private val privacy_delete_item_description: String = "用户自有照片、元数据及托管数据在服务器清理完成后删除"
        private val privacy_restore_description: String = "申请后、清理开始前可撤回，账号恢复"
        private val privacy_withdraw_summary: String = "撤回摘要"
        private val privacy_withdraw_stops: String = "已停止"
        private val privacy_withdraw_stops_description: String = "推荐、云端资料同步与推送；尝试撤回外部服务端注册并清除远端登录材料"
        private val privacy_withdraw_keeps: String = "继续保留"
        private val privacy_withdraw_keeps_description: String = "未同步的本地图片，后续可重新联网另行同步"
        private val privacy_withdraw_limits: String = "无法保证"
        private val privacy_withdraw_submitting: String = "正在统一撤回"
        private val privacy_delete_loading: String = "正在读取删除申请状态。"
        private val privacy_delete_load_failed: String = "暂时无法读取；进行中的申请会继续保留，可以稍后再次读取。"
        private val privacy_delete_not_requested: String = "尚未申请删除"
        private val privacy_delete_request_withdrawn: String = "删除申请已撤回"
        private val privacy_delete_withdrawn_description: String = "账号仍保持可恢复状态。如需继续，请重新完成账号验证后提交新的注销申请。"
        private val privacy_delete_ready: String = "可以申请删除"
        private val privacy_delete_unavailable: String = "暂时不能申请删除"
        private val privacy_delete_preparing: String = "正在准备删除申请"
        private val privacy_delete_cooling: String = "冷静期进行中"
        private val privacy_delete_restoring: String = "撤回正在传播"
        private val privacy_delete_pending: String = "等待服务器执行清理"
        private val privacy_delete_cleaning: String = "正在清理数据"
        private val privacy_delete_completed: String = "删除已完成"
        /**
         * The trailing space after 于 is part of the value. For example, concatenating "T" gives
         * "申请提交于 T".
         */
        private val privacy_delete_accepted_at: String = "申请提交于 "
        private val privacy_delete_required_items: String = "将删除的项目"
        private val privacy_delete_progress: String = "进度与后续安排"
        private val privacy_delete_step_request: String = "申请已提交"
        private val privacy_delete_step_request_description: String = "账号已验证，可随时撤回"
        private val privacy_delete_step_cooling: String = "冷静期结束"
        /**
         * Repeats the 15-day figure from privacy_delete_deadline, and the two must be edited
         * together.
         */
        private val privacy_delete_step_cooling_description: String = "申请至少保留 15 天"
        private val privacy_delete_step_cleanup: String = "自动清理"
        /**
         * Repeats the 7-day figure from privacy_delete_deadline, again kept in step by hand.
         */
        private val privacy_delete_step_cleanup_description: String = "预计 7 日内完成"
        private val privacy_delete_step_complete: String = "账号关闭"
        private val privacy_delete_step_complete_description: String = "完成后无法撤回"
        /**
         * These are the three status words matched by privacy_delete_step_done,
         * privacy_delete_step_current and privacy_delete_step_waiting. Each is a single short
         * word, with no placeholder for a step name.
         */
        private val privacy_delete_step_done: String = "已完成"
        private val privacy_delete_step_current: String = "当前"
        private val privacy_delete_step_waiting: String = "等待"
        private val privacy_delete_before_apply: String = "申请删除前"
        /**
         * Last companion value. Its getter, privacy_delete_withdraw_hint, is also the last
         * override, so a new key can be added after both without reordering anything.
         */
        private val privacy_delete_withdraw_hint: String = "完成冷静期前撤回后，可重新申请。"
    }
}
