/*
 * Declares the zh-Hans set of UI text entries as one shared object implementing the Strings
 * contract, with one read-only property per key. Callers read these entries through the Strings
 * type, so code holding a Strings reference can use this object in place of another implementation
 * without changes. Most entries are plain String values, but the three keys ending in arg0 use
 * their own format types.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose stability metadata for the object; the entries are read-only vals, so reading them does
 * not change the object.
 */
@StabilityInferred(parameters = 1)
object StringsZhHans : Strings {
    /**
     * Entries from here through the failed-read key cover selecting and reading ignore files from
     * a source.
     */
    override val ui_no_ignore_files_selected: String
    override val ui_no_ignore_files_found_in_source: String
    override val ui_select_at_least_one_ignore_file: String
    /**
     * Unlike its neighbours this entry is typed by its own format class rather than String, so
     * code that treats every entry as plain text must handle it separately.
     */
    override val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
    /**
     * Also uses a dedicated format type instead of String, like the other arg0 entries.
     */
    override val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
    override val ui_advanced_ignore_requires_directory_source: String
    /**
     * This is the last arg0 entry; every later property in the object is a plain String.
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
    /**
     * Remote access and connection-state texts are grouped from here, including failure messages
     * that differ by cause.
     */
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
    override val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
    /**
     * Standalone, and it falls between the connection group and the exit and logout texts.
     */
    override val ui_append_file: String
    override val ui_exit: String
    override val ui_you_need_log_again_after_logging_out: String
    override val ui_after_logging_out_you_need_log_again_continue_accessing: String
    override val ui_log_out: String
    override val ui_exit_software: String
    /**
     * The selection-related texts begin here and run to the end of the object.
     */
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
    /**
     * Final key; any key added after it must also appear in Strings to compile as an override.
     */
    override val ui_select_role: String
}
