/*
 * Holds the Simplified Chinese wording of the user interface in one object that implements
 * Strings, so this table can be passed to any code typed against that interface. Every entry is a
 * private String val set from a literal when the object is first initialized, in declaration
 * order, and none is ever reassigned. The object therefore carries no mutable state, and reads
 * need no particular order. Values are fixed text: apart from one escaped dollar sign, no entry
 * holds a template or a formatting slot. Any number, name or path shown beside a label has to be
 * joined to it by the caller.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Stability metadata for the Compose runtime sits on the object. It matches the body, which holds
 * only read-only String vals that cannot change after initialization.
 */
@StabilityInferred(parameters = 1)
object StringsZhHans: Strings {

    /**
     * Being private, these vals cannot be named from outside the object; outside code can read
     * them only through members that are not private.
     */
    private val ui_my_account =                             "我的账号"
    private val ui_room_information =                       "房间信息"
    private val ui_room_name =                              "房间名称"

    /**
     * This message and the next end with the same characters, and the first has only two extra
     * characters before that shared ending. Editing the common wording in one and not the other
     * makes the pair read differently.
     */
    private val ui_all_selected_rooms_have_been_unpinned =  "所选房间已全部撤销置顶"
    private val ui_all_selected_rooms_have_been_pinned_top= "所选房间已全部置顶"
    private val ui_selected_items_pinned =                  "所选项目已置顶"
    private val ui_selected_item_already_your_collection =  "所选项目已是您的收藏"
    private val ui_manual =                                 "手动"
    private val ui_manual_execution =                       "手动执行"
    private val ui_manual_color_correction =                "手动纠正颜色"
    /**
     * The slashes are ordinary characters in the literal and separate alternatives in the
     * displayed text. Kotlin gives them no meaning inside a string, so they reach the screen
     * unchanged.
     */
    private val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync = "手动选择要同步的书签/设备/角色/设置/其他数据"
    private val ui_tips_before_opening =                    "打开前提示"
    private val ui_open_method =                            "打开方式"
    private val ui_open_version =                           "打开版本"
    private val ui_open_remote_file =                       "打开远程文件"
    private val ui_prompt_download_before_opening_remote_file = "打开远程文件前提示下载"
    private val ui_automatically_start_when_opening_page =  "打开页面时自动开始"
    private val ui_executing =                              "正在执行"
    private val ui_scanning_device =                        "扫描设备"
    private val ui_scan_qr_code_copy_access_link_open_sharing_page = "扫描二维码/复制访问地址/打开分享页"
    private val ui_modify_sharing_authorization_batches =   "批量修改共享授权方式"
    private val ui_batch_modification_accessed =            "批量修改访问方式"
    private val ui_modify_access_other_devices_batches =    "批量修改对另一端的访问权限"
    private val ui_batch_delete =                           "批量删除"
    private val ui_delete_bookmarks_batches =               "批量删除书签"
    private val ui_delete_devices_batches =                 "批量删除设备"
    private val ui_batch_operation =                        "批量操作"
    private val ui_batch_pinned_top =                       "批量置顶"
    private val ui_run_batches =                            "批量运行"
    private val ui_batch_connection =                       "批量连接"
    private val ui_data_not_found =                         "未找到该数据"
    /**
     * This value has one character more than legacy_profile_device_not_found_marker, so an exact
     * equality check between the two texts never matches.
     */
    private val ui_device_not_found =                       "未找到该设备"
    private val ui_retrieve_password =                      "找回密码"
    private val ui_copy_preferences_other_devices_this_device = "复制首选项到另一台设备/从另一台设备复制到本设备"
    private val ui_publish_current_file_directory_temporary_access_link_other_party = "发布当前文件/目录临时访问地址给对方"
    private val ui_publish_files_directories_temporary_access_links_other_devices_download = "发布文件/目录临时访问地址给其他设备直接下载"
    private val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used = "将重复的任务整理为清晰的流程，重复使用常用操作"
    private val ui_folding_ice_turn =                       "折冰转馈"
    private val ui_reject =                                 "拒绝"
    /**
     * ui_reject and ui_reject_0 hold two different words. The numeric suffix separates distinct
     * values, not copies, so code that picks one or the other gets different text.
     */
    private val ui_reject_0 =                               "驳回"
    private val ui_connection_refused =                     "连接被拒绝"
    private val ui_drag_sort =                              "拖动排序"
    private val ui_mount_network_location =                 "挂载网络位置"
    /**
     * The full-width colon is part of the literal, so the label and its explanation come back as
     * one string. Showing them apart means splitting the string.
     */
    private val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install = "过滤/目的：比较评分和下载量後决定是否安装"
    private val ui_change_new_login_password =              "更改新的登录密码"
    private val ui_newline_character =                      "换行符"
    private val ui_how_save_line_breaks =                   "换行符保存方式"
    private val ui_newline_conversion =                     "换行转换"
    private val ui_authorization_method =                   "授权方式"
    private val ui_sort =                                   "排序"
    private val ui_sort_field =                             "排序字段"
    private val ui_sorting_direction =                      "排序方向"
    private val ui_queuing =                                "排队中"
    private val ui_receive =                                "接收"
    private val ui_receive_share =                          "接收分享"
    private val ui_receiver =                               "接收方"
    private val ui_receive_directory =                      "接收目录"
    /**
     * This validation message has no placeholder. The caller decides when the receiving directory
     * counts as empty, because nothing in this object checks a directory.
     */
    private val ui_receiving_directory_cannot_empty =       "接收目录不能为空"
    private val ui_receiving_equipment =                    "接收设备"
    private val ui_tips =                                   "提示"
    private val ui_plugin_loading_failed =                  "插件加载失败"
    private val ui_plug_market =                            "插件市场"
    private val ui_search =                                 "搜索"
    private val ui_search_filter =                          "搜索过滤"
    private val ui_search_filter_synchronization_tasks =    "搜索过滤同步任务"
    private val ui_search_filter_rooms =                    "搜索过滤房间"
    private val ui_search_filter_collections =              "搜索过滤集合"
    private val ui_search_filter_web =                      "搜索网址和标题"
    private val ui_search_bookmarks =                       "搜索书签"
    private val ui_search_task_name_path =                  "搜索任务名称/来源路径"
    private val ui_search_keywords =                        "搜索关键字"
    private val ui_search_name_host =                       "搜索名称或地址"
    private val ui_search_name_path =                       "搜索名称和路径"
    private val ui_search_replace =                         "搜索替换"
    /**
     * ASCII words sit inside the Chinese text with spaces around them. The spaces are stored
     * exactly as written, so trimming, searching or measuring the text sees them.
     */
    private val ui_search_room_name_websocket_address_room_id_source = "搜索房间名称/WebSocket 地址/房间 ID/来源"
    private val ui_search_plugin =                          "搜索插件"
    private val ui_search_files =                           "搜索文件"
    /**
     * The arrow character and the ASCII parentheses are stored literally. The direction shown is
     * fixed text and does not follow any search state, because this object holds none.
     */
    private val ui_search_direction =                       "搜索方向 (↑)"
    private val ui_search_permissions =                     "搜索权限"
    private val ui_search_roles =                           "搜索角色"
    private val ui_search_device =                          "搜索设备"
    private val ui_search_device_name =                     "搜索设备名称"
    private val ui_search_path =                            "搜索路径"
    private val ui_summary_algorithm =                      "摘要算法"
    private val ui_digest_algorithm_cannot_empty =          "摘要算法不能为空"
    /**
     * Ends with a full-width full stop that is part of the value. A caller that adds its own
     * punctuation after it shows two stops.
     */
    private val ui_summary_algorithm_modifications_need_restart_application_take_effect = "摘要算法修改需要重新启动应用才能生效。"

