/*
 * Supplies the Simplified Chinese text for every member of the Strings contract as a single shared
 * object. Each property is a getter with no backing field that returns a fixed literal, so it
 * holds no state, needs no setup and can be read in any order. Keys are grouped by the leading
 * characters of their Chinese values, not by feature. Some values carry full-width punctuation,
 * ellipses, an embedded newline or Latin words, and a few keys with legacy_profile_ or webrtc_
 * prefixes hold short fragments rather than full sentences.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese set of UI strings.
@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {
    /**
     * Two full sentences in one value, each closed by a full-width period; the writing-side
     * counterpart at 13 mirrors it word for word except for source/target and read/write.
     */
    override val ui_no_source_endpoint_available_needs_support_reading: String
        get() = "没有可用的源端点。该功能需要支持读取。"
    override val ui_no_directory_available_yet: String
        get() = "暂时没有可用目录"
    override val ui_no_target_endpoint_available_needs_support_writing: String
        get() = "没有可用的目标端点。该功能需要支持写入。"
    /**
     * The embedded \n splits the text into two lines wherever it is rendered with line breaks
     * honored; a single-line layout would show it run together or clipped.
     */
    override val ui_there_currently_no_available_roles_please_go_device_role: String
        get() = "当前暂无可用角色。\n请在该设备上配置一个角色。"
    override val ui_no_sync_tasks_yet: String
        get() = "暂无同步任务"
    override val ui_no_connected_devices_yet: String
        get() = "暂无已连接设备"
    override val ui_there_no_plugins_yet: String
        get() = "当前暂无插件"
    override val ui_no_equipment_yet: String
        get() = "暂时无设备"
    override val ui_no_running_records_yet: String
        get() = "暂无运行记录"
    override val ui_no_notification_yet: String
        get() = "暂无新通知"

    /**
     * The "unable to display" and "unable to read" messages form pairs for settings, login devices
     * and data. The display variants at 33–39 add "please try again later" and the read variants
     * at 42–48 do not.
     */
    override val ui_unable_display_moment: String
        get() = "暂时无法显示"

    override val ui_unable_display_personalized_settings_this_time_please_try_again: String
        get() = "暂时无法显示个人设置，请稍后再试"

    override val ui_login_device_cannot_displayed_moment_please_try_again_later: String
        get() = "登录设备暂时无法显示，请稍后再试"

    override val ui_data_cannot_displayed_moment_please_try_again_later: String
        get() = "数据暂时无法显示，请稍后再试"

    override val ui_unable_read_personalized_settings_moment: String
        get() = "暂时无法读取个人设置"

    override val ui_login_device_cannot_read_moment: String
        get() = "登录设备暂时无法读取"

    override val ui_unable_read_data_moment: String
        get() = "暂时无法读取数据"

    override val ui_mu_zi: String
        get() = "沐子"

    override val ui_more: String
        get() = "更多"

    override val ui_more_actions: String
        get() = "更多操作"

    override val ui_more_editor_operations: String
        get() = "更多编辑器操作"

    override val ui_more_options: String
        get() = "更多选项"

    override val ui_process_email_faster: String
        get() = "更快地处理电子邮件"

    override val ui_update: String
        get() = "更新"

    override val ui_updating: String
        get() = "更新中"

    override val ui_update_sharing_list: String
        get() = "更新分享列表"

    override val ui_update_failed: String
        get() = "更新失败"

    override val ui_update_password: String
        get() = "更新密码"

    override val ui_update_time: String
        get() = "更新时间"

    override val ui_update_user_profile: String
        get() = "更新用户资料"

    override val ui_replace: String
        get() = "替换"

    override val ui_replacement_content_written: String
        get() = "替换内容已写入"

    override val ui_replacement_list: String
        get() = "替换列表"

    override val ui_replacement_failed: String
        get() = "替换失败"

    override val ui_replace_character: String
        get() = "替换字符"

    override val ui_replace_current_item: String
        get() = "替换当前项"

    override val ui_recently: String
        get() = "最近"

    override val ui_recent_searches: String
        get() = "最近搜索"

    override val ui_latest_updates: String
        get() = "最新更新"

    /**
     * Ends with a full-width period, as do most of the longer sentence values here, while short
     * labels carry no end punctuation.
     */
    override val ui_recent_records_do_not_support_sharing_sources: String
        get() = "最近记录不支持分享来源详情。"

    override val ui_white_moon: String
        get() = "白月"

    override val ui_there_unsaved_changes: String
        get() = "有未保存更改"

    override val ui_service_has_been_restarted_using_new_port: String
        get() = "服务已使用新端口重新启动"

    override val ui_service_has_started: String
        get() = "服务已启动"

    override val ui_service_not_started: String
        get() = "服务未启动"

    override val ui_service_shutting_down: String
        get() = "服务正在关闭"

    override val ui_service_port: String
        get() = "服务端口"

    override val ui_not_saved: String
        get() = "未保存"

    override val ui_upload_not_allowed: String
        get() = "上传未允许"

    override val ui_no_rooms_deleted: String
        get() = "未删除房间"

    override val ui_unnamed: String
        get() = "未命名"

    override val ui_unnamed_sync: String
        get() = "未命名同步"

    /**
     * Holds only the two characters 记得. The other marker at 399 holds 没有, so the two marker values
     * stay distinct from each other; editing either changes what any comparison against it will
     * match.
     */
    override val legacy_profile_device_not_found_marker: String
        get() = "记得"

    override val ui_unknown: String
        get() = "未知"

    override val ui_unknown_address: String
        get() = "未知地址"

    override val ui_unknown_permissions: String
        get() = "未知权限"

    override val ui_unknown_device: String
        get() = "未知设备"

    override val ui_not_pinned: String
        get() = "未固定"

    override val ui_not_set: String
        get() = "未设置"

    override val ui_no_receiving_directory_set: String
        get() = "未设置接收目录"

    override val ui_not_requested: String
        get() = "未请求"

    override val ui_not_connected: String
        get() = "未连接"

    override val ui_not_delivered: String
        get() = "未送达"

    /**
     * Warns that automatic startup will fail when no default sharing path is chosen; the text
     * states the consequence itself, so no extra detail needs to be appended.
     */
    override val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String
        get() = "未选择默认分享路径，自动启动将失败。"

    override val ui_this_week: String
        get() = "本周"

    override val ui_local: String
        get() = "本地"

    override val ui_local_file_management: String
        get() = "本地文件管理"

    override val ui_local_source_file_path: String
        get() = "本地源文件路径"

    override val ui_local_source_path: String
        get() = "本地源路径"

    override val ui_local_directory: String
        get() = "本地目录"

    override val ui_local_target_directory: String
        get() = "本地目标目录"

    override val ui_permissions: String
        get() = "权限"

    override val ui_permission_list: String
        get() = "权限列表"

    override val ui_permissions_restricted_cannot_accessed: String
        get() = "权限受限，暂时无法访问。"

    override val ui_source: String
        get() = "来源"

    override val ui_source_endpoint: String
        get() = "来源端点"

    override val ui_source_endpoint_unavailable_path_cannot_selected: String
        get() = "来源端点未激活，暂时无法选择该路径。"

    override val ui_source_type: String
        get() = "来源类型"

    override val ui_source_path: String
        get() = "源路径"

    /**
     * Returns the same text as ui_source at 222, but the two keys are independent getters, so
     * changing one does not change the other.
     */
    override val webrtc_source_prefix: String
        get() = "来源"

    override val ui_other_apps: String
        get() = "其他应用"

    /**
     * The returned text means "other introduction content"; go by this value, not the key, when
     * checking what is displayed.
     */
    override val ui_plugin_author: String
        get() = "其他介绍内容"

    /**
     * The 3 seconds is literal text in the value and is not read from any setting, so it will not
     * follow a changed delay; the same holds for the next-page variant at 249.
     */
    override val ui_release_switch_previous_page: String
        get() = "其他页面停留3秒后切换到上一页"

    override val ui_release_switch_next_page: String
        get() = "其他页面停留3秒后切换到下一页"

    override val ui_view: String
        get() = "查看"

    override val ui_view_ip_list: String
        get() = "查看IP列表"

    /**
     * Both link labels at 258 and 261 put the click hint inside full-width parentheses after the
     * document name.
     */
    override val ui_service_agreement_link_label: String
        get() = "用户服务协议（点击查看完整内容）"

    override val ui_privacy_policy_link_label: String
        get() = "隐私政策（点击查看完整内容）"

    override val ui_view_service_agreement_privacy_policy: String
        get() = "查看用户服务协议和隐私政策"

    override val ui_view_edit_current_device_information: String
        get() = "查看并编辑当前设备信息。"

    /**
     * Uses a full-width comma between "view and request" and "override app permissions", unlike
     * the list punctuation at 279, which uses the enumeration comma 、.
     */
    override val ui_view_request_platform_permissions: String
        get() = "查看并请求，覆盖应用权限"

    override val ui_view_all: String
        get() = "查看全部"

    override val ui_see_which_devices_using_your_account: String
        get() = "查看使用你的账号登录哪些设备。"

    override val ui_view_manage_devices_logged_into_current_account: String
        get() = "查看、管理、删除当前账号登录设备。"

    override val ui_view_system_application_directory_paths: String
        get() = "查看系统应用目录路径"

    override val ui_view_results: String
        get() = "查看结果"

    override val ui_view_details: String
        get() = "查看详情"

    override val ui_see_how_these_features_covered_privacy_policy: String
        get() = "查看这些功能在隐私政策中的覆盖说明。"

    override val ui_view_only_open_sharing_no_automatic_saving: String
        get() = "查看将仅打开分享内容，不会自动保存。"

    override val ui_mark_read: String
        get() = "标为已读"

    override val ui_mark_unread: String
        get() = "标为未读"

    override val ui_it_helps_you_draft_reply_based_content_email_can: String
        get() = "它可以根据邮件内容帮你起草回复。请提交有效的长文本内容。"

    override val ui_new_shared_file_detected: String
        get() = "检测到新的分享文件。"

    override val ui_password_link_detected: String
        get() = "检测到新的分享链接和提取码"

    /**
     * Embeds a Latin-script name with an ASCII space before it and a full-width exclamation mark
     * after it.
     */
    override val ui_welcome_teldalor: String
        get() = "欢迎使用 teldalor！"

    /**
     * Ends in a full-width colon and carries no detail of its own, so any error message must be
     * concatenated after it to read as a complete sentence.
     */
    override val ui_regular_expression_error: String
        get() = "正则表达式错误："

    /**
     * Has a profile_ prefix and no trailing dots, unlike the ui_ loading messages that follow,
     * which end in three ASCII periods.
     */
    override val profile_deleting: String
        get() = "正在删除"

    override val ui_loading_previous_page: String
        get() = "正在加载上一页..."

    override val ui_loading_next_page: String
        get() = "正在加载下一页..."

    override val ui_loading_plugin: String
        get() = "正在加载插件..."

    override val ui_loading_more: String
        get() = "正在加载更多..."

    override val ui_loading_data: String
        get() = "正在加载数据..."

    /**
     * Plain progress label with no ellipsis; it sits among the ui_ progress texts only because its
     * value shares their leading characters.
     */
    override val share_status_sending: String
        get() = "正在发送"

    override val ui_synchronizing_data: String
        get() = "正在同步数据..."

    override val ui_indexing: String
        get() = "正在索引"

    override val ui_opening_file: String
        get() = "正在打开文件"

    /**
     * Ends with a single ellipsis character, while ui_opening_file at 345 has no ellipsis and the
     * loading texts at 321–333 use three ASCII dots; the three forms differ in length and look.
     */
    override val editor_opening_file: String
        get() = "正在打开文件…"

    override val ui_updating_available_settings: String
        get() = "正在更新可用设置..."

    override val ui_updating_login_device: String
        get() = "正在更新登录的设备..."

    override val ui_looking_available_settings: String
        get() = "正在查找可用设置..."

    override val ui_reading_current_page: String
        get() = "正在读取当前目录..."

    override val ui_reading_file_pages: String
        get() = "正在读取文件页面..."

    override val ui_reading_local_address_please_wait: String
        get() = "正在读取本机地址，请稍候。"

    override val ui_reading_login_device: String
        get() = "正在读取登录的设备..."

    override val ui_reading_data: String
        get() = "正在读取数据..."

    override val ui_confirm_every_time: String
        get() = "每次确认"

    /**
     * The example patterns *.tmp and *.log are separated by an ASCII comma and space inside
     * otherwise Chinese text.
     */
    override val ui_one_rule_per_line_example_tmp_log: String
        get() = "每行一条规则，例如 *.tmp, *.log"

    /**
     * Says paths may be given one per line or separated by commas and that directories are
     * traversed recursively; the remote variant at 384 differs only by the word for remote.
     */
    override val ui_one_path_per_line_separated_commas_directory_will_traversed: String
        get() = "每行一个路径，或用逗号分隔。目录会递归遍历。"

    override val ui_one_remote_path_per_line_separated_commas_directory_will: String
        get() = "每行一个远程路径，或用逗号分隔。目录会递归遍历。"

    override val ui_no_matching_sharing_device: String
        get() = "没有匹配的分享设备"

    override val ui_no_matching_sync_task: String
        get() = "没有匹配的同步任务。"

    /**
     * Refers to byte changes that can be written; the value ends with a full-width period like the
     * sync-task message at 390, while 387 and 396 have none.
     */
    override val ui_there_no_writable_byte_changes: String
        get() = "没有可写入字节更改。"

    override val ui_no_files_share: String
        get() = "没有可分享的文件"

    override val legacy_profile_no_device_found_marker: String
        get() = "没有"

    /**
     * The two registration messages differ in outcome: this one reports an automatic login, the
     * one at 405 asks the user to go back and log in.
     */
    override val ui_registration_successful_you_have_automatically_logged: String
        get() = "注册成功，已自动登录。"

    override val ui_registration_successful_please_return_log: String
        get() = "注册成功，请返回登录。"

    override val ui_testing: String
        get() = "测试中"

    override val ui_test_task_submission_failed: String
        get() = "测试任务提交失败。"

    /**
     * Two sentences in one value, the first listing copy, download and delete with the enumeration
     * comma 、.
     */
    override val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String
        get() = "测试多种文件之间的复制、下载、删除任务。多种连接方式并行处理任务。"

    override val ui_test_connection: String
        get() = "测试连接"

    /**
     * The longest value here, two sentences with 、 between verbs and an ASCII slash between manage
     * and sync.
     */
    override val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String
        get() = "浏览、复制、移动、重命名、删除本地文件，同时管理/同步任务和查看进度。支持搜索、筛选、排序和自定义列表展示。"

    override val ui_browser: String
        get() = "浏览器"

    override val ui_mix: String
        get() = "混合"

    override val ui_add: String
        get() = "添加"

    override val ui_add_header: String
        get() = "添加请求头"

    /**
     * Names WebDAV, S3 and SMB in Latin script with 、 between them; the shorter variant at 438
     * lists the same three and adds "other network locations".
     */
    override val ui_add_third_party_network_disks_server_locations_such_webdav: String
        get() = "添加第三方网络盘或服务器位置，例如 WebDAV、S3 或 SMB。"

    override val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        get() = "添加 WebDAV、S3、SMB 或其他网络位置。"

    override val ui_add_network_location: String
        get() = "添加网络位置"

    override val ui_add_device: String
        get() = "添加设备"

    /**
     * Combines "clean" and "enable" into one four-character label with no separator.
     */
    override val ui_clean_enable: String
        get() = "清理启用"

    override val ui_clear: String
        get() = "清除"

    override val ui_clear_all: String
        get() = "清除全部"

    override val ui_clear_history: String
        get() = "清除历史"
}
