/*
 * Supplies Simplified Chinese interface text as overrides of the members of Strings, with one
 * read-only property per phrase. Each value sits behind a lazy delegate, so its literal or
 * trimIndent result is built on the first read of that property and the same String is returned
 * afterwards. With the default lazy mode that first read is synchronized, so readers on different
 * threads get one shared value. Multi-line entries are indented raw strings that rely on
 * trimIndent. Literal dollar signs inside them are written as ${'$'}. No property reads another,
 * so neither the order of declarations nor the order of reads affects any value.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Every entry follows this pattern: an override val whose lazy block returns a constant.
     * Because of override, a property renamed here without a matching member in Strings stops the
     * class from compiling.
     */
    override val ui_automatically_start_when_opening_page: String by lazy { "打开页面自动启动" }

    override val ui_executing: String by lazy { "正在执行" }

    override val ui_scanning_device: String by lazy { "正在扫描设备" }

    /**
     * Only the source is split across lines here; a regular quoted string inside the block keeps
     * the value on a single line.
     */
    override val ui_scan_qr_code_copy_access_link_open_sharing_page: String by lazy {
        "扫描二维码, 复制访问链接, 双击打开共享页面"
    }

    override val ui_modify_sharing_authorization_batches: String by lazy {
        "修改共享授权 (批量)"
    }

    override val ui_batch_modification_accessed: String by lazy { "批量修改最近访问时间" }

    override val ui_modify_access_other_devices_batches: String by lazy { "修改访问其他设备授权 (批量)" }

    override val ui_batch_delete: String by lazy { "批量删除" }

    override val ui_delete_bookmarks_batches: String by lazy {
        "删除标签. 该操作为所选标签在所有标签列表中删除条目, 并非删除对应的文件和文件夹"
    }

    override val ui_delete_devices_batches: String by lazy {
        "删除这些设备. 仅会删除记录或取消连接, 并不会删除相关的设备"
    }

    override val ui_batch_operation: String by lazy { "批量操作" }

    override val ui_batch_pinned_top: String by lazy { "批量置顶" }

    override val ui_run_batches: String by lazy { "批量运行" }

    override val ui_batch_connection: String by lazy { "批量重连" }

    override val ui_data_not_found: String by lazy { "未找到数据" }

    override val ui_device_not_found: String by lazy { "未找到该设备" }

    override val ui_retrieve_password: String by lazy { "找回密码" }

    override val ui_copy_preferences_other_devices_this_device: String by lazy { "将其他设备的偏好设置复制到此设备" }

    override val ui_publish_current_file_directory_temporary_access_link_other_party: String by lazy { "发布当前文件目录的临时访问链接给另一方" }

    override val ui_publish_files_directories_temporary_access_links_other_devices_download: String by lazy { "发布文件/文件夹的临时访问链接, 其他设备可在浏览器中下载" }

    /**
     * trimIndent drops the first line, which is empty after the opening quotes, and the last line,
     * which holds only spaces, then strips the indent common to the rest. The value is therefore
     * the first sentence, one empty line, then the second sentence.
     */
    override val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String by lazy {
        """
                    将需要重复处理的任务编排成清晰流程

                    录制常用操作并自动复用
                    """.trimIndent()
    }

    override val ui_folding_ice_turn: String by lazy { "折叠转发" }

    override val ui_reject: String by lazy { "拒绝" }

    /**
     * Unlike ui_reject, this value ends with a colon and a space, so any text appended to it
     * directly is separated from the label.
     */
    override val ui_reject_0: String by lazy { "拒绝: " }

    override val ui_connection_refused: String by lazy { "拒绝连接" }

    override val ui_drag_sort: String by lazy { "拖动排序" }

    override val ui_mount_network_location: String by lazy { "挂载网络位置" }

    /**
     * The empty line between the title and the description survives trimIndent, because only blank
     * first and last lines are removed and inner blank lines are kept.
     */
    override val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String by lazy {
        """
                    筛选目的

                    比较版本和下载量, 然后决定是否安装应用
                    """.trimIndent()
    }

    override val ui_change_new_login_password: String by lazy { "修改为新的登录密码" }
    override val ui_newline_character: String by lazy { "换行符" }

    /**
     * Because the spaces-only closing line is removed, the value ends with the colon and no
     * trailing newline, so whatever follows it in the same text continues right after the colon.
     */
    override val ui_how_save_line_breaks: String by lazy {
        """
                    如何保存换行

                    未修改前会自动将换行转换为:
                    """.trimIndent()
    }

    override val ui_newline_conversion: String by lazy { "换行转换" }

    override val ui_authorization_method: String by lazy { "授权方式" }

    override val ui_sort: String by lazy { "排序" }

    override val ui_sort_field: String by lazy { "排序字段" }

    override val ui_sorting_direction: String by lazy { "排序方向" }

    override val ui_queuing: String by lazy { "排队中" }

    override val ui_receive: String by lazy { "接收" }

    override val ui_receive_share: String by lazy { "接收分享" }

    override val ui_receiver: String by lazy { "接收端" }

    override val ui_receive_directory: String by lazy { "接收目录" }

    override val ui_receiving_directory_cannot_empty: String by lazy { "接收目录不能为空" }

    override val ui_receiving_equipment: String by lazy { "接收设备" }

    override val ui_tips: String by lazy { "提示" }

    override val ui_plugin_loading_failed: String by lazy { "插件加载失败" }

    override val ui_plug_market: String by lazy { "插件市场" }

    override val ui_search: String by lazy { "搜索" }

    override val ui_search_filter: String by lazy { "搜索过滤" }

    override val ui_search_filter_synchronization_tasks: String by lazy { "搜索过滤同步任务" }

    override val ui_search_filter_rooms: String by lazy { "搜索过滤房间" }

    override val ui_search_filter_collections: String by lazy { "搜索过滤收藏夹" }

    override val ui_search_filter_web: String by lazy { "搜索过滤网页" }

    override val ui_search_bookmarks: String by lazy { "搜索标签" }

    override val ui_search_task_name_path: String by lazy { "搜索任务名称/路径" }

    override val ui_search_keywords: String by lazy { "搜索关键词" }

    override val ui_search_name_host: String by lazy { "搜索名称/地址" }

    override val ui_search_name_path: String by lazy { "搜索名称/路径" }

    override val ui_search_replace: String by lazy { "搜索替换" }

    override val ui_search_room_name_websocket_address_room_id_source: String by lazy {
        "搜索房间名称/WebSocket 地址/房间 ID/来源"
    }

    override val ui_search_plugin: String by lazy { "搜索插件" }

    override val ui_search_files: String by lazy { "搜索文件" }

    override val ui_search_direction: String by lazy { "搜索方向" }

    override val ui_search_permissions: String by lazy { "搜索权限" }

    override val ui_search_roles: String by lazy { "搜索角色" }

    override val ui_search_device: String by lazy { "搜索设备" }

    override val ui_search_device_name: String by lazy { "搜索设备名称" }

    override val ui_search_path: String by lazy { "搜索路径" }

    override val ui_summary_algorithm: String by lazy { "文摘算法" }

    override val ui_digest_algorithm_cannot_empty: String by lazy { "文摘算法不能为空" }

    override val ui_summary_algorithm_modifications_need_restart_application_take_effect: String by lazy {
        "文摘算法更改需要重启应用才能生效"
    }

    /**
     * The name starts with editor_ rather than ui_, and it must stay exactly as Strings declares
     * it for the override to resolve.
     */
    override val editor_cancel_action: String by lazy { "取消操作" }

    override val ui_operation: String by lazy { "操作" }

    override val ui_operation_failed: String by lazy { "操作失败" }

    override val ui_operation_steps: String by lazy { "操作步骤" }

    override val ui_operation_not_completed: String by lazy { "操作未完成" }

    /**
     * # has no special meaning in Kotlin strings, so #1 and #name are plain text, and this regular
     * string needs no escaping.
     */
    override val ui_supports_1_name_capturing_group_templates: String by lazy {
        "支持使用 #1、#name 等捕获组模板"
    }

    override val ui_supports_text_regular_matching_can_search_spaces_cross_line: String by lazy {
        "支持文本正则匹配, 可搜索包含空格，跨行"
    }

    override val ui_collection: String by lazy { "收藏夹" }

    override val ui_collection_does_not_support_sharing_sources: String by lazy {
        "收藏夹不支持共享源"
    }

    override val ui_collapse_catalog_candidates: String by lazy { "收起候选目录" }

    override val ui_discard_changes: String by lazy { "取消本次修改" }

    override val ui_productivity_tools: String by lazy {
        """
                    高效工具

                    快速处理文本、媒体和设备操作
                    """.trimIndent()
    }

    override val ui_data_synchronization: String by lazy { "数据同步" }

    override val ui_data_not_saved: String by lazy { "数据尚未保存" }

    override val ui_entire_file: String by lazy { "整个文件" }

    override val ui_file: String by lazy { "文件" }

    /**
     * The range 0 - 100 is only part of the label text; nothing in this class checks or clamps a
     * position.
     */
    override val ui_file_position_0_100: String by lazy { "文件位置 (0 - 100)" }

    override val ui_file_information: String by lazy { "文件信息" }

    override val ui_file_information_mobile_phone: String by lazy { "文件信息 (手机)" }

    override val ui_file_modification_time: String by lazy { "文件最后修改时间" }

    override val ui_file_sharing: String by lazy { "文件共享" }

    override val ui_file_creation_time: String by lazy { "文件创建时间" }

    override val ui_file_name: String by lazy { "文件名称" }

    override val ui_file_size: String by lazy { "文件大小" }

    override val ui_folder: String by lazy { "文件夹" }

    override val ui_folder_menu: String by lazy { "文件夹菜单" }

    override val ui_file_saved: String by lazy { "文件已保存" }

    override val ui_file_has_been_modified_externally: String by lazy { "文件已被外部修改" }

    override val ui_file_percentage: String by lazy { "文件百分比" }

    /**
     * trimIndent removes only the shared leading indent from the second line, so the rest of that
     * line is kept character for character.
     */
    override val ui_file_manager_supports_quick_search: String by lazy {
        """
                    文件管理支持快速搜索
                    多音! compdoc!acm.plan
                    """.trimIndent()
    }

    override val ui_file_type: String by lazy { "文件类型" }

    override val ui_file_statistics: String by lazy { "文件统计" }

    override val ui_file_editor_page_turning_tips: String by lazy {
        "文件编辑器翻页提示：支持文本，Office, 压缩包等文件的翻页"
    }

    override val ui_file_menu: String by lazy { "文件菜单" }

    /**
     * The two lines are adjacent with no empty line between them, so after trimIndent they are
     * joined by a single newline and not by a blank line.
     */
    override val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String by lazy {
        """
                    文件访问仅用于浏览、管理及用户主动发起的
                    传输/分享/收藏等操作, 以及更新收藏.
                    """.trimIndent()
    }

    override val ui_file_page_uses_grid_layout_display_files: String by lazy {
        "文件页面使用网格布局展示文件"
    }

    override val ui_text_content_editor: String by lazy { "文本内容 (编辑器)" }

    override val ui_text_content_read_only: String by lazy { "文本内容 (只读)" }

    /**
     * This is a regular quoted string, so \n is processed as an escape and the value holds an
     * actual line break at that spot, not a backslash followed by n.
     */
    override val ui_text_will_searched_including_spaces_newlines: String by lazy {
        "文本正则匹配将搜索包含 \n 特殊字符和数字"
    }

    override val ui_text_replacement: String by lazy {
        """
                    文本替换

                    支持正则表达式 (\d, .*, ${'$'}1, ${'$'}name, ${'$'}{1-2} 等)

                    支持标准替换模板 (\t, \n, \uXXXX, 等)

                    支持替换模板 ${'$'}{1}, ${'$'}{2}, ${'$'}{name}

                    最终替换逻辑: 正则表达式提取结果 (1, 2, name)
                    -> 替换模板解析处理 (${'$'}1 => n, ${'$'}2 => a$2, ${'$'}name => value) -> 最终替换模板 ${'$'}{1}
                    -> 替换引擎执行替换 -> 最终结果
                    """.trimIndent()
    }

    /**
     * The value contains no dollar signs, so no template escaping is needed. trimIndent keeps the
     * empty lines between the title, the explanation and the example line, and the example line
     * ends the value.
     */
    override val ui_text_encoding: String by lazy {
        """
                    文本编码

                    该编码仅适用于文本文件要处理的编码，
                    并不代表偏代表最终保存的文件编码，实际保存时会遵循文本中的编码声明.

                    如: #coding: gbk
                    """.trimIndent()
    }

    /**
     * Without the ${'$'} escape, Kotlin would read {var} as a template expression. With it, the
     * value shows the literal ${var} form described by the text.
     */
    override val ui_text_parsing: String by lazy {
        """
                    文本解析

                    普通解析: 运行 pipeline 变量并执行展开控制

                    内嵌解析: 对字段内的 ${'$'}{var} 进行运行时展开并对内部展开的变量执行展开控制
                    """.trimIndent()
    }

    override val ui_disconnect_all_connections: String by lazy { "断开所有设备连接" }

    override val ui_disconnect: String by lazy { "断开连接" }

    override val ui_new: String by lazy { "最新" }

    override val ui_new_not_connected: String by lazy { "最新连接" }

    override val ui_new_arrival: String by lazy { "最新到达" }

    override val ui_new_product: String by lazy { "新品" }

    override val ui_new_products_shelves: String by lazy { "新品上架" }

    override val ui_new_product_launch: String by lazy { "新品发布" }

    override val ui_new_product_express: String by lazy { "新品速递" }

    override val ui_create_new_action: String by lazy { "添加新操作" }

    override val ui_add_bookmark: String by lazy { "添加标签" }

    override val ui_add_new_task: String by lazy { "添加新任务" }

    override val ui_failed_add: String by lazy { "添加失败" }

    override val ui_add_new_room: String by lazy { "添加新房间" }

    override val ui_add_extension: String by lazy { "添加扩展" }

    override val ui_add_new_permissions: String by lazy { "添加新权限" }

    override val ui_new_type: String by lazy { "新类型" }

    override val ui_new_password: String by lazy { "新密码" }

    override val ui_add_network: String by lazy { "添加网络" }

    override val ui_add_new_items: String by lazy { "添加新项" }

    override val ui_dialog_preview_new: String by lazy { "对话框预览 新" }

    override val ui_create_new_folder: String by lazy { "创建新文件夹" }

    override val ui_new_device_pending: String by lazy { "新设备, 待确认" }

    override val ui_none: String by lazy { "无" }

    override val ui_unable_open_file: String by lazy { "无法打开文件" }

    override val ui_unable_generate_save_preview: String by lazy { "无法生成保存预览" }

    override val ui_no_preview: String by lazy { "无预览" }

    /**
     * ui_old and ui_new are separate properties, so changing the wording of one does not affect
     * the other.
     */
    override val ui_old: String by lazy { "最早" }

    override val ui_old_password: String by lazy { "旧密码" }

    override val ui_older_macs_r: String by lazy { "较旧的 Mac 无法在 Unsafe Eval 模式下运行" }

    override val ui_time: String by lazy { "时间" }

    override val ui_time_range: String by lazy { "时间范围" }

    override val ui_tomorrow: String by lazy { "明天" }

    override val ui_whether_allow_access: String by lazy { "是否允许其访问" }

    override val ui_whether_connect: String by lazy { "是否接入" }

    override val ui_do_you_need_replace: String by lazy { "是否需要替换" }

    override val ui_nickname: String by lazy { "昵称" }

    override val ui_nickname_optional: String by lazy { "昵称 (可选)" }

    override val ui_show_invisible_characters: String by lazy { "显示不可见字符" }

    override val ui_display_format: String by lazy { "显示格式" }

    override val ui_show_webrtc_page_sidebar: String by lazy { "显示 WebRTC 页面侧边栏" }

    override val ui_show_sync_page_sidebar: String by lazy { "显示同步页面侧边栏" }

    override val ui_show_web_pages_sidebar: String by lazy { "显示网页侧边栏" }

    override val ui_show_device_page_sidebar: String by lazy { "显示设备页面侧边栏" }

    /**
     * Both this line and the one below are plain single-line lazy literals; being adjacent with no
     * blank line between them has no effect on either value.
     */
    override val ui_display_complete_device_menu_click_copy: String by lazy { "显示完整设备 (单击复制)" }
    override val ui_display_full_network_menu_click_copy: String by lazy { "显示完整网络, 点击复制地址" }

    override val ui_show_password: String by lazy { "显示密码" }

    /**
     * Adding an entry means another override val following the same lazy pattern, together with
     * the matching member in Strings, since override requires it there.
     */
    override val ui_show_line_number: String by lazy { "显示行号" }
}
