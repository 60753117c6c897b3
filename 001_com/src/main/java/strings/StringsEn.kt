package strings

/**
 * This is the English table for the Strings contract. As an object it is a single shared instance.
 * Every property is an override, so adding a member to Strings will not compile until it is
 * defined here too. Values are fixed literals with no logic.
 */
object StringsEn : Strings {
    /**
     * The product name is also typed out literally in several other values, such as the error
     * notification title, the update body and the privacy text. Changing this value alone leaves
     * those sentences unchanged.
     */
    override val app_name: String = "TeldaLor"

    override val device_role_admin_name: String = "Administrator"
    override val device_role_admin_comment: String = "Full access, cannot be modified"

    override val device_role_guest_name: String = "Guest"
    override val device_role_guest_comment: String = "Read-only access by default, all bookmarks"

    override val device_permission_bookmarks_comment: String = "Requested host bookmark scope for this role or pairing."

    override val device_permission_root_paths_comment: String = "Root path scope exposed by this pairing or role"

    override val device_permission_full_access_comment: String = "This scope enables device operation, sync, and pairing capability"

    override val device_permission_read_only_comment: String = "A virtual receive-only folder by default"

    override val settings_title: String = "Settings"
    override val settings_appearance_language_title: String = "Appearance and language"
    override val settings_appearance_language_subtitle: String = "Control your visual appearance"
    override val settings_appearance_title: String = "Appearance"
    override val settings_language_title: String = "Language"
    override val settings_language_screen_description: String = "Language of the interface and system copies."
    override val settings_laboratory_title: String = "Laboratory"
    override val settings_laboratory_subtitle: String = "Try new features here"
    override val settings_laboratory_device_messages_subtitle: String = "Let devices send clipboard items to each other."

    override val language_system_title: String = "Follow System"
    override val language_system_description: String = "Use the language selected by the system"

    override val language_simplified_chinese_title: String = "Simplified Chinese"
    override val language_simplified_chinese_description: String = "Use Simplified Chinese as the application language"

    override val language_english_title: String = "English"
    override val language_english_description: String = "Use English as the application language"

    override val settings_about_software_title: String = "About"
    override val settings_about_software_subtitle: String = "Software information"
    override val settings_about_software_version: String = "Version"
    override val settings_about_software_check_updates: String = "Check for Updates"
    override val settings_about_software_check_description: String = "Check whether this version can be updated"
    /**
     * The trailing character is a single ellipsis (U+2026), not three full stops, so it takes one
     * character position.
     */
    override val settings_about_software_checking: String = "Checking for updates…"
    override val settings_about_software_up_to_date: String = "This version is up to date"
    /**
     * This is a plain String with one %s, so the caller substitutes the newer version text. Every
     * translation of this key must keep exactly one placeholder, or formatting with a single
     * argument will not line up.
     */
    override val settings_about_software_newer_available: String = "A newer version is available: %s"
    override val settings_about_software_view_notes: String = "View Release Notes"
    override val settings_about_software_check_failed: String = "Failed to check for updates"
    override val settings_about_software_open_link: String = "Open Update Link"
    override val settings_about_software_channel: String = "Update Channel"
    override val settings_about_software_channel_release: String = "Release Channel"
    override val settings_about_software_channel_beta: String = "Preview Channel"
    override val settings_about_software_history: String = "Version History"
    override val settings_about_software_history_subtitle: String = "Browse past releases or install another version directly."
    override val settings_about_software_history_empty: String = "No package matches this architecture. Open the source page to choose another version."
    override val settings_about_software_history_failed: String = "Failed to load version history. Check the network connection and try again."
    override val settings_about_software_history_current: String = "Installed"
    override val settings_about_software_history_select: String = "Select This Version"
    override val settings_about_software_website: String = "Website"
    override val settings_about_software_github: String = "GitHub"
    override val settings_about_software_download_other_platforms: String = "Download for Other Platforms"
    override val settings_about_software_user_agreement_subtitle: String = "View terms for using the software and network services."
    override val settings_about_software_privacy_policy_subtitle: String = "View how local data, files, devices, and helper services are handled."
    override val settings_about_software_auto_capture_logs: String = "Capture stderr Logs"
    /**
     * The text promises that toggling takes effect only at the next launch and that logs are
     * copied to cache without being sent. These are user-facing statements about behaviour.
     */
    override val settings_about_software_auto_capture_logs_subtitle: String = "The switch affects only the next app launch. Diagnostics are copied to cache where they can be packaged; no logs are sent to the project."