    /**
     * The editor_ prefix differs from the ui_ fields around it, but the val is private and typed
     * like the rest, so the prefix changes nothing at runtime.
     */
    private val editor_cancel_action =                      "取消操作"
    private val ui_operation =                              "操作"
    private val ui_operation_failed =                       "操作失败"
    private val ui_operation_steps =                        "操作步骤"
    private val ui_operation_not_completed =                "操作未完成"
    /**
     * The backslash escapes the dollar sign so the text keeps a literal $. Without it, Kotlin
     * reads $ followed by the Chinese word as a template naming a variable, because Chinese
     * letters are valid identifier characters. No variable of that name exists here, so the file
     * would not compile. The 1-9 range is plain text as well.
     */
    private val ui_supports_1_name_capturing_group_templates = "支持 1-9 个命名捕获组\$模板。"
    private val ui_supports_text_regular_matching_can_search_spaces_cross_line = "支持正则表达式转义，支持跨行搜索空格"
    private val ui_collection =                             "收藏"
    private val ui_collection_does_not_support_sharing_sources = "收藏不支持共享来源"
    private val ui_collapse_catalog_candidates =            "折叠目录建议"
    private val ui_discard_changes =                        "放弃更改"
    private val ui_productivity_tools =                     "实用工具"
    private val ui_data_synchronization =                   "数据同步"
    private val ui_data_not_saved =                         "数据未保存"
    private val ui_entire_file =                            "整个文件"
    private val ui_file =                                   "文件"
    /**
     * The 0-100 range is printed text only. Nothing here checks or clamps a position value, so a
     * caller passing 150 gets no help from this label.
     */
    private val ui_file_position_0_100 =                    "文件位置 0-100"
    private val ui_file_information =                       "文件信息"
    private val ui_file_information_mobile_phone =          "文件信息将在手机端显示"
    private val ui_file_modification_time =                 "文件修改时间"
    private val ui_file_sharing =                           "文件共享"
    private val ui_file_creation_time =                     "文件创建时间"
    private val ui_file_name =                              "文件名称"
    private val ui_file_size =                              "文件大小"
    private val ui_folder =                                 "文件夹"
    private val ui_folder_menu =                            "文件夹菜单"
    private val ui_file_saved =                             "文件已保存"
    /**
     * Ends with a full-width full stop; the neighbouring short labels do not, so each value is
     * used exactly as its own literal stands.
     */
    private val ui_file_has_been_modified_externally =      "文件已被外部修改。"
    private val ui_file_percentage =                        "文件百分比"
    private val ui_file_manager_supports_quick_search =     "文件管理器支持快速搜索。"
    private val ui_file_type =                              "文件类型"
    private val ui_file_statistics =                        "文件统计"
    private val ui_file_editor_page_turning_tips =          "文件编辑器页面转换提示"
    private val ui_file_menu =                              "文件菜单"
    private val ui_file_access_only_used_browsing_management_transfer_operations_initiated = "文件访问仅用于浏览、管理、转移由您发起的操作"
    private val ui_file_page_uses_grid_layout_display_files = "文件页面使用网格布局显示文件。"
    private val ui_text_content_editor =                    "文件编辑器"
    private val ui_text_content_read_only =                 "文本内容只能阅读，无法编辑。"
    private val ui_text_will_searched_including_spaces_newlines = "文字将被搜索，包括空格和新行"
    private val ui_text_replacement =                       "文本替换"
    private val ui_text_encoding =                          "文本编码"
    private val ui_text_parsing =                           "文本解析"

