/*
 * Supplies the Simplified Chinese text for the Strings interface. Each overriding read-only
 * property returns a fixed string literal from the private companion object, so a lookup does no
 * formatting, parsing or I/O. A caller reads a property, its getter reads the field of the same
 * name in the companion, and the stored text comes back unchanged. Because the fields sit in the
 * companion, all instances share one set of values, and no call order is needed. Text holding %1
 * or %2 markers is returned with the markers still in it, so filling them in is left to the
 * caller.
 */
package strings

// Simplified Chinese string accessors, backed by values kept in the companion object.
public class StringsZhHans : Strings {
  /**
   * The companion is private, so these values can only be reached through the overriding getters
   * below. Every instance reads the same single copy, which is created when the companion is first
   * initialized.
   */
  private companion object {
    /**
     * Each field is a val set from a literal, so its value never changes at run time. A getter
     * below refers to its field by this exact name, so renaming a field means also renaming the
     * Companion reference in its getter, or the class will not compile.
     */
    private val app_name: String = "词觉"

    /**
     * The admin role has a name and a comment, and the guest role below has the same pair; each is
     * read by its own getter, so editing one leaves the other as it was.
     */
    private val device_role_admin_name: String = "管理员"

    private val device_role_admin_comment: String = "完全控制资源管理器"

    private val device_role_guest_name: String = "访客"

    private val device_role_guest_comment: String = "受限使用资源管理器"

    private val device_permission_bookmarks_comment: String = "管理书签"

    private val device_permission_root_paths_comment: String = "管理根路径"

    private val device_permission_full_access_comment: String = "授予完整资源管理器访问权限"

    /**
     * Unlike the three permission comments above, this one is a full sentence that ends with the
     * Chinese full stop, and callers get that punctuation exactly as written.
     */
    private val device_permission_read_only_comment: String = "通过浏览器测试接口，授予该设备只读资源管理器访问权限。"

    private val settings_title: String = "设置"

    private val settings_appearance_language_title: String = "语言和外观"

    private val settings_appearance_language_subtitle: String = "应用语言、背景外观设置，以及与界面有关的选项。"

    private val settings_appearance_title: String = "外观"

    private val settings_language_title: String = "语言"

    /**
     * The screen descriptions here end with a full stop while most titles do not, so a caller that
     * joins a title and a description adds no punctuation of its own between them.
     */
    private val settings_language_screen_description: String = "选择界面语言。"

    private val settings_laboratory_title: String = "实验室"

    private val settings_laboratory_subtitle: String = "单独管理实验性功能开关。"

    private val settings_laboratory_device_messages_subtitle: String = "设备状态与消息"

    private val language_system_title: String = "跟随系统"

    /**
     * Holds a single %1 marker and no %2. The getter returns the text with the marker intact, so
     * any view that shows it must replace %1 itself, or the raw marker will appear on screen.
     */
    private val language_system_description: String = "使用 iOS 系统语言（此设备为%1另一个地区）。"

    private val language_simplified_chinese_title: String = "简体中文"

    private val language_simplified_chinese_description: String = "界面语言为中文。"

    /**
     * The English title is stored in Latin letters rather than in Chinese, so that choice reads as
     * English even while the rest of this class's text is Chinese.
     */
    private val language_english_title: String = "English"

    private val language_english_description: String = "界面语言为英语。"

    private val settings_about_software_title: String = "关于软件"

    private val settings_about_software_subtitle: String = "版本、官方链接和法律信息。"

    private val settings_about_software_version: String = "应用版本"

    private val settings_about_software_check_updates: String = "检查更新"

    private val settings_about_software_check_description: String = "把版本信息发送到更新服务，检查是否有官方新版本。"

    /**
     * Ends with a single ellipsis character, not three dots, so the whole string is seven
     * characters long: six Chinese characters plus the ellipsis.
     */
    private val settings_about_software_checking: String = "正在检查更新…"

    /**
     * Two markers wrap the middle word with no spaces. For example, replacing %1 with A and %2
     * with B gives 当前已经是A最新B版本。, so any spacing or styling around that word must come from the
     * values put in.
     */
    private val settings_about_software_up_to_date: String = "当前已经是%1最新%2版本。"

    /**
     * %1 comes before the word for newer and %2 after it, following a space. Replacing %1 with
     * nothing and %2 with 2.0 gives 发现更新版本 2.0。
     */
    private val settings_about_software_newer_available: String = "发现%1更新版本 %2。"

    /**
     * %1 sits inside full-width parentheses, so any value put in appears between them with no
     * added spacing.
     */
    private val settings_about_software_view_notes: String = "查看更新说明（%1）"

    private val settings_about_software_check_failed: String = "检查更新失败。"

    private val settings_about_software_open_link: String = "打开%1官方链接"

    private val settings_about_software_channel: String = "更新渠道"

    /**
     * The release and beta labels are separate fields. Nothing here maps a channel value to text,
     * so the caller picks the matching getter itself.
     */
    private val settings_about_software_channel_release: String = "正式版"

    private val settings_about_software_channel_beta: String = "测试版"

    private val settings_about_software_history: String = "历史版本"

    private val settings_about_software_history_subtitle: String = "查看并在已支持平台安装旧版安装包。"

    /**
     * An empty history list and a failed load have separate strings, so a caller can show which
     * case happened; the getters never choose between them.
     */
    private val settings_about_software_history_empty: String = "当前渠道没有可下载的历史版本。"

    private val settings_about_software_history_failed: String = "加载历史版本失败。"

    private val settings_about_software_history_current: String = "当前版本"

    /**
     * Here %1 is followed by a space before the word for version. The other markers in this block
     * sit flush against their neighbours, so this string needs no extra space from the caller.
     */
    private val settings_about_software_history_select: String = "选择%1 版本安装包"

    private val settings_about_software_website: String = "%1官网"

    /**
     * %1 runs straight into the Latin word with no space, so any gap between them must be part of
     * the value put in.
     */
    private val settings_about_software_github: String = "%1GitHub"

    /**
     * Has two markers, %1 then %2, each flush with the Chinese text on either side. Replacing them
     * in the wrong order would swap the two values in the sentence.
     */
    private val settings_about_software_download_other_platforms: String = "跳转%1至%2，获取其他平台下载包。"

    private val settings_about_software_user_agreement_subtitle: String = "产品使用规则和责任说明。"

    private val settings_about_software_privacy_policy_subtitle: String = "本地优先数据处理说明。"

    private val settings_about_software_auto_capture_logs: String = "自动抓取日志"

    private val settings_about_software_auto_capture_logs_subtitle: String = "开启后会记录网络请求与 Compose 图层信息，便于排查问题。"

    /**
     * The user-agreement headings carry their own section numbers, 1 to 13, inside the text.
     * Inserting or moving a heading means renumbering the later literals by hand, because nothing
     * here computes the prefix.
     */
    private val agreement_user_scope: String = "1. 协议范围"

    private val agreement_user_permissions: String = "2. 权限和管理员账号"

    private val agreement_user_instructions_and_automation: String = "3. 用户指示、自动化与 AI 执行"

    private val agreement_user_remote_services: String = "4. 传输、Web 访问与远程连接"

    private val agreement_user_acceptable_use: String = "5. 可接受使用和安全"

    private val agreement_user_sharing_security: String = "6. 公开链接、设备加入和临时共享"

    private val agreement_user_data_protection: String = "7. 加密、备份和密钥保管"

    private val agreement_user_service_changes: String = "8. 软件变更、文件处理和点对点连接"

    private val agreement_user_intellectual_property: String = "9. 知识产权和源代码说明"

    private val agreement_user_disclaimer: String = "10. 免责声明"

    private val agreement_user_termination: String = "11. 暂停、终止与违规处理"

    private val agreement_user_minors: String = "12. 未成年人使用"

    private val agreement_user_law_and_contact: String = "13. 适用法律和联系"

    /**
     * The privacy-policy headings restart at 1 and run to 17 in the fields shown here. The same
     * hand-numbering rule holds: a new section in the middle shifts the number in every later
     * literal.
     */
    private val agreement_privacy_scope: String = "1. 适用范围"

    private val agreement_privacy_principles: String = "2. 总体原则"

    private val agreement_privacy_local_files: String = "3. 本地文件、数据库与索引"

    private val agreement_privacy_devices: String = "4. 设备、邀请码与点对点连接"

    private val agreement_privacy_link_sharing: String = "5. 公开链接、临时分享与传输功能"

    private val agreement_privacy_network_drives: String = "6. Web、SMB、FTP、WebDAV 与 Gist"

    private val agreement_privacy_sync_and_backup: String = "7. DataCore、文件夹跨度与云备份"

    private val agreement_privacy_content_encryption: String = "8. 内容加密、密钥和备份"

    private val agreement_privacy_webrtc: String = "9. WebRTC 信令与内容"

    private val agreement_privacy_clipboard_and_imports: String = "10. 剪贴板、截图与导入"

    private val agreement_privacy_mcp: String = "11. MCP 和 AI 连接"

    private val agreement_privacy_logs: String = "12. 日志、错误和反馈"

    private val agreement_privacy_permissions: String = "13. 权限"

    private val agreement_privacy_third_parties: String = "14. 第三方服务"

    private val agreement_privacy_cross_border: String = "15. 跨境传输"

    private val agreement_privacy_retention_and_security: String = "16. 保存和安全"

    /**
     * Adding a string takes two edits: a field in this companion, and an override below that reads
     * it through the Companion qualifier.
     */
    private val agreement_privacy_rights: String = "17. 用户选择"
  }

