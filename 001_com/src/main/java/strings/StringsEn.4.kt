/*
 * Declares StringsEn as an implementation of Strings whose text values live in a companion object
 * as private lateinit properties, one property per text key. Each property is typed String except
 * three, which hold LibresFormat values instead. Because the values sit in the companion, each
 * value exists once and every StringsEn instance sees the same value, so any write to one is seen
 * by all instances at once. No property has an initializer, so each must be assigned before its
 * first read; a read of an unassigned one throws UninitializedPropertyAccessException.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * All members here are private, so only code inside StringsEn and this companion can read or
     * assign them. That same scope is the only place where a check such as ::ui_ok.isInitialized
     * can be written to test a property before reading it. No property has an initializer, so the
     * order of declarations has no effect on when or how values are set. Entries may be moved or
     * regrouped without changing behaviour.
     */
    companion object {

        /**
         * A lateinit String is non-null once set and cannot be assigned null. After the first
         * assignment it can be replaced but never returned to the unset state. Reading it before
         * that first assignment throws rather than yielding an empty or default value.
         */
        private lateinit var ui_ok: String
        private lateinit var ui_you_sure_you_want_turn_off_file_sharing_service: String
        private lateinit var ui_you_sure_you_want_disconnect_all_devices: String
        /**
         * ui_confirm and the ui_confirm_* entries after it are separate properties rather than one
         * shared value. Assigning one leaves the others as they were, so each prompt can carry its
         * own wording.
         */
        private lateinit var ui_confirm: String
        private lateinit var ui_confirm_save: String
        private lateinit var ui_confirm_close_service: String
        private lateinit var ui_confirm_deletion: String
        /**
         * The ui_you_sure_* keys in this block are independent of the ui_confirm_* keys beside
         * them. A pairing suggested by the names is not enforced anywhere here.
         */
        private lateinit var ui_you_sure_delete_this_record: String
        private lateinit var ui_confirm_delete_settings: String
        private lateinit var ui_confirm_password: String
        private lateinit var ui_confirm_disconnect_all_connections: String
        private lateinit var ui_confirm_disconnection: String
        private lateinit var ui_confirm_new_password: String
        private lateinit var ui_you_sure_you_want_clear_all_history: String
        private lateinit var ui_confirm_removal: String
        private lateinit var ui_confirm_remove_device: String
        private lateinit var ui_confirm_that_menu_button_appears_right_file_you_want: String
        private lateinit var ui_you_sure_you_want_delete_selected_files_folders: String
        private lateinit var ui_confirm_exit: String
        private lateinit var ui_confirm_log_out: String
        private lateinit var ui_disk_current_version: String
        private lateinit var ui_example: String
        private lateinit var ui_sample_content: String
        private lateinit var ui_local_addresses_prohibited: String
        private lateinit var ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
        private lateinit var ui_private_key: String
        private lateinit var ui_move: String
        /**
         * The task_status_ prefix, like profile_, editor_, sync_ and webrtc_ elsewhere in the
         * list, is only part of the property name. Storage, visibility and the lateinit rules are
         * identical to the ui_ entries.
         */
        private lateinit var task_status_moving: String
        private lateinit var ui_remove: String
        private lateinit var ui_removing: String
        private lateinit var ui_remove_shared_files: String
        private lateinit var profile_remove_device_action: String
        private lateinit var ui_stable_version_1_6_0: String
        private lateinit var editor_whitespace_space: String
        private lateinit var ui_blank_line: String
        private lateinit var sync_status_idle: String
        private lateinit var ui_execute_immediately: String
        private lateinit var ui_register_now: String
        private lateinit var ui_port_number: String
        /**
         * This entry and the ui_port_number_range_1024_65535 entry below it are text only. Holding
         * them performs no validation, so no port value is checked against any bound by this
         * class.
         */
        private lateinit var ui_port_number_cannot_empty: String
        private lateinit var ui_port_number_range_1024_65535: String
        private lateinit var ui_port_has_been_updated_service_currently_running_do_you: String
        private lateinit var ui_port_has_been_updated_do_you_want_close_application: String
        private lateinit var ui_third_party_network_disk: String
        private lateinit var ui_wait: String
        /**
         * ui_wait and ui_wait_1 are two distinct properties. Kotlin forbids two properties of the
         * same name in one scope, so the suffix keeps the keys apart, and assigning one never
         * affects the other.
         */
        private lateinit var ui_wait_1: String
        private lateinit var ui_waiting: String
        private lateinit var ui_wait_other_party_receive: String
        private lateinit var ui_waiting_authorization: String
        private lateinit var ui_waiting_receive: String
        private lateinit var ui_strategy: String
        private lateinit var ui_filter_bookmarks: String
        private lateinit var ui_simple_sharing_service: String
        private lateinit var ui_algorithm: String
        /**
         * Like the other *_cannot_empty entries, this is a message string and nothing more. It
         * performs no emptiness check on any input.
         */
        private lateinit var ui_algorithm_cannot_empty: String
        private lateinit var ui_algorithm_modifications_require_restarting_application_take_effect: String
        private lateinit var ui_manage_profiles_passwords_login_devices: String
        private lateinit var ui_type: String
        private lateinit var ui_paste: String
        private lateinit var ui_approx: String
        private lateinit var ui_absolute_byte_offset: String
        private lateinit var ui_statistics_failed: String
        private lateinit var ui_statistical_range: String
        private lateinit var ui_continue: String
        private lateinit var ui_continue_task: String
        private lateinit var ui_continue_editing: String
        private lateinit var ui_encoding: String
        private lateinit var ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
        private lateinit var ui_coding_risks: String
        /**
         * The ui_edit* block contains one key per edit target. Each must be assigned on its own,
         * because assigning ui_edit fills none of the longer keys that share its prefix.
         */
        private lateinit var ui_edit: String
        private lateinit var ui_edit_iv_size: String
        private lateinit var ui_edit_bookmark: String
        private lateinit var ui_edit_shared_device: String
        private lateinit var ui_editor_search_history: String
        private lateinit var ui_edit_key: String
        private lateinit var ui_edit_key_algorithm: String
        private lateinit var ui_edit_room: String
        private lateinit var ui_edit_summary_algorithm: String
        private lateinit var ui_edit_port: String
        private lateinit var ui_editing_algorithm: String
        private lateinit var ui_editor_s_picks: String
        private lateinit var ui_edit_network: String
        private lateinit var ui_edit_device: String
        private lateinit var ui_edit_device_name: String
        private lateinit var ui_edit_default_sharing_path: String
        private lateinit var ui_grid_display: String
        private lateinit var ui_network: String
        private lateinit var ui_network_location: String
        private lateinit var ui_network_disk: String
        private lateinit var ui_network_management: String
        /**
         * ui_pin_top and ui_pinned_status are separate keys. Setting one does not set the other.
         */
        private lateinit var ui_pin_top: String
        private lateinit var ui_pinned_status: String
        private lateinit var ui_verdant: String
        private lateinit var ui_auto_save: String
        private lateinit var ui_automatically_allow: String
        private lateinit var ui_automatic_consent: String
        private lateinit var ui_automatic_start: String
        private lateinit var ui_automatic_line_wrapping: String
        private lateinit var ui_automatically_grant_device_permission_connect: String
        private lateinit var ui_automatic_authorization: String
        private lateinit var ui_account_device_auto_connect: String
        private lateinit var ui_account_device_auto_connect_description: String
        private lateinit var ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String
        private lateinit var ui_automatically_connect: String
        /**
         * ui_custom_header and ui_custom_color hold text only. No header or color value is kept in
         * this class.
         */
        private lateinit var ui_custom_header: String
        private lateinit var ui_custom_color: String
        private lateinit var ui_abandon: String
        private lateinit var ui_get: String
        private lateinit var ui_get_personalization_goals: String
        private lateinit var ui_get_my_information: String
        private lateinit var ui_get_login_device: String
        /**
         * ui_line_number, ui_line_number_starting_1 and ui_number_lines are three independent
         * strings. The digit in the middle name belongs to the identifier and is not a stored
         * number.
         */
        private lateinit var ui_line_number: String
        private lateinit var ui_line_number_starting_1: String
        private lateinit var ui_number_lines: String
        private lateinit var ui_passive_mode: String
        private lateinit var ui_visited: String
        private lateinit var ui_cover: String
        private lateinit var ui_overwrite_file: String
        private lateinit var ui_overwrite_folder: String
        private lateinit var ui_covering_risks: String
        private lateinit var ui_role: String
        private lateinit var ui_character_name: String
        private lateinit var ui_role_name_cannot_empty: String
        private lateinit var ui_character_name_remarks: String
        private lateinit var ui_certification: String
        private lateinit var ui_authentication_method: String
        private lateinit var ui_certification_type: String
        private lateinit var ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
        /**
         * The device-related keys run from here through ui_device_page as separate properties.
         * Their grouping by name has no effect, since each is assigned and read on its own.
         */
        private lateinit var ui_equipment: String
        private lateinit var ui_device_id: String
        private lateinit var ui_device_information: String
        private lateinit var ui_device_sharing: String
        private lateinit var ui_device_deletion_path: String
        private lateinit var ui_device_name: String
        private lateinit var ui_device_name_cannot_empty: String
        private lateinit var ui_device_removed: String
        private lateinit var ui_used_when_downloading_device_files_local_local_deletion_will: String
        private lateinit var ui_device_source_delete_path: String
        private lateinit var ui_device_source_path: String
        private lateinit var ui_device_target_directory: String
        private lateinit var ui_lan_devices: String
        private lateinit var ui_device_management: String
        private lateinit var ui_device_type: String
        private lateinit var ui_device_role: String
        private lateinit var ui_device_authentication_failed: String
        private lateinit var ui_device_page: String
        private lateinit var ui_device_allows_hidden_files_default: String
        /**
         * The ui_set_* entries are descriptive texts. This class stores none of the defaults their
         * names mention, and the states they describe are not enforced here.
         */
        private lateinit var ui_set_default_state_encryption_option: String
        private lateinit var ui_set_new_password: String
        private lateinit var ui_set_password_access_default_state_new_connections_mutually_exclusive: String
        private lateinit var ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
        private lateinit var ui_set_whether_allow_access_hidden_files_folders_default: String
        private lateinit var ui_set_login_password: String
        /**
         * The ui_access_* keys are distinct values. ui_access_password and
         * ui_access_password_optional in particular must each be assigned separately.
         */
        private lateinit var ui_access_other_devices: String
        private lateinit var ui_access_credentials: String
        private lateinit var ui_access_password: String
        private lateinit var ui_access_password_optional: String
        private lateinit var ui_access_log: String
        private lateinit var ui_access_role: String
        private lateinit var ui_rating: String
        private lateinit var ui_connect_after_asking: String
        private lateinit var ui_file_located_remote_device_needs_downloaded_before_it_can: String
        private lateinit var ui_file_must_least_1_gib_control_memory_write_risks: String
        private lateinit var ui_details: String
        /**
         * The ui_please_* prompts through ui_please_select_file_folder_you_want_share are each a
         * separate lateinit String. Any prompt that is read before being assigned throws, even if
         * a similarly named prompt is already set.
         */
        private lateinit var ui_please_agree_terms_service_first: String
        private lateinit var ui_please_add_files_you_want_share_first: String
        private lateinit var ui_please_log_first_then_synchronize: String
        private lateinit var ui_please_select_source_endpoint_first: String
        private lateinit var ui_please_select_target_endpoint_first: String
        private lateinit var ui_please_select_file_you_want_share_first: String
        private lateinit var ui_please_enter_your_new_password_again: String
        private lateinit var ui_request: String
        private lateinit var ui_request_upload: String
        private lateinit var ui_please_confirm_that_other_party_s_device_trustworthy_then: String
        private lateinit var ui_please_confirm_that_this_same_trusted_device_before_trusting: String
        private lateinit var ui_please_wait_it_ll_ready_soon: String
        /**
         * ui_please_enter_ip_address_ip_address_port and the ui_please_enter_correct_ variant
         * further down are two different keys. Assigning one leaves the other unset.
         */
        private lateinit var ui_please_enter_ip_address_ip_address_port: String
        private lateinit var ui_please_enter_bookmark_name: String
        private lateinit var ui_please_enter_your_password: String
        private lateinit var ui_please_enter_share_name_include_share_name_link_address: String
        private lateinit var ui_please_enter_your_old_password: String
        private lateinit var ui_please_enter_nickname: String
        private lateinit var ui_please_enter_valid_jump_location: String
        private lateinit var ui_please_enter_valid_path: String
        private lateinit var ui_please_enter_valid_email_address: String
        private lateinit var ui_please_enter_correct_ip_address_ip_address_port: String
        private lateinit var ui_please_enter_your_email_address: String
        private lateinit var ui_please_enter_verification_code: String
        private lateinit var ui_please_choose_how_handle_new_data: String
        private lateinit var ui_please_select_role_use_when_automatically_authorizing_devices_connect: String
        private lateinit var ui_please_select_directory_save: String
        private lateinit var ui_please_select_file_folder_you_want_share: String
        private lateinit var ui_read: String
        private lateinit var ui_scheduling: String
        private lateinit var ui_scheduling_method: String
        private lateinit var ui_adjust: String
        private lateinit var ui_information_has_been_updated: String
        private lateinit var ui_trend_growth: String
        private lateinit var ui_manipulate_files_across_devices: String
        private lateinit var ui_path: String
        private lateinit var ui_path_notes: String
        private lateinit var ui_jump: String
        private lateinit var ui_jump_target: String
        private lateinit var ui_skip: String
        private lateinit var ui_skip_files: String
        private lateinit var ui_skip_folder: String
        private lateinit var ui_convert_cr: String
        private lateinit var ui_convert_crlf: String
        private lateinit var ui_convert_lf: String
        /**
         * The ui_enter_* keys are all independent text properties. Some have short names and some
         * have long sentence-like names, but the length of a key name has no effect on storage or
         * access.
         */
        private lateinit var ui_enter_keyword: String
        private lateinit var ui_enter_name: String
        private lateinit var ui_enter_your_frequently_used_email_address: String
        private lateinit var ui_enter_current_password: String
        private lateinit var ui_enter_your_current_password_to_set_a_new_sign_in_password: String
        private lateinit var ui_enter_search_keywords: String
        private lateinit var ui_enter_file_name: String
        private lateinit var ui_enter_new_nickname: String
        private lateinit var ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
        private lateinit var ui_enter_device_name: String
        private lateinit var ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
        private lateinit var ui_enter_your_email_and_password_to_create_a_new_account: String
        private lateinit var ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
        /**
         * The ui_file_filter_* entries give one text key per filter category, ending with
         * ui_file_filter_custom. Nothing in this class ties these keys to file extensions or
         * performs any matching.
         */
        private lateinit var ui_filter_type: String
        private lateinit var ui_file_filter_image: String
        private lateinit var ui_file_filter_audio: String
        private lateinit var ui_file_filter_video: String
        private lateinit var ui_file_filter_text: String
        private lateinit var ui_file_filter_executable: String
        private lateinit var ui_file_filter_compressed: String
        private lateinit var ui_file_filter_image_raw: String
        private lateinit var ui_file_filter_image_vector: String
        private lateinit var ui_file_filter_game: String
        private lateinit var ui_file_filter_image_3d: String
        private lateinit var ui_file_filter_web: String
        private lateinit var ui_file_filter_page_layout: String
        private lateinit var ui_file_filter_cad: String
        private lateinit var ui_file_filter_database: String
        private lateinit var ui_file_filter_plugin: String
        private lateinit var ui_file_filter_font: String
        private lateinit var ui_file_filter_system: String
        private lateinit var ui_file_filter_settings: String
        private lateinit var ui_file_filter_encoded: String
        private lateinit var ui_file_filter_gis: String
        private lateinit var ui_file_filter_disk: String
        private lateinit var ui_file_filter_developer: String
        private lateinit var ui_file_filter_backup: String
        private lateinit var ui_file_filter_misc: String
        private lateinit var ui_file_filter_hidden: String
        private lateinit var ui_file_filter_custom: String
        private lateinit var ui_filter_rules: String
        /**
         * The ignore-file keys from here through ui_failed_read_ignore_file_arg0 form one block.
         * Most are String values, but three use LibresFormat types.
         */
        private lateinit var ui_advanced_ignore: String
        private lateinit var ui_advanced_ignore_description: String
        private lateinit var ui_ignore_files: String
        private lateinit var ui_select_ignore_files: String
        private lateinit var ui_ignore_file_selection: String
        private lateinit var ui_no_ignore_files_selected: String
        private lateinit var ui_no_ignore_files_found_in_source: String
        private lateinit var ui_select_at_least_one_ignore_file: String
        /**
         * Unlike the surrounding entries, this property is typed
         * LibresFormatUiUnsupportedIgnoreFileArg0 rather than String. lateinit still applies
         * because that type is a non-null reference type, so the same read-before-assignment
         * failure holds.
         */
        private lateinit var ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
        /**
         * This entry is also a LibresFormat-typed property. It cannot be used where a String is
         * expected without going through that type.
         */
        private lateinit var ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
        private lateinit var ui_advanced_ignore_requires_directory_source: String
        /**
         * This is the third and last property in the list whose type is not String.
         */
        private lateinit var ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
        private lateinit var ui_filtration_equipment: String
        private lateinit var ui_running_status: String
        private lateinit var ui_run_details: String
        /**
         * ui_last_30_days and ui_last_7_days hold text only. No day count or date range is
         * computed or stored here.
         */
        private lateinit var ui_last_30_days: String
        private lateinit var ui_last_7_days: String
        private lateinit var ui_return: String
        private lateinit var ui_return_login: String
        private lateinit var ui_no_plugin_yet: String
        private lateinit var ui_don_t_have_account_yet: String
        private lateinit var ui_when_these_devices_actively_connect_other_devices: String
        private lateinit var ui_this_settings_snapshot_cannot_be_used_try_another_one: String
        private lateinit var ui_when_this_device_actively_connects_other_devices: String
        /**
         * The ui_enter_*_page and ui_enter_*_tools keys here are independent of the ui_enter_*
         * input prompts above. Only the shared prefix relates them.
         */
        private lateinit var ui_enter_personalization_page: String
        private lateinit var ui_enter_password_change_page: String
        private lateinit var ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String
        private lateinit var ui_enter_independent_page_update_login_password: String
        private lateinit var ui_enter_login_device_page: String
        private lateinit var ui_enter_debugging_testing_tools: String
        private lateinit var ui_enter_data_editing_page: String
        private lateinit var ui_remote_file_open: String
        private lateinit var ui_remote_connection: String
        private lateinit var ui_remote_connection_network_disk: String
        private lateinit var ui_remote_folder: String
        /**
         * The connection keys through
         * ui_after_connecting_device_browse_remote_directory_directly_copy_move hold status and
         * prompt text. No connection state is tracked by these properties.
         */
        private lateinit var ui_connect: String
        private lateinit var ui_connecting: String
        /**
         * The three ui_connection_failed* keys are separate properties. A reader that wants the
         * longer message must read the longer key, because nothing here falls back from one key to
         * another.
         */
        private lateinit var ui_connection_failed: String
        private lateinit var ui_connection_failed_please_check_network_connection_device_status: String
        private lateinit var ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
        private lateinit var ui_connection_successful: String
        private lateinit var ui_connecting_rooms: String
        private lateinit var ui_lost_connection: String
        private lateinit var ui_connect_new_devices: String
        private lateinit var ui_connection_method: String
        private lateinit var ui_connection_status: String
        private lateinit var ui_connect_network_devices: String
        private lateinit var ui_connection_refused_please_reconnect: String
        private lateinit var ui_connect_devices: String
        private lateinit var ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
        private lateinit var ui_append_file: String
        /**
         * ui_exit, ui_log_out and ui_exit_software are distinct keys. So are the two messages
         * about logging out that precede ui_log_out.
         */
        private lateinit var ui_exit: String
        private lateinit var ui_you_need_log_again_after_logging_out: String
        private lateinit var ui_after_logging_out_you_need_log_again_continue_accessing: String
        private lateinit var ui_log_out: String
        private lateinit var ui_exit_software: String
        private lateinit var ui_constituency: String
        private lateinit var ui_selection_size: String
        private lateinit var ui_choose: String
        private lateinit var ui_choose_theme_color: String
        private lateinit var ui_select_bookmark: String
        private lateinit var ui_select_task: String
        private lateinit var ui_choose_share_files: String
        private lateinit var ui_select_device_same_network_send_files: String
        private lateinit var ui_select_connected_device_enter_remote_file: String
        private lateinit var ui_select_room: String
        private lateinit var ui_select_receiving_directory: String
        private lateinit var ui_select_favorites: String
        private lateinit var ui_select_file: String
        private lateinit var ui_select_text_bytes_count_selection: String
        private lateinit var ui_select_text_encoding: String
        private lateinit var ui_select_recent: String
        private lateinit var ui_select_source_path: String
        private lateinit var ui_select_directory: String
        private lateinit var ui_select_target_path: String
        private lateinit var ui_select_network_location_enter_network_disk_file: String
        private lateinit var ui_select_network_device: String
        private lateinit var ui_select_folder_copy: String
        private lateinit var ui_select_directory_open: String
        private lateinit var ui_select_role: String
        private lateinit var ui_select_device_send: String
        private lateinit var ui_after_selecting_device_you_can_set_separate_copy_target: String
        private lateinit var ui_select_device_role: String
        private lateinit var ui_select_path: String
        private lateinit var ui_select_default_sharing_path: String
        /**
         * ui_option_1 to ui_option_3 are three distinct properties. Their numeric suffixes are
         * part of the names and are not indexes into any collection.
         */
        private lateinit var ui_option_1: String
        private lateinit var ui_option_2: String
        private lateinit var ui_option_3: String
        private lateinit var ui_notification: String
        private lateinit var ui_notification_details: String
        private lateinit var ui_email: String
        private lateinit var ui_partially_successful: String
        /**
         * The ui_configure_* keys are descriptive text. No configuration value is held in this
         * class.
         */
        private lateinit var ui_configure_sidebar_display_switch: String
        private lateinit var ui_configuration_exception: String
        private lateinit var ui_configure_quick_sharing_service_settings: String
        private lateinit var ui_configure_file_sharing_service_settings: String
        /**
         * The restart, reload, reset and retry keys are separate strings. ui_reset, ui_resetting
         * and ui_reset_password must each be assigned before they are read.
         */
        private lateinit var ui_redo: String
        private lateinit var ui_restart: String
        private lateinit var ui_restart_application: String
        private lateinit var ui_rename: String
        private lateinit var ui_reload: String
        private lateinit var ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
        private lateinit var ui_recount: String
        private lateinit var ui_reset: String
        private lateinit var ui_resetting: String
        private lateinit var ui_reset_password: String
        private lateinit var ui_try_again: String
        private lateinit var ui_retry_failed_items: String
        /**
         * The ui_link_* and share-link keys are text only. No link or address value is parsed or
         * stored by these properties.
         */
        private lateinit var ui_link_sharing: String
        private lateinit var ui_link_address: String
        private lateinit var ui_link_address_cannot_empty: String
        private lateinit var ui_if_link_address_contains_share_name_it_can_left: String
        private lateinit var ui_share_link: String
        private lateinit var ui_link_based_file_sharing_service_still_running_do_you: String
        /**
         * ui_error and webrtc_error_prefix are independent keys despite their related names.
         * Assigning one leaves the other unassigned.
         */
        private lateinit var ui_error: String
        private lateinit var webrtc_error_prefix: String
        /**
         * ui_interval and ui_interval_minutes are text. Neither stores an interval length.
         */
        private lateinit var ui_interval: String
        private lateinit var ui_interval_minutes: String
        private lateinit var ui_descending_order: String
        private lateinit var ui_privacy_policy: String
        private lateinit var ui_hide_password: String
        private lateinit var ui_hidden_files: String
        /**
         * This last entry follows the same rules as every other String property in the companion:
         * it is private, non-null once set, and it throws if read before assignment.
         */
        private lateinit var ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
    }
}
