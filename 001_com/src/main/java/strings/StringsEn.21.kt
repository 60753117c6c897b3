/*
 * Supplies the English text for the properties this class overrides from Strings. Each value is
 * created once as a val in a private companion object, and each public override is a getter that
 * reads the companion entry of the same name. A read therefore runs from the caller through the
 * override to the companion field, and it hands back the same instance every time. Most entries
 * are plain Strings, but two hold format objects that wrap a template with a %1$s placeholder, and
 * their overrides are typed to match. Nothing changes after initialization, and no call order is
 * required.
 */
package strings

/*
 * The English string table. It declares private backing values and the
 * overridden read-only properties that return them.
 */
class StringsEn : Strings {
    /**
     * The backing values live in one private companion, so every StringsEn instance reads the same
     * storage, and only code inside this class can read it. Each entry is a val holding its text.
     */
    private companion object {
        /**
         * Every entry here is a String or a format object and none is nullable. A new entry has to
         * keep to that rule and needs an override of the same name below, or Strings goes
         * unimplemented.
         */
        val ui_available_space: String = "Available space"
        /**
         * Entries are grouped loosely by topic, but the compiler ignores their order. Each value
         * is tied to its override only by name, so moving or regrouping lines changes nothing that
         * callers see.
         */
        val ui_available_settings: String = "Available settings"
        val ui_agree: String = "Agree"
        val ui_agree_continue: String = "Agree & continue"
        /**
         * Idle and in-progress wording are two separate entries here, Sync and Syncing, each with
         * its own override. Neither is derived from the other, so changing one leaves the other as
         * it was.
         */
        val ui_sync: String = "Sync"
        val ui_syncing: String = "Syncing"
        val ui_sync_tasks: String = "Sync tasks"
        val ui_sync_sidebar_bookmarks: String = "Sync sidebar bookmarks"
        val ui_sync_app_settings_that_can_shared_across_devices: String = "Sync app settings that can be shared across devices"
        val ui_sync_recent_searches_large_file_editors: String = "Sync recent searches of the large file editor"
        /**
         * Error and success messages for syncing are whole sentences in one value, punctuation
         * included. The comma in this text is part of what the getter returns.
         */
        val ui_sync_failed_please_try_again_later: String = "Sync failed, please try again later"
        val ui_synchronization_completed: String = "Synchronization completed"
        /**
         * This name starts with pro_ rather than ui_. The prefix is part of the identifier, so the
         * override below and the member in Strings must carry exactly the same spelling, or the
         * qualified read and the override will not compile.
         */
        val pro_sync_completed: String = "Sync completed"
        val ui_synchronize_saved_device_connection_configurations: String = "Synchronize saved device connection configurations"
        val ui_synchronize_file_collection_list: String = "Synchronize file collection list"
        val ui_synchronize_empty_directories: String = "Synchronize empty directories"
        val ui_synchronization_management: String = "Synchronization management"
        val ui_synchronize_network_storage_configuration: String = "Synchronize network storage configuration"
        val ui_synchronize_automatic_synchronization_task_configuration: String = "Synchronize automatic synchronization task configuration"
        val ui_synchronize_device_access_roles_permissions: String = "Synchronize device access roles and permissions"
        val ui_synchronize_room_configurations_remote_connections: String = "Synchronize room configurations for remote connections"
        val ui_transmission_between_devices_same_network: String = "Transmission between devices on the same network"
        val ui_name: String = "Name"
        val ui_name_cannot_empty: String = "Name cannot be empty"
        /**
         * Unlike the plain entries, this one stores an object built from a template. The backslash
         * before the dollar sign leaves the literal characters %1$s in the text; without it,
         * Kotlin would read $s as a string template naming a variable s. With the placeholder
         * replaced by 32, the text reads Name cannot exceed 32 characters. The object is
         * constructed once, so every read returns that same instance.
         */
        val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters = LibresFormatUiNameCannotExceedArg0Characters("Name cannot exceed %1\$s characters")
        val ui_start: String = "Start"
        val ui_enable_ftps: String = "Enable FTPS"
        /**
         * The property name is a shortened form of the sentence, not a copy of it. The full
         * wording lives only in the value, so searching the code for words shown on screen lands
         * here rather than at the callers.
         */
        val ui_after_enabling_password_you_can_clear_old_authorization_require: String = "After enabling the password, you can clear old authorizations and require devices to enter the password again"
        val ui_enable_password_access: String = "Enable password access"
        val ui_enable_file_sharing: String = "Enable file sharing"
        /**
         * The restart notice is only text. Nothing in this class reacts when file sharing is
         * switched on, and the value returned is the same whether or not a restart has happened.
         */
        val ui_after_enabling_file_sharing_you_need_restart_application_take: String = "After enabling file sharing, you need to restart the application for it to take effect"
        val ui_enable_regex: String = "Enable regex"
        val ui_enable_editing: String = "Enable editing"
        val ui_enable_edit_mode: String = "Enable edit mode"
        /**
         * The value is a single lowercase word with no surrounding spaces. Any spacing or
         * punctuation around it, when it is joined with other text, has to be supplied by whoever
         * joins it.
         */
        val ui_conjunction_and: String = "and"
        val ui_great_helper_teams_automate_tasks: String = "A great helper for teams to automate tasks"
        val ui_fixed: String = "Fixed"
        val ui_pictures: String = "Pictures"
        val ui_select_device_same_network_send_file: String = "Select a device on the same network to send the file"
        /**
         * The platform and version named in this text are fixed wording. Nothing here checks the
         * running platform, so the same sentence is returned on every platform that reads it.
         */
        val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String = "Use system picker to generate color schemes, supported on iOS 17 and above"
        val ui_search_replace_files: String = "Search and replace in files"
        val ui_domain_workgroup_optional: String = "Domain / workgroup (optional)"
        val ui_basic_information: String = "Basic information"
        val ui_basics: String = "Basics"
        val ui_basic_statistics_have_been_completed_keywords_being_counted: String = "Basic statistics have been completed, keywords are being counted"
        val ui_process: String = "Process"
        val ui_backup: String = "Backup"
        val ui_backup_method: String = "Backup method"
        /**
         * Like the other multi-clause messages, this is one String rather than parts assembled at
         * run time. Reordering its clauses means editing this single literal.
         */
        val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String = "Insufficient backup space, please free up space or adjust the backup settings"
        val ui_remarks: String = "Remarks"
        /**
         * The copy entries below are separate values for the action, its progress, its failure and
         * each direction of transfer. Copy failed and Copy error are distinct entries with
         * distinct overrides, not one value reused.
         */
        val ui_copy: String = "Copy"
        val ui_copy_personalization_target: String = "Copy personalization target"
        val ui_copying: String = "Copying"
        val ui_copy_failed: String = "Copy failed"
        val ui_copy_files: String = "Copy files"
        val ui_copy_local_files_device: String = "Copy local files to device"
        val ui_used_when_copying_local_files_this_device: String = "Used when copying local files to this device"
        val ui_copy_device_files_local: String = "Copy device files to local"
        val ui_copy_error: String = "Copy error"
        val ui_keep_data_consistent_across_multiple_locations: String = "Keep data consistent across multiple locations"
        val ui_everyone_using_it: String = "Everyone is using it"
        val ui_size: String = "Size"
        val ui_size_changes: String = "Size changes"
        val ui_large_file_editing_restrictions: String = "Large file editing restrictions"
        /**
         * Generic status words such as Failed and Complete are standalone entries, independent of
         * the copy- and sync-specific failure messages above.
         */
        val ui_failed: String = "Failed"
        val ui_always_refuse: String = "Always refuse"
        val ui_byte_offset: String = "Byte offset"
        val ui_safe: String = "Safe"
        val ui_android: String = "Android"
        val ui_after_installing_plug_it_will_displayed_here: String = "After installing a plug-in, it will be displayed here"
        val ui_complete: String = "Complete"
        val ui_once_sync_complete_it_will_appear_here: String = "Once the sync is complete, it will appear here"
        val ui_complete_sorting: String = "Complete sorting"
        val ui_full_file_backup: String = "Full file backup"
        val ui_timing: String = "Timing"
        val ui_scheduled_off: String = "Scheduled off"
        val ui_timer: String = "Timer"
        val ui_scheduled_execution: String = "Scheduled execution"
        /**
         * The password entries hold only messages; no password is stored or compared in this
         * class.
         */
        val ui_password: String = "Password"
        val ui_password_has_been_updated: String = "Password has been updated"
        val ui_password_has_been_reset_please_log_again: String = "Password has been reset, please log in again"
        val ui_password_management: String = "Password management"
        /**
         * The minimum of 6 exists here only as part of the text. This class enforces no length, so
         * changing the rule elsewhere leaves this message saying 6 until the literal is edited
         * too.
         */
        val ui_password_requires_least_6_characters: String = "Password requires at least 6 characters"
        val ui_password_access: String = "Password access"
        val ui_key: String = "Key"
        val ui_key_cannot_empty: String = "Key cannot be empty"
        /**
         * Like the file-sharing notice, the restart requirement for key changes is text alone.
         * Returning it triggers no restart and records nothing.
         */
        val ui_key_modifications_need_restart_application_take_effect: String = "Key modifications need a restart of the application to take effect"
        val ui_key_algorithm: String = "Key algorithm"
        val ui_key_algorithm_cannot_empty: String = "Key algorithm cannot be empty"
        val ui_key_algorithm_modifications_require_restarting_application_take_effect: String = "Key algorithm modifications require restarting the application to take effect"
        /**
         * As with the password minimum, the 8 is wording only and is not checked or used as a
         * number anywhere in this class.
         */
        val ui_key_length_must_least_8_bits: String = "Key length must be at least 8 bits"
        val ui_other_party_agrees_device_sharing_request: String = "The other party agrees to the device sharing request"
        val ui_other_party_did_not_receive: String = "The other party did not receive"
        val ui_test_targets_derived_device_remote_source_path_local_target: String = "Test targets are derived from the device's remote source path and the local target"
        /**
         * The three traversal messages that follow differ in direction and outcome: local to
         * device with one copy task per selected device, device to local with a single local copy
         * task, and expansion of entries per device. Each needs its own entry.
         */
        val ui_local_directory_traversed_copy_task_created_each_selected_device: String = "The local directory will be traversed and a copy task created for each selected device"
        val ui_device_directory_will_traversed_local_copy_task_will_created: String = "The device directory will be traversed and a local copy task will be created"
        val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String = "The device directory will be traversed and entries expanded for each selected device"
        val ui_lan_discovery_device_connection_only_used_when_required_software: String = "LAN discovery and device connection are only used when required by the software"
        val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String = "Network capabilities are used for LAN device discovery and file sharing links"
        val ui_expand_ice_turn: String = "Expand ICE / TURN"
        val ui_expand_directory_candidates: String = "Expand directory candidates"
        val ui_properties: String = "Properties"
        val ui_toolbox: String = "Toolbox"
        /**
         * Every entry from here to the end of the companion starts with ui_mcp, this bare one
         * included. The prefix lives only in the names: ui_mcp_port, for example, returns just
         * Port, and ui_mcp_supported returns just Supported.
         */
        val ui_mcp: String = "MCP"
        val ui_mcp_management: String = "MCP management"
        val ui_mcp_management_description: String = "Manage the MCP service, its endpoints and access tokens"
        val ui_mcp_service_status: String = "Service status"
        val ui_mcp_supported: String = "Supported"
        /**
         * The positive and negative support entries are not symmetric, because the negative one
         * adds on this platform. Neither can be built by prefixing the other.
         */
        val ui_mcp_unsupported: String = "Not supported on this platform"
        val ui_mcp_running: String = "Running"
        val ui_mcp_stopped: String = "Stopped"
        val ui_mcp_enable: String = "Enable MCP"
        val ui_mcp_port: String = "Port"
        /**
         * This is only the message. No port number is parsed or range-checked in this class, so
         * the limits a valid port must meet are set wherever the value is checked.
         */
        val ui_mcp_port_error: String = "Please enter a valid port"
        val ui_mcp_lan_access: String = "LAN access"
        val ui_mcp_lan_access_description: String = "Allow other devices on the LAN to access the MCP service"
        val ui_mcp_save_restart: String = "Save and restart"
        val ui_mcp_endpoints: String = "Endpoints"
        val ui_mcp_stateful_endpoint: String = "Stateful endpoint"
        val ui_mcp_stateless_endpoint: String = "Stateless endpoint"
        val ui_mcp_tls_fingerprint: String = "TLS fingerprint"
        /**
         * The warning is a fixed String. Whether it is shown for a given connection is not decided
         * here, since this class holds no connection state.
         */
        val ui_mcp_http_warning: String = "The connection is not encrypted, use it only on trusted networks"
        val ui_mcp_no_endpoints: String = "No endpoints available"
        val ui_mcp_copy_stateful: String = "Copy stateful endpoint"
        val ui_mcp_copy_stateless: String = "Copy stateless endpoint"
        val ui_mcp_copy_fingerprint: String = "Copy fingerprint"
        val ui_mcp_choose_address: String = "Choose address"
        val ui_mcp_search_address: String = "Search address"
        val ui_mcp_no_matching_address: String = "No matching address"
        /**
         * This is the second of the two format entries. The template ends in %1$s right after a
         * colon and space, so the filled-in argument follows them directly; with the placeholder
         * replaced by A, B, the text reads Available addresses: A, B. Turning several addresses
         * into one argument does not happen in this class.
         */
        val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0 = LibresFormatUiMcpAvailableAddressesArg0("Available addresses: %1\$s")
        val ui_mcp_encrypted_connection: String = "Encrypted connection"
        val ui_mcp_standard_connection: String = "Standard connection"
        val ui_mcp_endpoint_help: String = "Use the stateful endpoint for clients that keep sessions, and the stateless endpoint for the others"
        /**
         * The QR entries split into a title, an on-screen description and a separate
         * qr_code_description. The last two are distinct values with close names, so each keeps
         * its own override.
         */
        val ui_mcp_show_stateful_qr: String = "Show stateful QR code"
        val ui_mcp_show_stateless_qr: String = "Show stateless QR code"
        val ui_mcp_qr_title: String = "Endpoint QR code"
        val ui_mcp_qr_description: String = "Scan the QR code on another device to get the endpoint"
        val ui_mcp_qr_code_description: String = "QR code of the endpoint"
        val ui_mcp_qr_failed: String = "Failed to generate QR code"
        val ui_mcp_tokens: String = "Tokens"
        /**
         * Token entries carry the access-rule wording only. The requirement stated in this text is
         * not enforced by this class, which holds no tokens.
         */
        val ui_mcp_tokens_description: String = "Clients must use a token to access the MCP service"
        val ui_mcp_create_token: String = "Create token"
        val ui_mcp_no_tokens: String = "No tokens yet"
        val ui_mcp_token_name: String = "Token name"
        val ui_mcp_token_editor_description: String = "Set the token name and its permissions"
        val ui_mcp_quick_permissions: String = "Quick permissions"
        /**
         * Paired with ui_mcp_quick_permissions as title and description, in the same way as the
         * management, lan_access and tokens pairs above. Each half is its own entry with its own
         * override.
         */
        val ui_mcp_quick_permissions_description: String = "Choose a preset permission set"
    }

