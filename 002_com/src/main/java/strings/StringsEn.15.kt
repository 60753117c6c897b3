/*
 * Supplies the English text for every entry of the Strings interface as one singleton object that
 * callers read by property name. The first block stores each value in a property initialized once,
 * when the object is first accessed. The second block declares getters that return a string
 * literal on each read. One entry is not a plain String: it wraps a text holding a braced
 * placeholder in a LibresFormatNotificationAppUpdateBody. No property takes input or holds
 * changing state, so reads in any order return the same text.
 */
package strings

/**
 * English implementation of [Strings].
 *
 * All properties should be overridden to provide the English translations.
 */
object StringsEn : Strings {

    /**
     * Each property in this block is a stored val with an initializer, so its value is set once
     * during the object's initialization and every later read returns that same reference.
     */
    override val notification_error_log_title: String = "Error logs find"
    override val notification_error_log_body: String = "function may be abnormal."
    override val notification_error_log_feedback: String = "logs sent to developers."
    override val notification_category_error: String = "Error report"
    override val ui_crash_send_feedback: String = "sent to the developer."
    override val notification_app_update_title: String = "New version found"
    /**
     * Unlike its neighbours, this value is built by passing a template to
     * LibresFormatNotificationAppUpdateBody; the literal "{channel}" is kept as written inside the
     * template and nothing in this object fills it in.
     */
    override val notification_app_update_body: LibresFormatNotificationAppUpdateBody = LibresFormatNotificationAppUpdateBody("found in {channel}.")
    override val notification_category_update: String = "Software upgrade"
    /**
     * The developer cleanup texts cover a screen title and description, an unsupported-platform
     * message, the action button, a confirmation dialog with title, message and action, and a
     * failure message; each is a fixed literal with no formatting arguments.
     */
    override val developer_cleanup_application_data_title: String = "cleanup application data"
    override val developer_cleanup_application_data_description: String = "storage data。"
    override val developer_cleanup_application_data_screen_description: String = "Clear application-owned data by category. Temporary files can be cleared at any time, while preferences, shared link records"
    override val developer_cleanup_application_data_unsupported: String = "The current platform does not support cleaning application data."
    override val developer_cleanup_application_data_action: String = "Clear selected"
    override val developer_cleanup_application_data_confirm_title: String = "confirmation data"
    override val developer_cleanup_application_data_confirm_message: String = "categories selected data and send"
    override val developer_cleanup_application_data_confirm_action: String = "clear"
    override val developer_cleanup_application_data_failed: String = "cleanup applications data failed。"
    /**
     * Five title and description pairs follow, one per cleanup category: application data,
     * preferences, history, cache and startup. A title and its description are separate
     * properties, so editing one never changes the other.
     */
    override val developer_cleanup_application_data_category_application_data_title: String = "Application Data"
    override val developer_cleanup_application_data_category_application_data_description: String = "all application-owned files。"
    override val developer_cleanup_application_data_category_preferences_title: String = "Preferences and device data"
    override val developer_cleanup_application_data_category_preferences_description: String = "Includes settings, devices, types, Key。"
    override val developer_cleanup_application_data_category_history_title: String = "History"
    override val developer_cleanup_application_data_category_history_description: String = "Including the local data。"
    override val developer_cleanup_application_data_category_cache_title: String = "temporary files and machine files"
    override val developer_cleanup_application_data_category_cache_description: String = "errors, temporary machine-generated files downloaded updates。"
    override val developer_cleanup_application_data_category_startup_title: String = "Start a new data"
    override val developer_cleanup_application_data_category_startup_description: String = "backlog for the next launch。"
    override val ui_connection: String = "connection and connection"
    override val ui_choose_role: String = "selection role"
    override val ui_statistical: String = "statistically"
    override val ui_replace_list_clear_current_share_list_use_new_selections: String = "alternatively, the current list of shares and uses the new selection."
    override val ui_append_files_append_only_files_that_do_not_exist: String = "Addsend files. Addedsend not。"
    /**
     * The numbers in this run of literals are part of the text itself; nothing here counts, rounds
     * or formats them, so changing a figure means editing the literal, and the property name keeps
     * its old digits.
     */
    override val ui_0x00_bytes: String = "0x00 bytes"
    override val ui_12_4k_downloads: String = "12.4k downloads"
    override val ui_128_ratings: String = "128 ratings"
    override val ui_2_2k_downloads: String = "2.2k downloads"
    override val ui_24_6_kb_25_219_bytes: String = "24.6 KB - 25,219 bytes"
    override val ui_31_ratings: String = "31 ratings"
    override val ui_4_1k_downloads: String = "4.1k downloads"
    override val ui_54_ratings: String = "54 ratings"
    override val ui_6_3k_downloads: String = "6.3k downloads"
    override val ui_61_ratings: String = "61 ratings"
    override val ui_72_ratings: String = "72 ratings"
    override val ui_8_2k_downloads: String = "8.2k downloads"
    override val ui_9_8k_downloads: String = "9.8k downloads"
    override val ui_96_ratings: String = "96 ratings"
    /**
     * Callers select text by property name, so the literal can be reworded here without touching
     * any caller, even where the wording shares little with the name.
     */
    override val ui_auto_recommended: String = "Designed for automated recommended business teams"
    override val ui_datacore_data_synchronization: String = "pairsimilar data think about synchronize"
    /**
     * The text mentions WebDAV while the property name says endpoint; the name is what callers
     * bind to, so renaming it would also need the Strings interface and every use to change
     * together.
     */
    override val ui_endpoint_cannot_empty: String = "WebDAV cannot be empty"
    override val ui_ftp_settings: String = "WebDAV settings"
    override val ui_flow_labs_automation: String = "automated lab workflows"
    override val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String = "necessary connection"
    override val ui_formify_studio_form: String = "building dynamic forms"
    override val ui_header_value: String = "Request Headers"
    override val ui_header_name: String = "Name Authentication"
    override val ui_ip_address_ip_address_port: String = "IP name"
    /**
     * The IV texts only describe a field and its limits; the "8-32" in the range message is plain
     * text, and this object performs no check that a value falls inside it.
     */
    override val ui_iv_size_cannot_empty: String = "IV bytes cannot be empty"
    override val ui_modifying_iv_size_requires_restarting_application_take_effect: String = "in effect."
    override val ui_iv_size_range_8_32_bytes: String = "range 8-32 bytes"
    override val ui_iv_size_bytes: String = "IV bytes"
    override val ui_inboxworks_intelligent_assistant: String = "InboxWorks Checklists"
    override val ui_inboxworks_mail: String = "InboxWorks organized email"
    override val ui_ops_team_run_reminders: String = "scheduled reminder schedule"
    /**
     * This is the last stored property; from here on each entry is declared with a getter instead.
     */
    override val ui_region_cannot_empty: String = "cannot be empty"

