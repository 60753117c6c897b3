/*
 * Supplies the Simplified Chinese text for the Strings interface. Each override is a getter-only
 * property with no backing field, so every read evaluates its expression again and returns a fixed
 * literal. Every member but one yields a plain String. The exception,
 * ui_device_share_batch_result, wraps a template with placeholders in a
 * LibresFormatUiDeviceShareBatchResult. The class keeps no state and needs no setup or call order,
 * so any instance gives the same text.
 */
package strings

/**
 * Because the class implements Strings, each member added to that interface needs an override here
 * or the class will not compile. The text is whatever the literal says, which does not always
 * match the member name word for word.
 */
class StringsZhHans : Strings {

    override val ui_location: String get() = "位置"

    /**
     * The product name in Latin letters is plain text inside the sentence, not a placeholder, so
     * nothing is substituted into it.
     */
    override val ui_you_can_use_teldalor_manage_local_files_connect_devices: String
        get() = "您可使用 TeldaLor 的文件管理功能管理本地文件，或连接其他设备来管理。"

    override val ui_you_can_try_again_later: String get() = "您可稍后重试。"

    override val ui_you_should_ensure_that_you_have_rights_access_share: String
        get() = "您应确保自己有权访问共享任务。"

    override val ui_use_personalization_set_goals: String get() = "使用个性化来设定目标"

    /**
     * "Material 3" stays in Latin script inside the Chinese text, with a space on each side to
     * separate it from the surrounding characters.
     */
    override val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String
        get() = "使用一种颜色，自动生成完整的 Material 3 配色方案"

    override val ui_sidebar: String get() = "侧边栏"

    override val ui_save: String get() = "保存"

    /**
     * The trailing "…" is the single ellipsis character. The in-progress labels for creating,
     * deleting, loading and sending use the same character, so they all end with one glyph rather
     * than three dots.
     */
    override val ui_saving: String get() = "保存中…"

    override val ui_save_database: String get() = "保存数据库"

    override val ui_preview_before_saving: String
        get() = "保存前预览，希望输出更易读或更易机器处理。"

    override val ui_save_failed: String get() = "保存失败"

    override val ui_save_return: String get() = "保存再返回"

    override val ui_failed_save_sort: String get() = "保存排序失败"

    override val ui_save_file: String get() = "保存文件"

    override val ui_save_results: String get() = "保存结果"

    override val ui_save_data: String get() = "保存数据"

    override val ui_save_path: String get() = "保存路径"

    override val ui_keep_original_line_breaks: String get() = "保留原换行"

    override val ui_stay: String get() = "留在这里"

    override val ui_keep_read_only: String get() = "保留只读"

    override val ui_reserve_enable: String get() = "保留启用"

    override val ui_keep_current_edits: String get() = "保留当前修改"

    override val ui_keep_files: String get() = "保留源文件"

    override val ui_keep_folder: String get() = "保留源文件夹"

    override val ui_signaling: String get() = "信令服务器"

    /**
     * One string holds two rules, joined by a full-width semicolon: trusted devices connect
     * directly, and untrusted ones must apply first.
     */
    override val ui_trust_connect: String
        get() = "受信任的设备可直接连接；未受信任的设备需要先申请。"

    override val ui_information: String get() = "信息"

    override val ui_modify_initialization_vector_size: String get() = "修改初始化向量大小"

    override val ui_modify_encryption_key: String get() = "修改加密密钥"

    override val ui_modify_encryption_algorithm: String get() = "修改加密算法"

    override val ui_modifications_may_overwrite_original_content_but_you_can_still: String
        get() = "修改可能会覆盖原始内容，但您仍能通过回收站恢复。"

    override val ui_modification_only_affects_new_link_sharing_connections: String
        get() = "修改仅影响新的链接共享连接。"

    override val ui_change_password: String get() = "修改密码"

    override val ui_modify_key_algorithm: String get() = "修改密钥算法"

    override val ui_modify_receiving_sharing_authorization: String get() = "修改接收共享授权"

    override val ui_modify_summary_algorithm: String get() = "修改摘要算法"

    override val ui_modification_time: String get() = "修改时间"

    override val ui_modify_service_port: String get() = "修改服务端口"

    override val ui_modify_directory: String get() = "修改目录"

    /**
     * The literal does not simply say "modify information". It says that when information is
     * insufficient, all related details can be viewed and edited later in settings. When reusing
     * this key, go by that text rather than by the name.
     */
    override val ui_modify_information: String
        get() = "信息不足时，您可以稍后在设置中查看和编辑所有相关信息。"

    override val ui_preferences: String get() = "偏好设置"

    override val ui_stop_statistics: String get() = "停止统计"

    override val ui_browse_like_app_store: String
        get() = "像应用商店一样浏览适合您的插件。"

    override val ui_browse_premium_plugins_like_app_store: String
        get() = "像应用商店一样浏览精选插件。"

    override val ui_operate_remote_like_local: String
        get() = "像操作本地文件一样操作远程文件。"

