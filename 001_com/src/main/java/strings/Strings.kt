package strings

// Localized string accessors.
interface Strings {
    /**
     * Every member here is abstract and nullable, so each implementation must supply all of them,
     * and callers must handle null themselves. Adding a member breaks every implementation until
     * it is added there too. Most members are plain String?; those that take arguments, such as
     * notification_app_update_body, file_symbolic_link_read_not_supported and
     * task_results_showing_count, return their own Libres format types, so they cannot be used as
     * plain text.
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

    /**
     * One localized text per property; an implementation supplies the values for one language. Every
     * member is declared nullable, so callers must handle a missing entry themselves, for example by
     * falling back to another text, instead of assuming each translation is present. Most members are
     * plain String?. The few typed as LibresFormat... (ui_device_share_batch_result,
     * ui_name_cannot_exceed_arg0_characters, ui_mcp_available_addresses_arg0,
     * ui_mcp_selected_permissions_arg0) are templates that take arguments, so they cannot be shown as
     * they are. The members ending in arg0 take one value, such as a count. When adding a text that
     * needs a value, give it such a format type rather than String?. Property names act as lookup
     * keys, so renaming one breaks every caller and every implementation that uses that name.
     */
    /**
     * Members are grouped loosely by feature prefix, mostly ui_, with the mcp entries kept
     * together. A few have other prefixes, such as auth_sending_verification_code and
     * pro_sync_completed. Near-duplicates like ui_sync_tasks and ui_synchronization_completed, or
     * ui_copied and ui_task_copied, are separate keys and may hold different texts, so pick the
     * one whose name matches the context.
     */
    val ui_close_service: String?
    val ui_close_page_automatically_close_service: String?
    val ui_when_other_devices_connect_these_devices: String?
    val ui_when_other_devices_connect_this_device: String?
    val ui_other_failure_details_please_click_view_results: String?
    val ui_enter_new_password_again: String?
    val ui_enter_your_login_password_again: String?
    val ui_write_sentence_that_you_want_show: String?
    val ui_write: String?
    val ui_exception_occurred_please_try_again_later: String?
    val ui_byte_value_that_appears: String?
    val ui_share: String?
    val ui_share_entrance: String?
    val ui_share_other_devices: String?
    val ui_exit_device_selection: String?
    val ui_device_share_batch_result: LibresFormatUiDeviceShareBatchResult?
    val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String?
    val ui_share_history: String?
    val ui_share_management: String?
    val ui_share_details: String?
    val ui_share_page: String?
    val ui_analyze_progress: String?
    val ui_switch_local_click_paste: String?
    val ui_creating: String?
    val ui_creation_failed: String?
    val ui_creation_time: String?
    val ui_create_account: String?
    val ui_initialization_vector_size: String?
    val ui_delete: String?
    val ui_delete_personalization_goal: String?
    val ui_deleting: String?
    val ui_delete_bookmark: String?
    val ui_delete_task: String?
    val ui_delete_failed: String?
    val ui_delete_local_test_target: String?
    val ui_delete_record: String?
    val ui_remove_device: String?
    val ui_delete_device_files: String?
    val ui_go: String?
    val ui_go_settings: String?
    val ui_remaining: String?
    val ui_encryption_key: String?
    val ui_encryption_algorithm: String?
    val ui_loading: String?
    val ui_dialog_loading: String?
    val ui_loading_failed: String?
    val ui_load_more: String?
    val ui_failed_load_more: String?
    val ui_no_more_data: String?
    val ui_load_data_editing_page: String?
    val ui_dynamic_color_selection: String?
    val ui_contains_subdirectories: String?
    val ui_match_field: String?
    val ui_case_sensitive: String?
    val ui_ascending_order: String?
    val ui_agreement: String?
    val ui_hazard_confirmation_narrow_screen: String?
    val ui_counter_election: String?
    val ui_discover_connect_devices_same_lan_send_receive_files_after: String?
    val ui_unfinished_edits_found: String?
    val ui_discover_tools_that_work_you: String?
    val ui_send: String?
    val ui_sending: String?
    val auth_sending_verification_code: String?
    val ui_sending_not_completed_please_try_again: String?
    val ui_sending_device: String?
    val ui_send_verification_code: String?
    val ui_cancel: String?
    val ui_cancel_task: String?
    val ui_deselect_all: String?
    val ui_cancel_search: String?
    val ui_unpin: String?
    val ui_cancel_connection: String?
    val ui_deselect: String?
    val ui_read_only: String?
    val ui_read_only_editing_enabled: String?
    val ui_repeated_work_can_organized_into_fixed_process_team_use: String?
    val ui_can_copied_this_device: String?
    val ui_modifications_can_restored_review_saved_but_changed_source_files: String?
    val ui_available_space: String?
    val ui_available_settings: String?
    val ui_agree: String?
    val ui_agree_continue: String?
    val ui_sync: String?
    val ui_syncing: String?
    val ui_sync_tasks: String?
    val ui_sync_sidebar_bookmarks: String?
    val ui_sync_app_settings_that_can_shared_across_devices: String?
    val ui_sync_recent_searches_large_file_editors: String?
    val ui_sync_failed_please_try_again_later: String?
    val ui_synchronization_completed: String?
    val pro_sync_completed: String?
    val ui_synchronize_saved_device_connection_configurations: String?
    val ui_synchronize_file_collection_list: String?
    val ui_synchronize_empty_directories: String?
    val ui_synchronization_management: String?
    val ui_synchronize_network_storage_configuration: String?
    val ui_synchronize_automatic_synchronization_task_configuration: String?
    val ui_synchronize_device_access_roles_permissions: String?
    val ui_synchronize_room_configurations_remote_connections: String?
    val ui_transmission_between_devices_same_network: String?
    val ui_name: String?
    val ui_name_cannot_empty: String?
    val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters?
    val ui_start: String?
    val ui_enable_ftps: String?
    val ui_after_enabling_password_you_can_clear_old_authorization_require: String?
    val ui_enable_password_access: String?
    val ui_enable_file_sharing: String?
    val ui_after_enabling_file_sharing_you_need_restart_application_take: String?
    val ui_enable_regex: String?
    val ui_enable_editing: String?
    val ui_enable_edit_mode: String?
    val ui_conjunction_and: String?
    val ui_great_helper_teams_automate_tasks: String?
    val ui_fixed: String?
    val ui_pictures: String?
    val ui_select_device_same_network_send_file: String?
    val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String?
    val ui_search_replace_files: String?
    val ui_domain_workgroup_optional: String?
    val ui_basic_information: String?
    val ui_basics: String?
    val ui_basic_statistics_have_been_completed_keywords_being_counted: String?
    val ui_process: String?
    val ui_backup: String?
    val ui_backup_method: String?
    val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String?
    val ui_remarks: String?
    val ui_copy: String?
    val ui_copy_personalization_target: String?
    val ui_copying: String?
    val ui_copy_failed: String?
    val ui_copy_files: String?
    val ui_copy_local_files_device: String?
    val ui_used_when_copying_local_files_this_device: String?
    val ui_copy_device_files_local: String?
    val ui_copy_error: String?
    val ui_keep_data_consistent_across_multiple_locations: String?
    val ui_everyone_using_it: String?
    val ui_size: String?
    val ui_size_changes: String?
    val ui_large_file_editing_restrictions: String?
    val ui_failed: String?
    val ui_always_refuse: String?
    val ui_byte_offset: String?
    val ui_safe: String?
    val ui_android: String?
    val ui_after_installing_plug_it_will_displayed_here: String?
    val ui_complete: String?
    val ui_once_sync_complete_it_will_appear_here: String?
    val ui_complete_sorting: String?
    val ui_full_file_backup: String?
    val ui_timing: String?
    val ui_scheduled_off: String?
    val ui_timer: String?
    val ui_scheduled_execution: String?
    val ui_password: String?
    val ui_password_has_been_updated: String?
    val ui_password_has_been_reset_please_log_again: String?
    val ui_password_management: String?
    val ui_password_requires_least_6_characters: String?
    val ui_password_access: String?
    val ui_key: String?
    val ui_key_cannot_empty: String?
    val ui_key_modifications_need_restart_application_take_effect: String?
    val ui_key_algorithm: String?
    val ui_key_algorithm_cannot_empty: String?
    val ui_key_algorithm_modifications_require_restarting_application_take_effect: String?
    val ui_key_length_must_least_8_bits: String?
    val ui_other_party_agrees_device_sharing_request: String?
    val ui_other_party_did_not_receive: String?
    val ui_test_targets_derived_device_remote_source_path_local_target: String?
    val ui_local_directory_traversed_copy_task_created_each_selected_device: String?
    val ui_device_directory_will_traversed_local_copy_task_will_created: String?
    val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String?
    val ui_lan_discovery_device_connection_only_used_when_required_software: String?
    val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String?
    val ui_expand_ice_turn: String?
    val ui_expand_directory_candidates: String?
    val ui_properties: String?
    val ui_toolbox: String?
    val ui_mcp: String?
    val ui_mcp_management: String?
    val ui_mcp_management_description: String?
    val ui_mcp_service_status: String?
    val ui_mcp_supported: String?
    val ui_mcp_unsupported: String?
    val ui_mcp_running: String?
    val ui_mcp_stopped: String?
    val ui_mcp_enable: String?
    val ui_mcp_port: String?
    val ui_mcp_port_error: String?
    val ui_mcp_lan_access: String?
    val ui_mcp_lan_access_description: String?
    val ui_mcp_save_restart: String?
    val ui_mcp_endpoints: String?
    val ui_mcp_stateful_endpoint: String?
    val ui_mcp_stateless_endpoint: String?
    val ui_mcp_tls_fingerprint: String?
    val ui_mcp_http_warning: String?
    val ui_mcp_no_endpoints: String?
    val ui_mcp_copy_stateful: String?
    val ui_mcp_copy_stateless: String?
    val ui_mcp_copy_fingerprint: String?
    val ui_mcp_choose_address: String?
    val ui_mcp_search_address: String?
    val ui_mcp_no_matching_address: String?
    val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0?
    val ui_mcp_encrypted_connection: String?
    val ui_mcp_standard_connection: String?
    val ui_mcp_endpoint_help: String?
    val ui_mcp_show_stateful_qr: String?
    val ui_mcp_show_stateless_qr: String?
    val ui_mcp_qr_title: String?
    val ui_mcp_qr_description: String?
    val ui_mcp_qr_code_description: String?
    val ui_mcp_qr_failed: String?
    val ui_mcp_tokens: String?
    val ui_mcp_tokens_description: String?
    val ui_mcp_create_token: String?
    val ui_mcp_no_tokens: String?
    val ui_mcp_token_name: String?
    val ui_mcp_token_editor_description: String?
    val ui_mcp_quick_permissions: String?
    val ui_mcp_quick_permissions_description: String?
    val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0?
    val ui_mcp_token_enabled: String?
    val ui_mcp_token_disabled: String?
    val ui_mcp_expand_token_details: String?
    val ui_mcp_collapse_token_details: String?
    val ui_mcp_scopes: String?
    val ui_mcp_scopes_description: String?
    val ui_mcp_read_only: String?
    val ui_mcp_operator: String?
    val ui_mcp_administrator: String?
    val ui_mcp_custom_permissions: String?
    val ui_mcp_read_only_effect: String?
    val ui_mcp_operator_effect: String?
    val ui_mcp_administrator_effect: String?
    val ui_mcp_custom_effect: String?
    val ui_mcp_disabled_effect: String?
    val ui_mcp_permission_range: String?
    val ui_mcp_area_bookmarks: String?
    val ui_mcp_area_favorites: String?
    val ui_mcp_area_recents: String?
    val ui_mcp_area_tasks: String?
    val ui_mcp_area_devices: String?
    val ui_mcp_area_networks: String?
    val ui_mcp_area_sync: String?
    val ui_mcp_area_files: String?
    val ui_mcp_action_view: String?
    val ui_mcp_action_manage: String?
    val ui_mcp_action_control: String?
    val ui_mcp_action_connect: String?
    val ui_mcp_action_run: String?
    val ui_mcp_action_modify: String?
    val ui_mcp_action_share: String?
    val ui_mcp_scope_separator: String?
    val ui_mcp_edit_token: String?
    val ui_mcp_rotate_token: String?
    val ui_mcp_delete_token: String?
    val ui_mcp_rotate_confirmation: String?
    val ui_mcp_delete_confirmation: String?
    val ui_mcp_secret_title: String?
    val ui_mcp_secret_description: String?
    val ui_mcp_complete_token: String?
    val ui_mcp_request_headers: String?
    val ui_mcp_secret_close_warning: String?
    val ui_mcp_copy_secret: String?
    val ui_mcp_action_failed: String?
    val ui_mcp_saved: String?
    val ui_saved: String?
    val ui_network_endpoint_saved_currently_unavailable: String?
    val ui_status_closed: String?
    val ui_scheduled_execution_closed: String?
    val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String?
    val ui_canceled: String?
    val ui_copied: String?
    val ui_task_copied: String?
    val ui_error_message_copied: String?
    val ui_completed: String?
    val ui_already_turned: String?
    val ui_scheduled_execution_enabled: String?
    val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String?
    val ui_this_device_has_been_restored_its_original_settings: String?
    val ui_12_files_successfully_synced: String?
    val ui_upload_rejected: String?
    val ui_authorized: String?
    val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String?
    val ui_added_favorites: String?
    val ui_execution_records_cleared: String?
    val ui_recent_searches_cleared: String?
    val ui_used: String?
    val ui_logged_user: String?
    val ui_signed_device: String?
    val ui_already_have_account: String?
    val ui_pinned: String?
    val ui_retry_failed_item_triggered: String?
    val ui_already_set: String?
    val ui_connected: String?
    val ui_passed_inspection: String?
    val ui_linked: String?
    val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String?
    val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String?
    val ui_application: String?
    val ui_app_will_not_actively_upload_your_local_files_only: String?
    val ui_apply_children: String?
    val ui_exception_occurred_application: String?
    val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String?
    val ui_apps_may_require_permissions_such_file_access_lan_access: String?
    val ui_automatically_start_quick_sharing_service_when_application_starts: String?
    val ui_apply_this_action_all_folders_files: String?
    val ui_default_application_will_not_actively_upload_local_files: String?
    val ui_developer: String?
    val ui_developer_settings: String?
    val ui_once_enabled_device_files_can_accessed_through_network: String?
    val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String?
    val ui_device_connection_automatically_granted_when_turned: String?
    val ui_enable_scheduled_execution: String?
    val ui_get_started: String?
    val ui_please_confirm_before_starting: String?
    val ui_start_syncing: String?
    val ui_start_statistics: String?
    val ui_boot_page: String?
    val ui_force_coverage: String?
    val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String?
    val ui_current_location: String?
    val ui_current_match: String?
    val ui_current_platform_does_not_support_system_sharing: String?
    val ui_current_room: String?
    val ui_currently_unable_enter_data_editing_please_reload_first: String?
    val ui_there_currently_no_device_records_display: String?
    val ui_there_currently_no_settings_display_please_try_again_later: String?
    val ui_there_currently_no_data_display_please_try_again_later: String?
    val ui_there_currently_no_pending_changes_save: String?
    val ui_there_currently_no_device_record_available_display_please_try: String?
    val ui_current_network_unstable_please_try_again_later: String?
    val ui_current_device: String?
    val ui_current_page: String?
    val ui_current_page_line_number: String?
    val ui_forgot_your_password: String?
    val ui_quick_sharing: String?
    val ui_quick_operation: String?
    val ui_quick_link_sharing: String?
    val ui_quick_jump: String?
    val ui_quick_selection: String?
    val ui_ignore: String?
    val ui_total: String?
    val ui_restore_review: String?
    val ui_resume_review_disable_overwriting: String?
    val ui_revert_edit: String?
    val ui_success: String?
    val ui_i_have_read_agree: String?
    val ui_i_have_read_agree_following_terms: String?
    val ui_my_network_disk: String?
    val ui_my_account: String?
    val ui_room_information: String?
    val ui_room_name: String?
    val ui_all_selected_rooms_have_been_unpinned: String?
    val ui_all_selected_rooms_have_been_pinned_top: String?
    val ui_selected_items_pinned: String?
    val ui_selected_item_already_your_collection: String?
    val ui_manual: String?
    val ui_manual_execution: String?
    val ui_manual_color_correction: String?
    val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String?
    val ui_tips_before_opening: String?
    val ui_open_method: String?
    val ui_open_version: String?
    val ui_open_remote_file: String?
    val ui_prompt_download_before_opening_remote_file: String?
    val ui_automatically_start_when_opening_page: String?
    val ui_executing: String?
    val ui_scanning_device: String?
    val ui_scan_qr_code_copy_access_link_open_sharing_page: String?
    val ui_modify_sharing_authorization_batches: String?
    val ui_batch_modification_accessed: String?
    val ui_modify_access_other_devices_batches: String?
    val ui_batch_delete: String?