    override val agreement_user_scope: String = "User Agreement scope"
    override val agreement_user_permissions: String = "Permissions and security"
    override val agreement_user_instructions_and_automation: String = "Instructions and automation"
    override val agreement_user_remote_services: String = "Remote services and relays"
    override val agreement_user_acceptable_use: String = "Acceptable use"
    override val agreement_user_sharing_security: String = "File sharing"
    override val agreement_user_data_protection: String = "User data and identity"
    override val agreement_user_service_changes: String = "Service updates and backups"
    override val agreement_user_intellectual_property: String = "Third-party and project components"
    override val agreement_user_disclaimer: String = "Limitations and liability"
    override val agreement_user_termination: String = "Suspension and termination"
    override val agreement_user_minors: String = "Minors"
    override val agreement_user_law_and_contact: String = "Law and contact"

    override val agreement_privacy_scope: String = "Privacy Policy scope"
    override val agreement_privacy_principles: String = "General principles"
    override val agreement_privacy_local_files: String = "Local files and metadata"
    override val agreement_privacy_devices: String = "Device identity and access scope"
    override val agreement_privacy_link_sharing: String = "Public Package Link"
    override val agreement_privacy_network_drives: String = "Mounted drives and network benchmarks"
    override val agreement_privacy_sync_and_backup: String = "Sync, import, export, and backup"
    override val agreement_privacy_content_encryption: String = "Content encryption and password management"
    override val agreement_privacy_webrtc: String = "WebRTC, signals, and relays"
    override val agreement_privacy_clipboard_and_imports: String = "Device messages, clipboard, and external sharing"
    override val agreement_privacy_mcp: String = "MCP and automation interfaces"
    override val agreement_privacy_logs: String = "Crash diagnostics and logs"
    override val agreement_privacy_permissions: String = "High-risk and platform permissions"
    override val agreement_privacy_third_parties: String = "Third parties and components"
    override val agreement_privacy_cross_border: String = "International and mainland China handling"
    override val agreement_privacy_retention_and_security: String = "Retention and security"
    override val agreement_privacy_rights: String = "Rights"
    override val agreement_privacy_minors: String = "Minors"
    override val agreement_privacy_changes_and_contact: String = "Changes and contact"

    override val notification_error_log_title: String = "TeldaLor encountered an error"
    /**
     * This tells the user reports are built at the next startup and never sent automatically, so
     * the user must attach them manually through the feedback page.
     */
    override val notification_error_log_body: String = "Complete diagnostic reports are created during the next startup. No information is sent automatically; open the feedback page and attach the reports."
    override val notification_error_log_feedback: String = "Open Feedback Page"
    override val notification_category_error: String = "Errors and crash reports"
    override val ui_crash_send_feedback: String = "Open Feedback Page"
    override val notification_app_update_title: String = "Update available"
    /**
     * This pattern is wrapped in its own LibresFormat type instead of a plain String, because the
     * Strings contract declares the member with that type. The pattern keeps exactly one %s, which
     * takes the version text. For example, "2.0" gives "TeldaLor 2.0 is available."
     */
    override val notification_app_update_body: LibresFormatNotificationAppUpdateBody =
        LibresFormatNotificationAppUpdateBody("TeldaLor %s is available.")
    override val notification_category_update: String = "Update notices"

