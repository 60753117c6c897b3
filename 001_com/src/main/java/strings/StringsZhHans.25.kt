/*
 * Supplies the Simplified Chinese text for the Strings interface: each value is stored once in the
 * companion object as a private String, and a matching override getter on the class returns it. A
 * caller holding a Strings reference reads a property, the getter runs, and it returns the
 * companion value of the same name. No instance keeps state of its own, so every instance hands
 * out the same String objects. The companion values are set up once, when the class is first used,
 * so no call order is needed before reading any property. Adding a key takes three matching edits:
 * a member of Strings, a private value here and a getter that points at it.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Interface strings for the Simplified Chinese locale. Every property returns a private value
 * held in the companion object.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    /**
     * Values returned by the string properties.
     */
    companion object {
        /**
         * Private keeps these values reachable only through the override getters, so outside code
         * reads them through the Strings interface. The declared String type is what each getter's
         * inferred type becomes, and it has to fit the type the interface declares for that key.
         */
        private val ui_custom_header: String = "自定义标头"
        private val ui_custom_color: String = "自定义颜色"
        private val ui_abandon: String = "放弃"
        private val ui_get: String = "获取"
        private val ui_get_personalization_goals: String = "获取个性化目标"
        private val ui_get_my_information: String = "获取我的信息"
        private val ui_get_login_device: String = "获取登录设备"
        /**
         * Line number and line count are separate keys with different wording, so a label change
         * for one does not carry over to the other.
         */
        private val ui_line_number: String = "行号"
        /**
         * A space separates the digit from the Chinese text on each side. The same spacing is used
         * around Latin words and numbers elsewhere in this table, such as the device ID label and
         * the 1 GiB size.
         */
        private val ui_line_number_starting_1: String = "行号从 1 开始"
        private val ui_number_lines: String = "行数"
        private val ui_passive_mode: String = "被动模式"
        private val ui_visited: String = "访问过"
        /**
         * The overwrite group shares one leading word across the bare label and the file, folder
         * and risk variants. A change to the wording of one should be checked against the other
         * three so related dialogs stay consistent.
         */
        private val ui_cover: String = "覆盖"
        private val ui_overwrite_file: String = "覆盖文件"
        private val ui_overwrite_folder: String = "覆盖文件夹"
        private val ui_covering_risks: String = "覆盖风险"
        private val ui_role: String = "角色"
        private val ui_character_name: String = "角色名称"
        /**
         * Full sentences such as this empty-name message end with the fullwidth full stop, while
         * short labels like the ones above have no final punctuation. New entries should follow
         * the same split.
         */
        private val ui_role_name_cannot_empty: String = "角色名称不能为空。"
        private val ui_character_name_remarks: String = "角色名称备注"
        private val ui_certification: String = "认证"
        private val ui_authentication_method: String = "认证方式"
        private val ui_certification_type: String = "认证类型"
        /**
         * A one-sentence description rather than a label, so it carries the fullwidth comma and
         * full stop of running Chinese text.
         */
        private val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String = "让多份数据保持一致，减少重复录入和人工核对。"
        private val ui_equipment: String = "设备"
        private val ui_device_id: String = "设备 ID"
        private val ui_device_information: String = "设备信息"
        private val ui_device_sharing: String = "设备共享"
        private val ui_device_deletion_path: String = "设备删除路径"
        private val ui_device_name: String = "设备名称"
        /**
         * Worded the same way as the empty role-name message, so the two validation texts read
         * alike when shown side by side.
         */
        private val ui_device_name_cannot_empty: String = "设备名称不能为空。"
        private val ui_device_removed: String = "设备已移除"
        /**
         * The text states two rules to the user: files downloaded from a device are staged first,
         * and deleting locally leaves the file in the final directory in place. It uses an ASCII
         * semicolon and space in the middle of Chinese text, unlike the fullwidth punctuation in
         * most other values.
         */
        private val ui_used_when_downloading_device_files_local_local_deletion_will: String = "用于从设备下载文件时暂存; 本地删除后最终目录中的文件不会被删除。"
        private val ui_device_source_delete_path: String = "设备源删除路径"
        private val ui_device_source_path: String = "设备源路径"
        private val ui_device_target_directory: String = "设备目标目录"
        private val ui_lan_devices: String = "局域网设备"
        private val ui_device_management: String = "设备管理"
        private val ui_device_type: String = "设备类型"
        private val ui_device_role: String = "设备角色"
        private val ui_device_authentication_failed: String = "设备认证失败"
        private val ui_device_page: String = "设备页面"
        /**
         * The default marker sits in fullwidth parentheses, the same form used by the hidden-files
         * setting text and the optional-password label below.
         */
        private val ui_device_allows_hidden_files_default: String = "设备允许隐藏文件（默认）"
        private val ui_set_default_state_encryption_option: String = "设置加密选项的默认状态。"
        private val ui_set_new_password: String = "设置新密码"
        /**
         * This value and the next each describe a pair of default options for new connections that
         * cannot both be on. The pairs are password access versus private key access, and
         * auto-allow versus manual confirmation.
         */
        private val ui_set_password_access_default_state_new_connections_mutually_exclusive: String = "设置新连接默认状态的密码访问和私有密钥访问互斥。"
        private val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String = "设置新连接默认状态的自动允许和手动确认互斥。"
        /**
         * A slash joins file and folder, and the default marker uses fullwidth parentheses,
         * matching the device-side hidden-files label above.
         */
        private val ui_set_whether_allow_access_hidden_files_folders_default: String = "设置是否允许访问隐藏文件/文件夹（默认）。"
        private val ui_set_login_password: String = "设置登录密码"
        private val ui_access_other_devices: String = "访问其他设备"
        private val ui_access_credentials: String = "访问凭证"
        private val ui_access_password: String = "访问密码"
        /**
         * The optional marker is part of the string itself, so the label needs no extra formatting
         * wherever it is shown.
         */
        private val ui_access_password_optional: String = "访问密码（可选）"
        private val ui_access_log: String = "访问日志"
        private val ui_access_role: String = "访问角色"
        private val ui_rating: String = "评价"
        private val ui_connect_after_asking: String = "询问后连接"
        private val ui_file_located_remote_device_needs_downloaded_before_it_can: String = "文件位于远程设备上，需要先下载到本地才能打开。"
        /**
         * The 1 GiB minimum is literal text, not formatted from a value. Any change to that limit
         * has to be made in this string by hand.
         */
        private val ui_file_must_least_1_gib_control_memory_write_risks: String = "文件必须至少为 1 GiB，才能控制内存和写入风险。"
        private val ui_details: String = "详情"
        /**
         * Each value in this run asks the user to finish one step first, such as agreeing to the
         * terms, adding or selecting files, logging in, or choosing the source or target endpoint.
         * They all end with the fullwidth full stop.
         */
        private val ui_please_agree_terms_service_first: String = "请先阅读并同意服务条款。"
        private val ui_please_add_files_you_want_share_first: String = "请先添加要共享的文件。"
        private val ui_please_log_first_then_synchronize: String = "请先登录，然后同步。"
        private val ui_please_select_source_endpoint_first: String = "请先选择源端点。"
        private val ui_please_select_target_endpoint_first: String = "请先选择目标端点。"
        private val ui_please_select_file_you_want_share_first: String = "请先选择要共享的文件。"
        /**
         * Asks for the new password a second time. The old-password and plain password prompts
         * further down use the same sentence form.
         */
        private val ui_please_enter_your_new_password_again: String = "请再次输入您的新密码。"
        private val ui_request: String = "请求"
        private val ui_request_upload: String = "请求上传"
        private val ui_please_confirm_that_other_party_s_device_trustworthy_then: String = "请确认对方设备是可信的，然后添加。"
        private val ui_please_confirm_that_this_same_trusted_device_before_trusting: String = "请在信任前确认是否为同一个可信设备。"
        private val ui_please_wait_it_ll_ready_soon: String = "请稍候，准备就绪。"
        /**
         * The colon between IP address and port is the halfwidth one, written the way the address
         * is typed, unlike the fullwidth punctuation around it.
         */
        private val ui_please_enter_ip_address_ip_address_port: String = "请输入 IP 地址，或使用 IP 地址:端口。"
        private val ui_please_enter_bookmark_name: String = "请输入书签名称。"
        private val ui_please_enter_your_password: String = "请输入您的密码。"
        /**
         * Holds a sample address after a fullwidth colon, made of a scheme, a host, a share
         * segment and a file name. The sample is fixed text and is not built from any setting.
         */
        private val ui_please_enter_share_name_include_share_name_link_address: String = "请输入分享主机地址，或使用包含共享名称的格式，例如：txt://example.com/share/test.txt"
        private val ui_please_enter_your_old_password: String = "请输入您的旧密码。"
        private val ui_please_enter_nickname: String = "请输入昵称。"
        /**
         * Last value in the companion; the getters below refer to the values above by name.
         */
        private val ui_please_enter_valid_jump_location: String = "请输入一个有效的跳转位置。"
    }

    /**
     * Each getter qualifies the name with Companion because an unqualified name here resolves to
     * the property being declared. Its getter would then call itself until the stack overflows.
     */
    override val ui_custom_header get() = Companion.ui_custom_header
    override val ui_custom_color get() = Companion.ui_custom_color
    override val ui_abandon get() = Companion.ui_abandon
    override val ui_get get() = Companion.ui_get
    override val ui_get_personalization_goals get() = Companion.ui_get_personalization_goals
    override val ui_get_my_information get() = Companion.ui_get_my_information
    override val ui_get_login_device get() = Companion.ui_get_login_device
    override val ui_line_number get() = Companion.ui_line_number
    override val ui_line_number_starting_1 get() = Companion.ui_line_number_starting_1
    override val ui_number_lines get() = Companion.ui_number_lines
    override val ui_passive_mode get() = Companion.ui_passive_mode
    override val ui_visited get() = Companion.ui_visited
    override val ui_cover get() = Companion.ui_cover
    override val ui_overwrite_file get() = Companion.ui_overwrite_file
    override val ui_overwrite_folder get() = Companion.ui_overwrite_folder
    override val ui_covering_risks get() = Companion.ui_covering_risks
    override val ui_role get() = Companion.ui_role
    override val ui_character_name get() = Companion.ui_character_name
    /**
     * Getter names match the companion names one to one, so a typo on either side fails to compile
     * instead of returning the wrong text.
     */
    override val ui_role_name_cannot_empty get() = Companion.ui_role_name_cannot_empty
    override val ui_character_name_remarks get() = Companion.ui_character_name_remarks
    override val ui_certification get() = Companion.ui_certification
    override val ui_authentication_method get() = Companion.ui_authentication_method
    override val ui_certification_type get() = Companion.ui_certification_type
    /**
     * Long keys are still plain getters. The property name is the key declared by Strings, so it
     * has to be spelled the same in the interface, in the companion and here.
     */
    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification get() = Companion.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification
    override val ui_equipment get() = Companion.ui_equipment
    override val ui_device_id get() = Companion.ui_device_id
    override val ui_device_information get() = Companion.ui_device_information
    override val ui_device_sharing get() = Companion.ui_device_sharing
    override val ui_device_deletion_path get() = Companion.ui_device_deletion_path
    override val ui_device_name get() = Companion.ui_device_name
    override val ui_device_name_cannot_empty get() = Companion.ui_device_name_cannot_empty
    override val ui_device_removed get() = Companion.ui_device_removed
    override val ui_used_when_downloading_device_files_local_local_deletion_will get() = Companion.ui_used_when_downloading_device_files_local_local_deletion_will
    override val ui_device_source_delete_path get() = Companion.ui_device_source_delete_path
    override val ui_device_source_path get() = Companion.ui_device_source_path
    override val ui_device_target_directory get() = Companion.ui_device_target_directory
    override val ui_lan_devices get() = Companion.ui_lan_devices
    override val ui_device_management get() = Companion.ui_device_management
    override val ui_device_type get() = Companion.ui_device_type
    override val ui_device_role get() = Companion.ui_device_role
    override val ui_device_authentication_failed get() = Companion.ui_device_authentication_failed
    override val ui_device_page get() = Companion.ui_device_page
    override val ui_device_allows_hidden_files_default get() = Companion.ui_device_allows_hidden_files_default
    override val ui_set_default_state_encryption_option get() = Companion.ui_set_default_state_encryption_option
    override val ui_set_new_password get() = Companion.ui_set_new_password
    /**
     * Returns the first of the two mutually exclusive default-option texts; the next getter
     * returns the second.
     */
    override val ui_set_password_access_default_state_new_connections_mutually_exclusive get() = Companion.ui_set_password_access_default_state_new_connections_mutually_exclusive
    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive get() = Companion.ui_set_auto_allow_default_state_new_connections_mutually_exclusive
    override val ui_set_whether_allow_access_hidden_files_folders_default get() = Companion.ui_set_whether_allow_access_hidden_files_folders_default
    override val ui_set_login_password get() = Companion.ui_set_login_password
    override val ui_access_other_devices get() = Companion.ui_access_other_devices
    override val ui_access_credentials get() = Companion.ui_access_credentials
    override val ui_access_password get() = Companion.ui_access_password
    override val ui_access_password_optional get() = Companion.ui_access_password_optional
    override val ui_access_log get() = Companion.ui_access_log
    override val ui_access_role get() = Companion.ui_access_role
    override val ui_rating get() = Companion.ui_rating
    override val ui_connect_after_asking get() = Companion.ui_connect_after_asking
    /**
     * Like every getter here, this one builds no text. It returns the stored String unchanged,
     * with no arguments or formatting.
     */
    override val ui_file_located_remote_device_needs_downloaded_before_it_can get() = Companion.ui_file_located_remote_device_needs_downloaded_before_it_can
    override val ui_file_must_least_1_gib_control_memory_write_risks get() = Companion.ui_file_must_least_1_gib_control_memory_write_risks
    override val ui_details get() = Companion.ui_details
    override val ui_please_agree_terms_service_first get() = Companion.ui_please_agree_terms_service_first
    override val ui_please_add_files_you_want_share_first get() = Companion.ui_please_add_files_you_want_share_first
    override val ui_please_log_first_then_synchronize get() = Companion.ui_please_log_first_then_synchronize
    override val ui_please_select_source_endpoint_first get() = Companion.ui_please_select_source_endpoint_first
    override val ui_please_select_target_endpoint_first get() = Companion.ui_please_select_target_endpoint_first
    override val ui_please_select_file_you_want_share_first get() = Companion.ui_please_select_file_you_want_share_first
    override val ui_please_enter_your_new_password_again get() = Companion.ui_please_enter_your_new_password_again
    override val ui_request get() = Companion.ui_request
    override val ui_request_upload get() = Companion.ui_request_upload
    override val ui_please_confirm_that_other_party_s_device_trustworthy_then get() = Companion.ui_please_confirm_that_other_party_s_device_trustworthy_then
    override val ui_please_confirm_that_this_same_trusted_device_before_trusting get() = Companion.ui_please_confirm_that_this_same_trusted_device_before_trusting
    override val ui_please_wait_it_ll_ready_soon get() = Companion.ui_please_wait_it_ll_ready_soon
    override val ui_please_enter_ip_address_ip_address_port get() = Companion.ui_please_enter_ip_address_ip_address_port
    override val ui_please_enter_bookmark_name get() = Companion.ui_please_enter_bookmark_name
    override val ui_please_enter_your_password get() = Companion.ui_please_enter_your_password
    override val ui_please_enter_share_name_include_share_name_link_address get() = Companion.ui_please_enter_share_name_include_share_name_link_address
    override val ui_please_enter_your_old_password get() = Companion.ui_please_enter_your_old_password
    override val ui_please_enter_nickname get() = Companion.ui_please_enter_nickname
    override val ui_please_enter_valid_jump_location get() = Companion.ui_please_enter_valid_jump_location
    /**
     * From here the getters cover prompts for paths, email addresses, IP addresses with port, and
     * verification codes. Like the rest, each returns the companion value of the same name.
     */
    override val ui_please_enter_valid_path get() = Companion.ui_please_enter_valid_path
    override val ui_please_enter_valid_email_address get() = Companion.ui_please_enter_valid_email_address
    override val ui_please_enter_correct_ip_address_ip_address_port get() = Companion.ui_please_enter_correct_ip_address_ip_address_port
    override val ui_please_enter_your_email_address get() = Companion.ui_please_enter_your_email_address
    override val ui_please_enter_verification_code get() = Companion.ui_please_enter_verification_code
    override val ui_please_choose_how_handle_new_data get() = Companion.ui_please_choose_how_handle_new_data
    override val ui_please_select_role_use_when_automatically_authorizing_devices_connect get() = Companion.ui_please_select_role_use_when_automatically_authorizing_devices_connect
    override val ui_please_select_directory_save get() = Companion.ui_please_select_directory_save
    override val ui_please_select_file_folder_you_want_share get() = Companion.ui_please_select_file_folder_you_want_share
    /**
     * Short single-word labels continue after the prompt run; they follow the same getter pattern
     * and carry no punctuation.
     */
    override val ui_read get() = Companion.ui_read
    override val ui_scheduling get() = Companion.ui_scheduling
    override val ui_scheduling_method get() = Companion.ui_scheduling_method
    override val ui_adjust get() = Companion.ui_adjust
    override val ui_information_has_been_updated get() = Companion.ui_information_has_been_updated
    override val ui_trend_growth get() = Companion.ui_trend_growth
    override val ui_manipulate_files_across_devices get() = Companion.ui_manipulate_files_across_devices
    override val ui_path get() = Companion.ui_path
    override val ui_path_notes get() = Companion.ui_path_notes
    override val ui_jump get() = Companion.ui_jump
    override val ui_jump_target get() = Companion.ui_jump_target
    override val ui_skip get() = Companion.ui_skip
    override val ui_skip_files get() = Companion.ui_skip_files
    override val ui_skip_folder get() = Companion.ui_skip_folder
    /**
     * CR, CRLF and LF each have their own key, so the three conversions keep separate labels.
     */
    override val ui_convert_cr get() = Companion.ui_convert_cr
    override val ui_convert_crlf get() = Companion.ui_convert_crlf
    override val ui_convert_lf get() = Companion.ui_convert_lf
    override val ui_enter_keyword get() = Companion.ui_enter_keyword
    override val ui_enter_name get() = Companion.ui_enter_name
    override val ui_enter_your_frequently_used_email_address get() = Companion.ui_enter_your_frequently_used_email_address
    override val ui_enter_current_password get() = Companion.ui_enter_current_password
    /**
     * Several keys in this run are whole English sentences used as names. They stay as declared in
     * Strings, because renaming one here alone breaks the override.
     */
    override val ui_enter_your_current_password_to_set_a_new_sign_in_password get() = Companion.ui_enter_your_current_password_to_set_a_new_sign_in_password
    override val ui_enter_search_keywords get() = Companion.ui_enter_search_keywords
    override val ui_enter_file_name get() = Companion.ui_enter_file_name
    override val ui_enter_new_nickname get() = Companion.ui_enter_new_nickname
    override val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new get() = Companion.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new
    override val ui_enter_device_name get() = Companion.ui_enter_device_name
    override val ui_enter_your_email_and_password_to_continue_to_your_personal_space get() = Companion.ui_enter_your_email_and_password_to_continue_to_your_personal_space
    override val ui_enter_your_email_and_password_to_create_a_new_account get() = Companion.ui_enter_your_email_and_password_to_create_a_new_account
    override val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password get() = Companion.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password
    override val ui_filter_type get() = Companion.ui_filter_type
    /**
     * The file filter keys run from here down to the custom entry, one getter per category. A new
     * category needs its own key in Strings, its own companion value and its own getter, since
     * nothing here loops over the categories.
     */
    override val ui_file_filter_image get() = Companion.ui_file_filter_image
    override val ui_file_filter_audio get() = Companion.ui_file_filter_audio
    override val ui_file_filter_video get() = Companion.ui_file_filter_video
    override val ui_file_filter_text get() = Companion.ui_file_filter_text
    override val ui_file_filter_executable get() = Companion.ui_file_filter_executable
    override val ui_file_filter_compressed get() = Companion.ui_file_filter_compressed
    override val ui_file_filter_image_raw get() = Companion.ui_file_filter_image_raw
    override val ui_file_filter_image_vector get() = Companion.ui_file_filter_image_vector
    override val ui_file_filter_game get() = Companion.ui_file_filter_game
    override val ui_file_filter_image_3d get() = Companion.ui_file_filter_image_3d
    override val ui_file_filter_web get() = Companion.ui_file_filter_web
    override val ui_file_filter_page_layout get() = Companion.ui_file_filter_page_layout
    override val ui_file_filter_cad get() = Companion.ui_file_filter_cad
    override val ui_file_filter_database get() = Companion.ui_file_filter_database
    override val ui_file_filter_plugin get() = Companion.ui_file_filter_plugin
    override val ui_file_filter_font get() = Companion.ui_file_filter_font
    override val ui_file_filter_system get() = Companion.ui_file_filter_system
    override val ui_file_filter_settings get() = Companion.ui_file_filter_settings
    override val ui_file_filter_encoded get() = Companion.ui_file_filter_encoded
    override val ui_file_filter_gis get() = Companion.ui_file_filter_gis
    override val ui_file_filter_disk get() = Companion.ui_file_filter_disk
    override val ui_file_filter_developer get() = Companion.ui_file_filter_developer
    override val ui_file_filter_backup get() = Companion.ui_file_filter_backup
    override val ui_file_filter_misc get() = Companion.ui_file_filter_misc
    /**
     * The hidden and custom filter keys sit at the end of the category run, after the fixed
     * file-type groups.
     */
    override val ui_file_filter_hidden get() = Companion.ui_file_filter_hidden
    override val ui_file_filter_custom get() = Companion.ui_file_filter_custom
    override val ui_filter_rules get() = Companion.ui_filter_rules
    /**
     * The ignore-related keys close the class: a label, its description, and three entries for
     * ignore files and their selection.
     */
    override val ui_advanced_ignore get() = Companion.ui_advanced_ignore
    override val ui_advanced_ignore_description get() = Companion.ui_advanced_ignore_description
    override val ui_ignore_files get() = Companion.ui_ignore_files
    override val ui_select_ignore_files get() = Companion.ui_select_ignore_files
    /**
     * Last getter. The class has no other members, so all it gives callers is the text held in the
     * companion.
     */
    override val ui_ignore_file_selection get() = Companion.ui_ignore_file_selection
}