    /**
     * Every member is a read-only property with no default getter, so each class implementing this
     * interface has to supply all of them. Adding a member stops every existing implementation from
     * compiling until it provides a value. Renaming or removing one breaks every caller that reads it
     * by name. The members are all nullable, so the type promises no text for any of them. Every read
     * site has to handle null, for example with a fallback or by skipping the label, before the value
     * can be used where a non-null String is required. The names carry several prefixes besides ui_,
     * such as editor_, task_, profile_, sync_, share_, auth_, webrtc_ and legacy_, and they stand as
     * written. Each name is only an identifier, and nothing in this interface links it to a particular
     * wording.
     */
    /**
     * Like every entry below, this one may be null. A caller that interpolates it into a template
     * without a null check gets the literal text "null", because Kotlin string templates render a
     * null reference that way.
     */
    val ui_delete_bookmarks_batches: String?
    val ui_delete_devices_batches: String?
    val ui_batch_operation: String?
    val ui_batch_pinned_top: String?
    val ui_run_batches: String?
    val ui_batch_connection: String?
    val ui_data_not_found: String?
    val ui_device_not_found: String?
    val ui_retrieve_password: String?
    val ui_copy_preferences_other_devices_this_device: String?
    val ui_publish_current_file_directory_temporary_access_link_other_party: String?
    val ui_publish_files_directories_temporary_access_links_other_devices_download: String?
    val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String?
    val ui_folding_ice_turn: String?
    val ui_reject: String?
    val ui_reject_0: String?
    val ui_connection_refused: String?
    val ui_drag_sort: String?
    val ui_mount_network_location: String?
    val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String?
    val ui_change_new_login_password: String?
    val ui_newline_character: String?
    val ui_how_save_line_breaks: String?
    val ui_newline_conversion: String?
    val ui_authorization_method: String?
    val ui_sort: String?
    val ui_sort_field: String?
    val ui_sorting_direction: String?
    val ui_queuing: String?
    val ui_receive: String?
    val ui_receive_share: String?
    val ui_receiver: String?
    val ui_receive_directory: String?
    val ui_receiving_directory_cannot_empty: String?
    val ui_receiving_equipment: String?
    val ui_tips: String?
    val ui_plugin_loading_failed: String?
    val ui_plug_market: String?
    val ui_search: String?
    val ui_search_filter: String?
    val ui_search_filter_synchronization_tasks: String?
    val ui_search_filter_rooms: String?
    val ui_search_filter_collections: String?
    val ui_search_filter_web: String?
    val ui_search_bookmarks: String?
    val ui_search_task_name_path: String?
    val ui_search_keywords: String?
    val ui_search_name_host: String?
    val ui_search_name_path: String?
    val ui_search_replace: String?
    val ui_search_room_name_websocket_address_room_id_source: String?
    val ui_search_plugin: String?
    val ui_search_files: String?
    val ui_search_direction: String?
    val ui_search_permissions: String?
    val ui_search_roles: String?
    val ui_search_device: String?
    val ui_search_device_name: String?
    val ui_search_path: String?
    val ui_summary_algorithm: String?
    val ui_digest_algorithm_cannot_empty: String?
    val ui_summary_algorithm_modifications_need_restart_application_take_effect: String?
    val editor_cancel_action: String?
    val ui_operation: String?
    val ui_operation_failed: String?
    val ui_operation_steps: String?
    val ui_operation_not_completed: String?
    val ui_supports_1_name_capturing_group_templates: String?
    val ui_supports_text_regular_matching_can_search_spaces_cross_line: String?
    val ui_collection: String?
    val ui_collection_does_not_support_sharing_sources: String?
    val ui_collapse_catalog_candidates: String?
    val ui_discard_changes: String?
    val ui_productivity_tools: String?
    val ui_data_synchronization: String?
    val ui_data_not_saved: String?
    val ui_entire_file: String?
    val ui_file: String?
    val ui_file_position_0_100: String?
    val ui_file_information: String?
    val ui_file_information_mobile_phone: String?
    val ui_file_modification_time: String?
    val ui_file_sharing: String?
    val ui_file_creation_time: String?
    val ui_file_name: String?
    val ui_file_size: String?
    val ui_folder: String?
    val ui_folder_menu: String?
    val ui_file_saved: String?
    val ui_file_has_been_modified_externally: String?
    val ui_file_percentage: String?
    val ui_file_manager_supports_quick_search: String?
    val ui_file_type: String?
    val ui_file_statistics: String?
    val ui_file_editor_page_turning_tips: String?
    val ui_file_menu: String?
    val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String?
    val ui_file_page_uses_grid_layout_display_files: String?
    val ui_text_content_editor: String?
    val ui_text_content_read_only: String?
    val ui_text_will_searched_including_spaces_newlines: String?
    val ui_text_replacement: String?
    val ui_text_encoding: String?
    val ui_text_parsing: String?
    val ui_disconnect_all_connections: String?
    val ui_disconnect: String?
    val ui_new: String?
    val ui_new_not_connected: String?
    val ui_new_arrival: String?
    val ui_new_product: String?
    val ui_new_products_shelves: String?
    val ui_new_product_launch: String?
    val ui_new_product_express: String?
    val ui_create_new_action: String?
    val ui_add_bookmark: String?
    val ui_add_new_task: String?
    val ui_failed_add: String?
    val ui_add_new_room: String?
    val ui_add_extension: String?
    val ui_add_new_permissions: String?
    val ui_new_type: String?
    val ui_add_network: String?
    val ui_add_new_items: String?
    val ui_new_password: String?
    val ui_dialog_preview_new: String?
    val ui_create_new_folder: String?
    val ui_new_device_pending: String?
    val ui_none: String?
    val ui_unable_open_file: String?
    val ui_unable_generate_save_preview: String?
    val ui_no_preview: String?
    val ui_old: String?
    val ui_old_password: String?
    val ui_older_macs_r: String?
    val ui_time: String?
    val ui_time_range: String?
    val ui_tomorrow: String?
    val ui_whether_allow_access: String?
    val ui_whether_connect: String?
    val ui_do_you_need_replace: String?
    val ui_nickname: String?
    val ui_nickname_optional: String?
    val ui_show_invisible_characters: String?
    val ui_display_format: String?
    val ui_show_webrtc_page_sidebar: String?
    val ui_show_sync_page_sidebar: String?
    val ui_show_web_pages_sidebar: String?
    val ui_show_device_page_sidebar: String?
    val ui_display_complete_device_menu_click_copy: String?
    val ui_display_full_network_menu_click_copy: String?
    val ui_show_password: String?
    val ui_show_line_number: String?
    val ui_show_hidden_files: String?
    val ui_pause: String?
    val ui_pause_task: String?
    val ui_pause_scanning: String?
    val ui_no_shared_authorized_devices_yet: String?
    val ui_there_currently_no_settings_copy: String?
    val ui_no_content_display_yet: String?
    val ui_no_source_endpoint_available_needs_support_reading: String?
    val ui_no_directory_available_yet: String?
    val ui_no_target_endpoint_available_needs_support_writing: String?
    val ui_there_currently_no_available_roles_please_go_device_role: String?
    val ui_no_sync_tasks_yet: String?
    val ui_no_connected_devices_yet: String?
    val ui_there_no_plugins_yet: String?
    val ui_no_equipment_yet: String?
    val ui_no_running_records_yet: String?
    val ui_no_notification_yet: String?
    val ui_unable_display_moment: String?
    val ui_unable_display_personalized_settings_this_time_please_try_again: String?
    val ui_login_device_cannot_displayed_moment_please_try_again_later: String?
    val ui_data_cannot_displayed_moment_please_try_again_later: String?
    val ui_unable_read_personalized_settings_moment: String?
    val ui_login_device_cannot_read_moment: String?
    val ui_unable_read_data_moment: String?
    val ui_mu_zi: String?
    val ui_more: String?
    val ui_more_actions: String?
    val ui_more_editor_operations: String?
    val ui_more_options: String?
    val ui_process_email_faster: String?
    val ui_update: String?
    val ui_updating: String?
    val ui_update_sharing_list: String?
    val ui_update_failed: String?
    val ui_update_password: String?
    val ui_update_time: String?
    val ui_update_user_profile: String?
    val ui_replace: String?
    val ui_replacement_content_written: String?
    val ui_replacement_list: String?
    val ui_replacement_failed: String?
    val ui_replace_character: String?
    val ui_replace_current_item: String?
    val ui_recently: String?
    val ui_recent_searches: String?
    val ui_latest_updates: String?
    val ui_recent_records_do_not_support_sharing_sources: String?
    val ui_white_moon: String?
    val ui_there_unsaved_changes: String?
    val ui_service_has_been_restarted_using_new_port: String?
    val ui_service_has_started: String?
    val ui_service_not_started: String?
    val ui_service_shutting_down: String?
    val ui_service_port: String?
    val ui_not_saved: String?
    val ui_upload_not_allowed: String?
    val ui_no_rooms_deleted: String?
    val ui_unnamed: String?
    val ui_unnamed_sync: String?
    val legacy_profile_device_not_found_marker: String?
    val ui_unknown: String?
    val ui_unknown_address: String?
    val ui_unknown_permissions: String?
    val ui_unknown_device: String?
    val ui_not_pinned: String?
    val ui_not_set: String?
    val ui_no_receiving_directory_set: String?
    val ui_not_requested: String?
    val ui_not_connected: String?
    val ui_not_delivered: String?
    val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String?
    val ui_this_week: String?
    val ui_local: String?
    val ui_local_file_management: String?
    val ui_local_source_file_path: String?
    val ui_local_source_path: String?
    val ui_local_directory: String?
    val ui_local_target_directory: String?
    val ui_permissions: String?
    val ui_permission_list: String?
    val ui_permissions_restricted_cannot_accessed: String?
    val ui_source: String?
    val ui_source_endpoint: String?
    val ui_source_endpoint_unavailable_path_cannot_selected: String?
    val ui_source_type: String?
    val ui_source_path: String?
    val webrtc_source_prefix: String?
    val ui_other_apps: String?
    val ui_plugin_author: String?
    val ui_release_switch_previous_page: String?
    val ui_release_switch_next_page: String?
    val ui_view: String?
    val ui_view_ip_list: String?
    val ui_service_agreement_link_label: String?
    val ui_privacy_policy_link_label: String?
    val ui_view_service_agreement_privacy_policy: String?
    val ui_view_edit_current_device_information: String?
    val ui_view_request_platform_permissions: String?
    val ui_view_all: String?
    val ui_see_which_devices_using_your_account: String?
    val ui_view_manage_devices_logged_into_current_account: String?
    val ui_view_system_application_directory_paths: String?
    val ui_view_results: String?
    val ui_view_details: String?
    val ui_see_how_these_features_covered_privacy_policy: String?
    val ui_view_only_open_sharing_no_automatic_saving: String?
    val ui_mark_read: String?
    val ui_mark_unread: String?
    val ui_it_helps_you_draft_reply_based_content_email_can: String?
    val ui_new_shared_file_detected: String?
    val ui_password_link_detected: String?
    val ui_welcome_teldalor: String?
    val ui_regular_expression_error: String?
    val profile_deleting: String?
    val ui_loading_previous_page: String?
    val ui_loading_next_page: String?
    val ui_loading_plugin: String?
    val ui_loading_more: String?
    val ui_loading_data: String?
    val share_status_sending: String?
    val ui_synchronizing_data: String?
    val ui_indexing: String?
    val ui_opening_file: String?
    val editor_opening_file: String?
    val ui_updating_available_settings: String?
    val ui_updating_login_device: String?
    val ui_looking_available_settings: String?
    val ui_reading_current_page: String?
    val ui_reading_file_pages: String?
    val ui_reading_local_address_please_wait: String?
    val ui_reading_login_device: String?
    val ui_reading_data: String?
    val ui_confirm_every_time: String?
    val ui_one_rule_per_line_example_tmp_log: String?
    val ui_one_path_per_line_separated_commas_directory_will_traversed: String?
    val ui_one_remote_path_per_line_separated_commas_directory_will: String?
    val ui_no_matching_sharing_device: String?
    val ui_no_matching_sync_task: String?
    val ui_there_no_writable_byte_changes: String?
    val ui_no_files_share: String?
    val legacy_profile_no_device_found_marker: String?
    val ui_registration_successful_you_have_automatically_logged: String?
    val ui_registration_successful_please_return_log: String?
    val ui_testing: String?
    val ui_test_task_submission_failed: String?
    val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String?
    val ui_test_connection: String?
    val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String?
    val ui_browser: String?
    val ui_mix: String?
    val ui_add: String?
    val ui_add_header: String?
    val ui_add_third_party_network_disks_server_locations_such_webdav: String?
    val ui_add_webdav_s3_smb_other_network_locations_put_third: String?
    val ui_add_network_location: String?
    val ui_add_device: String?
    val ui_clean_enable: String?
    val ui_clear: String?
    val ui_clear_all: String?
    val ui_clear_history: String?
    val ui_it_cannot_restored_after_clearing_but_it_will_not: String?
    val ui_clear_all_recent_records: String?
    val ui_clear_execution_records: String?
    val ui_clear_search: String?
    val ui_clear_search_keywords: String?
    val ui_clear_recent_searches: String?
    val ui_clear_record: String?
    val task_clear_action: String?
    val ui_tourists: String?
    val ui_lake_blue: String?
    val ui_source_file_has_changed: String?
    val ui_click_share_enter_sharing_page: String?
    val ui_click_share_enter_quick_sharing_settings: String?
    val ui_click_permissions_below_select: String?
    val ui_click_device_send: String?
    val ui_popular_recommendations: String?
    val ui_version_information: String?
    val ui_status: String?
    val ui_status_filter: String?
    val ui_coral: String?
    val ui_generate: String?
    val ui_generate_link: String?
    val ui_generate_random_keys: String?
    val ui_used_handle_account_security_personalization_logging_out: String?
    val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String?
    val ui_user: String?
    val ui_user_agreement: String?
    val ui_username: String?
    val ui_user_avatar: String?
    val ui_user_group: String?
    val ui_user_details: String?
    val ui_if_left_blank_email_name_prefix_will_used_default: String?
    val ui_leave_blank_delete_matching_content: String?
    val ui_login: String?
    val ui_tap_to_sign_in: String?
    val auth_logging_in: String?
    val ui_login_successful: String?
    val ui_login_was_successful_but_complete_login_information_has_not: String?
    val ui_log_into_device: String?
    val ui_login_account: String?
    val ui_directory: String?
    val ui_target: String?
    val ui_target_unavailable: String?
    val ui_target_endpoint: String?
    val ui_target_endpoint_unavailable_path_cannot_selected: String?
    val ui_target_type: String?
    val ui_target_path: String?
    val ui_got_it: String?
    val ui_ok: String?
    val ui_you_sure_you_want_turn_off_file_sharing_service: String?
    val ui_you_sure_you_want_disconnect_all_devices: String?
    val ui_confirm: String?
    val ui_confirm_save: String?
    val ui_confirm_close_service: String?
    val ui_confirm_deletion: String?
    val ui_you_sure_delete_this_record: String?
    val ui_confirm_delete_settings: String?
    val ui_confirm_password: String?
    val ui_confirm_disconnect_all_connections: String?
    val ui_confirm_disconnection: String?
    val ui_confirm_new_password: String?
    val ui_you_sure_you_want_clear_all_history: String?
    val ui_confirm_removal: String?
    val ui_confirm_remove_device: String?
    val ui_confirm_that_menu_button_appears_right_file_you_want: String?
    val ui_you_sure_you_want_delete_selected_files_folders: String?
    val ui_confirm_exit: String?
    val ui_confirm_log_out: String?
    val ui_disk_current_version: String?
    val ui_example: String?
    val ui_sample_content: String?
    val ui_local_addresses_prohibited: String?
    val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String?
    val ui_private_key: String?
    val ui_move: String?
    val task_status_moving: String?
    val ui_remove: String?
    val ui_removing: String?
    val ui_remove_shared_files: String?
    val profile_remove_device_action: String?
    val ui_stable_version_1_6_0: String?
    val editor_whitespace_space: String?
    val ui_blank_line: String?
    val sync_status_idle: String?
    val ui_execute_immediately: String?
    val ui_register_now: String?
    val ui_port_number: String?
    val ui_port_number_cannot_empty: String?
    val ui_port_number_range_1024_65535: String?
    val ui_port_has_been_updated_service_currently_running_do_you: String?
    val ui_port_has_been_updated_do_you_want_close_application: String?

    // Localized UI strings exposed as read-only properties, including the formatted-string accessors.
    /**
     * Every member is declared nullable, so this interface never promises that a given text
     * exists, and each caller must supply its own fallback for null before showing it. The members
     * whose type is a LibresFormat class instead of String are not finished text; they hold a
     * template that still needs its arguments filled in, and the arg0, arg1 and arg2 parts of
     * their names mark that. Each such member has its own type, so adding or removing a
     * placeholder changes a type and not just a string. The properties have no getters here, so
     * they are abstract: adding a member forces every implementing class to define it before it
     * compiles, and renaming or removing one breaks each caller that reads it. Member names do not
     * always match each other, as with ui_wait next to ui_wait_1, so search for the exact name
     * rather than a similar one before reusing or changing a member.
     */
    val ui_third_party_network_disk: String?
    val ui_wait: String?
    val ui_wait_1: String?
    val ui_waiting: String?
    val ui_wait_other_party_receive: String?
    val ui_waiting_authorization: String?
    val ui_waiting_receive: String?
    val ui_strategy: String?
    val ui_filter_bookmarks: String?
    val ui_simple_sharing_service: String?
    val ui_algorithm: String?
    val ui_algorithm_cannot_empty: String?
    val ui_algorithm_modifications_require_restarting_application_take_effect: String?
    val ui_manage_profiles_passwords_login_devices: String?
    val ui_type: String?
    val ui_paste: String?
    val ui_approx: String?
    val ui_absolute_byte_offset: String?
    val ui_statistics_failed: String?
    val ui_statistical_range: String?
    val ui_continue: String?
    val ui_continue_task: String?
    val ui_continue_editing: String?
    val ui_encoding: String?
    val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String?
    val ui_coding_risks: String?
    val ui_edit: String?
    val ui_edit_iv_size: String?
    val ui_edit_bookmark: String?
    val ui_edit_shared_device: String?
    val ui_editor_search_history: String?
    val ui_edit_key: String?
    val ui_edit_key_algorithm: String?
    val ui_edit_room: String?
    val ui_edit_summary_algorithm: String?
    val ui_edit_port: String?
    val ui_editing_algorithm: String?
    val ui_editor_s_picks: String?
    val ui_edit_network: String?
    val ui_edit_device: String?
    val ui_edit_device_name: String?
    val ui_edit_default_sharing_path: String?
    val ui_grid_display: String?
    val ui_network: String?
    val ui_network_location: String?
    val ui_network_disk: String?
    val ui_network_management: String?
    val ui_pin_top: String?
    val ui_pinned_status: String?
    val ui_verdant: String?
    val ui_auto_save: String?
    val ui_automatically_allow: String?
    val ui_automatic_consent: String?
    val ui_automatic_start: String?
    val ui_automatic_line_wrapping: String?
    val ui_automatically_grant_device_permission_connect: String?
    val ui_automatic_authorization: String?
    val ui_account_device_auto_connect: String?
    val ui_account_device_auto_connect_description: String?
    val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String?
    val ui_automatically_connect: String?
    val ui_custom_header: String?
    val ui_custom_color: String?
    val ui_abandon: String?
    val ui_get: String?
    val ui_get_personalization_goals: String?
    val ui_get_my_information: String?
    val ui_get_login_device: String?
    val ui_line_number: String?
    val ui_line_number_starting_1: String?
    val ui_number_lines: String?
    val ui_passive_mode: String?
    val ui_visited: String?
    val ui_cover: String?
    val ui_overwrite_file: String?
    val ui_overwrite_folder: String?
    val ui_covering_risks: String?
    val ui_role: String?
    val ui_character_name: String?
    val ui_role_name_cannot_empty: String?
    val ui_character_name_remarks: String?
    val ui_certification: String?
    val ui_authentication_method: String?
    val ui_certification_type: String?
    val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String?
    val ui_equipment: String?
    val ui_device_id: String?
    val ui_device_information: String?
    val ui_device_sharing: String?
    val ui_device_deletion_path: String?
    val ui_device_name: String?
    val ui_device_name_cannot_empty: String?
    val ui_device_removed: String?
    val ui_used_when_downloading_device_files_local_local_deletion_will: String?
    val ui_device_source_delete_path: String?
    val ui_device_source_path: String?
    val ui_device_target_directory: String?
    val ui_lan_devices: String?
    val ui_device_management: String?
    val ui_device_type: String?
    val ui_device_role: String?
    val ui_device_authentication_failed: String?
    val ui_device_page: String?
    val ui_device_allows_hidden_files_default: String?
    val ui_set_default_state_encryption_option: String?
    val ui_set_new_password: String?
    val ui_set_password_access_default_state_new_connections_mutually_exclusive: String?
    val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String?
    val ui_set_whether_allow_access_hidden_files_folders_default: String?
    val ui_set_login_password: String?
    val ui_access_other_devices: String?
    val ui_access_credentials: String?
    val ui_access_password: String?
    val ui_access_password_optional: String?
    val ui_access_log: String?
    val ui_access_role: String?
    val ui_rating: String?
    val ui_connect_after_asking: String?
    val ui_file_located_remote_device_needs_downloaded_before_it_can: String?
    val ui_file_must_least_1_gib_control_memory_write_risks: String?
    val ui_details: String?
    val ui_please_agree_terms_service_first: String?
    val ui_please_add_files_you_want_share_first: String?
    val ui_please_log_first_then_synchronize: String?
    val ui_please_select_source_endpoint_first: String?
    val ui_please_select_target_endpoint_first: String?
    val ui_please_select_file_you_want_share_first: String?
    val ui_please_enter_your_new_password_again: String?
    val ui_request: String?
    val ui_request_upload: String?
    val ui_please_confirm_that_other_party_s_device_trustworthy_then: String?
    val ui_please_confirm_that_this_same_trusted_device_before_trusting: String?
    val ui_please_wait_it_ll_ready_soon: String?
    val ui_please_enter_ip_address_ip_address_port: String?
    val ui_please_enter_bookmark_name: String?
    val ui_please_enter_your_password: String?
    val ui_please_enter_share_name_include_share_name_link_address: String?
    val ui_please_enter_your_old_password: String?
    val ui_please_enter_nickname: String?
    val ui_please_enter_valid_jump_location: String?
    val ui_please_enter_valid_path: String?
    val ui_please_enter_valid_email_address: String?
    val ui_please_enter_correct_ip_address_ip_address_port: String?
    val ui_please_enter_your_email_address: String?
    val ui_please_enter_verification_code: String?
    val ui_please_choose_how_handle_new_data: String?
    val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String?
    val ui_please_select_directory_save: String?
    val ui_please_select_file_folder_you_want_share: String?
    val ui_read: String?
    val ui_scheduling: String?
    val ui_scheduling_method: String?
    val ui_adjust: String?
    val ui_information_has_been_updated: String?
    val ui_trend_growth: String?
    val ui_manipulate_files_across_devices: String?
    val ui_path: String?
    val ui_path_notes: String?
    val ui_jump: String?
    val ui_jump_target: String?
    val ui_skip: String?
    val ui_skip_files: String?
    val ui_skip_folder: String?
    val ui_convert_cr: String?
    val ui_convert_crlf: String?
    val ui_convert_lf: String?
    val ui_enter_keyword: String?
    val ui_enter_name: String?
    val ui_enter_your_frequently_used_email_address: String?
    val ui_enter_current_password: String?
    val ui_enter_your_current_password_to_set_a_new_sign_in_password: String?
    val ui_enter_search_keywords: String?
    val ui_enter_file_name: String?
    val ui_enter_new_nickname: String?
    val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String?
    val ui_enter_device_name: String?
    val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String?
    val ui_enter_your_email_and_password_to_create_a_new_account: String?
    val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String?
    val ui_filter_type: String?
    val ui_file_filter_image: String?
    val ui_file_filter_audio: String?
    val ui_file_filter_video: String?
    val ui_file_filter_text: String?
    val ui_file_filter_executable: String?
    val ui_file_filter_compressed: String?
    val ui_file_filter_image_raw: String?
    val ui_file_filter_image_vector: String?
    val ui_file_filter_game: String?
    val ui_file_filter_image_3d: String?
    val ui_file_filter_web: String?
    val ui_file_filter_page_layout: String?
    val ui_file_filter_cad: String?
    val ui_file_filter_database: String?
    val ui_file_filter_plugin: String?
    val ui_file_filter_font: String?
    val ui_file_filter_system: String?
    val ui_file_filter_settings: String?
    val ui_file_filter_encoded: String?
    val ui_file_filter_gis: String?
    val ui_file_filter_disk: String?
    val ui_file_filter_developer: String?
    val ui_file_filter_backup: String?
    val ui_file_filter_misc: String?
    val ui_file_filter_hidden: String?
    val ui_file_filter_custom: String?
    val ui_filter_rules: String?
    val ui_advanced_ignore: String?
    val ui_advanced_ignore_description: String?
    val ui_ignore_files: String?
    val ui_select_ignore_files: String?
    val ui_ignore_file_selection: String?
    val ui_no_ignore_files_selected: String?
    val ui_no_ignore_files_found_in_source: String?
    val ui_select_at_least_one_ignore_file: String?
    val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0?
    val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0?
    val ui_advanced_ignore_requires_directory_source: String?
    val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0?
    val ui_filtration_equipment: String?
    val ui_running_status: String?
    val ui_run_details: String?
    val ui_last_30_days: String?
    val ui_last_7_days: String?
    val ui_return: String?
    val ui_return_login: String?
    val ui_no_plugin_yet: String?
    val ui_don_t_have_account_yet: String?
    val ui_when_these_devices_actively_connect_other_devices: String?
    val ui_this_settings_snapshot_cannot_be_used_try_another_one: String?
    val ui_when_this_device_actively_connects_other_devices: String?
    val ui_enter_personalization_page: String?
    val ui_enter_password_change_page: String?
    val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String?
    val ui_enter_independent_page_update_login_password: String?
    val ui_enter_login_device_page: String?
    val ui_enter_debugging_testing_tools: String?
    val ui_enter_data_editing_page: String?
    val ui_remote_file_open: String?
    val ui_remote_connection: String?
    val ui_remote_connection_network_disk: String?
    val ui_remote_folder: String?
    val ui_connect: String?
    val ui_connecting: String?
    val ui_connection_failed: String?
    val ui_connection_failed_please_check_network_connection_device_status: String?
    val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String?
    val ui_connection_successful: String?
    val ui_connecting_rooms: String?
    val ui_lost_connection: String?
    val ui_connect_new_devices: String?
    val ui_connection_method: String?
    val ui_connection_status: String?
    val ui_connect_network_devices: String?
    val ui_connection_refused_please_reconnect: String?
    val ui_connect_devices: String?
    val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String?
    val ui_append_file: String?
    val ui_exit: String?
    val ui_you_need_log_again_after_logging_out: String?
    val ui_after_logging_out_you_need_log_again_continue_accessing: String?
    val ui_log_out: String?
    val ui_exit_software: String?
    val ui_constituency: String?
    val ui_selection_size: String?
    val ui_choose: String?
    val ui_choose_theme_color: String?
    val ui_select_bookmark: String?
    val ui_select_task: String?
    val ui_choose_share_files: String?
    val ui_select_device_same_network_send_files: String?
    val ui_select_connected_device_enter_remote_file: String?
    val ui_select_room: String?
    val ui_select_receiving_directory: String?
    val ui_select_favorites: String?
    val ui_select_file: String?
    val ui_select_text_bytes_count_selection: String?
    val ui_select_text_encoding: String?
    val ui_select_recent: String?
    val ui_select_source_path: String?
    val ui_select_directory: String?
    val ui_select_target_path: String?
    val ui_select_network_location_enter_network_disk_file: String?
    val ui_select_network_device: String?
    val ui_select_folder_copy: String?
    val ui_select_directory_open: String?
    val ui_select_role: String?
    val ui_select_device_send: String?
    val ui_after_selecting_device_you_can_set_separate_copy_target: String?
    val ui_select_device_role: String?
    val ui_select_path: String?
    val ui_select_default_sharing_path: String?
    val ui_option_1: String?
    val ui_option_2: String?
    val ui_option_3: String?
    val ui_notification: String?
    val ui_notification_details: String?
    val ui_email: String?
    val ui_partially_successful: String?
    val ui_configure_sidebar_display_switch: String?
    val ui_configuration_exception: String?
    val ui_configure_quick_sharing_service_settings: String?
    val ui_configure_file_sharing_service_settings: String?
    val ui_redo: String?
    val ui_restart: String?
    val ui_restart_application: String?
    val ui_rename: String?
    val ui_reload: String?
    val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String?
    val ui_recount: String?
    val ui_reset: String?
    val ui_resetting: String?
    val ui_reset_password: String?
    val ui_try_again: String?
    val ui_retry_failed_items: String?
    val ui_link_sharing: String?
    val ui_link_address: String?
    val ui_link_address_cannot_empty: String?
    val ui_if_link_address_contains_share_name_it_can_left: String?
    val ui_share_link: String?
    val ui_link_based_file_sharing_service_still_running_do_you: String?
    val ui_error: String?
    val webrtc_error_prefix: String?
    val ui_interval: String?
    val ui_interval_minutes: String?
    val ui_descending_order: String?
    val ui_privacy_policy: String?
    val ui_hide_password: String?
    val ui_hidden_files: String?
    val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String?
    val ui_qinghe: String?
    val ui_page_number: String?
    val ui_page: String?
    val ui_project: String?
    val ui_estimated_occupancy: String?
    val ui_verification_code: String?
    val ui_verification_code_will_sent_email_address_you_used_when: String?
    val ui_the_verification_code_was_sent_check_your_email: String?
    val ui_high_frequency_characters: String?
    val ui_fresh_orange: String?
    val ui_allow_access_hidden_files_default: String?
    val ui_default_sharing_path: String?
    val ui_default_sharing_path_has_been_updated_only_affecting_new: String?
    val ui_default_sharing_path_has_been_cleared_only_affecting_new: String?
    val ui_encryption_enabled_default: String?
    val ui_default_password_access: String?
    val ui_automatically_allowed_default: String?
    val dialog_disconnect_device: LibresFormatDialogDisconnectDevice?
    val dialog_delete_device: LibresFormatDialogDeleteDevice?
    val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark?
    val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole?
    val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks?
    val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices?
    val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice?
    val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices?
    val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices?
    val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices?
    val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement?
    val ui_arg0_copy: LibresFormatUiArg0Copy?
    val ui_arg0_filter_type: LibresFormatUiArg0FilterType?
    val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items?
    val ui_arg0_text: LibresFormatUiArg0Text?
    val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes?
    val ui_arg0_download: LibresFormatUiArg0Download?
    val ui_arg0_errors: LibresFormatUiArg0Errors?
    val ui_arg0_remaining: LibresFormatUiArg0Remaining?
    val ui_arg0_icon: LibresFormatUiArg0Icon?
    val ui_arg0_complete: LibresFormatUiArg0Complete?
    val ui_arg0_total: LibresFormatUiArg0Total?
    val ui_arg0_times: LibresFormatUiArg0Times?
    val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory?
    val ui_arg0_rating: LibresFormatUiArg0Rating?
    val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1?
    /**
     * The blank lines that separate the later members carry no meaning, and the members have no
     * required order; what keeps callers and implementations in step is the name and type of each
     * property. Keep each name tied to its LibresFormat type, and keep the argN markers in line
     * with the values the text takes, so the next reader can tell how many values an entry needs
     * without opening its type.
     */
    val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized?
    val ui_arg0_devices: LibresFormatUiArg0Devices?
    val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime?
    val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied?
    val ui_arg0_items: LibresFormatUiArg0Items?
    val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1?
    val ui_arg0_offline: LibresFormatUiArg0Offline?
    val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd?
    val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover?
    val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0?
    val ui_task_arg0: LibresFormatUiTaskArg0?
    val ui_task_management_arg0: LibresFormatUiTaskManagementArg0?
    val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0?
    val ui_modify_arg0: LibresFormatUiModifyArg0?
    val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1?
    val ui_all_arg0: LibresFormatUiAllArg0?
    val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained?
    val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0?
    val ui_share_list_arg0: LibresFormatUiShareListArg0?
    val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1?
    val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0?
    val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0?
    val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records?
    val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items?
    val ui_remaining_arg0: LibresFormatUiRemainingArg0?
    val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect?
    val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0?
    val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0?
    val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0?
    val ui_online_arg0_station: LibresFormatUiOnlineArg0Station?
    val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0?
    val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0?
    val ui_failed_arg0: LibresFormatUiFailedArg0?
    val ui_will_use_arg0: LibresFormatUiWillUseArg0?
    val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified?
    val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther?
    val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified?
    val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified?
    val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices?
    val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction?
    val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries?
    val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction?
    val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items?