    override val developer_cleanup_application_data_title: String = "Clean up extended application data"
    override val developer_cleanup_application_data_description: String = "Clear application data, settings, cache, history, and startup state; then exit immediately"
    /**
     * This screen text repeats the warnings from the confirm dialog: deletion is irreversible, the
     * app exits straight away, and Android may end the whole process. Keep the two texts
     * consistent.
     */
    override val developer_cleanup_application_data_screen_description: String = "Developer automated test entry: clear extended application data through stage barriers inside the application, then exit immediately. On Android, the system may terminate the entire application process after execution. This deletion is irreversible and recovery is not guaranteed."
    override val developer_cleanup_application_data_unsupported: String = "Automated cleanup of extended application data is not supported on this platform or installation type"
    override val developer_cleanup_application_data_action: String = "Clean Up and Exit"
    override val developer_cleanup_application_data_confirm_title: String = "Clean up extended application data?"
    override val developer_cleanup_application_data_confirm_message: String = "This deletion is irreversible and recovery is not guaranteed. The application exits immediately after the command finishes. Android may terminate the entire application process when exiting."
    override val developer_cleanup_application_data_confirm_action: String = "Clean Up and Exit"
    override val developer_cleanup_application_data_failed: String = "Failed to clean up extended application data. Some application data may have been deleted."
    override val developer_cleanup_application_data_category_application_data_title: String = "Application data"
    /**
     * Each category description lists what that stage clears. The five category title and
     * description pairs below should stay matched one to one.
     */
    override val developer_cleanup_application_data_category_application_data_description: String = "Private data, encryption keys, persisted configuration, shortcuts, and device records"
    override val developer_cleanup_application_data_category_preferences_title: String = "Settings"
    override val developer_cleanup_application_data_category_preferences_description: String = "Appearance, language, default launch page, task filters, sorting, and persisted states"
    override val developer_cleanup_application_data_category_history_title: String = "History"
    override val developer_cleanup_application_data_category_history_description: String = "Most recent files, recent applications, editing sessions, and recent MCP entries"
    override val developer_cleanup_application_data_category_cache_title: String = "Cache and resources"
    override val developer_cleanup_application_data_category_cache_description: String = "Logs, queues, sync metadata, plugin resources, JRE data, and temporary files"
    override val developer_cleanup_application_data_category_startup_title: String = "Startup state"
    override val developer_cleanup_application_data_category_startup_description: String = "Startup parameters and package-manager host processes"

    override val ui_connection: String = "Connection"
    override val ui_choose_role: String = "Choose role"
    override val ui_statistical: String = "Statistical"
    override val ui_replace_list_clear_current_share_list_use_new_selections: String = "Replace the list: Clear current share list and use new selections"
    override val ui_append_files_append_only_files_that_do_not_exist: String = "Append files: Append only files that do not exist in the share list."
    /**
     * This and the counts below are fixed sample figures written into the text. Nothing is
     * computed, so they stay the same whatever the real sizes, downloads or ratings are.
     */
    override val ui_0x00_bytes: String = "0x00 bytes"
    override val ui_12_4k_downloads: String = "12.4k Downloads"
    override val ui_128_ratings: String = "128 ratings"
    override val ui_2_2k_downloads: String = "2.2k Downloads"
    /**
     * The two figures agree only with 1024-byte units: 25219 / 1024 = 24.63, shown as 24.6 KB. The
     * dot inside "25.219" is a digit-group separator, not a decimal point. Both numbers are
     * literal text and never follow real data.
     */
    override val ui_24_6_kb_25_219_bytes: String = "24.6 KB (25.219 bytes)"
    override val ui_31_ratings: String = "31 ratings"
    override val ui_4_1k_downloads: String = "4.1k Downloads"
    override val ui_54_ratings: String = "54 ratings"
    override val ui_6_3k_downloads: String = "6.3k Downloads"
    override val ui_61_ratings: String = "61 ratings"
    override val ui_72_ratings: String = "72 ratings"
    override val ui_8_2k_downloads: String = "8.2k Downloads"
    override val ui_9_8k_downloads: String = "9.8k Downloads"
    override val ui_96_ratings: String = "96 ratings"
    override val ui_auto_recommended: String = "Auto (recommended)"
    override val ui_datacore_data_synchronization: String = "Core Approach: Dual Data Stores (original local encrypted data + incremental operation logs), combined with distributed Range synchronization and dual-case hash conflict detection, balancing integrity and efficiency."
    override val ui_endpoint_cannot_empty: String = "Endpoint cannot be empty"

