package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized app strings. Holds the locale lookup table and the base-locale fallback,
 * plus the string accessors for the device roles, permissions, settings, language options
 * and the software-about screens.
 * Each accessor reads the current language's value and falls back to the English base.
 */
object AppStrings {
  /**
   * English is the last fallback for every accessor below. Each accessor returns a non-null
   * String, so every key added to Strings needs an English value.
   */
  private val baseLocale = StringsEn

  /**
   * Keys must match the codes returned by getCurrentLanguageCode() exactly. A key spelled
   * differently, such as "zh-Hans" instead of "zh", is never found, and that locale silently
   * shows English instead. A new locale needs an entry here.
   */
  private val locales: Map<String, Strings> =
    mapOf(
      "zh" to StringsZhHans,
      "en" to StringsEn,
    )

  /**
   * The language code is read on every access and nothing is cached, so a language change shows on
   * the next read. A code with no entry in the map, for example "fr", falls back to English as a
   * whole.
   */
  private fun current(): Strings = locales[getCurrentLanguageCode()] ?: baseLocale

  /**
   * Every accessor uses two levels of fallback. First a locale is chosen, then a single key falls
   * back to English when the chosen locale has no value for it. For example, with "zhHans" active
   * and one key untranslated, only that string shows in English and the rest stay Chinese. These
   * are getters rather than stored values, so a caller that keeps the returned string keeps the
   * old language until it reads the accessor again.
   */
  val app_name: String
    get() = current().app_name ?: baseLocale.app_name

  val device_role_admin_name: String
    get() = current().device_role_admin_name ?: baseLocale.device_role_admin_name

  val device_role_admin_comment: String
    get() = current().device_role_admin_comment ?: baseLocale.device_role_admin_comment

  val device_role_guest_name: String
    get() = current().device_role_guest_name ?: baseLocale.device_role_guest_name

  val device_role_guest_comment: String
    get() = current().device_role_guest_comment ?: baseLocale.device_role_guest_comment

  val device_permission_bookmarks_comment: String
    get() = current().device_permission_bookmarks_comment ?: baseLocale.device_permission_bookmarks_comment

  val device_permission_root_paths_comment: String
    get() = current().device_permission_root_paths_comment ?: baseLocale.device_permission_root_paths_comment

  val device_permission_full_access_comment: String
    get() = current().device_permission_full_access_comment ?: baseLocale.device_permission_full_access_comment

  val device_permission_read_only_comment: String
    get() = current().device_permission_read_only_comment ?: baseLocale.device_permission_read_only_comment

  val settings_title: String
    get() = current().settings_title ?: baseLocale.settings_title

  val settings_appearance_language_title: String
    get() = current().settings_appearance_language_title ?: baseLocale.settings_appearance_language_title

  val settings_appearance_language_subtitle: String
    get() = current().settings_appearance_language_subtitle ?: baseLocale.settings_appearance_language_subtitle

  val settings_appearance_title: String
    get() = current().settings_appearance_title ?: baseLocale.settings_appearance_title

  val settings_language_title: String
    get() = current().settings_language_title ?: baseLocale.settings_language_title

  val settings_language_screen_description: String
    get() = current().settings_language_screen_description ?: baseLocale.settings_language_screen_description

  val settings_laboratory_title: String
    get() = current().settings_laboratory_title ?: baseLocale.settings_laboratory_title

  val settings_laboratory_subtitle: String
    get() = current().settings_laboratory_subtitle ?: baseLocale.settings_laboratory_subtitle

  val settings_laboratory_device_messages_subtitle: String
    get() = current().settings_laboratory_device_messages_subtitle ?: baseLocale.settings_laboratory_device_messages_subtitle

  val language_system_title: String
    get() = current().language_system_title ?: baseLocale.language_system_title

  val language_system_description: String
    get() = current().language_system_description ?: baseLocale.language_system_description

  val language_simplified_chinese_title: String
    get() = current().language_simplified_chinese_title ?: baseLocale.language_simplified_chinese_title

  val language_simplified_chinese_description: String
    get() = current().language_simplified_chinese_description ?: baseLocale.language_simplified_chinese_description

  val language_english_title: String
    get() = current().language_english_title ?: baseLocale.language_english_title

  val language_english_description: String
    get() = current().language_english_description ?: baseLocale.language_english_description

  /**
   * The accessors from here to the end all follow the same pattern. A new string is added by
   * adding a getter with the same two-level fallback.
   */
  val settings_about_software_title: String
    get() = current().settings_about_software_title ?: baseLocale.settings_about_software_title

  val settings_about_software_subtitle: String
    get() = current().settings_about_software_subtitle ?: baseLocale.settings_about_software_subtitle

  val settings_about_software_version: String
    get() = current().settings_about_software_version ?: baseLocale.settings_about_software_version

  val settings_about_software_check_updates: String
    get() = current().settings_about_software_check_updates ?: baseLocale.settings_about_software_check_updates

  val settings_about_software_check_description: String
    get() = current().settings_about_software_check_description ?: baseLocale.settings_about_software_check_description

  val settings_about_software_checking: String
    get() = current().settings_about_software_checking ?: baseLocale.settings_about_software_checking

  val settings_about_software_up_to_date: String
    get() = current().settings_about_software_up_to_date ?: baseLocale.settings_about_software_up_to_date

  val settings_about_software_newer_available: String
    get() = current().settings_about_software_newer_available ?: baseLocale.settings_about_software_newer_available

  val settings_about_software_view_notes: String
    get() = current().settings_about_software_view_notes ?: baseLocale.settings_about_software_view_notes

  val settings_about_software_check_failed: String
    get() = current().settings_about_software_check_failed ?: baseLocale.settings_about_software_check_failed

  val settings_about_software_open_link: String
    get() = current().settings_about_software_open_link ?: baseLocale.settings_about_software_open_link

  val settings_about_software_channel: String
    get() = current().settings_about_software_channel ?: baseLocale.settings_about_software_channel

  val settings_about_software_channel_release: String
    get() = current().settings_about_software_channel_release ?: baseLocale.settings_about_software_channel_release

  val settings_about_software_channel_beta: String
    get() = current().settings_about_software_channel_beta ?: baseLocale.settings_about_software_channel_beta

  val settings_about_software_history: String
    get() = current().settings_about_software_history ?: baseLocale.settings_about_software_history

  val settings_about_software_history_subtitle: String
    get() = current().settings_about_software_history_subtitle ?: baseLocale.settings_about_software_history_subtitle

  val settings_about_software_history_empty: String
    get() = current().settings_about_software_history_empty ?: baseLocale.settings_about_software_history_empty

  val settings_about_software_history_failed: String
    get() = current().settings_about_software_history_failed ?: baseLocale.settings_about_software_history_failed

  val settings_about_software_history_current: String
    get() = current().settings_about_software_history_current ?: baseLocale.settings_about_software_history_current

  val settings_about_software_history_select: String
    get() = current().settings_about_software_history_select ?: baseLocale.settings_about_software_history_select
  val settings_about_software_website: String
    get() = current().settings_about_software_website ?: baseLocale.settings_about_software_website
  val settings_about_software_github: String
    get() = current().settings_about_software_github ?: baseLocale.settings_about_software_github
  val settings_about_software_download_other_platforms: String
    get() = current().settings_about_software_download_other_platforms ?: baseLocale.settings_about_software_download_other_platforms
  val settings_about_software_user_agreement_subtitle: String
    get() = current().settings_about_software_user_agreement_subtitle ?: baseLocale.settings_about_software_user_agreement_subtitle
  val settings_about_software_privacy_policy_subtitle: String
    get() = current().settings_about_software_privacy_policy_subtitle ?: baseLocale.settings_about_software_privacy_policy_subtitle
  val settings_about_software_auto_capture_logs: String
    get() = current().settings_about_software_auto_capture_logs ?: baseLocale.settings_about_software_auto_capture_logs
  val settings_about_software_auto_capture_logs_subtitle: String
    get() = current().settings_about_software_auto_capture_logs_subtitle ?: baseLocale.settings_about_software_auto_capture_logs_subtitle
  val agreement_user_scope: String
    get() = current().agreement_user_scope ?: baseLocale.agreement_user_scope
  val agreement_user_permissions: String
    get() = current().agreement_user_permissions ?: baseLocale.agreement_user_permissions
  val agreement_user_instructions_and_automation: String
    get() = current().agreement_user_instructions_and_automation ?: baseLocale.agreement_user_instructions_and_automation
  val agreement_user_remote_services: String
    get() = current().agreement_user_remote_services ?: baseLocale.agreement_user_remote_services
  val agreement_user_acceptable_use: String
    get() = current().agreement_user_acceptable_use ?: baseLocale.agreement_user_acceptable_use
  val agreement_user_sharing_security: String
    get() = current().agreement_user_sharing_security ?: baseLocale.agreement_user_sharing_security
  val agreement_user_data_protection: String
    get() = current().agreement_user_data_protection ?: baseLocale.agreement_user_data_protection
  val agreement_user_service_changes: String
    get() = current().agreement_user_service_changes ?: baseLocale.agreement_user_service_changes
  val agreement_user_intellectual_property: String
    get() = current().agreement_user_intellectual_property ?: baseLocale.agreement_user_intellectual_property
  val agreement_user_disclaimer: String
    get() = current().agreement_user_disclaimer ?: baseLocale.agreement_user_disclaimer
  val agreement_user_termination: String
    get() = current().agreement_user_termination ?: baseLocale.agreement_user_termination
  val agreement_user_minors: String
    get() = current().agreement_user_minors ?: baseLocale.agreement_user_minors
  val agreement_user_law_and_contact: String
    get() = current().agreement_user_law_and_contact ?: baseLocale.agreement_user_law_and_contact
  val agreement_privacy_scope: String
    get() = current().agreement_privacy_scope ?: baseLocale.agreement_privacy_scope
  val agreement_privacy_principles: String
    get() = current().agreement_privacy_principles ?: baseLocale.agreement_privacy_principles
  val agreement_privacy_local_files: String
    get() = current().agreement_privacy_local_files ?: baseLocale.agreement_privacy_local_files
  val agreement_privacy_devices: String
    get() = current().agreement_privacy_devices ?: baseLocale.agreement_privacy_devices
  val agreement_privacy_link_sharing: String
    get() = current().agreement_privacy_link_sharing ?: baseLocale.agreement_privacy_link_sharing
  val agreement_privacy_network_drives: String
    get() = current().agreement_privacy_network_drives ?: baseLocale.agreement_privacy_network_drives
  val agreement_privacy_sync_and_backup: String
    get() = current().agreement_privacy_sync_and_backup ?: baseLocale.agreement_privacy_sync_and_backup
  val agreement_privacy_content_encryption: String
    get() = current().agreement_privacy_content_encryption ?: baseLocale.agreement_privacy_content_encryption
  val agreement_privacy_webrtc: String
    get() = current().agreement_privacy_webrtc ?: baseLocale.agreement_privacy_webrtc
  val agreement_privacy_clipboard_and_imports: String
    get() = current().agreement_privacy_clipboard_and_imports ?: baseLocale.agreement_privacy_clipboard_and_imports
  val agreement_privacy_mcp: String
    get() = current().agreement_privacy_mcp ?: baseLocale.agreement_privacy_mcp
  val agreement_privacy_logs: String
    get() = current().agreement_privacy_logs ?: baseLocale.agreement_privacy_logs
  val agreement_privacy_permissions: String
    get() = current().agreement_privacy_permissions ?: baseLocale.agreement_privacy_permissions
  val agreement_privacy_third_parties: String
    get() = current().agreement_privacy_third_parties ?: baseLocale.agreement_privacy_third_parties
  val agreement_privacy_cross_border: String
    get() = current().agreement_privacy_cross_border ?: baseLocale.agreement_privacy_cross_border
  val agreement_privacy_retention_and_security: String
    get() = current().agreement_privacy_retention_and_security ?: baseLocale.agreement_privacy_retention_and_security
  val agreement_privacy_rights: String
    get() = current().agreement_privacy_rights ?: baseLocale.agreement_privacy_rights
  val agreement_privacy_minors: String
    get() = current().agreement_privacy_minors ?: baseLocale.agreement_privacy_minors
  val agreement_privacy_changes_and_contact: String
    get() = current().agreement_privacy_changes_and_contact ?: baseLocale.agreement_privacy_changes_and_contact
  val notification_error_log_title: String
    get() = current().notification_error_log_title ?: baseLocale.notification_error_log_title
  val notification_error_log_body: String
    get() = current().notification_error_log_body ?: baseLocale.notification_error_log_body
  val notification_error_log_feedback: String
    get() = current().notification_error_log_feedback ?: baseLocale.notification_error_log_feedback
  val notification_category_error: String
    get() = current().notification_category_error ?: baseLocale.notification_category_error
  val ui_crash_send_feedback: String
    get() = current().ui_crash_send_feedback ?: baseLocale.ui_crash_send_feedback
  val notification_app_update_title: String
    get() = current().notification_app_update_title ?: baseLocale.notification_app_update_title
  val notification_app_update_body: LibresFormatNotificationAppUpdateBody
    get() = current().notification_app_update_body ?: baseLocale.notification_app_update_body
  val notification_category_update: String
    get() = current().notification_category_update ?: baseLocale.notification_category_update
  val developer_cleanup_application_data_title: String
    get() = current().developer_cleanup_application_data_title ?: baseLocale.developer_cleanup_application_data_title
  val developer_cleanup_application_data_description: String
    get() = current().developer_cleanup_application_data_description ?: baseLocale.developer_cleanup_application_data_description
  val developer_cleanup_application_data_screen_description: String
    get() = current().developer_cleanup_application_data_screen_description ?: baseLocale.developer_cleanup_application_data_screen_description
  val developer_cleanup_application_data_unsupported: String
    get() = current().developer_cleanup_application_data_unsupported ?: baseLocale.developer_cleanup_application_data_unsupported
  val developer_cleanup_application_data_action: String
    get() = current().developer_cleanup_application_data_action ?: baseLocale.developer_cleanup_application_data_action
  val developer_cleanup_application_data_confirm_title: String
    get() = current().developer_cleanup_application_data_confirm_title ?: baseLocale.developer_cleanup_application_data_confirm_title
  val developer_cleanup_application_data_confirm_message: String
    get() = current().developer_cleanup_application_data_confirm_message ?: baseLocale.developer_cleanup_application_data_confirm_message
  val developer_cleanup_application_data_confirm_action: String
    get() = current().developer_cleanup_application_data_confirm_action ?: baseLocale.developer_cleanup_application_data_confirm_action
  val developer_cleanup_application_data_failed: String
    get() = current().developer_cleanup_application_data_failed ?: baseLocale.developer_cleanup_application_data_failed
  val developer_cleanup_application_data_category_application_data_title: String
    get() = current().developer_cleanup_application_data_category_application_data_title ?: baseLocale.developer_cleanup_application_data_category_application_data_title
  val developer_cleanup_application_data_category_application_data_description: String
    get() = current().developer_cleanup_application_data_category_application_data_description ?: baseLocale.developer_cleanup_application_data_category_application_data_description
  val developer_cleanup_application_data_category_preferences_title: String
    get() = current().developer_cleanup_application_data_category_preferences_title ?: baseLocale.developer_cleanup_application_data_category_preferences_title
  val developer_cleanup_application_data_category_preferences_description: String
    get() = current().developer_cleanup_application_data_category_preferences_description ?: baseLocale.developer_cleanup_application_data_category_preferences_description
  val developer_cleanup_application_data_category_history_title: String
    get() = current().developer_cleanup_application_data_category_history_title ?: baseLocale.developer_cleanup_application_data_category_history_title
  val developer_cleanup_application_data_category_history_description: String
    get() = current().developer_cleanup_application_data_category_history_description ?: baseLocale.developer_cleanup_application_data_category_history_description
  val developer_cleanup_application_data_category_cache_title: String
    get() = current().developer_cleanup_application_data_category_cache_title ?: baseLocale.developer_cleanup_application_data_category_cache_title
  val developer_cleanup_application_data_category_cache_description: String
    get() = current().developer_cleanup_application_data_category_cache_description ?: baseLocale.developer_cleanup_application_data_category_cache_description
  val developer_cleanup_application_data_category_startup_title: String
    get() = current().developer_cleanup_application_data_category_startup_title ?: baseLocale.developer_cleanup_application_data_category_startup_title
  val developer_cleanup_application_data_category_startup_description: String
    get() = current().developer_cleanup_application_data_category_startup_description ?: baseLocale.developer_cleanup_application_data_category_startup_description
  val ui_connection: String
    get() = current().ui_connection ?: baseLocale.ui_connection
  val ui_choose_role: String
    get() = current().ui_choose_role ?: baseLocale.ui_choose_role
  val ui_statistical: String
    get() = current().ui_statistical ?: baseLocale.ui_statistical
  val ui_replace_list_clear_current_share_list_use_new_selections: String
    get() = current().ui_replace_list_clear_current_share_list_use_new_selections ?: baseLocale.ui_replace_list_clear_current_share_list_use_new_selections
  val ui_append_files_append_only_files_that_do_not_exist: String
    get() = current().ui_append_files_append_only_files_that_do_not_exist ?: baseLocale.ui_append_files_append_only_files_that_do_not_exist
  val ui_0x00_bytes: String
    get() = current().ui_0x00_bytes ?: baseLocale.ui_0x00_bytes
  val ui_12_4k_downloads: String
    get() = current().ui_12_4k_downloads ?: baseLocale.ui_12_4k_downloads
  val ui_128_ratings: String
    get() = current().ui_128_ratings ?: baseLocale.ui_128_ratings
  val ui_2_2k_downloads: String
    get() = current().ui_2_2k_downloads ?: baseLocale.ui_2_2k_downloads
  val ui_24_6_kb_25_219_bytes: String
    get() = current().ui_24_6_kb_25_219_bytes ?: baseLocale.ui_24_6_kb_25_219_bytes
  val ui_31_ratings: String
    get() = current().ui_31_ratings ?: baseLocale.ui_31_ratings
  val ui_4_1k_downloads: String
    get() = current().ui_4_1k_downloads ?: baseLocale.ui_4_1k_downloads
  val ui_54_ratings: String
    get() = current().ui_54_ratings ?: baseLocale.ui_54_ratings
  val ui_6_3k_downloads: String
    get() = current().ui_6_3k_downloads ?: baseLocale.ui_6_3k_downloads
  val ui_61_ratings: String
    get() = current().ui_61_ratings ?: baseLocale.ui_61_ratings
  val ui_72_ratings: String
    get() = current().ui_72_ratings ?: baseLocale.ui_72_ratings
  val ui_8_2k_downloads: String
    get() = current().ui_8_2k_downloads ?: baseLocale.ui_8_2k_downloads
  val ui_9_8k_downloads: String
    get() = current().ui_9_8k_downloads ?: baseLocale.ui_9_8k_downloads
  val ui_96_ratings: String
    get() = current().ui_96_ratings ?: baseLocale.ui_96_ratings
  val ui_auto_recommended: String
    get() = current().ui_auto_recommended ?: baseLocale.ui_auto_recommended
  val ui_datacore_data_synchronization: String
    get() = current().ui_datacore_data_synchronization ?: baseLocale.ui_datacore_data_synchronization
  val ui_endpoint_cannot_empty: String
    get() = current().ui_endpoint_cannot_empty ?: baseLocale.ui_endpoint_cannot_empty
  val ui_ftp_settings: String
    get() = current().ui_ftp_settings ?: baseLocale.ui_ftp_settings
  val ui_flow_labs_automation: String
    get() = current().ui_flow_labs_automation ?: baseLocale.ui_flow_labs_automation
  val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String
    get() = current().ui_teldalor_saves_necessary_data_such_device_name_connection_configuration ?: baseLocale.ui_teldalor_saves_necessary_data_such_device_name_connection_configuration
  val ui_formify_studio_form: String
    get() = current().ui_formify_studio_form ?: baseLocale.ui_formify_studio_form
  val ui_header_value: String
    get() = current().ui_header_value ?: baseLocale.ui_header_value
  val ui_header_name: String
    get() = current().ui_header_name ?: baseLocale.ui_header_name
  val ui_ip_address_ip_address_port: String
    get() = current().ui_ip_address_ip_address_port ?: baseLocale.ui_ip_address_ip_address_port
  val ui_iv_size_cannot_empty: String
    get() = current().ui_iv_size_cannot_empty ?: baseLocale.ui_iv_size_cannot_empty
  val ui_modifying_iv_size_requires_restarting_application_take_effect: String
    get() = current().ui_modifying_iv_size_requires_restarting_application_take_effect ?: baseLocale.ui_modifying_iv_size_requires_restarting_application_take_effect
  val ui_iv_size_range_8_32_bytes: String
    get() = current().ui_iv_size_range_8_32_bytes ?: baseLocale.ui_iv_size_range_8_32_bytes
  val ui_iv_size_bytes: String
    get() = current().ui_iv_size_bytes ?: baseLocale.ui_iv_size_bytes
  val ui_inboxworks_intelligent_assistant: String
    get() = current().ui_inboxworks_intelligent_assistant ?: baseLocale.ui_inboxworks_intelligent_assistant
  val ui_inboxworks_mail: String
    get() = current().ui_inboxworks_mail ?: baseLocale.ui_inboxworks_mail
  val ui_ops_team_run_reminders: String
    get() = current().ui_ops_team_run_reminders ?: baseLocale.ui_ops_team_run_reminders
  val ui_region_cannot_empty: String
    get() = current().ui_region_cannot_empty ?: baseLocale.ui_region_cannot_empty
  val ui_room_id_cannot_empty: String
    get() = current().ui_room_id_cannot_empty ?: baseLocale.ui_room_id_cannot_empty
  val ui_room_id_invalid_must_base64url_256_bit_value: String
    get() = current().ui_room_id_invalid_must_base64url_256_bit_value ?: baseLocale.ui_room_id_invalid_must_base64url_256_bit_value
  val ui_s3_settings: String
    get() = current().ui_s3_settings ?: baseLocale.ui_s3_settings
  val ui_sftp_settings: String
    get() = current().ui_sftp_settings ?: baseLocale.ui_sftp_settings
  val ui_smb_settings: String
    get() = current().ui_smb_settings ?: baseLocale.ui_smb_settings
  val ui_secretaccesskey_cannot_empty: String
    get() = current().ui_secretaccesskey_cannot_empty ?: baseLocale.ui_secretaccesskey_cannot_empty
  val ui_sessiontoken_optional: String
    get() = current().ui_sessiontoken_optional ?: baseLocale.ui_sessiontoken_optional
  val ui_turn_password: String
    get() = current().ui_turn_password ?: baseLocale.ui_turn_password
  val ui_turn_username: String
    get() = current().ui_turn_username ?: baseLocale.ui_turn_username
  val ui_token_header_name: String
    get() = current().ui_token_header_name ?: baseLocale.ui_token_header_name
  val ui_token_prefix: String
    get() = current().ui_token_prefix ?: baseLocale.ui_token_prefix
  val ui_webrtc_connection_parameters_not_available: String
    get() = current().ui_webrtc_connection_parameters_not_available ?: baseLocale.ui_webrtc_connection_parameters_not_available
  val ui_websocket_address: String
    get() = current().ui_websocket_address ?: baseLocale.ui_websocket_address
  val ui_websocket_address_cannot_empty: String
    get() = current().ui_websocket_address_cannot_empty ?: baseLocale.ui_websocket_address_cannot_empty
  val webrtc_test_connection_closed: String
    get() = current().webrtc_test_connection_closed ?: baseLocale.webrtc_test_connection_closed
  val webrtc_test_connection_timeout: String
    get() = current().webrtc_test_connection_timeout ?: baseLocale.webrtc_test_connection_timeout
  val webrtc_test_address_unresolved: String
    get() = current().webrtc_test_address_unresolved ?: baseLocale.webrtc_test_address_unresolved
  val webrtc_test_connection_failed: String
    get() = current().webrtc_test_connection_failed ?: baseLocale.webrtc_test_connection_failed
  val webrtc_test_tls_failed: String
    get() = current().webrtc_test_tls_failed ?: baseLocale.webrtc_test_tls_failed
  val webrtc_test_failed: String
    get() = current().webrtc_test_failed ?: baseLocale.webrtc_test_failed
  val webrtc_directory_stream_not_supported: String
    get() = current().webrtc_directory_stream_not_supported ?: baseLocale.webrtc_directory_stream_not_supported
  val webrtc_target_device_not_connected: String
    get() = current().webrtc_target_device_not_connected ?: baseLocale.webrtc_target_device_not_connected
  val webrtc_connection_request_rejected: String
    get() = current().webrtc_connection_request_rejected ?: baseLocale.webrtc_connection_request_rejected
  val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
    get() = current().file_symbolic_link_read_not_supported ?: baseLocale.file_symbolic_link_read_not_supported
  val file_symbolic_link_copy_not_supported: String
    get() = current().file_symbolic_link_copy_not_supported ?: baseLocale.file_symbolic_link_copy_not_supported
  val file_write_incomplete: String
    get() = current().file_write_incomplete ?: baseLocale.file_write_incomplete
  val file_read_failed: String
    get() = current().file_read_failed ?: baseLocale.file_read_failed
  val task_transfer_failed: String
    get() = current().task_transfer_failed ?: baseLocale.task_transfer_failed
  val task_finalize_copy_failed: String
    get() = current().task_finalize_copy_failed ?: baseLocale.task_finalize_copy_failed
  val network_untrusted_symbolic_link_metadata: String
    get() = current().network_untrusted_symbolic_link_metadata ?: baseLocale.network_untrusted_symbolic_link_metadata
  val network_same_endpoint_directory_copy_requires_file_tasks: String
    get() = current().network_same_endpoint_directory_copy_requires_file_tasks ?: baseLocale.network_same_endpoint_directory_copy_requires_file_tasks
  val network_source_target_endpoint_mismatch: String
    get() = current().network_source_target_endpoint_mismatch ?: baseLocale.network_source_target_endpoint_mismatch
  val network_endpoint_copy_failed: String
    get() = current().network_endpoint_copy_failed ?: baseLocale.network_endpoint_copy_failed
  val network_upload_failed: String
    get() = current().network_upload_failed ?: baseLocale.network_upload_failed
  val network_directory_editor_source_not_supported: String
    get() = current().network_directory_editor_source_not_supported ?: baseLocale.network_directory_editor_source_not_supported
  val network_protocol_write_not_supported: String
    get() = current().network_protocol_write_not_supported ?: baseLocale.network_protocol_write_not_supported
  val network_directory_stream_relay_not_supported: String
    get() = current().network_directory_stream_relay_not_supported ?: baseLocale.network_directory_stream_relay_not_supported
  val network_protocol_stream_relay_not_supported: String
    get() = current().network_protocol_stream_relay_not_supported ?: baseLocale.network_protocol_stream_relay_not_supported
  val network_stream_upload_size_required: String
    get() = current().network_stream_upload_size_required ?: baseLocale.network_stream_upload_size_required
  val message_task_device_disconnected: String
    get() = current().message_task_device_disconnected ?: baseLocale.message_task_device_disconnected
  val message_task_source_device_disconnected: String
    get() = current().message_task_source_device_disconnected ?: baseLocale.message_task_source_device_disconnected
  val message_task_target_device_disconnected: String
    get() = current().message_task_target_device_disconnected ?: baseLocale.message_task_target_device_disconnected
  val message_task_source_device_webrtc_disabled: String
    get() = current().message_task_source_device_webrtc_disabled ?: baseLocale.message_task_source_device_webrtc_disabled
  val message_task_source_share_session_expired: String
    get() = current().message_task_source_share_session_expired ?: baseLocale.message_task_source_share_session_expired
  val message_task_target_share_session_expired: String
    get() = current().message_task_target_share_session_expired ?: baseLocale.message_task_target_share_session_expired
  val message_task_source_network_disconnected: String
    get() = current().message_task_source_network_disconnected ?: baseLocale.message_task_source_network_disconnected
  val message_task_target_network_disconnected: String
    get() = current().message_task_target_network_disconnected ?: baseLocale.message_task_target_network_disconnected
  val message_task_source_path_unavailable: String
    get() = current().message_task_source_path_unavailable ?: baseLocale.message_task_source_path_unavailable
  val message_task_target_path_unavailable: String
    get() = current().message_task_target_path_unavailable ?: baseLocale.message_task_target_path_unavailable
  val operation_ignore_file_not_found: String
    get() = current().operation_ignore_file_not_found ?: baseLocale.operation_ignore_file_not_found
  val operation_ignore_file_unreadable: String
    get() = current().operation_ignore_file_unreadable ?: baseLocale.operation_ignore_file_unreadable
  val operation_ignore_network_read_not_supported: String
    get() = current().operation_ignore_network_read_not_supported ?: baseLocale.operation_ignore_network_read_not_supported
  val error_parameter_invalid: String
    get() = current().error_parameter_invalid ?: baseLocale.error_parameter_invalid
  val error_path_access_denied: String
    get() = current().error_path_access_denied ?: baseLocale.error_path_access_denied
  val error_copy_request_id_invalid_or_occupied: String
    get() = current().error_copy_request_id_invalid_or_occupied ?: baseLocale.error_copy_request_id_invalid_or_occupied
  val error_request_id_required: String
    get() = current().error_request_id_required ?: baseLocale.error_request_id_required
  val error_auth_request_origin_invalid: String
    get() = current().error_auth_request_origin_invalid ?: baseLocale.error_auth_request_origin_invalid
  val error_write_range_invalid: String
    get() = current().error_write_range_invalid ?: baseLocale.error_write_range_invalid
  val error_write_block_range_exceeds_file: String
    get() = current().error_write_block_range_exceeds_file ?: baseLocale.error_write_block_range_exceeds_file
  val error_write_block_offset_invalid: String
    get() = current().error_write_block_offset_invalid ?: baseLocale.error_write_block_offset_invalid
  val error_symbolic_links_not_accessible: String
    get() = current().error_symbolic_links_not_accessible ?: baseLocale.error_symbolic_links_not_accessible
  val device_direct_copy_not_supported: String
    get() = current().device_direct_copy_not_supported ?: baseLocale.device_direct_copy_not_supported
  val network_protocol_not_supported: String
    get() = current().network_protocol_not_supported ?: baseLocale.network_protocol_not_supported
  val ui_reorder: String
    get() = current().ui_reorder ?: baseLocale.ui_reorder
  val network_host_label: String
    get() = current().network_host_label ?: baseLocale.network_host_label
  val network_endpoint_label: String
    get() = current().network_endpoint_label ?: baseLocale.network_endpoint_label
  val network_access_key_id_label: String
    get() = current().network_access_key_id_label ?: baseLocale.network_access_key_id_label
  val network_secret_access_key_label: String
    get() = current().network_secret_access_key_label ?: baseLocale.network_secret_access_key_label
  val network_bucket_label: String
    get() = current().network_bucket_label ?: baseLocale.network_bucket_label
  val network_region_label: String
    get() = current().network_region_label ?: baseLocale.network_region_label
  val network_force_path_style_label: String
    get() = current().network_force_path_style_label ?: baseLocale.network_force_path_style_label
  val network_token_label: String
    get() = current().network_token_label ?: baseLocale.network_token_label
  val webrtc_label: String
    get() = current().webrtc_label ?: baseLocale.webrtc_label
  val ui_cross_network_management: String
    get() = current().ui_cross_network_management ?: baseLocale.ui_cross_network_management
  val webrtc_room_id_label: String
    get() = current().webrtc_room_id_label ?: baseLocale.webrtc_room_id_label
  val webrtc_stun_url_label: String
    get() = current().webrtc_stun_url_label ?: baseLocale.webrtc_stun_url_label
  val webrtc_turn_url_label: String
    get() = current().webrtc_turn_url_label ?: baseLocale.webrtc_turn_url_label
  val webrtc_invalid_ice_url: String
    get() = current().webrtc_invalid_ice_url ?: baseLocale.webrtc_invalid_ice_url
  val webrtc_ice_failed_without_turn: String
    get() = current().webrtc_ice_failed_without_turn ?: baseLocale.webrtc_ice_failed_without_turn
  val webrtc_ice_failed_turn_credentials: String
    get() = current().webrtc_ice_failed_turn_credentials ?: baseLocale.webrtc_ice_failed_turn_credentials
  val webrtc_ice_failed_check_services: String
    get() = current().webrtc_ice_failed_check_services ?: baseLocale.webrtc_ice_failed_check_services
  val webrtc_ice_server_unreachable: String
    get() = current().webrtc_ice_server_unreachable ?: baseLocale.webrtc_ice_server_unreachable
  val webrtc_ice_server_auth_rejected: String
    get() = current().webrtc_ice_server_auth_rejected ?: baseLocale.webrtc_ice_server_auth_rejected
  val webrtc_ice_recovery_timeout: String
    get() = current().webrtc_ice_recovery_timeout ?: baseLocale.webrtc_ice_recovery_timeout
  val webrtc_ice_candidate_limit_exceeded: String
    get() = current().webrtc_ice_candidate_limit_exceeded ?: baseLocale.webrtc_ice_candidate_limit_exceeded
  val webrtc_waiting_for_peer_approval: String
    get() = current().webrtc_waiting_for_peer_approval ?: baseLocale.webrtc_waiting_for_peer_approval
  val webrtc_ice_negotiating: String
    get() = current().webrtc_ice_negotiating ?: baseLocale.webrtc_ice_negotiating
  val webrtc_establishing_data_channel: String
    get() = current().webrtc_establishing_data_channel ?: baseLocale.webrtc_establishing_data_channel
  val webrtc_disconnected: String
    get() = current().webrtc_disconnected ?: baseLocale.webrtc_disconnected
  val webrtc_not_in_room: String
    get() = current().webrtc_not_in_room ?: baseLocale.webrtc_not_in_room
  val webrtc_waiting_to_join_room: String
    get() = current().webrtc_waiting_to_join_room ?: baseLocale.webrtc_waiting_to_join_room
  val webrtc_left_room: String
    get() = current().webrtc_left_room ?: baseLocale.webrtc_left_room
  val ui_official: String
    get() = current().ui_official ?: baseLocale.ui_official
  val ui_web_client: String
    get() = current().ui_web_client ?: baseLocale.ui_web_client
  val ui_ignore_file: String
    get() = current().ui_ignore_file ?: baseLocale.ui_ignore_file
  val ui_known_hosts_optional: String
    get() = current().ui_known_hosts_optional ?: baseLocale.ui_known_hosts_optional
  val ui_sftp_known_hosts_help: String
    get() = current().ui_sftp_known_hosts_help ?: baseLocale.ui_sftp_known_hosts_help
  val ui_bookmark: String
    get() = current().ui_bookmark ?: baseLocale.ui_bookmark
  val ui_support_small_range_text_replacement: String
    get() = current().ui_support_small_range_text_replacement ?: baseLocale.ui_support_small_range_text_replacement
  val ui_newline: String
    get() = current().ui_newline ?: baseLocale.ui_newline
  val ui_space: String
    get() = current().ui_space ?: baseLocale.ui_space
  val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
    get() = current().ui_tool_multi_device_file_management_lan_transfer_remote_storage ?: baseLocale.ui_tool_multi_device_file_management_lan_transfer_remote_storage
  val ui_previous_match: String
    get() = current().ui_previous_match ?: baseLocale.ui_previous_match
  val ui_previous_page: String
    get() = current().ui_previous_page ?: baseLocale.ui_previous_page
  val ui_pull_up_switch_next_page: String
    get() = current().ui_pull_up_switch_next_page ?: baseLocale.ui_pull_up_switch_next_page
  val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
    get() = current().ui_last_editing_session_ended_abnormally_you_can_restore_changes ?: baseLocale.ui_last_editing_session_ended_abnormally_you_can_restore_changes
  val ui_next_match: String
    get() = current().ui_next_match ?: baseLocale.ui_next_match
  val ui_next_step: String
    get() = current().ui_next_step ?: baseLocale.ui_next_step
  val ui_next_page: String
    get() = current().ui_next_page ?: baseLocale.ui_next_page
  val ui_pull_down_switch_previous_page: String
    get() = current().ui_pull_down_switch_previous_page ?: baseLocale.ui_pull_down_switch_previous_page
  val ui_don_t_prompt_again_next_time: String
    get() = current().ui_don_t_prompt_again_next_time ?: baseLocale.ui_don_t_prompt_again_next_time
  val ui_download: String
    get() = current().ui_download ?: baseLocale.ui_download
  val ui_upload: String
    get() = current().ui_upload ?: baseLocale.ui_upload
  val ui_transfer: String
    get() = current().ui_transfer ?: baseLocale.ui_transfer
  val ui_download_catalog: String
    get() = current().ui_download_catalog ?: baseLocale.ui_download_catalog
  val ui_don_t_create_backup: String
    get() = current().ui_don_t_create_backup ?: baseLocale.ui_don_t_create_backup
  val ui_not_available: String
    get() = current().ui_not_available ?: baseLocale.ui_not_available
  val ui_not_supported: String
    get() = current().ui_not_supported ?: baseLocale.ui_not_supported
  val ui_no_conversion_retain_existing_line_breaks_file: String
    get() = current().ui_no_conversion_retain_existing_line_breaks_file ?: baseLocale.ui_no_conversion_retain_existing_line_breaks_file
  val ui_discard_recovery_records: String
    get() = current().ui_discard_recovery_records ?: baseLocale.ui_discard_recovery_records
  val ui_personal_data: String
    get() = current().ui_personal_data ?: baseLocale.ui_personal_data
  val ui_personalization: String
    get() = current().ui_personalization ?: baseLocale.ui_personalization
  val ui_personalized_signature: String
    get() = current().ui_personalized_signature ?: baseLocale.ui_personalized_signature
  val ui_temporary_connection: String
    get() = current().ui_temporary_connection ?: baseLocale.ui_temporary_connection
  val ui_theme_mode: String
    get() = current().ui_theme_mode ?: baseLocale.ui_theme_mode
  val ui_bookmark_label: String
    get() = current().ui_bookmark_label ?: baseLocale.ui_bookmark_label
  val ui_bookmark_management: String
    get() = current().ui_bookmark_management ?: baseLocale.ui_bookmark_management
  val ui_brightness: String
    get() = current().ui_brightness ?: baseLocale.ui_brightness
  val ui_back_up_only_modified_range: String
    get() = current().ui_back_up_only_modified_range ?: baseLocale.ui_back_up_only_modified_range
  val ui_files_only: String
    get() = current().ui_files_only ?: baseLocale.ui_files_only
  val ui_folder_only: String
    get() = current().ui_folder_only ?: baseLocale.ui_folder_only
  val ui_pin_it_top_only: String
    get() = current().ui_pin_it_top_only ?: baseLocale.ui_pin_it_top_only
  val ui_android_platform_support_only: String
    get() = current().ui_android_platform_support_only ?: baseLocale.ui_android_platform_support_only
  val ui_only_non_pinned: String
    get() = current().ui_only_non_pinned ?: baseLocale.ui_only_non_pinned
  val ui_today: String
    get() = current().ui_today ?: baseLocale.ui_today
  val notification_today: String
    get() = current().notification_today ?: baseLocale.notification_today
  val ui_today_s_recommendation: String
    get() = current().ui_today_s_recommendation ?: baseLocale.ui_today_s_recommendation
  val ui_open_clipboard: String
    get() = current().ui_open_clipboard ?: baseLocale.ui_open_clipboard
  val ui_pay: String
    get() = current().ui_pay ?: baseLocale.ui_pay
  val ui_task: String
    get() = current().ui_task ?: baseLocale.ui_task
  val ui_task_does_not_exist_has_been_deleted: String
    get() = current().ui_task_does_not_exist_has_been_deleted ?: baseLocale.ui_task_does_not_exist_has_been_deleted
  val ui_task_list: String
    get() = current().ui_task_list ?: baseLocale.ui_task_list
  val ui_task_name: String
    get() = current().ui_task_name ?: baseLocale.ui_task_name
  val ui_task_management: String
    get() = current().ui_task_management ?: baseLocale.ui_task_management
  val ui_task_results: String
    get() = current().ui_task_results ?: baseLocale.ui_task_results
  val task_results_showing_count: LibresFormatTaskResultsShowingCount
    get() = current().task_results_showing_count ?: baseLocale.task_results_showing_count
  val task_results_empty: String
    get() = current().task_results_empty ?: baseLocale.task_results_empty
  val task_results_no_matches: String
    get() = current().task_results_no_matches ?: baseLocale.task_results_no_matches
  val task_results_adjust_filters: String
    get() = current().task_results_adjust_filters ?: baseLocale.task_results_adjust_filters
  val ui_transmitting: String
    get() = current().ui_transmitting ?: baseLocale.ui_transmitting
  val ui_transmit_information: String
    get() = current().ui_transmit_information ?: baseLocale.ui_transmit_information
  val ui_transmission_test: String
    get() = current().ui_transmission_test ?: baseLocale.ui_transmission_test
  val ui_location: String
    get() = current().ui_location ?: baseLocale.ui_location
  val ui_you_can_use_teldalor_manage_local_files_connect_devices: String
    get() = current().ui_you_can_use_teldalor_manage_local_files_connect_devices ?: baseLocale.ui_you_can_use_teldalor_manage_local_files_connect_devices
  val ui_you_can_try_again_later: String
    get() = current().ui_you_can_try_again_later ?: baseLocale.ui_you_can_try_again_later
  val ui_you_should_ensure_that_you_have_rights_access_share: String
    get() = current().ui_you_should_ensure_that_you_have_rights_access_share ?: baseLocale.ui_you_should_ensure_that_you_have_rights_access_share
  val ui_use_personalization_set_goals: String
    get() = current().ui_use_personalization_set_goals ?: baseLocale.ui_use_personalization_set_goals
  val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String
    get() = current().ui_automatically_generate_complete_material_3_compliant_color_palette_using ?: baseLocale.ui_automatically_generate_complete_material_3_compliant_color_palette_using
  val ui_sidebar: String
    get() = current().ui_sidebar ?: baseLocale.ui_sidebar
  val ui_save: String
    get() = current().ui_save ?: baseLocale.ui_save
  val ui_saving: String
    get() = current().ui_saving ?: baseLocale.ui_saving
  val ui_save_database: String
    get() = current().ui_save_database ?: baseLocale.ui_save_database
  val ui_preview_before_saving: String
    get() = current().ui_preview_before_saving ?: baseLocale.ui_preview_before_saving
  val ui_save_failed: String
    get() = current().ui_save_failed ?: baseLocale.ui_save_failed
  val ui_save_return: String
    get() = current().ui_save_return ?: baseLocale.ui_save_return
  val ui_failed_save_sort: String
    get() = current().ui_failed_save_sort ?: baseLocale.ui_failed_save_sort
  val ui_save_file: String
    get() = current().ui_save_file ?: baseLocale.ui_save_file
  val ui_save_results: String
    get() = current().ui_save_results ?: baseLocale.ui_save_results
  val ui_save_data: String
    get() = current().ui_save_data ?: baseLocale.ui_save_data
  val ui_save_path: String
    get() = current().ui_save_path ?: baseLocale.ui_save_path
  val ui_keep_original_line_breaks: String
    get() = current().ui_keep_original_line_breaks ?: baseLocale.ui_keep_original_line_breaks
  val ui_stay: String
    get() = current().ui_stay ?: baseLocale.ui_stay
  val ui_keep_read_only: String
    get() = current().ui_keep_read_only ?: baseLocale.ui_keep_read_only
  val ui_reserve_enable: String
    get() = current().ui_reserve_enable ?: baseLocale.ui_reserve_enable
  val ui_keep_current_edits: String
    get() = current().ui_keep_current_edits ?: baseLocale.ui_keep_current_edits
  val ui_keep_files: String
    get() = current().ui_keep_files ?: baseLocale.ui_keep_files
  val ui_keep_folder: String
    get() = current().ui_keep_folder ?: baseLocale.ui_keep_folder
  val ui_signaling: String
    get() = current().ui_signaling ?: baseLocale.ui_signaling
  val ui_trust_connect: String
    get() = current().ui_trust_connect ?: baseLocale.ui_trust_connect
  val ui_information: String
    get() = current().ui_information ?: baseLocale.ui_information
  val ui_modify_initialization_vector_size: String
    get() = current().ui_modify_initialization_vector_size ?: baseLocale.ui_modify_initialization_vector_size
  val ui_modify_encryption_key: String
    get() = current().ui_modify_encryption_key ?: baseLocale.ui_modify_encryption_key
  val ui_modify_encryption_algorithm: String
    get() = current().ui_modify_encryption_algorithm ?: baseLocale.ui_modify_encryption_algorithm
  val ui_modifications_may_overwrite_original_content_but_you_can_still: String
    get() = current().ui_modifications_may_overwrite_original_content_but_you_can_still ?: baseLocale.ui_modifications_may_overwrite_original_content_but_you_can_still
  val ui_modification_only_affects_new_link_sharing_connections: String
    get() = current().ui_modification_only_affects_new_link_sharing_connections ?: baseLocale.ui_modification_only_affects_new_link_sharing_connections
  val ui_change_password: String
    get() = current().ui_change_password ?: baseLocale.ui_change_password
  val ui_modify_key_algorithm: String
    get() = current().ui_modify_key_algorithm ?: baseLocale.ui_modify_key_algorithm
  val ui_modify_receiving_sharing_authorization: String
    get() = current().ui_modify_receiving_sharing_authorization ?: baseLocale.ui_modify_receiving_sharing_authorization
  val ui_modify_summary_algorithm: String
    get() = current().ui_modify_summary_algorithm ?: baseLocale.ui_modify_summary_algorithm
  val ui_modification_time: String
    get() = current().ui_modification_time ?: baseLocale.ui_modification_time
  val ui_modify_service_port: String
    get() = current().ui_modify_service_port ?: baseLocale.ui_modify_service_port
  val ui_modify_directory: String
    get() = current().ui_modify_directory ?: baseLocale.ui_modify_directory
  val ui_modify_information: String
    get() = current().ui_modify_information ?: baseLocale.ui_modify_information
  val ui_preferences: String
    get() = current().ui_preferences ?: baseLocale.ui_preferences
  val ui_stop_statistics: String
    get() = current().ui_stop_statistics ?: baseLocale.ui_stop_statistics
  val ui_browse_like_app_store: String
    get() = current().ui_browse_like_app_store ?: baseLocale.ui_browse_like_app_store
  val ui_browse_premium_plugins_like_app_store: String
    get() = current().ui_browse_premium_plugins_like_app_store ?: baseLocale.ui_browse_premium_plugins_like_app_store
  val ui_operate_remote_like_local: String
    get() = current().ui_operate_remote_like_local ?: baseLocale.ui_operate_remote_like_local
  val ui_allow: String
    get() = current().ui_allow ?: baseLocale.ui_allow
  val ui_allow_0: String
    get() = current().ui_allow_0 ?: baseLocale.ui_allow_0
  val ui_allow_upload: String
    get() = current().ui_allow_upload ?: baseLocale.ui_allow_upload
  val ui_auto_update_link_share_files: String
    get() = current().ui_auto_update_link_share_files ?: baseLocale.ui_auto_update_link_share_files
  val ui_auto_update_link_share_files_description: String
    get() = current().ui_auto_update_link_share_files_description ?: baseLocale.ui_auto_update_link_share_files_description
  val ui_auto_update_device_share_files: String
    get() = current().ui_auto_update_device_share_files ?: baseLocale.ui_auto_update_device_share_files
  val ui_auto_update_device_share_files_description: String
    get() = current().ui_auto_update_device_share_files_description ?: baseLocale.ui_auto_update_device_share_files_description
  val ui_allow_other_devices_share_me: String
    get() = current().ui_allow_other_devices_share_me ?: baseLocale.ui_allow_other_devices_share_me
  val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String
    get() = current().ui_allow_authorized_link_visitors_upload_files_folders_current_browsing ?: baseLocale.ui_allow_authorized_link_visitors_upload_files_folders_current_browsing
  val ui_free: String
    get() = current().ui_free ?: baseLocale.ui_free
  val ui_free_essentials: String
    get() = current().ui_free_essentials ?: baseLocale.ui_free_essentials
  val ui_whole_word_match: String
    get() = current().ui_whole_word_match ?: baseLocale.ui_whole_word_match
  val ui_select_all: String
    get() = current().ui_select_all ?: baseLocale.ui_select_all
  val ui_all: String
    get() = current().ui_all ?: baseLocale.ui_all
  val ui_all_read: String
    get() = current().ui_all_read ?: baseLocale.ui_all_read
  val ui_all_plugins: String
    get() = current().ui_all_plugins ?: baseLocale.ui_all_plugins
  val ui_all_time: String
    get() = current().ui_all_time ?: baseLocale.ui_all_time
  val ui_replace_all: String
    get() = current().ui_replace_all ?: baseLocale.ui_replace_all
  val ui_all_replacement_failed: String
    get() = current().ui_all_replacement_failed ?: baseLocale.ui_all_replacement_failed
  val ui_all_types: String
    get() = current().ui_all_types ?: baseLocale.ui_all_types
  val ui_share_name: String
    get() = current().ui_share_name ?: baseLocale.ui_share_name
  val ui_share_name_cannot_empty: String
    get() = current().ui_share_name_cannot_empty ?: baseLocale.ui_share_name_cannot_empty
  val ui_keywords: String
    get() = current().ui_keywords ?: baseLocale.ui_keywords
  val ui_keyword_statistics: String
    get() = current().ui_keyword_statistics ?: baseLocale.ui_keyword_statistics
  val ui_keywords_one_per_line_optional: String
    get() = current().ui_keywords_one_per_line_optional ?: baseLocale.ui_keywords_one_per_line_optional
  val ui_close: String
    get() = current().ui_close ?: baseLocale.ui_close
  val ui_closed: String
    get() = current().ui_closed ?: baseLocale.ui_closed
  val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String
    get() = current().ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically ?: baseLocale.ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically
  val ui_turn_off_scheduled_execution: String
    get() = current().ui_turn_off_scheduled_execution ?: baseLocale.ui_turn_off_scheduled_execution
  val ui_turn_off_search_replace: String
    get() = current().ui_turn_off_search_replace ?: baseLocale.ui_turn_off_search_replace
  val ui_close_search_panel: String
    get() = current().ui_close_search_panel ?: baseLocale.ui_close_search_panel
  val ui_after_turning_off_file_sharing_you_need_restart_application: String
    get() = current().ui_after_turning_off_file_sharing_you_need_restart_application ?: baseLocale.ui_after_turning_off_file_sharing_you_need_restart_application
  val ui_turn_off_file_search: String
    get() = current().ui_turn_off_file_search ?: baseLocale.ui_turn_off_file_search
  val ui_close_service: String
    get() = current().ui_close_service ?: baseLocale.ui_close_service
  val ui_close_page_automatically_close_service: String
    get() = current().ui_close_page_automatically_close_service ?: baseLocale.ui_close_page_automatically_close_service
  val ui_when_other_devices_connect_these_devices: String
    get() = current().ui_when_other_devices_connect_these_devices ?: baseLocale.ui_when_other_devices_connect_these_devices
  val ui_when_other_devices_connect_this_device: String
    get() = current().ui_when_other_devices_connect_this_device ?: baseLocale.ui_when_other_devices_connect_this_device
  val ui_other_failure_details_please_click_view_results: String
    get() = current().ui_other_failure_details_please_click_view_results ?: baseLocale.ui_other_failure_details_please_click_view_results
  val ui_enter_new_password_again: String
    get() = current().ui_enter_new_password_again ?: baseLocale.ui_enter_new_password_again
  val ui_enter_your_login_password_again: String
    get() = current().ui_enter_your_login_password_again ?: baseLocale.ui_enter_your_login_password_again
  val ui_write_sentence_that_you_want_show: String
    get() = current().ui_write_sentence_that_you_want_show ?: baseLocale.ui_write_sentence_that_you_want_show
  val ui_write: String
    get() = current().ui_write ?: baseLocale.ui_write
  val ui_exception_occurred_please_try_again_later: String
    get() = current().ui_exception_occurred_please_try_again_later ?: baseLocale.ui_exception_occurred_please_try_again_later
  val ui_byte_value_that_appears: String
    get() = current().ui_byte_value_that_appears ?: baseLocale.ui_byte_value_that_appears
  val ui_share: String
    get() = current().ui_share ?: baseLocale.ui_share
  val ui_share_entrance: String
    get() = current().ui_share_entrance ?: baseLocale.ui_share_entrance
  val ui_share_other_devices: String
    get() = current().ui_share_other_devices ?: baseLocale.ui_share_other_devices
  val ui_exit_device_selection: String
    get() = current().ui_exit_device_selection ?: baseLocale.ui_exit_device_selection
  val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult
    get() = current().ui_device_share_batch_result ?: baseLocale.ui_device_share_batch_result
  val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String
    get() = current().ui_whether_allow_access_hidden_files_folders_when_sharing_other ?: baseLocale.ui_whether_allow_access_hidden_files_folders_when_sharing_other
  val ui_share_history: String
    get() = current().ui_share_history ?: baseLocale.ui_share_history
  val ui_share_management: String
    get() = current().ui_share_management ?: baseLocale.ui_share_management
  val ui_share_details: String
    get() = current().ui_share_details ?: baseLocale.ui_share_details
  val ui_share_page: String
    get() = current().ui_share_page ?: baseLocale.ui_share_page
  val ui_analyze_progress: String
    get() = current().ui_analyze_progress ?: baseLocale.ui_analyze_progress
  val ui_switch_local_click_paste: String
    get() = current().ui_switch_local_click_paste ?: baseLocale.ui_switch_local_click_paste
  val ui_creating: String
    get() = current().ui_creating ?: baseLocale.ui_creating
  val ui_creation_failed: String
    get() = current().ui_creation_failed ?: baseLocale.ui_creation_failed
  val ui_creation_time: String
    get() = current().ui_creation_time ?: baseLocale.ui_creation_time
  val ui_create_account: String
    get() = current().ui_create_account ?: baseLocale.ui_create_account
  val ui_initialization_vector_size: String
    get() = current().ui_initialization_vector_size ?: baseLocale.ui_initialization_vector_size
  val ui_delete: String
    get() = current().ui_delete ?: baseLocale.ui_delete
  val ui_delete_personalization_goal: String
    get() = current().ui_delete_personalization_goal ?: baseLocale.ui_delete_personalization_goal
  val ui_deleting: String
    get() = current().ui_deleting ?: baseLocale.ui_deleting
  val ui_delete_bookmark: String
    get() = current().ui_delete_bookmark ?: baseLocale.ui_delete_bookmark
  val ui_delete_task: String
    get() = current().ui_delete_task ?: baseLocale.ui_delete_task
  val ui_delete_failed: String
    get() = current().ui_delete_failed ?: baseLocale.ui_delete_failed
  val ui_delete_local_test_target: String
    get() = current().ui_delete_local_test_target ?: baseLocale.ui_delete_local_test_target
  val ui_delete_record: String
    get() = current().ui_delete_record ?: baseLocale.ui_delete_record
  val ui_remove_device: String
    get() = current().ui_remove_device ?: baseLocale.ui_remove_device
  val ui_delete_device_files: String
    get() = current().ui_delete_device_files ?: baseLocale.ui_delete_device_files
  val ui_go: String
    get() = current().ui_go ?: baseLocale.ui_go
  val ui_go_settings: String
    get() = current().ui_go_settings ?: baseLocale.ui_go_settings
  val ui_remaining: String
    get() = current().ui_remaining ?: baseLocale.ui_remaining
  val ui_encryption_key: String
    get() = current().ui_encryption_key ?: baseLocale.ui_encryption_key
  val ui_encryption_algorithm: String
    get() = current().ui_encryption_algorithm ?: baseLocale.ui_encryption_algorithm
  val ui_loading: String
    get() = current().ui_loading ?: baseLocale.ui_loading
  val ui_dialog_loading: String
    get() = current().ui_dialog_loading ?: baseLocale.ui_dialog_loading
  val ui_loading_failed: String
    get() = current().ui_loading_failed ?: baseLocale.ui_loading_failed
  val ui_load_more: String
    get() = current().ui_load_more ?: baseLocale.ui_load_more
  val ui_failed_load_more: String
    get() = current().ui_failed_load_more ?: baseLocale.ui_failed_load_more
  val ui_no_more_data: String
    get() = current().ui_no_more_data ?: baseLocale.ui_no_more_data
  val ui_load_data_editing_page: String
    get() = current().ui_load_data_editing_page ?: baseLocale.ui_load_data_editing_page
  val ui_dynamic_color_selection: String
    get() = current().ui_dynamic_color_selection ?: baseLocale.ui_dynamic_color_selection
  val ui_contains_subdirectories: String
    get() = current().ui_contains_subdirectories ?: baseLocale.ui_contains_subdirectories
  val ui_match_field: String
    get() = current().ui_match_field ?: baseLocale.ui_match_field
  val ui_case_sensitive: String
    get() = current().ui_case_sensitive ?: baseLocale.ui_case_sensitive
  val ui_ascending_order: String
    get() = current().ui_ascending_order ?: baseLocale.ui_ascending_order
  val ui_agreement: String
    get() = current().ui_agreement ?: baseLocale.ui_agreement
  val ui_hazard_confirmation_narrow_screen: String
    get() = current().ui_hazard_confirmation_narrow_screen ?: baseLocale.ui_hazard_confirmation_narrow_screen
  val ui_counter_election: String
    get() = current().ui_counter_election ?: baseLocale.ui_counter_election
  val ui_discover_connect_devices_same_lan_send_receive_files_after: String
    get() = current().ui_discover_connect_devices_same_lan_send_receive_files_after ?: baseLocale.ui_discover_connect_devices_same_lan_send_receive_files_after
  val ui_unfinished_edits_found: String
    get() = current().ui_unfinished_edits_found ?: baseLocale.ui_unfinished_edits_found
  val ui_discover_tools_that_work_you: String
    get() = current().ui_discover_tools_that_work_you ?: baseLocale.ui_discover_tools_that_work_you
  val ui_send: String
    get() = current().ui_send ?: baseLocale.ui_send
  val ui_sending: String
    get() = current().ui_sending ?: baseLocale.ui_sending
  val auth_sending_verification_code: String
    get() = current().auth_sending_verification_code ?: baseLocale.auth_sending_verification_code
  val ui_sending_not_completed_please_try_again: String
    get() = current().ui_sending_not_completed_please_try_again ?: baseLocale.ui_sending_not_completed_please_try_again
  val ui_sending_device: String
    get() = current().ui_sending_device ?: baseLocale.ui_sending_device
  val ui_send_verification_code: String
    get() = current().ui_send_verification_code ?: baseLocale.ui_send_verification_code
  val ui_cancel: String
    get() = current().ui_cancel ?: baseLocale.ui_cancel
  val ui_cancel_task: String
    get() = current().ui_cancel_task ?: baseLocale.ui_cancel_task
  val ui_deselect_all: String
    get() = current().ui_deselect_all ?: baseLocale.ui_deselect_all
  val ui_cancel_search: String
    get() = current().ui_cancel_search ?: baseLocale.ui_cancel_search
  val ui_unpin: String
    get() = current().ui_unpin ?: baseLocale.ui_unpin
  val ui_cancel_connection: String
    get() = current().ui_cancel_connection ?: baseLocale.ui_cancel_connection
  val ui_deselect: String
    get() = current().ui_deselect ?: baseLocale.ui_deselect
  val ui_read_only: String
    get() = current().ui_read_only ?: baseLocale.ui_read_only
  val ui_read_only_editing_enabled: String
    get() = current().ui_read_only_editing_enabled ?: baseLocale.ui_read_only_editing_enabled
  val ui_repeated_work_can_organized_into_fixed_process_team_use: String
    get() = current().ui_repeated_work_can_organized_into_fixed_process_team_use ?: baseLocale.ui_repeated_work_can_organized_into_fixed_process_team_use
  val ui_can_copied_this_device: String
    get() = current().ui_can_copied_this_device ?: baseLocale.ui_can_copied_this_device
  val ui_modifications_can_restored_review_saved_but_changed_source_files: String
    get() = current().ui_modifications_can_restored_review_saved_but_changed_source_files ?: baseLocale.ui_modifications_can_restored_review_saved_but_changed_source_files
  val ui_available_space: String
    get() = current().ui_available_space ?: baseLocale.ui_available_space
  val ui_available_settings: String
    get() = current().ui_available_settings ?: baseLocale.ui_available_settings
  val ui_agree: String
    get() = current().ui_agree ?: baseLocale.ui_agree
  val ui_agree_continue: String
    get() = current().ui_agree_continue ?: baseLocale.ui_agree_continue
  val ui_sync: String
    get() = current().ui_sync ?: baseLocale.ui_sync
  val ui_syncing: String
    get() = current().ui_syncing ?: baseLocale.ui_syncing
  val ui_sync_tasks: String
    get() = current().ui_sync_tasks ?: baseLocale.ui_sync_tasks
  val ui_sync_sidebar_bookmarks: String
    get() = current().ui_sync_sidebar_bookmarks ?: baseLocale.ui_sync_sidebar_bookmarks
  val ui_sync_app_settings_that_can_shared_across_devices: String
    get() = current().ui_sync_app_settings_that_can_shared_across_devices ?: baseLocale.ui_sync_app_settings_that_can_shared_across_devices
  val ui_sync_recent_searches_large_file_editors: String
    get() = current().ui_sync_recent_searches_large_file_editors ?: baseLocale.ui_sync_recent_searches_large_file_editors
  val ui_sync_failed_please_try_again_later: String
    get() = current().ui_sync_failed_please_try_again_later ?: baseLocale.ui_sync_failed_please_try_again_later
  val ui_synchronization_completed: String
    get() = current().ui_synchronization_completed ?: baseLocale.ui_synchronization_completed
  val pro_sync_completed: String
    get() = current().pro_sync_completed ?: baseLocale.pro_sync_completed
  val ui_synchronize_saved_device_connection_configurations: String
    get() = current().ui_synchronize_saved_device_connection_configurations ?: baseLocale.ui_synchronize_saved_device_connection_configurations
  val ui_synchronize_file_collection_list: String
    get() = current().ui_synchronize_file_collection_list ?: baseLocale.ui_synchronize_file_collection_list
  val ui_synchronize_empty_directories: String
    get() = current().ui_synchronize_empty_directories ?: baseLocale.ui_synchronize_empty_directories
  val ui_synchronization_management: String
    get() = current().ui_synchronization_management ?: baseLocale.ui_synchronization_management
  val ui_synchronize_network_storage_configuration: String
    get() = current().ui_synchronize_network_storage_configuration ?: baseLocale.ui_synchronize_network_storage_configuration
  val ui_synchronize_automatic_synchronization_task_configuration: String
    get() = current().ui_synchronize_automatic_synchronization_task_configuration ?: baseLocale.ui_synchronize_automatic_synchronization_task_configuration
  val ui_synchronize_device_access_roles_permissions: String
    get() = current().ui_synchronize_device_access_roles_permissions ?: baseLocale.ui_synchronize_device_access_roles_permissions
  val ui_synchronize_room_configurations_remote_connections: String
    get() = current().ui_synchronize_room_configurations_remote_connections ?: baseLocale.ui_synchronize_room_configurations_remote_connections
  val ui_transmission_between_devices_same_network: String
    get() = current().ui_transmission_between_devices_same_network ?: baseLocale.ui_transmission_between_devices_same_network
  val ui_name: String
    get() = current().ui_name ?: baseLocale.ui_name
  val ui_name_cannot_empty: String
    get() = current().ui_name_cannot_empty ?: baseLocale.ui_name_cannot_empty
  val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters
    get() = current().ui_name_cannot_exceed_arg0_characters ?: baseLocale.ui_name_cannot_exceed_arg0_characters
  val ui_start: String
    get() = current().ui_start ?: baseLocale.ui_start
  val ui_enable_ftps: String
    get() = current().ui_enable_ftps ?: baseLocale.ui_enable_ftps
  val ui_after_enabling_password_you_can_clear_old_authorization_require: String
    get() = current().ui_after_enabling_password_you_can_clear_old_authorization_require ?: baseLocale.ui_after_enabling_password_you_can_clear_old_authorization_require
  val ui_enable_password_access: String
    get() = current().ui_enable_password_access ?: baseLocale.ui_enable_password_access
  val ui_enable_file_sharing: String
    get() = current().ui_enable_file_sharing ?: baseLocale.ui_enable_file_sharing
  val ui_after_enabling_file_sharing_you_need_restart_application_take: String
    get() = current().ui_after_enabling_file_sharing_you_need_restart_application_take ?: baseLocale.ui_after_enabling_file_sharing_you_need_restart_application_take
  val ui_enable_regex: String
    get() = current().ui_enable_regex ?: baseLocale.ui_enable_regex
  val ui_enable_editing: String
    get() = current().ui_enable_editing ?: baseLocale.ui_enable_editing
  val ui_enable_edit_mode: String
    get() = current().ui_enable_edit_mode ?: baseLocale.ui_enable_edit_mode
  val ui_conjunction_and: String
    get() = current().ui_conjunction_and ?: baseLocale.ui_conjunction_and
  val ui_great_helper_teams_automate_tasks: String
    get() = current().ui_great_helper_teams_automate_tasks ?: baseLocale.ui_great_helper_teams_automate_tasks
  val ui_fixed: String
    get() = current().ui_fixed ?: baseLocale.ui_fixed
  val ui_pictures: String
    get() = current().ui_pictures ?: baseLocale.ui_pictures
  val ui_select_device_same_network_send_file: String
    get() = current().ui_select_device_same_network_send_file ?: baseLocale.ui_select_device_same_network_send_file
  val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String
    get() = current().ui_use_system_color_picker_generate_color_schemes_supported_platforms ?: baseLocale.ui_use_system_color_picker_generate_color_schemes_supported_platforms
  val ui_search_replace_files: String
    get() = current().ui_search_replace_files ?: baseLocale.ui_search_replace_files
  val ui_domain_workgroup_optional: String
    get() = current().ui_domain_workgroup_optional ?: baseLocale.ui_domain_workgroup_optional
  val ui_basic_information: String
    get() = current().ui_basic_information ?: baseLocale.ui_basic_information
  val ui_basics: String
    get() = current().ui_basics ?: baseLocale.ui_basics
  val ui_basic_statistics_have_been_completed_keywords_being_counted: String
    get() = current().ui_basic_statistics_have_been_completed_keywords_being_counted ?: baseLocale.ui_basic_statistics_have_been_completed_keywords_being_counted
  val ui_process: String
    get() = current().ui_process ?: baseLocale.ui_process
  val ui_backup: String
    get() = current().ui_backup ?: baseLocale.ui_backup
  val ui_backup_method: String
    get() = current().ui_backup_method ?: baseLocale.ui_backup_method
  val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String
    get() = current().ui_insufficient_backup_space_please_free_up_space_adjust_backup ?: baseLocale.ui_insufficient_backup_space_please_free_up_space_adjust_backup
  val ui_remarks: String
    get() = current().ui_remarks ?: baseLocale.ui_remarks
  val ui_copy: String
    get() = current().ui_copy ?: baseLocale.ui_copy
  val ui_copy_personalization_target: String
    get() = current().ui_copy_personalization_target ?: baseLocale.ui_copy_personalization_target
  val ui_copying: String
    get() = current().ui_copying ?: baseLocale.ui_copying
  val ui_copy_failed: String
    get() = current().ui_copy_failed ?: baseLocale.ui_copy_failed
  val ui_copy_files: String
    get() = current().ui_copy_files ?: baseLocale.ui_copy_files
  val ui_copy_local_files_device: String
    get() = current().ui_copy_local_files_device ?: baseLocale.ui_copy_local_files_device
  val ui_used_when_copying_local_files_this_device: String
    get() = current().ui_used_when_copying_local_files_this_device ?: baseLocale.ui_used_when_copying_local_files_this_device
  val ui_copy_device_files_local: String
    get() = current().ui_copy_device_files_local ?: baseLocale.ui_copy_device_files_local
  val ui_copy_error: String
    get() = current().ui_copy_error ?: baseLocale.ui_copy_error
  val ui_keep_data_consistent_across_multiple_locations: String
    get() = current().ui_keep_data_consistent_across_multiple_locations ?: baseLocale.ui_keep_data_consistent_across_multiple_locations
  val ui_everyone_using_it: String
    get() = current().ui_everyone_using_it ?: baseLocale.ui_everyone_using_it
  val ui_size: String
    get() = current().ui_size ?: baseLocale.ui_size
  val ui_size_changes: String
    get() = current().ui_size_changes ?: baseLocale.ui_size_changes
  val ui_large_file_editing_restrictions: String
    get() = current().ui_large_file_editing_restrictions ?: baseLocale.ui_large_file_editing_restrictions
  val ui_failed: String
    get() = current().ui_failed ?: baseLocale.ui_failed
  val ui_always_refuse: String
    get() = current().ui_always_refuse ?: baseLocale.ui_always_refuse
  val ui_byte_offset: String
    get() = current().ui_byte_offset ?: baseLocale.ui_byte_offset
  val ui_safe: String
    get() = current().ui_safe ?: baseLocale.ui_safe
  val ui_android: String
    get() = current().ui_android ?: baseLocale.ui_android
  val ui_after_installing_plug_it_will_displayed_here: String
    get() = current().ui_after_installing_plug_it_will_displayed_here ?: baseLocale.ui_after_installing_plug_it_will_displayed_here
  val ui_complete: String
    get() = current().ui_complete ?: baseLocale.ui_complete
  val ui_once_sync_complete_it_will_appear_here: String
    get() = current().ui_once_sync_complete_it_will_appear_here ?: baseLocale.ui_once_sync_complete_it_will_appear_here
  val ui_complete_sorting: String
    get() = current().ui_complete_sorting ?: baseLocale.ui_complete_sorting
  val ui_full_file_backup: String
    get() = current().ui_full_file_backup ?: baseLocale.ui_full_file_backup
  val ui_timing: String
    get() = current().ui_timing ?: baseLocale.ui_timing
  val ui_scheduled_off: String
    get() = current().ui_scheduled_off ?: baseLocale.ui_scheduled_off
  val ui_timer: String
    get() = current().ui_timer ?: baseLocale.ui_timer
  val ui_scheduled_execution: String
    get() = current().ui_scheduled_execution ?: baseLocale.ui_scheduled_execution
  val ui_password: String
    get() = current().ui_password ?: baseLocale.ui_password
  val ui_password_has_been_updated: String
    get() = current().ui_password_has_been_updated ?: baseLocale.ui_password_has_been_updated
  val ui_password_has_been_reset_please_log_again: String
    get() = current().ui_password_has_been_reset_please_log_again ?: baseLocale.ui_password_has_been_reset_please_log_again
  val ui_password_management: String
    get() = current().ui_password_management ?: baseLocale.ui_password_management
  val ui_password_requires_least_6_characters: String
    get() = current().ui_password_requires_least_6_characters ?: baseLocale.ui_password_requires_least_6_characters
  val ui_password_access: String
    get() = current().ui_password_access ?: baseLocale.ui_password_access
  val ui_key: String
    get() = current().ui_key ?: baseLocale.ui_key
  val ui_key_cannot_empty: String
    get() = current().ui_key_cannot_empty ?: baseLocale.ui_key_cannot_empty
  val ui_key_modifications_need_restart_application_take_effect: String
    get() = current().ui_key_modifications_need_restart_application_take_effect ?: baseLocale.ui_key_modifications_need_restart_application_take_effect
  val ui_key_algorithm: String
    get() = current().ui_key_algorithm ?: baseLocale.ui_key_algorithm
  val ui_key_algorithm_cannot_empty: String
    get() = current().ui_key_algorithm_cannot_empty ?: baseLocale.ui_key_algorithm_cannot_empty
  val ui_key_algorithm_modifications_require_restarting_application_take_effect: String
    get() = current().ui_key_algorithm_modifications_require_restarting_application_take_effect ?: baseLocale.ui_key_algorithm_modifications_require_restarting_application_take_effect
  val ui_key_length_must_least_8_bits: String
    get() = current().ui_key_length_must_least_8_bits ?: baseLocale.ui_key_length_must_least_8_bits
  val ui_other_party_agrees_device_sharing_request: String
    get() = current().ui_other_party_agrees_device_sharing_request ?: baseLocale.ui_other_party_agrees_device_sharing_request
  val ui_other_party_did_not_receive: String
    get() = current().ui_other_party_did_not_receive ?: baseLocale.ui_other_party_did_not_receive
  val ui_test_targets_derived_device_remote_source_path_local_target: String
    get() = current().ui_test_targets_derived_device_remote_source_path_local_target ?: baseLocale.ui_test_targets_derived_device_remote_source_path_local_target
  val ui_local_directory_traversed_copy_task_created_each_selected_device: String
    get() = current().ui_local_directory_traversed_copy_task_created_each_selected_device ?: baseLocale.ui_local_directory_traversed_copy_task_created_each_selected_device
  val ui_device_directory_will_traversed_local_copy_task_will_created: String
    get() = current().ui_device_directory_will_traversed_local_copy_task_will_created ?: baseLocale.ui_device_directory_will_traversed_local_copy_task_will_created
  val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String
    get() = current().ui_device_directory_will_traversed_expanded_entries_each_selected_device ?: baseLocale.ui_device_directory_will_traversed_expanded_entries_each_selected_device
  val ui_lan_discovery_device_connection_only_used_when_required_software: String
    get() = current().ui_lan_discovery_device_connection_only_used_when_required_software ?: baseLocale.ui_lan_discovery_device_connection_only_used_when_required_software
  val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String
    get() = current().ui_network_capabilities_used_lan_device_discovery_file_sharing_links ?: baseLocale.ui_network_capabilities_used_lan_device_discovery_file_sharing_links
  val ui_expand_ice_turn: String
    get() = current().ui_expand_ice_turn ?: baseLocale.ui_expand_ice_turn
  val ui_expand_directory_candidates: String
    get() = current().ui_expand_directory_candidates ?: baseLocale.ui_expand_directory_candidates
  val ui_properties: String
    get() = current().ui_properties ?: baseLocale.ui_properties
  val ui_toolbox: String
    get() = current().ui_toolbox ?: baseLocale.ui_toolbox
  val ui_mcp: String
    get() = current().ui_mcp ?: baseLocale.ui_mcp
  val ui_mcp_management: String
    get() = current().ui_mcp_management ?: baseLocale.ui_mcp_management
  val ui_mcp_management_description: String
    get() = current().ui_mcp_management_description ?: baseLocale.ui_mcp_management_description
  val ui_mcp_service_status: String
    get() = current().ui_mcp_service_status ?: baseLocale.ui_mcp_service_status
  val ui_mcp_supported: String
    get() = current().ui_mcp_supported ?: baseLocale.ui_mcp_supported
  val ui_mcp_unsupported: String
    get() = current().ui_mcp_unsupported ?: baseLocale.ui_mcp_unsupported
  val ui_mcp_running: String
    get() = current().ui_mcp_running ?: baseLocale.ui_mcp_running
  val ui_mcp_stopped: String
    get() = current().ui_mcp_stopped ?: baseLocale.ui_mcp_stopped
  val ui_mcp_enable: String
    get() = current().ui_mcp_enable ?: baseLocale.ui_mcp_enable
  val ui_mcp_port: String
    get() = current().ui_mcp_port ?: baseLocale.ui_mcp_port
  val ui_mcp_port_error: String
    get() = current().ui_mcp_port_error ?: baseLocale.ui_mcp_port_error
  val ui_mcp_lan_access: String
    get() = current().ui_mcp_lan_access ?: baseLocale.ui_mcp_lan_access
  val ui_mcp_lan_access_description: String
    get() = current().ui_mcp_lan_access_description ?: baseLocale.ui_mcp_lan_access_description
  val ui_mcp_save_restart: String
    get() = current().ui_mcp_save_restart ?: baseLocale.ui_mcp_save_restart
  val ui_mcp_endpoints: String
    get() = current().ui_mcp_endpoints ?: baseLocale.ui_mcp_endpoints
  val ui_mcp_stateful_endpoint: String
    get() = current().ui_mcp_stateful_endpoint ?: baseLocale.ui_mcp_stateful_endpoint
  val ui_mcp_stateless_endpoint: String
    get() = current().ui_mcp_stateless_endpoint ?: baseLocale.ui_mcp_stateless_endpoint
  val ui_mcp_tls_fingerprint: String
    get() = current().ui_mcp_tls_fingerprint ?: baseLocale.ui_mcp_tls_fingerprint
  val ui_mcp_http_warning: String
    get() = current().ui_mcp_http_warning ?: baseLocale.ui_mcp_http_warning
  val ui_mcp_no_endpoints: String
    get() = current().ui_mcp_no_endpoints ?: baseLocale.ui_mcp_no_endpoints
  val ui_mcp_copy_stateful: String
    get() = current().ui_mcp_copy_stateful ?: baseLocale.ui_mcp_copy_stateful
  val ui_mcp_copy_stateless: String
    get() = current().ui_mcp_copy_stateless ?: baseLocale.ui_mcp_copy_stateless
  val ui_mcp_copy_fingerprint: String
    get() = current().ui_mcp_copy_fingerprint ?: baseLocale.ui_mcp_copy_fingerprint
  val ui_mcp_choose_address: String
    get() = current().ui_mcp_choose_address ?: baseLocale.ui_mcp_choose_address
  val ui_mcp_search_address: String
    get() = current().ui_mcp_search_address ?: baseLocale.ui_mcp_search_address
  val ui_mcp_no_matching_address: String
    get() = current().ui_mcp_no_matching_address ?: baseLocale.ui_mcp_no_matching_address
  val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0
    get() = current().ui_mcp_available_addresses_arg0 ?: baseLocale.ui_mcp_available_addresses_arg0
  val ui_mcp_encrypted_connection: String
    get() = current().ui_mcp_encrypted_connection ?: baseLocale.ui_mcp_encrypted_connection
  val ui_mcp_standard_connection: String
    get() = current().ui_mcp_standard_connection ?: baseLocale.ui_mcp_standard_connection
  val ui_mcp_endpoint_help: String
    get() = current().ui_mcp_endpoint_help ?: baseLocale.ui_mcp_endpoint_help
  val ui_mcp_show_stateful_qr: String
    get() = current().ui_mcp_show_stateful_qr ?: baseLocale.ui_mcp_show_stateful_qr
  val ui_mcp_show_stateless_qr: String
    get() = current().ui_mcp_show_stateless_qr ?: baseLocale.ui_mcp_show_stateless_qr
  val ui_mcp_qr_title: String
    get() = current().ui_mcp_qr_title ?: baseLocale.ui_mcp_qr_title
  val ui_mcp_qr_description: String
    get() = current().ui_mcp_qr_description ?: baseLocale.ui_mcp_qr_description
  val ui_mcp_qr_code_description: String
    get() = current().ui_mcp_qr_code_description ?: baseLocale.ui_mcp_qr_code_description
  val ui_mcp_qr_failed: String
    get() = current().ui_mcp_qr_failed ?: baseLocale.ui_mcp_qr_failed
  val ui_mcp_tokens: String
    get() = current().ui_mcp_tokens ?: baseLocale.ui_mcp_tokens
  val ui_mcp_tokens_description: String
    get() = current().ui_mcp_tokens_description ?: baseLocale.ui_mcp_tokens_description
  val ui_mcp_create_token: String
    get() = current().ui_mcp_create_token ?: baseLocale.ui_mcp_create_token
  val ui_mcp_no_tokens: String
    get() = current().ui_mcp_no_tokens ?: baseLocale.ui_mcp_no_tokens
  val ui_mcp_token_name: String
    get() = current().ui_mcp_token_name ?: baseLocale.ui_mcp_token_name
  val ui_mcp_token_editor_description: String
    get() = current().ui_mcp_token_editor_description ?: baseLocale.ui_mcp_token_editor_description
  val ui_mcp_quick_permissions: String
    get() = current().ui_mcp_quick_permissions ?: baseLocale.ui_mcp_quick_permissions
  val ui_mcp_quick_permissions_description: String
    get() = current().ui_mcp_quick_permissions_description ?: baseLocale.ui_mcp_quick_permissions_description
  val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0
    get() = current().ui_mcp_selected_permissions_arg0 ?: baseLocale.ui_mcp_selected_permissions_arg0
  val ui_mcp_token_enabled: String
    get() = current().ui_mcp_token_enabled ?: baseLocale.ui_mcp_token_enabled
  val ui_mcp_token_disabled: String
    get() = current().ui_mcp_token_disabled ?: baseLocale.ui_mcp_token_disabled
  val ui_mcp_expand_token_details: String
    get() = current().ui_mcp_expand_token_details ?: baseLocale.ui_mcp_expand_token_details
  val ui_mcp_collapse_token_details: String
    get() = current().ui_mcp_collapse_token_details ?: baseLocale.ui_mcp_collapse_token_details
  val ui_mcp_scopes: String
    get() = current().ui_mcp_scopes ?: baseLocale.ui_mcp_scopes
  val ui_mcp_scopes_description: String
    get() = current().ui_mcp_scopes_description ?: baseLocale.ui_mcp_scopes_description
  val ui_mcp_read_only: String
    get() = current().ui_mcp_read_only ?: baseLocale.ui_mcp_read_only
  val ui_mcp_operator: String
    get() = current().ui_mcp_operator ?: baseLocale.ui_mcp_operator
  val ui_mcp_administrator: String
    get() = current().ui_mcp_administrator ?: baseLocale.ui_mcp_administrator
  val ui_mcp_custom_permissions: String
    get() = current().ui_mcp_custom_permissions ?: baseLocale.ui_mcp_custom_permissions
  val ui_mcp_read_only_effect: String
    get() = current().ui_mcp_read_only_effect ?: baseLocale.ui_mcp_read_only_effect
  val ui_mcp_operator_effect: String
    get() = current().ui_mcp_operator_effect ?: baseLocale.ui_mcp_operator_effect
  val ui_mcp_administrator_effect: String
    get() = current().ui_mcp_administrator_effect ?: baseLocale.ui_mcp_administrator_effect
  val ui_mcp_custom_effect: String
    get() = current().ui_mcp_custom_effect ?: baseLocale.ui_mcp_custom_effect
  val ui_mcp_disabled_effect: String
    get() = current().ui_mcp_disabled_effect ?: baseLocale.ui_mcp_disabled_effect
  val ui_mcp_permission_range: String
    get() = current().ui_mcp_permission_range ?: baseLocale.ui_mcp_permission_range
  val ui_mcp_area_bookmarks: String
    get() = current().ui_mcp_area_bookmarks ?: baseLocale.ui_mcp_area_bookmarks
  val ui_mcp_area_favorites: String
    get() = current().ui_mcp_area_favorites ?: baseLocale.ui_mcp_area_favorites
  val ui_mcp_area_recents: String
    get() = current().ui_mcp_area_recents ?: baseLocale.ui_mcp_area_recents
  val ui_mcp_area_tasks: String
    get() = current().ui_mcp_area_tasks ?: baseLocale.ui_mcp_area_tasks
  val ui_mcp_area_devices: String
    get() = current().ui_mcp_area_devices ?: baseLocale.ui_mcp_area_devices
  val ui_mcp_area_networks: String
    get() = current().ui_mcp_area_networks ?: baseLocale.ui_mcp_area_networks
  val ui_mcp_area_sync: String
    get() = current().ui_mcp_area_sync ?: baseLocale.ui_mcp_area_sync
  val ui_mcp_area_files: String
    get() = current().ui_mcp_area_files ?: baseLocale.ui_mcp_area_files
  val ui_mcp_action_view: String
    get() = current().ui_mcp_action_view ?: baseLocale.ui_mcp_action_view
  val ui_mcp_action_manage: String
    get() = current().ui_mcp_action_manage ?: baseLocale.ui_mcp_action_manage
  val ui_mcp_action_control: String
    get() = current().ui_mcp_action_control ?: baseLocale.ui_mcp_action_control
  val ui_mcp_action_connect: String
    get() = current().ui_mcp_action_connect ?: baseLocale.ui_mcp_action_connect
  val ui_mcp_action_run: String
    get() = current().ui_mcp_action_run ?: baseLocale.ui_mcp_action_run
  val ui_mcp_action_modify: String
    get() = current().ui_mcp_action_modify ?: baseLocale.ui_mcp_action_modify
  val ui_mcp_action_share: String
    get() = current().ui_mcp_action_share ?: baseLocale.ui_mcp_action_share
  val ui_mcp_scope_separator: String
    get() = current().ui_mcp_scope_separator ?: baseLocale.ui_mcp_scope_separator
  val ui_mcp_edit_token: String
    get() = current().ui_mcp_edit_token ?: baseLocale.ui_mcp_edit_token
  val ui_mcp_rotate_token: String
    get() = current().ui_mcp_rotate_token ?: baseLocale.ui_mcp_rotate_token
  val ui_mcp_delete_token: String
    get() = current().ui_mcp_delete_token ?: baseLocale.ui_mcp_delete_token
  val ui_mcp_rotate_confirmation: String
    get() = current().ui_mcp_rotate_confirmation ?: baseLocale.ui_mcp_rotate_confirmation
  val ui_mcp_delete_confirmation: String
    get() = current().ui_mcp_delete_confirmation ?: baseLocale.ui_mcp_delete_confirmation
  val ui_mcp_secret_title: String
    get() = current().ui_mcp_secret_title ?: baseLocale.ui_mcp_secret_title
  val ui_mcp_secret_description: String
    get() = current().ui_mcp_secret_description ?: baseLocale.ui_mcp_secret_description
  val ui_mcp_complete_token: String
    get() = current().ui_mcp_complete_token ?: baseLocale.ui_mcp_complete_token
  val ui_mcp_request_headers: String
    get() = current().ui_mcp_request_headers ?: baseLocale.ui_mcp_request_headers
  val ui_mcp_secret_close_warning: String
    get() = current().ui_mcp_secret_close_warning ?: baseLocale.ui_mcp_secret_close_warning
  val ui_mcp_copy_secret: String
    get() = current().ui_mcp_copy_secret ?: baseLocale.ui_mcp_copy_secret
  val ui_mcp_action_failed: String
    get() = current().ui_mcp_action_failed ?: baseLocale.ui_mcp_action_failed
  val ui_mcp_saved: String
    get() = current().ui_mcp_saved ?: baseLocale.ui_mcp_saved
  val ui_saved: String
    get() = current().ui_saved ?: baseLocale.ui_saved
  val ui_network_endpoint_saved_currently_unavailable: String
    get() = current().ui_network_endpoint_saved_currently_unavailable ?: baseLocale.ui_network_endpoint_saved_currently_unavailable
  val ui_status_closed: String
    get() = current().ui_status_closed ?: baseLocale.ui_status_closed
  val ui_scheduled_execution_closed: String
    get() = current().ui_scheduled_execution_closed ?: baseLocale.ui_scheduled_execution_closed
  val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String
    get() = current().ui_automatic_startup_turned_off_will_take_effect_after_restarting ?: baseLocale.ui_automatic_startup_turned_off_will_take_effect_after_restarting
  val ui_canceled: String
    get() = current().ui_canceled ?: baseLocale.ui_canceled
  val ui_copied: String
    get() = current().ui_copied ?: baseLocale.ui_copied
  val ui_task_copied: String
    get() = current().ui_task_copied ?: baseLocale.ui_task_copied
  val ui_error_message_copied: String
    get() = current().ui_error_message_copied ?: baseLocale.ui_error_message_copied
  val ui_completed: String
    get() = current().ui_completed ?: baseLocale.ui_completed
  val ui_already_turned: String
    get() = current().ui_already_turned ?: baseLocale.ui_already_turned
  val ui_scheduled_execution_enabled: String
    get() = current().ui_scheduled_execution_enabled ?: baseLocale.ui_scheduled_execution_enabled
  val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String
    get() = current().ui_automatic_startup_enabled_will_take_effect_after_restarting_application ?: baseLocale.ui_automatic_startup_enabled_will_take_effect_after_restarting_application
  val ui_this_device_has_been_restored_its_original_settings: String
    get() = current().ui_this_device_has_been_restored_its_original_settings ?: baseLocale.ui_this_device_has_been_restored_its_original_settings
  val ui_12_files_successfully_synced: String
    get() = current().ui_12_files_successfully_synced ?: baseLocale.ui_12_files_successfully_synced
  val ui_upload_rejected: String
    get() = current().ui_upload_rejected ?: baseLocale.ui_upload_rejected
  val ui_authorized: String
    get() = current().ui_authorized ?: baseLocale.ui_authorized
  val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String
    get() = current().ui_share_list_updated_auto_update_disabled_devices_keep_previous_files ?: baseLocale.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files
  val ui_added_favorites: String
    get() = current().ui_added_favorites ?: baseLocale.ui_added_favorites
  val ui_execution_records_cleared: String
    get() = current().ui_execution_records_cleared ?: baseLocale.ui_execution_records_cleared
  val ui_recent_searches_cleared: String
    get() = current().ui_recent_searches_cleared ?: baseLocale.ui_recent_searches_cleared
  val ui_used: String
    get() = current().ui_used ?: baseLocale.ui_used
  val ui_logged_user: String
    get() = current().ui_logged_user ?: baseLocale.ui_logged_user
  val ui_signed_device: String
    get() = current().ui_signed_device ?: baseLocale.ui_signed_device
  val ui_already_have_account: String
    get() = current().ui_already_have_account ?: baseLocale.ui_already_have_account
  val ui_pinned: String
    get() = current().ui_pinned ?: baseLocale.ui_pinned
  val ui_retry_failed_item_triggered: String
    get() = current().ui_retry_failed_item_triggered ?: baseLocale.ui_retry_failed_item_triggered
  val ui_already_set: String
    get() = current().ui_already_set ?: baseLocale.ui_already_set
  val ui_connected: String
    get() = current().ui_connected ?: baseLocale.ui_connected
  val ui_passed_inspection: String
    get() = current().ui_passed_inspection ?: baseLocale.ui_passed_inspection
  val ui_linked: String
    get() = current().ui_linked ?: baseLocale.ui_linked
  val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String
    get() = current().ui_help_you_keep_data_different_places_synchronized_reduce_trouble ?: baseLocale.ui_help_you_keep_data_different_places_synchronized_reduce_trouble
  val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String
    get() = current().ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative ?: baseLocale.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative
  val ui_application: String
    get() = current().ui_application ?: baseLocale.ui_application
  val ui_app_will_not_actively_upload_your_local_files_only: String
    get() = current().ui_app_will_not_actively_upload_your_local_files_only ?: baseLocale.ui_app_will_not_actively_upload_your_local_files_only
  val ui_apply_children: String
    get() = current().ui_apply_children ?: baseLocale.ui_apply_children
  val ui_exception_occurred_application: String
    get() = current().ui_exception_occurred_application ?: baseLocale.ui_exception_occurred_application
  val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
    get() = current().ui_unhandled_exception_occurred_application_crash_page_has_been_entered ?: baseLocale.ui_unhandled_exception_occurred_application_crash_page_has_been_entered
  val ui_apps_may_require_permissions_such_file_access_lan_access: String
    get() = current().ui_apps_may_require_permissions_such_file_access_lan_access ?: baseLocale.ui_apps_may_require_permissions_such_file_access_lan_access
  val ui_automatically_start_quick_sharing_service_when_application_starts: String
    get() = current().ui_automatically_start_quick_sharing_service_when_application_starts ?: baseLocale.ui_automatically_start_quick_sharing_service_when_application_starts
  val ui_apply_this_action_all_folders_files: String
    get() = current().ui_apply_this_action_all_folders_files ?: baseLocale.ui_apply_this_action_all_folders_files
  val ui_default_application_will_not_actively_upload_local_files: String
    get() = current().ui_default_application_will_not_actively_upload_local_files ?: baseLocale.ui_default_application_will_not_actively_upload_local_files
  val ui_developer: String
    get() = current().ui_developer ?: baseLocale.ui_developer
  val ui_developer_settings: String
    get() = current().ui_developer_settings ?: baseLocale.ui_developer_settings
  val ui_once_enabled_device_files_can_accessed_through_network: String
    get() = current().ui_once_enabled_device_files_can_accessed_through_network ?: baseLocale.ui_once_enabled_device_files_can_accessed_through_network
  val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
    get() = current().ui_after_turning_it_clicking_target_device_will_immediately_initiate ?: baseLocale.ui_after_turning_it_clicking_target_device_will_immediately_initiate
  val ui_device_connection_automatically_granted_when_turned: String
    get() = current().ui_device_connection_automatically_granted_when_turned ?: baseLocale.ui_device_connection_automatically_granted_when_turned
  val ui_enable_scheduled_execution: String
    get() = current().ui_enable_scheduled_execution ?: baseLocale.ui_enable_scheduled_execution
  val ui_get_started: String
    get() = current().ui_get_started ?: baseLocale.ui_get_started
  val ui_please_confirm_before_starting: String
    get() = current().ui_please_confirm_before_starting ?: baseLocale.ui_please_confirm_before_starting
  val ui_start_syncing: String
    get() = current().ui_start_syncing ?: baseLocale.ui_start_syncing
  val ui_start_statistics: String
    get() = current().ui_start_statistics ?: baseLocale.ui_start_statistics
  val ui_boot_page: String
    get() = current().ui_boot_page ?: baseLocale.ui_boot_page
  val ui_force_coverage: String
    get() = current().ui_force_coverage ?: baseLocale.ui_force_coverage
  val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
    get() = current().ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps ?: baseLocale.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
  val ui_current_location: String
    get() = current().ui_current_location ?: baseLocale.ui_current_location
  val ui_current_match: String
    get() = current().ui_current_match ?: baseLocale.ui_current_match
  val ui_current_platform_does_not_support_system_sharing: String
    get() = current().ui_current_platform_does_not_support_system_sharing ?: baseLocale.ui_current_platform_does_not_support_system_sharing
  val ui_current_room: String
    get() = current().ui_current_room ?: baseLocale.ui_current_room
  val ui_currently_unable_enter_data_editing_please_reload_first: String
    get() = current().ui_currently_unable_enter_data_editing_please_reload_first ?: baseLocale.ui_currently_unable_enter_data_editing_please_reload_first
  val ui_there_currently_no_device_records_display: String
    get() = current().ui_there_currently_no_device_records_display ?: baseLocale.ui_there_currently_no_device_records_display
  val ui_there_currently_no_settings_display_please_try_again_later: String
    get() = current().ui_there_currently_no_settings_display_please_try_again_later ?: baseLocale.ui_there_currently_no_settings_display_please_try_again_later
  val ui_there_currently_no_data_display_please_try_again_later: String
    get() = current().ui_there_currently_no_data_display_please_try_again_later ?: baseLocale.ui_there_currently_no_data_display_please_try_again_later
  val ui_there_currently_no_pending_changes_save: String
    get() = current().ui_there_currently_no_pending_changes_save ?: baseLocale.ui_there_currently_no_pending_changes_save
  val ui_there_currently_no_device_record_available_display_please_try: String
    get() = current().ui_there_currently_no_device_record_available_display_please_try ?: baseLocale.ui_there_currently_no_device_record_available_display_please_try
  val ui_current_network_unstable_please_try_again_later: String
    get() = current().ui_current_network_unstable_please_try_again_later ?: baseLocale.ui_current_network_unstable_please_try_again_later
  val ui_current_device: String
    get() = current().ui_current_device ?: baseLocale.ui_current_device
  val ui_current_page: String
    get() = current().ui_current_page ?: baseLocale.ui_current_page
  val ui_current_page_line_number: String
    get() = current().ui_current_page_line_number ?: baseLocale.ui_current_page_line_number
  val ui_forgot_your_password: String
    get() = current().ui_forgot_your_password ?: baseLocale.ui_forgot_your_password
  val ui_quick_sharing: String
    get() = current().ui_quick_sharing ?: baseLocale.ui_quick_sharing
  val ui_quick_operation: String
    get() = current().ui_quick_operation ?: baseLocale.ui_quick_operation
  val ui_quick_link_sharing: String
    get() = current().ui_quick_link_sharing ?: baseLocale.ui_quick_link_sharing
  val ui_quick_jump: String
    get() = current().ui_quick_jump ?: baseLocale.ui_quick_jump
  val ui_quick_selection: String
    get() = current().ui_quick_selection ?: baseLocale.ui_quick_selection
  val ui_ignore: String
    get() = current().ui_ignore ?: baseLocale.ui_ignore
  val ui_total: String
    get() = current().ui_total ?: baseLocale.ui_total
  val ui_restore_review: String
    get() = current().ui_restore_review ?: baseLocale.ui_restore_review
  val ui_resume_review_disable_overwriting: String
    get() = current().ui_resume_review_disable_overwriting ?: baseLocale.ui_resume_review_disable_overwriting
  val ui_revert_edit: String
    get() = current().ui_revert_edit ?: baseLocale.ui_revert_edit
  val ui_success: String
    get() = current().ui_success ?: baseLocale.ui_success
  val ui_i_have_read_agree: String
    get() = current().ui_i_have_read_agree ?: baseLocale.ui_i_have_read_agree
  val ui_i_have_read_agree_following_terms: String
    get() = current().ui_i_have_read_agree_following_terms ?: baseLocale.ui_i_have_read_agree_following_terms
  val ui_my_network_disk: String
    get() = current().ui_my_network_disk ?: baseLocale.ui_my_network_disk
  val ui_my_account: String
    get() = current().ui_my_account ?: baseLocale.ui_my_account
  val ui_room_information: String
    get() = current().ui_room_information ?: baseLocale.ui_room_information
  val ui_room_name: String
    get() = current().ui_room_name ?: baseLocale.ui_room_name
  val ui_all_selected_rooms_have_been_unpinned: String
    get() = current().ui_all_selected_rooms_have_been_unpinned ?: baseLocale.ui_all_selected_rooms_have_been_unpinned
  val ui_all_selected_rooms_have_been_pinned_top: String
    get() = current().ui_all_selected_rooms_have_been_pinned_top ?: baseLocale.ui_all_selected_rooms_have_been_pinned_top
  val ui_selected_items_pinned: String
    get() = current().ui_selected_items_pinned ?: baseLocale.ui_selected_items_pinned
  val ui_selected_item_already_your_collection: String
    get() = current().ui_selected_item_already_your_collection ?: baseLocale.ui_selected_item_already_your_collection
  val ui_manual: String
    get() = current().ui_manual ?: baseLocale.ui_manual
  val ui_manual_execution: String
    get() = current().ui_manual_execution ?: baseLocale.ui_manual_execution
  val ui_manual_color_correction: String
    get() = current().ui_manual_color_correction ?: baseLocale.ui_manual_color_correction
  val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
    get() = current().ui_manually_select_bookmarks_devices_roles_settings_other_data_sync ?: baseLocale.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync
  val ui_tips_before_opening: String
    get() = current().ui_tips_before_opening ?: baseLocale.ui_tips_before_opening
  val ui_open_method: String
    get() = current().ui_open_method ?: baseLocale.ui_open_method
  val ui_open_version: String
    get() = current().ui_open_version ?: baseLocale.ui_open_version
  val ui_open_remote_file: String
    get() = current().ui_open_remote_file ?: baseLocale.ui_open_remote_file
  val ui_prompt_download_before_opening_remote_file: String
    get() = current().ui_prompt_download_before_opening_remote_file ?: baseLocale.ui_prompt_download_before_opening_remote_file
  val ui_automatically_start_when_opening_page: String
    get() = current().ui_automatically_start_when_opening_page ?: baseLocale.ui_automatically_start_when_opening_page
  val ui_executing: String
    get() = current().ui_executing ?: baseLocale.ui_executing
  val ui_scanning_device: String
    get() = current().ui_scanning_device ?: baseLocale.ui_scanning_device
  val ui_scan_qr_code_copy_access_link_open_sharing_page: String
    get() = current().ui_scan_qr_code_copy_access_link_open_sharing_page ?: baseLocale.ui_scan_qr_code_copy_access_link_open_sharing_page
  val ui_modify_sharing_authorization_batches: String
    get() = current().ui_modify_sharing_authorization_batches ?: baseLocale.ui_modify_sharing_authorization_batches
  val ui_batch_modification_accessed: String
    get() = current().ui_batch_modification_accessed ?: baseLocale.ui_batch_modification_accessed
  val ui_modify_access_other_devices_batches: String
    get() = current().ui_modify_access_other_devices_batches ?: baseLocale.ui_modify_access_other_devices_batches
  val ui_batch_delete: String
    get() = current().ui_batch_delete ?: baseLocale.ui_batch_delete
  val ui_delete_bookmarks_batches: String
    get() = current().ui_delete_bookmarks_batches ?: baseLocale.ui_delete_bookmarks_batches
  val ui_delete_devices_batches: String
    get() = current().ui_delete_devices_batches ?: baseLocale.ui_delete_devices_batches
  val ui_batch_operation: String
    get() = current().ui_batch_operation ?: baseLocale.ui_batch_operation
  val ui_batch_pinned_top: String
    get() = current().ui_batch_pinned_top ?: baseLocale.ui_batch_pinned_top
  val ui_run_batches: String
    get() = current().ui_run_batches ?: baseLocale.ui_run_batches
  val ui_batch_connection: String
    get() = current().ui_batch_connection ?: baseLocale.ui_batch_connection
  val ui_data_not_found: String
    get() = current().ui_data_not_found ?: baseLocale.ui_data_not_found
  val ui_device_not_found: String
    get() = current().ui_device_not_found ?: baseLocale.ui_device_not_found
  val ui_retrieve_password: String
    get() = current().ui_retrieve_password ?: baseLocale.ui_retrieve_password
  val ui_copy_preferences_other_devices_this_device: String
    get() = current().ui_copy_preferences_other_devices_this_device ?: baseLocale.ui_copy_preferences_other_devices_this_device
  val ui_publish_current_file_directory_temporary_access_link_other_party: String
    get() = current().ui_publish_current_file_directory_temporary_access_link_other_party ?: baseLocale.ui_publish_current_file_directory_temporary_access_link_other_party
  val ui_publish_files_directories_temporary_access_links_other_devices_download: String
    get() = current().ui_publish_files_directories_temporary_access_links_other_devices_download ?: baseLocale.ui_publish_files_directories_temporary_access_links_other_devices_download
  val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String
    get() = current().ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used ?: baseLocale.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used
  val ui_folding_ice_turn: String
    get() = current().ui_folding_ice_turn ?: baseLocale.ui_folding_ice_turn
  val ui_reject: String
    get() = current().ui_reject ?: baseLocale.ui_reject
  val ui_reject_0: String
    get() = current().ui_reject_0 ?: baseLocale.ui_reject_0
  val ui_connection_refused: String
    get() = current().ui_connection_refused ?: baseLocale.ui_connection_refused
  val ui_drag_sort: String
    get() = current().ui_drag_sort ?: baseLocale.ui_drag_sort
  val ui_mount_network_location: String
    get() = current().ui_mount_network_location ?: baseLocale.ui_mount_network_location
  val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String
    get() = current().ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install ?: baseLocale.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install
  val ui_change_new_login_password: String
    get() = current().ui_change_new_login_password ?: baseLocale.ui_change_new_login_password
  val ui_newline_character: String
    get() = current().ui_newline_character ?: baseLocale.ui_newline_character
  val ui_how_save_line_breaks: String
    get() = current().ui_how_save_line_breaks ?: baseLocale.ui_how_save_line_breaks
  val ui_newline_conversion: String
    get() = current().ui_newline_conversion ?: baseLocale.ui_newline_conversion
  val ui_authorization_method: String
    get() = current().ui_authorization_method ?: baseLocale.ui_authorization_method
  val ui_sort: String
    get() = current().ui_sort ?: baseLocale.ui_sort
  val ui_sort_field: String
    get() = current().ui_sort_field ?: baseLocale.ui_sort_field
  val ui_sorting_direction: String
    get() = current().ui_sorting_direction ?: baseLocale.ui_sorting_direction
  val ui_queuing: String
    get() = current().ui_queuing ?: baseLocale.ui_queuing
  val ui_receive: String
    get() = current().ui_receive ?: baseLocale.ui_receive
  val ui_receive_share: String
    get() = current().ui_receive_share ?: baseLocale.ui_receive_share
  val ui_receiver: String
    get() = current().ui_receiver ?: baseLocale.ui_receiver
  val ui_receive_directory: String
    get() = current().ui_receive_directory ?: baseLocale.ui_receive_directory
  val ui_receiving_directory_cannot_empty: String
    get() = current().ui_receiving_directory_cannot_empty ?: baseLocale.ui_receiving_directory_cannot_empty
  val ui_receiving_equipment: String
    get() = current().ui_receiving_equipment ?: baseLocale.ui_receiving_equipment
  val ui_tips: String
    get() = current().ui_tips ?: baseLocale.ui_tips
  val ui_plugin_loading_failed: String
    get() = current().ui_plugin_loading_failed ?: baseLocale.ui_plugin_loading_failed
  val ui_plug_market: String
    get() = current().ui_plug_market ?: baseLocale.ui_plug_market
  val ui_search: String
    get() = current().ui_search ?: baseLocale.ui_search
  val ui_search_filter: String
    get() = current().ui_search_filter ?: baseLocale.ui_search_filter
  val ui_search_filter_synchronization_tasks: String
    get() = current().ui_search_filter_synchronization_tasks ?: baseLocale.ui_search_filter_synchronization_tasks
  val ui_search_filter_rooms: String
    get() = current().ui_search_filter_rooms ?: baseLocale.ui_search_filter_rooms
  val ui_search_filter_collections: String
    get() = current().ui_search_filter_collections ?: baseLocale.ui_search_filter_collections
  val ui_search_filter_web: String
    get() = current().ui_search_filter_web ?: baseLocale.ui_search_filter_web
  val ui_search_bookmarks: String
    get() = current().ui_search_bookmarks ?: baseLocale.ui_search_bookmarks
  val ui_search_task_name_path: String
    get() = current().ui_search_task_name_path ?: baseLocale.ui_search_task_name_path
  val ui_search_keywords: String
    get() = current().ui_search_keywords ?: baseLocale.ui_search_keywords
  val ui_search_name_host: String
    get() = current().ui_search_name_host ?: baseLocale.ui_search_name_host
  val ui_search_name_path: String
    get() = current().ui_search_name_path ?: baseLocale.ui_search_name_path
  val ui_search_replace: String
    get() = current().ui_search_replace ?: baseLocale.ui_search_replace
  val ui_search_room_name_websocket_address_room_id_source: String
    get() = current().ui_search_room_name_websocket_address_room_id_source ?: baseLocale.ui_search_room_name_websocket_address_room_id_source
  val ui_search_plugin: String
    get() = current().ui_search_plugin ?: baseLocale.ui_search_plugin
  val ui_search_files: String
    get() = current().ui_search_files ?: baseLocale.ui_search_files
  val ui_search_direction: String
    get() = current().ui_search_direction ?: baseLocale.ui_search_direction
  val ui_search_permissions: String
    get() = current().ui_search_permissions ?: baseLocale.ui_search_permissions
  val ui_search_roles: String
    get() = current().ui_search_roles ?: baseLocale.ui_search_roles
  val ui_search_device: String
    get() = current().ui_search_device ?: baseLocale.ui_search_device
  val ui_search_device_name: String
    get() = current().ui_search_device_name ?: baseLocale.ui_search_device_name
  val ui_search_path: String
    get() = current().ui_search_path ?: baseLocale.ui_search_path
  val ui_summary_algorithm: String
    get() = current().ui_summary_algorithm ?: baseLocale.ui_summary_algorithm
  val ui_digest_algorithm_cannot_empty: String
    get() = current().ui_digest_algorithm_cannot_empty ?: baseLocale.ui_digest_algorithm_cannot_empty
  val ui_summary_algorithm_modifications_need_restart_application_take_effect: String
    get() = current().ui_summary_algorithm_modifications_need_restart_application_take_effect ?: baseLocale.ui_summary_algorithm_modifications_need_restart_application_take_effect
  val editor_cancel_action: String
    get() = current().editor_cancel_action ?: baseLocale.editor_cancel_action
  val ui_operation: String
    get() = current().ui_operation ?: baseLocale.ui_operation
  val ui_operation_failed: String
    get() = current().ui_operation_failed ?: baseLocale.ui_operation_failed
  val ui_operation_steps: String
    get() = current().ui_operation_steps ?: baseLocale.ui_operation_steps
  val ui_operation_not_completed: String
    get() = current().ui_operation_not_completed ?: baseLocale.ui_operation_not_completed
  val ui_supports_1_name_capturing_group_templates: String
    get() = current().ui_supports_1_name_capturing_group_templates ?: baseLocale.ui_supports_1_name_capturing_group_templates
  val ui_supports_text_regular_matching_can_search_spaces_cross_line: String
    get() = current().ui_supports_text_regular_matching_can_search_spaces_cross_line ?: baseLocale.ui_supports_text_regular_matching_can_search_spaces_cross_line
  val ui_collection: String
    get() = current().ui_collection ?: baseLocale.ui_collection
  val ui_collection_does_not_support_sharing_sources: String
    get() = current().ui_collection_does_not_support_sharing_sources ?: baseLocale.ui_collection_does_not_support_sharing_sources
  val ui_collapse_catalog_candidates: String
    get() = current().ui_collapse_catalog_candidates ?: baseLocale.ui_collapse_catalog_candidates
  val ui_discard_changes: String
    get() = current().ui_discard_changes ?: baseLocale.ui_discard_changes
  val ui_productivity_tools: String
    get() = current().ui_productivity_tools ?: baseLocale.ui_productivity_tools
  val ui_data_synchronization: String
    get() = current().ui_data_synchronization ?: baseLocale.ui_data_synchronization
  val ui_data_not_saved: String
    get() = current().ui_data_not_saved ?: baseLocale.ui_data_not_saved
  val ui_entire_file: String
    get() = current().ui_entire_file ?: baseLocale.ui_entire_file
  val ui_file: String
    get() = current().ui_file ?: baseLocale.ui_file
  val ui_file_position_0_100: String
    get() = current().ui_file_position_0_100 ?: baseLocale.ui_file_position_0_100
  val ui_file_information: String
    get() = current().ui_file_information ?: baseLocale.ui_file_information
  val ui_file_information_mobile_phone: String
    get() = current().ui_file_information_mobile_phone ?: baseLocale.ui_file_information_mobile_phone
  val ui_file_modification_time: String
    get() = current().ui_file_modification_time ?: baseLocale.ui_file_modification_time
  val ui_file_sharing: String
    get() = current().ui_file_sharing ?: baseLocale.ui_file_sharing
  val ui_file_creation_time: String
    get() = current().ui_file_creation_time ?: baseLocale.ui_file_creation_time
  val ui_file_name: String
    get() = current().ui_file_name ?: baseLocale.ui_file_name
  val ui_file_size: String
    get() = current().ui_file_size ?: baseLocale.ui_file_size
  val ui_folder: String
    get() = current().ui_folder ?: baseLocale.ui_folder
  val ui_folder_menu: String
    get() = current().ui_folder_menu ?: baseLocale.ui_folder_menu
  val ui_file_saved: String
    get() = current().ui_file_saved ?: baseLocale.ui_file_saved
  val ui_file_has_been_modified_externally: String
    get() = current().ui_file_has_been_modified_externally ?: baseLocale.ui_file_has_been_modified_externally
  val ui_file_percentage: String
    get() = current().ui_file_percentage ?: baseLocale.ui_file_percentage
  val ui_file_manager_supports_quick_search: String
    get() = current().ui_file_manager_supports_quick_search ?: baseLocale.ui_file_manager_supports_quick_search
  val ui_file_type: String
    get() = current().ui_file_type ?: baseLocale.ui_file_type
  val ui_file_statistics: String
    get() = current().ui_file_statistics ?: baseLocale.ui_file_statistics
  val ui_file_editor_page_turning_tips: String
    get() = current().ui_file_editor_page_turning_tips ?: baseLocale.ui_file_editor_page_turning_tips
  val ui_file_menu: String
    get() = current().ui_file_menu ?: baseLocale.ui_file_menu
  val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String
    get() = current().ui_file_access_only_used_browsing_management_transfer_operations_initiated ?: baseLocale.ui_file_access_only_used_browsing_management_transfer_operations_initiated
  val ui_file_page_uses_grid_layout_display_files: String
    get() = current().ui_file_page_uses_grid_layout_display_files ?: baseLocale.ui_file_page_uses_grid_layout_display_files
  val ui_text_content_editor: String
    get() = current().ui_text_content_editor ?: baseLocale.ui_text_content_editor
  val ui_text_content_read_only: String
    get() = current().ui_text_content_read_only ?: baseLocale.ui_text_content_read_only
  val ui_text_will_searched_including_spaces_newlines: String
    get() = current().ui_text_will_searched_including_spaces_newlines ?: baseLocale.ui_text_will_searched_including_spaces_newlines
  val ui_text_replacement: String
    get() = current().ui_text_replacement ?: baseLocale.ui_text_replacement
  val ui_text_encoding: String
    get() = current().ui_text_encoding ?: baseLocale.ui_text_encoding
  val ui_text_parsing: String
    get() = current().ui_text_parsing ?: baseLocale.ui_text_parsing
  val ui_disconnect_all_connections: String
    get() = current().ui_disconnect_all_connections ?: baseLocale.ui_disconnect_all_connections
  val ui_disconnect: String
    get() = current().ui_disconnect ?: baseLocale.ui_disconnect
  val ui_new: String
    get() = current().ui_new ?: baseLocale.ui_new
  val ui_new_not_connected: String
    get() = current().ui_new_not_connected ?: baseLocale.ui_new_not_connected
  val ui_new_arrival: String
    get() = current().ui_new_arrival ?: baseLocale.ui_new_arrival
  val ui_new_product: String
    get() = current().ui_new_product ?: baseLocale.ui_new_product
  val ui_new_products_shelves: String
    get() = current().ui_new_products_shelves ?: baseLocale.ui_new_products_shelves
  val ui_new_product_launch: String
    get() = current().ui_new_product_launch ?: baseLocale.ui_new_product_launch
  val ui_new_product_express: String
    get() = current().ui_new_product_express ?: baseLocale.ui_new_product_express
  val ui_create_new_action: String
    get() = current().ui_create_new_action ?: baseLocale.ui_create_new_action
  val ui_add_bookmark: String
    get() = current().ui_add_bookmark ?: baseLocale.ui_add_bookmark
  val ui_add_new_task: String
    get() = current().ui_add_new_task ?: baseLocale.ui_add_new_task
  val ui_failed_add: String
    get() = current().ui_failed_add ?: baseLocale.ui_failed_add
  val ui_add_new_room: String
    get() = current().ui_add_new_room ?: baseLocale.ui_add_new_room
  val ui_add_extension: String
    get() = current().ui_add_extension ?: baseLocale.ui_add_extension
  val ui_add_new_permissions: String
    get() = current().ui_add_new_permissions ?: baseLocale.ui_add_new_permissions
  val ui_new_type: String
    get() = current().ui_new_type ?: baseLocale.ui_new_type
  val ui_add_network: String
    get() = current().ui_add_network ?: baseLocale.ui_add_network
  val ui_add_new_items: String
    get() = current().ui_add_new_items ?: baseLocale.ui_add_new_items
  val ui_new_password: String
    get() = current().ui_new_password ?: baseLocale.ui_new_password
  val ui_dialog_preview_new: String
    get() = current().ui_dialog_preview_new ?: baseLocale.ui_dialog_preview_new
  val ui_create_new_folder: String
    get() = current().ui_create_new_folder ?: baseLocale.ui_create_new_folder
  val ui_new_device_pending: String
    get() = current().ui_new_device_pending ?: baseLocale.ui_new_device_pending
  val ui_none: String
    get() = current().ui_none ?: baseLocale.ui_none
  val ui_unable_open_file: String
    get() = current().ui_unable_open_file ?: baseLocale.ui_unable_open_file
  val ui_unable_generate_save_preview: String
    get() = current().ui_unable_generate_save_preview ?: baseLocale.ui_unable_generate_save_preview
  val ui_no_preview: String
    get() = current().ui_no_preview ?: baseLocale.ui_no_preview
  val ui_old: String
    get() = current().ui_old ?: baseLocale.ui_old
  val ui_old_password: String
    get() = current().ui_old_password ?: baseLocale.ui_old_password
  val ui_older_macs_r: String
    get() = current().ui_older_macs_r ?: baseLocale.ui_older_macs_r
  val ui_time: String
    get() = current().ui_time ?: baseLocale.ui_time
  val ui_time_range: String
    get() = current().ui_time_range ?: baseLocale.ui_time_range
  val ui_tomorrow: String
    get() = current().ui_tomorrow ?: baseLocale.ui_tomorrow
  val ui_whether_allow_access: String
    get() = current().ui_whether_allow_access ?: baseLocale.ui_whether_allow_access
  val ui_whether_connect: String
    get() = current().ui_whether_connect ?: baseLocale.ui_whether_connect
  val ui_do_you_need_replace: String
    get() = current().ui_do_you_need_replace ?: baseLocale.ui_do_you_need_replace
  val ui_nickname: String
    get() = current().ui_nickname ?: baseLocale.ui_nickname
  val ui_nickname_optional: String
    get() = current().ui_nickname_optional ?: baseLocale.ui_nickname_optional
  val ui_show_invisible_characters: String
    get() = current().ui_show_invisible_characters ?: baseLocale.ui_show_invisible_characters
  val ui_display_format: String
    get() = current().ui_display_format ?: baseLocale.ui_display_format
  val ui_show_webrtc_page_sidebar: String
    get() = current().ui_show_webrtc_page_sidebar ?: baseLocale.ui_show_webrtc_page_sidebar
  val ui_show_sync_page_sidebar: String
    get() = current().ui_show_sync_page_sidebar ?: baseLocale.ui_show_sync_page_sidebar
  val ui_show_web_pages_sidebar: String
    get() = current().ui_show_web_pages_sidebar ?: baseLocale.ui_show_web_pages_sidebar
  val ui_show_device_page_sidebar: String
    get() = current().ui_show_device_page_sidebar ?: baseLocale.ui_show_device_page_sidebar
  val ui_display_complete_device_menu_click_copy: String
    get() = current().ui_display_complete_device_menu_click_copy ?: baseLocale.ui_display_complete_device_menu_click_copy
  val ui_display_full_network_menu_click_copy: String
    get() = current().ui_display_full_network_menu_click_copy ?: baseLocale.ui_display_full_network_menu_click_copy
  val ui_show_password: String
    get() = current().ui_show_password ?: baseLocale.ui_show_password
  val ui_show_line_number: String
    get() = current().ui_show_line_number ?: baseLocale.ui_show_line_number
  val ui_show_hidden_files: String
    get() = current().ui_show_hidden_files ?: baseLocale.ui_show_hidden_files
  val ui_pause: String
    get() = current().ui_pause ?: baseLocale.ui_pause
  val ui_pause_task: String
    get() = current().ui_pause_task ?: baseLocale.ui_pause_task
  val ui_pause_scanning: String
    get() = current().ui_pause_scanning ?: baseLocale.ui_pause_scanning
  val ui_no_shared_authorized_devices_yet: String
    get() = current().ui_no_shared_authorized_devices_yet ?: baseLocale.ui_no_shared_authorized_devices_yet
  val ui_there_currently_no_settings_copy: String
    get() = current().ui_there_currently_no_settings_copy ?: baseLocale.ui_there_currently_no_settings_copy
  val ui_no_content_display_yet: String
    get() = current().ui_no_content_display_yet ?: baseLocale.ui_no_content_display_yet
  val ui_no_source_endpoint_available_needs_support_reading: String
    get() = current().ui_no_source_endpoint_available_needs_support_reading ?: baseLocale.ui_no_source_endpoint_available_needs_support_reading
  val ui_no_directory_available_yet: String
    get() = current().ui_no_directory_available_yet ?: baseLocale.ui_no_directory_available_yet
  val ui_no_target_endpoint_available_needs_support_writing: String
    get() = current().ui_no_target_endpoint_available_needs_support_writing ?: baseLocale.ui_no_target_endpoint_available_needs_support_writing
  val ui_there_currently_no_available_roles_please_go_device_role: String
    get() = current().ui_there_currently_no_available_roles_please_go_device_role ?: baseLocale.ui_there_currently_no_available_roles_please_go_device_role
  val ui_no_sync_tasks_yet: String
    get() = current().ui_no_sync_tasks_yet ?: baseLocale.ui_no_sync_tasks_yet
  val ui_no_connected_devices_yet: String
    get() = current().ui_no_connected_devices_yet ?: baseLocale.ui_no_connected_devices_yet
  val ui_there_no_plugins_yet: String
    get() = current().ui_there_no_plugins_yet ?: baseLocale.ui_there_no_plugins_yet
  val ui_no_equipment_yet: String
    get() = current().ui_no_equipment_yet ?: baseLocale.ui_no_equipment_yet
  val ui_no_running_records_yet: String
    get() = current().ui_no_running_records_yet ?: baseLocale.ui_no_running_records_yet
  val ui_no_notification_yet: String
    get() = current().ui_no_notification_yet ?: baseLocale.ui_no_notification_yet
  val ui_unable_display_moment: String
    get() = current().ui_unable_display_moment ?: baseLocale.ui_unable_display_moment
  val ui_unable_display_personalized_settings_this_time_please_try_again: String
    get() = current().ui_unable_display_personalized_settings_this_time_please_try_again ?: baseLocale.ui_unable_display_personalized_settings_this_time_please_try_again
  val ui_login_device_cannot_displayed_moment_please_try_again_later: String
    get() = current().ui_login_device_cannot_displayed_moment_please_try_again_later ?: baseLocale.ui_login_device_cannot_displayed_moment_please_try_again_later
  val ui_data_cannot_displayed_moment_please_try_again_later: String
    get() = current().ui_data_cannot_displayed_moment_please_try_again_later ?: baseLocale.ui_data_cannot_displayed_moment_please_try_again_later
  val ui_unable_read_personalized_settings_moment: String
    get() = current().ui_unable_read_personalized_settings_moment ?: baseLocale.ui_unable_read_personalized_settings_moment
  val ui_login_device_cannot_read_moment: String
    get() = current().ui_login_device_cannot_read_moment ?: baseLocale.ui_login_device_cannot_read_moment
  val ui_unable_read_data_moment: String
    get() = current().ui_unable_read_data_moment ?: baseLocale.ui_unable_read_data_moment
  val ui_mu_zi: String
    get() = current().ui_mu_zi ?: baseLocale.ui_mu_zi
  val ui_more: String
    get() = current().ui_more ?: baseLocale.ui_more
  val ui_more_actions: String
    get() = current().ui_more_actions ?: baseLocale.ui_more_actions
  val ui_more_editor_operations: String
    get() = current().ui_more_editor_operations ?: baseLocale.ui_more_editor_operations
  val ui_more_options: String
    get() = current().ui_more_options ?: baseLocale.ui_more_options
  val ui_process_email_faster: String
    get() = current().ui_process_email_faster ?: baseLocale.ui_process_email_faster
  val ui_update: String
    get() = current().ui_update ?: baseLocale.ui_update
  val ui_updating: String
    get() = current().ui_updating ?: baseLocale.ui_updating
  val ui_update_sharing_list: String
    get() = current().ui_update_sharing_list ?: baseLocale.ui_update_sharing_list
  val ui_update_failed: String
    get() = current().ui_update_failed ?: baseLocale.ui_update_failed
  val ui_update_password: String
    get() = current().ui_update_password ?: baseLocale.ui_update_password
  val ui_update_time: String
    get() = current().ui_update_time ?: baseLocale.ui_update_time
  val ui_update_user_profile: String
    get() = current().ui_update_user_profile ?: baseLocale.ui_update_user_profile
  val ui_replace: String
    get() = current().ui_replace ?: baseLocale.ui_replace
  val ui_replacement_content_written: String
    get() = current().ui_replacement_content_written ?: baseLocale.ui_replacement_content_written
  val ui_replacement_list: String
    get() = current().ui_replacement_list ?: baseLocale.ui_replacement_list
  val ui_replacement_failed: String
    get() = current().ui_replacement_failed ?: baseLocale.ui_replacement_failed
  val ui_replace_character: String
    get() = current().ui_replace_character ?: baseLocale.ui_replace_character
  val ui_replace_current_item: String
    get() = current().ui_replace_current_item ?: baseLocale.ui_replace_current_item
  val ui_recently: String
    get() = current().ui_recently ?: baseLocale.ui_recently
  val ui_recent_searches: String
    get() = current().ui_recent_searches ?: baseLocale.ui_recent_searches
  val ui_latest_updates: String
    get() = current().ui_latest_updates ?: baseLocale.ui_latest_updates
  val ui_recent_records_do_not_support_sharing_sources: String
    get() = current().ui_recent_records_do_not_support_sharing_sources ?: baseLocale.ui_recent_records_do_not_support_sharing_sources
  val ui_white_moon: String
    get() = current().ui_white_moon ?: baseLocale.ui_white_moon
  val ui_there_unsaved_changes: String
    get() = current().ui_there_unsaved_changes ?: baseLocale.ui_there_unsaved_changes
  val ui_service_has_been_restarted_using_new_port: String
    get() = current().ui_service_has_been_restarted_using_new_port ?: baseLocale.ui_service_has_been_restarted_using_new_port
  val ui_service_has_started: String
    get() = current().ui_service_has_started ?: baseLocale.ui_service_has_started
  val ui_service_not_started: String
    get() = current().ui_service_not_started ?: baseLocale.ui_service_not_started
  val ui_service_shutting_down: String
    get() = current().ui_service_shutting_down ?: baseLocale.ui_service_shutting_down
  val ui_service_port: String
    get() = current().ui_service_port ?: baseLocale.ui_service_port
  val ui_not_saved: String
    get() = current().ui_not_saved ?: baseLocale.ui_not_saved
  val ui_upload_not_allowed: String
    get() = current().ui_upload_not_allowed ?: baseLocale.ui_upload_not_allowed
  val ui_no_rooms_deleted: String
    get() = current().ui_no_rooms_deleted ?: baseLocale.ui_no_rooms_deleted
  val ui_unnamed: String
    get() = current().ui_unnamed ?: baseLocale.ui_unnamed
  val ui_unnamed_sync: String
    get() = current().ui_unnamed_sync ?: baseLocale.ui_unnamed_sync
  val legacy_profile_device_not_found_marker: String
    get() = current().legacy_profile_device_not_found_marker ?: baseLocale.legacy_profile_device_not_found_marker
  val ui_unknown: String
    get() = current().ui_unknown ?: baseLocale.ui_unknown
  val ui_unknown_address: String
    get() = current().ui_unknown_address ?: baseLocale.ui_unknown_address
  val ui_unknown_permissions: String
    get() = current().ui_unknown_permissions ?: baseLocale.ui_unknown_permissions
  val ui_unknown_device: String
    get() = current().ui_unknown_device ?: baseLocale.ui_unknown_device
  val ui_not_pinned: String
    get() = current().ui_not_pinned ?: baseLocale.ui_not_pinned
  val ui_not_set: String
    get() = current().ui_not_set ?: baseLocale.ui_not_set
  val ui_no_receiving_directory_set: String
    get() = current().ui_no_receiving_directory_set ?: baseLocale.ui_no_receiving_directory_set
  val ui_not_requested: String
    get() = current().ui_not_requested ?: baseLocale.ui_not_requested
  val ui_not_connected: String
    get() = current().ui_not_connected ?: baseLocale.ui_not_connected
  val ui_not_delivered: String
    get() = current().ui_not_delivered ?: baseLocale.ui_not_delivered
  val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String
    get() = current().ui_no_default_sharing_path_selected_automatic_startup_will_fail ?: baseLocale.ui_no_default_sharing_path_selected_automatic_startup_will_fail
  val ui_this_week: String
    get() = current().ui_this_week ?: baseLocale.ui_this_week
  val ui_local: String
    get() = current().ui_local ?: baseLocale.ui_local
  val ui_local_file_management: String
    get() = current().ui_local_file_management ?: baseLocale.ui_local_file_management
  val ui_local_source_file_path: String
    get() = current().ui_local_source_file_path ?: baseLocale.ui_local_source_file_path
  val ui_local_source_path: String
    get() = current().ui_local_source_path ?: baseLocale.ui_local_source_path
  val ui_local_directory: String
    get() = current().ui_local_directory ?: baseLocale.ui_local_directory
  val ui_local_target_directory: String
    get() = current().ui_local_target_directory ?: baseLocale.ui_local_target_directory
  val ui_permissions: String
    get() = current().ui_permissions ?: baseLocale.ui_permissions
  val ui_permission_list: String
    get() = current().ui_permission_list ?: baseLocale.ui_permission_list
  val ui_permissions_restricted_cannot_accessed: String
    get() = current().ui_permissions_restricted_cannot_accessed ?: baseLocale.ui_permissions_restricted_cannot_accessed
  val ui_source: String
    get() = current().ui_source ?: baseLocale.ui_source
  val ui_source_endpoint: String
    get() = current().ui_source_endpoint ?: baseLocale.ui_source_endpoint
  val ui_source_endpoint_unavailable_path_cannot_selected: String
    get() = current().ui_source_endpoint_unavailable_path_cannot_selected ?: baseLocale.ui_source_endpoint_unavailable_path_cannot_selected
  val ui_source_type: String
    get() = current().ui_source_type ?: baseLocale.ui_source_type
  val ui_source_path: String
    get() = current().ui_source_path ?: baseLocale.ui_source_path
  val webrtc_source_prefix: String
    get() = current().webrtc_source_prefix ?: baseLocale.webrtc_source_prefix
  val ui_other_apps: String
    get() = current().ui_other_apps ?: baseLocale.ui_other_apps
  val ui_plugin_author: String
    get() = current().ui_plugin_author ?: baseLocale.ui_plugin_author
  val ui_release_switch_previous_page: String
    get() = current().ui_release_switch_previous_page ?: baseLocale.ui_release_switch_previous_page
  val ui_release_switch_next_page: String
    get() = current().ui_release_switch_next_page ?: baseLocale.ui_release_switch_next_page
  val ui_view: String
    get() = current().ui_view ?: baseLocale.ui_view
  val ui_view_ip_list: String
    get() = current().ui_view_ip_list ?: baseLocale.ui_view_ip_list
  val ui_service_agreement_link_label: String
    get() = current().ui_service_agreement_link_label ?: baseLocale.ui_service_agreement_link_label
  val ui_privacy_policy_link_label: String
    get() = current().ui_privacy_policy_link_label ?: baseLocale.ui_privacy_policy_link_label
  val ui_view_service_agreement_privacy_policy: String
    get() = current().ui_view_service_agreement_privacy_policy ?: baseLocale.ui_view_service_agreement_privacy_policy
  val ui_view_edit_current_device_information: String
    get() = current().ui_view_edit_current_device_information ?: baseLocale.ui_view_edit_current_device_information
  val ui_view_request_platform_permissions: String
    get() = current().ui_view_request_platform_permissions ?: baseLocale.ui_view_request_platform_permissions
  val ui_view_all: String
    get() = current().ui_view_all ?: baseLocale.ui_view_all
  val ui_see_which_devices_using_your_account: String
    get() = current().ui_see_which_devices_using_your_account ?: baseLocale.ui_see_which_devices_using_your_account
  val ui_view_manage_devices_logged_into_current_account: String
    get() = current().ui_view_manage_devices_logged_into_current_account ?: baseLocale.ui_view_manage_devices_logged_into_current_account
  val ui_view_system_application_directory_paths: String
    get() = current().ui_view_system_application_directory_paths ?: baseLocale.ui_view_system_application_directory_paths
  val ui_view_results: String
    get() = current().ui_view_results ?: baseLocale.ui_view_results
  val ui_view_details: String
    get() = current().ui_view_details ?: baseLocale.ui_view_details
  val ui_see_how_these_features_covered_privacy_policy: String
    get() = current().ui_see_how_these_features_covered_privacy_policy ?: baseLocale.ui_see_how_these_features_covered_privacy_policy
  val ui_view_only_open_sharing_no_automatic_saving: String
    get() = current().ui_view_only_open_sharing_no_automatic_saving ?: baseLocale.ui_view_only_open_sharing_no_automatic_saving
  val ui_mark_read: String
    get() = current().ui_mark_read ?: baseLocale.ui_mark_read
  val ui_mark_unread: String
    get() = current().ui_mark_unread ?: baseLocale.ui_mark_unread
  val ui_it_helps_you_draft_reply_based_content_email_can: String
    get() = current().ui_it_helps_you_draft_reply_based_content_email_can ?: baseLocale.ui_it_helps_you_draft_reply_based_content_email_can
  val ui_new_shared_file_detected: String
    get() = current().ui_new_shared_file_detected ?: baseLocale.ui_new_shared_file_detected
  val ui_password_link_detected: String
    get() = current().ui_password_link_detected ?: baseLocale.ui_password_link_detected
  val ui_welcome_teldalor: String
    get() = current().ui_welcome_teldalor ?: baseLocale.ui_welcome_teldalor
  val ui_regular_expression_error: String
    get() = current().ui_regular_expression_error ?: baseLocale.ui_regular_expression_error
  val profile_deleting: String
    get() = current().profile_deleting ?: baseLocale.profile_deleting
  val ui_loading_previous_page: String
    get() = current().ui_loading_previous_page ?: baseLocale.ui_loading_previous_page
  val ui_loading_next_page: String
    get() = current().ui_loading_next_page ?: baseLocale.ui_loading_next_page
  val ui_loading_plugin: String
    get() = current().ui_loading_plugin ?: baseLocale.ui_loading_plugin
  val ui_loading_more: String
    get() = current().ui_loading_more ?: baseLocale.ui_loading_more
  val ui_loading_data: String
    get() = current().ui_loading_data ?: baseLocale.ui_loading_data
  val share_status_sending: String
    get() = current().share_status_sending ?: baseLocale.share_status_sending
  val ui_synchronizing_data: String
    get() = current().ui_synchronizing_data ?: baseLocale.ui_synchronizing_data
  val ui_indexing: String
    get() = current().ui_indexing ?: baseLocale.ui_indexing
  val ui_opening_file: String
    get() = current().ui_opening_file ?: baseLocale.ui_opening_file
  val editor_opening_file: String
    get() = current().editor_opening_file ?: baseLocale.editor_opening_file
  val ui_updating_available_settings: String
    get() = current().ui_updating_available_settings ?: baseLocale.ui_updating_available_settings
  val ui_updating_login_device: String
    get() = current().ui_updating_login_device ?: baseLocale.ui_updating_login_device
  val ui_looking_available_settings: String
    get() = current().ui_looking_available_settings ?: baseLocale.ui_looking_available_settings
  val ui_reading_current_page: String
    get() = current().ui_reading_current_page ?: baseLocale.ui_reading_current_page
  val ui_reading_file_pages: String
    get() = current().ui_reading_file_pages ?: baseLocale.ui_reading_file_pages
  val ui_reading_local_address_please_wait: String
    get() = current().ui_reading_local_address_please_wait ?: baseLocale.ui_reading_local_address_please_wait
  val ui_reading_login_device: String
    get() = current().ui_reading_login_device ?: baseLocale.ui_reading_login_device
  val ui_reading_data: String
    get() = current().ui_reading_data ?: baseLocale.ui_reading_data
  val ui_confirm_every_time: String
    get() = current().ui_confirm_every_time ?: baseLocale.ui_confirm_every_time
  val ui_one_rule_per_line_example_tmp_log: String
    get() = current().ui_one_rule_per_line_example_tmp_log ?: baseLocale.ui_one_rule_per_line_example_tmp_log
  val ui_one_path_per_line_separated_commas_directory_will_traversed: String
    get() = current().ui_one_path_per_line_separated_commas_directory_will_traversed ?: baseLocale.ui_one_path_per_line_separated_commas_directory_will_traversed
  val ui_one_remote_path_per_line_separated_commas_directory_will: String
    get() = current().ui_one_remote_path_per_line_separated_commas_directory_will ?: baseLocale.ui_one_remote_path_per_line_separated_commas_directory_will
  val ui_no_matching_sharing_device: String
    get() = current().ui_no_matching_sharing_device ?: baseLocale.ui_no_matching_sharing_device
  val ui_no_matching_sync_task: String
    get() = current().ui_no_matching_sync_task ?: baseLocale.ui_no_matching_sync_task
  val ui_there_no_writable_byte_changes: String
    get() = current().ui_there_no_writable_byte_changes ?: baseLocale.ui_there_no_writable_byte_changes
  val ui_no_files_share: String
    get() = current().ui_no_files_share ?: baseLocale.ui_no_files_share
  val legacy_profile_no_device_found_marker: String
    get() = current().legacy_profile_no_device_found_marker ?: baseLocale.legacy_profile_no_device_found_marker
  val ui_registration_successful_you_have_automatically_logged: String
    get() = current().ui_registration_successful_you_have_automatically_logged ?: baseLocale.ui_registration_successful_you_have_automatically_logged
  val ui_registration_successful_please_return_log: String
    get() = current().ui_registration_successful_please_return_log ?: baseLocale.ui_registration_successful_please_return_log
  val ui_testing: String
    get() = current().ui_testing ?: baseLocale.ui_testing
  val ui_test_task_submission_failed: String
    get() = current().ui_test_task_submission_failed ?: baseLocale.ui_test_task_submission_failed
  val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String
    get() = current().ui_test_copy_download_delete_tasks_between_multiple_files_multiple ?: baseLocale.ui_test_copy_download_delete_tasks_between_multiple_files_multiple
  val ui_test_connection: String
    get() = current().ui_test_connection ?: baseLocale.ui_test_connection
  val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String
    get() = current().ui_browse_copy_move_rename_delete_local_files_while_maintaining ?: baseLocale.ui_browse_copy_move_rename_delete_local_files_while_maintaining
  val ui_browser: String
    get() = current().ui_browser ?: baseLocale.ui_browser
  val ui_mix: String
    get() = current().ui_mix ?: baseLocale.ui_mix
  val ui_add: String
    get() = current().ui_add ?: baseLocale.ui_add
  val ui_add_header: String
    get() = current().ui_add_header ?: baseLocale.ui_add_header
  val ui_add_third_party_network_disks_server_locations_such_webdav: String
    get() = current().ui_add_third_party_network_disks_server_locations_such_webdav ?: baseLocale.ui_add_third_party_network_disks_server_locations_such_webdav
  val ui_add_webdav_s3_smb_other_network_locations_put_third: String
    get() = current().ui_add_webdav_s3_smb_other_network_locations_put_third ?: baseLocale.ui_add_webdav_s3_smb_other_network_locations_put_third
  val ui_add_network_location: String
    get() = current().ui_add_network_location ?: baseLocale.ui_add_network_location
  val ui_add_device: String
    get() = current().ui_add_device ?: baseLocale.ui_add_device
  val ui_clean_enable: String
    get() = current().ui_clean_enable ?: baseLocale.ui_clean_enable
  val ui_clear: String
    get() = current().ui_clear ?: baseLocale.ui_clear
  val ui_clear_all: String
    get() = current().ui_clear_all ?: baseLocale.ui_clear_all
  val ui_clear_history: String
    get() = current().ui_clear_history ?: baseLocale.ui_clear_history
  val ui_it_cannot_restored_after_clearing_but_it_will_not: String
    get() = current().ui_it_cannot_restored_after_clearing_but_it_will_not ?: baseLocale.ui_it_cannot_restored_after_clearing_but_it_will_not
  val ui_clear_all_recent_records: String
    get() = current().ui_clear_all_recent_records ?: baseLocale.ui_clear_all_recent_records
  val ui_clear_execution_records: String
    get() = current().ui_clear_execution_records ?: baseLocale.ui_clear_execution_records
  val ui_clear_search: String
    get() = current().ui_clear_search ?: baseLocale.ui_clear_search
  val ui_clear_search_keywords: String
    get() = current().ui_clear_search_keywords ?: baseLocale.ui_clear_search_keywords
  val ui_clear_recent_searches: String
    get() = current().ui_clear_recent_searches ?: baseLocale.ui_clear_recent_searches
  val ui_clear_record: String
    get() = current().ui_clear_record ?: baseLocale.ui_clear_record
  val task_clear_action: String
    get() = current().task_clear_action ?: baseLocale.task_clear_action
  val ui_tourists: String
    get() = current().ui_tourists ?: baseLocale.ui_tourists
  val ui_lake_blue: String
    get() = current().ui_lake_blue ?: baseLocale.ui_lake_blue
  val ui_source_file_has_changed: String
    get() = current().ui_source_file_has_changed ?: baseLocale.ui_source_file_has_changed
  val ui_click_share_enter_sharing_page: String
    get() = current().ui_click_share_enter_sharing_page ?: baseLocale.ui_click_share_enter_sharing_page
  val ui_click_share_enter_quick_sharing_settings: String
    get() = current().ui_click_share_enter_quick_sharing_settings ?: baseLocale.ui_click_share_enter_quick_sharing_settings
  val ui_click_permissions_below_select: String
    get() = current().ui_click_permissions_below_select ?: baseLocale.ui_click_permissions_below_select
  val ui_click_device_send: String
    get() = current().ui_click_device_send ?: baseLocale.ui_click_device_send
  val ui_popular_recommendations: String
    get() = current().ui_popular_recommendations ?: baseLocale.ui_popular_recommendations
  val ui_version_information: String
    get() = current().ui_version_information ?: baseLocale.ui_version_information
  val ui_status: String
    get() = current().ui_status ?: baseLocale.ui_status
  val ui_status_filter: String
    get() = current().ui_status_filter ?: baseLocale.ui_status_filter
  val ui_coral: String
    get() = current().ui_coral ?: baseLocale.ui_coral
  val ui_generate: String
    get() = current().ui_generate ?: baseLocale.ui_generate
  val ui_generate_link: String
    get() = current().ui_generate_link ?: baseLocale.ui_generate_link
  val ui_generate_random_keys: String
    get() = current().ui_generate_random_keys ?: baseLocale.ui_generate_random_keys
  val ui_used_handle_account_security_personalization_logging_out: String
    get() = current().ui_used_handle_account_security_personalization_logging_out ?: baseLocale.ui_used_handle_account_security_personalization_logging_out
  val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
    get() = current().ui_used_locally_saved_sensitive_data_without_affecting_https_file ?: baseLocale.ui_used_locally_saved_sensitive_data_without_affecting_https_file
  val ui_user: String
    get() = current().ui_user ?: baseLocale.ui_user
  val ui_user_agreement: String
    get() = current().ui_user_agreement ?: baseLocale.ui_user_agreement
  val ui_username: String
    get() = current().ui_username ?: baseLocale.ui_username
  val ui_user_avatar: String
    get() = current().ui_user_avatar ?: baseLocale.ui_user_avatar
  val ui_user_group: String
    get() = current().ui_user_group ?: baseLocale.ui_user_group
  val ui_user_details: String
    get() = current().ui_user_details ?: baseLocale.ui_user_details
  val ui_if_left_blank_email_name_prefix_will_used_default: String
    get() = current().ui_if_left_blank_email_name_prefix_will_used_default ?: baseLocale.ui_if_left_blank_email_name_prefix_will_used_default
  val ui_leave_blank_delete_matching_content: String
    get() = current().ui_leave_blank_delete_matching_content ?: baseLocale.ui_leave_blank_delete_matching_content
  val ui_login: String
    get() = current().ui_login ?: baseLocale.ui_login
  val ui_tap_to_sign_in: String
    get() = current().ui_tap_to_sign_in ?: baseLocale.ui_tap_to_sign_in
  val auth_logging_in: String
    get() = current().auth_logging_in ?: baseLocale.auth_logging_in
  val ui_login_successful: String
    get() = current().ui_login_successful ?: baseLocale.ui_login_successful
  val ui_login_was_successful_but_complete_login_information_has_not: String
    get() = current().ui_login_was_successful_but_complete_login_information_has_not ?: baseLocale.ui_login_was_successful_but_complete_login_information_has_not
  val ui_log_into_device: String
    get() = current().ui_log_into_device ?: baseLocale.ui_log_into_device
  val ui_login_account: String
    get() = current().ui_login_account ?: baseLocale.ui_login_account
  val ui_directory: String
    get() = current().ui_directory ?: baseLocale.ui_directory
  val ui_target: String
    get() = current().ui_target ?: baseLocale.ui_target
  val ui_target_unavailable: String
    get() = current().ui_target_unavailable ?: baseLocale.ui_target_unavailable
  val ui_target_endpoint: String
    get() = current().ui_target_endpoint ?: baseLocale.ui_target_endpoint
  val ui_target_endpoint_unavailable_path_cannot_selected: String
    get() = current().ui_target_endpoint_unavailable_path_cannot_selected ?: baseLocale.ui_target_endpoint_unavailable_path_cannot_selected
  val ui_target_type: String
    get() = current().ui_target_type ?: baseLocale.ui_target_type
  val ui_target_path: String
    get() = current().ui_target_path ?: baseLocale.ui_target_path
  val ui_got_it: String
    get() = current().ui_got_it ?: baseLocale.ui_got_it
  val ui_ok: String
    get() = current().ui_ok ?: baseLocale.ui_ok
  val ui_you_sure_you_want_turn_off_file_sharing_service: String
    get() = current().ui_you_sure_you_want_turn_off_file_sharing_service ?: baseLocale.ui_you_sure_you_want_turn_off_file_sharing_service
  val ui_you_sure_you_want_disconnect_all_devices: String
    get() = current().ui_you_sure_you_want_disconnect_all_devices ?: baseLocale.ui_you_sure_you_want_disconnect_all_devices
  val ui_confirm: String
    get() = current().ui_confirm ?: baseLocale.ui_confirm
  val ui_confirm_save: String
    get() = current().ui_confirm_save ?: baseLocale.ui_confirm_save
  val ui_confirm_close_service: String
    get() = current().ui_confirm_close_service ?: baseLocale.ui_confirm_close_service
  val ui_confirm_deletion: String
    get() = current().ui_confirm_deletion ?: baseLocale.ui_confirm_deletion
  val ui_you_sure_delete_this_record: String
    get() = current().ui_you_sure_delete_this_record ?: baseLocale.ui_you_sure_delete_this_record
  val ui_confirm_delete_settings: String
    get() = current().ui_confirm_delete_settings ?: baseLocale.ui_confirm_delete_settings
  val ui_confirm_password: String
    get() = current().ui_confirm_password ?: baseLocale.ui_confirm_password
  val ui_confirm_disconnect_all_connections: String
    get() = current().ui_confirm_disconnect_all_connections ?: baseLocale.ui_confirm_disconnect_all_connections
  val ui_confirm_disconnection: String
    get() = current().ui_confirm_disconnection ?: baseLocale.ui_confirm_disconnection
  val ui_confirm_new_password: String
    get() = current().ui_confirm_new_password ?: baseLocale.ui_confirm_new_password
  val ui_you_sure_you_want_clear_all_history: String
    get() = current().ui_you_sure_you_want_clear_all_history ?: baseLocale.ui_you_sure_you_want_clear_all_history
  val ui_confirm_removal: String
    get() = current().ui_confirm_removal ?: baseLocale.ui_confirm_removal
  val ui_confirm_remove_device: String
    get() = current().ui_confirm_remove_device ?: baseLocale.ui_confirm_remove_device
  val ui_confirm_that_menu_button_appears_right_file_you_want: String
    get() = current().ui_confirm_that_menu_button_appears_right_file_you_want ?: baseLocale.ui_confirm_that_menu_button_appears_right_file_you_want
  val ui_you_sure_you_want_delete_selected_files_folders: String
    get() = current().ui_you_sure_you_want_delete_selected_files_folders ?: baseLocale.ui_you_sure_you_want_delete_selected_files_folders
  val ui_confirm_exit: String
    get() = current().ui_confirm_exit ?: baseLocale.ui_confirm_exit
  val ui_confirm_log_out: String
    get() = current().ui_confirm_log_out ?: baseLocale.ui_confirm_log_out
  val ui_disk_current_version: String
    get() = current().ui_disk_current_version ?: baseLocale.ui_disk_current_version
  val ui_example: String
    get() = current().ui_example ?: baseLocale.ui_example
  val ui_sample_content: String
    get() = current().ui_sample_content ?: baseLocale.ui_sample_content
  val ui_local_addresses_prohibited: String
    get() = current().ui_local_addresses_prohibited ?: baseLocale.ui_local_addresses_prohibited
  val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
    get() = current().ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page ?: baseLocale.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
  val ui_private_key: String
    get() = current().ui_private_key ?: baseLocale.ui_private_key
  val ui_move: String
    get() = current().ui_move ?: baseLocale.ui_move
  val task_status_moving: String
    get() = current().task_status_moving ?: baseLocale.task_status_moving
  val ui_remove: String
    get() = current().ui_remove ?: baseLocale.ui_remove
  val ui_removing: String
    get() = current().ui_removing ?: baseLocale.ui_removing
  val ui_remove_shared_files: String
    get() = current().ui_remove_shared_files ?: baseLocale.ui_remove_shared_files
  val profile_remove_device_action: String
    get() = current().profile_remove_device_action ?: baseLocale.profile_remove_device_action
  val ui_stable_version_1_6_0: String
    get() = current().ui_stable_version_1_6_0 ?: baseLocale.ui_stable_version_1_6_0
  val editor_whitespace_space: String
    get() = current().editor_whitespace_space ?: baseLocale.editor_whitespace_space
  val ui_blank_line: String
    get() = current().ui_blank_line ?: baseLocale.ui_blank_line
  val sync_status_idle: String
    get() = current().sync_status_idle ?: baseLocale.sync_status_idle
  val ui_execute_immediately: String
    get() = current().ui_execute_immediately ?: baseLocale.ui_execute_immediately
  val ui_register_now: String
    get() = current().ui_register_now ?: baseLocale.ui_register_now
  val ui_port_number: String
    get() = current().ui_port_number ?: baseLocale.ui_port_number
  val ui_port_number_cannot_empty: String
    get() = current().ui_port_number_cannot_empty ?: baseLocale.ui_port_number_cannot_empty
  val ui_port_number_range_1024_65535: String
    get() = current().ui_port_number_range_1024_65535 ?: baseLocale.ui_port_number_range_1024_65535
  val ui_port_has_been_updated_service_currently_running_do_you: String
    get() = current().ui_port_has_been_updated_service_currently_running_do_you ?: baseLocale.ui_port_has_been_updated_service_currently_running_do_you
  val ui_port_has_been_updated_do_you_want_close_application: String
    get() = current().ui_port_has_been_updated_do_you_want_close_application ?: baseLocale.ui_port_has_been_updated_do_you_want_close_application
  val ui_third_party_network_disk: String
    get() = current().ui_third_party_network_disk ?: baseLocale.ui_third_party_network_disk
  val ui_wait: String
    get() = current().ui_wait ?: baseLocale.ui_wait
  val ui_wait_1: String
    get() = current().ui_wait_1 ?: baseLocale.ui_wait_1
  val ui_waiting: String
    get() = current().ui_waiting ?: baseLocale.ui_waiting
  val ui_wait_other_party_receive: String
    get() = current().ui_wait_other_party_receive ?: baseLocale.ui_wait_other_party_receive
  val ui_waiting_authorization: String
    get() = current().ui_waiting_authorization ?: baseLocale.ui_waiting_authorization
  val ui_waiting_receive: String
    get() = current().ui_waiting_receive ?: baseLocale.ui_waiting_receive
  val ui_strategy: String
    get() = current().ui_strategy ?: baseLocale.ui_strategy
  val ui_filter_bookmarks: String
    get() = current().ui_filter_bookmarks ?: baseLocale.ui_filter_bookmarks
  val ui_simple_sharing_service: String
    get() = current().ui_simple_sharing_service ?: baseLocale.ui_simple_sharing_service
  val ui_algorithm: String
    get() = current().ui_algorithm ?: baseLocale.ui_algorithm
  val ui_algorithm_cannot_empty: String
    get() = current().ui_algorithm_cannot_empty ?: baseLocale.ui_algorithm_cannot_empty
  val ui_algorithm_modifications_require_restarting_application_take_effect: String
    get() = current().ui_algorithm_modifications_require_restarting_application_take_effect ?: baseLocale.ui_algorithm_modifications_require_restarting_application_take_effect
  val ui_manage_profiles_passwords_login_devices: String
    get() = current().ui_manage_profiles_passwords_login_devices ?: baseLocale.ui_manage_profiles_passwords_login_devices
  val ui_type: String
    get() = current().ui_type ?: baseLocale.ui_type
  val ui_paste: String
    get() = current().ui_paste ?: baseLocale.ui_paste
  val ui_approx: String
    get() = current().ui_approx ?: baseLocale.ui_approx
  val ui_absolute_byte_offset: String
    get() = current().ui_absolute_byte_offset ?: baseLocale.ui_absolute_byte_offset
  val ui_statistics_failed: String
    get() = current().ui_statistics_failed ?: baseLocale.ui_statistics_failed
  val ui_statistical_range: String
    get() = current().ui_statistical_range ?: baseLocale.ui_statistical_range
  val ui_continue: String
    get() = current().ui_continue ?: baseLocale.ui_continue
  val ui_continue_task: String
    get() = current().ui_continue_task ?: baseLocale.ui_continue_task
  val ui_continue_editing: String
    get() = current().ui_continue_editing ?: baseLocale.ui_continue_editing
  val ui_encoding: String
    get() = current().ui_encoding ?: baseLocale.ui_encoding
  val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
    get() = current().ui_coding_recognition_confidence_low_please_confirm_coding_before_editing ?: baseLocale.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
  val ui_coding_risks: String
    get() = current().ui_coding_risks ?: baseLocale.ui_coding_risks
  val ui_edit: String
    get() = current().ui_edit ?: baseLocale.ui_edit
  val ui_edit_iv_size: String
    get() = current().ui_edit_iv_size ?: baseLocale.ui_edit_iv_size
  val ui_edit_bookmark: String
    get() = current().ui_edit_bookmark ?: baseLocale.ui_edit_bookmark
  val ui_edit_shared_device: String
    get() = current().ui_edit_shared_device ?: baseLocale.ui_edit_shared_device
  val ui_editor_search_history: String
    get() = current().ui_editor_search_history ?: baseLocale.ui_editor_search_history
  val ui_edit_key: String
    get() = current().ui_edit_key ?: baseLocale.ui_edit_key
  val ui_edit_key_algorithm: String
    get() = current().ui_edit_key_algorithm ?: baseLocale.ui_edit_key_algorithm
  val ui_edit_room: String
    get() = current().ui_edit_room ?: baseLocale.ui_edit_room
  val ui_edit_summary_algorithm: String
    get() = current().ui_edit_summary_algorithm ?: baseLocale.ui_edit_summary_algorithm
  val ui_edit_port: String
    get() = current().ui_edit_port ?: baseLocale.ui_edit_port
  val ui_editing_algorithm: String
    get() = current().ui_editing_algorithm ?: baseLocale.ui_editing_algorithm
  val ui_editor_s_picks: String
    get() = current().ui_editor_s_picks ?: baseLocale.ui_editor_s_picks
  val ui_edit_network: String
    get() = current().ui_edit_network ?: baseLocale.ui_edit_network
  val ui_edit_device: String
    get() = current().ui_edit_device ?: baseLocale.ui_edit_device
  val ui_edit_device_name: String
    get() = current().ui_edit_device_name ?: baseLocale.ui_edit_device_name
  val ui_edit_default_sharing_path: String
    get() = current().ui_edit_default_sharing_path ?: baseLocale.ui_edit_default_sharing_path
  val ui_grid_display: String
    get() = current().ui_grid_display ?: baseLocale.ui_grid_display
  val ui_network: String
    get() = current().ui_network ?: baseLocale.ui_network
  val ui_network_location: String
    get() = current().ui_network_location ?: baseLocale.ui_network_location
  val ui_network_disk: String
    get() = current().ui_network_disk ?: baseLocale.ui_network_disk
  val ui_network_management: String
    get() = current().ui_network_management ?: baseLocale.ui_network_management
  val ui_pin_top: String
    get() = current().ui_pin_top ?: baseLocale.ui_pin_top
  val ui_pinned_status: String
    get() = current().ui_pinned_status ?: baseLocale.ui_pinned_status
  val ui_verdant: String
    get() = current().ui_verdant ?: baseLocale.ui_verdant
  val ui_auto_save: String
    get() = current().ui_auto_save ?: baseLocale.ui_auto_save
  val ui_automatically_allow: String
    get() = current().ui_automatically_allow ?: baseLocale.ui_automatically_allow
  val ui_automatic_consent: String
    get() = current().ui_automatic_consent ?: baseLocale.ui_automatic_consent
  val ui_automatic_start: String
    get() = current().ui_automatic_start ?: baseLocale.ui_automatic_start
  val ui_automatic_line_wrapping: String
    get() = current().ui_automatic_line_wrapping ?: baseLocale.ui_automatic_line_wrapping
  val ui_automatically_grant_device_permission_connect: String
    get() = current().ui_automatically_grant_device_permission_connect ?: baseLocale.ui_automatically_grant_device_permission_connect
  val ui_automatic_authorization: String
    get() = current().ui_automatic_authorization ?: baseLocale.ui_automatic_authorization
  val ui_account_device_auto_connect: String
    get() = current().ui_account_device_auto_connect ?: baseLocale.ui_account_device_auto_connect
  val ui_account_device_auto_connect_description: String
    get() = current().ui_account_device_auto_connect_description ?: baseLocale.ui_account_device_auto_connect_description
  val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String
    get() = current().ui_automatically_organize_emails_remind_important_messages_keep_your_inbox ?: baseLocale.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
  val ui_automatically_connect: String
    get() = current().ui_automatically_connect ?: baseLocale.ui_automatically_connect
  val ui_custom_header: String
    get() = current().ui_custom_header ?: baseLocale.ui_custom_header
  val ui_custom_color: String
    get() = current().ui_custom_color ?: baseLocale.ui_custom_color
  val ui_abandon: String
    get() = current().ui_abandon ?: baseLocale.ui_abandon
  val ui_get: String
    get() = current().ui_get ?: baseLocale.ui_get
  val ui_get_personalization_goals: String
    get() = current().ui_get_personalization_goals ?: baseLocale.ui_get_personalization_goals
  val ui_get_my_information: String
    get() = current().ui_get_my_information ?: baseLocale.ui_get_my_information
  val ui_get_login_device: String
    get() = current().ui_get_login_device ?: baseLocale.ui_get_login_device
  val ui_line_number: String
    get() = current().ui_line_number ?: baseLocale.ui_line_number
  val ui_line_number_starting_1: String
    get() = current().ui_line_number_starting_1 ?: baseLocale.ui_line_number_starting_1
  val ui_number_lines: String
    get() = current().ui_number_lines ?: baseLocale.ui_number_lines
  val ui_passive_mode: String
    get() = current().ui_passive_mode ?: baseLocale.ui_passive_mode
  val ui_visited: String
    get() = current().ui_visited ?: baseLocale.ui_visited
  val ui_cover: String
    get() = current().ui_cover ?: baseLocale.ui_cover
  val ui_overwrite_file: String
    get() = current().ui_overwrite_file ?: baseLocale.ui_overwrite_file
  val ui_overwrite_folder: String
    get() = current().ui_overwrite_folder ?: baseLocale.ui_overwrite_folder
  val ui_covering_risks: String
    get() = current().ui_covering_risks ?: baseLocale.ui_covering_risks
  val ui_role: String
    get() = current().ui_role ?: baseLocale.ui_role
  val ui_character_name: String
    get() = current().ui_character_name ?: baseLocale.ui_character_name
  val ui_role_name_cannot_empty: String
    get() = current().ui_role_name_cannot_empty ?: baseLocale.ui_role_name_cannot_empty
  val ui_character_name_remarks: String
    get() = current().ui_character_name_remarks ?: baseLocale.ui_character_name_remarks
  val ui_certification: String
    get() = current().ui_certification ?: baseLocale.ui_certification
  val ui_authentication_method: String
    get() = current().ui_authentication_method ?: baseLocale.ui_authentication_method
  val ui_certification_type: String
    get() = current().ui_certification_type ?: baseLocale.ui_certification_type
  val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
    get() = current().ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification ?: baseLocale.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification
  val ui_equipment: String
    get() = current().ui_equipment ?: baseLocale.ui_equipment
  val ui_device_id: String
    get() = current().ui_device_id ?: baseLocale.ui_device_id
  val ui_device_information: String
    get() = current().ui_device_information ?: baseLocale.ui_device_information
  val ui_device_sharing: String
    get() = current().ui_device_sharing ?: baseLocale.ui_device_sharing
  val ui_device_deletion_path: String
    get() = current().ui_device_deletion_path ?: baseLocale.ui_device_deletion_path
  val ui_device_name: String
    get() = current().ui_device_name ?: baseLocale.ui_device_name
  val ui_device_name_cannot_empty: String
    get() = current().ui_device_name_cannot_empty ?: baseLocale.ui_device_name_cannot_empty
  val ui_device_removed: String
    get() = current().ui_device_removed ?: baseLocale.ui_device_removed
  val ui_used_when_downloading_device_files_local_local_deletion_will: String
    get() = current().ui_used_when_downloading_device_files_local_local_deletion_will ?: baseLocale.ui_used_when_downloading_device_files_local_local_deletion_will
  val ui_device_source_delete_path: String
    get() = current().ui_device_source_delete_path ?: baseLocale.ui_device_source_delete_path
  val ui_device_source_path: String
    get() = current().ui_device_source_path ?: baseLocale.ui_device_source_path
  val ui_device_target_directory: String
    get() = current().ui_device_target_directory ?: baseLocale.ui_device_target_directory
  val ui_lan_devices: String
    get() = current().ui_lan_devices ?: baseLocale.ui_lan_devices
  val ui_device_management: String
    get() = current().ui_device_management ?: baseLocale.ui_device_management
  val ui_device_type: String
    get() = current().ui_device_type ?: baseLocale.ui_device_type
  val ui_device_role: String
    get() = current().ui_device_role ?: baseLocale.ui_device_role
  val ui_device_authentication_failed: String
    get() = current().ui_device_authentication_failed ?: baseLocale.ui_device_authentication_failed
  val ui_device_page: String
    get() = current().ui_device_page ?: baseLocale.ui_device_page
  val ui_device_allows_hidden_files_default: String
    get() = current().ui_device_allows_hidden_files_default ?: baseLocale.ui_device_allows_hidden_files_default
  val ui_set_default_state_encryption_option: String
    get() = current().ui_set_default_state_encryption_option ?: baseLocale.ui_set_default_state_encryption_option
  val ui_set_new_password: String
    get() = current().ui_set_new_password ?: baseLocale.ui_set_new_password
  val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
    get() = current().ui_set_password_access_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_password_access_default_state_new_connections_mutually_exclusive
  val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
    get() = current().ui_set_auto_allow_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_auto_allow_default_state_new_connections_mutually_exclusive
  val ui_set_whether_allow_access_hidden_files_folders_default: String
    get() = current().ui_set_whether_allow_access_hidden_files_folders_default ?: baseLocale.ui_set_whether_allow_access_hidden_files_folders_default
  val ui_set_login_password: String
    get() = current().ui_set_login_password ?: baseLocale.ui_set_login_password
  val ui_access_other_devices: String
    get() = current().ui_access_other_devices ?: baseLocale.ui_access_other_devices
  val ui_access_credentials: String
    get() = current().ui_access_credentials ?: baseLocale.ui_access_credentials
  val ui_access_password: String
    get() = current().ui_access_password ?: baseLocale.ui_access_password
  val ui_access_password_optional: String
    get() = current().ui_access_password_optional ?: baseLocale.ui_access_password_optional
  val ui_access_log: String
    get() = current().ui_access_log ?: baseLocale.ui_access_log
  val ui_access_role: String
    get() = current().ui_access_role ?: baseLocale.ui_access_role
  val ui_rating: String
    get() = current().ui_rating ?: baseLocale.ui_rating
  val ui_connect_after_asking: String
    get() = current().ui_connect_after_asking ?: baseLocale.ui_connect_after_asking
  val ui_file_located_remote_device_needs_downloaded_before_it_can: String
    get() = current().ui_file_located_remote_device_needs_downloaded_before_it_can ?: baseLocale.ui_file_located_remote_device_needs_downloaded_before_it_can
  val ui_file_must_least_1_gib_control_memory_write_risks: String
    get() = current().ui_file_must_least_1_gib_control_memory_write_risks ?: baseLocale.ui_file_must_least_1_gib_control_memory_write_risks
  val ui_details: String
    get() = current().ui_details ?: baseLocale.ui_details
  val ui_please_agree_terms_service_first: String
    get() = current().ui_please_agree_terms_service_first ?: baseLocale.ui_please_agree_terms_service_first
  val ui_please_add_files_you_want_share_first: String
    get() = current().ui_please_add_files_you_want_share_first ?: baseLocale.ui_please_add_files_you_want_share_first
  val ui_please_log_first_then_synchronize: String
    get() = current().ui_please_log_first_then_synchronize ?: baseLocale.ui_please_log_first_then_synchronize
  val ui_please_select_source_endpoint_first: String
    get() = current().ui_please_select_source_endpoint_first ?: baseLocale.ui_please_select_source_endpoint_first
  val ui_please_select_target_endpoint_first: String
    get() = current().ui_please_select_target_endpoint_first ?: baseLocale.ui_please_select_target_endpoint_first
  val ui_please_select_file_you_want_share_first: String
    get() = current().ui_please_select_file_you_want_share_first ?: baseLocale.ui_please_select_file_you_want_share_first
  val ui_please_enter_your_new_password_again: String
    get() = current().ui_please_enter_your_new_password_again ?: baseLocale.ui_please_enter_your_new_password_again
  val ui_request: String
    get() = current().ui_request ?: baseLocale.ui_request
  val ui_request_upload: String
    get() = current().ui_request_upload ?: baseLocale.ui_request_upload
  val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
    get() = current().ui_please_confirm_that_other_party_s_device_trustworthy_then ?: baseLocale.ui_please_confirm_that_other_party_s_device_trustworthy_then
  val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
    get() = current().ui_please_confirm_that_this_same_trusted_device_before_trusting ?: baseLocale.ui_please_confirm_that_this_same_trusted_device_before_trusting
  val ui_please_wait_it_ll_ready_soon: String
    get() = current().ui_please_wait_it_ll_ready_soon ?: baseLocale.ui_please_wait_it_ll_ready_soon
  val ui_please_enter_ip_address_ip_address_port: String
    get() = current().ui_please_enter_ip_address_ip_address_port ?: baseLocale.ui_please_enter_ip_address_ip_address_port
  val ui_please_enter_bookmark_name: String
    get() = current().ui_please_enter_bookmark_name ?: baseLocale.ui_please_enter_bookmark_name
  val ui_please_enter_your_password: String
    get() = current().ui_please_enter_your_password ?: baseLocale.ui_please_enter_your_password
  val ui_please_enter_share_name_include_share_name_link_address: String
    get() = current().ui_please_enter_share_name_include_share_name_link_address ?: baseLocale.ui_please_enter_share_name_include_share_name_link_address
  val ui_please_enter_your_old_password: String
    get() = current().ui_please_enter_your_old_password ?: baseLocale.ui_please_enter_your_old_password
  val ui_please_enter_nickname: String
    get() = current().ui_please_enter_nickname ?: baseLocale.ui_please_enter_nickname
  val ui_please_enter_valid_jump_location: String
    get() = current().ui_please_enter_valid_jump_location ?: baseLocale.ui_please_enter_valid_jump_location
  val ui_please_enter_valid_path: String
    get() = current().ui_please_enter_valid_path ?: baseLocale.ui_please_enter_valid_path
  val ui_please_enter_valid_email_address: String
    get() = current().ui_please_enter_valid_email_address ?: baseLocale.ui_please_enter_valid_email_address
  val ui_please_enter_correct_ip_address_ip_address_port: String
    get() = current().ui_please_enter_correct_ip_address_ip_address_port ?: baseLocale.ui_please_enter_correct_ip_address_ip_address_port
  val ui_please_enter_your_email_address: String
    get() = current().ui_please_enter_your_email_address ?: baseLocale.ui_please_enter_your_email_address
  val ui_please_enter_verification_code: String
    get() = current().ui_please_enter_verification_code ?: baseLocale.ui_please_enter_verification_code
  val ui_please_choose_how_handle_new_data: String
    get() = current().ui_please_choose_how_handle_new_data ?: baseLocale.ui_please_choose_how_handle_new_data
  val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
    get() = current().ui_please_select_role_use_when_automatically_authorizing_devices_connect ?: baseLocale.ui_please_select_role_use_when_automatically_authorizing_devices_connect
  val ui_please_select_directory_save: String
    get() = current().ui_please_select_directory_save ?: baseLocale.ui_please_select_directory_save
  val ui_please_select_file_folder_you_want_share: String
    get() = current().ui_please_select_file_folder_you_want_share ?: baseLocale.ui_please_select_file_folder_you_want_share
  val ui_read: String
    get() = current().ui_read ?: baseLocale.ui_read
  val ui_scheduling: String
    get() = current().ui_scheduling ?: baseLocale.ui_scheduling
  val ui_scheduling_method: String
    get() = current().ui_scheduling_method ?: baseLocale.ui_scheduling_method
  val ui_adjust: String
    get() = current().ui_adjust ?: baseLocale.ui_adjust
  val ui_information_has_been_updated: String
    get() = current().ui_information_has_been_updated ?: baseLocale.ui_information_has_been_updated
  val ui_trend_growth: String
    get() = current().ui_trend_growth ?: baseLocale.ui_trend_growth
  val ui_manipulate_files_across_devices: String
    get() = current().ui_manipulate_files_across_devices ?: baseLocale.ui_manipulate_files_across_devices
  val ui_path: String
    get() = current().ui_path ?: baseLocale.ui_path
  val ui_path_notes: String
    get() = current().ui_path_notes ?: baseLocale.ui_path_notes
  val ui_jump: String
    get() = current().ui_jump ?: baseLocale.ui_jump
  val ui_jump_target: String
    get() = current().ui_jump_target ?: baseLocale.ui_jump_target
  val ui_skip: String
    get() = current().ui_skip ?: baseLocale.ui_skip
  val ui_skip_files: String
    get() = current().ui_skip_files ?: baseLocale.ui_skip_files
  val ui_skip_folder: String
    get() = current().ui_skip_folder ?: baseLocale.ui_skip_folder
  val ui_convert_cr: String
    get() = current().ui_convert_cr ?: baseLocale.ui_convert_cr
  val ui_convert_crlf: String
    get() = current().ui_convert_crlf ?: baseLocale.ui_convert_crlf
  val ui_convert_lf: String
    get() = current().ui_convert_lf ?: baseLocale.ui_convert_lf
  val ui_enter_keyword: String
    get() = current().ui_enter_keyword ?: baseLocale.ui_enter_keyword
  val ui_enter_name: String
    get() = current().ui_enter_name ?: baseLocale.ui_enter_name
  val ui_enter_your_frequently_used_email_address: String
    get() = current().ui_enter_your_frequently_used_email_address ?: baseLocale.ui_enter_your_frequently_used_email_address
  val ui_enter_current_password: String
    get() = current().ui_enter_current_password ?: baseLocale.ui_enter_current_password
  val ui_enter_your_current_password_to_set_a_new_sign_in_password: String
    get() = current().ui_enter_your_current_password_to_set_a_new_sign_in_password ?: baseLocale.ui_enter_your_current_password_to_set_a_new_sign_in_password
  val ui_enter_search_keywords: String
    get() = current().ui_enter_search_keywords ?: baseLocale.ui_enter_search_keywords
  val ui_enter_file_name: String
    get() = current().ui_enter_file_name ?: baseLocale.ui_enter_file_name
  val ui_enter_new_nickname: String
    get() = current().ui_enter_new_nickname ?: baseLocale.ui_enter_new_nickname
  val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
    get() = current().ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new ?: baseLocale.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new
  val ui_enter_device_name: String
    get() = current().ui_enter_device_name ?: baseLocale.ui_enter_device_name
  val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
    get() = current().ui_enter_your_email_and_password_to_continue_to_your_personal_space ?: baseLocale.ui_enter_your_email_and_password_to_continue_to_your_personal_space
  val ui_enter_your_email_and_password_to_create_a_new_account: String
    get() = current().ui_enter_your_email_and_password_to_create_a_new_account ?: baseLocale.ui_enter_your_email_and_password_to_create_a_new_account
  val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
    get() = current().ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password ?: baseLocale.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password
  val ui_filter_type: String
    get() = current().ui_filter_type ?: baseLocale.ui_filter_type
  val ui_file_filter_image: String
    get() = current().ui_file_filter_image ?: baseLocale.ui_file_filter_image
  val ui_file_filter_audio: String
    get() = current().ui_file_filter_audio ?: baseLocale.ui_file_filter_audio
  val ui_file_filter_video: String
    get() = current().ui_file_filter_video ?: baseLocale.ui_file_filter_video
  val ui_file_filter_text: String
    get() = current().ui_file_filter_text ?: baseLocale.ui_file_filter_text
  val ui_file_filter_executable: String
    get() = current().ui_file_filter_executable ?: baseLocale.ui_file_filter_executable
  val ui_file_filter_compressed: String
    get() = current().ui_file_filter_compressed ?: baseLocale.ui_file_filter_compressed
  val ui_file_filter_image_raw: String
    get() = current().ui_file_filter_image_raw ?: baseLocale.ui_file_filter_image_raw
  val ui_file_filter_image_vector: String
    get() = current().ui_file_filter_image_vector ?: baseLocale.ui_file_filter_image_vector
  val ui_file_filter_game: String
    get() = current().ui_file_filter_game ?: baseLocale.ui_file_filter_game
  val ui_file_filter_image_3d: String
    get() = current().ui_file_filter_image_3d ?: baseLocale.ui_file_filter_image_3d
  val ui_file_filter_web: String
    get() = current().ui_file_filter_web ?: baseLocale.ui_file_filter_web
  val ui_file_filter_page_layout: String
    get() = current().ui_file_filter_page_layout ?: baseLocale.ui_file_filter_page_layout
  val ui_file_filter_cad: String
    get() = current().ui_file_filter_cad ?: baseLocale.ui_file_filter_cad
  val ui_file_filter_database: String
    get() = current().ui_file_filter_database ?: baseLocale.ui_file_filter_database
  val ui_file_filter_plugin: String
    get() = current().ui_file_filter_plugin ?: baseLocale.ui_file_filter_plugin
  val ui_file_filter_font: String
    get() = current().ui_file_filter_font ?: baseLocale.ui_file_filter_font
  val ui_file_filter_system: String
    get() = current().ui_file_filter_system ?: baseLocale.ui_file_filter_system
  val ui_file_filter_settings: String
    get() = current().ui_file_filter_settings ?: baseLocale.ui_file_filter_settings
  val ui_file_filter_encoded: String
    get() = current().ui_file_filter_encoded ?: baseLocale.ui_file_filter_encoded
  val ui_file_filter_gis: String
    get() = current().ui_file_filter_gis ?: baseLocale.ui_file_filter_gis
  val ui_file_filter_disk: String
    get() = current().ui_file_filter_disk ?: baseLocale.ui_file_filter_disk
  val ui_file_filter_developer: String
    get() = current().ui_file_filter_developer ?: baseLocale.ui_file_filter_developer
  val ui_file_filter_backup: String
    get() = current().ui_file_filter_backup ?: baseLocale.ui_file_filter_backup
  val ui_file_filter_misc: String
    get() = current().ui_file_filter_misc ?: baseLocale.ui_file_filter_misc
  val ui_file_filter_hidden: String
    get() = current().ui_file_filter_hidden ?: baseLocale.ui_file_filter_hidden
  val ui_file_filter_custom: String
    get() = current().ui_file_filter_custom ?: baseLocale.ui_file_filter_custom
  val ui_filter_rules: String
    get() = current().ui_filter_rules ?: baseLocale.ui_filter_rules
  val ui_advanced_ignore: String
    get() = current().ui_advanced_ignore ?: baseLocale.ui_advanced_ignore
  val ui_advanced_ignore_description: String
    get() = current().ui_advanced_ignore_description ?: baseLocale.ui_advanced_ignore_description
  val ui_ignore_files: String
    get() = current().ui_ignore_files ?: baseLocale.ui_ignore_files
  val ui_select_ignore_files: String
    get() = current().ui_select_ignore_files ?: baseLocale.ui_select_ignore_files
  val ui_ignore_file_selection: String
    get() = current().ui_ignore_file_selection ?: baseLocale.ui_ignore_file_selection
  val ui_no_ignore_files_selected: String
    get() = current().ui_no_ignore_files_selected ?: baseLocale.ui_no_ignore_files_selected
  val ui_no_ignore_files_found_in_source: String
    get() = current().ui_no_ignore_files_found_in_source ?: baseLocale.ui_no_ignore_files_found_in_source
  val ui_select_at_least_one_ignore_file: String
    get() = current().ui_select_at_least_one_ignore_file ?: baseLocale.ui_select_at_least_one_ignore_file
  val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
    get() = current().ui_unsupported_ignore_file_arg0 ?: baseLocale.ui_unsupported_ignore_file_arg0
  val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
    get() = current().ui_ignore_file_not_found_in_source_arg0 ?: baseLocale.ui_ignore_file_not_found_in_source_arg0
  val ui_advanced_ignore_requires_directory_source: String
    get() = current().ui_advanced_ignore_requires_directory_source ?: baseLocale.ui_advanced_ignore_requires_directory_source
  val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
    get() = current().ui_failed_read_ignore_file_arg0 ?: baseLocale.ui_failed_read_ignore_file_arg0
  val ui_filtration_equipment: String
    get() = current().ui_filtration_equipment ?: baseLocale.ui_filtration_equipment
  val ui_running_status: String
    get() = current().ui_running_status ?: baseLocale.ui_running_status
  val ui_run_details: String
    get() = current().ui_run_details ?: baseLocale.ui_run_details
  val ui_last_30_days: String
    get() = current().ui_last_30_days ?: baseLocale.ui_last_30_days
  val ui_last_7_days: String
    get() = current().ui_last_7_days ?: baseLocale.ui_last_7_days
  val ui_return: String
    get() = current().ui_return ?: baseLocale.ui_return
  val ui_return_login: String
    get() = current().ui_return_login ?: baseLocale.ui_return_login
  val ui_no_plugin_yet: String
    get() = current().ui_no_plugin_yet ?: baseLocale.ui_no_plugin_yet
  val ui_don_t_have_account_yet: String
    get() = current().ui_don_t_have_account_yet ?: baseLocale.ui_don_t_have_account_yet
  val ui_when_these_devices_actively_connect_other_devices: String
    get() = current().ui_when_these_devices_actively_connect_other_devices ?: baseLocale.ui_when_these_devices_actively_connect_other_devices
  val ui_this_settings_snapshot_cannot_be_used_try_another_one: String
    get() = current().ui_this_settings_snapshot_cannot_be_used_try_another_one ?: baseLocale.ui_this_settings_snapshot_cannot_be_used_try_another_one
  val ui_when_this_device_actively_connects_other_devices: String
    get() = current().ui_when_this_device_actively_connects_other_devices ?: baseLocale.ui_when_this_device_actively_connects_other_devices
  val ui_enter_personalization_page: String
    get() = current().ui_enter_personalization_page ?: baseLocale.ui_enter_personalization_page
  val ui_enter_password_change_page: String
    get() = current().ui_enter_password_change_page ?: baseLocale.ui_enter_password_change_page
  val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String
    get() = current().ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start ?: baseLocale.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start
  val ui_enter_independent_page_update_login_password: String
    get() = current().ui_enter_independent_page_update_login_password ?: baseLocale.ui_enter_independent_page_update_login_password
  val ui_enter_login_device_page: String
    get() = current().ui_enter_login_device_page ?: baseLocale.ui_enter_login_device_page
  val ui_enter_debugging_testing_tools: String
    get() = current().ui_enter_debugging_testing_tools ?: baseLocale.ui_enter_debugging_testing_tools
  val ui_enter_data_editing_page: String
    get() = current().ui_enter_data_editing_page ?: baseLocale.ui_enter_data_editing_page
  val ui_remote_file_open: String
    get() = current().ui_remote_file_open ?: baseLocale.ui_remote_file_open
  val ui_remote_connection: String
    get() = current().ui_remote_connection ?: baseLocale.ui_remote_connection
  val ui_remote_connection_network_disk: String
    get() = current().ui_remote_connection_network_disk ?: baseLocale.ui_remote_connection_network_disk
  val ui_remote_folder: String
    get() = current().ui_remote_folder ?: baseLocale.ui_remote_folder
  val ui_connect: String
    get() = current().ui_connect ?: baseLocale.ui_connect
  val ui_connecting: String
    get() = current().ui_connecting ?: baseLocale.ui_connecting
  val ui_connection_failed: String
    get() = current().ui_connection_failed ?: baseLocale.ui_connection_failed
  val ui_connection_failed_please_check_network_connection_device_status: String
    get() = current().ui_connection_failed_please_check_network_connection_device_status ?: baseLocale.ui_connection_failed_please_check_network_connection_device_status
  val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
    get() = current().ui_connection_failed_browser_cannot_access_target_service_check_endpoint ?: baseLocale.ui_connection_failed_browser_cannot_access_target_service_check_endpoint
  val ui_connection_successful: String
    get() = current().ui_connection_successful ?: baseLocale.ui_connection_successful
  val ui_connecting_rooms: String
    get() = current().ui_connecting_rooms ?: baseLocale.ui_connecting_rooms
  val ui_lost_connection: String
    get() = current().ui_lost_connection ?: baseLocale.ui_lost_connection
  val ui_connect_new_devices: String
    get() = current().ui_connect_new_devices ?: baseLocale.ui_connect_new_devices
  val ui_connection_method: String
    get() = current().ui_connection_method ?: baseLocale.ui_connection_method
  val ui_connection_status: String
    get() = current().ui_connection_status ?: baseLocale.ui_connection_status
  val ui_connect_network_devices: String
    get() = current().ui_connect_network_devices ?: baseLocale.ui_connect_network_devices
  val ui_connection_refused_please_reconnect: String
    get() = current().ui_connection_refused_please_reconnect ?: baseLocale.ui_connection_refused_please_reconnect
  val ui_connect_devices: String
    get() = current().ui_connect_devices ?: baseLocale.ui_connect_devices
  val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
    get() = current().ui_after_connecting_device_browse_remote_directory_directly_copy_move ?: baseLocale.ui_after_connecting_device_browse_remote_directory_directly_copy_move
  val ui_append_file: String
    get() = current().ui_append_file ?: baseLocale.ui_append_file
  val ui_exit: String
    get() = current().ui_exit ?: baseLocale.ui_exit
  val ui_you_need_log_again_after_logging_out: String
    get() = current().ui_you_need_log_again_after_logging_out ?: baseLocale.ui_you_need_log_again_after_logging_out
  val ui_after_logging_out_you_need_log_again_continue_accessing: String
    get() = current().ui_after_logging_out_you_need_log_again_continue_accessing ?: baseLocale.ui_after_logging_out_you_need_log_again_continue_accessing
  val ui_log_out: String
    get() = current().ui_log_out ?: baseLocale.ui_log_out
  val ui_exit_software: String
    get() = current().ui_exit_software ?: baseLocale.ui_exit_software
  val ui_constituency: String
    get() = current().ui_constituency ?: baseLocale.ui_constituency
  val ui_selection_size: String
    get() = current().ui_selection_size ?: baseLocale.ui_selection_size
  val ui_choose: String
    get() = current().ui_choose ?: baseLocale.ui_choose
  val ui_choose_theme_color: String
    get() = current().ui_choose_theme_color ?: baseLocale.ui_choose_theme_color
  val ui_select_bookmark: String
    get() = current().ui_select_bookmark ?: baseLocale.ui_select_bookmark
  val ui_select_task: String
    get() = current().ui_select_task ?: baseLocale.ui_select_task
  val ui_choose_share_files: String
    get() = current().ui_choose_share_files ?: baseLocale.ui_choose_share_files
  val ui_select_device_same_network_send_files: String
    get() = current().ui_select_device_same_network_send_files ?: baseLocale.ui_select_device_same_network_send_files
  val ui_select_connected_device_enter_remote_file: String
    get() = current().ui_select_connected_device_enter_remote_file ?: baseLocale.ui_select_connected_device_enter_remote_file
  val ui_select_room: String
    get() = current().ui_select_room ?: baseLocale.ui_select_room
  val ui_select_receiving_directory: String
    get() = current().ui_select_receiving_directory ?: baseLocale.ui_select_receiving_directory
  val ui_select_favorites: String
    get() = current().ui_select_favorites ?: baseLocale.ui_select_favorites
  val ui_select_file: String
    get() = current().ui_select_file ?: baseLocale.ui_select_file
  val ui_select_text_bytes_count_selection: String
    get() = current().ui_select_text_bytes_count_selection ?: baseLocale.ui_select_text_bytes_count_selection
  val ui_select_text_encoding: String
    get() = current().ui_select_text_encoding ?: baseLocale.ui_select_text_encoding
  val ui_select_recent: String
    get() = current().ui_select_recent ?: baseLocale.ui_select_recent
  val ui_select_source_path: String
    get() = current().ui_select_source_path ?: baseLocale.ui_select_source_path
  val ui_select_directory: String
    get() = current().ui_select_directory ?: baseLocale.ui_select_directory
  val ui_select_target_path: String
    get() = current().ui_select_target_path ?: baseLocale.ui_select_target_path
  val ui_select_network_location_enter_network_disk_file: String
    get() = current().ui_select_network_location_enter_network_disk_file ?: baseLocale.ui_select_network_location_enter_network_disk_file
  val ui_select_network_device: String
    get() = current().ui_select_network_device ?: baseLocale.ui_select_network_device
  val ui_select_folder_copy: String
    get() = current().ui_select_folder_copy ?: baseLocale.ui_select_folder_copy
  val ui_select_directory_open: String
    get() = current().ui_select_directory_open ?: baseLocale.ui_select_directory_open
  val ui_select_role: String
    get() = current().ui_select_role ?: baseLocale.ui_select_role
  val ui_select_device_send: String
    get() = current().ui_select_device_send ?: baseLocale.ui_select_device_send
  val ui_after_selecting_device_you_can_set_separate_copy_target: String
    get() = current().ui_after_selecting_device_you_can_set_separate_copy_target ?: baseLocale.ui_after_selecting_device_you_can_set_separate_copy_target
  val ui_select_device_role: String
    get() = current().ui_select_device_role ?: baseLocale.ui_select_device_role
  val ui_select_path: String
    get() = current().ui_select_path ?: baseLocale.ui_select_path
  val ui_select_default_sharing_path: String
    get() = current().ui_select_default_sharing_path ?: baseLocale.ui_select_default_sharing_path
  val ui_option_1: String
    get() = current().ui_option_1 ?: baseLocale.ui_option_1
  val ui_option_2: String
    get() = current().ui_option_2 ?: baseLocale.ui_option_2
  val ui_option_3: String
    get() = current().ui_option_3 ?: baseLocale.ui_option_3
  val ui_notification: String
    get() = current().ui_notification ?: baseLocale.ui_notification
  val ui_notification_details: String
    get() = current().ui_notification_details ?: baseLocale.ui_notification_details
  val ui_email: String
    get() = current().ui_email ?: baseLocale.ui_email
  val ui_partially_successful: String
    get() = current().ui_partially_successful ?: baseLocale.ui_partially_successful
  val ui_configure_sidebar_display_switch: String
    get() = current().ui_configure_sidebar_display_switch ?: baseLocale.ui_configure_sidebar_display_switch
  val ui_configuration_exception: String
    get() = current().ui_configuration_exception ?: baseLocale.ui_configuration_exception
  val ui_configure_quick_sharing_service_settings: String
    get() = current().ui_configure_quick_sharing_service_settings ?: baseLocale.ui_configure_quick_sharing_service_settings
  val ui_configure_file_sharing_service_settings: String
    get() = current().ui_configure_file_sharing_service_settings ?: baseLocale.ui_configure_file_sharing_service_settings
  val ui_redo: String
    get() = current().ui_redo ?: baseLocale.ui_redo
  val ui_restart: String
    get() = current().ui_restart ?: baseLocale.ui_restart
  val ui_restart_application: String
    get() = current().ui_restart_application ?: baseLocale.ui_restart_application
  val ui_rename: String
    get() = current().ui_rename ?: baseLocale.ui_rename
  val ui_reload: String
    get() = current().ui_reload ?: baseLocale.ui_reload
  val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
    get() = current().ui_re_examine_introduction_quick_sharing_device_sharing_cross_device ?: baseLocale.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device
  val ui_recount: String
    get() = current().ui_recount ?: baseLocale.ui_recount
  val ui_reset: String
    get() = current().ui_reset ?: baseLocale.ui_reset
  val ui_resetting: String
    get() = current().ui_resetting ?: baseLocale.ui_resetting
  val ui_reset_password: String
    get() = current().ui_reset_password ?: baseLocale.ui_reset_password
  val ui_try_again: String
    get() = current().ui_try_again ?: baseLocale.ui_try_again
  val ui_retry_failed_items: String
    get() = current().ui_retry_failed_items ?: baseLocale.ui_retry_failed_items
  val ui_link_sharing: String
    get() = current().ui_link_sharing ?: baseLocale.ui_link_sharing
  val ui_link_address: String
    get() = current().ui_link_address ?: baseLocale.ui_link_address
  val ui_link_address_cannot_empty: String
    get() = current().ui_link_address_cannot_empty ?: baseLocale.ui_link_address_cannot_empty
  val ui_if_link_address_contains_share_name_it_can_left: String
    get() = current().ui_if_link_address_contains_share_name_it_can_left ?: baseLocale.ui_if_link_address_contains_share_name_it_can_left
  val ui_share_link: String
    get() = current().ui_share_link ?: baseLocale.ui_share_link
  val ui_link_based_file_sharing_service_still_running_do_you: String
    get() = current().ui_link_based_file_sharing_service_still_running_do_you ?: baseLocale.ui_link_based_file_sharing_service_still_running_do_you
  val ui_error: String
    get() = current().ui_error ?: baseLocale.ui_error
  val webrtc_error_prefix: String
    get() = current().webrtc_error_prefix ?: baseLocale.webrtc_error_prefix
  val ui_interval: String
    get() = current().ui_interval ?: baseLocale.ui_interval
  val ui_interval_minutes: String
    get() = current().ui_interval_minutes ?: baseLocale.ui_interval_minutes
  val ui_descending_order: String
    get() = current().ui_descending_order ?: baseLocale.ui_descending_order
  val ui_privacy_policy: String
    get() = current().ui_privacy_policy ?: baseLocale.ui_privacy_policy
  val ui_hide_password: String
    get() = current().ui_hide_password ?: baseLocale.ui_hide_password
  val ui_hidden_files: String
    get() = current().ui_hidden_files ?: baseLocale.ui_hidden_files
  val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
    get() = current().ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections ?: baseLocale.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections
  val ui_qinghe: String
    get() = current().ui_qinghe ?: baseLocale.ui_qinghe
  val ui_page_number: String
    get() = current().ui_page_number ?: baseLocale.ui_page_number
  val ui_page: String
    get() = current().ui_page ?: baseLocale.ui_page
  val ui_project: String
    get() = current().ui_project ?: baseLocale.ui_project
  val ui_estimated_occupancy: String
    get() = current().ui_estimated_occupancy ?: baseLocale.ui_estimated_occupancy
  val ui_verification_code: String
    get() = current().ui_verification_code ?: baseLocale.ui_verification_code
  val ui_verification_code_will_sent_email_address_you_used_when: String
    get() = current().ui_verification_code_will_sent_email_address_you_used_when ?: baseLocale.ui_verification_code_will_sent_email_address_you_used_when
  val ui_the_verification_code_was_sent_check_your_email: String
    get() = current().ui_the_verification_code_was_sent_check_your_email ?: baseLocale.ui_the_verification_code_was_sent_check_your_email
  val ui_high_frequency_characters: String
    get() = current().ui_high_frequency_characters ?: baseLocale.ui_high_frequency_characters
  val ui_fresh_orange: String
    get() = current().ui_fresh_orange ?: baseLocale.ui_fresh_orange
  val ui_allow_access_hidden_files_default: String
    get() = current().ui_allow_access_hidden_files_default ?: baseLocale.ui_allow_access_hidden_files_default
  val ui_default_sharing_path: String
    get() = current().ui_default_sharing_path ?: baseLocale.ui_default_sharing_path
  val ui_default_sharing_path_has_been_updated_only_affecting_new: String
    get() = current().ui_default_sharing_path_has_been_updated_only_affecting_new ?: baseLocale.ui_default_sharing_path_has_been_updated_only_affecting_new
  val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
    get() = current().ui_default_sharing_path_has_been_cleared_only_affecting_new ?: baseLocale.ui_default_sharing_path_has_been_cleared_only_affecting_new
  val ui_encryption_enabled_default: String
    get() = current().ui_encryption_enabled_default ?: baseLocale.ui_encryption_enabled_default
  val ui_default_password_access: String
    get() = current().ui_default_password_access ?: baseLocale.ui_default_password_access
  val ui_automatically_allowed_default: String
    get() = current().ui_automatically_allowed_default ?: baseLocale.ui_automatically_allowed_default
  val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
    get() = current().dialog_disconnect_device ?: baseLocale.dialog_disconnect_device
  val dialog_delete_device: LibresFormatDialogDeleteDevice
    get() = current().dialog_delete_device ?: baseLocale.dialog_delete_device
  val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
    get() = current().dialog_delete_bookmark ?: baseLocale.dialog_delete_bookmark
  val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
    get() = current().dialog_choose_device_role ?: baseLocale.dialog_choose_device_role
  val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
    get() = current().drawer_device_bookmarks ?: baseLocale.drawer_device_bookmarks
  val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
    get() = current().dialog_delete_selected_devices ?: baseLocale.dialog_delete_selected_devices
  val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
    get() = current().dialog_connect_network_device ?: baseLocale.dialog_connect_network_device
  val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
    get() = current().dialog_connect_selected_network_devices ?: baseLocale.dialog_connect_selected_network_devices
  val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
    get() = current().dialog_delete_selected_network_devices ?: baseLocale.dialog_delete_selected_network_devices
  val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
    get() = current().dialog_pin_selected_network_devices ?: baseLocale.dialog_pin_selected_network_devices
  val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
    get() = current().ui_arg0_bookmark_management ?: baseLocale.ui_arg0_bookmark_management
  val ui_arg0_copy: LibresFormatUiArg0Copy
    get() = current().ui_arg0_copy ?: baseLocale.ui_arg0_copy
  val ui_arg0_filter_type: LibresFormatUiArg0FilterType
    get() = current().ui_arg0_filter_type ?: baseLocale.ui_arg0_filter_type
  val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
    get() = current().ui_arg0_arg1_total_arg2_items ?: baseLocale.ui_arg0_arg1_total_arg2_items
  val ui_arg0_text: LibresFormatUiArg0Text
    get() = current().ui_arg0_text ?: baseLocale.ui_arg0_text
  val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
    get() = current().ui_arg0_arg1_bytes ?: baseLocale.ui_arg0_arg1_bytes
  val ui_arg0_download: LibresFormatUiArg0Download
    get() = current().ui_arg0_download ?: baseLocale.ui_arg0_download
  val ui_arg0_errors: LibresFormatUiArg0Errors
    get() = current().ui_arg0_errors ?: baseLocale.ui_arg0_errors
  val ui_arg0_remaining: LibresFormatUiArg0Remaining
    get() = current().ui_arg0_remaining ?: baseLocale.ui_arg0_remaining
  val ui_arg0_icon: LibresFormatUiArg0Icon
    get() = current().ui_arg0_icon ?: baseLocale.ui_arg0_icon
  val ui_arg0_complete: LibresFormatUiArg0Complete
    get() = current().ui_arg0_complete ?: baseLocale.ui_arg0_complete
  val ui_arg0_total: LibresFormatUiArg0Total
    get() = current().ui_arg0_total ?: baseLocale.ui_arg0_total
  val ui_arg0_times: LibresFormatUiArg0Times
    get() = current().ui_arg0_times ?: baseLocale.ui_arg0_times
  val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
    get() = current().ui_arg0_target_directory ?: baseLocale.ui_arg0_target_directory
  val ui_arg0_rating: LibresFormatUiArg0Rating
    get() = current().ui_arg0_rating ?: baseLocale.ui_arg0_rating
  val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
    get() = current().editor_signed_byte_delta_arg0_arg1 ?: baseLocale.editor_signed_byte_delta_arg0_arg1
  val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
    get() = current().ui_arg0_still_not_authorized ?: baseLocale.ui_arg0_still_not_authorized
  val ui_arg0_devices: LibresFormatUiArg0Devices
    get() = current().ui_arg0_devices ?: baseLocale.ui_arg0_devices
  val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
    get() = current().ui_arg0_not_available_current_platform_runtime ?: baseLocale.ui_arg0_not_available_current_platform_runtime
  val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
    get() = current().ui_arg0_authorization_denied ?: baseLocale.ui_arg0_authorization_denied
  val ui_arg0_items: LibresFormatUiArg0Items
    get() = current().ui_arg0_items ?: baseLocale.ui_arg0_items
  val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
    get() = current().editor_file_size_and_bytes_arg0_arg1 ?: baseLocale.editor_file_size_and_bytes_arg0_arg1
  val ui_arg0_offline: LibresFormatUiArg0Offline
    get() = current().ui_arg0_offline ?: baseLocale.ui_arg0_offline
  val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
    get() = current().ui_0x_arg0_0x_arg1_excluding_end ?: baseLocale.ui_0x_arg0_0x_arg1_excluding_end
  val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
    get() = current().ui_arg0_has_arg1_unsaved_changes_there_no_way_recover ?: baseLocale.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover
  val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
    get() = current().ui_last_connection_arg0 ?: baseLocale.ui_last_connection_arg0
  val ui_task_arg0: LibresFormatUiTaskArg0
    get() = current().ui_task_arg0 ?: baseLocale.ui_task_arg0
  val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
    get() = current().ui_task_management_arg0 ?: baseLocale.ui_task_management_arg0
  val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
    get() = current().ui_save_use_save_path_arg0 ?: baseLocale.ui_save_use_save_path_arg0
  val ui_modify_arg0: LibresFormatUiModifyArg0
    get() = current().ui_modify_arg0 ?: baseLocale.ui_modify_arg0
  val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
    get() = current().ui_offset_arg0_arg1 ?: baseLocale.ui_offset_arg0_arg1
  val ui_all_arg0: LibresFormatUiAllArg0
    get() = current().ui_all_arg0 ?: baseLocale.ui_all_arg0
  val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
    get() = current().ui_total_arg0_items_only_first_arg1_items_retained ?: baseLocale.ui_total_arg0_items_only_first_arg1_items_retained
  val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
    get() = current().ui_exception_occurs_arg0 ?: baseLocale.ui_exception_occurs_arg0
  val ui_share_list_arg0: LibresFormatUiShareListArg0
    get() = current().ui_share_list_arg0 ?: baseLocale.ui_share_list_arg0
  val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
    get() = current().ui_number_shares_arg0_connections_arg1 ?: baseLocale.ui_number_shares_arg0_connections_arg1
  val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
    get() = current().ui_delete_search_history_arg0 ?: baseLocale.ui_delete_search_history_arg0
  val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
    get() = current().ui_delete_collection_arg0 ?: baseLocale.ui_delete_collection_arg0
  val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
    get() = current().ui_delete_selected_arg0_records ?: baseLocale.ui_delete_selected_arg0_records
  val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
    get() = current().ui_delete_selected_arg0_items ?: baseLocale.ui_delete_selected_arg0_items
  val ui_remaining_arg0: LibresFormatUiRemainingArg0
    get() = current().ui_remaining_arg0 ?: baseLocale.ui_remaining_arg0
  val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
    get() = current().ui_new_device_arg0_was_found_do_you_want_connect ?: baseLocale.ui_new_device_arg0_was_found_do_you_want_connect
  val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
    get() = current().ui_change_scope_arg0 ?: baseLocale.ui_change_scope_arg0
  val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
    get() = current().ui_request_root_startup_arg0 ?: baseLocale.ui_request_root_startup_arg0
  val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0
    get() = current().ui_failed_start_simple_sharing_service_arg0 ?: baseLocale.ui_failed_start_simple_sharing_service_arg0
  val ui_online_arg0_station: LibresFormatUiOnlineArg0Station
    get() = current().ui_online_arg0_station ?: baseLocale.ui_online_arg0_station
  val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
    get() = current().ui_max_devices_arg0 ?: baseLocale.ui_max_devices_arg0
  val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
    get() = current().ui_basic_statistics_arg0 ?: baseLocale.ui_basic_statistics_arg0
  val ui_failed_arg0: LibresFormatUiFailedArg0
    get() = current().ui_failed_arg0 ?: baseLocale.ui_failed_arg0
  val ui_will_use_arg0: LibresFormatUiWillUseArg0
    get() = current().ui_will_use_arg0 ?: baseLocale.ui_will_use_arg0
  val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
    get() = current().ui_accessed_settings_arg0_arg1_selected_devices_will_modified ?: baseLocale.ui_accessed_settings_arg0_arg1_selected_devices_will_modified
  val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
    get() = current().ui_connection_method_arg0_arg1_selected_devices_when_accessing_other ?: baseLocale.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other
  val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
    get() = current().ui_shared_reception_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_shared_reception_settings_selected_arg0_devices_will_modified
  val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
    get() = current().ui_accessed_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_accessed_settings_selected_arg0_devices_will_modified
  val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
    get() = current().ui_connection_method_selected_arg0_devices_when_accessing_other_devices ?: baseLocale.ui_connection_method_selected_arg0_devices_when_accessing_other_devices
  val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
    get() = current().ui_all_personalization_settings_under_arg0_will_deleted_this_action ?: baseLocale.ui_all_personalization_settings_under_arg0_will_deleted_this_action
  val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
    get() = current().ui_all_arg0_records_will_deleted_cannot_recovered_current_queries ?: baseLocale.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries
  val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
    get() = current().ui_arg0_execution_records_current_task_will_cleared_this_action ?: baseLocale.ui_arg0_execution_records_current_task_will_cleared_this_action
  val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
    get() = current().ui_properties_arg0_items ?: baseLocale.ui_properties_arg0_items
  val ui_saved_arg0: LibresFormatUiSavedArg0
    get() = current().ui_saved_arg0 ?: baseLocale.ui_saved_arg0
  val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
    get() = current().ui_scheduled_execution_arg0_tasks_has_been_closed ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_closed
  val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
    get() = current().ui_switched_setting_arg0 ?: baseLocale.ui_switched_setting_arg0
  val ui_arg0_deleted: LibresFormatUiArg0Deleted
    get() = current().ui_arg0_deleted ?: baseLocale.ui_arg0_deleted
  val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
    get() = current().ui_arg0_bookmarks_deleted ?: baseLocale.ui_arg0_bookmarks_deleted
  val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
    get() = current().ui_arg0_tasks_deleted ?: baseLocale.ui_arg0_tasks_deleted
  val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
    get() = current().ui_arg0_items_deleted ?: baseLocale.ui_arg0_items_deleted
  val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
    get() = current().ui_arg0_has_been_deleted ?: baseLocale.ui_arg0_has_been_deleted
  val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
    get() = current().ui_deleted_task_arg0 ?: baseLocale.ui_deleted_task_arg0
  val ui_sent_arg0_items: LibresFormatUiSentArg0Items
    get() = current().ui_sent_arg0_items ?: baseLocale.ui_sent_arg0_items
  val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
    get() = current().ui_arg0_items_unpinned ?: baseLocale.ui_arg0_items_unpinned
  val ui_arg0_copied: LibresFormatUiArg0Copied
    get() = current().ui_arg0_copied ?: baseLocale.ui_arg0_copied
  val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
    get() = current().profile_value_copied_arg0 ?: baseLocale.profile_value_copied_arg0
  val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
    get() = current().ui_scheduled_execution_arg0_tasks_has_been_enabled ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_enabled
  val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
    get() = current().ui_arg0_tasks_started ?: baseLocale.ui_arg0_tasks_started
  val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
    get() = current().ui_execution_has_started_arg0 ?: baseLocale.ui_execution_has_started_arg0
  val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
    get() = current().ui_authorized_arg0 ?: baseLocale.ui_authorized_arg0
  val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
    get() = current().ui_arg0_copy_local_tasks_submitted ?: baseLocale.ui_arg0_copy_local_tasks_submitted
  val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
    get() = current().ui_arg0_copy_device_tasks_submitted ?: baseLocale.ui_arg0_copy_device_tasks_submitted
  val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
    get() = current().ui_arg0_local_deletion_tasks_submitted ?: baseLocale.ui_arg0_local_deletion_tasks_submitted
  val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
    get() = current().ui_arg0_device_removal_tasks_submitted ?: baseLocale.ui_arg0_device_removal_tasks_submitted
  val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
    get() = current().ui_arg0_items_replaced ?: baseLocale.ui_arg0_items_replaced
  val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
    get() = current().ui_arg0_item_arg1_replaced ?: baseLocale.ui_arg0_item_arg1_replaced
  val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
    get() = current().ui_arg0_items_added_arg1_items_already_exist ?: baseLocale.ui_arg0_items_added_arg1_items_already_exist
  val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
    get() = current().ui_pinned_arg0_items ?: baseLocale.ui_pinned_arg0_items
  val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
    get() = current().ui_arg0_items_pinned_arg1_items_pinned ?: baseLocale.ui_arg0_items_pinned_arg1_items_pinned
  val ui_read_arg0: LibresFormatUiReadArg0
    get() = current().ui_read_arg0 ?: baseLocale.ui_read_arg0
  val ui_jumped_arg0: LibresFormatUiJumpedArg0
    get() = current().ui_jumped_arg0 ?: baseLocale.ui_jumped_arg0
  val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
    get() = current().ui_jumped_byte_offset_arg0 ?: baseLocale.ui_jumped_byte_offset_arg0
  val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
    get() = current().ui_jumped_line_arg0 ?: baseLocale.ui_jumped_line_arg0
  val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
    get() = current().ui_jumped_page_arg0 ?: baseLocale.ui_jumped_page_arg0
  val ui_connected_arg0: LibresFormatUiConnectedArg0
    get() = current().ui_connected_arg0 ?: baseLocale.ui_connected_arg0
  val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
    get() = current().ui_arg0_items_selected ?: baseLocale.ui_arg0_items_selected
  val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
    get() = current().ui_arg0_devices_selected ?: baseLocale.ui_arg0_devices_selected
  val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
    get() = current().ui_selected_item_count_arg0 ?: baseLocale.ui_selected_item_count_arg0
  val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
    get() = current().ui_arg0_permissions_configured ?: baseLocale.ui_arg0_permissions_configured
  val ui_parallel_arg0: LibresFormatUiParallelArg0
    get() = current().ui_parallel_arg0 ?: baseLocale.ui_parallel_arg0
  val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
    get() = current().ui_start_arg0_end_arg1 ?: baseLocale.ui_start_arg0_end_arg1
  val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
    get() = current().ui_there_currently_arg0_settings_that_can_copied_this_device ?: baseLocale.ui_there_currently_arg0_settings_that_can_copied_this_device
  val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
    get() = current().ui_there_currently_arg0_devices_total_confirmation_will_required_before ?: baseLocale.ui_there_currently_arg0_devices_total_confirmation_will_required_before
  val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
    get() = current().ui_current_list_arg0_items ?: baseLocale.ui_current_list_arg0_items
  val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
    get() = current().ui_current_size_arg0_bytes ?: baseLocale.ui_current_size_arg0_bytes
  val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
    get() = current().ui_current_search_arg0 ?: baseLocale.ui_current_search_arg0
  val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
    get() = current().ui_current_port_arg0 ?: baseLocale.ui_current_port_arg0
  val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
    get() = current().ui_current_page_arg0_arg1 ?: baseLocale.ui_current_page_arg0_arg1
  val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
    get() = current().ui_current_algorithm_arg0 ?: baseLocale.ui_current_algorithm_arg0
  val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
    get() = current().ui_current_role_arg0 ?: baseLocale.ui_current_role_arg0
  val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
    get() = current().ui_success_arg0_arg1_failure_arg2 ?: baseLocale.ui_success_arg0_arg1_failure_arg2
  val ui_open_arg0: LibresFormatUiOpenArg0
    get() = current().ui_open_arg0 ?: baseLocale.ui_open_arg0
  val ui_executing_arg0: LibresFormatUiExecutingArg0
    get() = current().ui_executing_arg0 ?: baseLocale.ui_executing_arg0
  val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
    get() = current().ui_executing_arg0_pausing_arg1_failure_arg2 ?: baseLocale.ui_executing_arg0_pausing_arg1_failure_arg2
  val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
    get() = current().ui_copy_arg0_this_device ?: baseLocale.ui_copy_arg0_this_device
  val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
    get() = current().ui_line_break_arg0_arg1 ?: baseLocale.ui_line_break_arg0_arg1
  val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
    get() = current().ui_search_filter_synchronization_tasks_currently_arg0_conditions ?: baseLocale.ui_search_filter_synchronization_tasks_currently_arg0_conditions
  val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
    get() = current().ui_search_filter_rooms_current_arg0_conditions ?: baseLocale.ui_search_filter_rooms_current_arg0_conditions
  val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
    get() = current().ui_search_filter_collections_current_arg0_conditions ?: baseLocale.ui_search_filter_collections_current_arg0_conditions
  val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
    get() = current().ui_search_filter_network_currently_arg0_conditions ?: baseLocale.ui_search_filter_network_currently_arg0_conditions
  val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
    get() = current().ui_search_filter_current_arg0_conditions ?: baseLocale.ui_search_filter_current_arg0_conditions
  val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
    get() = current().ui_search_progress_arg0 ?: baseLocale.ui_search_progress_arg0
  val ui_file_arg0: LibresFormatUiFileArg0
    get() = current().ui_file_arg0 ?: baseLocale.ui_file_arg0
  val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
    get() = current().ui_file_filter_arg0 ?: baseLocale.ui_file_filter_arg0
  val ui_folder_arg0: LibresFormatUiFolderArg0
    get() = current().ui_folder_arg0 ?: baseLocale.ui_folder_arg0
  val ui_file_arg0_item: LibresFormatUiFileArg0Item
    get() = current().ui_file_arg0_item ?: baseLocale.ui_file_arg0_item
  val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
    get() = current().ui_new_selection_arg0_items ?: baseLocale.ui_new_selection_arg0_items
  val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
    get() = current().ui_unable_connect_arg0_arg1_arg2 ?: baseLocale.ui_unable_connect_arg0_arg1_arg2
  val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
    get() = current().ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed ?: baseLocale.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed
  val ui_pause_arg0: LibresFormatUiPauseArg0
    get() = current().ui_pause_arg0 ?: baseLocale.ui_pause_arg0
  val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
    get() = current().ui_there_arg0_characters_that_cannot_saved_current_encoding_will ?: baseLocale.ui_there_arg0_characters_that_cannot_saved_current_encoding_will
  val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
    get() = current().ui_service_restart_failed_arg0 ?: baseLocale.ui_service_restart_failed_arg0
  val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
    get() = current().ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 ?: baseLocale.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1
  val ui_unread_arg0: LibresFormatUiUnreadArg0
    get() = current().ui_unread_arg0 ?: baseLocale.ui_unread_arg0
  val ui_source_arg0: LibresFormatUiSourceArg0
    get() = current().ui_source_arg0 ?: baseLocale.ui_source_arg0
  val ui_arg0: LibresFormatUiArg0
    get() = current().ui_arg0 ?: baseLocale.ui_arg0
  val ui_share_arg0: LibresFormatUiShareArg0
    get() = current().ui_share_arg0 ?: baseLocale.ui_share_arg0
  val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
    get() = current().ui_drag_drop_arg0_item_detected_copy_current_directory ?: baseLocale.ui_drag_drop_arg0_item_detected_copy_current_directory
  val ui_saving_arg0: LibresFormatUiSavingArg0
    get() = current().ui_saving_arg0 ?: baseLocale.ui_saving_arg0
  val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
    get() = current().ui_saving_progress_arg0 ?: baseLocale.ui_saving_progress_arg0
  val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
    get() = current().ui_building_line_number_index_arg0 ?: baseLocale.ui_building_line_number_index_arg0
  val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
    get() = current().ui_building_line_number_index_progress_arg0 ?: baseLocale.ui_building_line_number_index_progress_arg0
  val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
    get() = current().ui_searching_arg0_found_arg1_items ?: baseLocale.ui_searching_arg0_found_arg1_items
  val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
    get() = current().ui_reading_file_arg0 ?: baseLocale.ui_reading_file_arg0
  val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
    get() = current().ui_step_arg0_arg1 ?: baseLocale.ui_step_arg0_arg1
  val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
    get() = current().ui_every_arg0_minutes ?: baseLocale.ui_every_arg0_minutes
  val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
    get() = current().ui_mixed_arg0_files_arg1_folders ?: baseLocale.ui_mixed_arg0_files_arg1_folders
  val ui_status_arg0: LibresFormatUiStatusArg0
    get() = current().ui_status_arg0 ?: baseLocale.ui_status_arg0
  val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
    get() = current().ui_leave_blank_use_arg0 ?: baseLocale.ui_leave_blank_use_arg0
  val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
    get() = current().ui_login_time_arg0 ?: baseLocale.ui_login_time_arg0
  val ui_target_arg0: LibresFormatUiTargetArg0
    get() = current().ui_target_arg0 ?: baseLocale.ui_target_arg0
  val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
    get() = current().ui_you_sure_you_want_delete_selected_arg0_devices ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_devices
  val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
    get() = current().ui_you_sure_you_want_delete_arg0_tasks ?: baseLocale.ui_you_sure_you_want_delete_arg0_tasks
  val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
    get() = current().ui_confirm_deletion_task_arg0 ?: baseLocale.ui_confirm_deletion_task_arg0
  val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
    get() = current().ui_you_sure_you_want_delete_selected_arg0_rooms ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_rooms
  val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
    get() = current().ui_you_sure_you_want_delete_selected_arg0_bookmarks ?: baseLocale.ui_you_sure_you_want_delete_selected_arg0_bookmarks
  val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
    get() = current().ui_page_arg0_arg1 ?: baseLocale.ui_page_arg0_arg1
  val ui_line_arg0: LibresFormatUiLineArg0
    get() = current().ui_line_arg0 ?: baseLocale.ui_line_arg0
  val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
    get() = current().ui_page_arg0_character_arg1 ?: baseLocale.ui_page_arg0_character_arg1
  val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
    get() = current().ui_statistical_progress_arg0 ?: baseLocale.ui_statistical_progress_arg0
  val ui_encoding_arg0: LibresFormatUiEncodingArg0
    get() = current().ui_encoding_arg0 ?: baseLocale.ui_encoding_arg0
  val ui_network_arg0: LibresFormatUiNetworkArg0
    get() = current().ui_network_arg0 ?: baseLocale.ui_network_arg0
  val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
    get() = current().ui_failed_get_size_arg0 ?: baseLocale.ui_failed_get_size_arg0
  val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
    get() = current().ui_size_scan_skipped_arg0 ?: baseLocale.ui_size_scan_skipped_arg0
  val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
    get() = current().ui_more_scan_errors_arg0 ?: baseLocale.ui_more_scan_errors_arg0
  val ui_role_arg0: LibresFormatUiRoleArg0
    get() = current().ui_role_arg0 ?: baseLocale.ui_role_arg0
  val ui_device_arg0: LibresFormatUiDeviceArg0
    get() = current().ui_device_arg0 ?: baseLocale.ui_device_arg0
  val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
    get() = current().ui_device_label_arg0 ?: baseLocale.ui_device_label_arg0
  val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
    get() = current().ui_device_id_arg0 ?: baseLocale.ui_device_id_arg0
  val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
    get() = current().ui_device_reference_arg0 ?: baseLocale.ui_device_reference_arg0
  val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
    get() = current().ui_access_password_arg0 ?: baseLocale.ui_access_password_arg0
  val ui_request_path_arg0: LibresFormatUiRequestPathArg0
    get() = current().ui_request_path_arg0 ?: baseLocale.ui_request_path_arg0
  val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
    get() = current().ui_scheduling_arg0 ?: baseLocale.ui_scheduling_arg0
  val ui_enter_arg0: LibresFormatUiEnterArg0
    get() = current().ui_enter_arg0 ?: baseLocale.ui_enter_arg0
  val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
    get() = current().ui_this_sensitive_operation_after_removal_device_arg0_will_need ?: baseLocale.ui_this_sensitive_operation_after_removal_device_arg0_will_need
  val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
    get() = current().ui_connection_failed_arg0 ?: baseLocale.ui_connection_failed_arg0
  val ui_speed_arg0: LibresFormatUiSpeedArg0
    get() = current().ui_speed_arg0 ?: baseLocale.ui_speed_arg0
  val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
    get() = current().ui_partial_sync_failed_arg0 ?: baseLocale.ui_partial_sync_failed_arg0
  val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
    get() = current().ui_link_arg0_access_password_arg1 ?: baseLocale.ui_link_arg0_access_password_arg1
  val ui_hide_arg0: LibresFormatUiHideArg0
    get() = current().ui_hide_arg0 ?: baseLocale.ui_hide_arg0
  val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
    get() = current().ui_page_number_1_arg0 ?: baseLocale.ui_page_number_1_arg0
  val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
    get() = current().ui_estimated_remaining_arg0 ?: baseLocale.ui_estimated_remaining_arg0
  val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
    get() = current().ui_skipping_arg0_overlapping_items ?: baseLocale.ui_skipping_arg0_overlapping_items
  val message_task_device_offline: String
    get() = current().message_task_device_offline ?: baseLocale.message_task_device_offline
  val message_task_cancelled: String
    get() = current().message_task_cancelled ?: baseLocale.message_task_cancelled
  val message_task_request_timeout: String
    get() = current().message_task_request_timeout ?: baseLocale.message_task_request_timeout
  val message_task_share_session_expired: String
    get() = current().message_task_share_session_expired ?: baseLocale.message_task_share_session_expired
  val message_task_operation_failed: String
    get() = current().message_task_operation_failed ?: baseLocale.message_task_operation_failed
  val message_task_permission_denied: String
    get() = current().message_task_permission_denied ?: baseLocale.message_task_permission_denied
  val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
    get() = current().message_task_permission_denied_with_detail ?: baseLocale.message_task_permission_denied_with_detail
  val message_task_progress_units: LibresFormatMessageTaskProgressUnits
    get() = current().message_task_progress_units ?: baseLocale.message_task_progress_units
  val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
    get() = current().message_task_progress_with_metrics ?: baseLocale.message_task_progress_with_metrics
  val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
    get() = current().message_task_progress_with_bytes ?: baseLocale.message_task_progress_with_bytes
  val task_start_operation: LibresFormatTaskStartOperation
    get() = current().task_start_operation ?: baseLocale.task_start_operation
  val task_copy_paused_waiting: String
    get() = current().task_copy_paused_waiting ?: baseLocale.task_copy_paused_waiting
  val task_copy_finalizing: String
    get() = current().task_copy_finalizing ?: baseLocale.task_copy_finalizing
  val notification_device_connect_title: String
    get() = current().notification_device_connect_title ?: baseLocale.notification_device_connect_title
  val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
    get() = current().notification_device_connect_body ?: baseLocale.notification_device_connect_body
  val notification_device_share_title: String
    get() = current().notification_device_share_title ?: baseLocale.notification_device_share_title
  val notification_device_share_body: LibresFormatNotificationDeviceShareBody
    get() = current().notification_device_share_body ?: baseLocale.notification_device_share_body
  val notification_link_share_title: String
    get() = current().notification_link_share_title ?: baseLocale.notification_link_share_title
  val notification_link_share_body: LibresFormatNotificationLinkShareBody
    get() = current().notification_link_share_body ?: baseLocale.notification_link_share_body
  val notification_link_upload_title: String
    get() = current().notification_link_upload_title ?: baseLocale.notification_link_upload_title
  val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
    get() = current().notification_link_upload_body ?: baseLocale.notification_link_upload_body
  val notification_permission_title: String
    get() = current().notification_permission_title ?: baseLocale.notification_permission_title
  val notification_permission_body: String
    get() = current().notification_permission_body ?: baseLocale.notification_permission_body
  val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
    get() = current().notification_permission_body_with_items ?: baseLocale.notification_permission_body_with_items
  val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
    get() = current().notification_server_start_failure_title ?: baseLocale.notification_server_start_failure_title
  val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
    get() = current().notification_server_port_in_use_body ?: baseLocale.notification_server_port_in_use_body
  val notification_server_start_failure_body: String
    get() = current().notification_server_start_failure_body ?: baseLocale.notification_server_start_failure_body
  val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
    get() = current().notification_server_start_failure_body_with_detail ?: baseLocale.notification_server_start_failure_body_with_detail
  val notification_device_share_auto_save_success_title: String
    get() = current().notification_device_share_auto_save_success_title ?: baseLocale.notification_device_share_auto_save_success_title
  val notification_device_share_auto_save_failure_title: String
    get() = current().notification_device_share_auto_save_failure_title ?: baseLocale.notification_device_share_auto_save_failure_title
  val notification_device_share_save_success_title: String
    get() = current().notification_device_share_save_success_title ?: baseLocale.notification_device_share_save_success_title
  val notification_device_share_save_failure_title: String
    get() = current().notification_device_share_save_failure_title ?: baseLocale.notification_device_share_save_failure_title
  val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
    get() = current().notification_device_share_save_success_body ?: baseLocale.notification_device_share_save_success_body
  val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
    get() = current().notification_device_share_save_failure_body ?: baseLocale.notification_device_share_save_failure_body
  val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
    get() = current().notification_device_share_save_failure_body_with_detail ?: baseLocale.notification_device_share_save_failure_body_with_detail
  val notification_device_share_view_success_title: String
    get() = current().notification_device_share_view_success_title ?: baseLocale.notification_device_share_view_success_title
  val notification_device_share_view_failure_title: String
    get() = current().notification_device_share_view_failure_title ?: baseLocale.notification_device_share_view_failure_title
  val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
    get() = current().notification_device_share_view_success_body ?: baseLocale.notification_device_share_view_success_body
  val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
    get() = current().notification_device_share_view_failure_body ?: baseLocale.notification_device_share_view_failure_body
  val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
    get() = current().notification_device_share_view_failure_body_with_detail ?: baseLocale.notification_device_share_view_failure_body_with_detail
  val notification_category_device: String
    get() = current().notification_category_device ?: baseLocale.notification_category_device
  val notification_category_share: String
    get() = current().notification_category_share ?: baseLocale.notification_category_share
  val notification_category_permission: String
    get() = current().notification_category_permission ?: baseLocale.notification_category_permission
  val notification_category_service: String
    get() = current().notification_category_service ?: baseLocale.notification_category_service
  val android_action_open: String
    get() = current().android_action_open ?: baseLocale.android_action_open
  val android_action_delete: String
    get() = current().android_action_delete ?: baseLocale.android_action_delete
  val android_action_save: String
    get() = current().android_action_save ?: baseLocale.android_action_save
  val android_action_view: String
    get() = current().android_action_view ?: baseLocale.android_action_view
  val android_action_reject: String
    get() = current().android_action_reject ?: baseLocale.android_action_reject
  val android_action_approve: String
    get() = current().android_action_approve ?: baseLocale.android_action_approve
  val android_request_notification_channel: String
    get() = current().android_request_notification_channel ?: baseLocale.android_request_notification_channel
  val android_request_notification_channel_description: String
    get() = current().android_request_notification_channel_description ?: baseLocale.android_request_notification_channel_description
  val android_background_service_channel: String
    get() = current().android_background_service_channel ?: baseLocale.android_background_service_channel
  val android_background_service_channel_description: String
    get() = current().android_background_service_channel_description ?: baseLocale.android_background_service_channel_description
  val android_background_service_running: String
    get() = current().android_background_service_running ?: baseLocale.android_background_service_running
  val permission_storage_title: String
    get() = current().permission_storage_title ?: baseLocale.permission_storage_title
  val permission_storage_description: String
    get() = current().permission_storage_description ?: baseLocale.permission_storage_description
  val permission_all_files_title: String
    get() = current().permission_all_files_title ?: baseLocale.permission_all_files_title
  val permission_all_files_description: String
    get() = current().permission_all_files_description ?: baseLocale.permission_all_files_description
  val permission_notifications_title: String
    get() = current().permission_notifications_title ?: baseLocale.permission_notifications_title
  val permission_local_network_title: String
    get() = current().permission_local_network_title ?: baseLocale.permission_local_network_title
  val permission_files_and_folders_title: String
    get() = current().permission_files_and_folders_title ?: baseLocale.permission_files_and_folders_title
  val permission_files_and_folders_description: String
    get() = current().permission_files_and_folders_description ?: baseLocale.permission_files_and_folders_description
  val permission_full_disk_access_title: String
    get() = current().permission_full_disk_access_title ?: baseLocale.permission_full_disk_access_title
  val permission_full_disk_access_description: String
    get() = current().permission_full_disk_access_description ?: baseLocale.permission_full_disk_access_description
  val permission_app_management_title: String
    get() = current().permission_app_management_title ?: baseLocale.permission_app_management_title
  val permission_app_management_description: String
    get() = current().permission_app_management_description ?: baseLocale.permission_app_management_description
  val permission_request_check_in_settings: String
    get() = current().permission_request_check_in_settings ?: baseLocale.permission_request_check_in_settings
  val permission_local_network_description: String
    get() = current().permission_local_network_description ?: baseLocale.permission_local_network_description
  val permission_local_network_macos_description: String
    get() = current().permission_local_network_macos_description ?: baseLocale.permission_local_network_macos_description
  val permission_status_confirm_in_settings: String
    get() = current().permission_status_confirm_in_settings ?: baseLocale.permission_status_confirm_in_settings
  val permission_settings_instructions_action: String
    get() = current().permission_settings_instructions_action ?: baseLocale.permission_settings_instructions_action
  val permission_refresh_action: String
    get() = current().permission_refresh_action ?: baseLocale.permission_refresh_action
  val permission_shizuku_settings_instructions: String
    get() = current().permission_shizuku_settings_instructions ?: baseLocale.permission_shizuku_settings_instructions
  val permission_root_settings_instructions: String
    get() = current().permission_root_settings_instructions ?: baseLocale.permission_root_settings_instructions
  val permission_files_ios_description: String
    get() = current().permission_files_ios_description ?: baseLocale.permission_files_ios_description
  val permission_local_network_ios_description: String
    get() = current().permission_local_network_ios_description ?: baseLocale.permission_local_network_ios_description
  val permission_notifications_windows_description: String
    get() = current().permission_notifications_windows_description ?: baseLocale.permission_notifications_windows_description
  val permission_notifications_linux_description: String
    get() = current().permission_notifications_linux_description ?: baseLocale.permission_notifications_linux_description
  val permission_local_network_windows_description: String
    get() = current().permission_local_network_windows_description ?: baseLocale.permission_local_network_windows_description
  val permission_local_network_linux_description: String
    get() = current().permission_local_network_linux_description ?: baseLocale.permission_local_network_linux_description
  val permission_files_windows_description: String
    get() = current().permission_files_windows_description ?: baseLocale.permission_files_windows_description
  val permission_files_linux_description: String
    get() = current().permission_files_linux_description ?: baseLocale.permission_files_linux_description
  val permission_web_notifications_description: String
    get() = current().permission_web_notifications_description ?: baseLocale.permission_web_notifications_description
  val permission_web_site_settings_instructions: String
    get() = current().permission_web_site_settings_instructions ?: baseLocale.permission_web_site_settings_instructions
  val permission_web_local_network_description: String
    get() = current().permission_web_local_network_description ?: baseLocale.permission_web_local_network_description
  val permission_web_file_save_description: String
    get() = current().permission_web_file_save_description ?: baseLocale.permission_web_file_save_description
  val permission_request_confirm_in_settings: String
    get() = current().permission_request_confirm_in_settings ?: baseLocale.permission_request_confirm_in_settings
  val ui_mcp_local_network_permission_denied: String
    get() = current().ui_mcp_local_network_permission_denied ?: baseLocale.ui_mcp_local_network_permission_denied
  val permission_notifications_description: String
    get() = current().permission_notifications_description ?: baseLocale.permission_notifications_description
  val permission_battery_title: String
    get() = current().permission_battery_title ?: baseLocale.permission_battery_title
  val permission_battery_description: String
    get() = current().permission_battery_description ?: baseLocale.permission_battery_description
  val permission_shizuku_title: String
    get() = current().permission_shizuku_title ?: baseLocale.permission_shizuku_title
  val permission_shizuku_description: String
    get() = current().permission_shizuku_description ?: baseLocale.permission_shizuku_description
  val permission_root_title: String
    get() = current().permission_root_title ?: baseLocale.permission_root_title
  val permission_root_description: String
    get() = current().permission_root_description ?: baseLocale.permission_root_description
  val permission_storage_required: String
    get() = current().permission_storage_required ?: baseLocale.permission_storage_required
  val permission_all_files_still_required: String
    get() = current().permission_all_files_still_required ?: baseLocale.permission_all_files_still_required
  val ui_close_service_closed: String
    get() = current().ui_close_service_closed ?: baseLocale.ui_close_service_closed
  val ui_enable_but_keep_old_authorization: String
    get() = current().ui_enable_but_keep_old_authorization ?: baseLocale.ui_enable_but_keep_old_authorization
  val ui_enable_clean_old_authorizations: String
    get() = current().ui_enable_clean_old_authorizations ?: baseLocale.ui_enable_clean_old_authorizations
  val ui_copy_clipboard: String
    get() = current().ui_copy_clipboard ?: baseLocale.ui_copy_clipboard
  val ui_open: String
    get() = current().ui_open ?: baseLocale.ui_open
  val ui_open_page: String
    get() = current().ui_open_page ?: baseLocale.ui_open_page
  val ui_scanning_device_scanning: String
    get() = current().ui_scanning_device_scanning ?: baseLocale.ui_scanning_device_scanning
  val ui_refuse_upload: String
    get() = current().ui_refuse_upload ?: baseLocale.ui_refuse_upload
  val ui_authorized_device: String
    get() = current().ui_authorized_device ?: baseLocale.ui_authorized_device
  val ui_licensing_restrictions: String
    get() = current().ui_licensing_restrictions ?: baseLocale.ui_licensing_restrictions
  val ui_no_available_address_yet: String
    get() = current().ui_no_available_address_yet ?: baseLocale.ui_no_available_address_yet
  val ui_no_unconnected_devices_yet: String
    get() = current().ui_no_unconnected_devices_yet ?: baseLocale.ui_no_unconnected_devices_yet
  val ui_open_browser: String
    get() = current().ui_open_browser ?: baseLocale.ui_open_browser
  val ui_confirm_close: String
    get() = current().ui_confirm_close ?: baseLocale.ui_confirm_close
  val ui_upload_prohibited: String
    get() = current().ui_upload_prohibited ?: baseLocale.ui_upload_prohibited
  val ui_easy_sharing_enabled: String
    get() = current().ui_easy_sharing_enabled ?: baseLocale.ui_easy_sharing_enabled
  val ui_simple_sharing_not_turned: String
    get() = current().ui_simple_sharing_not_turned ?: baseLocale.ui_simple_sharing_not_turned
  val ui_access_address: String
    get() = current().ui_access_address ?: baseLocale.ui_access_address
  val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0
    get() = current().ui_upload_rejected_arg0 ?: baseLocale.ui_upload_rejected_arg0
  val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0
    get() = current().ui_upload_request_arg0 ?: baseLocale.ui_upload_request_arg0
  val ui_allow_arg0: LibresFormatUiAllowArg0
    get() = current().ui_allow_arg0 ?: baseLocale.ui_allow_arg0
  val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0
    get() = current().ui_connected_device_arg0 ?: baseLocale.ui_connected_device_arg0
  val ui_reject_arg0: LibresFormatUiRejectArg0
    get() = current().ui_reject_arg0 ?: baseLocale.ui_reject_arg0
  val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0
    get() = current().ui_device_not_connected_arg0 ?: baseLocale.ui_device_not_connected_arg0
  val ui_wait_arg0: LibresFormatUiWaitArg0
    get() = current().ui_wait_arg0 ?: baseLocale.ui_wait_arg0
  val validation_passwords_do_not_match: String
    get() = current().validation_passwords_do_not_match ?: baseLocale.validation_passwords_do_not_match
  val validation_new_passwords_do_not_match: String
    get() = current().validation_new_passwords_do_not_match ?: baseLocale.validation_new_passwords_do_not_match
  val profile_use_settings: String
    get() = current().profile_use_settings ?: baseLocale.profile_use_settings
  val profile_restore_device_settings: String
    get() = current().profile_restore_device_settings ?: baseLocale.profile_restore_device_settings
  val profile_copy_settings_to_device: String
    get() = current().profile_copy_settings_to_device ?: baseLocale.profile_copy_settings_to_device
  val profile_delete_settings: String
    get() = current().profile_delete_settings ?: baseLocale.profile_delete_settings
  val ui_add_role: String
    get() = current().ui_add_role ?: baseLocale.ui_add_role
  val ui_edit_role: String
    get() = current().ui_edit_role ?: baseLocale.ui_edit_role
  val ui_edit_permission: String
    get() = current().ui_edit_permission ?: baseLocale.ui_edit_permission
  val ui_invalid_number: String
    get() = current().ui_invalid_number ?: baseLocale.ui_invalid_number
  val ui_invalid_port: String
    get() = current().ui_invalid_port ?: baseLocale.ui_invalid_port
  val ui_add_sync: String
    get() = current().ui_add_sync ?: baseLocale.ui_add_sync
  val ui_edit_sync: String
    get() = current().ui_edit_sync ?: baseLocale.ui_edit_sync
  val ui_stop_sync: String
    get() = current().ui_stop_sync ?: baseLocale.ui_stop_sync
  val ui_sync_now: String
    get() = current().ui_sync_now ?: baseLocale.ui_sync_now
  val ui_link_address_invalid: String
    get() = current().ui_link_address_invalid ?: baseLocale.ui_link_address_invalid
  val ui_search_mode_text: String
    get() = current().ui_search_mode_text ?: baseLocale.ui_search_mode_text
  val ui_search_mode_regex: String
    get() = current().ui_search_mode_regex ?: baseLocale.ui_search_mode_regex
  val ui_search_direction_forward: String
    get() = current().ui_search_direction_forward ?: baseLocale.ui_search_direction_forward
  val ui_search_direction_backward: String
    get() = current().ui_search_direction_backward ?: baseLocale.ui_search_direction_backward
  val ui_regex_input_preserves_newlines: String
    get() = current().ui_regex_input_preserves_newlines ?: baseLocale.ui_regex_input_preserves_newlines
  val ui_no_search_results: String
    get() = current().ui_no_search_results ?: baseLocale.ui_no_search_results
  val ui_not_received: String
    get() = current().ui_not_received ?: baseLocale.ui_not_received
  val ui_rejected: String
    get() = current().ui_rejected ?: baseLocale.ui_rejected
  val transfer_no_local_delete_target: String
    get() = current().transfer_no_local_delete_target ?: baseLocale.transfer_no_local_delete_target
  val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
    get() = current().transfer_local_file_query_failed ?: baseLocale.transfer_local_file_query_failed
  val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
    get() = current().transfer_device_query_failed ?: baseLocale.transfer_device_query_failed
  val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
    get() = current().transfer_local_directory_walk_failed ?: baseLocale.transfer_local_directory_walk_failed
  val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
    get() = current().transfer_device_create_directory_failed ?: baseLocale.transfer_device_create_directory_failed
  val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
    get() = current().transfer_device_create_directory_at_path_failed ?: baseLocale.transfer_device_create_directory_at_path_failed
  val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
    get() = current().transfer_device_directory_walk_failed ?: baseLocale.transfer_device_directory_walk_failed
  val transfer_select_connected_device: String
    get() = current().transfer_select_connected_device ?: baseLocale.transfer_select_connected_device
  val validation_field_required: LibresFormatValidationFieldRequired
    get() = current().validation_field_required ?: baseLocale.validation_field_required
  val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
    get() = current().dialog_delete_named_item ?: baseLocale.dialog_delete_named_item
  val ui_entries_failed: String
    get() = current().ui_entries_failed ?: baseLocale.ui_entries_failed
  val ui_android_devices: String
    get() = current().ui_android_devices ?: baseLocale.ui_android_devices
  val ui_pc_equipment: String
    get() = current().ui_pc_equipment ?: baseLocale.ui_pc_equipment
  val ui_webrtc_room_connection_parameters_not_available: String
    get() = current().ui_webrtc_room_connection_parameters_not_available ?: baseLocale.ui_webrtc_room_connection_parameters_not_available
  val ui_ios_devices: String
    get() = current().ui_ios_devices ?: baseLocale.ui_ios_devices
  val ui_upload_progress: String
    get() = current().ui_upload_progress ?: baseLocale.ui_upload_progress
  val ui_download_progress: String
    get() = current().ui_download_progress ?: baseLocale.ui_download_progress
  val ui_home_directory: String
    get() = current().ui_home_directory ?: baseLocale.ui_home_directory
  val ui_task_metadata: String
    get() = current().ui_task_metadata ?: baseLocale.ui_task_metadata
  val ui_task_name_cannot_empty: String
    get() = current().ui_task_name_cannot_empty ?: baseLocale.ui_task_name_cannot_empty
  val ui_task_interrupted_after_application_exits_task_can_continued: String
    get() = current().ui_task_interrupted_after_application_exits_task_can_continued ?: baseLocale.ui_task_interrupted_after_application_exits_task_can_continued
  val ui_task_already_running_repeated_triggering_ignored: String
    get() = current().ui_task_already_running_repeated_triggering_ignored ?: baseLocale.ui_task_already_running_repeated_triggering_ignored
  val ui_task_snapshot: String
    get() = current().ui_task_snapshot ?: baseLocale.ui_task_snapshot
  val ui_task_execution_failed: String
    get() = current().ui_task_execution_failed ?: baseLocale.ui_task_execution_failed
  val ui_task_running_status: String
    get() = current().ui_task_running_status ?: baseLocale.ui_task_running_status
  val ui_task_queue_sharding: String
    get() = current().ui_task_queue_sharding ?: baseLocale.ui_task_queue_sharding
  val ui_transfer_progress: String
    get() = current().ui_transfer_progress ?: baseLocale.ui_transfer_progress
  val ui_reserve: String
    get() = current().ui_reserve ?: baseLocale.ui_reserve
  val ui_others: String
    get() = current().ui_others ?: baseLocale.ui_others
  val ui_writing_file_failed: String
    get() = current().ui_writing_file_failed ?: baseLocale.ui_writing_file_failed
  val ui_conflict_skipped: String
    get() = current().ui_conflict_skipped ?: baseLocale.ui_conflict_skipped
  val ui_failed_create_parent_directory: String
    get() = current().ui_failed_create_parent_directory ?: baseLocale.ui_failed_create_parent_directory
  val ui_create_directory: String
    get() = current().ui_create_directory ?: baseLocale.ui_create_directory
  val ui_failed_create_directory: String
    get() = current().ui_failed_create_directory ?: baseLocale.ui_failed_create_directory
  val ui_failed_create_target_root_directory: String
    get() = current().ui_failed_create_target_root_directory ?: baseLocale.ui_failed_create_target_root_directory
  val ui_create_empty_file: String
    get() = current().ui_create_empty_file ?: baseLocale.ui_create_empty_file
  val ui_failed_create_empty_file: String
    get() = current().ui_failed_create_empty_file ?: baseLocale.ui_failed_create_empty_file
  val ui_failed_create_remote_file_backup: String
    get() = current().ui_failed_create_remote_file_backup ?: baseLocale.ui_failed_create_remote_file_backup
  val ui_failed_create_remote_empty_file: String
    get() = current().ui_failed_create_remote_empty_file ?: baseLocale.ui_failed_create_remote_empty_file
  val ui_failed_delete_conflicting_directory: String
    get() = current().ui_failed_delete_conflicting_directory ?: baseLocale.ui_failed_delete_conflicting_directory
  val ui_deletion_completed_partial_failure: String
    get() = current().ui_deletion_completed_partial_failure ?: baseLocale.ui_deletion_completed_partial_failure
  val ui_delete_successfully: String
    get() = current().ui_delete_successfully ?: baseLocale.ui_delete_successfully
  val ui_failed_delete_old_target: String
    get() = current().ui_failed_delete_old_target ?: baseLocale.ui_failed_delete_old_target
  val ui_delete_pending: String
    get() = current().ui_delete_pending ?: baseLocale.ui_delete_pending
  val ui_cancel_task_traversal_list_request: String
    get() = current().ui_cancel_task_traversal_list_request ?: baseLocale.ui_cancel_task_traversal_list_request
  val ui_cancel_list_request: String
    get() = current().ui_cancel_list_request ?: baseLocale.ui_cancel_list_request
  val ui_synchronize_task_repository_metadata: String
    get() = current().ui_synchronize_task_repository_metadata ?: baseLocale.ui_synchronize_task_repository_metadata
  val ui_sync_failed: String
    get() = current().ui_sync_failed ?: baseLocale.ui_sync_failed
  val ui_sync_canceled: String
    get() = current().ui_sync_canceled ?: baseLocale.ui_sync_canceled
  val ui_synchronization_exception: String
    get() = current().ui_synchronization_exception ?: baseLocale.ui_synchronization_exception
  val ui_synchronization_successful: String
    get() = current().ui_synchronization_successful ?: baseLocale.ui_synchronization_successful
  val ui_synchronously_executing: String
    get() = current().ui_synchronously_executing ?: baseLocale.ui_synchronously_executing
  val ui_synchronize_running_records: String
    get() = current().ui_synchronize_running_records ?: baseLocale.ui_synchronize_running_records
  val ui_copy_completed: String
    get() = current().ui_copy_completed ?: baseLocale.ui_copy_completed
  val ui_copy_completed_partial_failure: String
    get() = current().ui_copy_completed_partial_failure ?: baseLocale.ui_copy_completed_partial_failure
  val ui_copied_successfully: String
    get() = current().ui_copied_successfully ?: baseLocale.ui_copied_successfully
  val ui_replication_paused: String
    get() = current().ui_replication_paused ?: baseLocale.ui_replication_paused
  val ui_copy_progress: String
    get() = current().ui_copy_progress ?: baseLocale.ui_copy_progress
  val ui_always_use_light_theme: String
    get() = current().ui_always_use_light_theme ?: baseLocale.ui_always_use_light_theme
  val ui_always_use_dark_theme: String
    get() = current().ui_always_use_dark_theme ?: baseLocale.ui_always_use_dark_theme
  val ui_conflict_exists_skipped: String
    get() = current().ui_conflict_exists_skipped ?: baseLocale.ui_conflict_exists_skipped
  val ui_conflicting_files_removed: String
    get() = current().ui_conflicting_files_removed ?: baseLocale.ui_conflicting_files_removed
  val ui_restored: String
    get() = current().ui_restored ?: baseLocale.ui_restored
  val ui_suspended: String
    get() = current().ui_suspended ?: baseLocale.ui_suspended
  val ui_skipped: String
    get() = current().ui_skipped ?: baseLocale.ui_skipped
  val legacy_task_start_marker: String
    get() = current().legacy_task_start_marker ?: baseLocale.legacy_task_start_marker
  val ui_start_transfer: String
    get() = current().ui_start_transfer ?: baseLocale.ui_start_transfer
  val ui_failed_restore_remote_files: String
    get() = current().ui_failed_restore_remote_files ?: baseLocale.ui_failed_restore_remote_files
  val ui_me: String
    get() = current().ui_me ?: baseLocale.ui_me
  val ui_execute: String
    get() = current().ui_execute ?: baseLocale.ui_execute
  val ui_batch: String
    get() = current().ui_batch ?: baseLocale.ui_batch
  val ui_file_download_failed: String
    get() = current().ui_file_download_failed ?: baseLocale.ui_file_download_failed
  val ui_file_copy_failed: String
    get() = current().ui_file_copy_failed ?: baseLocale.ui_file_copy_failed
  val ui_folder_download_failed: String
    get() = current().ui_folder_download_failed ?: baseLocale.ui_folder_download_failed
  val ui_folder_creation_failed: String
    get() = current().ui_folder_creation_failed ?: baseLocale.ui_folder_creation_failed
  val ui_file_recovery_checkpoint: String
    get() = current().ui_file_recovery_checkpoint ?: baseLocale.ui_file_recovery_checkpoint
  val ui_file_replacement_failed: String
    get() = current().ui_file_replacement_failed ?: baseLocale.ui_file_replacement_failed
  val ui_file_move_failed: String
    get() = current().ui_file_move_failed ?: baseLocale.ui_file_move_failed
  val ui_documentation: String
    get() = current().ui_documentation ?: baseLocale.ui_documentation
  val ui_no_changes: String
    get() = current().ui_no_changes ?: baseLocale.ui_no_changes
  val ui_no_changes_skipped: String
    get() = current().ui_no_changes_skipped ?: baseLocale.ui_no_changes_skipped
  val ui_unable_delete_target_conflict_file: String
    get() = current().ui_unable_delete_target_conflict_file ?: baseLocale.ui_unable_delete_target_conflict_file
  val ui_pause_request: String
    get() = current().ui_pause_request ?: baseLocale.ui_pause_request
  val ui_failed_replace_remote_file: String
    get() = current().ui_failed_replace_remote_file ?: baseLocale.ui_failed_replace_remote_file
  val ui_no_available_permissions_configured: String
    get() = current().ui_no_available_permissions_configured ?: baseLocale.ui_no_available_permissions_configured
  val ui_insufficient_permissions: String
    get() = current().ui_insufficient_permissions ?: baseLocale.ui_insufficient_permissions
  val ui_source_target_cannot_same: String
    get() = current().ui_source_target_cannot_same ?: baseLocale.ui_source_target_cannot_same
  val ui_source_endpoint_unavailable: String
    get() = current().ui_source_endpoint_unavailable ?: baseLocale.ui_source_endpoint_unavailable
  val ui_source_endpoint_does_not_support_reading: String
    get() = current().ui_source_endpoint_does_not_support_reading ?: baseLocale.ui_source_endpoint_does_not_support_reading
  val ui_source_network_disk_does_not_exist: String
    get() = current().ui_source_network_disk_does_not_exist ?: baseLocale.ui_source_network_disk_does_not_exist
  val ui_source_device_does_not_exist_not_connected: String
    get() = current().ui_source_device_does_not_exist_not_connected ?: baseLocale.ui_source_device_does_not_exist_not_connected
  val ui_source_path_does_not_exist: String
    get() = current().ui_source_path_does_not_exist ?: baseLocale.ui_source_path_does_not_exist
  val ui_source_path_cannot_empty: String
    get() = current().ui_source_path_cannot_empty ?: baseLocale.ui_source_path_cannot_empty
  val ui_automatically_switch_light_dark_themes_based_system_appearance: String
    get() = current().ui_automatically_switch_light_dark_themes_based_system_appearance ?: baseLocale.ui_automatically_switch_light_dark_themes_based_system_appearance
  val task_transient_progressive_prefix: String
    get() = current().task_transient_progressive_prefix ?: baseLocale.task_transient_progressive_prefix
  val ui_creating_folder: String
    get() = current().ui_creating_folder ?: baseLocale.ui_creating_folder
  val ui_creating_empty_file: String
    get() = current().ui_creating_empty_file ?: baseLocale.ui_creating_empty_file
  val ui_completing_zip_packaging: String
    get() = current().ui_completing_zip_packaging ?: baseLocale.ui_completing_zip_packaging
  val ui_packing: String
    get() = current().ui_packing ?: baseLocale.ui_packing
  val ui_replacement: String
    get() = current().ui_replacement ?: baseLocale.ui_replacement
  val ui_replacing_existing_project: String
    get() = current().ui_replacing_existing_project ?: baseLocale.ui_replacing_existing_project
  val ui_copying_within_device: String
    get() = current().ui_copying_within_device ?: baseLocale.ui_copying_within_device
  val ui_requesting_remote: String
    get() = current().ui_requesting_remote ?: baseLocale.ui_requesting_remote
  val ui_light_mode: String
    get() = current().ui_light_mode ?: baseLocale.ui_light_mode
  val ui_browser_device: String
    get() = current().ui_browser_device ?: baseLocale.ui_browser_device
  val ui_dark_mode: String
    get() = current().ui_dark_mode ?: baseLocale.ui_dark_mode
  val ui_source_device: String
    get() = current().ui_source_device ?: baseLocale.ui_source_device
  val ui_user_cancels_task: String
    get() = current().ui_user_cancels_task ?: baseLocale.ui_user_cancels_task
  val ui_user_cancels_sync: String
    get() = current().ui_user_cancels_sync ?: baseLocale.ui_user_cancels_sync
  val ui_user_disconnected: String
    get() = current().ui_user_disconnected ?: baseLocale.ui_user_disconnected
  val ui_directory_ready: String
    get() = current().ui_directory_ready ?: baseLocale.ui_directory_ready
  val ui_target_endpoint_unavailable: String
    get() = current().ui_target_endpoint_unavailable ?: baseLocale.ui_target_endpoint_unavailable
  val ui_target_endpoint_does_not_support_writing: String
    get() = current().ui_target_endpoint_does_not_support_writing ?: baseLocale.ui_target_endpoint_does_not_support_writing
  val ui_target_network_disk: String
    get() = current().ui_target_network_disk ?: baseLocale.ui_target_network_disk
  val ui_target_network_disk_does_not_exist: String
    get() = current().ui_target_network_disk_does_not_exist ?: baseLocale.ui_target_network_disk_does_not_exist
  val ui_target_device: String
    get() = current().ui_target_device ?: baseLocale.ui_target_device
  val ui_target_device_does_not_exist: String
    get() = current().ui_target_device_does_not_exist ?: baseLocale.ui_target_device_does_not_exist
  val ui_target_device_does_not_exist_not_connected: String
    get() = current().ui_target_device_does_not_exist_not_connected ?: baseLocale.ui_target_device_does_not_exist_not_connected
  val ui_target_path_cannot_empty: String
    get() = current().ui_target_path_cannot_empty ?: baseLocale.ui_target_path_cannot_empty
  val ui_target_path_cannot_within_source_directory: String
    get() = current().ui_target_path_cannot_within_source_directory ?: baseLocale.ui_target_path_cannot_within_source_directory
  val ui_target_path_file_has_been_skipped_according_policy: String
    get() = current().ui_target_path_file_has_been_skipped_according_policy ?: baseLocale.ui_target_path_file_has_been_skipped_according_policy
  val ui_move_failed: String
    get() = current().ui_move_failed ?: baseLocale.ui_move_failed
  val ui_move_completed_partially_failed: String
    get() = current().ui_move_completed_partially_failed ?: baseLocale.ui_move_completed_partially_failed
  val ui_moved_successfully: String
    get() = current().ui_moved_successfully ?: baseLocale.ui_moved_successfully
  val ui_mobile_hold: String
    get() = current().ui_mobile_hold ?: baseLocale.ui_mobile_hold
  val ui_empty_file: String
    get() = current().ui_empty_file ?: baseLocale.ui_empty_file
  val ui_empty_queue_sharding: String
    get() = current().ui_empty_queue_sharding ?: baseLocale.ui_empty_queue_sharding
  val ui_network_side_does_not_support_direct_copying_so_local: String
    get() = current().ui_network_side_does_not_support_direct_copying_so_local ?: baseLocale.ui_network_side_does_not_support_direct_copying_so_local
  val ui_network_does_not_support_direct_copying_being_transferred_through: String
    get() = current().ui_network_does_not_support_direct_copying_being_transferred_through ?: baseLocale.ui_network_does_not_support_direct_copying_being_transferred_through
  val ui_video: String
    get() = current().ui_video ?: baseLocale.ui_video
  val ui_device_does_not_support_direct_copying_uses_local_temporary: String
    get() = current().ui_device_does_not_support_direct_copying_uses_local_temporary ?: baseLocale.ui_device_does_not_support_direct_copying_uses_local_temporary
  val ui_device_does_not_support_direct_copying_being_transferred_through: String
    get() = current().ui_device_does_not_support_direct_copying_being_transferred_through ?: baseLocale.ui_device_does_not_support_direct_copying_being_transferred_through
  val ui_failed_read_source_directory: String
    get() = current().ui_failed_read_source_directory ?: baseLocale.ui_failed_read_source_directory
  val ui_failed_read_source_path: String
    get() = current().ui_failed_read_source_path ?: baseLocale.ui_failed_read_source_path
  val ui_failed_read_target_file: String
    get() = current().ui_failed_read_target_file ?: baseLocale.ui_failed_read_target_file
  val ui_failed_read_target_path: String
    get() = current().ui_failed_read_target_path ?: baseLocale.ui_failed_read_target_path
  val ui_remote_pause_request_failed: String
    get() = current().ui_remote_pause_request_failed ?: baseLocale.ui_remote_pause_request_failed
  val ui_remote_continued_request_failed: String
    get() = current().ui_remote_continued_request_failed ?: baseLocale.ui_remote_continued_request_failed
  val ui_traverse: String
    get() = current().ui_traverse ?: baseLocale.ui_traverse
  val ui_partial_failure: String
    get() = current().ui_partial_failure ?: baseLocale.ui_partial_failure
  val ui_retrying: String
    get() = current().ui_retrying ?: baseLocale.ui_retrying
  val ui_authentication_fingerprint_does_not_match: String
    get() = current().ui_authentication_fingerprint_does_not_match ?: baseLocale.ui_authentication_fingerprint_does_not_match
  val ui_downgrading_long_term_downloads: String
    get() = current().ui_downgrading_long_term_downloads ?: baseLocale.ui_downgrading_long_term_downloads
  val ui_queue: String
    get() = current().ui_queue ?: baseLocale.ui_queue
  val ui_music: String
    get() = current().ui_music ?: baseLocale.ui_music
  val task_error_suffix: String
    get() = current().task_error_suffix ?: baseLocale.task_error_suffix
  val ui_first_failed_item: String
    get() = current().ui_first_failed_item ?: baseLocale.ui_first_failed_item
  val ui_arg0_items_s: LibresFormatUiArg0ItemsS
    get() = current().ui_arg0_items_s ?: baseLocale.ui_arg0_items_s
  val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0
    get() = current().sync_copy_name_arg0 ?: baseLocale.sync_copy_name_arg0
  val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected
    get() = current().ui_arg0_has_been_disconnected ?: baseLocale.ui_arg0_has_been_disconnected
  val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed
    get() = current().ui_arg0_connection_failed ?: baseLocale.ui_arg0_connection_failed
  val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1
    get() = current().ui_arg0_connection_failed_arg1 ?: baseLocale.ui_arg0_connection_failed_arg1
  val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2
    get() = current().ui_arg0_arg1_speed_arg2 ?: baseLocale.ui_arg0_arg1_speed_arg2
  val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1
    get() = current().ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1 ?: baseLocale.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1
  val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2
    get() = current().ui_http_device_connection_failed_id_arg0_host_arg1_arg2 ?: baseLocale.ui_http_device_connection_failed_id_arg0_host_arg1_arg2
  val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice
    get() = current().ui_webrtc_auto_approval_failed_failed_generate_access_token_device ?: baseLocale.ui_webrtc_auto_approval_failed_failed_generate_access_token_device
  val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice
    get() = current().ui_webrtc_connection_approval_failed_failed_generate_access_token_device ?: baseLocale.ui_webrtc_connection_approval_failed_failed_generate_access_token_device
  val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0
    get() = current().ui_task_execution_exception_taskkey_arg0 ?: baseLocale.ui_task_execution_exception_taskkey_arg0
  val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0
    get() = current().ui_transfer_progress_arg0 ?: baseLocale.ui_transfer_progress_arg0
  val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4
    get() = current().ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4 ?: baseLocale.ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4
  val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0
    get() = current().ui_failed_save_webrtc_room_arg0 ?: baseLocale.ui_failed_save_webrtc_room_arg0
  val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0
    get() = current().ui_failed_save_network_disk_arg0 ?: baseLocale.ui_failed_save_network_disk_arg0
  val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0
    get() = current().ui_shared_short_polling_session_canceled_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_session_canceled_deviceid_arg0
  val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0
    get() = current().ui_shared_short_polling_session_ended_closed_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_session_ended_closed_deviceid_arg0
  val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0
    get() = current().ui_shared_short_polling_session_exception_arg0 ?: baseLocale.ui_shared_short_polling_session_exception_arg0
  val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid
    get() = current().ui_shared_short_polling_completed_other_party_allowed_connect_deviceid ?: baseLocale.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
  val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1
    get() = current().ui_shared_short_polling_status_status_arg0_deviceid_arg1 ?: baseLocale.ui_shared_short_polling_status_status_arg0_deviceid_arg1
  val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0
    get() = current().ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0 ?: baseLocale.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0
  val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0
    get() = current().ui_shared_short_poll_parsing_failed_arg0 ?: baseLocale.ui_shared_short_poll_parsing_failed_arg0
  val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0
    get() = current().ui_sharing_request_denied_clearing_session_deviceid_arg0 ?: baseLocale.ui_sharing_request_denied_clearing_session_deviceid_arg0
  val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid
    get() = current().ui_shared_connection_has_been_disconnected_clean_up_session_deviceid ?: baseLocale.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid
  val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid
    get() = current().ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid ?: baseLocale.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid
  val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path
    get() = current().ui_failed_create_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_create_task_failure_item_file_taskkey_arg0_path
  val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0
    get() = current().ui_failed_create_synchronization_running_record_taskid_arg0 ?: baseLocale.ui_failed_create_synchronization_running_record_taskid_arg0
  val ui_delete_arg0: LibresFormatUiDeleteArg0
    get() = current().ui_delete_arg0 ?: baseLocale.ui_delete_arg0
  val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1
    get() = current().ui_failed_delete_arg0_path_arg1 ?: baseLocale.ui_failed_delete_arg0_path_arg1
  val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2
    get() = current().ui_deletion_arg0_failed_path_arg1_taskkey_arg2 ?: baseLocale.ui_deletion_arg0_failed_path_arg1_taskkey_arg2
  val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1
    get() = current().ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1 ?: baseLocale.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1
  val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path
    get() = current().ui_failed_delete_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_delete_task_failure_item_file_taskkey_arg0_path
  val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0
    get() = current().ui_delete_source_arg0 ?: baseLocale.ui_delete_source_arg0
  val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0
    get() = current().ui_failed_delete_network_disk_arg0 ?: baseLocale.ui_failed_delete_network_disk_arg0
  val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0
    get() = current().ui_failed_load_webrtc_room_arg0 ?: baseLocale.ui_failed_load_webrtc_room_arg0
  val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0
    get() = current().ui_failed_load_network_disk_arg0 ?: baseLocale.ui_failed_load_network_disk_arg0
  val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2
    get() = current().ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2 ?: baseLocale.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2
  val ui_copy_arg0: LibresFormatUiCopyArg0
    get() = current().ui_copy_arg0 ?: baseLocale.ui_copy_arg0
  val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1
    get() = current().ui_copy_start_task_arg0_route_arg1 ?: baseLocale.ui_copy_start_task_arg0_route_arg1
  val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0
    get() = current().ui_copy_execution_exception_task_arg0 ?: baseLocale.ui_copy_execution_exception_task_arg0
  val ui_arg0_items_found: LibresFormatUiArg0ItemsFound
    get() = current().ui_arg0_items_found ?: baseLocale.ui_arg0_items_found
  val ui_skipped_arg0: LibresFormatUiSkippedArg0
    get() = current().ui_skipped_arg0 ?: baseLocale.ui_skipped_arg0
  val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0
    get() = current().ui_start_deleting_files_arg0 ?: baseLocale.ui_start_deleting_files_arg0
  val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1
    get() = current().ui_start_copying_files_arg0_arg1 ?: baseLocale.ui_start_copying_files_arg0_arg1
  val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0
    get() = current().ui_batch_deletion_webrtc_rooms_failed_arg0 ?: baseLocale.ui_batch_deletion_webrtc_rooms_failed_arg0
  val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0
    get() = current().ui_batch_update_webrtc_room_top_status_failed_arg0 ?: baseLocale.ui_batch_update_webrtc_room_top_status_failed_arg0
  val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0
    get() = current().ui_file_drag_drop_device_does_not_exist_arg0 ?: baseLocale.ui_file_drag_drop_device_does_not_exist_arg0
  val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0
    get() = current().ui_failed_update_webrtc_room_arg0 ?: baseLocale.ui_failed_update_webrtc_room_arg0
  val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0
    get() = current().ui_failed_update_network_disk_arg0 ?: baseLocale.ui_failed_update_network_disk_arg0
  val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1
    get() = current().ui_replacement_arg0_failed_path_arg1 ?: baseLocale.ui_replacement_arg0_failed_path_arg1
  val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2
    get() = current().ui_replacement_arg0_failed_path_arg1_taskkey_arg2 ?: baseLocale.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
  val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem
    get() = current().ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system ?: baseLocale.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
  val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0
    get() = current().ui_creating_folder_arg0 ?: baseLocale.ui_creating_folder_arg0
  val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0
    get() = current().ui_creating_empty_file_arg0 ?: baseLocale.ui_creating_empty_file_arg0
  val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1
    get() = current().ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1 ?: baseLocale.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
  val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline
    get() = current().ui_target_arg0_not_online ?: baseLocale.ui_target_arg0_not_online
  val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist
    get() = current().ui_target_arg0_does_not_exist ?: baseLocale.ui_target_arg0_does_not_exist
  val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected
    get() = current().ui_target_arg0_not_connected ?: baseLocale.ui_target_arg0_not_connected
  val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt
    get() = current().ui_get_remote_device_colorscheme_isdark_arg0_apply_it ?: baseLocale.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
  val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0
    get() = current().ui_failed_get_remote_device_topic_arg0 ?: baseLocale.ui_failed_get_remote_device_topic_arg0
  val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0
    get() = current().ui_get_remote_device_topic_exception_arg0 ?: baseLocale.ui_get_remote_device_topic_exception_arg0
  val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0
    get() = current().ui_failed_parse_synchronization_running_record_taskid_arg0 ?: baseLocale.ui_failed_parse_synchronization_running_record_taskid_arg0
  val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1
    get() = current().ui_device_copy_failed_task_arg0_deviceid_arg1 ?: baseLocale.ui_device_copy_failed_task_arg0_deviceid_arg1
  val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0
    get() = current().ui_device_copy_not_found_device_task_arg0 ?: baseLocale.ui_device_copy_not_found_device_task_arg0
  val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2
    get() = current().ui_failed_read_arg0_path_arg1_taskkey_arg2 ?: baseLocale.ui_failed_read_arg0_path_arg1_taskkey_arg2
  val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path
    get() = current().ui_failed_read_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_read_task_failure_item_file_taskkey_arg0_path
  val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1
    get() = current().ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1 ?: baseLocale.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1
  val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0
    get() = current().ui_failed_read_synchronization_task_warehouse_metadata_path_arg0 ?: baseLocale.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
  val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0
    get() = current().ui_failed_read_synchronization_task_file_path_arg0 ?: baseLocale.ui_failed_read_synchronization_task_file_path_arg0
  val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0
    get() = current().ui_cross_end_copy_execution_exception_task_arg0 ?: baseLocale.ui_cross_end_copy_execution_exception_task_arg0
  val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
    get() = current().ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were ?: baseLocale.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were
  val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0
    get() = current().ui_there_currently_no_available_topic_channels_remote_device_arg0 ?: baseLocale.ui_there_currently_no_available_topic_channels_remote_device_arg0
  val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0
    get() = current().ui_connection_sharing_failed_arg0 ?: baseLocale.ui_connection_sharing_failed_arg0
  val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting
    get() = current().ui_connection_request_does_not_establish_visible_notification_remains_waiting ?: baseLocale.ui_connection_request_does_not_establish_visible_notification_remains_waiting
  val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path
    get() = current().ui_failed_append_task_failure_item_file_taskkey_arg0_path ?: baseLocale.ui_failed_append_task_failure_item_file_taskkey_arg0_path
  val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0
    get() = current().ui_failed_append_synchronization_running_record_taskid_arg0 ?: baseLocale.ui_failed_append_synchronization_running_record_taskid_arg0
  val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1
    get() = current().ui_queue_entry_failed_logged_continued_path_arg0_error_arg1 ?: baseLocale.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1
  val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother
    get() = current().ui_name_arg0_already_exists_try_another ?: baseLocale.ui_name_arg0_already_exists_try_another
  val ui_name_cannot_contain_reserved_characters: String
    get() = current().ui_name_cannot_contain_reserved_characters ?: baseLocale.ui_name_cannot_contain_reserved_characters
  val ui_paused: String
    get() = current().ui_paused ?: baseLocale.ui_paused
  val message_task_scanning_copy_data: String
    get() = current().message_task_scanning_copy_data ?: baseLocale.message_task_scanning_copy_data
  val message_task_scanning_delete_data: String
    get() = current().message_task_scanning_delete_data ?: baseLocale.message_task_scanning_delete_data
  val message_task_requesting_remote_pause: String
    get() = current().message_task_requesting_remote_pause ?: baseLocale.message_task_requesting_remote_pause
  val message_task_remote_pause_waiting: String
    get() = current().message_task_remote_pause_waiting ?: baseLocale.message_task_remote_pause_waiting
  val message_task_requesting_remote_resume: String
    get() = current().message_task_requesting_remote_resume ?: baseLocale.message_task_requesting_remote_resume
  val message_task_remote_resume_waiting: String
    get() = current().message_task_remote_resume_waiting ?: baseLocale.message_task_remote_resume_waiting
  val ui_select_at_least_one_character_group: String
    get() = current().ui_select_at_least_one_character_group ?: baseLocale.ui_select_at_least_one_character_group
  val ui_current_login_has_expired_please_log_again: String
    get() = current().ui_current_login_has_expired_please_log_again ?: baseLocale.ui_current_login_has_expired_please_log_again
  val ui_operation_failed_please_try_again_later: String
    get() = current().ui_operation_failed_please_try_again_later ?: baseLocale.ui_operation_failed_please_try_again_later
  val ui_no_profile_yet: String
    get() = current().ui_no_profile_yet ?: baseLocale.ui_no_profile_yet
  val ui_unable_save_settings_this_time_please_try_again_later: String
    get() = current().ui_unable_save_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_save_settings_this_time_please_try_again_later
  val ui_unable_delete_settings_this_time_please_try_again_later: String
    get() = current().ui_unable_delete_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_delete_settings_this_time_please_try_again_later
  val ui_unable_copy_settings_this_time_please_try_again_later: String
    get() = current().ui_unable_copy_settings_this_time_please_try_again_later ?: baseLocale.ui_unable_copy_settings_this_time_please_try_again_later
  val ui_unable_save_settings_batches_moment_please_try_again_later: String
    get() = current().ui_unable_save_settings_batches_moment_please_try_again_later ?: baseLocale.ui_unable_save_settings_batches_moment_please_try_again_later
  val ui_unable_delete_settings_batches_moment_please_try_again_later: String
    get() = current().ui_unable_delete_settings_batches_moment_please_try_again_later ?: baseLocale.ui_unable_delete_settings_batches_moment_please_try_again_later
  val ui_unable_read_available_settings_moment_please_try_again_later: String
    get() = current().ui_unable_read_available_settings_moment_please_try_again_later ?: baseLocale.ui_unable_read_available_settings_moment_please_try_again_later
  val ui_unable_read_settings_moment_please_try_again_later: String
    get() = current().ui_unable_read_settings_moment_please_try_again_later ?: baseLocale.ui_unable_read_settings_moment_please_try_again_later
  val ui_uncategorized: String
    get() = current().ui_uncategorized ?: baseLocale.ui_uncategorized
  val ui_unnamed_plugin: String
    get() = current().ui_unnamed_plugin ?: baseLocale.ui_unnamed_plugin
  val ui_unnamed_user: String
    get() = current().ui_unnamed_user ?: baseLocale.ui_unnamed_user
  val ui_unnamed_setting: String
    get() = current().ui_unnamed_setting ?: baseLocale.ui_unnamed_setting
  val ui_no_account_number_provided: String
    get() = current().ui_no_account_number_provided ?: baseLocale.ui_no_account_number_provided
  val ui_no_email_provided: String
    get() = current().ui_no_email_provided ?: baseLocale.ui_no_email_provided
  val ui_login_information_has_expired_please_log_again: String
    get() = current().ui_login_information_has_expired_please_log_again ?: baseLocale.ui_login_information_has_expired_please_log_again
  val ui_network_connection_failed_please_check_network_try_again: String
    get() = current().ui_network_connection_failed_please_check_network_try_again ?: baseLocale.ui_network_connection_failed_please_check_network_try_again
  val ui_this_sync_category_currently_unavailable: String
    get() = current().ui_this_sync_category_currently_unavailable ?: baseLocale.ui_this_sync_category_currently_unavailable
  val ui_device_missing_available_sync_target: String
    get() = current().ui_device_missing_available_sync_target ?: baseLocale.ui_device_missing_available_sync_target
  val ui_this_setting_does_not_support_synchronization: String
    get() = current().ui_this_setting_does_not_support_synchronization ?: baseLocale.ui_this_setting_does_not_support_synchronization
  val ui_this_setting_has_not_yet_been_written_locally: String
    get() = current().ui_this_setting_has_not_yet_been_written_locally ?: baseLocale.ui_this_setting_has_not_yet_been_written_locally
  val ui_please_log_before_continuing: String
    get() = current().ui_please_log_before_continuing ?: baseLocale.ui_please_log_before_continuing
  val ui_log_in_before_connecting_official_webrtc_room: String
    get() = current().ui_log_in_before_connecting_official_webrtc_room ?: baseLocale.ui_log_in_before_connecting_official_webrtc_room
  val ui_device_id_required_for_official_webrtc_room: String
    get() = current().ui_device_id_required_for_official_webrtc_room ?: baseLocale.ui_device_id_required_for_official_webrtc_room
  val permission_login_startup_title: String
    get() = current().permission_login_startup_title ?: baseLocale.permission_login_startup_title
  val permission_login_startup_description: String
    get() = current().permission_login_startup_description ?: baseLocale.permission_login_startup_description
  val ui_other_party_refused_receive: String
    get() = current().ui_other_party_refused_receive ?: baseLocale.ui_other_party_refused_receive
  val ui_scanning_folder: String
    get() = current().ui_scanning_folder ?: baseLocale.ui_scanning_folder
  val ui_scanning_files: String
    get() = current().ui_scanning_files ?: baseLocale.ui_scanning_files
  val list_separator: String
    get() = current().list_separator ?: baseLocale.list_separator
  val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems
    get() = current().notification_permission_more_items ?: baseLocale.notification_permission_more_items
  val ui_select_open_view_file_directly_select_save_current_directory: String
    get() = current().ui_select_open_view_file_directly_select_save_current_directory ?: baseLocale.ui_select_open_view_file_directly_select_save_current_directory
  val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String
    get() = current().ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service ?: baseLocale.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service
  val ui_cache_directory: String
    get() = current().ui_cache_directory ?: baseLocale.ui_cache_directory
  val ui_compose_scaling_detection_currently_no_need_override_density: String
    get() = current().ui_compose_scaling_detection_currently_no_need_override_density ?: baseLocale.ui_compose_scaling_detection_currently_no_need_override_density
  val ui_ftp_server_copy_path_cannot_contain_newline_characters: String
    get() = current().ui_ftp_server_copy_path_cannot_contain_newline_characters ?: baseLocale.ui_ftp_server_copy_path_cannot_contain_newline_characters
  val ui_home_directory_label: String
    get() = current().ui_home_directory_label ?: baseLocale.ui_home_directory_label
  val ui_httpsharefileserver_currently_not_available_js_platform: String
    get() = current().ui_httpsharefileserver_currently_not_available_js_platform ?: baseLocale.ui_httpsharefileserver_currently_not_available_js_platform
  val ui_httpsharefileserver_already_running_skip_repeated_startup: String
    get() = current().ui_httpsharefileserver_already_running_skip_repeated_startup ?: baseLocale.ui_httpsharefileserver_already_running_skip_repeated_startup
  val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String
    get() = current().ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup ?: baseLocale.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup
  val ui_number_raw_http_connections_has_reached_upper_limit_new: String
    get() = current().ui_number_raw_http_connections_has_reached_upper_limit_new ?: baseLocale.ui_number_raw_http_connections_has_reached_upper_limit_new
  val ui_number_raw_tls_http_connections_has_reached_upper_limit: String
    get() = current().ui_number_raw_tls_http_connections_has_reached_upper_limit ?: baseLocale.ui_number_raw_tls_http_connections_has_reached_upper_limit
  val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String
    get() = current().ui_raw_tls_file_sharing_service_already_running_skip_repeated ?: baseLocale.ui_raw_tls_file_sharing_service_already_running_skip_repeated
  val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String
    get() = current().ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all ?: baseLocale.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all
  val ui_web_drag_drop_import_failed: String
    get() = current().ui_web_drag_drop_import_failed ?: baseLocale.ui_web_drag_drop_import_failed
  val ui_web_drag_drop_parsing_failed: String
    get() = current().ui_web_drag_drop_parsing_failed ?: baseLocale.ui_web_drag_drop_parsing_failed
  val ui_web_version_must_opened_over_https_receive_files: String
    get() = current().ui_web_version_must_opened_over_https_receive_files ?: baseLocale.ui_web_version_must_opened_over_https_receive_files
  val ui_web_version_virtual_home_directory: String
    get() = current().ui_web_version_virtual_home_directory ?: baseLocale.ui_web_version_virtual_home_directory
  val ui_web_version_virtual_application_directory: String
    get() = current().ui_web_version_virtual_application_directory ?: baseLocale.ui_web_version_virtual_application_directory
  val ui_web_version_virtual_root_directory: String
    get() = current().ui_web_version_virtual_root_directory ?: baseLocale.ui_web_version_virtual_root_directory
  val ui_web_version_virtual_cache_directory: String
    get() = current().ui_web_version_virtual_cache_directory ?: baseLocale.ui_web_version_virtual_cache_directory
  val ui_zip_worker_failed: String
    get() = current().ui_zip_worker_failed ?: baseLocale.ui_zip_worker_failed
  val ui_zip_write_failed: String
    get() = current().ui_zip_write_failed ?: baseLocale.ui_zip_write_failed
  val ui_zip_packaging_failed: String
    get() = current().ui_zip_packaging_failed ?: baseLocale.ui_zip_packaging_failed
  val ui_ios_raw_tls_file_sharing_service_already_running_skip: String
    get() = current().ui_ios_raw_tls_file_sharing_service_already_running_skip ?: baseLocale.ui_ios_raw_tls_file_sharing_service_already_running_skip
  val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
    get() = current().ui_number_ios_raw_tls_connections_has_reached_upper_limit ?: baseLocale.ui_number_ios_raw_tls_connections_has_reached_upper_limit
  val ui_ios_notification_click_does_not_register_listener: String
    get() = current().ui_ios_notification_click_does_not_register_listener ?: baseLocale.ui_ios_notification_click_does_not_register_listener
  val ui_application_file_directories_that_do_not_participate_system_backup: String
    get() = current().ui_application_file_directories_that_do_not_participate_system_backup ?: baseLocale.ui_application_file_directories_that_do_not_participate_system_backup
  val ui_temporary_directory: String
    get() = current().ui_temporary_directory ?: baseLocale.ui_temporary_directory
  val ui_main_external_storage_root_directory: String
    get() = current().ui_main_external_storage_root_directory ?: baseLocale.ui_main_external_storage_root_directory
  val ui_save_file_name: String
    get() = current().ui_save_file_name ?: baseLocale.ui_save_file_name
  val ui_save_current_directory: String
    get() = current().ui_save_current_directory ?: baseLocale.ui_save_current_directory
  val ui_shared_storage_root_directory: String
    get() = current().ui_shared_storage_root_directory ?: baseLocale.ui_shared_storage_root_directory
  val ui_other_external_file_directories: String
    get() = current().ui_other_external_file_directories ?: baseLocale.ui_other_external_file_directories
  val ui_writing_local_file_failed: String
    get() = current().ui_writing_local_file_failed ?: baseLocale.ui_writing_local_file_failed
  val ui_shared_text_content: String
    get() = current().ui_shared_text_content ?: baseLocale.ui_shared_text_content
  val ui_list_list: String
    get() = current().ui_list_list ?: baseLocale.ui_list_list
  val ui_list_list_cwd: String
    get() = current().ui_list_list_cwd ?: baseLocale.ui_list_list_cwd
  val ui_list_mlsd: String
    get() = current().ui_list_mlsd ?: baseLocale.ui_list_mlsd
  val ui_list_mlsd_cwd: String
    get() = current().ui_list_mlsd_cwd ?: baseLocale.ui_list_mlsd_cwd
  val ui_create_file: String
    get() = current().ui_create_file ?: baseLocale.ui_create_file
  val ui_failed_delete_directory: String
    get() = current().ui_failed_delete_directory ?: baseLocale.ui_failed_delete_directory
  val ui_front_desk_service_timeout: String
    get() = current().ui_front_desk_service_timeout ?: baseLocale.ui_front_desk_service_timeout
  val ui_original_path_url: String
    get() = current().ui_original_path_url ?: baseLocale.ui_original_path_url
  val ui_root_directory_accessible: String
    get() = current().ui_root_directory_accessible ?: baseLocale.ui_root_directory_accessible
  val ui_accessible_storage_root_directory: String
    get() = current().ui_accessible_storage_root_directory ?: baseLocale.ui_accessible_storage_root_directory
  val ui_end_background_sharing_service: String
    get() = current().ui_end_background_sharing_service ?: baseLocale.ui_end_background_sharing_service
  val ui_command: String
    get() = current().ui_command ?: baseLocale.ui_command
  val ui_external_file_directory: String
    get() = current().ui_external_file_directory ?: baseLocale.ui_external_file_directory
  val ui_external_cache_directory: String
    get() = current().ui_external_cache_directory ?: baseLocale.ui_external_cache_directory
  val ui_storage_root_directory: String
    get() = current().ui_storage_root_directory ?: baseLocale.ui_storage_root_directory
  val ui_working_directory: String
    get() = current().ui_working_directory ?: baseLocale.ui_working_directory
  val ui_library_directory: String
    get() = current().ui_library_directory ?: baseLocale.ui_library_directory
  val ui_apply_nobackup_directory: String
    get() = current().ui_apply_nobackup_directory ?: baseLocale.ui_apply_nobackup_directory
  val ui_application_internal_file_directory: String
    get() = current().ui_application_internal_file_directory ?: baseLocale.ui_application_internal_file_directory
  val ui_application_internal_cache_directory: String
    get() = current().ui_application_internal_cache_directory ?: baseLocale.ui_application_internal_cache_directory
  val ui_application_external_file_directory: String
    get() = current().ui_application_external_file_directory ?: baseLocale.ui_application_external_file_directory
  val ui_apply_external_cache_directory: String
    get() = current().ui_apply_external_cache_directory ?: baseLocale.ui_apply_external_cache_directory
  val ui_application_library_directory: String
    get() = current().ui_application_library_directory ?: baseLocale.ui_application_library_directory
  val ui_apply_current_working_directory: String
    get() = current().ui_apply_current_working_directory ?: baseLocale.ui_apply_current_working_directory
  val ui_application_support_catalog: String
    get() = current().ui_application_support_catalog ?: baseLocale.ui_application_support_catalog
  val ui_application_data_directory: String
    get() = current().ui_application_data_directory ?: baseLocale.ui_application_data_directory
  val ui_application_documentation_directory: String
    get() = current().ui_application_documentation_directory ?: baseLocale.ui_application_documentation_directory
  val ui_application_sandbox_root_directory: String
    get() = current().ui_application_sandbox_root_directory ?: baseLocale.ui_application_sandbox_root_directory
  val ui_application_sandbox_directory: String
    get() = current().ui_application_sandbox_directory ?: baseLocale.ui_application_sandbox_directory
  val ui_application_catalog: String
    get() = current().ui_application_catalog ?: baseLocale.ui_application_catalog
  val ui_application_directory: String
    get() = current().ui_application_directory ?: baseLocale.ui_application_directory
  val ui_application_cache_directory: String
    get() = current().ui_application_cache_directory ?: baseLocale.ui_application_cache_directory
  val ui_current_browser_does_not_support_saving_files: String
    get() = current().ui_current_browser_does_not_support_saving_files ?: baseLocale.ui_current_browser_does_not_support_saving_files
  val ui_current_device_does_not_support_manage_external_storage_authorization: String
    get() = current().ui_current_device_does_not_support_manage_external_storage_authorization ?: baseLocale.ui_current_device_does_not_support_manage_external_storage_authorization
  val ui_open_file: String
    get() = current().ui_open_file ?: baseLocale.ui_open_file
  val ui_persisting_android_tls_identity_failed: String
    get() = current().ui_persisting_android_tls_identity_failed ?: baseLocale.ui_persisting_android_tls_identity_failed
  val ui_persistent_desktop_tls_identity_failed: String
    get() = current().ui_persistent_desktop_tls_identity_failed ?: baseLocale.ui_persistent_desktop_tls_identity_failed
  val ui_failed_persist_newly_generated_ios_tls_identity: String
    get() = current().ui_failed_persist_newly_generated_ios_tls_identity ?: baseLocale.ui_failed_persist_newly_generated_ios_tls_identity
  val ui_receive_text_share: String
    get() = current().ui_receive_text_share ?: baseLocale.ui_receive_text_share
  val ui_file_sharing_https_service_already_running_skip_repeated_startup: String
    get() = current().ui_file_sharing_https_service_already_running_skip_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skip_repeated_startup
  val ui_file_share_https_service_already_running_skipping_repeated_startup: String
    get() = current().ui_file_share_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_share_https_service_already_running_skipping_repeated_startup
  val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String
    get() = current().ui_file_sharing_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skipping_repeated_startup
  val ui_file_sharing_service: String
    get() = current().ui_file_sharing_service ?: baseLocale.ui_file_sharing_service
  val ui_file_sharing_service_disabled_skipping_startup: String
    get() = current().ui_file_sharing_service_disabled_skipping_startup ?: baseLocale.ui_file_sharing_service_disabled_skipping_startup
  val ui_file_object_not_readable: String
    get() = current().ui_file_object_not_readable ?: baseLocale.ui_file_object_not_readable
  val ui_file_import_failed: String
    get() = current().ui_file_import_failed ?: baseLocale.ui_file_import_failed
  val ui_file_drag_dragenter_rejected_non_file_type: String
    get() = current().ui_file_drag_dragenter_rejected_non_file_type ?: baseLocale.ui_file_drag_dragenter_rejected_non_file_type
  val ui_file_drag_dragenter_accepted: String
    get() = current().ui_file_drag_dragenter_accepted ?: baseLocale.ui_file_drag_dragenter_accepted
  val ui_file_drag_drop_drop_rejected_non_file_type: String
    get() = current().ui_file_drag_drop_drop_rejected_non_file_type ?: baseLocale.ui_file_drag_drop_drop_rejected_non_file_type
  val ui_file_drag_failed: String
    get() = current().ui_file_drag_failed ?: baseLocale.ui_file_drag_failed
  val ui_file_system_root_directory: String
    get() = current().ui_file_system_root_directory ?: baseLocale.ui_file_system_root_directory
  val ui_document_directory: String
    get() = current().ui_document_directory ?: baseLocale.ui_document_directory
  val ui_unable_create_local_file: String
    get() = current().ui_unable_create_local_file ?: baseLocale.ui_unable_create_local_file
  val ui_unable_read_shared_file: String
    get() = current().ui_unable_read_shared_file ?: baseLocale.ui_unable_read_shared_file
  val ui_unable_read_file_information: String
    get() = current().ui_unable_read_file_information ?: baseLocale.ui_unable_read_file_information
  val ui_unable_read_local_file: String
    get() = current().ui_unable_read_local_file ?: baseLocale.ui_unable_read_local_file
  val ui_no_importable_files_detected: String
    get() = current().ui_no_importable_files_detected ?: baseLocale.ui_no_importable_files_detected
  val ui_root_directory: String
    get() = current().ui_root_directory ?: baseLocale.ui_root_directory
  val ui_root_path: String
    get() = current().ui_root_path ?: baseLocale.ui_root_path
  val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
    get() = current().ui_it_detected_that_ios_libssh2_stub_placeholder_library_please ?: baseLocale.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please
  val ui_no_files_process: String
    get() = current().ui_no_files_process ?: baseLocale.ui_no_files_process
  val ui_there_no_application_available_open_file: String
    get() = current().ui_there_no_application_available_open_file ?: baseLocale.ui_there_no_application_available_open_file
  val ui_adding_local_notification_failed: String
    get() = current().ui_adding_local_notification_failed ?: baseLocale.ui_adding_local_notification_failed
  val ui_user_home_directory: String
    get() = current().ui_user_home_directory ?: baseLocale.ui_user_home_directory
  val ui_system_temporary_directory: String
    get() = current().ui_system_temporary_directory ?: baseLocale.ui_system_temporary_directory
  val ui_system_public_download_directory: String
    get() = current().ui_system_public_download_directory ?: baseLocale.ui_system_public_download_directory
  val ui_cache_directory_label: String
    get() = current().ui_cache_directory_label ?: baseLocale.ui_cache_directory_label
  val ui_encoding_android_tls_identity_failed: String
    get() = current().ui_encoding_android_tls_identity_failed ?: baseLocale.ui_encoding_android_tls_identity_failed
  val ui_encoding_desktop_tls_identity_failed: String
    get() = current().ui_encoding_desktop_tls_identity_failed ?: baseLocale.ui_encoding_desktop_tls_identity_failed
  val ui_encoding_newly_generated_ios_tls_identity_fails: String
    get() = current().ui_encoding_newly_generated_ios_tls_identity_fails ?: baseLocale.ui_encoding_newly_generated_ios_tls_identity_fails
  val ui_failed_resolve_android_tls_identity_will_regenerated: String
    get() = current().ui_failed_resolve_android_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_android_tls_identity_will_regenerated
  val ui_failed_resolve_desktop_tls_identity_will_regenerated: String
    get() = current().ui_failed_resolve_desktop_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_desktop_tls_identity_will_regenerated
  val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
    get() = current().ui_failed_resolve_persistent_ios_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated
  val ui_request_notification_permission_failed: String
    get() = current().ui_request_notification_permission_failed ?: baseLocale.ui_request_notification_permission_failed
  val ui_failed_read_android_tls_identity_will_regenerated: String
    get() = current().ui_failed_read_android_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_android_tls_identity_will_regenerated
  val ui_failed_read_desktop_tls_identity_will_regenerated: String
    get() = current().ui_failed_read_desktop_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_desktop_tls_identity_will_regenerated
  val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
    get() = current().ui_failed_read_persisted_ios_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_persisted_ios_tls_identity_will_regenerated
  val ui_failed_read_local_file: String
    get() = current().ui_failed_read_local_file ?: baseLocale.ui_failed_read_local_file
  val ui_failed_read_directory: String
    get() = current().ui_failed_read_directory ?: baseLocale.ui_failed_read_directory
  val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
    get() = current().ui_current_location_arg0 ?: baseLocale.ui_current_location_arg0
  val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
    get() = current().ui_arg0_does_not_exist ?: baseLocale.ui_arg0_does_not_exist
  val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
    get() = current().ui_arg0_not_supported_yet ?: baseLocale.ui_arg0_not_supported_yet
  val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
    get() = current().ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2 ?: baseLocale.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2
  val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
    get() = current().ui_ftp_arg0_failed_arg1 ?: baseLocale.ui_ftp_arg0_failed_arg1
  val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
    get() = current().ui_ftp_arg0_exception_arg1 ?: baseLocale.ui_ftp_arg0_exception_arg1
  val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
    get() = current().ui_ftp_arg0_success_arg1 ?: baseLocale.ui_ftp_arg0_success_arg1
  val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
    get() = current().ui_ftp_list_list_failed_arg0 ?: baseLocale.ui_ftp_list_list_failed_arg0
  val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
    get() = current().ui_ftp_list_arg0_count_arg1 ?: baseLocale.ui_ftp_list_arg0_count_arg1
  val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
    get() = current().ui_ftp_list_retry_arg0_arg1 ?: baseLocale.ui_ftp_list_retry_arg0_arg1
  val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
    get() = current().ui_ftp_list_retry_cwd_arg0 ?: baseLocale.ui_ftp_list_retry_cwd_arg0
  val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
    get() = current().ui_ftp_initialization_failed_arg0 ?: baseLocale.ui_ftp_initialization_failed_arg0
  val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
    get() = current().ui_ftp_operation_failed_arg0 ?: baseLocale.ui_ftp_operation_failed_arg0
  val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
    get() = current().ui_ftp_server_rejected_site_arg0_arg1 ?: baseLocale.ui_ftp_server_rejected_site_arg0_arg1
  val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
    get() = current().ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding ?: baseLocale.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding
  val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
    get() = current().ui_httpsharefileserver_ios_raw_startup_completed_port_arg0 ?: baseLocale.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0
  val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
    get() = current().ui_httpsharefileserver_raw_startup_completed_port_arg0 ?: baseLocale.ui_httpsharefileserver_raw_startup_completed_port_arg0
  val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
    get() = current().ui_linksharerawhttpserver_arg0_accept_exception_arg1 ?: baseLocale.ui_linksharerawhttpserver_arg0_accept_exception_arg1
  val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
    get() = current().ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup ?: baseLocale.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup
  val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
    get() = current().ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 ?: baseLocale.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2
  val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
    get() = current().ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 ?: baseLocale.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1
  val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
    get() = current().ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new ?: baseLocale.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new
  val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
    get() = current().ui_raw_http_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_raw_http_file_sharing_service_accept_exception_arg0
  val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
    get() = current().ui_raw_tls_http_request_processing_exception_arg0 ?: baseLocale.ui_raw_tls_http_request_processing_exception_arg0
  val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
    get() = current().ui_raw_tls_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_raw_tls_file_sharing_service_accept_exception_arg0
  val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
    get() = current().ui_raw_tls_http_file_sharing_service_starts_listening_arg0 ?: baseLocale.ui_raw_tls_http_file_sharing_service_starts_listening_arg0
  val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
    get() = current().ui_sftp_list_arg0_count_arg1 ?: baseLocale.ui_sftp_list_arg0_count_arg1
  val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
    get() = current().ui_sftp_initialization_failed_arg0 ?: baseLocale.ui_sftp_initialization_failed_arg0
  val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
    get() = current().ui_sftp_connected_arg0_arg1 ?: baseLocale.ui_sftp_connected_arg0_arg1
  val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
    get() = current().ui_sftp_operation_failed_arg0 ?: baseLocale.ui_sftp_operation_failed_arg0
  val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
    get() = current().ui_sftp_injection_into_bouncycastle_failed_arg0 ?: baseLocale.ui_sftp_injection_into_bouncycastle_failed_arg0
  val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
    get() = current().ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 ?: baseLocale.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4
  val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
    get() = current().ui_smb_list_arg0_count_arg1 ?: baseLocale.ui_smb_list_arg0_count_arg1
  val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
    get() = current().ui_smb_operation_failed_arg0 ?: baseLocale.ui_smb_operation_failed_arg0
  val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
    get() = current().ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user ?: baseLocale.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user
  val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
    get() = current().ui_smb_connection_failed_arg0 ?: baseLocale.ui_smb_connection_failed_arg0
  val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0
    get() = current().ui_web_file_system_api_write_failed_arg0 ?: baseLocale.ui_web_file_system_api_write_failed_arg0
  val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0
    get() = current().ui_web_file_system_api_failed_create_directory_arg0 ?: baseLocale.ui_web_file_system_api_failed_create_directory_arg0
  val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0
    get() = current().ui_web_file_system_api_deletion_failed_arg0 ?: baseLocale.ui_web_file_system_api_deletion_failed_arg0
  val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0
    get() = current().ui_web_file_system_api_read_failed_arg0 ?: baseLocale.ui_web_file_system_api_read_failed_arg0
  val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0
    get() = current().ui_web_local_file_api_write_failed_arg0 ?: baseLocale.ui_web_local_file_api_write_failed_arg0
  val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
    get() = current().ui_web_platform_does_not_currently_support_arg0 ?: baseLocale.ui_web_platform_does_not_currently_support_arg0
  val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
    get() = current().ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1
  val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
    get() = current().ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup
  val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
    get() = current().ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1
  val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
    get() = current().ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit
  val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
    get() = current().ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2
  val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
    get() = current().ui_ios_raw_http_tls_request_processing_exception_arg0 ?: baseLocale.ui_ios_raw_http_tls_request_processing_exception_arg0
  val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
    get() = current().ui_ios_raw_tls_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0
  val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
    get() = current().ui_ios_raw_tls_file_sharing_service_starts_listening_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0
  val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
    get() = current().ui_ios_failed_open_file_place_arg0_arg1 ?: baseLocale.ui_ios_failed_open_file_place_arg0_arg1
  val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
    get() = current().ui_ios_drag_drop_import_failed_unable_read_temporary_file ?: baseLocale.ui_ios_drag_drop_import_failed_unable_read_temporary_file
  val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
    get() = current().ui_ios_drag_import_cleanup_failed_arg0 ?: baseLocale.ui_ios_drag_import_cleanup_failed_arg0
  val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
    get() = current().ui_ios_notification_click_arg0 ?: baseLocale.ui_ios_notification_click_arg0
  val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
    get() = current().ui_openfile_unable_open_content_uri_arg0 ?: baseLocale.ui_openfile_unable_open_content_uri_arg0
  val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
    get() = current().ui_openfile_unable_open_file_arg0 ?: baseLocale.ui_openfile_unable_open_file_arg0
  val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
    get() = current().ui_failed_save_arg0 ?: baseLocale.ui_failed_save_arg0
  val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
    get() = current().ui_stop_foreground_service_arg0 ?: baseLocale.ui_stop_foreground_service_arg0
  val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
    get() = current().ui_failed_stop_foreground_notification_arg0 ?: baseLocale.ui_failed_stop_foreground_notification_arg0
  val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
    get() = current().ui_stop_file_sharing_raw_http_tls_service_failed_ios ?: baseLocale.ui_stop_file_sharing_raw_http_tls_service_failed_ios
  val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
    get() = current().ui_failed_stop_file_sharing_raw_tls_service_arg0 ?: baseLocale.ui_failed_stop_file_sharing_raw_tls_service_arg0
  val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead
    get() = current().ui_content_uri_file_descriptor_read_failed_fallback_stream_read ?: baseLocale.ui_content_uri_file_descriptor_read_failed_fallback_stream_read
  val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback
    get() = current().ui_content_uri_range_chunked_file_descriptor_read_failed_fallback ?: baseLocale.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback
  val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback
    get() = current().ui_content_uri_range_block_resource_descriptor_read_failed_fallback ?: baseLocale.ui_content_uri_range_block_resource_descriptor_read_failed_fallback
  val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading
    get() = current().ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading ?: baseLocale.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading
  val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1
    get() = current().ui_internal_http_port_arg0_internal_tls_port_arg1 ?: baseLocale.ui_internal_http_port_arg0_internal_tls_port_arg1
  val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0
    get() = current().ui_foreground_service_startup_restricted_service_stopped_arg0 ?: baseLocale.ui_foreground_service_startup_restricted_service_stopped_arg0
  val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0
    get() = current().ui_frontend_service_failed_start_arg0 ?: baseLocale.ui_frontend_service_failed_start_arg0
  val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0
    get() = current().ui_foreground_service_has_timed_out_ready_stop_startid_arg0 ?: baseLocale.ui_foreground_service_has_timed_out_ready_stop_startid_arg0
  val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1
    get() = current().ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1 ?: baseLocale.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1
  val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0
    get() = current().ui_failed_start_httpsharefileserver_ios_raw_arg0 ?: baseLocale.ui_failed_start_httpsharefileserver_ios_raw_arg0
  val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0
    get() = current().ui_start_httpsharefileserver_ios_raw_http_https_port_arg0 ?: baseLocale.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0
  val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0
    get() = current().ui_failed_start_httpsharefileserver_raw_arg0 ?: baseLocale.ui_failed_start_httpsharefileserver_raw_arg0
  val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0
    get() = current().ui_start_httpsharefileserver_raw_http_https_port_arg0 ?: baseLocale.ui_start_httpsharefileserver_raw_http_https_port_arg0
  val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0
    get() = current().ui_start_file_sharing_raw_http_tls_service_port_arg0 ?: baseLocale.ui_start_file_sharing_raw_http_tls_service_port_arg0
  val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0
    get() = current().ui_start_file_sharing_raw_tls_service_port_arg0 ?: baseLocale.ui_start_file_sharing_raw_tls_service_port_arg0
  val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0
    get() = current().ui_external_file_directory_arg0 ?: baseLocale.ui_external_file_directory_arg0
  val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0
    get() = current().ui_failed_open_download_stream_arg0 ?: baseLocale.ui_failed_open_download_stream_arg0
  val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0
    get() = current().ui_received_auto_start_broadcast_arg0 ?: baseLocale.ui_received_auto_start_broadcast_arg0
  val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1
    get() = current().ui_file_arg0_arg1 ?: baseLocale.ui_file_arg0_arg1
  val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos
    get() = current().ui_file_sharing_raw_http_tls_service_failed_start_ios ?: baseLocale.ui_file_sharing_raw_http_tls_service_failed_start_ios
  val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0
    get() = current().ui_file_sharing_raw_tls_service_failed_start_android_arg0 ?: baseLocale.ui_file_sharing_raw_tls_service_failed_start_android_arg0
  val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0
    get() = current().ui_file_share_raw_tls_service_startup_failed_jvm_arg0 ?: baseLocale.ui_file_share_raw_tls_service_startup_failed_jvm_arg0
  val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport
    get() = current().ui_file_drag_drop_current_disk_type_does_not_support ?: baseLocale.ui_file_drag_drop_current_disk_type_does_not_support
  val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0
    get() = current().ui_file_drag_drop_open_path_arg0 ?: baseLocale.ui_file_drag_drop_open_path_arg0
  val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0
    get() = current().ui_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_file_drag_drop_unable_identify_drag_target_arg0
  val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0
    get() = current().ui_desktop_file_drag_drop_unable_identify_drag_target_arg0 ?: baseLocale.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0
  val ui_text_saved_arg0: LibresFormatUiTextSavedArg0
    get() = current().ui_text_saved_arg0 ?: baseLocale.ui_text_saved_arg0
  val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0
    get() = current().ui_unable_open_file_arg0 ?: baseLocale.ui_unable_open_file_arg0
  val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0
    get() = current().ui_desktop_ui_scaling_auto_set_arg0 ?: baseLocale.ui_desktop_ui_scaling_auto_set_arg0
  val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0
    get() = current().ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0 ?: baseLocale.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0
  val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride
    get() = current().ui_desktop_ui_scaling_system_scaling_arg0_no_need_override ?: baseLocale.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override
  val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1
    get() = current().ui_desktop_scaling_detection_os_arg0_arg1 ?: baseLocale.ui_desktop_scaling_detection_os_arg0_arg1
  val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0
    get() = current().ui_desktop_scale_automatic_detection_scale_arg0 ?: baseLocale.ui_desktop_scale_automatic_detection_scale_arg0
  val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0
    get() = current().ui_failed_acquire_wake_lock_arg0 ?: baseLocale.ui_failed_acquire_wake_lock_arg0
  val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1
    get() = current().ui_failed_read_content_uri_metadata_arg0_arg1 ?: baseLocale.ui_failed_read_content_uri_metadata_arg0_arg1
  val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0
    get() = current().ui_failed_read_shared_file_arg0 ?: baseLocale.ui_failed_read_shared_file_arg0
  val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0
    get() = current().ui_failed_release_cpu_wake_lock_arg0 ?: baseLocale.ui_failed_release_cpu_wake_lock_arg0
  val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0
    get() = current().ui_failed_release_wi_fi_wake_lock_arg0 ?: baseLocale.ui_failed_release_wi_fi_wake_lock_arg0
  val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0
    get() = current().ui_close_file_descriptor_also_failed_arg0 ?: baseLocale.ui_close_file_descriptor_also_failed_arg0
  val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0
    get() = current().ui_processing_file_failed_arg0 ?: baseLocale.ui_processing_file_failed_arg0
  val ui_lan_access_protection: String
    get() = current().ui_lan_access_protection ?: baseLocale.ui_lan_access_protection
  val ui_enable_access_key_verification: String
    get() = current().ui_enable_access_key_verification ?: baseLocale.ui_enable_access_key_verification
  val ui_matching_access_key_required_for_file_sharing_requests: String
    get() = current().ui_matching_access_key_required_for_file_sharing_requests ?: baseLocale.ui_matching_access_key_required_for_file_sharing_requests
  val ui_file_sharing_access_key: String
    get() = current().ui_file_sharing_access_key ?: baseLocale.ui_file_sharing_access_key
  val ui_access_key_not_set: String
    get() = current().ui_access_key_not_set ?: baseLocale.ui_access_key_not_set
  val ui_edit_access_key: String
    get() = current().ui_edit_access_key ?: baseLocale.ui_edit_access_key
  val ui_set_file_sharing_access_key: String
    get() = current().ui_set_file_sharing_access_key ?: baseLocale.ui_set_file_sharing_access_key
  val ui_access_key_value: String
    get() = current().ui_access_key_value ?: baseLocale.ui_access_key_value
  val ui_access_key_cannot_be_empty: String
    get() = current().ui_access_key_cannot_be_empty ?: baseLocale.ui_access_key_cannot_be_empty
  val ui_access_key_printable_ascii_limit: String
    get() = current().ui_access_key_printable_ascii_limit ?: baseLocale.ui_access_key_printable_ascii_limit
  val ui_feedback_and_suggestions: String
    get() = current().ui_feedback_and_suggestions ?: baseLocale.ui_feedback_and_suggestions
  val ui_feedback_settings_subtitle: String
    get() = current().ui_feedback_settings_subtitle ?: baseLocale.ui_feedback_settings_subtitle
  val ui_feedback_intro: String
    get() = current().ui_feedback_intro ?: baseLocale.ui_feedback_intro
  val ui_feedback_type: String
    get() = current().ui_feedback_type ?: baseLocale.ui_feedback_type
  val ui_feedback: String
    get() = current().ui_feedback ?: baseLocale.ui_feedback
  val ui_suggestion: String
    get() = current().ui_suggestion ?: baseLocale.ui_suggestion
  val ui_feedback_category: String
    get() = current().ui_feedback_category ?: baseLocale.ui_feedback_category
  val ui_feedback_category_optional: String
    get() = current().ui_feedback_category_optional ?: baseLocale.ui_feedback_category_optional
  val ui_feedback_category_load_failed: String
    get() = current().ui_feedback_category_load_failed ?: baseLocale.ui_feedback_category_load_failed
  val ui_feedback_content: String
    get() = current().ui_feedback_content ?: baseLocale.ui_feedback_content
  val ui_feedback_content_hint: String
    get() = current().ui_feedback_content_hint ?: baseLocale.ui_feedback_content_hint
  val ui_feedback_contact_optional: String
    get() = current().ui_feedback_contact_optional ?: baseLocale.ui_feedback_contact_optional
  val ui_feedback_contact_hint: String
    get() = current().ui_feedback_contact_hint ?: baseLocale.ui_feedback_contact_hint
  val ui_feedback_submit: String
    get() = current().ui_feedback_submit ?: baseLocale.ui_feedback_submit
  val ui_feedback_submitted: String
    get() = current().ui_feedback_submitted ?: baseLocale.ui_feedback_submitted
  val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0
    get() = current().ui_feedback_reference_arg0 ?: baseLocale.ui_feedback_reference_arg0
  val ui_feedback_submit_another: String
    get() = current().ui_feedback_submit_another ?: baseLocale.ui_feedback_submit_another
  val ui_feedback_my_tickets: String
    get() = current().ui_feedback_my_tickets ?: baseLocale.ui_feedback_my_tickets
  val ui_feedback_sign_in_to_view: String
    get() = current().ui_feedback_sign_in_to_view ?: baseLocale.ui_feedback_sign_in_to_view
  val ui_feedback_sign_in: String
    get() = current().ui_feedback_sign_in ?: baseLocale.ui_feedback_sign_in
  val ui_feedback_load_tickets: String
    get() = current().ui_feedback_load_tickets ?: baseLocale.ui_feedback_load_tickets
  val ui_feedback_load_detail: String
    get() = current().ui_feedback_load_detail ?: baseLocale.ui_feedback_load_detail
  val ui_feedback_tickets: String
    get() = current().ui_feedback_tickets ?: baseLocale.ui_feedback_tickets
  val ui_feedback_filter_all: String
    get() = current().ui_feedback_filter_all ?: baseLocale.ui_feedback_filter_all
  val ui_feedback_filter_type: String
    get() = current().ui_feedback_filter_type ?: baseLocale.ui_feedback_filter_type
  val ui_feedback_filter_platform: String
    get() = current().ui_feedback_filter_platform ?: baseLocale.ui_feedback_filter_platform
  val ui_feedback_filter_tickets: String
    get() = current().ui_feedback_filter_tickets ?: baseLocale.ui_feedback_filter_tickets
  val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0
    get() = current().ui_feedback_ticket_count_arg0 ?: baseLocale.ui_feedback_ticket_count_arg0
  val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0
    get() = current().ui_feedback_active_filters_arg0 ?: baseLocale.ui_feedback_active_filters_arg0
  val ui_feedback_no_tickets: String
    get() = current().ui_feedback_no_tickets ?: baseLocale.ui_feedback_no_tickets
  val ui_feedback_load_more: String
    get() = current().ui_feedback_load_more ?: baseLocale.ui_feedback_load_more
  val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0
    get() = current().ui_feedback_updated_arg0 ?: baseLocale.ui_feedback_updated_arg0
  val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0
    get() = current().ui_feedback_unread_arg0 ?: baseLocale.ui_feedback_unread_arg0
  val ui_feedback_status: String
    get() = current().ui_feedback_status ?: baseLocale.ui_feedback_status
  val ui_feedback_priority: String
    get() = current().ui_feedback_priority ?: baseLocale.ui_feedback_priority
  val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0
    get() = current().ui_feedback_priority_arg0 ?: baseLocale.ui_feedback_priority_arg0
  val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1
    get() = current().ui_feedback_type_category_arg0_arg1 ?: baseLocale.ui_feedback_type_category_arg0_arg1
  val ui_feedback_ticket_detail: String
    get() = current().ui_feedback_ticket_detail ?: baseLocale.ui_feedback_ticket_detail
  val ui_feedback_current_status: String
    get() = current().ui_feedback_current_status ?: baseLocale.ui_feedback_current_status
  val ui_feedback_latest_progress: String
    get() = current().ui_feedback_latest_progress ?: baseLocale.ui_feedback_latest_progress
  val ui_feedback_ticket_information: String
    get() = current().ui_feedback_ticket_information ?: baseLocale.ui_feedback_ticket_information
  val ui_feedback_platform: String
    get() = current().ui_feedback_platform ?: baseLocale.ui_feedback_platform
  val ui_feedback_status_note: String
    get() = current().ui_feedback_status_note ?: baseLocale.ui_feedback_status_note
  val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0
    get() = current().ui_feedback_status_note_arg0 ?: baseLocale.ui_feedback_status_note_arg0
  val ui_feedback_timeline: String
    get() = current().ui_feedback_timeline ?: baseLocale.ui_feedback_timeline
  val ui_feedback_no_progress: String
    get() = current().ui_feedback_no_progress ?: baseLocale.ui_feedback_no_progress
  val ui_feedback_attachments: String
    get() = current().ui_feedback_attachments ?: baseLocale.ui_feedback_attachments
  val ui_feedback_no_attachments: String
    get() = current().ui_feedback_no_attachments ?: baseLocale.ui_feedback_no_attachments
  val ui_feedback_edit: String
    get() = current().ui_feedback_edit ?: baseLocale.ui_feedback_edit
  val ui_feedback_update: String
    get() = current().ui_feedback_update ?: baseLocale.ui_feedback_update
  val ui_feedback_delete: String
    get() = current().ui_feedback_delete ?: baseLocale.ui_feedback_delete
  val ui_feedback_confirm_delete_title: String
    get() = current().ui_feedback_confirm_delete_title ?: baseLocale.ui_feedback_confirm_delete_title
  val ui_feedback_confirm_delete_message: String
    get() = current().ui_feedback_confirm_delete_message ?: baseLocale.ui_feedback_confirm_delete_message
  val ui_feedback_add_supplement: String
    get() = current().ui_feedback_add_supplement ?: baseLocale.ui_feedback_add_supplement
  val ui_feedback_supplement_hint: String
    get() = current().ui_feedback_supplement_hint ?: baseLocale.ui_feedback_supplement_hint
  val ui_feedback_withdraw: String
    get() = current().ui_feedback_withdraw ?: baseLocale.ui_feedback_withdraw
  val ui_feedback_confirm_withdraw_title: String
    get() = current().ui_feedback_confirm_withdraw_title ?: baseLocale.ui_feedback_confirm_withdraw_title
  val ui_feedback_confirm_withdraw_message: String
    get() = current().ui_feedback_confirm_withdraw_message ?: baseLocale.ui_feedback_confirm_withdraw_message
  val ui_feedback_withdrawal_reason_optional: String
    get() = current().ui_feedback_withdrawal_reason_optional ?: baseLocale.ui_feedback_withdrawal_reason_optional
  val ui_feedback_upload_attachment: String
    get() = current().ui_feedback_upload_attachment ?: baseLocale.ui_feedback_upload_attachment
  val ui_profile_avatar: String
    get() = current().ui_profile_avatar ?: baseLocale.ui_profile_avatar
  val ui_profile_avatar_choose: String
    get() = current().ui_profile_avatar_choose ?: baseLocale.ui_profile_avatar_choose
  val ui_profile_avatar_replace: String
    get() = current().ui_profile_avatar_replace ?: baseLocale.ui_profile_avatar_replace
  val ui_profile_avatar_remove: String
    get() = current().ui_profile_avatar_remove ?: baseLocale.ui_profile_avatar_remove
  val ui_profile_avatar_unavailable: String
    get() = current().ui_profile_avatar_unavailable ?: baseLocale.ui_profile_avatar_unavailable
  val ui_profile_avatar_editor_title: String
    get() = current().ui_profile_avatar_editor_title ?: baseLocale.ui_profile_avatar_editor_title
  val ui_profile_avatar_editor_help: String
    get() = current().ui_profile_avatar_editor_help ?: baseLocale.ui_profile_avatar_editor_help
  val ui_profile_avatar_rotate_left: String
    get() = current().ui_profile_avatar_rotate_left ?: baseLocale.ui_profile_avatar_rotate_left
  val ui_profile_avatar_rotate_right: String
    get() = current().ui_profile_avatar_rotate_right ?: baseLocale.ui_profile_avatar_rotate_right
  val ui_profile_avatar_flip_horizontal: String
    get() = current().ui_profile_avatar_flip_horizontal ?: baseLocale.ui_profile_avatar_flip_horizontal
  val ui_profile_avatar_flip_vertical: String
    get() = current().ui_profile_avatar_flip_vertical ?: baseLocale.ui_profile_avatar_flip_vertical
  val ui_profile_avatar_processing: String
    get() = current().ui_profile_avatar_processing ?: baseLocale.ui_profile_avatar_processing
  val ui_profile_avatar_source_unreadable: String
    get() = current().ui_profile_avatar_source_unreadable ?: baseLocale.ui_profile_avatar_source_unreadable
  val ui_profile_avatar_source_too_large: String
    get() = current().ui_profile_avatar_source_too_large ?: baseLocale.ui_profile_avatar_source_too_large
  val ui_profile_avatar_format_unsupported: String
    get() = current().ui_profile_avatar_format_unsupported ?: baseLocale.ui_profile_avatar_format_unsupported
  val ui_profile_avatar_output_too_large: String
    get() = current().ui_profile_avatar_output_too_large ?: baseLocale.ui_profile_avatar_output_too_large
  val ui_profile_avatar_upload_success: String
    get() = current().ui_profile_avatar_upload_success ?: baseLocale.ui_profile_avatar_upload_success
  val ui_profile_avatar_staged: String
    get() = current().ui_profile_avatar_staged ?: baseLocale.ui_profile_avatar_staged
  val ui_profile_avatar_remove_success: String
    get() = current().ui_profile_avatar_remove_success ?: baseLocale.ui_profile_avatar_remove_success
  val ui_profile_avatar_upload_failed: String
    get() = current().ui_profile_avatar_upload_failed ?: baseLocale.ui_profile_avatar_upload_failed
  val ui_profile_avatar_remove_failed: String
    get() = current().ui_profile_avatar_remove_failed ?: baseLocale.ui_profile_avatar_remove_failed
  val ui_profile_avatar_retry: String
    get() = current().ui_profile_avatar_retry ?: baseLocale.ui_profile_avatar_retry
  val ui_profile_avatar_remove_confirm_title: String
    get() = current().ui_profile_avatar_remove_confirm_title ?: baseLocale.ui_profile_avatar_remove_confirm_title
  val ui_profile_avatar_remove_confirm_message: String
    get() = current().ui_profile_avatar_remove_confirm_message ?: baseLocale.ui_profile_avatar_remove_confirm_message
  val ui_nickname_picture_signature_can_updated: String
    get() = current().ui_nickname_picture_signature_can_updated ?: baseLocale.ui_nickname_picture_signature_can_updated
  val ui_update_nickname_picture_signature: String
    get() = current().ui_update_nickname_picture_signature ?: baseLocale.ui_update_nickname_picture_signature
  val ui_profile_review_pending_lock: String
    get() = current().ui_profile_review_pending_lock ?: baseLocale.ui_profile_review_pending_lock
  val ui_profile_review_submitted: String
    get() = current().ui_profile_review_submitted ?: baseLocale.ui_profile_review_submitted
  val ui_profile_review_withdraw: String
    get() = current().ui_profile_review_withdraw ?: baseLocale.ui_profile_review_withdraw
  val ui_profile_review_withdraw_confirm_title: String
    get() = current().ui_profile_review_withdraw_confirm_title ?: baseLocale.ui_profile_review_withdraw_confirm_title
  val ui_profile_review_withdraw_confirm_message: String
    get() = current().ui_profile_review_withdraw_confirm_message ?: baseLocale.ui_profile_review_withdraw_confirm_message
  val ui_profile_review_withdraw_confirm_action: String
    get() = current().ui_profile_review_withdraw_confirm_action ?: baseLocale.ui_profile_review_withdraw_confirm_action
  val ui_profile_review_withdrawing: String
    get() = current().ui_profile_review_withdrawing ?: baseLocale.ui_profile_review_withdrawing
  val ui_profile_review_withdraw_success: String
    get() = current().ui_profile_review_withdraw_success ?: baseLocale.ui_profile_review_withdraw_success
  val ui_profile_no_changes: String
    get() = current().ui_profile_no_changes ?: baseLocale.ui_profile_no_changes
  val ui_feedback_download_attachment: String
    get() = current().ui_feedback_download_attachment ?: baseLocale.ui_feedback_download_attachment
  val ui_feedback_delete_attachment: String
    get() = current().ui_feedback_delete_attachment ?: baseLocale.ui_feedback_delete_attachment
  val ui_feedback_confirm_delete_attachment_title: String
    get() = current().ui_feedback_confirm_delete_attachment_title ?: baseLocale.ui_feedback_confirm_delete_attachment_title
  val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0
    get() = current().ui_feedback_confirm_delete_attachment_message_arg0 ?: baseLocale.ui_feedback_confirm_delete_attachment_message_arg0
  val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0
    get() = current().ui_feedback_attachment_supported_types_arg0 ?: baseLocale.ui_feedback_attachment_supported_types_arg0
  val ui_feedback_attachment_limit: String
    get() = current().ui_feedback_attachment_limit ?: baseLocale.ui_feedback_attachment_limit
  val ui_feedback_attachment_type_unsupported: String
    get() = current().ui_feedback_attachment_type_unsupported ?: baseLocale.ui_feedback_attachment_type_unsupported
  val ui_feedback_attachment_saved: String
    get() = current().ui_feedback_attachment_saved ?: baseLocale.ui_feedback_attachment_saved
  val ui_feedback_attachment_save_failed: String
    get() = current().ui_feedback_attachment_save_failed ?: baseLocale.ui_feedback_attachment_save_failed
  val ui_feedback_transfer_selecting_destination: String
    get() = current().ui_feedback_transfer_selecting_destination ?: baseLocale.ui_feedback_transfer_selecting_destination
  val ui_feedback_transfer_preparing: String
    get() = current().ui_feedback_transfer_preparing ?: baseLocale.ui_feedback_transfer_preparing
  val ui_feedback_transfer_uploading: String
    get() = current().ui_feedback_transfer_uploading ?: baseLocale.ui_feedback_transfer_uploading
  val ui_feedback_transfer_downloading: String
    get() = current().ui_feedback_transfer_downloading ?: baseLocale.ui_feedback_transfer_downloading
  val ui_feedback_transfer_saving: String
    get() = current().ui_feedback_transfer_saving ?: baseLocale.ui_feedback_transfer_saving
  val ui_feedback_transfer_cancelled: String
    get() = current().ui_feedback_transfer_cancelled ?: baseLocale.ui_feedback_transfer_cancelled
  val ui_feedback_transfer_completed: String
    get() = current().ui_feedback_transfer_completed ?: baseLocale.ui_feedback_transfer_completed
  val ui_feedback_transfer_failed: String
    get() = current().ui_feedback_transfer_failed ?: baseLocale.ui_feedback_transfer_failed
  val ui_feedback_operation_in_progress: String
    get() = current().ui_feedback_operation_in_progress ?: baseLocale.ui_feedback_operation_in_progress
  val ui_feedback_content_required: String
    get() = current().ui_feedback_content_required ?: baseLocale.ui_feedback_content_required
  val ui_feedback_content_too_long: String
    get() = current().ui_feedback_content_too_long ?: baseLocale.ui_feedback_content_too_long
  val ui_feedback_supplement_required: String
    get() = current().ui_feedback_supplement_required ?: baseLocale.ui_feedback_supplement_required
  val ui_feedback_status_submitted: String
    get() = current().ui_feedback_status_submitted ?: baseLocale.ui_feedback_status_submitted
  val ui_feedback_status_triaged: String
    get() = current().ui_feedback_status_triaged ?: baseLocale.ui_feedback_status_triaged
  val ui_feedback_status_in_progress: String
    get() = current().ui_feedback_status_in_progress ?: baseLocale.ui_feedback_status_in_progress
  val ui_feedback_status_waiting_user: String
    get() = current().ui_feedback_status_waiting_user ?: baseLocale.ui_feedback_status_waiting_user
  val ui_feedback_status_resolved: String
    get() = current().ui_feedback_status_resolved ?: baseLocale.ui_feedback_status_resolved
  val ui_feedback_status_closed: String
    get() = current().ui_feedback_status_closed ?: baseLocale.ui_feedback_status_closed
  val ui_feedback_status_withdrawn: String
    get() = current().ui_feedback_status_withdrawn ?: baseLocale.ui_feedback_status_withdrawn
  val ui_feedback_status_rejected: String
    get() = current().ui_feedback_status_rejected ?: baseLocale.ui_feedback_status_rejected
  val ui_feedback_priority_urgent: String
    get() = current().ui_feedback_priority_urgent ?: baseLocale.ui_feedback_priority_urgent
  val ui_feedback_priority_high: String
    get() = current().ui_feedback_priority_high ?: baseLocale.ui_feedback_priority_high
  val ui_feedback_priority_normal: String
    get() = current().ui_feedback_priority_normal ?: baseLocale.ui_feedback_priority_normal
  val ui_feedback_priority_low: String
    get() = current().ui_feedback_priority_low ?: baseLocale.ui_feedback_priority_low
  val ui_feedback_category_bug: String
    get() = current().ui_feedback_category_bug ?: baseLocale.ui_feedback_category_bug
  val ui_feedback_category_feature: String
    get() = current().ui_feedback_category_feature ?: baseLocale.ui_feedback_category_feature
  val ui_feedback_category_ui: String
    get() = current().ui_feedback_category_ui ?: baseLocale.ui_feedback_category_ui
  val ui_feedback_category_performance: String
    get() = current().ui_feedback_category_performance ?: baseLocale.ui_feedback_category_performance
  val ui_feedback_category_compatibility: String
    get() = current().ui_feedback_category_compatibility ?: baseLocale.ui_feedback_category_compatibility
  val ui_feedback_category_content: String
    get() = current().ui_feedback_category_content ?: baseLocale.ui_feedback_category_content
  val ui_feedback_category_other: String
    get() = current().ui_feedback_category_other ?: baseLocale.ui_feedback_category_other
  val ui_feedback_mark_read: String
    get() = current().ui_feedback_mark_read ?: baseLocale.ui_feedback_mark_read
  val ui_feedback_refresh_failed_kept_data: String
    get() = current().ui_feedback_refresh_failed_kept_data ?: baseLocale.ui_feedback_refresh_failed_kept_data
  val ui_feedback_last_7_days: String
    get() = current().ui_feedback_last_7_days ?: baseLocale.ui_feedback_last_7_days
  val ui_feedback_last_30_days: String
    get() = current().ui_feedback_last_30_days ?: baseLocale.ui_feedback_last_30_days
  val ui_feedback_app_version: String
    get() = current().ui_feedback_app_version ?: baseLocale.ui_feedback_app_version
  val ui_feedback_created: String
    get() = current().ui_feedback_created ?: baseLocale.ui_feedback_created
  val ui_feedback_updated: String
    get() = current().ui_feedback_updated ?: baseLocale.ui_feedback_updated
  val ui_feedback_due: String
    get() = current().ui_feedback_due ?: baseLocale.ui_feedback_due
  val ui_feedback_contact: String
    get() = current().ui_feedback_contact ?: baseLocale.ui_feedback_contact
  val ui_feedback_event_created: String
    get() = current().ui_feedback_event_created ?: baseLocale.ui_feedback_event_created
  val ui_feedback_event_status_changed: String
    get() = current().ui_feedback_event_status_changed ?: baseLocale.ui_feedback_event_status_changed
  val ui_feedback_event_replied: String
    get() = current().ui_feedback_event_replied ?: baseLocale.ui_feedback_event_replied
  val ui_feedback_event_supplemented: String
    get() = current().ui_feedback_event_supplemented ?: baseLocale.ui_feedback_event_supplemented
  val ui_feedback_event_updated: String
    get() = current().ui_feedback_event_updated ?: baseLocale.ui_feedback_event_updated
  val ui_feedback_event_withdrawn: String
    get() = current().ui_feedback_event_withdrawn ?: baseLocale.ui_feedback_event_withdrawn
  val ui_feedback_event_attachment_uploaded: String
    get() = current().ui_feedback_event_attachment_uploaded ?: baseLocale.ui_feedback_event_attachment_uploaded
  val ui_notification_center: String
    get() = current().ui_notification_center ?: baseLocale.ui_notification_center
  val ui_notification_tab_local: String
    get() = current().ui_notification_tab_local ?: baseLocale.ui_notification_tab_local
  val ui_notification_tab_account: String
    get() = current().ui_notification_tab_account ?: baseLocale.ui_notification_tab_account
  val ui_notification_tab_announcement: String
    get() = current().ui_notification_tab_announcement ?: baseLocale.ui_notification_tab_announcement
  val ui_notification_filter_unread: String
    get() = current().ui_notification_filter_unread ?: baseLocale.ui_notification_filter_unread
  val ui_notification_filter_read: String
    get() = current().ui_notification_filter_read ?: baseLocale.ui_notification_filter_read
  val ui_notification_loaded_all_read: String
    get() = current().ui_notification_loaded_all_read ?: baseLocale.ui_notification_loaded_all_read
  val ui_notification_account_unavailable: String
    get() = current().ui_notification_account_unavailable ?: baseLocale.ui_notification_account_unavailable
  val ui_notification_announcement_unavailable: String
    get() = current().ui_notification_announcement_unavailable ?: baseLocale.ui_notification_announcement_unavailable
  val ui_notification_announcement_empty: String
    get() = current().ui_notification_announcement_empty ?: baseLocale.ui_notification_announcement_empty
  val ui_notification_retry: String
    get() = current().ui_notification_retry ?: baseLocale.ui_notification_retry
  val ui_notification_destination_unsupported: String
    get() = current().ui_notification_destination_unsupported ?: baseLocale.ui_notification_destination_unsupported
  val ui_notification_sign_in_prompt: String
    get() = current().ui_notification_sign_in_prompt ?: baseLocale.ui_notification_sign_in_prompt
  val ui_notification_select: String
    get() = current().ui_notification_select ?: baseLocale.ui_notification_select
  val ui_notification_detail_placeholder: String
    get() = current().ui_notification_detail_placeholder ?: baseLocale.ui_notification_detail_placeholder
  val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0
    get() = current().ui_notification_delete_selected_arg0 ?: baseLocale.ui_notification_delete_selected_arg0
  val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0
    get() = current().ui_notification_mark_selected_read_arg0 ?: baseLocale.ui_notification_mark_selected_read_arg0
  val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0
    get() = current().ui_notification_mark_selected_unread_arg0 ?: baseLocale.ui_notification_mark_selected_unread_arg0
  val ui_share_drop_no_importable_content: String
    get() = current().ui_share_drop_no_importable_content ?: baseLocale.ui_share_drop_no_importable_content
  val ui_share_drop_content_uri_unavailable: String
    get() = current().ui_share_drop_content_uri_unavailable ?: baseLocale.ui_share_drop_content_uri_unavailable
  val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1
    get() = current().ui_file_selector_kind_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_kind_not_allowed_arg0_arg1
  val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1
    get() = current().ui_file_selector_extension_not_allowed_arg0_arg1 ?: baseLocale.ui_file_selector_extension_not_allowed_arg0_arg1
  val ui_file_selector_no_extension: String
    get() = current().ui_file_selector_no_extension ?: baseLocale.ui_file_selector_no_extension
  val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0
    get() = current().ui_file_selector_size_unavailable_arg0 ?: baseLocale.ui_file_selector_size_unavailable_arg0
  val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1
    get() = current().ui_file_selector_too_small_arg0_arg1 ?: baseLocale.ui_file_selector_too_small_arg0_arg1
  val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1
    get() = current().ui_file_selector_too_large_arg0_arg1 ?: baseLocale.ui_file_selector_too_large_arg0_arg1
  val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1
    get() = current().ui_file_selector_size_between_arg0_arg1 ?: baseLocale.ui_file_selector_size_between_arg0_arg1
  val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0
    get() = current().ui_file_selector_size_at_least_arg0 ?: baseLocale.ui_file_selector_size_at_least_arg0
  val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0
    get() = current().ui_file_selector_size_at_most_arg0 ?: baseLocale.ui_file_selector_size_at_most_arg0
  val ui_file_selector_selection_not_allowed: String
    get() = current().ui_file_selector_selection_not_allowed ?: baseLocale.ui_file_selector_selection_not_allowed
  val ui_invalid_discovery_device_id: String
    get() = current().ui_invalid_discovery_device_id ?: baseLocale.ui_invalid_discovery_device_id
  val ui_sftp_known_hosts_unparseable_connection_rejected: String
    get() = current().ui_sftp_known_hosts_unparseable_connection_rejected ?: baseLocale.ui_sftp_known_hosts_unparseable_connection_rejected
  val ui_sftp_host_key_confirmation_required: String
    get() = current().ui_sftp_host_key_confirmation_required ?: baseLocale.ui_sftp_host_key_confirmation_required
  val ui_webrtc_only_host_can_approve_browser_connection: String
    get() = current().ui_webrtc_only_host_can_approve_browser_connection ?: baseLocale.ui_webrtc_only_host_can_approve_browser_connection
  val ui_webrtc_configured_file_share_access_key_required: String
    get() = current().ui_webrtc_configured_file_share_access_key_required ?: baseLocale.ui_webrtc_configured_file_share_access_key_required
  val ui_webrtc_client_token_header_required: String
    get() = current().ui_webrtc_client_token_header_required ?: baseLocale.ui_webrtc_client_token_header_required
  val ui_webrtc_client_token_missing: String
    get() = current().ui_webrtc_client_token_missing ?: baseLocale.ui_webrtc_client_token_missing
  val ui_tls_identity_file_invalid: String
    get() = current().ui_tls_identity_file_invalid ?: baseLocale.ui_tls_identity_file_invalid
  val ui_persisted_tls_identity_parse_failed_reset_rejected: String
    get() = current().ui_persisted_tls_identity_parse_failed_reset_rejected ?: baseLocale.ui_persisted_tls_identity_parse_failed_reset_rejected
  val ui_persisted_tls_identity_invalid: String
    get() = current().ui_persisted_tls_identity_invalid ?: baseLocale.ui_persisted_tls_identity_invalid
  val ui_tls_identity_segment_nonce_size_invalid: String
    get() = current().ui_tls_identity_segment_nonce_size_invalid ?: baseLocale.ui_tls_identity_segment_nonce_size_invalid
  val ui_tls_identity_segment_iv_size_invalid: String
    get() = current().ui_tls_identity_segment_iv_size_invalid ?: baseLocale.ui_tls_identity_segment_iv_size_invalid
  val ui_tls_identity_segment_authentication_tag_missing: String
    get() = current().ui_tls_identity_segment_authentication_tag_missing ?: baseLocale.ui_tls_identity_segment_authentication_tag_missing
  val ui_tls_identity_segment_authentication_failed: String
    get() = current().ui_tls_identity_segment_authentication_failed ?: baseLocale.ui_tls_identity_segment_authentication_failed
  val ui_auth_token_missing: String
    get() = current().ui_auth_token_missing ?: baseLocale.ui_auth_token_missing
  val ui_auth_token_invalid: String
    get() = current().ui_auth_token_invalid ?: baseLocale.ui_auth_token_invalid
  val ui_path_empty: String
    get() = current().ui_path_empty ?: baseLocale.ui_path_empty
  val ui_path_lookup_failed: String
    get() = current().ui_path_lookup_failed ?: baseLocale.ui_path_lookup_failed
  val ui_device_path_operation_failed: String
    get() = current().ui_device_path_operation_failed ?: baseLocale.ui_device_path_operation_failed
  val ui_discovery_request_invalid: String
    get() = current().ui_discovery_request_invalid ?: baseLocale.ui_discovery_request_invalid
  val ui_device_api_http_encrypted_payload_unsupported: String
    get() = current().ui_device_api_http_encrypted_payload_unsupported ?: baseLocale.ui_device_api_http_encrypted_payload_unsupported
  val ui_raw_http_api_handler_failed: String
    get() = current().ui_raw_http_api_handler_failed ?: baseLocale.ui_raw_http_api_handler_failed
  val ui_device_https_ping_received: String
    get() = current().ui_device_https_ping_received ?: baseLocale.ui_device_https_ping_received
  val ui_https_device_connection_request_received: String
    get() = current().ui_https_device_connection_request_received ?: baseLocale.ui_https_device_connection_request_received
  val ui_device_connection_rejected_authorization_mode_missing: String
    get() = current().ui_device_connection_rejected_authorization_mode_missing ?: baseLocale.ui_device_connection_rejected_authorization_mode_missing
  val ui_device_connection_rejected_authorization_mode_mismatch: String
    get() = current().ui_device_connection_rejected_authorization_mode_mismatch ?: baseLocale.ui_device_connection_rejected_authorization_mode_mismatch
  val ui_account_device_connection_rejected_identity_proof_failed: String
    get() = current().ui_account_device_connection_rejected_identity_proof_failed ?: baseLocale.ui_account_device_connection_rejected_identity_proof_failed
  val ui_account_device_connection_rejected_no_minimum_role: String
    get() = current().ui_account_device_connection_rejected_no_minimum_role ?: baseLocale.ui_account_device_connection_rejected_no_minimum_role
  val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String
    get() = current().ui_device_auto_connection_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_tls_fingerprint_missing_manual_review
  val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String
    get() = current().ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review ?: baseLocale.ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review
  val ui_device_auto_connection_tls_fingerprint_mismatch: String
    get() = current().ui_device_auto_connection_tls_fingerprint_mismatch ?: baseLocale.ui_device_auto_connection_tls_fingerprint_mismatch
  val ui_http_webrtc_join_failed: String
    get() = current().ui_http_webrtc_join_failed ?: baseLocale.ui_http_webrtc_join_failed
  val ui_http_webrtc_send_failed: String
    get() = current().ui_http_webrtc_send_failed ?: baseLocale.ui_http_webrtc_send_failed
  val ui_http_webrtc_leave_failed: String
    get() = current().ui_http_webrtc_leave_failed ?: baseLocale.ui_http_webrtc_leave_failed
  val ui_sftp_server_side_copy_unsupported: String
    get() = current().ui_sftp_server_side_copy_unsupported ?: baseLocale.ui_sftp_server_side_copy_unsupported
  val ui_sftp_server_rejected_copy_file_extension: String
    get() = current().ui_sftp_server_rejected_copy_file_extension ?: baseLocale.ui_sftp_server_rejected_copy_file_extension
  val ui_sftp_open_directory_failed: String
    get() = current().ui_sftp_open_directory_failed ?: baseLocale.ui_sftp_open_directory_failed
  val ui_sftp_open_remote_file_failed: String
    get() = current().ui_sftp_open_remote_file_failed ?: baseLocale.ui_sftp_open_remote_file_failed
  val ui_sftp_download_failed: String
    get() = current().ui_sftp_download_failed ?: baseLocale.ui_sftp_download_failed
  val ui_sftp_upload_failed: String
    get() = current().ui_sftp_upload_failed ?: baseLocale.ui_sftp_upload_failed
  val ui_sftp_rename_failed: String
    get() = current().ui_sftp_rename_failed ?: baseLocale.ui_sftp_rename_failed
  val ui_sftp_delete_failed: String
    get() = current().ui_sftp_delete_failed ?: baseLocale.ui_sftp_delete_failed
  val ui_sftp_directory_creation_failed: String
    get() = current().ui_sftp_directory_creation_failed ?: baseLocale.ui_sftp_directory_creation_failed
  val ui_sftp_file_creation_failed: String
    get() = current().ui_sftp_file_creation_failed ?: baseLocale.ui_sftp_file_creation_failed
  val ui_sftp_initialization_failed: String
    get() = current().ui_sftp_initialization_failed ?: baseLocale.ui_sftp_initialization_failed
  val ui_sftp_server_connection_failed: String
    get() = current().ui_sftp_server_connection_failed ?: baseLocale.ui_sftp_server_connection_failed
  val ui_sftp_session_initialization_failed: String
    get() = current().ui_sftp_session_initialization_failed ?: baseLocale.ui_sftp_session_initialization_failed
  val ui_sftp_handshake_failed: String
    get() = current().ui_sftp_handshake_failed ?: baseLocale.ui_sftp_handshake_failed
  val ui_sftp_known_hosts_initialization_failed: String
    get() = current().ui_sftp_known_hosts_initialization_failed ?: baseLocale.ui_sftp_known_hosts_initialization_failed
  val ui_sftp_known_hosts_read_failed: String
    get() = current().ui_sftp_known_hosts_read_failed ?: baseLocale.ui_sftp_known_hosts_read_failed
  val ui_sftp_host_key_fetch_failed: String
    get() = current().ui_sftp_host_key_fetch_failed ?: baseLocale.ui_sftp_host_key_fetch_failed
  val ui_sftp_known_hosts_verification_failed: String
    get() = current().ui_sftp_known_hosts_verification_failed ?: baseLocale.ui_sftp_known_hosts_verification_failed
  val ui_sftp_authentication_failed: String
    get() = current().ui_sftp_authentication_failed ?: baseLocale.ui_sftp_authentication_failed
  val ui_tls_identity_store_directory_creation_failed: String
    get() = current().ui_tls_identity_store_directory_creation_failed ?: baseLocale.ui_tls_identity_store_directory_creation_failed
  val ui_tls_identity_store_path_not_directory: String
    get() = current().ui_tls_identity_store_path_not_directory ?: baseLocale.ui_tls_identity_store_path_not_directory
  val ui_tls_identity_file_post_write_verification_failed: String
    get() = current().ui_tls_identity_file_post_write_verification_failed ?: baseLocale.ui_tls_identity_file_post_write_verification_failed
  val ui_tls_identity_post_write_content_mismatch: String
    get() = current().ui_tls_identity_post_write_content_mismatch ?: baseLocale.ui_tls_identity_post_write_content_mismatch
  val ui_tls_identity_encoding_failed: String
    get() = current().ui_tls_identity_encoding_failed ?: baseLocale.ui_tls_identity_encoding_failed
  val ui_tls_identity_persistence_failed: String
    get() = current().ui_tls_identity_persistence_failed ?: baseLocale.ui_tls_identity_persistence_failed
  val ui_device_tls_pkcs12_password_missing: String
    get() = current().ui_device_tls_pkcs12_password_missing ?: baseLocale.ui_device_tls_pkcs12_password_missing
  val ui_tls_server_context_creation_failed: String
    get() = current().ui_tls_server_context_creation_failed ?: baseLocale.ui_tls_server_context_creation_failed
  val ui_tls_private_key_generation_failed: String
    get() = current().ui_tls_private_key_generation_failed ?: baseLocale.ui_tls_private_key_generation_failed
  val ui_tls_certificate_generation_failed: String
    get() = current().ui_tls_certificate_generation_failed ?: baseLocale.ui_tls_certificate_generation_failed
  val ui_tls_certificate_encoding_failed: String
    get() = current().ui_tls_certificate_encoding_failed ?: baseLocale.ui_tls_certificate_encoding_failed
  val ui_tls_private_key_encoding_failed: String
    get() = current().ui_tls_private_key_encoding_failed ?: baseLocale.ui_tls_private_key_encoding_failed
  val ui_tls_certificate_read_failed: String
    get() = current().ui_tls_certificate_read_failed ?: baseLocale.ui_tls_certificate_read_failed
  val ui_tls_certificate_fingerprint_failed: String
    get() = current().ui_tls_certificate_fingerprint_failed ?: baseLocale.ui_tls_certificate_fingerprint_failed
  val ui_tls_identity_directory_creation_failed: String
    get() = current().ui_tls_identity_directory_creation_failed ?: baseLocale.ui_tls_identity_directory_creation_failed
  val ui_tls_identity_directory_post_creation_verification_failed: String
    get() = current().ui_tls_identity_directory_post_creation_verification_failed ?: baseLocale.ui_tls_identity_directory_post_creation_verification_failed
  val ui_tls_identity_temp_file_open_for_sync_failed: String
    get() = current().ui_tls_identity_temp_file_open_for_sync_failed ?: baseLocale.ui_tls_identity_temp_file_open_for_sync_failed
  val ui_tls_identity_temp_file_sync_failed: String
    get() = current().ui_tls_identity_temp_file_sync_failed ?: baseLocale.ui_tls_identity_temp_file_sync_failed
  val ui_tls_identity_temp_file_descriptor_close_failed: String
    get() = current().ui_tls_identity_temp_file_descriptor_close_failed ?: baseLocale.ui_tls_identity_temp_file_descriptor_close_failed
  val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String
    get() = current().ui_tls_identity_temp_file_cleanup_after_write_failure_failed ?: baseLocale.ui_tls_identity_temp_file_cleanup_after_write_failure_failed
  val ui_webrtc_file_operation_failed: String
    get() = current().ui_webrtc_file_operation_failed ?: baseLocale.ui_webrtc_file_operation_failed
  val ui_browser_webrtc_connection_address_incomplete: String
    get() = current().ui_browser_webrtc_connection_address_incomplete ?: baseLocale.ui_browser_webrtc_connection_address_incomplete
  val ui_browser_webrtc_secure_page_requires_http_signaling: String
    get() = current().ui_browser_webrtc_secure_page_requires_http_signaling ?: baseLocale.ui_browser_webrtc_secure_page_requires_http_signaling
  val ui_join_webrtc_room_first: String
    get() = current().ui_join_webrtc_room_first ?: baseLocale.ui_join_webrtc_room_first
  val ui_device_no_longer_in_current_room: String
    get() = current().ui_device_no_longer_in_current_room ?: baseLocale.ui_device_no_longer_in_current_room
  val ui_cannot_connect_webrtc_device_rejoin_room: String
    get() = current().ui_cannot_connect_webrtc_device_rejoin_room ?: baseLocale.ui_cannot_connect_webrtc_device_rejoin_room
  val ui_share_short_poll_failed: String
    get() = current().ui_share_short_poll_failed ?: baseLocale.ui_share_short_poll_failed
  val ui_paste_clipboard_files: String
    get() = current().ui_paste_clipboard_files ?: baseLocale.ui_paste_clipboard_files
  val ui_clipboard_file_paste_permission_denied: String
    get() = current().ui_clipboard_file_paste_permission_denied ?: baseLocale.ui_clipboard_file_paste_permission_denied
  val ui_clipboard_file_paste_target_unavailable: String
    get() = current().ui_clipboard_file_paste_target_unavailable ?: baseLocale.ui_clipboard_file_paste_target_unavailable
  val ui_clipboard_file_paste_no_files: String
    get() = current().ui_clipboard_file_paste_no_files ?: baseLocale.ui_clipboard_file_paste_no_files
  val ui_clipboard_file_paste_all_skipped: String
    get() = current().ui_clipboard_file_paste_all_skipped ?: baseLocale.ui_clipboard_file_paste_all_skipped
  val ui_clipboard_file_paste_read_failed: String
    get() = current().ui_clipboard_file_paste_read_failed ?: baseLocale.ui_clipboard_file_paste_read_failed
  val ui_clipboard_file_paste_queued_arg0: LibresFormatUiClipboardFilePasteQueuedArg0
    get() = current().ui_clipboard_file_paste_queued_arg0 ?: baseLocale.ui_clipboard_file_paste_queued_arg0
  val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1
    get() = current().ui_clipboard_file_paste_partial_arg0_arg1 ?: baseLocale.ui_clipboard_file_paste_partial_arg0_arg1
  val ui_clipboard_url_download_title: String
    get() = current().ui_clipboard_url_download_title ?: baseLocale.ui_clipboard_url_download_title
  val ui_clipboard_url_download_target_arg0: LibresFormatUiClipboardUrlDownloadTargetArg0
    get() = current().ui_clipboard_url_download_target_arg0 ?: baseLocale.ui_clipboard_url_download_target_arg0
  val ui_clipboard_url_download_retries: String
    get() = current().ui_clipboard_url_download_retries ?: baseLocale.ui_clipboard_url_download_retries
  val ui_clipboard_url_download_cookie: String
    get() = current().ui_clipboard_url_download_cookie ?: baseLocale.ui_clipboard_url_download_cookie
  val ui_clipboard_url_download_user_agent: String
    get() = current().ui_clipboard_url_download_user_agent ?: baseLocale.ui_clipboard_url_download_user_agent
  val ui_clipboard_url_download_automatic_headers: String
    get() = current().ui_clipboard_url_download_automatic_headers ?: baseLocale.ui_clipboard_url_download_automatic_headers
  val ui_clipboard_url_download_threads: String
    get() = current().ui_clipboard_url_download_threads ?: baseLocale.ui_clipboard_url_download_threads
  val ui_clipboard_url_download_browser_cookie_hint: String
    get() = current().ui_clipboard_url_download_browser_cookie_hint ?: baseLocale.ui_clipboard_url_download_browser_cookie_hint
  val ui_clipboard_url_download_browser_headers_hint: String
    get() = current().ui_clipboard_url_download_browser_headers_hint ?: baseLocale.ui_clipboard_url_download_browser_headers_hint
  val ui_clipboard_url_download_already_running: String
    get() = current().ui_clipboard_url_download_already_running ?: baseLocale.ui_clipboard_url_download_already_running
  val ui_clipboard_url_download_inspecting: String
    get() = current().ui_clipboard_url_download_inspecting ?: baseLocale.ui_clipboard_url_download_inspecting
  val ui_clipboard_url_download_downloading: String
    get() = current().ui_clipboard_url_download_downloading ?: baseLocale.ui_clipboard_url_download_downloading
  val ui_clipboard_url_download_retrying_arg0: LibresFormatUiClipboardUrlDownloadRetryingArg0
    get() = current().ui_clipboard_url_download_retrying_arg0 ?: baseLocale.ui_clipboard_url_download_retrying_arg0
  val ui_clipboard_url_download_single_thread_fallback: String
    get() = current().ui_clipboard_url_download_single_thread_fallback ?: baseLocale.ui_clipboard_url_download_single_thread_fallback
  val ui_clipboard_url_download_succeeded_arg0: LibresFormatUiClipboardUrlDownloadSucceededArg0
    get() = current().ui_clipboard_url_download_succeeded_arg0 ?: baseLocale.ui_clipboard_url_download_succeeded_arg0
  val ui_clipboard_url_download_failed: String
    get() = current().ui_clipboard_url_download_failed ?: baseLocale.ui_clipboard_url_download_failed
  val ui_clipboard_content_title: String
    get() = current().ui_clipboard_content_title ?: baseLocale.ui_clipboard_content_title
  val ui_clipboard_url_download_progress_accessibility: String
    get() = current().ui_clipboard_url_download_progress_accessibility ?: baseLocale.ui_clipboard_url_download_progress_accessibility
  val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1
    get() = current().ui_clipboard_url_download_task_progress_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_progress_arg0_arg1
  val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2
    get() = current().ui_clipboard_url_download_received_arg0_arg1_arg2 ?: baseLocale.ui_clipboard_url_download_received_arg0_arg1_arg2
  val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0
    get() = current().ui_clipboard_url_download_received_unknown_arg0 ?: baseLocale.ui_clipboard_url_download_received_unknown_arg0
  val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1
    get() = current().ui_clipboard_url_download_task_single_thread_arg0_arg1 ?: baseLocale.ui_clipboard_url_download_task_single_thread_arg0_arg1
  val ui_download_completed: String
    get() = current().ui_download_completed ?: baseLocale.ui_download_completed
  val ui_download_paused: String
    get() = current().ui_download_paused ?: baseLocale.ui_download_paused
  val ui_clipboard_url_error_authentication: String
    get() = current().ui_clipboard_url_error_authentication ?: baseLocale.ui_clipboard_url_error_authentication
  val ui_clipboard_url_error_html: String
    get() = current().ui_clipboard_url_error_html ?: baseLocale.ui_clipboard_url_error_html
  val ui_clipboard_url_error_file_identity: String
    get() = current().ui_clipboard_url_error_file_identity ?: baseLocale.ui_clipboard_url_error_file_identity
  val ui_clipboard_url_error_file_size: String
    get() = current().ui_clipboard_url_error_file_size ?: baseLocale.ui_clipboard_url_error_file_size
  val ui_clipboard_url_error_redirect: String
    get() = current().ui_clipboard_url_error_redirect ?: baseLocale.ui_clipboard_url_error_redirect
  val ui_clipboard_url_error_timeout: String
    get() = current().ui_clipboard_url_error_timeout ?: baseLocale.ui_clipboard_url_error_timeout
  val ui_clipboard_url_error_tls: String
    get() = current().ui_clipboard_url_error_tls ?: baseLocale.ui_clipboard_url_error_tls
  val ui_clipboard_url_error_changed: String
    get() = current().ui_clipboard_url_error_changed ?: baseLocale.ui_clipboard_url_error_changed
  val ui_clipboard_url_error_browser: String
    get() = current().ui_clipboard_url_error_browser ?: baseLocale.ui_clipboard_url_error_browser
  val ui_clipboard_url_error_invalid: String
    get() = current().ui_clipboard_url_error_invalid ?: baseLocale.ui_clipboard_url_error_invalid
  val ui_clipboard_url_error_http: String
    get() = current().ui_clipboard_url_error_http ?: baseLocale.ui_clipboard_url_error_http
  val ui_clipboard_url_error_transport: String
    get() = current().ui_clipboard_url_error_transport ?: baseLocale.ui_clipboard_url_error_transport
  val ui_clipboard_url_error_staging: String
    get() = current().ui_clipboard_url_error_staging ?: baseLocale.ui_clipboard_url_error_staging
  val ui_clipboard_url_error_cancelled: String
    get() = current().ui_clipboard_url_error_cancelled ?: baseLocale.ui_clipboard_url_error_cancelled
  val ui_clipboard_url_error_unknown: String
    get() = current().ui_clipboard_url_error_unknown ?: baseLocale.ui_clipboard_url_error_unknown
  val ui_clipboard_url_validation_integer: String
    get() = current().ui_clipboard_url_validation_integer ?: baseLocale.ui_clipboard_url_validation_integer
  val ui_clipboard_url_validation_retry_range: String
    get() = current().ui_clipboard_url_validation_retry_range ?: baseLocale.ui_clipboard_url_validation_retry_range
  val ui_clipboard_url_validation_thread_range: String
    get() = current().ui_clipboard_url_validation_thread_range ?: baseLocale.ui_clipboard_url_validation_thread_range
  val ui_clipboard_url_validation_cookie_too_long: String
    get() = current().ui_clipboard_url_validation_cookie_too_long ?: baseLocale.ui_clipboard_url_validation_cookie_too_long
  val ui_clipboard_url_validation_cookie_control: String
    get() = current().ui_clipboard_url_validation_cookie_control ?: baseLocale.ui_clipboard_url_validation_cookie_control
  val ui_clipboard_url_validation_cookie_format: String
    get() = current().ui_clipboard_url_validation_cookie_format ?: baseLocale.ui_clipboard_url_validation_cookie_format
  val ui_clipboard_url_validation_user_agent_required: String
    get() = current().ui_clipboard_url_validation_user_agent_required ?: baseLocale.ui_clipboard_url_validation_user_agent_required
  val ui_clipboard_url_validation_user_agent_too_long: String
    get() = current().ui_clipboard_url_validation_user_agent_too_long ?: baseLocale.ui_clipboard_url_validation_user_agent_too_long
  val ui_clipboard_url_validation_user_agent_control: String
    get() = current().ui_clipboard_url_validation_user_agent_control ?: baseLocale.ui_clipboard_url_validation_user_agent_control
  val device_messages: String
    get() = current().device_messages ?: baseLocale.device_messages
  val device_message_history: String
    get() = current().device_message_history ?: baseLocale.device_message_history
  val device_message_peer: String
    get() = current().device_message_peer ?: baseLocale.device_message_peer
  val device_message_no_conversations: String
    get() = current().device_message_no_conversations ?: baseLocale.device_message_no_conversations
  val device_message_no_history: String
    get() = current().device_message_no_history ?: baseLocale.device_message_no_history
  val device_message_online: String
    get() = current().device_message_online ?: baseLocale.device_message_online
  val device_message_offline: String
    get() = current().device_message_offline ?: baseLocale.device_message_offline
  val device_message_choose_connection: String
    get() = current().device_message_choose_connection ?: baseLocale.device_message_choose_connection
  val device_message_session_connection: String
    get() = current().device_message_session_connection ?: baseLocale.device_message_session_connection
  val device_message_input_placeholder: String
    get() = current().device_message_input_placeholder ?: baseLocale.device_message_input_placeholder
  val device_message_body_too_large: String
    get() = current().device_message_body_too_large ?: baseLocale.device_message_body_too_large
  val device_message_sending: String
    get() = current().device_message_sending ?: baseLocale.device_message_sending
  val device_message_delivered: String
    get() = current().device_message_delivered ?: baseLocale.device_message_delivered
  val device_message_failed: String
    get() = current().device_message_failed ?: baseLocale.device_message_failed
  val device_message_unconfirmed: String
    get() = current().device_message_unconfirmed ?: baseLocale.device_message_unconfirmed
  val device_message_received: String
    get() = current().device_message_received ?: baseLocale.device_message_received
  val device_message_retry: String
    get() = current().device_message_retry ?: baseLocale.device_message_retry
  val device_message_show_more: String
    get() = current().device_message_show_more ?: baseLocale.device_message_show_more
  val device_message_show_less: String
    get() = current().device_message_show_less ?: baseLocale.device_message_show_less
  val device_message_delete_conversation: String
    get() = current().device_message_delete_conversation ?: baseLocale.device_message_delete_conversation
  val device_message_delete_confirm_title: String
    get() = current().device_message_delete_confirm_title ?: baseLocale.device_message_delete_confirm_title
  val device_message_delete_confirm_body: String
    get() = current().device_message_delete_confirm_body ?: baseLocale.device_message_delete_confirm_body
  val device_message_load_older: String
    get() = current().device_message_load_older ?: baseLocale.device_message_load_older
  val device_message_offline_send_disabled: String
    get() = current().device_message_offline_send_disabled ?: baseLocale.device_message_offline_send_disabled
  val device_message_rate_limited: String
    get() = current().device_message_rate_limited ?: baseLocale.device_message_rate_limited
  val device_message_storage_failed: String
    get() = current().device_message_storage_failed ?: baseLocale.device_message_storage_failed
  val device_message_connection_lost: String
    get() = current().device_message_connection_lost ?: baseLocale.device_message_connection_lost
  val device_message_send_failed: String
    get() = current().device_message_send_failed ?: baseLocale.device_message_send_failed
  val device_message_unread_count: LibresFormatDeviceMessageUnreadCount
    get() = current().device_message_unread_count ?: baseLocale.device_message_unread_count
  val device_message_character_count: LibresFormatDeviceMessageCharacterCount
    get() = current().device_message_character_count ?: baseLocale.device_message_character_count
  val device_message_long_transfer: String
    get() = current().device_message_long_transfer ?: baseLocale.device_message_long_transfer
  val device_message_copy: String
    get() = current().device_message_copy ?: baseLocale.device_message_copy
  val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0
    get() = current().ui_device_renaming_failed_arg0 ?: baseLocale.ui_device_renaming_failed_arg0
  val error_device_file_name_empty: String
    get() = current().error_device_file_name_empty ?: baseLocale.error_device_file_name_empty
  val ui_remote_device_id_cannot_be_empty: String
    get() = current().ui_remote_device_id_cannot_be_empty ?: baseLocale.ui_remote_device_id_cannot_be_empty
  val ui_remote_sharing_does_not_support_direct_query_of_file_information: String
    get() = current().ui_remote_sharing_does_not_support_direct_query_of_file_information ?: baseLocale.ui_remote_sharing_does_not_support_direct_query_of_file_information
  val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0
    get() = current().ui_remove_bookmark_error_arg0 ?: baseLocale.ui_remove_bookmark_error_arg0
  val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0
    get() = current().ui_remove_client_count_arg0 ?: baseLocale.ui_remove_client_count_arg0
  val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1
    get() = current().ui_session_ends_role_arg0_message_arg1 ?: baseLocale.ui_session_ends_role_arg0_message_arg1
  val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1
    get() = current().ui_get_device_theme_failed_http_arg0_arg1 ?: baseLocale.ui_get_device_theme_failed_http_arg0_arg1
  val ui_the_device_is_not_in_the_current_accounts_trusted_list: String
    get() = current().ui_the_device_is_not_in_the_current_accounts_trusted_list ?: baseLocale.ui_the_device_is_not_in_the_current_accounts_trusted_list
  val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0
    get() = current().ui_device_file_range_reading_failed_arg0 ?: baseLocale.ui_device_file_range_reading_failed_arg0
  val ui_missing_metadata_for_archiving_uploads: String
    get() = current().ui_missing_metadata_for_archiving_uploads ?: baseLocale.ui_missing_metadata_for_archiving_uploads
  val ui_access_request_denied: String
    get() = current().ui_access_request_denied ?: baseLocale.ui_access_request_denied
  val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1
    get() = current().ui_webrtc_signaling_arg0_payloadlen_arg1 ?: baseLocale.ui_webrtc_signaling_arg0_payloadlen_arg1
  val ui_read_data_with_length_exceeding_the_request_length: String
    get() = current().ui_read_data_with_length_exceeding_the_request_length ?: baseLocale.ui_read_data_with_length_exceeding_the_request_length
  val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String
    get() = current().ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links ?: baseLocale.ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links
  val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0
    get() = current().ui_get_bookmark_failed_arg0 ?: baseLocale.ui_get_bookmark_failed_arg0
  val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0
    get() = current().ui_reading_file_line_failed_arg0 ?: baseLocale.ui_reading_file_line_failed_arg0
  val ui_file_access_through_symbolic_links_was_rejected: String
    get() = current().ui_file_access_through_symbolic_links_was_rejected ?: baseLocale.ui_file_access_through_symbolic_links_was_rejected
  val ui_the_request_is_restricted_by_the_browsers_security_policy: String
    get() = current().ui_the_request_is_restricted_by_the_browsers_security_policy ?: baseLocale.ui_the_request_is_restricted_by_the_browsers_security_policy
  val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1
    get() = current().ui_s3_copy_file_success_arg0_arg1 ?: baseLocale.ui_s3_copy_file_success_arg0_arg1
  val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0
    get() = current().ui_device_update_reminder_failed_arg0 ?: baseLocale.ui_device_update_reminder_failed_arg0
  val ui_restore_logs_include_the_removed_editing_types: String
    get() = current().ui_restore_logs_include_the_removed_editing_types ?: baseLocale.ui_restore_logs_include_the_removed_editing_types
  val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0
    get() = current().ui_device_reading_file_line_failed_arg0 ?: baseLocale.ui_device_reading_file_line_failed_arg0
  val ui_unable_to_save_the_downloaded_content: String
    get() = current().ui_unable_to_save_the_downloaded_content ?: baseLocale.ui_unable_to_save_the_downloaded_content
  val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1
    get() = current().ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1 ?: baseLocale.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1
  val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0
    get() = current().ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0 ?: baseLocale.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0
  val ui_invalid_segment_size_for_local_upload: String
    get() = current().ui_invalid_segment_size_for_local_upload ?: baseLocale.ui_invalid_segment_size_for_local_upload
  val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0
    get() = current().ui_lan_beacon_listens_port_arg0 ?: baseLocale.ui_lan_beacon_listens_port_arg0
  val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0
    get() = current().ui_device_query_failed_arg0 ?: baseLocale.ui_device_query_failed_arg0
  val ui_remote_reject_issuing_access_token: String
    get() = current().ui_remote_reject_issuing_access_token ?: baseLocale.ui_remote_reject_issuing_access_token
  val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2
    get() = current().ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2
  val ui_remote_rejected_connection_request: String
    get() = current().ui_remote_rejected_connection_request ?: baseLocale.ui_remote_rejected_connection_request
  val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0
    get() = current().ui_webdav_creates_a_directory_arg0 ?: baseLocale.ui_webdav_creates_a_directory_arg0
  val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1
    get() = current().ui_device_session_read_stream_completed_arg0_path_arg1 ?: baseLocale.ui_device_session_read_stream_completed_arg0_path_arg1
  val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1
    get() = current().ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1 ?: baseLocale.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1
  val ui_download_script: String
    get() = current().ui_download_script ?: baseLocale.ui_download_script
  val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0
    get() = current().ui_create_a_bookmark_error_arg0 ?: baseLocale.ui_create_a_bookmark_error_arg0
  val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1
    get() = current().ui_device_session_open_unauthorized_stream_arg0_kind_arg1 ?: baseLocale.ui_device_session_open_unauthorized_stream_arg0_kind_arg1
  val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0
    get() = current().ui_http_webrtc_signaling_connection_is_canceled_arg0 ?: baseLocale.ui_http_webrtc_signaling_connection_is_canceled_arg0
  val ui_cleanup_incomplete_uploads_failed: String
    get() = current().ui_cleanup_incomplete_uploads_failed ?: baseLocale.ui_cleanup_incomplete_uploads_failed
  val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0
    get() = current().ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0 ?: baseLocale.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0
  val ui_backup_read_length_mismatch: String
    get() = current().ui_backup_read_length_mismatch ?: baseLocale.ui_backup_read_length_mismatch
  val ui_s3_upload_chunk_failed_response_missing_etag: String
    get() = current().ui_s3_upload_chunk_failed_response_missing_etag ?: baseLocale.ui_s3_upload_chunk_failed_response_missing_etag
  val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0
    get() = current().ui_device_session_open_cannot_decode_stream_arg0 ?: baseLocale.ui_device_session_open_cannot_decode_stream_arg0
  val ui_line_number_exceeds_file_range: String
    get() = current().ui_line_number_exceeds_file_range ?: baseLocale.ui_line_number_exceeds_file_range
  val ui_device_session_authentication_is_invalid_cleaning_connections: String
    get() = current().ui_device_session_authentication_is_invalid_cleaning_connections ?: baseLocale.ui_device_session_authentication_is_invalid_cleaning_connections
  val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0
    get() = current().ui_update_bookmark_failed_arg0 ?: baseLocale.ui_update_bookmark_failed_arg0
  val ui_target_path_and_directory_conflict: String
    get() = current().ui_target_path_and_directory_conflict ?: baseLocale.ui_target_path_and_directory_conflict
  val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1
    get() = current().ui_get_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_get_bookmark_failed_http_arg0_arg1
  val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1
    get() = current().ui_batch_file_directory_plan_direction_arg0_arg1 ?: baseLocale.ui_batch_file_directory_plan_direction_arg0_arg1
  val ui_select_folder: String
    get() = current().ui_select_folder ?: baseLocale.ui_select_folder
  val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0
    get() = current().ui_remove_response_count_arg0 ?: baseLocale.ui_remove_response_count_arg0
  val ui_access_verification: String
    get() = current().ui_access_verification ?: baseLocale.ui_access_verification
  val ui_total_file_count: String
    get() = current().ui_total_file_count ?: baseLocale.ui_total_file_count
  val ui_the_disk_is_unavailable: String
    get() = current().ui_the_disk_is_unavailable ?: baseLocale.ui_the_disk_is_unavailable
  val ui_revert_log_page_size_incompatibility: String
    get() = current().ui_revert_log_page_size_incompatibility ?: baseLocale.ui_revert_log_page_size_incompatibility
  val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1
    get() = current().ui_device_session_write_stream_finalize_failed_arg0_message_arg1 ?: baseLocale.ui_device_session_write_stream_finalize_failed_arg0_message_arg1
  val ui_missing_return_data: String
    get() = current().ui_missing_return_data ?: baseLocale.ui_missing_return_data
  val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1
    get() = current().ui_delete_failed_http_arg0_message_arg1 ?: baseLocale.ui_delete_failed_http_arg0_message_arg1
  val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1
    get() = current().ui_file_task_execution_failed_task_arg0_type_arg1 ?: baseLocale.ui_file_task_execution_failed_task_arg0_type_arg1
  val ui_share_replication_request_exception: String
    get() = current().ui_share_replication_request_exception ?: baseLocale.ui_share_replication_request_exception
  val ui_failed_to_modify: String
    get() = current().ui_failed_to_modify ?: baseLocale.ui_failed_to_modify
  val ui_shared_conversation_cannot_read: String
    get() = current().ui_shared_conversation_cannot_read ?: baseLocale.ui_shared_conversation_cannot_read
  val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String
    get() = current().ui_search_results_do_not_match_the_current_editing_content_please_re_search ?: baseLocale.ui_search_results_do_not_match_the_current_editing_content_please_re_search
  val ui_smb_operation_failed: String
    get() = current().ui_smb_operation_failed ?: baseLocale.ui_smb_operation_failed
  val ui_download_waiting_timeout: String
    get() = current().ui_download_waiting_timeout ?: baseLocale.ui_download_waiting_timeout
  val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0
    get() = current().ui_device_conversation_ended_notifycancel_arg0 ?: baseLocale.ui_device_conversation_ended_notifycancel_arg0
  val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1
    get() = current().ui_webdav_copy_successful_arg0_arg1 ?: baseLocale.ui_webdav_copy_successful_arg0_arg1
  val ui_save_as: String
    get() = current().ui_save_as ?: baseLocale.ui_save_as
  val ui_parameter_renaming_is_invalid: String
    get() = current().ui_parameter_renaming_is_invalid ?: baseLocale.ui_parameter_renaming_is_invalid
  val ui_http_header_too_long: String
    get() = current().ui_http_header_too_long ?: baseLocale.ui_http_header_too_long
  val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3
    get() = current().ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3 ?: baseLocale.ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3
  val ui_read_the_network_path_failed: String
    get() = current().ui_read_the_network_path_failed ?: baseLocale.ui_read_the_network_path_failed
  val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0
    get() = current().ui_get_file_by_path_arg0 ?: baseLocale.ui_get_file_by_path_arg0
  val ui_unknown_error: String
    get() = current().ui_unknown_error ?: baseLocale.ui_unknown_error
  val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes
    get() = current().editor_statistics_keyword_length_exceeds_arg0_bytes ?: baseLocale.editor_statistics_keyword_length_exceeds_arg0_bytes
  val ui_remote_is_offline: String
    get() = current().ui_remote_is_offline ?: baseLocale.ui_remote_is_offline
  val ui_invalid_range: String
    get() = current().ui_invalid_range ?: baseLocale.ui_invalid_range
  val ui_no_permission_to_adjust_the_bookmark_order: String
    get() = current().ui_no_permission_to_adjust_the_bookmark_order ?: baseLocale.ui_no_permission_to_adjust_the_bookmark_order
  val ui_insertion_range_exceeds_the_shared_block_limit: String
    get() = current().ui_insertion_range_exceeds_the_shared_block_limit ?: baseLocale.ui_insertion_range_exceeds_the_shared_block_limit
  val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0
    get() = current().ui_the_file_cannot_be_shared_arg0 ?: baseLocale.ui_the_file_cannot_be_shared_arg0
  val ui_the_device_has_been_disconnected_from_the_unknown_device: String
    get() = current().ui_the_device_has_been_disconnected_from_the_unknown_device ?: baseLocale.ui_the_device_has_been_disconnected_from_the_unknown_device
  val ui_response_missing_file_information: String
    get() = current().ui_response_missing_file_information ?: baseLocale.ui_response_missing_file_information
  val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String
    get() = current().ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file ?: baseLocale.ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file
  val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1
    get() = current().ui_read_range_failed_http_arg0_arg1 ?: baseLocale.ui_read_range_failed_http_arg0_arg1
  val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1
    get() = current().ui_device_session_id_arg0_type_arg1 ?: baseLocale.ui_device_session_id_arg0_type_arg1
  val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
    get() = current().ui_automatic_receipt_of_target_path_retrieval_failed_arg0 ?: baseLocale.ui_automatic_receipt_of_target_path_retrieval_failed_arg0
  val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
    get() = current().ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1 ?: baseLocale.ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1
  val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0
    get() = current().ui_search_keywords_cannot_exceed_arg0 ?: baseLocale.ui_search_keywords_cannot_exceed_arg0
  val ui_no_permission_to_write_to_that_path: String
    get() = current().ui_no_permission_to_write_to_that_path ?: baseLocale.ui_no_permission_to_write_to_that_path
  val network_s3_complete_multipart_upload_failed: String
    get() = current().network_s3_complete_multipart_upload_failed ?: baseLocale.network_s3_complete_multipart_upload_failed
  val ui_shared_authorization_has_been_revoked: String
    get() = current().ui_shared_authorization_has_been_revoked ?: baseLocale.ui_shared_authorization_has_been_revoked
  val ui_no_recoverable_edit_records: String
    get() = current().ui_no_recoverable_edit_records ?: baseLocale.ui_no_recoverable_edit_records
  val ui_shared_root_directory_cannot_be_deleted: String
    get() = current().ui_shared_root_directory_cannot_be_deleted ?: baseLocale.ui_shared_root_directory_cannot_be_deleted
  val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0
    get() = current().ui_device_retrieves_bookmark_failure_arg0 ?: baseLocale.ui_device_retrieves_bookmark_failure_arg0
  val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
    get() = current().ui_webrtc_signaling_connection_is_canceled_arg0 ?: baseLocale.ui_webrtc_signaling_connection_is_canceled_arg0
  val ui_directory_error: String
    get() = current().ui_directory_error ?: baseLocale.ui_directory_error
  val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0
    get() = current().ui_long_flow_download_segment_stop_arg0 ?: baseLocale.ui_long_flow_download_segment_stop_arg0
  val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0
    get() = current().ui_ftp_list_failed_arg0 ?: baseLocale.ui_ftp_list_failed_arg0
  val ui_preparing_files_api: String
    get() = current().ui_preparing_files_api ?: baseLocale.ui_preparing_files_api
  val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
    get() = current().ui_redirecting_to_a_location_that_does_not_comply_with_security_rules ?: baseLocale.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules
  val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0
    get() = current().ui_keywords_cannot_exceed_arg0 ?: baseLocale.ui_keywords_cannot_exceed_arg0
  val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
    get() = current().ui_file_size_has_changed_skip_upload_src_arg0 ?: baseLocale.ui_file_size_has_changed_skip_upload_src_arg0
  val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
    get() = current().ui_device_session_client_connection_host_arg0_port_arg1 ?: baseLocale.ui_device_session_client_connection_host_arg0_port_arg1
  val ui_s3_upload_partition_does_not_exist: String
    get() = current().ui_s3_upload_partition_does_not_exist ?: baseLocale.ui_s3_upload_partition_does_not_exist
  val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
    get() = current().ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0 ?: baseLocale.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0
  val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
    get() = current().ui_upload_completed_arg0_result_arg1 ?: baseLocale.ui_upload_completed_arg0_result_arg1
  val ui_streamed_download: String
    get() = current().ui_streamed_download ?: baseLocale.ui_streamed_download
  val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
    get() = current().ui_device_session_client_missing_alpn_arg0_host_arg1 ?: baseLocale.ui_device_session_client_missing_alpn_arg0_host_arg1
  val ui_directory_cannot_be_used_as_an_editor_content_source: String
    get() = current().ui_directory_cannot_be_used_as_an_editor_content_source ?: baseLocale.ui_directory_cannot_be_used_as_an_editor_content_source
  val ui_no_visible_projects: String
    get() = current().ui_no_visible_projects ?: baseLocale.ui_no_visible_projects
  val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
    get() = current().ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1 ?: baseLocale.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1
  val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
    get() = current().ui_device_copy_control_exception_arg0 ?: baseLocale.ui_device_copy_control_exception_arg0
  val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
    get() = current().ui_s3_arg0_fails_arg1 ?: baseLocale.ui_s3_arg0_fails_arg1
  val ui_batch_small_files_uploaded_and_returned_with_failure: String
    get() = current().ui_batch_small_files_uploaded_and_returned_with_failure ?: baseLocale.ui_batch_small_files_uploaded_and_returned_with_failure
  val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
    get() = current().ui_file_information_retrieved_successfully_by_path_name_arg0 ?: baseLocale.ui_file_information_retrieved_successfully_by_path_name_arg0
  val ui_archive_directory_cannot_contain_data: String
    get() = current().ui_archive_directory_cannot_contain_data ?: baseLocale.ui_archive_directory_cannot_contain_data
  val ui_read_range_not_returned_data: String
    get() = current().ui_read_range_not_returned_data ?: baseLocale.ui_read_range_not_returned_data
  val ui_archive_file_size_has_changed: String
    get() = current().ui_archive_file_size_has_changed ?: baseLocale.ui_archive_file_size_has_changed
  val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
    get() = current().ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1 ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1
  val ui_shared_root_directory_cannot_be_renamed: String
    get() = current().ui_shared_root_directory_cannot_be_renamed ?: baseLocale.ui_shared_root_directory_cannot_be_renamed
  val ui_read_the_target_directory_failed: String
    get() = current().ui_read_the_target_directory_failed ?: baseLocale.ui_read_the_target_directory_failed
  val ui_the_webrtc_gateway_is_not_initialized: String
    get() = current().ui_the_webrtc_gateway_is_not_initialized ?: baseLocale.ui_the_webrtc_gateway_is_not_initialized
  val ui_search_range_exceeds_the_file: String
    get() = current().ui_search_range_exceeds_the_file ?: baseLocale.ui_search_range_exceeds_the_file
  val ui_the_percentage_must_be_between_0_and_100: String
    get() = current().ui_the_percentage_must_be_between_0_and_100 ?: baseLocale.ui_the_percentage_must_be_between_0_and_100
  val ui_save_before_verifying_file_version: String
    get() = current().ui_save_before_verifying_file_version ?: baseLocale.ui_save_before_verifying_file_version
  val ui_release_to_upload_current_directory: String
    get() = current().ui_release_to_upload_current_directory ?: baseLocale.ui_release_to_upload_current_directory
  val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
    get() = current().ui_client_traversal_path_arg0 ?: baseLocale.ui_client_traversal_path_arg0
  val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
    get() = current().ui_adjusting_bookmark_order_failed_arg0 ?: baseLocale.ui_adjusting_bookmark_order_failed_arg0
  val ui_failed_to_write_temporary_thumbnail_file: String
    get() = current().ui_failed_to_write_temporary_thumbnail_file ?: baseLocale.ui_failed_to_write_temporary_thumbnail_file
  val ui_switch_launcher_icon_failed: String
    get() = current().ui_switch_launcher_icon_failed ?: baseLocale.ui_switch_launcher_icon_failed
  val ui_endpoint_cannot_be_empty: String
    get() = current().ui_endpoint_cannot_be_empty ?: baseLocale.ui_endpoint_cannot_be_empty
  val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
    get() = current().ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to ?: baseLocale.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to
  val ui_not_supported_for_archiving_and_reading_directories: String
    get() = current().ui_not_supported_for_archiving_and_reading_directories ?: baseLocale.ui_not_supported_for_archiving_and_reading_directories
  val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0
    get() = current().ui_request_to_share_device_was_denied_arg0 ?: baseLocale.ui_request_to_share_device_was_denied_arg0
  val ui_path_invalid: String
    get() = current().ui_path_invalid ?: baseLocale.ui_path_invalid
  val ui_same_directory_copy_must_be_executed_as_file_task: String
    get() = current().ui_same_directory_copy_must_be_executed_as_file_task ?: baseLocale.ui_same_directory_copy_must_be_executed_as_file_task
  val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0
    get() = current().ui_insert_block_error_arg0 ?: baseLocale.ui_insert_block_error_arg0
  val ui_path_cannot_be_empty: String
    get() = current().ui_path_cannot_be_empty ?: baseLocale.ui_path_cannot_be_empty
  val ui_home: String
    get() = current().ui_home ?: baseLocale.ui_home
  val ui_not_supported_for_copying: String
    get() = current().ui_not_supported_for_copying ?: baseLocale.ui_not_supported_for_copying
  val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0
    get() = current().ui_s3_multipart_upload_complete_arg0 ?: baseLocale.ui_s3_multipart_upload_complete_arg0
  val ui_unable_to_create_an_editor_backup: String
    get() = current().ui_unable_to_create_an_editor_backup ?: baseLocale.ui_unable_to_create_an_editor_backup
  val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1
    get() = current().ui_list_of_paths_failed_http_arg0_arg1 ?: baseLocale.ui_list_of_paths_failed_http_arg0_arg1
  val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0
    get() = current().ui_unable_to_access_hidden_file_arg0 ?: baseLocale.ui_unable_to_access_hidden_file_arg0
  val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0
    get() = current().ui_link_download_error_arg0 ?: baseLocale.ui_link_download_error_arg0
  val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1
    get() = current().ui_start_long_stream_upload_arg0_size_arg1 ?: baseLocale.ui_start_long_stream_upload_arg0_size_arg1
  val ui_refresh_page_to_view_latest_file_description: String
    get() = current().ui_refresh_page_to_view_latest_file_description ?: baseLocale.ui_refresh_page_to_view_latest_file_description
  val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0
    get() = current().ui_device_bookmark_creation_failed_arg0 ?: baseLocale.ui_device_bookmark_creation_failed_arg0
  val error_write_metadata_invalid: String
    get() = current().error_write_metadata_invalid ?: baseLocale.error_write_metadata_invalid
  val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0
    get() = current().ui_folder_creation_exception_arg0 ?: baseLocale.ui_folder_creation_exception_arg0
  val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0
    get() = current().ui_stop_sharing_service_failed_arg0 ?: baseLocale.ui_stop_sharing_service_failed_arg0
  val ui_file_size_cannot_be_negative: String
    get() = current().ui_file_size_cannot_be_negative ?: baseLocale.ui_file_size_cannot_be_negative
  val ui_link_share_script_completed: String
    get() = current().ui_link_share_script_completed ?: baseLocale.ui_link_share_script_completed
  val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1
    get() = current().ui_shared_small_files_archive_files_arg0_remaining_arg1 ?: baseLocale.ui_shared_small_files_archive_files_arg0_remaining_arg1
  val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3
    get() = current().ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3 ?: baseLocale.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3
  val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0
    get() = current().ui_webrtc_signaling_connection_ended_arg0 ?: baseLocale.ui_webrtc_signaling_connection_ended_arg0
  val ui_the_file_is_being_loaded: String
    get() = current().ui_the_file_is_being_loaded ?: baseLocale.ui_the_file_is_being_loaded
  val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0
    get() = current().ui_link_sharing_ticket_has_been_exchanged_clientid_arg0 ?: baseLocale.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0
  val ui_device_session_receives_goaway: String
    get() = current().ui_device_session_receives_goaway ?: baseLocale.ui_device_session_receives_goaway
  val ui_return_file_list: String
    get() = current().ui_return_file_list ?: baseLocale.ui_return_file_list
  val ui_shared_renaming_cannot_cross_the_authorization_directory: String
    get() = current().ui_shared_renaming_cannot_cross_the_authorization_directory ?: baseLocale.ui_shared_renaming_cannot_cross_the_authorization_directory
  val ui_download_zip: String
    get() = current().ui_download_zip ?: baseLocale.ui_download_zip
  val ui_get_root_path_client: String
    get() = current().ui_get_root_path_client ?: baseLocale.ui_get_root_path_client
  val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0
    get() = current().ui_path_traversal_exception_arg0 ?: baseLocale.ui_path_traversal_exception_arg0
  val ui_current_search_results_have_expired_please_re_search: String
    get() = current().ui_current_search_results_have_expired_please_re_search ?: baseLocale.ui_current_search_results_have_expired_please_re_search
  val ui_the_network_storage_connection_has_failed: String
    get() = current().ui_the_network_storage_connection_has_failed ?: baseLocale.ui_the_network_storage_connection_has_failed
  val ui_device_tls_certificate_fingerprint_does_not_match: String
    get() = current().ui_device_tls_certificate_fingerprint_does_not_match ?: baseLocale.ui_device_tls_certificate_fingerprint_does_not_match
  val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
    get() = current().ui_insert_block_failed_path_arg0_idx_arg1 ?: baseLocale.ui_insert_block_failed_path_arg0_idx_arg1
  val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
    get() = current().ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually ?: baseLocale.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually
  val legacy_task_progress_percent_pattern: String
    get() = current().legacy_task_progress_percent_pattern ?: baseLocale.legacy_task_progress_percent_pattern
  val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
    get() = current().ui_open_arg0_in_the_browser ?: baseLocale.ui_open_arg0_in_the_browser
  val ui_file_details: String
    get() = current().ui_file_details ?: baseLocale.ui_file_details
  val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
    get() = current().ui_remove_directory_error_arg0 ?: baseLocale.ui_remove_directory_error_arg0
  val ui_line_conversion_is_invalid: String
    get() = current().ui_line_conversion_is_invalid ?: baseLocale.ui_line_conversion_is_invalid
  val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
    get() = current().ui_device_session_heartbeat_start_id_arg0 ?: baseLocale.ui_device_session_heartbeat_start_id_arg0
  val ui_shared_styles_not_found_styles_shared_styles_css: String
    get() = current().ui_shared_styles_not_found_styles_shared_styles_css ?: baseLocale.ui_shared_styles_not_found_styles_shared_styles_css
  val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
    get() = current().ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links ?: baseLocale.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links
  val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
    get() = current().ui_get_file_by_path_and_name_arg0_arg1 ?: baseLocale.ui_get_file_by_path_and_name_arg0_arg1
  val ui_failed_to_retrieve: String
    get() = current().ui_failed_to_retrieve ?: baseLocale.ui_failed_to_retrieve
  val ui_file_does_not_exist_cannot_rename: String
    get() = current().ui_file_does_not_exist_cannot_rename ?: baseLocale.ui_file_does_not_exist_cannot_rename
  val ui_jump_to_the_main_content: String
    get() = current().ui_jump_to_the_main_content ?: baseLocale.ui_jump_to_the_main_content
  val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
    get() = current().ui_read_file_line_successfully_path_arg0_lines_arg1 ?: baseLocale.ui_read_file_line_successfully_path_arg0_lines_arg1
  val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
    get() = current().ui_s3_download_success_arg0 ?: baseLocale.ui_s3_download_success_arg0
  val ui_archive_file_length_invalid: String
    get() = current().ui_archive_file_length_invalid ?: baseLocale.ui_archive_file_length_invalid
  val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
    get() = current().ui_device_creation_directory_failed_arg0 ?: baseLocale.ui_device_creation_directory_failed_arg0
  val ui_the_latest_file_version_cannot_be_read: String
    get() = current().ui_the_latest_file_version_cannot_be_read ?: baseLocale.ui_the_latest_file_version_cannot_be_read
  val ui_shared_path_cannot_pass_through_symbolic_links: String
    get() = current().ui_shared_path_cannot_pass_through_symbolic_links ?: baseLocale.ui_shared_path_cannot_pass_through_symbolic_links
  val ui_not_supporting_file_recovery: String
    get() = current().ui_not_supporting_file_recovery ?: baseLocale.ui_not_supporting_file_recovery
  val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
    get() = current().ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection ?: baseLocale.ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection
  val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
    get() = current().ui_link_sharing_traversal_exception_arg0 ?: baseLocale.ui_link_sharing_traversal_exception_arg0
  val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
    get() = current().ui_the_current_web_file_contains_only_metadata_which_cannot_be_read ?: baseLocale.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read
  val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
    get() = current().ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry ?: baseLocale.ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry
  val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
    get() = current().ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry ?: baseLocale.ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry
  val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
    get() = current().ui_api_request_file_does_not_exist_arg0 ?: baseLocale.ui_api_request_file_does_not_exist_arg0
  val ui_empty_file_cannot_contain_data: String
    get() = current().ui_empty_file_cannot_contain_data ?: baseLocale.ui_empty_file_cannot_contain_data
  val ui_single_read_of_large_data: String
    get() = current().ui_single_read_of_large_data ?: baseLocale.ui_single_read_of_large_data
  val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1
    get() = current().ui_shared_read_range_failed_http_arg0_arg1 ?: baseLocale.ui_shared_read_range_failed_http_arg0_arg1
  val ui_only_metadata: String
    get() = current().ui_only_metadata ?: baseLocale.ui_only_metadata
  val ui_temporary_file_cannot_be_created: String
    get() = current().ui_temporary_file_cannot_be_created ?: baseLocale.ui_temporary_file_cannot_be_created
  val ui_total_success_rate: String
    get() = current().ui_total_success_rate ?: baseLocale.ui_total_success_rate
  val ui_the_current_shared_directory_does_not_support_file_uploads: String
    get() = current().ui_the_current_shared_directory_does_not_support_file_uploads ?: baseLocale.ui_the_current_shared_directory_does_not_support_file_uploads
  val ui_create_file_backup_failed: String
    get() = current().ui_create_file_backup_failed ?: baseLocale.ui_create_file_backup_failed
  val ui_shared_files_as_read_only: String
    get() = current().ui_shared_files_as_read_only ?: baseLocale.ui_shared_files_as_read_only
  val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0
    get() = current().ui_shared_read_range_exception_arg0 ?: baseLocale.ui_shared_read_range_exception_arg0
  val ui_delete_the_remaining_task: String
    get() = current().ui_delete_the_remaining_task ?: baseLocale.ui_delete_the_remaining_task
  val ui_s3_copy_failed_response_missing_copyobjectresult: String
    get() = current().ui_s3_copy_failed_response_missing_copyobjectresult ?: baseLocale.ui_s3_copy_failed_response_missing_copyobjectresult
  val ui_the_file_is_saved_locally_not_in_memory: String
    get() = current().ui_the_file_is_saved_locally_not_in_memory ?: baseLocale.ui_the_file_is_saved_locally_not_in_memory
  val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes
    get() = current().ui_text_editing_content_cannot_exceed_arg0_bytes ?: baseLocale.ui_text_editing_content_cannot_exceed_arg0_bytes
  val ui_connection_closed: String
    get() = current().ui_connection_closed ?: baseLocale.ui_connection_closed
  val ui_close_the_upload_progress_dialog: String
    get() = current().ui_close_the_upload_progress_dialog ?: baseLocale.ui_close_the_upload_progress_dialog
  val ui_shared_content: String
    get() = current().ui_shared_content ?: baseLocale.ui_shared_content
  val ui_shared_read_range_request_exception: String
    get() = current().ui_shared_read_range_request_exception ?: baseLocale.ui_shared_read_range_request_exception
  val ui_rename_information_cannot_be_empty: String
    get() = current().ui_rename_information_cannot_be_empty ?: baseLocale.ui_rename_information_cannot_be_empty
  val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1
    get() = current().ui_webdav_upload_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_upload_failed_http_arg0_arg1
  val ui_target_device_data_channel_not_opened: String
    get() = current().ui_target_device_data_channel_not_opened ?: baseLocale.ui_target_device_data_channel_not_opened
  val ui_allowed_to_upload: String
    get() = current().ui_allowed_to_upload ?: baseLocale.ui_allowed_to_upload
  val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String
    get() = current().ui_the_current_page_boundary_contains_cross_page_characters_and_direct ?: baseLocale.ui_the_current_page_boundary_contains_cross_page_characters_and_direct
  val ui_upload_target_is_not_a_directory: String
    get() = current().ui_upload_target_is_not_a_directory ?: baseLocale.ui_upload_target_is_not_a_directory
  val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0
    get() = current().ui_archive_file_path_duplication_arg0 ?: baseLocale.ui_archive_file_path_duplication_arg0
  val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0
    get() = current().ui_ftp_stream_download_failed_arg0 ?: baseLocale.ui_ftp_stream_download_failed_arg0
  val ui_gbk_mapping_resources_contain_extra_data: String
    get() = current().ui_gbk_mapping_resources_contain_extra_data ?: baseLocale.ui_gbk_mapping_resources_contain_extra_data
  val ui_editing_tasks_cannot_be_empty: String
    get() = current().ui_editing_tasks_cannot_be_empty ?: baseLocale.ui_editing_tasks_cannot_be_empty
  val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0
    get() = current().ui_read_range_exceeds_single_block_limit_arg0 ?: baseLocale.ui_read_range_exceeds_single_block_limit_arg0
  val ui_failed_to_retrieve_shared_list: String
    get() = current().ui_failed_to_retrieve_shared_list ?: baseLocale.ui_failed_to_retrieve_shared_list
  val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0
    get() = current().ui_insert_range_exceeds_device_direct_block_limit_arg0 ?: baseLocale.ui_insert_range_exceeds_device_direct_block_limit_arg0
  val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1
    get() = current().ui_device_session_tls_complete_remote_arg0_alpn_arg1 ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_arg1
  val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0
    get() = current().ui_share_connection_established_share_id_arg0 ?: baseLocale.ui_share_connection_established_share_id_arg0
  val ui_no_permission_to_read_the_file: String
    get() = current().ui_no_permission_to_read_the_file ?: baseLocale.ui_no_permission_to_read_the_file
  val legacy_service_failed_to_start_pattern: String
    get() = current().legacy_service_failed_to_start_pattern ?: baseLocale.legacy_service_failed_to_start_pattern
  val ui_link_share_break: String
    get() = current().ui_link_share_break ?: baseLocale.ui_link_share_break
  val ui_insert_bytes_must_be_a_positive_number: String
    get() = current().ui_insert_bytes_must_be_a_positive_number ?: baseLocale.ui_insert_bytes_must_be_a_positive_number
  val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0
    get() = current().ui_directory_browsing_path_arg0 ?: baseLocale.ui_directory_browsing_path_arg0
  val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2
    get() = current().ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2 ?: baseLocale.ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2
  val ui_file_path_invalid: String
    get() = current().ui_file_path_invalid ?: baseLocale.ui_file_path_invalid
  val legacy_symbolic_link_marker: String
    get() = current().legacy_symbolic_link_marker ?: baseLocale.legacy_symbolic_link_marker
  val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1
    get() = current().ui_webdav_rename_start_arg0_arg1 ?: baseLocale.ui_webdav_rename_start_arg0_arg1
  val ui_socket_write_failed: String
    get() = current().ui_socket_write_failed ?: baseLocale.ui_socket_write_failed
  val ui_invalid_replacement_content: String
    get() = current().ui_invalid_replacement_content ?: baseLocale.ui_invalid_replacement_content
  val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1
    get() = current().ui_ftp_connected_arg0_arg1 ?: baseLocale.ui_ftp_connected_arg0_arg1
  val ui_file_does_not_exist: String
    get() = current().ui_file_does_not_exist ?: baseLocale.ui_file_does_not_exist
  val ui_no_permission_to_read_the_directory: String
    get() = current().ui_no_permission_to_read_the_directory ?: baseLocale.ui_no_permission_to_read_the_directory
  val ui_create_folder_failed: String
    get() = current().ui_create_folder_failed ?: baseLocale.ui_create_folder_failed
  val ui_enter_the_access_password: String
    get() = current().ui_enter_the_access_password ?: baseLocale.ui_enter_the_access_password
  val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
    get() = current().ui_shared_small_file_batch_plan_files_arg0_archived_arg1 ?: baseLocale.ui_shared_small_file_batch_plan_files_arg0_archived_arg1
  val ui_system_shares_should_be_processed_locally: String
    get() = current().ui_system_shares_should_be_processed_locally ?: baseLocale.ui_system_shares_should_be_processed_locally
  val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
    get() = current().ui_link_share_list_failed_http_arg0_arg1 ?: baseLocale.ui_link_share_list_failed_http_arg0_arg1
  val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
    get() = current().editor_search_keyword_length_exceeds_arg0_bytes ?: baseLocale.editor_search_keyword_length_exceeds_arg0_bytes
  val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
    get() = current().ui_device_internal_copy_error_arg0 ?: baseLocale.ui_device_internal_copy_error_arg0
  val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
    get() = current().ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1 ?: baseLocale.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1
  val ui_archive_relative_path_cannot_contain_parent_directory: String
    get() = current().ui_archive_relative_path_cannot_contain_parent_directory ?: baseLocale.ui_archive_relative_path_cannot_contain_parent_directory
  val ui_download_result_missing_published_path: String
    get() = current().ui_download_result_missing_published_path ?: baseLocale.ui_download_result_missing_published_path
  val ui_download_file: String
    get() = current().ui_download_file ?: baseLocale.ui_download_file
  val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
    get() = current().ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection ?: baseLocale.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection
  val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
    get() = current().ui_s3_download_skip_local_already_complete_arg0 ?: baseLocale.ui_s3_download_skip_local_already_complete_arg0
  val ui_linkshare_does_not_support_creating_folders: String
    get() = current().ui_linkshare_does_not_support_creating_folders ?: baseLocale.ui_linkshare_does_not_support_creating_folders
  val ui_task_details: String
    get() = current().ui_task_details ?: baseLocale.ui_task_details
  val ui_create_folder_request_for_temporary_connection_failure_retrying: String
    get() = current().ui_create_folder_request_for_temporary_connection_failure_retrying ?: baseLocale.ui_create_folder_request_for_temporary_connection_failure_retrying
  val ui_shared_endpoint_points_to_the_local_machine: String
    get() = current().ui_shared_endpoint_points_to_the_local_machine ?: baseLocale.ui_shared_endpoint_points_to_the_local_machine
  val ui_http_file_sharing_service_has_stopped: String
    get() = current().ui_http_file_sharing_service_has_stopped ?: baseLocale.ui_http_file_sharing_service_has_stopped
  val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
    get() = current().ui_reading_range_error_arg0 ?: baseLocale.ui_reading_range_error_arg0
  val ui_shared_device_tls_certificate_fingerprint_mismatch: String
    get() = current().ui_shared_device_tls_certificate_fingerprint_mismatch ?: baseLocale.ui_shared_device_tls_certificate_fingerprint_mismatch
  val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
    get() = current().ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1 ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1
  val ui_not_found_file: String
    get() = current().ui_not_found_file ?: baseLocale.ui_not_found_file
  val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
    get() = current().ui_long_flow_download_range_failed_http_arg0_arg1 ?: baseLocale.ui_long_flow_download_range_failed_http_arg0_arg1
  val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
    get() = current().ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3 ?: baseLocale.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3
  val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
    get() = current().ui_s3_rename_succeeded_arg0_arg1 ?: baseLocale.ui_s3_rename_succeeded_arg0_arg1
  val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
    get() = current().ui_long_flow_download_completed_arg0_results_true ?: baseLocale.ui_long_flow_download_completed_arg0_results_true
  val ui_upload_chunk_missing_start_file: String
    get() = current().ui_upload_chunk_missing_start_file ?: baseLocale.ui_upload_chunk_missing_start_file
  val ui_security_connection_failed: String
    get() = current().ui_security_connection_failed ?: baseLocale.ui_security_connection_failed
  val ui_upload_mismatched_chunk_length: String
    get() = current().ui_upload_mismatched_chunk_length ?: baseLocale.ui_upload_mismatched_chunk_length
  val legacy_share_file_save_failed_message_pattern: String
    get() = current().legacy_share_file_save_failed_message_pattern ?: baseLocale.legacy_share_file_save_failed_message_pattern
  val ui_send_data_failed: String
    get() = current().ui_send_data_failed ?: baseLocale.ui_send_data_failed
  val ui_editor_saved_failed: String
    get() = current().ui_editor_saved_failed ?: baseLocale.ui_editor_saved_failed
  val ui_cancel_request_batch: String
    get() = current().ui_cancel_request_batch ?: baseLocale.ui_cancel_request_batch
  val ui_ios_raw_tls_file_sharing_service_stopped: String
    get() = current().ui_ios_raw_tls_file_sharing_service_stopped ?: baseLocale.ui_ios_raw_tls_file_sharing_service_stopped
  val legacy_share_link_access_request_pattern: String
    get() = current().legacy_share_link_access_request_pattern ?: baseLocale.legacy_share_link_access_request_pattern
  val ui_invalid_block_size: String
    get() = current().ui_invalid_block_size ?: baseLocale.ui_invalid_block_size
  val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
    get() = current().ui_webdav_delete_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_delete_failed_http_arg0_arg1
  val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0
    get() = current().ui_account_device_connection_failed_arg0 ?: baseLocale.ui_account_device_connection_failed_arg0
  val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
    get() = current().ui_read_range_exceeds_device_direct_connection_block_arg0 ?: baseLocale.ui_read_range_exceeds_device_direct_connection_block_arg0
  val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
    get() = current().ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files ?: baseLocale.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files
  val ui_the_device_has_not_established_an_http_connection: String
    get() = current().ui_the_device_has_not_established_an_http_connection ?: baseLocale.ui_the_device_has_not_established_an_http_connection
  val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
    get() = current().ui_source_file_disappeared_skip_upload_arg0_destination_arg1 ?: baseLocale.ui_source_file_disappeared_skip_upload_arg0_destination_arg1
  val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
    get() = current().ui_target_already_exists_arg0 ?: baseLocale.ui_target_already_exists_arg0
  val ui_byte_offset_exceeds_file_range: String
    get() = current().ui_byte_offset_exceeds_file_range ?: baseLocale.ui_byte_offset_exceeds_file_range
  val ui_download_canceled: String
    get() = current().ui_download_canceled ?: baseLocale.ui_download_canceled
  val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
    get() = current().ui_file_retrieved_successfully_arg0 ?: baseLocale.ui_file_retrieved_successfully_arg0
  val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
    get() = current().ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password ?: baseLocale.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
  val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
    get() = current().ui_link_sharing_disk_unavailable_or_no_permissions_arg0 ?: baseLocale.ui_link_sharing_disk_unavailable_or_no_permissions_arg0
  val ui_raw_tls_file_sharing_service_has_stopped: String
    get() = current().ui_raw_tls_file_sharing_service_has_stopped ?: baseLocale.ui_raw_tls_file_sharing_service_has_stopped
  val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
    get() = current().ui_add_file_content_failed_http_arg0_arg1 ?: baseLocale.ui_add_file_content_failed_http_arg0_arg1
  val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
    get() = current().ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 ?: baseLocale.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
  val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
    get() = current().ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 ?: baseLocale.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
  val ui_no_account_device_connection_proof_can_be_generated: String
    get() = current().ui_no_account_device_connection_proof_can_be_generated ?: baseLocale.ui_no_account_device_connection_proof_can_be_generated
  val ui_link_share_script_create_directory: String
    get() = current().ui_link_share_script_create_directory ?: baseLocale.ui_link_share_script_create_directory
  val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
    get() = current().ui_root_path_exception_arg0 ?: baseLocale.ui_root_path_exception_arg0
  val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1
    get() = current().ui_shared_connection_skipped_action_arg0_deviceid_arg1 ?: baseLocale.ui_shared_connection_skipped_action_arg0_deviceid_arg1
  val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0
    get() = current().ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 ?: baseLocale.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0
  val ui_no_available_script: String
    get() = current().ui_no_available_script ?: baseLocale.ui_no_available_script
  val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String
    get() = current().ui_the_file_has_changed_so_only_restore_for_review_or_save_as ?: baseLocale.ui_the_file_has_changed_so_only_restore_for_review_or_save_as
  val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String
    get() = current().ui_s3_copy_failed_server_returned_an_error_in_the_successful_state ?: baseLocale.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state
  val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0
    get() = current().ui_failed_to_add_file_content_arg0 ?: baseLocale.ui_failed_to_add_file_content_arg0
  val ui_download_failed_file: String
    get() = current().ui_download_failed_file ?: baseLocale.ui_download_failed_file
  val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped
    get() = current().ui_ios_linksharerawhttpserver_arg0_has_stopped ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_has_stopped
  val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication
    get() = current().ui_current_network_protocol_does_not_support_remote_single_file_replication ?: baseLocale.ui_current_network_protocol_does_not_support_remote_single_file_replication
  val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0
    get() = current().ui_local_file_reading_length_mismatch_path_arg0 ?: baseLocale.ui_local_file_reading_length_mismatch_path_arg0
  val ui_cannot_create_a_line_index_cache: String
    get() = current().ui_cannot_create_a_line_index_cache ?: baseLocale.ui_cannot_create_a_line_index_cache
  val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1
    get() = current().ui_shared_small_files_archive_download_failed_http_arg0_arg1 ?: baseLocale.ui_shared_small_files_archive_download_failed_http_arg0_arg1
  val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0
    get() = current().ui_s3_creates_a_directory_tag_successfully_arg0 ?: baseLocale.ui_s3_creates_a_directory_tag_successfully_arg0
  val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1
    get() = current().ui_tls_handshake_host_arg0_port_arg1 ?: baseLocale.ui_tls_handshake_host_arg0_port_arg1
  val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1
    get() = current().ui_device_conversation_read_end_role_arg0_message_arg1 ?: baseLocale.ui_device_conversation_read_end_role_arg0_message_arg1
  val legacy_send_file_or_folder_request_pattern: String
    get() = current().legacy_send_file_or_folder_request_pattern ?: baseLocale.legacy_send_file_or_folder_request_pattern
  val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0
    get() = current().ui_not_allowed_to_read_write_symbolic_links_arg0 ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links_arg0
  val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1
    get() = current().ui_file_retrieval_failed_http_arg0_arg1 ?: baseLocale.ui_file_retrieval_failed_http_arg0_arg1
  val ui_upload_request_missing_api_identifier: String
    get() = current().ui_upload_request_missing_api_identifier ?: baseLocale.ui_upload_request_missing_api_identifier
  val ui_regular_search_results_have_expired_please_re_search: String
    get() = current().ui_regular_search_results_have_expired_please_re_search ?: baseLocale.ui_regular_search_results_have_expired_please_re_search
  val ui_archive_file_length_exceeds_the_threshold: String
    get() = current().ui_archive_file_length_exceeds_the_threshold ?: baseLocale.ui_archive_file_length_exceeds_the_threshold
  val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0
    get() = current().ui_add_the_list_of_authorized_items_arg0 ?: baseLocale.ui_add_the_list_of_authorized_items_arg0
  val ui_http_header_too_many: String
    get() = current().ui_http_header_too_many ?: baseLocale.ui_http_header_too_many
  val ui_s3_copy_failed: String
    get() = current().ui_s3_copy_failed ?: baseLocale.ui_s3_copy_failed
  val ui_archive_header_ends_before: String
    get() = current().ui_archive_header_ends_before ?: baseLocale.ui_archive_header_ends_before
  val ui_timeout_for_file_stream_result: String
    get() = current().ui_timeout_for_file_stream_result ?: baseLocale.ui_timeout_for_file_stream_result
  val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2
    get() = current().ui_send_signal_failure_type_arg0_to_arg1_arg2 ?: baseLocale.ui_send_signal_failure_type_arg0_to_arg1_arg2
  val ui_replace_the_length_mismatch: String
    get() = current().ui_replace_the_length_mismatch ?: baseLocale.ui_replace_the_length_mismatch
  val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0
    get() = current().ui_ignore_root_directory_arg0 ?: baseLocale.ui_ignore_root_directory_arg0
  val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0
    get() = current().ui_device_failed_to_retrieve_file_list_arg0 ?: baseLocale.ui_device_failed_to_retrieve_file_list_arg0
  val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1
    get() = current().ui_smb_is_connected_arg0_share_arg1 ?: baseLocale.ui_smb_is_connected_arg0_share_arg1
  val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0
    get() = current().ui_client_list_request_path_arg0 ?: baseLocale.ui_client_list_request_path_arg0
  val ui_no_access_rights: String
    get() = current().ui_no_access_rights ?: baseLocale.ui_no_access_rights
  val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1
    get() = current().ui_webdav_copy_start_arg0_arg1 ?: baseLocale.ui_webdav_copy_start_arg0_arg1
  val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String
    get() = current().ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration ?: baseLocale.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration
  val ui_server_requires_authentication: String
    get() = current().ui_server_requires_authentication ?: baseLocale.ui_server_requires_authentication
  val ui_the_selection_area_is_invalid: String
    get() = current().ui_the_selection_area_is_invalid ?: baseLocale.ui_the_selection_area_is_invalid
  val task_copy_request_ended: String
    get() = current().task_copy_request_ended ?: baseLocale.task_copy_request_ended
  val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1
    get() = current().ui_start_long_stream_download_arg0_size_arg1 ?: baseLocale.ui_start_long_stream_download_arg0_size_arg1
  val ui_remote_access_token_not_issued: String
    get() = current().ui_remote_access_token_not_issued ?: baseLocale.ui_remote_access_token_not_issued
  val legacy_upload_file_or_folder_request_pattern: String
    get() = current().legacy_upload_file_or_folder_request_pattern ?: baseLocale.legacy_upload_file_or_folder_request_pattern
  val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0
    get() = current().ui_directory_created_successfully_path_arg0 ?: baseLocale.ui_directory_created_successfully_path_arg0
  val webrtc_signaling_not_connected: String
    get() = current().webrtc_signaling_not_connected ?: baseLocale.webrtc_signaling_not_connected
  val ui_room_id_invalid_base64_url_256_bit: String
    get() = current().ui_room_id_invalid_base64_url_256_bit ?: baseLocale.ui_room_id_invalid_base64_url_256_bit
  val ui_create_a_folder: String
    get() = current().ui_create_a_folder ?: baseLocale.ui_create_a_folder
  val ui_initialization_of_ftp_client_failed: String
    get() = current().ui_initialization_of_ftp_client_failed ?: baseLocale.ui_initialization_of_ftp_client_failed
  val ui_failed_to_delete_from_s3: String
    get() = current().ui_failed_to_delete_from_s3 ?: baseLocale.ui_failed_to_delete_from_s3
  val ui_there_is_no_such_thing: String
    get() = current().ui_there_is_no_such_thing ?: baseLocale.ui_there_is_no_such_thing
  val ui_share_file_and_folder_lists: String
    get() = current().ui_share_file_and_folder_lists ?: baseLocale.ui_share_file_and_folder_lists
  val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating
    get() = current().ui_target_directory_arg0_target_dir_does_not_exist_creating ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating
  val ui_not_allowed_to_read_write_symbolic_links: String
    get() = current().ui_not_allowed_to_read_write_symbolic_links ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links
  val ui_unable_to_create_a_parent_directory: String
    get() = current().ui_unable_to_create_a_parent_directory ?: baseLocale.ui_unable_to_create_a_parent_directory
  val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0
    get() = current().ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0 ?: baseLocale.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0
  val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0
    get() = current().ui_read_file_line_client_path_arg0 ?: baseLocale.ui_read_file_line_client_path_arg0
  val network_s3_stream_download_failed: String
    get() = current().network_s3_stream_download_failed ?: baseLocale.network_s3_stream_download_failed
  val ui_archive_file_write_failure: String
    get() = current().ui_archive_file_write_failure ?: baseLocale.ui_archive_file_write_failure
  val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1
    get() = current().ui_check_path_exists_http_arg0_arg1 ?: baseLocale.ui_check_path_exists_http_arg0_arg1
  val ui_users_confirmed_that_the_file_will_be_continued_downloading: String
    get() = current().ui_users_confirmed_that_the_file_will_be_continued_downloading ?: baseLocale.ui_users_confirmed_that_the_file_will_be_continued_downloading
  val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0
    get() = current().ui_webdav_creates_a_directory_successfully_arg0 ?: baseLocale.ui_webdav_creates_a_directory_successfully_arg0
  val ui_upload_permission_request_has_been_denied: String
    get() = current().ui_upload_permission_request_has_been_denied ?: baseLocale.ui_upload_permission_request_has_been_denied
  val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0
    get() = current().ui_link_share_list_exception_arg0 ?: baseLocale.ui_link_share_list_exception_arg0
  val ui_s3_bucket_cannot_be_empty: String
    get() = current().ui_s3_bucket_cannot_be_empty ?: baseLocale.ui_s3_bucket_cannot_be_empty
  val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
    get() = current().ui_application_notification_is_visible_skip_system_notification_requestid_arg0 ?: baseLocale.ui_application_notification_is_visible_skip_system_notification_requestid_arg0
  val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0
    get() = current().ui_webrtc_host_discovery_failed_arg0 ?: baseLocale.ui_webrtc_host_discovery_failed_arg0
  val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0
    get() = current().ui_ftp_server_does_not_support_server_replication_arg0 ?: baseLocale.ui_ftp_server_does_not_support_server_replication_arg0
  val ui_this_content_requires_a_password_to_access: String
    get() = current().ui_this_content_requires_a_password_to_access ?: baseLocale.ui_this_content_requires_a_password_to_access
  val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0
    get() = current().ui_root_directory_list_count_arg0 ?: baseLocale.ui_root_directory_list_count_arg0
  val ui_insert_data_size_and_declaration_block_length_mismatch: String
    get() = current().ui_insert_data_size_and_declaration_block_length_mismatch ?: baseLocale.ui_insert_data_size_and_declaration_block_length_mismatch
  val ui_upload_completed: String
    get() = current().ui_upload_completed ?: baseLocale.ui_upload_completed
  val ui_pagesize_must_be_greater_than_0: String
    get() = current().ui_pagesize_must_be_greater_than_0 ?: baseLocale.ui_pagesize_must_be_greater_than_0
  val ui_no_permission_to_delete_bookmarks: String
    get() = current().ui_no_permission_to_delete_bookmarks ?: baseLocale.ui_no_permission_to_delete_bookmarks
  val ui_shared_byte_stream_ends_before: String
    get() = current().ui_shared_byte_stream_ends_before ?: baseLocale.ui_shared_byte_stream_ends_before
  val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1
    get() = current().ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1 ?: baseLocale.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1
  val ui_enter_the_specific_shared_directory_and_upload: String
    get() = current().ui_enter_the_specific_shared_directory_and_upload ?: baseLocale.ui_enter_the_specific_shared_directory_and_upload
  val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0
    get() = current().ui_device_session_transmission_close_role_arg0 ?: baseLocale.ui_device_session_transmission_close_role_arg0
  val ui_webrtc_signaling_has_been_closed: String
    get() = current().ui_webrtc_signaling_has_been_closed ?: baseLocale.ui_webrtc_signaling_has_been_closed
  val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1
    get() = current().ui_remove_bookmark_failure_http_arg0_arg1 ?: baseLocale.ui_remove_bookmark_failure_http_arg0_arg1
  val ui_to_switch_to_https: String
    get() = current().ui_to_switch_to_https ?: baseLocale.ui_to_switch_to_https
  val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0
    get() = current().ui_device_session_transmission_stop_role_arg0 ?: baseLocale.ui_device_session_transmission_stop_role_arg0
  val ui_object_creation_failed: String
    get() = current().ui_object_creation_failed ?: baseLocale.ui_object_creation_failed
  val ui_device_information_invalid: String
    get() = current().ui_device_information_invalid ?: baseLocale.ui_device_information_invalid
  val ui_smb_share_name_cannot_be_empty: String
    get() = current().ui_smb_share_name_cannot_be_empty ?: baseLocale.ui_smb_share_name_cannot_be_empty
  val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
    get() = current().ui_device_creation_folder_failed_arg0 ?: baseLocale.ui_device_creation_folder_failed_arg0
  val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
    get() = current().ui_device_connection_error_arg0 ?: baseLocale.ui_device_connection_error_arg0
  val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
    get() = current().ui_the_session_limit_exceeds_arg0_mib ?: baseLocale.ui_the_session_limit_exceeds_arg0_mib
  val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
    get() = current().ui_device_session_denied_sending_goaway_remote_arg0 ?: baseLocale.ui_device_session_denied_sending_goaway_remote_arg0
  val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
    get() = current().ui_device_auto_connected_id_arg0_policy_arg1_account_arg2 ?: baseLocale.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2
  val legacy_share_connected_message_pattern: String
    get() = current().legacy_share_connected_message_pattern ?: baseLocale.legacy_share_connected_message_pattern
  val ui_no_permission_to_access_directory: String
    get() = current().ui_no_permission_to_access_directory ?: baseLocale.ui_no_permission_to_access_directory
  val ui_single_write_operation_for_large_data: String
    get() = current().ui_single_write_operation_for_large_data ?: baseLocale.ui_single_write_operation_for_large_data
  val ui_copy_progress_interruption: String
    get() = current().ui_copy_progress_interruption ?: baseLocale.ui_copy_progress_interruption
  val ui_device_tls_certificate_fingerprint_is_empty: String
    get() = current().ui_device_tls_certificate_fingerprint_is_empty ?: baseLocale.ui_device_tls_certificate_fingerprint_is_empty
  val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
    get() = current().ui_lan_beacon_port_arg0_sessionport_arg1 ?: baseLocale.ui_lan_beacon_port_arg0_sessionport_arg1
  val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
    get() = current().ui_start_missing_blocks_transferid_arg0_round_arg1_arg2 ?: baseLocale.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2
  val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
    get() = current().ui_start_download_arg0_size_arg1 ?: baseLocale.ui_start_download_arg0_size_arg1
  val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
    get() = current().ui_s3_stream_download_successful_arg0 ?: baseLocale.ui_s3_stream_download_successful_arg0
  val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
    get() = current().ui_device_delete_directory_failed_arg0 ?: baseLocale.ui_device_delete_directory_failed_arg0
  val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
    get() = current().ui_device_connection_failed_arg0 ?: baseLocale.ui_device_connection_failed_arg0
  val ui_s3_object_path_cannot_be_empty: String
    get() = current().ui_s3_object_path_cannot_be_empty ?: baseLocale.ui_s3_object_path_cannot_be_empty
  val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
    get() = current().ui_webdav_creates_a_directory_failed_arg0 ?: baseLocale.ui_webdav_creates_a_directory_failed_arg0
  val ui_failed_to_create_s3_bucket: String
    get() = current().ui_failed_to_create_s3_bucket ?: baseLocale.ui_failed_to_create_s3_bucket
  val legacy_share_file_saved_message_pattern: String
    get() = current().legacy_share_file_saved_message_pattern ?: baseLocale.legacy_share_file_saved_message_pattern
  val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
    get() = current().ui_webdav_stream_download_successful_arg0 ?: baseLocale.ui_webdav_stream_download_successful_arg0
  val ui_archive_relative_path_cannot_be_empty: String
    get() = current().ui_archive_relative_path_cannot_be_empty ?: baseLocale.ui_archive_relative_path_cannot_be_empty
  val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
    get() = current().ui_long_flow_upload_stop_arg0 ?: baseLocale.ui_long_flow_upload_stop_arg0
  val ui_file_too_large: String
    get() = current().ui_file_too_large ?: baseLocale.ui_file_too_large
  val ui_not_allowed_to_read_symbolic_links: String
    get() = current().ui_not_allowed_to_read_symbolic_links ?: baseLocale.ui_not_allowed_to_read_symbolic_links
  val ui_link_to_share_password_attempt_locked: String
    get() = current().ui_link_to_share_password_attempt_locked ?: baseLocale.ui_link_to_share_password_attempt_locked
  val ui_connection_not_ready: String
    get() = current().ui_connection_not_ready ?: baseLocale.ui_connection_not_ready
  val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
    get() = current().ui_shared_list_successful_count_arg0 ?: baseLocale.ui_shared_list_successful_count_arg0
  val ui_no_permission_to_create_bookmarks: String
    get() = current().ui_no_permission_to_create_bookmarks ?: baseLocale.ui_no_permission_to_create_bookmarks
  val ui_archive_total_exceeds_limit: String
    get() = current().ui_archive_total_exceeds_limit ?: baseLocale.ui_archive_total_exceeds_limit
  val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String
    get() = current().ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite ?: baseLocale.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite
  val ui_create_the_continuation_status_file_failed: String
    get() = current().ui_create_the_continuation_status_file_failed ?: baseLocale.ui_create_the_continuation_status_file_failed
  val ui_not_supported_reading_directories: String
    get() = current().ui_not_supported_reading_directories ?: baseLocale.ui_not_supported_reading_directories
  val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1
    get() = current().ui_list_path_exception_path_arg0_arg1 ?: baseLocale.ui_list_path_exception_path_arg0_arg1
  val ui_no_right_to_access_hidden_files: String
    get() = current().ui_no_right_to_access_hidden_files ?: baseLocale.ui_no_right_to_access_hidden_files
  val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0
    get() = current().ui_s3_creates_the_file_successfully_arg0 ?: baseLocale.ui_s3_creates_the_file_successfully_arg0
  val ui_batch_download: String
    get() = current().ui_batch_download ?: baseLocale.ui_batch_download
  val ui_find_and_replace_failed_item: String
    get() = current().ui_find_and_replace_failed_item ?: baseLocale.ui_find_and_replace_failed_item
  val ui_no_permission_to_create_a_directory: String
    get() = current().ui_no_permission_to_create_a_directory ?: baseLocale.ui_no_permission_to_create_a_directory
  val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1
    get() = current().ui_webdav_copy_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_copy_failed_http_arg0_arg1
  val ui_generated_material_3_theme_variables_synchronized_with_compose: String
    get() = current().ui_generated_material_3_theme_variables_synchronized_with_compose ?: baseLocale.ui_generated_material_3_theme_variables_synchronized_with_compose
  val ui_read_the_range_beyond_the_file_size: String
    get() = current().ui_read_the_range_beyond_the_file_size ?: baseLocale.ui_read_the_range_beyond_the_file_size
  val ui_current_content_source_does_not_support_saving: String
    get() = current().ui_current_content_source_does_not_support_saving ?: baseLocale.ui_current_content_source_does_not_support_saving
  val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe
    get() = current().ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the ?: baseLocale.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the
  val ui_upload_files_and_folders: String
    get() = current().ui_upload_files_and_folders ?: baseLocale.ui_upload_files_and_folders
  val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1
    get() = current().ui_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_read_length_mismatch_expect_arg0_header_arg1
  val ui_the_server_rejected_the_download_request: String
    get() = current().ui_the_server_rejected_the_download_request ?: baseLocale.ui_the_server_rejected_the_download_request
  val ui_permission_settings: String
    get() = current().ui_permission_settings ?: baseLocale.ui_permission_settings
  val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0
    get() = current().ui_remove_exception_arg0 ?: baseLocale.ui_remove_exception_arg0
  val ui_the_disk_does_not_support_link_downloads: String
    get() = current().ui_the_disk_does_not_support_link_downloads ?: baseLocale.ui_the_disk_does_not_support_link_downloads
  val ui_maxpendingeditbytes_must_be_greater_than_0: String
    get() = current().ui_maxpendingeditbytes_must_be_greater_than_0 ?: baseLocale.ui_maxpendingeditbytes_must_be_greater_than_0
  val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0
    get() = current().ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0 ?: baseLocale.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0
  val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0
    get() = current().ui_path_file_information_retrieval_failed_arg0 ?: baseLocale.ui_path_file_information_retrieval_failed_arg0
  val webrtc_http_signaling_not_connected: String
    get() = current().webrtc_http_signaling_not_connected ?: baseLocale.webrtc_http_signaling_not_connected
  val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0
    get() = current().ui_webdav_download_successful_arg0 ?: baseLocale.ui_webdav_download_successful_arg0
  val ui_access_denied: String
    get() = current().ui_access_denied ?: baseLocale.ui_access_denied
  val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1
    get() = current().ui_task_path_src_arg0_dest_arg1 ?: baseLocale.ui_task_path_src_arg0_dest_arg1
  val ui_check_access: String
    get() = current().ui_check_access ?: baseLocale.ui_check_access
  val ui_error_cannot_download_file: String
    get() = current().ui_error_cannot_download_file ?: baseLocale.ui_error_cannot_download_file
  val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1
    get() = current().ui_download_range_write_failed_http_arg0_arg1 ?: baseLocale.ui_download_range_write_failed_http_arg0_arg1
  val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0
    get() = current().ui_webdav_stream_download_arg0 ?: baseLocale.ui_webdav_stream_download_arg0
  val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
    get() = current().ui_local_file_does_not_exist_arg0 ?: baseLocale.ui_local_file_does_not_exist_arg0
  val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
    get() = current().ui_device_delete_bookmark_failed_arg0 ?: baseLocale.ui_device_delete_bookmark_failed_arg0
  val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
    get() = current().ui_download_range_write_exception_arg0 ?: baseLocale.ui_download_range_write_exception_arg0
  val ui_the_image_size_cannot_be_read: String
    get() = current().ui_the_image_size_cannot_be_read ?: baseLocale.ui_the_image_size_cannot_be_read
  val ui_save_file_failed: String
    get() = current().ui_save_file_failed ?: baseLocale.ui_save_file_failed
  val ui_forbidden_to_open_symbolic_links: String
    get() = current().ui_forbidden_to_open_symbolic_links ?: baseLocale.ui_forbidden_to_open_symbolic_links
  val error_delete_path_empty: String
    get() = current().error_delete_path_empty ?: baseLocale.error_delete_path_empty
  val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0
    get() = current().ui_redirecting_to_root_directory_arg0 ?: baseLocale.ui_redirecting_to_root_directory_arg0
  val ui_file_stream_result_channel_closed: String
    get() = current().ui_file_stream_result_channel_closed ?: baseLocale.ui_file_stream_result_channel_closed
  val ui_connection_not_approved: String
    get() = current().ui_connection_not_approved ?: baseLocale.ui_connection_not_approved
  val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
    get() = current().ui_file_task_queue_failed_task_arg0 ?: baseLocale.ui_file_task_queue_failed_task_arg0
  val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1
    get() = current().ui_upload_chunk_reading_failed_path_arg0_idx_arg1 ?: baseLocale.ui_upload_chunk_reading_failed_path_arg0_idx_arg1
  val ui_share_historical_metadata: String
    get() = current().ui_share_historical_metadata ?: baseLocale.ui_share_historical_metadata
  val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1
    get() = current().ui_source_path_missing_skip_copy_arg0_destination_arg1 ?: baseLocale.ui_source_path_missing_skip_copy_arg0_destination_arg1
  val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
    get() = current().ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b ?: baseLocale.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b
  val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0
    get() = current().ui_update_bookmark_error_arg0 ?: baseLocale.ui_update_bookmark_error_arg0
  val ui_maxcachedpages_must_be_greater_than_0: String
    get() = current().ui_maxcachedpages_must_be_greater_than_0 ?: baseLocale.ui_maxcachedpages_must_be_greater_than_0
  val ui_unable_to_create_directory: String
    get() = current().ui_unable_to_create_directory ?: baseLocale.ui_unable_to_create_directory
  val ui_target_buffer_length_mismatch: String
    get() = current().ui_target_buffer_length_mismatch ?: baseLocale.ui_target_buffer_length_mismatch
  val ui_check_network_connection_and_retry: String
    get() = current().ui_check_network_connection_and_retry ?: baseLocale.ui_check_network_connection_and_retry
  val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
    get() = current().ui_long_flow_upload_range_failed_http_arg0_arg1 ?: baseLocale.ui_long_flow_upload_range_failed_http_arg0_arg1
  val ui_the_file_size_changes_after_saving_the_range: String
    get() = current().ui_the_file_size_changes_after_saving_the_range ?: baseLocale.ui_the_file_size_changes_after_saving_the_range
  val ui_read_failed: String
    get() = current().ui_read_failed ?: baseLocale.ui_read_failed
  val ui_maxcommands_must_be_greater_than_0: String
    get() = current().ui_maxcommands_must_be_greater_than_0 ?: baseLocale.ui_maxcommands_must_be_greater_than_0
  val ui_invalid_chunked_request_body: String
    get() = current().ui_invalid_chunked_request_body ?: baseLocale.ui_invalid_chunked_request_body
  val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
    get() = current().ui_file_not_found_arg0 ?: baseLocale.ui_file_not_found_arg0
  val ui_search_failed: String
    get() = current().ui_search_failed ?: baseLocale.ui_search_failed
  val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0
    get() = current().ui_webdav_upload_start_arg0 ?: baseLocale.ui_webdav_upload_start_arg0
  val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1
    get() = current().ui_upload_read_length_mismatch_expected_arg0_actual_arg1 ?: baseLocale.ui_upload_read_length_mismatch_expected_arg0_actual_arg1
  val ui_unable_to_coordinate_reading_external_files: String
    get() = current().ui_unable_to_coordinate_reading_external_files ?: baseLocale.ui_unable_to_coordinate_reading_external_files
  val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0
    get() = current().ui_reading_metadata_for_shared_history_failed_path_arg0 ?: baseLocale.ui_reading_metadata_for_shared_history_failed_path_arg0
  val ui_data_channel_empty_timeout: String
    get() = current().ui_data_channel_empty_timeout ?: baseLocale.ui_data_channel_empty_timeout
  val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0
    get() = current().ui_shared_list_business_failed_path_arg0 ?: baseLocale.ui_shared_list_business_failed_path_arg0
  val legacy_permission_unauthorized_marker: String
    get() = current().legacy_permission_unauthorized_marker ?: baseLocale.legacy_permission_unauthorized_marker
  val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String
    get() = current().ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry ?: baseLocale.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry
  val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0
    get() = current().ui_create_a_bookmark_failure_arg0 ?: baseLocale.ui_create_a_bookmark_failure_arg0
  val ui_opponent_is_preparing_a_file_please_wait_a_moment: String
    get() = current().ui_opponent_is_preparing_a_file_please_wait_a_moment ?: baseLocale.ui_opponent_is_preparing_a_file_please_wait_a_moment
  val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1
    get() = current().ui_adjusting_bookmark_order_failed_http_arg0_arg1 ?: baseLocale.ui_adjusting_bookmark_order_failed_http_arg0_arg1
  val ui_device_endpoint_unavailable: String
    get() = current().ui_device_endpoint_unavailable ?: baseLocale.ui_device_endpoint_unavailable
  val ui_the_request_body_is_too_large: String
    get() = current().ui_the_request_body_is_too_large ?: baseLocale.ui_the_request_body_is_too_large
  val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0
    get() = current().ui_ios_external_file_reading_failed_type_arg0 ?: baseLocale.ui_ios_external_file_reading_failed_type_arg0
  val ui_cancel_request: String
    get() = current().ui_cancel_request ?: baseLocale.ui_cancel_request
  val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0
    get() = current().ui_webrtc_signaling_receiver_loop_exception_arg0 ?: baseLocale.ui_webrtc_signaling_receiver_loop_exception_arg0
  val ui_unable_to_write_to_local_file: String
    get() = current().ui_unable_to_write_to_local_file ?: baseLocale.ui_unable_to_write_to_local_file
  val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0
    get() = current().ui_shared_copy_failed_arg0 ?: baseLocale.ui_shared_copy_failed_arg0
  val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0
    get() = current().ui_webdav_stream_download_failed_arg0 ?: baseLocale.ui_webdav_stream_download_failed_arg0
  val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0
    get() = current().ui_inserting_archive_file_failed_arg0 ?: baseLocale.ui_inserting_archive_file_failed_arg0
  val ui_upload_file_size_does_not_match: String
    get() = current().ui_upload_file_size_does_not_match ?: baseLocale.ui_upload_file_size_does_not_match
  val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0
    get() = current().ui_device_session_receives_rst_stream_arg0 ?: baseLocale.ui_device_session_receives_rst_stream_arg0
  val ui_flow_download_failed: String
    get() = current().ui_flow_download_failed ?: baseLocale.ui_flow_download_failed
  val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0
    get() = current().ui_device_connection_via_webrtc_id_arg0 ?: baseLocale.ui_device_connection_via_webrtc_id_arg0
  val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String
    get() = current().ui_the_current_platform_does_not_support_downloading_zip_files_you_can ?: baseLocale.ui_the_current_platform_does_not_support_downloading_zip_files_you_can
  val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0
    get() = current().ui_rename_response_count_arg0 ?: baseLocale.ui_rename_response_count_arg0
  val ui_read_path_failed: String
    get() = current().ui_read_path_failed ?: baseLocale.ui_read_path_failed
  val ui_cancel_packaging: String
    get() = current().ui_cancel_packaging ?: baseLocale.ui_cancel_packaging
  val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2
    get() = current().ui_smb_connected_arg0_arg1_share_arg2 ?: baseLocale.ui_smb_connected_arg0_arg1_share_arg2
  val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0
    get() = current().ui_update_bookmark_successfully_id_arg0 ?: baseLocale.ui_update_bookmark_successfully_id_arg0
  val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1
    get() = current().ui_shared_list_failed_http_arg0_arg1 ?: baseLocale.ui_shared_list_failed_http_arg0_arg1
  val ui_file_session_missing_source_version_information_please_reload: String
    get() = current().ui_file_session_missing_source_version_information_please_reload ?: baseLocale.ui_file_session_missing_source_version_information_please_reload
  val ui_arg0_files: LibresFormatUiArg0Files
    get() = current().ui_arg0_files ?: baseLocale.ui_arg0_files
  val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1
    get() = current().ui_webdav_rename_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_rename_failed_http_arg0_arg1
  val ui_search_history_storage_unavailable: String
    get() = current().ui_search_history_storage_unavailable ?: baseLocale.ui_search_history_storage_unavailable
  val ui_arg0_folders: LibresFormatUiArg0Folders
    get() = current().ui_arg0_folders ?: baseLocale.ui_arg0_folders
  val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
    get() = current().ui_create_directory_failure_http_arg0_arg1 ?: baseLocale.ui_create_directory_failure_http_arg0_arg1
  val ui_batch_staging_has_been_cleared: String
    get() = current().ui_batch_staging_has_been_cleared ?: baseLocale.ui_batch_staging_has_been_cleared
  val ui_do_not_support_sending_files_to_directories: String
    get() = current().ui_do_not_support_sending_files_to_directories ?: baseLocale.ui_do_not_support_sending_files_to_directories
  val ui_content_snapshot_size_invalid: String
    get() = current().ui_content_snapshot_size_invalid ?: baseLocale.ui_content_snapshot_size_invalid
  val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
    get() = current().ui_parse_history_failure_path_arg0 ?: baseLocale.ui_parse_history_failure_path_arg0
  val error_data_size_declared_block_length_mismatch: String
    get() = current().error_data_size_declared_block_length_mismatch ?: baseLocale.error_data_size_declared_block_length_mismatch
  val ui_disconnected: String
    get() = current().ui_disconnected ?: baseLocale.ui_disconnected
  val ui_official_webrtc_gateway_address_unavailable: String
    get() = current().ui_official_webrtc_gateway_address_unavailable ?: baseLocale.ui_official_webrtc_gateway_address_unavailable
  val ui_read_the_chunk_failed: String
    get() = current().ui_read_the_chunk_failed ?: baseLocale.ui_read_the_chunk_failed
  val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
    get() = current().ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the ?: baseLocale.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the
  val ui_lan_beacon_broadcast_stop: String
    get() = current().ui_lan_beacon_broadcast_stop ?: baseLocale.ui_lan_beacon_broadcast_stop
  val ui_shared_target_does_not_support_creating_empty_files: String
    get() = current().ui_shared_target_does_not_support_creating_empty_files ?: baseLocale.ui_shared_target_does_not_support_creating_empty_files
  val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes
    get() = current().ui_a_regular_expression_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_regular_expression_cannot_exceed_arg0_bytes
  val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
    get() = current().ui_device_is_bound_to_token_device_arg0_remote_arg1 ?: baseLocale.ui_device_is_bound_to_token_device_arg0_remote_arg1
  val ui_insert_edit_snapshot: String
    get() = current().ui_insert_edit_snapshot ?: baseLocale.ui_insert_edit_snapshot
  val ui_archive_invalid_relative_path: String
    get() = current().ui_archive_invalid_relative_path ?: baseLocale.ui_archive_invalid_relative_path
  val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0
    get() = current().ui_shared_list_returned_failure_arg0 ?: baseLocale.ui_shared_list_returned_failure_arg0
  val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
    get() = current().ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1 ?: baseLocale.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1
  val ui_opponent_refuses_to_connect: String
    get() = current().ui_opponent_refuses_to_connect ?: baseLocale.ui_opponent_refuses_to_connect
  val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
    get() = current().ui_not_allowed_to_open_symbolic_links_arg0 ?: baseLocale.ui_not_allowed_to_open_symbolic_links_arg0
  val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
    get() = current().ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3 ?: baseLocale.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3
  val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
    get() = current().ui_batch_small_files_archive_and_download_error_arg0 ?: baseLocale.ui_batch_small_files_archive_and_download_error_arg0
  val error_local_file_write_permission_denied: String
    get() = current().error_local_file_write_permission_denied ?: baseLocale.error_local_file_write_permission_denied
  val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1
    get() = current().ui_webdav_rename_succeeded_arg0_arg1 ?: baseLocale.ui_webdav_rename_succeeded_arg0_arg1
  val ui_s3_query_failed_to_upload_part: String
    get() = current().ui_s3_query_failed_to_upload_part ?: baseLocale.ui_s3_query_failed_to_upload_part
  val ui_create_folder_not_executed: String
    get() = current().ui_create_folder_not_executed ?: baseLocale.ui_create_folder_not_executed
  val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
    get() = current().ui_small_files_not_found_direction_arg0_arg1 ?: baseLocale.ui_small_files_not_found_direction_arg0_arg1
  val ui_read_length_invalid: String
    get() = current().ui_read_length_invalid ?: baseLocale.ui_read_length_invalid
  val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1
    get() = current().ui_link_download_failed_http_arg0_arg1 ?: baseLocale.ui_link_download_failed_http_arg0_arg1
  val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0
    get() = current().ui_added_file_content_successfully_path_arg0 ?: baseLocale.ui_added_file_content_successfully_path_arg0
  val ui_read_range_length_mismatch: String
    get() = current().ui_read_range_length_mismatch ?: baseLocale.ui_read_range_length_mismatch
  val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
    get() = current().ui_device_connection_via_browser_webrtc_id_arg0 ?: baseLocale.ui_device_connection_via_browser_webrtc_id_arg0
  val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1
    get() = current().ui_insert_block_failed_http_arg0_arg1 ?: baseLocale.ui_insert_block_failed_http_arg0_arg1
  val ui_unable_to_read_shared_files: String
    get() = current().ui_unable_to_read_shared_files ?: baseLocale.ui_unable_to_read_shared_files
  val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
    get() = current().ui_webdav_list_start_arg0 ?: baseLocale.ui_webdav_list_start_arg0
  val ui_no_changes_can_be_made: String
    get() = current().ui_no_changes_can_be_made ?: baseLocale.ui_no_changes_can_be_made
  val ui_final_checkpoint_not_persisted: String
    get() = current().ui_final_checkpoint_not_persisted ?: baseLocale.ui_final_checkpoint_not_persisted
  val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
    get() = current().ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1 ?: baseLocale.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1
  val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1
    get() = current().ui_device_connection_id_arg0_transport_arg1 ?: baseLocale.ui_device_connection_id_arg0_transport_arg1
  val ui_create_temporary_files_failed: String
    get() = current().ui_create_temporary_files_failed ?: baseLocale.ui_create_temporary_files_failed
  val ui_random_data_arg0: LibresFormatUiRandomDataArg0
    get() = current().ui_random_data_arg0 ?: baseLocale.ui_random_data_arg0
  val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
    get() = current().ui_webdav_list_arg0_count_arg1 ?: baseLocale.ui_webdav_list_arg0_count_arg1
  val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0
    get() = current().ui_redirect_to_root_directory_arg0 ?: baseLocale.ui_redirect_to_root_directory_arg0
  val ui_http_request_line_invalid: String
    get() = current().ui_http_request_line_invalid ?: baseLocale.ui_http_request_line_invalid
  val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
    get() = current().ui_successfully_retrieved_file_information_by_path_arg0 ?: baseLocale.ui_successfully_retrieved_file_information_by_path_arg0
  val ui_save_as_before_but_the_source_file_cannot_be_verified: String
    get() = current().ui_save_as_before_but_the_source_file_cannot_be_verified ?: baseLocale.ui_save_as_before_but_the_source_file_cannot_be_verified
  val ui_read_the_range_too_large: String
    get() = current().ui_read_the_range_too_large ?: baseLocale.ui_read_the_range_too_large
  val legacy_service_start_failure_with_detail_pattern: String
    get() = current().legacy_service_start_failure_with_detail_pattern ?: baseLocale.legacy_service_start_failure_with_detail_pattern
  val ui_s3_multipart_upload_failed_incomplete_partition: String
    get() = current().ui_s3_multipart_upload_failed_incomplete_partition ?: baseLocale.ui_s3_multipart_upload_failed_incomplete_partition
  val ui_batch_create_folder_response_quantity_insufficient: String
    get() = current().ui_batch_create_folder_response_quantity_insufficient ?: baseLocale.ui_batch_create_folder_response_quantity_insufficient
  val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
    get() = current().ui_directory_does_not_exist_arg0 ?: baseLocale.ui_directory_does_not_exist_arg0
  val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
    get() = current().ui_deleted_bookmarks_successfully_id_arg0 ?: baseLocale.ui_deleted_bookmarks_successfully_id_arg0
  val ui_link_to_share_password_error: String
    get() = current().ui_link_to_share_password_error ?: baseLocale.ui_link_to_share_password_error
  val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
    get() = current().ui_device_session_termination_missing_tls_certificate_fingerprint_arg0 ?: baseLocale.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0
  val ui_do_not_support_directory_reading: String
    get() = current().ui_do_not_support_directory_reading ?: baseLocale.ui_do_not_support_directory_reading
  val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0
    get() = current().ui_share_traversal_client_request_path_arg0 ?: baseLocale.ui_share_traversal_client_request_path_arg0
  val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
    get() = current().ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0 ?: baseLocale.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0
  val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
    get() = current().ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0 ?: baseLocale.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0
  val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
    get() = current().ui_shared_small_files_archive_download_error_arg0 ?: baseLocale.ui_shared_small_files_archive_download_error_arg0
  val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
    get() = current().ui_device_internal_copy_failed_http_arg0_arg1 ?: baseLocale.ui_device_internal_copy_failed_http_arg0_arg1
  val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
    get() = current().ui_update_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_update_bookmark_failed_http_arg0_arg1
  val ui_clipboard_paste_task_failed: String
    get() = current().ui_clipboard_paste_task_failed ?: baseLocale.ui_clipboard_paste_task_failed
  val ui_rename_file_name_invalid: String
    get() = current().ui_rename_file_name_invalid ?: baseLocale.ui_rename_file_name_invalid
  val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
    get() = current().ui_ftp_upload_failed_arg0 ?: baseLocale.ui_ftp_upload_failed_arg0
  val ui_upload_range_invalid: String
    get() = current().ui_upload_range_invalid ?: baseLocale.ui_upload_range_invalid
  val ui_read_file_range_failed: String
    get() = current().ui_read_file_range_failed ?: baseLocale.ui_read_file_range_failed
  val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
    get() = current().ui_get_bookmarked_count_arg0 ?: baseLocale.ui_get_bookmarked_count_arg0
  val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
    get() = current().ui_device_creation_failed_arg0 ?: baseLocale.ui_device_creation_failed_arg0
  val ui_archive_entry_length_does_not_match_or_ends_prematurely: String
    get() = current().ui_archive_entry_length_does_not_match_or_ends_prematurely ?: baseLocale.ui_archive_entry_length_does_not_match_or_ends_prematurely
  val ui_operation_canceled: String
    get() = current().ui_operation_canceled ?: baseLocale.ui_operation_canceled
  val ui_failed_to_retrieve_s3_list: String
    get() = current().ui_failed_to_retrieve_s3_list ?: baseLocale.ui_failed_to_retrieve_s3_list
  val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2
    get() = current().ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2 ?: baseLocale.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2
  val ui_archive_relative_path_cannot_contain_backslash: String
    get() = current().ui_archive_relative_path_cannot_contain_backslash ?: baseLocale.ui_archive_relative_path_cannot_contain_backslash
  val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0
    get() = current().ui_webdav_deleted_successfully_arg0 ?: baseLocale.ui_webdav_deleted_successfully_arg0
  val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String
    get() = current().ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading ?: baseLocale.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading
  val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String
    get() = current().ui_received_401_response_triggering_onunauthorized_and_terminating_the_request ?: baseLocale.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request
  val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0
    get() = current().ui_auto_capture_logs_arg0 ?: baseLocale.ui_auto_capture_logs_arg0
  val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1
    get() = current().ui_device_session_write_stream_completed_arg0_path_arg1 ?: baseLocale.ui_device_session_write_stream_completed_arg0_path_arg1
  val ui_linkshare_does_not_support_renaming: String
    get() = current().ui_linkshare_does_not_support_renaming ?: baseLocale.ui_linkshare_does_not_support_renaming
  val ui_the_data_entered_exceeds_the_file_range: String
    get() = current().ui_the_data_entered_exceeds_the_file_range ?: baseLocale.ui_the_data_entered_exceeds_the_file_range
  val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0
    get() = current().ui_file_processing_failed_arg0 ?: baseLocale.ui_file_processing_failed_arg0
  val ui_continue_with_enter_cancel_with_any_other_key: String
    get() = current().ui_continue_with_enter_cancel_with_any_other_key ?: baseLocale.ui_continue_with_enter_cancel_with_any_other_key
  val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String
    get() = current().ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode ?: baseLocale.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode
  val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0
    get() = current().ui_device_check_path_failed_arg0 ?: baseLocale.ui_device_check_path_failed_arg0
  val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0
    get() = current().ui_s3_copy_failed_arg0 ?: baseLocale.ui_s3_copy_failed_arg0
  val ui_initialization_of_smb_failed: String
    get() = current().ui_initialization_of_smb_failed ?: baseLocale.ui_initialization_of_smb_failed
  val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0
    get() = current().ui_directory_creation_error_arg0 ?: baseLocale.ui_directory_creation_error_arg0
  val ui_large_file_search_failed: String
    get() = current().ui_large_file_search_failed ?: baseLocale.ui_large_file_search_failed
  val ui_request_exception_for_shared_list: String
    get() = current().ui_request_exception_for_shared_list ?: baseLocale.ui_request_exception_for_shared_list
  val ui_work_order_uuid: String
    get() = current().ui_work_order_uuid ?: baseLocale.ui_work_order_uuid
  val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0
    get() = current().ui_create_directory_client_path_arg0 ?: baseLocale.ui_create_directory_client_path_arg0
  val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String
    get() = current().ui_webrtc_room_connection_is_closed_please_manually_reconnect ?: baseLocale.ui_webrtc_room_connection_is_closed_please_manually_reconnect
  val ui_create_backup_failed: String
    get() = current().ui_create_backup_failed ?: baseLocale.ui_create_backup_failed
  val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String
    get() = current().ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed ?: baseLocale.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed
  val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0
    get() = current().ui_append_file_content_error_arg0 ?: baseLocale.ui_append_file_content_error_arg0
  val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0
    get() = current().ui_inserting_block_stop_arg0 ?: baseLocale.ui_inserting_block_stop_arg0
  val ui_upload_and_read_range_offset_discontinuous: String
    get() = current().ui_upload_and_read_range_offset_discontinuous ?: baseLocale.ui_upload_and_read_range_offset_discontinuous
  val ui_replace_with_save_as: String
    get() = current().ui_replace_with_save_as ?: baseLocale.ui_replace_with_save_as
  val ui_package_and_save_zip: String
    get() = current().ui_package_and_save_zip ?: baseLocale.ui_package_and_save_zip
  val ui_download_failed: String
    get() = current().ui_download_failed ?: baseLocale.ui_download_failed
  val ui_unable_to_write_a_complete_backup: String
    get() = current().ui_unable_to_write_a_complete_backup ?: baseLocale.ui_unable_to_write_a_complete_backup
  val ui_lan_beacon_stops_listening: String
    get() = current().ui_lan_beacon_stops_listening ?: baseLocale.ui_lan_beacon_stops_listening
  val ui_download_file_arg0: LibresFormatUiDownloadFileArg0
    get() = current().ui_download_file_arg0 ?: baseLocale.ui_download_file_arg0
  val ui_parameter_connection_incomplete: String
    get() = current().ui_parameter_connection_incomplete ?: baseLocale.ui_parameter_connection_incomplete
  val ui_remote_rejected_file_reception: String
    get() = current().ui_remote_rejected_file_reception ?: baseLocale.ui_remote_rejected_file_reception
  val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1
    get() = current().ui_device_session_connect_token_missing_device_arg0_type_arg1 ?: baseLocale.ui_device_session_connect_token_missing_device_arg0_type_arg1
  val ui_request_timeout: String
    get() = current().ui_request_timeout ?: baseLocale.ui_request_timeout
  val ui_too_many_attempts_try_again_later: String
    get() = current().ui_too_many_attempts_try_again_later ?: baseLocale.ui_too_many_attempts_try_again_later
  val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1
    get() = current().ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1 ?: baseLocale.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1
  val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0
    get() = current().ui_html_list_responsive_count_arg0 ?: baseLocale.ui_html_list_responsive_count_arg0
  val error_share_data_size_declared_block_length_mismatch: String
    get() = current().error_share_data_size_declared_block_length_mismatch ?: baseLocale.error_share_data_size_declared_block_length_mismatch
  val ui_not_found: String
    get() = current().ui_not_found ?: baseLocale.ui_not_found
  val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1
    get() = current().ui_create_bookmark_failure_http_arg0_arg1 ?: baseLocale.ui_create_bookmark_failure_http_arg0_arg1
  val ui_clear_file_failed: String
    get() = current().ui_clear_file_failed ?: baseLocale.ui_clear_file_failed
  val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1
    get() = current().ui_create_bookmark_name_arg0_path_arg1 ?: baseLocale.ui_create_bookmark_name_arg0_path_arg1
  val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0
    get() = current().ui_file_retrieval_error_arg0 ?: baseLocale.ui_file_retrieval_error_arg0
  val ui_http_https_download: String
    get() = current().ui_http_https_download ?: baseLocale.ui_http_https_download
  val ui_target_size_validation_failed: String
    get() = current().ui_target_size_validation_failed ?: baseLocale.ui_target_size_validation_failed
  val ui_file_editor_session_closed: String
    get() = current().ui_file_editor_session_closed ?: baseLocale.ui_file_editor_session_closed
  val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes
    get() = current().ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes ?: baseLocale.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes
  val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3
    get() = current().ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3 ?: baseLocale.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3
  val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0
    get() = current().ui_peerconnection_failed_arg0 ?: baseLocale.ui_peerconnection_failed_arg0
  val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0
    get() = current().ui_current_content_source_does_not_support_arg0 ?: baseLocale.ui_current_content_source_does_not_support_arg0
  val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1
    get() = current().ui_shared_connection_result_type_arg0_token_length_arg1 ?: baseLocale.ui_shared_connection_result_type_arg0_token_length_arg1
  val ui_download_task_failed: String
    get() = current().ui_download_task_failed ?: baseLocale.ui_download_task_failed
  val ui_webrtc_connection_parameters_are_incomplete: String
    get() = current().ui_webrtc_connection_parameters_are_incomplete ?: baseLocale.ui_webrtc_connection_parameters_are_incomplete
  val ui_request_to_upload_permissions: String
    get() = current().ui_request_to_upload_permissions ?: baseLocale.ui_request_to_upload_permissions
  val legacy_cannot_connect_to_pattern: String
    get() = current().legacy_cannot_connect_to_pattern ?: baseLocale.legacy_cannot_connect_to_pattern
  val ui_s3_creates_a_directory_error: String
    get() = current().ui_s3_creates_a_directory_error ?: baseLocale.ui_s3_creates_a_directory_error
  val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0
    get() = current().ui_webdav_download_failed_arg0 ?: baseLocale.ui_webdav_download_failed_arg0
  val ui_archive_file_length_exceeds_the_limit: String
    get() = current().ui_archive_file_length_exceeds_the_limit ?: baseLocale.ui_archive_file_length_exceeds_the_limit
  val ui_ftp_server_path_cannot_be_empty: String
    get() = current().ui_ftp_server_path_cannot_be_empty ?: baseLocale.ui_ftp_server_path_cannot_be_empty
  val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4
    get() = current().ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4 ?: baseLocale.ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4
  val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0
    get() = current().ui_device_delete_file_failed_arg0 ?: baseLocale.ui_device_delete_file_failed_arg0
  val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0
    get() = current().ui_file_retrieved_successfully_by_path_name_arg0 ?: baseLocale.ui_file_retrieved_successfully_by_path_name_arg0
  val ui_s3_file_path_cannot_be_empty: String
    get() = current().ui_s3_file_path_cannot_be_empty ?: baseLocale.ui_s3_file_path_cannot_be_empty
  val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1
    get() = current().ui_device_session_connection_failed_id_arg0_message_arg1 ?: baseLocale.ui_device_session_connection_failed_id_arg0_message_arg1
  val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped
    get() = current().ui_linksharerawhttpserver_arg0_has_stopped ?: baseLocale.ui_linksharerawhttpserver_arg0_has_stopped
  val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1
    get() = current().ui_write_application_internal_notification_failed_requestid_arg0_error_arg1 ?: baseLocale.ui_write_application_internal_notification_failed_requestid_arg0_error_arg1
  val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0
    get() = current().ui_device_session_server_start_remote_arg0 ?: baseLocale.ui_device_session_server_start_remote_arg0
  val ui_refresh_the_page: String
    get() = current().ui_refresh_the_page ?: baseLocale.ui_refresh_the_page
  val ui_shared_write_target_parent_path_is_not_a_directory: String
    get() = current().ui_shared_write_target_parent_path_is_not_a_directory ?: baseLocale.ui_shared_write_target_parent_path_is_not_a_directory
  val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically
    get() = current().ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically ?: baseLocale.ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically
  val ui_missing_metadata_writing: String
    get() = current().ui_missing_metadata_writing ?: baseLocale.ui_missing_metadata_writing
  val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0
    get() = current().ui_webrtc_signaling_connection_arg0 ?: baseLocale.ui_webrtc_signaling_connection_arg0
  val ui_s3_query_failed: String
    get() = current().ui_s3_query_failed ?: baseLocale.ui_s3_query_failed
  val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1
    get() = current().ui_device_session_server_ends_remote_arg0_device_arg1 ?: baseLocale.ui_device_session_server_ends_remote_arg0_device_arg1
  val ui_unauthorized: String
    get() = current().ui_unauthorized ?: baseLocale.ui_unauthorized
  val ui_target_exists: String
    get() = current().ui_target_exists ?: baseLocale.ui_target_exists
  val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String
    get() = current().ui_image_decoding_source_must_and_only_contain_paths_or_bytes ?: baseLocale.ui_image_decoding_source_must_and_only_contain_paths_or_bytes
  val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2
    get() = current().ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2 ?: baseLocale.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2
  val ui_process_offer_failure: String
    get() = current().ui_process_offer_failure ?: baseLocale.ui_process_offer_failure
  val ui_keyword_search_cannot_be_empty: String
    get() = current().ui_keyword_search_cannot_be_empty ?: baseLocale.ui_keyword_search_cannot_be_empty
  val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2
    get() = current().ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2 ?: baseLocale.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2
  val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0
    get() = current().ui_tls_handshake_host_arg0 ?: baseLocale.ui_tls_handshake_host_arg0
  val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0
    get() = current().ui_webdav_copy_failed_arg0 ?: baseLocale.ui_webdav_copy_failed_arg0
  val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1
    get() = current().ui_ignore_beacon_signature_invalid_host_arg0_id_arg1 ?: baseLocale.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1
  val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0
    get() = current().ui_request_to_adjust_the_bookmark_order_count_arg0 ?: baseLocale.ui_request_to_adjust_the_bookmark_order_count_arg0
  val ui_please_select_the_content_to_be_counted: String
    get() = current().ui_please_select_the_content_to_be_counted ?: baseLocale.ui_please_select_the_content_to_be_counted
  val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0
    get() = current().ui_device_session_control_message_assembly_failed_arg0 ?: baseLocale.ui_device_session_control_message_assembly_failed_arg0
  val ui_file_path_cannot_be_empty: String
    get() = current().ui_file_path_cannot_be_empty ?: baseLocale.ui_file_path_cannot_be_empty
  val ui_the_file_only_supports_reading: String
    get() = current().ui_the_file_only_supports_reading ?: baseLocale.ui_the_file_only_supports_reading
  val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0
    get() = current().ui_device_session_transmission_parameters_id_arg0 ?: baseLocale.ui_device_session_transmission_parameters_id_arg0
  val ui_processing_answer_failed: String
    get() = current().ui_processing_answer_failed ?: baseLocale.ui_processing_answer_failed
  val ui_file_stream_ends_before_the_file_is_read: String
    get() = current().ui_file_stream_ends_before_the_file_is_read ?: baseLocale.ui_file_stream_ends_before_the_file_is_read
  val ui_the_root_directory_cannot_be_used_as_a_write_target: String
    get() = current().ui_the_root_directory_cannot_be_used_as_a_write_target ?: baseLocale.ui_the_root_directory_cannot_be_used_as_a_write_target
  val ui_file_size_validation_failed_after_saving: String
    get() = current().ui_file_size_validation_failed_after_saving ?: baseLocale.ui_file_size_validation_failed_after_saving
  val ui_archive_and_download_entries_cannot_be_empty: String
    get() = current().ui_archive_and_download_entries_cannot_be_empty ?: baseLocale.ui_archive_and_download_entries_cannot_be_empty
  val ui_device_connection_response_missing_authorization_mode: String
    get() = current().ui_device_connection_response_missing_authorization_mode ?: baseLocale.ui_device_connection_response_missing_authorization_mode
  val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1
    get() = current().ui_batch_small_files_upload_failed_http_arg0_arg1 ?: baseLocale.ui_batch_small_files_upload_failed_http_arg0_arg1
  val ui_accept_client_connection_failure: String
    get() = current().ui_accept_client_connection_failure ?: baseLocale.ui_accept_client_connection_failure
  val ui_file_loading_failed: String
    get() = current().ui_file_loading_failed ?: baseLocale.ui_file_loading_failed
  val ui_device_id_response_is_missing: String
    get() = current().ui_device_id_response_is_missing ?: baseLocale.ui_device_id_response_is_missing
  val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1
    get() = current().ui_shared_files_not_enabled_files_arg0_encrypted_arg1 ?: baseLocale.ui_shared_files_not_enabled_files_arg0_encrypted_arg1
  val ui_unable_to_read_and_replace_page: String
    get() = current().ui_unable_to_read_and_replace_page ?: baseLocale.ui_unable_to_read_and_replace_page
  val ui_maxstoredbytes_must_be_greater_than_0: String
    get() = current().ui_maxstoredbytes_must_be_greater_than_0 ?: baseLocale.ui_maxstoredbytes_must_be_greater_than_0
  val ui_successful_download: String
    get() = current().ui_successful_download ?: baseLocale.ui_successful_download
  val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1
    get() = current().ui_device_replication_failed_http_arg0_arg1 ?: baseLocale.ui_device_replication_failed_http_arg0_arg1
  val ui_close_zip_download_window: String
    get() = current().ui_close_zip_download_window ?: baseLocale.ui_close_zip_download_window
  val ui_archive_file_length_exceeds_memory_decoding_limit: String
    get() = current().ui_archive_file_length_exceeds_memory_decoding_limit ?: baseLocale.ui_archive_file_length_exceeds_memory_decoding_limit
  val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0
    get() = current().ui_device_direct_copy_unsupported_http_arg0 ?: baseLocale.ui_device_direct_copy_unsupported_http_arg0
  val ui_text_decoder_not_initialized: String
    get() = current().ui_text_decoder_not_initialized ?: baseLocale.ui_text_decoder_not_initialized
  val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0
    get() = current().ui_s3_deleted_successfully_arg0 ?: baseLocale.ui_s3_deleted_successfully_arg0
  val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0
    get() = current().ui_webdav_creates_file_failed_arg0 ?: baseLocale.ui_webdav_creates_file_failed_arg0
  val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1
    get() = current().ui_webdav_creates_a_directory_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_creates_a_directory_failed_http_arg0_arg1
  val ui_download_settings_or_address_invalid: String
    get() = current().ui_download_settings_or_address_invalid ?: baseLocale.ui_download_settings_or_address_invalid
  val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1
    get() = current().ui_device_session_not_approved_id_arg0_type_arg1 ?: baseLocale.ui_device_session_not_approved_id_arg0_type_arg1
  val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0
    get() = current().ui_unable_to_retrieve_the_root_directory_arg0 ?: baseLocale.ui_unable_to_retrieve_the_root_directory_arg0
  val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type
    get() = current().ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type ?: baseLocale.ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type
  val ui_input_keywords_and_press_enter_to_filter_the_file_list: String
    get() = current().ui_input_keywords_and_press_enter_to_filter_the_file_list ?: baseLocale.ui_input_keywords_and_press_enter_to_filter_the_file_list
  val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0
    get() = current().ui_link_to_share_password_validation_and_session_issuance_clientid_arg0 ?: baseLocale.ui_link_to_share_password_validation_and_session_issuance_clientid_arg0
  val ui_the_request_body_is_incomplete: String
    get() = current().ui_the_request_body_is_incomplete ?: baseLocale.ui_the_request_body_is_incomplete
  val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String
    get() = current().ui_simple_sharing_service_is_already_running_skip_repeated_startup ?: baseLocale.ui_simple_sharing_service_is_already_running_skip_repeated_startup
  val ui_file_descriptor_not_available: String
    get() = current().ui_file_descriptor_not_available ?: baseLocale.ui_file_descriptor_not_available
  val ui_upload_target_path_invalid: String
    get() = current().ui_upload_target_path_invalid ?: baseLocale.ui_upload_target_path_invalid
  val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String
    get() = current().ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection ?: baseLocale.ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection
  val ui_shell_template: String
    get() = current().ui_shell_template ?: baseLocale.ui_shell_template
  val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1
    get() = current().ui_device_session_tls_complete_id_arg0_alpn_arg1 ?: baseLocale.ui_device_session_tls_complete_id_arg0_alpn_arg1
  val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0
    get() = current().ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0 ?: baseLocale.ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0
  val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0
    get() = current().ui_check_path_client_path_arg0 ?: baseLocale.ui_check_path_client_path_arg0
  val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1
    get() = current().ui_failed_to_rename_http_arg0_arg1 ?: baseLocale.ui_failed_to_rename_http_arg0_arg1
  val ui_preparing_files_html: String
    get() = current().ui_preparing_files_html ?: baseLocale.ui_preparing_files_html
  val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1
    get() = current().ui_shared_read_length_mismatch_expect_arg0_header_arg1 ?: baseLocale.ui_shared_read_length_mismatch_expect_arg0_header_arg1
  val ui_device_direct_copy_completed: String
    get() = current().ui_device_direct_copy_completed ?: baseLocale.ui_device_direct_copy_completed
  val ui_no_image_source_available: String
    get() = current().ui_no_image_source_available ?: baseLocale.ui_no_image_source_available
  val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1
    get() = current().ui_webdav_download_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_download_failed_http_arg0_arg1
  val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes
    get() = current().ui_a_single_search_keyword_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_single_search_keyword_cannot_exceed_arg0_bytes
  val ui_create_a_listener_socket_failure: String
    get() = current().ui_create_a_listener_socket_failure ?: baseLocale.ui_create_a_listener_socket_failure
  val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1
    get() = current().ui_s3_list_arg0_count_arg1 ?: baseLocale.ui_s3_list_arg0_count_arg1
  val ui_path_error: String
    get() = current().ui_path_error ?: baseLocale.ui_path_error
  val ui_archive_file_reading_exceeds_the_threshold: String
    get() = current().ui_archive_file_reading_exceeds_the_threshold ?: baseLocale.ui_archive_file_reading_exceeds_the_threshold
  val ui_cancel_upload: String
    get() = current().ui_cancel_upload ?: baseLocale.ui_cancel_upload
  val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0
    get() = current().ui_zip_file_chunk_caching_window_exceeds_limit_arg0 ?: baseLocale.ui_zip_file_chunk_caching_window_exceeds_limit_arg0
  val ui_create_offer_failure: String
    get() = current().ui_create_offer_failure ?: baseLocale.ui_create_offer_failure
  val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1
    get() = current().ui_start_upload_arg0_size_arg1 ?: baseLocale.ui_start_upload_arg0_size_arg1
  val ui_archive_flow_number_invalid: String
    get() = current().ui_archive_flow_number_invalid ?: baseLocale.ui_archive_flow_number_invalid
  val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1
    get() = current().ui_create_file_failed_http_arg0_arg1 ?: baseLocale.ui_create_file_failed_http_arg0_arg1
  val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0
    get() = current().ui_get_root_path_succeeded_count_arg0 ?: baseLocale.ui_get_root_path_succeeded_count_arg0
  val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0
    get() = current().ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0 ?: baseLocale.ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0
  val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed
    get() = current().ui_listening_port_arg0_failed ?: baseLocale.ui_listening_port_arg0_failed
  val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue
    get() = current().ui_long_flow_upload_completed_arg0_result_true ?: baseLocale.ui_long_flow_upload_completed_arg0_result_true
  val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3
    get() = current().ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3 ?: baseLocale.ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3
  val ui_unable_to_convert_a_screenshot: String
    get() = current().ui_unable_to_convert_a_screenshot ?: baseLocale.ui_unable_to_convert_a_screenshot
  val ui_upload_request_source_invalid: String
    get() = current().ui_upload_request_source_invalid ?: baseLocale.ui_upload_request_source_invalid
  val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1
    get() = current().ui_device_connection_result_arg0_tokenlen_arg1 ?: baseLocale.ui_device_connection_result_arg0_tokenlen_arg1
  val ui_service_certificate_fingerprint_does_not_match: String
    get() = current().ui_service_certificate_fingerprint_does_not_match ?: baseLocale.ui_service_certificate_fingerprint_does_not_match
  val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0
    get() = current().ui_device_traversal_failed_arg0 ?: baseLocale.ui_device_traversal_failed_arg0
  val ui_the_device_cannot_be_written_into: String
    get() = current().ui_the_device_cannot_be_written_into ?: baseLocale.ui_the_device_cannot_be_written_into
  val ui_archive_relative_path_cannot_be_absolute_path: String
    get() = current().ui_archive_relative_path_cannot_be_absolute_path ?: baseLocale.ui_archive_relative_path_cannot_be_absolute_path
  val ui_network_transmission_interruption: String
    get() = current().ui_network_transmission_interruption ?: baseLocale.ui_network_transmission_interruption
  val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0
    get() = current().ui_simple_share_service_start_failed_arg0 ?: baseLocale.ui_simple_share_service_start_failed_arg0
  val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully
    get() = current().ui_there_are_arg0_files_saved_unsuccessfully ?: baseLocale.ui_there_are_arg0_files_saved_unsuccessfully
  val ui_forbidden_to_write_symbolic_links: String
    get() = current().ui_forbidden_to_write_symbolic_links ?: baseLocale.ui_forbidden_to_write_symbolic_links
  val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0
    get() = current().ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0 ?: baseLocale.ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0
  val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1
    get() = current().ui_backing_off_for_arg0_ms_reason_arg1 ?: baseLocale.ui_backing_off_for_arg0_ms_reason_arg1
  val ui_the_system_does_not_support_accessing_the_specified_path: String
    get() = current().ui_the_system_does_not_support_accessing_the_specified_path ?: baseLocale.ui_the_system_does_not_support_accessing_the_specified_path
  val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0
    get() = current().ui_failed_to_save_s3_resume_state_arg0 ?: baseLocale.ui_failed_to_save_s3_resume_state_arg0
  val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1
    get() = current().ui_add_ice_failure_remote_arg0_arg1 ?: baseLocale.ui_add_ice_failure_remote_arg0_arg1
  val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1
    get() = current().ui_download_completed_arg0_result_arg1 ?: baseLocale.ui_download_completed_arg0_result_arg1
  val ui_managed_by_browser: String
    get() = current().ui_managed_by_browser ?: baseLocale.ui_managed_by_browser
  val ui_shared_target_does_not_support_replacement: String
    get() = current().ui_shared_target_does_not_support_replacement ?: baseLocale.ui_shared_target_does_not_support_replacement
  val ui_download_statistics: String
    get() = current().ui_download_statistics ?: baseLocale.ui_download_statistics
  val ui_no_permission_to_update_bookmarks: String
    get() = current().ui_no_permission_to_update_bookmarks ?: baseLocale.ui_no_permission_to_update_bookmarks
  val ui_the_current_network_endpoint_does_not_support_service_replication: String
    get() = current().ui_the_current_network_endpoint_does_not_support_service_replication ?: baseLocale.ui_the_current_network_endpoint_does_not_support_service_replication
  val error_share_upload_failed: String
    get() = current().error_share_upload_failed ?: baseLocale.error_share_upload_failed
  val ui_http_webrtc_signaling_connection_failed: String
    get() = current().ui_http_webrtc_signaling_connection_failed ?: baseLocale.ui_http_webrtc_signaling_connection_failed
  val ui_create_file_failure: String
    get() = current().ui_create_file_failure ?: baseLocale.ui_create_file_failure
  val ui_archive_directory_length_must_be_0: String
    get() = current().ui_archive_directory_length_must_be_0 ?: baseLocale.ui_archive_directory_length_must_be_0
  val ui_the_server_does_not_provide_the_total_file_size: String
    get() = current().ui_the_server_does_not_provide_the_total_file_size ?: baseLocale.ui_the_server_does_not_provide_the_total_file_size
  val network_s3_upload_failed: String
    get() = current().network_s3_upload_failed ?: baseLocale.network_s3_upload_failed
  val ui_the_disk_does_not_support_link_sharing: String
    get() = current().ui_the_disk_does_not_support_link_sharing ?: baseLocale.ui_the_disk_does_not_support_link_sharing
  val ui_the_user_refuses_to_access_hidden_files_or_folders: String
    get() = current().ui_the_user_refuses_to_access_hidden_files_or_folders ?: baseLocale.ui_the_user_refuses_to_access_hidden_files_or_folders
  val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0
    get() = current().ui_current_session_does_not_support_arg0 ?: baseLocale.ui_current_session_does_not_support_arg0
  val ui_unsupported_image_format: String
    get() = current().ui_unsupported_image_format ?: baseLocale.ui_unsupported_image_format
  val ui_shared_upload_target_already_exists: String
    get() = current().ui_shared_upload_target_already_exists ?: baseLocale.ui_shared_upload_target_already_exists
  val ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1
    get() = current().ui_bookmarking_failed_permission_arg0_msg_arg1 ?: baseLocale.ui_bookmarking_failed_permission_arg0_msg_arg1
  val ui_file_is_read_only: String
    get() = current().ui_file_is_read_only ?: baseLocale.ui_file_is_read_only
  val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0
    get() = current().ui_get_file_information_by_path_arg0 ?: baseLocale.ui_get_file_information_by_path_arg0
  val ui_unable_to_create_an_editor_to_restore_logs: String
    get() = current().ui_unable_to_create_an_editor_to_restore_logs ?: baseLocale.ui_unable_to_create_an_editor_to_restore_logs
  val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0
    get() = current().ui_webdav_delete_arg0 ?: baseLocale.ui_webdav_delete_arg0
  val ui_file_preparation_in_progress: String
    get() = current().ui_file_preparation_in_progress ?: baseLocale.ui_file_preparation_in_progress
  val legacy_permission_insufficient_prefix: String
    get() = current().legacy_permission_insufficient_prefix ?: baseLocale.legacy_permission_insufficient_prefix
  val ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1
    get() = current().ui_device_session_connection_id_arg0_host_arg1 ?: baseLocale.ui_device_session_connection_id_arg0_host_arg1
  val ui_upload_data_length_mismatch: String
    get() = current().ui_upload_data_length_mismatch ?: baseLocale.ui_upload_data_length_mismatch
  val ui_archive_transmission_failed: String
    get() = current().ui_archive_transmission_failed ?: baseLocale.ui_archive_transmission_failed
  val ui_cannot_open_the_image: String
    get() = current().ui_cannot_open_the_image ?: baseLocale.ui_cannot_open_the_image
  val ui_save_path_unavailable: String
    get() = current().ui_save_path_unavailable ?: baseLocale.ui_save_path_unavailable
  val ui_no_permission_to_read_the_path: String
    get() = current().ui_no_permission_to_read_the_path ?: baseLocale.ui_no_permission_to_read_the_path
  val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0
    get() = current().ui_device_write_file_range_failed_arg0 ?: baseLocale.ui_device_write_file_range_failed_arg0
  val ui_list: String
    get() = current().ui_list ?: baseLocale.ui_list
  val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0
    get() = current().ui_shared_style_content_decoding_failed_arg0 ?: baseLocale.ui_shared_style_content_decoding_failed_arg0
  val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0
    get() = current().ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0 ?: baseLocale.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0
  val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0
    get() = current().ui_zip_file_split_missing_arg0 ?: baseLocale.ui_zip_file_split_missing_arg0
  val ui_close_the_batch_download_pop_up: String
    get() = current().ui_close_the_batch_download_pop_up ?: baseLocale.ui_close_the_batch_download_pop_up
  val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0
    get() = current().ui_device_connection_via_tls_session_id_arg0 ?: baseLocale.ui_device_connection_via_tls_session_id_arg0
  val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0
    get() = current().ui_create_file_response_count_arg0 ?: baseLocale.ui_create_file_response_count_arg0
  val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0
    get() = current().ui_cannot_access_directory_arg0 ?: baseLocale.ui_cannot_access_directory_arg0
  val ui_device_session_heartbeat_successful: String
    get() = current().ui_device_session_heartbeat_successful ?: baseLocale.ui_device_session_heartbeat_successful
  val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1
    get() = current().ui_webdav_list_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_list_failed_http_arg0_arg1
  val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String
    get() = current().ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may ?: baseLocale.ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may
  val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1
    get() = current().ui_shared_connection_failed_http_arg0_arg1 ?: baseLocale.ui_shared_connection_failed_http_arg0_arg1
  val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0
    get() = current().ui_webdav_creates_a_file_arg0 ?: baseLocale.ui_webdav_creates_a_file_arg0
  val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
    get() = current().ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1 ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1
  val ui_write_to_remote_file_failed: String
    get() = current().ui_write_to_remote_file_failed ?: baseLocale.ui_write_to_remote_file_failed
  val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
    get() = current().ui_file_not_found_at_path_arg0 ?: baseLocale.ui_file_not_found_at_path_arg0
  val ui_flowing_transmission_failed: String
    get() = current().ui_flowing_transmission_failed ?: baseLocale.ui_flowing_transmission_failed
  val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
    get() = current().ui_shared_list_exception_arg0 ?: baseLocale.ui_shared_list_exception_arg0
  val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
    get() = current().ui_heartbeat_first_retry_arg0_after_failure_stop_arg1 ?: baseLocale.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1
  val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
    get() = current().ui_webdav_list_failed_arg0 ?: baseLocale.ui_webdav_list_failed_arg0
  val ui_no_reversible_changes: String
    get() = current().ui_no_reversible_changes ?: baseLocale.ui_no_reversible_changes
  val webrtc_signaling_error: String
    get() = current().webrtc_signaling_error ?: baseLocale.webrtc_signaling_error
  val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
    get() = current().ui_request_to_delete_bookmark_id_arg0 ?: baseLocale.ui_request_to_delete_bookmark_id_arg0
  val ui_create_sharing_history_file_failure: String
    get() = current().ui_create_sharing_history_file_failure ?: baseLocale.ui_create_sharing_history_file_failure
  val ui_root_service_is_not_ready: String
    get() = current().ui_root_service_is_not_ready ?: baseLocale.ui_root_service_is_not_ready
  val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
    get() = current().ui_shared_traversal_failed_arg0 ?: baseLocale.ui_shared_traversal_failed_arg0
  val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
    get() = current().ui_a_single_keyword_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_single_keyword_cannot_exceed_arg0_bytes
  val ui_enter_the_correct_password: String
    get() = current().ui_enter_the_correct_password ?: baseLocale.ui_enter_the_correct_password
  val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
    get() = current().ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1 ?: baseLocale.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1
  val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
    get() = current().ui_share_connection_established_successfully_you_are_now_added_to_the_desktop ?: baseLocale.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop
  val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
    get() = current().ui_device_session_client_certificate_fingerprint_mismatch_host_arg0 ?: baseLocale.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0
  val editor_content_source_validation_failed: String
    get() = current().editor_content_source_validation_failed ?: baseLocale.editor_content_source_validation_failed
  val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
    get() = current().ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1 ?: baseLocale.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1
  val ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
    get() = current().ui_http_webrtc_signaling_connection_failed_arg0 ?: baseLocale.ui_http_webrtc_signaling_connection_failed_arg0
  val ui_region_cannot_be_empty: String
    get() = current().ui_region_cannot_be_empty ?: baseLocale.ui_region_cannot_be_empty
  val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
    get() = current().ui_webdav_rename_failed_arg0 ?: baseLocale.ui_webdav_rename_failed_arg0
  val ui_request_to_retrieve_the_bookmark: String
    get() = current().ui_request_to_retrieve_the_bookmark ?: baseLocale.ui_request_to_retrieve_the_bookmark
  val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
    get() = current().ui_device_get_root_directory_failed_arg0 ?: baseLocale.ui_device_get_root_directory_failed_arg0
  val ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
    get() = current().ui_write_block_timeout_retrying_path_arg0_idx_arg1 ?: baseLocale.ui_write_block_timeout_retrying_path_arg0_idx_arg1
  val ui_target_device_connection_not_ready: String
    get() = current().ui_target_device_connection_not_ready ?: baseLocale.ui_target_device_connection_not_ready
  val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0
    get() = current().ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0 ?: baseLocale.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0
  val ui_invalid_range_for_editing_snapshot: String
    get() = current().ui_invalid_range_for_editing_snapshot ?: baseLocale.ui_invalid_range_for_editing_snapshot
  val ui_room_connection_is_closed: String
    get() = current().ui_room_connection_is_closed ?: baseLocale.ui_room_connection_is_closed
  val ui_stay_on_http: String
    get() = current().ui_stay_on_http ?: baseLocale.ui_stay_on_http
  val ui_download_failed_from_s3: String
    get() = current().ui_download_failed_from_s3 ?: baseLocale.ui_download_failed_from_s3
  val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0
    get() = current().ui_ftp_creates_file_failed_arg0 ?: baseLocale.ui_ftp_creates_file_failed_arg0
  val ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0
    get() = current().ui_device_adjustment_order_failed_arg0 ?: baseLocale.ui_device_adjustment_order_failed_arg0
  val ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0
    get() = current().ui_shared_conversation_is_not_allowed_arg0 ?: baseLocale.ui_shared_conversation_is_not_allowed_arg0
  val ui_write_the_file_range_successfully: String
    get() = current().ui_write_the_file_range_successfully ?: baseLocale.ui_write_the_file_range_successfully
  val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0
    get() = current().ui_s3_continuation_status_invalid_re_create_slices_upload_arg0 ?: baseLocale.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0
  val ui_archive_the_flow_before_it_ends: String
    get() = current().ui_archive_the_flow_before_it_ends ?: baseLocale.ui_archive_the_flow_before_it_ends
  val ui_insertion_of_device_file_range_failed: String
    get() = current().ui_insertion_of_device_file_range_failed ?: baseLocale.ui_insertion_of_device_file_range_failed
  val ui_download_from_browser_zip: String
    get() = current().ui_download_from_browser_zip ?: baseLocale.ui_download_from_browser_zip
  val ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1
    get() = current().ui_failed_to_retrieve_file_by_path_http_arg0_arg1 ?: baseLocale.ui_failed_to_retrieve_file_by_path_http_arg0_arg1
  val ui_continue_using_https: String
    get() = current().ui_continue_using_https ?: baseLocale.ui_continue_using_https
  val ui_regular_expressions_cannot_be_used_for_precise_searches: String
    get() = current().ui_regular_expressions_cannot_be_used_for_precise_searches ?: baseLocale.ui_regular_expressions_cannot_be_used_for_precise_searches
  val ui_no_permission_to_delete_directory: String
    get() = current().ui_no_permission_to_delete_directory ?: baseLocale.ui_no_permission_to_delete_directory
  val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String
    get() = current().ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch ?: baseLocale.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch
  val ui_refresh_page_to_view_latest_file_action: String
    get() = current().ui_refresh_page_to_view_latest_file_action ?: baseLocale.ui_refresh_page_to_view_latest_file_action
  val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0
    get() = current().ui_create_device_session_client_id_arg0 ?: baseLocale.ui_create_device_session_client_id_arg0
  val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1
    get() = current().ui_parsing_signaling_message_failed_arg0_payloadlen_arg1 ?: baseLocale.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1
  val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading
    get() = current().ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading ?: baseLocale.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading
  val ui_enable_editing_before_confirming_changes: String
    get() = current().ui_enable_editing_before_confirming_changes ?: baseLocale.ui_enable_editing_before_confirming_changes
  val ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0
    get() = current().ui_s3_creates_a_directory_successfully_arg0 ?: baseLocale.ui_s3_creates_a_directory_successfully_arg0
  val ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1
    get() = current().ui_shared_copy_end_exception_task_arg0_dest_arg1 ?: baseLocale.ui_shared_copy_end_exception_task_arg0_dest_arg1
  val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1
    get() = current().ui_s3_arg0_starts_arg1 ?: baseLocale.ui_s3_arg0_starts_arg1
  val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2
    get() = current().ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2 ?: baseLocale.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2
  val ui_file_size_invalid: String
    get() = current().ui_file_size_invalid ?: baseLocale.ui_file_size_invalid
  val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0
    get() = current().ui_get_bookmark_error_arg0 ?: baseLocale.ui_get_bookmark_error_arg0
  val ui_empty_request_line: String
    get() = current().ui_empty_request_line ?: baseLocale.ui_empty_request_line
  val ui_archive_entry_type_invalid: String
    get() = current().ui_archive_entry_type_invalid ?: baseLocale.ui_archive_entry_type_invalid
  val editor_statistics_range_exceeds_file: String
    get() = current().editor_statistics_range_exceeds_file ?: baseLocale.editor_statistics_range_exceeds_file
  val ui_folder_name_cannot_be_empty: String
    get() = current().ui_folder_name_cannot_be_empty ?: baseLocale.ui_folder_name_cannot_be_empty
  val ui_network_endpoint_unavailable: String
    get() = current().ui_network_endpoint_unavailable ?: baseLocale.ui_network_endpoint_unavailable
  val ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0
    get() = current().ui_system_notification_not_established_requestid_arg0 ?: baseLocale.ui_system_notification_not_established_requestid_arg0
  val ui_folder_created_successfully: String
    get() = current().ui_folder_created_successfully ?: baseLocale.ui_folder_created_successfully
  val ui_archive_header_length_invalid: String
    get() = current().ui_archive_header_length_invalid ?: baseLocale.ui_archive_header_length_invalid
  val settings_about_software_changelog_preview: String
    get() = current().settings_about_software_changelog_preview ?: baseLocale.settings_about_software_changelog_preview
  val ui_disconnect_shared_connection: String
    get() = current().ui_disconnect_shared_connection ?: baseLocale.ui_disconnect_shared_connection
  val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0
    get() = current().ui_shared_traversal_exception_arg0 ?: baseLocale.ui_shared_traversal_exception_arg0
  val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String
    get() = current().ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved ?: baseLocale.ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved
  val ui_upload_range_exceeds_file_size: String
    get() = current().ui_upload_range_exceeds_file_size ?: baseLocale.ui_upload_range_exceeds_file_size
  val ui_open_in_the_browser: String
    get() = current().ui_open_in_the_browser ?: baseLocale.ui_open_in_the_browser
  val ui_ignore_files_on_the_current_disk: String
    get() = current().ui_ignore_files_on_the_current_disk ?: baseLocale.ui_ignore_files_on_the_current_disk
  val ui_upload_permission_request_is_waiting_for_processing: String
    get() = current().ui_upload_permission_request_is_waiting_for_processing ?: baseLocale.ui_upload_permission_request_is_waiting_for_processing
  val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0
    get() = current().ui_share_file_in_browser_arg0 ?: baseLocale.ui_share_file_in_browser_arg0
  val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0
    get() = current().ui_range_write_failed_original_bytes_restored_arg0 ?: baseLocale.ui_range_write_failed_original_bytes_restored_arg0
  val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2
    get() = current().ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2 ?: baseLocale.ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2
  val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0
    get() = current().ui_shared_connection_exception_arg0 ?: baseLocale.ui_shared_connection_exception_arg0
  val ui_the_request_to_access_the_device_has_been_denied: String
    get() = current().ui_the_request_to_access_the_device_has_been_denied ?: baseLocale.ui_the_request_to_access_the_device_has_been_denied
  val ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1
    get() = current().ui_device_session_connect_rpc_target_arg0_mode_arg1 ?: baseLocale.ui_device_session_connect_rpc_target_arg0_mode_arg1
  val ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0
    get() = current().ui_link_sharing_request_processing_exception_arg0 ?: baseLocale.ui_link_sharing_request_processing_exception_arg0
  val ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1
    get() = current().ui_small_files_archived_not_enabled_direction_arg0_arg1 ?: baseLocale.ui_small_files_archived_not_enabled_direction_arg0_arg1
  val ui_linux_desktop_2_5_0_release: String
    get() = current().ui_linux_desktop_2_5_0_release ?: baseLocale.ui_linux_desktop_2_5_0_release
  val ui_select_the_file_to_view_details: String
    get() = current().ui_select_the_file_to_view_details ?: baseLocale.ui_select_the_file_to_view_details
  val ui_invalid_range_for_local_upload: String
    get() = current().ui_invalid_range_for_local_upload ?: baseLocale.ui_invalid_range_for_local_upload
  val ui_not_supported_for_deleting_s3_root_directory: String
    get() = current().ui_not_supported_for_deleting_s3_root_directory ?: baseLocale.ui_not_supported_for_deleting_s3_root_directory
  val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1
    get() = current().ui_transmission_completed_arg0_result_arg1 ?: baseLocale.ui_transmission_completed_arg0_result_arg1
  val ui_personal_settings: String
    get() = current().ui_personal_settings ?: baseLocale.ui_personal_settings
  val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
    get() = current().ui_webdav_stream_download_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_stream_download_failed_http_arg0_arg1
  val ui_unable_to_read_the_directory: String
    get() = current().ui_unable_to_read_the_directory ?: baseLocale.ui_unable_to_read_the_directory
  val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
    get() = current().ui_device_session_tls_handshake_remote_arg0 ?: baseLocale.ui_device_session_tls_handshake_remote_arg0
  val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
    get() = current().ui_unknown_error_arg0 ?: baseLocale.ui_unknown_error_arg0
  val ui_line_number_must_be_greater_than_or_equal_to_1: String
    get() = current().ui_line_number_must_be_greater_than_or_equal_to_1 ?: baseLocale.ui_line_number_must_be_greater_than_or_equal_to_1
  val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
    get() = current().ui_device_session_transmission_start_role_arg0_sendwindow_arg1 ?: baseLocale.ui_device_session_transmission_start_role_arg0_sendwindow_arg1
  val ui_account_device_trust_list_expired: String
    get() = current().ui_account_device_trust_list_expired ?: baseLocale.ui_account_device_trust_list_expired
  val ui_page_path: String
    get() = current().ui_page_path ?: baseLocale.ui_page_path
  val ui_read_length_does_not_match: String
    get() = current().ui_read_length_does_not_match ?: baseLocale.ui_read_length_does_not_match
  val ui_link_sharing_without_authentication_html: String
    get() = current().ui_link_sharing_without_authentication_html ?: baseLocale.ui_link_sharing_without_authentication_html
  val ui_read_range_invalid: String
    get() = current().ui_read_range_invalid ?: baseLocale.ui_read_range_invalid
  val editor_snapshot_segment_read_length_mismatch: String
    get() = current().editor_snapshot_segment_read_length_mismatch ?: baseLocale.editor_snapshot_segment_read_length_mismatch
  val ui_the_content_source_does_not_support_writing: String
    get() = current().ui_the_content_source_does_not_support_writing ?: baseLocale.ui_the_content_source_does_not_support_writing
  val ui_the_path_cannot_be_accessed: String
    get() = current().ui_the_path_cannot_be_accessed ?: baseLocale.ui_the_path_cannot_be_accessed
  val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
    get() = current().ui_get_device_theme_anomaly_arg0 ?: baseLocale.ui_get_device_theme_anomaly_arg0
  val ui_shared_session_exception_reverted_to_local_disk: String
    get() = current().ui_shared_session_exception_reverted_to_local_disk ?: baseLocale.ui_shared_session_exception_reverted_to_local_disk
  val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
    get() = current().ui_webdav_delete_failed_arg0 ?: baseLocale.ui_webdav_delete_failed_arg0
  val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
    get() = current().ui_s3_server_does_not_support_copyobject_http_arg0 ?: baseLocale.ui_s3_server_does_not_support_copyobject_http_arg0
  val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
    get() = current().ui_webdav_created_the_file_successfully_arg0 ?: baseLocale.ui_webdav_created_the_file_successfully_arg0
  val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
    get() = current().ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file ?: baseLocale.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file
  val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
    get() = current().ui_binding_port_arg0_failed ?: baseLocale.ui_binding_port_arg0_failed
  val ui_replace_the_range_that_exceeds_the_file: String
    get() = current().ui_replace_the_range_that_exceeds_the_file ?: baseLocale.ui_replace_the_range_that_exceeds_the_file
  val ui_the_editor_is_busy: String
    get() = current().ui_the_editor_is_busy ?: baseLocale.ui_the_editor_is_busy
  val ui_s3_access_key_cannot_be_empty: String
    get() = current().ui_s3_access_key_cannot_be_empty ?: baseLocale.ui_s3_access_key_cannot_be_empty
  val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
    get() = current().ui_get_from_device_id_arg0_name_arg1_type_arg2 ?: baseLocale.ui_get_from_device_id_arg0_name_arg1_type_arg2
  val ui_length_of_the_read_data_does_not_match_the_request_range: String
    get() = current().ui_length_of_the_read_data_does_not_match_the_request_range ?: baseLocale.ui_length_of_the_read_data_does_not_match_the_request_range
  val ui_ftp_login_failed: String
    get() = current().ui_ftp_login_failed ?: baseLocale.ui_ftp_login_failed
  val ui_download_process_has_changed_server_content: String
    get() = current().ui_download_process_has_changed_server_content ?: baseLocale.ui_download_process_has_changed_server_content
  val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
    get() = current().ui_long_flow_upload_range_abnormal_arg0 ?: baseLocale.ui_long_flow_upload_range_abnormal_arg0
  val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
    get() = current().ui_check_path_existence_error_arg0 ?: baseLocale.ui_check_path_existence_error_arg0
  val ui_read_the_parameter_invalid: String
    get() = current().ui_read_the_parameter_invalid ?: baseLocale.ui_read_the_parameter_invalid
  val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times
    get() = current().ui_heartbeat_failed_arg0_times ?: baseLocale.ui_heartbeat_failed_arg0_times
  val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1
    get() = current().ui_device_session_client_tls_complete_host_arg0_alpn_arg1 ?: baseLocale.ui_device_session_client_tls_complete_host_arg0_alpn_arg1
  val ui_users_have_confirmed_continuing_to_cover_the_download: String
    get() = current().ui_users_have_confirmed_continuing_to_cover_the_download ?: baseLocale.ui_users_have_confirmed_continuing_to_cover_the_download
  val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String
    get() = current().ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks ?: baseLocale.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks
  val ui_connection_has_been_reset: String
    get() = current().ui_connection_has_been_reset ?: baseLocale.ui_connection_has_been_reset
  val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2
    get() = current().ui_arg0_loading_failed_arg1_arg2 ?: baseLocale.ui_arg0_loading_failed_arg1_arg2
  val ui_covered_old_files_failed: String
    get() = current().ui_covered_old_files_failed ?: baseLocale.ui_covered_old_files_failed
  val ui_insert_into_editor_cache_failed: String
    get() = current().ui_insert_into_editor_cache_failed ?: baseLocale.ui_insert_into_editor_cache_failed
  val ui_upload_permission_request_has_been_submitted: String
    get() = current().ui_upload_permission_request_has_been_submitted ?: baseLocale.ui_upload_permission_request_has_been_submitted
  val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0
    get() = current().ui_link_share_traversal_failed_arg0 ?: baseLocale.ui_link_share_traversal_failed_arg0
  val ui_remote_path_invalid: String
    get() = current().ui_remote_path_invalid ?: baseLocale.ui_remote_path_invalid
  val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters
    get() = current().ui_regular_expressions_cannot_exceed_arg0_characters ?: baseLocale.ui_regular_expressions_cannot_exceed_arg0_characters
  val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0
    get() = current().ui_webrtc_signaling_arg0 ?: baseLocale.ui_webrtc_signaling_arg0
  val ui_bookmark_operation_failed: String
    get() = current().ui_bookmark_operation_failed ?: baseLocale.ui_bookmark_operation_failed
  val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String
    get() = current().ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the ?: baseLocale.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the
  val ui_long_range_writing: String
    get() = current().ui_long_range_writing ?: baseLocale.ui_long_range_writing
  val ui_upload_of_the_slice_range_invalid: String
    get() = current().ui_upload_of_the_slice_range_invalid ?: baseLocale.ui_upload_of_the_slice_range_invalid
  val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1
    get() = current().ui_batch_small_files_archive_and_download_failed_http_arg0_arg1 ?: baseLocale.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1
  val ui_end_of_archive_marking_contains_extra_data: String
    get() = current().ui_end_of_archive_marking_contains_extra_data ?: baseLocale.ui_end_of_archive_marking_contains_extra_data
  val ui_shared_write_target_already_exists: String
    get() = current().ui_shared_write_target_already_exists ?: baseLocale.ui_shared_write_target_already_exists
  val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1
    get() = current().ui_check_path_exists_successfully_path_arg0_exists_arg1 ?: baseLocale.ui_check_path_exists_successfully_path_arg0_exists_arg1
  val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0
    get() = current().ui_webdav_upload_failed_arg0 ?: baseLocale.ui_webdav_upload_failed_arg0
  val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0
    get() = current().ui_webdav_uploaded_successfully_arg0 ?: baseLocale.ui_webdav_uploaded_successfully_arg0
  val ui_unable_to_restore_logs_to_the_editor: String
    get() = current().ui_unable_to_restore_logs_to_the_editor ?: baseLocale.ui_unable_to_restore_logs_to_the_editor
  val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0
    get() = current().ui_send_service_start_failure_notification_arg0 ?: baseLocale.ui_send_service_start_failure_notification_arg0
  val ui_file_version_information_cannot_be_read: String
    get() = current().ui_file_version_information_cannot_be_read ?: baseLocale.ui_file_version_information_cannot_be_read
  val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures
    get() = current().ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures ?: baseLocale.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures
  val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0
    get() = current().ui_rollback_not_completed_arg0 ?: baseLocale.ui_rollback_not_completed_arg0
  val ui_user_data: String
    get() = current().ui_user_data ?: baseLocale.ui_user_data
  val ui_total_folder_count: String
    get() = current().ui_total_folder_count ?: baseLocale.ui_total_folder_count
  val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1
    get() = current().ui_add_file_content_client_path_arg0_contentlength_arg1 ?: baseLocale.ui_add_file_content_client_path_arg0_contentlength_arg1
  val ui_unable_to_create_a_cache_directory_for_thumbnails: String
    get() = current().ui_unable_to_create_a_cache_directory_for_thumbnails ?: baseLocale.ui_unable_to_create_a_cache_directory_for_thumbnails
  val ui_wait_for_the_other_partys_agreement: String
    get() = current().ui_wait_for_the_other_partys_agreement ?: baseLocale.ui_wait_for_the_other_partys_agreement
  val ui_single_batch_read_of_large_data: String
    get() = current().ui_single_batch_read_of_large_data ?: baseLocale.ui_single_batch_read_of_large_data
  val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1
    get() = current().ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1 ?: baseLocale.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
  val ui_split_size_invalid: String
    get() = current().ui_split_size_invalid ?: baseLocale.ui_split_size_invalid
  val ui_gbk_mapping_resource_incomplete: String
    get() = current().ui_gbk_mapping_resource_incomplete ?: baseLocale.ui_gbk_mapping_resource_incomplete
  val ui_the_device_is_offline: String
    get() = current().ui_the_device_is_offline ?: baseLocale.ui_the_device_is_offline
  val ui_unauthorised_webrtc_connection_request: String
    get() = current().ui_unauthorised_webrtc_connection_request ?: baseLocale.ui_unauthorised_webrtc_connection_request
  val ui_the_range_backup_cannot_be_written: String
    get() = current().ui_the_range_backup_cannot_be_written ?: baseLocale.ui_the_range_backup_cannot_be_written
  val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0
    get() = current().ui_device_query_file_information_failed_arg0 ?: baseLocale.ui_device_query_file_information_failed_arg0
  val ui_device_session_scheduling_starts: String
    get() = current().ui_device_session_scheduling_starts ?: baseLocale.ui_device_session_scheduling_starts
  val ui_missing_slice_size: String
    get() = current().ui_missing_slice_size ?: baseLocale.ui_missing_slice_size
  val ui_download_editor_cache_failed: String
    get() = current().ui_download_editor_cache_failed ?: baseLocale.ui_download_editor_cache_failed
  val ui_save_as_failed: String
    get() = current().ui_save_as_failed ?: baseLocale.ui_save_as_failed
  val ui_shared_renaming_of_parameters_is_invalid: String
    get() = current().ui_shared_renaming_of_parameters_is_invalid ?: baseLocale.ui_shared_renaming_of_parameters_is_invalid
  val ui_share_files_only_support_reading: String
    get() = current().ui_share_files_only_support_reading ?: baseLocale.ui_share_files_only_support_reading
  val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2
    get() = current().ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2 ?: baseLocale.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
  val ui_http_webrtc_signaling_failed: String
    get() = current().ui_http_webrtc_signaling_failed ?: baseLocale.ui_http_webrtc_signaling_failed
  val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String
    get() = current().ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block ?: baseLocale.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
  val ui_the_file_is_deleted_during_upload: String
    get() = current().ui_the_file_is_deleted_during_upload ?: baseLocale.ui_the_file_is_deleted_during_upload
  val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String
    get() = current().ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation ?: baseLocale.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
  val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0
    get() = current().ui_start_the_simple_sharing_server_port_arg0 ?: baseLocale.ui_start_the_simple_sharing_server_port_arg0
  val ui_file_not_initialized: String
    get() = current().ui_file_not_initialized ?: baseLocale.ui_file_not_initialized
  val ui_the_disk_does_not_support_range_reading: String
    get() = current().ui_the_disk_does_not_support_range_reading ?: baseLocale.ui_the_disk_does_not_support_range_reading
  val ui_link_share_unauthenticated_api: String
    get() = current().ui_link_share_unauthenticated_api ?: baseLocale.ui_link_share_unauthenticated_api
  val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1
    get() = current().ui_create_folder_failed_http_arg0_arg1 ?: baseLocale.ui_create_folder_failed_http_arg0_arg1
  val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0
    get() = current().ui_remove_directory_client_path_arg0 ?: baseLocale.ui_remove_directory_client_path_arg0
  val ui_device_session_closed: String
    get() = current().ui_device_session_closed ?: baseLocale.ui_device_session_closed
  val ui_search_results_exceed_the_file_range: String
    get() = current().ui_search_results_exceed_the_file_range ?: baseLocale.ui_search_results_exceed_the_file_range
  val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1
    get() = current().ui_read_file_line_failed_http_arg0_arg1 ?: baseLocale.ui_read_file_line_failed_http_arg0_arg1
  val ui_append_failed: String
    get() = current().ui_append_failed ?: baseLocale.ui_append_failed
  val ui_upload_path_invalid: String
    get() = current().ui_upload_path_invalid ?: baseLocale.ui_upload_path_invalid
  val ui_cannot_write_to_the_index_cache: String
    get() = current().ui_cannot_write_to_the_index_cache ?: baseLocale.ui_cannot_write_to_the_index_cache
  val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0
    get() = current().ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0 ?: baseLocale.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0
  val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0
    get() = current().ui_webrtc_connection_failed_arg0 ?: baseLocale.ui_webrtc_connection_failed_arg0
  val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
    get() = current().ui_ignore_unauthorized_offer_remote_arg0 ?: baseLocale.ui_ignore_unauthorized_offer_remote_arg0
  val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
    get() = current().ui_smb_server_does_not_support_remote_replication_arg0 ?: baseLocale.ui_smb_server_does_not_support_remote_replication_arg0
  val ui_paths_and_file_names_cannot_be_empty: String
    get() = current().ui_paths_and_file_names_cannot_be_empty ?: baseLocale.ui_paths_and_file_names_cannot_be_empty
  val ui_upload_editing_content_failed: String
    get() = current().ui_upload_editing_content_failed ?: baseLocale.ui_upload_editing_content_failed
  val ui_the_file_does_not_exist: String
    get() = current().ui_the_file_does_not_exist ?: baseLocale.ui_the_file_does_not_exist
  val ui_file_type_text: String
    get() = current().ui_file_type_text ?: baseLocale.ui_file_type_text
  val ui_process_path: String
    get() = current().ui_process_path ?: baseLocale.ui_process_path
  val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0
    get() = current().ui_device_session_receives_trailer_stream_arg0 ?: baseLocale.ui_device_session_receives_trailer_stream_arg0
  val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0
    get() = current().ui_s3_upload_skip_server_complete_arg0 ?: baseLocale.ui_s3_upload_skip_server_complete_arg0
  val ui_linkshare_does_not_support_deleting: String
    get() = current().ui_linkshare_does_not_support_deleting ?: baseLocale.ui_linkshare_does_not_support_deleting
  val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String
    get() = current().ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing ?: baseLocale.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing
  val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0
    get() = current().ui_deleted_directory_successfully_path_arg0 ?: baseLocale.ui_deleted_directory_successfully_path_arg0
  val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0
    get() = current().ui_write_application_internal_notification_failed_arg0 ?: baseLocale.ui_write_application_internal_notification_failed_arg0
  val ui_server_certificate_is_empty: String
    get() = current().ui_server_certificate_is_empty ?: baseLocale.ui_server_certificate_is_empty
  val ui_linkshare_does_not_support_creating_files: String
    get() = current().ui_linkshare_does_not_support_creating_files ?: baseLocale.ui_linkshare_does_not_support_creating_files
  val ui_no_files: String
    get() = current().ui_no_files ?: baseLocale.ui_no_files
  val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1
    get() = current().ui_get_file_information_by_path_and_name_arg0_arg1 ?: baseLocale.ui_get_file_information_by_path_and_name_arg0_arg1
  val ui_missing_file_size: String
    get() = current().ui_missing_file_size ?: baseLocale.ui_missing_file_size
  val ui_unsupported_newline_conversion_target: String
    get() = current().ui_unsupported_newline_conversion_target ?: baseLocale.ui_unsupported_newline_conversion_target
  val ui_shared_traversal_request_exception: String
    get() = current().ui_shared_traversal_request_exception ?: baseLocale.ui_shared_traversal_request_exception
  val ui_archive_files_exceeding_the_threshold: String
    get() = current().ui_archive_files_exceeding_the_threshold ?: baseLocale.ui_archive_files_exceeding_the_threshold
  val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0
    get() = current().ui_api_list_response_count_arg0 ?: baseLocale.ui_api_list_response_count_arg0
  val ui_archive_source_path_cannot_be_empty: String
    get() = current().ui_archive_source_path_cannot_be_empty ?: baseLocale.ui_archive_source_path_cannot_be_empty
  val ui_link_share_script_failed_directory_count: String
    get() = current().ui_link_share_script_failed_directory_count ?: baseLocale.ui_link_share_script_failed_directory_count
  val ui_download_path_exceeds_the_target_directory: String
    get() = current().ui_download_path_exceeds_the_target_directory ?: baseLocale.ui_download_path_exceeds_the_target_directory
  val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0
    get() = current().ui_file_line_read_exception_arg0 ?: baseLocale.ui_file_line_read_exception_arg0
  val ui_no_matching_file_or_folder_found: String
    get() = current().ui_no_matching_file_or_folder_found ?: baseLocale.ui_no_matching_file_or_folder_found
  val ui_create_a_bookmark_successfully: String
    get() = current().ui_create_a_bookmark_successfully ?: baseLocale.ui_create_a_bookmark_successfully
  val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
    get() = current().ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1 ?: baseLocale.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1
  val ui_number_of_entries_exceeds_the_limit: String
    get() = current().ui_number_of_entries_exceeds_the_limit ?: baseLocale.ui_number_of_entries_exceeds_the_limit
  val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
    get() = current().ui_rename_request_client_count_arg0 ?: baseLocale.ui_rename_request_client_count_arg0
  val ui_rename_failed: String
    get() = current().ui_rename_failed ?: baseLocale.ui_rename_failed
  val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
    get() = current().ui_webrtc_signaling_receiver_arg0_payloadlen_arg1 ?: baseLocale.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1
  val ui_shared_path_invalid: String
    get() = current().ui_shared_path_invalid ?: baseLocale.ui_shared_path_invalid
  val ui_no_image_decoding_is_possible: String
    get() = current().ui_no_image_decoding_is_possible ?: baseLocale.ui_no_image_decoding_is_possible
  val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
    get() = current().ui_arg0_folders_arg1_files ?: baseLocale.ui_arg0_folders_arg1_files
  val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
    get() = current().ui_webrtc_signaling_is_connected_arg0 ?: baseLocale.ui_webrtc_signaling_is_connected_arg0
  val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
    get() = current().ui_batch_small_files_uploaded_with_an_exception_arg0 ?: baseLocale.ui_batch_small_files_uploaded_with_an_exception_arg0
  val ui_secret_key_cannot_be_empty: String
    get() = current().ui_secret_key_cannot_be_empty ?: baseLocale.ui_secret_key_cannot_be_empty
  val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
    get() = current().ui_can_the_current_shared_content_be_saved_as_a_zip_file ?: baseLocale.ui_can_the_current_shared_content_be_saved_as_a_zip_file
  val ui_upload_of_chunk_data_length_mismatch: String
    get() = current().ui_upload_of_chunk_data_length_mismatch ?: baseLocale.ui_upload_of_chunk_data_length_mismatch
  val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
    get() = current().ui_failed_to_generate_theme_style_arg0 ?: baseLocale.ui_failed_to_generate_theme_style_arg0
  val ui_input_data_range_is_not_continuous: String
    get() = current().ui_input_data_range_is_not_continuous ?: baseLocale.ui_input_data_range_is_not_continuous
  val ui_401_unauthorized_request_terminated: String
    get() = current().ui_401_unauthorized_request_terminated ?: baseLocale.ui_401_unauthorized_request_terminated
  val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
    get() = current().ui_remove_bookmark_failure_arg0 ?: baseLocale.ui_remove_bookmark_failure_arg0
  val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
    get() = current().ui_device_connection_request_failed_http_arg0_arg1 ?: baseLocale.ui_device_connection_request_failed_http_arg0_arg1
  val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
    get() = current().ui_rename_exception_arg0 ?: baseLocale.ui_rename_exception_arg0
  val ui_failed_to_create_parent_directory: String
    get() = current().ui_failed_to_create_parent_directory ?: baseLocale.ui_failed_to_create_parent_directory
  val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
    get() = current().ui_s3_upload_successful_arg0 ?: baseLocale.ui_s3_upload_successful_arg0
  val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
    get() = current().ui_append_history_failure_id_arg0 ?: baseLocale.ui_append_history_failure_id_arg0
  val ui_path_does_not_exist: String
    get() = current().ui_path_does_not_exist ?: baseLocale.ui_path_does_not_exist
  val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
    get() = current().ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes ?: baseLocale.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes
  val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
    get() = current().ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0 ?: baseLocale.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0
  val ui_screen_is_on: String
    get() = current().ui_screen_is_on ?: baseLocale.ui_screen_is_on
  val ui_web_thumbnail_requires_byte_source: String
    get() = current().ui_web_thumbnail_requires_byte_source ?: baseLocale.ui_web_thumbnail_requires_byte_source
  val ui_copy_path_cannot_be_empty: String
    get() = current().ui_copy_path_cannot_be_empty ?: baseLocale.ui_copy_path_cannot_be_empty
  val ui_bookmarks_do_not_exist: String
    get() = current().ui_bookmarks_do_not_exist ?: baseLocale.ui_bookmarks_do_not_exist
  val ui_link_to_share_device_information_invalid_missing_user_agent: String
    get() = current().ui_link_to_share_device_information_invalid_missing_user_agent ?: baseLocale.ui_link_to_share_device_information_invalid_missing_user_agent
  val ui_service_handles_exceptions: String
    get() = current().ui_service_handles_exceptions ?: baseLocale.ui_service_handles_exceptions
  val ui_clear_teldalor_local_data_failed: String
    get() = current().ui_clear_teldalor_local_data_failed ?: baseLocale.ui_clear_teldalor_local_data_failed
  val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
    get() = current().ui_ftp_command_failed_arg0 ?: baseLocale.ui_ftp_command_failed_arg0
  val ui_webrtc_server_address_cannot_be_empty: String
    get() = current().ui_webrtc_server_address_cannot_be_empty ?: baseLocale.ui_webrtc_server_address_cannot_be_empty
  val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
    get() = current().ui_open_directory_arg0 ?: baseLocale.ui_open_directory_arg0
  val ui_unauthorized_access: String
    get() = current().ui_unauthorized_access ?: baseLocale.ui_unauthorized_access
  val ui_static_resources: String
    get() = current().ui_static_resources ?: baseLocale.ui_static_resources
  val ui_read_failed_to_read_missing_blocks: String
    get() = current().ui_read_failed_to_read_missing_blocks ?: baseLocale.ui_read_failed_to_read_missing_blocks
  val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
    get() = current().ui_start_downloading_files_and_creating_directories_to_the_current_folder ?: baseLocale.ui_start_downloading_files_and_creating_directories_to_the_current_folder
  val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
    get() = current().ui_the_goal_is_not_the_directory_arg0 ?: baseLocale.ui_the_goal_is_not_the_directory_arg0
  val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
    get() = current().ui_shared_long_flow_download_error_arg0 ?: baseLocale.ui_shared_long_flow_download_error_arg0
  val ui_symbol_links_cannot_be_used_as_directory_access: String
    get() = current().ui_symbol_links_cannot_be_used_as_directory_access ?: baseLocale.ui_symbol_links_cannot_be_used_as_directory_access
  val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
    get() = current().ui_create_file_client_count_arg0 ?: baseLocale.ui_create_file_client_count_arg0
  val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
    get() = current().ui_system_notification_failed_requestid_arg0_error_arg1 ?: baseLocale.ui_system_notification_failed_requestid_arg0_error_arg1
  val ui_log_file_recovery_failed: String
    get() = current().ui_log_file_recovery_failed ?: baseLocale.ui_log_file_recovery_failed
  val ui_path_operation_failed: String
    get() = current().ui_path_operation_failed ?: baseLocale.ui_path_operation_failed
  val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
    get() = current().ui_device_session_tls_handshake_failed_remote_arg0 ?: baseLocale.ui_device_session_tls_handshake_failed_remote_arg0
  val ui_batch_storage_cannot_be_written: String
    get() = current().ui_batch_storage_cannot_be_written ?: baseLocale.ui_batch_storage_cannot_be_written
  val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
    get() = current().ui_start_device_connection_id_arg0_name_arg1 ?: baseLocale.ui_start_device_connection_id_arg0_name_arg1
  val ui_target_device_for_batch_creating_folders_is_inconsistent: String
    get() = current().ui_target_device_for_batch_creating_folders_is_inconsistent ?: baseLocale.ui_target_device_for_batch_creating_folders_is_inconsistent
  val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
    get() = current().ui_device_session_is_bound_id_arg0 ?: baseLocale.ui_device_session_is_bound_id_arg0
  val ui_once_the_read_range_cannot_exceed_4_mib: String
    get() = current().ui_once_the_read_range_cannot_exceed_4_mib ?: baseLocale.ui_once_the_read_range_cannot_exceed_4_mib
  val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
    get() = current().ui_shared_read_range_exceeds_single_block_limit_arg0 ?: baseLocale.ui_shared_read_range_exceeds_single_block_limit_arg0
  val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
    get() = current().ui_upload_chunk_write_failed_path_arg0_idx_arg1 ?: baseLocale.ui_upload_chunk_write_failed_path_arg0_idx_arg1
  val ui_keywords_cannot_be_empty: String
    get() = current().ui_keywords_cannot_be_empty ?: baseLocale.ui_keywords_cannot_be_empty
  val ui_no_right_to_share_this_path: String
    get() = current().ui_no_right_to_share_this_path ?: baseLocale.ui_no_right_to_share_this_path
  val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
    get() = current().ui_shared_break_notification_failed_arg0 ?: baseLocale.ui_shared_break_notification_failed_arg0
  val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
    get() = current().ui_start_shared_connection_deviceid_arg0_baseurl_arg1 ?: baseLocale.ui_start_shared_connection_deviceid_arg0_baseurl_arg1
  val ui_replace_file_failed: String
    get() = current().ui_replace_file_failed ?: baseLocale.ui_replace_file_failed
  val ui_edit_content_over_the_declared_size: String
    get() = current().ui_edit_content_over_the_declared_size ?: baseLocale.ui_edit_content_over_the_declared_size
  val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
    get() = current().ui_manual_ip_session_connection_host_arg0_port_arg1 ?: baseLocale.ui_manual_ip_session_connection_host_arg0_port_arg1
  val ui_the_target_content_source_does_not_support_streaming_write_operations: String
    get() = current().ui_the_target_content_source_does_not_support_streaming_write_operations ?: baseLocale.ui_the_target_content_source_does_not_support_streaming_write_operations
  val ui_target_path_cannot_be_empty: String
    get() = current().ui_target_path_cannot_be_empty ?: baseLocale.ui_target_path_cannot_be_empty
  val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
    get() = current().ui_load_shared_styles_failed_arg0 ?: baseLocale.ui_load_shared_styles_failed_arg0
  val ui_the_goal_is_not_a_file: String
    get() = current().ui_the_goal_is_not_a_file ?: baseLocale.ui_the_goal_is_not_a_file
  val ui_no_target_device_selected: String
    get() = current().ui_no_target_device_selected ?: baseLocale.ui_no_target_device_selected
  val ui_s3_continuation_failed_uploadid_is_empty: String
    get() = current().ui_s3_continuation_failed_uploadid_is_empty ?: baseLocale.ui_s3_continuation_failed_uploadid_is_empty
  val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
    get() = current().ui_start_transmission_arg0_size_arg1 ?: baseLocale.ui_start_transmission_arg0_size_arg1
  val ui_read_range_too_large_for_editing_snapshot: String
    get() = current().ui_read_range_too_large_for_editing_snapshot ?: baseLocale.ui_read_range_too_large_for_editing_snapshot
  val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
    get() = current().ui_download_completed_but_the_temporary_file_cannot_be_opened ?: baseLocale.ui_download_completed_but_the_temporary_file_cannot_be_opened
  val ui_shared_upload_range_invalid: String
    get() = current().ui_shared_upload_range_invalid ?: baseLocale.ui_shared_upload_range_invalid
  val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
    get() = current().ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2
  val ui_linkshare_does_not_support_writing_files: String
    get() = current().ui_linkshare_does_not_support_writing_files ?: baseLocale.ui_linkshare_does_not_support_writing_files
  val ui_write_failed: String
    get() = current().ui_write_failed ?: baseLocale.ui_write_failed
  val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
    get() = current().ui_ftp_download_failed_arg0 ?: baseLocale.ui_ftp_download_failed_arg0
  val ui_current_browser_does_not_support_zip_download: String
    get() = current().ui_current_browser_does_not_support_zip_download ?: baseLocale.ui_current_browser_does_not_support_zip_download
  val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
    get() = current().ui_unable_to_execute_ftp_server_replication_arg0 ?: baseLocale.ui_unable_to_execute_ftp_server_replication_arg0
  val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
    get() = current().ui_failed_to_delete_directory_http_arg0_arg1 ?: baseLocale.ui_failed_to_delete_directory_http_arg0_arg1
  val ui_failed_to_traverse: String
    get() = current().ui_failed_to_traverse ?: baseLocale.ui_failed_to_traverse
  val ui_the_directory_does_not_exist: String
    get() = current().ui_the_directory_does_not_exist ?: baseLocale.ui_the_directory_does_not_exist
  val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
    get() = current().ui_device_copy_file_failed_arg0 ?: baseLocale.ui_device_copy_file_failed_arg0
  val ui_item_count_arg0: LibresFormatUiItemCountArg0
    get() = current().ui_item_count_arg0 ?: baseLocale.ui_item_count_arg0
  val ui_gbk_mapping_resource_damaged: String
    get() = current().ui_gbk_mapping_resource_damaged ?: baseLocale.ui_gbk_mapping_resource_damaged
  val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
    get() = current().ui_device_internal_copy_client_src_arg0_dest_arg1 ?: baseLocale.ui_device_internal_copy_client_src_arg0_dest_arg1
  val ui_insert_block_failed: String
    get() = current().ui_insert_block_failed ?: baseLocale.ui_insert_block_failed
  val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1
    get() = current().ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1 ?: baseLocale.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1
  val ui_error_cannot_parse_path: String
    get() = current().ui_error_cannot_parse_path ?: baseLocale.ui_error_cannot_parse_path
  val ui_file_name_invalid: String
    get() = current().ui_file_name_invalid ?: baseLocale.ui_file_name_invalid
  val ui_no_permission_to_read_space_information: String
    get() = current().ui_no_permission_to_read_space_information ?: baseLocale.ui_no_permission_to_read_space_information
  val ui_shared_goals_do_not_support_creating_folders: String
    get() = current().ui_shared_goals_do_not_support_creating_folders ?: baseLocale.ui_shared_goals_do_not_support_creating_folders
  val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1
    get() = current().ui_webdav_creates_file_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_creates_file_failed_http_arg0_arg1
  val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0
    get() = current().ui_device_session_receives_goaway_remote_arg0 ?: baseLocale.ui_device_session_receives_goaway_remote_arg0
  val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0
    get() = current().ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0 ?: baseLocale.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0
  val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1
    get() = current().ui_get_root_path_failed_http_arg0_arg1 ?: baseLocale.ui_get_root_path_failed_http_arg0_arg1
  val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0
    get() = current().ui_webdav_download_start_arg0 ?: baseLocale.ui_webdav_download_start_arg0
  val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0
    get() = current().ui_shared_read_range_failed_arg0 ?: baseLocale.ui_shared_read_range_failed_arg0
  val ui_unable_to_allocate_simplified_image_pixels: String
    get() = current().ui_unable_to_allocate_simplified_image_pixels ?: baseLocale.ui_unable_to_allocate_simplified_image_pixels
  val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2
    get() = current().ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2
  val ui_s3_creates_a_file_failure: String
    get() = current().ui_s3_creates_a_file_failure ?: baseLocale.ui_s3_creates_a_file_failure
  val ui_tls_write_error: String
    get() = current().ui_tls_write_error ?: baseLocale.ui_tls_write_error
  val ui_s3_create_partition_upload_failed_uploadid_is_empty: String
    get() = current().ui_s3_create_partition_upload_failed_uploadid_is_empty ?: baseLocale.ui_s3_create_partition_upload_failed_uploadid_is_empty
  val ui_search_results_are_expired_please_re_search: String
    get() = current().ui_search_results_are_expired_please_re_search ?: baseLocale.ui_search_results_are_expired_please_re_search
  val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0
    get() = current().ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0 ?: baseLocale.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0
  val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1
    get() = current().ui_heartbeat_request_failed_http_arg0_arg1 ?: baseLocale.ui_heartbeat_request_failed_http_arg0_arg1
  val ui_read_range_offset_discontinuous: String
    get() = current().ui_read_range_offset_discontinuous ?: baseLocale.ui_read_range_offset_discontinuous
  val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange
    get() = current().ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range ?: baseLocale.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range
  val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0
    get() = current().ui_folder_request_terminated_arg0 ?: baseLocale.ui_folder_request_terminated_arg0
  val ui_image_source_file_too_large: String
    get() = current().ui_image_source_file_too_large ?: baseLocale.ui_image_source_file_too_large
  val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0
    get() = current().ui_not_found_to_share_device_arg0 ?: baseLocale.ui_not_found_to_share_device_arg0
  val ui_flow_relay_failed: String
    get() = current().ui_flow_relay_failed ?: baseLocale.ui_flow_relay_failed
  val ui_account_device_auto_connect_is_disabled: String
    get() = current().ui_account_device_auto_connect_is_disabled ?: baseLocale.ui_account_device_auto_connect_is_disabled
  val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0
    get() = current().ui_failed_to_generate_theme_configuration_style_arg0 ?: baseLocale.ui_failed_to_generate_theme_configuration_style_arg0
  val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1
    get() = current().ui_shared_copy_arg0_arg1 ?: baseLocale.ui_shared_copy_arg0_arg1
  val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0
    get() = current().ui_get_device_theme_isdark_arg0 ?: baseLocale.ui_get_device_theme_isdark_arg0
  val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1
    get() = current().ui_device_session_rpc_send_method_arg0_payload_arg1 ?: baseLocale.ui_device_session_rpc_send_method_arg0_payload_arg1
  val ui_archive_upload_must_use_a_streaming_request_body: String
    get() = current().ui_archive_upload_must_use_a_streaming_request_body ?: baseLocale.ui_archive_upload_must_use_a_streaming_request_body
  val ui_the_file_name_is_already_present_and_cannot_be_renamed: String
    get() = current().ui_the_file_name_is_already_present_and_cannot_be_renamed ?: baseLocale.ui_the_file_name_is_already_present_and_cannot_be_renamed
  val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0
    get() = current().ui_clipboard_file_reading_failed_type_arg0 ?: baseLocale.ui_clipboard_file_reading_failed_type_arg0
  val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
    get() = current().ui_shared_long_flow_download_failed_http_arg0_arg1 ?: baseLocale.ui_shared_long_flow_download_failed_http_arg0_arg1
  val ui_archive_entry_length_does_not_match: String
    get() = current().ui_archive_entry_length_does_not_match ?: baseLocale.ui_archive_entry_length_does_not_match
  val ui_complete_backup_read_length_mismatch: String
    get() = current().ui_complete_backup_read_length_mismatch ?: baseLocale.ui_complete_backup_read_length_mismatch
  val ui_write_the_parameter_invalid: String
    get() = current().ui_write_the_parameter_invalid ?: baseLocale.ui_write_the_parameter_invalid
  val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
    get() = current().ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2 ?: baseLocale.ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2
  val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0
    get() = current().ui_creating_file_error_arg0 ?: baseLocale.ui_creating_file_error_arg0
  val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
    get() = current().ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds ?: baseLocale.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds
  val ui_download_arg0: LibresFormatUiDownloadArg0
    get() = current().ui_download_arg0 ?: baseLocale.ui_download_arg0
  val ui_archive_upload_target_path_cannot_be_empty: String
    get() = current().ui_archive_upload_target_path_cannot_be_empty ?: baseLocale.ui_archive_upload_target_path_cannot_be_empty
  val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
    get() = current().ui_long_flow_download_range_anomaly_arg0 ?: baseLocale.ui_long_flow_download_range_anomaly_arg0
  val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
    get() = current().ui_heartbeat_first_retry_arg0_after_failure ?: baseLocale.ui_heartbeat_first_retry_arg0_after_failure
  val legacy_connection_request_pattern: String
    get() = current().legacy_connection_request_pattern ?: baseLocale.legacy_connection_request_pattern
  val network_s3_copy_failed_incomplete_result: String
    get() = current().network_s3_copy_failed_incomplete_result ?: baseLocale.network_s3_copy_failed_incomplete_result
  val network_s3_multipart_upload_failed: String
    get() = current().network_s3_multipart_upload_failed ?: baseLocale.network_s3_multipart_upload_failed
  val error_web_file_name_empty: String
    get() = current().error_web_file_name_empty ?: baseLocale.error_web_file_name_empty
  val error_device_file_write_permission_denied: String
    get() = current().error_device_file_write_permission_denied ?: baseLocale.error_device_file_write_permission_denied
  val error_share_upload_publish_failed: String
    get() = current().error_share_upload_publish_failed ?: baseLocale.error_share_upload_publish_failed
  val webrtc_join_room_required: String
    get() = current().webrtc_join_room_required ?: baseLocale.webrtc_join_room_required
  val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String
    get() = current().ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers ?: baseLocale.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers
  val ui_test_task_result_screen_first: String
    get() = current().ui_test_task_result_screen_first ?: baseLocale.ui_test_task_result_screen_first
  val ui_test_file_bookmark_state_project_2: String
    get() = current().ui_test_file_bookmark_state_project_2 ?: baseLocale.ui_test_file_bookmark_state_project_2
  val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String
    get() = current().ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first ?: baseLocale.ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first
  val ui_test_task_result_screen_second_line: String
    get() = current().ui_test_task_result_screen_second_line ?: baseLocale.ui_test_task_result_screen_second_line
  val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String
    get() = current().ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file ?: baseLocale.ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file
  val ui_test_default_sync_snapshots_already_shared: String
    get() = current().ui_test_default_sync_snapshots_already_shared ?: baseLocale.ui_test_default_sync_snapshots_already_shared
  val ui_test_user_profile_state_widget_unable_to_read: String
    get() = current().ui_test_user_profile_state_widget_unable_to_read ?: baseLocale.ui_test_user_profile_state_widget_unable_to_read
  val ui_test_task_state_completion_cleanup_completed_validation: String
    get() = current().ui_test_task_state_completion_cleanup_completed_validation ?: baseLocale.ui_test_task_state_completion_cleanup_completed_validation
  val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String
    get() = current().ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed ?: baseLocale.ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed
  val ui_test_onboarding_pages_share_results: String
    get() = current().ui_test_onboarding_pages_share_results ?: baseLocale.ui_test_onboarding_pages_share_results
  val ui_test_task_progress_support_10_5_items_s: String
    get() = current().ui_test_task_progress_support_10_5_items_s ?: baseLocale.ui_test_task_progress_support_10_5_items_s
  val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String
    get() = current().ui_test_about_software_screen_optimize_the_performance_of_the_notification ?: baseLocale.ui_test_about_software_screen_optimize_the_performance_of_the_notification
  val ui_test_feedback_mapper_chinese_category_json: String
    get() = current().ui_test_feedback_mapper_chinese_category_json ?: baseLocale.ui_test_feedback_mapper_chinese_category_json
  val ui_test_editor_text_codec_multilingual_emoji_sample: String
    get() = current().ui_test_editor_text_codec_multilingual_emoji_sample ?: baseLocale.ui_test_editor_text_codec_multilingual_emoji_sample
  val ui_test_task_failure_support_the_file_is_being_packed: String
    get() = current().ui_test_task_failure_support_the_file_is_being_packed ?: baseLocale.ui_test_task_failure_support_the_file_is_being_packed
  val ui_test_web_rtc_room_state_there_is_a_room: String
    get() = current().ui_test_web_rtc_room_state_there_is_a_room ?: baseLocale.ui_test_web_rtc_room_state_there_is_a_room
  val ui_test_device_message_chinese_emoji: String
    get() = current().ui_test_device_message_chinese_emoji ?: baseLocale.ui_test_device_message_chinese_emoji
  val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String
    get() = current().ui_test_localized_message_serialization_return_from_the_remote_e_custom ?: baseLocale.ui_test_localized_message_serialization_return_from_the_remote_e_custom
  val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String
    get() = current().ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms ?: baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms
  val ui_test_network_copy_to_batch_upload_failed: String
    get() = current().ui_test_network_copy_to_batch_upload_failed ?: baseLocale.ui_test_network_copy_to_batch_upload_failed
  val ui_test_network_copy_to_batch_download_failed: String
    get() = current().ui_test_network_copy_to_batch_download_failed ?: baseLocale.ui_test_network_copy_to_batch_download_failed
  val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String
    get() = current().ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed
  val ui_test_network_client_testing_protocol_unavailable: String
    get() = current().ui_test_network_client_testing_protocol_unavailable ?: baseLocale.ui_test_network_client_testing_protocol_unavailable
  val ui_test_http_server_start_error_service_started_failed: String
    get() = current().ui_test_http_server_start_error_service_started_failed ?: baseLocale.ui_test_http_server_start_error_service_started_failed
  val ui_test_user_notification_mapper_view_tickets: String
    get() = current().ui_test_user_notification_mapper_view_tickets ?: baseLocale.ui_test_user_notification_mapper_view_tickets
  val ui_test_file_state_property_summarizer_count_canceled: String
    get() = current().ui_test_file_state_property_summarizer_count_canceled ?: baseLocale.ui_test_file_state_property_summarizer_count_canceled
  val ui_test_user_profile_page_device_text_identifier: String
    get() = current().ui_test_user_profile_page_device_text_identifier ?: baseLocale.ui_test_user_profile_page_device_text_identifier
  val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String
    get() = current().ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed
  val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String
    get() = current().ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical ?: baseLocale.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical
  val ui_test_web_rtc_room_state_common_room: String
    get() = current().ui_test_web_rtc_room_state_common_room ?: baseLocale.ui_test_web_rtc_room_state_common_room
  val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String
    get() = current().ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s ?: baseLocale.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s
  val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String
    get() = current().ui_test_file_task_directory_queue_executor_should_not_create_in_batches ?: baseLocale.ui_test_file_task_directory_queue_executor_should_not_create_in_batches
  val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String
    get() = current().ui_test_user_profile_view_model_remove_device_should_not_request_device_list ?: baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_device_list
  val ui_test_clipboard_url_download_policy_report_2026_pdf: String
    get() = current().ui_test_clipboard_url_download_policy_report_2026_pdf ?: baseLocale.ui_test_clipboard_url_download_policy_report_2026_pdf
  val ui_test_personal_settings_view_model_clone_source_device_description: String
    get() = current().ui_test_personal_settings_view_model_clone_source_device_description ?: baseLocale.ui_test_personal_settings_view_model_clone_source_device_description
  val ui_test_link_share_route_dispatcher_jvm_home: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_home ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_home
  val ui_test_device_settings_sync_service_local_document_remote_copy: String
    get() = current().ui_test_device_settings_sync_service_local_document_remote_copy ?: baseLocale.ui_test_device_settings_sync_service_local_document_remote_copy
  val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String
    get() = current().ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt ?: baseLocale.ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt
  val ui_test_clipboard_url_download_engine_should_not_retry: String
    get() = current().ui_test_clipboard_url_download_engine_should_not_retry ?: baseLocale.ui_test_clipboard_url_download_engine_should_not_retry
  val ui_test_pro_snackbar_confirm_coverage: String
    get() = current().ui_test_pro_snackbar_confirm_coverage ?: baseLocale.ui_test_pro_snackbar_confirm_coverage
  val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String
    get() = current().ui_test_permission_reminder_notification_completed_3_synchronized_tasks ?: baseLocale.ui_test_permission_reminder_notification_completed_3_synchronized_tasks
  val ui_test_web_rtc_room_state_invalid_room: String
    get() = current().ui_test_web_rtc_room_state_invalid_room ?: baseLocale.ui_test_web_rtc_room_state_invalid_room
  val ui_test_onboarding_pages_cloud: String
    get() = current().ui_test_onboarding_pages_cloud ?: baseLocale.ui_test_onboarding_pages_cloud
  val ui_test_task_runtime_metric_mode_item: String
    get() = current().ui_test_task_runtime_metric_mode_item ?: baseLocale.ui_test_task_runtime_metric_mode_item
  val ui_test_editor_text_codec_gbk_chinese_sample: String
    get() = current().ui_test_editor_text_codec_gbk_chinese_sample ?: baseLocale.ui_test_editor_text_codec_gbk_chinese_sample
  val ui_test_notification_route_registry_pattern: String
    get() = current().ui_test_notification_route_registry_pattern ?: baseLocale.ui_test_notification_route_registry_pattern
  val ui_test_task_failure_support_1_sec: String
    get() = current().ui_test_task_failure_support_1_sec ?: baseLocale.ui_test_task_failure_support_1_sec
  val ui_test_request_notification_dispatcher_test_equipment_2: String
    get() = current().ui_test_request_notification_dispatcher_test_equipment_2 ?: baseLocale.ui_test_request_notification_dispatcher_test_equipment_2
  val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
    get() = current().ui_test_share_download_script_resource_rem_declaration_of_global_variable ?: baseLocale.ui_test_share_download_script_resource_rem_declaration_of_global_variable
  val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
    get() = current().ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf ?: baseLocale.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf
  val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
    get() = current().ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system ?: baseLocale.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system
  val ui_test_sync_state_target_device_not_connected: String
    get() = current().ui_test_sync_state_target_device_not_connected ?: baseLocale.ui_test_sync_state_target_device_not_connected
  val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
    get() = current().ui_test_localized_message_serialization_file_sharing_service_started_failed ?: baseLocale.ui_test_localized_message_serialization_file_sharing_service_started_failed
  val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
    get() = current().ui_test_file_state_property_summarizer_platform_refuses_to_recycle ?: baseLocale.ui_test_file_state_property_summarizer_platform_refuses_to_recycle
  val ui_test_welcome_agreement_screen_local_file: String
    get() = current().ui_test_welcome_agreement_screen_local_file ?: baseLocale.ui_test_welcome_agreement_screen_local_file
  val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
    get() = current().ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist ?: baseLocale.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist
  val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
    get() = current().ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64 ?: baseLocale.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64
  val ui_test_file_editor_document_a: String
    get() = current().ui_test_file_editor_document_a ?: baseLocale.ui_test_file_editor_document_a
  val ui_test_notification_route_registry_type_routing: String
    get() = current().ui_test_notification_route_registry_type_routing ?: baseLocale.ui_test_notification_route_registry_type_routing
  val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
    get() = current().ui_test_ios_tls_identity_file_store_invalid_or_damaged ?: baseLocale.ui_test_ios_tls_identity_file_store_invalid_or_damaged
  val ui_test_task_progress_support_creating_folder_target_new_folder: String
    get() = current().ui_test_task_progress_support_creating_folder_target_new_folder ?: baseLocale.ui_test_task_progress_support_creating_folder_target_new_folder
  val ui_test_network_copy_to_s3_query_failed_http_403: String
    get() = current().ui_test_network_copy_to_s3_query_failed_http_403 ?: baseLocale.ui_test_network_copy_to_s3_query_failed_http_403
  val ui_test_sync_state_target_network_drive_not_connected: String
    get() = current().ui_test_sync_state_target_network_drive_not_connected ?: baseLocale.ui_test_sync_state_target_network_drive_not_connected
  val ui_test_notification_route_registry_quantity: String
    get() = current().ui_test_notification_route_registry_quantity ?: baseLocale.ui_test_notification_route_registry_quantity
  val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
    get() = current().ui_test_localized_message_serialization_file_sharing_service_failed_to_start ?: baseLocale.ui_test_localized_message_serialization_file_sharing_service_failed_to_start
  val ui_test_file_editor_document_insert_interrupt: String
    get() = current().ui_test_file_editor_document_insert_interrupt ?: baseLocale.ui_test_file_editor_document_insert_interrupt
  val ui_test_web_rtc_room_state_testing_room: String
    get() = current().ui_test_web_rtc_room_state_testing_room ?: baseLocale.ui_test_web_rtc_room_state_testing_room
  val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
    get() = current().ui_test_welcome_agreement_screen_do_not_automatically_upload ?: baseLocale.ui_test_welcome_agreement_screen_do_not_automatically_upload
  val ui_test_profile_avatar_control_avatar_address: String
    get() = current().ui_test_profile_avatar_control_avatar_address ?: baseLocale.ui_test_profile_avatar_control_avatar_address
  val ui_test_device_path_service_restricted_role: String
    get() = current().ui_test_device_path_service_restricted_role ?: baseLocale.ui_test_device_path_service_restricted_role
  val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
    get() = current().ui_test_request_notification_dispatcher_this_notification_will_not_appear_in ?: baseLocale.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in
  val ui_test_large_file_search_engine_hello: String
    get() = current().ui_test_large_file_search_engine_hello ?: baseLocale.ui_test_large_file_search_engine_hello
  val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
    get() = current().ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip ?: baseLocale.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip
  val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
    get() = current().ui_test_file_runtime_task_executor_recovery_route_server_replication_failed ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed
  val ui_test_web_rtc_room_state_updated_room: String
    get() = current().ui_test_web_rtc_room_state_updated_room ?: baseLocale.ui_test_web_rtc_room_state_updated_room
  val ui_test_link_share_file_presentation_test: String
    get() = current().ui_test_link_share_file_presentation_test ?: baseLocale.ui_test_link_share_file_presentation_test
  val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
    get() = current().ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128 ?: baseLocale.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128
  val ui_test_device_settings_sync_service_local_download: String
    get() = current().ui_test_device_settings_sync_service_local_download ?: baseLocale.ui_test_device_settings_sync_service_local_download
  val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
    get() = current().ui_test_pro_snackbar_trimmed_saved_successfully_message ?: baseLocale.ui_test_pro_snackbar_trimmed_saved_successfully_message
  val ui_test_editor_text_codec_a_b: String
    get() = current().ui_test_editor_text_codec_a_b ?: baseLocale.ui_test_editor_text_codec_a_b
  val ui_test_task_progress_support_24_4_items_s: String
    get() = current().ui_test_task_progress_support_24_4_items_s ?: baseLocale.ui_test_task_progress_support_24_4_items_s
  val ui_test_file_editor_document_read_the_interruption: String
    get() = current().ui_test_file_editor_document_read_the_interruption ?: baseLocale.ui_test_file_editor_document_read_the_interruption
  val ui_test_editor_text_codec_chinese_sample: String
    get() = current().ui_test_editor_text_codec_chinese_sample ?: baseLocale.ui_test_editor_text_codec_chinese_sample
  val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
    get() = current().ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when ?: baseLocale.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when
  val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
    get() = current().ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate ?: baseLocale.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate
  val ui_test_default_sync_snapshots_share_files: String
    get() = current().ui_test_default_sync_snapshots_share_files ?: baseLocale.ui_test_default_sync_snapshots_share_files
  val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
    get() = current().ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain ?: baseLocale.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain
  val ui_test_device_settings_sync_service_log: String
    get() = current().ui_test_device_settings_sync_service_log ?: baseLocale.ui_test_device_settings_sync_service_log
  val ui_test_external_file_import_models_should_not_create_tasks: String
    get() = current().ui_test_external_file_import_models_should_not_create_tasks ?: baseLocale.ui_test_external_file_import_models_should_not_create_tasks
  val ui_test_welcome_agreement_screen_local_network: String
    get() = current().ui_test_welcome_agreement_screen_local_network ?: baseLocale.ui_test_welcome_agreement_screen_local_network
  val ui_test_task_state_completion_cleanup_old_failure: String
    get() = current().ui_test_task_state_completion_cleanup_old_failure ?: baseLocale.ui_test_task_state_completion_cleanup_old_failure
  val ui_test_about_software_screen_new_plugin_market: String
    get() = current().ui_test_about_software_screen_new_plugin_market ?: baseLocale.ui_test_about_software_screen_new_plugin_market
  val ui_test_device_bookmark_service_first_item: String
    get() = current().ui_test_device_bookmark_service_first_item ?: baseLocale.ui_test_device_bookmark_service_first_item
  val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
    get() = current().ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy ?: baseLocale.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy
  val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
    get() = current().ui_test_web_rtc_room_manage_screen_confirm_deleting_office ?: baseLocale.ui_test_web_rtc_room_manage_screen_confirm_deleting_office
  val ui_test_device_session_batch_result_batch_request_failed: String
    get() = current().ui_test_device_session_batch_result_batch_request_failed ?: baseLocale.ui_test_device_session_batch_result_batch_request_failed
  val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
    get() = current().ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote ?: baseLocale.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote
  val ui_test_index_template_aria_label_download_gradle_properties: String
    get() = current().ui_test_index_template_aria_label_download_gradle_properties ?: baseLocale.ui_test_index_template_aria_label_download_gradle_properties
  val ui_test_device_batch_selection_default_role: String
    get() = current().ui_test_device_batch_selection_default_role ?: baseLocale.ui_test_device_batch_selection_default_role
  val ui_test_device_messages_screen_you: String
    get() = current().ui_test_device_messages_screen_you ?: baseLocale.ui_test_device_messages_screen_you
  val ui_test_test_path_permissions_test_root_permission: String
    get() = current().ui_test_test_path_permissions_test_root_permission ?: baseLocale.ui_test_test_path_permissions_test_root_permission
  val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
    get() = current().ui_test_network_copy_to_the_network_connection_has_been_interrupted ?: baseLocale.ui_test_network_copy_to_the_network_connection_has_been_interrupted
  val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
    get() = current().ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client ?: baseLocale.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client
  val ui_test_localized_message_serialization_connection_refused_to_laptop: String
    get() = current().ui_test_localized_message_serialization_connection_refused_to_laptop ?: baseLocale.ui_test_localized_message_serialization_connection_refused_to_laptop
  val ui_test_clipboard_file_paste_controller_should_not_import: String
    get() = current().ui_test_clipboard_file_paste_controller_should_not_import ?: baseLocale.ui_test_clipboard_file_paste_controller_should_not_import
  val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
    get() = current().ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids ?: baseLocale.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids
  val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
    get() = current().ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path ?: baseLocale.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path
  val ui_test_device_settings_sync_service_local_document: String
    get() = current().ui_test_device_settings_sync_service_local_document ?: baseLocale.ui_test_device_settings_sync_service_local_document
  val ui_test_task_failure_support_401_unauthorized_request_terminated: String
    get() = current().ui_test_task_failure_support_401_unauthorized_request_terminated ?: baseLocale.ui_test_task_failure_support_401_unauthorized_request_terminated
  val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
    get() = current().ui_test_about_software_screen_add_plugin_market_optimize_notification_center ?: baseLocale.ui_test_about_software_screen_add_plugin_market_optimize_notification_center
  val ui_test_status_widget_retry: String
    get() = current().ui_test_status_widget_retry ?: baseLocale.ui_test_status_widget_retry
  val ui_test_onboarding_pages_effective_period: String
    get() = current().ui_test_onboarding_pages_effective_period ?: baseLocale.ui_test_onboarding_pages_effective_period
  val ui_test_clipboard_url_download_engine_unexpected_range: String
    get() = current().ui_test_clipboard_url_download_engine_unexpected_range ?: baseLocale.ui_test_clipboard_url_download_engine_unexpected_range
  val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password
  val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
    get() = current().ui_test_file_runtime_task_executor_recovery_route_file_copy_failed ?: baseLocale.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed
  val ui_test_network_copy_to_this_is_skipped: String
    get() = current().ui_test_network_copy_to_this_is_skipped ?: baseLocale.ui_test_network_copy_to_this_is_skipped
  val ui_test_index_template_report_1_pdf: String
    get() = current().ui_test_index_template_report_1_pdf ?: baseLocale.ui_test_index_template_report_1_pdf
  val ui_test_request_notification_dispatcher_backend_equipment: String
    get() = current().ui_test_request_notification_dispatcher_backend_equipment ?: baseLocale.ui_test_request_notification_dispatcher_backend_equipment
  val ui_test_task_progress_support_0_0_items_s: String
    get() = current().ui_test_task_progress_support_0_0_items_s ?: baseLocale.ui_test_task_progress_support_0_0_items_s
  val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
    get() = current().ui_test_http_server_start_error_port_1204_is_already_occupied_please_change ?: baseLocale.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change
  val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
    get() = current().ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download ?: baseLocale.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download
  val ui_test_file_editor_document_disk_space_is_insufficient: String
    get() = current().ui_test_file_editor_document_disk_space_is_insufficient ?: baseLocale.ui_test_file_editor_document_disk_space_is_insufficient
  val ui_test_editor_file_statistics_analyzer_chinese: String
    get() = current().ui_test_editor_file_statistics_analyzer_chinese ?: baseLocale.ui_test_editor_file_statistics_analyzer_chinese
  val ui_test_index_template_download_report_1_pdf: String
    get() = current().ui_test_index_template_download_report_1_pdf ?: baseLocale.ui_test_index_template_download_report_1_pdf
  val ui_test_file_editor_document_tail: String
    get() = current().ui_test_file_editor_document_tail ?: baseLocale.ui_test_file_editor_document_tail
  val ui_test_web_rtc_room_state_room_c: String
    get() = current().ui_test_web_rtc_room_state_room_c ?: baseLocale.ui_test_web_rtc_room_state_room_c
  val ui_test_device_settings_sync_service_remote_directory: String
    get() = current().ui_test_device_settings_sync_service_remote_directory ?: baseLocale.ui_test_device_settings_sync_service_remote_directory
  val ui_test_device_message_transfer_coordinator_literal: String
    get() = current().ui_test_device_message_transfer_coordinator_literal ?: baseLocale.ui_test_device_message_transfer_coordinator_literal
  val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
    get() = current().ui_test_user_facing_copy_unknown_failure_message_should_not_use_english ?: baseLocale.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english
  val ui_test_task_state_completion_cleanup_upload_progress_100: String
    get() = current().ui_test_task_state_completion_cleanup_upload_progress_100 ?: baseLocale.ui_test_task_state_completion_cleanup_upload_progress_100
  val ui_test_device_bookmark_service_second_term: String
    get() = current().ui_test_device_bookmark_service_second_term ?: baseLocale.ui_test_device_bookmark_service_second_term
  val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
    get() = current().ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct ?: baseLocale.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct
  val ui_test_device_connection_failure_dialog_testing_equipment: String
    get() = current().ui_test_device_connection_failure_dialog_testing_equipment ?: baseLocale.ui_test_device_connection_failure_dialog_testing_equipment
  val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
    get() = current().ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s ?: baseLocale.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s
  val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
    get() = current().ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement
  val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
    get() = current().ui_test_android_view_intent_security_process_drag_and_drop_import_across ?: baseLocale.ui_test_android_view_intent_security_process_drag_and_drop_import_across
  val ui_test_settings_sync_whitelist_is: String
    get() = current().ui_test_settings_sync_whitelist_is ?: baseLocale.ui_test_settings_sync_whitelist_is
  val ui_test_device_path_service_test_path_permissions: String
    get() = current().ui_test_device_path_service_test_path_permissions ?: baseLocale.ui_test_device_path_service_test_path_permissions
  val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
    get() = current().ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size ?: baseLocale.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size
  val ui_test_about_software_screen_fix_the_crash_issue: String
    get() = current().ui_test_about_software_screen_fix_the_crash_issue ?: baseLocale.ui_test_about_software_screen_fix_the_crash_issue
  val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
    get() = current().ui_test_editor_text_codec_unicode_chinese_emoji_sample ?: baseLocale.ui_test_editor_text_codec_unicode_chinese_emoji_sample
  val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
    get() = current().ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and ?: baseLocale.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and
  val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
    get() = current().ui_test_localized_message_serialization_port_12040_is_already_occupied_please ?: baseLocale.ui_test_localized_message_serialization_port_12040_is_already_occupied_please
  val ui_test_task_failure_support_write_error: String
    get() = current().ui_test_task_failure_support_write_error ?: baseLocale.ui_test_task_failure_support_write_error
  val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_hi_teldalor ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_hi_teldalor
  val ui_test_device_bookmark_service_updated_bookmarks: String
    get() = current().ui_test_device_bookmark_service_updated_bookmarks ?: baseLocale.ui_test_device_bookmark_service_updated_bookmarks
  val ui_test_request_notification_dispatcher_event_backend: String
    get() = current().ui_test_request_notification_dispatcher_event_backend ?: baseLocale.ui_test_request_notification_dispatcher_event_backend
  val ui_test_file_editor_document_a_b_c: String
    get() = current().ui_test_file_editor_document_a_b_c ?: baseLocale.ui_test_file_editor_document_a_b_c
  val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should
  val ui_test_welcome_agreement_screen_active: String
    get() = current().ui_test_welcome_agreement_screen_active ?: baseLocale.ui_test_welcome_agreement_screen_active
  val ui_test_feedback_api_service_creenshot_png: String
    get() = current().ui_test_feedback_api_service_creenshot_png ?: baseLocale.ui_test_feedback_api_service_creenshot_png
  val ui_test_pro_network_headers_chinese_message_json: String
    get() = current().ui_test_pro_network_headers_chinese_message_json ?: baseLocale.ui_test_pro_network_headers_chinese_message_json
  val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
    get() = current().ui_test_file_editor_content_source_fixtures_test_injection_of_stream ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_of_stream
  val ui_test_index_template_data: String
    get() = current().ui_test_index_template_data ?: baseLocale.ui_test_index_template_data
  val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
    get() = current().ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate ?: baseLocale.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate
  val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
    get() = current().ui_test_index_template_click_on_the_file_subject_to_download_and_cannot ?: baseLocale.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot
  val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
    get() = current().ui_test_clipboard_url_download_dialogs_https_example_test_file_bin ?: baseLocale.ui_test_clipboard_url_download_dialogs_https_example_test_file_bin
  val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
    get() = current().ui_test_index_template_the_download_link_must_be_displayed_alongside_the ?: baseLocale.ui_test_index_template_the_download_link_must_be_displayed_alongside_the
  val ui_test_web_rtc_room_state_room_a: String
    get() = current().ui_test_web_rtc_room_state_room_a ?: baseLocale.ui_test_web_rtc_room_state_room_a
  val ui_test_localized_message_serialization_remote_path_does_not_exist: String
    get() = current().ui_test_localized_message_serialization_remote_path_does_not_exist ?: baseLocale.ui_test_localized_message_serialization_remote_path_does_not_exist
  val ui_test_share_download_script_resource_rem_parse_json_list_directory: String
    get() = current().ui_test_share_download_script_resource_rem_parse_json_list_directory ?: baseLocale.ui_test_share_download_script_resource_rem_parse_json_list_directory
  val ui_test_large_file_search_engine_hi_cd_hi: String
    get() = current().ui_test_large_file_search_engine_hi_cd_hi ?: baseLocale.ui_test_large_file_search_engine_hi_cd_hi
  val ui_test_network_copy_to_the_server_does_not_support_copying: String
    get() = current().ui_test_network_copy_to_the_server_does_not_support_copying ?: baseLocale.ui_test_network_copy_to_the_server_does_not_support_copying
  val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
    get() = current().ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder ?: baseLocale.ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder
  val ui_test_file_bookmark_state_cache_directory: String
    get() = current().ui_test_file_bookmark_state_cache_directory ?: baseLocale.ui_test_file_bookmark_state_cache_directory
  val ui_test_file_editor_document_cannot_write_into: String
    get() = current().ui_test_file_editor_document_cannot_write_into ?: baseLocale.ui_test_file_editor_document_cannot_write_into
  val ui_test_file_editor_content_source_fixtures_flow_replacement: String
    get() = current().ui_test_file_editor_content_source_fixtures_flow_replacement ?: baseLocale.ui_test_file_editor_content_source_fixtures_flow_replacement
  val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
    get() = current().ui_test_editor_file_hash_analyzer_remove_hash_calculation ?: baseLocale.ui_test_editor_file_hash_analyzer_remove_hash_calculation
  val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests
  val ui_test_device_connection_failure_dialog_re_scan: String
    get() = current().ui_test_device_connection_failure_dialog_re_scan ?: baseLocale.ui_test_device_connection_failure_dialog_re_scan
  val ui_test_request_notification_dispatcher_frontend_connection_to_device: String
    get() = current().ui_test_request_notification_dispatcher_frontend_connection_to_device ?: baseLocale.ui_test_request_notification_dispatcher_frontend_connection_to_device
  val ui_test_sync_state_target_device_is_offline: String
    get() = current().ui_test_sync_state_target_device_is_offline ?: baseLocale.ui_test_sync_state_target_device_is_offline
  val ui_test_pro_snackbar_saved_successfully_message: String
    get() = current().ui_test_pro_snackbar_saved_successfully_message ?: baseLocale.ui_test_pro_snackbar_saved_successfully_message
  val ui_test_account_notification_action_row_view: String
    get() = current().ui_test_account_notification_action_row_view ?: baseLocale.ui_test_account_notification_action_row_view
  val ui_test_web_rtc_room_state_http_signaling: String
    get() = current().ui_test_web_rtc_room_state_http_signaling ?: baseLocale.ui_test_web_rtc_room_state_http_signaling
  val ui_test_task_failure_support_3_seconds: String
    get() = current().ui_test_task_failure_support_3_seconds ?: baseLocale.ui_test_task_failure_support_3_seconds
  val ui_test_web_rtc_room_state_top_room: String
    get() = current().ui_test_web_rtc_room_state_top_room ?: baseLocale.ui_test_web_rtc_room_state_top_room
  val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
    get() = current().ui_test_feedback_page_compose_load_the_second_order_detail_after_switching ?: baseLocale.ui_test_feedback_page_compose_load_the_second_order_detail_after_switching
  val ui_test_feedback_api_file_upload_response_json: String
    get() = current().ui_test_feedback_api_file_upload_response_json ?: baseLocale.ui_test_feedback_api_file_upload_response_json
  val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
    get() = current().ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside ?: baseLocale.ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside
  val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
    get() = current().ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s ?: baseLocale.ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s
  val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
    get() = current().ui_test_link_share_route_dispatcher_jvm_try_too_many_times ?: baseLocale.ui_test_link_share_route_dispatcher_jvm_try_too_many_times
  val ui_test_user_profile_state_widget_please_retry: String
    get() = current().ui_test_user_profile_state_widget_please_retry ?: baseLocale.ui_test_user_profile_state_widget_please_retry
  val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
    get() = current().ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot ?: baseLocale.ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot
  val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
    get() = current().ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption ?: baseLocale.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption
  val ui_test_account_notification_markdown_links_task_123: String
    get() = current().ui_test_account_notification_markdown_links_task_123 ?: baseLocale.ui_test_account_notification_markdown_links_task_123
  val ui_test_device_settings_sync_service_remote_image: String
    get() = current().ui_test_device_settings_sync_service_remote_image ?: baseLocale.ui_test_device_settings_sync_service_remote_image
  val ui_test_task_failure_support_executing_deleting_file: String
    get() = current().ui_test_task_failure_support_executing_deleting_file ?: baseLocale.ui_test_task_failure_support_executing_deleting_file
  val ui_test_status_widget_unable_to_load: String
    get() = current().ui_test_status_widget_unable_to_load ?: baseLocale.ui_test_status_widget_unable_to_load
  val ui_test_notification_route_registry_enable: String
    get() = current().ui_test_notification_route_registry_enable ?: baseLocale.ui_test_notification_route_registry_enable
  val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
    get() = current().ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement ?: baseLocale.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement
  val ui_test_device_bookmark_service_test_bookmarks: String
    get() = current().ui_test_device_bookmark_service_test_bookmarks ?: baseLocale.ui_test_device_bookmark_service_test_bookmarks
  val ui_test_editor_text_codec_teldalor: String
    get() = current().ui_test_editor_text_codec_teldalor ?: baseLocale.ui_test_editor_text_codec_teldalor
  val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
    get() = current().ui_test_user_profile_view_model_remove_device_should_not_request_materials ?: baseLocale.ui_test_user_profile_view_model_remove_device_should_not_request_materials
  val ui_test_web_rtc_room_state_room_b: String
    get() = current().ui_test_web_rtc_room_state_room_b ?: baseLocale.ui_test_web_rtc_room_state_room_b
  val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
    get() = current().ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0 ?: baseLocale.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0
  val ui_test_index_template_aria_label_download_report_1_pdf: String
    get() = current().ui_test_index_template_aria_label_download_report_1_pdf ?: baseLocale.ui_test_index_template_aria_label_download_report_1_pdf
  val ui_test_device_transport_pipeline_length: String
    get() = current().ui_test_device_transport_pipeline_length ?: baseLocale.ui_test_device_transport_pipeline_length
  val ui_test_file_list_filter_backup: String
    get() = current().ui_test_file_list_filter_backup ?: baseLocale.ui_test_file_list_filter_backup
  val ui_test_device_settings_sync_service_remote_download: String
    get() = current().ui_test_device_settings_sync_service_remote_download ?: baseLocale.ui_test_device_settings_sync_service_remote_download
  val ui_test_onboarding_pages_entry: String
    get() = current().ui_test_onboarding_pages_entry ?: baseLocale.ui_test_onboarding_pages_entry
  val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
    get() = current().ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0 ?: baseLocale.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0
  val ui_webrtc_phase_signaling: String
    get() = current().ui_webrtc_phase_signaling ?: baseLocale.ui_webrtc_phase_signaling
  val ui_webrtc_phase_peer_connection: String
    get() = current().ui_webrtc_phase_peer_connection ?: baseLocale.ui_webrtc_phase_peer_connection
  val ui_webrtc_phase_data_channel: String
    get() = current().ui_webrtc_phase_data_channel ?: baseLocale.ui_webrtc_phase_data_channel
  val ui_webrtc_phase_session_authentication: String
    get() = current().ui_webrtc_phase_session_authentication ?: baseLocale.ui_webrtc_phase_session_authentication
  val ui_webrtc_phase_ready: String
    get() = current().ui_webrtc_phase_ready ?: baseLocale.ui_webrtc_phase_ready
  val ui_webrtc_phase_failed: String
    get() = current().ui_webrtc_phase_failed ?: baseLocale.ui_webrtc_phase_failed
  val ui_webrtc_session_protocol_incompatible: String
    get() = current().ui_webrtc_session_protocol_incompatible ?: baseLocale.ui_webrtc_session_protocol_incompatible
  val ui_webrtc_session_authentication_timeout: String
    get() = current().ui_webrtc_session_authentication_timeout ?: baseLocale.ui_webrtc_session_authentication_timeout
  val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
    get() = current().ui_webrtc_session_protocol_error_arg0 ?: baseLocale.ui_webrtc_session_protocol_error_arg0
  val ui_sftp_host_key_changed: String
    get() = current().ui_sftp_host_key_changed ?: baseLocale.ui_sftp_host_key_changed
  val ui_sftp_host_key_not_trusted: String
    get() = current().ui_sftp_host_key_not_trusted ?: baseLocale.ui_sftp_host_key_not_trusted
  val ui_sftp_trust_host_title: String
    get() = current().ui_sftp_trust_host_title ?: baseLocale.ui_sftp_trust_host_title
  val ui_sftp_trust_host_description: String
    get() = current().ui_sftp_trust_host_description ?: baseLocale.ui_sftp_trust_host_description
  val ui_teldalor_already_running: String
    get() = current().ui_teldalor_already_running ?: baseLocale.ui_teldalor_already_running
  val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
    get() = current().ui_web_ui_listener_failed_arg0 ?: baseLocale.ui_web_ui_listener_failed_arg0
  val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
    get() = current().ui_web_ui_setup_secret_arg0 ?: baseLocale.ui_web_ui_setup_secret_arg0
  val ui_web_ui_login_title: String
    get() = current().ui_web_ui_login_title ?: baseLocale.ui_web_ui_login_title
  val ui_web_ui_login_secret: String
    get() = current().ui_web_ui_login_secret ?: baseLocale.ui_web_ui_login_secret
  val ui_web_ui_login_submit: String
    get() = current().ui_web_ui_login_submit ?: baseLocale.ui_web_ui_login_submit
  val ui_web_ui_login_failed: String
    get() = current().ui_web_ui_login_failed ?: baseLocale.ui_web_ui_login_failed
  val ui_web_ui_login_http_warning: String
    get() = current().ui_web_ui_login_http_warning ?: baseLocale.ui_web_ui_login_http_warning
  val ui_web_ui_session_expired: String
    get() = current().ui_web_ui_session_expired ?: baseLocale.ui_web_ui_session_expired
  val ui_web_ui_reconnecting: String
    get() = current().ui_web_ui_reconnecting ?: baseLocale.ui_web_ui_reconnecting
  val ui_web_ui_runtime_address: String
    get() = current().ui_web_ui_runtime_address ?: baseLocale.ui_web_ui_runtime_address
  val ui_web_ui_runtime_reload: String
    get() = current().ui_web_ui_runtime_reload ?: baseLocale.ui_web_ui_runtime_reload
  val ui_web_ui_runtime_switch_note: String
    get() = current().ui_web_ui_runtime_switch_note ?: baseLocale.ui_web_ui_runtime_switch_note
  val ui_web_ui_runtime_reconnecting: String
    get() = current().ui_web_ui_runtime_reconnecting ?: baseLocale.ui_web_ui_runtime_reconnecting
  val ui_web_ui_runtime_logout: String
    get() = current().ui_web_ui_runtime_logout ?: baseLocale.ui_web_ui_runtime_logout
  val ui_device_identity_unverified: String
    get() = current().ui_device_identity_unverified ?: baseLocale.ui_device_identity_unverified
  val ui_device_identity_trusted: String
    get() = current().ui_device_identity_trusted ?: baseLocale.ui_device_identity_trusted
  val ui_device_identity_confirm: String
    get() = current().ui_device_identity_confirm ?: baseLocale.ui_device_identity_confirm
  val ui_device_identity_title: String
    get() = current().ui_device_identity_title ?: baseLocale.ui_device_identity_title
  val ui_device_identity_description: String
    get() = current().ui_device_identity_description ?: baseLocale.ui_device_identity_description
  val ui_device_identity_changed: String
    get() = current().ui_device_identity_changed ?: baseLocale.ui_device_identity_changed
  val ui_device_identity_fingerprint: String
    get() = current().ui_device_identity_fingerprint ?: baseLocale.ui_device_identity_fingerprint
  val ui_device_identity_previous_fingerprint: String
    get() = current().ui_device_identity_previous_fingerprint ?: baseLocale.ui_device_identity_previous_fingerprint
  val ui_device_identity_trust_continue: String
    get() = current().ui_device_identity_trust_continue ?: baseLocale.ui_device_identity_trust_continue
  val ui_device_identity_not_trusted: String
    get() = current().ui_device_identity_not_trusted ?: baseLocale.ui_device_identity_not_trusted
  val ui_device_identity_confirmation_required: String
    get() = current().ui_device_identity_confirmation_required ?: baseLocale.ui_device_identity_confirmation_required
  val ui_device_identity_mismatch: String
    get() = current().ui_device_identity_mismatch ?: baseLocale.ui_device_identity_mismatch
  val ui_device_identity_invalid_fingerprint: String
    get() = current().ui_device_identity_invalid_fingerprint ?: baseLocale.ui_device_identity_invalid_fingerprint
  val ui_device_identity_trust_changed: String
    get() = current().ui_device_identity_trust_changed ?: baseLocale.ui_device_identity_trust_changed
  val ui_task_cleanup_failed: String
    get() = current().ui_task_cleanup_failed ?: baseLocale.ui_task_cleanup_failed
  val ui_task_cleanup_notice: String
    get() = current().ui_task_cleanup_notice ?: baseLocale.ui_task_cleanup_notice
  val ui_task_cleanup_retry: String
    get() = current().ui_task_cleanup_retry ?: baseLocale.ui_task_cleanup_retry
  val ui_task_cleanup_delete_record: String
    get() = current().ui_task_cleanup_delete_record ?: baseLocale.ui_task_cleanup_delete_record
  val ui_task_cleanup_unknown: String
    get() = current().ui_task_cleanup_unknown ?: baseLocale.ui_task_cleanup_unknown
  val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount
    get() = current().ui_task_cleanup_count ?: baseLocale.ui_task_cleanup_count
  val ui_task_cleanup_busy: String
    get() = current().ui_task_cleanup_busy ?: baseLocale.ui_task_cleanup_busy
  val ui_task_cleanup_ownership: String
    get() = current().ui_task_cleanup_ownership ?: baseLocale.ui_task_cleanup_ownership
  val ui_task_cleanup_io: String
    get() = current().ui_task_cleanup_io ?: baseLocale.ui_task_cleanup_io
  val ui_task_cleanup_stopping: String
    get() = current().ui_task_cleanup_stopping ?: baseLocale.ui_task_cleanup_stopping
  val ui_task_cleanup_journal: String
    get() = current().ui_task_cleanup_journal ?: baseLocale.ui_task_cleanup_journal
  val ui_task_cleanup_record: String
    get() = current().ui_task_cleanup_record ?: baseLocale.ui_task_cleanup_record
  val ui_task_residual_title: String
    get() = current().ui_task_residual_title ?: baseLocale.ui_task_residual_title
  val ui_task_residual_notice: String
    get() = current().ui_task_residual_notice ?: baseLocale.ui_task_residual_notice
  val ui_task_residual_recovered: String
    get() = current().ui_task_residual_recovered ?: baseLocale.ui_task_residual_recovered
  val ui_task_residual_notice_unknown: String
    get() = current().ui_task_residual_notice_unknown ?: baseLocale.ui_task_residual_notice_unknown
  val ui_task_residual_recovered_unknown: String
    get() = current().ui_task_residual_recovered_unknown ?: baseLocale.ui_task_residual_recovered_unknown
  val ui_task_residual_section: String
    get() = current().ui_task_residual_section ?: baseLocale.ui_task_residual_section
  val ui_task_residual_section_unknown: String
    get() = current().ui_task_residual_section_unknown ?: baseLocale.ui_task_residual_section_unknown
  val ui_task_residual_count: LibresFormatUiTaskResidualCount
    get() = current().ui_task_residual_count ?: baseLocale.ui_task_residual_count
  val ui_task_residual_size_unknown: String
    get() = current().ui_task_residual_size_unknown ?: baseLocale.ui_task_residual_size_unknown
  val ui_task_residual_unknown: String
    get() = current().ui_task_residual_unknown ?: baseLocale.ui_task_residual_unknown
  val ui_task_residual_keep_notice: String
    get() = current().ui_task_residual_keep_notice ?: baseLocale.ui_task_residual_keep_notice
  val ui_task_residual_details_notice: String
    get() = current().ui_task_residual_details_notice ?: baseLocale.ui_task_residual_details_notice
  val ui_task_residual_cleanup_notice: String
    get() = current().ui_task_residual_cleanup_notice ?: baseLocale.ui_task_residual_cleanup_notice
  val ui_task_residual_continue_notice: String
    get() = current().ui_task_residual_continue_notice ?: baseLocale.ui_task_residual_continue_notice
  val ui_task_residual_keep: String
    get() = current().ui_task_residual_keep ?: baseLocale.ui_task_residual_keep
  val ui_task_residual_delete: String
    get() = current().ui_task_residual_delete ?: baseLocale.ui_task_residual_delete
  val ui_drop_copy_local_hint: String
    get() = current().ui_drop_copy_local_hint ?: baseLocale.ui_drop_copy_local_hint
  val ui_drop_copy_self_path: String
    get() = current().ui_drop_copy_self_path ?: baseLocale.ui_drop_copy_self_path
  val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
    get() = current().ui_drop_copy_source_unavailable ?: baseLocale.ui_drop_copy_source_unavailable
  val ui_drop_copy_preparing_source: String
    get() = current().ui_drop_copy_preparing_source ?: baseLocale.ui_drop_copy_preparing_source
  val ui_drop_copy_waiting_target: String
    get() = current().ui_drop_copy_waiting_target ?: baseLocale.ui_drop_copy_waiting_target
  val ui_drop_copy_preparation_failed: String
    get() = current().ui_drop_copy_preparation_failed ?: baseLocale.ui_drop_copy_preparation_failed
  val ui_drop_copy_received: LibresFormatUiDropCopyReceived
    get() = current().ui_drop_copy_received ?: baseLocale.ui_drop_copy_received
  val ui_drop_copy_timeout: String
    get() = current().ui_drop_copy_timeout ?: baseLocale.ui_drop_copy_timeout
  val storage_official_authorization_pro_only: String
    get() = current().storage_official_authorization_pro_only ?: baseLocale.storage_official_authorization_pro_only
  val storage_auth_not_configured: String
    get() = current().storage_auth_not_configured ?: baseLocale.storage_auth_not_configured
  val storage_ambiguous_copy_names: String
    get() = current().storage_ambiguous_copy_names ?: baseLocale.storage_ambiguous_copy_names
  val storage_http_directory: String
    get() = current().storage_http_directory ?: baseLocale.storage_http_directory
  val storage_nfs_server_hint: String
    get() = current().storage_nfs_server_hint ?: baseLocale.storage_nfs_server_hint
  val storage_http_server_hint: String
    get() = current().storage_http_server_hint ?: baseLocale.storage_http_server_hint
  val storage_nfs_export_hint: String
    get() = current().storage_nfs_export_hint ?: baseLocale.storage_nfs_export_hint
  val storage_nfs_identity_hint: String
    get() = current().storage_nfs_identity_hint ?: baseLocale.storage_nfs_identity_hint
  val storage_nfs_groups_hint: String
    get() = current().storage_nfs_groups_hint ?: baseLocale.storage_nfs_groups_hint
  val storage_nfs_mount_port_hint: String
    get() = current().storage_nfs_mount_port_hint ?: baseLocale.storage_nfs_mount_port_hint
  val storage_http_credentials_hint: String
    get() = current().storage_http_credentials_hint ?: baseLocale.storage_http_credentials_hint
  val storage_seafile_token_hint: String
    get() = current().storage_seafile_token_hint ?: baseLocale.storage_seafile_token_hint
  val storage_library_hint: String
    get() = current().storage_library_hint ?: baseLocale.storage_library_hint
  val storage_invalid_nfs: String
    get() = current().storage_invalid_nfs ?: baseLocale.storage_invalid_nfs
  val storage_authorize_first: String
    get() = current().storage_authorize_first ?: baseLocale.storage_authorize_first
  val storage_select_library: String
    get() = current().storage_select_library ?: baseLocale.storage_select_library
  val storage_back: String
    get() = current().storage_back ?: baseLocale.storage_back
  val storage_http_read_only: String
    get() = current().storage_http_read_only ?: baseLocale.storage_http_read_only
  val storage_nfs_version: String
    get() = current().storage_nfs_version ?: baseLocale.storage_nfs_version
  val storage_nfs_export: String
    get() = current().storage_nfs_export ?: baseLocale.storage_nfs_export
  val storage_nfs_groups: String
    get() = current().storage_nfs_groups ?: baseLocale.storage_nfs_groups
  val storage_nfs_mount_port: String
    get() = current().storage_nfs_mount_port ?: baseLocale.storage_nfs_mount_port
  val storage_account_hint: String
    get() = current().storage_account_hint ?: baseLocale.storage_account_hint
  val storage_no_accounts: String
    get() = current().storage_no_accounts ?: baseLocale.storage_no_accounts
  val storage_connected: String
    get() = current().storage_connected ?: baseLocale.storage_connected
  val storage_authorization_required: String
    get() = current().storage_authorization_required ?: baseLocale.storage_authorization_required
  val storage_account: String
    get() = current().storage_account ?: baseLocale.storage_account
  val storage_reauthorize: String
    get() = current().storage_reauthorize ?: baseLocale.storage_reauthorize
  val storage_authorize: String
    get() = current().storage_authorize ?: baseLocale.storage_authorize
  val storage_authorization_stopped: String
    get() = current().storage_authorization_stopped ?: baseLocale.storage_authorization_stopped
  val storage_confirm_code: String
    get() = current().storage_confirm_code ?: baseLocale.storage_confirm_code
  val storage_authorization_waiting: String
    get() = current().storage_authorization_waiting ?: baseLocale.storage_authorization_waiting
  val storage_open_authorization: String
    get() = current().storage_open_authorization ?: baseLocale.storage_open_authorization
  val storage_remove_authorization: String
    get() = current().storage_remove_authorization ?: baseLocale.storage_remove_authorization
  val storage_seafile_token: String
    get() = current().storage_seafile_token ?: baseLocale.storage_seafile_token
  val storage_seafile_repo_token: String
    get() = current().storage_seafile_repo_token ?: baseLocale.storage_seafile_repo_token
  val storage_library: String
    get() = current().storage_library ?: baseLocale.storage_library
  val storage_library_id: String
    get() = current().storage_library_id ?: baseLocale.storage_library_id
  val storage_root_id: String
    get() = current().storage_root_id ?: baseLocale.storage_root_id
  val storage_root_path: String
    get() = current().storage_root_path ?: baseLocale.storage_root_path
  val storage_reauthorize_required: String
    get() = current().storage_reauthorize_required ?: baseLocale.storage_reauthorize_required
  val storage_versions: String
    get() = current().storage_versions ?: baseLocale.storage_versions
  val storage_sharing: String
    get() = current().storage_sharing ?: baseLocale.storage_sharing
  val storage_service_validation_pending: String
    get() = current().storage_service_validation_pending ?: baseLocale.storage_service_validation_pending
  val storage_actions_pending_validation: String
    get() = current().storage_actions_pending_validation ?: baseLocale.storage_actions_pending_validation
  val storage_available: String
    get() = current().storage_available ?: baseLocale.storage_available
  val storage_permission_denied: String
    get() = current().storage_permission_denied ?: baseLocale.storage_permission_denied
  val storage_unsupported: String
    get() = current().storage_unsupported ?: baseLocale.storage_unsupported
  val storage_operation_failed: String
    get() = current().storage_operation_failed ?: baseLocale.storage_operation_failed
  val storage_no_versions: String
    get() = current().storage_no_versions ?: baseLocale.storage_no_versions
  val storage_no_shares: String
    get() = current().storage_no_shares ?: baseLocale.storage_no_shares
  val storage_restore_version: String
    get() = current().storage_restore_version ?: baseLocale.storage_restore_version
  val storage_revoke_share: String
    get() = current().storage_revoke_share ?: baseLocale.storage_revoke_share
  val storage_link_share: String
    get() = current().storage_link_share ?: baseLocale.storage_link_share
  val storage_invite_user: String
    get() = current().storage_invite_user ?: baseLocale.storage_invite_user
  val storage_create_share: String
    get() = current().storage_create_share ?: baseLocale.storage_create_share
  val storage_share_recipient: String
    get() = current().storage_share_recipient ?: baseLocale.storage_share_recipient
  val storage_share_expiry: String
    get() = current().storage_share_expiry ?: baseLocale.storage_share_expiry
  val storage_share_expiry_hint: String
    get() = current().storage_share_expiry_hint ?: baseLocale.storage_share_expiry_hint
  val storage_load_more: String
    get() = current().storage_load_more ?: baseLocale.storage_load_more
  val storage_confirm_action: String
    get() = current().storage_confirm_action ?: baseLocale.storage_confirm_action
  val storage_restore_confirmation: String
    get() = current().storage_restore_confirmation ?: baseLocale.storage_restore_confirmation
  val storage_google_restore_retention: String
    get() = current().storage_google_restore_retention ?: baseLocale.storage_google_restore_retention
  val storage_revoke_confirmation: String
    get() = current().storage_revoke_confirmation ?: baseLocale.storage_revoke_confirmation
  val storage_share_confirmation: String
    get() = current().storage_share_confirmation ?: baseLocale.storage_share_confirmation
  val storage_upload_resume: String
    get() = current().storage_upload_resume ?: baseLocale.storage_upload_resume
  val storage_upload_confirmed: LibresFormatStorageUploadConfirmed
    get() = current().storage_upload_confirmed ?: baseLocale.storage_upload_confirmed
  val storage_upload_resume_notice: String
    get() = current().storage_upload_resume_notice ?: baseLocale.storage_upload_resume_notice
  val storage_role_read: String
    get() = current().storage_role_read ?: baseLocale.storage_role_read
  val storage_role_write: String
    get() = current().storage_role_write ?: baseLocale.storage_role_write
  val storage_role_comment: String
    get() = current().storage_role_comment ?: baseLocale.storage_role_comment
  val storage_role_owner: String
    get() = current().storage_role_owner ?: baseLocale.storage_role_owner
  val storage_role_read_reshare: String
    get() = current().storage_role_read_reshare ?: baseLocale.storage_role_read_reshare
  val storage_role_write_reshare: String
    get() = current().storage_role_write_reshare ?: baseLocale.storage_role_write_reshare
  val storage_authorize_sharing: String
    get() = current().storage_authorize_sharing ?: baseLocale.storage_authorize_sharing
  val storage_sharing_authorization_hint: String
    get() = current().storage_sharing_authorization_hint ?: baseLocale.storage_sharing_authorization_hint
  val storage_auth_permissions_unconfirmed: String
    get() = current().storage_auth_permissions_unconfirmed ?: baseLocale.storage_auth_permissions_unconfirmed
  val ui_storage_session_rule: String
    get() = current().ui_storage_session_rule ?: baseLocale.ui_storage_session_rule
  val ui_storage_duplicate_source: String
    get() = current().ui_storage_duplicate_source ?: baseLocale.ui_storage_duplicate_source
  val ui_storage_source_changed: String
    get() = current().ui_storage_source_changed ?: baseLocale.ui_storage_source_changed
  val ui_storage_no_candidate: String
    get() = current().ui_storage_no_candidate ?: baseLocale.ui_storage_no_candidate
  val ui_storage_stage_failed: String
    get() = current().ui_storage_stage_failed ?: baseLocale.ui_storage_stage_failed
  val ui_storage_multi_copy: String
    get() = current().ui_storage_multi_copy ?: baseLocale.ui_storage_multi_copy
  val ui_storage_backup: String
    get() = current().ui_storage_backup ?: baseLocale.ui_storage_backup
  val ui_storage_add_target: String
    get() = current().ui_storage_add_target ?: baseLocale.ui_storage_add_target
  val ui_storage_targets: String
    get() = current().ui_storage_targets ?: baseLocale.ui_storage_targets
  val ui_storage_lifecycle: String
    get() = current().ui_storage_lifecycle ?: baseLocale.ui_storage_lifecycle
  val ui_storage_keep_history: String
    get() = current().ui_storage_keep_history ?: baseLocale.ui_storage_keep_history
  val ui_storage_group: String
    get() = current().ui_storage_group ?: baseLocale.ui_storage_group
  val ui_storage_prefer_action: String
    get() = current().ui_storage_prefer_action ?: baseLocale.ui_storage_prefer_action
  val ui_storage_duplicate_target: String
    get() = current().ui_storage_duplicate_target ?: baseLocale.ui_storage_duplicate_target
  val ui_storage_rule_version: String
    get() = current().ui_storage_rule_version ?: baseLocale.ui_storage_rule_version
  val ui_storage_uncertain: String
    get() = current().ui_storage_uncertain ?: baseLocale.ui_storage_uncertain
  val sync_retry_count: String
    get() = current().sync_retry_count ?: baseLocale.sync_retry_count
  val sync_timeout_seconds: String
    get() = current().sync_timeout_seconds ?: baseLocale.sync_timeout_seconds
  val sync_timeout_hint: String
    get() = current().sync_timeout_hint ?: baseLocale.sync_timeout_hint
  val sync_parallelism: String
    get() = current().sync_parallelism ?: baseLocale.sync_parallelism
  val sync_invalid_execution_settings: String
    get() = current().sync_invalid_execution_settings ?: baseLocale.sync_invalid_execution_settings
  val sync_reverse_title: String
    get() = current().sync_reverse_title ?: baseLocale.sync_reverse_title
  val sync_reverse_warning: String
    get() = current().sync_reverse_warning ?: baseLocale.sync_reverse_warning
  val sync_take_ownership: String
    get() = current().sync_take_ownership ?: baseLocale.sync_take_ownership
  val sync_take_ownership_hint: String
    get() = current().sync_take_ownership_hint ?: baseLocale.sync_take_ownership_hint
  val sync_owner_arg0: LibresFormatSyncOwnerArg0
    get() = current().sync_owner_arg0 ?: baseLocale.sync_owner_arg0
  val sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1
    get() = current().sync_batch_result_arg0_arg1 ?: baseLocale.sync_batch_result_arg0_arg1
  val sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4
    get() = current().sync_counts_arg0_arg1_arg2_arg3_arg4 ?: baseLocale.sync_counts_arg0_arg1_arg2_arg3_arg4
  val sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1
    get() = current().sync_transfer_arg0_arg1 ?: baseLocale.sync_transfer_arg0_arg1
  val sync_retry_run_arg0: LibresFormatSyncRetryRunArg0
    get() = current().sync_retry_run_arg0 ?: baseLocale.sync_retry_run_arg0
  val sync_retry_whole_task: String
    get() = current().sync_retry_whole_task ?: baseLocale.sync_retry_whole_task
  val sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0
    get() = current().sync_unsaved_failures_arg0 ?: baseLocale.sync_unsaved_failures_arg0
  val sync_show_failures: String
    get() = current().sync_show_failures ?: baseLocale.sync_show_failures
  val sync_metadata_time_not_preserved: String
    get() = current().sync_metadata_time_not_preserved ?: baseLocale.sync_metadata_time_not_preserved
  val sync_already_active: String
    get() = current().sync_already_active ?: baseLocale.sync_already_active
  val sync_invalid_retention: String
    get() = current().sync_invalid_retention ?: baseLocale.sync_invalid_retention
  val sync_invalid_delete_threshold: String
    get() = current().sync_invalid_delete_threshold ?: baseLocale.sync_invalid_delete_threshold
  val sync_backup_replace_forbidden: String
    get() = current().sync_backup_replace_forbidden ?: baseLocale.sync_backup_replace_forbidden
  val sync_invalid_schedule_time: String
    get() = current().sync_invalid_schedule_time ?: baseLocale.sync_invalid_schedule_time
  val sync_weekday_required: String
    get() = current().sync_weekday_required ?: baseLocale.sync_weekday_required
  val sync_schedule_daily: String
    get() = current().sync_schedule_daily ?: baseLocale.sync_schedule_daily
  val sync_schedule_weekly: String
    get() = current().sync_schedule_weekly ?: baseLocale.sync_schedule_weekly
  val sync_schedule_time: String
    get() = current().sync_schedule_time ?: baseLocale.sync_schedule_time
  val sync_schedule_time_hint: String
    get() = current().sync_schedule_time_hint ?: baseLocale.sync_schedule_time_hint
  val sync_schedule_weekdays: String
    get() = current().sync_schedule_weekdays ?: baseLocale.sync_schedule_weekdays
  val sync_weekday_monday: String
    get() = current().sync_weekday_monday ?: baseLocale.sync_weekday_monday
  val sync_weekday_tuesday: String
    get() = current().sync_weekday_tuesday ?: baseLocale.sync_weekday_tuesday
  val sync_weekday_wednesday: String
    get() = current().sync_weekday_wednesday ?: baseLocale.sync_weekday_wednesday
  val sync_weekday_thursday: String
    get() = current().sync_weekday_thursday ?: baseLocale.sync_weekday_thursday
  val sync_weekday_friday: String
    get() = current().sync_weekday_friday ?: baseLocale.sync_weekday_friday
  val sync_weekday_saturday: String
    get() = current().sync_weekday_saturday ?: baseLocale.sync_weekday_saturday
  val sync_weekday_sunday: String
    get() = current().sync_weekday_sunday ?: baseLocale.sync_weekday_sunday
  val sync_next_run_arg0: LibresFormatSyncNextRunArg0
    get() = current().sync_next_run_arg0 ?: baseLocale.sync_next_run_arg0
  val sync_schedule_scope_android: String
    get() = current().sync_schedule_scope_android ?: baseLocale.sync_schedule_scope_android
  val sync_schedule_scope_ios: String
    get() = current().sync_schedule_scope_ios ?: baseLocale.sync_schedule_scope_ios
  val sync_schedule_scope_desktop: String
    get() = current().sync_schedule_scope_desktop ?: baseLocale.sync_schedule_scope_desktop
  val sync_schedule_scope_web: String
    get() = current().sync_schedule_scope_web ?: baseLocale.sync_schedule_scope_web
  val sync_schedule_catch_up_hint: String
    get() = current().sync_schedule_catch_up_hint ?: baseLocale.sync_schedule_catch_up_hint
  val sync_interrupted: String
    get() = current().sync_interrupted ?: baseLocale.sync_interrupted
  val sync_mode_directory_required: String
    get() = current().sync_mode_directory_required ?: baseLocale.sync_mode_directory_required
  val sync_conflict_copy_word: String
    get() = current().sync_conflict_copy_word ?: baseLocale.sync_conflict_copy_word
  val sync_source_delete_required: String
    get() = current().sync_source_delete_required ?: baseLocale.sync_source_delete_required
  val sync_target_delete_required: String
    get() = current().sync_target_delete_required ?: baseLocale.sync_target_delete_required
  val sync_preview_required: String
    get() = current().sync_preview_required ?: baseLocale.sync_preview_required
  val sync_preview_expired: String
    get() = current().sync_preview_expired ?: baseLocale.sync_preview_expired
  val sync_pending_deletions_changed: String
    get() = current().sync_pending_deletions_changed ?: baseLocale.sync_pending_deletions_changed
  val sync_mode_update: String
    get() = current().sync_mode_update ?: baseLocale.sync_mode_update
  val sync_mode_mirror: String
    get() = current().sync_mode_mirror ?: baseLocale.sync_mode_mirror
  val sync_mode_backup_clean: String
    get() = current().sync_mode_backup_clean ?: baseLocale.sync_mode_backup_clean
  val sync_mode_bidirectional: String
    get() = current().sync_mode_bidirectional ?: baseLocale.sync_mode_bidirectional
  val sync_mode_update_hint: String
    get() = current().sync_mode_update_hint ?: baseLocale.sync_mode_update_hint
  val sync_mode_mirror_hint: String
    get() = current().sync_mode_mirror_hint ?: baseLocale.sync_mode_mirror_hint
  val sync_mode_backup_clean_hint: String
    get() = current().sync_mode_backup_clean_hint ?: baseLocale.sync_mode_backup_clean_hint
  val sync_mode_bidirectional_hint: String
    get() = current().sync_mode_bidirectional_hint ?: baseLocale.sync_mode_bidirectional_hint
  val sync_preview_title: String
    get() = current().sync_preview_title ?: baseLocale.sync_preview_title
  val sync_preview_overview: String
    get() = current().sync_preview_overview ?: baseLocale.sync_preview_overview
  val sync_preview_all: String
    get() = current().sync_preview_all ?: baseLocale.sync_preview_all
  val sync_preview_copy: String
    get() = current().sync_preview_copy ?: baseLocale.sync_preview_copy
  val sync_preview_overwrite: String
    get() = current().sync_preview_overwrite ?: baseLocale.sync_preview_overwrite
  val sync_preview_delete: String
    get() = current().sync_preview_delete ?: baseLocale.sync_preview_delete
  val sync_preview_recycle: String
    get() = current().sync_preview_recycle ?: baseLocale.sync_preview_recycle
  val sync_preview_conflicts: String
    get() = current().sync_preview_conflicts ?: baseLocale.sync_preview_conflicts
  val sync_preview_clean_source: String
    get() = current().sync_preview_clean_source ?: baseLocale.sync_preview_clean_source
  val sync_preview_create_directory: String
    get() = current().sync_preview_create_directory ?: baseLocale.sync_preview_create_directory
  val sync_preview_empty_directory: String
    get() = current().sync_preview_empty_directory ?: baseLocale.sync_preview_empty_directory
  val sync_preview_unchanged: String
    get() = current().sync_preview_unchanged ?: baseLocale.sync_preview_unchanged
  val sync_preview_skipped: String
    get() = current().sync_preview_skipped ?: baseLocale.sync_preview_skipped
  val sync_preview_parent: String
    get() = current().sync_preview_parent ?: baseLocale.sync_preview_parent
  val sync_preview_count: LibresFormatSyncPreviewCount
    get() = current().sync_preview_count ?: baseLocale.sync_preview_count
  val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount
    get() = current().sync_preview_conflict_count ?: baseLocale.sync_preview_conflict_count
  val sync_preview_confirm: String
    get() = current().sync_preview_confirm ?: baseLocale.sync_preview_confirm
  val sync_preview_reject: String
    get() = current().sync_preview_reject ?: baseLocale.sync_preview_reject
  val sync_preview_cancel: String
    get() = current().sync_preview_cancel ?: baseLocale.sync_preview_cancel
  val sync_preview_refresh: String
    get() = current().sync_preview_refresh ?: baseLocale.sync_preview_refresh
  val sync_preview_back: String
    get() = current().sync_preview_back ?: baseLocale.sync_preview_back
  val sync_preview_back_summary: String
    get() = current().sync_preview_back_summary ?: baseLocale.sync_preview_back_summary
  val sync_preview_first: String
    get() = current().sync_preview_first ?: baseLocale.sync_preview_first
  val sync_preview_empty_warning: String
    get() = current().sync_preview_empty_warning ?: baseLocale.sync_preview_empty_warning
  val sync_preview_empty_confirm: String
    get() = current().sync_preview_empty_confirm ?: baseLocale.sync_preview_empty_confirm
  val sync_preview_no_recycle: String
    get() = current().sync_preview_no_recycle ?: baseLocale.sync_preview_no_recycle
  val sync_preview_cleanup_warning: String
    get() = current().sync_preview_cleanup_warning ?: baseLocale.sync_preview_cleanup_warning
  val sync_preview_fixed_targets: String
    get() = current().sync_preview_fixed_targets ?: baseLocale.sync_preview_fixed_targets
  val sync_preview_empty: String
    get() = current().sync_preview_empty ?: baseLocale.sync_preview_empty
  val sync_preview_empty_group: String
    get() = current().sync_preview_empty_group ?: baseLocale.sync_preview_empty_group
  val sync_preview_items: String
    get() = current().sync_preview_items ?: baseLocale.sync_preview_items
  val sync_preview_source: LibresFormatSyncPreviewSource
    get() = current().sync_preview_source ?: baseLocale.sync_preview_source
  val sync_preview_conflict_tag: String
    get() = current().sync_preview_conflict_tag ?: baseLocale.sync_preview_conflict_tag
  val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes
    get() = current().sync_preview_read_bytes ?: baseLocale.sync_preview_read_bytes
  val sync_preview_keep_changed: String
    get() = current().sync_preview_keep_changed ?: baseLocale.sync_preview_keep_changed
  val sync_conflict_skipped: String
    get() = current().sync_conflict_skipped ?: baseLocale.sync_conflict_skipped
  val sync_pending_count: LibresFormatSyncPendingCount
    get() = current().sync_pending_count ?: baseLocale.sync_pending_count
  val sync_preview_conflict_copy: String
    get() = current().sync_preview_conflict_copy ?: baseLocale.sync_preview_conflict_copy
  val sync_mode_label: String
    get() = current().sync_mode_label ?: baseLocale.sync_mode_label
  val sync_bidi_policy: String
    get() = current().sync_bidi_policy ?: baseLocale.sync_bidi_policy
  val sync_bidi_keep_both: String
    get() = current().sync_bidi_keep_both ?: baseLocale.sync_bidi_keep_both
  val sync_bidi_newer: String
    get() = current().sync_bidi_newer ?: baseLocale.sync_bidi_newer
  val sync_bidi_source: String
    get() = current().sync_bidi_source ?: baseLocale.sync_bidi_source
  val sync_bidi_target: String
    get() = current().sync_bidi_target ?: baseLocale.sync_bidi_target
  val sync_bidi_policy_hint: String
    get() = current().sync_bidi_policy_hint ?: baseLocale.sync_bidi_policy_hint
  val sync_recycle_label: String
    get() = current().sync_recycle_label ?: baseLocale.sync_recycle_label
  val sync_recycle_hint: String
    get() = current().sync_recycle_hint ?: baseLocale.sync_recycle_hint
  val sync_retention_days: String
    get() = current().sync_retention_days ?: baseLocale.sync_retention_days
  val sync_delete_threshold: String
    get() = current().sync_delete_threshold ?: baseLocale.sync_delete_threshold
  val sync_delete_threshold_hint: String
    get() = current().sync_delete_threshold_hint ?: baseLocale.sync_delete_threshold_hint
  val sync_include_rules: String
    get() = current().sync_include_rules ?: baseLocale.sync_include_rules
  val sync_include_rules_hint: String
    get() = current().sync_include_rules_hint ?: baseLocale.sync_include_rules_hint
  val sync_definition_change_title: String
    get() = current().sync_definition_change_title ?: baseLocale.sync_definition_change_title
  val sync_definition_change_hint: String
    get() = current().sync_definition_change_hint ?: baseLocale.sync_definition_change_hint
  val sync_disable_recycle_title: String
    get() = current().sync_disable_recycle_title ?: baseLocale.sync_disable_recycle_title
  val sync_use_bidirectional: String
    get() = current().sync_use_bidirectional ?: baseLocale.sync_use_bidirectional
  val sync_pending_deletions_title: String
    get() = current().sync_pending_deletions_title ?: baseLocale.sync_pending_deletions_title
  val sync_notification_title: String
    get() = current().sync_notification_title ?: baseLocale.sync_notification_title
  val sync_notification_preview: LibresFormatSyncNotificationPreview
    get() = current().sync_notification_preview ?: baseLocale.sync_notification_preview
  val sync_notification_pending: LibresFormatSyncNotificationPending
    get() = current().sync_notification_pending ?: baseLocale.sync_notification_pending
  val sync_notification_result: LibresFormatSyncNotificationResult
    get() = current().sync_notification_result ?: baseLocale.sync_notification_result
  val sync_notify_all: String
    get() = current().sync_notify_all ?: baseLocale.sync_notify_all
  val sync_notify_failures_confirmations: String
    get() = current().sync_notify_failures_confirmations ?: baseLocale.sync_notify_failures_confirmations
  val sync_notify_off: String
    get() = current().sync_notify_off ?: baseLocale.sync_notify_off
  val sync_conditions_lost: LibresFormatSyncConditionsLost
    get() = current().sync_conditions_lost ?: baseLocale.sync_conditions_lost
  val sync_condition_wifi: String
    get() = current().sync_condition_wifi ?: baseLocale.sync_condition_wifi
  val sync_condition_charging: String
    get() = current().sync_condition_charging ?: baseLocale.sync_condition_charging
  val sync_events_title: String
    get() = current().sync_events_title ?: baseLocale.sync_events_title
  val sync_event_device: String
    get() = current().sync_event_device ?: baseLocale.sync_event_device
  val sync_event_network: String
    get() = current().sync_event_network ?: baseLocale.sync_event_network
  val sync_events_hint: String
    get() = current().sync_events_hint ?: baseLocale.sync_events_hint
  val sync_conditions_title: String
    get() = current().sync_conditions_title ?: baseLocale.sync_conditions_title
  val sync_require_wifi: String
    get() = current().sync_require_wifi ?: baseLocale.sync_require_wifi
  val sync_require_charging: String
    get() = current().sync_require_charging ?: baseLocale.sync_require_charging
  val sync_conditions_hint: String
    get() = current().sync_conditions_hint ?: baseLocale.sync_conditions_hint
  val sync_conditions_unsupported: String
    get() = current().sync_conditions_unsupported ?: baseLocale.sync_conditions_unsupported
  val sync_ignore_conditions_title: String
    get() = current().sync_ignore_conditions_title ?: baseLocale.sync_ignore_conditions_title
  val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint
    get() = current().sync_ignore_conditions_hint ?: baseLocale.sync_ignore_conditions_hint
  val sync_ignore_conditions_once: String
    get() = current().sync_ignore_conditions_once ?: baseLocale.sync_ignore_conditions_once
  val sync_waiting_conditions: LibresFormatSyncWaitingConditions
    get() = current().sync_waiting_conditions ?: baseLocale.sync_waiting_conditions
  val sync_cancel_waiting: String
    get() = current().sync_cancel_waiting ?: baseLocale.sync_cancel_waiting
  val sync_request_accepted: LibresFormatSyncRequestAccepted
    get() = current().sync_request_accepted ?: baseLocale.sync_request_accepted
  val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism
    get() = current().sync_current_file_parallelism ?: baseLocale.sync_current_file_parallelism
  val sync_wait_device_busy: String
    get() = current().sync_wait_device_busy ?: baseLocale.sync_wait_device_busy
  val sync_wait_receiver: String
    get() = current().sync_wait_receiver ?: baseLocale.sync_wait_receiver
  val sync_wait_backoff: String
    get() = current().sync_wait_backoff ?: baseLocale.sync_wait_backoff
  val sync_parallelism_help: String
    get() = current().sync_parallelism_help ?: baseLocale.sync_parallelism_help
  val sync_protected_path_skipped: String
    get() = current().sync_protected_path_skipped ?: baseLocale.sync_protected_path_skipped
  val sync_selected_root_type_conflict: String
    get() = current().sync_selected_root_type_conflict ?: baseLocale.sync_selected_root_type_conflict
  val sync_fixed_recommended_target_hint: String
    get() = current().sync_fixed_recommended_target_hint ?: baseLocale.sync_fixed_recommended_target_hint
  val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0
    get() = current().sync_recommended_candidates_arg0 ?: baseLocale.sync_recommended_candidates_arg0
  val sync_fixed_recommended_target: String
    get() = current().sync_fixed_recommended_target ?: baseLocale.sync_fixed_recommended_target
  val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0
    get() = current().sync_participating_targets_arg0 ?: baseLocale.sync_participating_targets_arg0
  val sync_run_participants: String
    get() = current().sync_run_participants ?: baseLocale.sync_run_participants
  val sync_participants_unconfirmed: String
    get() = current().sync_participants_unconfirmed ?: baseLocale.sync_participants_unconfirmed
  val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview
    get() = current().sync_notification_group_preview ?: baseLocale.sync_notification_group_preview
  val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending
    get() = current().sync_notification_group_pending ?: baseLocale.sync_notification_group_pending
  val sync_notification_group_result: LibresFormatSyncNotificationGroupResult
    get() = current().sync_notification_group_result ?: baseLocale.sync_notification_group_result
  val sync_recovery_prepared: String
    get() = current().sync_recovery_prepared ?: baseLocale.sync_recovery_prepared
  val sync_recovery_old_preserved: String
    get() = current().sync_recovery_old_preserved ?: baseLocale.sync_recovery_old_preserved
  val sync_recovery_placed: String
    get() = current().sync_recovery_placed ?: baseLocale.sync_recovery_placed
  val sync_recovery_verified: String
    get() = current().sync_recovery_verified ?: baseLocale.sync_recovery_verified
  val sync_conflict_all_versions_kept: String
    get() = current().sync_conflict_all_versions_kept ?: baseLocale.sync_conflict_all_versions_kept
  val sync_conflict_selected_deletion: String
    get() = current().sync_conflict_selected_deletion ?: baseLocale.sync_conflict_selected_deletion
  val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed
    get() = current().sync_conflict_version_used ?: baseLocale.sync_conflict_version_used
  val sync_recycled: String
    get() = current().sync_recycled ?: baseLocale.sync_recycled
  val sync_result_other: String
    get() = current().sync_result_other ?: baseLocale.sync_result_other
  val sync_result_recovery: String
    get() = current().sync_result_recovery ?: baseLocale.sync_result_recovery
  val sync_result_group: LibresFormatSyncResultGroup
    get() = current().sync_result_group ?: baseLocale.sync_result_group
  val sync_result_details: String
    get() = current().sync_result_details ?: baseLocale.sync_result_details
  val sync_result_counts: LibresFormatSyncResultCounts
    get() = current().sync_result_counts ?: baseLocale.sync_result_counts
  val sync_result_unsaved: LibresFormatSyncResultUnsaved
    get() = current().sync_result_unsaved ?: baseLocale.sync_result_unsaved
  val sync_progress_channel: String
    get() = current().sync_progress_channel ?: baseLocale.sync_progress_channel
  val sync_progress_channel_description: String
    get() = current().sync_progress_channel_description ?: baseLocale.sync_progress_channel_description
  val ui_authorize_folder: String
    get() = current().ui_authorize_folder ?: baseLocale.ui_authorize_folder
  val ui_authorize_folder_description: String
    get() = current().ui_authorize_folder_description ?: baseLocale.ui_authorize_folder_description
  val ui_authorize_folder_failed: String
    get() = current().ui_authorize_folder_failed ?: baseLocale.ui_authorize_folder_failed
  val copy_destination_write_check_unsupported: String
    get() = current().copy_destination_write_check_unsupported ?: baseLocale.copy_destination_write_check_unsupported
  val copy_destination_add_directory: String
    get() = current().copy_destination_add_directory ?: baseLocale.copy_destination_add_directory
  val copy_destination_replace_type_requires_check: String
    get() = current().copy_destination_replace_type_requires_check ?: baseLocale.copy_destination_replace_type_requires_check
  val copy_destination_title: String
    get() = current().copy_destination_title ?: baseLocale.copy_destination_title
  val copy_destination_sources: LibresFormatCopyDestinationSources
    get() = current().copy_destination_sources ?: baseLocale.copy_destination_sources
  val copy_destination_local: String
    get() = current().copy_destination_local ?: baseLocale.copy_destination_local
  val copy_destination_device: String
    get() = current().copy_destination_device ?: baseLocale.copy_destination_device
  val copy_destination_network: String
    get() = current().copy_destination_network ?: baseLocale.copy_destination_network
  val copy_destination_selected: LibresFormatCopyDestinationSelected
    get() = current().copy_destination_selected ?: baseLocale.copy_destination_selected
  val copy_destination_no_targets: String
    get() = current().copy_destination_no_targets ?: baseLocale.copy_destination_no_targets
  val copy_destination_invalid_selection: String
    get() = current().copy_destination_invalid_selection ?: baseLocale.copy_destination_invalid_selection
  val copy_destination_submitted: LibresFormatCopyDestinationSubmitted
    get() = current().copy_destination_submitted ?: baseLocale.copy_destination_submitted
  val copy_destination_partial: LibresFormatCopyDestinationPartial
    get() = current().copy_destination_partial ?: baseLocale.copy_destination_partial
  val copy_destination_submitted_target: String
    get() = current().copy_destination_submitted_target ?: baseLocale.copy_destination_submitted_target
  val copy_destination_back: String
    get() = current().copy_destination_back ?: baseLocale.copy_destination_back
  val copy_destination_retry: String
    get() = current().copy_destination_retry ?: baseLocale.copy_destination_retry
  val copy_destination_remove: String
    get() = current().copy_destination_remove ?: baseLocale.copy_destination_remove
  val copy_destination_source_changed: String
    get() = current().copy_destination_source_changed ?: baseLocale.copy_destination_source_changed
  val copy_destination_snapshot_unavailable: String
    get() = current().copy_destination_snapshot_unavailable ?: baseLocale.copy_destination_snapshot_unavailable
  val copy_destination_view_sources: String
    get() = current().copy_destination_view_sources ?: baseLocale.copy_destination_view_sources
  val copy_destination_source_files: String
    get() = current().copy_destination_source_files ?: baseLocale.copy_destination_source_files
  val copy_destination_home_directory: String
    get() = current().copy_destination_home_directory ?: baseLocale.copy_destination_home_directory
  val copy_destination_save_locations: String
    get() = current().copy_destination_save_locations ?: baseLocale.copy_destination_save_locations
  val copy_destination_add_sources: String
    get() = current().copy_destination_add_sources ?: baseLocale.copy_destination_add_sources
  val copy_destination_remove_source: String
    get() = current().copy_destination_remove_source ?: baseLocale.copy_destination_remove_source
  val copy_destination_sources_locked: String
    get() = current().copy_destination_sources_locked ?: baseLocale.copy_destination_sources_locked
  val storage_content_title: String
    get() = current().storage_content_title ?: baseLocale.storage_content_title
  val storage_content_scope_notice: String
    get() = current().storage_content_scope_notice ?: baseLocale.storage_content_scope_notice
  val storage_content_metadata_notice: String
    get() = current().storage_content_metadata_notice ?: baseLocale.storage_content_metadata_notice
  val storage_content_loss_notice: String
    get() = current().storage_content_loss_notice ?: baseLocale.storage_content_loss_notice
  val storage_content_save_scope_first: String
    get() = current().storage_content_save_scope_first ?: baseLocale.storage_content_save_scope_first
  val storage_content_unavailable: String
    get() = current().storage_content_unavailable ?: baseLocale.storage_content_unavailable
  val storage_content_action_failed: String
    get() = current().storage_content_action_failed ?: baseLocale.storage_content_action_failed
  val storage_content_enabled_unlocked: String
    get() = current().storage_content_enabled_unlocked ?: baseLocale.storage_content_enabled_unlocked
  val storage_content_enabled_locked: String
    get() = current().storage_content_enabled_locked ?: baseLocale.storage_content_enabled_locked
  val storage_content_disabled: String
    get() = current().storage_content_disabled ?: baseLocale.storage_content_disabled
  val storage_content_backup_verified: String
    get() = current().storage_content_backup_verified ?: baseLocale.storage_content_backup_verified
  val storage_content_backup_password: String
    get() = current().storage_content_backup_password ?: baseLocale.storage_content_backup_password
  val storage_content_password_hint: String
    get() = current().storage_content_password_hint ?: baseLocale.storage_content_password_hint
  val storage_content_create_export: String
    get() = current().storage_content_create_export ?: baseLocale.storage_content_create_export
  val storage_content_export_backup: String
    get() = current().storage_content_export_backup ?: baseLocale.storage_content_export_backup
  val storage_content_import_verify: String
    get() = current().storage_content_import_verify ?: baseLocale.storage_content_import_verify
  val storage_content_lock: String
    get() = current().storage_content_lock ?: baseLocale.storage_content_lock
  val storage_content_unlock: String
    get() = current().storage_content_unlock ?: baseLocale.storage_content_unlock
  val storage_content_disable: String
    get() = current().storage_content_disable ?: baseLocale.storage_content_disable
  val storage_content_metadata_unsupported: String
    get() = current().storage_content_metadata_unsupported ?: baseLocale.storage_content_metadata_unsupported
  val storage_content_recovery_notice: String
    get() = current().storage_content_recovery_notice ?: baseLocale.storage_content_recovery_notice
  val storage_content_enable: String
    get() = current().storage_content_enable ?: baseLocale.storage_content_enable
  val storage_content_enable_confirm_title: String
    get() = current().storage_content_enable_confirm_title ?: baseLocale.storage_content_enable_confirm_title
  val storage_content_enable_confirm_notice: String
    get() = current().storage_content_enable_confirm_notice ?: baseLocale.storage_content_enable_confirm_notice
  val storage_content_exported_reselect: String
    get() = current().storage_content_exported_reselect ?: baseLocale.storage_content_exported_reselect
  val storage_content_select_backup_folder: String
    get() = current().storage_content_select_backup_folder ?: baseLocale.storage_content_select_backup_folder
  val storage_content_select_backup_file: String
    get() = current().storage_content_select_backup_file ?: baseLocale.storage_content_select_backup_file
  val storage_content_password_required: String
    get() = current().storage_content_password_required ?: baseLocale.storage_content_password_required
  val storage_content_password_unlock_failed: String
    get() = current().storage_content_password_unlock_failed ?: baseLocale.storage_content_password_unlock_failed
  val storage_content_format_unsupported: String
    get() = current().storage_content_format_unsupported ?: baseLocale.storage_content_format_unsupported
  val storage_content_location_damaged: String
    get() = current().storage_content_location_damaged ?: baseLocale.storage_content_location_damaged
  val storage_content_initialization_conflict: String
    get() = current().storage_content_initialization_conflict ?: baseLocale.storage_content_initialization_conflict
  val storage_content_result_uncertain: String
    get() = current().storage_content_result_uncertain ?: baseLocale.storage_content_result_uncertain
  val storage_content_location_conflict: String
    get() = current().storage_content_location_conflict ?: baseLocale.storage_content_location_conflict
  val storage_content_target_changed: String
    get() = current().storage_content_target_changed ?: baseLocale.storage_content_target_changed
  val storage_content_password_length: String
    get() = current().storage_content_password_length ?: baseLocale.storage_content_password_length
  val storage_content_generate_password: String
    get() = current().storage_content_generate_password ?: baseLocale.storage_content_generate_password
  val storage_content_password_generation_failed: String
    get() = current().storage_content_password_generation_failed ?: baseLocale.storage_content_password_generation_failed
  val storage_content_existing_password_hint: String
    get() = current().storage_content_existing_password_hint ?: baseLocale.storage_content_existing_password_hint
  val storage_content_password_mismatch: String
    get() = current().storage_content_password_mismatch ?: baseLocale.storage_content_password_mismatch
  val storage_content_complete_connection: String
    get() = current().storage_content_complete_connection ?: baseLocale.storage_content_complete_connection
  val storage_content_password_ready: String
    get() = current().storage_content_password_ready ?: baseLocale.storage_content_password_ready
  val storage_content_offline_hint: String
    get() = current().storage_content_offline_hint ?: baseLocale.storage_content_offline_hint
  val storage_content_pending_verification: String
    get() = current().storage_content_pending_verification ?: baseLocale.storage_content_pending_verification
  val storage_content_password_unlocked: String
    get() = current().storage_content_password_unlocked ?: baseLocale.storage_content_password_unlocked
  val storage_content_password_locked: String
    get() = current().storage_content_password_locked ?: baseLocale.storage_content_password_locked
  val storage_content_set_password: String
    get() = current().storage_content_set_password ?: baseLocale.storage_content_set_password
  val storage_content_unlock_title: String
    get() = current().storage_content_unlock_title ?: baseLocale.storage_content_unlock_title
  val storage_content_set_password_title: String
    get() = current().storage_content_set_password_title ?: baseLocale.storage_content_set_password_title
  val storage_content_password_notice: String
    get() = current().storage_content_password_notice ?: baseLocale.storage_content_password_notice
  val storage_content_password: String
    get() = current().storage_content_password ?: baseLocale.storage_content_password
  val storage_content_password_confirmation: String
    get() = current().storage_content_password_confirmation ?: baseLocale.storage_content_password_confirmation
  val storage_content_unlock_action: String
    get() = current().storage_content_unlock_action ?: baseLocale.storage_content_unlock_action
  val privacy_cross_border_confirmation: String
    get() = current().privacy_cross_border_confirmation ?: baseLocale.privacy_cross_border_confirmation
  val privacy_confirmation_required: String
    get() = current().privacy_confirmation_required ?: baseLocale.privacy_confirmation_required
  val privacy_age_confirmation: String
    get() = current().privacy_age_confirmation ?: baseLocale.privacy_age_confirmation
  val privacy_public_profile_confirmation: String
    get() = current().privacy_public_profile_confirmation ?: baseLocale.privacy_public_profile_confirmation
  val privacy_sync_confirmation: String
    get() = current().privacy_sync_confirmation ?: baseLocale.privacy_sync_confirmation
  val privacy_sync_required: String
    get() = current().privacy_sync_required ?: baseLocale.privacy_sync_required
  val privacy_delete_account: String
    get() = current().privacy_delete_account ?: baseLocale.privacy_delete_account
  val privacy_delete_description: String
    get() = current().privacy_delete_description ?: baseLocale.privacy_delete_description
  val privacy_delete_deadline: String
    get() = current().privacy_delete_deadline ?: baseLocale.privacy_delete_deadline
  val privacy_delete_confirm: String
    get() = current().privacy_delete_confirm ?: baseLocale.privacy_delete_confirm
  val privacy_delete_refresh: String
    get() = current().privacy_delete_refresh ?: baseLocale.privacy_delete_refresh
  val privacy_delete_manual: String
    get() = current().privacy_delete_manual ?: baseLocale.privacy_delete_manual
  val privacy_delete_withdraw: String
    get() = current().privacy_delete_withdraw ?: baseLocale.privacy_delete_withdraw
  val privacy_delete_apply: String
    get() = current().privacy_delete_apply ?: baseLocale.privacy_delete_apply
  val privacy_delete_withdraw_confirm: String
    get() = current().privacy_delete_withdraw_confirm ?: baseLocale.privacy_delete_withdraw_confirm
  val privacy_withdraw_software: String
    get() = current().privacy_withdraw_software ?: baseLocale.privacy_withdraw_software
  val privacy_software_withdraw_confirm: String
    get() = current().privacy_software_withdraw_confirm ?: baseLocale.privacy_software_withdraw_confirm
  val privacy_software_withdraw_exit: String
    get() = current().privacy_software_withdraw_exit ?: baseLocale.privacy_software_withdraw_exit
  val privacy_software_withdraw_description: String
    get() = current().privacy_software_withdraw_description ?: baseLocale.privacy_software_withdraw_description
  val privacy_delete_paused: String
    get() = current().privacy_delete_paused ?: baseLocale.privacy_delete_paused
  val privacy_delete_eligibility_unknown: String
    get() = current().privacy_delete_eligibility_unknown ?: baseLocale.privacy_delete_eligibility_unknown
  val privacy_delete_check_again: String
    get() = current().privacy_delete_check_again ?: baseLocale.privacy_delete_check_again
  val privacy_withdraw_continue: String
    get() = current().privacy_withdraw_continue ?: baseLocale.privacy_withdraw_continue
  val account_password_requirements: String
    get() = current().account_password_requirements ?: baseLocale.account_password_requirements
  val account_password_length_error: String
    get() = current().account_password_length_error ?: baseLocale.account_password_length_error
  val account_password_minimum_hint: String
    get() = current().account_password_minimum_hint ?: baseLocale.account_password_minimum_hint
  val ui_enter_10_character_verification_code: String
    get() = current().ui_enter_10_character_verification_code ?: baseLocale.ui_enter_10_character_verification_code
  val account_recovery_code_format_error: String
    get() = current().account_recovery_code_format_error ?: baseLocale.account_recovery_code_format_error
  val ui_sync_data_too_large: String
    get() = current().ui_sync_data_too_large ?: baseLocale.ui_sync_data_too_large
  val ui_feedback_manage: String
    get() = current().ui_feedback_manage ?: baseLocale.ui_feedback_manage
  val pro_restore_retry_required: String
    get() = current().pro_restore_retry_required ?: baseLocale.pro_restore_retry_required
  val pro_sync_encryption_restore_required: String
    get() = current().pro_sync_encryption_restore_required ?: baseLocale.pro_sync_encryption_restore_required
  val pro_sync_credentials_unreadable: String
    get() = current().pro_sync_credentials_unreadable ?: baseLocale.pro_sync_credentials_unreadable
  val privacy_account_management: String
    get() = current().privacy_account_management ?: baseLocale.privacy_account_management
  val privacy_withdraw_online: String
    get() = current().privacy_withdraw_online ?: baseLocale.privacy_withdraw_online
  val privacy_manage_without_consent: String
    get() = current().privacy_manage_without_consent ?: baseLocale.privacy_manage_without_consent
  val privacy_online_description: String
    get() = current().privacy_online_description ?: baseLocale.privacy_online_description
  val privacy_online_restricted: String
    get() = current().privacy_online_restricted ?: baseLocale.privacy_online_restricted
  val privacy_sign_in_again: String
    get() = current().privacy_sign_in_again ?: baseLocale.privacy_sign_in_again
  val privacy_online_consent: String
    get() = current().privacy_online_consent ?: baseLocale.privacy_online_consent
  val privacy_delete_item_description: String
    get() = current().privacy_delete_item_description ?: baseLocale.privacy_delete_item_description
  val privacy_restore_description: String
    get() = current().privacy_restore_description ?: baseLocale.privacy_restore_description
  val privacy_withdraw_summary: String
    get() = current().privacy_withdraw_summary ?: baseLocale.privacy_withdraw_summary
  val privacy_withdraw_stops: String
    get() = current().privacy_withdraw_stops ?: baseLocale.privacy_withdraw_stops
  val privacy_withdraw_stops_description: String
    get() = current().privacy_withdraw_stops_description ?: baseLocale.privacy_withdraw_stops_description
  val privacy_withdraw_keeps: String
    get() = current().privacy_withdraw_keeps ?: baseLocale.privacy_withdraw_keeps
  val privacy_withdraw_keeps_description: String
    get() = current().privacy_withdraw_keeps_description ?: baseLocale.privacy_withdraw_keeps_description
  val privacy_withdraw_limits: String
    get() = current().privacy_withdraw_limits ?: baseLocale.privacy_withdraw_limits
  val privacy_withdraw_submitting: String
    get() = current().privacy_withdraw_submitting ?: baseLocale.privacy_withdraw_submitting
  val privacy_delete_loading: String
    get() = current().privacy_delete_loading ?: baseLocale.privacy_delete_loading
  val privacy_delete_load_failed: String
    get() = current().privacy_delete_load_failed ?: baseLocale.privacy_delete_load_failed
  val privacy_delete_not_requested: String
    get() = current().privacy_delete_not_requested ?: baseLocale.privacy_delete_not_requested
  val privacy_delete_request_withdrawn: String
    get() = current().privacy_delete_request_withdrawn ?: baseLocale.privacy_delete_request_withdrawn
  val privacy_delete_withdrawn_description: String
    get() = current().privacy_delete_withdrawn_description ?: baseLocale.privacy_delete_withdrawn_description
  val privacy_delete_ready: String
    get() = current().privacy_delete_ready ?: baseLocale.privacy_delete_ready
  val privacy_delete_unavailable: String
    get() = current().privacy_delete_unavailable ?: baseLocale.privacy_delete_unavailable
  val privacy_delete_preparing: String
    get() = current().privacy_delete_preparing ?: baseLocale.privacy_delete_preparing
  val privacy_delete_cooling: String
    get() = current().privacy_delete_cooling ?: baseLocale.privacy_delete_cooling
  val privacy_delete_restoring: String
    get() = current().privacy_delete_restoring ?: baseLocale.privacy_delete_restoring
  val privacy_delete_pending: String
    get() = current().privacy_delete_pending ?: baseLocale.privacy_delete_pending
  val privacy_delete_cleaning: String
    get() = current().privacy_delete_cleaning ?: baseLocale.privacy_delete_cleaning
  val privacy_delete_completed: String
    get() = current().privacy_delete_completed ?: baseLocale.privacy_delete_completed
  val privacy_delete_accepted_at: String
    get() = current().privacy_delete_accepted_at ?: baseLocale.privacy_delete_accepted_at
  val privacy_delete_required_items: String
    get() = current().privacy_delete_required_items ?: baseLocale.privacy_delete_required_items
  val privacy_delete_progress: String
    get() = current().privacy_delete_progress ?: baseLocale.privacy_delete_progress
  val privacy_delete_step_request: String
    get() = current().privacy_delete_step_request ?: baseLocale.privacy_delete_step_request
  val privacy_delete_step_request_description: String
    get() = current().privacy_delete_step_request_description ?: baseLocale.privacy_delete_step_request_description
  val privacy_delete_step_cooling: String
    get() = current().privacy_delete_step_cooling ?: baseLocale.privacy_delete_step_cooling
  val privacy_delete_step_cooling_description: String
    get() = current().privacy_delete_step_cooling_description ?: baseLocale.privacy_delete_step_cooling_description
  val privacy_delete_step_cleanup: String
    get() = current().privacy_delete_step_cleanup ?: baseLocale.privacy_delete_step_cleanup
  val privacy_delete_step_cleanup_description: String
    get() = current().privacy_delete_step_cleanup_description ?: baseLocale.privacy_delete_step_cleanup_description
  val privacy_delete_step_complete: String
    get() = current().privacy_delete_step_complete ?: baseLocale.privacy_delete_step_complete
  val privacy_delete_step_complete_description: String
    get() = current().privacy_delete_step_complete_description ?: baseLocale.privacy_delete_step_complete_description
  val privacy_delete_step_done: String
    get() = current().privacy_delete_step_done ?: baseLocale.privacy_delete_step_done
  val privacy_delete_step_current: String
    get() = current().privacy_delete_step_current ?: baseLocale.privacy_delete_step_current
  val privacy_delete_step_waiting: String
    get() = current().privacy_delete_step_waiting ?: baseLocale.privacy_delete_step_waiting
  val privacy_delete_before_apply: String
    get() = current().privacy_delete_before_apply ?: baseLocale.privacy_delete_before_apply
  val privacy_delete_withdraw_hint: String
    get() = current().privacy_delete_withdraw_hint ?: baseLocale.privacy_delete_withdraw_hint
  val ui_password_recommended_8_20_characters_long_must_contain_letters: String
    get() = current().ui_password_recommended_8_20_characters_long_must_contain_letters ?: baseLocale.ui_password_recommended_8_20_characters_long_must_contain_letters
  val ui_new_password_needs_least_6_characters_long: String
    get() = current().ui_new_password_needs_least_6_characters_long ?: baseLocale.ui_new_password_needs_least_6_characters_long
  val ui_new_password_needs_least_8_characters_long: String
    get() = current().ui_new_password_needs_least_8_characters_long ?: baseLocale.ui_new_password_needs_least_8_characters_long
  val ui_least_8_digits: String
    get() = current().ui_least_8_digits ?: baseLocale.ui_least_8_digits
  val ui_enter_6_digit_verification_code: String
    get() = current().ui_enter_6_digit_verification_code ?: baseLocale.ui_enter_6_digit_verification_code

}
