/*
 * Supplies Simplified Chinese text for the Strings contract through a singleton object in which
 * each member overrides an interface property with a string literal. The property name acts as the
 * key and the literal is the Chinese text shown for it. Only the network-location prompt pulls in
 * another value, by interpolating Strings.APP_NAME. All the other entries are fixed constants,
 * with no shared mutable state and no required call order.
 */
package strings

// The Simplified Chinese string table: clear, confirm, login, target and related prompt strings.
object StringsZhHans : Strings {
  /**
   * The template is evaluated once, when the object is initialized, and the result is stored in a
   * backing field. From then on the app name in this text stays fixed, and a later change to
   * Strings.APP_NAME, if it can change at all, would not show up here.
   */
  override val ui_add_webdav_s3_smb_other_network_locations_put_third: String = "添加 WebDAV、S3、SMB 或其他网络位置，将第三方网络存储共享到 ${Strings.APP_NAME}。"

  override val ui_add_network_location: String = "添加网络位置"

  override val ui_add_device: String = "添加设备"

  override val ui_clean_enable: String = "启用清理"

  /**
   * ui_clear uses 清空 (empty out), task_clear_action below uses 清理 (clean up), and the history and
   * search entries use 清除. These are separate literals, so rewording one verb leaves the others as
   * they are.
   */
  override val ui_clear: String = "清空"

  override val ui_clear_all: String = "清空所有"

  override val ui_clear_history: String = "清除历史"

  /**
   * The sentence makes two promises to the user: clearing cannot be undone, and files are not
   * deleted. Any change in what the clear action actually removes must be matched in this text.
   */
  override val ui_it_cannot_restored_after_clearing_but_it_will_not: String = "清除后无法恢复，但不会删除文件。"

  override val ui_clear_all_recent_records: String = "清除所有最近记录？"

  override val ui_clear_execution_records: String = "清除执行记录？"

  override val ui_clear_search: String = "清除搜索"

  override val ui_clear_search_keywords: String = "清除搜索关键词？"

  override val ui_clear_recent_searches: String = "清除最近搜索？"

  override val ui_clear_record: String = "清除记录"

  override val task_clear_action: String = "清理"

  override val ui_tourists: String = "游客"

  override val ui_lake_blue: String = "湖蓝"

  override val ui_source_file_has_changed: String = "源文件已更改"

  /**
   * The leading middle dot and space belong to the literal. The same holds for the next three
   * entries and for the two 用于 lines below. A list built from these strings gets its bullets from
   * the text itself, so adding bullets in layout would show each one twice.
   */
  override val ui_click_share_enter_sharing_page: String = "· 点击分享进入分享页面"

  override val ui_click_share_enter_quick_sharing_settings: String = "· 点击分享进入快速分享设置"

  override val ui_click_permissions_below_select: String = "· 点击下方权限以做出选择"

  override val ui_click_device_send: String = "· 点击设备发送"

  override val ui_popular_recommendations: String = "热门推荐"

  override val ui_version_information: String = "版本信息"

  override val ui_status: String = "状态"

  override val ui_status_filter: String = "状态筛选"

  override val ui_coral: String = "珊瑚"

  override val ui_generate: String = "生成"

  /**
   * The key says only generate_link, but the Chinese adds 公开 (public). The label users see is
   * therefore more specific than the property name.
   */
  override val ui_generate_link: String = "生成公开链接"

  override val ui_generate_random_keys: String = "生成随机密钥"

  override val ui_used_handle_account_security_personalization_logging_out: String = "· 用于处理账号安全、个性化等，并在注销后较长时间后删除。"

  override val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String = "· 用于本地保存敏感数据，不影响HTTPS文件传输（取决于本地应用使用的方法）。"

  override val ui_user: String = "用户"

  override val ui_user_agreement: String = "用户协议"

  override val ui_username: String = "用户名"

  override val ui_user_avatar: String = "用户头像"

  override val ui_user_group: String = "用户组"

  override val ui_user_details: String = "用户详情"

  override val ui_if_left_blank_email_name_prefix_will_used_default: String = "如果留空邮件名称前缀，将使用默认设置。"

  override val ui_leave_blank_delete_matching_content: String = "留空以删除匹配内容"

  override val ui_login: String = "登录"

  override val ui_tap_to_sign_in: String = "轻点以登录"

  override val auth_logging_in: String = "正在登录…"

  override val ui_login_successful: String = "登录成功"

