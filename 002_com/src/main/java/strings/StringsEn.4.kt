/*
 * Declares a singleton object that implements the Strings contract by giving one property override
 * for each text key it lists, and it holds no logic of its own. Code written against the Strings
 * type can be handed StringsEn and read any key as a property. Nothing here is computed, cached or
 * changed after creation, so reads need no particular order. All 373 members are marked override;
 * 370 are typed String, and three use LibresFormat types, so those three are read differently from
 * plain text.
 */
package strings

/**
 * As a Kotlin object, StringsEn has exactly one instance, created on first access. Because it is
 * not abstract, Kotlin requires it to implement every abstract member of Strings. Because each
 * property is marked override, each one must match a member that Strings declares, with the same
 * name and a compatible type. A key added to Strings without a matching property here, or added
 * here without Strings, fails to compile, so the two must change together.
 */
object StringsEn : Strings {
    /**
     * Each member is a read-only val, so its value is fixed once the object exists. Renaming a key
     * changes the Strings contract and breaks every reference to the old name at compile time.
     */
    override val ui_confirm_deletion: String
    override val ui_you_sure_delete_this_record: String
    override val ui_confirm_delete_settings: String
    override val ui_confirm_password: String
    override val ui_confirm_disconnect_all_connections: String
    override val ui_confirm_disconnection: String
    override val ui_confirm_new_password: String
    override val ui_you_sure_you_want_clear_all_history: String
    override val ui_confirm_removal: String
    override val ui_confirm_remove_device: String
    override val ui_confirm_that_menu_button_appears_right_file_you_want: String
    override val ui_you_sure_you_want_delete_selected_files_folders: String
    override val ui_confirm_exit: String
    override val ui_confirm_log_out: String
    override val ui_disk_current_version: String
    override val ui_example: String
    override val ui_sample_content: String
    override val ui_local_addresses_prohibited: String
    override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
    override val ui_private_key: String
    override val ui_move: String
    /**
     * Not every key starts with ui_. The task_status_, profile_, editor_ and sync_status_ keys
     * here sit among ui_ keys because members are looked up by name, not by position. Their place
     * in this list has no effect on how they are read.
     */
    override val task_status_moving: String
    override val ui_remove: String
    override val ui_removing: String
    override val ui_remove_shared_files: String
    override val profile_remove_device_action: String
    override val ui_stable_version_1_6_0: String
    override val editor_whitespace_space: String
    override val ui_blank_line: String
    override val sync_status_idle: String
    override val ui_execute_immediately: String
    override val ui_register_now: String
    override val ui_port_number: String
    override val ui_port_number_cannot_empty: String
    /**
     * The digits in this name are only part of the identifier. This object holds text and does no
     * range check on port numbers, so changing the name or its text leaves any check elsewhere
     * unchanged.
     */
    override val ui_port_number_range_1024_65535: String
    override val ui_port_has_been_updated_service_currently_running_do_you: String
    override val ui_port_has_been_updated_do_you_want_close_application: String
    override val ui_third_party_network_disk: String
    override val ui_wait: String
    /**
     * ui_wait and ui_wait_1 are two separate members with their own values. Editing or removing
     * one leaves the other in place, and both must keep matching their declarations in Strings.
     */
    override val ui_wait_1: String
    override val ui_waiting: String
    override val ui_wait_other_party_receive: String
    override val ui_waiting_authorization: String
    override val ui_waiting_receive: String
    override val ui_strategy: String
    override val ui_filter_bookmarks: String
    override val ui_simple_sharing_service: String
    override val ui_algorithm: String
    override val ui_algorithm_cannot_empty: String
    override val ui_algorithm_modifications_require_restarting_application_take_effect: String
    override val ui_manage_profiles_passwords_login_devices: String
    /**
     * Short one-word keys such as ui_type, ui_paste and ui_edit are ordinary members like the
     * longer ones. A key's length or wording in its name carries no meaning to the compiler.
     */
    override val ui_type: String
    override val ui_paste: String
    override val ui_approx: String
    override val ui_absolute_byte_offset: String
    override val ui_statistics_failed: String
    override val ui_statistical_range: String
    override val ui_continue: String
    override val ui_continue_task: String
    override val ui_continue_editing: String
    override val ui_encoding: String
    override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
    override val ui_coding_risks: String
    override val ui_edit: String
    override val ui_edit_iv_size: String
    override val ui_edit_bookmark: String
    override val ui_edit_shared_device: String
    override val ui_editor_search_history: String
    override val ui_edit_key: String
    override val ui_edit_key_algorithm: String
    override val ui_edit_room: String
    override val ui_edit_summary_algorithm: String
    override val ui_edit_port: String
    override val ui_editing_algorithm: String
    override val ui_editor_s_picks: String
    override val ui_edit_network: String
    override val ui_edit_device: String
    override val ui_edit_device_name: String
    override val ui_edit_default_sharing_path: String
    override val ui_grid_display: String
    override val ui_network: String
    override val ui_network_location: String
    override val ui_network_disk: String
    override val ui_network_management: String
    override val ui_pin_top: String
    override val ui_pinned_status: String
    override val ui_verdant: String
    override val ui_auto_save: String
    override val ui_automatically_allow: String
    override val ui_automatic_consent: String
    override val ui_automatic_start: String
    override val ui_automatic_line_wrapping: String
    override val ui_automatically_grant_device_permission_connect: String
    override val ui_automatic_authorization: String
    override val ui_account_device_auto_connect: String
    override val ui_account_device_auto_connect_description: String
    override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String
    override val ui_automatically_connect: String
    override val ui_custom_header: String
    override val ui_custom_color: String
    /**
     * Key names here describe content only loosely. Nothing in this object enforces the rule a
     * name seems to mention, such as a minimum length, so such rules must be kept wherever the
     * input is checked.
     */
    override val ui_least_8_digits: String
    override val ui_abandon: String
    override val ui_get: String
    override val ui_get_personalization_goals: String
    override val ui_get_my_information: String
    override val ui_get_login_device: String
    override val ui_line_number: String
    override val ui_line_number_starting_1: String
    override val ui_number_lines: String
    override val ui_passive_mode: String
    override val ui_visited: String
    override val ui_cover: String
    override val ui_overwrite_file: String
    override val ui_overwrite_folder: String
    override val ui_covering_risks: String
    override val ui_role: String
    override val ui_character_name: String
    override val ui_role_name_cannot_empty: String
    override val ui_character_name_remarks: String
    override val ui_certification: String
    override val ui_authentication_method: String
    override val ui_certification_type: String
    override val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
    override val ui_equipment: String
    override val ui_device_id: String
    override val ui_device_information: String
    override val ui_device_sharing: String
    override val ui_device_deletion_path: String
    override val ui_device_name: String
    override val ui_device_name_cannot_empty: String
    override val ui_device_removed: String
    override val ui_used_when_downloading_device_files_local_local_deletion_will: String
    override val ui_device_source_delete_path: String
    override val ui_device_source_path: String
    override val ui_device_target_directory: String
    override val ui_lan_devices: String
    override val ui_device_management: String
    override val ui_device_type: String
    override val ui_device_role: String
    override val ui_device_authentication_failed: String
    override val ui_device_page: String
    override val ui_device_allows_hidden_files_default: String
    override val ui_set_default_state_encryption_option: String
    override val ui_set_new_password: String
    override val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
    override val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
    override val ui_set_whether_allow_access_hidden_files_folders_default: String
    override val ui_set_login_password: String
    override val ui_access_other_devices: String
    override val ui_access_credentials: String
    override val ui_access_password: String
    override val ui_access_password_optional: String
    override val ui_access_log: String
    override val ui_access_role: String
    override val ui_rating: String
    override val ui_connect_after_asking: String
    override val ui_file_located_remote_device_needs_downloaded_before_it_can: String
    override val ui_file_must_least_1_gib_control_memory_write_risks: String
    override val ui_details: String
    override val ui_please_agree_terms_service_first: String
    override val ui_please_add_files_you_want_share_first: String
    override val ui_please_log_first_then_synchronize: String
    override val ui_please_select_source_endpoint_first: String
    override val ui_please_select_target_endpoint_first: String
    override val ui_please_select_file_you_want_share_first: String
    override val ui_please_enter_your_new_password_again: String
    override val ui_request: String
    override val ui_request_upload: String
    override val ui_please_confirm_that_other_party_s_device_trustworthy_then: String
    override val ui_please_confirm_that_this_same_trusted_device_before_trusting: String
    override val ui_please_wait_it_ll_ready_soon: String
    override val ui_please_enter_ip_address_ip_address_port: String
    override val ui_please_enter_bookmark_name: String
    override val ui_please_enter_your_password: String
    override val ui_please_enter_share_name_include_share_name_link_address: String
    override val ui_please_enter_your_old_password: String
    override val ui_please_enter_nickname: String
    override val ui_please_enter_valid_jump_location: String
    override val ui_please_enter_valid_path: String
    override val ui_please_enter_valid_email_address: String
    override val ui_please_enter_correct_ip_address_ip_address_port: String
    override val ui_please_enter_your_email_address: String
    override val ui_please_enter_verification_code: String
    override val ui_please_choose_how_handle_new_data: String
    override val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
    override val ui_please_select_directory_save: String
    override val ui_please_select_file_folder_you_want_share: String
    override val ui_read: String
    override val ui_scheduling: String
    override val ui_scheduling_method: String
    override val ui_adjust: String
    override val ui_information_has_been_updated: String
    override val ui_trend_growth: String
    override val ui_manipulate_files_across_devices: String
    override val ui_path: String
    override val ui_path_notes: String
    override val ui_jump: String
    override val ui_jump_target: String
    override val ui_skip: String
    override val ui_skip_files: String
    override val ui_skip_folder: String
    override val ui_convert_cr: String
    override val ui_convert_crlf: String
    override val ui_convert_lf: String
    override val ui_enter_6_digit_verification_code: String
    override val ui_enter_keyword: String
    override val ui_enter_name: String
    override val ui_enter_your_frequently_used_email_address: String
    override val ui_enter_current_password: String
    override val ui_enter_your_current_password_to_set_a_new_sign_in_password: String
    override val ui_enter_search_keywords: String
    override val ui_enter_file_name: String
    override val ui_enter_new_nickname: String
    override val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
    override val ui_enter_device_name: String
    override val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
    override val ui_enter_your_email_and_password_to_create_a_new_account: String
    override val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
    override val ui_filter_type: String
    /**
     * The ui_file_filter_ keys form one consecutive run. Kotlin ignores member order, so keeping
     * them together only helps reading. A new filter key can go anywhere in the body as long as
     * Strings declares it too.
     */
    override val ui_file_filter_image: String
    override val ui_file_filter_audio: String
    override val ui_file_filter_video: String
    override val ui_file_filter_text: String
    override val ui_file_filter_executable: String
    override val ui_file_filter_compressed: String
    override val ui_file_filter_image_raw: String
    override val ui_file_filter_image_vector: String
    override val ui_file_filter_game: String
    override val ui_file_filter_image_3d: String
    override val ui_file_filter_web: String
    override val ui_file_filter_page_layout: String
    override val ui_file_filter_cad: String
    override val ui_file_filter_database: String
    override val ui_file_filter_plugin: String
    override val ui_file_filter_font: String
    override val ui_file_filter_system: String
    override val ui_file_filter_settings: String
    override val ui_file_filter_encoded: String
    override val ui_file_filter_gis: String
    override val ui_file_filter_disk: String
    override val ui_file_filter_developer: String
    override val ui_file_filter_backup: String
    override val ui_file_filter_misc: String
    override val ui_file_filter_hidden: String
    override val ui_file_filter_custom: String
    /**
     * The ignore-file keys from here down mix plain String entries with the three non-String ones
     * below. Keep each key's type exactly as Strings gives it when editing this group.
     */
    override val ui_filter_rules: String
    override val ui_advanced_ignore: String
    override val ui_advanced_ignore_description: String
    override val ui_ignore_files: String
    override val ui_select_ignore_files: String
    override val ui_ignore_file_selection: String
    override val ui_no_ignore_files_selected: String
    override val ui_no_ignore_files_found_in_source: String
    override val ui_select_at_least_one_ignore_file: String
    /**
     * This key and the two other Arg0-typed keys in this group are not String, so they cannot be
     * used where plain text is expected. In Kotlin an overriding val may narrow its type to a
     * subtype of the one Strings declares but never widen it. Changing these types therefore has
     * to stay compatible with the declarations in Strings.
     */
    override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
    override val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
    override val ui_advanced_ignore_requires_directory_source: String
    /**
     * This is the last of the three members whose type is not String. Every other member in the
     * object is a plain String.
     */
    override val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
    override val ui_filtration_equipment: String
    override val ui_running_status: String
    override val ui_run_details: String
    override val ui_last_30_days: String
    override val ui_last_7_days: String
    override val ui_return: String
    override val ui_return_login: String
    override val ui_no_plugin_yet: String
    override val ui_don_t_have_account_yet: String
    override val ui_when_these_devices_actively_connect_other_devices: String
    override val ui_this_settings_snapshot_cannot_be_used_try_another_one: String
    override val ui_when_this_device_actively_connects_other_devices: String
    override val ui_enter_personalization_page: String
    override val ui_enter_password_change_page: String
    override val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String
    override val ui_enter_independent_page_update_login_password: String
    override val ui_enter_login_device_page: String
    override val ui_enter_debugging_testing_tools: String
    override val ui_enter_data_editing_page: String
    override val ui_remote_file_open: String
    override val ui_remote_connection: String
    override val ui_remote_connection_network_disk: String
    override val ui_remote_folder: String
    override val ui_connect: String
    override val ui_connecting: String
    override val ui_connection_failed: String
    override val ui_connection_failed_please_check_network_connection_device_status: String
    override val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
    override val ui_connection_successful: String
    override val ui_connecting_rooms: String
    override val ui_lost_connection: String
    override val ui_connect_new_devices: String
    override val ui_connection_method: String
    override val ui_connection_status: String
    override val ui_connect_network_devices: String
    override val ui_connection_refused_please_reconnect: String
    override val ui_connect_devices: String
    /**
     * Longer, sentence-like keys such as this one are still single String properties. Their values
     * are read whole, and nothing in this object splits or formats them.
     */
    override val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
    override val ui_append_file: String
    override val ui_exit: String
    override val ui_you_need_log_again_after_logging_out: String
    override val ui_after_logging_out_you_need_log_again_continue_accessing: String
    override val ui_log_out: String
    override val ui_exit_software: String
    override val ui_constituency: String
    override val ui_selection_size: String
    override val ui_choose: String
    override val ui_choose_theme_color: String
    override val ui_select_bookmark: String
    override val ui_select_task: String
    override val ui_choose_share_files: String
    override val ui_select_device_same_network_send_files: String
    override val ui_select_connected_device_enter_remote_file: String
    override val ui_select_room: String
    override val ui_select_receiving_directory: String
    override val ui_select_favorites: String
    override val ui_select_file: String
    override val ui_select_text_bytes_count_selection: String
    override val ui_select_text_encoding: String
    override val ui_select_recent: String
    override val ui_select_source_path: String
    override val ui_select_directory: String
    override val ui_select_target_path: String
    override val ui_select_network_location_enter_network_disk_file: String
    override val ui_select_network_device: String
    override val ui_select_folder_copy: String
    override val ui_select_directory_open: String
    override val ui_select_role: String
    override val ui_select_device_send: String
    override val ui_after_selecting_device_you_can_set_separate_copy_target: String
    override val ui_select_device_role: String
    override val ui_select_path: String
    override val ui_select_default_sharing_path: String
    /**
     * ui_option_1, ui_option_2 and ui_option_3 are three independent members rather than one
     * indexed collection. Code that wants them in sequence has to name each one.
     */
    override val ui_option_1: String
    override val ui_option_2: String
    override val ui_option_3: String
    override val ui_notification: String
    override val ui_notification_details: String
    override val ui_email: String
    override val ui_partially_successful: String
    override val ui_configure_sidebar_display_switch: String
    override val ui_configuration_exception: String
    override val ui_configure_quick_sharing_service_settings: String
    override val ui_configure_file_sharing_service_settings: String
    override val ui_redo: String
    override val ui_restart: String
    override val ui_restart_application: String
    override val ui_rename: String
    override val ui_reload: String
    override val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
    override val ui_recount: String
    override val ui_reset: String
    override val ui_resetting: String
    override val ui_reset_password: String
    override val ui_try_again: String
    override val ui_retry_failed_items: String
    override val ui_link_sharing: String
    override val ui_link_address: String
    override val ui_link_address_cannot_empty: String
    override val ui_if_link_address_contains_share_name_it_can_left: String
    override val ui_share_link: String
    override val ui_link_based_file_sharing_service_still_running_do_you: String
    override val ui_error: String
    /**
     * webrtc_error_prefix is one of the few keys without the ui_ prefix. Like the rest, it is a
     * plain String resolved by name through the Strings contract.
     */
    override val webrtc_error_prefix: String
    override val ui_interval: String
    override val ui_interval_minutes: String
    override val ui_descending_order: String
    override val ui_privacy_policy: String
    override val ui_hide_password: String
    override val ui_hidden_files: String
    override val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
    override val ui_qinghe: String
    override val ui_page_number: String
    override val ui_page: String
    /**
     * This is the final member of the object. A key added to Strings later also needs its own
     * override in this body, or StringsEn stops compiling.
     */
    override val ui_project: String
}