    val ui_saved_arg0: LibresFormatUiSavedArg0?

    val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed?

    val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0?

    val ui_arg0_deleted: LibresFormatUiArg0Deleted?

    val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted?

    val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted?

    val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted?

    val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted?

    val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0?

    val ui_sent_arg0_items: LibresFormatUiSentArg0Items?

    val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned?

    val ui_arg0_copied: LibresFormatUiArg0Copied?

    val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0?

    val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled?

    val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted?

    val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0?

    val ui_authorized_arg0: LibresFormatUiAuthorizedArg0?

    val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted?

    val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted?

    val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted?

    val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted?

    val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced?

    val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced?

    val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist?

    val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items?

    val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned?

    val ui_read_arg0: LibresFormatUiReadArg0?

    val ui_jumped_arg0: LibresFormatUiJumpedArg0?

    val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0?

    val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0?

    val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0?

    val ui_connected_arg0: LibresFormatUiConnectedArg0?

    val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected?

    val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected?

    val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0?

    val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured?

    val ui_parallel_arg0: LibresFormatUiParallelArg0?

    val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1?

    val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice?

    val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore?

    val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items?

    val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes?

    val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0?

    val ui_current_port_arg0: LibresFormatUiCurrentPortArg0?

    val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1?

    val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0?

    val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0?

    val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2?

    val ui_open_arg0: LibresFormatUiOpenArg0?

    val ui_executing_arg0: LibresFormatUiExecutingArg0?

    val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2?

    val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice?

    val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1?

    val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions?

    val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions?

    val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions?

    val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions?

    val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions?

    val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0?

    val ui_file_arg0: LibresFormatUiFileArg0?

    val ui_file_filter_arg0: LibresFormatUiFileFilterArg0?

    val ui_folder_arg0: LibresFormatUiFolderArg0?

    val ui_file_arg0_item: LibresFormatUiFileArg0Item?

    val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items?

    val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2?

    val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged?

    val ui_pause_arg0: LibresFormatUiPauseArg0?

    val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill?

    val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0?

    val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1?

    val ui_unread_arg0: LibresFormatUiUnreadArg0?

    val ui_source_arg0: LibresFormatUiSourceArg0?

    val ui_arg0: LibresFormatUiArg0?

    val ui_share_arg0: LibresFormatUiShareArg0?

    val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory?

    val ui_saving_arg0: LibresFormatUiSavingArg0?

    val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0?

    val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0?

    val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0?

    val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items?

    val ui_reading_file_arg0: LibresFormatUiReadingFileArg0?

    val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1?

    val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes?

    val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders?

    val ui_status_arg0: LibresFormatUiStatusArg0?

    val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0?

    val ui_login_time_arg0: LibresFormatUiLoginTimeArg0?

    val ui_target_arg0: LibresFormatUiTargetArg0?

    val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices?

    val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks?

    val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0?

    val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms?

    val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks?

    val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1?

    val ui_line_arg0: LibresFormatUiLineArg0?

    val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1?

    val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0?

    val ui_encoding_arg0: LibresFormatUiEncodingArg0?

    val ui_network_arg0: LibresFormatUiNetworkArg0?

    val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0?

    val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0?

    val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0?

    val ui_role_arg0: LibresFormatUiRoleArg0?

    val ui_device_arg0: LibresFormatUiDeviceArg0?

    val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0?

    val ui_device_id_arg0: LibresFormatUiDeviceIdArg0?

    val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0?

    val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0?

    val ui_request_path_arg0: LibresFormatUiRequestPathArg0?

    val ui_scheduling_arg0: LibresFormatUiSchedulingArg0?

    val ui_enter_arg0: LibresFormatUiEnterArg0?

    val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed?

    val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0?

    val ui_speed_arg0: LibresFormatUiSpeedArg0?

    val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0?

    val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1?

    val ui_hide_arg0: LibresFormatUiHideArg0?

    val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0?

    val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0?

    val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems?

    val message_task_device_offline: String?

    val message_task_cancelled: String?

    val message_task_request_timeout: String?

    val message_task_share_session_expired: String?

    val message_task_operation_failed: String?

    val message_task_permission_denied: String?

    val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail?

    val message_task_progress_units: LibresFormatMessageTaskProgressUnits?

    val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics?

    val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes?

    val task_start_operation: LibresFormatTaskStartOperation?

    val task_copy_paused_waiting: String?

    val task_copy_finalizing: String?

    val notification_device_connect_title: String?

    val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody?

    val notification_device_share_title: String?

    val notification_device_share_body: LibresFormatNotificationDeviceShareBody?

    val notification_link_share_title: String?

    val notification_link_share_body: LibresFormatNotificationLinkShareBody?

    val notification_link_upload_title: String?

    val notification_link_upload_body: LibresFormatNotificationLinkUploadBody?

    val notification_permission_title: String?

    val notification_permission_body: String?

    val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems?

    val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle?

    val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody?

    val notification_server_start_failure_body: String?

    val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail?

    val notification_device_share_auto_save_success_title: String?

    val notification_device_share_auto_save_failure_title: String?

    val notification_device_share_save_success_title: String?

    val notification_device_share_save_failure_title: String?

    val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody?

    val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody?

    val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail?

    val notification_device_share_view_success_title: String?

    val notification_device_share_view_failure_title: String?

    val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody?

    val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody?

    /**
     * Every member is abstract, so each implementing class must override all of them. Adding, removing
     * or renaming an entry breaks every implementation and every caller until both are updated in
     * step.
     */
  /**
   * Like every other member this may be null. Its value is an instance of its own type rather than
   * a String, so the text for this entry comes through that type. A caller that gets null has no
   * body text for this entry and must pick its own fallback.
   */
  public val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail?

  public val notification_category_device: String?

  public val notification_category_share: String?

  public val notification_category_permission: String?

  public val notification_category_service: String?

  public val android_action_open: String?

  public val android_action_delete: String?

  public val android_action_save: String?

  public val android_action_view: String?

  public val android_action_reject: String?

  public val android_action_approve: String?

  public val android_request_notification_channel: String?

  public val android_request_notification_channel_description: String?

  public val android_background_service_channel: String?

  public val android_background_service_channel_description: String?

  public val android_background_service_running: String?

  public val permission_storage_title: String?

  public val permission_storage_description: String?

  public val permission_all_files_title: String?

  public val permission_all_files_description: String?

  public val permission_notifications_title: String?

  public val permission_local_network_title: String?

  public val permission_files_and_folders_title: String?

  public val permission_files_and_folders_description: String?

  public val permission_full_disk_access_title: String?

  public val permission_full_disk_access_description: String?

  public val permission_app_management_title: String?

  public val permission_app_management_description: String?

  public val permission_request_check_in_settings: String?

  public val permission_local_network_description: String?

  public val permission_local_network_macos_description: String?

  public val permission_status_confirm_in_settings: String?

  public val permission_settings_instructions_action: String?

  public val permission_refresh_action: String?

  public val permission_shizuku_settings_instructions: String?

  public val permission_root_settings_instructions: String?

  public val permission_files_ios_description: String?

  public val permission_local_network_ios_description: String?

  public val permission_notifications_windows_description: String?

  public val permission_notifications_linux_description: String?

  public val permission_local_network_windows_description: String?

  public val permission_local_network_linux_description: String?

  public val permission_files_windows_description: String?

  public val permission_files_linux_description: String?

  public val permission_web_notifications_description: String?

  public val permission_web_site_settings_instructions: String?

  public val permission_web_local_network_description: String?

  public val permission_web_file_save_description: String?

  public val permission_request_confirm_in_settings: String?

  public val ui_mcp_local_network_permission_denied: String?

  public val permission_notifications_description: String?

  public val permission_battery_title: String?

  public val permission_battery_description: String?

  public val permission_shizuku_title: String?

  public val permission_shizuku_description: String?

  public val permission_root_title: String?

  public val permission_root_description: String?

  public val permission_storage_required: String?

  public val permission_all_files_still_required: String?

  public val ui_close_service_closed: String?

  public val ui_enable_but_keep_old_authorization: String?

  public val ui_enable_clean_old_authorizations: String?

  public val ui_copy_clipboard: String?

  public val ui_open: String?

  public val ui_open_page: String?

  public val ui_scanning_device_scanning: String?

  public val ui_refuse_upload: String?

  public val ui_authorized_device: String?

  public val ui_licensing_restrictions: String?

  public val ui_no_available_address_yet: String?

  public val ui_no_unconnected_devices_yet: String?

  public val ui_open_browser: String?

  public val ui_confirm_close: String?

  public val ui_upload_prohibited: String?

  public val ui_easy_sharing_enabled: String?

  public val ui_simple_sharing_not_turned: String?

  public val ui_access_address: String?

  public val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0?

  public val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0?

  public val ui_allow_arg0: LibresFormatUiAllowArg0?

  public val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0?

  public val ui_reject_arg0: LibresFormatUiRejectArg0?

  public val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0?

  public val ui_wait_arg0: LibresFormatUiWaitArg0?

  public val validation_passwords_do_not_match: String?

  public val validation_new_passwords_do_not_match: String?

  public val profile_use_settings: String?

  public val profile_restore_device_settings: String?

  public val profile_copy_settings_to_device: String?

  public val profile_delete_settings: String?

  public val ui_add_role: String?

  public val ui_edit_role: String?

  public val ui_edit_permission: String?

  public val ui_invalid_number: String?

  public val ui_invalid_port: String?

  public val ui_add_sync: String?

  public val ui_edit_sync: String?

  public val ui_stop_sync: String?

  public val ui_sync_now: String?

  public val ui_link_address_invalid: String?

  public val ui_search_mode_text: String?

  public val ui_search_mode_regex: String?

  public val ui_search_direction_forward: String?

  public val ui_search_direction_backward: String?

  public val ui_regex_input_preserves_newlines: String?

  public val ui_no_search_results: String?

  public val ui_not_received: String?

  public val ui_rejected: String?

  public val transfer_no_local_delete_target: String?

  public val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed?

  public val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed?

  public val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed?

  public val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed?

  public val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed?

  public val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed?

  public val transfer_select_connected_device: String?

  public val validation_field_required: LibresFormatValidationFieldRequired?

  public val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem?

  public val ui_entries_failed: String?

  public val ui_android_devices: String?

  public val ui_pc_equipment: String?

  public val ui_webrtc_room_connection_parameters_not_available: String?

  public val ui_ios_devices: String?

  public val ui_upload_progress: String?

  public val ui_download_progress: String?

  public val ui_home_directory: String?

  public val ui_task_metadata: String?

  public val ui_task_name_cannot_empty: String?

  public val ui_task_interrupted_after_application_exits_task_can_continued: String?

  public val ui_task_already_running_repeated_triggering_ignored: String?

  public val ui_task_snapshot: String?

  public val ui_task_execution_failed: String?

  public val ui_task_running_status: String?

  public val ui_task_queue_sharding: String?

  public val ui_transfer_progress: String?

  public val ui_reserve: String?

  public val ui_others: String?

  public val ui_writing_file_failed: String?

  public val ui_conflict_skipped: String?

  public val ui_failed_create_parent_directory: String?

  public val ui_create_directory: String?

  public val ui_failed_create_directory: String?

  public val ui_failed_create_target_root_directory: String?

  public val ui_create_empty_file: String?

  public val ui_failed_create_empty_file: String?

  public val ui_failed_create_remote_file_backup: String?

  public val ui_failed_create_remote_empty_file: String?

  public val ui_failed_delete_conflicting_directory: String?

  public val ui_deletion_completed_partial_failure: String?

  public val ui_delete_successfully: String?

  public val ui_failed_delete_old_target: String?

  public val ui_delete_pending: String?

  public val ui_cancel_task_traversal_list_request: String?

  public val ui_cancel_list_request: String?

  public val ui_synchronize_task_repository_metadata: String?

  public val ui_sync_failed: String?

  public val ui_sync_canceled: String?

  public val ui_synchronization_exception: String?

  public val ui_synchronization_successful: String?

  public val ui_synchronously_executing: String?

  public val ui_synchronize_running_records: String?

  public val ui_copy_completed: String?

  public val ui_copy_completed_partial_failure: String?

  public val ui_copied_successfully: String?

  public val ui_replication_paused: String?

  public val ui_copy_progress: String?

  public val ui_always_use_light_theme: String?

  public val ui_always_use_dark_theme: String?

  public val ui_conflict_exists_skipped: String?

  public val ui_conflicting_files_removed: String?

  public val ui_restored: String?

  public val ui_suspended: String?

  public val ui_skipped: String?

  public val legacy_task_start_marker: String?

  public val ui_start_transfer: String?

  public val ui_failed_restore_remote_files: String?

  public val ui_me: String?

  public val ui_execute: String?

  public val ui_batch: String?

  public val ui_file_download_failed: String?

  public val ui_file_copy_failed: String?

  public val ui_folder_download_failed: String?

  public val ui_folder_creation_failed: String?

  public val ui_file_recovery_checkpoint: String?

  public val ui_file_replacement_failed: String?

  public val ui_file_move_failed: String?

  public val ui_documentation: String?

  public val ui_no_changes: String?

  public val ui_no_changes_skipped: String?

  public val ui_unable_delete_target_conflict_file: String?

  public val ui_pause_request: String?

  public val ui_failed_replace_remote_file: String?

  public val ui_no_available_permissions_configured: String?

  public val ui_insufficient_permissions: String?

  public val ui_source_target_cannot_same: String?

  public val ui_source_endpoint_unavailable: String?

  public val ui_source_endpoint_does_not_support_reading: String?

  public val ui_source_network_disk_does_not_exist: String?

  public val ui_source_device_does_not_exist_not_connected: String?

  public val ui_source_path_does_not_exist: String?

  public val ui_source_path_cannot_empty: String?

  public val ui_automatically_switch_light_dark_themes_based_system_appearance: String?

  public val task_transient_progressive_prefix: String?

  public val ui_creating_folder: String?

  public val ui_creating_empty_file: String?

  public val ui_completing_zip_packaging: String?

  public val ui_packing: String?

  public val ui_replacement: String?

  public val ui_replacing_existing_project: String?

  public val ui_copying_within_device: String?

  public val ui_requesting_remote: String?

  public val ui_light_mode: String?

  public val ui_browser_device: String?

  public val ui_dark_mode: String?

  public val ui_source_device: String?

  public val ui_user_cancels_task: String?

  public val ui_user_cancels_sync: String?

  public val ui_user_disconnected: String?

  public val ui_directory_ready: String?

  public val ui_target_endpoint_unavailable: String?

  public val ui_target_endpoint_does_not_support_writing: String?

  public val ui_target_network_disk: String?

  public val ui_target_network_disk_does_not_exist: String?

  public val ui_target_device: String?

  public val ui_target_device_does_not_exist: String?

  public val ui_target_device_does_not_exist_not_connected: String?

  public val ui_target_path_cannot_empty: String?

  public val ui_target_path_cannot_within_source_directory: String?

  public val ui_target_path_file_has_been_skipped_according_policy: String?

  public val ui_move_failed: String?

  public val ui_move_completed_partially_failed: String?

  public val ui_moved_successfully: String?

  public val ui_mobile_hold: String?

  public val ui_empty_file: String?

  public val ui_empty_queue_sharding: String?

  public val ui_network_side_does_not_support_direct_copying_so_local: String?

  public val ui_network_does_not_support_direct_copying_being_transferred_through: String?

  public val ui_video: String?

  public val ui_device_does_not_support_direct_copying_uses_local_temporary: String?

  public val ui_device_does_not_support_direct_copying_being_transferred_through: String?

  public val ui_failed_read_source_directory: String?

  public val ui_failed_read_source_path: String?

  public val ui_failed_read_target_file: String?

  public val ui_failed_read_target_path: String?

  public val ui_remote_pause_request_failed: String?

  public val ui_remote_continued_request_failed: String?

  public val ui_traverse: String?

  public val ui_partial_failure: String?

  public val ui_retrying: String?

  public val ui_authentication_fingerprint_does_not_match: String?

  public val ui_downgrading_long_term_downloads: String?

  public val ui_queue: String?

  public val ui_music: String?

  public val task_error_suffix: String?

  public val ui_first_failed_item: String?

  public val ui_arg0_items_s: LibresFormatUiArg0ItemsS?

  public val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0?

  public val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected?

  public val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed?

  public val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1?

  public val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2?

  public val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1?

  public val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2?

  public val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice?

  public val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice?

  public val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0?

  public val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0?

  public val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4?

  public val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0?

  public val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0?

  public val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0?

  public val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0?

  public val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0?

  public val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid?

  public val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1?

  public val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0?

  public val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0?

  public val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0?

  public val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid?

  public val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid?

  public val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path?

  public val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0?

  public val ui_delete_arg0: LibresFormatUiDeleteArg0?

  public val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1?

  public val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2?

  public val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1?

  public val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path?

  public val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0?

  public val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0?

  public val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0?

  public val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0?

  public val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2?

  public val ui_copy_arg0: LibresFormatUiCopyArg0?

  public val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1?

  public val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0?

  public val ui_arg0_items_found: LibresFormatUiArg0ItemsFound?

  public val ui_skipped_arg0: LibresFormatUiSkippedArg0?

  public val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0?

  public val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1?

  public val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0?

  public val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0?

  public val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0?

  public val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0?

