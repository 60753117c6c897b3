package strings

// Localized string accessors.
interface Strings {
    /**
     * Every member here is abstract and nullable, so each implementation must supply all of them,
     * and callers must handle null themselves. Adding a member breaks every implementation until
     * it is added there too. Most members are plain String?, but notification_app_update_body,
     * file_symbolic_link_read_not_supported and task_results_showing_count return their own Libres
     * format types, so they cannot be used as plain text.
     */
    val app_name: String?

    val device_role_admin_name: String?

    val device_role_admin_comment: String?

    val device_role_guest_name: String?

    val device_role_guest_comment: String?

    val device_permission_bookmarks_comment: String?

    val device_permission_root_paths_comment: String?

    val device_permission_full_access_comment: String?

    val device_permission_read_only_comment: String?

    val settings_title: String?

    val settings_appearance_language_title: String?

    val settings_appearance_language_subtitle: String?

    val settings_appearance_title: String?

    val settings_language_title: String?

    val settings_language_screen_description: String?

    val settings_laboratory_title: String?

    val settings_laboratory_subtitle: String?

    val settings_laboratory_device_messages_subtitle: String?

    val language_system_title: String?

    val language_system_description: String?

    val language_simplified_chinese_title: String?

    val language_simplified_chinese_description: String?

    val language_english_title: String?

    val language_english_description: String?

    val settings_about_software_title: String?

    val settings_about_software_subtitle: String?

    val settings_about_software_version: String?

    val settings_about_software_check_updates: String?

    val settings_about_software_check_description: String?

    val settings_about_software_checking: String?

    val settings_about_software_up_to_date: String?

    val settings_about_software_newer_available: String?

    val settings_about_software_view_notes: String?

    val settings_about_software_check_failed: String?

    val settings_about_software_open_link: String?

    val settings_about_software_channel: String?

    val settings_about_software_channel_release: String?

    val settings_about_software_channel_beta: String?

    val settings_about_software_history: String?

    val settings_about_software_history_subtitle: String?

    val settings_about_software_history_empty: String?

    val settings_about_software_history_failed: String?

    val settings_about_software_history_current: String?

    val settings_about_software_history_select: String?

    val settings_about_software_website: String?

    val settings_about_software_github: String?

    val settings_about_software_download_other_platforms: String?

    val settings_about_software_user_agreement_subtitle: String?

    val settings_about_software_privacy_policy_subtitle: String?

    val settings_about_software_auto_capture_logs: String?

    val settings_about_software_auto_capture_logs_subtitle: String?

    val agreement_user_scope: String?

    val agreement_user_permissions: String?

    val agreement_user_instructions_and_automation: String?

    val agreement_user_remote_services: String?

    val agreement_user_acceptable_use: String?

    val agreement_user_sharing_security: String?

    val agreement_user_data_protection: String?

    val agreement_user_service_changes: String?

    val agreement_user_intellectual_property: String?

    val agreement_user_disclaimer: String?

    val agreement_user_termination: String?

    val agreement_user_minors: String?

    val agreement_user_law_and_contact: String?

    val agreement_privacy_scope: String?

    val agreement_privacy_principles: String?

    val agreement_privacy_local_files: String?

    val agreement_privacy_devices: String?

    val agreement_privacy_link_sharing: String?

    val agreement_privacy_network_drives: String?

    val agreement_privacy_sync_and_backup: String?

    val agreement_privacy_content_encryption: String?

    val agreement_privacy_webrtc: String?

    val agreement_privacy_clipboard_and_imports: String?

    val agreement_privacy_mcp: String?

    val agreement_privacy_logs: String?

    val agreement_privacy_permissions: String?

    val agreement_privacy_third_parties: String?

    val agreement_privacy_cross_border: String?

    val agreement_privacy_retention_and_security: String?

    val agreement_privacy_rights: String?

    val agreement_privacy_minors: String?

    val agreement_privacy_changes_and_contact: String?

    val notification_error_log_title: String?

    val notification_error_log_body: String?

    val notification_error_log_feedback: String?

    val notification_category_error: String?

    val ui_crash_send_feedback: String?

