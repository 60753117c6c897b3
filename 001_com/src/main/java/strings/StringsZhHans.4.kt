/*
 * Supplies the Simplified Chinese text for the UI as one singleton whose properties are fixed
 * string literals, each overriding a member of the Strings interface. Most entries are plain
 * String values for labels, prompts, confirmations, status words and error messages. Three are
 * built by passing a template to a LibresFormat class because their text carries an argument
 * placeholder. There are no methods and no mutable state, so callers only read properties and no
 * call order applies. Entries are grouped loosely by the leading word of their Chinese text rather
 * than by screen, so messages for one feature can sit far apart in the list.
 */
package strings

/**
 * Strings is named without constructor parentheses, so in Kotlin it is an interface. Any of its
 * members that lacks a default must be overridden here, or this object will not compile. A new key
 * added to Strings therefore needs a matching line in this object. Being an object, it is created
 * once on first use and shared by every caller.
 */
object StringsZhHans : Strings {
    override val ui_ok = "好的"
    override val ui_you_sure_you_want_turn_off_file_sharing_service = "你确定要关闭文件共享服务吗?"
    override val ui_you_sure_you_want_disconnect_all_devices = "你确定要断开所有设备吗？"

    /**
     * The confirmation group from here through the exit and log-out entries holds both short
     * button captions and full questions. The short forms end with no punctuation, while the
     * questions end with a question mark, so a caption and its dialog question are separate keys
     * even when they describe the same action.
     */
    override val ui_confirm = "确定"
    override val ui_confirm_save = "确认并保存"
    override val ui_confirm_close_service = "确认关闭服务"
    override val ui_confirm_deletion = "确认删除"
    override val ui_you_sure_delete_this_record = "你确定删除此记录吗?"
    override val ui_confirm_delete_settings = "确认删除设置?"
    override val ui_confirm_password = "确认密码"
    override val ui_confirm_disconnect_all_connections = "确认断开所有连接？"
    override val ui_confirm_disconnection = "确认断开连接"
    override val ui_confirm_new_password = "确认新密码"
    override val ui_you_sure_you_want_clear_all_history = "你确定要清空所有历史记录吗?"
    override val ui_confirm_removal = "确认移除"
    override val ui_confirm_remove_device = "确认移除设备"
    override val ui_confirm_that_menu_button_appears_right_file_you_want = "请确认该菜单按钮出现在您想使用的文件上。"
    override val ui_you_sure_you_want_delete_selected_files_folders = "你确定删除选中的文件和文件夹吗?"
    override val ui_confirm_exit = "确认退出"
    override val ui_confirm_log_out = "确认注销"
    override val ui_disk_current_version = "当前版本"
    override val ui_example = "例如："
    override val ui_sample_content = "示例内容"
    override val ui_local_addresses_prohibited = "禁止本地地址"
    override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page = "当离开共享页面时，自动停止快速共享服务"
    override val ui_private_key = "私钥"
    override val ui_move = "移动"
    /**
     * Keys in this object are not all prefixed ui_. Entries such as task_status_moving,
     * profile_remove_device_action, editor_whitespace_space, sync_status_idle and
     * webrtc_error_prefix override the same interface. Lookup goes by the exact property name, so
     * none of these can be renamed here without renaming the matching Strings member.
     */
    override val task_status_moving = "移动中"
    override val ui_remove = "移除"
    override val ui_removing = "移除中"
    override val ui_remove_shared_files = "移除共享文件"
    override val profile_remove_device_action = "移除设备"
    override val ui_stable_version_1_6_0 = "稳定版本 1.6.0"
    override val editor_whitespace_space = "空格"
    override val ui_blank_line = "空白行"
    override val sync_status_idle = "空闲"
    override val ui_execute_immediately = "立即执行"
    override val ui_register_now = "立即注册"
    override val ui_port_number = "端口号"
    override val ui_port_number_cannot_empty = "端口号不能为空。"
    /**
     * The numbers in this message are literal text. Worked example: the lowest valid value shown
     * is 1024 and the highest is 65535, both inclusive. If the accepted port range changes
     * anywhere, this wording has to be edited by hand to stay true.
     */
    override val ui_port_number_range_1024_65535 = "端口号取值范围为 1024 - 65535 的正整数。"
    /**
     * Both port messages ask a yes-or-no question after a port change. The first applies while the
     * service is running and offers a restart. The second offers to close the application. They
     * are separate keys, so each case can be worded on its own.
     */
    override val ui_port_has_been_updated_service_currently_running_do_you = "端口已更新，服务当前正在运行，是否立即重启？"
    override val ui_port_has_been_updated_do_you_want_close_application = "端口已更新，是否要立即关闭应用程序？"
    override val ui_third_party_network_disk = "第三方网盘"
    override val ui_wait = "等待"
    override val ui_wait_1 = "等待"
    override val ui_waiting = "等待中"
    override val ui_wait_other_party_receive = "等待对方接收"
    override val ui_waiting_authorization = "等待授权"
    override val ui_waiting_receive = "等待接收"
    override val ui_strategy = "策略"
    override val ui_filter_bookmarks = "筛选书签"
    override val ui_simple_sharing_service = "简易共享服务"
    override val ui_algorithm = "算法"
    override val ui_algorithm_cannot_empty = "算法不能为空。"
    override val ui_algorithm_modifications_require_restarting_application_take_effect = "算法修改需要重启应用程序后生效。"
    override val ui_manage_profiles_passwords_login_devices = "管理个人资料、密码和登录设备。"
    override val ui_type = "类型"
    override val ui_paste = "粘贴"
    override val ui_approx = "约"
    override val ui_absolute_byte_offset = "绝对字节偏移量"
    override val ui_statistics_failed = "统计失败"
    override val ui_statistical_range = "统计范围"
    override val ui_continue = "继续"
    override val ui_continue_task = "继续任务"
    override val ui_continue_editing = "继续编辑"
    override val ui_encoding = "编码"
    override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing = "编码识别结果置信度较低，请确认编码后再编写和保存。"
    override val ui_coding_risks = "编码风险"
    override val ui_edit = "编辑"
    override val ui_edit_iv_size = "编辑 IV 大小"
    override val ui_edit_bookmark = "编辑书签"
    override val ui_edit_shared_device = "编辑共享设备"
    override val ui_editor_search_history = "编辑器搜索历史"
    override val ui_edit_key = "编辑密钥"
    override val ui_edit_key_algorithm = "编辑密钥算法"
    override val ui_edit_room = "编辑房间"
    override val ui_edit_summary_algorithm = "编辑摘要算法"
    override val ui_edit_port = "编辑端口"
    override val ui_editing_algorithm = "编辑算法"
    override val ui_editor_s_picks = "编辑精选"
    override val ui_edit_network = "编辑网络"
    override val ui_edit_device = "编辑设备"
    override val ui_edit_device_name = "编辑设备名称"
    override val ui_edit_default_sharing_path = "编辑默认共享路径"
    override val ui_grid_display = "网格展示"
    override val ui_network = "网络"
    override val ui_network_location = "网络位置"
    override val ui_network_disk = "网络磁盘"
    override val ui_network_management = "网络管理"
    override val ui_pin_top = "置顶"
    override val ui_pinned_status = "置顶状态"
    override val ui_verdant = "碧水荫绿"
    override val ui_auto_save = "自动保存"
    override val ui_automatically_allow = "自动允许"
    override val ui_automatic_consent = "自动同意"
    override val ui_automatic_start = "自动启动"
    override val ui_automatic_line_wrapping = "自动换行"
    override val ui_automatically_grant_device_permission_connect = "自动授权设备权限连接。"
    override val ui_automatic_authorization = "自动授权"
    override val ui_account_device_auto_connect = "账号设备自动连接"
    override val ui_account_device_auto_connect_description = "登录后自动连接同一账号下的设备。"
    /**
     * The long property name pushes the literal onto the next line, but it is still a single
     * property with one string value.
     */
    override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox =
        "自动整理邮件、提醒重要消息，保持收件箱清爽。"
    override val ui_automatically_connect = "自动连接"
    override val ui_custom_header = "自定义标头"
    override val ui_custom_color = "自定义颜色"
    override val ui_abandon = "放弃"
    override val ui_get = "获取"
    override val ui_get_personalization_goals = "获取个性化目标"
    override val ui_get_my_information = "获取我的信息"
    override val ui_get_login_device = "获取登录设备"
    override val ui_line_number = "行号"
    override val ui_line_number_starting_1 = "行号从 1 开始"
    override val ui_number_lines = "行数"
    override val ui_passive_mode = "被动模式"
    override val ui_visited = "访问过"
    override val ui_cover = "覆盖"
    override val ui_overwrite_file = "覆盖文件"
    override val ui_overwrite_folder = "覆盖文件夹"
    override val ui_covering_risks = "覆盖风险"
    override val ui_role = "角色"
    override val ui_character_name = "角色名称"
    override val ui_role_name_cannot_empty = "角色名称不能为空。"
    override val ui_character_name_remarks = "角色名称备注"
    override val ui_certification = "认证"
    override val ui_authentication_method = "认证方式"
    override val ui_certification_type = "认证类型"
    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification = "让多份数据保持一致，减少重复录入和人工核对。"
    override val ui_equipment = "设备"
    override val ui_device_id = "设备 ID"
    override val ui_device_information = "设备信息"
    override val ui_device_sharing = "设备共享"
    override val ui_device_deletion_path = "设备删除路径"
    override val ui_device_name = "设备名称"
    override val ui_device_name_cannot_empty = "设备名称不能为空。"
    override val ui_device_removed = "设备已移除"
    override val ui_used_when_downloading_device_files_local_local_deletion_will =
        "用于从设备下载文件时暂存; 本地删除后最终目录中的文件不会被删除。"
    override val ui_device_source_delete_path = "设备源删除路径"
    override val ui_device_source_path = "设备源路径"
    override val ui_device_target_directory = "设备目标目录"
    override val ui_lan_devices = "局域网设备"
    override val ui_device_management = "设备管理"
    override val ui_device_type = "设备类型"
    override val ui_device_role = "设备角色"
    override val ui_device_authentication_failed = "设备认证失败"
    override val ui_device_page = "设备页面"
    override val ui_device_allows_hidden_files_default = "设备允许隐藏文件（默认）"
    override val ui_set_default_state_encryption_option = "设置加密选项的默认状态。"
    override val ui_set_new_password = "设置新密码"
    /**
     * This entry and the next each describe two default options for new connections that exclude
     * each other. Password access is set against private-key access, and auto-allow against manual
     * confirmation. The wording names both sides so the user sees that turning one on affects the
     * other.
     */
    override val ui_set_password_access_default_state_new_connections_mutually_exclusive =
        "设置新连接默认状态的密码访问和私有密钥访问互斥。"
    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive =
        "设置新连接默认状态的自动允许和手动确认互斥。"
    override val ui_set_whether_allow_access_hidden_files_folders_default =
        "设置是否允许访问隐藏文件/文件夹（默认）。"
    override val ui_set_login_password = "设置登录密码"
    override val ui_access_other_devices = "访问其他设备"
    override val ui_access_credentials = "访问凭证"
    override val ui_access_password = "访问密码"
    override val ui_access_password_optional = "访问密码（可选）"
    override val ui_access_log = "访问日志"
    override val ui_access_role = "访问角色"
    override val ui_rating = "评价"
    override val ui_connect_after_asking = "询问后连接"
    override val ui_file_located_remote_device_needs_downloaded_before_it_can =
        "文件位于远程设备上，需要先下载到本地才能打开。"
    /**
     * The size threshold is written into the text as 1 GiB, a binary unit of 1024 × 1024 × 1024
     * bytes, which is 1,073,741,824 bytes. Any change to the real limit needs this literal updated
     * to match.
     */
    override val ui_file_must_least_1_gib_control_memory_write_risks =
        "文件必须至少为 1 GiB，才能控制内存和写入风险。"
    override val ui_details = "详情"
    override val ui_please_agree_terms_service_first = "请先阅读并同意服务条款。"
    override val ui_please_add_files_you_want_share_first = "请先添加要共享的文件。"
    override val ui_please_log_first_then_synchronize = "请先登录，然后同步。"
    override val ui_please_select_source_endpoint_first = "请先选择源端点。"
    override val ui_please_select_target_endpoint_first = "请先选择目标端点。"
    override val ui_please_select_file_you_want_share_first = "请先选择要共享的文件。"
    override val ui_please_enter_your_new_password_again = "请再次输入您的新密码。"
    override val ui_request = "请求"
    override val ui_request_upload = "请求上传"
    override val ui_please_confirm_that_other_party_s_device_trustworthy_then =
        "请确认对方设备是可信的，然后添加。"
    override val ui_please_confirm_that_this_same_trusted_device_before_trusting =
        "请在信任前确认是否为同一个可信设备。"
    override val ui_please_wait_it_ll_ready_soon = "请稍候，准备就绪。"
    /**
     * Both IP prompts show the accepted shapes as a bare address or address:port, using an ASCII
     * colon inside the Chinese sentence so the separator reads exactly as the user must type it.
     */
    override val ui_please_enter_ip_address_ip_address_port = "请输入 IP 地址，或使用 IP 地址:端口。"
    override val ui_please_enter_bookmark_name = "请输入书签名称。"
    override val ui_please_enter_your_password = "请输入您的密码。"
    /**
     * The example link inside this message is display text only; it shows a scheme, host, share
     * name and file path in the form the prompt describes.
     */
    override val ui_please_enter_share_name_include_share_name_link_address =
        "请输入分享主机地址，或使用包含共享名称的格式，例如：txt://example.com/share/test.txt"
    override val ui_please_enter_your_old_password = "请输入您的旧密码。"
    override val ui_please_enter_nickname = "请输入昵称。"
    override val ui_please_enter_valid_jump_location = "请输入一个有效的跳转位置。"
    override val ui_please_enter_valid_path = "请输入一个有效的路径。"
    override val ui_please_enter_valid_email_address = "请输入有效的电子邮件地址。"
    override val ui_please_enter_correct_ip_address_ip_address_port =
        "请输入正确的 IP 地址，或使用 IP 地址:端口。"
    override val ui_please_enter_your_email_address = "请输入您的电子邮件地址。"
    override val ui_please_enter_verification_code = "请输入验证码。"
    override val ui_please_choose_how_handle_new_data = "请选择如何处理新数据。"
    override val ui_please_select_role_use_when_automatically_authorizing_devices_connect =
        "请选择用于设备连接自动授权时的角色。"
    override val ui_please_select_directory_save = "请选择要保存的目录。"
    override val ui_please_select_file_folder_you_want_share = "请选择您要共享的文件/文件夹。"
    override val ui_read = "读取"
    override val ui_scheduling = "调度"
    override val ui_scheduling_method = "调度方式"
    override val ui_adjust = "调整"
    override val ui_information_has_been_updated = "信息已更新。"
    override val ui_trend_growth = "增长趋势"
    override val ui_manipulate_files_across_devices = "跨设备操作文件"
    override val ui_path = "路径"
    override val ui_path_notes = "路径备注"
    override val ui_jump = "跳转"
    override val ui_jump_target = "跳转目标"
    override val ui_skip = "跳过"
    override val ui_skip_files = "跳过文件"
    override val ui_skip_folder = "跳过文件夹"
    /**
     * In a Kotlin string, \\ is one literal backslash, so this text shows the two characters \ and
     * r rather than a carriage return. Worked example: the CRLF entry ends with the four visible
     * characters \r\n, not two control characters.
     */
    override val ui_convert_cr = "转换为 CR：\\r"
    override val ui_convert_crlf = "转换为 CRLF：\\r\\n"
    override val ui_convert_lf = "转换为 LF：\\n"
    override val ui_enter_keyword = "输入关键字..."
    override val ui_enter_name = "输入名称..."
    override val ui_enter_your_frequently_used_email_address = "输入您常用的电子邮件地址。"
    override val ui_enter_current_password = "输入当前密码"
    override val ui_enter_your_current_password_to_set_a_new_sign_in_password =
        "输入您的当前密码以设置新的登录密码。"
    override val ui_enter_search_keywords = "输入搜索关键字"
    override val ui_enter_file_name = "输入文件名"
    override val ui_enter_new_nickname = "输入新昵称"
    override val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new =
        "输入您注册的电子邮件以接收验证码，然后设置一个新的登录密码。"
    override val ui_enter_device_name = "输入设备名称"
    override val ui_enter_your_email_and_password_to_continue_to_your_personal_space =
        "输入您的电子邮件和密码，继续访问您的个人空间。"
    override val ui_enter_your_email_and_password_to_create_a_new_account =
        "输入您的电子邮件和密码以创建新账号。"
    override val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password =
        "输入邮箱中收到的验证码，并设置一个新的登录密码。"
    /**
     * The label ends with a full-width colon and sits before the filter category names that
     * follow. Each ui_file_filter_ entry is a short noun for one file category, and the last two
     * cover hidden items and a user-defined set.
     */
    override val ui_filter_type = "筛选类型："
    override val ui_file_filter_image = "图片"
    override val ui_file_filter_audio = "音频"
    override val ui_file_filter_video = "视频"
    override val ui_file_filter_text = "文本"
    override val ui_file_filter_executable = "可执行"
    override val ui_file_filter_compressed = "压缩"
    override val ui_file_filter_image_raw = "RAW 图片"
    override val ui_file_filter_image_vector = "矢量图片"
    override val ui_file_filter_game = "游戏"
    override val ui_file_filter_image_3d = "3D 图片"
    override val ui_file_filter_web = "网页"
    override val ui_file_filter_page_layout = "页面排版"
    override val ui_file_filter_cad = "CAD"
    override val ui_file_filter_database = "数据库"
    override val ui_file_filter_plugin = "插件"
    override val ui_file_filter_font = "字体"
    override val ui_file_filter_system = "系统"
    override val ui_file_filter_settings = "设置"
    override val ui_file_filter_encoded = "已编码"
    override val ui_file_filter_gis = "GIS"
    override val ui_file_filter_disk = "磁盘"
    override val ui_file_filter_developer = "开发者"
    override val ui_file_filter_backup = "备份"
    override val ui_file_filter_misc = "其他"
    override val ui_file_filter_hidden = "隐藏项目"
    override val ui_file_filter_custom = "自定义"
    override val ui_filter_rules = "筛选规则"
    override val ui_advanced_ignore = "高级忽略"
    /**
     * This describes advanced ignore as opt-in and meant only for fine control of what is synced
     * or shared. The related entries below give its selection prompts and its failure messages.
     */
    override val ui_advanced_ignore_description = "仅在需要精细控制同步或共享内容时启用。"
    override val ui_ignore_files = "忽略文件"
    override val ui_select_ignore_files = "选择忽略文件"
    override val ui_ignore_file_selection = "忽略文件选择"
    override val ui_no_ignore_files_selected = "未选择忽略文件。"
    /**
     * The depth of 5 in this sentence also appears in the not-found template a few lines below.
     * Both messages state the same search depth, so the two literals have to be changed together.
     */
    override val ui_no_ignore_files_found_in_source = "在至少 5 层深度内在源中找不到常见忽略文件。"
    override val ui_select_at_least_one_ignore_file = "至少选择一个忽略文件。"
    /**
     * The \$ escape keeps Kotlin from interpolating, so the stored template literally contains
     * ${arg0}. No substitution happens at declaration; the text is handed unchanged to the
     * wrapper, which receives the placeholder in that form.
     */
    override val ui_unsupported_ignore_file_arg0 = LibresFormatUiUnsupportedIgnoreFileArg0(
        "不支持的忽略文件：\${arg0}"
    )
    /**
     * Same escaped ${arg0} placeholder as the entry above, placed after the colon so the argument
     * reads as the missing ignore file. The depth stated here matches the plain message above.
     */
    override val ui_ignore_file_not_found_in_source_arg0 = LibresFormatUiIgnoreFileNotFoundInSourceArg0(
        "在至少 5 层深度内在源中找不到忽略文件：\${arg0}"
    )
    override val ui_advanced_ignore_requires_directory_source = "高级忽略仅适用于目录源。"
    /**
     * Third and last templated entry in this object. The argument follows the full-width colon,
     * after the words for a failed read of an ignore file.
     */
    override val ui_failed_read_ignore_file_arg0 = LibresFormatUiFailedReadIgnoreFileArg0(
        "读取忽略文件失败：\${arg0}"
    )
    override val ui_filtration_equipment = "筛选设备"
    override val ui_running_status = "运行状态"
    override val ui_run_details = "运行详情"
    /**
     * The day counts 30 and 7 are literal parts of the text, so each label only names its range
     * and holds no computed value.
     */
    override val ui_last_30_days = "最近 30 天"
    override val ui_last_7_days = "最近 7 天"
    override val ui_return = "返回"
    override val ui_return_login = "返回登录"
    override val ui_no_plugin_yet = "暂无插件。"
    override val ui_don_t_have_account_yet = "尚无账号？"
    override val ui_when_these_devices_actively_connect_other_devices = "当这些设备主动连接其他设备时。"
    override val ui_this_settings_snapshot_cannot_be_used_try_another_one = "此设置快照无法使用。请尝试其他快照。"
    override val ui_when_this_device_actively_connects_other_devices = "当此设备主动连接其他设备时"
    override val ui_enter_personalization_page = "进入个性化页面"
    override val ui_enter_password_change_page = "进入密码修改页面"
    /**
     * The quoted phrase names another option, start service at launch, by its Chinese text. If
     * that option's label is reworded, this reference must change too, or the two will no longer
     * match on screen.
     */
    override val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start =
        "打开快速共享时启动服务，与“启动时启动服务”互斥。"
    override val ui_enter_independent_page_update_login_password = "进入独立页面更新登录密码"
    override val ui_enter_login_device_page = "进入登录设备页面"
    override val ui_enter_debugging_testing_tools = "进入调试测试工具"
    override val ui_enter_data_editing_page = "进入数据编辑页面"
    override val ui_remote_file_open = "远程文件打开"
    override val ui_remote_connection = "远程连接"
    override val ui_remote_connection_network_disk = "远程连接/网络磁盘"
    override val ui_remote_folder = "远程文件夹"
    override val ui_connect = "连接"
    override val ui_connecting = "连接中"
    override val ui_connection_failed = "连接失败"
    override val ui_connection_failed_please_check_network_connection_device_status =
        "连接失败，请检查网络连接和设备状态。"
    override val ui_connection_failed_browser_cannot_access_target_service_check_endpoint =
        "连接失败。浏览器无法访问目标服务，请检查端点地址和远程二进制向导。"
    override val ui_connection_successful = "连接成功"
    override val ui_connecting_rooms = "正在连接房间"
    override val ui_lost_connection = "已断开连接"
    override val ui_connect_new_devices = "连接新设备"
    override val ui_connection_method = "连接方式"
    override val ui_connection_status = "连接状态"
    override val ui_connect_network_devices = "连接网络设备"
    override val ui_connection_refused_please_reconnect = "连接被拒绝：请重新连接。"
    override val ui_connect_devices = "连接设备"
    override val ui_after_connecting_device_browse_remote_directory_directly_copy_move =
        "连接设备后，可以直接浏览远程目录，复制、移动文件"
    override val ui_append_file = "追加文件"
    override val ui_exit = "退出"
    override val ui_you_need_log_again_after_logging_out = "注销后，您需要重新登录。"
    override val ui_after_logging_out_you_need_log_again_continue_accessing =
        "注销后，您需要重新登录才能继续访问此账号。"
    override val ui_log_out = "注销登录"
    override val ui_exit_software = "退出软件"
    override val ui_constituency = "选区"
    override val ui_selection_size = "选区大小"
    override val ui_choose = "选择"
    override val ui_choose_theme_color = "选择主题色"
    override val ui_select_bookmark = "选择书签"
    override val ui_select_task = "选择任务"
    override val ui_choose_share_files = "选择共享文件"
    override val ui_select_device_same_network_send_files = "选择同一局域网下的设备，发送所选文件。"
    override val ui_select_connected_device_enter_remote_file =
        "选择已连接的设备以进入远程文件管理器。"
    override val ui_select_room = "选择房间"
    override val ui_select_receiving_directory = "选择接收目录"
    override val ui_select_favorites = "选择收藏"
    override val ui_select_file = "选择文件"
    override val ui_select_text_bytes_count_selection = "选择是否统计选中的文本字节数"
    override val ui_select_text_encoding = "选择文本编码"
    override val ui_select_recent = "选择最近"
    override val ui_select_source_path = "选择源路径"
    override val ui_select_directory = "选择目录"
    override val ui_select_target_path = "选择目标路径"
    override val ui_select_network_location_enter_network_disk_file =
        "选择网络位置以输入网盘文件路径。"
    override val ui_select_network_device = "选择网络设备"
    override val ui_select_folder_copy = "选择文件夹复制"
    override val ui_select_directory_open = "选择目录打开"
    override val ui_select_role = "选择角色"
    override val ui_select_device_send = "选择设备发送"
    override val ui_after_selecting_device_you_can_set_separate_copy_target =
        "选择设备后，可以设置各自的复制目标"
    override val ui_select_device_role = "选择设备角色"
    override val ui_select_path = "选择路径"
    /**
     * This is a plain String, unlike the LibresFormat-wrapped entries, so the double-brace text
     * after the colon is stored exactly as written and is not a Kotlin template.
     */
    override val ui_select_default_sharing_path = "选择默认共享路径：{{默认路径}}"
    override val ui_option_1 = "选项 1"
    override val ui_option_2 = "选项 2"
    override val ui_option_3 = "选项 3"
    override val ui_notification = "通知"
    override val ui_notification_details = "通知详情："
    override val ui_email = "电子邮件"
    override val ui_partially_successful = "部分成功"
    override val ui_configure_sidebar_display_switch = "配置侧边栏显示开关"
    override val ui_configuration_exception = "配置异常"
    override val ui_configure_quick_sharing_service_settings = "配置快速共享服务设置。"
    override val ui_configure_file_sharing_service_settings = "配置文件共享服务设置。"
    override val ui_redo = "重做"
    override val ui_restart = "重新开始"
    override val ui_restart_application = "重启应用程序"
    override val ui_rename = "重命名"
    override val ui_reload = "重新加载"
    override val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device =
        "重新审查“关于”中对快速共享、设备共享和跨设备文件操作模块的介绍。"
    override val ui_recount = "重新统计"
    override val ui_reset = "重置"
    override val ui_resetting = "重置中"
    override val ui_reset_password = "重置密码"
    override val ui_try_again = "重试"
    override val ui_retry_failed_items = "重试失败的项"
    override val ui_link_sharing = "链接共享"
    override val ui_link_address = "链接地址"
    override val ui_link_address_cannot_empty = "链接地址不能为空。"
    override val ui_if_link_address_contains_share_name_it_can_left =
        "如果链接地址包含共享名称，则可以留空。"
    override val ui_share_link = "共享链接"
    override val ui_link_based_file_sharing_service_still_running_do_you =
        "基于链接的文件共享服务仍在运行，是否要立即重启？"
    override val ui_error = "错误"
    /**
     * The prefix ends with a full-width colon, so any text placed after it reads as the error
     * detail.
     */
    override val webrtc_error_prefix = "WebRTC 错误："
    override val ui_interval = "间隔"
    /**
     * The unit, minutes, is fixed in the label, so the value entered beside it is read by the user
     * as a count of minutes.
     */
    override val ui_interval_minutes = "间隔 (分钟)："
    override val ui_descending_order = "降序"
    override val ui_privacy_policy = "隐私政策"
    override val ui_hide_password = "隐藏密码"
    override val ui_hidden_files = "隐藏文件"
    /**
     * The last entry closes the object; every property above is a val, so the whole table is
     * read-only after the object is created.
     */
    override val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections =
        "集中查看错误和变化，便于日常巡检。"
}
