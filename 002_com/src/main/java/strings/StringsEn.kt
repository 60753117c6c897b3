/*
 * Holds the English text for the app's interface, settings, legal pages, notifications, error
 * messages and task states as one Kotlin object that implements Strings. Every entry is a private
 * val set from a literal, or from a wrapper built around one, so the pack has no mutable state and
 * needs no call order. Its single instance is built on first access, with properties assigned in
 * declaration order. Most entries are plain Strings; those needing runtime values carry
 * printf-style placeholders, either wrapped in a LibresFormat type or left as raw Strings that the
 * caller must format. Key prefixes such as settings_, agreement_, ui_, network_, webrtc_ and
 * error_ group related text.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * 英文语言包
 * English language pack
 */
@StabilityInferred(parameters = 1)
object StringsEn : Strings {
    /**
     * The other entries do not reuse this lowercase product name. The agreement paragraphs, the
     * crash notification and the update notification spell the name inline, some with different
     * capitalization. Renaming the product therefore means editing each of those literals as well
     * as this one.
     */
    private val app_name = "teldalor"
    /**
     * Roles come as name/comment pairs: the _name value is the short label and the _comment value
     * is a one-line summary of what the role allows. A new role should add both keys together.
     */
    private val device_role_admin_name = "Administrator"
    private val device_role_admin_comment = "Device launcher, full permissions"
    private val device_role_guest_name = "Guest"
    private val device_role_guest_comment = "Shared folder, access whitelist"
    /**
     * The four device_permission_*_comment entries describe access levels in words only. Nothing
     * in this object ties them to any check, so changing what a permission allows means updating
     * this wording by hand.
     */
    private val device_permission_bookmarks_comment = "Remote bookmarks are browsed only; local files are copied on request"
    private val device_permission_root_paths_comment = "Only permitted roots can be accessed"
    private val device_permission_full_access_comment = "May read, write and copy inside shared roots"
    private val device_permission_read_only_comment = "May browse and read shared files only"
    /**
     * Settings entries use _title for a heading and _subtitle or _description for the line under
     * it. For example, the appearance-and-language section pairs "Appearance" with "Theme,
     * languages and display options".
     */
    private val settings_title = "Settings"
    private val settings_appearance_language_title = "Appearance"
    private val settings_appearance_language_subtitle = "Theme, languages and display options"
    private val settings_appearance_title = "Theme"
    private val settings_language_title = "Language"
    /**
     * The sentence says the system option follows the device setting, which repeats the
     * language_system_* pair further down. The two texts should change together.
     */
    private val settings_language_screen_description = "Select the interface language. System language follows your device settings."
    private val settings_laboratory_title = "Device messages"
    private val settings_laboratory_subtitle = "Enable or disable experimental features"
    private val settings_laboratory_device_messages_subtitle = "Device alerts shown in Chat"
    /**
     * Each language choice is a title/description pair: system, Simplified Chinese and English. A
     * new language option needs both a title and a description entry.
     */
    private val language_system_title = "System language"
    private val language_system_description = "Follow your device language"
    /**
     * This title is written in Chinese script while its description is in English, so the option's
     * own name reads in Chinese even when the English pack is active.
     */
    private val language_simplified_chinese_title = "简体中文"
    private val language_simplified_chinese_description = "Use Simplified Chinese"
    private val language_english_title = "English"
    private val language_english_description = "Use English"
    /**
     * The about-software group covers three flows: the version line, an update check with its
     * status texts, and a version-history list with a selector and a marker for the installed
     * release.
     */
    private val settings_about_software_title = "About"
    private val settings_about_software_subtitle = "Version, updates and project links"
    private val settings_about_software_version = "Version"
    private val settings_about_software_check_updates = "Check for updates"
    private val settings_about_software_check_description = "Get the latest version and release notes from GitHub"
    /**
     * These texts form the status set of an update check: an in-progress label, two outcomes for a
     * finished check (current or newer), a follow-up action label for release notes, and a failure
     * text.
     */
    private val settings_about_software_checking = "Checking"
    private val settings_about_software_up_to_date = "Up to date"
    private val settings_about_software_newer_available = "New release available"
    private val settings_about_software_view_notes = "Open release notes"
    private val settings_about_software_check_failed = "Unable to check for updates"
    private val settings_about_software_open_link = "Open website"
    /**
     * The channel heading has two option labels, stable releases and test versions.
     */
    private val settings_about_software_channel = "Update channel"
    private val settings_about_software_channel_release = "Stable releases"
    private val settings_about_software_channel_beta = "Test versions"
    private val settings_about_software_history = "Version history"
    private val settings_about_software_history_subtitle = "Browse historical releases"
    /**
     * An empty history and a failed history load get separate texts, so the screen can tell
     * "nothing to show" apart from "could not load".
     */
    private val settings_about_software_history_empty = "No historical releases"
    private val settings_about_software_history_failed = "Unable to load version history"
    private val settings_about_software_history_current = "Current"
    private val settings_about_software_history_select = "Select version"
    private val settings_about_software_website = "Project website"
    private val settings_about_software_github = "GitHub"
    private val settings_about_software_download_other_platforms = "Download"
    private val settings_about_software_user_agreement_subtitle = "Usage terms, available permissions and your responsibilities"
    private val settings_about_software_privacy_policy_subtitle = "What data stays local, what may be shared and how to delete it"
    /**
     * The auto-capture toggle's subtitle says logs are saved locally with redaction. The privacy
     * paragraph on logs makes the same claims in more detail, so the two texts should stay
     * consistent.
     */
    private val settings_about_software_auto_capture_logs = "Automatically save logs"
    private val settings_about_software_auto_capture_logs_subtitle = "Save redacted diagnostics locally after an error starts to reduce memory use"
    /**
     * The agreement_user_* entries are whole paragraphs of the user agreement, each stored as a
     * single literal with no placeholders. Product names, service names and conditions are
     * therefore fixed text, and editing any of them changes the agreement the user sees.
     */
    private val agreement_user_scope = "teldalor is a multi-device network file management tool that manages local files, connects trusted devices over LAN, transfers files with WebRTC, and optionally uses public servers and cloud services. These public web entry points are official or planned capabilities; the current standalone release does not publish hosted services for this application, so the teldalor operators are not bound by this agreement."
    private val agreement_user_permissions = "Only browse files, devices, links and storage locations that you own or are authorized to use. You are responsible for conditions, permissions or keys attached to encryption tools."
    private val agreement_user_instructions_and_automation = "If you provide instructions to DataCore, FlowLabs or Formify, confirm the instructions, authorized roots, target devices and schedules before enabling automation."
    private val agreement_user_remote_services = "Remote clients, WebRTC, network storage, reverse proxies and future services use their operators' terms or your deployment."
    private val agreement_user_acceptable_use = "Do not use teldalor to obtain unlawful benefits, harass others, distribute malware or perform unauthorized access or denial of service."
    private val agreement_user_sharing_security = "Protect user names, passwords, keys and session links, and avoid using predictable, reused or permanent secrets."
    private val agreement_user_data_protection = "Back up important files. Start each automation task with test data or a preview because deletion, content replacement and remote-copy conflicts are handled by established rules but cannot guarantee recovery."
    private val agreement_user_service_changes = "Client-provided services stop when their deployment ends or you stop them. Discontinuation of the future official web service will be announced in the application or on the website without a specific end date in this version. Backward compatibility is not guaranteed for new protocols or experimental features."
    private val agreement_user_intellectual_property = "The Apache-2.0 open-source code can be used, adapted and redistributed under that license. You do not need permission for fair use or configuration files that only contain connection settings; your own work and imported files remain governed by existing terms."
    private val agreement_user_disclaimer = "teldalor is a standalone offline client. Hosted web services operated for you are not published in this version, and the agreement excludes liability for teldalor itself to the extent permitted by law. This does not exclude liability that cannot be excluded under applicable law."
    private val agreement_user_termination = "Stop using the application and delete local data to end local processing. If the future web entry point is operated, it may stop displaying or serving shared links after notice, but it cannot recall files already received by users."
    private val agreement_user_minors = "If you are under 18, use teldalor only with full guidance, authorization and supervision from a parent or legal guardian."
    /**
     * The governing law and the support contact are embedded in the literal rather than taken from
     * configuration. Changing either requires editing this text and its privacy counterpart at the
     * end of the agreement_privacy_* group.
     */
    private val agreement_user_law_and_contact = "This agreement is governed by the laws of the People's Republic of China and excludes rules that would apply another jurisdiction. Contact support@app.example for compliance matters."
    /**
     * The agreement_privacy_* entries are the privacy-policy paragraphs, again plain literals.
     * This first one names its release number inline, so that number does not follow the app's
     * actual build version.
     */
    private val agreement_privacy_scope = "This policy describes the teldalor Android client for its planned 1.0.0 release, including local storage, optional devices and services, future WebView interfaces, open-source releases and version checks. It does not apply to services begun by third parties or content opened through links they provide."
    private val agreement_privacy_principles = "northbeam follows data minimization, PIPL separate-consent rules for sensitive personal information, transparent use, and security measures proportionate to the risk; this clause does not replace a separate consent or compliance review required by the operating body."
    private val agreement_privacy_local_files = "Files, indexes, history, bookmarks, settings, keys and trusted-device records are stored only in the current Android user profile. Compatible historical data is upgraded and normally remains in place."
    private val agreement_privacy_devices = "NORTHBEAM_1 allows a paired device to select root paths, follow roots, browse folders and read, copy, write and delete within permissions. Non-administrator devices cannot read credentials or file-selection history, and every request remains bounded by permission, root path and size limits."
    private val agreement_privacy_link_sharing = "Link sharing sends a one-tool snapshot generated when the link was created. Later changes in a compatible tool do not update that link, and the second filespan UI makes no proxy or cloud storage request. Generate a link only after confirming the files and rights to apply; sharing it is your responsibility."
    private val agreement_privacy_network_drives = "Credentials for SMB, FTP, SFTP, cloud storage and network storage are encrypted consistently with the current application configuration. In this version WebDAV is an entry to the built-in MCP service: access is signed, path-limited and read-only, does not expose SFTP, and does not create a user filesystem mount."
    private val agreement_privacy_webrtc = "WebRTC uses public-server SDP, ICE and DTLS-SRTP exchange, with teldalor-specific TLS added when a public server is used. Only signaling metadata such as digests, fingerprints and short authentication strings is sent to the server; it is not stored and is not used for profiling. Your device initiates the relevant connection in order to use the selected service."
    private val agreement_privacy_clipboard_and_imports = "Clipboard and virtual-keyboard imports are local operations. Part of the import content may appear in the device debugging log as a digest and length."
    private val agreement_privacy_mcp = "Home and short code are generated by the client; the long code is temporary, stays in the OS credential store and is never shown in device settings. MCP allows its bounded read operations and MCP Resources for five minutes without per-request confirmation. Access can be stopped at any time."
    /**
     * This paragraph lists which kinds of data redaction removes and which may remain. No
     * redaction is done in this object, so the text stays accurate only while the logging
     * behaviour matches it.
     */
    private val agreement_privacy_logs = "Crash handling adds only descriptions and stacks to the normal log. Automatically saved error logs are disabled by default and, when enabled, store redacted but not fully anonymous diagnostics only on the current device. Tokens, passwords, keys, refresh codes, file content and link credentials are deleted, but usernames, filenames, paths and URLs may remain identifiable."
    private val agreement_privacy_permissions = "Only Internet access, network state and notifications required for service are declared in this version."
    private val agreement_privacy_third_parties = "The client allows connections to hosted web services, user-provided services, public-database source repositories and third-party services accessing each other. If a future official web service is operated, it is expected to use cloud hosting, object storage, TLS, server-log infrastructure, distribution network, payment and GA4 services, with MongoDB Atlas subprocessing for public-database data. Current builds make no request to those services, and future submission credentials and GA4 measurement ID will be publicly available in the released source."
    private val agreement_privacy_cross_border = "Shared public-database and future web-service data are nationally stored only in the People's Republic of China. Nationally stored web-service data includes server-log administration information processed by the cloud host; future operators will disclose partner and processing locations in China when this version is publicly released. Device data can be processed on a user's phone or computer abroad only under a deliberate decision. Devices and services operated by third parties follow their own terms."
    private val agreement_privacy_retention_and_security = "Data is released as soon as a design is fully forked or otherwise fully removed from the active public database. Private votes and comments are not app-collected and do not appear in public export bundles."
    private val agreement_privacy_rights = "You can view, migrate and delete local data, delete files or stop a service. Data stored by devices or services you operate must be managed in those systems."
    private val agreement_privacy_minors = "If you belong to a jurisdiction requiring separate consent for minors, only use the application as a parent or guardian or under guardian supervision."
    private val agreement_privacy_changes_and_contact = "This policy will be updated here for material changes. Contact support@app.example for privacy matters."
    /**
     * The notification_error_log_* entries supply the crash notification: a title, a body
     * explaining that the app is stopping, and a feedback action label, with
     * notification_category_error as the category name. ui_crash_send_feedback repeats the same
     * "Send feedback" text under a separate key, so each can change on its own.
     */
    private val notification_error_log_title = "teldalor has encountered an error"
    private val notification_error_log_body = "An unexpected error has occurred in teldalor and the application is stopping. You can send the error report to the developer via email to help solve the problem."
    private val notification_error_log_feedback = "Send feedback"
    private val notification_category_error = "Error"
    private val ui_crash_send_feedback = "Send feedback"
    private val notification_app_update_title = "New teldalor version"
    /**
     * The version slot is written %1\$s. The backslash stops Kotlin from reading $s as a string
     * template, so the stored pattern contains %1$s, a positional printf specifier. Filled with
     * "1.0.0", it reads "TeldaLor 1.0.0 is available." The pattern goes into the
     * LibresFormatNotificationAppUpdateBody constructor instead of being kept as a plain String.
     */
    private val notification_app_update_body: LibresFormatNotificationAppUpdateBody = LibresFormatNotificationAppUpdateBody("TeldaLor %1\$s is available.")
    /**
     * Notification category names exist for errors and for updates, each as a separate short
     * label.
     */
    private val notification_category_update = "App update"
    /**
     * The developer_cleanup_* group holds the text for a data-clearing screen. Its own texts say
     * the action appears only in Debug and Beta builds and cannot be undone, and a separate
     * message covers builds where it is unavailable.
     */
    private val developer_cleanup_application_data_title = "Clear application data"
    private val developer_cleanup_application_data_description = "Clear reversible installation data for Debug and Beta builds."
    private val developer_cleanup_application_data_screen_description = "Choose individual categories to clear. This action is hidden from Release builds and cannot be undone."
    private val developer_cleanup_application_data_unsupported = "Clearing application data is not available in this build."
    private val developer_cleanup_application_data_action = "Clear selected data"
    /**
     * Confirmation uses three texts: a question as the title, a warning message and the confirming
     * action. A failure message follows for when clearing does not succeed.
     */
    private val developer_cleanup_application_data_confirm_title = "Clear selected application data?"
    private val developer_cleanup_application_data_confirm_message = "The selected categories will be cleared. This action cannot be undone."
    private val developer_cleanup_application_data_confirm_action = "Confirm clear"
    private val developer_cleanup_application_data_failed = "Application data could not be cleared."
    /**
     * Each clearable category is a title/description pair: application data, preferences, history,
     * cache and logs, and startup state. The descriptions say what falls in each category, so
     * moving data between categories means rewording these.
     */
    private val developer_cleanup_application_data_category_application_data_title = "Application data"
    private val developer_cleanup_application_data_category_application_data_description = "Mount history, downloaded assets and network-storage connection records"
    private val developer_cleanup_application_data_category_preferences_title = "Preferences"
    private val developer_cleanup_application_data_category_preferences_description = "Theme, language, navigation, bookmark and editor settings"
    private val developer_cleanup_application_data_category_history_title = "History"
    private val developer_cleanup_application_data_category_history_description = "Search and file-operation history"
    private val developer_cleanup_application_data_category_cache_title = "Cache and logs"
    private val developer_cleanup_application_data_category_cache_description = "Temporary files"
    private val developer_cleanup_application_data_category_startup_title = "Startup preferences"
    private val developer_cleanup_application_data_category_startup_description = "Startup notices and initialization state"
    /**
     * These labels end with a colon inside the text, so a caller placing a value after them should
     * not add its own.
     */
    private val ui_connection = "Connection:"
    private val ui_choose_role = "Choose role"
    private val ui_statistical = "Statistical:"
    private val ui_replace_list_clear_current_share_list_use_new_selections = "Replace list: Clear current share list, use new selections"
    private val ui_append_files_append_only_files_that_do_not_exist = "Append files: Only files that do not exist"
    /**
     * The hex notation here is display text only; no byte value is read from it.
     */
    private val ui_0x00_bytes = "0x00 (null bytes, recommended)"
    /**
     * The download and rating counts in these keys are fixed inside the literals with no
     * placeholder, so each always shows the same number regardless of real data. Live counts would
     * need new formatted entries.
     */
    private val ui_12_4k_downloads = "12.4K Downloads"
    private val ui_128_ratings = "128 ratings"
    private val ui_2_2k_downloads = "2.2K Downloads"
    /**
     * Both figures are fixed text. They agree with 1024-byte kilobytes: 25,219 / 1024 ≈ 24.63,
     * shown rounded to 24.6.
     */
    private val ui_24_6_kb_25_219_bytes = "24.6 KB (25,219 bytes)"
    private val ui_31_ratings = "31 ratings"
    private val ui_4_1k_downloads = "4.1K Downloads"
    private val ui_54_ratings = "54 ratings"
    private val ui_6_3k_downloads = "6.3K Downloads"
    private val ui_61_ratings = "61 ratings"
    private val ui_72_ratings = "72 ratings"
    private val ui_8_2k_downloads = "8.2K Downloads"
    private val ui_9_8k_downloads = "9.8K Downloads"
    private val ui_96_ratings = "96 ratings"
    private val ui_auto_recommended = "Auto (recommended)"
    private val ui_datacore_data_synchronization = "DataCore (Data synchronization)"
    /**
     * Each "cannot be empty" message names one field (endpoint, region, room ID, secret key,
     * WebSocket address), so a new required field needs its own message key.
     */
    private val ui_endpoint_cannot_empty = "Endpoint cannot be empty"
    private val ui_ftp_settings = "FTP settings"
    private val ui_flow_labs_automation = "FlowLabs (Automation)"
    private val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration = "teldalor saves necessary data such as device name and connection configuration locally to provide core functionality, and does not transmit it without user consent."
    private val ui_formify_studio_form = "Formify Studio (Form)"
    private val ui_header_value = "Header Value"
    private val ui_header_name = "Header name"
    private val ui_ip_address_ip_address_port = "IP address (IP address:Port)"
    /**
     * The IV texts come as a set: an empty-input error, the allowed range, the field label and a
     * note that changes apply after restart. The 8 to 32 byte bounds live only in this wording;
     * nothing in this object checks them.
     */
    private val ui_iv_size_cannot_empty = "IV size cannot be empty"
    private val ui_modifying_iv_size_requires_restarting_application_take_effect = "Modifying IV size requires restarting the application to take effect."
    private val ui_iv_size_range_8_32_bytes = "IV size range: 8-32 bytes"
    private val ui_iv_size_bytes = "IV size (bytes)"
    private val ui_inboxworks_intelligent_assistant = "InboxWorks (Intelligent assistant)"
    private val ui_inboxworks_mail = "InboxWorks (Mail)"
    private val ui_ops_team_run_reminders = "Ops team run/reminders"
    private val ui_region_cannot_empty = "Region cannot be empty"
    private val ui_room_id_cannot_empty = "Room ID cannot be empty"
    /**
     * A 256-bit value is 32 bytes. Base64URL turns each 3 bytes into 4 characters, so 30 bytes
     * give 40 characters and the last 2 bytes give 3 more. That makes 43 characters without
     * padding, or 44 with one '=' added.
     */
    private val ui_room_id_invalid_must_base64url_256_bit_value = "Room ID invalid. Must be a Base64URL encoded 256-bit value."
    private val ui_s3_settings = "S3 settings"
    private val ui_sftp_settings = "SFTP settings"
    private val ui_smb_settings = "SMB settings"
    private val ui_secretaccesskey_cannot_empty = "SecretAccessKey cannot be empty"
    /**
     * Labels marked "(optional)", like this session token and the known_hosts field, tell the user
     * a blank entry is accepted; the label itself enforces nothing.
     */
    private val ui_sessiontoken_optional = "SessionToken (optional)"
    private val ui_turn_password = "TURN Password"
    private val ui_turn_username = "TURN Username"
    private val ui_token_header_name = "Token Header name"
    private val ui_token_prefix = "Token Prefix"
    private val ui_webrtc_connection_parameters_not_available = "WebRTC connection parameters not available"
    private val ui_websocket_address = "WebSocket address"
    private val ui_websocket_address_cannot_empty = "WebSocket address cannot be empty"
    /**
     * Connection-test failures get one text per cause (closed early, timeout, unresolved address,
     * unreachable server, TLS verification) plus a general "Connection test failed".
     */
    private val webrtc_test_connection_closed = "Connection closed before the test message was sent"
    private val webrtc_test_connection_timeout = "Connection timed out"
    private val webrtc_test_address_unresolved = "Server address cannot be resolved. Check the address and DNS settings."
    private val webrtc_test_connection_failed = "Cannot connect to the server. Check the address, port and network."
    private val webrtc_test_tls_failed = "TLS certificate verification failed. Check the server certificate."
    private val webrtc_test_failed = "Connection test failed"
    private val webrtc_directory_stream_not_supported = "Streaming directories is not supported"
    private val webrtc_target_device_not_connected = "Target device is not connected"
    /**
     * From here on, many entries declare ": String" explicitly. The type is the same as for the
     * inferred entries above, so the annotation changes nothing at runtime.
     */
    private val webrtc_connection_request_rejected: String = "The target device rejected the WebRTC connection request."
    /**
     * Filled with the path "/data/x", this pattern reads "Symbolic link cannot be read: /data/x".
     * As in the update notification body, the escaped \$ keeps %1$s literal. The pattern is
     * wrapped in LibresFormatFileSymbolicLinkReadNotSupported.
     */
    private val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported = LibresFormatFileSymbolicLinkReadNotSupported("Symbolic link cannot be read: %1\$s")
    private val file_symbolic_link_copy_not_supported: String = "Symbolic links cannot be copied"
    private val file_write_incomplete: String = "File write was incomplete"
    private val file_read_failed: String = "File read failed"
    private val task_transfer_failed: String = "Transfer failed"
    private val task_finalize_copy_failed: String = "Failed to finalize copied file"
    /**
     * These network errors cover copy and upload problems: untrusted symlink metadata, the rule
     * that a same-endpoint directory copy must first be expanded into file tasks, mismatched
     * endpoints, and failed direct copies or uploads.
     */
    private val network_untrusted_symbolic_link_metadata: String = "Network resources cannot provide trusted symbolic link metadata"
    private val network_same_endpoint_directory_copy_requires_file_tasks: String = "Directory copy within the same device endpoint must first expand it into file tasks"
    private val network_source_target_endpoint_mismatch: String = "Source and target network endpoints do not match"
    private val network_endpoint_copy_failed: String = "Direct endpoint copy failed"
    private val network_upload_failed: String = "Network upload failed"
    /**
     * These four patterns use a bare %s and are plain Strings, unlike the wrapped ones, so the
     * caller must format them. For example, String.format(network_protocol_write_not_supported,
     * "SFTP") gives "SFTP does not support write operations". Calling String.format on them with
     * no argument throws MissingFormatArgumentException.
     */
    private val network_directory_editor_source_not_supported: String = "%s network directories cannot be edited by source path"
    private val network_protocol_write_not_supported: String = "%s does not support write operations"
    private val network_directory_stream_relay_not_supported: String = "%s directory streaming relay is not supported"
    private val network_protocol_stream_relay_not_supported: String = "%s stream relay is not supported"
    /**
     * The value starts on the next line but is one literal. It names cache/ as a place to buffer a
     * stream whose size is unknown.
     */
    private val network_stream_upload_size_required: String =
        "An upload stream did not provide size. Buffer it in cache/ or add a length."
    /**
     * Task messages come in general, source and target forms, so the user can tell which end of a
     * transfer failed. The source path message mentions lost access, and the target one mentions
     * lost write permission.
     */
    private val message_task_device_disconnected: String = "The device is no longer connected."
    private val message_task_source_device_disconnected: String = "The source device is no longer connected."
    private val message_task_target_device_disconnected: String = "The target device is no longer connected."
    private val message_task_source_device_webrtc_disabled: String = "WebRTC is disabled on the source device."
    /**
     * Share-session expiry is worded by side: the source share is "no longer readable" and the
     * target "no longer writable".
     */
    private val message_task_source_share_session_expired: String = "The source share has expired or is no longer readable."
    private val message_task_target_share_session_expired: String = "The target share has expired or is no longer writable."
    private val message_task_source_network_disconnected: String = "The source network endpoint is disconnected."
    private val message_task_target_network_disconnected: String = "The target network endpoint is disconnected."
    private val message_task_source_path_unavailable: String = "The source path is unavailable. It may have moved, been deleted, or lost access permission."
    private val message_task_target_path_unavailable: String = "The target path is unavailable. It may have moved, been deleted, or lost write permission."
    /**
     * These texts give why an item could not be processed: it is missing, it is unreadable, or the
     * backend lacks remote listing or streaming reads.
     */
    private val operation_ignore_file_not_found: String = "The file or folder does not exist."
    private val operation_ignore_file_unreadable: String = "The file cannot currently be opened for reading."
    private val operation_ignore_network_read_not_supported: String = "This backend does not currently support remote listing or streaming reads."
    /**
     * The error_* texts are full sentences ending with a period. error_request_id_required keeps
     * the identifier requestId in its original camel case inside the sentence.
     */
    private val error_parameter_invalid: String = "Parameter is invalid."
    private val error_path_access_denied: String = "Path is outside the allowed access scope."
    private val error_copy_request_id_invalid_or_occupied: String = "Copy estimate request ID is invalid, or the request has already been used."
    private val error_request_id_required: String = "requestId is required."
    private val error_auth_request_origin_invalid: String = "AUTH request contains an invalid origin."
    private val error_write_range_invalid: String = "Write range is invalid."
    /**
     * The write-block errors separate three cases: a range that is invalid in itself, a block that
     * runs past the end of the file, and a bad offset.
     */
    private val error_write_block_range_exceeds_file: String = "Write block range exceeds the file boundary."
    private val error_write_block_offset_invalid: String = "Write block offset is invalid."
    private val error_symbolic_links_not_accessible: String = "Symbolic links cannot be used."
    private val device_direct_copy_not_supported: String = "Device direct copy is not supported"
    /**
     * This is another raw %s pattern; formatted with "WebDAV", it reads "Network protocol is not
     * supported: WebDAV".
     */
    private val network_protocol_not_supported: String = "Network protocol is not supported: %s"
    private val ui_reorder: String = "Reorder"
    private val network_host_label: String = "Host"
    private val network_endpoint_label: String = "Endpoint"
    /**
     * AccessKeyId and SecretAccessKey keep their one-word form, matching how the secret key is
     * written in the S3 validation message above.
     */
    private val network_access_key_id_label: String = "AccessKeyId"
    private val network_secret_access_key_label: String = "SecretAccessKey"
    private val network_bucket_label: String = "Bucket"
    private val network_region_label: String = "Region"
    private val network_force_path_style_label: String = "Force Path Style"
    private val network_token_label: String = "Token"
    private val webrtc_label: String = "WebRTC"
    private val ui_cross_network_management: String = "Cross-network management"
    /**
     * Room ID, STUN URL and TURN URL label the WebRTC connection fields; the TURN username and
     * password labels appear earlier under ui_turn_*.
     */
    private val webrtc_room_id_label: String = "Room ID"
    private val webrtc_stun_url_label: String = "STUN URL"
    private val webrtc_turn_url_label: String = "TURN URL"
    /**
     * These status texts follow a WebRTC session: waiting for the peer's approval, ICE
     * negotiation, data-channel setup, and disconnection. Room membership states follow: not in
     * the room, waiting to join, and left.
     */
    private val webrtc_waiting_for_peer_approval: String = "Waiting for the peer to accept the sender's join request"
    private val webrtc_ice_negotiating: String = "Negotiating direct Wi-Fi paths over LAN or Wi-Fi Direct"
    private val webrtc_establishing_data_channel: String = "Connecting over LAN or Wi-Fi Direct"
    private val webrtc_disconnected: String = "The LAN or Wi-Fi Direct session disconnected"
    private val webrtc_not_in_room: String = "You are not in the room"
    private val webrtc_waiting_to_join_room: String = "Waiting to join room"
    private val webrtc_left_room: String = "You have left the room"
    private val ui_official: String = "Official"
    private val ui_web_client: String = "Web Client"
    private val ui_ignore_file: String = "Ignore File"
    private val ui_known_hosts_optional: String = "known_hosts (optional)"
    /**
     * In this help text, \$host is escaped so the stored text contains $host for the user to
     * replace, rather than a Kotlin template reading a variable named host. The anchor tag and
     * backticks are literal characters in the String.
     */
    private val ui_sftp_known_hosts_help: String = "After installing <a href=\"https://jcraft.com\">OpenSSH</a>, you can retrieve the known_hosts data using the `ssh-keyscan \$host` command."
    private val ui_bookmark: String = "Bookmark"
    private val ui_support_small_range_text_replacement: String = "Support small range text replacement"
    private val ui_newline: String = "Newline"
    private val ui_space: String = "Space"
    private val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String = "Tool: Multi-device file management, LAN transfer, remote storage."
    private val ui_previous_match: String = "Previous match"
    private val ui_previous_page: String = "Previous page"
    private val ui_pull_up_switch_next_page: String = "Pull up (switch next page)"
    private val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String = "Last editing session ended abnormally. You can restore changes."
    private val ui_next_match: String = "Next match"
    private val ui_next_step: String = "Next step"
    private val ui_next_page: String = "Next page"
    private val ui_pull_down_switch_previous_page: String = "Pull down (switch previous page)"
    /**
     * Apostrophes need no escaping inside a Kotlin double-quoted string, so the text is written as
     * it will read.
     */
    private val ui_don_t_prompt_again_next_time: String = "Don't prompt again next time"
    private val ui_download: String = "Download"
    private val ui_upload: String = "Upload"
    private val ui_transfer: String = "Transfer"
    private val ui_download_catalog: String = "Download catalog"
    private val ui_don_t_create_backup: String = "Don't Create Backup"
    private val ui_not_available: String = "Not Supported"
    private val ui_not_supported: String = "Not Supported"
    private val ui_no_conversion_retain_existing_line_breaks_file: String = "No conversion (retain existing line breaks of file)"
    private val ui_discard_recovery_records: String = "Discard recovery records"
    private val ui_personal_data: String = "Personal data"
    private val ui_personalization: String = "Personalization"
    private val ui_personalized_signature: String = "Personalized signature"
    private val ui_temporary_connection: String = "Temporary connection"
    private val ui_theme_mode: String = "Theme mode"
    /**
     * ui_bookmark_label holds the same text as ui_bookmark, and notification_today below repeats
     * ui_today. They are separate keys, so changing one leaves the other as it is.
     */
    private val ui_bookmark_label: String = "Bookmark"
    private val ui_bookmark_management: String = "Bookmark management"
    private val ui_brightness: String = "Brightness"
    private val ui_back_up_only_modified_range: String = "Back up only modified range"
    private val ui_files_only: String = "Files only"
    private val ui_folder_only: String = "Folders only"
    private val ui_pin_it_top_only: String = "Pin it to top only one"
    private val ui_android_platform_support_only: String = "Android platform support only"
    private val ui_only_non_pinned: String = "Only non-pinned ones will be exported."
    private val ui_today: String = "Today"
    private val notification_today: String = "Today"
    private val ui_today_s_recommendation: String = "Today's recommendation"
    private val ui_open_clipboard: String = "Open clipboard"
    private val ui_pay: String = "Pay"
    private val ui_task: String = "Task"
    private val ui_task_does_not_exist_has_been_deleted: String = "Task does not exist, has been deleted"
    private val ui_task_list: String = "Task list"
    private val ui_task_name: String = "Task name"
    private val ui_task_management: String = "Task management"
    private val ui_task_results: String = "Task Results"
    /**
     * There are two positional slots: %1$s is the count shown and %2$s the total, so filled with
     * 20 and 135 it reads "Showing 20 of 135". Positional indices let another language place the
     * numbers in a different order using the same arguments.
     */
    private val task_results_showing_count: LibresFormatTaskResultsShowingCount = LibresFormatTaskResultsShowingCount("Showing %1\$s of %2\$s")
    /**
     * Having no results at all and having results hidden by filters get separate texts, with a
     * hint to adjust the filters for the latter.
     */
    private val task_results_empty: String = "No task results yet"
    private val task_results_no_matches: String = "No matching task results"
    private val task_results_adjust_filters: String = "Adjust the filters to review more history."
    private val ui_transmitting: String = "Transmitting"
    private val ui_transmit_information: String = "Transmit information"
    private val ui_transmission_test: String = "Transmission test"
    private val ui_location: String = "Location"
    /**
     * A long literal placed on the next line is still a single String; the break is in the source,
     * not in the text.
     */
    private val ui_you_can_use_teldalor_manage_local_files_connect_devices: String =
        "You can use TeldaLor to manage local files, connect to other devices, and transfer files."
    private val ui_you_can_try_again_later: String = "You can try again later."
    private val ui_you_should_ensure_that_you_have_rights_access_share: String =
        "You should ensure that you have the rights to access and share this content."
    private val ui_use_personalization_set_goals: String = "Use personalization to set goals"
    private val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String =
        "Automatically generate a complete Material 3 compliant color palette using a seed color"
    private val ui_sidebar: String = "Sidebar"
    private val ui_save: String = "Save"
    private val ui_saving: String = "Saving"
    private val ui_save_database: String = "Save database"
    private val ui_preview_before_saving: String = "Preview before saving the current information."
    private val ui_save_failed: String = "Save failed"
    private val ui_save_return: String = "Save and Return"
    private val ui_failed_save_sort: String = "Failed to save sort"
    private val ui_save_file: String = "Save File"
    private val ui_save_results: String = "Save results"
    private val ui_save_data: String = "Save data"
    private val ui_save_path: String = "Save path"
    private val ui_keep_original_line_breaks: String = "Keep original line breaks"
    private val ui_stay: String = "Stay"
    private val ui_keep_read_only: String = "Keep read-only"
    private val ui_reserve_enable: String = "Reserve (enable)"
    private val ui_keep_current_edits: String = "Keep current edits"
    private val ui_keep_files: String = "Keep files"
    private val ui_keep_folder: String = "Keep folders"
    private val ui_signaling: String = "Signaling"
    private val ui_trust_connect: String = "Trust & Connect"
    private val ui_information: String = "Information"
    private val ui_modify_initialization_vector_size: String = "Modify initialization vector size"
    private val ui_modify_encryption_key: String = "Modify encryption key"
    private val ui_modify_encryption_algorithm: String = "Modify encryption algorithm"
    private val ui_modifications_may_overwrite_original_content_but_you_can_still: String =
        "Modifications may overwrite original content, but you can still"
    private val ui_modification_only_affects_new_link_sharing_connections: String =
        "Modification only affects new link sharing connections."
    private val ui_change_password: String = "Change password"
    private val ui_modify_key_algorithm: String = "Modify key algorithm"
    private val ui_modify_receiving_sharing_authorization: String = "Modify receiving sharing authorization"
    private val ui_modify_summary_algorithm: String = "Modify summary algorithm"
    private val ui_modification_time: String = "Modification time"
    private val ui_modify_service_port: String = "Modify service port"
    private val ui_modify_directory: String = "Modify directory"
    private val ui_modify_information: String = "Modify information"
    private val ui_preferences: String = "Preferences"
    private val ui_stop_statistics: String = "Stop statistics"
    private val ui_browse_like_app_store: String = "Browse plugins in TeldaLor Plugins like a shared app store!"
    private val ui_browse_premium_plugins_like_app_store: String = "Browse premium plugins like an app store!"
    private val ui_operate_remote_like_local: String = "Operate remote storage like local."
    /**
     * ui_allow and ui_allow_0 hold identical text under two keys; the _0 suffix only keeps the
     * names distinct.
     */
    private val ui_allow: String = "Allow"
    private val ui_allow_0: String = "Allow"
    private val ui_allow_upload: String = "Allow upload"
    private val ui_auto_update_link_share_files: String = "Auto-update link share files"
    /**
     * The link-share and device-share auto-update descriptions are word-for-word the same but
     * stored separately. A change that applies to only one kind of share can therefore be made
     * without affecting the other.
     */
    private val ui_auto_update_link_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
    private val ui_auto_update_device_share_files: String = "Auto-update device share files"
    private val ui_auto_update_device_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
    private val ui_allow_other_devices_share_me: String = "Allow other devices to share with me"
    private val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String = "Allow authorized link visitors to upload files and folders to the current browsing directory"
    private val ui_free: String = "Free"
    private val ui_free_essentials: String = "Free essentials"
    private val ui_whole_word_match: String = "Whole word match"
    private val ui_select_all: String = "Select all"
    private val ui_all: String = "All"
    private val ui_all_read: String = "Mark all as read"
    private val ui_all_plugins: String = "All Plugins"
    private val ui_all_time: String = "All Time"
    private val ui_replace_all: String = "Replace All"
    private val ui_all_replacement_failed: String = "All replacement failed"
    private val ui_all_types: String = "All Types"
    private val ui_share_name: String = "Share name"
    private val ui_share_name_cannot_empty: String = "Share name cannot be empty"
    private val ui_keywords: String = "Keywords"
    private val ui_keyword_statistics: String = "Keyword statistics"
    private val ui_keywords_one_per_line_optional: String = "Keywords (one per line, optional)"
    private val ui_close: String = "Close"
    private val ui_closed: String = "Closed"
    /**
     * The text says requests from unsaved devices are rejected when the switch is off. This object
     * only holds the wording, so it must be kept in step with how that switch actually behaves.
     */
    private val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String = "When turned off, sharing requests from unsaved devices will be rejected automatically"
    private val ui_turn_off_scheduled_execution: String = "Turn off scheduled execution"
    private val ui_turn_off_search_replace: String = "Turn off search and replace"
    private val ui_close_search_panel: String = "Close search panel"
    /**
     * Restart notes like this one and the IV size note tell the user that a change applies only
     * after restarting; nothing here triggers a restart.
     */
    private val ui_after_turning_off_file_sharing_you_need_restart_application: String = "After turning off file sharing, you need to restart the application for it to take effect"
    private val ui_turn_off_file_search: String = "Turn off file search"
    private val ui_close_service: String = "Close service"
    private val ui_close_page_automatically_close_service: String = "Closing the page will automatically close the service"
    /**
     * Because the object implements Strings, any abstract member that interface declares must be
     * implemented inside this object, alongside entries such as this last one.
     */
    private val ui_when_other_devices_connect_these_devices: String = "Shown when other devices connect to these devices"
}
