/*
 * Supplies Simplified Chinese text for the keys this class overrides from [Strings]. Each phrase
 * is stored once in a private companion field, and a matching override returns it unchanged.
 * Nothing is computed, formatted or looked up at call time, so an instance holds no state of its
 * own and every instance hands out the same String objects. No getter takes arguments, so any
 * placeholder, prefix or trailing text a screen needs has to be added by the caller around the
 * returned phrase.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese implementation of [Strings].
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    /**
     * The fields sit in the companion, so each literal is created once per class load rather than
     * once per instance. Because they are private, the overrides below are the only way to read
     * them, and renaming a field means renaming the reference in its getter as well.
     */
    companion object {
        /**
         * The sentence joins two parts: cleared records cannot be restored, but files are not
         * deleted. A reworded translation should keep both parts, because the getter returns only
         * this one sentence.
         */
        private val ui_it_cannot_restored_after_clearing_but_it_will_not: String = "清除后无法恢复，但不会删除文件。"
        private val ui_clear_all_recent_records: String = "清除所有最近记录"
        private val ui_clear_execution_records: String = "清除所有执行记录和版本历史"
        private val ui_clear_search: String = "清除搜索"
        private val ui_clear_search_keywords: String = "清除搜索关键字"
        private val ui_clear_recent_searches: String = "清除最近搜索"
        /**
         * This field and task_clear_action on the next line hold identical text but are separate
         * fields. Editing one leaves the other as it was.
         */
        private val ui_clear_record: String = "清除记录"
        private val task_clear_action: String = "清除记录"
        private val ui_tourists: String = "游客"
        /**
         * Holds only the display name of a colour, with no colour value attached. ui_coral and
         * ui_verdant further down are of the same kind.
         */
        private val ui_lake_blue: String = "湖蓝"
        private val ui_source_file_has_changed: String = "源文件已更改。"
        /**
         * The full-width 【】 brackets set the button label 分享 apart inside the sentence. The next
         * field uses the same pattern, so both should change together if the label changes.
         */
        private val ui_click_share_enter_sharing_page: String = "点击【分享】，进入分享页"
        private val ui_click_share_enter_quick_sharing_settings: String = "点击【分享】，进入快速分享设置"
        private val ui_click_permissions_below_select: String = "点击下面选择权限"
        /**
         * The text tells the user to tap a device to send files and folders to the other device.
         * It contains no device name, so none can be substituted.
         */
        private val ui_click_device_send: String = "点击设备，将文件、文件夹发送到对方设备"
        private val ui_popular_recommendations: String = "热门推荐"
        private val ui_version_information: String = "版本信息"
        private val ui_status: String = "状态"
        private val ui_status_filter: String = "状态过滤"
        private val ui_coral: String = "珊瑚"
        private val ui_generate: String = "生成"
        private val ui_generate_link: String = "生成链接"
        private val ui_generate_random_keys: String = "生成随机密钥"
        private val ui_used_handle_account_security_personalization_logging_out: String = "用于处理帐户安全、个性化和注销。"
        /**
         * The sentence has two clauses separated by a full-width semicolon. The Latin word HTTPS
         * is set off by spaces on both sides, as is usual when Latin words appear in Chinese text.
         */
        private val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String = "用于本地保存敏感数据，不影响 HTTPS 文件；重复会自动添加副本。"
        private val ui_user: String = "用户"
        private val ui_user_agreement: String = "用户协议"
        private val ui_username: String = "用户名"
        private val ui_user_avatar: String = "用户头像"
        private val ui_user_group: String = "用户组"
        private val ui_user_details: String = "用户详情"
        /**
         * The text first says that a blank entry uses the default value, and then that the email
         * name prefix will be used. This order differs from the word order of the field name.
         */
        private val ui_if_left_blank_email_name_prefix_will_used_default: String = "留空使用默认值。电子邮件名称前缀将被使用。"
        private val ui_leave_blank_delete_matching_content: String = "留空以删除匹配内容"
        /**
         * This field and ui_tap_to_sign_in on the next line both hold 登录, so screens that use
         * either getter show the same word until one of the literals is changed.
         */
        private val ui_login: String = "登录"
        private val ui_tap_to_sign_in: String = "登录"
        /**
         * Ends with three ASCII dots as a progress hint. No count or percentage is ever inserted,
         * because the getter returns the literal as it is.
         */
        private val auth_logging_in: String = "正在登录..."
        private val ui_login_successful: String = "登录成功"
        /**
         * The text reports a successful login whose login information is incomplete. It is a
         * separate field from the plain success text on the line above.
         */
        private val ui_login_was_successful_but_complete_login_information_has_not: String = "登录成功，但登录信息未完整。"
        private val ui_log_into_device: String = "登录设备账号"
        private val ui_login_account: String = "登录账号"
        private val ui_directory: String = "目录"
        private val ui_target: String = "目标"
        private val ui_target_unavailable: String = "目标不可用"
        private val ui_target_endpoint: String = "目标端点"
        /**
         * The text says the target end is unavailable and that its path cannot be selected. It is
         * not derived from ui_target_unavailable or ui_target_endpoint.
         */
        private val ui_target_endpoint_unavailable_path_cannot_selected: String = "目标端不可用，路径无法选择"
        private val ui_target_type: String = "目标类型"
        private val ui_target_path: String = "目标路径"
        /**
         * Means roughly "understood". The next field, 确定, is a separate OK label, so the two can
         * be changed independently.
         */
        private val ui_got_it: String = "知道了"
        private val ui_ok: String = "确定"
        private val ui_you_sure_you_want_turn_off_file_sharing_service: String = "你确定要关闭文件共享服务吗?"
        private val ui_you_sure_you_want_disconnect_all_devices: String = "你确定要断开所有设备吗？"
        /**
         * From here down are confirmation titles and prompts. Each one is its own field, even
         * where meanings overlap, for example the disconnect-all prompts on the line before and in
         * ui_confirm_disconnect_all_connections.
         */
        private val ui_confirm: String = "确认"
        private val ui_confirm_save: String = "确认保存"
        private val ui_confirm_close_service: String = "确认关闭服务"
        private val ui_confirm_deletion: String = "确认删除"
        private val ui_you_sure_delete_this_record: String = "你确定删除此记录吗?"
        private val ui_confirm_delete_settings: String = "确认删除设置?"
        private val ui_confirm_password: String = "确认密码"
        private val ui_confirm_disconnect_all_connections: String = "确认断开所有连接？"
        private val ui_confirm_disconnection: String = "确认断开连接"
        private val ui_confirm_new_password: String = "确认新密码"
        private val ui_you_sure_you_want_clear_all_history: String = "你确定要清空所有历史记录吗?"
        private val ui_confirm_removal: String = "确认移除"
        private val ui_confirm_remove_device: String = "确认移除设备"
        /**
         * Asks the user to confirm that the menu button appears on the file they want to use. No
         * file name is embedded in the text.
         */
        private val ui_confirm_that_menu_button_appears_right_file_you_want: String = "请确认该菜单按钮出现在您想使用的文件上。"
        private val ui_you_sure_you_want_delete_selected_files_folders: String = "你确定删除选中的文件和文件夹吗?"
        private val ui_confirm_exit: String = "确认退出"
        private val ui_confirm_log_out: String = "确认注销"
        /**
         * The field name mentions a disk, but the text reads only "current version". The getter
         * returns the text exactly as stored here.
         */
        private val ui_disk_current_version: String = "当前版本"
        /**
         * Ends with a full-width colon and no example after it, so the caller has to place the
         * example text after this label.
         */
        private val ui_example: String = "例如："
        private val ui_sample_content: String = "示例内容"
        /**
         * States that local addresses are prohibited. This field only supplies the wording; the
         * class itself performs no address check.
         */
        private val ui_local_addresses_prohibited: String = "禁止本地地址"
        private val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String = "当离开共享页面时，自动停止快速共享服务"
        private val ui_private_key: String = "私钥"
        private val ui_move: String = "移动"
        /**
         * The trailing 中 marks an action in progress, like ui_removing below. ui_move and
         * ui_remove, by contrast, hold the plain verbs.
         */
        private val task_status_moving: String = "移动中"
        private val ui_remove: String = "移除"
        private val ui_removing: String = "移除中"
        private val ui_remove_shared_files: String = "移除共享文件"
        private val profile_remove_device_action: String = "移除设备"
        /**
         * The version number 1.6.0 is part of the fixed literal. It changes only when this text is
         * edited.
         */
        private val ui_stable_version_1_6_0: String = "稳定版本 1.6.0"
    }

    /**
     * Each override returns its companion field directly. Because the fields are vals of non-null
     * String type, repeated calls return the same reference and never null.
     */
    override fun getUi_it_cannot_restored_after_clearing_but_it_will_not(): String =
        ui_it_cannot_restored_after_clearing_but_it_will_not
    override fun getUi_clear_all_recent_records(): String = ui_clear_all_recent_records
    override fun getUi_clear_execution_records(): String = ui_clear_execution_records
    override fun getUi_clear_search(): String = ui_clear_search
    override fun getUi_clear_search_keywords(): String = ui_clear_search_keywords
    override fun getUi_clear_recent_searches(): String = ui_clear_recent_searches
    override fun getUi_clear_record(): String = ui_clear_record
    /**
     * Returns the same text as getUi_clear_record above, but it reads its own field, so the two
     * can diverge.
     */
    override fun getTask_clear_action(): String = task_clear_action
    override fun getUi_tourists(): String = ui_tourists
    override fun getUi_lake_blue(): String = ui_lake_blue
    override fun getUi_source_file_has_changed(): String = ui_source_file_has_changed
    override fun getUi_click_share_enter_sharing_page(): String = ui_click_share_enter_sharing_page
    override fun getUi_click_share_enter_quick_sharing_settings(): String =
        ui_click_share_enter_quick_sharing_settings
    override fun getUi_click_permissions_below_select(): String = ui_click_permissions_below_select
    override fun getUi_click_device_send(): String = ui_click_device_send
    override fun getUi_popular_recommendations(): String = ui_popular_recommendations
    override fun getUi_version_information(): String = ui_version_information
    override fun getUi_status(): String = ui_status
    override fun getUi_status_filter(): String = ui_status_filter
    override fun getUi_coral(): String = ui_coral
    override fun getUi_generate(): String = ui_generate
    override fun getUi_generate_link(): String = ui_generate_link
    override fun getUi_generate_random_keys(): String = ui_generate_random_keys
    override fun getUi_used_handle_account_security_personalization_logging_out(): String =
        ui_used_handle_account_security_personalization_logging_out
    override fun getUi_used_locally_saved_sensitive_data_without_affecting_https_file(): String =
        ui_used_locally_saved_sensitive_data_without_affecting_https_file
    override fun getUi_user(): String = ui_user
    override fun getUi_user_agreement(): String = ui_user_agreement
    override fun getUi_username(): String = ui_username
    override fun getUi_user_avatar(): String = ui_user_avatar
    override fun getUi_user_group(): String = ui_user_group
    override fun getUi_user_details(): String = ui_user_details
    override fun getUi_if_left_blank_email_name_prefix_will_used_default(): String =
        ui_if_left_blank_email_name_prefix_will_used_default
    override fun getUi_leave_blank_delete_matching_content(): String =
        ui_leave_blank_delete_matching_content
    override fun getUi_login(): String = ui_login
    /**
     * Returns the same word as getUi_login, backed by a separate field.
     */
    override fun getUi_tap_to_sign_in(): String = ui_tap_to_sign_in
    override fun getAuth_logging_in(): String = auth_logging_in
    override fun getUi_login_successful(): String = ui_login_successful
    override fun getUi_login_was_successful_but_complete_login_information_has_not(): String =
        ui_login_was_successful_but_complete_login_information_has_not
    override fun getUi_log_into_device(): String = ui_log_into_device
    override fun getUi_login_account(): String = ui_login_account
    override fun getUi_directory(): String = ui_directory
    override fun getUi_target(): String = ui_target
    override fun getUi_target_unavailable(): String = ui_target_unavailable
    override fun getUi_target_endpoint(): String = ui_target_endpoint
    override fun getUi_target_endpoint_unavailable_path_cannot_selected(): String =
        ui_target_endpoint_unavailable_path_cannot_selected
    override fun getUi_target_type(): String = ui_target_type
    override fun getUi_target_path(): String = ui_target_path
    override fun getUi_got_it(): String = ui_got_it
    override fun getUi_ok(): String = ui_ok
    override fun getUi_you_sure_you_want_turn_off_file_sharing_service(): String =
        ui_you_sure_you_want_turn_off_file_sharing_service
    override fun getUi_you_sure_you_want_disconnect_all_devices(): String =
        ui_you_sure_you_want_disconnect_all_devices
    override fun getUi_confirm(): String = ui_confirm
    override fun getUi_confirm_save(): String = ui_confirm_save
    override fun getUi_confirm_close_service(): String = ui_confirm_close_service
    override fun getUi_confirm_deletion(): String = ui_confirm_deletion
    override fun getUi_you_sure_delete_this_record(): String = ui_you_sure_delete_this_record
    override fun getUi_confirm_delete_settings(): String = ui_confirm_delete_settings
    override fun getUi_confirm_password(): String = ui_confirm_password
    override fun getUi_confirm_disconnect_all_connections(): String =
        ui_confirm_disconnect_all_connections
    override fun getUi_confirm_disconnection(): String = ui_confirm_disconnection
    override fun getUi_confirm_new_password(): String = ui_confirm_new_password
    override fun getUi_you_sure_you_want_clear_all_history(): String =
        ui_you_sure_you_want_clear_all_history
    override fun getUi_confirm_removal(): String = ui_confirm_removal
    override fun getUi_confirm_remove_device(): String = ui_confirm_remove_device
    override fun getUi_confirm_that_menu_button_appears_right_file_you_want(): String =
        ui_confirm_that_menu_button_appears_right_file_you_want
    override fun getUi_you_sure_you_want_delete_selected_files_folders(): String =
        ui_you_sure_you_want_delete_selected_files_folders
    override fun getUi_confirm_exit(): String = ui_confirm_exit
    override fun getUi_confirm_log_out(): String = ui_confirm_log_out
    /**
     * Despite the disk in its name, this returns the plain "current version" text.
     */
    override fun getUi_disk_current_version(): String = ui_disk_current_version
    override fun getUi_example(): String = ui_example
    override fun getUi_sample_content(): String = ui_sample_content
    override fun getUi_local_addresses_prohibited(): String = ui_local_addresses_prohibited
    override fun getUi_automatically_stop_quick_sharing_service_when_leaving_sharing_page(): String =
        ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
    override fun getUi_private_key(): String = ui_private_key
    override fun getUi_move(): String = ui_move
    override fun getTask_status_moving(): String = task_status_moving
    override fun getUi_remove(): String = ui_remove
    override fun getUi_removing(): String = ui_removing
    override fun getUi_remove_shared_files(): String = ui_remove_shared_files
    override fun getProfile_remove_device_action(): String = profile_remove_device_action
    /**
     * The returned version string is fixed text and is not read from any build or runtime value.
     */
    override fun getUi_stable_version_1_6_0(): String = ui_stable_version_1_6_0

    /**
     * From here on, each override follows the same single-expression pattern, returning the value
     * whose name matches the getter without any change or formatting.
     */
    override fun getEditor_whitespace_space(): String = editor_whitespace_space
    override fun getUi_blank_line(): String = ui_blank_line
    override fun getSync_status_idle(): String = sync_status_idle
    override fun getUi_execute_immediately(): String = ui_execute_immediately
    override fun getUi_register_now(): String = ui_register_now
    override fun getUi_port_number(): String = ui_port_number
    /**
     * This validation text covers an empty port entry, and the next getter covers the range given
     * in its key. Both getters only supply wording; the class performs no check on the port value.
     */
    override fun getUi_port_number_cannot_empty(): String = ui_port_number_cannot_empty
    override fun getUi_port_number_range_1024_65535(): String = ui_port_number_range_1024_65535
    /**
     * This prompt concerns a port change while the service is running, according to its key. The
     * next getter covers the variant about closing the application.
     */
    override fun getUi_port_has_been_updated_service_currently_running_do_you(): String =
        ui_port_has_been_updated_service_currently_running_do_you
    override fun getUi_port_has_been_updated_do_you_want_close_application(): String =
        ui_port_has_been_updated_do_you_want_close_application
    override fun getUi_third_party_network_disk(): String = ui_third_party_network_disk
    override fun getUi_wait(): String = ui_wait
    override fun getUi_wait_1(): String = ui_wait_1
    override fun getUi_waiting(): String = ui_waiting
    override fun getUi_wait_other_party_receive(): String = ui_wait_other_party_receive
    override fun getUi_waiting_authorization(): String = ui_waiting_authorization
    override fun getUi_waiting_receive(): String = ui_waiting_receive
    override fun getUi_strategy(): String = ui_strategy
    override fun getUi_filter_bookmarks(): String = ui_filter_bookmarks
    override fun getUi_simple_sharing_service(): String = ui_simple_sharing_service
    override fun getUi_algorithm(): String = ui_algorithm
    override fun getUi_algorithm_cannot_empty(): String = ui_algorithm_cannot_empty
    /**
     * According to its key, this text tells the user that changes to the algorithm take effect
     * only after a restart. The getter itself triggers no restart.
     */
    override fun getUi_algorithm_modifications_require_restarting_application_take_effect(): String =
        ui_algorithm_modifications_require_restarting_application_take_effect
    override fun getUi_manage_profiles_passwords_login_devices(): String =
        ui_manage_profiles_passwords_login_devices
    override fun getUi_type(): String = ui_type
    override fun getUi_paste(): String = ui_paste
    override fun getUi_approx(): String = ui_approx
    /**
     * The label carries no number, so the offset value is shown separately by the caller.
     */
    override fun getUi_absolute_byte_offset(): String = ui_absolute_byte_offset
    override fun getUi_statistics_failed(): String = ui_statistics_failed
    override fun getUi_statistical_range(): String = ui_statistical_range
    override fun getUi_continue(): String = ui_continue
    override fun getUi_continue_task(): String = ui_continue_task
    override fun getUi_continue_editing(): String = ui_continue_editing
    override fun getUi_encoding(): String = ui_encoding
    /**
     * According to its key, this warns about low confidence in encoding detection and asks the
     * user to confirm the encoding before editing. The confidence level is not part of the text.
     */
    override fun getUi_coding_recognition_confidence_low_please_confirm_coding_before_editing(): String =
        ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    override fun getUi_coding_risks(): String = ui_coding_risks
    override fun getUi_edit(): String = ui_edit
    override fun getUi_edit_iv_size(): String = ui_edit_iv_size
    override fun getUi_edit_bookmark(): String = ui_edit_bookmark
    override fun getUi_edit_shared_device(): String = ui_edit_shared_device
    override fun getUi_editor_search_history(): String = ui_editor_search_history
    override fun getUi_edit_key(): String = ui_edit_key
    override fun getUi_edit_key_algorithm(): String = ui_edit_key_algorithm
    override fun getUi_edit_room(): String = ui_edit_room
    override fun getUi_edit_summary_algorithm(): String = ui_edit_summary_algorithm
    override fun getUi_edit_port(): String = ui_edit_port
    override fun getUi_editing_algorithm(): String = ui_editing_algorithm
    override fun getUi_editor_s_picks(): String = ui_editor_s_picks
    override fun getUi_edit_network(): String = ui_edit_network
    override fun getUi_edit_device(): String = ui_edit_device
    override fun getUi_edit_device_name(): String = ui_edit_device_name
    override fun getUi_edit_default_sharing_path(): String = ui_edit_default_sharing_path
    override fun getUi_grid_display(): String = ui_grid_display
    override fun getUi_network(): String = ui_network
    override fun getUi_network_location(): String = ui_network_location
    override fun getUi_network_disk(): String = ui_network_disk
    override fun getUi_network_management(): String = ui_network_management
    override fun getUi_pin_top(): String = ui_pin_top
    override fun getUi_pinned_status(): String = ui_pinned_status
    override fun getUi_verdant(): String = ui_verdant
    override fun getUi_auto_save(): String = ui_auto_save
    override fun getUi_automatically_allow(): String = ui_automatically_allow
    override fun getUi_automatic_consent(): String = ui_automatic_consent
    override fun getUi_automatic_start(): String = ui_automatic_start
    override fun getUi_automatic_line_wrapping(): String = ui_automatic_line_wrapping
    /**
     * According to its key, this text describes automatically granting a device permission to
     * connect. Like every getter here, it takes no device argument.
     */
    override fun getUi_automatically_grant_device_permission_connect(): String =
        ui_automatically_grant_device_permission_connect
    override fun getUi_automatic_authorization(): String = ui_automatic_authorization
    override fun getUi_account_device_auto_connect(): String = ui_account_device_auto_connect
    override fun getUi_account_device_auto_connect_description(): String =
        ui_account_device_auto_connect_description
    /**
     * One of the longest keys in the class, this one returns a single descriptive sentence with no
     * placeholders.
     */
    override fun getUi_automatically_organize_emails_remind_important_messages_keep_your_inbox(): String =
        ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
    override fun getUi_automatically_connect(): String = ui_automatically_connect
    override fun getUi_custom_header(): String = ui_custom_header
    override fun getUi_custom_color(): String = ui_custom_color
    override fun getUi_least_8_digits(): String = ui_least_8_digits
    override fun getUi_abandon(): String = ui_abandon
    override fun getUi_get(): String = ui_get
    override fun getUi_get_personalization_goals(): String = ui_get_personalization_goals
    /**
     * The last override returns its value unchanged, in the same way as every other getter in the
     * class.
     */
    override fun getUi_get_my_information(): String = ui_get_my_information
}
