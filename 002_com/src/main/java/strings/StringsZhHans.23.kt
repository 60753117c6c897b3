/*
 * Supplies Simplified Chinese display text for the UI string properties declared by Strings, as a
 * singleton object. Each member is a constant String fixed when the object is initialized, so
 * nothing is computed, no state changes and no call order matters. Code that reads text through
 * the Strings type gets these values, so editing one here changes only the Chinese wording.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese UI strings.
@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {
    override val ui_get_login_device: String = "获取登录设备"

    override val ui_line_number: String = "行号"

    /**
     * Names a count that starts at 1; the text beneath it covers both a 0-based and a 1-based
     * start, so the two must stay distinct.
     */
    override val ui_line_number_starting_1: String = "行号( 从 1 开始)"

    /**
     * The parenthesised 0/1 tells the user that either starting index can be chosen, unlike the
     * fixed 1-based wording above.
     */
    override val ui_number_lines: String = "行号(0/1 起始序号)"

    override val ui_passive_mode: String = "被动模式"

    override val ui_visited: String = "已访问"

    /**
     * The same Chinese verb appears in the file and folder overwrite texts below, so those read as
     * specific forms of this one.
     */
    override val ui_cover: String = "覆盖"

    override val ui_overwrite_file: String = "覆盖文件"

    override val ui_overwrite_folder: String = "覆盖文件夹"

    override val ui_covering_risks: String = "覆盖有风险"

    override val ui_role: String = "角色"

    override val ui_character_name: String = "角色名称"

    override val ui_role_name_cannot_empty: String = "角色名称不能为空"

    /**
     * Uses full-width parentheses around the remark note, while the line-number texts above use
     * ASCII ones.
     */
    override val ui_character_name_remarks: String =
        "角色名称（备注）"

    override val ui_certification: String = "认证"

    override val ui_authentication_method: String = "身份验证方式"

    override val ui_certification_type: String = "认证方式"

    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String =
        "同步多份数据并保持一致，减少重复录入与人工核对"

    override val ui_equipment: String = "设备"

    override val ui_device_id: String = "设备 ID"

    override val ui_device_information: String = "设备信息"

    override val ui_device_sharing: String = "共享给设备"

    override val ui_device_deletion_path: String = "设备删除路径"

    override val ui_device_name: String = "设备名称"

    override val ui_device_name_cannot_empty: String = "设备名称不能为空"

    override val ui_device_removed: String = "设备已移除"

    /**
     * The text says local deletion follows this path by default, which ties its meaning to the
     * source (delete) path label a few lines below.
     */
    override val ui_used_when_downloading_device_files_local_local_deletion_will: String =
        "在从设备下载文件时使用。本地删除将（默认）遵循此路径"

    override val ui_device_source_delete_path: String = "设备源（删除）路径"

    override val ui_device_source_path: String = "设备源路径"

    override val ui_device_target_directory: String = "设备目标目录"

    override val ui_lan_devices: String = "局域网（LAN）设备"

    override val ui_device_management: String = "设备管理"

    override val ui_device_type: String = "设备类型"

    override val ui_device_role: String = "设备角色"

    override val ui_device_authentication_failed: String = "设备认证失败"

    override val ui_device_page: String = "设备页面"

    override val ui_device_allows_hidden_files_default: String =
        "设备默认允许访问隐藏文件/文件夹"

    override val ui_set_default_state_encryption_option: String =
        "设置用于启用/禁用加密选项的默认状态"

    override val ui_set_new_password: String = "设置新密码"

    /**
     * The text names auto-allow as mutually exclusive, and the next text names password access
     * back, so a change to either wording should keep both sides in step.
     */
    override val ui_set_password_access_default_state_new_connections_mutually_exclusive: String =
        "为新连接设置请求密码访问的默认状态（与自动允许互斥）"

    /**
     * Mirror of the password-access default above; the two parentheticals point at each other.
     */
    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String =
        "为新连接设置是否自动允许的默认状态（与请求密码访问互斥）"

    override val ui_set_whether_allow_access_hidden_files_folders_default: String =
        "设置新连接是否允许访问隐藏文件/文件夹（默认是否）"

    override val ui_set_login_password: String = "设置登录密码"

    override val ui_access_other_devices: String = "访问其他设备"

    override val ui_access_credentials: String = "访问凭据"

    override val ui_access_password: String = "访问密码"

    override val ui_access_password_optional: String =
        "访问密码（可选）"

    override val ui_access_log: String = "访问日志"

    override val ui_access_role: String = "访问角色"

    override val ui_rating: String = "评分"

    override val ui_connect_after_asking: String = "询问后连接"

    override val ui_file_located_remote_device_needs_downloaded_before_it_can: String =
        "文件位于远程设备，需要先下载后才能复制/移动"

    /**
     * The 1 GiB minimum is written only into this text, so a different threshold elsewhere would
     * need this wording changed by hand.
     */
    override val ui_file_must_least_1_gib_control_memory_write_risks: String =
        "文件必须至少 1 GiB 才能使用内存写入风险控制"

    override val ui_details: String = "详情"

    override val ui_please_agree_terms_service_first: String =
        "请先同意服务条款"

    override val ui_please_add_files_you_want_share_first: String =
        "请先添加要分享的文件！"

    override val ui_please_log_first_then_synchronize: String =
        "请先登录，然后再同步设备"

    override val ui_please_select_source_endpoint_first: String =
        "请先选择源端点"

    override val ui_please_select_target_endpoint_first: String =
        "请先选择目标端点"

    override val ui_please_select_file_you_want_share_first: String =
        "请先选择你想分享的文件/文件夹!"

    override val ui_please_enter_your_new_password_again: String =
        "请再次输入你的新密码"

    override val ui_request: String = "请求"

    override val ui_request_upload: String = "请求上传"

    override val ui_please_confirm_that_other_party_s_device_trustworthy_then: String =
        "请确认对方设备可信后，再允许其访问本端"

    override val ui_please_confirm_that_this_same_trusted_device_before_trusting: String =
        "请在信任前确认此为可信设备"

    /**
     * The Chinese text tells the user their share will soon be ready, which is narrower than a
     * generic wait message.
     */
    override val ui_please_wait_it_ll_ready_soon: String = "你的分享将很快就绪"

    override val ui_please_enter_ip_address_ip_address_port: String =
        "请输入 IP 地址/ IP 地址:端口"

    override val ui_please_enter_bookmark_name: String = "请输入书签名称"

    override val ui_please_enter_your_password: String = "请输入你的密码"

    /**
     * Describes two input shapes, a share name alone or a share name followed by @ and a link
     * address.
     */
    override val ui_please_enter_share_name_include_share_name_link_address: String =
        "请输入分享名称 / 分享名称@链接地址"

    override val ui_please_enter_your_old_password: String =
        "请输入你之前的密码"

    override val ui_please_enter_nickname: String = "请输入昵称"

    override val ui_please_enter_valid_jump_location: String =
        "请输入有效的跳转位置"

    override val ui_please_enter_valid_path: String = "请输入有效路径"

    override val ui_please_enter_valid_email_address: String =
        "请输入有效的电子邮箱地址"

    /**
     * Repeats the two address shapes from the entry prompt above, worded as a correction after
     * invalid input.
     */
    override val ui_please_enter_correct_ip_address_ip_address_port: String =
        "请输入正确的 IP 地址/ IP 地址:端口"

    override val ui_please_enter_your_email_address: String =
        "请输入你的电子邮箱地址"
}