  /**
   * The Companion qualifier is required. Inside the class an unqualified app_name resolves to this
   * overriding property first, so the getter would call itself until the stack overflows. Every
   * getter below follows the same pattern.
   */
  public override val app_name: String
    get() = Companion.app_name

  /**
   * A getter like this has no backing field of its own, so each read is one lookup in the
   * companion and returns the same text on every call.
   */
  public override val device_role_admin_name: String
    get() = Companion.device_role_admin_name

  public override val device_role_admin_comment: String
    get() = Companion.device_role_admin_comment

  public override val device_role_guest_name: String
    get() = Companion.device_role_guest_name

  public override val device_role_guest_comment: String
    get() = Companion.device_role_guest_comment

  public override val device_permission_bookmarks_comment: String
    get() = Companion.device_permission_bookmarks_comment

  public override val device_permission_root_paths_comment: String
    get() = Companion.device_permission_root_paths_comment

  public override val device_permission_full_access_comment: String
    get() = Companion.device_permission_full_access_comment

  public override val device_permission_read_only_comment: String
    get() = Companion.device_permission_read_only_comment

  public override val settings_title: String
    get() = Companion.settings_title

  public override val settings_appearance_language_title: String
    get() = Companion.settings_appearance_language_title

  public override val settings_appearance_language_subtitle: String
    get() = Companion.settings_appearance_language_subtitle

