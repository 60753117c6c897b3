package strings

/*
 * The English string table. It declares private backing values and the
 * overridden read-only properties that return them.
 */
class StringsEn : Strings {
    /**
     * The backing values live in one private companion, so every StringsEn instance reads the same
     * storage, and only code inside this class can assign it. Each entry is lateinit, so it holds
     * nothing until it is set. Reading one before that throws UninitializedPropertyAccessException
     * rather than giving null or an empty string, and the error surfaces wherever the matching
     * property is first read.
     */
    private companion object {
        /**
         * lateinit only accepts non-null, non-primitive types, which is why every entry here is a
         * String or a format object and none is nullable. A new entry has to keep to that rule and
         * needs an override of the same name below, or Strings goes unimplemented.
         */
        lateinit var ui_available_space: String
        lateinit var ui_available_settings: String
        lateinit var ui_agree: String
        lateinit var ui_agree_continue: String
        lateinit var ui_sync: String
        lateinit var ui_syncing: String
        lateinit var ui_sync_tasks: String
        lateinit var ui_sync_sidebar_bookmarks: String
        lateinit var ui_sync_app_settings_that_can_shared_across_devices: String
        lateinit var ui_sync_recent_searches_large_file_editors: String
        lateinit var ui_sync_failed_please_try_again_later: String
        lateinit var ui_synchronization_completed: String
        lateinit var pro_sync_completed: String
        lateinit var ui_synchronize_saved_device_connection_configurations: String
        lateinit var ui_synchronize_file_collection_list: String
        lateinit var ui_synchronize_empty_directories: String
        lateinit var ui_synchronization_management: String
        lateinit var ui_synchronize_network_storage_configuration: String
        lateinit var ui_synchronize_automatic_synchronization_task_configuration: String
        lateinit var ui_synchronize_device_access_roles_permissions: String
        lateinit var ui_synchronize_room_configurations_remote_connections: String
        lateinit var ui_transmission_between_devices_same_network: String
        lateinit var ui_name: String
        lateinit var ui_name_cannot_empty: String
        /**
         * Unlike its neighbours, this entry holds a LibresFormatUiNameCannotExceedArg0Characters
         * instead of plain text. The override that returns it must declare the type Strings gives
         * that property, or a subtype of it, so changing one type means changing the other.
         */
        lateinit var ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters
        lateinit var ui_start: String
        lateinit var ui_enable_ftps: String
        lateinit var ui_after_enabling_password_you_can_clear_old_authorization_require: String
        lateinit var ui_enable_password_access: String
        lateinit var ui_enable_file_sharing: String
        lateinit var ui_after_enabling_file_sharing_you_need_restart_application_take: String
        lateinit var ui_enable_regex: String
        lateinit var ui_enable_editing: String
        lateinit var ui_enable_edit_mode: String
        lateinit var ui_conjunction_and: String
        lateinit var ui_great_helper_teams_automate_tasks: String
        lateinit var ui_fixed: String
        lateinit var ui_pictures: String
        lateinit var ui_select_device_same_network_send_file: String
        lateinit var ui_use_system_color_picker_generate_color_schemes_supported_platforms: String
        lateinit var ui_search_replace_files: String
        lateinit var ui_domain_workgroup_optional: String
        lateinit var ui_basic_information: String
        lateinit var ui_basics: String
        lateinit var ui_basic_statistics_have_been_completed_keywords_being_counted: String
        lateinit var ui_process: String
        lateinit var ui_backup: String
        lateinit var ui_backup_method: String
        lateinit var ui_insufficient_backup_space_please_free_up_space_adjust_backup: String
        lateinit var ui_remarks: String
        lateinit var ui_copy: String
        lateinit var ui_copy_personalization_target: String
        lateinit var ui_copying: String
        lateinit var ui_copy_failed: String
        lateinit var ui_copy_files: String
        lateinit var ui_copy_local_files_device: String
        lateinit var ui_used_when_copying_local_files_this_device: String
        lateinit var ui_copy_device_files_local: String
        lateinit var ui_copy_error: String
        lateinit var ui_keep_data_consistent_across_multiple_locations: String
        lateinit var ui_everyone_using_it: String
        lateinit var ui_size: String
        lateinit var ui_size_changes: String
        lateinit var ui_large_file_editing_restrictions: String
        lateinit var ui_failed: String
        lateinit var ui_always_refuse: String
        lateinit var ui_byte_offset: String
        lateinit var ui_safe: String
        lateinit var ui_android: String
        lateinit var ui_after_installing_plug_it_will_displayed_here: String
        lateinit var ui_complete: String
        lateinit var ui_once_sync_complete_it_will_appear_here: String
        lateinit var ui_complete_sorting: String
        lateinit var ui_full_file_backup: String
        lateinit var ui_timing: String
        lateinit var ui_scheduled_off: String
        lateinit var ui_timer: String
        lateinit var ui_scheduled_execution: String
        lateinit var ui_password: String
        lateinit var ui_password_has_been_updated: String
        lateinit var ui_password_has_been_reset_please_log_again: String
        lateinit var ui_password_management: String
        lateinit var ui_password_requires_least_6_characters: String
        lateinit var ui_password_access: String
        lateinit var ui_key: String
        lateinit var ui_key_cannot_empty: String
        lateinit var ui_key_modifications_need_restart_application_take_effect: String
        lateinit var ui_key_algorithm: String
        lateinit var ui_key_algorithm_cannot_empty: String
        lateinit var ui_key_algorithm_modifications_require_restarting_application_take_effect: String
        lateinit var ui_key_length_must_least_8_bits: String
        lateinit var ui_other_party_agrees_device_sharing_request: String
        lateinit var ui_other_party_did_not_receive: String
        lateinit var ui_test_targets_derived_device_remote_source_path_local_target: String
        lateinit var ui_local_directory_traversed_copy_task_created_each_selected_device: String
        lateinit var ui_device_directory_will_traversed_local_copy_task_will_created: String
        lateinit var ui_device_directory_will_traversed_expanded_entries_each_selected_device: String
        lateinit var ui_lan_discovery_device_connection_only_used_when_required_software: String
        lateinit var ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String
        lateinit var ui_expand_ice_turn: String
        lateinit var ui_expand_directory_candidates: String
        lateinit var ui_properties: String
        lateinit var ui_toolbox: String
        lateinit var ui_mcp: String
        lateinit var ui_mcp_management: String
        lateinit var ui_mcp_management_description: String
        lateinit var ui_mcp_service_status: String
        lateinit var ui_mcp_supported: String
        lateinit var ui_mcp_unsupported: String
        lateinit var ui_mcp_running: String
        lateinit var ui_mcp_stopped: String
        lateinit var ui_mcp_enable: String
        lateinit var ui_mcp_port: String
        lateinit var ui_mcp_port_error: String
        lateinit var ui_mcp_lan_access: String
        lateinit var ui_mcp_lan_access_description: String
        lateinit var ui_mcp_save_restart: String
        lateinit var ui_mcp_endpoints: String
        lateinit var ui_mcp_stateful_endpoint: String
        lateinit var ui_mcp_stateless_endpoint: String
        lateinit var ui_mcp_tls_fingerprint: String
        lateinit var ui_mcp_http_warning: String
        lateinit var ui_mcp_no_endpoints: String
        lateinit var ui_mcp_copy_stateful: String
        lateinit var ui_mcp_copy_stateless: String
        lateinit var ui_mcp_copy_fingerprint: String
        lateinit var ui_mcp_choose_address: String
        lateinit var ui_mcp_search_address: String
        lateinit var ui_mcp_no_matching_address: String
        lateinit var ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0
        lateinit var ui_mcp_encrypted_connection: String
        lateinit var ui_mcp_standard_connection: String
        lateinit var ui_mcp_endpoint_help: String
        lateinit var ui_mcp_show_stateful_qr: String
        lateinit var ui_mcp_show_stateless_qr: String
        lateinit var ui_mcp_qr_title: String
        lateinit var ui_mcp_qr_description: String
        lateinit var ui_mcp_qr_code_description: String
        lateinit var ui_mcp_qr_failed: String
        lateinit var ui_mcp_tokens: String
        lateinit var ui_mcp_tokens_description: String
        lateinit var ui_mcp_create_token: String
        lateinit var ui_mcp_no_tokens: String
        lateinit var ui_mcp_token_name: String
        lateinit var ui_mcp_token_editor_description: String
        lateinit var ui_mcp_quick_permissions: String
        lateinit var ui_mcp_quick_permissions_description: String
    }