    /**
     * A getter with no backing field returns its literal each time it is read; since a string
     * literal is a constant, the same text comes back on every call and no field is kept in the
     * object.
     */
    override val app_name: String
        get() = "TeldaLor"

    /**
     * Role names and their comments come in pairs, one pair for the administrator role and one for
     * the guest role, each pair as two independent getters.
     */
    override val device_role_admin_name: String
        get() = "Administrator"

    override val device_role_admin_comment: String
        get() = "Full access to all shared content"

    override val device_role_guest_name: String
        get() = "Guest"

    override val device_role_guest_comment: String
        get() = "Limited access to shared content"

    /**
     * The four permission comments describe bookmarks, root paths, full access and read-only
     * access; they are display strings only and grant or check nothing.
     */
    override val device_permission_bookmarks_comment: String
        get() = "Access bookmarked folders"

    override val device_permission_root_paths_comment: String
        get() = "Access root paths"

    override val device_permission_full_access_comment: String
        get() = "Full read and write access"

    override val device_permission_read_only_comment: String
        get() = "Read-only access"

    override val settings_title: String
        get() = "Settings"

    /**
     * This text matches settings_language_title below, yet the two are distinct properties, so
     * changing one leaves the other as it is.
     */
    override val settings_appearance_language_title: String
        get() = "Language"