    private val ui_disconnect_all_connections =             "断开所有连接"
    private val ui_disconnect =                             "断开连接"
    private val ui_new =                                    "新建"
    /**
     * Blank lines only group the source. They do not affect the values or the order in which the
     * vals are initialized.
     */
    private val ui_new_not_connected =                      "新建连接未建立"

    private val ui_new_arrival =                            "新到货"
    private val ui_new_product =                            "新品"
    private val ui_new_products_shelves =                   "新品上架"
    private val ui_new_product_launch =                     "新品发布"
    private val ui_new_product_express =                    "新品速递"
    private val ui_create_new_action =                      "新建操作"
    private val ui_add_bookmark =                           "添加书签"
    private val ui_add_new_task =                           "新建任务"
    private val ui_failed_add =                             "添加失败"
    private val ui_add_new_room =                           "新建房间"
    private val ui_add_extension =                          "添加扩展"
    private val ui_add_new_permissions =                    "新建权限"
    private val ui_new_type =                               "新建类型"
    private val ui_add_network =                            "添加网络"
    private val ui_add_new_items =                          "新建项目"
    private val ui_new_password =                           "新密码"
    private val ui_dialog_preview_new =                     "新对话框预览"
    private val ui_create_new_folder =                      "新建文件夹"
    private val ui_new_device_pending =                     "新设备正在待机"
    private val ui_none =                                   "无"
    private val ui_unable_open_file =                       "无法打开文件"
    private val ui_unable_generate_save_preview =           "无法生成或保存预览"
    private val ui_no_preview =                             "无预览"
    private val ui_old =                                    "旧"
    private val ui_old_password =                           "旧密码"
    /**
     * The <r> sequence is stored as plain characters inside the literal. Kotlin treats angle
     * brackets in a string like any other text, so any meaning they carry depends on whatever
     * displays the string.
     */
    private val ui_older_macs_r =                           "旧版 macOS<r>，请选择无扩展桌面应用。"
    private val ui_time =                                   "时间"
    private val ui_time_range =                             "时间范围"
    private val ui_tomorrow =                               "明天"
    private val ui_whether_allow_access =                   "是否允许访问"
    private val ui_whether_connect =                        "是否连接"
    private val ui_do_you_need_replace =                    "是否需要替换"
    private val ui_nickname =                               "昵称"
    /**
     * The parentheses here are full-width characters, while ui_search_direction uses ASCII ones.
     * They are different code points, so matching against either text has to use the exact form
     * stored.
     */
    private val ui_nickname_optional =                      "昵称（可选）"

