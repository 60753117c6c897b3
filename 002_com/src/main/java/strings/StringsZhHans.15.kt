/*
 * Supplies the Simplified Chinese text behind the Strings interface. Each override takes no
 * arguments and returns the field of the same name, adding or computing nothing. The texts
 * declared in the companion are private vals, so they are set once, when the companion is first
 * used, and a single copy serves every instance. Some texts contain numbered markers such as %1
 * and %2. The getters return these untouched, so whoever calls must fill them in. The entries
 * cover settings, language choice, the about-software page, agreement headings, notifications,
 * data cleanup and assorted UI labels, grouped by name prefix.
 */
package strings

/**
 * Simplified Chinese implementation of Strings. Every getter reads a companion value, so any
 * instance returns identical text.
 */
class StringsZhHans : Strings {

    /**
     * Holds the literal texts. Being private, they can be reached only through the getters below.
     * To change a translation, edit the value here; the getter and the interface stay as they are.
     */
    companion object {
        /**
         * A plain literal with no markers, so its getter's result can be shown directly with no
         * formatting step.
         */
        private val app_name: String = "词觉"
        /**
         * Each role's name and comment are separate entries, so a screen can show them apart.
         * Editing one never changes the other.
         */
        private val device_role_admin_name: String = "管理员"
        private val device_role_admin_comment: String = "完全控制资源管理器"
        private val device_role_guest_name: String = "访客"
        private val device_role_guest_comment: String = "受限使用资源管理器"
        /**
         * The permission entries have only a comment text, with no matching name entry as the
         * roles have. A caller that needs a label for a permission must take it from somewhere
         * other than these fields.
         */
        private val device_permission_bookmarks_comment: String = "管理书签"
        private val device_permission_root_paths_comment: String = "管理根路径"
        private val device_permission_full_access_comment: String = "授予完整资源管理器访问权限"
        /**
         * This is the longest permission text and ends with a full-width period, unlike the
         * shorter permission comments above. Layouts sized for the short entries may need to wrap
         * it.
         */
        private val device_permission_read_only_comment: String = "通过浏览器测试接口，授予该设备只读资源管理器访问权限。"
        private val settings_title: String = "设置"
        private val settings_appearance_language_title: String = "语言和外观"
        private val settings_appearance_language_subtitle: String = "应用语言、背景外观设置，以及与界面有关的选项。"
        private val settings_appearance_title: String = "外观"
        private val settings_language_title: String = "语言"
        /**
         * Ends with a full-width period, as do the other full-sentence descriptions here. Titles
         * such as settings_language_title carry none, so punctuation marks the difference between
         * a heading and a sentence.
         */
        private val settings_language_screen_description: String = "选择界面语言。"
        private val settings_laboratory_title: String = "实验室"
        private val settings_laboratory_subtitle: String = "单独管理实验性功能开关。"
        private val settings_laboratory_device_messages_subtitle: String = "设备状态与消息"
        private val language_system_title: String = "跟随系统"
        /**
         * The %1 marker sits inside the parentheses with no spaces around it. The getter returns
         * it raw, so a caller that skips substitution shows the literal %1 to the user.
         */
        private val language_system_description: String = "使用 iOS 系统语言（此设备为%1另一个地区）。"
        private val language_simplified_chinese_title: String = "简体中文"
        private val language_simplified_chinese_description: String = "界面语言为中文。"
        /**
         * Kept in English rather than translated, so the language list names English in its own
         * script even while the interface is Chinese. language_simplified_chinese_title is
         * likewise written in Chinese.
         */
        private val language_english_title: String = "English"
        private val language_english_description: String = "界面语言为英语。"
        private val settings_about_software_title: String = "关于软件"
        private val settings_about_software_subtitle: String = "版本、官方链接和法律信息。"
        private val settings_about_software_version: String = "应用版本"
        private val settings_about_software_check_updates: String = "检查更新"
        private val settings_about_software_check_description: String = "把版本信息发送到更新服务，检查是否有官方新版本。"
        /**
         * Ends in a single ellipsis character rather than three dots. Code that trims or compares
         * this text must expect one character, not three.
         */
        private val settings_about_software_checking: String = "正在检查更新…"
        /**
         * Two markers bracket the word for latest. A caller must replace both %1 and %2, or stray
         * markers stay in the sentence shown to the user.
         */
        private val settings_about_software_up_to_date: String = "当前已经是%1最新%2版本。"
        /**
         * A space comes before %2 but none after %1. If a caller replaced %1 with empty text and
         * %2 with 2.0, the result would be 发现更新版本 2.0。 with the version set off by that space.
         */
        private val settings_about_software_newer_available: String = "发现%1更新版本 %2。"
        /**
         * The %1 marker sits inside full-width parentheses, so whatever the caller inserts appears
         * bracketed at the end of the label.
         */
        private val settings_about_software_view_notes: String = "查看更新说明（%1）"
        private val settings_about_software_check_failed: String = "检查更新失败。"
        /**
         * %1 comes directly before the word for official. Any value inserted there needs its own
         * trailing spacing if it is Latin text.
         */
        private val settings_about_software_open_link: String = "打开%1官方链接"
        private val settings_about_software_channel: String = "更新渠道"
        private val settings_about_software_channel_release: String = "正式版"
        private val settings_about_software_channel_beta: String = "测试版"
        private val settings_about_software_history: String = "历史版本"
        private val settings_about_software_history_subtitle: String = "查看并在已支持平台安装旧版安装包。"
        private val settings_about_software_history_empty: String = "当前渠道没有可下载的历史版本。"
        private val settings_about_software_history_failed: String = "加载历史版本失败。"
        private val settings_about_software_history_current: String = "当前版本"
        /**
         * Unlike the other markers, %1 here is followed by a space, so inserted text is separated
         * from the word for version.
         */
        private val settings_about_software_history_select: String = "选择%1 版本安装包"
        /**
         * %1 is the whole prefix. With empty replacement text, the label reduces to the bare word
         * for official website.
         */
        private val settings_about_software_website: String = "%1官网"
        /**
         * Has no marker, and the platform name stays in Latin script, so its getter's result needs
         * no formatting.
         */
        private val settings_about_software_github: String = "打开 GitHub"
        /**
         * Holds two markers, %1 after the word for jump and %2 after the word for to. A caller
         * must supply both, in that order of appearance, for the sentence to read fully.
         */
        private val settings_about_software_download_other_platforms: String = "跳转%1至%2，获取其他平台下载包。"
        private val settings_about_software_user_agreement_subtitle: String = "产品使用规则和责任说明。"
        private val settings_about_software_privacy_policy_subtitle: String = "本地优先数据处理说明。"
        private val settings_about_software_auto_capture_logs: String = "自动抓取日志"
        /**
         * Names the Compose layer and network requests in the user-facing text. If the logging
         * switch ever records something else, this sentence must be edited to match.
         */
        private val settings_about_software_auto_capture_logs_subtitle: String = "开启后会记录网络请求与 Compose 图层信息，便于排查问题。"
        /**
         * The section number is part of the literal text, so moving a heading to another position
         * does not renumber it. The number must be edited by hand in both the value and any other
         * language's file.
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
         * The privacy headings carry their own numbers starting again at 1, independent of the
         * user agreement headings above.
         */
        private val agreement_privacy_scope: String = "1. 适用范围"
        private val agreement_privacy_principles: String = "2. 总体原则"
        private val agreement_privacy_local_files: String = "3. 本地文件、数据库与索引"
        private val agreement_privacy_devices: String = "4. 设备、邀请码与点对点连接"
        private val agreement_privacy_link_sharing: String = "5. 公开链接、临时分享与传输功能"
        private val agreement_privacy_network_drives: String = "6. Web、SMB、FTP、WebDAV 与 Gist"
        private val agreement_privacy_webrtc: String = "9. WebRTC 信令与内容"
        private val agreement_privacy_clipboard_and_imports: String = "10. 剪贴板、截图与导入"
        private val agreement_privacy_mcp: String = "11. MCP 和 AI 连接"
        private val agreement_privacy_logs: String = "12. 日志、错误和反馈"
        private val agreement_privacy_permissions: String = "13. 权限"
        private val agreement_privacy_third_parties: String = "14. 第三方服务"
        private val agreement_privacy_cross_border: String = "15. 跨境传输"
        private val agreement_privacy_retention_and_security: String = "16. 保存和安全"
        private val agreement_privacy_rights: String = "17. 用户选择"
        /**
         * This heading and the next have no number prefix, unlike the ones before them. Any
         * display that relies on a leading number cannot find one here.
         */
        private val agreement_privacy_minors: String = "未成年人保护"
        private val agreement_privacy_changes_and_contact: String = "更新和联系方式"

    }

