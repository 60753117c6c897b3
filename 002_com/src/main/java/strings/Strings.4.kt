/*
 * Defines a single contract that exposes UI text as read-only properties, with no methods, no
 * shared state and no required call order. Code that needs a label, prompt, error or status
 * message reads the matching property from whatever object implements this interface. Most entries
 * are plain nullable strings. Entries such as the dialog_ and drawer_ messages and the keys
 * carrying arg0, arg1 or arg2 are typed as their own format classes instead, so they arrive as
 * separate objects rather than as ready text. Every result is nullable, so each caller has to
 * handle a missing value before it can show anything.
 */
package strings

// Accessors for localized strings. Each property gives a nullable string or a
// nullable formatted-string type.
interface Strings {

    /**
     * Every member here, from this one down to the last format entry, is abstract and has no
     * default getter. Any implementing class must therefore override each one, and adding a
     * property means adding it to every implementation or the build fails. Because each type is
     * nullable, callers cannot use a value as a non-null String without a null check, a safe call
     * or an elvis fallback. Renaming a key breaks every call site that reads it. Names use
     * prefixes such as ui_, dialog_, drawer_, sync_ and webrtc_, and the order of declarations has
     * no effect on behaviour.
     */
    val ui_blank_line: String?

    val sync_status_idle: String?

    val ui_execute_immediately: String?

    val ui_register_now: String?

    val ui_port_number: String?

    val ui_port_number_cannot_empty: String?

    val ui_port_number_range_1024_65535: String?

    val ui_port_has_been_updated_service_currently_running_do_you: String?

    val ui_port_has_been_updated_do_you_want_close_application: String?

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

    val ui_least_8_digits: String?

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

    val ui_enter_6_digit_verification_code: String?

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

}