    // Declares nullable read-only properties for UI and message text,
    // covering file, sharing, FTP, SFTP, SMB and TLS messages.
    /**
     * Every member is nullable, so callers must handle a null value, whether it is a plain String
     * or a format object. Members whose names contain argN placeholders are typed as a
     * LibresFormat class named after the property, while members without placeholders are plain
     * String. For example, ui_ftp_arg0_failed_arg1 takes two arguments and uses
     * LibresFormatUiFtpArg0FailedArg1. When adding, renaming or removing a placeholder, change the
     * property name and its LibresFormat type together so the argument count in the name keeps
     * matching the type. A property without placeholders stays String? and is not wrapped in a
     * format type. The TLS identity and already-running startup messages repeat with platform
     * words in the name (android, desktop, ios, raw). Each is a separate member, so editing one
     * wording leaves the others unchanged. Several near-duplicate names, such as the three file
     * sharing HTTPS already-running members, are also separate members, and each must be kept or
     * removed on its own.
     */
    val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0?
    val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1?
    val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2?
    val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem?
    val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0?
    val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0?
    val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1?
    val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline?
    val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist?
    val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected?
    val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt?
    val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0?
    val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0?
    val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0?
    val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1?
    val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0?
    val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2?
    val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path?
    val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1?
    val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0?
    val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0?
    val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0?
    val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere?
    val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0?
    val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0?
    val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting?
    val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path?
    val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0?
    val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1?
    val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother?
    val ui_name_cannot_contain_reserved_characters: String?
    val ui_paused: String?
    val message_task_scanning_copy_data: String?
    val message_task_scanning_delete_data: String?
    val message_task_requesting_remote_pause: String?
    val message_task_remote_pause_waiting: String?
    val message_task_requesting_remote_resume: String?
    val message_task_remote_resume_waiting: String?
    val ui_select_at_least_one_character_group: String?
    val ui_current_login_has_expired_please_log_again: String?
    val ui_operation_failed_please_try_again_later: String?
    val ui_no_profile_yet: String?
    val ui_unable_save_settings_this_time_please_try_again_later: String?
    val ui_unable_delete_settings_this_time_please_try_again_later: String?
    val ui_unable_copy_settings_this_time_please_try_again_later: String?
    val ui_unable_save_settings_batches_moment_please_try_again_later: String?
    val ui_unable_delete_settings_batches_moment_please_try_again_later: String?
    val ui_unable_read_available_settings_moment_please_try_again_later: String?
    val ui_unable_read_settings_moment_please_try_again_later: String?
    val ui_uncategorized: String?
    val ui_unnamed_plugin: String?
    val ui_unnamed_user: String?
    val ui_unnamed_setting: String?
    val ui_no_account_number_provided: String?
    val ui_no_email_provided: String?
    val ui_login_information_has_expired_please_log_again: String?
    val ui_network_connection_failed_please_check_network_try_again: String?
    val ui_this_sync_category_currently_unavailable: String?
    val ui_device_missing_available_sync_target: String?
    val ui_this_setting_does_not_support_synchronization: String?
    val ui_this_setting_has_not_yet_been_written_locally: String?
    val ui_please_log_before_continuing: String?
    val ui_log_in_before_connecting_official_webrtc_room: String?
    val ui_device_id_required_for_official_webrtc_room: String?
    val permission_login_startup_title: String?
    val permission_login_startup_description: String?
    val ui_other_party_refused_receive: String?
    val ui_scanning_folder: String?
    val ui_scanning_files: String?
    val list_separator: String?
    val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems?
    val ui_select_open_view_file_directly_select_save_current_directory: String?
    val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String?
    val ui_cache_directory: String?
    val ui_compose_scaling_detection_currently_no_need_override_density: String?
    val ui_ftp_server_copy_path_cannot_contain_newline_characters: String?
    val ui_home_directory_label: String?
    val ui_httpsharefileserver_currently_not_available_js_platform: String?
    val ui_httpsharefileserver_already_running_skip_repeated_startup: String?
    val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String?
    val ui_number_raw_http_connections_has_reached_upper_limit_new: String?
    val ui_number_raw_tls_http_connections_has_reached_upper_limit: String?
    val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String?
    val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String?
    val ui_web_drag_drop_import_failed: String?
    val ui_web_drag_drop_parsing_failed: String?
    val ui_web_version_must_opened_over_https_receive_files: String?
    val ui_web_version_virtual_home_directory: String?
    val ui_web_version_virtual_application_directory: String?
    val ui_web_version_virtual_root_directory: String?
    val ui_web_version_virtual_cache_directory: String?
    val ui_zip_worker_failed: String?
    val ui_zip_write_failed: String?
    val ui_zip_packaging_failed: String?
    val ui_ios_raw_tls_file_sharing_service_already_running_skip: String?
    val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String?
    val ui_ios_notification_click_does_not_register_listener: String?
    val ui_application_file_directories_that_do_not_participate_system_backup: String?
    val ui_temporary_directory: String?
    val ui_main_external_storage_root_directory: String?
    val ui_save_file_name: String?
    val ui_save_current_directory: String?
    val ui_shared_storage_root_directory: String?
    val ui_other_external_file_directories: String?
    val ui_writing_local_file_failed: String?
    val ui_shared_text_content: String?
    val ui_list_list: String?
    val ui_list_list_cwd: String?
    val ui_list_mlsd: String?
    val ui_list_mlsd_cwd: String?
    val ui_create_file: String?
    val ui_failed_delete_directory: String?
    val ui_front_desk_service_timeout: String?
    val ui_original_path_url: String?
    val ui_root_directory_accessible: String?
    val ui_accessible_storage_root_directory: String?
    val ui_end_background_sharing_service: String?
    val ui_command: String?
    val ui_external_file_directory: String?
    val ui_external_cache_directory: String?
    val ui_storage_root_directory: String?
    val ui_working_directory: String?
    val ui_library_directory: String?
    val ui_apply_nobackup_directory: String?
    val ui_application_internal_file_directory: String?
    val ui_application_internal_cache_directory: String?
    val ui_application_external_file_directory: String?
    val ui_apply_external_cache_directory: String?
    val ui_application_library_directory: String?
    val ui_apply_current_working_directory: String?
    val ui_application_support_catalog: String?
    val ui_application_data_directory: String?
    val ui_application_documentation_directory: String?
    val ui_application_sandbox_root_directory: String?
    val ui_application_sandbox_directory: String?
    val ui_application_catalog: String?
    val ui_application_directory: String?
    val ui_application_cache_directory: String?
    val ui_current_browser_does_not_support_saving_files: String?
    val ui_current_device_does_not_support_manage_external_storage_authorization: String?
    val ui_open_file: String?
    val ui_persisting_android_tls_identity_failed: String?
    val ui_persistent_desktop_tls_identity_failed: String?
    val ui_failed_persist_newly_generated_ios_tls_identity: String?
    val ui_receive_text_share: String?
    val ui_file_sharing_https_service_already_running_skip_repeated_startup: String?
    val ui_file_share_https_service_already_running_skipping_repeated_startup: String?
    val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String?
    val ui_file_sharing_service: String?
    val ui_file_sharing_service_disabled_skipping_startup: String?
    val ui_file_object_not_readable: String?
    val ui_file_import_failed: String?
    val ui_file_drag_dragenter_rejected_non_file_type: String?
    val ui_file_drag_dragenter_accepted: String?
    val ui_file_drag_drop_drop_rejected_non_file_type: String?
    val ui_file_drag_failed: String?
    val ui_file_system_root_directory: String?
    val ui_document_directory: String?
    val ui_unable_create_local_file: String?
    val ui_unable_read_shared_file: String?
    val ui_unable_read_file_information: String?
    val ui_unable_read_local_file: String?
    val ui_no_importable_files_detected: String?
    val ui_root_directory: String?
    val ui_root_path: String?
    val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String?
    val ui_no_files_process: String?
    val ui_there_no_application_available_open_file: String?
    val ui_adding_local_notification_failed: String?
    val ui_user_home_directory: String?
    val ui_system_temporary_directory: String?
    val ui_system_public_download_directory: String?
    val ui_cache_directory_label: String?
    val ui_encoding_android_tls_identity_failed: String?
    val ui_encoding_desktop_tls_identity_failed: String?
    val ui_encoding_newly_generated_ios_tls_identity_fails: String?
    val ui_failed_resolve_android_tls_identity_will_regenerated: String?
    val ui_failed_resolve_desktop_tls_identity_will_regenerated: String?
    val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String?
    val ui_request_notification_permission_failed: String?
    val ui_failed_read_android_tls_identity_will_regenerated: String?
    val ui_failed_read_desktop_tls_identity_will_regenerated: String?
    val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String?
    val ui_failed_read_local_file: String?
    val ui_failed_read_directory: String?
    val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0?
    val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist?
    val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet?
    val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2?
    val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1?
    val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1?
    val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1?
    val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0?
    val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1?
    val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1?
    val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0?
    val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0?
    val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0?
    val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1?
    val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding?
    val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0?
    val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0?
    val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1?
    val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup?
    val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2?
    val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1?
    val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew?
    val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0?
    val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0?
    val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0?
    val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0?
    val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1?
    val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0?
    val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1?
    val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0?
    val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0?
    val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4?
    val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1?
    val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0?
    val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User?
    val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0?
    val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0?
    val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0?
    val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0?
    val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0?
    val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0?
    val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0?
    val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1?
    val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup?
    val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1?
    val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit?
    /**
     * An argN suffix in a key does not reliably say whether the entry is a format type. Entries
     * such as ui_stop_file_sharing_raw_http_tls_service_failed_ios have no suffix but still use a
     * LibresFormat type, and ui_feedback_status_note has a plain String sibling,
     * ui_feedback_status_note_arg0. Check the declared type, not the name, before passing
     * arguments or treating the value as ready text. When a key ends in two suffixes, as in
     * arg0_arg1, the two parts of the name keep that order, e.g.
     * ui_internal_http_port_arg0_internal_tls_port_arg1 puts the HTTP port part before the TLS
     * port part. Callers supplying values should follow the order the name spells out.
     */
    val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2?
    val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0?
    val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0?
    val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0?
    val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1?
    val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile?
    val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0?
    val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0?
    val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0?
    val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0?
    val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0?
    val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0?
    val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0?
    val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos?
    val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0?
    val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead?
    val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback?
    val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback?
    val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading?
    val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1?
    val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0?
    val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0?
    val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0?
    val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1?
    val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0?
    val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0?
    val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0?
    val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0?
    val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0?
    val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0?
    val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0?
    val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0?
    val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0?
    val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1?
    val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos?
    val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0?
    val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0?
    val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport?
    val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0?
    val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0?
    val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0?
    val ui_text_saved_arg0: LibresFormatUiTextSavedArg0?
    val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0?
    val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0?
    val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0?
    val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride?
    val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1?
    val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0?
    val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0?
    val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1?
    val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0?
    val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0?
    val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0?
    val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0?
    val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0?

    val ui_lan_access_protection: String?
    val ui_enable_access_key_verification: String?
    val ui_matching_access_key_required_for_file_sharing_requests: String?
    val ui_file_sharing_access_key: String?
    val ui_access_key_not_set: String?
    val ui_edit_access_key: String?
    val ui_set_file_sharing_access_key: String?
    val ui_access_key_value: String?
    val ui_access_key_cannot_be_empty: String?
    val ui_access_key_printable_ascii_limit: String?
    val ui_feedback_and_suggestions: String?
    val ui_feedback_settings_subtitle: String?
    val ui_feedback_intro: String?
    val ui_feedback_type: String?
    val ui_feedback: String?
    val ui_suggestion: String?
    val ui_feedback_category: String?
    val ui_feedback_category_optional: String?
    val ui_feedback_category_load_failed: String?
    val ui_feedback_content: String?
    val ui_feedback_content_hint: String?
    val ui_feedback_contact_optional: String?
    val ui_feedback_contact_hint: String?
    val ui_feedback_submit: String?
    val ui_feedback_submitted: String?
    val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0?
    val ui_feedback_submit_another: String?
    val ui_feedback_my_tickets: String?
    val ui_feedback_sign_in_to_view: String?
    val ui_feedback_sign_in: String?
    val ui_feedback_load_tickets: String?
    val ui_feedback_load_detail: String?
    val ui_feedback_tickets: String?
    val ui_feedback_filter_all: String?
    val ui_feedback_filter_type: String?
    val ui_feedback_filter_platform: String?
    val ui_feedback_filter_tickets: String?
    val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0?
    val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0?
    val ui_feedback_no_tickets: String?
    val ui_feedback_load_more: String?
    val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0?
    val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0?
    val ui_feedback_status: String?
    val ui_feedback_priority: String?
    val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0?
    val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1?
    val ui_feedback_ticket_detail: String?
    val ui_feedback_current_status: String?
    val ui_feedback_latest_progress: String?
    val ui_feedback_ticket_information: String?
    val ui_feedback_platform: String?
    val ui_feedback_status_note: String?
    val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0?
    val ui_feedback_timeline: String?
    val ui_feedback_no_progress: String?
    val ui_feedback_attachments: String?
    val ui_feedback_no_attachments: String?
    val ui_feedback_edit: String?
    val ui_feedback_update: String?
    val ui_feedback_delete: String?
    val ui_feedback_confirm_delete_title: String?
    val ui_feedback_confirm_delete_message: String?
    val ui_feedback_add_supplement: String?
    val ui_feedback_supplement_hint: String?
    val ui_feedback_withdraw: String?
    val ui_feedback_confirm_withdraw_title: String?
    val ui_feedback_confirm_withdraw_message: String?
    val ui_feedback_withdrawal_reason_optional: String?
    val ui_feedback_upload_attachment: String?
    val ui_profile_avatar: String?
    val ui_profile_avatar_choose: String?
    val ui_profile_avatar_replace: String?
    val ui_profile_avatar_remove: String?
    val ui_profile_avatar_unavailable: String?
    val ui_profile_avatar_editor_title: String?
    val ui_profile_avatar_editor_help: String?
    val ui_profile_avatar_rotate_left: String?
    val ui_profile_avatar_rotate_right: String?
    val ui_profile_avatar_flip_horizontal: String?
    val ui_profile_avatar_flip_vertical: String?
    val ui_profile_avatar_processing: String?
    val ui_profile_avatar_source_unreadable: String?
    val ui_profile_avatar_source_too_large: String?
    val ui_profile_avatar_format_unsupported: String?
    val ui_profile_avatar_output_too_large: String?
    val ui_profile_avatar_upload_success: String?
    val ui_profile_avatar_staged: String?
    val ui_profile_avatar_remove_success: String?
    val ui_profile_avatar_upload_failed: String?
    val ui_profile_avatar_remove_failed: String?
    val ui_profile_avatar_retry: String?
    val ui_profile_avatar_remove_confirm_title: String?
    val ui_profile_avatar_remove_confirm_message: String?
    val ui_nickname_picture_signature_can_updated: String?
    val ui_update_nickname_picture_signature: String?
    val ui_profile_review_pending_lock: String?
    val ui_profile_review_submitted: String?
    val ui_profile_review_withdraw: String?
    val ui_profile_review_withdraw_confirm_title: String?
    val ui_profile_review_withdraw_confirm_message: String?
    val ui_profile_review_withdraw_confirm_action: String?
    val ui_profile_review_withdrawing: String?
    val ui_profile_review_withdraw_success: String?
    val ui_profile_no_changes: String?
    val ui_feedback_download_attachment: String?
    val ui_feedback_delete_attachment: String?
    val ui_feedback_confirm_delete_attachment_title: String?
    val ui_feedback_confirm_delete_attachment_message_arg0: LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0?
    val ui_feedback_attachment_supported_types_arg0: LibresFormatUiFeedbackAttachmentSupportedTypesArg0?
    val ui_feedback_attachment_limit: String?
    val ui_feedback_attachment_type_unsupported: String?
    val ui_feedback_attachment_saved: String?
    val ui_feedback_attachment_save_failed: String?
    val ui_feedback_transfer_selecting_destination: String?
    val ui_feedback_transfer_preparing: String?
    val ui_feedback_transfer_uploading: String?
    val ui_feedback_transfer_downloading: String?
    val ui_feedback_transfer_saving: String?
    val ui_feedback_transfer_cancelled: String?
    val ui_feedback_transfer_completed: String?
    val ui_feedback_transfer_failed: String?
    val ui_feedback_operation_in_progress: String?
    val ui_feedback_content_required: String?
    val ui_feedback_content_too_long: String?
    val ui_feedback_supplement_required: String?
    val ui_feedback_status_submitted: String?
    val ui_feedback_status_triaged: String?
    val ui_feedback_status_in_progress: String?
    val ui_feedback_status_waiting_user: String?
    val ui_feedback_status_resolved: String?
    val ui_feedback_status_closed: String?
    val ui_feedback_status_withdrawn: String?
    val ui_feedback_status_rejected: String?
    val ui_feedback_priority_urgent: String?
    val ui_feedback_priority_high: String?
    val ui_feedback_priority_normal: String?
    val ui_feedback_priority_low: String?
    val ui_feedback_category_bug: String?
    val ui_feedback_category_feature: String?
    val ui_feedback_category_ui: String?
    val ui_feedback_category_performance: String?
    val ui_feedback_category_compatibility: String?
    val ui_feedback_category_content: String?
    val ui_feedback_category_other: String?
    val ui_feedback_mark_read: String?
    val ui_feedback_refresh_failed_kept_data: String?
    val ui_feedback_last_7_days: String?
    val ui_feedback_last_30_days: String?
    val ui_feedback_app_version: String?
    val ui_feedback_created: String?
    val ui_feedback_updated: String?
    val ui_feedback_due: String?
    val ui_feedback_contact: String?
    val ui_feedback_event_created: String?
    val ui_feedback_event_status_changed: String?
    val ui_feedback_event_replied: String?
    val ui_feedback_event_supplemented: String?
    val ui_feedback_event_updated: String?
    val ui_feedback_event_withdrawn: String?
    val ui_feedback_event_attachment_uploaded: String?

    val ui_notification_center: String?
    val ui_notification_tab_local: String?
    val ui_notification_tab_account: String?
    val ui_notification_tab_announcement: String?
    val ui_notification_filter_unread: String?
    val ui_notification_filter_read: String?
    val ui_notification_loaded_all_read: String?
    val ui_notification_account_unavailable: String?
    val ui_notification_announcement_unavailable: String?
    val ui_notification_announcement_empty: String?
    val ui_notification_retry: String?
    val ui_notification_destination_unsupported: String?
    val ui_notification_sign_in_prompt: String?
    val ui_notification_select: String?
    val ui_notification_detail_placeholder: String?
    val ui_notification_delete_selected_arg0: LibresFormatUiNotificationDeleteSelectedArg0?
    val ui_notification_mark_selected_read_arg0: LibresFormatUiNotificationMarkSelectedReadArg0?
    val ui_notification_mark_selected_unread_arg0: LibresFormatUiNotificationMarkSelectedUnreadArg0?

    val ui_share_drop_no_importable_content: String?
    val ui_share_drop_content_uri_unavailable: String?

    val ui_file_selector_kind_not_allowed_arg0_arg1: LibresFormatUiFileSelectorKindNotAllowedArg0Arg1?
    val ui_file_selector_extension_not_allowed_arg0_arg1: LibresFormatUiFileSelectorExtensionNotAllowedArg0Arg1?
    val ui_file_selector_no_extension: String?
    val ui_file_selector_size_unavailable_arg0: LibresFormatUiFileSelectorSizeUnavailableArg0?
    val ui_file_selector_too_small_arg0_arg1: LibresFormatUiFileSelectorTooSmallArg0Arg1?
    val ui_file_selector_too_large_arg0_arg1: LibresFormatUiFileSelectorTooLargeArg0Arg1?
    val ui_file_selector_size_between_arg0_arg1: LibresFormatUiFileSelectorSizeBetweenArg0Arg1?
    val ui_file_selector_size_at_least_arg0: LibresFormatUiFileSelectorSizeAtLeastArg0?
    val ui_file_selector_size_at_most_arg0: LibresFormatUiFileSelectorSizeAtMostArg0?
    val ui_file_selector_selection_not_allowed: String?
    val ui_invalid_discovery_device_id: String?
    val ui_sftp_known_hosts_unparseable_connection_rejected: String?
    val ui_sftp_host_key_confirmation_required: String?
    val ui_webrtc_only_host_can_approve_browser_connection: String?
    val ui_webrtc_configured_file_share_access_key_required: String?
    val ui_webrtc_client_token_header_required: String?
    val ui_webrtc_client_token_missing: String?
    val ui_tls_identity_file_invalid: String?
    val ui_persisted_tls_identity_parse_failed_reset_rejected: String?
    val ui_persisted_tls_identity_invalid: String?

    /**
     * Translation bundle.
     */
  val ui_tls_identity_segment_nonce_size_invalid: String?

  val ui_tls_identity_segment_iv_size_invalid: String?

  val ui_tls_identity_segment_authentication_tag_missing: String?

  val ui_tls_identity_segment_authentication_failed: String?

  val ui_auth_token_missing: String?

  val ui_auth_token_invalid: String?

  val ui_path_empty: String?

  val ui_path_lookup_failed: String?

  val ui_device_path_operation_failed: String?

  val ui_discovery_request_invalid: String?

  val ui_device_api_http_encrypted_payload_unsupported: String?

  val ui_raw_http_api_handler_failed: String?

  val ui_device_https_ping_received: String?

  val ui_https_device_connection_request_received: String?

  val ui_device_connection_rejected_authorization_mode_missing: String?

  val ui_device_connection_rejected_authorization_mode_mismatch: String?

  val ui_account_device_connection_rejected_identity_proof_failed: String?

  val ui_account_device_connection_rejected_no_minimum_role: String?

  val ui_device_auto_connection_tls_fingerprint_missing_manual_review: String?

  val ui_device_auto_connection_saved_tls_fingerprint_missing_manual_review: String?

  val ui_device_auto_connection_tls_fingerprint_mismatch: String?

  val ui_http_webrtc_join_failed: String?

  val ui_http_webrtc_send_failed: String?

  val ui_http_webrtc_leave_failed: String?

  val ui_sftp_server_side_copy_unsupported: String?

  val ui_sftp_server_rejected_copy_file_extension: String?

  val ui_sftp_open_directory_failed: String?

  val ui_sftp_open_remote_file_failed: String?

  val ui_sftp_download_failed: String?

  val ui_sftp_upload_failed: String?

  val ui_sftp_rename_failed: String?

  val ui_sftp_delete_failed: String?

  val ui_sftp_directory_creation_failed: String?

  val ui_sftp_file_creation_failed: String?

  val ui_sftp_initialization_failed: String?

  val ui_sftp_server_connection_failed: String?

  val ui_sftp_session_initialization_failed: String?

  val ui_sftp_handshake_failed: String?

  val ui_sftp_known_hosts_initialization_failed: String?

  val ui_sftp_known_hosts_read_failed: String?

  val ui_sftp_host_key_fetch_failed: String?

  val ui_sftp_known_hosts_verification_failed: String?

  val ui_sftp_authentication_failed: String?

  val ui_tls_identity_store_directory_creation_failed: String?

  val ui_tls_identity_store_path_not_directory: String?

  val ui_tls_identity_file_post_write_verification_failed: String?

  val ui_tls_identity_post_write_content_mismatch: String?

  val ui_tls_identity_encoding_failed: String?

  val ui_tls_identity_persistence_failed: String?

  val ui_device_tls_pkcs12_password_missing: String?

  val ui_tls_server_context_creation_failed: String?

  val ui_tls_private_key_generation_failed: String?

  val ui_tls_certificate_generation_failed: String?

  val ui_tls_certificate_encoding_failed: String?

  val ui_tls_private_key_encoding_failed: String?

  val ui_tls_certificate_read_failed: String?

  val ui_tls_certificate_fingerprint_failed: String?

  val ui_tls_identity_directory_creation_failed: String?

  val ui_tls_identity_directory_post_creation_verification_failed: String?

  val ui_tls_identity_temp_file_open_for_sync_failed: String?

  val ui_tls_identity_temp_file_sync_failed: String?

  val ui_tls_identity_temp_file_descriptor_close_failed: String?

  val ui_tls_identity_temp_file_cleanup_after_write_failure_failed: String?

  val ui_webrtc_file_operation_failed: String?

  val ui_browser_webrtc_connection_address_incomplete: String?

  val ui_browser_webrtc_secure_page_requires_http_signaling: String?

  val ui_join_webrtc_room_first: String?

  val ui_device_no_longer_in_current_room: String?

  val ui_cannot_connect_webrtc_device_rejoin_room: String?

  val ui_share_short_poll_failed: String?

  val ui_paste_clipboard_files: String?

  val ui_clipboard_file_paste_permission_denied: String?

  val ui_clipboard_file_paste_target_unavailable: String?

  val ui_clipboard_file_paste_no_files: String?

  val ui_clipboard_file_paste_all_skipped: String?

  val ui_clipboard_file_paste_read_failed: String?

  val ui_clipboard_file_paste_queued_arg0:
    LibresFormatUiClipboardFilePasteQueuedArg0?

  val ui_clipboard_file_paste_partial_arg0_arg1: LibresFormatUiClipboardFilePastePartialArg0Arg1?

  val ui_clipboard_url_download_title: String?

  val ui_clipboard_url_download_target_arg0:
    LibresFormatUiClipboardUrlDownloadTargetArg0?

  val ui_clipboard_url_download_retries: String?

  val ui_clipboard_url_download_cookie: String?

  val ui_clipboard_url_download_user_agent: String?

