/*
 * Supplies Simplified Chinese text for the Strings contract. Every member overrides a Strings
 * property with a custom getter that returns a fixed string literal. Because these getters have no
 * backing fields, the class keeps no state, and each read returns the same text. Code that reads
 * text through the Strings type gets these phrases whenever an instance of this class is the one
 * supplied.
 */
package strings

/**
 * Takes no constructor parameters and runs no initialization. Every property is a getter over a
 * constant, so any two instances return identical text and need no setup before use.
 */
class StringsZhHans : Strings {
    /**
     * Each property is declared with get() rather than an initializer. The literal is produced
     * when the property is read, and the object stores no field for it.
     */
    override val ui_delete_devices_batches: String get() = "批量删除设备"
    override val ui_batch_operation: String get() = "可批量操作"
    override val ui_batch_pinned_top: String get() = "批量置顶"
    override val ui_run_batches: String get() = "批量运行"
    override val ui_batch_connection: String get() = "批量连接"
    override val ui_data_not_found: String get() = "找不到数据"
    override val ui_device_not_found: String get() = "找不到设备"
    override val ui_retrieve_password: String get() = "找回密码"
    override val ui_copy_preferences_other_devices_this_device: String get() = "将其他设备的偏好设置复制到此设备"
    override val ui_publish_current_file_directory_temporary_access_link_other_party: String get() = "发布当前文件/目录的临时访问链接给对方"
    override val ui_publish_files_directories_temporary_access_links_other_devices_download: String get() = "将文件和文件夹发布为临时访问链接，其他设备可以下载"
    override val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String get() = "将重复任务组织成清晰的流程，并复用常用脚本"
    override val ui_folding_ice_turn: String get() = "折叠 ICE/TURN 配置"
    override val ui_reject: String get() = "拒绝"
    /**
     * The vertical bar and the spaces around it are part of the literal. A reader receives one
     * string holding both phrases, and any splitting on " | " is left to whoever consumes it.
     */
    override val ui_reject_0: String get() = "拒绝 | 远程被尝试拒绝"
    override val ui_connection_refused: String get() = "连接被拒绝"
    override val ui_drag_sort: String get() = "拖动排序"
    override val ui_mount_network_location: String get() = "将映射网络位置在本地作为文件夹直接操作"
    override val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String get() = "筛选的目的只是为了方便对比各个插件的评分和下载量，然后自己决定安装什么插件"
    override val ui_change_new_login_password: String get() = "更改新的登陆密码"
    override val ui_newline_character: String get() = "换行符"
    override val ui_how_save_line_breaks: String get() = "如何保存换行符"
    override val ui_newline_conversion: String get() = "换行转换"
    override val ui_authorization_method: String get() = "授权方式"
    override val ui_sort: String get() = "排序"
    override val ui_sort_field: String get() = "排序字段"
    override val ui_sorting_direction: String get() = "排序方向"
    /**
     * The trailing ellipsis is written as two U+2026 characters in Chinese style. The string's
     * length therefore counts it as two chars, not six dots.
     */
    override val ui_queuing: String get() = "排队中……"
    override val ui_receive: String get() = "接收"
    override val ui_receive_share: String get() = "接收分享"
    /**
     * The full-width colon (U+FF1A) belongs to the value itself. Any text shown after this label
     * follows a colon that is already present.
     */
    override val ui_receiver: String get() = "接收方："
    override val ui_receive_directory: String get() = "接收目录"
    /**
     * Both the reason and the request to re-enter are in one sentence, joined by a full-width
     * comma. A caller showing this message needs no extra prompt.
     */
    override val ui_receiving_directory_cannot_empty: String get() = "接收目录不能为空，请重新输入"
    override val ui_receiving_equipment: String get() = "接收设备"
    override val ui_tips: String get() = "小提示"
    override val ui_plugin_loading_failed: String get() = "插件加载失败！"
    override val ui_plug_market: String get() = "插件市场"
    override val ui_search: String get() = "查找"
    override val ui_search_filter: String get() = "查找/过滤"
    override val ui_search_filter_synchronization_tasks: String get() = "查找/过滤同步任务"
    override val ui_search_filter_rooms: String get() = "查找/过滤房间"
    override val ui_search_filter_collections: String get() = "查找/过滤合集"
    override val ui_search_filter_web: String get() = "查找/过滤网页"
    override val ui_search_bookmarks: String get() = "搜索书签"
    override val ui_search_task_name_path: String get() = "搜索任务名称/路径"
    override val ui_search_keywords: String get() = "搜索关键字"
    override val ui_search_name_host: String get() = "搜索名称/主机"
    override val ui_search_name_path: String get() = "搜索名称/路径"
    override val ui_search_replace: String get() = "查找替换"
    /**
     * ASCII spaces separate the Latin terms "WebSocket" and "ID" from the Chinese around them. The
     * slashes list the fields the search hint names.
     */
    override val ui_search_room_name_websocket_address_room_id_source: String get() = "搜索房间名称/WebSocket 地址/房间 ID/来源"
    override val ui_search_plugin: String get() = "搜索插件"
    override val ui_search_files: String get() = "搜索文件"
    override val ui_search_direction: String get() = "查找方向"
    override val ui_search_permissions: String get() = "搜索权限"
    override val ui_search_roles: String get() = "搜索角色"
    override val ui_search_device: String get() = "搜索设备"
    override val ui_search_device_name: String get() = "搜索设备名称"
    override val ui_search_path: String get() = "搜索路径"
    override val ui_summary_algorithm: String get() = "摘要算法"
    /**
     * The same "cannot be empty, please re-enter" wording is used here as for the receiving
     * directory above. Keeping both phrased alike keeps the validation messages consistent.
     */
    override val ui_digest_algorithm_cannot_empty: String get() = "摘要算法不能为空，请重新输入"
    override val ui_summary_algorithm_modifications_need_restart_application_take_effect: String get() = "摘要算法修改需要重启应用后才能生效"
    override val editor_cancel_action: String get() = "取消"
    override val ui_operation: String get() = "操作"
    override val ui_operation_failed: String get() = "操作失败"
    override val ui_operation_steps: String get() = "操作步骤"
    override val ui_operation_not_completed: String get() = "操作未完成"
    /**
     * In a Kotlin string, "$" followed by a digit does not start a template, so "$1" stays literal
     * text. Renaming it to something like "$name" would turn it into a template referring to a
     * variable and change the output.
     */
    override val ui_supports_1_name_capturing_group_templates: String get() = "支持 $1 命名捕获组模板/正则表达式"
    override val ui_supports_text_regular_matching_can_search_spaces_cross_line: String get() = "支持文本/正则匹配，可以搜索空格，跨行"
    override val ui_collection: String get() = "合集"
    override val ui_collection_does_not_support_sharing_sources: String get() = "合集不支持共享源"
    override val ui_collapse_catalog_candidates: String get() = "折叠目录候选项"
    override val ui_discard_changes: String get() = "放弃更改"
    override val ui_productivity_tools: String get() = "效率工具"
    override val ui_data_synchronization: String get() = "数据同步"
    override val ui_data_not_saved: String get() = "数据未保存"
    override val ui_entire_file: String get() = "整个文件"
    override val ui_file: String get() = "文件"
    /**
     * "(0~100)" is display text only. No range is enforced here, so any clamping of a file
     * position is done where this label is used.
     */
    override val ui_file_position_0_100: String get() = "文件位置 (0~100)"
    override val ui_file_information: String get() = "文件信息"
    /**
     * The message ends with a full-width period (U+3002), which is part of the returned value.
     */
    override val ui_file_information_mobile_phone: String get() = "文件信息无法在手机上显示，请使用电脑浏览器。"
    override val ui_file_modification_time: String get() = "文件修改时间"
    override val ui_file_sharing: String get() = "文件共享"
    override val ui_file_creation_time: String get() = "文件创建时间"
    override val ui_file_name: String get() = "文件名"
    override val ui_file_size: String get() = "文件大小"
    override val ui_folder: String get() = "文件夹"
    override val ui_folder_menu: String get() = "文件夹菜单"
    override val ui_file_saved: String get() = "文件已保存！"
    /**
     * Only the question text lives here. Whether saving goes ahead after this prompt is decided by
     * the code that shows it.
     */
    override val ui_file_has_been_modified_externally: String get() = "内容尚未保存，但文件已被外部修改，保存将覆盖外部内容，是否继续？"
    override val ui_file_percentage: String get() = "文件百分比"
    override val ui_file_manager_supports_quick_search: String get() = "文件管理器支持快速搜索"
    override val ui_file_type: String get() = "文件类型"
    override val ui_file_statistics: String get() = "文件统计"
    override val ui_file_editor_page_turning_tips: String get() = "文件编辑器在滚动页面超过底线/顶线后会自动开始下一页/上一页"
    override val ui_file_menu: String get() = "文件菜单"
    override val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String get() = "文件访问仅用于浏览、管理、传输操作由发起所选文件/路径引起"
    override val ui_file_page_uses_grid_layout_display_files: String get() = "文件页面使用网格布局显示文件"
    override val ui_text_content_editor: String get() = "文本内容编辑器"
    override val ui_text_content_read_only: String get() = "文本内容显示为只读，显示最后编辑时间"
    override val ui_text_will_searched_including_spaces_newlines: String get() = "文本将包括空格和换行搜索"
    override val ui_text_replacement: String get() = "文本替换"
    override val ui_text_encoding: String get() = "文本编码"
    override val ui_text_parsing: String get() = "文本解析"
    override val ui_disconnect_all_connections: String get() = "断开所有连接"
    override val ui_disconnect: String get() = "断开"
    override val ui_new: String get() = "新建"
    override val ui_new_not_connected: String get() = "新建（未连接）"
    override val ui_new_arrival: String get() = "新到"
    override val ui_new_product: String get() = "新品"
    override val ui_new_products_shelves: String get() = "新品上架"
    override val ui_new_product_launch: String get() = "新品发布"
    override val ui_new_product_express: String get() = "新品速递"
    override val ui_create_new_action: String get() = "新建操作"
    override val ui_add_bookmark: String get() = "添加书签"
    override val ui_add_new_task: String get() = "添加新任务"
    override val ui_failed_add: String get() = "添加失败"
    override val ui_add_new_room: String get() = "添加新房间"
    override val ui_add_extension: String get() = "添加扩展"
    override val ui_add_new_permissions: String get() = "添加新权限"
    override val ui_new_type: String get() = "新建种类"
    override val ui_add_network: String get() = "添加网络"
    /**
     * Like the receiver label, this ends with a full-width colon. Text placed after it follows the
     * colon without another separator.
     */
    override val ui_add_new_items: String get() = "添加新项目："
    override val ui_new_password: String get() = "新密码："
    /**
     * This property and the next differ only in the minimum length, 6 versus 8 characters. No
     * length is checked in this class, so the caller picks the message that matches the rule it
     * enforces.
     */
    override val ui_new_password_needs_least_6_characters_long: String get() = "新密码长度至少为 6 个字符，请重新输入"
    override val ui_new_password_needs_least_8_characters_long: String get() = "新密码长度至少为 8 个字符，请重新输入"
    override val ui_dialog_preview_new: String get() = "新建预览"
    override val ui_create_new_folder: String get() = "新建文件夹"
    override val ui_new_device_pending: String get() = "新设备待添加"
    override val ui_none: String get() = "无"
    override val ui_unable_open_file: String get() = "无法打开文件"
    override val ui_unable_generate_save_preview: String get() = "无法生成/保存预览"
    override val ui_no_preview: String get() = "没有预览"
    override val ui_old: String get() = "旧"
    override val ui_old_password: String get() = "旧密码"
    /**
     * The "<" is an ASCII less-than sign inside full-width parentheses. The property returns it
     * verbatim.
     */
    override val ui_older_macs_r: String get() = "旧版 MacOS（< R）"
    override val ui_time: String get() = "时间"
    override val ui_time_range: String get() = "时间范围"
    override val ui_tomorrow: String get() = "明天"
    override val ui_whether_allow_access: String get() = "是否允许访问"
    override val ui_whether_connect: String get() = "是否连接"
    override val ui_do_you_need_replace: String get() = "是否需要替换？"
    override val ui_nickname: String get() = "昵称"
    override val ui_nickname_optional: String get() = "昵称（选填）"
    override val ui_show_invisible_characters: String get() = "显示不可见字符"
    override val ui_display_format: String get() = "显示格式"
    /**
     * "WebRTC" is kept in Latin letters with a space on each side, matching how other Latin terms
     * in this class are set off.
     */
    override val ui_show_webrtc_page_sidebar: String get() = "显示 WebRTC 页面侧边栏"
    override val ui_show_sync_page_sidebar: String get() = "显示同步页面侧边栏"
    override val ui_show_web_pages_sidebar: String get() = "显示网页侧边栏"
    override val ui_show_device_page_sidebar: String get() = "显示设备页面侧边栏"
    /**
     * Here and in the next property, the full-width parentheses hold the click-to-copy hint. It is
     * part of the same returned string as the menu label.
     */
    override val ui_display_complete_device_menu_click_copy: String get() = "显示完整设备菜单（点击复制）"
    override val ui_display_full_network_menu_click_copy: String get() = "显示完整网络菜单（点击复制）"
    override val ui_show_password: String get() = "显示密码"
    override val ui_show_line_number: String get() = "显示行号"
    override val ui_show_hidden_files: String get() = "显示隐藏文件"
    override val ui_pause: String get() = "暂停"
    override val ui_pause_task: String get() = "暂停任务"
    override val ui_pause_scanning: String get() = "暂停扫描"
    override val ui_no_shared_authorized_devices_yet: String get() = "暂无共享授权设备"
    override val ui_there_currently_no_settings_copy: String get() = "目前没有设置可复制"
    /**
     * The final member follows the same pattern as every other: a getter over a literal with no
     * parameters or formatting.
     */
    override val ui_no_content_display_yet: String get() = "暂无内容显示"
}