    val notification_app_update_title: String?

    val notification_app_update_body: LibresFormatNotificationAppUpdateBody?

    val notification_category_update: String?

    val developer_cleanup_application_data_title: String?

    val developer_cleanup_application_data_description: String?

    val developer_cleanup_application_data_screen_description: String?

    val developer_cleanup_application_data_unsupported: String?

    val developer_cleanup_application_data_action: String?

    val developer_cleanup_application_data_confirm_title: String?

    val developer_cleanup_application_data_confirm_message: String?

    val developer_cleanup_application_data_confirm_action: String?

    val developer_cleanup_application_data_failed: String?

    val developer_cleanup_application_data_category_application_data_title: String?

    val developer_cleanup_application_data_category_application_data_description: String?

    val developer_cleanup_application_data_category_preferences_title: String?

    val developer_cleanup_application_data_category_preferences_description: String?

    val developer_cleanup_application_data_category_history_title: String?

    val developer_cleanup_application_data_category_history_description: String?

    val developer_cleanup_application_data_category_cache_title: String?

    val developer_cleanup_application_data_category_cache_description: String?

    val developer_cleanup_application_data_category_startup_title: String?

    val developer_cleanup_application_data_category_startup_description: String?

    val ui_connection: String?

    val ui_choose_role: String?

    val ui_statistical: String?

    val ui_replace_list_clear_current_share_list_use_new_selections: String?

    val ui_append_files_append_only_files_that_do_not_exist: String?

    val ui_0x00_bytes: String?

    val ui_12_4k_downloads: String?

    val ui_128_ratings: String?

    val ui_2_2k_downloads: String?

    val ui_24_6_kb_25_219_bytes: String?

    val ui_31_ratings: String?

    val ui_4_1k_downloads: String?

    val ui_54_ratings: String?

    val ui_6_3k_downloads: String?

    val ui_61_ratings: String?

    val ui_72_ratings: String?

    val ui_8_2k_downloads: String?

    val ui_9_8k_downloads: String?

    val ui_96_ratings: String?

    val ui_auto_recommended: String?

    val ui_datacore_data_synchronization: String?

    val ui_endpoint_cannot_empty: String?

    val ui_ftp_settings: String?

    val ui_flow_labs_automation: String?

    val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration: String?

    val ui_formify_studio_form: String?

    val ui_header_value: String?

    val ui_header_name: String?

    val ui_ip_address_ip_address_port: String?

    val ui_iv_size_cannot_empty: String?

    val ui_modifying_iv_size_requires_restarting_application_take_effect: String?

    val ui_iv_size_range_8_32_bytes: String?

    val ui_iv_size_bytes: String?

    val ui_inboxworks_intelligent_assistant: String?

    val ui_inboxworks_mail: String?

    val ui_ops_team_run_reminders: String?

    val ui_region_cannot_empty: String?

    val ui_room_id_cannot_empty: String?

    val ui_room_id_invalid_must_base64url_256_bit_value: String?

    val ui_s3_settings: String?

    val ui_sftp_settings: String?

    val ui_smb_settings: String?

    val ui_secretaccesskey_cannot_empty: String?

    val ui_sessiontoken_optional: String?

    val ui_turn_password: String?

    val ui_turn_username: String?

    val ui_token_header_name: String?

    val ui_token_prefix: String?

    val ui_webrtc_connection_parameters_not_available: String?

    val ui_websocket_address: String?

    val ui_websocket_address_cannot_empty: String?

    val webrtc_test_connection_closed: String?

    val webrtc_test_connection_timeout: String?

    val webrtc_test_address_unresolved: String?

    val webrtc_test_connection_failed: String?

    val webrtc_test_tls_failed: String?

    val webrtc_test_failed: String?

    val webrtc_directory_stream_not_supported: String?

    val webrtc_target_device_not_connected: String?

    val webrtc_connection_request_rejected: String?

    val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported?

    val file_symbolic_link_copy_not_supported: String?

    val file_write_incomplete: String?

    val file_read_failed: String?

    val task_transfer_failed: String?

    val task_finalize_copy_failed: String?