    override val ui_allow: String get() = "允许"

    /**
     * The 0 is part of the literal, not a placeholder. Because the property is a plain String, no
     * duration is filled in at run time and the text always reads zero seconds.
     */
    override val ui_allow_0: String get() = "允许 0 秒"

    override val ui_allow_upload: String get() = "允许上传"

    override val ui_auto_update_link_share_files: String
        get() = "自动更新链接共享文件"

    /**
     * This short phrase and the sentence at ui_auto_update_device_share_files_description are
     * separate properties from their titles, so a caller must read the title and the description
     * on their own.
     */
    override val ui_auto_update_link_share_files_description: String
        get() = "仅限可配置的数据目录"

    override val ui_auto_update_device_share_files: String get() = "自动更新设备共享文件"

    override val ui_auto_update_device_share_files_description: String
        get() = "在表格页和路径解析中复用已有实时订阅。"

    override val ui_allow_other_devices_share_me: String
        get() = "允许其他设备与我共享。"

    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String
        get() = "允许授权的链接访问者上传文件或文件夹到当前浏览的文件夹。"

    override val ui_free: String get() = "免费"

    override val ui_free_essentials: String get() = "免费基础能力"

    override val ui_whole_word_match: String get() = "全词匹配"

    override val ui_select_all: String get() = "全选"

    override val ui_all: String get() = "全部"

    override val ui_all_read: String get() = "全部已读"

    override val ui_all_plugins: String get() = "全部插件"

    override val ui_all_time: String get() = "全部时间"

    override val ui_replace_all: String get() = "全部替换"

    override val ui_all_replacement_failed: String get() = "全部替换失败"

    override val ui_all_types: String get() = "全部类型"

    override val ui_share_name: String get() = "共享名称"

    override val ui_share_name_cannot_empty: String get() = "共享名称不能为空"

    override val ui_keywords: String get() = "关键词"

    override val ui_keyword_statistics: String get() = "关键词统计"

    /**
     * The text tells the user to enter one keyword per line and that the field may stay empty. Any
     * change to its wording should keep both of these points.
     */
    override val ui_keywords_one_per_line_optional: String
        get() = "每行一个关键词，可留空。"

    override val ui_close: String get() = "关闭"

    override val ui_closed: String get() = "已关闭"

    /**
     * One string carries two clauses, split by a full-width semicolon. The first says what
     * disconnects when sharing is turned off. The second says devices must be saved before sharing
     * again.
     */
    override val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String
        get() = "关闭后，共享请求和未保存的设备会自动断开；若需再次共享，请先保存连接的设备。"

    override val ui_turn_off_scheduled_execution: String get() = "关闭计划执行"

    override val ui_turn_off_search_replace: String get() = "关闭搜索替换功能"

    override val ui_close_search_panel: String get() = "关闭搜索面板"

    override val ui_after_turning_off_file_sharing_you_need_restart_application: String
        get() = "关闭文件共享后，您需要重新启动应用程序。"

    override val ui_turn_off_file_search: String get() = "关闭文件搜索"

    override val ui_close_service: String get() = "关闭服务"

    override val ui_close_page_automatically_close_service: String
        get() = "页面关闭后，IO 服务会自动关闭。"

    /**
     * Unlike most full sentences in this class, this line and the one for "this device" have no
     * closing "。".
     */
    override val ui_when_other_devices_connect_these_devices: String
        get() = "其他设备可通过链接或二维码连接以下设备"

    override val ui_when_other_devices_connect_this_device: String
        get() = "其他设备可通过链接或二维码连接此设备"

    override val ui_other_failure_details_please_click_view_results: String
        get() = "其他失败详情请点击查看结果。"

    override val ui_enter_new_password_again: String get() = "请输入新密码。"

    override val ui_enter_your_login_password_again: String get() = "请输入您的登录密码。"

    override val ui_write_sentence_that_you_want_show: String
        get() = "写下您想在模板里显示的句子。"

    override val ui_write: String get() = "写"

    override val ui_exception_occurred_please_try_again_later: String
        get() = "发生异常，请稍后重试。"

    override val ui_byte_value_that_appears: String get() = "出现的字节值。"

    override val ui_share: String get() = "共享"

    override val ui_share_entrance: String get() = "共享入口"

    override val ui_share_other_devices: String get() = "与其他设备共享"

    override val ui_exit_device_selection: String get() = "退出设备选择"

    /**
     * This is the only member that builds a new LibresFormatUiDeviceShareBatchResult on each read.
     * Its template has three %s slots, labelled success, failure and skipped in that order. With
     * positional filling, the values 5, 1, 2 would read as five succeeded, one failed and two
     * skipped. The separators are ASCII commas followed by a space, while the sentence ends with a
     * full-width period.
     */
    override val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult
        get() = LibresFormatUiDeviceShareBatchResult("成功 %s, 失败 %s, 跳过 %s。")