    override val ui_ftp_settings: String = "FTP/FTPS Settings"
    override val ui_flow_labs_automation: String = "Flow labs automation"
    /**
     * The wording states what is and is not collected or uploaded. It is a user-facing commitment
     * that should match the privacy sections listed above.
     */
    override val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String =
            "TeldaLor saves only required data, such as device names, connection settings, and task records. User files, clipboard content, share contents, and task history are processed locally and are not collected or uploaded."

    override val ui_formify_studio_form: String = "Formify Studio form"
    override val ui_header_value: String = "Header value"
    override val ui_header_name: String = "Header name"
    /**
     * The \t escape is one tab character, so this value holds two labels, "IP address" and "IP
     * address:Port", separated by a tab. A translation that drops or moves the tab changes where
     * that split falls.
     */
    override val ui_ip_address_ip_address_port: String = "IP address\tIP address:Port"
    override val ui_iv_size_cannot_empty: String = "IV size cannot be empty"
    /**
     * This message asks the user to save now and warns that a restart is needed. It pairs with the
     * IV size keys around it, so the wording should keep both parts.
     */
    override val ui_modifying_iv_size_requires_restarting_application_take_effect: String =
            "Modifying IV size requires restarting the application to take effect. Do you want to save the configuration now?"
    /**
     * The range is in bytes, so 8-32 bytes is 64-256 bits. The companion label ui_iv_size_bytes
     * states the same unit and should stay consistent with it.
     */
    override val ui_iv_size_range_8_32_bytes: String = "IV size range: 8-32 bytes"
    override val ui_iv_size_bytes: String = "IV size (bytes)"
    override val ui_inboxworks_intelligent_assistant: String = "Inboxworks intelligent assistant"
    override val ui_inboxworks_mail: String = "Inboxworks Mail"
    override val ui_ops_team_run_reminders: String = "Ops team run reminders"
    override val ui_region_cannot_empty: String = "Region cannot be empty"
    override val ui_room_id_cannot_empty: String = "Room ID cannot be empty"
    /**
     * A 256-bit value is 32 bytes. In base64url each character carries 6 bits, so 256 / 6 = 42.67
     * rounds up to 43 characters without padding, or 44 with one trailing '='.
     */
    override val ui_room_id_invalid_must_base64url_256_bit_value: String =
            "Room ID is invalid; it must be a base64url value corresponding to a 256-bit value"
    override val ui_s3_settings: String = "S3 Settings"
    override val ui_sftp_settings: String = "SFTP Settings"
    override val ui_smb_settings: String = "SMB Settings"
    /**
     * "SecretAccessKey" is spelled exactly like the field label network_secret_access_key_label.
     * The two are separate literals, so renaming the field label does not rename it here.
     */
    override val ui_secretaccesskey_cannot_empty: String = "SecretAccessKey cannot be empty"
    override val ui_sessiontoken_optional: String = "SessionToken (optional)"
    override val ui_turn_password: String = "TURN password"
    override val ui_turn_username: String = "TURN username"
    override val ui_token_header_name: String = "Token header name"
    override val ui_token_prefix: String = "Token prefix"
    override val ui_webrtc_connection_parameters_not_available: String = "WebRTC connection parameters are not available"
    override val ui_websocket_address: String = "WebSocket address"
    override val ui_websocket_address_cannot_empty: String = "WebSocket address cannot be empty"
    override val webrtc_test_connection_closed: String = "The WebRTC channel closed unexpectedly."
    /**
     * The 30 seconds is literal text, not a placeholder. It does not follow any timeout value on
     * its own and has to be edited by hand to stay accurate.
     */
    override val webrtc_test_connection_timeout: String = "WebRTC connection timed out after 30 seconds."
    override val webrtc_test_address_unresolved: String = "The WebRTC signaling address could not be resolved."
    override val webrtc_test_connection_failed: String = "The WebRTC service could not be reached."
    override val webrtc_test_tls_failed: String = "TLS authentication failed, or the network intercepted the connection."
    /**
     * The single %s carries the failure detail, so the fixed text here only prefixes it. For
     * example, "timeout" gives "WebRTC connection test failed: timeout".
     */
    override val webrtc_test_failed: String = "WebRTC connection test failed: %s"
    override val webrtc_directory_stream_not_supported: String = "WebRTC can transfer regular files only."
    override val webrtc_target_device_not_connected: String = "The target device is no longer connected."
    override val webrtc_connection_request_rejected: String = "The target device rejected the WebRTC connection request."
    override val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported =
        LibresFormatFileSymbolicLinkReadNotSupported("Symbolic link cannot be read: %s")