  public override val settings_appearance_title: String
    get() = Companion.settings_appearance_title

  public override val settings_language_title: String
    get() = Companion.settings_language_title

  public override val settings_language_screen_description: String
    get() = Companion.settings_language_screen_description

  public override val settings_laboratory_title: String
    get() = Companion.settings_laboratory_title

  public override val settings_laboratory_subtitle: String
    get() = Companion.settings_laboratory_subtitle

  public override val settings_laboratory_device_messages_subtitle: String
    get() = Companion.settings_laboratory_device_messages_subtitle

  public override val language_system_title: String
    get() = Companion.language_system_title

  /**
   * Returns the text with its %1 marker still in place, so a caller that shows it as is will
   * display the marker literally.
   */
  public override val language_system_description: String
    get() = Companion.language_system_description

  public override val language_simplified_chinese_title: String
    get() = Companion.language_simplified_chinese_title

  public override val language_simplified_chinese_description: String
    get() = Companion.language_simplified_chinese_description

  public override val language_english_title: String
    get() = Companion.language_english_title

  public override val language_english_description: String
    get() = Companion.language_english_description

  public override val settings_about_software_title: String
    get() = Companion.settings_about_software_title

  public override val settings_about_software_subtitle: String
    get() = Companion.settings_about_software_subtitle

  public override val settings_about_software_version: String
    get() = Companion.settings_about_software_version

  public override val settings_about_software_check_updates: String
    get() = Companion.settings_about_software_check_updates

  public override val settings_about_software_check_description: String
    get() = Companion.settings_about_software_check_description

  public override val settings_about_software_checking: String
    get() = Companion.settings_about_software_checking

  /**
   * This getter and the next three return text with %1 or %2 markers, yet their type is plain
   * String. The compiler therefore cannot check that a caller fills every marker.
   */
  public override val settings_about_software_up_to_date: String
    get() = Companion.settings_about_software_up_to_date

  public override val settings_about_software_newer_available: String
    get() = Companion.settings_about_software_newer_available

  public override val settings_about_software_view_notes: String
    get() = Companion.settings_about_software_view_notes

