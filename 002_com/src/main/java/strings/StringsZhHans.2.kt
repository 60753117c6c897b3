/*
 * Supplies user-interface text by implementing the Strings contract. StringsZhHans is a Kotlin
 * object, so there is a single shared instance and no construction step. Each member overrides the
 * Strings property of the same name. Most members are typed String, but three use their own types,
 * named with a LibresFormat prefix. Code that holds this object through a Strings reference reads
 * the text by member name. The members read no state from one another, so they can be accessed in
 * any order.
 */
package strings

// Simplified Chinese UI strings.
object StringsZhHans : Strings {
    /**
     * Every member below overrides a property declared in Strings, so its name and declared type
     * must stay in step with that declaration. Renaming or removing one here without the matching
     * change in Strings stops the object from compiling. Any member added to Strings must also be
     * overridden here.
     */
    override val ui_when_other_devices_connect_this_device: String

    override val ui_other_failure_details_please_click_view_results: String

    override val ui_enter_new_password_again: String

    override val ui_enter_your_login_password_again: String

    override val ui_write_sentence_that_you_want_show: String

    override val ui_write: String

    override val ui_exception_occurred_please_try_again_later: String

    override val ui_byte_value_that_appears: String

    override val ui_share: String

    override val ui_share_entrance: String

    override val ui_share_other_devices: String

    override val ui_whether_allow_access_hidden_files_folders_when_sharing_other: String

    override val ui_share_history: String

    override val ui_share_management: String

    override val ui_share_details: String

    override val ui_share_page: String

    override val ui_analyze_progress: String

    override val ui_switch_local_click_paste: String

    override val ui_creating: String

    override val ui_creation_failed: String

    override val ui_creation_time: String

    override val ui_create_account: String

    override val ui_initialization_vector_size: String

    override val ui_delete: String

    override val ui_delete_personalization_goal: String

    override val ui_deleting: String

    override val ui_delete_bookmark: String

    override val ui_delete_task: String

    override val ui_delete_failed: String

    override val ui_delete_local_test_target: String

    override val ui_delete_record: String

    override val ui_remove_device: String

    override val ui_delete_device_files: String

    override val ui_go: String

    override val ui_go_settings: String

    override val ui_remaining: String

    override val ui_encryption_key: String

    override val ui_encryption_algorithm: String

    override val ui_loading: String

    /**
     * This is a separate member from ui_loading just above, so callers pick one or the other by
     * name and each can hold its own text.
     */
    override val ui_dialog_loading: String

    override val ui_loading_failed: String

    override val ui_load_more: String

    override val ui_failed_load_more: String

    override val ui_no_more_data: String

    override val ui_load_data_editing_page: String

    override val ui_dynamic_color_selection: String

    override val ui_contains_subdirectories: String

    override val ui_match_field: String

    override val ui_case_sensitive: String

    override val ui_ascending_order: String

    override val ui_agreement: String

    override val ui_hazard_confirmation_narrow_screen: String

    override val ui_counter_election: String

    override val ui_discover_connect_devices_same_lan_send_receive_files_after: String

    override val ui_unfinished_edits_found: String

    override val ui_discover_tools_that_work_you: String

    override val ui_send: String

    override val ui_sending: String

    /**
     * Although this name starts with auth_ rather than ui_, it is an ordinary override of Strings
     * and is read the same way as the surrounding members.
     */
    override val auth_sending_verification_code: String

    override val ui_sending_not_completed_please_try_again: String

    override val ui_sending_device: String

    override val ui_send_verification_code: String

    override val ui_cancel: String

    override val ui_cancel_task: String

    override val ui_deselect_all: String

    override val ui_cancel_search: String

    override val ui_unpin: String

    override val ui_cancel_connection: String

    override val ui_deselect: String

    override val ui_read_only: String

    override val ui_read_only_editing_enabled: String

    override val ui_repeated_work_can_organized_into_fixed_process_team_use: String

    override val ui_can_copied_this_device: String

    override val ui_modifications_can_restored_review_saved_but_changed_source_files: String

    override val ui_available_space: String

    override val ui_available_settings: String

    override val ui_agree: String

    override val ui_agree_continue: String

    override val ui_sync: String

    override val ui_syncing: String

    override val ui_sync_tasks: String

    override val ui_sync_sidebar_bookmarks: String