    /**
     * Returns the shared companion value, so repeated calls, on one instance or several, yield the
     * same String.
     */
    override fun getApp_name(): String {
        return app_name
    }

    override fun getDevice_role_admin_name(): String {
        return device_role_admin_name
    }

    override fun getDevice_role_admin_comment(): String {
        return device_role_admin_comment
    }

    override fun getDevice_role_guest_name(): String {
        return device_role_guest_name
    }

    override fun getDevice_role_guest_comment(): String {
        return device_role_guest_comment
    }

    override fun getDevice_permission_bookmarks_comment(): String {
        return device_permission_bookmarks_comment
    }

    override fun getDevice_permission_root_paths_comment(): String {
        return device_permission_root_paths_comment
    }

    override fun getDevice_permission_full_access_comment(): String {
        return device_permission_full_access_comment
    }

    override fun getDevice_permission_read_only_comment(): String {
        return device_permission_read_only_comment
    }

    /**
     * Like its neighbours, this getter does no locale lookup. The language is fixed by which
     * Strings implementation the caller holds, not by any argument or setting read here.
     */
    override fun getSettings_title(): String {
        return settings_title
    }

    override fun getSettings_appearance_language_title(): String {
        return settings_appearance_language_title
    }

    override fun getSettings_appearance_language_subtitle(): String {
        return settings_appearance_language_subtitle
    }