    val network_untrusted_symbolic_link_metadata: String?

    val network_same_endpoint_directory_copy_requires_file_tasks: String?

    val network_source_target_endpoint_mismatch: String?

    val network_endpoint_copy_failed: String?

    val network_upload_failed: String?

    val network_directory_editor_source_not_supported: String?

    val network_protocol_write_not_supported: String?

    val network_directory_stream_relay_not_supported: String?

    val network_protocol_stream_relay_not_supported: String?

    val network_stream_upload_size_required: String?

    val message_task_device_disconnected: String?

    val message_task_source_device_disconnected: String?

    val message_task_target_device_disconnected: String?

    val message_task_source_device_webrtc_disabled: String?

    val message_task_source_share_session_expired: String?

    val message_task_target_share_session_expired: String?

    val message_task_source_network_disconnected: String?

    val message_task_target_network_disconnected: String?

    val message_task_source_path_unavailable: String?

    val message_task_target_path_unavailable: String?

    val operation_ignore_file_not_found: String?

    val operation_ignore_file_unreadable: String?

    val operation_ignore_network_read_not_supported: String?

    val error_parameter_invalid: String?

    val error_path_access_denied: String?

    val error_copy_request_id_invalid_or_occupied: String?

    val error_request_id_required: String?

    val error_auth_request_origin_invalid: String?

    val error_write_range_invalid: String?

    val error_write_block_range_exceeds_file: String?

    val error_write_block_offset_invalid: String?

    val error_symbolic_links_not_accessible: String?

    val device_direct_copy_not_supported: String?

    val network_protocol_not_supported: String?

    val ui_reorder: String?

    val network_host_label: String?

    val network_endpoint_label: String?

    val network_access_key_id_label: String?

    val network_secret_access_key_label: String?

    val network_bucket_label: String?

    val network_region_label: String?

    val network_force_path_style_label: String?

    val network_token_label: String?

    val webrtc_label: String?

    val ui_cross_network_management: String?

    val webrtc_room_id_label: String?

    val webrtc_stun_url_label: String?

    val webrtc_turn_url_label: String?

    val webrtc_invalid_ice_url: String?

    val webrtc_ice_failed_without_turn: String?

    val webrtc_ice_failed_turn_credentials: String?

    val webrtc_ice_failed_check_services: String?

    val webrtc_ice_server_unreachable: String?

    val webrtc_ice_server_auth_rejected: String?

    val webrtc_ice_recovery_timeout: String?

    val webrtc_ice_candidate_limit_exceeded: String?

    val webrtc_waiting_for_peer_approval: String?

    val webrtc_ice_negotiating: String?

    val webrtc_establishing_data_channel: String?

    val webrtc_disconnected: String?

    val webrtc_not_in_room: String?

    val webrtc_waiting_to_join_room: String?

    val webrtc_left_room: String?

    val ui_official: String?

    val ui_web_client: String?

    val ui_ignore_file: String?

    val ui_known_hosts_optional: String?

    val ui_sftp_known_hosts_help: String?

    val ui_bookmark: String?

    val ui_support_small_range_text_replacement: String?

    val ui_newline: String?

    val ui_space: String?

    val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String?

    val ui_previous_match: String?

    val ui_previous_page: String?

    val ui_pull_up_switch_next_page: String?

    val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String?

    val ui_next_match: String?

    val ui_next_step: String?

    val ui_next_page: String?

    val ui_pull_down_switch_previous_page: String?

    val ui_don_t_prompt_again_next_time: String?

    val ui_download: String?

    val ui_upload: String?

    val ui_transfer: String?

    val ui_download_catalog: String?

    val ui_don_t_create_backup: String?

    val ui_not_available: String?

    val ui_not_supported: String?

    val ui_no_conversion_retain_existing_line_breaks_file: String?

    val ui_discard_recovery_records: String?

    val ui_personal_data: String?

    val ui_personalization: String?

    val ui_personalized_signature: String?

    val ui_temporary_connection: String?

    val ui_theme_mode: String?

    val ui_bookmark_label: String?

    val ui_bookmark_management: String?