    override val settings_appearance_language_subtitle: String
        get() = "Choose the display language"

    override val settings_appearance_title: String
        get() = "Appearance"

    override val settings_language_title: String
        get() = "Language"

    override val settings_language_screen_description: String
        get() = "Select the language used by the application."

    override val settings_laboratory_title: String
        get() = "Laboratory"

    override val settings_laboratory_subtitle: String
        get() = "Experimental features"

    override val settings_laboratory_device_messages_subtitle: String
        get() = "Device messages"

    /**
     * The language choices list system, Simplified Chinese and English, each as a title plus a
     * description shown under it.
     */
    override val language_system_title: String
        get() = "System"

    override val language_system_description: String
        get() = "Follow the system language"

    /**
     * This title is written in the language's own script, while its description gives the English
     * name.
     */
    override val language_simplified_chinese_title: String
        get() = "简体中文"

    override val language_simplified_chinese_description: String
        get() = "Simplified Chinese"

    override val language_english_title: String
        get() = "English"

    /**
     * For English the title and the description hold identical text.
     */
    override val language_english_description: String
        get() = "English"

    /**
     * The About section strings cover version display, update checks with their checking,
     * up-to-date, newer-available and failed states, release notes and links.
     */
    override val settings_about_software_title: String
        get() = "About"

    override val settings_about_software_subtitle: String
        get() = "Version information and updates"

    override val settings_about_software_version: String
        get() = "Version"

    override val settings_about_software_check_updates: String
        get() = "Check for updates"

    override val settings_about_software_check_description: String
        get() = "Check whether a newer version is available"

    override val settings_about_software_checking: String
        get() = "Checking..."

    override val settings_about_software_up_to_date: String
        get() = "You are using the latest version"

    override val settings_about_software_newer_available: String
        get() = "A newer version is available"

    override val settings_about_software_view_notes: String
        get() = "View release notes"

    override val settings_about_software_check_failed: String
        get() = "Failed to check for updates"

    override val settings_about_software_open_link: String
        get() = "Open link"

    /**
     * The channel label and its two options, Release and Beta, are separate properties; the update
     * notification template above refers to a channel through its placeholder.
     */
    override val settings_about_software_channel: String
        get() = "Update channel"

    override val settings_about_software_channel_release: String
        get() = "Release"

    override val settings_about_software_channel_beta: String
        get() = "Beta"

    /**
     * The version history group covers a subtitle, an empty state, a load failure, a marker for
     * the current entry and a select action.
     */
    override val settings_about_software_history: String
        get() = "Version history"

    override val settings_about_software_history_subtitle: String
        get() = "Browse previous versions"

    override val settings_about_software_history_empty: String
        get() = "No version history"

    override val settings_about_software_history_failed: String
        get() = "Failed to load version history"

    override val settings_about_software_history_current: String
        get() = "Current"

    override val settings_about_software_history_select: String
        get() = "Select"

    override val settings_about_software_website: String
        get() = "Website"

    override val settings_about_software_github: String
        get() = "GitHub"

    override val settings_about_software_download_other_platforms: String
        get() = "Download for other platforms"

    override val settings_about_software_user_agreement_subtitle: String
        get() = "View the user agreement"

    override val settings_about_software_privacy_policy_subtitle: String
        get() = "View the privacy policy"

    /**
     * The log capture label and subtitle are text only; turning capture on or off is not handled
     * here.
     */
    override val settings_about_software_auto_capture_logs: String
        get() = "Automatically capture logs"

    override val settings_about_software_auto_capture_logs_subtitle: String
        get() = "Capture error logs automatically to help with troubleshooting"