    override fun getSettings_appearance_title(): String {
        return settings_appearance_title
    }

    override fun getSettings_language_title(): String {
        return settings_language_title
    }

    override fun getSettings_language_screen_description(): String {
        return settings_language_screen_description
    }

    override fun getSettings_laboratory_title(): String {
        return settings_laboratory_title
    }

    override fun getSettings_laboratory_subtitle(): String {
        return settings_laboratory_subtitle
    }

    override fun getSettings_laboratory_device_messages_subtitle(): String {
        return settings_laboratory_device_messages_subtitle
    }

    override fun getLanguage_system_title(): String {
        return language_system_title
    }

    /**
     * Returns the text with %1 still in it. Formatting is the caller's job, and calling this twice
     * gives the same unformatted text both times.
     */
    override fun getLanguage_system_description(): String {
        return language_system_description
    }

    override fun getLanguage_simplified_chinese_title(): String {
        return language_simplified_chinese_title
    }

    override fun getLanguage_simplified_chinese_description(): String {
        return language_simplified_chinese_description
    }

    override fun getLanguage_english_title(): String {
        return language_english_title
    }

    override fun getLanguage_english_description(): String {
        return language_english_description
    }

    override fun getSettings_about_software_title(): String {
        return settings_about_software_title
    }

    override fun getSettings_about_software_subtitle(): String {
        return settings_about_software_subtitle
    }

    override fun getSettings_about_software_version(): String {
        return settings_about_software_version
    }

    override fun getSettings_about_software_check_updates(): String {
        return settings_about_software_check_updates
    }

    override fun getSettings_about_software_check_description(): String {
        return settings_about_software_check_description
    }

    override fun getSettings_about_software_checking(): String {
        return settings_about_software_checking
    }

    /**
     * Returns text carrying both %1 and %2, so the caller has to substitute two values, not one.
     */
    override fun getSettings_about_software_up_to_date(): String {
        return settings_about_software_up_to_date
    }

    /**
     * Returns the raw template whose %2 is meant to precede nothing but the closing period, so the
     * inserted value ends the sentence.
     */
    override fun getSettings_about_software_newer_available(): String {
        return settings_about_software_newer_available
    }

    /**
     * Returns the label with %1 still inside its full-width parentheses.
     */
    override fun getSettings_about_software_view_notes(): String {
        return settings_about_software_view_notes
    }

    override fun getSettings_about_software_check_failed(): String {
        return settings_about_software_check_failed
    }

    /**
     * Returns the link label with %1 unreplaced. It is shown correctly only after the caller
     * substitutes it.
     */
    override fun getSettings_about_software_open_link(): String {
        return settings_about_software_open_link
    }

    override fun getSettings_about_software_channel(): String {
        return settings_about_software_channel
    }

    override fun getSettings_about_software_channel_release(): String {
        return settings_about_software_channel_release
    }

    override fun getSettings_about_software_channel_beta(): String {
        return settings_about_software_channel_beta
    }

    override fun getSettings_about_software_history(): String {
        return settings_about_software_history
    }

    override fun getSettings_about_software_history_subtitle(): String {
        return settings_about_software_history_subtitle
    }