    val ui_brightness: String?

    val ui_back_up_only_modified_range: String?

    val ui_files_only: String?

    val ui_folder_only: String?

    val ui_pin_it_top_only: String?

    val ui_android_platform_support_only: String?

    val ui_only_non_pinned: String?

    val ui_today: String?

    val notification_today: String?

    val ui_today_s_recommendation: String?

    val ui_open_clipboard: String?

    val ui_pay: String?

    val ui_task: String?

    val ui_task_does_not_exist_has_been_deleted: String?

    val ui_task_list: String?

    val ui_task_name: String?

    val ui_task_management: String?

    val ui_task_results: String?

    val task_results_showing_count: LibresFormatTaskResultsShowingCount?

    val task_results_empty: String?

    val task_results_no_matches: String?

    val task_results_adjust_filters: String?

    val ui_transmitting: String?

    val ui_transmit_information: String?

    val ui_transmission_test: String?

    val ui_location: String?

    val ui_you_can_use_teldalor_manage_local_files_connect_devices: String?

    val ui_you_can_try_again_later: String?

    val ui_you_should_ensure_that_you_have_rights_access_share: String?

    val ui_use_personalization_set_goals: String?

    val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String?

    val ui_sidebar: String?

    val ui_save: String?

    val ui_saving: String?

    val ui_save_database: String?

    val ui_preview_before_saving: String?

    val ui_save_failed: String?

    val ui_save_return: String?

    val ui_failed_save_sort: String?

    val ui_save_file: String?

    val ui_save_results: String?

    val ui_save_data: String?

    val ui_save_path: String?

    val ui_keep_original_line_breaks: String?

    val ui_stay: String?

    val ui_keep_read_only: String?

    val ui_reserve_enable: String?

    val ui_keep_current_edits: String?

    val ui_keep_files: String?

    val ui_keep_folder: String?

    val ui_signaling: String?

    val ui_trust_connect: String?

    val ui_information: String?

    val ui_modify_initialization_vector_size: String?

    val ui_modify_encryption_key: String?

    val ui_modify_encryption_algorithm: String?

    val ui_modifications_may_overwrite_original_content_but_you_can_still: String?

    val ui_modification_only_affects_new_link_sharing_connections: String?

    val ui_change_password: String?

    val ui_modify_key_algorithm: String?

    val ui_modify_receiving_sharing_authorization: String?

    val ui_modify_summary_algorithm: String?

    val ui_modification_time: String?

    val ui_modify_service_port: String?

    val ui_modify_directory: String?

    val ui_modify_information: String?

    val ui_preferences: String?

    val ui_stop_statistics: String?

    val ui_browse_like_app_store: String?

    val ui_browse_premium_plugins_like_app_store: String?

    val ui_operate_remote_like_local: String?

    val ui_allow: String?

    val ui_allow_0: String?

    val ui_allow_upload: String?

    val ui_auto_update_link_share_files: String?

    val ui_auto_update_link_share_files_description: String?

    val ui_auto_update_device_share_files: String?

    val ui_auto_update_device_share_files_description: String?

    val ui_allow_other_devices_share_me: String?

    val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing: String?

    val ui_free: String?

    val ui_free_essentials: String?

    val ui_whole_word_match: String?

    val ui_select_all: String?

    val ui_all: String?

    val ui_all_read: String?

    val ui_all_plugins: String?

    val ui_all_time: String?

    val ui_replace_all: String?

    val ui_all_replacement_failed: String?

    val ui_all_types: String?

    val ui_share_name: String?

    val ui_share_name_cannot_empty: String?

    val ui_keywords: String?

    val ui_keyword_statistics: String?

    val ui_keywords_one_per_line_optional: String?

    val ui_close: String?

    val ui_closed: String?

    val ui_when_turned_off_sharing_requests_unsaved_devices_will_automatically: String?

    val ui_turn_off_scheduled_execution: String?

    val ui_turn_off_search_replace: String?

    val ui_close_search_panel: String?

    val ui_after_turning_off_file_sharing_you_need_restart_application: String?

    val ui_turn_off_file_search: String?
}