    override val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
        get() = "是否允许其他设备共享时访问隐藏的文件或文件夹。"

    override val ui_share_history: String get() = "共享历史"

    override val ui_share_management: String get() = "共享管理"

    override val ui_share_details: String get() = "共享详情"

    override val ui_share_page: String get() = "共享页面"

    override val ui_analyze_progress: String get() = "分析进度"

    override val ui_switch_local_click_paste: String
        get() = "改为切换到本地时点击粘贴。"

    override val ui_creating: String get() = "创建中…"

    override val ui_creation_failed: String get() = "创建失败"

    override val ui_creation_time: String get() = "创建时间"

    override val ui_create_account: String get() = "创建账户"

    override val ui_initialization_vector_size: String get() = "初始化向量大小"

    override val ui_delete: String get() = "删除"

    override val ui_delete_personalization_goal: String get() = "删除个性化目标"

    override val ui_deleting: String get() = "删除中…"

    override val ui_delete_bookmark: String get() = "删除书签"

    override val ui_delete_task: String get() = "删除任务"

    override val ui_delete_failed: String get() = "删除失败"

    override val ui_delete_local_test_target: String get() = "删除本地测试目标"

    override val ui_delete_record: String get() = "删除记录"

    override val ui_remove_device: String get() = "删除设备"

    override val ui_delete_device_files: String get() = "删除设备文件"

    override val ui_go: String get() = "前往"

    override val ui_go_settings: String get() = "前往设置"

    override val ui_remaining: String get() = "剩余"

    override val ui_encryption_key: String get() = "加密密钥"

    override val ui_encryption_algorithm: String get() = "加密算法"

    override val ui_loading: String get() = "加载中…"

    override val ui_dialog_loading: String get() = "对话框加载中…"

    override val ui_loading_failed: String get() = "加载失败"

    override val ui_load_more: String get() = "加载更多"

    override val ui_failed_load_more: String get() = "加载更多失败"

    /**
     * Most full sentences here end with the full-width "。", while short button and title labels
     * such as ui_load_more have no closing punctuation.
     */
    override val ui_no_more_data: String get() = "没有更多数据。"

    override val ui_load_data_editing_page: String get() = "加载数据编辑页面。"

    override val ui_dynamic_color_selection: String get() = "动态颜色选择"

    override val ui_contains_subdirectories: String get() = "包含子目录"

    override val ui_match_field: String get() = "匹配字段"

    override val ui_case_sensitive: String get() = "区分大小写"

    override val ui_ascending_order: String get() = "升序"

    override val ui_agreement: String get() = "用户协议"

    override val ui_hazard_confirmation_narrow_screen: String
        get() = "针窄屏幕确认文件、文件夹删除和远端删除等会造成持久差异的危险操作。"

    override val ui_counter_election: String get() = "反选"

    /**
     * This is the longest literal in the class: three sentences in one String, with no
     * placeholders and no line breaks.
     */
    override val ui_discover_connect_devices_same_lan_send_receive_files_after: String
        get() = "发现并连接同一局域网设备，传输或接收文件。连接方确认后，可通过您授予的权限在两台设备之间浏览、修改或同步。重启应用后，已保存设备仍保留在设备列表。"

    override val ui_unfinished_edits_found: String get() = "发现未完成的编辑"

    override val ui_discover_tools_that_work_you: String
        get() = "发现适合您的工作流程的工具。"

    override val ui_send: String get() = "发送"

    override val ui_sending: String get() = "发送中…"

    override val auth_sending_verification_code: String get() = "正在发送验证码…"

    override val ui_sending_not_completed_please_try_again: String
        get() = "发送未完成，请重试。"

    override val ui_sending_device: String get() = "发送设备"

    override val ui_send_verification_code: String get() = "发送验证码"

    override val ui_cancel: String get() = "取消"

    override val ui_cancel_task: String get() = "取消任务"

    override val ui_deselect_all: String get() = "取消全选"

    override val ui_cancel_search: String get() = "取消搜索"

    override val ui_unpin: String get() = "取消固定"

    override val ui_cancel_connection: String get() = "取消连接"

    override val ui_deselect: String get() = "取消选择"

    override val ui_read_only: String get() = "只读"

    /**
     * The text both states the read-only status and says editing cannot be enabled, so the single
     * string covers both the state and the reason.
     */
    override val ui_read_only_editing_enabled: String get() = "只读，无法启用编辑。"

    override val ui_repeated_work_can_organized_into_fixed_process_team_use: String
        get() = "将重复工作整理为固定流程，供团队使用。"

    override val ui_can_copied_this_device: String get() = "可复制到此设备。"

    /**
     * This differs from ui_modifications_may_overwrite_original_content_but_you_can_still. Here
     * restoring through the recycle bin is tied to the point after saving, and the text adds that
     * the source file content will change.
     */
    override val ui_modifications_can_restored_review_saved_but_changed_source_files: String
        get() = "修改可在保存后通过回收站恢复，但会改变源文件中的内容。"
}