    override val ui_sync_app_settings_that_can_shared_across_devices: String

    override val ui_sync_recent_searches_large_file_editors: String

    override val ui_sync_failed_please_try_again_later: String

    override val ui_synchronization_completed: String

    /**
     * This is distinct from ui_synchronization_completed just above. Both must be supplied because
     * both are declared in Strings.
     */
    override val pro_sync_completed: String

    override val ui_synchronize_saved_device_connection_configurations: String

    override val ui_synchronize_file_collection_list: String

    override val ui_synchronize_empty_directories: String

    override val ui_synchronization_management: String

    override val ui_synchronize_network_storage_configuration: String

    override val ui_synchronize_automatic_synchronization_task_configuration: String

    override val ui_synchronize_device_access_roles_permissions: String

    override val ui_synchronize_room_configurations_remote_connections: String

    override val ui_transmission_between_devices_same_network: String

    override val ui_name: String

    override val ui_name_cannot_empty: String

    /**
     * This member is not typed String. In Kotlin, an override's type must equal the type Strings
     * declares for it, or be a subtype of it, so changing this type means checking that
     * declaration first.
     */
    override val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters

    override val ui_start: String

    override val ui_enable_ftps: String

    override val ui_after_enabling_password_you_can_clear_old_authorization_require: String

    override val ui_enable_password_access: String

    override val ui_enable_file_sharing: String

    override val ui_after_enabling_file_sharing_you_need_restart_application_take: String

    override val ui_enable_regex: String

    override val ui_enable_editing: String

    override val ui_enable_edit_mode: String

    override val ui_conjunction_and: String

    override val ui_great_helper_teams_automate_tasks: String

    override val ui_fixed: String

    override val ui_pictures: String

    override val ui_select_device_same_network_send_file: String

    override val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String

    override val ui_search_replace_files: String

    override val ui_domain_workgroup_optional: String

    override val ui_basic_information: String

    override val ui_basics: String

    override val ui_basic_statistics_have_been_completed_keywords_being_counted: String

    override val ui_process: String

    override val ui_backup: String

    override val ui_backup_method: String

    override val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String

    override val ui_remarks: String

    override val ui_copy: String

    override val ui_copy_personalization_target: String

    override val ui_copying: String

    override val ui_copy_failed: String

    override val ui_copy_files: String

    override val ui_copy_local_files_device: String

    override val ui_used_when_copying_local_files_this_device: String

    override val ui_copy_device_files_local: String

    override val ui_copy_error: String

    override val ui_keep_data_consistent_across_multiple_locations: String

    override val ui_everyone_using_it: String

    override val ui_size: String

    override val ui_size_changes: String

    override val ui_large_file_editing_restrictions: String

    override val ui_failed: String

    override val ui_always_refuse: String

    override val ui_byte_offset: String

    override val ui_safe: String

    override val ui_android: String

    override val ui_after_installing_plug_it_will_displayed_here: String

    override val ui_complete: String

    override val ui_once_sync_complete_it_will_appear_here: String

    override val ui_complete_sorting: String

    override val ui_full_file_backup: String

    override val ui_timing: String

    override val ui_scheduled_off: String

    override val ui_timer: String

    override val ui_scheduled_execution: String

    override val ui_password: String

    override val ui_password_has_been_updated: String

    override val ui_password_has_been_reset_please_log_again: String

    override val ui_password_recommended_8_20_characters_long_must_contain_letters: String

    override val ui_password_management: String

    override val ui_password_requires_least_6_characters: String

    override val ui_password_access: String

    override val ui_key: String

    override val ui_key_cannot_empty: String

    override val ui_key_modifications_need_restart_application_take_effect: String

    override val ui_key_algorithm: String

    override val ui_key_algorithm_cannot_empty: String

    override val ui_key_algorithm_modifications_require_restarting_application_take_effect: String

    override val ui_key_length_must_least_8_bits: String

    override val ui_other_party_agrees_device_sharing_request: String

    override val ui_other_party_did_not_receive: String

    override val ui_test_targets_derived_device_remote_source_path_local_target: String

    override val ui_local_directory_traversed_copy_task_created_each_selected_device: String

    override val ui_device_directory_will_traversed_local_copy_task_will_created: String

    override val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String

    override val ui_lan_discovery_device_connection_only_used_when_required_software: String

    override val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String

