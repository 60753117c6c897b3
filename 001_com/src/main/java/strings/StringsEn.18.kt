/*
 * Supplies the English text for entries of the Strings interface as one singleton object whose
 * read-only properties are string literals, with no logic or state. Callers read a property by
 * name. The few entries holding a positional placeholder expect one argument to be substituted
 * into them before display.
 */
package strings

/**
 * As a Kotlin object, exactly one shared instance exists. Each value is a val initialized from a
 * literal, so these texts cannot change at runtime.
 */
object StringsEn : Strings {
    override val app_name = "TeldaLor"

    // Device Role Preset Names
    override val device_role_admin_name = "Admin"
    /**
     * Each role preset pairs a short name with a one-line comment, so editing one text without the
     * other can make the preset's description contradict its label.
     */
    override val device_role_admin_comment = "Can do anything"
    override val device_role_guest_name = "Guest"
    override val device_role_guest_comment = "Can view my files"

    // Device Permission Comments
    override val device_permission_bookmarks_comment = "Access bookmarked shortcuts"
    /**
     * The permission comments are independent strings; nothing here links a comment to the actual
     * access rules, so the wording alone must match whatever those rules grant.
     */
    override val device_permission_root_paths_comment = "Access entire file system (root paths)"
    override val device_permission_full_access_comment = "Full access: read, write, delete, share, manage"
    override val device_permission_read_only_comment = "Read-only access: view and download only"

    // Settings Screen
    override val settings_title = "Settings"
    override val settings_appearance_language_title = "Appearance & Language"
    override val settings_appearance_language_subtitle = "Choose your preferred language"
    override val settings_appearance_title = "Appearance"
    override val settings_language_title = "Language"
    override val settings_language_screen_description = "Select your preferred language for the app interface"
    override val settings_laboratory_title = "Laboratory"
    override val settings_laboratory_subtitle = "Experimental features and diagnostics"
    override val settings_laboratory_device_messages_subtitle = "Monitor device connectivity status for troubleshooting"

    // Language Screen
    override val language_system_title = "System Default"
    override val language_system_description = "Use system language setting"
    /**
     * The title keeps the language's own script so speakers can recognize it regardless of the
     * current interface language, while the description gives the English name. For English, both
     * texts are simply "English".
     */
    override val language_simplified_chinese_title = "简体中文"
    override val language_simplified_chinese_description = "Simplified Chinese"
    override val language_english_title = "English"
    override val language_english_description = "English"

    // About Software Settings
    override val settings_about_software_title = "About Software"
    override val settings_about_software_subtitle = "Version information and updates"
    override val settings_about_software_version = "Version"
    override val settings_about_software_check_updates = "Check for Updates"
    override val settings_about_software_check_description = "See if a newer version is available (never runs automatically)"
    /**
     * This uses the single ellipsis character rather than three periods, so a search for "..."
     * will not find it.
     */
    override val settings_about_software_checking = "Checking…"
    override val settings_about_software_up_to_date = "You're on the latest version"
    /**
     * "%1\$s" is a positional placeholder for the first argument in java.util.Formatter syntax.
     * The backslash stops Kotlin from reading $s as a string template, so the stored text is %1$s.
     * Formatting with "2.0" would give "New version available: 2.0".
     */
    override val settings_about_software_newer_available = "New version available: %1\$s"
    override val settings_about_software_view_notes = "View Release Notes"
    /**
     * Same placeholder escaping as above, with the failure detail appended after the colon.
     */
    override val settings_about_software_check_failed = "Could not check for updates: %1\$s"
    override val settings_about_software_open_link = "Open Download Link"
    override val settings_about_software_channel = "Update Channel"
    override val settings_about_software_channel_release = "Release (stable)"
    override val settings_about_software_channel_beta = "Beta (early access)"
    override val settings_about_software_history = "Update History"
    override val settings_about_software_history_subtitle = "Browse earlier releases and notes"
    override val settings_about_software_history_empty = "No release history found"
    /**
     * Same placeholder escaping, with the load error inserted after the colon.
     */
    override val settings_about_software_history_failed = "Couldn't load release history: %1\$s"
    override val settings_about_software_history_current = "Current"
    /**
     * The escaped quotes put literal double quotes around the substituted value, so formatting
     * with "Beta" gives: Select "Beta".
     */
    override val settings_about_software_history_select = "Select \"%1\$s\""
    override val settings_about_software_website = "Website"
    override val settings_about_software_github = "GitHub"
    override val settings_about_software_download_other_platforms = "Download Other Platforms"
    override val settings_about_software_user_agreement_subtitle = "Terms governing your use of the app"
    override val settings_about_software_privacy_policy_subtitle = "How your data is handled"
    override val settings_about_software_auto_capture_logs = "Automatically capture crash logs"
    /**
     * The parenthetical qualifier is part of the translated text itself, so any limit on where
     * crash logs are recorded must be reflected here by hand.
     */
    override val settings_about_software_auto_capture_logs_subtitle = "Record a log file on unexpected crashes for troubleshooting (supported platforms only)"

    // User Agreement — section headings
    override val agreement_user_scope = "Scope"
    override val agreement_user_permissions = "Permissions and Public Shares"
    override val agreement_user_instructions_and_automation = "Device Instructions and Automation"
    override val agreement_user_remote_services = "Remote Storage and Cloud Services"
    override val agreement_user_acceptable_use = "Acceptable Use"
    override val agreement_user_sharing_security = "Sharing and Security"
    override val agreement_user_data_protection = "Local Data and Protection"
    override val agreement_user_service_changes = "Service Status and Changes"
    override val agreement_user_intellectual_property = "Intellectual Property"
    override val agreement_user_disclaimer = "Disclaimer"
    override val agreement_user_termination = "Suspension or Termination"
    override val agreement_user_minors = "Minors"
    override val agreement_user_law_and_contact = "Law and Contact"

    // Privacy Policy — section headings
    override val agreement_privacy_scope = "Scope"
    override val agreement_privacy_principles = "Principles"
    override val agreement_privacy_local_files = "Local Files and Storage"
    override val agreement_privacy_devices = "Devices and Pairing"
    override val agreement_privacy_link_sharing = "Link Sharing"
    override val agreement_privacy_network_drives = "Network Drives and Device Sharing"
    override val agreement_privacy_sync_and_backup = "Synchronization and Backup"
    override val agreement_privacy_content_encryption = "Content Encryption"
    override val agreement_privacy_webrtc = "WebRTC Connection Data"
    override val agreement_privacy_clipboard_and_imports = "Clipboard and Imports"
    /**
     * The protocol name is written out in full instead of being abbreviated, so the heading is
     * readable without prior knowledge of the acronym.
     */
    override val agreement_privacy_mcp = "Model Context Protocol Server"
    override val agreement_privacy_logs = "Logs and Diagnostics"
    override val agreement_privacy_permissions = "Permissions"
    override val agreement_privacy_third_parties = "Third-Party Services"
    override val agreement_privacy_cross_border = "Cross-Border Transfer"
    override val agreement_privacy_retention_and_security = "Retention and Security"
    override val agreement_privacy_rights = "Your Choices and Rights"
}
