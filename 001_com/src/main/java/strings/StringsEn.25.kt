package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English implementation of Strings. Every member is a computed getter that reads a field in the
 * companion object, so an instance holds no state of its own. Any number of instances return the
 * same text, and creating one costs no more than an empty object.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The StringsEn. qualifier is required. Inside the class, an unqualified name resolves to the
     * instance property before the companion one. This getter would then call itself and end in a
     * StackOverflowError. Keep the qualifier on every forwarding getter.
     */
    override val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        get() = StringsEn.ui_add_webdav_s3_smb_other_network_locations_put_third
    /**
     * A getter is used instead of an initializer, so the companion field is read on every access.
     * A value assigned to the companion later is seen by all existing instances, not just ones
     * built after it.
     */
    override val ui_add_network_location: String
        get() = StringsEn.ui_add_network_location
    override val ui_add_device: String
        get() = StringsEn.ui_add_device
    override val ui_clean_enable: String
        get() = StringsEn.ui_clean_enable
    override val ui_clear: String
        get() = StringsEn.ui_clear
    override val ui_clear_all: String
        get() = StringsEn.ui_clear_all
    override val ui_clear_history: String
        get() = StringsEn.ui_clear_history
    override val ui_it_cannot_restored_after_clearing_but_it_will_not: String
        get() = StringsEn.ui_it_cannot_restored_after_clearing_but_it_will_not
    override val ui_clear_all_recent_records: String
        get() = StringsEn.ui_clear_all_recent_records
    override val ui_clear_execution_records: String
        get() = StringsEn.ui_clear_execution_records
    override val ui_clear_search: String
        get() = StringsEn.ui_clear_search
    override val ui_clear_search_keywords: String
        get() = StringsEn.ui_clear_search_keywords
    override val ui_clear_recent_searches: String
        get() = StringsEn.ui_clear_recent_searches
    override val ui_clear_record: String
        get() = StringsEn.ui_clear_record
    /**
     * The task_, auth_, profile_, sync_ and editor_ prefixes change only the name. The forwarding
     * works the same way as for the ui_ entries, and each override still needs a companion field
     * with exactly the same name.
     */
    override val task_clear_action: String
        get() = StringsEn.task_clear_action
    override val ui_tourists: String
        get() = StringsEn.ui_tourists
    override val ui_lake_blue: String
        get() = StringsEn.ui_lake_blue
    override val ui_source_file_has_changed: String
        get() = StringsEn.ui_source_file_has_changed
    override val ui_click_share_enter_sharing_page: String
        get() = StringsEn.ui_click_share_enter_sharing_page
    override val ui_click_share_enter_quick_sharing_settings: String
        get() = StringsEn.ui_click_share_enter_quick_sharing_settings
    override val ui_click_permissions_below_select: String
        get() = StringsEn.ui_click_permissions_below_select
    override val ui_click_device_send: String
        get() = StringsEn.ui_click_device_send
    override val ui_popular_recommendations: String
        get() = StringsEn.ui_popular_recommendations
    override val ui_version_information: String
        get() = StringsEn.ui_version_information
    override val ui_status: String
        get() = StringsEn.ui_status
    override val ui_status_filter: String
        get() = StringsEn.ui_status_filter
    override val ui_coral: String
        get() = StringsEn.ui_coral
    override val ui_generate: String
        get() = StringsEn.ui_generate
    override val ui_generate_link: String
        get() = StringsEn.ui_generate_link
    override val ui_generate_random_keys: String
        get() = StringsEn.ui_generate_random_keys
    override val ui_used_handle_account_security_personalization_logging_out: String
        get() = StringsEn.ui_used_handle_account_security_personalization_logging_out
    override val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        get() = StringsEn.ui_used_locally_saved_sensitive_data_without_affecting_https_file
    override val ui_user: String
        get() = StringsEn.ui_user
    override val ui_user_agreement: String
        get() = StringsEn.ui_user_agreement
    override val ui_username: String
        get() = StringsEn.ui_username
    override val ui_user_avatar: String
        get() = StringsEn.ui_user_avatar
    override val ui_user_group: String
        get() = StringsEn.ui_user_group
    override val ui_user_details: String
        get() = StringsEn.ui_user_details
    override val ui_if_left_blank_email_name_prefix_will_used_default: String
        get() = StringsEn.ui_if_left_blank_email_name_prefix_will_used_default
    override val ui_leave_blank_delete_matching_content: String
        get() = StringsEn.ui_leave_blank_delete_matching_content
    override val ui_login: String
        get() = StringsEn.ui_login
    override val ui_tap_to_sign_in: String
        get() = StringsEn.ui_tap_to_sign_in
    /**
     * The name must match the companion field character for character. A near miss resolves to
     * nothing or to a different string, and the compiler does not warn about the second case.
     */
    override val auth_logging_in: String
        get() = StringsEn.auth_logging_in
    override val ui_login_successful: String
        get() = StringsEn.ui_login_successful
    override val ui_login_was_successful_but_complete_login_information_has_not: String
        get() = StringsEn.ui_login_was_successful_but_complete_login_information_has_not
    override val ui_log_into_device: String
        get() = StringsEn.ui_log_into_device
    override val ui_login_account: String
        get() = StringsEn.ui_login_account
    override val ui_directory: String
        get() = StringsEn.ui_directory
    override val ui_target: String
        get() = StringsEn.ui_target
    override val ui_target_unavailable: String
        get() = StringsEn.ui_target_unavailable
    override val ui_target_endpoint: String
        get() = StringsEn.ui_target_endpoint
    override val ui_target_endpoint_unavailable_path_cannot_selected: String
        get() = StringsEn.ui_target_endpoint_unavailable_path_cannot_selected
    override val ui_target_type: String
        get() = StringsEn.ui_target_type
    override val ui_target_path: String
        get() = StringsEn.ui_target_path
    override val ui_got_it: String
        get() = StringsEn.ui_got_it
    override val ui_ok: String
        get() = StringsEn.ui_ok
    override val ui_you_sure_you_want_turn_off_file_sharing_service: String
        get() = StringsEn.ui_you_sure_you_want_turn_off_file_sharing_service
    override val ui_you_sure_you_want_disconnect_all_devices: String
        get() = StringsEn.ui_you_sure_you_want_disconnect_all_devices
    override val ui_confirm: String
        get() = StringsEn.ui_confirm
    override val ui_confirm_save: String
        get() = StringsEn.ui_confirm_save
    override val ui_confirm_close_service: String
        get() = StringsEn.ui_confirm_close_service
    override val ui_confirm_deletion: String
        get() = StringsEn.ui_confirm_deletion
    override val ui_you_sure_delete_this_record: String
        get() = StringsEn.ui_you_sure_delete_this_record
    override val ui_confirm_delete_settings: String
        get() = StringsEn.ui_confirm_delete_settings
    override val ui_confirm_password: String
        get() = StringsEn.ui_confirm_password
    override val ui_confirm_disconnect_all_connections: String
        get() = StringsEn.ui_confirm_disconnect_all_connections
    override val ui_confirm_disconnection: String
        get() = StringsEn.ui_confirm_disconnection
    override val ui_confirm_new_password: String
        get() = StringsEn.ui_confirm_new_password
    override val ui_you_sure_you_want_clear_all_history: String
        get() = StringsEn.ui_you_sure_you_want_clear_all_history
    override val ui_confirm_removal: String
        get() = StringsEn.ui_confirm_removal
    override val ui_confirm_remove_device: String
        get() = StringsEn.ui_confirm_remove_device
    override val ui_confirm_that_menu_button_appears_right_file_you_want: String
        get() = StringsEn.ui_confirm_that_menu_button_appears_right_file_you_want
    override val ui_you_sure_you_want_delete_selected_files_folders: String
        get() = StringsEn.ui_you_sure_you_want_delete_selected_files_folders
    override val ui_confirm_exit: String
        get() = StringsEn.ui_confirm_exit
    override val ui_confirm_log_out: String
        get() = StringsEn.ui_confirm_log_out
    override val ui_disk_current_version: String
        get() = StringsEn.ui_disk_current_version
    override val ui_example: String
        get() = StringsEn.ui_example
    override val ui_sample_content: String
        get() = StringsEn.ui_sample_content
    override val ui_local_addresses_prohibited: String
        get() = StringsEn.ui_local_addresses_prohibited
    override val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
        get() = StringsEn.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
    override val ui_private_key: String
        get() = StringsEn.ui_private_key
    override val ui_move: String
        get() = StringsEn.ui_move
    override val task_status_moving: String
        get() = StringsEn.task_status_moving
    override val ui_remove: String
        get() = StringsEn.ui_remove
    override val ui_removing: String
        get() = StringsEn.ui_removing
    override val ui_remove_shared_files: String
        get() = StringsEn.ui_remove_shared_files
    override val profile_remove_device_action: String
        get() = StringsEn.profile_remove_device_action
    /**
     * The digits are part of the name, like any other identifier. Renaming this entry means
     * changing the override, the companion field and every caller together.
     */
    override val ui_stable_version_1_6_0: String
        get() = StringsEn.ui_stable_version_1_6_0
    override val editor_whitespace_space: String
        get() = StringsEn.editor_whitespace_space
    override val ui_blank_line: String
        get() = StringsEn.ui_blank_line
    override val sync_status_idle: String
        get() = StringsEn.sync_status_idle
    override val ui_execute_immediately: String
        get() = StringsEn.ui_execute_immediately
    override val ui_register_now: String
        get() = StringsEn.ui_register_now
    override val ui_port_number: String
        get() = StringsEn.ui_port_number
    override val ui_port_number_cannot_empty: String
        get() = StringsEn.ui_port_number_cannot_empty
    /**
     * The digits are part of the name only. Nothing here checks a port against them, so changing a
     * limit elsewhere does not rename this entry.
     */
    override val ui_port_number_range_1024_65535: String
        get() = StringsEn.ui_port_number_range_1024_65535
    override val ui_port_has_been_updated_service_currently_running_do_you: String
        get() = StringsEn.ui_port_has_been_updated_service_currently_running_do_you
    override val ui_port_has_been_updated_do_you_want_close_application: String
        get() = StringsEn.ui_port_has_been_updated_do_you_want_close_application
    override val ui_third_party_network_disk: String
        get() = StringsEn.ui_third_party_network_disk
    override val ui_wait: String
        get() = StringsEn.ui_wait
    override val ui_wait_1: String
        get() = StringsEn.ui_wait_1
    override val ui_waiting: String
        get() = StringsEn.ui_waiting
    override val ui_wait_other_party_receive: String
        get() = StringsEn.ui_wait_other_party_receive
    override val ui_waiting_authorization: String
        get() = StringsEn.ui_waiting_authorization
    override val ui_waiting_receive: String
        get() = StringsEn.ui_waiting_receive
    override val ui_strategy: String
        get() = StringsEn.ui_strategy
    override val ui_filter_bookmarks: String
        get() = StringsEn.ui_filter_bookmarks
    override val ui_simple_sharing_service: String
        get() = StringsEn.ui_simple_sharing_service
    override val ui_algorithm: String
        get() = StringsEn.ui_algorithm
    override val ui_algorithm_cannot_empty: String
        get() = StringsEn.ui_algorithm_cannot_empty
    override val ui_algorithm_modifications_require_restarting_application_take_effect: String
        get() = StringsEn.ui_algorithm_modifications_require_restarting_application_take_effect
    override val ui_manage_profiles_passwords_login_devices: String
        get() = StringsEn.ui_manage_profiles_passwords_login_devices
    override val ui_type: String
        get() = StringsEn.ui_type
    override val ui_paste: String
        get() = StringsEn.ui_paste
    override val ui_approx: String
        get() = StringsEn.ui_approx
    override val ui_absolute_byte_offset: String
        get() = StringsEn.ui_absolute_byte_offset
    override val ui_statistics_failed: String
        get() = StringsEn.ui_statistics_failed
    override val ui_statistical_range: String
        get() = StringsEn.ui_statistical_range
    override val ui_continue: String
        get() = StringsEn.ui_continue
    override val ui_continue_task: String
        get() = StringsEn.ui_continue_task
    override val ui_continue_editing: String
        get() = StringsEn.ui_continue_editing
    override val ui_encoding: String
        get() = StringsEn.ui_encoding
    /**
     * The getter is wrapped only because of line length. It forwards the same way as the one-line
     * entries.
     */
    override val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
        get() =
            StringsEn.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    override val ui_coding_risks: String
        get() = StringsEn.ui_coding_risks
    override val ui_edit: String
        get() = StringsEn.ui_edit
    override val ui_edit_iv_size: String
        get() = StringsEn.ui_edit_iv_size
    override val ui_edit_bookmark: String
        get() = StringsEn.ui_edit_bookmark
    override val ui_edit_shared_device: String
        get() = StringsEn.ui_edit_shared_device
    override val ui_editor_search_history: String
        get() = StringsEn.ui_editor_search_history
    override val ui_edit_key: String
        get() = StringsEn.ui_edit_key
    override val ui_edit_key_algorithm: String
        get() = StringsEn.ui_edit_key_algorithm
    override val ui_edit_room: String
        get() = StringsEn.ui_edit_room
    override val ui_edit_summary_algorithm: String
        get() = StringsEn.ui_edit_summary_algorithm
    override val ui_edit_port: String
        get() = StringsEn.ui_edit_port
    override val ui_editing_algorithm: String
        get() = StringsEn.ui_editing_algorithm
    override val ui_editor_s_picks: String
        get() = StringsEn.ui_editor_s_picks
    override val ui_edit_network: String
        get() = StringsEn.ui_edit_network
    override val ui_edit_device: String
        get() = StringsEn.ui_edit_device
    override val ui_edit_device_name: String
        get() = StringsEn.ui_edit_device_name
    override val ui_edit_default_sharing_path: String
        get() = StringsEn.ui_edit_default_sharing_path
    override val ui_grid_display: String
        get() = StringsEn.ui_grid_display
    override val ui_network: String
        get() = StringsEn.ui_network
    override val ui_network_location: String
        get() = StringsEn.ui_network_location
    override val ui_network_disk: String
        get() = StringsEn.ui_network_disk
    override val ui_network_management: String
        get() = StringsEn.ui_network_management
    override val ui_pin_top: String
        get() = StringsEn.ui_pin_top
    override val ui_pinned_status: String
        get() = StringsEn.ui_pinned_status
    override val ui_verdant: String
        get() = StringsEn.ui_verdant
    override val ui_auto_save: String
        get() = StringsEn.ui_auto_save
    override val ui_automatically_allow: String
        get() = StringsEn.ui_automatically_allow
    override val ui_automatic_consent: String
        get() = StringsEn.ui_automatic_consent
    override val ui_automatic_start: String
        get() = StringsEn.ui_automatic_start
    override val ui_automatic_line_wrapping: String
        get() = StringsEn.ui_automatic_line_wrapping
    override val ui_automatically_grant_device_permission_connect: String
        get() = StringsEn.ui_automatically_grant_device_permission_connect
    override val ui_automatic_authorization: String
        get() = StringsEn.ui_automatic_authorization
    override val ui_account_device_auto_connect: String
        get() = StringsEn.ui_account_device_auto_connect
    override val ui_account_device_auto_connect_description: String
        get() = StringsEn.ui_account_device_auto_connect_description
    /**
     * Same wrapping as above. A formatter may rejoin the lines without changing behaviour.
     */
    override val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String
        get() =
            StringsEn.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
    override val ui_automatically_connect: String
        get() = StringsEn.ui_automatically_connect

    // Backing values for the English strings, shared by all instances.
    companion object {
        /**
         * Each field is a non-null lateinit String with no initializer. It can never hold null.
         * Reading it before it is assigned throws UninitializedPropertyAccessException. That
         * exception surfaces in the matching getter above at first use, not when StringsEn is
         * constructed, because construction never touches these fields.
         */
        private lateinit var ui_add_webdav_s3_smb_other_network_locations_put_third: String
        /**
         * Declaration order does not need to match the order of the getters above; here
         * ui_add_device comes before ui_add_network_location. Each getter finds its field by name,
         * and lateinit fields have no initializer whose order could matter.
         */
        private lateinit var ui_add_device: String
        private lateinit var ui_add_network_location: String
        private lateinit var ui_clean_enable: String
        private lateinit var ui_clear: String
        private lateinit var ui_clear_all: String
        private lateinit var ui_clear_history: String
        /**
         * Private in the companion means only StringsEn and its companion can read or assign these
         * fields. Code in other files reaches the text only through the Strings members.
         */
        private lateinit var ui_it_cannot_restored_after_clearing_but_it_will_not: String
        private lateinit var ui_clear_all_recent_records: String
        private lateinit var ui_clear_execution_records: String
        private lateinit var ui_clear_search: String
        private lateinit var ui_clear_search_keywords: String
        private lateinit var ui_clear_recent_searches: String
        private lateinit var ui_clear_record: String
        private lateinit var task_clear_action: String
        private lateinit var ui_tourists: String
        private lateinit var ui_lake_blue: String
        private lateinit var ui_source_file_has_changed: String
        private lateinit var ui_click_share_enter_sharing_page: String
        private lateinit var ui_click_share_enter_quick_sharing_settings: String
        private lateinit var ui_click_permissions_below_select: String
        private lateinit var ui_click_device_send: String
        private lateinit var ui_popular_recommendations: String
        private lateinit var ui_version_information: String
        private lateinit var ui_status: String
        private lateinit var ui_status_filter: String
        private lateinit var ui_coral: String
        private lateinit var ui_generate: String
        private lateinit var ui_generate_link: String
        private lateinit var ui_generate_random_keys: String
        /**
         * There is one copy of each field per process, not per instance. Assigning a new value
         * changes the text returned by every StringsEn already handed out.
         */
        private lateinit var ui_used_handle_account_security_personalization_logging_out: String
        private lateinit var ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        private lateinit var ui_user: String
        private lateinit var ui_user_agreement: String
        private lateinit var ui_username: String
        private lateinit var ui_user_avatar: String
        private lateinit var ui_user_group: String
        private lateinit var ui_user_details: String
        private lateinit var ui_if_left_blank_email_name_prefix_will_used_default: String
        private lateinit var ui_leave_blank_delete_matching_content: String
        private lateinit var ui_login: String
        private lateinit var ui_tap_to_sign_in: String
        private lateinit var auth_logging_in: String
        private lateinit var ui_login_successful: String
        private lateinit var ui_login_was_successful_but_complete_login_information_has_not: String
        private lateinit var ui_log_into_device: String
        private lateinit var ui_login_account: String
        private lateinit var ui_directory: String
        private lateinit var ui_target: String
        private lateinit var ui_target_unavailable: String
        private lateinit var ui_target_endpoint: String
        private lateinit var ui_target_endpoint_unavailable_path_cannot_selected: String
        private lateinit var ui_target_type: String
        private lateinit var ui_target_path: String
        private lateinit var ui_got_it: String
        private lateinit var ui_ok: String
        /**
         * A lateinit field can be assigned more than once. The last assignment wins for every
         * later read, and the getters keep no earlier value.
         */
        private lateinit var ui_you_sure_you_want_turn_off_file_sharing_service: String
        private lateinit var ui_you_sure_you_want_disconnect_all_devices: String
        private lateinit var ui_confirm: String
        private lateinit var ui_confirm_save: String
        private lateinit var ui_confirm_close_service: String
        private lateinit var ui_confirm_deletion: String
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
        /**
         * Adding a string takes three matching pieces: a member in Strings, an override here that
         * forwards through StringsEn., and a field in this companion with the same name.
         */
        private lateinit var ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
        private lateinit var ui_private_key: String
        private lateinit var ui_move: String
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
        private lateinit var ui_port_number_cannot_empty: String
        private lateinit var ui_port_number_range_1024_65535: String
        private lateinit var ui_port_has_been_updated_service_currently_running_do_you: String
        private lateinit var ui_port_has_been_updated_do_you_want_close_application: String
        private lateinit var ui_third_party_network_disk: String
        private lateinit var ui_wait: String
        private lateinit var ui_wait_1: String
        private lateinit var ui_waiting: String
        private lateinit var ui_wait_other_party_receive: String
        private lateinit var ui_waiting_authorization: String
        private lateinit var ui_waiting_receive: String
        private lateinit var ui_strategy: String
        private lateinit var ui_filter_bookmarks: String
        private lateinit var ui_simple_sharing_service: String
        private lateinit var ui_algorithm: String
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
    }
}