  val ui_clipboard_url_download_automatic_headers: String?

  val ui_clipboard_url_download_threads: String?

  val ui_clipboard_url_download_browser_cookie_hint: String?

  val ui_clipboard_url_download_browser_headers_hint: String?

  val ui_clipboard_url_download_already_running: String?

  val ui_clipboard_url_download_inspecting: String?

  val ui_clipboard_url_download_downloading: String?

  val ui_clipboard_url_download_retrying_arg0:
    LibresFormatUiClipboardUrlDownloadRetryingArg0?

  val ui_clipboard_url_download_single_thread_fallback: String?

  val ui_clipboard_url_download_succeeded_arg0:
    LibresFormatUiClipboardUrlDownloadSucceededArg0?

  val ui_clipboard_url_download_failed: String?

  val ui_clipboard_content_title: String?

  val ui_clipboard_url_download_progress_accessibility: String?

  val ui_clipboard_url_download_task_progress_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskProgressArg0Arg1?

  val ui_clipboard_url_download_received_arg0_arg1_arg2: LibresFormatUiClipboardUrlDownloadReceivedArg0Arg1Arg2?

  val ui_clipboard_url_download_received_unknown_arg0: LibresFormatUiClipboardUrlDownloadReceivedUnknownArg0?

  val ui_clipboard_url_download_task_single_thread_arg0_arg1: LibresFormatUiClipboardUrlDownloadTaskSingleThreadArg0Arg1?

  val ui_download_completed: String?

  val ui_download_paused: String?

  val ui_clipboard_url_error_authentication: String?

  val ui_clipboard_url_error_html: String?

  val ui_clipboard_url_error_file_identity: String?

  val ui_clipboard_url_error_file_size: String?

  val ui_clipboard_url_error_redirect: String?

  val ui_clipboard_url_error_timeout: String?

  val ui_clipboard_url_error_tls: String?

  val ui_clipboard_url_error_changed: String?

  val ui_clipboard_url_error_browser: String?

  val ui_clipboard_url_error_invalid: String?

  val ui_clipboard_url_error_http: String?

  val ui_clipboard_url_error_transport: String?

  val ui_clipboard_url_error_staging: String?

  val ui_clipboard_url_error_cancelled: String?

  val ui_clipboard_url_error_unknown: String?

  val ui_clipboard_url_validation_integer: String?

  val ui_clipboard_url_validation_retry_range: String?

  val ui_clipboard_url_validation_thread_range: String?

  val ui_clipboard_url_validation_cookie_too_long: String?

  val ui_clipboard_url_validation_cookie_control: String?

  val ui_clipboard_url_validation_cookie_format: String?

  val ui_clipboard_url_validation_user_agent_required: String?

  val ui_clipboard_url_validation_user_agent_too_long: String?

  val ui_clipboard_url_validation_user_agent_control: String?

  val device_messages: String?

  val device_message_history: String?

  val device_message_peer: String?

  val device_message_no_conversations: String?

  val device_message_no_history: String?

  val device_message_online: String?

  val device_message_offline: String?

  val device_message_choose_connection: String?

  val device_message_session_connection: String?

  val device_message_input_placeholder: String?

  val device_message_body_too_large: String?

  val device_message_sending: String?

  val device_message_delivered: String?

  val device_message_failed: String?

  val device_message_unconfirmed: String?

  val device_message_received: String?

  val device_message_retry: String?

  val device_message_show_more: String?

  val device_message_show_less: String?

  val device_message_delete_conversation: String?

  val device_message_delete_confirm_title: String?

  val device_message_delete_confirm_body: String?

  val device_message_load_older: String?

  val device_message_offline_send_disabled: String?

  val device_message_rate_limited: String?

  val device_message_storage_failed: String?

  val device_message_connection_lost: String?

  val device_message_send_failed: String?

  val device_message_unread_count: LibresFormatDeviceMessageUnreadCount?

  val device_message_character_count: LibresFormatDeviceMessageCharacterCount?

  val device_message_long_transfer: String?

  val device_message_copy: String?

  val ui_device_renaming_failed_arg0: LibresFormatUiDeviceRenamingFailedArg0?

  val error_device_file_name_empty: String?

  val ui_remote_device_id_cannot_be_empty: String?

  val ui_remote_sharing_does_not_support_direct_query_of_file_information: String?

  val ui_remove_bookmark_error_arg0: LibresFormatUiRemoveBookmarkErrorArg0?

  val ui_remove_client_count_arg0: LibresFormatUiRemoveClientCountArg0?

  val ui_session_ends_role_arg0_message_arg1: LibresFormatUiSessionEndsRoleArg0MessageArg1?

  val ui_get_device_theme_failed_http_arg0_arg1: LibresFormatUiGetDeviceThemeFailedHttpArg0Arg1?

  val ui_the_device_is_not_in_the_current_accounts_trusted_list: String?

  val ui_device_file_range_reading_failed_arg0: LibresFormatUiDeviceFileRangeReadingFailedArg0?

  val ui_missing_metadata_for_archiving_uploads: String?

  val ui_access_request_denied: String?

  val ui_webrtc_signaling_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingArg0PayloadlenArg1?

  val ui_read_data_with_length_exceeding_the_request_length: String?

  val ui_upload_path_exceeds_shared_directory_or_contains_symbolic_links: String?

  val ui_get_bookmark_failed_arg0: LibresFormatUiGetBookmarkFailedArg0?

  val ui_reading_file_line_failed_arg0: LibresFormatUiReadingFileLineFailedArg0?

  val ui_file_access_through_symbolic_links_was_rejected: String?

  val ui_the_request_is_restricted_by_the_browsers_security_policy: String?

  val ui_s3_copy_file_success_arg0_arg1: LibresFormatUiS3CopyFileSuccessArg0Arg1?

  val ui_device_update_reminder_failed_arg0: LibresFormatUiDeviceUpdateReminderFailedArg0?

  val ui_restore_logs_include_the_removed_editing_types: String?

  val ui_device_reading_file_line_failed_arg0: LibresFormatUiDeviceReadingFileLineFailedArg0?

  val ui_unable_to_save_the_downloaded_content: String?

  val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1: LibresFormatUiDeviceSessionHeartbeatFailedConsecutiveArg0MessageArg1?

  val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0?

  val ui_invalid_segment_size_for_local_upload: String?

  val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0?

  val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0?

  val ui_remote_reject_issuing_access_token: String?

  val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2?

  val ui_remote_rejected_connection_request: String?

  val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0?

  val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1?

  val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1?

  val ui_download_script: String?

  val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0?

  val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1?

  val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0?

  val ui_cleanup_incomplete_uploads_failed: String?

  val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0?

  val ui_backup_read_length_mismatch: String?

  val ui_s3_upload_chunk_failed_response_missing_etag: String?

  val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0?

  val ui_line_number_exceeds_file_range: String?

  val ui_device_session_authentication_is_invalid_cleaning_connections: String?

  val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0?

  val ui_target_path_and_directory_conflict: String?

  val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1?

  val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1?

  val ui_select_folder: String?

  val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0?

  val ui_access_verification: String?

  val ui_total_file_count: String?

  val ui_the_disk_is_unavailable: String?

  val ui_revert_log_page_size_incompatibility: String?

  val ui_device_session_write_stream_finalize_failed_arg0_message_arg1: LibresFormatUiDeviceSessionWriteStreamFinalizeFailedArg0MessageArg1?

  val ui_missing_return_data: String?

  val ui_delete_failed_http_arg0_message_arg1: LibresFormatUiDeleteFailedHttpArg0MessageArg1?

  val ui_file_task_execution_failed_task_arg0_type_arg1: LibresFormatUiFileTaskExecutionFailedTaskArg0TypeArg1?

  val ui_share_replication_request_exception: String?

  val ui_failed_to_modify: String?

  val ui_shared_conversation_cannot_read: String?

  val ui_search_results_do_not_match_the_current_editing_content_please_re_search: String?

  val ui_smb_operation_failed: String?

  val ui_download_waiting_timeout: String?

  val ui_device_conversation_ended_notifycancel_arg0: LibresFormatUiDeviceConversationEndedNotifycancelArg0?

  val ui_webdav_copy_successful_arg0_arg1: LibresFormatUiWebdavCopySuccessfulArg0Arg1?

  val ui_save_as: String?

  val ui_parameter_renaming_is_invalid: String?

  val ui_http_header_too_long: String?

  val ui_device_session_write_stream_flush_arg0_path_arg1_offset_arg2_length_arg3: LibresFormatUiDeviceSessionWriteStreamFlushArg0PathArg1OffsetArg2LengthArg3?

  val ui_read_the_network_path_failed: String?

  val ui_get_file_by_path_arg0: LibresFormatUiGetFileByPathArg0?

  val ui_unknown_error: String?

  val editor_statistics_keyword_length_exceeds_arg0_bytes: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes?

  val ui_remote_is_offline: String?

  val ui_invalid_range: String?

  val ui_no_permission_to_adjust_the_bookmark_order: String?

  val ui_insertion_range_exceeds_the_shared_block_limit: String?

  val ui_the_file_cannot_be_shared_arg0: LibresFormatUiTheFileCannotBeSharedArg0?

  val ui_the_device_has_been_disconnected_from_the_unknown_device: String?

  val ui_response_missing_file_information: String?

  val ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file: String?

  val ui_read_range_failed_http_arg0_arg1: LibresFormatUiReadRangeFailedHttpArg0Arg1?

  val ui_device_session_id_arg0_type_arg1: LibresFormatUiDeviceSessionIdArg0TypeArg1?

  val ui_automatic_receipt_of_target_path_retrieval_failed_arg0: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0?

  val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1?

  val ui_search_keywords_cannot_exceed_arg0: LibresFormatUiSearchKeywordsCannotExceedArg0?

  val ui_no_permission_to_write_to_that_path: String?

  val network_s3_complete_multipart_upload_failed: String?

  val ui_shared_authorization_has_been_revoked: String?

  val ui_no_recoverable_edit_records: String?

  val ui_shared_root_directory_cannot_be_deleted: String?

  val ui_device_retrieves_bookmark_failure_arg0: LibresFormatUiDeviceRetrievesBookmarkFailureArg0?

  val ui_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0?

  val ui_directory_error: String?

  val ui_long_flow_download_segment_stop_arg0: LibresFormatUiLongFlowDownloadSegmentStopArg0?

  val ui_ftp_list_failed_arg0: LibresFormatUiFtpListFailedArg0?

  val ui_preparing_files_api: String?

  val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String?

    // Read-only nullable properties that return UI message strings and their formatted variants.
    val ui_keywords_cannot_exceed_arg0: LibresFormatUiKeywordsCannotExceedArg0?
    val ui_file_size_has_changed_skip_upload_src_arg0: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0?
    val ui_device_session_client_connection_host_arg0_port_arg1: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1?
    val ui_s3_upload_partition_does_not_exist: String?
    val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0?
    val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1?
    val ui_streamed_download: String?
    val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1?
    val ui_directory_cannot_be_used_as_an_editor_content_source: String?
    val ui_no_visible_projects: String?
    val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1?
    val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0?
    val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1?
    val ui_batch_small_files_uploaded_and_returned_with_failure: String?
    val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0?
    val ui_archive_directory_cannot_contain_data: String?
    val ui_read_range_not_returned_data: String?
    val ui_archive_file_size_has_changed: String?
    val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1?
    val ui_shared_root_directory_cannot_be_renamed: String?
    val ui_read_the_target_directory_failed: String?
    val ui_the_webrtc_gateway_is_not_initialized: String?
    val ui_search_range_exceeds_the_file: String?
    val ui_the_percentage_must_be_between_0_and_100: String?
    val ui_save_before_verifying_file_version: String?
    val ui_release_to_upload_current_directory: String?
    val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0?
    val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0?
    val ui_failed_to_write_temporary_thumbnail_file: String?
    val ui_switch_launcher_icon_failed: String?
    val ui_endpoint_cannot_be_empty: String?
    val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo?
    val ui_not_supported_for_archiving_and_reading_directories: String?
    val ui_request_to_share_device_was_denied_arg0: LibresFormatUiRequestToShareDeviceWasDeniedArg0?
    val ui_path_invalid: String?
    val ui_same_directory_copy_must_be_executed_as_file_task: String?
    val ui_insert_block_error_arg0: LibresFormatUiInsertBlockErrorArg0?
    val ui_path_cannot_be_empty: String?
    val ui_home: String?
    val ui_not_supported_for_copying: String?
    val ui_s3_multipart_upload_complete_arg0: LibresFormatUiS3MultipartUploadCompleteArg0?
    val ui_unable_to_create_an_editor_backup: String?
    val ui_list_of_paths_failed_http_arg0_arg1: LibresFormatUiListOfPathsFailedHttpArg0Arg1?
    val ui_unable_to_access_hidden_file_arg0: LibresFormatUiUnableToAccessHiddenFileArg0?
    val ui_link_download_error_arg0: LibresFormatUiLinkDownloadErrorArg0?
    val ui_start_long_stream_upload_arg0_size_arg1: LibresFormatUiStartLongStreamUploadArg0SizeArg1?
    val ui_refresh_page_to_view_latest_file_description: String?
    val ui_device_bookmark_creation_failed_arg0: LibresFormatUiDeviceBookmarkCreationFailedArg0?
    val error_write_metadata_invalid: String?
    val ui_folder_creation_exception_arg0: LibresFormatUiFolderCreationExceptionArg0?
    val ui_stop_sharing_service_failed_arg0: LibresFormatUiStopSharingServiceFailedArg0?
    val ui_file_size_cannot_be_negative: String?
    val ui_link_share_script_completed: String?
    val ui_shared_small_files_archive_files_arg0_remaining_arg1: LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1?
    val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3: LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3?
    val ui_webrtc_signaling_connection_ended_arg0: LibresFormatUiWebrtcSignalingConnectionEndedArg0?
    val ui_the_file_is_being_loaded: String?
    val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0: LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0?
    val ui_device_session_receives_goaway: String?
    val ui_return_file_list: String?
    val ui_shared_renaming_cannot_cross_the_authorization_directory: String?
    val ui_download_zip: String?
    val ui_get_root_path_client: String?
    val ui_path_traversal_exception_arg0: LibresFormatUiPathTraversalExceptionArg0?
    val ui_current_search_results_have_expired_please_re_search: String?
    val ui_the_network_storage_connection_has_failed: String?
    val ui_device_tls_certificate_fingerprint_does_not_match: String?
    val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1?
    val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually?
    val legacy_task_progress_percent_pattern: String?
    val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser?
    val ui_file_details: String?
    val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0?
    val ui_line_conversion_is_invalid: String?
    val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0?
    val ui_shared_styles_not_found_styles_shared_styles_css: String?
    val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String?
    val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1?
    val ui_failed_to_retrieve: String?
    val ui_file_does_not_exist_cannot_rename: String?
    val ui_jump_to_the_main_content: String?
    val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1?
    val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0?
    val ui_archive_file_length_invalid: String?
    val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0?
    val ui_the_latest_file_version_cannot_be_read: String?
    val ui_shared_path_cannot_pass_through_symbolic_links: String?
    val ui_not_supporting_file_recovery: String?
    val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String?
    val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0?
    val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String?
    val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String?
    val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String?
    val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0?
    val ui_empty_file_cannot_contain_data: String?
    val ui_single_read_of_large_data: String?
    val ui_shared_read_range_failed_http_arg0_arg1: LibresFormatUiSharedReadRangeFailedHttpArg0Arg1?
    val ui_only_metadata: String?
    val ui_temporary_file_cannot_be_created: String?
    val ui_total_success_rate: String?
    val ui_the_current_shared_directory_does_not_support_file_uploads: String?
    val ui_create_file_backup_failed: String?
    val ui_shared_files_as_read_only: String?
    val ui_shared_read_range_exception_arg0: LibresFormatUiSharedReadRangeExceptionArg0?
    val ui_delete_the_remaining_task: String?
    val ui_s3_copy_failed_response_missing_copyobjectresult: String?
    val ui_the_file_is_saved_locally_not_in_memory: String?
    val ui_text_editing_content_cannot_exceed_arg0_bytes: LibresFormatUiTextEditingContentCannotExceedArg0Bytes?
    val ui_connection_closed: String?
    val ui_close_the_upload_progress_dialog: String?
    val ui_shared_content: String?
    val ui_shared_read_range_request_exception: String?
    val ui_rename_information_cannot_be_empty: String?
    val ui_webdav_upload_failed_http_arg0_arg1: LibresFormatUiWebdavUploadFailedHttpArg0Arg1?
    val ui_target_device_data_channel_not_opened: String?
    val ui_allowed_to_upload: String?
    val ui_the_current_page_boundary_contains_cross_page_characters_and_direct: String?
    val ui_upload_target_is_not_a_directory: String?
    val ui_archive_file_path_duplication_arg0: LibresFormatUiArchiveFilePathDuplicationArg0?
    val ui_ftp_stream_download_failed_arg0: LibresFormatUiFtpStreamDownloadFailedArg0?
    val ui_gbk_mapping_resources_contain_extra_data: String?
    val ui_editing_tasks_cannot_be_empty: String?
    val ui_read_range_exceeds_single_block_limit_arg0: LibresFormatUiReadRangeExceedsSingleBlockLimitArg0?
    val ui_failed_to_retrieve_shared_list: String?
    val ui_insert_range_exceeds_device_direct_block_limit_arg0: LibresFormatUiInsertRangeExceedsDeviceDirectBlockLimitArg0?
    val ui_device_session_tls_complete_remote_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnArg1?
    val ui_share_connection_established_share_id_arg0: LibresFormatUiShareConnectionEstablishedShareIdArg0?
    val ui_no_permission_to_read_the_file: String?
    val legacy_service_failed_to_start_pattern: String?
    val ui_link_share_break: String?
    val ui_insert_bytes_must_be_a_positive_number: String?
    val ui_directory_browsing_path_arg0: LibresFormatUiDirectoryBrowsingPathArg0?
    val ui_device_session_rpc_returns_method_arg0_status_arg1_payload_arg2: LibresFormatUiDeviceSessionRpcReturnsMethodArg0StatusArg1PayloadArg2?
    val ui_file_path_invalid: String?
    val legacy_symbolic_link_marker: String?
    val ui_webdav_rename_start_arg0_arg1: LibresFormatUiWebdavRenameStartArg0Arg1?
    val ui_socket_write_failed: String?
    val ui_invalid_replacement_content: String?
    val ui_ftp_connected_arg0_arg1: LibresFormatUiFtpConnectedArg0Arg1?
    val ui_file_does_not_exist: String?
    val ui_no_permission_to_read_the_directory: String?
    val ui_create_folder_failed: String?
    val ui_enter_the_access_password: String?
    val ui_shared_small_file_batch_plan_files_arg0_archived_arg1: LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1?
    val ui_system_shares_should_be_processed_locally: String?
    val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1?
    val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes?
    val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0?
    val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1: LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1?
    val ui_archive_relative_path_cannot_contain_parent_directory: String?
    val ui_download_result_missing_published_path: String?
    val ui_download_file: String?
    val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String?
    val ui_s3_download_skip_local_already_complete_arg0: LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0?
    val ui_linkshare_does_not_support_creating_folders: String?
    val ui_task_details: String?
    val ui_create_folder_request_for_temporary_connection_failure_retrying: String?
    val ui_shared_endpoint_points_to_the_local_machine: String?
    val ui_http_file_sharing_service_has_stopped: String?
    val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0?
    val ui_shared_device_tls_certificate_fingerprint_mismatch: String?
    val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1?
    val ui_not_found_file: String?
    val ui_long_flow_download_range_failed_http_arg0_arg1: LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1?
    val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3?
    val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1?
    val ui_long_flow_download_completed_arg0_results_true: LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue?
    val ui_upload_chunk_missing_start_file: String?
    val ui_security_connection_failed: String?
    val ui_upload_mismatched_chunk_length: String?
    val legacy_share_file_save_failed_message_pattern: String?
    val ui_send_data_failed: String?
    val ui_editor_saved_failed: String?
    val ui_cancel_request_batch: String?
    val ui_ios_raw_tls_file_sharing_service_stopped: String?
    val legacy_share_link_access_request_pattern: String?
    val ui_invalid_block_size: String?
    val ui_webdav_delete_failed_http_arg0_arg1: LibresFormatUiWebdavDeleteFailedHttpArg0Arg1?
    val ui_account_device_connection_failed_arg0: LibresFormatUiAccountDeviceConnectionFailedArg0?
    val ui_read_range_exceeds_device_direct_connection_block_arg0: LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0?
    val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String?
    val ui_the_device_has_not_established_an_http_connection: String?
    val ui_source_file_disappeared_skip_upload_arg0_destination_arg1: LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1?
    val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0?
    val ui_byte_offset_exceeds_file_range: String?
    val ui_download_canceled: String?
    val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0?
    val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String?
    val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0?
    val ui_raw_tls_file_sharing_service_has_stopped: String?
    val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1?
    val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0?
    val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1?
    val ui_no_account_device_connection_proof_can_be_generated: String?
    val ui_link_share_script_create_directory: String?
    val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0?
    val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1?
    val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0?
    val ui_no_available_script: String?
    val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String?
    val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String?
    val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0?
    val ui_download_failed_file: String?
    val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped?
    val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication?
    val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0?
    val ui_cannot_create_a_line_index_cache: String?
    val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1?
    val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0?
    val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1?
    val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1?
    val legacy_send_file_or_folder_request_pattern: String?

    // Read-only properties that return localized UI and error message strings, or
    // formatted message templates, each nullable.
    /**
     * Members whose names end in argN are typed as a LibresFormat template that takes inserted
     * values, while the rest are plain String; this one has a String twin,
     * ui_not_allowed_to_read_write_symbolic_links, so use this member only when there is a value
     * to insert. Every member here is nullable, so callers have to handle null before formatting
     * or showing the text.
     */
    public val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0?

    public val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1?

    public val ui_upload_request_missing_api_identifier: String?

    public val ui_regular_search_results_have_expired_please_re_search: String?

    public val ui_archive_file_length_exceeds_the_threshold: String?

    public val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0?

    public val ui_http_header_too_many: String?

    public val ui_s3_copy_failed: String?

    public val ui_archive_header_ends_before: String?

    public val ui_timeout_for_file_stream_result: String?

    public val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2?

    public val ui_replace_the_length_mismatch: String?

    public val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0?

    public val ui_device_failed_to_retrieve_file_list_arg0: LibresFormatUiDeviceFailedToRetrieveFileListArg0?

    public val ui_smb_is_connected_arg0_share_arg1: LibresFormatUiSmbIsConnectedArg0ShareArg1?

    public val ui_client_list_request_path_arg0: LibresFormatUiClientListRequestPathArg0?

    public val ui_no_access_rights: String?

    public val ui_webdav_copy_start_arg0_arg1: LibresFormatUiWebdavCopyStartArg0Arg1?

    public val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration: String?

    public val ui_server_requires_authentication: String?

    public val ui_the_selection_area_is_invalid: String?

    public val task_copy_request_ended: String?

    public val ui_start_long_stream_download_arg0_size_arg1: LibresFormatUiStartLongStreamDownloadArg0SizeArg1?

    public val ui_remote_access_token_not_issued: String?

    public val legacy_upload_file_or_folder_request_pattern: String?