    /**
     * The user agreement is split into one property per section, scope, permissions, automation,
     * remote services and so on, so a screen can lay out each section from its own property.
     */
    override val agreement_user_scope: String
        get() = "This agreement applies to use of the current desktop and Android, plus iOS, Windows, macOS, and Linux versions."

    override val agreement_user_permissions: String
        get() = "places. Accessible areas include the running device, retained devices, configured UNC, FTP/FTPS, SFTP, WebDAV, Google Drive, S3, and SMB services, plus devices and services under operating-system account permissions."

    override val agreement_user_instructions_and_automation: String
        get() = "accept this agreement's rules, and may review automated operations before configuring, recording, or sharing."

    override val agreement_user_remote_services: String
        get() = "connection forward them only callback without additional authorization or contractual permission。"

    override val agreement_user_acceptable_use: String
        get() = "This agreement uses."

    /**
     * The same literal is also returned by agreement_privacy_retention_and_security; the two stay
     * independent properties.
     */
    override val agreement_user_sharing_security: String
        get() = "lapsed。"

    override val agreement_user_data_protection: String
        get() = "directories, required file permissions, or locate files noncompliant。"

    override val agreement_user_service_changes: String
        get() = "services support dialogue。"

    /**
     * Characters inside an agreement literal are returned exactly as written; no escaping or
     * substitution is applied.
     */
    override val agreement_user_intellectual_property: String
        get() = "files229;。"

    override val agreement_user_disclaimer: String
        get() = "results are obligations。You should comply required for"

    override val agreement_user_termination: String
        get() = "use。developers and other platforms its remove or limit to access。"

    override val agreement_user_minors: String
        get() = "conditions from its parents or guardians, and without use this service。"

    override val agreement_user_law_and_contact: String
        get() = "laws and regulations and regulations are lawful。Unable to contact you. their"

    /**
     * The privacy policy follows the same one-property-per-section layout as the user agreement,
     * starting with scope and ending with changes and contact.
     */
    override val agreement_privacy_scope: String
        get() = "other than data, files such major and trusted."

    override val agreement_privacy_principles: String
        get() = "sure shared data。"

    override val agreement_privacy_local_files: String
        get() = "configuration。handle anyway improperly and anyway required data with functions"

    override val agreement_privacy_devices: String
        get() = "data, CA、Key, business app preferences, tabs, and"

    override val agreement_privacy_link_sharing: String
        get() = "not keeping permanent records based on devices to local files。"

    /**
     * The trailing space is part of the literal and is returned with it.
     */
    override val agreement_privacy_network_drives: String
        get() = "avoid to credentials device server with loss or "

    override val agreement_privacy_webrtc: String
        get() = "handshaking information confirmed the other device establish a BitDance data。"

    override val agreement_privacy_clipboard_and_imports: String
        get() = "clipboard and local files of the selected content import file operation。"

    override val agreement_privacy_mcp: String
        get() = "information metadata of status, and AI/bridge。"

    override val agreement_privacy_logs: String
        get() = "MCP protect。"

    override val agreement_privacy_permissions: String
        get() = "provide on missing privacy。"

    /**
     * The services named in this text are wording only; the object holds no list of supported
     * services.
     */
    override val agreement_privacy_third_parties: String
        get() = "selected WebDAV, Google Drive, S3, FTP/FTPS, SFTP, or"

    override val agreement_privacy_cross_border: String
        get() = "Such data may cross-border, to confirm accordance with"

    override val agreement_privacy_retention_and_security: String
        get() = "lapsed。"

    override val agreement_privacy_rights: String
        get() = "self-service support manually add manually import and"

    override val agreement_privacy_minors: String
        get() = "marksupport local contact。"

    /**
     * This final section closes the privacy policy texts and, like every getter here, returns a
     * fixed literal with no arguments.
     */
    override val agreement_privacy_changes_and_contact: String
        get() = "laws and regulations or and capabilities。about about lawsuits from By"
}