    private val ui_show_invisible_characters =              "显示不可见字符"
    private val ui_display_format =                         "显示格式"
    private val ui_show_webrtc_page_sidebar =               "显示 WebRTC 页面侧边栏"
    /**
     * The 【】 brackets are part of the value and set off a page name inside the label.
     * ui_show_webrtc_page_sidebar two lines above writes its page name without them.
     */
    private val ui_show_sync_page_sidebar =                 "显示【同步页面】侧边栏"
    private val ui_show_web_pages_sidebar =                 "显示【网页】页面侧边栏"
    private val ui_show_device_page_sidebar =               "显示【设备】页面侧边栏"
    /**
     * The ASCII hyphen with a space on each side belongs to the value. The missing space before =
     * in the declaration is source layout only and does not reach the string.
     */
    private val ui_display_complete_device_menu_click_copy ="显示完整的设备菜单 - 单击复制"
    private val ui_display_full_network_menu_click_copy =   "显示完整的网络菜单 - 单击复制"
    private val ui_show_password =                          "显示密码"
    private val ui_show_line_number =                       "显示行号"
    private val ui_show_hidden_files =                      "显示隐藏文件"
    private val ui_pause =                                  "暂停"
    private val ui_pause_task =                             "暂停任务"
    private val ui_pause_scanning =                         "暂停扫描"
    private val ui_no_shared_authorized_devices_yet =       "暂无共享授权设备"
    private val ui_there_currently_no_settings_copy =       "暂无设置或复制"
    private val ui_no_content_display_yet =                 "暂无内容显示"
    /**
     * The initializer is on the next line. Because this line ends with =, Kotlin keeps parsing the
     * expression there, so the val gets that literal just as if it were written on one line.
     */
    private val ui_no_source_endpoint_available_needs_support_reading =
                                                            "暂无源端可用（需要支持读取）"
    private val ui_no_directory_available_yet =             "暂无目录可用"
    private val ui_no_target_endpoint_available_needs_support_writing =
                                                            "暂无目标端可用（需要支持写入）"
    private val ui_there_currently_no_available_roles_please_go_device_role =
                                                            "暂无可用角色，请到【设备-角色】添加"
    /**
     * This run of empty-state messages ends with a full-width full stop that belongs to each
     * value. The other empty-state values above, from ui_no_shared_authorized_devices_yet to
     * ui_there_currently_no_available_roles_please_go_device_role, have no closing stop.
     */
    private val ui_no_sync_tasks_yet =                      "暂无同步任务。"
    private val ui_no_connected_devices_yet =               "暂无已经连接设备。"
    private val ui_there_no_plugins_yet =                   "暂无插件。"
    private val ui_no_equipment_yet =                       "暂无设备。"
    private val ui_no_running_records_yet =                 "暂无运行记录。"
    private val ui_no_notification_yet =                    "暂无通知。"
    private val ui_unable_display_moment =                  "暂时无法显示"
    /**
     * In the retry messages from here down, the request to try again follows a full-width comma
     * inside the same literal. The unavailability notice and the retry request always appear
     * together.
     */
    private val ui_unable_display_personalized_settings_this_time_please_try_again =
                                                            "暂时无法显示个性化设置，请重试"
    private val ui_login_device_cannot_displayed_moment_please_try_again_later =
                                                            "暂时无法显示登录设备，请稍後重试"
    private val ui_data_cannot_displayed_moment_please_try_again_later =
                                                            "暂时无法显示数据，请稍後重试"
    private val ui_unable_read_personalized_settings_moment =
                                                            "暂时无法读取个性化设置"
    private val ui_login_device_cannot_read_moment =        "暂时无法读取登录设备"
    private val ui_unable_read_data_moment =                "暂时无法读取资料"
    private val ui_mu_zi =                                  "木子"
    private val ui_more =                                   "更多"
    private val ui_more_actions =                           "更多操作"
    private val ui_more_editor_operations =                 "更多编辑器操作"
    private val ui_more_options =                           "更多选项"
    private val ui_process_email_faster =                   "更快地处理邮件"
    private val ui_update =                                 "更新"
    private val ui_updating =                               "更新中"
    private val ui_update_sharing_list =                    "更新共享列表"
    private val ui_update_failed =                          "更新失败"
    private val ui_update_password =                        "更新密码"
    private val ui_update_time =                            "更新时间"
    private val ui_update_user_profile =                    "更新用户资料"
    private val ui_replace =                                "替换"
    private val ui_replacement_content_written =            "替换内容已写入。"
    private val ui_replacement_list =                       "替换列表"
    private val ui_replacement_failed =                     "替换失败"
    private val ui_replace_character =                      "替换字符"
    private val ui_replace_current_item =                   "替换当前项目"
    private val ui_recently =                               "最近"
    private val ui_recent_searches =                        "最近搜索"
    private val ui_latest_updates =                         "最新更新"
    private val ui_recent_records_do_not_support_sharing_sources = "最近记录不支持共享来源"
    private val ui_white_moon =                             "月白"
    private val ui_there_unsaved_changes =                  "有未保存的更改"
    /**
     * Ends with a full-width full stop and names no port. The literal has no slot for one, so a
     * caller that wants to show the new port number must append it itself.
     */
    private val ui_service_has_been_restarted_using_new_port = "服务已重新启动，使用新端口。"
    private val ui_service_has_started =                    "服务已启动"
    private val ui_service_not_started =                    "服务未启动"
    private val ui_service_shutting_down =                  "服务正在关闭"
    private val ui_service_port =                           "服务端口"
    private val ui_not_saved =                              "未保存"
    private val ui_upload_not_allowed =                     "未允许上传"
    private val ui_no_rooms_deleted =                       "未删除房间"
    private val ui_unnamed =                                "未命名"
    private val ui_unnamed_sync =                           "未命名同步"
    /**
     * The legacy_profile_ prefix sets this val apart by name only; like its neighbours it is a
     * private String fixed at initialization. No other field in this object holds this exact text.
     */
    private val legacy_profile_device_not_found_marker =                      "未找到设备"
    private val ui_unknown =                                "未知"
    private val ui_unknown_address =                        "未知地址"
    private val ui_unknown_permissions =                    "未知权限"
    private val ui_unknown_device =                         "未知设备"
    private val ui_not_pinned =                             "未置顶"
    private val ui_not_set =                                "未设置"
    private val ui_no_receiving_directory_set =             "未设置接收目录"
    private val ui_not_requested =                          "未请求"
    private val ui_not_connected =                          "未连接"
    private val ui_not_delivered =                          "未送达"
    /**
     * The warning is made of two clauses, joined by a full-width comma and closed by a full-width
     * full stop. Both clauses are in one literal, so neither can be shown alone without string
     * processing.
     */
    private val ui_no_default_sharing_path_selected_automatic_startup_will_fail ="未选择默认共享路径，自动启动将失败。"
    private val ui_this_week =                              "本周"
    private val ui_local =                                  "本地"
    private val ui_local_file_management =                  "本地文件管理"
    private val ui_local_source_file_path =                 "本地源文件路径"
    private val ui_local_source_path =                      "本地源路径"
    private val ui_local_directory =                        "本地目录"
    private val ui_local_target_directory =                 "本地目标目录"
    private val ui_permissions =                            "权限"
    private val ui_permission_list =                        "权限列表"
    private val ui_permissions_restricted_cannot_accessed = "权限受限，无法访问"
    private val ui_source =                                 "来源"
    private val ui_source_endpoint =                        "来源端"
    private val ui_source_endpoint_unavailable_path_cannot_selected =
                                                            "来源端不可用，路径无法选择"
    private val ui_source_type =                            "来源类型"
    private val ui_source_path =                            "来源路径"
    /**
     * Ends in a full-width colon with no trailing space, so text appended after it follows the
     * colon directly. For example, appending a device name gives the word, the colon, then the
     * name. With an empty suffix, only the word and the colon show.
     */
    private val webrtc_source_prefix =                      "来源："
    private val ui_other_apps =                             "来自另一个应用程序"
    private val ui_plugin_author =                          "插件作者"
    private val ui_release_switch_previous_page =           "松开切换至上一页"
    private val ui_release_switch_next_page =               "松开切换至下一页"
    private val ui_view =                                   "查看"
    private val ui_view_ip_list =                           "查看 IP 地址列表"
    private val ui_service_agreement_link_label =           "example-服务协议"
    private val ui_privacy_policy_link_label =              "example-隐私条款"
    private val ui_view_service_agreement_privacy_policy =  "查看服务协议和隐私政策"
    private val ui_view_edit_current_device_information =   "查看并编辑当前设备信息"
    private val ui_view_request_platform_permissions =      "查看和申请平台权限"
    private val ui_view_all =                               "查看全部"
    private val ui_see_which_devices_using_your_account =   "查看有多少设备正在使用您的账号"
    private val ui_view_manage_devices_logged_into_current_account =
                                                            "查看和管理当前账号登录的设备"
    private val ui_view_system_application_directory_paths =  "查看系统、应用目录路径"
    private val ui_view_results =                           "查看结果"
    private val ui_view_details =                           "查看详情"
    private val ui_see_how_these_features_covered_privacy_policy =
                                                            "查看这些功能如何涵盖在隐私政策中"
    /**
     * Here the colon separates a heading from its explanation inside one value. In
     * webrtc_source_prefix the colon ends the value instead.
     */
    private val ui_view_only_open_sharing_no_automatic_saving = "查看：仅打开不自动保存"
    private val ui_mark_read =                              "标记已读"
    private val ui_mark_unread =                            "标记未读"
    private val ui_it_helps_you_draft_reply_based_content_email_can = "根据电子邮件的内容，它可以帮助您草拟回复。"
    private val ui_new_shared_file_detected =               "检测到新的共享文件。"
    private val ui_password_link_detected =                 "检测到访问密码链接。"
    private val ui_welcome_teldalor =                     "欢迎使用 TeldaLor"
    private val ui_regular_expression_error =               "正则表达式错误。"
    /**
     * Ends with three ASCII full stops rather than a single ellipsis character, so they count as
     * three characters in the string's length.
     */
    private val profile_deleting =                          "正在删除..."
    private val ui_loading_previous_page =                  "正在加载上一页文件"
    private val ui_loading_next_page =                      "正在加载下一页文件"
    private val ui_loading_plugin =                         "正在加载插件..."
    private val ui_loading_more =                           "正在加载更多内容"
    private val ui_loading_data =                           "正在加载数据"
    private val share_status_sending =                      "正在发送"
    private val ui_synchronizing_data =                     "正在同步数据"
    private val ui_indexing =                               "正在索引"
    /**
     * This value and editor_opening_file on the next line differ only by the three trailing dots.
     * They are not equal, so one cannot replace the other where an exact string is compared.
     */
    private val ui_opening_file =                           "正在打开文件"
    private val editor_opening_file =                           "正在打开文件..."
    private val ui_updating_available_settings =            "正在更新可用的设置"
    private val ui_updating_login_device =                  "正在更新登录设备"
    private val ui_looking_available_settings =             "正在查找可用的设置"
    private val ui_reading_current_page =                   "正在读取当前页面"
    private val ui_reading_file_pages =                     "正在读取文件页"
    private val ui_reading_local_address_please_wait =      "正在读取本地地址，请稍候。"
    private val ui_reading_login_device =                   "正在读取登录设备"
    private val ui_reading_data =                           "正在读取资料"
    private val ui_confirm_every_time =                     "每次确认"

