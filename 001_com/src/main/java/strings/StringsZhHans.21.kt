/*
 * Supplies the Simplified Chinese text for the Strings contract, covering MCP token and permission
 * settings, short status and toast messages, and a range of other UI labels. A caller reads a
 * property on a StringsZhHans instance. The property's getter reads the same-named entry in the
 * private companion object and returns it unchanged, so no text is built or formatted here. The
 * companion entries are read-only vals created once and shared by every instance, so there is no
 * per-instance state and no call order to follow. Most entries are plain Strings; the
 * selected-permissions text is wrapped in a format object that carries a placeholder.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese string overrides for the MCP settings, the status and toast
 * messages, and the related UI texts.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Holds the actual text. Every override below returns one of these entries, so editing a
     * translation means editing the value here, not the getter. The entries are private, so the
     * only way to reach them from outside is through the Strings overrides.
     */
    private companion object {
        /**
         * The backslash before the dollar sign stops Kotlin from interpolating, so the literal
         * "${arg0}" placeholder reaches LibresFormatUiMcpSelectedPermissionsArg0 unexpanded.
         * Removing the backslash would turn it into a reference to a Kotlin variable named arg0
         * inside the companion, which is not declared there. The field's declared type is the
         * format class, not String, and it must stay the type the Strings contract expects for
         * this key.
         */
        private val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0 =
            LibresFormatUiMcpSelectedPermissionsArg0("感谢您，你已选择了 \${arg0} 项权限。")

        /**
         * The enabled and disabled labels are single words. They pair with the disabled-effect
         * text below, which states that a disabled token's calls are refused at once.
         */
        private val ui_mcp_token_enabled: String = "启用"
        private val ui_mcp_token_disabled: String = "停用"
        private val ui_mcp_expand_token_details: String = "展开 Token 详情"
        private val ui_mcp_collapse_token_details: String = "收起 Token 详情"
        private val ui_mcp_scopes: String = "权限范围"
        /**
         * The description text says each token controls its own scope. It sits under
         * ui_mcp_scopes, whose text is the same phrase as ui_mcp_permission_range below.
         */
        private val ui_mcp_scopes_description: String = "每个 Token 可以单独控制权限范围。"
        private val ui_mcp_read_only: String = "只读"
        private val ui_mcp_operator: String = "操作员"
        private val ui_mcp_administrator: String = "管理员"
        private val ui_mcp_custom_permissions: String = "自定义权限"
        /**
         * These "effect" texts describe the read-only, operator, administrator, custom and
         * disabled levels. Each is a full sentence ending with the Chinese full stop, so callers
         * show them as standalone lines rather than joining them.
         */
        private val ui_mcp_read_only_effect: String = "可读取数据，不可修改任何数据。"
        private val ui_mcp_operator_effect: String = "可执行书签、导入和同步等日常操作。"
        private val ui_mcp_administrator_effect: String = "可修改权限和凭据，并管理所有 MCP Token。"
        /**
         * The custom-permissions explanation states that administrative permissions are not
         * included. Its wording should stay consistent with ui_mcp_administrator_effect if either
         * one changes.
         */
        private val ui_mcp_custom_effect: String = "已修改操作权限，管理权限不包含在内。"
        private val ui_mcp_disabled_effect: String = "停用后立即拒绝调用，再次启用不会改变权限范围。"
        /**
         * This is the same text as ui_mcp_scopes, but the two are separate keys. Changing one
         * leaves the other as it is, so both must be edited to keep headings that match.
         */
        private val ui_mcp_permission_range: String = "权限范围"
        /**
         * Area names: bookmarks, favorites, recents, tasks, devices, networks, sync and files.
         * These are nouns with no punctuation, so they can be combined with the action verbs
         * further down.
         */
        private val ui_mcp_area_bookmarks: String = "书签"
        private val ui_mcp_area_favorites: String = "收藏"
        private val ui_mcp_area_recents: String = "最近打开"
        private val ui_mcp_area_tasks: String = "后台任务"
        private val ui_mcp_area_devices: String = "设备"
        private val ui_mcp_area_networks: String = "网络共享"
        private val ui_mcp_area_sync: String = "同步"
        private val ui_mcp_area_files: String = "文件"
        /**
         * Action verbs: view, manage, control, connect, run, modify and share. Like the area
         * names, these are bare words with no trailing punctuation.
         */
        private val ui_mcp_action_view: String = "查看"
        private val ui_mcp_action_manage: String = "管理"
        private val ui_mcp_action_control: String = "控制"
        private val ui_mcp_action_connect: String = "连接"
        private val ui_mcp_action_run: String = "执行"
        private val ui_mcp_action_modify: String = "修改"
        private val ui_mcp_action_share: String = "分享"
        /**
         * This is the ideographic enumeration comma "、" rather than an ASCII comma followed by a
         * space. Any text built by putting this value between scope names carries it exactly as
         * written, with no added spacing.
         */
        private val ui_mcp_scope_separator: String = "、"
        private val ui_mcp_edit_token: String = "编辑"
        private val ui_mcp_rotate_token: String = "重新生成"
        private val ui_mcp_delete_token: String = "删除"
        /**
         * Both confirmation prompts end with a full-width question mark and warn that the existing
         * credential stops working immediately. Rotate and delete use separate keys even though
         * they share their second sentence.
         */
        private val ui_mcp_rotate_confirmation: String = "重新生成后，原有凭据将立即失效。请确定要继续吗？"
        private val ui_mcp_delete_confirmation: String = "删除后，原有凭据将立即失效。请确定要继续吗？"
        private val ui_mcp_secret_title: String = "Token 和请求头"
        /**
         * The description says the token is shown only once. It goes with
         * ui_mcp_secret_close_warning, which repeats that the full token cannot be viewed again
         * after closing.
         */
        private val ui_mcp_secret_description: String = "Token 只显示这一次。接入工具或设备也可以使用下面的副本。"
        private val ui_mcp_complete_token: String = "完整 Token"
        private val ui_mcp_request_headers: String = "请求头"
        private val ui_mcp_secret_close_warning: String = "关闭后无法再次查看完整 Token。"
        private val ui_mcp_copy_secret: String = "复制 Token 和请求头"
        /**
         * This failure text asks the user to refresh the token list and try again. It is the only
         * MCP error message among these entries.
         */
        private val ui_mcp_action_failed: String = "请求未完成，请刷新 Token 列表后再试。"
        /**
         * ui_mcp_saved and ui_saved hold identical text but are independent keys. Changing one
         * does not change the other, so edit both if the MCP screen and the general "saved" toast
         * should keep matching.
         */
        private val ui_mcp_saved: String = "已保存。"
        private val ui_saved: String = "已保存。"
        /**
         * This message reports a partial success: the configuration was saved but the endpoint
         * cannot be reached. It is a different outcome from the plain "saved" messages above.
         */
        private val ui_network_endpoint_saved_currently_unavailable: String = "配置已保存，但端点暂时不可用。"
        private val ui_status_closed: String = "状态已关闭。"
        private val ui_scheduled_execution_closed: String = "定时执行已关闭。"
        /**
         * This long value is split after the assignment operator onto a second line. That changes
         * only the layout; the property is still a single String literal.
         */
        private val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String =
            "自动启动已关闭。重启应用后生效。"

        /**
         * The entries from here to ui_linked are short confirmations. Nearly all end in the
         * Chinese full stop "。"; ui_already_have_account is a question and ends in a full-width
         * question mark instead.
         */
        private val ui_canceled: String = "已取消。"
        private val ui_copied: String = "已复制。"
        private val ui_task_copied: String = "任务已复制。"
        private val ui_error_message_copied: String = "错误信息已复制。"
        private val ui_completed: String = "已完成。"
        private val ui_already_turned: String = "已开启。"
        private val ui_scheduled_execution_enabled: String = "定时执行已启用。"
        private val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String =
            "自动启动已启用。重启应用后生效。"

        private val ui_this_device_has_been_restored_its_original_settings: String = "已恢复原始设置。"
        /**
         * The number 12 is part of the literal text, not a placeholder. This entry always reports
         * twelve files, unlike the selected-permissions entry, which takes its count through
         * ${arg0}.
         */
        private val ui_12_files_successfully_synced: String = "已同步 12 个文件。"
        private val ui_upload_rejected: String = "上传已被拒绝。"
        private val ui_authorized: String = "已授权。"
        /**
         * This two-sentence message states that devices without auto-update keep their earlier
         * files. It is split across lines only for layout.
         */
        private val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String =
            "共享列表已更新。未开启自动更新的设备仍保留之前的文件。"

        private val ui_added_favorites: String = "已添加收藏。"
        private val ui_execution_records_cleared: String = "执行记录已清空。"
        private val ui_recent_searches_cleared: String = "最近搜索已清空。"
        private val ui_used: String = "已使用。"
        private val ui_logged_user: String = "已登录。"
        private val ui_signed_device: String = "已签到设备。"
        /**
         * Unlike its neighbours, this is a question prompt ending in a full-width question mark,
         * not a completed-action confirmation.
         */
        private val ui_already_have_account: String = "已有账号？"
        private val ui_pinned: String = "已置顶。"
        private val ui_retry_failed_item_triggered: String = "已重试失败项。"
        private val ui_already_set: String = "已设置。"
        private val ui_connected: String = "已连接。"
        private val ui_passed_inspection: String = "已通过检测。"
        private val ui_linked: String = "已关联。"

        /**
         * There is no type annotation here, so the type is inferred as String from the literal.
         * The override further down declares String explicitly.
         */
        private val ui_application = "应用程序"
    }

    // -- MCP settings --
    override val ui_mcp_selected_permissions_arg0
        get() = StringsZhHans.ui_mcp_selected_permissions_arg0

    /**
     * Each getter qualifies the name with StringsZhHans, which selects the companion entry. An
     * unqualified name would resolve to this same override, because members of the instance come
     * before companion members. The getter would then call itself without end and overflow the
     * stack.
     */
    override val ui_mcp_token_enabled
        get() = StringsZhHans.ui_mcp_token_enabled

    override val ui_mcp_token_disabled
        get() = StringsZhHans.ui_mcp_token_disabled

    override val ui_mcp_expand_token_details
        get() = StringsZhHans.ui_mcp_expand_token_details

    override val ui_mcp_collapse_token_details
        get() = StringsZhHans.ui_mcp_collapse_token_details

    override val ui_mcp_scopes
        get() = StringsZhHans.ui_mcp_scopes

    override val ui_mcp_scopes_description
        get() = StringsZhHans.ui_mcp_scopes_description

    override val ui_mcp_read_only
        get() = StringsZhHans.ui_mcp_read_only

    override val ui_mcp_operator
        get() = StringsZhHans.ui_mcp_operator

    override val ui_mcp_administrator
        get() = StringsZhHans.ui_mcp_administrator

    override val ui_mcp_custom_permissions
        get() = StringsZhHans.ui_mcp_custom_permissions

    override val ui_mcp_read_only_effect
        get() = StringsZhHans.ui_mcp_read_only_effect

    override val ui_mcp_operator_effect
        get() = StringsZhHans.ui_mcp_operator_effect

    override val ui_mcp_administrator_effect
        get() = StringsZhHans.ui_mcp_administrator_effect

    override val ui_mcp_custom_effect
        get() = StringsZhHans.ui_mcp_custom_effect

    override val ui_mcp_disabled_effect
        get() = StringsZhHans.ui_mcp_disabled_effect

    override val ui_mcp_permission_range
        get() = StringsZhHans.ui_mcp_permission_range

    override val ui_mcp_area_bookmarks
        get() = StringsZhHans.ui_mcp_area_bookmarks

    override val ui_mcp_area_favorites
        get() = StringsZhHans.ui_mcp_area_favorites

    override val ui_mcp_area_recents
        get() = StringsZhHans.ui_mcp_area_recents

    override val ui_mcp_area_tasks
        get() = StringsZhHans.ui_mcp_area_tasks

    override val ui_mcp_area_devices
        get() = StringsZhHans.ui_mcp_area_devices

    override val ui_mcp_area_networks
        get() = StringsZhHans.ui_mcp_area_networks

    override val ui_mcp_area_sync
        get() = StringsZhHans.ui_mcp_area_sync

    override val ui_mcp_area_files
        get() = StringsZhHans.ui_mcp_area_files

    override val ui_mcp_action_view
        get() = StringsZhHans.ui_mcp_action_view

    override val ui_mcp_action_manage
        get() = StringsZhHans.ui_mcp_action_manage

    override val ui_mcp_action_control
        get() = StringsZhHans.ui_mcp_action_control

    override val ui_mcp_action_connect
        get() = StringsZhHans.ui_mcp_action_connect

    override val ui_mcp_action_run
        get() = StringsZhHans.ui_mcp_action_run

    override val ui_mcp_action_modify
        get() = StringsZhHans.ui_mcp_action_modify

    override val ui_mcp_action_share
        get() = StringsZhHans.ui_mcp_action_share

    /**
     * The separator is exposed through the contract like any other text, so callers get "、" for
     * this locale without hard-coding a punctuation mark.
     */
    override val ui_mcp_scope_separator
        get() = StringsZhHans.ui_mcp_scope_separator

    override val ui_mcp_edit_token
        get() = StringsZhHans.ui_mcp_edit_token

    override val ui_mcp_rotate_token
        get() = StringsZhHans.ui_mcp_rotate_token

    override val ui_mcp_delete_token
        get() = StringsZhHans.ui_mcp_delete_token

    override val ui_mcp_rotate_confirmation
        get() = StringsZhHans.ui_mcp_rotate_confirmation

    override val ui_mcp_delete_confirmation
        get() = StringsZhHans.ui_mcp_delete_confirmation

    override val ui_mcp_secret_title
        get() = StringsZhHans.ui_mcp_secret_title

    override val ui_mcp_secret_description
        get() = StringsZhHans.ui_mcp_secret_description

    override val ui_mcp_complete_token
        get() = StringsZhHans.ui_mcp_complete_token

    override val ui_mcp_request_headers
        get() = StringsZhHans.ui_mcp_request_headers

    override val ui_mcp_secret_close_warning
        get() = StringsZhHans.ui_mcp_secret_close_warning

    override val ui_mcp_copy_secret
        get() = StringsZhHans.ui_mcp_copy_secret

    override val ui_mcp_action_failed
        get() = StringsZhHans.ui_mcp_action_failed

    /**
     * The override returns the MCP-specific saved text. The general ui_saved below reads its own
     * entry even though the two texts are currently identical.
     */
    override val ui_mcp_saved
        get() = StringsZhHans.ui_mcp_saved

    /**
     * The getters keep no backing field. Each read goes straight to the companion, so every call
     * returns the same String held there.
     */
    override val ui_saved
        get() = StringsZhHans.ui_saved

    override val ui_network_endpoint_saved_currently_unavailable
        get() = StringsZhHans.ui_network_endpoint_saved_currently_unavailable

    // -- Status and feedback messages --
    override val ui_status_closed
        get() = StringsZhHans.ui_status_closed

    /**
     * The status messages start here. They follow the same delegation pattern as the MCP section:
     * one getter per key, each reading the companion entry with the same name.
     */
    override val ui_scheduled_execution_closed
        get() = StringsZhHans.ui_scheduled_execution_closed

    override val ui_automatic_startup_turned_off_will_take_effect_after_restarting
        get() = StringsZhHans.ui_automatic_startup_turned_off_will_take_effect_after_restarting

    override val ui_canceled
        get() = StringsZhHans.ui_canceled

    override val ui_copied
        get() = StringsZhHans.ui_copied

    override val ui_task_copied
        get() = StringsZhHans.ui_task_copied

    override val ui_error_message_copied
        get() = StringsZhHans.ui_error_message_copied

    override val ui_completed
        get() = StringsZhHans.ui_completed

    override val ui_already_turned
        get() = StringsZhHans.ui_already_turned

    override val ui_scheduled_execution_enabled
        get() = StringsZhHans.ui_scheduled_execution_enabled

    override val ui_automatic_startup_enabled_will_take_effect_after_restarting_application
        get() = StringsZhHans.ui_automatic_startup_enabled_will_take_effect_after_restarting_application

    override val ui_this_device_has_been_restored_its_original_settings
        get() = StringsZhHans.ui_this_device_has_been_restored_its_original_settings

    /**
     * Callers that need a different file count cannot get it from this property, because the count
     * is fixed inside the returned literal.
     */
    override val ui_12_files_successfully_synced
        get() = StringsZhHans.ui_12_files_successfully_synced

    override val ui_upload_rejected
        get() = StringsZhHans.ui_upload_rejected

    override val ui_authorized
        get() = StringsZhHans.ui_authorized

    override val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files
        get() = StringsZhHans.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files

    override val ui_added_favorites
        get() = StringsZhHans.ui_added_favorites

    override val ui_execution_records_cleared
        get() = StringsZhHans.ui_execution_records_cleared

    override val ui_recent_searches_cleared
        get() = StringsZhHans.ui_recent_searches_cleared

    override val ui_used
        get() = StringsZhHans.ui_used

    override val ui_logged_user
        get() = StringsZhHans.ui_logged_user

    override val ui_signed_device
        get() = StringsZhHans.ui_signed_device

    /**
     * This returns the question-style prompt, not a confirmation. Callers placing it beside the
     * confirmation toasts get different end punctuation.
     */
    override val ui_already_have_account
        get() = StringsZhHans.ui_already_have_account

    override val ui_pinned
        get() = StringsZhHans.ui_pinned

    override val ui_retry_failed_item_triggered
        get() = StringsZhHans.ui_retry_failed_item_triggered

    override val ui_already_set
        get() = StringsZhHans.ui_already_set

    override val ui_connected
        get() = StringsZhHans.ui_connected

    override val ui_passed_inspection
        get() = StringsZhHans.ui_passed_inspection

    override val ui_linked
        get() = StringsZhHans.ui_linked

    /**
     * From here on the overrides declare ": String" explicitly instead of relying on the getter's
     * inferred type. Either way, the type must match the one the Strings contract declares for the
     * key.
     */
    override val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String
        get() = StringsZhHans.ui_help_you_keep_data_different_places_synchronized_reduce_trouble

    override val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String
        get() = StringsZhHans.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative

    /**
     * This reads the companion entry whose type was inferred from its literal. The explicit String
     * here matches that inferred type.
     */
    override val ui_application: String
        get() = StringsZhHans.ui_application

    override val ui_app_will_not_actively_upload_your_local_files_only: String
        get() = StringsZhHans.ui_app_will_not_actively_upload_your_local_files_only

    override val ui_apply_children: String
        get() = StringsZhHans.ui_apply_children

    override val ui_exception_occurred_application: String
        get() = StringsZhHans.ui_exception_occurred_application

    override val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
        get() = StringsZhHans.ui_unhandled_exception_occurred_application_crash_page_has_been_entered

    override val ui_apps_may_require_permissions_such_file_access_lan_access: String
        get() = StringsZhHans.ui_apps_may_require_permissions_such_file_access_lan_access

    override val ui_automatically_start_quick_sharing_service_when_application_starts: String
        get() = StringsZhHans.ui_automatically_start_quick_sharing_service_when_application_starts

    override val ui_apply_this_action_all_folders_files: String
        get() = StringsZhHans.ui_apply_this_action_all_folders_files

    override val ui_default_application_will_not_actively_upload_local_files: String
        get() = StringsZhHans.ui_default_application_will_not_actively_upload_local_files

    /**
     * ui_developer and ui_developer_settings are separate keys, one for a short label and one for
     * a settings label. Each getter returns only its own entry.
     */
    override val ui_developer: String
        get() = StringsZhHans.ui_developer

    override val ui_developer_settings: String
        get() = StringsZhHans.ui_developer_settings

    override val ui_once_enabled_device_files_can_accessed_through_network: String
        get() = StringsZhHans.ui_once_enabled_device_files_can_accessed_through_network

    override val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
        get() = StringsZhHans.ui_after_turning_it_clicking_target_device_will_immediately_initiate

    override val ui_device_connection_automatically_granted_when_turned: String
        get() = StringsZhHans.ui_device_connection_automatically_granted_when_turned

    override val ui_enable_scheduled_execution: String
        get() = StringsZhHans.ui_enable_scheduled_execution

    override val ui_get_started: String
        get() = StringsZhHans.ui_get_started

    override val ui_please_confirm_before_starting: String
        get() = StringsZhHans.ui_please_confirm_before_starting

    override val ui_start_syncing: String
        get() = StringsZhHans.ui_start_syncing

    override val ui_start_statistics: String
        get() = StringsZhHans.ui_start_statistics

    override val ui_boot_page: String
        get() = StringsZhHans.ui_boot_page

    /**
     * The forced-overwrite title and its explanation below are separate keys. A screen that shows
     * both reads two properties, so a wording change to one does not update the other.
     */
    override val ui_force_coverage: String
        get() = StringsZhHans.ui_force_coverage

    override val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
        get() = StringsZhHans.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps

    override val ui_current_location: String
        get() = StringsZhHans.ui_current_location

    override val ui_current_match: String
        get() = StringsZhHans.ui_current_match

    override val ui_current_platform_does_not_support_system_sharing: String
        get() = StringsZhHans.ui_current_platform_does_not_support_system_sharing

    override val ui_current_room: String
        get() = StringsZhHans.ui_current_room

    /**
     * The several "there currently no ... display" keys differ in the subject and in whether a
     * retry hint is added. Each has its own companion entry, so callers pick the variant by
     * choosing the key.
     */
    override val ui_currently_unable_enter_data_editing_please_reload_first: String
        get() = StringsZhHans.ui_currently_unable_enter_data_editing_please_reload_first

    override val ui_there_currently_no_device_records_display: String
        get() = StringsZhHans.ui_there_currently_no_device_records_display

    override val ui_there_currently_no_settings_display_please_try_again_later: String
        get() = StringsZhHans.ui_there_currently_no_settings_display_please_try_again_later

    override val ui_there_currently_no_data_display_please_try_again_later: String
        get() = StringsZhHans.ui_there_currently_no_data_display_please_try_again_later

    override val ui_there_currently_no_pending_changes_save: String
        get() = StringsZhHans.ui_there_currently_no_pending_changes_save

    override val ui_there_currently_no_device_record_available_display_please_try: String
        get() = StringsZhHans.ui_there_currently_no_device_record_available_display_please_try

    override val ui_current_network_unstable_please_try_again_later: String
        get() = StringsZhHans.ui_current_network_unstable_please_try_again_later

    override val ui_current_device: String
        get() = StringsZhHans.ui_current_device

    override val ui_current_page: String
        get() = StringsZhHans.ui_current_page

    /**
     * ui_current_page and ui_current_page_line_number are distinct keys. Each getter returns its
     * own text, and no number is inserted here.
     */
    override val ui_current_page_line_number: String
        get() = StringsZhHans.ui_current_page_line_number

    override val ui_forgot_your_password: String
        get() = StringsZhHans.ui_forgot_your_password

    override val ui_quick_sharing: String
        get() = StringsZhHans.ui_quick_sharing

    override val ui_quick_operation: String
        get() = StringsZhHans.ui_quick_operation

    override val ui_quick_link_sharing: String
        get() = StringsZhHans.ui_quick_link_sharing

    override val ui_quick_jump: String
        get() = StringsZhHans.ui_quick_jump

    override val ui_quick_selection: String
        get() = StringsZhHans.ui_quick_selection

    override val ui_ignore: String
        get() = StringsZhHans.ui_ignore

    override val ui_total: String
        get() = StringsZhHans.ui_total

    override val ui_restore_review: String
        get() = StringsZhHans.ui_restore_review

    /**
     * This pairs with ui_restore_review above. The two keys are independent, so keeping their
     * wording aligned means editing both entries.
     */
    override val ui_resume_review_disable_overwriting: String
        get() = StringsZhHans.ui_resume_review_disable_overwriting

    override val ui_revert_edit: String
        get() = StringsZhHans.ui_revert_edit

    override val ui_success: String
        get() = StringsZhHans.ui_success

    override val ui_i_have_read_agree: String
        get() = StringsZhHans.ui_i_have_read_agree

    override val ui_i_have_read_agree_following_terms: String
        get() = StringsZhHans.ui_i_have_read_agree_following_terms

    override val ui_my_network_disk: String
        get() = StringsZhHans.ui_my_network_disk

    override val ui_my_account: String
        get() = StringsZhHans.ui_my_account

    override val ui_room_information: String
        get() = StringsZhHans.ui_room_information

    override val ui_room_name: String
        get() = StringsZhHans.ui_room_name

    /**
     * The pin and unpin messages for rooms are separate keys, so a toast shown after pinning reads
     * the pinned entry and cannot fall back to the unpinned one.
     */
    override val ui_all_selected_rooms_have_been_unpinned: String
        get() = StringsZhHans.ui_all_selected_rooms_have_been_unpinned

    override val ui_all_selected_rooms_have_been_pinned_top: String
        get() = StringsZhHans.ui_all_selected_rooms_have_been_pinned_top

    override val ui_selected_items_pinned: String
        get() = StringsZhHans.ui_selected_items_pinned

    override val ui_selected_item_already_your_collection: String
        get() = StringsZhHans.ui_selected_item_already_your_collection

    override val ui_manual: String
        get() = StringsZhHans.ui_manual

    override val ui_manual_execution: String
        get() = StringsZhHans.ui_manual_execution

    override val ui_manual_color_correction: String
        get() = StringsZhHans.ui_manual_color_correction

    /**
     * This returns a single fixed sentence. Nothing in the getter substitutes the listed data
     * kinds; they are part of the stored text.
     */
    override val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        get() = StringsZhHans.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync

    override val ui_tips_before_opening: String
        get() = StringsZhHans.ui_tips_before_opening

    override val ui_open_method: String
        get() = StringsZhHans.ui_open_method

    override val ui_open_version: String
        get() = StringsZhHans.ui_open_version

    override val ui_open_remote_file: String
        get() = StringsZhHans.ui_open_remote_file

    /**
     * The last override follows the same rule as every other one: it returns the same-named
     * companion entry through the class qualifier and adds no logic of its own.
     */
    override val ui_prompt_download_before_opening_remote_file: String
        get() = StringsZhHans.ui_prompt_download_before_opening_remote_file
}