    /**
     * Each getter reads the companion through the explicit StringsEn qualifier. The companion
     * entry and the override share a name, and inside the class an unqualified name resolves to
     * the instance property before the companion one. Dropping the qualifier would make the getter
     * call itself and recurse until the stack overflows. None of these overrides has a backing
     * field, so the companion is read on every access. A later assignment to an entry is seen
     * through all existing instances without creating a new one.
     */
    override val ui_available_space: String
        get() = StringsEn.ui_available_space
    override val ui_available_settings: String
        get() = StringsEn.ui_available_settings
    override val ui_agree: String
        get() = StringsEn.ui_agree
    override val ui_agree_continue: String
        get() = StringsEn.ui_agree_continue
    override val ui_sync: String
        get() = StringsEn.ui_sync
    override val ui_syncing: String
        get() = StringsEn.ui_syncing
    override val ui_sync_tasks: String
        get() = StringsEn.ui_sync_tasks
    override val ui_sync_sidebar_bookmarks: String
        get() = StringsEn.ui_sync_sidebar_bookmarks
    override val ui_sync_app_settings_that_can_shared_across_devices: String
        get() = StringsEn.ui_sync_app_settings_that_can_shared_across_devices
    override val ui_sync_recent_searches_large_file_editors: String
        get() = StringsEn.ui_sync_recent_searches_large_file_editors
    override val ui_sync_failed_please_try_again_later: String
        get() = StringsEn.ui_sync_failed_please_try_again_later
    override val ui_synchronization_completed: String
        get() = StringsEn.ui_synchronization_completed
    override val pro_sync_completed: String
        get() = StringsEn.pro_sync_completed
    override val ui_synchronize_saved_device_connection_configurations: String
        get() = StringsEn.ui_synchronize_saved_device_connection_configurations
    override val ui_synchronize_file_collection_list: String
        get() = StringsEn.ui_synchronize_file_collection_list
    override val ui_synchronize_empty_directories: String
        get() = StringsEn.ui_synchronize_empty_directories
    override val ui_synchronization_management: String
        get() = StringsEn.ui_synchronization_management
    override val ui_synchronize_network_storage_configuration: String
        get() = StringsEn.ui_synchronize_network_storage_configuration
    override val ui_synchronize_automatic_synchronization_task_configuration: String
        get() = StringsEn.ui_synchronize_automatic_synchronization_task_configuration
    override val ui_synchronize_device_access_roles_permissions: String
        get() = StringsEn.ui_synchronize_device_access_roles_permissions
    override val ui_synchronize_room_configurations_remote_connections: String
        get() = StringsEn.ui_synchronize_room_configurations_remote_connections
    override val ui_transmission_between_devices_same_network: String
        get() = StringsEn.ui_transmission_between_devices_same_network
    override val ui_name: String
        get() = StringsEn.ui_name
    override val ui_name_cannot_empty: String
        get() = StringsEn.ui_name_cannot_empty
    /**
     * This getter returns the format object, not a String, and follows the same qualifier rule as
     * the plain-text getters.
     */
    override val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters
        get() = StringsEn.ui_name_cannot_exceed_arg0_characters
    override val ui_start: String
        get() = StringsEn.ui_start
    override val ui_enable_ftps: String
        get() = StringsEn.ui_enable_ftps
    override val ui_after_enabling_password_you_can_clear_old_authorization_require: String
        get() = StringsEn.ui_after_enabling_password_you_can_clear_old_authorization_require
    override val ui_enable_password_access: String
        get() = StringsEn.ui_enable_password_access
    override val ui_enable_file_sharing: String
        get() = StringsEn.ui_enable_file_sharing
    override val ui_after_enabling_file_sharing_you_need_restart_application_take: String
        get() = StringsEn.ui_after_enabling_file_sharing_you_need_restart_application_take
    override val ui_enable_regex: String
        get() = StringsEn.ui_enable_regex
    override val ui_enable_editing: String
        get() = StringsEn.ui_enable_editing
    override val ui_enable_edit_mode: String
        get() = StringsEn.ui_enable_edit_mode
    override val ui_conjunction_and: String
        get() = StringsEn.ui_conjunction_and
    override val ui_great_helper_teams_automate_tasks: String
        get() = StringsEn.ui_great_helper_teams_automate_tasks
    override val ui_fixed: String
        get() = StringsEn.ui_fixed
    override val ui_pictures: String
        get() = StringsEn.ui_pictures
    override val ui_select_device_same_network_send_file: String
        get() = StringsEn.ui_select_device_same_network_send_file
    override val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String
        get() = StringsEn.ui_use_system_color_picker_generate_color_schemes_supported_platforms
    override val ui_search_replace_files: String
        get() = StringsEn.ui_search_replace_files
    override val ui_domain_workgroup_optional: String
        get() = StringsEn.ui_domain_workgroup_optional
    override val ui_basic_information: String
        get() = StringsEn.ui_basic_information
    override val ui_basics: String
        get() = StringsEn.ui_basics
    override val ui_basic_statistics_have_been_completed_keywords_being_counted: String
        get() = StringsEn.ui_basic_statistics_have_been_completed_keywords_being_counted
    override val ui_process: String
        get() = StringsEn.ui_process
    override val ui_backup: String
        get() = StringsEn.ui_backup
    override val ui_backup_method: String
        get() = StringsEn.ui_backup_method
    override val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String
        get() = StringsEn.ui_insufficient_backup_space_please_free_up_space_adjust_backup
    override val ui_remarks: String
        get() = StringsEn.ui_remarks
    override val ui_copy: String
        get() = StringsEn.ui_copy
    override val ui_copy_personalization_target: String
        get() = StringsEn.ui_copy_personalization_target
    override val ui_copying: String
        get() = StringsEn.ui_copying
    override val ui_copy_failed: String
        get() = StringsEn.ui_copy_failed
    override val ui_copy_files: String
        get() = StringsEn.ui_copy_files
    override val ui_copy_local_files_device: String
        get() = StringsEn.ui_copy_local_files_device
    override val ui_used_when_copying_local_files_this_device: String
        get() = StringsEn.ui_used_when_copying_local_files_this_device
    override val ui_copy_device_files_local: String
        get() = StringsEn.ui_copy_device_files_local
    override val ui_copy_error: String
        get() = StringsEn.ui_copy_error
    override val ui_keep_data_consistent_across_multiple_locations: String
        get() = StringsEn.ui_keep_data_consistent_across_multiple_locations
    override val ui_everyone_using_it: String
        get() = StringsEn.ui_everyone_using_it
    override val ui_size: String
        get() = StringsEn.ui_size
    override val ui_size_changes: String
        get() = StringsEn.ui_size_changes
    override val ui_large_file_editing_restrictions: String
        get() = StringsEn.ui_large_file_editing_restrictions
    override val ui_failed: String
        get() = StringsEn.ui_failed
    override val ui_always_refuse: String
        get() = StringsEn.ui_always_refuse
    override val ui_byte_offset: String
        get() = StringsEn.ui_byte_offset
    override val ui_safe: String
        get() = StringsEn.ui_safe
    override val ui_android: String
        get() = StringsEn.ui_android
    override val ui_after_installing_plug_it_will_displayed_here: String
        get() = StringsEn.ui_after_installing_plug_it_will_displayed_here
    override val ui_complete: String
        get() = StringsEn.ui_complete
    override val ui_once_sync_complete_it_will_appear_here: String
        get() = StringsEn.ui_once_sync_complete_it_will_appear_here
    override val ui_complete_sorting: String
        get() = StringsEn.ui_complete_sorting
    override val ui_full_file_backup: String
        get() = StringsEn.ui_full_file_backup
    override val ui_timing: String
        get() = StringsEn.ui_timing
    override val ui_scheduled_off: String
        get() = StringsEn.ui_scheduled_off
    override val ui_timer: String
        get() = StringsEn.ui_timer
    override val ui_scheduled_execution: String
        get() = StringsEn.ui_scheduled_execution
    /**
     * The qualified names from here on resolve the same way as those above. Each getter still
     * needs a companion entry of the same name and type to read.
     */
    override val ui_password: String
        get() = StringsEn.ui_password
    override val ui_password_has_been_updated: String
        get() = StringsEn.ui_password_has_been_updated
    override val ui_password_has_been_reset_please_log_again: String
        get() = StringsEn.ui_password_has_been_reset_please_log_again
    override val ui_password_management: String
        get() = StringsEn.ui_password_management
    override val ui_password_requires_least_6_characters: String
        get() = StringsEn.ui_password_requires_least_6_characters
    override val ui_password_access: String
        get() = StringsEn.ui_password_access
    override val ui_key: String
        get() = StringsEn.ui_key
    override val ui_key_cannot_empty: String
        get() = StringsEn.ui_key_cannot_empty
    override val ui_key_modifications_need_restart_application_take_effect: String
        get() = StringsEn.ui_key_modifications_need_restart_application_take_effect
    override val ui_key_algorithm: String
        get() = StringsEn.ui_key_algorithm
    override val ui_key_algorithm_cannot_empty: String
        get() = StringsEn.ui_key_algorithm_cannot_empty
    override val ui_key_algorithm_modifications_require_restarting_application_take_effect: String
        get() = StringsEn.ui_key_algorithm_modifications_require_restarting_application_take_effect
    override val ui_key_length_must_least_8_bits: String
        get() = StringsEn.ui_key_length_must_least_8_bits
    override val ui_other_party_agrees_device_sharing_request: String
        get() = StringsEn.ui_other_party_agrees_device_sharing_request
    override val ui_other_party_did_not_receive: String
        get() = StringsEn.ui_other_party_did_not_receive
    override val ui_test_targets_derived_device_remote_source_path_local_target: String
        get() = StringsEn.ui_test_targets_derived_device_remote_source_path_local_target
    override val ui_local_directory_traversed_copy_task_created_each_selected_device: String
        get() = StringsEn.ui_local_directory_traversed_copy_task_created_each_selected_device
    override val ui_device_directory_will_traversed_local_copy_task_will_created: String
        get() = StringsEn.ui_device_directory_will_traversed_local_copy_task_will_created
    override val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String
        get() = StringsEn.ui_device_directory_will_traversed_expanded_entries_each_selected_device
    override val ui_lan_discovery_device_connection_only_used_when_required_software: String
        get() = StringsEn.ui_lan_discovery_device_connection_only_used_when_required_software
    override val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String
        get() = StringsEn.ui_network_capabilities_used_lan_device_discovery_file_sharing_links
    override val ui_expand_ice_turn: String
        get() = StringsEn.ui_expand_ice_turn
    override val ui_expand_directory_candidates: String
        get() = StringsEn.ui_expand_directory_candidates
    override val ui_properties: String
        get() = StringsEn.ui_properties
    override val ui_toolbox: String
        get() = StringsEn.ui_toolbox
    override val ui_mcp: String
        get() = StringsEn.ui_mcp
    override val ui_mcp_management: String
        get() = StringsEn.ui_mcp_management
    override val ui_mcp_management_description: String
        get() = StringsEn.ui_mcp_management_description
    override val ui_mcp_service_status: String
        get() = StringsEn.ui_mcp_service_status
    override val ui_mcp_supported: String
        get() = StringsEn.ui_mcp_supported
    override val ui_mcp_unsupported: String
        get() = StringsEn.ui_mcp_unsupported
    override val ui_mcp_running: String
        get() = StringsEn.ui_mcp_running
    override val ui_mcp_stopped: String
        get() = StringsEn.ui_mcp_stopped
    override val ui_mcp_enable: String
        get() = StringsEn.ui_mcp_enable
    override val ui_mcp_port: String
        get() = StringsEn.ui_mcp_port
    override val ui_mcp_port_error: String
        get() = StringsEn.ui_mcp_port_error
    override val ui_mcp_lan_access: String
        get() = StringsEn.ui_mcp_lan_access
    override val ui_mcp_lan_access_description: String
        get() = StringsEn.ui_mcp_lan_access_description
    override val ui_mcp_save_restart: String
        get() = StringsEn.ui_mcp_save_restart
    override val ui_mcp_endpoints: String
        get() = StringsEn.ui_mcp_endpoints
    override val ui_mcp_stateful_endpoint: String
        get() = StringsEn.ui_mcp_stateful_endpoint
    override val ui_mcp_stateless_endpoint: String
        get() = StringsEn.ui_mcp_stateless_endpoint
    override val ui_mcp_tls_fingerprint: String
        get() = StringsEn.ui_mcp_tls_fingerprint
    override val ui_mcp_http_warning: String
        get() = StringsEn.ui_mcp_http_warning
    override val ui_mcp_no_endpoints: String
        get() = StringsEn.ui_mcp_no_endpoints
    override val ui_mcp_copy_stateful: String
        get() = StringsEn.ui_mcp_copy_stateful
    override val ui_mcp_copy_stateless: String
        get() = StringsEn.ui_mcp_copy_stateless
    override val ui_mcp_copy_fingerprint: String
        get() = StringsEn.ui_mcp_copy_fingerprint
    override val ui_mcp_choose_address: String
        get() = StringsEn.ui_mcp_choose_address
    override val ui_mcp_search_address: String
        get() = StringsEn.ui_mcp_search_address
    override val ui_mcp_no_matching_address: String
        get() = StringsEn.ui_mcp_no_matching_address
    /**
     * Like ui_name_cannot_exceed_arg0_characters, this property returns a format type rather than
     * a String. Its declared type has to agree with the companion entry it reads and with the one
     * Strings declares.
     */
    override val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0
        get() = StringsEn.ui_mcp_available_addresses_arg0
    override val ui_mcp_encrypted_connection: String
        get() = StringsEn.ui_mcp_encrypted_connection
    override val ui_mcp_standard_connection: String
        get() = StringsEn.ui_mcp_standard_connection
    override val ui_mcp_endpoint_help: String
        get() = StringsEn.ui_mcp_endpoint_help
    override val ui_mcp_show_stateful_qr: String
        get() = StringsEn.ui_mcp_show_stateful_qr
    override val ui_mcp_show_stateless_qr: String
        get() = StringsEn.ui_mcp_show_stateless_qr
    override val ui_mcp_qr_title: String
        get() = StringsEn.ui_mcp_qr_title
    override val ui_mcp_qr_description: String
        get() = StringsEn.ui_mcp_qr_description
    override val ui_mcp_qr_code_description: String
        get() = StringsEn.ui_mcp_qr_code_description
    override val ui_mcp_qr_failed: String
        get() = StringsEn.ui_mcp_qr_failed
    override val ui_mcp_tokens: String
        get() = StringsEn.ui_mcp_tokens
    override val ui_mcp_tokens_description: String
        get() = StringsEn.ui_mcp_tokens_description
    override val ui_mcp_create_token: String
        get() = StringsEn.ui_mcp_create_token
    override val ui_mcp_no_tokens: String
        get() = StringsEn.ui_mcp_no_tokens
    override val ui_mcp_token_name: String
        get() = StringsEn.ui_mcp_token_name
    override val ui_mcp_token_editor_description: String
        get() = StringsEn.ui_mcp_token_editor_description
    override val ui_mcp_quick_permissions: String
        get() = StringsEn.ui_mcp_quick_permissions
    override val ui_mcp_quick_permissions_description: String
        get() = StringsEn.ui_mcp_quick_permissions_description
}