    override val ui_expand_ice_turn: String

    override val ui_expand_directory_candidates: String

    override val ui_properties: String

    override val ui_toolbox: String

    /**
     * From here through ui_mcp_saved, the members share the ui_mcp_ prefix. The prefix is only
     * part of each name and creates no grouping in the code, so every one is still an independent
     * override.
     */
    override val ui_mcp: String

    override val ui_mcp_management: String

    override val ui_mcp_management_description: String

    override val ui_mcp_service_status: String

    override val ui_mcp_supported: String

    override val ui_mcp_unsupported: String

    override val ui_mcp_running: String

    override val ui_mcp_stopped: String

    override val ui_mcp_enable: String

    override val ui_mcp_port: String

    override val ui_mcp_port_error: String

    override val ui_mcp_lan_access: String

    override val ui_mcp_lan_access_description: String

    override val ui_mcp_save_restart: String

    override val ui_mcp_endpoints: String

    override val ui_mcp_stateful_endpoint: String

    override val ui_mcp_stateless_endpoint: String

    override val ui_mcp_tls_fingerprint: String

    override val ui_mcp_http_warning: String

    override val ui_mcp_no_endpoints: String

    override val ui_mcp_copy_stateful: String

    override val ui_mcp_copy_stateless: String

    override val ui_mcp_copy_fingerprint: String

    override val ui_mcp_choose_address: String

    override val ui_mcp_search_address: String

    override val ui_mcp_no_matching_address: String

    /**
     * Like ui_name_cannot_exceed_arg0_characters, this member has a non-String type, which must
     * stay compatible with the type Strings declares for it.
     */
    override val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0

    override val ui_mcp_encrypted_connection: String

    override val ui_mcp_standard_connection: String

    override val ui_mcp_endpoint_help: String

    override val ui_mcp_show_stateful_qr: String

    override val ui_mcp_show_stateless_qr: String

    override val ui_mcp_qr_title: String

    override val ui_mcp_qr_description: String

    override val ui_mcp_qr_code_description: String

    override val ui_mcp_qr_failed: String

    override val ui_mcp_tokens: String

    override val ui_mcp_tokens_description: String

    override val ui_mcp_create_token: String

    override val ui_mcp_no_tokens: String

    override val ui_mcp_token_name: String

    override val ui_mcp_token_editor_description: String

    override val ui_mcp_quick_permissions: String

    override val ui_mcp_quick_permissions_description: String

    /**
     * This is the third member with a non-String type. The same override type rule applies as for
     * the two earlier ones.
     */
    override val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0

    override val ui_mcp_token_enabled: String

    override val ui_mcp_token_disabled: String

    override val ui_mcp_expand_token_details: String

    override val ui_mcp_collapse_token_details: String

    override val ui_mcp_scopes: String

    override val ui_mcp_scopes_description: String

    /**
     * This is separate from ui_read_only declared earlier. The two names differ, so each is
     * overridden and looked up on its own.
     */
    override val ui_mcp_read_only: String

    override val ui_mcp_operator: String

    override val ui_mcp_administrator: String

    override val ui_mcp_custom_permissions: String

    override val ui_mcp_read_only_effect: String

    override val ui_mcp_operator_effect: String

    override val ui_mcp_administrator_effect: String

    override val ui_mcp_custom_effect: String

    override val ui_mcp_disabled_effect: String

    override val ui_mcp_permission_range: String

    override val ui_mcp_area_bookmarks: String

    override val ui_mcp_area_favorites: String

    override val ui_mcp_area_recents: String

    override val ui_mcp_area_tasks: String

    override val ui_mcp_area_devices: String

    override val ui_mcp_area_networks: String

    override val ui_mcp_area_sync: String

    override val ui_mcp_area_files: String

    override val ui_mcp_action_view: String

    override val ui_mcp_action_manage: String

    override val ui_mcp_action_control: String

    override val ui_mcp_action_connect: String

    override val ui_mcp_action_run: String

    override val ui_mcp_action_modify: String

    override val ui_mcp_action_share: String

    override val ui_mcp_scope_separator: String

    override val ui_mcp_edit_token: String

    override val ui_mcp_rotate_token: String

    override val ui_mcp_delete_token: String

    override val ui_mcp_rotate_confirmation: String

    override val ui_mcp_delete_confirmation: String