  /**
   * This entry covers the case where login succeeds but part of the login information is missing.
   * It is distinct from ui_login_successful above, which reports a complete success.
   */
  override val ui_login_was_successful_but_complete_login_information_has_not: String = "登录成功，但未收到完整的登录信息。"

  override val ui_log_into_device: String = "登录设备"

  override val ui_login_account: String = "登录账户"

  override val ui_directory: String = "目录"

  override val ui_target: String = "目标"

  override val ui_target_unavailable: String = "目标不可用"

  override val ui_target_endpoint: String = "目标端点"

  override val ui_target_endpoint_unavailable_path_cannot_selected: String = "目标端点不可用；无法选择路径。"

  override val ui_target_type: String = "目标类型"

  override val ui_target_path: String = "目标路径"

  override val ui_got_it: String = "知道了"

  override val ui_ok: String = "确定"

  override val ui_you_sure_you_want_turn_off_file_sharing_service: String = "您确定要关闭文件共享服务吗？这操作会停止所有分享请求的处理。"

  override val ui_you_sure_you_want_disconnect_all_devices: String = "您确定要断开所有设备连接吗？"

  override val ui_confirm: String = "确认"

  override val ui_confirm_save: String = "确认保存"

  override val ui_confirm_close_service: String = "确认关闭服务"

  override val ui_confirm_deletion: String = "确认删除"

  override val ui_you_sure_delete_this_record: String = "您确定删除此记录？"

  override val ui_confirm_delete_settings: String = "确认删除设置"

  override val ui_confirm_password: String = "确认密码"

  override val ui_confirm_disconnect_all_connections: String = "确认断开所有连接"

  override val ui_confirm_disconnection: String = "确认断开连接"

  override val ui_confirm_new_password: String = "确认新密码"

  override val ui_you_sure_you_want_clear_all_history: String = "您确定要清除所有历史记录吗？"

  override val ui_confirm_removal: String = "确认移除"

  override val ui_confirm_remove_device: String = "确认移除设备"

  override val ui_confirm_that_menu_button_appears_right_file_you_want: String = "确认菜单按钮出现在您要断开连接的文件右侧。"

  override val ui_you_sure_you_want_delete_selected_files_folders: String = "您确定要永久删除所选文件/文件夹吗？此操作无法撤消，并且无法恢复。"

  override val ui_confirm_exit: String = "确认退出"

  override val ui_confirm_log_out: String = "确认登出"

  override val ui_disk_current_version: String = "磁盘当前版本"

  override val ui_example: String = "例如"

  override val ui_sample_content: String = "示例内容"

  override val ui_local_addresses_prohibited: String = "禁止使用本地地址。"

  override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String = "退出共享页面时自动停止快速分享服务。"

  override val ui_private_key: String = "私钥"

  override val ui_move: String = "移动"

  override val task_status_moving: String = "移动中"

  override val ui_remove: String = "移除"

  override val ui_removing: String = "正在移除"

  override val ui_remove_shared_files: String = "移除已共享的文件"

  /**
   * This entry has the same text, 移除, as ui_remove, but it is a separate property. Rewording
   * either one does not affect the other.
   */
  override val profile_remove_device_action: String = "移除"

  /**
   * The version number 1.6.0 is written into the literal. It does not follow any version value
   * read at runtime.
   */
  override val ui_stable_version_1_6_0: String = "稳定版 1.6.0+"

  override val editor_whitespace_space: String = "空格"

  override val ui_blank_line: String = "空行"

  override val sync_status_idle: String = "空闲"

  override val ui_execute_immediately: String = "立即执行"

  override val ui_register_now: String = "立即注册"

  override val ui_port_number: String = "端口号"

  override val ui_port_number_cannot_empty: String = "端口号不能为空。"

  /**
   * The bounds 1024 and 65535 are plain text inside the message and do not track any numeric
   * check. For example, if the accepted minimum became 2000, this literal would still say 1024
   * until it is edited by hand.
   */
  override val ui_port_number_range_1024_65535: String = "端口号必须在1024-65535范围内。"

  /**
   * Both port-updated messages open with the same phrase. This one asks about restarting a service
   * that is running now, while the next one asks about closing the application, so the two texts
   * are not interchangeable.
   */
  override val ui_port_has_been_updated_service_currently_running_do_you: String = "端口已更新！服务当前正在运行。是否立即重新启动服务以应用更改？"

  override val ui_port_has_been_updated_do_you_want_close_application: String = "端口已更新！是否要关闭应用程序并打开之后重启服务？"

