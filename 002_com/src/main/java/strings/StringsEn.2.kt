/*
 * Defines StringsEn, an implementation of the Strings interface. Its only state is a companion
 * object with a long list of private lateinit text fields, one per key name. Every field is a
 * String except three, which use LibresFormat types instead. Because the fields live in the
 * companion, all StringsEn instances share one copy of each value. No field has an initial value,
 * so each one must be assigned before it is first read, or Kotlin throws
 * UninitializedPropertyAccessException. Being private, the fields can only be reached from
 * StringsEn and its companion.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Carries stability information that Jetpack Compose uses when deciding whether values of this
 * class can be skipped during recomposition; the class itself declares no instance properties,
 * since all state sits in the companion below.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * The companion is created once with the class and is shared by every instance. A write to any
     * field here is seen by all StringsEn objects. Creating a new instance never resets or
     * re-initialises a field.
     */
    companion object {

        /**
         * lateinit lets a non-null String be declared without a value. A read before the first
         * assignment throws UninitializedPropertyAccessException; it does not yield null or empty
         * text. Code inside the companion can test
         * ::ui_when_other_devices_connect_this_device.isInitialized before reading.
         */
        private lateinit var ui_when_other_devices_connect_this_device: String

        private lateinit var ui_other_failure_details_please_click_view_results: String

        private lateinit var ui_enter_new_password_again: String

        private lateinit var ui_enter_your_login_password_again: String

        private lateinit var ui_write_sentence_that_you_want_show: String

        /**
         * Being var, each field can be reassigned after its first assignment. A later write
         * replaces the earlier value for every instance at once, because the companion holds the
         * only copy.
         */
        private lateinit var ui_write: String

        private lateinit var ui_exception_occurred_please_try_again_later: String

        private lateinit var ui_byte_value_that_appears: String

        private lateinit var ui_share: String

        private lateinit var ui_share_entrance: String

        private lateinit var ui_share_other_devices: String

        private lateinit var ui_whether_allow_access_hidden_files_folders_when_sharing_other: String

        private lateinit var ui_share_history: String

        private lateinit var ui_share_management: String

        private lateinit var ui_share_details: String

        private lateinit var ui_share_page: String

        private lateinit var ui_analyze_progress: String

        private lateinit var ui_switch_local_click_paste: String

        /**
         * Declaration order has no run-time meaning here, because none of these properties has an
         * initialiser; fields are set and read by name, so moving a line or regrouping entries
         * changes no behaviour.
         */
        private lateinit var ui_creating: String

        private lateinit var ui_creation_failed: String

        private lateinit var ui_creation_time: String

        private lateinit var ui_create_account: String

        private lateinit var ui_initialization_vector_size: String

        private lateinit var ui_delete: String

        private lateinit var ui_delete_personalization_goal: String

        private lateinit var ui_deleting: String

        private lateinit var ui_delete_bookmark: String

        private lateinit var ui_delete_task: String

        private lateinit var ui_delete_failed: String

        private lateinit var ui_delete_local_test_target: String

        private lateinit var ui_delete_record: String

        private lateinit var ui_remove_device: String

        private lateinit var ui_delete_device_files: String

        private lateinit var ui_go: String

        private lateinit var ui_go_settings: String

        private lateinit var ui_remaining: String

        private lateinit var ui_encryption_key: String

        private lateinit var ui_encryption_algorithm: String

        private lateinit var ui_loading: String

        /**
         * ui_dialog_loading is a separate field from ui_loading above. Assigning one leaves the
         * other unassigned, and reading the unassigned one still throws.
         */
        private lateinit var ui_dialog_loading: String

        private lateinit var ui_loading_failed: String

        private lateinit var ui_load_more: String

        private lateinit var ui_failed_load_more: String

        private lateinit var ui_no_more_data: String

        private lateinit var ui_load_data_editing_page: String

        private lateinit var ui_dynamic_color_selection: String

        private lateinit var ui_contains_subdirectories: String

        private lateinit var ui_match_field: String

        private lateinit var ui_case_sensitive: String

        private lateinit var ui_ascending_order: String

        private lateinit var ui_agreement: String

        private lateinit var ui_hazard_confirmation_narrow_screen: String

        private lateinit var ui_counter_election: String

        private lateinit var ui_discover_connect_devices_same_lan_send_receive_files_after: String

        private lateinit var ui_unfinished_edits_found: String

        private lateinit var ui_discover_tools_that_work_you: String

        /**
         * The send-related run mixes prefixes: auth_sending_verification_code sits between ui_
         * names, so a search for ui_send or ui_sending alone will not list every field in this
         * group.
         */
        private lateinit var ui_send: String

        private lateinit var ui_sending: String

        /**
         * This name starts with auth_ rather than ui_. Fields are matched only by their exact
         * identifiers, so renaming it to fit the pattern means changing every assignment and read
         * too. Because the field is private, all of those sit inside StringsEn.
         */
        private lateinit var auth_sending_verification_code: String

        private lateinit var ui_sending_not_completed_please_try_again: String

        private lateinit var ui_sending_device: String

        private lateinit var ui_send_verification_code: String

        private lateinit var ui_cancel: String

        private lateinit var ui_cancel_task: String

        private lateinit var ui_deselect_all: String

        private lateinit var ui_cancel_search: String

        private lateinit var ui_unpin: String

        private lateinit var ui_cancel_connection: String

        private lateinit var ui_deselect: String

        private lateinit var ui_read_only: String

        private lateinit var ui_read_only_editing_enabled: String

        private lateinit var ui_repeated_work_can_organized_into_fixed_process_team_use: String

        private lateinit var ui_can_copied_this_device: String

        private lateinit var ui_modifications_can_restored_review_saved_but_changed_source_files: String

        private lateinit var ui_available_space: String

        private lateinit var ui_available_settings: String

        private lateinit var ui_agree: String

        private lateinit var ui_agree_continue: String

        /**
         * The sync group runs from here down to
         * ui_synchronize_room_configurations_remote_connections. It mixes ui_sync_,
         * ui_synchronize_, ui_synchronization_ and one pro_ name, so no single prefix finds all of
         * its entries.
         */
        private lateinit var ui_sync: String

        private lateinit var ui_syncing: String

        private lateinit var ui_sync_tasks: String

        private lateinit var ui_sync_sidebar_bookmarks: String

        private lateinit var ui_sync_app_settings_that_can_shared_across_devices: String

        private lateinit var ui_sync_recent_searches_large_file_editors: String

        private lateinit var ui_sync_failed_please_try_again_later: String

        private lateinit var ui_synchronization_completed: String

        /**
         * pro_sync_completed and ui_synchronization_completed just above are independent fields.
         * Each holds its own value, and assigning one leaves the other uninitialised.
         */
        private lateinit var pro_sync_completed: String

        private lateinit var ui_synchronize_saved_device_connection_configurations: String

        private lateinit var ui_synchronize_file_collection_list: String

        private lateinit var ui_synchronize_empty_directories: String

        private lateinit var ui_synchronization_management: String

        private lateinit var ui_synchronize_network_storage_configuration: String

        private lateinit var ui_synchronize_automatic_synchronization_task_configuration: String

        private lateinit var ui_synchronize_device_access_roles_permissions: String

        private lateinit var ui_synchronize_room_configurations_remote_connections: String

        private lateinit var ui_transmission_between_devices_same_network: String

        private lateinit var ui_name: String

        private lateinit var ui_name_cannot_empty: String

        /**
         * Unlike the String fields around it, this field is typed
         * LibresFormatUiNameCannotExceedArg0Characters, so it holds an object of that type rather
         * than finished text. lateinit still applies, and assigning a plain String to it does not
         * compile.
         */
        private lateinit var ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters

        private lateinit var ui_start: String

        private lateinit var ui_enable_ftps: String

        private lateinit var ui_after_enabling_password_you_can_clear_old_authorization_require: String

        private lateinit var ui_enable_password_access: String

        private lateinit var ui_enable_file_sharing: String

        private lateinit var ui_after_enabling_file_sharing_you_need_restart_application_take: String

        private lateinit var ui_enable_regex: String

        private lateinit var ui_enable_editing: String

        private lateinit var ui_enable_edit_mode: String

        private lateinit var ui_conjunction_and: String

        private lateinit var ui_great_helper_teams_automate_tasks: String

        private lateinit var ui_fixed: String

        private lateinit var ui_pictures: String

        private lateinit var ui_select_device_same_network_send_file: String

        private lateinit var ui_use_system_color_picker_generate_color_schemes_supported_platforms: String

        private lateinit var ui_search_replace_files: String

        private lateinit var ui_domain_workgroup_optional: String

        private lateinit var ui_basic_information: String

        private lateinit var ui_basics: String

        private lateinit var ui_basic_statistics_have_been_completed_keywords_being_counted: String

        private lateinit var ui_process: String

        private lateinit var ui_backup: String

        private lateinit var ui_backup_method: String

        private lateinit var ui_insufficient_backup_space_please_free_up_space_adjust_backup: String

        private lateinit var ui_remarks: String

        private lateinit var ui_copy: String

        private lateinit var ui_copy_personalization_target: String

        private lateinit var ui_copying: String

        private lateinit var ui_copy_failed: String

        private lateinit var ui_copy_files: String

        private lateinit var ui_copy_local_files_device: String

        private lateinit var ui_used_when_copying_local_files_this_device: String

        private lateinit var ui_copy_device_files_local: String

        private lateinit var ui_copy_error: String

        private lateinit var ui_keep_data_consistent_across_multiple_locations: String

        private lateinit var ui_everyone_using_it: String

        private lateinit var ui_size: String

        private lateinit var ui_size_changes: String

        private lateinit var ui_large_file_editing_restrictions: String

        private lateinit var ui_failed: String

        private lateinit var ui_always_refuse: String

        private lateinit var ui_byte_offset: String

        private lateinit var ui_safe: String

        private lateinit var ui_android: String

        private lateinit var ui_after_installing_plug_it_will_displayed_here: String

        private lateinit var ui_complete: String

        private lateinit var ui_once_sync_complete_it_will_appear_here: String

        private lateinit var ui_complete_sorting: String

        private lateinit var ui_full_file_backup: String

        private lateinit var ui_timing: String

        private lateinit var ui_scheduled_off: String

        private lateinit var ui_timer: String

        private lateinit var ui_scheduled_execution: String

        private lateinit var ui_password: String

        private lateinit var ui_password_has_been_updated: String

        private lateinit var ui_password_has_been_reset_please_log_again: String

        private lateinit var ui_password_recommended_8_20_characters_long_must_contain_letters: String

        private lateinit var ui_password_management: String

        private lateinit var ui_password_requires_least_6_characters: String

        private lateinit var ui_password_access: String

        private lateinit var ui_key: String

        private lateinit var ui_key_cannot_empty: String

        private lateinit var ui_key_modifications_need_restart_application_take_effect: String

        private lateinit var ui_key_algorithm: String

        private lateinit var ui_key_algorithm_cannot_empty: String

        private lateinit var ui_key_algorithm_modifications_require_restarting_application_take_effect: String

        private lateinit var ui_key_length_must_least_8_bits: String

        private lateinit var ui_other_party_agrees_device_sharing_request: String

        private lateinit var ui_other_party_did_not_receive: String

        private lateinit var ui_test_targets_derived_device_remote_source_path_local_target: String

        private lateinit var ui_local_directory_traversed_copy_task_created_each_selected_device: String

        private lateinit var ui_device_directory_will_traversed_local_copy_task_will_created: String

        private lateinit var ui_device_directory_will_traversed_expanded_entries_each_selected_device: String

        private lateinit var ui_lan_discovery_device_connection_only_used_when_required_software: String

        private lateinit var ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String

        private lateinit var ui_expand_ice_turn: String

        private lateinit var ui_expand_directory_candidates: String

        private lateinit var ui_properties: String

        private lateinit var ui_toolbox: String

        /**
         * From here down to ui_mcp_saved, every field name starts with ui_mcp_, and the entries
         * form one unbroken run. Adding new entries of that family inside this run keeps the group
         * together.
         */
        private lateinit var ui_mcp: String

        private lateinit var ui_mcp_management: String

        private lateinit var ui_mcp_management_description: String

        private lateinit var ui_mcp_service_status: String

        private lateinit var ui_mcp_supported: String

        private lateinit var ui_mcp_unsupported: String

        private lateinit var ui_mcp_running: String

        private lateinit var ui_mcp_stopped: String

        private lateinit var ui_mcp_enable: String

        private lateinit var ui_mcp_port: String

        private lateinit var ui_mcp_port_error: String

        private lateinit var ui_mcp_lan_access: String

        private lateinit var ui_mcp_lan_access_description: String

        private lateinit var ui_mcp_save_restart: String

        private lateinit var ui_mcp_endpoints: String

        private lateinit var ui_mcp_stateful_endpoint: String

        private lateinit var ui_mcp_stateless_endpoint: String

        private lateinit var ui_mcp_tls_fingerprint: String

        private lateinit var ui_mcp_http_warning: String

        private lateinit var ui_mcp_no_endpoints: String

        private lateinit var ui_mcp_copy_stateful: String

        private lateinit var ui_mcp_copy_stateless: String

        private lateinit var ui_mcp_copy_fingerprint: String

        private lateinit var ui_mcp_choose_address: String

        private lateinit var ui_mcp_search_address: String

        private lateinit var ui_mcp_no_matching_address: String

        /**
         * The second of the three non-String fields: it holds a
         * LibresFormatUiMcpAvailableAddressesArg0 value, so code reading it gets that object, not
         * a ready String, and must handle it as that type.
         */
        private lateinit var ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0

        private lateinit var ui_mcp_encrypted_connection: String

        private lateinit var ui_mcp_standard_connection: String

        private lateinit var ui_mcp_endpoint_help: String

        private lateinit var ui_mcp_show_stateful_qr: String

        private lateinit var ui_mcp_show_stateless_qr: String

        private lateinit var ui_mcp_qr_title: String

        private lateinit var ui_mcp_qr_description: String

        private lateinit var ui_mcp_qr_code_description: String

        private lateinit var ui_mcp_qr_failed: String

        private lateinit var ui_mcp_tokens: String

        private lateinit var ui_mcp_tokens_description: String

        private lateinit var ui_mcp_create_token: String

        private lateinit var ui_mcp_no_tokens: String

        private lateinit var ui_mcp_token_name: String

        private lateinit var ui_mcp_token_editor_description: String

        private lateinit var ui_mcp_quick_permissions: String

        private lateinit var ui_mcp_quick_permissions_description: String

        /**
         * The third and last non-String field in the companion; it is typed
         * LibresFormatUiMcpSelectedPermissionsArg0. Like the other two, it cannot be assigned a
         * String, and it throws if read before assignment.
         */
        private lateinit var ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0

        private lateinit var ui_mcp_token_enabled: String

        private lateinit var ui_mcp_token_disabled: String

        private lateinit var ui_mcp_expand_token_details: String

        private lateinit var ui_mcp_collapse_token_details: String

        private lateinit var ui_mcp_scopes: String

        private lateinit var ui_mcp_scopes_description: String

        /**
         * ui_mcp_read_only is a different field from ui_read_only declared earlier. A value given
         * to one is not copied to the other, so each needs its own assignment.
         */
        private lateinit var ui_mcp_read_only: String

        private lateinit var ui_mcp_operator: String

        private lateinit var ui_mcp_administrator: String

        private lateinit var ui_mcp_custom_permissions: String

        private lateinit var ui_mcp_read_only_effect: String

        private lateinit var ui_mcp_operator_effect: String

        private lateinit var ui_mcp_administrator_effect: String

        private lateinit var ui_mcp_custom_effect: String

        private lateinit var ui_mcp_disabled_effect: String

        private lateinit var ui_mcp_permission_range: String

        /**
         * The ui_mcp_area_ entries that start here form a run of eight fields. They are followed
         * by a run of seven ui_mcp_action_ fields and then ui_mcp_scope_separator. Each entry is
         * an ordinary lateinit String with nothing linking it to its neighbours.
         */
        private lateinit var ui_mcp_area_bookmarks: String

        private lateinit var ui_mcp_area_favorites: String

        private lateinit var ui_mcp_area_recents: String

        private lateinit var ui_mcp_area_tasks: String

        private lateinit var ui_mcp_area_devices: String

        private lateinit var ui_mcp_area_networks: String

        private lateinit var ui_mcp_area_sync: String

        private lateinit var ui_mcp_area_files: String

        private lateinit var ui_mcp_action_view: String

        private lateinit var ui_mcp_action_manage: String

        private lateinit var ui_mcp_action_control: String

        private lateinit var ui_mcp_action_connect: String

        private lateinit var ui_mcp_action_run: String

        private lateinit var ui_mcp_action_modify: String

        private lateinit var ui_mcp_action_share: String

        private lateinit var ui_mcp_scope_separator: String

        private lateinit var ui_mcp_edit_token: String

        private lateinit var ui_mcp_rotate_token: String

        private lateinit var ui_mcp_delete_token: String

        private lateinit var ui_mcp_rotate_confirmation: String

        private lateinit var ui_mcp_delete_confirmation: String

        private lateinit var ui_mcp_secret_title: String

        private lateinit var ui_mcp_secret_description: String

        private lateinit var ui_mcp_complete_token: String

        private lateinit var ui_mcp_request_headers: String

        private lateinit var ui_mcp_secret_close_warning: String

        private lateinit var ui_mcp_copy_secret: String

        private lateinit var ui_mcp_action_failed: String

        private lateinit var ui_mcp_saved: String

        /**
         * ui_saved ends the ui_mcp_ run that closes with ui_mcp_saved just above. Despite the
         * similar names, the two are separate fields with separate values.
         */
        private lateinit var ui_saved: String

        private lateinit var ui_network_endpoint_saved_currently_unavailable: String

        private lateinit var ui_status_closed: String

        private lateinit var ui_scheduled_execution_closed: String

        private lateinit var ui_automatic_startup_turned_off_will_take_effect_after_restarting: String

        private lateinit var ui_canceled: String

        private lateinit var ui_copied: String

        private lateinit var ui_task_copied: String

        private lateinit var ui_error_message_copied: String

        private lateinit var ui_completed: String

        private lateinit var ui_already_turned: String

        /**
         * ui_scheduled_execution, ui_scheduled_execution_closed, this field and
         * ui_enable_scheduled_execution further down are four distinct fields. Setting any one of
         * them leaves the other three as they were.
         */
        private lateinit var ui_scheduled_execution_enabled: String

        private lateinit var ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String

        private lateinit var ui_this_device_has_been_restored_its_original_settings: String

        private lateinit var ui_12_files_successfully_synced: String

        private lateinit var ui_upload_rejected: String

        private lateinit var ui_authorized: String

        private lateinit var ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String

        private lateinit var ui_added_favorites: String

        private lateinit var ui_execution_records_cleared: String

        private lateinit var ui_recent_searches_cleared: String

        private lateinit var ui_used: String

        private lateinit var ui_logged_user: String

        private lateinit var ui_signed_device: String

        private lateinit var ui_already_have_account: String

        private lateinit var ui_pinned: String

        private lateinit var ui_retry_failed_item_triggered: String

        private lateinit var ui_already_set: String

        private lateinit var ui_connected: String

        private lateinit var ui_passed_inspection: String

        private lateinit var ui_linked: String

        private lateinit var ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String

        private lateinit var ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String

        private lateinit var ui_application: String

        private lateinit var ui_app_will_not_actively_upload_your_local_files_only: String

        private lateinit var ui_apply_children: String

        private lateinit var ui_exception_occurred_application: String

        private lateinit var ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String

        private lateinit var ui_apps_may_require_permissions_such_file_access_lan_access: String

        private lateinit var ui_automatically_start_quick_sharing_service_when_application_starts: String

        private lateinit var ui_apply_this_action_all_folders_files: String

        private lateinit var ui_default_application_will_not_actively_upload_local_files: String

        private lateinit var ui_developer: String

        private lateinit var ui_developer_settings: String

        private lateinit var ui_once_enabled_device_files_can_accessed_through_network: String

        private lateinit var ui_after_turning_it_clicking_target_device_will_immediately_initiate: String

        private lateinit var ui_device_connection_automatically_granted_when_turned: String

        private lateinit var ui_enable_scheduled_execution: String

        private lateinit var ui_get_started: String

        private lateinit var ui_please_confirm_before_starting: String

        private lateinit var ui_start_syncing: String

        private lateinit var ui_start_statistics: String

        private lateinit var ui_boot_page: String

        private lateinit var ui_force_coverage: String

        private lateinit var ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String

        private lateinit var ui_current_location: String

        private lateinit var ui_current_match: String

        private lateinit var ui_current_platform_does_not_support_system_sharing: String

        private lateinit var ui_current_room: String

        private lateinit var ui_currently_unable_enter_data_editing_please_reload_first: String

        private lateinit var ui_there_currently_no_device_records_display: String

        private lateinit var ui_there_currently_no_settings_display_please_try_again_later: String

        private lateinit var ui_there_currently_no_data_display_please_try_again_later: String

        private lateinit var ui_there_currently_no_pending_changes_save: String

        private lateinit var ui_there_currently_no_device_record_available_display_please_try: String

        private lateinit var ui_current_network_unstable_please_try_again_later: String

        private lateinit var ui_current_device: String

        private lateinit var ui_current_page: String

        private lateinit var ui_current_page_line_number: String

        private lateinit var ui_forgot_your_password: String

        private lateinit var ui_quick_sharing: String

        private lateinit var ui_quick_operation: String

        private lateinit var ui_quick_link_sharing: String

        private lateinit var ui_quick_jump: String

        private lateinit var ui_quick_selection: String

        private lateinit var ui_ignore: String

        private lateinit var ui_total: String

        private lateinit var ui_restore_review: String

        private lateinit var ui_resume_review_disable_overwriting: String

        private lateinit var ui_revert_edit: String

        private lateinit var ui_success: String

        private lateinit var ui_i_have_read_agree: String

        /**
         * ui_i_have_read_agree and this longer name are independent. A read of either throws
         * unless that exact field has been assigned, whatever the state of the other.
         */
        private lateinit var ui_i_have_read_agree_following_terms: String

        private lateinit var ui_my_network_disk: String

        private lateinit var ui_my_account: String

        private lateinit var ui_room_information: String

        private lateinit var ui_room_name: String

        private lateinit var ui_all_selected_rooms_have_been_unpinned: String

        private lateinit var ui_all_selected_rooms_have_been_pinned_top: String

        private lateinit var ui_selected_items_pinned: String

        private lateinit var ui_selected_item_already_your_collection: String

        private lateinit var ui_manual: String

        private lateinit var ui_manual_execution: String

        /**
         * The last field in the companion. Like every lateinit property here, it cannot be set to
         * null; leaving it unassigned is the only way to have no value, and a later read reports
         * that with an exception.
         */
        private lateinit var ui_manual_color_correction: String
    }
}
