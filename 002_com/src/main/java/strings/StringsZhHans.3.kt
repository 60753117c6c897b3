/*
 * Holds simplified-Chinese display text for the app's interface as String constants inside a
 * private companion object of StringsZhHans, which implements Strings. Plain vals are set once, in
 * declaration order, when the companion is first loaded; the few const vals are inlined by the
 * compiler at each use instead. One entry is assembled with string templates from two const
 * labels, so changing either label changes that sentence too. Several entries hold literal tokens,
 * example syntax or full-width punctuation that must survive any edit to the wording.
 */
package strings

/**
 * The class body shown declares nothing but the companion object, so all the text here lives as
 * companion members rather than instance state.
 */
class StringsZhHans : Strings {

    /**
     * Because the companion is private, its members can be read only from code inside
     * StringsZhHans, and each entry is a single shared instance for the whole process, not a
     * per-object copy.
     */
    private companion object {
        /**
         * The button name is quoted with ASCII single quotes inside Chinese text, and the "corner"
         * character here is a Kangxi-radical code point that looks like the common one, so a
         * plain-text search for the usual character will not find this entry.
         */
        val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String = "请手动选择要同步的书签、设备、角色、非默认设置等其他数据，单击右上⾓ '同步' 开始同步。"

        val ui_tips_before_opening: String = "打开之前的提示"

        val ui_open_method: String = "打开方式"

        val ui_open_version: String = "打开设置的版本"

        val ui_open_remote_file: String = "打开远端文件"

        val ui_prompt_download_before_opening_remote_file: String = "当尝试打开远端文件时，先提示下载后再打开"

        val ui_automatically_start_when_opening_page: String = "打开页面时自动启动"

        val ui_executing: String = "正在执行"

        val ui_scanning_device: String = "正在扫描设备"

        val ui_scan_qr_code_copy_access_link_open_sharing_page: String = "扫描二维码、复制访问链接或在浏览器打开分享服务展示页面。"

        /**
         * Like the device-access and preference-copy entries nearby, this one tells the user to
         * separate rules with commas, while the directory entry below uses line breaks; keep each
         * separator in step with whatever parses that field.
         */
        val ui_modify_sharing_authorization_batches: String = "选填。修改访问分享的授权，支持逗号分隔的多条规则"

        /**
         * The <text> token is printed literally as part of the sentence; the text also says a
         * blank name means the share root, and records are separated by line breaks rather than
         * commas.
         */
        val ui_batch_modification_accessed: String = "选填。修改访问分享的目录，不提供任何名称则表示分享根目录。支持换行分隔的多条记录，配合 <text> 以配置不同目录分享相同名称"

        val ui_modify_access_other_devices_batches: String = "选填。修改其它设备访问此设备的授权，支持逗号分隔的多条规则"

        val ui_batch_delete: String = "批量删除"

        val ui_delete_bookmarks_batches: String = "删除书签（支持多选）"

        val ui_delete_devices_batches: String = "删除设备（支持多选）"

        val ui_batch_operation: String = "批量操作"

        val ui_batch_pinned_top: String = "将多个书签批量固定在顶部"

        val ui_run_batches: String = "批量运行"

        val ui_batch_connection: String = "批量连接"

        val ui_data_not_found: String = "数据不存在"

        val ui_device_not_found: String = "设备不存在"

        val ui_retrieve_password: String = "找回密码"

        /**
         * Differs from the access-authorization texts in one stated point: only non-writable byte
         * items are copied, which matches the "no writable byte changes" message further down.
         */
        val ui_copy_preferences_other_devices_this_device: String = "选填。将其他设备的首选项复制到此设备，支持逗号分隔的多条规则，和访问授权主要区别是只复制不可写字节项"

        val ui_publish_current_file_directory_temporary_access_link_other_party: String = "发布当前⽂件/目录的临时访问链接给对方"

        val ui_publish_files_directories_temporary_access_links_other_devices_download: String = "发布文件/目录的临时访问链接给其它设备下载"

        val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String = "将重复的任务组织为清晰的流程，复用常用步骤并迅速结束任务。"

        /**
         * ICE here is the WebRTC connectivity term and stays in Latin letters inside the Chinese
         * text.
         */
        val ui_folding_ice_turn: String = "折叠 ICE 轮流器服务器"

        val ui_reject: String = "拒绝"

        val ui_reject_0: String = "拒绝？"

        val ui_connection_refused: String = "拒绝连接"

        val ui_drag_sort: String = "拖动排列顺序"

        val ui_mount_network_location: String = "挂载网络位置"

        val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String = "浏览市场时提供搜索过滤功能，用于比较评分、下载量等，然后再决定是否安装。"

        val ui_change_new_login_password: String = "更改新的登录密码"

        val ui_newline_character: String = "换行符"

        /**
         * Describes a choice of line-break character together with a system type, as distinct from
         * the shorter label and conversion entries on either side.
         */
        val ui_how_save_line_breaks: String = "选择保存文本时使用的换行符，以及系统类型"

        val ui_newline_conversion: String = "换行转换"

        val ui_authorization_method: String = "授权方式"

        val ui_sort: String = "排序"

        val ui_sort_field: String = "排序字段"

        val ui_sorting_direction: String = "排序方向"

        val ui_queuing: String = "排队中"

        val ui_receive: String = "接收"

        val ui_receive_share: String = "接收分享"

        val ui_receiver: String = "接收方"

        val ui_receive_directory: String = "接收目录"

        val ui_receiving_directory_cannot_empty: String = "请填写接收方目录"

        val ui_receiving_equipment: String = "接收设备"

        val ui_tips: String = "提示"

        val ui_plugin_loading_failed: String = "插件加载失败"

        val ui_plug_market: String = "点击立即打开插件市场"

        val ui_search: String = "搜索"

        val ui_search_filter: String = "搜索、过滤"

        val ui_search_filter_synchronization_tasks: String = "搜索、过滤同步任务"

        val ui_search_filter_rooms: String = "搜索、过滤房间"

        val ui_search_filter_collections: String = "搜索、过滤收藏"

        val ui_search_filter_web: String = "搜索、过滤网站"

        val ui_search_bookmarks: String = "搜索书签"

        val ui_search_task_name_path: String = "搜索任务名称、源路径、目标路径"

        /**
         * The text promises that a bare number such as 5 jumps to that line, and that any other
         * input filters the records or searches by keyword.
         */
        val ui_search_keywords: String = "搜索或跳转⾄指定⾏（例如 5），按当前规则过滤过程记录或输入关键词进行搜索"

        val ui_search_name_host: String = "搜索名称、主机或分享路径"

        val ui_search_name_path: String = "搜索名称或路径"

        val ui_search_replace: String = "搜索 / 替换"

        val ui_search_room_name_websocket_address_room_id_source: String = "搜索房间名称、WebSocket 地址、房间 ID、房间来源、加密方式"

        val ui_search_plugin: String = "搜索插件"

        val ui_search_files: String = "搜索文件或目录"

        val ui_search_direction: String = "搜索方向"

        val ui_search_permissions: String = "搜索权限"

        val ui_search_roles: String = "搜索角色"

        val ui_search_device: String = "搜索设备"

        val ui_search_device_name: String = "搜索设备名、用户名、登录 IP"

        val ui_search_path: String = "搜索路径"

        val ui_summary_algorithm: String = "摘要算法"

        val ui_digest_algorithm_cannot_empty: String = "摘要算法不能为空"

        /**
         * States as user-facing fact that a change of digest algorithm applies only after the app
         * restarts; the two entries above are the label and the empty-value error for the same
         * setting.
         */
        val ui_summary_algorithm_modifications_need_restart_application_take_effect: String = "摘要算法修改需要重启应用后才会生效"

        val editor_cancel_action: String = "取消"

        val ui_operation: String = "操作"

        val ui_operation_failed: String = "操作失败"

        val ui_operation_steps: String = "操作步骤明细"

        val ui_operation_not_completed: String = "操作尚未全部完成……"

        /**
         * The {1} is part of the sentence shown to the user to describe replacement-template
         * syntax; this class fills no placeholder in it.
         */
        val ui_supports_1_name_capturing_group_templates: String = "支持 {1} 或者命名捕获组模板"

        /**
         * Says regex matching can cross line breaks and match spaces, which pairs with the
         * whole-text search description further down.
         */
        val ui_supports_text_regular_matching_can_search_spaces_cross_line: String = "支持文本正则匹配，可以搜索空格及跨行介质，并按一切规则处理文本"

        val ui_collection: String = "收藏"

        val ui_collection_does_not_support_sharing_sources: String = "收藏夹不支持作为分享源"

        val ui_collapse_catalog_candidates: String = "收藏目录可折叠并紧跟在最近记录下方"

        val ui_discard_changes: String = "放弃变更"

        val ui_productivity_tools: String = "生产力工具"

        val ui_data_synchronization: String = "数据同步"

        val ui_data_not_saved: String = "数据尚未保存"

        val ui_entire_file: String = "整个文件"

        /**
         * Ends with a full-width colon, so it reads as a label prefix placed before a file name;
         * the target, browser, new-items and source-prefix entries follow the same pattern.
         */
        val ui_file: String = "文件："

        /**
         * The range 0-100% is fixed in the label, so a value shown next to it is read as a
         * percentage of the file.
         */
        val ui_file_position_0_100: String = "文件位置（0-100%）"

        val ui_file_information: String = "文件信息"

        val ui_file_information_mobile_phone: String = "文件信息（移对方或动端无法自动选择此分享）"

        val ui_file_modification_time: String = "文件修改时间"

        val ui_file_sharing: String = "文件分享"

        val ui_file_creation_time: String = "文件创建时间"

        val ui_file_name: String = "文件名"

        val ui_file_size: String = "文件大小"

        val ui_folder: String = "文件夹"

        val ui_folder_menu: String = "文件夹菜单"

        val ui_file_saved: String = "文件已保存"

        val ui_file_has_been_modified_externally: String = "文件已被外部修改，无法同步更改"

        val ui_file_percentage: String = "文件百分比"

        val ui_file_manager_supports_quick_search: String = "文件管理器支持快速搜索，可立即进行搜索。"

        val ui_file_type: String = "文件类型"

        val ui_file_statistics: String = "文件统计"

        val ui_file_editor_page_turning_tips: String = "文件编辑器提供页码输入及快速翻页提示。"

        val ui_file_menu: String = "文件菜单（复制、选择这个分享）"

        val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String = "文件访问仅用于本地浏览、管理、传输功能"

        val ui_file_page_uses_grid_layout_display_files: String = "文件页面使用网格布局显示文件。"

        val ui_text_content_editor: String = "文本内容编辑器"

        val ui_text_content_read_only: String = "文本内容编辑器（只读）"

        val ui_text_will_searched_including_spaces_newlines: String = "文本会作为整体解析并搜索，包括空格、换行"

        val ui_text_replacement: String = "文本替换"

        val ui_text_encoding: String = "文本编码"

        /**
         * Names SHA-256 directly, so this label stays accurate only while the parsing step it
         * describes also computes that digest.
         */
        val ui_text_parsing: String = "文本解析（以及 SHA-256 摘要计算）"

        val ui_disconnect_all_connections: String = "断开所有连接"

        val ui_disconnect: String = "断开连接"

        val ui_new: String = "新建"

        /**
         * The parenthesized part uses ASCII brackets plus a space, while the unnamed entry further
         * down uses full-width brackets with no space.
         */
        val ui_new_not_connected: String = "(新建) 未连接"

        val ui_new_arrival: String = "到货"

        val ui_new_product: String = "新品"

        val ui_new_products_shelves: String = "新品上架"

        val ui_new_product_launch: String = "新品发布"

        val ui_new_product_express: String = "新品速递"

        val ui_create_new_action: String = "新建操作"

        val ui_add_bookmark: String = "新增书签"

        val ui_add_new_task: String = "新增同步任务"

        val ui_failed_add: String = "新增失败"

        val ui_add_new_room: String = "新增房间"

        val ui_add_extension: String = "扩展新增"

        val ui_add_new_permissions: String = "新增权限"

        val ui_new_type: String = "新类型"

        val ui_add_network: String = "添加网络"

        val ui_add_new_items: String = "新增项目："

        /**
         * Despite the key, the text is an error saying the new password must not be empty, not a
         * field label.
         */
        val ui_new_password: String = "新密码不能为空"

        /**
         * The two length rules, at least 6 and at least 8 characters, sit side by side as separate
         * entries; which limit a screen shows depends on the code that picks the key.
         */
        val ui_new_password_needs_least_6_characters_long: String = "新密码不能空且不能少于 6 个字符长"

        val ui_new_password_needs_least_8_characters_long: String = "新密码不能空且不能少于 8 个字符长"

        val ui_dialog_preview_new: String = "新版本"

        val ui_create_new_folder: String = "新建文件夹"

        val ui_new_device_pending: String = "新设备待定"

        val ui_none: String = "暂无"

        val ui_unable_open_file: String = "无法打开文件。"

        val ui_unable_generate_save_preview: String = "无法生成或保存预览。"

        val ui_no_preview: String = "没有预览"

        val ui_old: String = "旧"

        val ui_old_password: String = "旧密码"

        /**
         * Belongs with the old and old-password entries in wording only; its Latin part is kept
         * verbatim inside the Chinese text.
         */
        val ui_older_macs_r: String = "旧 Mac OS R"

        val ui_time: String = "时间"

        val ui_time_range: String = "时间范围"

        val ui_tomorrow: String = "明天"

        val ui_whether_allow_access: String = "是否允许访问？"

        val ui_whether_connect: String = "是否连接？"

        val ui_do_you_need_replace: String = "是否替换"

        val ui_nickname: String = "昵称"

        val ui_nickname_optional: String = "昵称（选填）"

        val ui_show_invisible_characters: String = "显示不可见字符（换行符、空格符）"

        val ui_display_format: String = "显示格式"

        val ui_show_webrtc_page_sidebar: String = "显示 WebRTC 页面侧边栏"

        val ui_show_sync_page_sidebar: String = "显示同步页面侧边栏"

        val ui_show_web_pages_sidebar: String = "显示网络页面侧边栏"

        val ui_show_device_page_sidebar: String = "显示设备页面⾯侧边栏"

        val ui_display_complete_device_menu_click_copy: String = "显示完整设备名称，菜单项点击⾃复动制。"

        val ui_display_full_network_menu_click_copy: String = "显示完整网络名称，菜单项点击⾃复动制。"

        val ui_show_password: String = "显示密码"

        val ui_show_line_number: String = "显示行号"

        val ui_show_hidden_files: String = "显示隐藏文件"

        val ui_pause: String = "暂停"

        val ui_pause_task: String = "暂停或恢复此任务"

        val ui_pause_scanning: String = "暂停或继续扫描"

        /**
         * The "还没有" entries from here on describe an empty state, while the "暂时" entries further
         * down describe a temporary failure with a retry hint.
         */
        val ui_no_shared_authorized_devices_yet: String = "还没有任何共享设备授权记录，暂时无法执行批量操作。"

        val ui_there_currently_no_settings_copy: String = "当前没有可复制的设置。"

        val ui_no_content_display_yet: String = "还没有可显示的内容，请返回后重新打开。"

        val ui_no_source_endpoint_available_needs_support_reading: String = "当前没有可用源端点，需要支持读取。"

        val ui_no_directory_available_yet: String = "还没有可用目录。"

        val ui_no_target_endpoint_available_needs_support_writing: String = "当前没有可用目标端点，需要支持写入。"

        val ui_there_currently_no_available_roles_please_go_device_role: String = "当前没有可用角色，请先到设备发起角色申请。"

        val ui_no_sync_tasks_yet: String = "还没有同步任务。"

        val ui_no_connected_devices_yet: String = "还没有连接过的设备"

        val ui_there_no_plugins_yet: String = "还没有任何插件"

        val ui_no_equipment_yet: String = "还没有可用设备"

        val ui_no_running_records_yet: String = "还没有运行记录"

        val ui_no_notification_yet: String = "还没有通知"

        val ui_unable_display_moment: String = "暂时无法显示"

        /**
         * Settings, login devices and data each get two failure texts, "cannot display" here and
         * "cannot read" a few entries later, so a new data kind needs both to match.
         */
        val ui_unable_display_personalized_settings_this_time_please_try_again: String = "暂时无法显示个性化设置，请稍后重试。"

        val ui_login_device_cannot_displayed_moment_please_try_again_later: String = "登陆设备暂时无法显示，请稍后重试。"

        val ui_data_cannot_displayed_moment_please_try_again_later: String = "数据暂时无法显示，请稍后重试。"

        val ui_unable_read_personalized_settings_moment: String = "暂时无法读取个性化设置。"

        val ui_login_device_cannot_read_moment: String = "登陆设备暂时无法读取。"

        val ui_unable_read_data_moment: String = "暂时无法读取数据。"

        /**
         * The text asks the user to type a command into the box above; the key name does not
         * describe this.
         */
        val ui_mu_zi: String = "请在上述框中输入命令"

        val ui_more: String = "更多"

        val ui_more_actions: String = "更多操作"

        val ui_more_editor_operations: String = "更多编辑器操作"

        val ui_more_options: String = "更多选项"

        val ui_process_email_faster: String = "更快地处理邮件"

        val ui_update: String = "更新"

        val ui_updating: String = "正在更新"

        val ui_update_sharing_list: String = "更新分享列表"

        val ui_update_failed: String = "更新失败"

        val ui_update_password: String = "更新密码"

        val ui_update_time: String = "更新时间"

        val ui_update_user_profile: String = "更新用户资料"

        val ui_replace: String = "替换"

        val ui_replacement_content_written: String = "替换内容将写入此项"

        val ui_replacement_list: String = "替换列表"

        val ui_replacement_failed: String = "替换失败"

        val ui_replace_character: String = "替换任⼀字符"

        val ui_replace_current_item: String = "替换当前项"

        val ui_recently: String = "最近"

        val ui_recent_searches: String = "最近搜索"

        val ui_latest_updates: String = "最新更新"

        val ui_recent_records_do_not_support_sharing_sources: String = "最近访问记录不支持作为分享源"

        /**
         * One of three color names in this object, with the lake-blue and coral entries further
         * down.
         */
        val ui_white_moon: String = "月光白"

        val ui_there_unsaved_changes: String = "有未保存的更改"

        val ui_service_has_been_restarted_using_new_port: String = "服务已重启，将使用新端口"

        val ui_service_has_started: String = "服务已启动"

        val ui_service_not_started: String = "服务未启动"

        val ui_service_shutting_down: String = "服务关闭中"

        val ui_service_port: String = "服务端口"

        val ui_not_saved: String = "未保存"

        val ui_upload_not_allowed: String = "未允许上传"

        val ui_no_rooms_deleted: String = "未删除任何房间"

        /**
         * Full-width parentheses make this a standalone placeholder name rather than a suffix to
         * other text.
         */
        val ui_unnamed: String = "（未命名）"

        val ui_unnamed_sync: String = "未命名同步"

        /**
         * Holds exactly the same text as legacy_profile_no_device_found_marker further down, so
         * comparing a value against either constant gives the same result; as a const it is
         * inlined at each use.
         */
        const val legacy_profile_device_not_found_marker: String = "没有找到设备"

        val ui_unknown: String = "未知"

        val ui_unknown_address: String = "未知地址"

        val ui_unknown_permissions: String = "未知权限"

        val ui_unknown_device: String = "未知设备"

        val ui_not_pinned: String = "未固定"

        val ui_not_set: String = "未设置"

        val ui_no_receiving_directory_set: String = "未设置接收目录。"

        val ui_not_requested: String = "未请求"

        val ui_not_connected: String = "未连接"

        val ui_not_delivered: String = "未递送"

        /**
         * Warns that without a default share path the auto-start described earlier in this object
         * will fail.
         */
        val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String = "未选择默认分享路径、自动启动会失败"

        val ui_this_week: String = "本周"

        val ui_local: String = "本地"

        val ui_local_file_management: String = "本地文件管理"

        val ui_local_source_file_path: String = "本地源文件路径"

        val ui_local_source_path: String = "本地源路径"

        val ui_local_directory: String = "本地目录"

        val ui_local_target_directory: String = "本地目标目录"

        val ui_permissions: String = "权限"

        val ui_permission_list: String = "权限列表"

        val ui_permissions_restricted_cannot_accessed: String = "权限受限，当前不可访问"

        val ui_source: String = "源"

        val ui_source_endpoint: String = "源端点"

        val ui_source_endpoint_unavailable_path_cannot_selected: String = "源端点不可用，不能选择路径"

        val ui_source_type: String = "源类型"

        val ui_source_path: String = "源路径"

        /**
         * A const prefix ending in a full-width colon, meant to come before a source value;
         * editing it changes every inlined use after recompiling.
         */
        const val webrtc_source_prefix: String = "源："

        val ui_other_apps: String = "其他应用"

        val ui_plugin_author: String = "插件作者"

        val ui_release_switch_previous_page: String = "释放以切换到上一页"

        val ui_release_switch_next_page: String = "释放以切换到下一页"

        val ui_view: String = "查看"

        val ui_view_ip_list: String = "查看全部 IP"

        /**
         * This label and the privacy-policy label below are const vals declared ahead of the entry
         * that embeds them through templates.
         */
        const val ui_service_agreement_link_label: String = "服务协议"

        const val ui_privacy_policy_link_label: String = "隐私政策"

        /**
         * Built by templates from the two labels above, this evaluates to "查看服务协议与隐私政策"; it is a
         * plain val, so the joined text is produced once when the companion loads.
         */
        val ui_view_service_agreement_privacy_policy: String = "查看$ui_service_agreement_link_label与$ui_privacy_policy_link_label"

        val ui_view_edit_current_device_information: String = "查看和编辑当前设备信息"

        val ui_view_request_platform_permissions: String = "查看或请求平台权限"

        val ui_view_all: String = "查看全部"

        val ui_see_which_devices_using_your_account: String = "查看哪些设备正在使用您的帐户"

        val ui_view_manage_devices_logged_into_current_account: String = "查看并管理已登录到当前帐号的所有设备。"

        val ui_view_system_application_directory_paths: String = "查看系统应用目录路径"

        val ui_view_results: String = "查看结果"

        val ui_view_details: String = "查看详情"

        val ui_see_how_these_features_covered_privacy_policy: String = "查看这些功能如何被隐私政策覆盖"

        /**
         * Stresses view-only behavior: opening a share here neither saves nor parses network data
         * automatically.
         */
        val ui_view_only_open_sharing_no_automatic_saving: String = "只查看打开分享，不自动保存与解析网络数据"

        val ui_mark_read: String = "标为已读"

        val ui_mark_unread: String = "标为未读"

        val ui_it_helps_you_draft_reply_based_content_email_can: String = "帮你基于拟邮件的内容草回复，回复可以发送到指定邮箱或手机。"

        val ui_new_shared_file_detected: String = "已检测到新分享"

        val ui_password_link_detected: String = "已检测到密码链接"

        /**
         * The welcome line embeds the app name verbatim between ASCII spaces and a full-width
         * exclamation mark.
         */
        val ui_welcome_teldalor: String = "欢迎使用 teldalor ！"

        val ui_regular_expression_error: String = "表达式错误"

        val profile_deleting: String = "正在删除"

        val ui_loading_previous_page: String = "正在加载上一页"

        val ui_loading_next_page: String = "正在加载下一页"

        val ui_loading_plugin: String = "正在加载插件"

        val ui_loading_more: String = "正在加载更多"

        val ui_loading_data: String = "正在加载数据"

        val share_status_sending: String = "正在发送"

        val ui_synchronizing_data: String = "正在同步数据"

        val ui_indexing: String = "正在索引"

        val ui_opening_file: String = "正在打开文件"

        val editor_opening_file: String = "正在打开文件，请稍后再试。"

        val ui_updating_available_settings: String = "正在更新可用设置"

        val ui_updating_login_device: String = "正在更新登陆设备"

        val ui_looking_available_settings: String = "正在查找可用设置"

        val ui_reading_current_page: String = "正在读取当前页面"

        val ui_reading_file_pages: String = "正在读取文件页面"

        val ui_reading_local_address_please_wait: String = "正在读取本地地址，请稍后。"

        val ui_reading_login_device: String = "正在读取登陆设备"

        val ui_reading_data: String = "正在读取数据"

        val ui_confirm_every_time: String = "每次确认"

        /**
         * The example uses ASCII glob patterns joined by a comma and space, even though the text
         * asks for one rule per line.
         */
        val ui_one_rule_per_line_example_tmp_log: String = "每行一条规则，示例：*.tmp, *.log"

        /**
         * Uses Kangxi-radical code points for several characters and separates subdirectories with
         * commas; the remote-path entry below likewise asks for English commas.
         */
        val ui_one_path_per_line_separated_commas_directory_will_traversed: String = "每行一个源⽂件/⽬录，⼦⽬录可用逗号分隔。目录将会被遍历。"

        val ui_one_remote_path_per_line_separated_commas_directory_will: String = "每行一个远端路径，多条用英文逗号分隔，目录将会遍历"

        val ui_no_matching_sharing_device: String = "没有匹配的共享设备。"

        val ui_no_matching_sync_task: String = "没有匹配的同步任务。"

        val ui_there_no_writable_byte_changes: String = "没有可写字节更改"

        val ui_no_files_share: String = "没有可分享的文件"

        /**
         * Same text as legacy_profile_device_not_found_marker above, also const; the two names
         * hold one value.
         */
        const val legacy_profile_no_device_found_marker: String = "没有找到设备"

        val ui_registration_successful_you_have_automatically_logged: String = "注册成功，已自动登录。"

        val ui_registration_successful_please_return_log: String = "注册成功，请返回登录。"

        val ui_testing: String = "测试中"

        val ui_test_task_submission_failed: String = "测试任务提交失败。"

        /**
         * Tells the user that selecting several files or directories creates tasks for different
         * subdirectories in a single test run.
         */
        val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String = "测试复制、下载、删除多⽂件⽬录间传输任务的兼容性，可以选中多个⽂件或⽬录以创建不同⼦⽂件⽬录的任务。"

        val ui_test_connection: String = "测试连接"

        val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String = "浏览、复制、移⾄或重命名、删除本地文件，同时保持文件路径可以重新发现页面上。"

        val ui_browser: String = "浏览器："

        /**
         * A single-character label, shown with nothing else added.
         */
        val ui_mix: String = "混"

        val ui_add: String = "添加"

        val ui_add_header: String = "添加请求头"

        val ui_add_third_party_network_disks_server_locations_such_webdav: String = "添加第三方网络磁盘或者服务端文件位置，例如 WebDAV。"

        val ui_add_webdav_s3_smb_other_network_locations_put_third: String = "添加 WebDAV、S3、SMB 等其它网络位置，将第三方远程假设成本地文件系统，支持浏览、预览等操作。"

        val ui_add_network_location: String = "添加网络位置"

        val ui_add_device: String = "添加设备"

        val ui_clean_enable: String = "清理启用"

        val ui_clear: String = "清理"

        /**
         * Despite the key, the text is just "all", with no verb for clearing.
         */
        val ui_clear_all: String = "全部"

        val ui_clear_history: String = "清空历史"

        /**
         * Says clearing cannot be undone but leaves sync-path tasks that are already transferring
         * untouched.
         */
        val ui_it_cannot_restored_after_clearing_but_it_will_not: String = "清空后无法恢复，但不会影响当前正在传输的同步路径任务。"

        val ui_clear_all_recent_records: String = "清空所有最近记录"

        val ui_clear_execution_records: String = "清空运行记录"

        val ui_clear_search: String = "清空搜索"

        val ui_clear_search_keywords: String = "清空搜索关键词"

        val ui_clear_recent_searches: String = "清除最近搜索"

        val ui_clear_record: String = "清除记录"

        val task_clear_action: String = "清除"

        val ui_tourists: String = "游客"

        val ui_lake_blue: String = "湖蓝"

        val ui_source_file_has_changed: String = "源文件已经修改"

        val ui_click_share_enter_sharing_page: String = "点击「分享」进入分享页面"

        val ui_click_share_enter_quick_sharing_settings: String = "点击「本地分享」或「设置」进入分享设置。"

        val ui_click_permissions_below_select: String = "点击下方权限以进行选择。"

        val ui_click_device_send: String = "点击设备开始发送"

        val ui_popular_recommendations: String = "热门推荐"

        val ui_version_information: String = "版本信息"

        val ui_status: String = "状态"

        val ui_status_filter: String = "状态过滤"

        val ui_coral: String = "珊瑚"

        val ui_generate: String = "生成"

        val ui_generate_link: String = "生成链接"

        val ui_generate_random_keys: String = "生成新的随机密钥"

        val ui_used_handle_account_security_personalization_logging_out: String = "用于处理账户安全性、个性设置等，退出登录会清空。"

        /**
         * Mixes a full-width closing bracket with an ASCII opening one around the https example.
         */
        val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String = "用于本地保存敏感数据对(例如 https 证书），不影响分享文件内容。"

        val ui_user: String = "用户"

        val ui_user_agreement: String = "用户协议"

        val ui_username: String = "用户名"

        val ui_user_avatar: String = "用户头像"

        val ui_user_group: String = "用户组"

        val ui_user_details: String = "用户详情"

        /**
         * Explains the default nickname as the part of the email address before the @ sign when
         * the field is left empty.
         */
        val ui_if_left_blank_email_name_prefix_will_used_default: String = "留空时 @ 之前的邮箱名字会默认被当成昵称。"

        val ui_leave_blank_delete_matching_content: String = "留空以删除匹配内容"

        val ui_login: String = "登录"

        /**
         * Holds the same text as ui_login above, so both keys render identically.
         */
        val ui_tap_to_sign_in: String = "登录"

        val auth_logging_in: String = "登录中"

        val ui_login_successful: String = "登录成功"

        val ui_login_was_successful_but_complete_login_information_has_not: String = "登录成功，但尚未收到完整登录信息，可稍后重试。"

        /**
         * Uses a different verb character for logging in than the login entries just above, so the
         * two groups are not interchangeable in searches.
         */
        val ui_log_into_device: String = "登陆设备"

        val ui_login_account: String = "登陆账号"

        val ui_directory: String = "目录"

        val ui_target: String = "目标："

        val ui_target_unavailable: String = "目标不可用"

        val ui_target_endpoint: String = "目标端点"

        val ui_target_endpoint_unavailable_path_cannot_selected: String = "目标端点不可用，不能选择路径"

        val ui_target_type: String = "目标类型"

        val ui_target_path: String = "目标路径"

        val ui_got_it: String = "知道"

        val ui_ok: String = "确定"

        /**
         * Confirms turning off the local file-sharing service; the shorter confirm-close entry at
         * the end asks the same thing in one phrase.
         */
        val ui_you_sure_you_want_turn_off_file_sharing_service: String = "确定要关闭本地文件分享服务吗？"

        val ui_you_sure_you_want_disconnect_all_devices: String = "确定要断开所有设备的连接吗？"

        val ui_confirm: String = "确认"

        val ui_confirm_save: String = "确认保存"

        /**
         * The last entry closes with a full-width question mark, like the other yes/no prompts in
         * this object.
         */
        val ui_confirm_close_service: String = "确认关闭服务？"

    }

}