    override val ui_mcp_secret_title: String

    override val ui_mcp_secret_description: String

    override val ui_mcp_complete_token: String

    override val ui_mcp_request_headers: String

    override val ui_mcp_secret_close_warning: String

    override val ui_mcp_copy_secret: String

    override val ui_mcp_action_failed: String

    override val ui_mcp_saved: String

    /**
     * This is distinct from ui_mcp_saved just above, and both remain required overrides.
     */
    override val ui_saved: String

    override val ui_network_endpoint_saved_currently_unavailable: String

    override val ui_status_closed: String

    override val ui_scheduled_execution_closed: String

    override val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String

    override val ui_canceled: String

    override val ui_copied: String

    override val ui_task_copied: String

    override val ui_error_message_copied: String

    override val ui_completed: String

    override val ui_already_turned: String

    override val ui_scheduled_execution_enabled: String

    override val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String

    override val ui_this_device_has_been_restored_its_original_settings: String

    override val ui_12_files_successfully_synced: String

    override val ui_upload_rejected: String

    override val ui_authorized: String

    override val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String

    override val ui_added_favorites: String

    override val ui_execution_records_cleared: String

    override val ui_recent_searches_cleared: String

    override val ui_used: String

    override val ui_logged_user: String

    override val ui_signed_device: String

    override val ui_already_have_account: String

    override val ui_pinned: String

    override val ui_retry_failed_item_triggered: String

    override val ui_already_set: String

    override val ui_connected: String

    override val ui_passed_inspection: String

    override val ui_linked: String

    override val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String

    override val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String

    override val ui_application: String

    override val ui_app_will_not_actively_upload_your_local_files_only: String

    override val ui_apply_children: String

    override val ui_exception_occurred_application: String

    override val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String

    override val ui_apps_may_require_permissions_such_file_access_lan_access: String

    override val ui_automatically_start_quick_sharing_service_when_application_starts: String

    override val ui_apply_this_action_all_folders_files: String

    override val ui_default_application_will_not_actively_upload_local_files: String

    override val ui_developer: String

    override val ui_developer_settings: String

    override val ui_once_enabled_device_files_can_accessed_through_network: String

    override val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String

    override val ui_device_connection_automatically_granted_when_turned: String

    override val ui_enable_scheduled_execution: String

    override val ui_get_started: String

    override val ui_please_confirm_before_starting: String

    override val ui_start_syncing: String

    override val ui_start_statistics: String

    override val ui_boot_page: String

    override val ui_force_coverage: String

    override val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String

    override val ui_current_location: String

    override val ui_current_match: String

    override val ui_current_platform_does_not_support_system_sharing: String

    override val ui_current_room: String

    override val ui_currently_unable_enter_data_editing_please_reload_first: String

    override val ui_there_currently_no_device_records_display: String

    override val ui_there_currently_no_settings_display_please_try_again_later: String

    override val ui_there_currently_no_data_display_please_try_again_later: String

    override val ui_there_currently_no_pending_changes_save: String

    override val ui_there_currently_no_device_record_available_display_please_try: String

    override val ui_current_network_unstable_please_try_again_later: String

    override val ui_current_device: String

    override val ui_current_page: String

    override val ui_current_page_line_number: String

    override val ui_forgot_your_password: String

    override val ui_quick_sharing: String

    override val ui_quick_operation: String

    override val ui_quick_link_sharing: String

    override val ui_quick_jump: String

    override val ui_quick_selection: String

    override val ui_ignore: String

    override val ui_total: String

    override val ui_restore_review: String

    override val ui_resume_review_disable_overwriting: String

    override val ui_revert_edit: String

    override val ui_success: String

    override val ui_i_have_read_agree: String

    override val ui_i_have_read_agree_following_terms: String

    override val ui_my_network_disk: String

    override val ui_my_account: String

    override val ui_room_information: String

    override val ui_room_name: String

    override val ui_all_selected_rooms_have_been_unpinned: String

    override val ui_all_selected_rooms_have_been_pinned_top: String

    override val ui_selected_items_pinned: String

    override val ui_selected_item_already_your_collection: String

    override val ui_manual: String

    override val ui_manual_execution: String

    /**
     * This is the last override in the object. Any member that Strings declares and this object
     * does not override would leave the object incomplete.
     */
    override val ui_manual_color_correction: String
}