  override val ui_third_party_network_disk: String = "第三方网络磁盘"

  override val ui_wait: String = "等待"

  /**
   * The trailing 1 is part of the visible text, not a placeholder, so users see exactly 等待1.
   */
  override val ui_wait_1: String = "等待1"

  override val ui_waiting: String = "正在等待"

  override val ui_wait_other_party_receive: String = "等待对方接收"

  override val ui_waiting_authorization: String = "等待授权"

  override val ui_waiting_receive: String = "等待接收"

  override val ui_strategy: String = "策略"

  override val ui_filter_bookmarks: String = "筛选书签"

  /**
   * The key says sharing, but the literal reads 简易传输服务 (simple transfer service). Search by the
   * Chinese text, not by the key wording, when tracking where this label appears.
   */
  override val ui_simple_sharing_service: String = "简易传输服务"

  override val ui_algorithm: String = "算法"

  override val ui_algorithm_cannot_empty: String = "算法不能为空。"

  override val ui_algorithm_modifications_require_restarting_application_take_effect: String = "算法修改需要重启应用程序才能生效。"

  override val ui_manage_profiles_passwords_login_devices: String = "管理设备、个人资料和登录信息"

  override val ui_type: String = "类型"

  override val ui_paste: String = "粘贴"

  override val ui_approx: String = "约"

  override val ui_absolute_byte_offset: String = "绝对字节偏移量"

  override val ui_statistics_failed: String = "统计失败"

  override val ui_statistical_range: String = "统计范围"

  override val ui_continue: String = "继续"

  override val ui_continue_task: String = "继续任务"

  override val ui_continue_editing: String = "继续编辑"

  override val ui_encoding: String = "编码"

  override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String = "编码识别置信度低，请在编辑前确认编码。"

  override val ui_coding_risks: String = "编码风险"

  override val ui_edit: String = "编辑"

  /**
   * IV stays in Latin letters inside the Chinese label, just as HTTPS does in the 用于 line above.
   * Translators editing this table keep such technical tokens unchanged.
   */
  override val ui_edit_iv_size: String = "编辑IV大小"

  override val ui_edit_bookmark: String = "编辑书签"

  override val ui_edit_shared_device: String = "编辑共享设备"

  override val ui_editor_search_history: String = "编辑器搜索历史"

  override val ui_edit_key: String = "编辑密钥"

  override val ui_edit_key_algorithm: String = "编辑密钥算法"

  override val ui_edit_room: String = "编辑房间"

  override val ui_edit_summary_algorithm: String = "编辑摘要算法"

  override val ui_edit_port: String = "编辑端口"

  override val ui_editing_algorithm: String = "编辑算法"

  override val ui_editor_s_picks: String = "编辑者推荐"

  override val ui_edit_network: String = "编辑网络"

  override val ui_edit_device: String = "编辑设备"

  override val ui_edit_device_name: String = "编辑设备名称"

  override val ui_edit_default_sharing_path: String = "编辑默认分享路径"

  override val ui_grid_display: String = "网格显示"

  override val ui_network: String = "网络"

  override val ui_network_location: String = "网络位置"

  override val ui_network_disk: String = "网盘"

  override val ui_network_management: String = "网络管理"

  override val ui_pin_top: String = "置顶"

  override val ui_pinned_status: String = "置顶状态"

  override val ui_verdant: String = "葱郁"

  override val ui_auto_save: String = "自动保存"

  override val ui_automatically_allow: String = "自动允许"

  override val ui_automatic_consent: String = "自动同意"

  override val ui_automatic_start: String = "自动启动"

  override val ui_automatic_line_wrapping: String = "自动换行"

  override val ui_automatically_grant_device_permission_connect: String = "自动授予设备权限以进行连接"

  override val ui_automatic_authorization: String = "自动授权"

  /**
   * This short label is paired with the longer ui_account_device_auto_connect_description that
   * follows. Wording changes to one usually need a matching change to the other so the two stay
   * consistent.
   */
  override val ui_account_device_auto_connect: String = "此账户中的设备自动连接"

  override val ui_account_device_auto_connect_description: String = "此账户中的设备在启动时自动连接时，完全免注册。如果手动连接到该账户的设备，您处于相同的账户，因此您无需注册为新游客或使用其他注册的邮箱（个人账户）。"

  override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String = "自动整理电子邮件、提醒重要信息并保持收件箱井然有序"

  override val ui_automatically_connect: String = "自动连接"
}
