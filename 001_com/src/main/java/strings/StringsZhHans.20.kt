/*
 * Supplies one locale's user-interface text as a singleton that implements the Strings interface,
 * so code holding a Strings reference reads the same property names whatever locale object sits
 * behind it. Every property is declared with override, so its name and type must match a member of
 * Strings exactly, and renaming or retyping one here alone breaks compilation. All entries are
 * String values except one formatted entry, and the object defines no methods and holds no other
 * state.
 */
package strings

/*
 * This file holds the Simplified Chinese string table.
 */
object StringsZhHans: Strings {

    /**
     * The keys are not in alphabetical order, so find a key by its name rather than by its
     * position; related keys, such as the sync ones below, are only grouped by being next to each
     * other.
     */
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
     * This is the only key in this object with the pro_ prefix. It is a separate override from
     * ui_synchronization_completed, so the two texts can differ, and editing one does not change
     * the other.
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
     * This is the only entry not typed as String. Because String is final in Kotlin, this value
     * cannot be used as text directly, and callers must use the members of
     * LibresFormatUiNameCannotExceedArg0Characters to produce the message.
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

    /**
     * A new key must be declared in Strings as well as here, or its override modifier has nothing
     * to override and compilation fails.
     */
    override val ui_scheduled_execution: String

}