  public override val settings_about_software_check_failed: String
    get() = Companion.settings_about_software_check_failed

  public override val settings_about_software_open_link: String
    get() = Companion.settings_about_software_open_link

  public override val settings_about_software_channel: String
    get() = Companion.settings_about_software_channel

  public override val settings_about_software_channel_release: String
    get() = Companion.settings_about_software_channel_release

  public override val settings_about_software_channel_beta: String
    get() = Companion.settings_about_software_channel_beta

  public override val settings_about_software_history: String
    get() = Companion.settings_about_software_history

  public override val settings_about_software_history_subtitle: String
    get() = Companion.settings_about_software_history_subtitle

  public override val settings_about_software_history_empty: String
    get() = Companion.settings_about_software_history_empty

  public override val settings_about_software_history_failed: String
    get() = Companion.settings_about_software_history_failed

  public override val settings_about_software_history_current: String
    get() = Companion.settings_about_software_history_current

  /**
   * The text is returned unfilled, including the space after %1 that is part of the stored
   * literal.
   */
  public override val settings_about_software_history_select: String
    get() = Companion.settings_about_software_history_select

  public override val settings_about_software_website: String
    get() = Companion.settings_about_software_website

  public override val settings_about_software_github: String
    get() = Companion.settings_about_software_github

  public override val settings_about_software_download_other_platforms: String
    get() = Companion.settings_about_software_download_other_platforms

  public override val settings_about_software_user_agreement_subtitle: String
    get() = Companion.settings_about_software_user_agreement_subtitle

  public override val settings_about_software_privacy_policy_subtitle: String
    get() = Companion.settings_about_software_privacy_policy_subtitle

  public override val settings_about_software_auto_capture_logs: String
    get() = Companion.settings_about_software_auto_capture_logs

  public override val settings_about_software_auto_capture_logs_subtitle: String
    get() = Companion.settings_about_software_auto_capture_logs_subtitle

  /**
   * The agreement heading getters return the numbered titles as stored. Showing them in a
   * different order does not change the number printed in each heading.
   */
  public override val agreement_user_scope: String
    get() = Companion.agreement_user_scope

  public override val agreement_user_permissions: String
    get() = Companion.agreement_user_permissions

  public override val agreement_user_instructions_and_automation: String
    get() = Companion.agreement_user_instructions_and_automation

  public override val agreement_user_remote_services: String
    get() = Companion.agreement_user_remote_services

  public override val agreement_user_acceptable_use: String
    get() = Companion.agreement_user_acceptable_use

  public override val agreement_user_sharing_security: String
    get() = Companion.agreement_user_sharing_security

  public override val agreement_user_data_protection: String
    get() = Companion.agreement_user_data_protection

  public override val agreement_user_service_changes: String
    get() = Companion.agreement_user_service_changes

  public override val agreement_user_intellectual_property: String
    get() = Companion.agreement_user_intellectual_property

  public override val agreement_user_disclaimer: String
    get() = Companion.agreement_user_disclaimer

  public override val agreement_user_termination: String
    get() = Companion.agreement_user_termination

  public override val agreement_user_minors: String
    get() = Companion.agreement_user_minors

  public override val agreement_user_law_and_contact: String
    get() = Companion.agreement_user_law_and_contact

  /**
   * The privacy heading getters work the same way: each heading keeps its fixed number whatever
   * order a caller lists them in.
   */
  public override val agreement_privacy_scope: String
    get() = Companion.agreement_privacy_scope

  public override val agreement_privacy_principles: String
    get() = Companion.agreement_privacy_principles

  public override val agreement_privacy_local_files: String
    get() = Companion.agreement_privacy_local_files

  public override val agreement_privacy_devices: String
    get() = Companion.agreement_privacy_devices

  public override val agreement_privacy_link_sharing: String
    get() = Companion.agreement_privacy_link_sharing

  public override val agreement_privacy_network_drives: String
    get() = Companion.agreement_privacy_network_drives

  public override val agreement_privacy_sync_and_backup: String
    get() = Companion.agreement_privacy_sync_and_backup

  public override val agreement_privacy_content_encryption: String
    get() = Companion.agreement_privacy_content_encryption

  public override val agreement_privacy_webrtc: String
    get() = Companion.agreement_privacy_webrtc

  public override val agreement_privacy_clipboard_and_imports: String
    get() = Companion.agreement_privacy_clipboard_and_imports