    override val file_symbolic_link_copy_not_supported: String = "Symbolic links cannot be copied"
    override val file_write_incomplete: String = "File write was incomplete"
    override val file_read_failed: String = "File read failed"
    override val task_transfer_failed: String = "Transfer failed"
    override val task_finalize_copy_failed: String = "Failed to finalize copied file"

    override val network_untrusted_symbolic_link_metadata: String = "Network resources cannot provide trusted symbolic link metadata"
    override val network_same_endpoint_directory_copy_requires_file_tasks: String = "Directory copy within the same device endpoint must first expand it into file tasks"
    override val network_source_target_endpoint_mismatch: String = "Source and target network endpoints do not match"
    override val network_endpoint_copy_failed: String = "Direct endpoint copy failed"
    override val network_upload_failed: String = "Network upload failed"
    /**
     * The %s comes first, so the substituted name begins the sentence. The same layout is used by
     * the three protocol messages below and by the unsupported-protocol message further down.
     */
    override val network_directory_editor_source_not_supported: String = "%s network directories cannot be edited by source path"
    override val network_protocol_write_not_supported: String = "%s does not support write operations"
    override val network_directory_stream_relay_not_supported: String = "%s directory streaming relay is not supported"
    override val network_protocol_stream_relay_not_supported: String = "%s stream relay is not supported"
    /**
     * "cache/" names a directory literally. It is part of the message text and must stay as
     * written in translations.
     */
    override val network_stream_upload_size_required: String =
        "An upload stream did not provide size. Buffer it in cache/ or add a length."
    override val message_task_device_disconnected: String = "The device is no longer connected."
    override val message_task_source_device_disconnected: String = "The source device is no longer connected."
    override val message_task_target_device_disconnected: String = "The target device is no longer connected."
    override val message_task_source_device_webrtc_disabled: String = "WebRTC is disabled on the source device."
    override val message_task_source_share_session_expired: String = "The source share has expired or is no longer readable."
    override val message_task_target_share_session_expired: String = "The target share has expired or is no longer writable."
    override val message_task_source_network_disconnected: String = "The source network endpoint is disconnected."
    override val message_task_target_network_disconnected: String = "The target network endpoint is disconnected."
    override val message_task_source_path_unavailable: String = "The source path is unavailable. It may have moved, been deleted, or lost access permission."
    override val message_task_target_path_unavailable: String = "The target path is unavailable. It may have moved, been deleted, or lost write permission."
    override val operation_ignore_file_not_found: String = "The file or folder does not exist."
    override val operation_ignore_file_unreadable: String = "The file cannot currently be opened for reading."
    override val operation_ignore_network_read_not_supported: String = "This backend does not currently support remote listing or streaming reads."
    override val error_parameter_invalid: String = "Parameter is invalid."
    override val error_path_access_denied: String = "Path is outside the allowed access scope."
    override val error_copy_request_id_invalid_or_occupied: String = "Copy estimate request ID is invalid, or the request has already been used."
    /**
     * "requestId" is written in the exact casing of an identifier, as is "AUTH" in the next
     * message. These read as names rather than prose.
     */
    override val error_request_id_required: String = "requestId is required."
    override val error_auth_request_origin_invalid: String = "AUTH request contains an invalid origin."
    override val error_write_range_invalid: String = "Write range is invalid."
    override val error_write_block_range_exceeds_file: String = "Write block range exceeds the file boundary."
    override val error_write_block_offset_invalid: String = "Write block offset is invalid."
    override val error_symbolic_links_not_accessible: String = "Symbolic links cannot be used."
    override val device_direct_copy_not_supported: String = "Device direct copy is not supported"
    override val network_protocol_not_supported: String = "Network protocol is not supported: %s"