    override fun getSettings_about_software_history_empty(): String {
        return settings_about_software_history_empty
    }

    override fun getSettings_about_software_history_failed(): String {
        return settings_about_software_history_failed
    }

    override fun getSettings_about_software_history_current(): String {
        return settings_about_software_history_current
    }

    /**
     * Returns the template whose single marker is followed by a space before the word for version.
     */
    override fun getSettings_about_software_history_select(): String {
        return settings_about_software_history_select
    }

    override fun getSettings_about_software_website(): String {
        return settings_about_software_website
    }

    override fun getSettings_about_software_github(): String {
        return settings_about_software_github
    }

    /**
     * Returns text carrying two markers. Replacing only one leaves the other visible.
     */
    override fun getSettings_about_software_download_other_platforms(): String {
        return settings_about_software_download_other_platforms
    }

    override fun getSettings_about_software_user_agreement_subtitle(): String {
        return settings_about_software_user_agreement_subtitle
    }

    override fun getSettings_about_software_privacy_policy_subtitle(): String {
        return settings_about_software_privacy_policy_subtitle
    }

    override fun getSettings_about_software_auto_capture_logs(): String {
        return settings_about_software_auto_capture_logs
    }

    override fun getSettings_about_software_auto_capture_logs_subtitle(): String {
        return settings_about_software_auto_capture_logs_subtitle
    }

    /**
     * Returns the heading with its number prefix already in it. A caller that adds its own
     * numbering will show the number twice.
     */
    override fun getAgreement_user_scope(): String {
        return agreement_user_scope
    }

    override fun getAgreement_user_permissions(): String {
        return agreement_user_permissions
    }

    override fun getAgreement_user_instructions_and_automation(): String {
        return agreement_user_instructions_and_automation
    }

    override fun getAgreement_user_remote_services(): String {
        return agreement_user_remote_services
    }

    override fun getAgreement_user_acceptable_use(): String {
        return agreement_user_acceptable_use
    }

    override fun getAgreement_user_sharing_security(): String {
        return agreement_user_sharing_security
    }

    override fun getAgreement_user_data_protection(): String {
        return agreement_user_data_protection
    }

    override fun getAgreement_user_service_changes(): String {
        return agreement_user_service_changes
    }

    override fun getAgreement_user_intellectual_property(): String {
        return agreement_user_intellectual_property
    }

    override fun getAgreement_user_disclaimer(): String {
        return agreement_user_disclaimer
    }

    override fun getAgreement_user_termination(): String {
        return agreement_user_termination
    }

    override fun getAgreement_user_minors(): String {
        return agreement_user_minors
    }

    override fun getAgreement_user_law_and_contact(): String {
        return agreement_user_law_and_contact
    }

    /**
     * Returns the privacy heading with its own number prefix, counted separately from the user
     * agreement headings.
     */
    override fun getAgreement_privacy_scope(): String {
        return agreement_privacy_scope
    }

    override fun getAgreement_privacy_principles(): String {
        return agreement_privacy_principles
    }

    override fun getAgreement_privacy_local_files(): String {
        return agreement_privacy_local_files
    }

    override fun getAgreement_privacy_devices(): String {
        return agreement_privacy_devices
    }

    override fun getAgreement_privacy_link_sharing(): String {
        return agreement_privacy_link_sharing
    }

    override fun getAgreement_privacy_network_drives(): String {
        return agreement_privacy_network_drives
    }

    override fun getAgreement_privacy_webrtc(): String {
        return agreement_privacy_webrtc
    }

    override fun getAgreement_privacy_clipboard_and_imports(): String {
        return agreement_privacy_clipboard_and_imports
    }

    override fun getAgreement_privacy_mcp(): String {
        return agreement_privacy_mcp
    }

    override fun getAgreement_privacy_logs(): String {
        return agreement_privacy_logs
    }

    override fun getAgreement_privacy_permissions(): String {
        return agreement_privacy_permissions
    }

    override fun getAgreement_privacy_third_parties(): String {
        return agreement_privacy_third_parties
    }

    override fun getAgreement_privacy_cross_border(): String {
        return agreement_privacy_cross_border
    }

    override fun getAgreement_privacy_retention_and_security(): String {
        return agreement_privacy_retention_and_security
    }

    override fun getAgreement_privacy_rights(): String {
        return agreement_privacy_rights
    }

    /**
     * Returns a heading with no number prefix, so numbered and unnumbered headings from this group
     * can sit side by side.
     */
    override fun getAgreement_privacy_minors(): String {
        return agreement_privacy_minors
    }