    /**
     * Each getter reads the companion through the explicit StringsEn qualifier. The companion
     * entry and the override share a name, and inside the class an unqualified name resolves to
     * the instance property before the companion one. Dropping the qualifier would make the getter
     * call itself and recurse until the stack overflows. None of these overrides has a backing
     * field, so the companion is read on every access.
     */
    override val ui_available_space: String
        get() = StringsEn.ui_available_space
    /**
     * Each override is declared val with a getter only. There is no setter and no mutable state,
     * so the value for a given name never changes during a run.
     */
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
    /**
     * The pro_ prefix carries through to the override. Renaming it here alone would leave the
     * member in Strings unimplemented and the companion entry unreachable.
     */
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
     * The declared type must be the type Strings gives this property or a subtype of it, because
     * an overriding val may narrow its type but not widen it. Declaring String here would not
     * compile, since String is final and the companion value is the format object.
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
    /**
     * Returns the bare lowercase word unchanged. No spacing is added on the way out, since the
     * getter only reads the companion value.
     */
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
    /**
     * Copy error and Copy failed come from two different companion entries. Each getter reads only
     * its own, so editing one text leaves the other alone.
     */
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
    /**
     * The returned text is a fixed platform name. The getter reads the companion and does not look
     * at the platform the code is running on.
     */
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
    override val ui_password: String
        get() = StringsEn.ui_password
    override val ui_password_has_been_updated: String
        get() = StringsEn.ui_password_has_been_updated
    override val ui_password_has_been_reset_please_log_again: String
        get() = StringsEn.ui_password_has_been_reset_please_log_again
    override val ui_password_management: String
        get() = StringsEn.ui_password_management
    /**
     * The getter takes no argument, so the minimum length cannot be passed in; the 6 is fixed
     * inside the companion text.
     */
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
    /**
     * The 8 here is fixed in the companion literal as well, and nothing about a key's real length
     * reaches this getter.
     */
    override val ui_key_length_must_least_8_bits: String
        get() = StringsEn.ui_key_length_must_least_8_bits
    override val ui_other_party_agrees_device_sharing_request: String
        get() = StringsEn.ui_other_party_agrees_device_sharing_request
    override val ui_other_party_did_not_receive: String
        get() = StringsEn.ui_other_party_did_not_receive
    override val ui_test_targets_derived_device_remote_source_path_local_target: String
        get() = StringsEn.ui_test_targets_derived_device_remote_source_path_local_target
    /**
     * Each traversal message is returned whole. The per-device wording does not change with the
     * number of devices selected, as the getter takes no count.
     */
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
    /**
     * In StringsEn.ui_mcp, the class name used as an expression resolves to its companion object.
     * That is why the qualified form reaches the private companion entry rather than this instance
     * property.
     */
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
    /**
     * Like the companion entry, this override returns a message only. Callers get the same text
     * whatever port was entered.
     */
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
    /**
     * The same warning text is returned on every read. This getter has no parameter through which
     * connection details could change it.
     */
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
     * Typed as the format object rather than String, for the same reason as the name-length
     * override above. Callers receive the single instance built in the companion.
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
    /**
     * Distinct from ui_mcp_qr_description just above. The two getters read two different companion
     * entries despite the similar names.
     */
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
    /**
     * This is the last override. If Strings gains another abstract property, this class fails to
     * compile until a matching companion entry and override are added, because StringsEn is not
     * abstract.
     */
    override val ui_mcp_quick_permissions_description: String
        get() = StringsEn.ui_mcp_quick_permissions_description
}
