/*
 * Supplies the English text for the Strings interface: each overridden property has a custom
 * getter that returns a value held in the private companion object, so an instance carries no data
 * of its own. Data moves one way, from a literal in the companion, through the matching getter, to
 * whatever caller holds a Strings reference. Most entries are plain String values. Three are
 * format wrappers built around a pattern with a positional %1$s placeholder, and their getters
 * hand back the wrapper rather than finished text. No call order is needed: the companion fields
 * are set once, when the companion is first used, and are never reassigned.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English string accessors, backed by the companion's fields.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The Companion qualifier is required here and in every getter below. A bare
     * pro_sync_completed inside this getter would resolve to this same property, because the
     * instance receiver is searched before the companion. The getter would then call itself until
     * the stack overflowed.
     */
    override val pro_sync_completed: String
        get() = Companion.pro_sync_completed

    /**
     * Adding an entry takes three matching pieces: an override here, a private companion field
     * with the same name, and the member it overrides in Strings. The override modifier does not
     * compile without that Strings member, and the getter does not compile without the field.
     */
    override val ui_synchronize_saved_device_connection_configurations: String
        get() = Companion.ui_synchronize_saved_device_connection_configurations

    override val ui_synchronize_file_collection_list: String
        get() = Companion.ui_synchronize_file_collection_list

    override val ui_synchronize_empty_directories: String
        get() = Companion.ui_synchronize_empty_directories

    override val ui_synchronization_management: String
        get() = Companion.ui_synchronization_management

    override val ui_synchronize_network_storage_configuration: String
        get() = Companion.ui_synchronize_network_storage_configuration

    override val ui_synchronize_automatic_synchronization_task_configuration: String
        get() = Companion.ui_synchronize_automatic_synchronization_task_configuration

    override val ui_synchronize_device_access_roles_permissions: String
        get() = Companion.ui_synchronize_device_access_roles_permissions

    override val ui_synchronize_room_configurations_remote_connections: String
        get() = Companion.ui_synchronize_room_configurations_remote_connections

    /**
     * Each call returns the same String reference. The companion field is a val assigned once
     * during companion initialization, so repeated reads allocate nothing new.
     */
    override val ui_transmission_between_devices_same_network: String
        get() = Companion.ui_transmission_between_devices_same_network

    /**
     * The three name entries hold wording only. No length limit is stored in this class, so the
     * real maximum can reach the user only as the argument passed through the format wrapper of
     * ui_name_cannot_exceed_arg0_characters.
     */
    override val ui_name: String
        get() = Companion.ui_name

    override val ui_name_cannot_empty: String
        get() = Companion.ui_name_cannot_empty

    /**
     * Unlike its plain neighbours, this getter returns a
     * LibresFormatUiNameCannotExceedArg0Characters. Kotlin requires the override's type to be the
     * Strings member's type or a subtype of it, so changing this to String means changing Strings
     * as well.
     */
    override val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters
        get() = Companion.ui_name_cannot_exceed_arg0_characters

    override val ui_start: String
        get() = Companion.ui_start

    override val ui_enable_ftps: String
        get() = Companion.ui_enable_ftps

    override val ui_after_enabling_password_you_can_clear_old_authorization_require: String
        get() = Companion.ui_after_enabling_password_you_can_clear_old_authorization_require

    override val ui_enable_password_access: String
        get() = Companion.ui_enable_password_access

    override val ui_enable_file_sharing: String
        get() = Companion.ui_enable_file_sharing

    /**
     * The restart requirement exists only as text. Nothing in this class starts, checks or records
     * a restart.
     */
    override val ui_after_enabling_file_sharing_you_need_restart_application_take: String
        get() = Companion.ui_after_enabling_file_sharing_you_need_restart_application_take

    override val ui_enable_regex: String
        get() = Companion.ui_enable_regex

    override val ui_enable_editing: String
        get() = Companion.ui_enable_editing

    override val ui_enable_edit_mode: String
        get() = Companion.ui_enable_edit_mode

    override val ui_conjunction_and: String
        get() = Companion.ui_conjunction_and

    override val ui_great_helper_teams_automate_tasks: String
        get() = Companion.ui_great_helper_teams_automate_tasks

    override val ui_fixed: String
        get() = Companion.ui_fixed

    override val ui_pictures: String
        get() = Companion.ui_pictures

    override val ui_select_device_same_network_send_file: String
        get() = Companion.ui_select_device_same_network_send_file

    /**
     * The platform version in this message is part of the literal in the companion. Changing the
     * stated version means editing that field, since no number is passed in from outside.
     */
    override val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String
        get() = Companion.ui_use_system_color_picker_generate_color_schemes_supported_platforms

    override val ui_search_replace_files: String
        get() = Companion.ui_search_replace_files

    override val ui_domain_workgroup_optional: String
        get() = Companion.ui_domain_workgroup_optional

    override val ui_basic_information: String
        get() = Companion.ui_basic_information

    override val ui_basics: String
        get() = Companion.ui_basics

    override val ui_basic_statistics_have_been_completed_keywords_being_counted: String
        get() = Companion.ui_basic_statistics_have_been_completed_keywords_being_counted

    override val ui_process: String
        get() = Companion.ui_process

    override val ui_backup: String
        get() = Companion.ui_backup

    override val ui_backup_method: String
        get() = Companion.ui_backup_method

    override val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String
        get() = Companion.ui_insufficient_backup_space_please_free_up_space_adjust_backup

    override val ui_remarks: String
        get() = Companion.ui_remarks

    /**
     * The copy entries are separate keys with separate text for the action, the in-progress state,
     * failure and error. A caller picks the wording for the state it is in, and no text here is
     * built from another entry.
     */
    override val ui_copy: String
        get() = Companion.ui_copy

    override val ui_copy_personalization_target: String
        get() = Companion.ui_copy_personalization_target

    override val ui_copying: String
        get() = Companion.ui_copying

    override val ui_copy_failed: String
        get() = Companion.ui_copy_failed

    override val ui_copy_files: String
        get() = Companion.ui_copy_files

    override val ui_copy_local_files_device: String
        get() = Companion.ui_copy_local_files_device

    override val ui_used_when_copying_local_files_this_device: String
        get() = Companion.ui_used_when_copying_local_files_this_device

    override val ui_copy_device_files_local: String
        get() = Companion.ui_copy_device_files_local

    override val ui_copy_error: String
        get() = Companion.ui_copy_error

    override val ui_keep_data_consistent_across_multiple_locations: String
        get() = Companion.ui_keep_data_consistent_across_multiple_locations

    override val ui_everyone_using_it: String
        get() = Companion.ui_everyone_using_it

    override val ui_size: String
        get() = Companion.ui_size

    override val ui_size_changes: String
        get() = Companion.ui_size_changes

    override val ui_large_file_editing_restrictions: String
        get() = Companion.ui_large_file_editing_restrictions

    override val ui_failed: String
        get() = Companion.ui_failed

    override val ui_always_refuse: String
        get() = Companion.ui_always_refuse

    override val ui_byte_offset: String
        get() = Companion.ui_byte_offset

    override val ui_safe: String
        get() = Companion.ui_safe

    override val ui_android: String
        get() = Companion.ui_android

    override val ui_after_installing_plug_it_will_displayed_here: String
        get() = Companion.ui_after_installing_plug_it_will_displayed_here

    override val ui_complete: String
        get() = Companion.ui_complete

    override val ui_once_sync_complete_it_will_appear_here: String
        get() = Companion.ui_once_sync_complete_it_will_appear_here

    override val ui_complete_sorting: String
        get() = Companion.ui_complete_sorting

    override val ui_full_file_backup: String
        get() = Companion.ui_full_file_backup

    override val ui_timing: String
        get() = Companion.ui_timing

    override val ui_scheduled_off: String
        get() = Companion.ui_scheduled_off

    override val ui_timer: String
        get() = Companion.ui_timer

    override val ui_scheduled_execution: String
        get() = Companion.ui_scheduled_execution

    /**
     * Each password entry returns a fixed sentence. None of them takes an argument, so any limit
     * mentioned in the wording cannot follow a changed rule unless the literal is edited.
     */
    override val ui_password: String
        get() = Companion.ui_password

    override val ui_password_has_been_updated: String
        get() = Companion.ui_password_has_been_updated

    override val ui_password_has_been_reset_please_log_again: String
        get() = Companion.ui_password_has_been_reset_please_log_again

    override val ui_password_recommended_8_20_characters_long_must_contain_letters: String
        get() = Companion.ui_password_recommended_8_20_characters_long_must_contain_letters

    override val ui_password_management: String
        get() = Companion.ui_password_management

    override val ui_password_requires_least_6_characters: String
        get() = Companion.ui_password_requires_least_6_characters

    override val ui_password_access: String
        get() = Companion.ui_password_access

    /**
     * The key entries pair a label, an empty-value message and a restart notice, once for the key
     * and once for the key algorithm. None of the rules these texts describe is checked in this
     * class.
     */
    override val ui_key: String
        get() = Companion.ui_key

    override val ui_key_cannot_empty: String
        get() = Companion.ui_key_cannot_empty

    override val ui_key_modifications_need_restart_application_take_effect: String
        get() = Companion.ui_key_modifications_need_restart_application_take_effect

    override val ui_key_algorithm: String
        get() = Companion.ui_key_algorithm

    override val ui_key_algorithm_cannot_empty: String
        get() = Companion.ui_key_algorithm_cannot_empty

    override val ui_key_algorithm_modifications_require_restarting_application_take_effect: String
        get() = Companion.ui_key_algorithm_modifications_require_restarting_application_take_effect

    override val ui_key_length_must_least_8_bits: String
        get() = Companion.ui_key_length_must_least_8_bits

    override val ui_other_party_agrees_device_sharing_request: String
        get() = Companion.ui_other_party_agrees_device_sharing_request

    override val ui_other_party_did_not_receive: String
        get() = Companion.ui_other_party_did_not_receive

    override val ui_test_targets_derived_device_remote_source_path_local_target: String
        get() = Companion.ui_test_targets_derived_device_remote_source_path_local_target

    override val ui_local_directory_traversed_copy_task_created_each_selected_device: String
        get() = Companion.ui_local_directory_traversed_copy_task_created_each_selected_device

    override val ui_device_directory_will_traversed_local_copy_task_will_created: String
        get() = Companion.ui_device_directory_will_traversed_local_copy_task_will_created

    override val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String
        get() = Companion.ui_device_directory_will_traversed_expanded_entries_each_selected_device

    override val ui_lan_discovery_device_connection_only_used_when_required_software: String
        get() = Companion.ui_lan_discovery_device_connection_only_used_when_required_software

    override val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String
        get() = Companion.ui_network_capabilities_used_lan_device_discovery_file_sharing_links

    override val ui_expand_ice_turn: String
        get() = Companion.ui_expand_ice_turn

    override val ui_expand_directory_candidates: String
        get() = Companion.ui_expand_directory_candidates

    override val ui_properties: String
        get() = Companion.ui_properties

    override val ui_toolbox: String
        get() = Companion.ui_toolbox

    /**
     * Every remaining getter, from this one to the end of the class, uses the ui_mcp prefix. Two
     * of them, the available-addresses and selected-permissions entries, return format wrappers
     * instead of strings.
     */
    override val ui_mcp: String
        get() = Companion.ui_mcp

    override val ui_mcp_management: String
        get() = Companion.ui_mcp_management

    override val ui_mcp_management_description: String
        get() = Companion.ui_mcp_management_description

    override val ui_mcp_service_status: String
        get() = Companion.ui_mcp_service_status

    override val ui_mcp_supported: String
        get() = Companion.ui_mcp_supported

    override val ui_mcp_unsupported: String
        get() = Companion.ui_mcp_unsupported

    override val ui_mcp_running: String
        get() = Companion.ui_mcp_running

    override val ui_mcp_stopped: String
        get() = Companion.ui_mcp_stopped

    override val ui_mcp_enable: String
        get() = Companion.ui_mcp_enable

    override val ui_mcp_port: String
        get() = Companion.ui_mcp_port

    /**
     * This message gives no valid range and takes no argument. Whatever port range the caller
     * enforces cannot be shown through this entry as it stands.
     */
    override val ui_mcp_port_error: String
        get() = Companion.ui_mcp_port_error

    override val ui_mcp_lan_access: String
        get() = Companion.ui_mcp_lan_access

    override val ui_mcp_lan_access_description: String
        get() = Companion.ui_mcp_lan_access_description

    override val ui_mcp_save_restart: String
        get() = Companion.ui_mcp_save_restart

    override val ui_mcp_endpoints: String
        get() = Companion.ui_mcp_endpoints

    override val ui_mcp_stateful_endpoint: String
        get() = Companion.ui_mcp_stateful_endpoint

    override val ui_mcp_stateless_endpoint: String
        get() = Companion.ui_mcp_stateless_endpoint

    override val ui_mcp_tls_fingerprint: String
        get() = Companion.ui_mcp_tls_fingerprint

    override val ui_mcp_http_warning: String
        get() = Companion.ui_mcp_http_warning

    override val ui_mcp_no_endpoints: String
        get() = Companion.ui_mcp_no_endpoints

    override val ui_mcp_copy_stateful: String
        get() = Companion.ui_mcp_copy_stateful

    override val ui_mcp_copy_stateless: String
        get() = Companion.ui_mcp_copy_stateless

    override val ui_mcp_copy_fingerprint: String
        get() = Companion.ui_mcp_copy_fingerprint

    override val ui_mcp_choose_address: String
        get() = Companion.ui_mcp_choose_address

    override val ui_mcp_search_address: String
        get() = Companion.ui_mcp_search_address

    override val ui_mcp_no_matching_address: String
        get() = Companion.ui_mcp_no_matching_address

    /**
     * This getter returns LibresFormatUiMcpAvailableAddressesArg0, not a String. A caller
     * therefore receives the pattern object, and the address text is inserted through that
     * wrapper.
     */
    override val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0
        get() = Companion.ui_mcp_available_addresses_arg0

    /**
     * The encrypted and standard connection labels are independent strings. Choosing between them,
     * and showing the unencrypted-connection warning alongside the standard one, is left to the
     * caller.
     */
    override val ui_mcp_encrypted_connection: String
        get() = Companion.ui_mcp_encrypted_connection

    override val ui_mcp_standard_connection: String
        get() = Companion.ui_mcp_standard_connection

    override val ui_mcp_endpoint_help: String
        get() = Companion.ui_mcp_endpoint_help

    override val ui_mcp_show_stateful_qr: String
        get() = Companion.ui_mcp_show_stateful_qr

    override val ui_mcp_show_stateless_qr: String
        get() = Companion.ui_mcp_show_stateless_qr

    override val ui_mcp_qr_title: String
        get() = Companion.ui_mcp_qr_title

    override val ui_mcp_qr_description: String
        get() = Companion.ui_mcp_qr_description

    override val ui_mcp_qr_code_description: String
        get() = Companion.ui_mcp_qr_code_description

    override val ui_mcp_qr_failed: String
        get() = Companion.ui_mcp_qr_failed

    override val ui_mcp_tokens: String
        get() = Companion.ui_mcp_tokens

    override val ui_mcp_tokens_description: String
        get() = Companion.ui_mcp_tokens_description

    override val ui_mcp_create_token: String
        get() = Companion.ui_mcp_create_token

    override val ui_mcp_no_tokens: String
        get() = Companion.ui_mcp_no_tokens

    override val ui_mcp_token_name: String
        get() = Companion.ui_mcp_token_name

    override val ui_mcp_token_editor_description: String
        get() = Companion.ui_mcp_token_editor_description

    override val ui_mcp_quick_permissions: String
        get() = Companion.ui_mcp_quick_permissions

    override val ui_mcp_quick_permissions_description: String
        get() = Companion.ui_mcp_quick_permissions_description

    /**
     * The selected-permissions entry is the third and last format wrapper. Its placeholder opens
     * the sentence, so the inserted value comes before the words.
     */
    override val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0
        get() = Companion.ui_mcp_selected_permissions_arg0

    /**
     * The enabled and disabled labels for a token hold single generic words. Their keys differ
     * from ui_enable_editing and similar entries, so changing one does not change the others.
     */
    override val ui_mcp_token_enabled: String
        get() = Companion.ui_mcp_token_enabled

    override val ui_mcp_token_disabled: String
        get() = Companion.ui_mcp_token_disabled

    override val ui_mcp_expand_token_details: String
        get() = Companion.ui_mcp_expand_token_details

    override val ui_mcp_collapse_token_details: String
        get() = Companion.ui_mcp_collapse_token_details

    override val ui_mcp_scopes: String
        get() = Companion.ui_mcp_scopes

    override val ui_mcp_scopes_description: String
        get() = Companion.ui_mcp_scopes_description

    /**
     * ui_mcp_read_only and ui_mcp_operator are the last two members. They are short labels without
     * placeholders and are returned as finished strings.
     */
    override val ui_mcp_read_only: String
        get() = Companion.ui_mcp_read_only

    override val ui_mcp_operator: String
        get() = Companion.ui_mcp_operator

    /**
     * All values live here, so every StringsEn instance reads the same fields and the class itself
     * holds no state. The fields are private, so only code inside StringsEn can read them. Each
     * getter reads its field on every access instead of caching it.
     */
    private companion object {
        /**
         * No field reads another, so the order of declaration has no effect on the values. On the
         * JVM, the first getter call on any thread initializes every field of the companion
         * together, under the platform's class-initialization locking.
         */
        private val pro_sync_completed: String = "Sync completed"

        private val ui_synchronize_saved_device_connection_configurations: String = "Synchronize saved device connection configurations"

        private val ui_synchronize_file_collection_list: String = "Synchronize file collection list"

        private val ui_synchronize_empty_directories: String = "Synchronize empty directories"

        private val ui_synchronization_management: String = "Synchronization management"

        private val ui_synchronize_network_storage_configuration: String = "Synchronize network storage configuration"

        private val ui_synchronize_automatic_synchronization_task_configuration: String = "Synchronize automatic synchronization task configuration"

        private val ui_synchronize_device_access_roles_permissions: String = "Synchronize device access roles and permissions"

        private val ui_synchronize_room_configurations_remote_connections: String = "Synchronize room configurations for remote connections"

        private val ui_transmission_between_devices_same_network: String = "Transmission between devices on the same network"

        private val ui_name: String = "Name"

        private val ui_name_cannot_empty: String = "Name cannot be empty"

        /**
         * The backslash before the dollar stops Kotlin from reading $s as a string template, so
         * the stored pattern is Name cannot exceed %1$s characters. Under java.util.Formatter
         * rules, %1$s means the first argument rendered as text. An argument of 32 there would
         * give Name cannot exceed 32 characters.
         */
        private val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters = LibresFormatUiNameCannotExceedArg0Characters("Name cannot exceed %1\$s characters")

        private val ui_start: String = "Start"

        private val ui_enable_ftps: String = "Enable FTPS"

        private val ui_after_enabling_password_you_can_clear_old_authorization_require: String = "After enabling the password, you can clear old authorizations and require devices to enter the password again"

        private val ui_enable_password_access: String = "Enable password access"

        private val ui_enable_file_sharing: String = "Enable file sharing"

        private val ui_after_enabling_file_sharing_you_need_restart_application_take: String = "After enabling file sharing, you need to restart the application for it to take effect"

        private val ui_enable_regex: String = "Enable regex"

        private val ui_enable_editing: String = "Enable editing"

        private val ui_enable_edit_mode: String = "Enable edit mode"

        /**
         * The value is one lowercase word with no leading or trailing space. Any caller that joins
         * it between other phrases has to supply the spacing itself.
         */
        private val ui_conjunction_and: String = "and"

        private val ui_great_helper_teams_automate_tasks: String = "A great helper for teams to automate tasks"

        private val ui_fixed: String = "Fixed"

        private val ui_pictures: String = "Pictures"

        private val ui_select_device_same_network_send_file: String = "Select a device on the same network to send the file"

        /**
         * The version number sits directly in this literal. Updating the supported platform range
         * means rewriting the sentence here.
         */
        private val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String = "Use system picker to generate color schemes, supported on iOS 17 and above"

        private val ui_search_replace_files: String = "Search and replace in files"

        private val ui_domain_workgroup_optional: String = "Domain / workgroup (optional)"

        private val ui_basic_information: String = "Basic information"

        private val ui_basics: String = "Basics"

        private val ui_basic_statistics_have_been_completed_keywords_being_counted: String = "Basic statistics have been completed, keywords are being counted"

        private val ui_process: String = "Process"

        private val ui_backup: String = "Backup"

        private val ui_backup_method: String = "Backup method"

        private val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String = "Insufficient backup space, please free up space or adjust the backup settings"

        private val ui_remarks: String = "Remarks"

        private val ui_copy: String = "Copy"

        private val ui_copy_personalization_target: String = "Copy personalization target"

        private val ui_copying: String = "Copying"

        private val ui_copy_failed: String = "Copy failed"

        private val ui_copy_files: String = "Copy files"

        private val ui_copy_local_files_device: String = "Copy local files to device"

        private val ui_used_when_copying_local_files_this_device: String = "Used when copying local files to this device"

        private val ui_copy_device_files_local: String = "Copy device files to local"

        private val ui_copy_error: String = "Copy error"

        private val ui_keep_data_consistent_across_multiple_locations: String = "Keep data consistent across multiple locations"

        private val ui_everyone_using_it: String = "Everyone is using it"

        private val ui_size: String = "Size"

        private val ui_size_changes: String = "Size changes"

        private val ui_large_file_editing_restrictions: String = "Large file editing restrictions"

        private val ui_failed: String = "Failed"

        private val ui_always_refuse: String = "Always refuse"

        private val ui_byte_offset: String = "Byte offset"

        private val ui_safe: String = "Safe"

        private val ui_android: String = "Android"

        private val ui_after_installing_plug_it_will_displayed_here: String = "After installing a plug-in, it will be displayed here"

        private val ui_complete: String = "Complete"

        private val ui_once_sync_complete_it_will_appear_here: String = "Once the sync is complete, it will appear here"

        private val ui_complete_sorting: String = "Complete sorting"

        private val ui_full_file_backup: String = "Full file backup"

        private val ui_timing: String = "Timing"

        private val ui_scheduled_off: String = "Scheduled off"

        private val ui_timer: String = "Timer"

        private val ui_scheduled_execution: String = "Scheduled execution"

        private val ui_password: String = "Password"

        private val ui_password_has_been_updated: String = "Password has been updated"

        private val ui_password_has_been_reset_please_log_again: String = "Password has been reset, please log in again"

        /**
         * The figures 8 and 20 are plain characters in this text, as are the 6 and the 8 in the
         * two minimum-length messages that follow. Keeping these messages in line with the real
         * limits requires editing the literals by hand.
         */
        private val ui_password_recommended_8_20_characters_long_must_contain_letters: String = "Password recommended 8 20 characters long must contain letters"

        private val ui_password_management: String = "Password management"

        private val ui_password_requires_least_6_characters: String = "Password requires at least 6 characters"

        private val ui_password_access: String = "Password access"

        private val ui_key: String = "Key"

        private val ui_key_cannot_empty: String = "Key cannot be empty"

        private val ui_key_modifications_need_restart_application_take_effect: String = "Key modifications need a restart of the application to take effect"

        private val ui_key_algorithm: String = "Key algorithm"

        private val ui_key_algorithm_cannot_empty: String = "Key algorithm cannot be empty"

        private val ui_key_algorithm_modifications_require_restarting_application_take_effect: String = "Key algorithm modifications require restarting the application to take effect"

        private val ui_key_length_must_least_8_bits: String = "Key length must be at least 8 bits"

        private val ui_other_party_agrees_device_sharing_request: String = "The other party agrees to the device sharing request"

        private val ui_other_party_did_not_receive: String = "The other party did not receive"

        private val ui_test_targets_derived_device_remote_source_path_local_target: String = "Test targets are derived from the device's remote source path and the local target"

        private val ui_local_directory_traversed_copy_task_created_each_selected_device: String = "The local directory will be traversed and a copy task created for each selected device"

        private val ui_device_directory_will_traversed_local_copy_task_will_created: String = "The device directory will be traversed and a local copy task will be created"

        private val ui_device_directory_will_traversed_expanded_entries_each_selected_device: String = "The device directory will be traversed and entries expanded for each selected device"

        private val ui_lan_discovery_device_connection_only_used_when_required_software: String = "LAN discovery and device connection are only used when required by the software"

        private val ui_network_capabilities_used_lan_device_discovery_file_sharing_links: String = "Network capabilities are used for LAN device discovery and file sharing links"

        private val ui_expand_ice_turn: String = "Expand ICE / TURN"

        private val ui_expand_directory_candidates: String = "Expand directory candidates"

        private val ui_properties: String = "Properties"

        private val ui_toolbox: String = "Toolbox"

        private val ui_mcp: String = "MCP"

        private val ui_mcp_management: String = "MCP management"

        private val ui_mcp_management_description: String = "Manage the MCP service, its endpoints and access tokens"

        private val ui_mcp_service_status: String = "Service status"

        private val ui_mcp_supported: String = "Supported"

        private val ui_mcp_unsupported: String = "Not supported on this platform"

        private val ui_mcp_running: String = "Running"

        private val ui_mcp_stopped: String = "Stopped"

        private val ui_mcp_enable: String = "Enable MCP"

        private val ui_mcp_port: String = "Port"

        /**
         * This text contains no percent sign or placeholder, so it can be shown as it is without
         * any argument.
         */
        private val ui_mcp_port_error: String = "Please enter a valid port"

        private val ui_mcp_lan_access: String = "LAN access"

        private val ui_mcp_lan_access_description: String = "Allow other devices on the LAN to access the MCP service"

        private val ui_mcp_save_restart: String = "Save and restart"

        private val ui_mcp_endpoints: String = "Endpoints"

        private val ui_mcp_stateful_endpoint: String = "Stateful endpoint"

        private val ui_mcp_stateless_endpoint: String = "Stateless endpoint"

        private val ui_mcp_tls_fingerprint: String = "TLS fingerprint"

        /**
         * The warning is stored as one fixed sentence. Nothing in this class decides when a
         * connection is unencrypted or when the warning appears.
         */
        private val ui_mcp_http_warning: String = "The connection is not encrypted, use it only on trusted networks"

        private val ui_mcp_no_endpoints: String = "No endpoints available"

        private val ui_mcp_copy_stateful: String = "Copy stateful endpoint"

        private val ui_mcp_copy_stateless: String = "Copy stateless endpoint"

        private val ui_mcp_copy_fingerprint: String = "Copy fingerprint"

        private val ui_mcp_choose_address: String = "Choose address"

        private val ui_mcp_search_address: String = "Search address"

        private val ui_mcp_no_matching_address: String = "No matching address"

        /**
         * The same escaping applies here, leaving Available addresses: %1$s as the stored pattern.
         * Under Formatter rules an argument of 3 would read Available addresses: 3. If the value
         * is a list object, %s renders it through its toString result.
         */
        private val ui_mcp_available_addresses_arg0: LibresFormatUiMcpAvailableAddressesArg0 = LibresFormatUiMcpAvailableAddressesArg0("Available addresses: %1\$s")

        private val ui_mcp_encrypted_connection: String = "Encrypted connection"

        private val ui_mcp_standard_connection: String = "Standard connection"

        private val ui_mcp_endpoint_help: String = "Use the stateful endpoint for clients that keep sessions, and the stateless endpoint for the others"

        private val ui_mcp_show_stateful_qr: String = "Show stateful QR code"

        private val ui_mcp_show_stateless_qr: String = "Show stateless QR code"

        private val ui_mcp_qr_title: String = "Endpoint QR code"

        private val ui_mcp_qr_description: String = "Scan the QR code on another device to get the endpoint"

        private val ui_mcp_qr_code_description: String = "QR code of the endpoint"

        private val ui_mcp_qr_failed: String = "Failed to generate QR code"

        private val ui_mcp_tokens: String = "Tokens"

        private val ui_mcp_tokens_description: String = "Clients must use a token to access the MCP service"

        private val ui_mcp_create_token: String = "Create token"

        private val ui_mcp_no_tokens: String = "No tokens yet"

        private val ui_mcp_token_name: String = "Token name"

        private val ui_mcp_token_editor_description: String = "Set the token name and its permissions"

        private val ui_mcp_quick_permissions: String = "Quick permissions"

        private val ui_mcp_quick_permissions_description: String = "Choose a preset permission set"

        /**
         * The stored pattern is %1$s permissions selected, with the value at the very start. Under
         * Formatter rules an Int argument of 5 gives 5 permissions selected, because %s converts
         * any object to its string form.
         */
        private val ui_mcp_selected_permissions_arg0: LibresFormatUiMcpSelectedPermissionsArg0 = LibresFormatUiMcpSelectedPermissionsArg0("%1\$s permissions selected")

        private val ui_mcp_token_enabled: String = "Enabled"

        private val ui_mcp_token_disabled: String = "Disabled"

        private val ui_mcp_expand_token_details: String = "Expand token details"

        private val ui_mcp_collapse_token_details: String = "Collapse token details"

        private val ui_mcp_scopes: String = "Scopes"

        private val ui_mcp_scopes_description: String = "Choose what this token can access"

        private val ui_mcp_read_only: String = "Read only"

        /**
         * This is the last companion field. Each override above reads a field of the same name
         * here, and any getter naming a field that does not exist in the companion would fail to
         * compile.
         */
        private val ui_mcp_operator: String = "Operator"
    }
}