    override fun getAgreement_privacy_changes_and_contact(): String {
        return agreement_privacy_changes_and_contact
    }

    /**
     * Returns notification_error_log_title as it is. This getter and those after it follow the
     * same pattern of returning the field of the matching name with no change.
     */
    override fun getNotification_error_log_title(): String {
        return notification_error_log_title
    }

    override fun getNotification_error_log_body(): String {
        return notification_error_log_body
    }

    override fun getNotification_error_log_feedback(): String {
        return notification_error_log_feedback
    }

    override fun getNotification_category_error(): String {
        return notification_category_error
    }

    /**
     * The name prefix differs from the notification getters around it, but the behaviour is the
     * same: the field is returned unchanged.
     */
    override fun getUi_crash_send_feedback(): String {
        return ui_crash_send_feedback
    }

    override fun getNotification_app_update_title(): String {
        return notification_app_update_title
    }

    /**
     * The only getter here whose declared return type is LibresFormatNotificationAppUpdateBody
     * rather than String. Since Kotlin's String cannot be subclassed, callers receive a value of
     * that other type and must use it through that type, not as plain text.
     */
    override fun getNotification_app_update_body(): LibresFormatNotificationAppUpdateBody {
        return notification_app_update_body
    }

    override fun getNotification_category_update(): String {
        return notification_category_update
    }

    /**
     * Begins the developer cleanup group: a title, descriptions, a confirm step and per-category
     * titles and descriptions, each returned unchanged.
     */
    override fun getDeveloper_cleanup_application_data_title(): String {
        return developer_cleanup_application_data_title
    }

    override fun getDeveloper_cleanup_application_data_description(): String {
        return developer_cleanup_application_data_description
    }

    override fun getDeveloper_cleanup_application_data_screen_description(): String {
        return developer_cleanup_application_data_screen_description
    }

    override fun getDeveloper_cleanup_application_data_unsupported(): String {
        return developer_cleanup_application_data_unsupported
    }

    override fun getDeveloper_cleanup_application_data_action(): String {
        return developer_cleanup_application_data_action
    }

    /**
     * The confirm title, message and action are separate entries, so a dialog can place each in
     * its own slot. None of them depends on another's value.
     */
    override fun getDeveloper_cleanup_application_data_confirm_title(): String {
        return developer_cleanup_application_data_confirm_title
    }

    override fun getDeveloper_cleanup_application_data_confirm_message(): String {
        return developer_cleanup_application_data_confirm_message
    }

    override fun getDeveloper_cleanup_application_data_confirm_action(): String {
        return developer_cleanup_application_data_confirm_action
    }

    override fun getDeveloper_cleanup_application_data_failed(): String {
        return developer_cleanup_application_data_failed
    }

    /**
     * Each cleanup category has a title getter followed by a description getter. Adding a category
     * means adding both the pair of fields and the pair of interface methods.
     */
    override fun getDeveloper_cleanup_application_data_category_application_data_title(): String {
        return developer_cleanup_application_data_category_application_data_title
    }

    override fun getDeveloper_cleanup_application_data_category_application_data_description(): String {
        return developer_cleanup_application_data_category_application_data_description
    }

    override fun getDeveloper_cleanup_application_data_category_preferences_title(): String {
        return developer_cleanup_application_data_category_preferences_title
    }

    override fun getDeveloper_cleanup_application_data_category_preferences_description(): String {
        return developer_cleanup_application_data_category_preferences_description
    }

    override fun getDeveloper_cleanup_application_data_category_history_title(): String {
        return developer_cleanup_application_data_category_history_title
    }

    override fun getDeveloper_cleanup_application_data_category_history_description(): String {
        return developer_cleanup_application_data_category_history_description
    }

    override fun getDeveloper_cleanup_application_data_category_cache_title(): String {
        return developer_cleanup_application_data_category_cache_title
    }

    override fun getDeveloper_cleanup_application_data_category_cache_description(): String {
        return developer_cleanup_application_data_category_cache_description
    }

    override fun getDeveloper_cleanup_application_data_category_startup_title(): String {
        return developer_cleanup_application_data_category_startup_title
    }

    override fun getDeveloper_cleanup_application_data_category_startup_description(): String {
        return developer_cleanup_application_data_category_startup_description
    }

    /**
     * Begins the group prefixed ui_, whose getters, like the rest, return the field of the
     * matching name unchanged.
     */
    override fun getUi_connection(): String {
        return ui_connection
    }