    public val ui_directory_created_successfully_path_arg0: LibresFormatUiDirectoryCreatedSuccessfullyPathArg0?

    public val webrtc_signaling_not_connected: String?

    public val ui_room_id_invalid_base64_url_256_bit: String?

    public val ui_create_a_folder: String?

    public val ui_initialization_of_ftp_client_failed: String?

    public val ui_failed_to_delete_from_s3: String?

    public val ui_there_is_no_such_thing: String?

    public val ui_share_file_and_folder_lists: String?

    public val ui_target_directory_arg0_target_dir_does_not_exist_creating: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreating?

    public val ui_not_allowed_to_read_write_symbolic_links: String?

    public val ui_unable_to_create_a_parent_directory: String?

    public val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0: LibresFormatUiSmallFilesAreUploadedAndFailedSoRevertToFileCopyArg0?

    public val ui_read_file_line_client_path_arg0: LibresFormatUiReadFileLineClientPathArg0?

    public val network_s3_stream_download_failed: String?

    public val ui_archive_file_write_failure: String?

    public val ui_check_path_exists_http_arg0_arg1: LibresFormatUiCheckPathExistsHttpArg0Arg1?

    public val ui_users_confirmed_that_the_file_will_be_continued_downloading: String?

    public val ui_webdav_creates_a_directory_successfully_arg0: LibresFormatUiWebdavCreatesADirectorySuccessfullyArg0?

    public val ui_upload_permission_request_has_been_denied: String?

    public val ui_link_share_list_exception_arg0: LibresFormatUiLinkShareListExceptionArg0?

    public val ui_s3_bucket_cannot_be_empty: String?

    public val ui_application_notification_is_visible_skip_system_notification_requestid_arg0: LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0?

    public val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0?

    public val ui_ftp_server_does_not_support_server_replication_arg0: LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0?

    public val ui_this_content_requires_a_password_to_access: String?

    public val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0?

    public val ui_insert_data_size_and_declaration_block_length_mismatch: String?

    public val ui_upload_completed: String?

    public val ui_pagesize_must_be_greater_than_0: String?

    public val ui_no_permission_to_delete_bookmarks: String?

    public val ui_shared_byte_stream_ends_before: String?

    public val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1?

    public val ui_enter_the_specific_shared_directory_and_upload: String?

    public val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0?

    public val ui_webrtc_signaling_has_been_closed: String?

    public val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1?

    public val ui_to_switch_to_https: String?

    public val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0?

    public val ui_object_creation_failed: String?

    public val ui_device_information_invalid: String?

    public val ui_smb_share_name_cannot_be_empty: String?

    public val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0?

    public val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0?

    public val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib?

    public val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0?

    public val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2?

    public val legacy_share_connected_message_pattern: String?

    public val ui_no_permission_to_access_directory: String?

    public val ui_single_write_operation_for_large_data: String?

    public val ui_copy_progress_interruption: String?

    public val ui_device_tls_certificate_fingerprint_is_empty: String?

    public val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1?

    public val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2?

    public val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1?

    public val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0?

    public val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0?

    public val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0?

    public val ui_s3_object_path_cannot_be_empty: String?

    public val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0?

    public val ui_failed_to_create_s3_bucket: String?

    public val legacy_share_file_saved_message_pattern: String?

    public val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0?

    public val ui_archive_relative_path_cannot_be_empty: String?

    public val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0?

    public val ui_file_too_large: String?

    public val ui_not_allowed_to_read_symbolic_links: String?

    public val ui_link_to_share_password_attempt_locked: String?

    public val ui_connection_not_ready: String?

    public val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0?

    public val ui_no_permission_to_create_bookmarks: String?

    public val ui_archive_total_exceeds_limit: String?

    public val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String?

    public val ui_create_the_continuation_status_file_failed: String?

    public val ui_not_supported_reading_directories: String?

    public val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1?

    public val ui_no_right_to_access_hidden_files: String?

    public val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0?

    public val ui_batch_download: String?

    public val ui_find_and_replace_failed_item: String?

    public val ui_no_permission_to_create_a_directory: String?

    public val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1?

    public val ui_generated_material_3_theme_variables_synchronized_with_compose: String?

    public val ui_read_the_range_beyond_the_file_size: String?

    public val ui_current_content_source_does_not_support_saving: String?

    public val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe?

    public val ui_upload_files_and_folders: String?

    public val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1?

    public val ui_the_server_rejected_the_download_request: String?

    public val ui_permission_settings: String?

    public val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0?

    public val ui_the_disk_does_not_support_link_downloads: String?

    public val ui_maxpendingeditbytes_must_be_greater_than_0: String?

    public val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0?

    public val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0?

    public val webrtc_http_signaling_not_connected: String?

    public val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0?

    public val ui_access_denied: String?

    public val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1?

    public val ui_check_access: String?

    public val ui_error_cannot_download_file: String?

    public val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1?

    public val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0?

    public val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0?

    public val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0?

    public val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0?

    public val ui_the_image_size_cannot_be_read: String?

    public val ui_save_file_failed: String?

    public val ui_forbidden_to_open_symbolic_links: String?

    public val error_delete_path_empty: String?

    public val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0?

    public val ui_file_stream_result_channel_closed: String?

    public val ui_connection_not_approved: String?

    public val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0?

    public val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1?

    public val ui_share_historical_metadata: String?

    public val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1?

    public val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B?

    public val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0?

    public val ui_maxcachedpages_must_be_greater_than_0: String?

    public val ui_unable_to_create_directory: String?

    public val ui_target_buffer_length_mismatch: String?

    public val ui_check_network_connection_and_retry: String?

    public val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1?

    public val ui_the_file_size_changes_after_saving_the_range: String?

    public val ui_read_failed: String?

    public val ui_maxcommands_must_be_greater_than_0: String?

    public val ui_invalid_chunked_request_body: String?

    public val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0?

    public val ui_search_failed: String?

    public val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0?

    public val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1?

    public val ui_unable_to_coordinate_reading_external_files: String?

    public val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0?

    public val ui_data_channel_empty_timeout: String?

    public val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0?

    public val legacy_permission_unauthorized_marker: String?

    public val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String?

    public val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0?

    public val ui_opponent_is_preparing_a_file_please_wait_a_moment: String?

    public val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1?

    public val ui_device_endpoint_unavailable: String?

    public val ui_the_request_body_is_too_large: String?

    public val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0?

    public val ui_cancel_request: String?

    public val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0?

    public val ui_unable_to_write_to_local_file: String?

    public val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0?

    public val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0?

    public val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0?

    public val ui_upload_file_size_does_not_match: String?

    public val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0?

    public val ui_flow_download_failed: String?

    public val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0?

    public val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String?

    public val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0?

    public val ui_read_path_failed: String?

    public val ui_cancel_packaging: String?

    public val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2?

    public val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0?

    public val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1?

    public val ui_file_session_missing_source_version_information_please_reload: String?

    public val ui_arg0_files: LibresFormatUiArg0Files?

    public val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1?

    public val ui_search_history_storage_unavailable: String?

    public val ui_arg0_folders: LibresFormatUiArg0Folders?

    public val ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1?

    public val ui_batch_staging_has_been_cleared: String?

    public val ui_do_not_support_sending_files_to_directories: String?

    public val ui_content_snapshot_size_invalid: String?

    public val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0?

    public val error_data_size_declared_block_length_mismatch: String?

    public val ui_disconnected: String?

    public val ui_official_webrtc_gateway_address_unavailable: String?

    public val ui_read_the_chunk_failed: String?

    public val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String?

    public val ui_lan_beacon_broadcast_stop: String?

    public val ui_shared_target_does_not_support_creating_empty_files: String?

    public val ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes?

    public val ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1?

    public val ui_insert_edit_snapshot: String?

    public val ui_archive_invalid_relative_path: String?

    public val ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0?

    public val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1?

    public val ui_opponent_refuses_to_connect: String?

    public val ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0?

    public val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3?

    public val ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0?

    public val error_local_file_write_permission_denied: String?

    public val ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1?

    public val ui_s3_query_failed_to_upload_part: String?

    public val ui_create_folder_not_executed: String?

    public val ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1?

    /**
     * Every message the UI shows is read through this interface, one property per key. Because the
     * members have no default bodies, each implementation must define every key, so a new key has to
     * be added to all of them. Keys whose text takes values are typed with a LibresFormat class named
     * after the key in PascalCase. The arg0, arg1, ... parts of the key match the Arg0, Arg1, ...
     * parts of that class name, one per value, so renaming a key or changing its values means renaming
     * the format type too. Every member is nullable, so callers must handle a missing message rather
     * than assume text is always there.
     */
    /**
     * Keys with no arg parts are plain String? values with nothing to fill in. Callers show them
     * as they stand and must still handle null.
     */
    val ui_read_length_invalid: String?
    val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1?
    val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0?
    val ui_read_range_length_mismatch: String?
    val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0?
    val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1?
    val ui_unable_to_read_shared_files: String?
    val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0?
    val ui_no_changes_can_be_made: String?
    val ui_final_checkpoint_not_persisted: String?
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1?
    val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1?
    val ui_create_temporary_files_failed: String?
    val ui_random_data_arg0: LibresFormatUiRandomDataArg0?
    val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1?
    val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0?
    val ui_http_request_line_invalid: String?
    val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0?
    val ui_save_as_before_but_the_source_file_cannot_be_verified: String?
    val ui_read_the_range_too_large: String?
    val legacy_service_start_failure_with_detail_pattern: String?
    val ui_s3_multipart_upload_failed_incomplete_partition: String?
    val ui_batch_create_folder_response_quantity_insufficient: String?
    val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0?
    val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0?
    val ui_link_to_share_password_error: String?
    val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0?
    val ui_do_not_support_directory_reading: String?
    val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0?
    val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0?
    val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0: LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0?
    val ui_shared_small_files_archive_download_error_arg0: LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0?
    val ui_device_internal_copy_failed_http_arg0_arg1: LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1?
    val ui_update_bookmark_failed_http_arg0_arg1: LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1?
    val ui_clipboard_paste_task_failed: String?
    val ui_rename_file_name_invalid: String?
    val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0?
    val ui_upload_range_invalid: String?
    val ui_read_file_range_failed: String?
    val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0?
    val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0?
    val ui_archive_entry_length_does_not_match_or_ends_prematurely: String?
    val ui_operation_canceled: String?
    val ui_failed_to_retrieve_s3_list: String?
    val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2: LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2?
    val ui_archive_relative_path_cannot_contain_backslash: String?
    val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0?
    val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String?
    val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String?
    val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0?
    val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1?
    val ui_linkshare_does_not_support_renaming: String?
    val ui_the_data_entered_exceeds_the_file_range: String?
    val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0?
    val ui_continue_with_enter_cancel_with_any_other_key: String?
    val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String?
    val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0?
    val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0?
    val ui_initialization_of_smb_failed: String?
    val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0?
    val ui_large_file_search_failed: String?
    val ui_request_exception_for_shared_list: String?
    val ui_work_order_uuid: String?
    val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0?
    val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String?
    val ui_create_backup_failed: String?
    val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String?
    val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0?
    val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0?
    val ui_upload_and_read_range_offset_discontinuous: String?
    val ui_replace_with_save_as: String?
    val ui_package_and_save_zip: String?
    val ui_download_failed: String?
    val ui_unable_to_write_a_complete_backup: String?
    val ui_lan_beacon_stops_listening: String?
    val ui_download_file_arg0: LibresFormatUiDownloadFileArg0?
    val ui_parameter_connection_incomplete: String?
    val ui_remote_rejected_file_reception: String?
    val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1?
    val ui_request_timeout: String?
    val ui_too_many_attempts_try_again_later: String?
    val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1?
    val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0?
    val error_share_data_size_declared_block_length_mismatch: String?
    val ui_not_found: String?
    val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1?
    val ui_clear_file_failed: String?
    val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1?
    val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0?
    val ui_http_https_download: String?
    val ui_target_size_validation_failed: String?
    val ui_file_editor_session_closed: String?
    val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes?
    val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3?
    val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0?
    val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0?
    val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1?
    val ui_download_task_failed: String?
    val ui_webrtc_connection_parameters_are_incomplete: String?
    val ui_request_to_upload_permissions: String?
    val legacy_cannot_connect_to_pattern: String?
    val ui_s3_creates_a_directory_error: String?
    val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0?
    val ui_archive_file_length_exceeds_the_limit: String?
    val ui_ftp_server_path_cannot_be_empty: String?
    val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4?
    val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0?
    val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0?
    val ui_s3_file_path_cannot_be_empty: String?
    val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1?
    val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped?
    val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1?
    val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0?
    val ui_refresh_the_page: String?
    val ui_shared_write_target_parent_path_is_not_a_directory: String?
    val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically?
    val ui_missing_metadata_writing: String?
    val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0?
    val ui_s3_query_failed: String?
    val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1?
    val ui_unauthorized: String?
    val ui_target_exists: String?
    val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String?
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2?
    val ui_process_offer_failure: String?
    val ui_keyword_search_cannot_be_empty: String?
    val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2?
    val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0?
    val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0?
    val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1?
    val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0?
    val ui_please_select_the_content_to_be_counted: String?
    val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0?
    val ui_file_path_cannot_be_empty: String?
    val ui_the_file_only_supports_reading: String?
    val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0?
    val ui_processing_answer_failed: String?
    val ui_file_stream_ends_before_the_file_is_read: String?
    val ui_the_root_directory_cannot_be_used_as_a_write_target: String?
    val ui_file_size_validation_failed_after_saving: String?
    val ui_archive_and_download_entries_cannot_be_empty: String?
    val ui_device_connection_response_missing_authorization_mode: String?
    val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1?
    val ui_accept_client_connection_failure: String?
    val ui_file_loading_failed: String?
    val ui_device_id_response_is_missing: String?
    val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1?
    val ui_unable_to_read_and_replace_page: String?
    val ui_maxstoredbytes_must_be_greater_than_0: String?
    val ui_successful_download: String?
    val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1?
    val ui_close_zip_download_window: String?
    val ui_archive_file_length_exceeds_memory_decoding_limit: String?
    val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0?
    val ui_text_decoder_not_initialized: String?
    val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0?
    val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0?
    val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1?
    val ui_download_settings_or_address_invalid: String?
    val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1?
    val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0?
    val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type?
    val ui_input_keywords_and_press_enter_to_filter_the_file_list: String?
    val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0?
    val ui_the_request_body_is_incomplete: String?
    val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String?
    val ui_file_descriptor_not_available: String?
    val ui_upload_target_path_invalid: String?
    val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String?
    val ui_shell_template: String?
    val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1?
    val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0?
    val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0?
    val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1?
    val ui_preparing_files_html: String?
    val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1?
    val ui_device_direct_copy_completed: String?
    val ui_no_image_source_available: String?
    val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1?
    val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes?
    val ui_create_a_listener_socket_failure: String?
    val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1?
    val ui_path_error: String?
    val ui_archive_file_reading_exceeds_the_threshold: String?
    val ui_cancel_upload: String?
    val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0?
    val ui_create_offer_failure: String?
    val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1?
    val ui_archive_flow_number_invalid: String?
    val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1?
    val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0?
    val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0?
    val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed?
    val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue?
    val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3?
    val ui_unable_to_convert_a_screenshot: String?
    val ui_upload_request_source_invalid: String?
    val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1?
    val ui_service_certificate_fingerprint_does_not_match: String?
    val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0?
    val ui_the_device_cannot_be_written_into: String?
    val ui_archive_relative_path_cannot_be_absolute_path: String?
    val ui_network_transmission_interruption: String?
    val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0?
    val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully?
    val ui_forbidden_to_write_symbolic_links: String?

    /**
     * Every member is a read-only nullable property, so any lookup can return null and each caller
     * needs its own fallback. Plain messages are typed String?. Members whose names carry arg0, arg1
     * or arg2 are typed as their own LibresFormat classes, so they cannot be used where a String is
     * expected. No member has a default getter, so adding one here forces every implementation to
     * supply it. The doc comments above some members do not match their names word for word. Code
     * refers to a message only by its property name.
     */
    /**
     * This one is a LibresFormat class rather than String?, and it is nullable like the rest, so
     * check it for null before use.
     */
    public val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0:
        LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0?

    public val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1?

    /** the system does not support accessing the specified path */
    public val ui_the_system_does_not_support_accessing_the_specified_path: String?

    public val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0?

    public val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1?

    public val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1?

    public val ui_managed_by_browser: String?

    /** shared target does not support replacement */
    public val ui_shared_target_does_not_support_replacement: String?

    /** Download Statistics */
    public val ui_download_statistics: String?

    /** no permission to update bookmarks */
    public val ui_no_permission_to_update_bookmarks: String?

    /** the current network endpoint does not support service replication */
    public val ui_the_current_network_endpoint_does_not_support_service_replication: String?

    public val error_share_upload_failed: String?

    public val ui_http_webrtc_signaling_connection_failed: String?

    /** create file failure */
    public val ui_create_file_failure: String?

    /** archive directory length must be 0 */
    public val ui_archive_directory_length_must_be_0: String?

    /** the server does not provide the total file size */
    public val ui_the_server_does_not_provide_the_total_file_size: String?

    public val network_s3_upload_failed: String?

    /** the disk does not support link sharing */
    public val ui_the_disk_does_not_support_link_sharing: String?

    /** the user refuses to access hidden files or folders */
    public val ui_the_user_refuses_to_access_hidden_files_or_folders: String?

    public val ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0?

    /** unsupported image format */
    public val ui_unsupported_image_format: String?

    public val ui_shared_upload_target_already_exists: String?

    public val ui_bookmarking_failed_permission_arg0_msg_arg1:
        LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1?

    /** file is read-only, file read-only */
    public val ui_file_is_read_only: String?

    public val ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0?

    public val ui_unable_to_create_an_editor_to_restore_logs: String?

    public val ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0?

    /** Preparing file, please wait... */
    public val ui_file_preparation_in_progress: String?

    /** insufficient permissions: */
    public val legacy_permission_insufficient_prefix: String?

    public val ui_device_session_connection_id_arg0_host_arg1:
        LibresFormatUiDeviceSessionConnectionIdArg0HostArg1?

    /** DataLengthMismatch */
    public val ui_upload_data_length_mismatch: String?

    /** archive transmission failed */
    public val ui_archive_transmission_failed: String?

    /** cannot open the image */
    public val ui_cannot_open_the_image: String?

    public val ui_save_path_unavailable: String?

    /** no permission to read the path */
    public val ui_no_permission_to_read_the_path: String?

    public val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0?

    /** List */
    public val ui_list: String?

    /** shared:style content decoding failed: */
    public val ui_shared_style_content_decoding_failed_arg0:
        LibresFormatUiSharedStyleContentDecodingFailedArg0?

    public val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0:
        LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0?

    public val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0?

    /** Close the batch download pop-up. */
    public val ui_close_the_batch_download_pop_up: String?

    public val ui_device_connection_via_tls_session_id_arg0:
        LibresFormatUiDeviceConnectionViaTlsSessionIdArg0?

    public val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0?

    public val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0?

    /** device session heartbeat successful */
    public val ui_device_session_heartbeat_successful: String?

    /** WebDav List failed: HTTP */
    public val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1?

    public val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may:
        String?

    public val ui_shared_connection_failed_http_arg0_arg1:
        LibresFormatUiSharedConnectionFailedHttpArg0Arg1?

    public val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0?

    /** DeviceSession TLS complete; remote= alpn= */
    public val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1:
        LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1?

    /** write to remote file failed */
    public val ui_write_to_remote_file_failed: String?

    public val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0?

    /** flowing transmission failed */
    public val ui_flowing_transmission_failed: String?

    public val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0?

    public val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1:
        LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1?

    public val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0?

    /** No reversible changes */
    public val ui_no_reversible_changes: String?

    /** WebRTC signaling error */
    public val webrtc_signaling_error: String?

    public val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0?

    public val ui_create_sharing_history_file_failure: String?

    /** root service is not ready */
    public val ui_root_service_is_not_ready: String?

    public val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0?

    /** a single keyword cannot exceed */
    public val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes?

    public val ui_enter_the_correct_password: String?

    /** Source file does not exist. Skip upload:  */
    public val ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1?

    /** Share connection created, you have been added to the desktop */
    public val ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop?

    /** DeviceSession: client certificate fingerprint mismatch host= */
    public val ui_device_session_client_certificate_fingerprint_mismatch_host_arg0:
        LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0?

    public val editor_content_source_validation_failed: String?

    public val ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1:
        LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1?

    public val ui_http_webrtc_signaling_connection_failed_arg0:
        LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0?

    public val ui_region_cannot_be_empty: String?

    public val ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0?

    /** request to retrieve the bookmark */
    public val ui_request_to_retrieve_the_bookmark: String?

    /** get root directory failed: */
    public val ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0?

    public val ui_write_block_timeout_retrying_path_arg0_idx_arg1:
        LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1?

    /** target device connection not ready */
    public val ui_target_device_connection_not_ready: String?

    public val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0:
        LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0?

    /** invalid range for editing snapshot */
    public val ui_invalid_range_for_editing_snapshot: String?

    /** Room connection is closed */
    public val ui_room_connection_is_closed: String?

    /** Stay on HTTP */
    public val ui_stay_on_http: String?

    public val ui_download_failed_from_s3: String?

    public val ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0?

    public val ui_device_adjustment_order_failed_arg0:
        LibresFormatUiDeviceAdjustmentOrderFailedArg0?

    public val ui_shared_conversation_is_not_allowed_arg0:
        LibresFormatUiSharedConversationIsNotAllowedArg0?

    /** write the file range successfully */
    public val ui_write_the_file_range_successfully: String?

    /** The S3 continuation status is invalid. Recreate the slices upload:  */
    public val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0?

    /** archive the flow before it ends */
    public val ui_archive_the_flow_before_it_ends: String?

    /** insertion of device file range failed */
    public val ui_insertion_of_device_file_range_failed: String?

    /** Download from Browser (ZIP) */
    public val ui_download_from_browser_zip: String?

    public val ui_failed_to_retrieve_file_by_path_http_arg0_arg1:
        LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1?

    /** continue using https */
    public val ui_continue_using_https: String?

    /** regular expressions cannot be used for precise searches */
    public val ui_regular_expressions_cannot_be_used_for_precise_searches: String?

    /** you do not have the permission to delete the directory */
    public val ui_no_permission_to_delete_directory: String?

    /** The device identifies the certificate fingerprint and TLS handshake mismatch */
    public val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String?

    public val ui_refresh_page_to_view_latest_file_action: String?

    public val ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0?

    public val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1:
        LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1?

    public val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading:
        LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading?

    /** Enable editing before confirming changes */
    public val ui_enable_editing_before_confirming_changes: String?

    public val ui_s3_creates_a_directory_successfully_arg0:
        LibresFormatUiS3CreatesADirectorySuccessfullyArg0?

    public val ui_shared_copy_end_exception_task_arg0_dest_arg1:
        LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1?

    public val ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1?

    public val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2:
        LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2?

    public val ui_file_size_invalid: String?

    public val ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0?

    public val ui_empty_request_line: String?

    public val ui_archive_entry_type_invalid: String?

    public val editor_statistics_range_exceeds_file: String?