    private val ui_one_rule_per_line_example_tmp_log =      "每行一个自定义规则，例如*.tmp及*.log。"
    /**
     * The backticks and the parenthesized comma are literal characters. In Kotlin, backticks have
     * meaning only in source outside string literals, around identifiers, so here they are
     * displayed as typed.
     */
    private val ui_one_path_per_line_separated_commas_directory_will_traversed = "每行一个路径，逗号分隔`(,)`，将会遍历目录"
    private val ui_one_remote_path_per_line_separated_commas_directory_will = "每行一个远程路径，`逗号分隔 (,)`，目录将会"
    private val ui_no_matching_sharing_device =             "没有匹配的分享设备"
    private val ui_no_matching_sync_task =                  "没有匹配的同步任务"
    private val ui_there_no_writable_byte_changes =         "没有可写字节更改。"
    private val ui_no_files_share =                         "没有共享的文件"
    /**
     * Like legacy_profile_device_not_found_marker, this value matches no other field in this
     * object, so an equality test against it tells it apart from every other text here.
     */
    private val legacy_profile_no_device_found_marker =                      "没有设备"
    private val ui_registration_successful_you_have_automatically_logged =
                                                            "注册成功，您已自动登录。"
    private val ui_registration_successful_please_return_log =
                                                            "注册成功。请返回登录。"
    private val ui_testing =                                "测试中"
    private val ui_test_task_submission_failed =            "测试任务提交失败。"
    private val ui_test_copy_download_delete_tasks_between_multiple_files_multiple =
                                                            "测试多个文件、多个文件夹之间的复制、下载、删除任务"
    private val ui_test_connection =                        "测试连接"
    private val ui_browse_copy_move_rename_delete_local_files_while_maintaining =
                                                            "浏览、复制、移动、重命名、删除本地文件，同时保持启用磁盘"
    private val ui_browser =                                "浏览器"
    private val ui_mix =                                    "混合"
    private val ui_add =                                    "添加"
    private val ui_add_header =                             "添加标头"
    private val ui_add_third_party_network_disks_server_locations_such_webdav =
                                                            "添加第三方网盘、服务器位置，例如 WebDAV/Nginx 更多详情见设置。"
    private val ui_add_webdav_s3_smb_other_network_locations_put_third =
                                                            "添加 WebDAV、S3、SMB 或其他网络位置，第三方存储就在这里。"
    private val ui_add_network_location =                   "添加网络位置"
    private val ui_add_device =                             "添加设备"
    private val ui_clean_enable =                           "清理已启用"
    private val ui_clear =                                  "清除"
    private val ui_clear_all =                              "清除全部"
    private val ui_clear_history =                          "清除历史记录"
    private val ui_it_cannot_restored_after_clearing_but_it_will_not =
                                                            "清除後无法恢复，但不会影响原始文件。"
    private val ui_clear_all_recent_records =               "清除所有最近记录"
    private val ui_clear_execution_records =                "清除所有执行记录和版本历史"
    private val ui_clear_search =                           "清除搜索"
    private val ui_clear_search_keywords =                  "清除搜索关键字"
    private val ui_clear_recent_searches =                  "清除最近搜索"
    /**
     * This value is identical to task_clear_action on the next line. They are separate vals, so
     * rewording one leaves the other unchanged, and they then no longer match.
     */
    private val ui_clear_record =                           "清除记录"
    private val task_clear_action =                               "清除记录"
    private val ui_tourists =                               "游客"
    private val ui_lake_blue =                              "湖蓝"
    private val ui_source_file_has_changed =                "源文件已更改。"
    private val ui_click_share_enter_sharing_page =         "点击【分享】，进入分享页"
    private val ui_click_share_enter_quick_sharing_settings =
                                                            "点击【分享】，进入快速分享设置"
    private val ui_click_permissions_below_select =         "点击下面选择权限"
    /**
     * The full-width comma joins the tap instruction and its result in one value. The sentence has
     * no slot for the target device's name.
     */
    private val ui_click_device_send =                      "点击设备，将文件、文件夹发送到对方设备"
    private val ui_popular_recommendations =                "热门推荐"
    private val ui_version_information =                    "版本信息"
    private val ui_status =                                 "状态"
    private val ui_status_filter =                          "状态过滤"
    private val ui_coral =                                  "珊瑚"
    private val ui_generate =                               "生成"
    private val ui_generate_link =                          "生成链接"
    private val ui_generate_random_keys =                   "生成随机密钥"
    private val ui_used_handle_account_security_personalization_logging_out =
                                                            "用于处理帐户安全、个性化和注销。"
    private val ui_used_locally_saved_sensitive_data_without_affecting_https_file =
                                                            "用于本地保存敏感数据，不影响 HTTPS 文件；重复会自动添加副本。"
    private val ui_user =                                   "用户"
    private val ui_user_agreement =                         "用户协议"
    private val ui_username =                               "用户名"
    private val ui_user_avatar =                            "用户头像"
    private val ui_user_group =                             "用户组"
    private val ui_user_details =                           "用户详细信息"
    /**
     * Two sentences, each closed by a full-width full stop, share one literal and are always shown
     * together.
     */
    private val ui_if_left_blank_email_name_prefix_will_used_default =
                                                            "留空使用默认值。电子邮件名称前缀将被使用。"
    private val ui_leave_blank_delete_matching_content =    "留空表示删除匹配的内容。"
    /**
     * ui_login and ui_tap_to_sign_in hold the same two characters. They are separate vals, so
     * either text can be changed without touching the other.
     */
    private val ui_login =                                  "登录"
    private val ui_tap_to_sign_in =                         "登录"
    /**
     * Three ASCII dots follow the verb, as in the other in-progress values that end the same way.
     * The extra indentation before the literal is source layout and does not reach the string.
     */
    private val auth_logging_in =                            "正在登录..."
    private val ui_login_successful =                       "登录成功"
    private val ui_login_was_successful_but_complete_login_information_has_not =
                                                            "登录成功，但登录信息未完整。"
    private val ui_log_into_device =                        "登录设备账号"
    private val ui_login_account =                          "登录账号"
    private val ui_directory =                              "目录"
    private val ui_target =                                 "目标"
    private val ui_target_unavailable =                     "目标不可用。"
    private val ui_target_endpoint =                        "目标端"
    private val ui_target_endpoint_unavailable_path_cannot_selected =
                                                            "目标端不可用，路径无法选择"
    private val ui_target_type =                            "目标类型"
    private val ui_target_path =                            "目标路径"
    /**
     * This is the last entry; the object closes right after it, with private vals as its only
     * members in this file.
     */
    private val ui_got_it =                                 "知道了"
}
