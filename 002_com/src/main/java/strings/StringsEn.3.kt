package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose stability metadata. The class declares no instance properties, because every text sits
 * in the companion object, so instances carry no state of their own.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Every entry is private. Renaming or removing one can only affect code inside StringsEn, not
     * other classes.
     */
    companion object {
        private val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        private val ui_tips_before_opening: String
        private val ui_open_method: String
        private val ui_open_version: String
        private val ui_open_remote_file: String
        private val ui_prompt_download_before_opening_remote_file: String
        private val ui_automatically_start_when_opening_page: String
        private val ui_executing: String
        private val ui_scanning_device: String
        private val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        private val ui_modify_sharing_authorization_batches: String
        private val ui_batch_modification_accessed: String
        private val ui_modify_access_other_devices_batches: String
        private val ui_batch_delete: String
        private val ui_delete_bookmarks_batches: String
        private val ui_delete_devices_batches: String
        private val ui_batch_operation: String
        private val ui_batch_pinned_top: String
        private val ui_run_batches: String
        private val ui_batch_connection: String
        private val ui_data_not_found: String
        private val ui_device_not_found: String
        private val ui_retrieve_password: String
        private val ui_copy_preferences_other_devices_this_device: String
        private val ui_publish_current_file_directory_temporary_access_link_other_party: String
        private val ui_publish_files_directories_temporary_access_links_other_devices_download: String
        private val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String
        private val ui_folding_ice_turn: String
        private val ui_reject: String
        /**
         * This entry is kept apart from ui_reject. The numeric suffix is the only thing that tells
         * the two keys apart, so editing one text leaves the other as it was.
         */
        private val ui_reject_0: String
        private val ui_connection_refused: String
        private val ui_drag_sort: String
        private val ui_mount_network_location: String
        private val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String
        private val ui_change_new_login_password: String
        private val ui_newline_character: String
        private val ui_how_save_line_breaks: String
        private val ui_newline_conversion: String
        private val ui_authorization_method: String
        private val ui_sort: String
        private val ui_sort_field: String
        private val ui_sorting_direction: String
        private val ui_queuing: String
        private val ui_receive: String
        private val ui_receive_share: String
        private val ui_receiver: String
        private val ui_receive_directory: String
        private val ui_receiving_directory_cannot_empty: String
        private val ui_receiving_equipment: String
        private val ui_tips: String
        private val ui_plugin_loading_failed: String
        private val ui_plug_market: String
        private val ui_search: String
        private val ui_search_filter: String
        private val ui_search_filter_synchronization_tasks: String
        private val ui_search_filter_rooms: String
        private val ui_search_filter_collections: String
        private val ui_search_filter_web: String
        private val ui_search_bookmarks: String
        private val ui_search_task_name_path: String
        private val ui_search_keywords: String
        private val ui_search_name_host: String
        private val ui_search_name_path: String
        private val ui_search_replace: String
        private val ui_search_room_name_websocket_address_room_id_source: String
        private val ui_search_plugin: String
        private val ui_search_files: String
        private val ui_search_direction: String
        private val ui_search_permissions: String
        private val ui_search_roles: String
        private val ui_search_device: String
        private val ui_search_device_name: String
        private val ui_search_path: String
        private val ui_summary_algorithm: String
        private val ui_digest_algorithm_cannot_empty: String
        private val ui_summary_algorithm_modifications_need_restart_application_take_effect: String
        /**
         * Not every key starts with ui_; this one and others start with editor_, task_, auth_,
         * profile_ or share_status_. The prefix is only part of the name and changes nothing about
         * how the value is stored or reached.
         */
        private val editor_cancel_action: String
        private val ui_operation: String
        private val ui_operation_failed: String
        private val ui_operation_steps: String
        private val ui_operation_not_completed: String
        private val ui_supports_1_name_capturing_group_templates: String
        private val ui_supports_text_regular_matching_can_search_spaces_cross_line: String
        private val ui_collection: String
        private val ui_collection_does_not_support_sharing_sources: String
        private val ui_collapse_catalog_candidates: String
        private val ui_discard_changes: String
        private val ui_productivity_tools: String
        private val ui_data_synchronization: String
        private val ui_data_not_saved: String
        private val ui_entire_file: String
        private val ui_file: String
        /**
         * The 0_100 in this key is only part of its name. A String holds no range check, so
         * nothing here limits a position to 0 through 100.
         */
        private val ui_file_position_0_100: String
        private val ui_file_information: String
        private val ui_file_information_mobile_phone: String
        private val ui_file_modification_time: String
        private val ui_file_sharing: String
        private val ui_file_creation_time: String
        private val ui_file_name: String
        private val ui_file_size: String
        private val ui_folder: String
        private val ui_folder_menu: String
        private val ui_file_saved: String
        private val ui_file_has_been_modified_externally: String
        private val ui_file_percentage: String
        private val ui_file_manager_supports_quick_search: String
        private val ui_file_type: String
        private val ui_file_statistics: String
        private val ui_file_editor_page_turning_tips: String
        private val ui_file_menu: String
        private val ui_file_access_only_used_browsing_management_transfer_operations_initiated: String
        private val ui_file_page_uses_grid_layout_display_files: String
        private val ui_text_content_editor: String
        private val ui_text_content_read_only: String
        private val ui_text_will_searched_including_spaces_newlines: String
        private val ui_text_replacement: String
        private val ui_text_encoding: String
        private val ui_text_parsing: String
        private val ui_disconnect_all_connections: String
        private val ui_disconnect: String
        private val ui_new: String
        private val ui_new_not_connected: String
        private val ui_new_arrival: String
        private val ui_new_product: String
        private val ui_new_products_shelves: String
        private val ui_new_product_launch: String
        private val ui_new_product_express: String
        private val ui_create_new_action: String
        private val ui_add_bookmark: String
        private val ui_add_new_task: String
        private val ui_failed_add: String
        private val ui_add_new_room: String
        private val ui_add_extension: String
        private val ui_add_new_permissions: String
        private val ui_new_type: String
        private val ui_add_network: String
        private val ui_add_new_items: String
        private val ui_new_password: String
        /**
         * The 6 and 8 in this key and the next are fixed in their texts only. A String enforces no
         * length, so nothing in this class ties either text to an actual password check or keeps
         * the two in step.
         */
        private val ui_new_password_needs_least_6_characters_long: String
        private val ui_new_password_needs_least_8_characters_long: String
        private val ui_dialog_preview_new: String
        private val ui_create_new_folder: String
        private val ui_new_device_pending: String
        private val ui_none: String
        private val ui_unable_open_file: String
        private val ui_unable_generate_save_preview: String
        private val ui_no_preview: String
        private val ui_old: String
        private val ui_old_password: String
        private val ui_older_macs_r: String
        private val ui_time: String
        private val ui_time_range: String
        private val ui_tomorrow: String
        private val ui_whether_allow_access: String
        private val ui_whether_connect: String
        private val ui_do_you_need_replace: String
        private val ui_nickname: String
        private val ui_nickname_optional: String
        private val ui_show_invisible_characters: String
        private val ui_display_format: String
        private val ui_show_webrtc_page_sidebar: String
        private val ui_show_sync_page_sidebar: String
        private val ui_show_web_pages_sidebar: String
        private val ui_show_device_page_sidebar: String
        private val ui_display_complete_device_menu_click_copy: String
        private val ui_display_full_network_menu_click_copy: String
        private val ui_show_password: String
        private val ui_show_line_number: String
        private val ui_show_hidden_files: String
        private val ui_pause: String
        private val ui_pause_task: String
        private val ui_pause_scanning: String
        private val ui_no_shared_authorized_devices_yet: String
        private val ui_there_currently_no_settings_copy: String
        private val ui_no_content_display_yet: String
        private val ui_no_source_endpoint_available_needs_support_reading: String
        private val ui_no_directory_available_yet: String
        private val ui_no_target_endpoint_available_needs_support_writing: String
        private val ui_there_currently_no_available_roles_please_go_device_role: String
        private val ui_no_sync_tasks_yet: String
        private val ui_no_connected_devices_yet: String
        private val ui_there_no_plugins_yet: String
        private val ui_no_equipment_yet: String
        private val ui_no_running_records_yet: String
        private val ui_no_notification_yet: String
        private val ui_unable_display_moment: String
        private val ui_unable_display_personalized_settings_this_time_please_try_again: String
        private val ui_login_device_cannot_displayed_moment_please_try_again_later: String
        private val ui_data_cannot_displayed_moment_please_try_again_later: String
        private val ui_unable_read_personalized_settings_moment: String
        private val ui_login_device_cannot_read_moment: String
        private val ui_unable_read_data_moment: String
        private val ui_mu_zi: String
        private val ui_more: String
        private val ui_more_actions: String
        private val ui_more_editor_operations: String
        private val ui_more_options: String
        private val ui_process_email_faster: String
        private val ui_update: String
        private val ui_updating: String
        private val ui_update_sharing_list: String
        private val ui_update_failed: String
        private val ui_update_password: String
        private val ui_update_time: String
        private val ui_update_user_profile: String
        private val ui_replace: String
        private val ui_replacement_content_written: String
        private val ui_replacement_list: String
        private val ui_replacement_failed: String
        private val ui_replace_character: String
        private val ui_replace_current_item: String
        private val ui_recently: String
        private val ui_recent_searches: String
        private val ui_latest_updates: String
        private val ui_recent_records_do_not_support_sharing_sources: String
        private val ui_white_moon: String
        private val ui_there_unsaved_changes: String
        private val ui_service_has_been_restarted_using_new_port: String
        private val ui_service_has_started: String
        private val ui_service_not_started: String
        private val ui_service_shutting_down: String
        private val ui_service_port: String
        private val ui_not_saved: String
        private val ui_upload_not_allowed: String
        private val ui_no_rooms_deleted: String
        private val ui_unnamed: String
        private val ui_unnamed_sync: String
        /**
         * This marker is a separate entry from ui_device_not_found and ui_data_not_found. Changing
         * the text of one leaves the other entries unchanged.
         */
        private val legacy_profile_device_not_found_marker: String
        private val ui_unknown: String
        private val ui_unknown_address: String
        private val ui_unknown_permissions: String
        private val ui_unknown_device: String
        private val ui_not_pinned: String
        private val ui_not_set: String
        private val ui_no_receiving_directory_set: String
        private val ui_not_requested: String
        private val ui_not_connected: String
        private val ui_not_delivered: String
        private val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String
        private val ui_this_week: String
        private val ui_local: String
        private val ui_local_file_management: String
        private val ui_local_source_file_path: String
        private val ui_local_source_path: String
        private val ui_local_directory: String
        private val ui_local_target_directory: String
        private val ui_permissions: String
        private val ui_permission_list: String
        private val ui_permissions_restricted_cannot_accessed: String
        private val ui_source: String
        private val ui_source_endpoint: String
        private val ui_source_endpoint_unavailable_path_cannot_selected: String
        private val ui_source_type: String
        private val ui_source_path: String
        private val webrtc_source_prefix: String
        private val ui_other_apps: String
        private val ui_plugin_author: String
        private val ui_release_switch_previous_page: String
        private val ui_release_switch_next_page: String
        private val ui_view: String
        private val ui_view_ip_list: String
        /**
         * The two link labels and the combined agreement-and-policy text below them are three
         * independent values. Rewording the combined text does not update either label, and the
         * reverse is also true.
         */
        private val ui_service_agreement_link_label: String
        private val ui_privacy_policy_link_label: String
        private val ui_view_service_agreement_privacy_policy: String
        private val ui_view_edit_current_device_information: String
        private val ui_view_request_platform_permissions: String
        private val ui_view_all: String
        private val ui_see_which_devices_using_your_account: String
        private val ui_view_manage_devices_logged_into_current_account: String
        private val ui_view_system_application_directory_paths: String
        private val ui_view_results: String
        private val ui_view_details: String
        private val ui_see_how_these_features_covered_privacy_policy: String
        private val ui_view_only_open_sharing_no_automatic_saving: String
        private val ui_mark_read: String
        private val ui_mark_unread: String
        private val ui_it_helps_you_draft_reply_based_content_email_can: String
        private val ui_new_shared_file_detected: String
        private val ui_password_link_detected: String
        private val ui_welcome_teldalor: String
        private val ui_regular_expression_error: String
        /**
         * Like the editor_ and task_ entries, this key does not use the ui_ prefix. Searching for
         * ui_ alone will not find it.
         */
        private val profile_deleting: String
        private val ui_loading_previous_page: String
        private val ui_loading_next_page: String
        private val ui_loading_plugin: String
        private val ui_loading_more: String
        private val ui_loading_data: String
        private val share_status_sending: String
        private val ui_synchronizing_data: String
        private val ui_indexing: String
        private val ui_opening_file: String
        /**
         * This key is separate from ui_opening_file, declared just above it. The two hold their
         * own values, so a change to one must be repeated by hand if both should read alike.
         */
        private val editor_opening_file: String
        private val ui_updating_available_settings: String
        private val ui_updating_login_device: String
        private val ui_looking_available_settings: String
        private val ui_reading_current_page: String
        private val ui_reading_file_pages: String
        private val ui_reading_local_address_please_wait: String
        private val ui_reading_login_device: String
        private val ui_reading_data: String
        private val ui_confirm_every_time: String
        private val ui_one_rule_per_line_example_tmp_log: String
        private val ui_one_path_per_line_separated_commas_directory_will_traversed: String
        private val ui_one_remote_path_per_line_separated_commas_directory_will: String
        private val ui_no_matching_sharing_device: String
        private val ui_no_matching_sync_task: String
        private val ui_there_no_writable_byte_changes: String
        private val ui_no_files_share: String
        /**
         * This marker is distinct from legacy_profile_device_not_found_marker and from the ui_
         * "not found" texts. Each is its own String, so none of them changes when another is
         * edited.
         */
        private val legacy_profile_no_device_found_marker: String
        private val ui_registration_successful_you_have_automatically_logged: String
        private val ui_registration_successful_please_return_log: String
        private val ui_testing: String
        private val ui_test_task_submission_failed: String
        private val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String
        private val ui_test_connection: String
        private val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String
        private val ui_browser: String
        private val ui_mix: String
        private val ui_add: String
        private val ui_add_header: String
        private val ui_add_third_party_network_disks_server_locations_such_webdav: String
        private val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        private val ui_add_network_location: String
        private val ui_add_device: String
        private val ui_clean_enable: String
        private val ui_clear: String
        private val ui_clear_all: String
        private val ui_clear_history: String
        private val ui_it_cannot_restored_after_clearing_but_it_will_not: String
        private val ui_clear_all_recent_records: String
        private val ui_clear_execution_records: String
        private val ui_clear_search: String
        private val ui_clear_search_keywords: String
        private val ui_clear_recent_searches: String
        private val ui_clear_record: String
        /**
         * This key sits apart from the ui_clear family (ui_clear, ui_clear_all, ui_clear_record
         * and the rest). Editing those texts leaves this one untouched.
         */
        private val task_clear_action: String
        private val ui_tourists: String
        private val ui_lake_blue: String
        private val ui_source_file_has_changed: String
        private val ui_click_share_enter_sharing_page: String
        private val ui_click_share_enter_quick_sharing_settings: String
        private val ui_click_permissions_below_select: String
        private val ui_click_device_send: String
        private val ui_popular_recommendations: String
        private val ui_version_information: String
        private val ui_status: String
        private val ui_status_filter: String
        private val ui_coral: String
        private val ui_generate: String
        private val ui_generate_link: String
        private val ui_generate_random_keys: String
        private val ui_used_handle_account_security_personalization_logging_out: String
        private val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        private val ui_user: String
        private val ui_user_agreement: String
        private val ui_username: String
        private val ui_user_avatar: String
        private val ui_user_group: String
        private val ui_user_details: String
        private val ui_if_left_blank_email_name_prefix_will_used_default: String
        private val ui_leave_blank_delete_matching_content: String
        private val ui_login: String
        private val ui_tap_to_sign_in: String
        /**
         * This key has the auth_ prefix, unlike the neighbouring ui_login entries. It is a
         * separate value from ui_login_successful and the other login texts.
         */
        private val auth_logging_in: String
        private val ui_login_successful: String
        private val ui_login_was_successful_but_complete_login_information_has_not: String
        private val ui_log_into_device: String
        private val ui_login_account: String
        private val ui_directory: String
        private val ui_target: String
        private val ui_target_unavailable: String
        private val ui_target_endpoint: String
        private val ui_target_endpoint_unavailable_path_cannot_selected: String
        private val ui_target_type: String
        private val ui_target_path: String
        private val ui_got_it: String
        private val ui_ok: String
        private val ui_you_sure_you_want_turn_off_file_sharing_service: String
        private val ui_you_sure_you_want_disconnect_all_devices: String
        private val ui_confirm: String
        private val ui_confirm_save: String
        private val ui_confirm_close_service: String
    }
}