    override val ui_reorder: String = "Reorder"
    override val network_host_label: String = "Host"
    override val network_endpoint_label: String = "Endpoint"
    /**
     * These labels name the S3 fields by their usual field names (AccessKeyId, SecretAccessKey,
     * Bucket, Region). They read as identifiers and are kept untranslated.
     */
    override val network_access_key_id_label: String = "AccessKeyId"
    override val network_secret_access_key_label: String = "SecretAccessKey"
    override val network_bucket_label: String = "Bucket"
    override val network_region_label: String = "Region"
    override val network_force_path_style_label: String = "Force Path Style"
    override val network_token_label: String = "Token"
    override val webrtc_label: String = "WebRTC"
    override val ui_cross_network_management: String = "Cross-network management"
    override val webrtc_room_id_label: String = "Room ID"
    override val webrtc_stun_url_label: String = "STUN URL"
    override val webrtc_turn_url_label: String = "TURN URL"
    /**
     * The accepted forms are listed literally: stun:host:port, or turn:/turns:host:port written as
     * turn(s). Translations should leave these scheme tokens untranslated so they still match what
     * the user types.
     */
    override val webrtc_invalid_ice_url: String = "ICE URL is invalid; use stun:host:port or turn(s):host:port"
    override val webrtc_ice_failed_without_turn: String = "The network could not establish a direct connection. Try configuring a TURN relay."
    override val webrtc_ice_failed_turn_credentials: String =
        "The network cannot establish a direct connection. Check the TURN username, password, and permissions."
    override val webrtc_ice_failed_check_services: String =
        "WebRTC connection failed. Check the network, TURN, and room status."
    override val webrtc_ice_server_unreachable: String = "Cannot reach the TURN server. Check its address, firewall, and network."
    override val webrtc_ice_server_auth_rejected: String = "TURN server authentication failed. Check the username, password, and credential."
    override val webrtc_ice_recovery_timeout: String =
        "The WebRTC path failed before the application could recover or re-discover candidates."
    override val webrtc_ice_candidate_limit_exceeded: String =
        "The direct WebRTC link reached its candidate resource limit before data could be sent."
    override val webrtc_waiting_for_peer_approval: String = "Waiting for the peer to accept the sender's join request"
    override val webrtc_ice_negotiating: String = "Negotiating direct Wi-Fi paths over LAN or Wi-Fi Direct"
    override val webrtc_establishing_data_channel: String = "Connecting over LAN or Wi-Fi Direct"
    override val webrtc_disconnected: String = "The LAN or Wi-Fi Direct session disconnected"
    override val webrtc_not_in_room: String = "You are not in the room"
    override val webrtc_waiting_to_join_room: String = "Waiting to join room"
    override val webrtc_left_room: String = "You have left the room"
    override val ui_official: String = "Official"
    override val ui_web_client: String = "Web Client"
    override val ui_ignore_file: String = "Ignore File"
    override val ui_known_hosts_optional: String = "known_hosts (optional)"
    /**
     * `${"$"}host` is the Kotlin way to put a literal dollar sign before "host". A bare $host
     * would be read as a string template for a variable named host, so the shown command text
     * depends on this escape. The anchor tag and backticks are plain characters to Kotlin and are
     * passed on unchanged.
     */
    override val ui_sftp_known_hosts_help: String =
        "After installing <a href=\"https://jcraft.com\">OpenSSH</a>, you can retrieve the known_hosts data using the `ssh-keyscan ${"$"}host` command."
    override val ui_bookmark: String = "Bookmark"
    override val ui_support_small_range_text_replacement: String = "Support small range text replacement"
    override val ui_newline: String = "Newline"
    override val ui_space: String = "Space"
    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String = "Tool: Multi-device file management, LAN transfer, remote storage."
    override val ui_previous_match: String = "Previous match"
    override val ui_previous_page: String = "Previous page"
    override val ui_pull_up_switch_next_page: String = "Pull up (switch next page)"
    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String = "Last editing session ended abnormally. You can restore changes."
    override val ui_next_match: String = "Next match"
    override val ui_next_step: String = "Next step"
    override val ui_next_page: String = "Next page"
    override val ui_pull_down_switch_previous_page: String = "Pull down (switch previous page)"
    /**
     * A single quote needs no escape inside a Kotlin double-quoted string, so "Don't" is written
     * as-is.
     */
    override val ui_don_t_prompt_again_next_time: String = "Don't prompt again next time"
    override val ui_download: String = "Download"
    override val ui_upload: String = "Upload"
    override val ui_transfer: String = "Transfer"
    override val ui_download_catalog: String = "Download catalog"
    override val ui_don_t_create_backup: String = "Don't Create Backup"
    override val ui_not_available: String = "Not Supported"
    override val ui_not_supported: String = "Not Supported"
    override val ui_no_conversion_retain_existing_line_breaks_file: String = "No conversion (retain existing line breaks of file)"
    override val ui_discard_recovery_records: String = "Discard recovery records"
    override val ui_personal_data: String = "Personal data"
    override val ui_personalization: String = "Personalization"
    override val ui_personalized_signature: String = "Personalized signature"
    override val ui_temporary_connection: String = "Temporary connection"
    override val ui_theme_mode: String = "Theme mode"
    override val ui_bookmark_label: String = "Bookmark"
    override val ui_bookmark_management: String = "Bookmark management"
    override val ui_brightness: String = "Brightness"
    override val ui_back_up_only_modified_range: String = "Back up only modified range"
    override val ui_files_only: String = "Files only"
    override val ui_folder_only: String = "Folders only"
    override val ui_pin_it_top_only: String = "Pin it to top only one"
    override val ui_android_platform_support_only: String = "Android platform support only"
    override val ui_only_non_pinned: String = "Only non-pinned ones will be exported."
    override val ui_today: String = "Today"
    /**
     * notification_today has the same English text as ui_today but is a separate key, so another
     * language can word the notification and the screen label differently. ui_allow and ui_allow_0
     * share a value in the same way.
     */
    override val notification_today: String = "Today"
    override val ui_today_s_recommendation: String = "Today's recommendation"
    override val ui_open_clipboard: String = "Open clipboard"
    override val ui_pay: String = "Pay"
    override val ui_task: String = "Task"
    override val ui_task_does_not_exist_has_been_deleted: String = "Task does not exist, has been deleted"
    override val ui_task_list: String = "Task list"
    override val ui_task_name: String = "Task name"
    override val ui_task_management: String = "Task management"
    override val ui_task_results: String = "Task Results"
    /**
     * There are two %s placeholders, filled in argument order. The first is the number shown and
     * the second the number it is out of; for example, 20 and 135 give "Showing 20 of 135". A
     * translation that needs the numbers in the other order cannot swap bare %s markers to do it.
     */
    override val task_results_showing_count: LibresFormatTaskResultsShowingCount =
        LibresFormatTaskResultsShowingCount("Showing %s of %s")
    override val task_results_empty: String = "No task results yet"
    override val task_results_no_matches: String = "No matching task results"
    override val task_results_adjust_filters: String = "Adjust the filters to review more history."
    override val ui_transmitting: String = "Transmitting"
    override val ui_transmit_information: String = "Transmit information"
    override val ui_transmission_test: String = "Transmission test"
    override val ui_location: String = "Location"
    override val ui_you_can_use_teldalor_manage_local_files_connect_devices: String =
            "You can use TeldaLor to manage local files, connect to other devices, and transfer files."
    override val ui_you_can_try_again_later: String = "You can try again later."
    override val ui_you_should_ensure_that_you_have_rights_access_share: String =
            "You should ensure that you have the rights to access and share this content."
    override val ui_use_personalization_set_goals: String = "Use personalization to set goals"
    override val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String =
            "Automatically generate a complete Material 3 compliant color palette using a seed color"
    override val ui_sidebar: String = "Sidebar"
    override val ui_save: String = "Save"
    override val ui_saving: String = "Saving"
    override val ui_save_database: String = "Save database"
    override val ui_preview_before_saving: String = "Preview before saving the current information."
    override val ui_save_failed: String = "Save failed"
    override val ui_save_return: String = "Save and Return"
    override val ui_failed_save_sort: String = "Failed to save sort"
    override val ui_save_file: String = "Save File"
    override val ui_save_results: String = "Save results"
    override val ui_save_data: String = "Save data"
    override val ui_save_path: String = "Save path"
    override val ui_keep_original_line_breaks: String = "Keep original line breaks"
    override val ui_stay: String = "Stay"
    override val ui_keep_read_only: String = "Keep read-only"
    override val ui_reserve_enable: String = "Reserve (enable)"
    override val ui_keep_current_edits: String = "Keep current edits"
    override val ui_keep_files: String = "Keep files"
    override val ui_keep_folder: String = "Keep folders"
    override val ui_signaling: String = "Signaling"
    override val ui_trust_connect: String = "Trust & Connect"
    override val ui_information: String = "Information"
    override val ui_modify_initialization_vector_size: String = "Modify initialization vector size"
    override val ui_modify_encryption_key: String = "Modify encryption key"
    override val ui_modify_encryption_algorithm: String = "Modify encryption algorithm"
    override val ui_modifications_may_overwrite_original_content_but_you_can_still: String =
            "Modifications may overwrite original content, but you can still"
    override val ui_modification_only_affects_new_link_sharing_connections: String =
            "Modification only affects new link sharing connections."
    override val ui_change_password: String = "Change password"
    override val ui_modify_key_algorithm: String = "Modify key algorithm"
    override val ui_modify_receiving_sharing_authorization: String = "Modify receiving sharing authorization"
    override val ui_modify_summary_algorithm: String = "Modify summary algorithm"
    override val ui_modification_time: String = "Modification time"
    override val ui_modify_service_port: String = "Modify service port"
    override val ui_modify_directory: String = "Modify directory"
    override val ui_modify_information: String = "Modify information"
    override val ui_preferences: String = "Preferences"
    override val ui_stop_statistics: String = "Stop statistics"
    override val ui_browse_like_app_store: String = "Browse plugins in TeldaLor Plugins like a shared app store!"
    override val ui_browse_premium_plugins_like_app_store: String = "Browse premium plugins like an app store!"
    override val ui_operate_remote_like_local: String = "Operate remote storage like local."
    override val ui_allow: String = "Allow"
    override val ui_allow_0: String = "Allow"
    override val ui_allow_upload: String = "Allow upload"
    override val ui_auto_update_link_share_files: String = "Auto-update link share files"
    /**
     * This description and the device-share description below have identical text but separate
     * keys, so either can change without affecting the other.
     */
    override val ui_auto_update_link_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
    override val ui_auto_update_device_share_files: String = "Auto-update device share files"
    override val ui_auto_update_device_share_files_description: String = "When enabled, it will update the file list regularly and automatically. If disabled, the list will not be refreshed automatically, which can save data usage."
    override val ui_allow_other_devices_share_me: String = "Allow other devices to share with me"
    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String = "Allow authorized link visitors to upload files and folders to the current browsing directory"
    override val ui_free: String = "Free"
    override val ui_free_essentials: String = "Free essentials"
    override val ui_whole_word_match: String = "Whole word match"
    override val ui_select_all: String = "Select all"
    override val ui_all: String = "All"
    override val ui_all_read: String = "Mark all as read"
    override val ui_all_plugins: String = "All Plugins"
    override val ui_all_time: String = "All Time"
    override val ui_replace_all: String = "Replace All"
    override val ui_all_replacement_failed: String = "All replacement failed"
    override val ui_all_types: String = "All Types"
    override val ui_share_name: String = "Share name"
    override val ui_share_name_cannot_empty: String = "Share name cannot be empty"
    override val ui_keywords: String = "Keywords"
    override val ui_keyword_statistics: String = "Keyword statistics"
    override val ui_keywords_one_per_line_optional: String = "Keywords (one per line, optional)"
    override val ui_close: String = "Close"
    override val ui_closed: String = "Closed"

}