    public val ui_folder_name_cannot_be_empty: String?

    /** network endpoint unavailable */
    public val ui_network_endpoint_unavailable: String?

    /** system notification not established, requestId= */
    public val ui_system_notification_not_established_requestid_arg0:
        LibresFormatUiSystemNotificationNotEstablishedRequestidArg0?

    public val ui_folder_created_successfully: String?

    public val ui_archive_header_length_invalid: String?

    public val settings_about_software_changelog_preview: String?

    public val ui_disconnect_shared_connection: String?

    public val ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0?

    /** File has been changed, reviews or saves are only allowed */
    public val ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String?

    public val ui_upload_range_exceeds_file_size: String?

    /** open in the browser */
    public val ui_open_in_the_browser: String?

    /** Ignore files on the current disk */
    public val ui_ignore_files_on_the_current_disk: String?

    /** upload permission request is waiting for processing */
    public val ui_upload_permission_request_is_waiting_for_processing: String?

    public val ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0?

    /** range write failed, original bytes restored */
    public val ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0?

    /** shared:long flow download segment failed task= dest= error= */
    public val ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2:
        LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2?

    public val ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0?

    /** the request to access the device has been denied */
    public val ui_the_request_to_access_the_device_has_been_denied: String?

    public val ui_device_session_connect_rpc_target_arg0_mode_arg1:
        LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1?

    public val ui_link_sharing_request_processing_exception_arg0:
        LibresFormatUiLinkSharingRequestProcessingExceptionArg0?

    public val ui_small_files_archived_not_enabled_direction_arg0_arg1:
        LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1?

    /** Linux desktop 2.5.0 release */
    public val ui_linux_desktop_2_5_0_release: String?

    /** select the file to view the details */
    public val ui_select_the_file_to_view_details: String?

    /** invalid range for local upload */
    public val ui_invalid_range_for_local_upload: String?

    public val ui_not_supported_for_deleting_s3_root_directory: String?

    public val ui_transmission_completed_arg0_result_arg1:
        LibresFormatUiTransmissionCompletedArg0ResultArg1?

    /** Personal settings */
    public val ui_personal_settings: String?

    /** WebDav stream download failed: HTTP */
    public val ui_webdav_stream_download_failed_http_arg0_arg1:
        LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1?

    /** unable to read the directory */
    public val ui_unable_to_read_the_directory: String?

    public val ui_device_session_tls_handshake_remote_arg0:
        LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0?

    public val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0?

    public val ui_line_number_must_be_greater_than_or_equal_to_1: String?

    public val ui_device_session_transmission_start_role_arg0_sendwindow_arg1:
        LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1?

    /** account device/trust list expired */
    public val ui_account_device_trust_list_expired: String?

    public val ui_page_path: String?

    /** read length does not match */
    public val ui_read_length_does_not_match: String?

    /** Link Sharing without Authentication.html */
    public val ui_link_sharing_without_authentication_html: String?

    /** read range invalid */
    public val ui_read_range_invalid: String?

    /** editor:snapshot segment read length mismatch: */
    public val editor_snapshot_segment_read_length_mismatch: String?

    public val ui_the_content_source_does_not_support_writing: String?

    public val ui_the_path_cannot_be_accessed: String?

    public val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0?

    public val ui_shared_session_exception_reverted_to_local_disk: String?

    public val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0?

    /** The S3 server does not support copyObject operation! http= */
    public val ui_s3_server_does_not_support_copyobject_http_arg0:
        LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0?

    public val ui_webdav_created_the_file_successfully_arg0:
        LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0?

    /** the target returns the webpage content and does not save it as a file */
    public val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String?

    public val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed?

    public val ui_replace_the_range_that_exceeds_the_file: String?

    /** the editor is busy */
    public val ui_the_editor_is_busy: String?

    /** S3 access key cannot be empty */
    public val ui_s3_access_key_cannot_be_empty: String?

    /** Get from device: id= name= type= */
    public val ui_get_from_device_id_arg0_name_arg1_type_arg2:
        LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2?

    /** length of the read data does not match the request range */
    public val ui_length_of_the_read_data_does_not_match_the_request_range: String?

    /** ftp login failed */
    public val ui_ftp_login_failed: String?

    public val ui_download_process_has_changed_server_content: String?

    public val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0?

    public val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0?

    /** read the parameter is invalid */
    public val ui_read_the_parameter_invalid: String?

    /** Heartbeat failed arg0 times */
    public val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times?

    public val ui_device_session_client_tls_complete_host_arg0_alpn_arg1:
        LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1?

    /** users have confirmed continuing to cover the download */
    public val ui_users_have_confirmed_continuing_to_cover_the_download: String?

    public val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks:
        String?

    public val ui_connection_has_been_reset: String?

    public val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2?

    public val ui_covered_old_files_failed: String?

    public val ui_insert_into_editor_cache_failed: String?

    /** upload permission request has been submitted */
    public val ui_upload_permission_request_has_been_submitted: String?

    public val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0?

    /** remote path invalid */
    public val ui_remote_path_invalid: String?

    /** regular expressions cannot exceed */
    public val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters?

    public val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0?

    /** bookmark operation failed */
    public val ui_bookmark_operation_failed: String?

    /** replace range exceeds the limit for undo history storage */
    public val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the:
        String?

    /** long, range writing */
    public val ui_long_range_writing: String?

    public val ui_upload_of_the_slice_range_invalid: String?

    public val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1:
        LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1?

    /** end of archive marking contains extra data */
    public val ui_end_of_archive_marking_contains_extra_data: String?

    /** shared:write target already exists: */
    public val ui_shared_write_target_already_exists: String?

    public val ui_check_path_exists_successfully_path_arg0_exists_arg1:
        LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1?

    public val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0?

    public val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0?

    /** unable to restore logs to the editor */
    public val ui_unable_to_restore_logs_to_the_editor: String?

    public val ui_send_service_start_failure_notification_arg0:
        LibresFormatUiSendServiceStartFailureNotificationArg0?

    /** File version information cannot be read */
    public val ui_file_version_information_cannot_be_read: String?

    public val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures:
        LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures?

    /** Rollback not completed: */
    public val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0?

    /** user data */
    public val ui_user_data: String?

    /** Total folder count: */
    public val ui_total_folder_count: String?

    public val ui_add_file_content_client_path_arg0_contentlength_arg1:
        LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1?

    public val ui_unable_to_create_a_cache_directory_for_thumbnails: String?

    /** wait for the other party's agreement */
    public val ui_wait_for_the_other_partys_agreement: String?

    public val ui_single_batch_read_of_large_data: String?

    public val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1:
        LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1?

    public val ui_split_size_invalid: String?

    /** GBK mapping resource incomplete */
    public val ui_gbk_mapping_resource_incomplete: String?

    public val ui_the_device_is_offline: String?

    /** Unauthorised WebRTC connection request. */
    public val ui_unauthorised_webrtc_connection_request: String?

    public val ui_the_range_backup_cannot_be_written: String?

    public val ui_device_query_file_information_failed_arg0:
        LibresFormatUiDeviceQueryFileInformationFailedArg0?

    public val ui_device_session_scheduling_starts: String?

    public val ui_missing_slice_size: String?

    public val ui_download_editor_cache_failed: String?

    public val ui_save_as_failed: String?

    /** shared:renaming of parameters is invalid: */
    public val ui_shared_renaming_of_parameters_is_invalid: String?

    /** share files only support reading */
    public val ui_share_files_only_support_reading: String?

    public val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2:
        LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2?

    /** HTTP WebRTC signaling failed */
    public val ui_http_webrtc_signaling_failed: String?

    // Nullable, read-only localized message properties for UI text, file
    // operations, sharing, WebRTC and test fixtures.
    // UI文本
    val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String?

    val ui_the_file_is_deleted_during_upload: String?

    val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String?

    val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0?

    val ui_file_not_initialized: String?

    val ui_the_disk_does_not_support_range_reading: String?

    val ui_link_share_unauthenticated_api: String?

    val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1?

    val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0?

    val ui_device_session_closed: String?

    val ui_search_results_exceed_the_file_range: String?

    val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1?

    val ui_append_failed: String?

    val ui_upload_path_invalid: String?

    val ui_cannot_write_to_the_index_cache: String?

    val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0?

    val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0?

    val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0?

    val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0?

    val ui_paths_and_file_names_cannot_be_empty: String?

    val ui_upload_editing_content_failed: String?

    val ui_the_file_does_not_exist: String?

    val ui_file_type_text: String?

    val ui_process_path: String?

    val ui_device_session_receives_trailer_stream_arg0: LibresFormatUiDeviceSessionReceivesTrailerStreamArg0?

    val ui_s3_upload_skip_server_complete_arg0: LibresFormatUiS3UploadSkipServerCompleteArg0?

    val ui_linkshare_does_not_support_deleting: String?

    val ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String?

    val ui_deleted_directory_successfully_path_arg0: LibresFormatUiDeletedDirectorySuccessfullyPathArg0?

    val ui_write_application_internal_notification_failed_arg0: LibresFormatUiWriteApplicationInternalNotificationFailedArg0?

    val ui_server_certificate_is_empty: String?

    val ui_linkshare_does_not_support_creating_files: String?

    val ui_no_files: String?

    val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1?

    val ui_missing_file_size: String?

    val ui_unsupported_newline_conversion_target: String?

    val ui_shared_traversal_request_exception: String?

    val ui_archive_files_exceeding_the_threshold: String?

    val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0?

    val ui_archive_source_path_cannot_be_empty: String?

    val ui_link_share_script_failed_directory_count: String?

    val ui_download_path_exceeds_the_target_directory: String?

    val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0?

    val ui_no_matching_file_or_folder_found: String?

    val ui_create_a_bookmark_successfully: String?

    val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1?

    val ui_number_of_entries_exceeds_the_limit: String?

    val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0?

    val ui_rename_failed: String?

    val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1?

    val ui_shared_path_invalid: String?

    val ui_no_image_decoding_is_possible: String?

    val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files?

    val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0?

    val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0?

    val ui_secret_key_cannot_be_empty: String?

    val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String?

    val ui_upload_of_chunk_data_length_mismatch: String?

    val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0?

    val ui_input_data_range_is_not_continuous: String?

    val ui_401_unauthorized_request_terminated: String?

    val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0?

    val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1?

    val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0?

    val ui_failed_to_create_parent_directory: String?

    val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0?

    val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0?

    val ui_path_does_not_exist: String?

    val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes?

    val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0?

    val ui_screen_is_on: String?

    val ui_web_thumbnail_requires_byte_source: String?

    val ui_copy_path_cannot_be_empty: String?

    val ui_bookmarks_do_not_exist: String?

    val ui_link_to_share_device_information_invalid_missing_user_agent: String?

    val ui_service_handles_exceptions: String?

    val ui_clear_teldalor_local_data_failed: String?

    val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0?

    val ui_webrtc_server_address_cannot_be_empty: String?

    val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0?

    val ui_unauthorized_access: String?

    val ui_static_resources: String?

    val ui_read_failed_to_read_missing_blocks: String?

    val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String?

    val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0?

    val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0?

    val ui_symbol_links_cannot_be_used_as_directory_access: String?

    val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0?

    val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1?

    val ui_log_file_recovery_failed: String?

    val ui_path_operation_failed: String?

    val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0?

    val ui_batch_storage_cannot_be_written: String?

    val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1?

    val ui_target_device_for_batch_creating_folders_is_inconsistent: String?

    val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0?

    val ui_once_the_read_range_cannot_exceed_4_mib: String?

    val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0?

    val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1?

    val ui_keywords_cannot_be_empty: String?

    val ui_no_right_to_share_this_path: String?

    val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0?

    val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1?

    val ui_replace_file_failed: String?

    val ui_edit_content_over_the_declared_size: String?

    val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1?

    val ui_the_target_content_source_does_not_support_streaming_write_operations: String?

    val ui_target_path_cannot_be_empty: String?

    val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0?

    val ui_the_goal_is_not_a_file: String?

    val ui_no_target_device_selected: String?

    val ui_s3_continuation_failed_uploadid_is_empty: String?

    val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1?

    val ui_read_range_too_large_for_editing_snapshot: String?

    val ui_download_completed_but_the_temporary_file_cannot_be_opened: String?

    val ui_shared_upload_range_invalid: String?

    val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2?

    val ui_linkshare_does_not_support_writing_files: String?

    val ui_write_failed: String?

    val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0?

    val ui_current_browser_does_not_support_zip_download: String?

    val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0?

    val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1?

    val ui_failed_to_traverse: String?

    val ui_the_directory_does_not_exist: String?

    val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0?

    val ui_item_count_arg0: LibresFormatUiItemCountArg0?

    val ui_gbk_mapping_resource_damaged: String?

    val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1?

    val ui_insert_block_failed: String?

    val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1?

    val ui_error_cannot_parse_path: String?

    val ui_file_name_invalid: String?

    val ui_no_permission_to_read_space_information: String?

    val ui_shared_goals_do_not_support_creating_folders: String?

    val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1?

    val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0?

    val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0?

    val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1?

    val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0?

    val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0?

    val ui_unable_to_allocate_simplified_image_pixels: String?

    val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2?

    val ui_s3_creates_a_file_failure: String?

    val ui_tls_write_error: String?

    val ui_s3_create_partition_upload_failed_uploadid_is_empty: String?

    val ui_search_results_are_expired_please_re_search: String?

    val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0?

    val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1?

    val ui_read_range_offset_discontinuous: String?

    val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange?

    val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0?

    val ui_image_source_file_too_large: String?

    val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0?

    val ui_flow_relay_failed: String?

    val ui_account_device_auto_connect_is_disabled: String?

    val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0?

    val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1?

    val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0?

    val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1?

    val ui_archive_upload_must_use_a_streaming_request_body: String?

    val ui_the_file_name_is_already_present_and_cannot_be_renamed: String?

    val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0?

    val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1?

    val ui_archive_entry_length_does_not_match: String?

    val ui_complete_backup_read_length_mismatch: String?

    val ui_write_the_parameter_invalid: String?

    val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2?

    val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0?

    val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds?

    val ui_download_arg0: LibresFormatUiDownloadArg0?

    val ui_archive_upload_target_path_cannot_be_empty: String?

    val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0?

    val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure?

    val legacy_connection_request_pattern: String?

    val network_s3_copy_failed_incomplete_result: String?
    val network_s3_multipart_upload_failed: String?

    // 错误消息
    val error_web_file_name_empty: String?

    val error_device_file_write_permission_denied: String?

    val error_share_upload_publish_failed: String?

    val webrtc_join_room_required: String?

    val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String?

    val ui_test_task_result_screen_first: String?

    val ui_test_file_bookmark_state_project_2: String?

    val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String?

    val ui_test_task_result_screen_second_line: String?

    val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String?

    val ui_test_default_sync_snapshots_already_shared: String?

    val ui_test_user_profile_state_widget_unable_to_read: String?

    val ui_test_task_state_completion_cleanup_completed_validation: String?

    val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String?

    val ui_test_onboarding_pages_share_results: String?

    val ui_test_task_progress_support_10_5_items_s: String?

    val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String?

    val ui_test_feedback_mapper_chinese_category_json: String?

    val ui_test_editor_text_codec_multilingual_emoji_sample: String?

    val ui_test_task_failure_support_the_file_is_being_packed: String?

    val ui_test_web_rtc_room_state_there_is_a_room: String?

    val ui_test_device_message_chinese_emoji: String?

    val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String?

    val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String?

    val ui_test_network_copy_to_batch_upload_failed: String?

    val ui_test_network_copy_to_batch_download_failed: String?

    val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String?

    val ui_test_network_client_testing_protocol_unavailable: String?

    val ui_test_http_server_start_error_service_started_failed: String?

    val ui_test_user_notification_mapper_view_tickets: String?

    val ui_test_file_state_property_summarizer_count_canceled: String?

    val ui_test_user_profile_page_device_text_identifier: String?

    val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String?

    val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String?

    val ui_test_web_rtc_room_state_common_room: String?

    val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String?

    val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String?

    val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String?

    val ui_test_clipboard_url_download_policy_report_2026_pdf: String?

    val ui_test_personal_settings_view_model_clone_source_device_description: String?

    val ui_test_link_share_route_dispatcher_jvm_home: String?

    val ui_test_device_settings_sync_service_local_document_remote_copy: String?

    val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String?

    val ui_test_clipboard_url_download_engine_should_not_retry: String?

