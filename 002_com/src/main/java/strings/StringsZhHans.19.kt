/*
 * Maps each UI text key of the Strings interface to its Simplified Chinese text, with a few keys
 * holding English text instead. The companion object stores each text once as a private constant.
 * Each override in the class body returns that constant through a getter that refers to it as
 * Companion.<name>. Because there is a single companion object, all StringsZhHans instances share
 * the same texts, and no setup call has to come before reading any getter. The getters take no
 * arguments and do no formatting or fallback, so callers get exactly the literal stored for the
 * key.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file shows part 21 of 50 of the class StringsZhHans, the Simplified Chinese string table.
// This part declares the private backing values for a run of UI strings and overrides their getters as properties.
// Listed members used here, declared in other parts:
//   ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
//   ui_all_selected_rooms_have_been_pinned_top: String
//   ui_all_selected_rooms_have_been_unpinned: String
//   ui_apply_this_action_all_folders_files: String
//   ui_automatically_start_quick_sharing_service_when_application_starts: String
//   ui_automatically_start_when_opening_page: String
//   ui_batch_delete: String
//   ui_batch_modification_accessed: String
//   ui_boot_page: String
//   ui_current_device: String
//   ui_current_location: String
//   ui_current_match: String
//   ui_current_network_unstable_please_try_again_later: String
//   ui_current_page: String
//   ui_current_page_line_number: String
//   ui_current_platform_does_not_support_system_sharing: String
//   ui_current_room: String
//   ui_currently_unable_enter_data_editing_please_reload_first: String
//   ui_default_application_will_not_actively_upload_local_files: String
//   ui_delete_bookmarks_batches: String
//   ui_developer: String
//   ui_developer_settings: String
//   ui_device_connection_automatically_granted_when_turned: String
//   ui_enable_scheduled_execution: String
//   ui_executing: String
//   ui_force_coverage: String
//   ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
//   ui_forgot_your_password: String
//   ui_get_started: String
//   ui_i_have_read_agree: String

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * There is one companion object for all instances, so its vals are set once, before the first
     * getter that reads them returns. After that, every instance returns the same String
     * references.
     */
    companion object {
        /**
         * Each backing field is a val that holds its text, so it never yields null or an empty
         * string. The fields are private, so only StringsZhHans itself can read them.
         */
        private val ui_mcp_administrator: String = "管理员"
        private val ui_mcp_custom_permissions: String = "自定义权限"
        /**
         * The *_effect texts pair by name with the role labels above, such as ui_mcp_administrator
         * with ui_mcp_administrator_effect and ui_mcp_custom_permissions with
         * ui_mcp_custom_effect. Each is a full sentence ending in a Chinese full stop, unlike the
         * short labels.
         */
        private val ui_mcp_read_only_effect: String = "可读取数据，不可修改任何数据。"
        private val ui_mcp_operator_effect: String = "可执行书签、导入和同步等日常操作。"
        /**
         * The Latin term MCP Token sits inside the Chinese sentence with a space on each side.
         * ui_mcp_secret_title, ui_mcp_complete_token and the other token texts below write the
         * term the same way, so these entries stay consistent with each other.
         */
        private val ui_mcp_administrator_effect: String = "可修改权限和凭据，并管理所有 MCP Token。"
        private val ui_mcp_custom_effect: String = "已修改操作权限，管理权限不包含在内。"
        private val ui_mcp_disabled_effect: String = "停用后立即拒绝调用，再次启用不会改变权限范围。"
        private val ui_mcp_permission_range: String = "权限范围"
        /**
         * The ui_mcp_area_* labels and ui_mcp_action_* verbs are bare words with no punctuation.
         * Any of them can therefore be joined with ui_mcp_scope_separator without a stray full
         * stop appearing in the middle.
         */
        private val ui_mcp_area_bookmarks: String = "书签"
        private val ui_mcp_area_favorites: String = "收藏"
        private val ui_mcp_area_recents: String = "最近打开"
        private val ui_mcp_area_tasks: String = "后台任务"
        private val ui_mcp_area_devices: String = "设备"
        private val ui_mcp_area_networks: String = "网络共享"
        private val ui_mcp_area_sync: String = "同步"
        private val ui_mcp_area_files: String = "文件"
        private val ui_mcp_action_view: String = "查看"
        private val ui_mcp_action_manage: String = "管理"
        private val ui_mcp_action_control: String = "控制"
        private val ui_mcp_action_connect: String = "连接"
        private val ui_mcp_action_run: String = "执行"
        private val ui_mcp_action_modify: String = "修改"
        private val ui_mcp_action_share: String = "分享"
        /**
         * Holds a single enumeration comma with no space around it. Placed between
         * ui_mcp_area_bookmarks and ui_mcp_area_files, it gives 书签、文件, with no whitespace anywhere
         * in the joined text.
         */
        private val ui_mcp_scope_separator: String = "、"
        private val ui_mcp_edit_token: String = "编辑"
        /**
         * The rotate and delete labels each have a confirmation text further down. Both
         * confirmations say that the existing credential stops working at once, and they differ
         * only in their opening clause.
         */
        private val ui_mcp_rotate_token: String = "重新生成"
        private val ui_mcp_delete_token: String = "删除"
        private val ui_mcp_rotate_confirmation: String = "重新生成后，原有凭据将立即失效。请确定要继续吗？"
        private val ui_mcp_delete_confirmation: String = "删除后，原有凭据将立即失效。请确定要继续吗？"
        private val ui_mcp_secret_title: String = "Token 和请求头"
        /**
         * This text and ui_mcp_secret_close_warning both say that the full token can be seen only
         * this once. If one is reworded, the other has to match it, or the two texts will
         * contradict each other.
         */
        private val ui_mcp_secret_description: String = "Token 只显示这一次。接入工具或设备也可以使用下面的副本。"
        private val ui_mcp_complete_token: String = "完整 Token"
        private val ui_mcp_request_headers: String = "请求头"
        private val ui_mcp_secret_close_warning: String = "关闭后无法再次查看完整 Token。"
        private val ui_mcp_copy_secret: String = "复制 Token 和请求头"
        /**
         * The failure text carries no error detail and asks for a refresh of the token list before
         * retrying. Its getter has no parameter, so it could not receive any detail to include.
         */
        private val ui_mcp_action_failed: String = "请求未完成，请刷新 Token 列表后再试。"
        private val ui_mcp_saved: String = "已保存。"
        private val ui_saved: String = "已保存。"
        private val ui_network_endpoint_saved_currently_unavailable: String = "配置已保存，但端点暂时不可用。"
        private val ui_status_closed: String = "状态已关闭。"
        /**
         * The *_closed and *_enabled texts come in pairs, such as ui_scheduled_execution_closed
         * with ui_scheduled_execution_enabled. Each side of a pair is its own field, so editing
         * one side leaves the other unchanged.
         */
        private val ui_scheduled_execution_closed: String = "定时执行已关闭。"
        /**
         * Both automatic-startup texts say that the change applies after a restart. The getter
         * only returns text; nothing here restarts or schedules anything.
         */
        private val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String = "自动启动已关闭。重启应用后生效。"
        private val ui_canceled: String = "已取消。"
        private val ui_copied: String = "已复制。"
        private val ui_task_copied: String = "任务已复制。"
        private val ui_error_message_copied: String = "错误信息已复制。"
        private val ui_completed: String = "已完成。"
        private val ui_already_turned: String = "已开启。"
        private val ui_scheduled_execution_enabled: String = "定时执行已启用。"
        private val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String = "自动启动已启用。重启应用后生效。"
        private val ui_this_device_has_been_restored_its_original_settings: String = "已恢复原始设置。"
        /**
         * The count 12 is part of the literal, not a placeholder. The getter takes no argument, so
         * it returns 已同步 12 个文件。 whatever number of files was actually synced, and a different
         * count means editing this literal.
         */
        private val ui_12_files_successfully_synced: String = "已同步 12 个文件。"
        private val ui_upload_rejected: String = "上传已被拒绝。"
        private val ui_authorized: String = "已授权。"
        /**
         * This value holds two sentences but is still one string, returned whole by its getter
         * with nothing split off.
         */
        private val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String = "共享列表已更新。未开启自动更新的设备仍保留之前的文件。"
        private val ui_added_favorites: String = "已添加收藏。"
        private val ui_execution_records_cleared: String = "执行记录已清空。"
        private val ui_recent_searches_cleared: String = "最近搜索已清空。"
        private val ui_used: String = "已使用。"
        private val ui_logged_user: String = "已登录。"
        private val ui_signed_device: String = "已签到设备。"
        /**
         * Unlike the confirmations around it, this value ends with a full-width question mark
         * rather than a full stop.
         */
        private val ui_already_have_account: String = "已有账号？"
        private val ui_pinned: String = "已置顶。"
        private val ui_retry_failed_item_triggered: String = "已重试失败项。"
        private val ui_already_set: String = "已设置。"
        private val ui_connected: String = "已连接。"
        private val ui_passed_inspection: String = "已通过检测。"
        private val ui_linked: String = "已关联。"
        /**
         * From here to ui_apps_may_require_permissions_such_file_access_lan_access, every value
         * except ui_application holds English text. The getters return these values exactly as
         * stored, with no lookup into another table.
         */
        private val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String = "Helps you keep data in different places synchronized and reduces trouble"
        private val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String = "The form automatically checks the content and retains drafts, which is suitable for collaborative work"
        private val ui_application: String = "应用程序"
        private val ui_app_will_not_actively_upload_your_local_files_only: String = "The app will not actively upload your local files, they are only transferred when you choose to"
        private val ui_apply_children: String = "Apply to children"
        private val ui_exception_occurred_application: String = "An exception occurred in the application"
        private val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String = "An unhandled exception occurred in the application, and the crash page has been entered"
        private val ui_apps_may_require_permissions_such_file_access_lan_access: String = "The app may require permissions such as file access and LAN access"
    }

    /**
     * The name is qualified with Companion because this member property shadows the companion
     * field of the same name. An unqualified ui_mcp_administrator inside this getter would refer
     * to the property itself and call its own getter without end.
     */
    override val ui_mcp_administrator: String
        get() = Companion.ui_mcp_administrator
    /**
     * The value is exposed through a get() rather than an initializer such as `override val x =
     * Companion.x`. That keeps construction of StringsZhHans from reading the companion fields.
     * With get(), the field is read only when the text is asked for.
     */
    override val ui_mcp_custom_permissions: String
        get() = Companion.ui_mcp_custom_permissions
    /**
     * Because the getter reads the companion field on each access, no instance keeps its own copy.
     */
    override val ui_mcp_read_only_effect: String
        get() = Companion.ui_mcp_read_only_effect
    /**
     * These properties are vals with only a getter, so callers cannot assign them. Changing a text
     * means editing its companion literal, not the override.
     */
    override val ui_mcp_operator_effect: String
        get() = Companion.ui_mcp_operator_effect
    override val ui_mcp_administrator_effect: String
        get() = Companion.ui_mcp_administrator_effect
    override val ui_mcp_custom_effect: String
        get() = Companion.ui_mcp_custom_effect
    override val ui_mcp_disabled_effect: String
        get() = Companion.ui_mcp_disabled_effect
    override val ui_mcp_permission_range: String
        get() = Companion.ui_mcp_permission_range
    override val ui_mcp_area_bookmarks: String
        get() = Companion.ui_mcp_area_bookmarks
    override val ui_mcp_area_favorites: String
        get() = Companion.ui_mcp_area_favorites
    override val ui_mcp_area_recents: String
        get() = Companion.ui_mcp_area_recents
    override val ui_mcp_area_tasks: String
        get() = Companion.ui_mcp_area_tasks
    override val ui_mcp_area_devices: String
        get() = Companion.ui_mcp_area_devices
    override val ui_mcp_area_networks: String
        get() = Companion.ui_mcp_area_networks
    override val ui_mcp_area_sync: String
        get() = Companion.ui_mcp_area_sync
    override val ui_mcp_area_files: String
        get() = Companion.ui_mcp_area_files
    override val ui_mcp_action_view: String
        get() = Companion.ui_mcp_action_view
    override val ui_mcp_action_manage: String
        get() = Companion.ui_mcp_action_manage
    override val ui_mcp_action_control: String
        get() = Companion.ui_mcp_action_control
    override val ui_mcp_action_connect: String
        get() = Companion.ui_mcp_action_connect
    override val ui_mcp_action_run: String
        get() = Companion.ui_mcp_action_run
    override val ui_mcp_action_modify: String
        get() = Companion.ui_mcp_action_modify
    override val ui_mcp_action_share: String
        get() = Companion.ui_mcp_action_share
    /**
     * Returns the one-character separator. Code that trims or splits on whitespace finds nothing
     * to remove here, because the value holds no space.
     */
    override val ui_mcp_scope_separator: String
        get() = Companion.ui_mcp_scope_separator
    override val ui_mcp_edit_token: String
        get() = Companion.ui_mcp_edit_token
    override val ui_mcp_rotate_token: String
        get() = Companion.ui_mcp_rotate_token
    override val ui_mcp_delete_token: String
        get() = Companion.ui_mcp_delete_token
    /**
     * The rotate and delete confirmations share their closing sentence but are separate keys, so
     * each can be reworded without touching the other.
     */
    override val ui_mcp_rotate_confirmation: String
        get() = Companion.ui_mcp_rotate_confirmation
    override val ui_mcp_delete_confirmation: String
        get() = Companion.ui_mcp_delete_confirmation
    override val ui_mcp_secret_title: String
        get() = Companion.ui_mcp_secret_title
    /**
     * The description has no placeholder for the token value itself, and this getter has no way to
     * supply one.
     */
    override val ui_mcp_secret_description: String
        get() = Companion.ui_mcp_secret_description
    override val ui_mcp_complete_token: String
        get() = Companion.ui_mcp_complete_token
    override val ui_mcp_request_headers: String
        get() = Companion.ui_mcp_request_headers
    override val ui_mcp_secret_close_warning: String
        get() = Companion.ui_mcp_secret_close_warning
    override val ui_mcp_copy_secret: String
        get() = Companion.ui_mcp_copy_secret
    override val ui_mcp_action_failed: String
        get() = Companion.ui_mcp_action_failed
    /**
     * Adjacent keys such as ui_mcp_saved, ui_saved and
     * ui_network_endpoint_saved_currently_unavailable are independent entries. Each getter reads
     * only its own companion field, and none of them falls back to another.
     */
    override val ui_mcp_saved: String
        get() = Companion.ui_mcp_saved
    override val ui_saved: String
        get() = Companion.ui_saved
    /**
     * This text reports that the configuration was saved while the endpoint is unavailable. It is
     * a separate key from ui_saved, so the partial case never shows the plain saved text.
     */
    override val ui_network_endpoint_saved_currently_unavailable: String
        get() = Companion.ui_network_endpoint_saved_currently_unavailable
    override val ui_status_closed: String
        get() = Companion.ui_status_closed
    override val ui_scheduled_execution_closed: String
        get() = Companion.ui_scheduled_execution_closed
    override val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String
        get() = Companion.ui_automatic_startup_turned_off_will_take_effect_after_restarting
    override val ui_canceled: String
        get() = Companion.ui_canceled
    override val ui_copied: String
        get() = Companion.ui_copied
    override val ui_task_copied: String
        get() = Companion.ui_task_copied
    override val ui_error_message_copied: String
        get() = Companion.ui_error_message_copied
    override val ui_completed: String
        get() = Companion.ui_completed
    override val ui_already_turned: String
        get() = Companion.ui_already_turned
    override val ui_scheduled_execution_enabled: String
        get() = Companion.ui_scheduled_execution_enabled
    override val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String
        get() = Companion.ui_automatic_startup_enabled_will_take_effect_after_restarting_application
    override val ui_this_device_has_been_restored_its_original_settings: String
        get() = Companion.ui_this_device_has_been_restored_its_original_settings
    override val ui_12_files_successfully_synced: String
        get() = Companion.ui_12_files_successfully_synced
    override val ui_upload_rejected: String
        get() = Companion.ui_upload_rejected
    override val ui_authorized: String
        get() = Companion.ui_authorized
    override val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String
        get() = Companion.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files
    override val ui_added_favorites: String
        get() = Companion.ui_added_favorites
    override val ui_execution_records_cleared: String
        get() = Companion.ui_execution_records_cleared
    override val ui_recent_searches_cleared: String
        get() = Companion.ui_recent_searches_cleared
    override val ui_used: String
        get() = Companion.ui_used
    override val ui_logged_user: String
        get() = Companion.ui_logged_user
    override val ui_signed_device: String
        get() = Companion.ui_signed_device
    /**
     * Lookup is by name, so where a key sits in this list has no effect on which text it returns.
     * This question can sit among confirmations without changing anything.
     */
    override val ui_already_have_account: String
        get() = Companion.ui_already_have_account
    override val ui_pinned: String
        get() = Companion.ui_pinned
    override val ui_retry_failed_item_triggered: String
        get() = Companion.ui_retry_failed_item_triggered
    override val ui_already_set: String
        get() = Companion.ui_already_set
    override val ui_connected: String
        get() = Companion.ui_connected
    override val ui_passed_inspection: String
        get() = Companion.ui_passed_inspection
    override val ui_linked: String
        get() = Companion.ui_linked
    /**
     * Returns the English text that its companion field holds. Nothing here switches language
     * based on a device setting.
     */
    override val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String
        get() = Companion.ui_help_you_keep_data_different_places_synchronized_reduce_trouble
    override val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String
        get() = Companion.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative
    override val ui_application: String
        get() = Companion.ui_application
    override val ui_app_will_not_actively_upload_your_local_files_only: String
        get() = Companion.ui_app_will_not_actively_upload_your_local_files_only
    override val ui_apply_children: String
        get() = Companion.ui_apply_children
    override val ui_exception_occurred_application: String
        get() = Companion.ui_exception_occurred_application
    override val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
        get() = Companion.ui_unhandled_exception_occurred_application_crash_page_has_been_entered
    override val ui_apps_may_require_permissions_such_file_access_lan_access: String
        get() = Companion.ui_apps_may_require_permissions_such_file_access_lan_access
    /**
     * The overrides from here on follow the same getter pattern for settings, device, page and
     * room texts. Each one returns a single fixed string that does not depend on any app state.
     */
    override val ui_automatically_start_quick_sharing_service_when_application_starts: String
        get() = Companion.ui_automatically_start_quick_sharing_service_when_application_starts
    override val ui_apply_this_action_all_folders_files: String
        get() = Companion.ui_apply_this_action_all_folders_files
    override val ui_default_application_will_not_actively_upload_local_files: String
        get() = Companion.ui_default_application_will_not_actively_upload_local_files
    override val ui_developer: String
        get() = Companion.ui_developer
    override val ui_developer_settings: String
        get() = Companion.ui_developer_settings
    /**
     * Describes what happens once a feature is turned on. The getter does not check whether that
     * feature is on, so it returns the same text in either state.
     */
    override val ui_once_enabled_device_files_can_accessed_through_network: String
        get() = Companion.ui_once_enabled_device_files_can_accessed_through_network
    override val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
        get() = Companion.ui_after_turning_it_clicking_target_device_will_immediately_initiate
    override val ui_device_connection_automatically_granted_when_turned: String
        get() = Companion.ui_device_connection_automatically_granted_when_turned
    override val ui_enable_scheduled_execution: String
        get() = Companion.ui_enable_scheduled_execution
    override val ui_get_started: String
        get() = Companion.ui_get_started
    override val ui_please_confirm_before_starting: String
        get() = Companion.ui_please_confirm_before_starting
    override val ui_start_syncing: String
        get() = Companion.ui_start_syncing
    override val ui_start_statistics: String
        get() = Companion.ui_start_statistics
    override val ui_boot_page: String
        get() = Companion.ui_boot_page
    /**
     * ui_force_coverage is a short label and the next key holds its long explanation. Because they
     * are separate keys, the label can change without the explanation.
     */
    override val ui_force_coverage: String
        get() = Companion.ui_force_coverage
    override val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
        get() = Companion.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
    override val ui_current_location: String
        get() = Companion.ui_current_location
    override val ui_current_match: String
        get() = Companion.ui_current_match
    /**
     * Returns the same text on every platform. The getter itself does not test platform support.
     */
    override val ui_current_platform_does_not_support_system_sharing: String
        get() = Companion.ui_current_platform_does_not_support_system_sharing
    override val ui_current_room: String
        get() = Companion.ui_current_room
    override val ui_currently_unable_enter_data_editing_please_reload_first: String
        get() = Companion.ui_currently_unable_enter_data_editing_please_reload_first
    override val ui_there_currently_no_device_records_display: String
        get() = Companion.ui_there_currently_no_device_records_display
    /**
     * These no-data texts differ only in what has nothing to display. The caller picks the key;
     * this table does not choose between them.
     */
    override val ui_there_currently_no_settings_display_please_try_again_later: String
        get() = Companion.ui_there_currently_no_settings_display_please_try_again_later
    override val ui_there_currently_no_data_display_please_try_again_later: String
        get() = Companion.ui_there_currently_no_data_display_please_try_again_later
    override val ui_there_currently_no_pending_changes_save: String
        get() = Companion.ui_there_currently_no_pending_changes_save
    override val ui_there_currently_no_device_record_available_display_please_try: String
        get() = Companion.ui_there_currently_no_device_record_available_display_please_try
    override val ui_current_network_unstable_please_try_again_later: String
        get() = Companion.ui_current_network_unstable_please_try_again_later
    override val ui_current_device: String
        get() = Companion.ui_current_device
    override val ui_current_page: String
        get() = Companion.ui_current_page
    /**
     * Although the key mentions a line number, the getter takes no argument and returns fixed
     * text. Any page or line value has to be shown alongside it by whoever reads the property.
     */
    override val ui_current_page_line_number: String
        get() = Companion.ui_current_page_line_number
    override val ui_forgot_your_password: String
        get() = Companion.ui_forgot_your_password
    override val ui_quick_sharing: String
        get() = Companion.ui_quick_sharing
    override val ui_quick_operation: String
        get() = Companion.ui_quick_operation
    override val ui_quick_link_sharing: String
        get() = Companion.ui_quick_link_sharing
    override val ui_quick_jump: String
        get() = Companion.ui_quick_jump
    override val ui_quick_selection: String
        get() = Companion.ui_quick_selection
    override val ui_ignore: String
        get() = Companion.ui_ignore
    override val ui_total: String
        get() = Companion.ui_total
    override val ui_restore_review: String
        get() = Companion.ui_restore_review
    override val ui_resume_review_disable_overwriting: String
        get() = Companion.ui_resume_review_disable_overwriting
    override val ui_revert_edit: String
        get() = Companion.ui_revert_edit
    /**
     * ui_success is a separate key from ui_completed, so their texts can differ even where both
     * report a finished action.
     */
    override val ui_success: String
        get() = Companion.ui_success
    override val ui_i_have_read_agree: String
        get() = Companion.ui_i_have_read_agree
    override val ui_i_have_read_agree_following_terms: String
        get() = Companion.ui_i_have_read_agree_following_terms
    override val ui_my_network_disk: String
        get() = Companion.ui_my_network_disk
    override val ui_my_account: String
        get() = Companion.ui_my_account
    override val ui_room_information: String
        get() = Companion.ui_room_information
    override val ui_room_name: String
        get() = Companion.ui_room_name
    /**
     * Unpinning and pinning are two keys rather than one key with a flag. Each getter returns one
     * text and leaves the choice between them to whoever reads the property.
     */
    override val ui_all_selected_rooms_have_been_unpinned: String
        get() = Companion.ui_all_selected_rooms_have_been_unpinned
    override val ui_all_selected_rooms_have_been_pinned_top: String
        get() = Companion.ui_all_selected_rooms_have_been_pinned_top
    override val ui_selected_items_pinned: String
        get() = Companion.ui_selected_items_pinned
    override val ui_selected_item_already_your_collection: String
        get() = Companion.ui_selected_item_already_your_collection
    override val ui_manual: String
        get() = Companion.ui_manual
    override val ui_manual_execution: String
        get() = Companion.ui_manual_execution
    override val ui_manual_color_correction: String
        get() = Companion.ui_manual_color_correction
    override val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        get() = Companion.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync
    override val ui_tips_before_opening: String
        get() = Companion.ui_tips_before_opening
    override val ui_open_method: String
        get() = Companion.ui_open_method
    override val ui_open_version: String
        get() = Companion.ui_open_version
    override val ui_open_remote_file: String
        get() = Companion.ui_open_remote_file
    /**
     * Only supplies prompt text. This getter does not download or open any file.
     */
    override val ui_prompt_download_before_opening_remote_file: String
        get() = Companion.ui_prompt_download_before_opening_remote_file
    override val ui_automatically_start_when_opening_page: String
        get() = Companion.ui_automatically_start_when_opening_page
    override val ui_executing: String
        get() = Companion.ui_executing
    override val ui_scanning_device: String
        get() = Companion.ui_scanning_device
    override val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        get() = Companion.ui_scan_qr_code_copy_access_link_open_sharing_page
    /**
     * Keys with near-duplicate names, such as ui_modify_sharing_authorization_batches and
     * ui_batch_modification_accessed, each have their own companion field, so they have to be
     * edited one at a time.
     */
    override val ui_modify_sharing_authorization_batches: String
        get() = Companion.ui_modify_sharing_authorization_batches
    override val ui_batch_modification_accessed: String
        get() = Companion.ui_batch_modification_accessed
    override val ui_modify_access_other_devices_batches: String
        get() = Companion.ui_modify_access_other_devices_batches
    override val ui_batch_delete: String
        get() = Companion.ui_batch_delete
    /**
     * A new key follows the same two steps as every entry here: a private val in the companion
     * that holds the text, and an override whose getter reads it as Companion.<name>.
     */
    override val ui_delete_bookmarks_batches: String
        get() = Companion.ui_delete_bookmarks_batches
}