  public override val agreement_privacy_mcp: String
    get() = Companion.agreement_privacy_mcp

  public override val agreement_privacy_logs: String
    get() = Companion.agreement_privacy_logs

  public override val agreement_privacy_permissions: String
    get() = Companion.agreement_privacy_permissions

  public override val agreement_privacy_third_parties: String
    get() = Companion.agreement_privacy_third_parties

  public override val agreement_privacy_cross_border: String
    get() = Companion.agreement_privacy_cross_border

  public override val agreement_privacy_retention_and_security: String
    get() = Companion.agreement_privacy_retention_and_security

  public override val agreement_privacy_rights: String
    get() = Companion.agreement_privacy_rights

  public override val agreement_privacy_minors: String
    get() = Companion.agreement_privacy_minors

  public override val agreement_privacy_changes_and_contact: String
    get() = Companion.agreement_privacy_changes_and_contact

  /**
   * StringsZhHans is not declared open, so no subclass can replace these overrides. Changing any
   * text means editing this class itself.
   */
  public override val notification_error_log_title: String
    get() = Companion.notification_error_log_title

  public override val notification_error_log_body: String
    get() = Companion.notification_error_log_body

  public override val notification_error_log_feedback: String
    get() = Companion.notification_error_log_feedback

  public override val notification_category_error: String
    get() = Companion.notification_category_error

  public override val ui_crash_send_feedback: String
    get() = Companion.ui_crash_send_feedback

  public override val notification_app_update_title: String
    get() = Companion.notification_app_update_title

  /**
   * This is the only getter in this class whose type is LibresFormatNotificationAppUpdateBody
   * rather than String. Callers of this property work with that type, while the marker-bearing
   * entries above hand back plain Strings.
   */
  public override val notification_app_update_body: LibresFormatNotificationAppUpdateBody
    get() = Companion.notification_app_update_body

  public override val notification_category_update: String
    get() = Companion.notification_category_update

  /**
   * The cleanup text is split into one property per label: title, descriptions, action, confirm
   * title, message, confirm action and failure. A confirm dialog reads several independent
   * getters, so changing one never alters the others.
   */
  public override val developer_cleanup_application_data_title: String
    get() = Companion.developer_cleanup_application_data_title

  public override val developer_cleanup_application_data_description: String
    get() = Companion.developer_cleanup_application_data_description

  public override val developer_cleanup_application_data_screen_description: String
    get() = Companion.developer_cleanup_application_data_screen_description

  public override val developer_cleanup_application_data_unsupported: String
    get() = Companion.developer_cleanup_application_data_unsupported

  public override val developer_cleanup_application_data_action: String
    get() = Companion.developer_cleanup_application_data_action

  public override val developer_cleanup_application_data_confirm_title: String
    get() = Companion.developer_cleanup_application_data_confirm_title

  public override val developer_cleanup_application_data_confirm_message: String
    get() = Companion.developer_cleanup_application_data_confirm_message

  public override val developer_cleanup_application_data_confirm_action: String
    get() = Companion.developer_cleanup_application_data_confirm_action

  public override val developer_cleanup_application_data_failed: String
    get() = Companion.developer_cleanup_application_data_failed

  /**
   * From here the cleanup categories come in title and description pairs. Adding a category means
   * adding both overrides, so that a caller which reads both for each category finds a matching
   * pair.
   */
  public override val developer_cleanup_application_data_category_application_data_title: String
    get() = Companion.developer_cleanup_application_data_category_application_data_title

  public override val developer_cleanup_application_data_category_application_data_description: String
    get() = Companion.developer_cleanup_application_data_category_application_data_description

  public override val developer_cleanup_application_data_category_preferences_title: String
    get() = Companion.developer_cleanup_application_data_category_preferences_title

  public override val developer_cleanup_application_data_category_preferences_description: String
    get() = Companion.developer_cleanup_application_data_category_preferences_description

  public override val developer_cleanup_application_data_category_history_title: String
    get() = Companion.developer_cleanup_application_data_category_history_title

  public override val developer_cleanup_application_data_category_history_description: String
    get() = Companion.developer_cleanup_application_data_category_history_description

  public override val developer_cleanup_application_data_category_cache_title: String
    get() = Companion.developer_cleanup_application_data_category_cache_title