    /**
     * Nullable text accessors for UI test labels, WebRTC, SFTP, web UI and
     * device identity prompts, task cleanup and residual notices, drop copy
     * messages and storage hints.
     */
    /**
     * Every property is nullable, so an implementation may return null for any key and each caller
     * has to supply its own fallback. Most entries are plain String?, but those that take
     * arguments (names ending in _arg0, plus ui_task_cleanup_count, ui_task_residual_count,
     * ui_drop_copy_source_unavailable and ui_drop_copy_received) use their own LibresFormat type.
     * Giving a plain entry an argument therefore changes its declared type, along with every
     * implementation and call site. None of these vals has a getter body, so each one added here
     * must also be added to every implementing class, or that class will not compile.
     */
    val ui_test_pro_snackbar_confirm_coverage: String?
    val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String?
    val ui_test_web_rtc_room_state_invalid_room: String?
    val ui_test_onboarding_pages_cloud: String?
    val ui_test_task_runtime_metric_mode_item: String?
    val ui_test_editor_text_codec_gbk_chinese_sample: String?
    val ui_test_notification_route_registry_pattern: String?
    val ui_test_task_failure_support_1_sec: String?
    val ui_test_request_notification_dispatcher_test_equipment_2: String?
    val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String?
    val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String?
    val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String?
    val ui_test_sync_state_target_device_not_connected: String?
    val ui_test_localized_message_serialization_file_sharing_service_started_failed: String?
    val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String?
    val ui_test_welcome_agreement_screen_local_file: String?
    val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String?
    val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String?
    val ui_test_file_editor_document_a: String?
    val ui_test_notification_route_registry_type_routing: String?
    val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String?
    val ui_test_task_progress_support_creating_folder_target_new_folder: String?
    val ui_test_network_copy_to_s3_query_failed_http_403: String?
    val ui_test_sync_state_target_network_drive_not_connected: String?
    val ui_test_notification_route_registry_quantity: String?
    val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String?
    val ui_test_file_editor_document_insert_interrupt: String?
    val ui_test_web_rtc_room_state_testing_room: String?
    val ui_test_welcome_agreement_screen_do_not_automatically_upload: String?
    val ui_test_profile_avatar_control_avatar_address: String?
    val ui_test_device_path_service_restricted_role: String?
    val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String?
    val ui_test_large_file_search_engine_hello: String?
    val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String?
    val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String?
    val ui_test_web_rtc_room_state_updated_room: String?
    val ui_test_link_share_file_presentation_test: String?
    val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String?
    val ui_test_device_settings_sync_service_local_download: String?
    val ui_test_pro_snackbar_trimmed_saved_successfully_message: String?
    val ui_test_editor_text_codec_a_b: String?
    val ui_test_task_progress_support_24_4_items_s: String?
    val ui_test_file_editor_document_read_the_interruption: String?
    val ui_test_editor_text_codec_chinese_sample: String?
    val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String?
    val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String?
    val ui_test_default_sync_snapshots_share_files: String?
    val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String?
    val ui_test_device_settings_sync_service_log: String?
    val ui_test_external_file_import_models_should_not_create_tasks: String?
    val ui_test_welcome_agreement_screen_local_network: String?
    val ui_test_task_state_completion_cleanup_old_failure: String?
    val ui_test_about_software_screen_new_plugin_market: String?
    val ui_test_device_bookmark_service_first_item: String?
    val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String?
    val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String?
    val ui_test_device_session_batch_result_batch_request_failed: String?
    val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String?
    val ui_test_index_template_aria_label_download_gradle_properties: String?
    val ui_test_device_batch_selection_default_role: String?
    val ui_test_device_messages_screen_you: String?
    val ui_test_test_path_permissions_test_root_permission: String?
    val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String?
    val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String?
    val ui_test_localized_message_serialization_connection_refused_to_laptop: String?
    val ui_test_clipboard_file_paste_controller_should_not_import: String?
    val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String?
    val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String?
    val ui_test_device_settings_sync_service_local_document: String?
    val ui_test_task_failure_support_401_unauthorized_request_terminated: String?
    val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String?
    val ui_test_status_widget_retry: String?
    val ui_test_onboarding_pages_effective_period: String?
    val ui_test_clipboard_url_download_engine_unexpected_range: String?
    val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String?
    val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String?
    val ui_test_network_copy_to_this_is_skipped: String?
    val ui_test_index_template_report_1_pdf: String?
    val ui_test_request_notification_dispatcher_backend_equipment: String?
    val ui_test_task_progress_support_0_0_items_s: String?
    val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String?
    val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String?
    val ui_test_file_editor_document_disk_space_is_insufficient: String?
    val ui_test_editor_file_statistics_analyzer_chinese: String?
    val ui_test_index_template_download_report_1_pdf: String?
    val ui_test_file_editor_document_tail: String?
    val ui_test_web_rtc_room_state_room_c: String?
    val ui_test_device_settings_sync_service_remote_directory: String?
    val ui_test_device_message_transfer_coordinator_literal: String?
    val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String?
    val ui_test_task_state_completion_cleanup_upload_progress_100: String?
    val ui_test_device_bookmark_service_second_term: String?
    val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String?
    val ui_test_device_connection_failure_dialog_testing_equipment: String?
    val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String?
    val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String?
    val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String?
    val ui_test_settings_sync_whitelist_is: String?
    val ui_test_device_path_service_test_path_permissions: String?
    val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String?
    val ui_test_about_software_screen_fix_the_crash_issue: String?
    val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String?
    val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String?
    val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String?
    val ui_test_task_failure_support_write_error: String?
    val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String?
    val ui_test_device_bookmark_service_updated_bookmarks: String?
    val ui_test_request_notification_dispatcher_event_backend: String?
    val ui_test_file_editor_document_a_b_c: String?
    val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String?
    val ui_test_welcome_agreement_screen_active: String?
    val ui_test_feedback_api_service_creenshot_png: String?
    val ui_test_pro_network_headers_chinese_message_json: String?
    val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String?
    val ui_test_index_template_data: String?
    val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String?
    val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String?
    val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String?
    val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String?
    val ui_test_web_rtc_room_state_room_a: String?
    val ui_test_localized_message_serialization_remote_path_does_not_exist: String?
    val ui_test_share_download_script_resource_rem_parse_json_list_directory: String?
    val ui_test_large_file_search_engine_hi_cd_hi: String?
    val ui_test_network_copy_to_the_server_does_not_support_copying: String?
    val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String?
    val ui_test_file_bookmark_state_cache_directory: String?
    val ui_test_file_editor_document_cannot_write_into: String?
    val ui_test_file_editor_content_source_fixtures_flow_replacement: String?
    val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String?
    val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String?
    val ui_test_device_connection_failure_dialog_re_scan: String?
    val ui_test_request_notification_dispatcher_frontend_connection_to_device: String?
    val ui_test_sync_state_target_device_is_offline: String?
    val ui_test_pro_snackbar_saved_successfully_message: String?
    val ui_test_account_notification_action_row_view: String?
    val ui_test_web_rtc_room_state_http_signaling: String?
    val ui_test_task_failure_support_3_seconds: String?
    val ui_test_web_rtc_room_state_top_room: String?
    val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String?
    val ui_test_feedback_api_file_upload_response_json: String?
    val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String?
    val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String?
    val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String?
    val ui_test_user_profile_state_widget_please_retry: String?
    val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String?
    val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String?
    val ui_test_account_notification_markdown_links_task_123: String?
    val ui_test_device_settings_sync_service_remote_image: String?
    val ui_test_task_failure_support_executing_deleting_file: String?
    val ui_test_status_widget_unable_to_load: String?
    val ui_test_notification_route_registry_enable: String?
    val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String?
    val ui_test_device_bookmark_service_test_bookmarks: String?
    val ui_test_editor_text_codec_teldalor: String?
    val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String?
    val ui_test_web_rtc_room_state_room_b: String?
    val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0?
    val ui_test_index_template_aria_label_download_report_1_pdf: String?
    val ui_test_device_transport_pipeline_length: String?
    val ui_test_file_list_filter_backup: String?
    val ui_test_device_settings_sync_service_remote_download: String?
    val ui_test_onboarding_pages_entry: String?
    val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0?
    val ui_webrtc_phase_signaling: String?
    val ui_webrtc_phase_peer_connection: String?
    val ui_webrtc_phase_data_channel: String?
    val ui_webrtc_phase_session_authentication: String?
    val ui_webrtc_phase_ready: String?
    val ui_webrtc_phase_failed: String?
    val ui_webrtc_session_protocol_incompatible: String?
    val ui_webrtc_session_authentication_timeout: String?
    val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0?
    val ui_sftp_host_key_changed: String?
    val ui_sftp_host_key_not_trusted: String?
    val ui_sftp_trust_host_title: String?
    val ui_sftp_trust_host_description: String?
    val ui_teldalor_already_running: String?
    val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0?
    val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0?
    val ui_web_ui_login_title: String?
    val ui_web_ui_login_secret: String?
    val ui_web_ui_login_submit: String?
    val ui_web_ui_login_failed: String?
    val ui_web_ui_login_http_warning: String?
    val ui_web_ui_session_expired: String?
    val ui_web_ui_reconnecting: String?
    val ui_web_ui_runtime_address: String?
    val ui_web_ui_runtime_reload: String?
    val ui_web_ui_runtime_switch_note: String?
    val ui_web_ui_runtime_reconnecting: String?
    val ui_web_ui_runtime_logout: String?
    val ui_device_identity_unverified: String?
    val ui_device_identity_trusted: String?
    val ui_device_identity_confirm: String?
    val ui_device_identity_title: String?
    val ui_device_identity_description: String?
    val ui_device_identity_changed: String?
    val ui_device_identity_fingerprint: String?
    val ui_device_identity_previous_fingerprint: String?
    val ui_device_identity_trust_continue: String?
    val ui_device_identity_not_trusted: String?
    val ui_device_identity_confirmation_required: String?
    val ui_device_identity_mismatch: String?
    val ui_device_identity_invalid_fingerprint: String?
    val ui_device_identity_trust_changed: String?
    val ui_task_cleanup_failed: String?
    val ui_task_cleanup_notice: String?
    val ui_task_cleanup_retry: String?
    val ui_task_cleanup_delete_record: String?
    val ui_task_cleanup_unknown: String?
    val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount?
    val ui_task_cleanup_busy: String?
    val ui_task_cleanup_ownership: String?
    val ui_task_cleanup_io: String?
    val ui_task_cleanup_stopping: String?
    val ui_task_cleanup_journal: String?
    val ui_task_cleanup_record: String?
    val ui_task_residual_title: String?
    val ui_task_residual_notice: String?
    val ui_task_residual_recovered: String?
    val ui_task_residual_notice_unknown: String?
    val ui_task_residual_recovered_unknown: String?
    val ui_task_residual_section: String?
    val ui_task_residual_section_unknown: String?
    val ui_task_residual_count: LibresFormatUiTaskResidualCount?
    val ui_task_residual_size_unknown: String?
    val ui_task_residual_unknown: String?
    val ui_task_residual_keep_notice: String?
    val ui_task_residual_details_notice: String?
    val ui_task_residual_cleanup_notice: String?
    val ui_task_residual_continue_notice: String?
    val ui_task_residual_keep: String?
    val ui_task_residual_delete: String?
    val ui_drop_copy_local_hint: String?
    val ui_drop_copy_self_path: String?
    val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable?
    val ui_drop_copy_preparing_source: String?
    val ui_drop_copy_waiting_target: String?
    val ui_drop_copy_preparation_failed: String?
    val ui_drop_copy_received: LibresFormatUiDropCopyReceived?
    val ui_drop_copy_timeout: String?
    val storage_official_authorization_pro_only: String?
    val storage_auth_not_configured: String?
    val storage_ambiguous_copy_names: String?
    val storage_http_directory: String?
    val storage_nfs_server_hint: String?
    val storage_http_server_hint: String?
    val storage_nfs_export_hint: String?
    val storage_nfs_identity_hint: String?
    val storage_nfs_groups_hint: String?
    val storage_nfs_mount_port_hint: String?
    val storage_http_credentials_hint: String?
    val storage_seafile_token_hint: String?
    val storage_library_hint: String?
    val storage_invalid_nfs: String?
    val storage_authorize_first: String?
    val storage_select_library: String?
    val storage_back: String?
    val storage_http_read_only: String?
    val storage_nfs_version: String?
    val storage_nfs_export: String?
    val storage_nfs_groups: String?
    val storage_nfs_mount_port: String?
    val storage_account_hint: String?
    val storage_no_accounts: String?
    val storage_connected: String?
    val storage_authorization_required: String?
    val storage_account: String?
    val storage_reauthorize: String?
    val storage_authorize: String?
    val storage_authorization_stopped: String?
    val storage_confirm_code: String?
    val storage_authorization_waiting: String?
    val storage_open_authorization: String?
    val storage_remove_authorization: String?
    val storage_seafile_token: String?
    val storage_seafile_repo_token: String?
    val storage_library: String?
    val storage_library_id: String?
    val storage_root_id: String?
    val storage_root_path: String?
    val storage_reauthorize_required: String?
    val storage_versions: String?
    val storage_sharing: String?
    val storage_service_validation_pending: String?
    val storage_actions_pending_validation: String?
    val storage_available: String?
    val storage_permission_denied: String?
    val storage_unsupported: String?
    val storage_operation_failed: String?
    val storage_no_versions: String?
    val storage_no_shares: String?
    val storage_restore_version: String?
    val storage_revoke_share: String?
    val storage_link_share: String?
    val storage_invite_user: String?
    // ───── 存储 ─────
    // 存储 (Share)
    val storage_create_share: String?
    val storage_share_recipient: String?
    val storage_share_expiry: String?
    val storage_share_expiry_hint: String?
    val storage_load_more: String?
    val storage_confirm_action: String?
    val storage_restore_confirmation: String?
    val storage_google_restore_retention: String?
    val storage_revoke_confirmation: String?
    val storage_share_confirmation: String?

    // 存储 · 上传续传 (Upload Resume)
    val storage_upload_resume: String?
    val storage_upload_confirmed: LibresFormatStorageUploadConfirmed?
    val storage_upload_resume_notice: String?

    // 存储 · Share Role Selector
    val storage_role_read: String?
    val storage_role_write: String?
    val storage_role_comment: String?
    val storage_role_owner: String?
    val storage_role_read_reshare: String?
    val storage_role_write_reshare: String?

    // 存储 · Sharing Authorization
    val storage_authorize_sharing: String?
    val storage_sharing_authorization_hint: String?
    val storage_auth_permissions_unconfirmed: String?

    // ───── 备份 ─────
    val ui_storage_session_rule: String?
    val ui_storage_duplicate_source: String?
    val ui_storage_source_changed: String?
    val ui_storage_no_candidate: String?
    val ui_storage_stage_failed: String?

    val ui_storage_multi_copy: String?
    val ui_storage_backup: String?
    val ui_storage_add_target: String?
    val ui_storage_targets: String?
    val ui_storage_lifecycle: String?
    val ui_storage_keep_history: String?
    val ui_storage_group: String?
    val ui_storage_prefer_action: String?
    val ui_storage_duplicate_target: String?
    val ui_storage_rule_version: String?
    val ui_storage_uncertain: String?

    // 同步
    val sync_retry_count: String?
    val sync_timeout_seconds: String?
    val sync_timeout_hint: String?
    val sync_parallelism: String?
    val sync_invalid_execution_settings: String?
    val sync_reverse_title: String?
    val sync_reverse_warning: String?
    val sync_take_ownership: String?
    val sync_take_ownership_hint: String?

    val sync_owner_arg0: LibresFormatSyncOwnerArg0?
    val sync_batch_result_arg0_arg1: LibresFormatSyncBatchResultArg0Arg1?
    val sync_counts_arg0_arg1_arg2_arg3_arg4: LibresFormatSyncCountsArg0Arg1Arg2Arg3Arg4?
    val sync_transfer_arg0_arg1: LibresFormatSyncTransferArg0Arg1?
    val sync_retry_run_arg0: LibresFormatSyncRetryRunArg0?
    val sync_retry_whole_task: String?
    val sync_unsaved_failures_arg0: LibresFormatSyncUnsavedFailuresArg0?
    val sync_show_failures: String?
    val sync_metadata_time_not_preserved: String?
    val sync_already_active: String?
    val sync_invalid_retention: String?
    val sync_invalid_delete_threshold: String?
    val sync_backup_replace_forbidden: String?
    val sync_invalid_schedule_time: String?
    val sync_weekday_required: String?
    val sync_schedule_daily: String?
    val sync_schedule_weekly: String?
    val sync_schedule_time: String?
    val sync_schedule_time_hint: String?
    val sync_schedule_weekdays: String?
    val sync_weekday_monday: String?
    val sync_weekday_tuesday: String?
    val sync_weekday_wednesday: String?
    val sync_weekday_thursday: String?
    val sync_weekday_friday: String?
    val sync_weekday_saturday: String?
    val sync_weekday_sunday: String?
    val sync_next_run_arg0: LibresFormatSyncNextRunArg0?
    val sync_schedule_scope_android: String?
    val sync_schedule_scope_ios: String?
    val sync_schedule_scope_desktop: String?
    val sync_schedule_scope_web: String?
    val sync_schedule_catch_up_hint: String?
    val sync_interrupted: String?
    val sync_mode_directory_required: String?
    val sync_conflict_copy_word: String?
    val sync_source_delete_required: String?
    val sync_target_delete_required: String?
    val sync_preview_required: String?
    val sync_preview_expired: String?
    val sync_pending_deletions_changed: String?
    val sync_mode_update: String?
    val sync_mode_mirror: String?
    val sync_mode_backup_clean: String?
    val sync_mode_bidirectional: String?
    val sync_mode_update_hint: String?
    val sync_mode_mirror_hint: String?
    val sync_mode_backup_clean_hint: String?
    val sync_mode_bidirectional_hint: String?
    val sync_preview_title: String?
    val sync_preview_overview: String?
    val sync_preview_all: String?
    val sync_preview_copy: String?
    val sync_preview_overwrite: String?
    val sync_preview_delete: String?
    val sync_preview_recycle: String?
    val sync_preview_conflicts: String?
    val sync_preview_clean_source: String?
    val sync_preview_create_directory: String?
    val sync_preview_empty_directory: String?
    val sync_preview_unchanged: String?
    val sync_preview_skipped: String?
    val sync_preview_parent: String?
    val sync_preview_count: LibresFormatSyncPreviewCount?
    val sync_preview_conflict_count: LibresFormatSyncPreviewConflictCount?
    val sync_preview_confirm: String?
    val sync_preview_reject: String?
    val sync_preview_cancel: String?
    val sync_preview_refresh: String?
    val sync_preview_back: String?
    val sync_preview_back_summary: String?
    val sync_preview_first: String?
    val sync_preview_empty_warning: String?
    val sync_preview_empty_confirm: String?
    val sync_preview_no_recycle: String?
    val sync_preview_cleanup_warning: String?
    val sync_preview_fixed_targets: String?
    val sync_preview_empty: String?
    val sync_preview_empty_group: String?
    val sync_preview_items: String?
    val sync_preview_source: LibresFormatSyncPreviewSource?
    val sync_preview_conflict_tag: String?
    val sync_preview_read_bytes: LibresFormatSyncPreviewReadBytes?
    val sync_preview_keep_changed: String?
    val sync_conflict_skipped: String?
    val sync_pending_count: LibresFormatSyncPendingCount?
    val sync_preview_conflict_copy: String?
    val sync_mode_label: String?
    val sync_bidi_policy: String?
    val sync_bidi_keep_both: String?
    val sync_bidi_newer: String?
    val sync_bidi_source: String?
    val sync_bidi_target: String?
    val sync_bidi_policy_hint: String?
    val sync_recycle_label: String?
    val sync_recycle_hint: String?
    val sync_retention_days: String?
    val sync_delete_threshold: String?
    val sync_delete_threshold_hint: String?
    val sync_include_rules: String?
    val sync_include_rules_hint: String?
    val sync_definition_change_title: String?
    val sync_definition_change_hint: String?
    val sync_disable_recycle_title: String?
    val sync_use_bidirectional: String?
    val sync_pending_deletions_title: String?
    val sync_notification_title: String?
    val sync_notification_preview: LibresFormatSyncNotificationPreview?
    val sync_notification_pending: LibresFormatSyncNotificationPending?
    val sync_notification_result: LibresFormatSyncNotificationResult?
    val sync_notify_all: String?
    val sync_notify_failures_confirmations: String?
    val sync_notify_off: String?
    val sync_conditions_lost: LibresFormatSyncConditionsLost?
    val sync_condition_wifi: String?
    val sync_condition_charging: String?
    val sync_events_title: String?
    val sync_event_device: String?
    val sync_event_network: String?
    val sync_events_hint: String?
    val sync_conditions_title: String?
    val sync_require_wifi: String?
    val sync_require_charging: String?
    val sync_conditions_hint: String?
    val sync_conditions_unsupported: String?
    val sync_ignore_conditions_title: String?
    val sync_ignore_conditions_hint: LibresFormatSyncIgnoreConditionsHint?
    val sync_ignore_conditions_once: String?
    val sync_waiting_conditions: LibresFormatSyncWaitingConditions?
    val sync_cancel_waiting: String?
    val sync_request_accepted: LibresFormatSyncRequestAccepted?
    val sync_current_file_parallelism: LibresFormatSyncCurrentFileParallelism?
    val sync_wait_device_busy: String?
    val sync_wait_receiver: String?
    val sync_wait_backoff: String?
    val sync_parallelism_help: String?
    val sync_protected_path_skipped: String?
    val sync_selected_root_type_conflict: String?
    val sync_fixed_recommended_target_hint: String?
    val sync_recommended_candidates_arg0: LibresFormatSyncRecommendedCandidatesArg0?
    val sync_fixed_recommended_target: String?
    val sync_participating_targets_arg0: LibresFormatSyncParticipatingTargetsArg0?
    val sync_run_participants: String?
    val sync_participants_unconfirmed: String?
    val sync_notification_group_preview: LibresFormatSyncNotificationGroupPreview?
    val sync_notification_group_pending: LibresFormatSyncNotificationGroupPending?
    val sync_notification_group_result: LibresFormatSyncNotificationGroupResult?
    val sync_recovery_prepared: String?
    val sync_recovery_old_preserved: String?
    val sync_recovery_placed: String?
    val sync_recovery_verified: String?
    val sync_conflict_all_versions_kept: String?
    val sync_conflict_selected_deletion: String?
    val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed?
    val sync_recycled: String?
    val sync_result_other: String?
    val sync_result_recovery: String?
    val sync_result_group: LibresFormatSyncResultGroup?
    val sync_result_details: String?
    val sync_result_counts: LibresFormatSyncResultCounts?
    val sync_result_unsaved: LibresFormatSyncResultUnsaved?
    val sync_progress_channel: String?
    val sync_progress_channel_description: String?

    // ───── 通用 UI ─────
    val ui_authorize_folder: String?
    val ui_authorize_folder_description: String?
    val ui_authorize_folder_failed: String?
    val copy_destination_write_check_unsupported: String?
    val copy_destination_add_directory: String?
    val copy_destination_replace_type_requires_check: String?

    // 复制 / 移动目标选择
    val copy_destination_title: String?
    val copy_destination_sources: LibresFormatCopyDestinationSources?
    val copy_destination_local: String?
    val copy_destination_device: String?
    val copy_destination_network: String?
    val copy_destination_selected: LibresFormatCopyDestinationSelected?
    val copy_destination_no_targets: String?
    val copy_destination_invalid_selection: String?
    val copy_destination_submitted: LibresFormatCopyDestinationSubmitted?
    val copy_destination_partial: LibresFormatCopyDestinationPartial?
    val copy_destination_submitted_target: String?
    val copy_destination_back: String?
    val copy_destination_retry: String?
    val copy_destination_remove: String?
    val copy_destination_source_changed: String?
    val copy_destination_snapshot_unavailable: String?
    val copy_destination_view_sources: String?
    val copy_destination_source_files: String?
    val copy_destination_home_directory: String?
    val copy_destination_save_locations: String?
    val copy_destination_add_sources: String?
    val copy_destination_remove_source: String?
    val copy_destination_sources_locked: String?

    // 存储内容
    val storage_content_title: String?
    val storage_content_scope_notice: String?
    val storage_content_metadata_notice: String?
    val storage_content_loss_notice: String?
    val storage_content_save_scope_first: String?
    val storage_content_unavailable: String?
    val storage_content_action_failed: String?
    val storage_content_enabled_unlocked: String?
    val storage_content_enabled_locked: String?
    val storage_content_disabled: String?
    val storage_content_backup_verified: String?
    val storage_content_backup_password: String?
    val storage_content_password_hint: String?
    val storage_content_create_export: String?
    val storage_content_export_backup: String?
    val storage_content_import_verify: String?
    val storage_content_lock: String?
    val storage_content_unlock: String?
    val storage_content_disable: String?
    val storage_content_metadata_unsupported: String?
    val storage_content_recovery_notice: String?
    val storage_content_enable: String?
    val storage_content_enable_confirm_title: String?
    val storage_content_enable_confirm_notice: String?
    val storage_content_exported_reselect: String?
    val storage_content_select_backup_folder: String?
    val storage_content_select_backup_file: String?
    val storage_content_password_required: String?
    val storage_content_password_unlock_failed: String?
    val storage_content_format_unsupported: String?
    val storage_content_location_damaged: String?
    val storage_content_initialization_conflict: String?
    val storage_content_result_uncertain: String?
    val storage_content_location_conflict: String?
    val storage_content_target_changed: String?
    val storage_content_password_length: String?
    val storage_content_generate_password: String?
    val storage_content_password_generation_failed: String?
    val storage_content_existing_password_hint: String?
    val storage_content_password_mismatch: String?
    val storage_content_complete_connection: String?
    val storage_content_password_ready: String?
    val storage_content_offline_hint: String?
    val storage_content_pending_verification: String?
    val storage_content_password_unlocked: String?
    val storage_content_password_locked: String?
    val storage_content_set_password: String?
    val storage_content_unlock_title: String?
    val storage_content_set_password_title: String?
    val storage_content_password_notice: String?
    val storage_content_password: String?
    val storage_content_password_confirmation: String?
    val storage_content_unlock_action: String?

    // ───── 隐私 / 账户 / 通用错误 ─────
    // 跨境传输授权
    val privacy_cross_border_confirmation: String?
    val privacy_confirmation_required: String?

    // 年龄 / 公开资料 / 同步授权确认
    val privacy_age_confirmation: String?
    val privacy_public_profile_confirmation: String?
    val privacy_sync_confirmation: String?
    val privacy_sync_required: String?

    // 隐私 · 删除账户
    val privacy_delete_account: String?
    val privacy_delete_description: String?
    val privacy_delete_deadline: String?
    val privacy_delete_confirm: String?
    val privacy_delete_refresh: String?
    val privacy_delete_manual: String?
    val privacy_delete_withdraw: String?
    val privacy_delete_apply: String?
    val privacy_delete_withdraw_confirm: String?

    // 隐私 · 撤回本软件
    val privacy_withdraw_software: String?
    val privacy_software_withdraw_confirm: String?
    val privacy_software_withdraw_exit: String?
    val privacy_software_withdraw_description: String?

    // 隐私 · 账户删除
    val privacy_delete_paused: String?
    val privacy_delete_eligibility_unknown: String?
    val privacy_delete_check_again: String?
    val privacy_withdraw_continue: String?

    // 账户 / 通用错误
    val account_password_requirements: String?
    val account_password_length_error: String?
    val account_password_minimum_hint: String?
    val ui_enter_10_character_verification_code: String?
    val account_recovery_code_format_error: String?
    val ui_sync_data_too_large: String?
    val ui_feedback_manage: String?
    val pro_restore_retry_required: String?
    val pro_sync_encryption_restore_required: String?
    val pro_sync_credentials_unreadable: String?

    // ───── 隐私详情 ─────
    val privacy_account_management: String?
    val privacy_withdraw_online: String?
    val privacy_manage_without_consent: String?
    val privacy_online_description: String?
    val privacy_online_restricted: String?
    val privacy_sign_in_again: String?
    val privacy_online_consent: String?
    val privacy_delete_item_description: String?
    val privacy_restore_description: String?
    val privacy_withdraw_summary: String?
    val privacy_withdraw_stops: String?
    val privacy_withdraw_stops_description: String?
    val privacy_withdraw_keeps: String?
    val privacy_withdraw_keeps_description: String?
    val privacy_withdraw_limits: String?
    val privacy_withdraw_submitting: String?

    // 隐私 · 删除进度
    val privacy_delete_loading: String?
    val privacy_delete_load_failed: String?
    val privacy_delete_not_requested: String?
    val privacy_delete_request_withdrawn: String?
    val privacy_delete_withdrawn_description: String?
    val privacy_delete_ready: String?
    val privacy_delete_unavailable: String?
    val privacy_delete_preparing: String?
    val privacy_delete_cooling: String?
    val privacy_delete_restoring: String?
    val privacy_delete_pending: String?
    val privacy_delete_cleaning: String?
    val privacy_delete_completed: String?
    val privacy_delete_accepted_at: String?
    val privacy_delete_required_items: String?
    val privacy_delete_progress: String?
    val privacy_delete_step_request: String?
    val privacy_delete_step_request_description: String?
    val privacy_delete_step_cooling: String?
    val privacy_delete_step_cooling_description: String?
    val privacy_delete_step_cleanup: String?
    val privacy_delete_step_cleanup_description: String?
    val privacy_delete_step_complete: String?
    val privacy_delete_step_complete_description: String?
    val privacy_delete_step_done: String?
    val privacy_delete_step_current: String?
    val privacy_delete_step_waiting: String?
    val privacy_delete_before_apply: String?
    val privacy_delete_withdraw_hint: String?
    val ui_password_recommended_8_20_characters_long_must_contain_letters: String?
    val ui_new_password_needs_least_6_characters_long: String?
    val ui_new_password_needs_least_8_characters_long: String?
    val ui_least_8_digits: String?
    val ui_enter_6_digit_verification_code: String?
}
