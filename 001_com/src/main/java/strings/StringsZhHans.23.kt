/*
 * Supplies the Simplified Chinese text for each key of the Strings interface as one shared object,
 * so every key resolves to the same fixed literal for the whole run. Callers read these values
 * through Strings and never change them. The key names paraphrase the English meaning and
 * sometimes differ from the literal Chinese, so go by the text when editing.
 */
package strings

/**
 * Simplified Chinese strings.
 */
internal object StringsZhHans : Strings {

    // 应用范围的标签与提示。
    override val ui_show_hidden_files: String = "显示隐藏文件"
    override val ui_pause: String = "暂停"
    override val ui_pause_task: String = "暂停任务"
    override val ui_pause_scanning: String = "暂停扫描"
    override val ui_no_shared_authorized_devices_yet: String = "暂无共享授权设备"
    override val ui_there_currently_no_settings_copy: String = "暂无可复制的设置"
    override val ui_no_content_display_yet: String = "暂无内容可显示"
    override val ui_no_source_endpoint_available_needs_support_reading: String = "暂无可用的源端点（需支持读取）"
    override val ui_no_directory_available_yet: String = "暂无可用目录"
    override val ui_no_target_endpoint_available_needs_support_writing: String = "暂无可用的目标端点（需支持写入）"
    override val ui_there_currently_no_available_roles_please_go_device_role: String = "暂无可用角色，请前往设备角色设置"
    override val ui_no_sync_tasks_yet: String = "暂无同步任务"
    override val ui_no_connected_devices_yet: String = "暂无已连接设备"
    override val ui_there_no_plugins_yet: String = "暂无插件"
    /**
     * The text uses the same word 设备 as ui_unknown_device and ui_no_connected_devices_yet, despite
     * the differing key name.
     */
    override val ui_no_equipment_yet: String = "暂无设备"
    override val ui_no_running_records_yet: String = "暂无运行记录"
    override val ui_no_notification_yet: String = "暂无通知"
    override val ui_unable_display_moment: String = "暂时无法显示"
    /**
     * Longer messages join the state and the advice with a full-width comma, as do the two entries
     * below. Keep that punctuation consistent with the other Chinese text.
     */
    override val ui_unable_display_personalized_settings_this_time_please_try_again: String = "暂时无法显示个性化设置，请稍后重试"
    override val ui_login_device_cannot_displayed_moment_please_try_again_later: String = "暂时无法显示登录设备，请稍后重试"
    override val ui_data_cannot_displayed_moment_please_try_again_later: String = "暂时无法显示数据，请稍后重试"
    override val ui_unable_read_personalized_settings_moment: String = "暂时无法读取个性化设置"
    override val ui_login_device_cannot_read_moment: String = "暂时无法读取登录设备"
    override val ui_unable_read_data_moment: String = "暂时无法读取数据"
    override val ui_mu_zi: String = "暮紫"
    override val ui_more: String = "更多"
    override val ui_more_actions: String = "更多操作"
    override val ui_more_editor_operations: String = "更多编辑器操作"
    override val ui_more_options: String = "更多选项"
    override val ui_process_email_faster: String = "更快处理邮件"
    override val ui_update: String = "更新"
    /**
     * 正在 marks an ongoing action, which sets this apart from ui_update, the plain verb.
     */
    override val ui_updating: String = "正在更新"
    override val ui_update_sharing_list: String = "更新共享列表"
    override val ui_update_failed: String = "更新失败"
    override val ui_update_password: String = "更新密码"
    override val ui_update_time: String = "更新时间"
    override val ui_update_user_profile: String = "更新用户资料"
    override val ui_replace: String = "替换"
    override val ui_replacement_content_written: String = "替换内容已写入"
    override val ui_replacement_list: String = "替换列表"
    override val ui_replacement_failed: String = "替换失败"
    override val ui_replace_character: String = "替换字符"
    override val ui_replace_current_item: String = "替换当前项"
    override val ui_recently: String = "最近"
    override val ui_recent_searches: String = "最近搜索"
    /**
     * The text reads as recent updates, matching the 最近 wording of the neighbouring entries rather
     * than the word latest in the key.
     */
    override val ui_latest_updates: String = "最近更新"
    override val ui_recent_records_do_not_support_sharing_sources: String = "最近记录不支持共享源"
    override val ui_white_moon: String = "月白"
    override val ui_there_unsaved_changes: String = "有未保存的修改"
    override val ui_service_has_been_restarted_using_new_port: String = "服务已重启，使用了新端口"
    override val ui_service_has_started: String = "服务已启动"
    override val ui_service_not_started: String = "服务未启动"
    override val ui_service_shutting_down: String = "服务正在关闭中"
    override val ui_service_port: String = "服务端口"
    override val ui_not_saved: String = "未保存"
    /**
     * This uses 不 (not allowed) rather than the 未 (not yet) found in the surrounding entries,
     * because it states a rule rather than a pending state.
     */
    override val ui_upload_not_allowed: String = "不允许上传"
    override val ui_no_rooms_deleted: String = "没有删除任何房间"
    override val ui_unnamed: String = "未命名"
    override val ui_unnamed_sync: String = "未命名同步"
    /**
     * This is the only key here without the ui_ prefix. Its text includes the full-width
     * parentheses, so any code that appends or matches this marker gets those characters as well.
     */
    override val legacy_profile_device_not_found_marker: String = "（找不到设备）"
    override val ui_unknown: String = "未知"
    override val ui_unknown_address: String = "未知地址"
    override val ui_unknown_permissions: String = "未知权限"
    override val ui_unknown_device: String = "未知设备"
    override val ui_not_pinned: String = "未置顶"
    override val ui_not_set: String = "未设置"
    override val ui_no_receiving_directory_set: String = "未设置接收目录"
    override val ui_not_requested: String = "未请求"
    override val ui_not_connected: String = "未连接"
    override val ui_not_delivered: String = "未送达"
    /**
     * Unlike most entries, this sentence ends with a full-width full stop and uses the
     * two-character Chinese dash. Text placed after it will follow that period.
     */
    override val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String = "未选择默认共享路径——自动启动将会失败。"
    override val ui_this_week: String = "本周"
    override val ui_local: String = "本地"
    override val ui_local_file_management: String = "本地文件管理"
    override val ui_local_source_file_path: String = "本地源文件路径"
    override val ui_local_source_path: String = "本地源路径"
    override val ui_local_directory: String = "本地目录"
    override val ui_local_target_directory: String = "本地目标目录"
    override val ui_permissions: String = "权限"
    /**
     * The text means authorization list, which is distinct from ui_permissions on the line above.
     */
    override val ui_permission_list: String = "授权列表"
    override val ui_permissions_restricted_cannot_accessed: String = "权限受限，无法访问"

}