  public override val developer_cleanup_application_data_category_cache_description: String
    get() = Companion.developer_cleanup_application_data_category_cache_description

  public override val developer_cleanup_application_data_category_startup_title: String
    get() = Companion.developer_cleanup_application_data_category_startup_title

  public override val developer_cleanup_application_data_category_startup_description: String
    get() = Companion.developer_cleanup_application_data_category_startup_description

  public override val ui_connection: String
    get() = Companion.ui_connection

  public override val ui_choose_role: String
    get() = Companion.ui_choose_role

  public override val ui_statistical: String
    get() = Companion.ui_statistical

  public override val ui_replace_list_clear_current_share_list_use_new_selections: String
    get() = Companion.ui_replace_list_clear_current_share_list_use_new_selections

  public override val ui_append_files_append_only_files_that_do_not_exist: String
    get() = Companion.ui_append_files_append_only_files_that_do_not_exist

  public override val ui_0x00_bytes: String
    get() = Companion.ui_0x00_bytes

  /**
   * These getter names contain digits, but each getter only returns its stored text. Nothing here
   * parses or formats numbers, so a value in a name is not computed by the getter.
   */
  public override val ui_12_4k_downloads: String
    get() = Companion.ui_12_4k_downloads

  public override val ui_128_ratings: String
    get() = Companion.ui_128_ratings

  public override val ui_2_2k_downloads: String
    get() = Companion.ui_2_2k_downloads

  public override val ui_24_6_kb_25_219_bytes: String
    get() = Companion.ui_24_6_kb_25_219_bytes

  public override val ui_31_ratings: String
    get() = Companion.ui_31_ratings

  public override val ui_4_1k_downloads: String
    get() = Companion.ui_4_1k_downloads

  public override val ui_54_ratings: String
    get() = Companion.ui_54_ratings

  public override val ui_6_3k_downloads: String
    get() = Companion.ui_6_3k_downloads

  public override val ui_61_ratings: String
    get() = Companion.ui_61_ratings

  public override val ui_72_ratings: String
    get() = Companion.ui_72_ratings

  public override val ui_8_2k_downloads: String
    get() = Companion.ui_8_2k_downloads

  public override val ui_9_8k_downloads: String
    get() = Companion.ui_9_8k_downloads

  public override val ui_96_ratings: String
    get() = Companion.ui_96_ratings

  public override val ui_auto_recommended: String
    get() = Companion.ui_auto_recommended

  public override val ui_datacore_data_synchronization: String
    get() = Companion.ui_datacore_data_synchronization

  /**
   * Empty-input messages like this one are plain text. The getter performs no validation; the
   * check that a field is empty happens wherever the message is chosen.
   */
  public override val ui_endpoint_cannot_empty: String
    get() = Companion.ui_endpoint_cannot_empty

  public override val ui_ftp_settings: String
    get() = Companion.ui_ftp_settings

  public override val ui_flow_labs_automation: String
    get() = Companion.ui_flow_labs_automation

  public override val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String
    get() = Companion.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration

  public override val ui_formify_studio_form: String
    get() = Companion.ui_formify_studio_form

  public override val ui_header_value: String
    get() = Companion.ui_header_value

  public override val ui_header_name: String
    get() = Companion.ui_header_name

  public override val ui_ip_address_ip_address_port: String
    get() = Companion.ui_ip_address_ip_address_port

  public override val ui_iv_size_cannot_empty: String
    get() = Companion.ui_iv_size_cannot_empty

  public override val ui_modifying_iv_size_requires_restarting_application_take_effect: String
    get() = Companion.ui_modifying_iv_size_requires_restarting_application_take_effect

  /**
   * The range in this name is part of the identifier only. This class enforces no range on
   * anything and just returns text.
   */
  public override val ui_iv_size_range_8_32_bytes: String
    get() = Companion.ui_iv_size_range_8_32_bytes

  public override val ui_iv_size_bytes: String
    get() = Companion.ui_iv_size_bytes

  public override val ui_inboxworks_intelligent_assistant: String
    get() = Companion.ui_inboxworks_intelligent_assistant

  public override val ui_inboxworks_mail: String
    get() = Companion.ui_inboxworks_mail

  /**
   * The last override; like the rest, it takes no arguments, cannot be assigned, and returns the
   * same text on every call for every instance.
   */
  public override val ui_ops_team_run_reminders: String
    get() = Companion.ui_ops_team_run_reminders
}