    override fun getUi_choose_role(): String {
        return ui_choose_role
    }

    override fun getUi_statistical(): String {
        return ui_statistical
    }

    override fun getUi_replace_list_clear_current_share_list_use_new_selections(): String {
        return ui_replace_list_clear_current_share_list_use_new_selections
    }

    override fun getUi_append_files_append_only_files_that_do_not_exist(): String {
        return ui_append_files_append_only_files_that_do_not_exist
    }

    /**
     * Returns the field unchanged. The digits in this getter's name and in those that follow
     * belong to the names only, and the result is whatever the field holds.
     */
    override fun getUi_0x00_bytes(): String {
        return ui_0x00_bytes
    }

    override fun getUi_12_4k_downloads(): String {
        return ui_12_4k_downloads
    }

    override fun getUi_128_ratings(): String {
        return ui_128_ratings
    }

    override fun getUi_2_2k_downloads(): String {
        return ui_2_2k_downloads
    }

    /**
     * Returns ui_24_6_kb_25_219_bytes as it is. Nothing here computes a size, so the text shown
     * never tracks any real byte count.
     */
    override fun getUi_24_6_kb_25_219_bytes(): String {
        return ui_24_6_kb_25_219_bytes
    }

    override fun getUi_31_ratings(): String {
        return ui_31_ratings
    }

    override fun getUi_4_1k_downloads(): String {
        return ui_4_1k_downloads
    }

    override fun getUi_54_ratings(): String {
        return ui_54_ratings
    }

    override fun getUi_6_3k_downloads(): String {
        return ui_6_3k_downloads
    }

    override fun getUi_61_ratings(): String {
        return ui_61_ratings
    }

    override fun getUi_72_ratings(): String {
        return ui_72_ratings
    }

    override fun getUi_8_2k_downloads(): String {
        return ui_8_2k_downloads
    }

    override fun getUi_9_8k_downloads(): String {
        return ui_9_8k_downloads
    }

    override fun getUi_96_ratings(): String {
        return ui_96_ratings
    }

    override fun getUi_auto_recommended(): String {
        return ui_auto_recommended
    }

    override fun getUi_datacore_data_synchronization(): String {
        return ui_datacore_data_synchronization
    }

    /**
     * One of several cannot_empty getters here. Each returns a fixed message and performs no check
     * itself, so the emptiness test must happen in the caller.
     */
    override fun getUi_endpoint_cannot_empty(): String {
        return ui_endpoint_cannot_empty
    }

    override fun getUi_ftp_settings(): String {
        return ui_ftp_settings
    }

    override fun getUi_flow_labs_automation(): String {
        return ui_flow_labs_automation
    }

    override fun getUi_teldalor_saves_necessary_data_such_device_name_connection_configuration(): String {
        return ui_teldalor_saves_necessary_data_such_device_name_connection_configuration
    }

    override fun getUi_formify_studio_form(): String {
        return ui_formify_studio_form
    }

    override fun getUi_header_value(): String {
        return ui_header_value
    }

    override fun getUi_header_name(): String {
        return ui_header_name
    }

    /**
     * Returns the field as stored. No address or port is parsed or checked in this getter.
     */
    override fun getUi_ip_address_ip_address_port(): String {
        return ui_ip_address_ip_address_port
    }

    override fun getUi_iv_size_cannot_empty(): String {
        return ui_iv_size_cannot_empty
    }

    override fun getUi_modifying_iv_size_requires_restarting_application_take_effect(): String {
        return ui_modifying_iv_size_requires_restarting_application_take_effect
    }

    /**
     * Returns the range message as text only. The range itself is not enforced here, so whatever
     * validates the IV size must apply it separately.
     */
    override fun getUi_iv_size_range_8_32_bytes(): String {
        return ui_iv_size_range_8_32_bytes
    }

    override fun getUi_iv_size_bytes(): String {
        return ui_iv_size_bytes
    }

    override fun getUi_inboxworks_intelligent_assistant(): String {
        return ui_inboxworks_intelligent_assistant
    }

    override fun getUi_inboxworks_mail(): String {
        return ui_inboxworks_mail
    }

    override fun getUi_ops_team_run_reminders(): String {
        return ui_ops_team_run_reminders
    }

    /**
     * The last getter, following the same pattern of returning the matching field with nothing
     * computed.
     */
    override fun getUi_region_cannot_empty(): String {
        return ui_region_cannot_empty
    }
}
