/*
 * Supplies the English wording for user-facing labels, empty-state notices, error messages and
 * prompts as one Kotlin object that implements Strings, so any code holding a Strings reference
 * reads this text through it. Each entry is a read-only property that overrides a member of
 * Strings and holds a fixed literal, and nothing changes after the object is first initialized.
 * Property names are shortened keys and do not always match the wording, so look entries up by
 * name rather than by their text.
 */
package strings

/**
 * As an object this has exactly one instance. Any member that Strings declares abstractly must be
 * overridden here or the file will not compile, so a new key in Strings needs its English text
 * added here too.
 */
public object StringsEn : Strings {
    public override val ui_show_hidden_files: String = "Show hidden files"
    public override val ui_pause: String = "Pause"
    public override val ui_pause_task: String = "Pause Task"
    public override val ui_pause_scanning: String = "Pause Scanning"
    public override val ui_no_shared_authorized_devices_yet: String = "No shared authorized devices yet"
    public override val ui_there_currently_no_settings_copy: String = "There are currently no settings to copy"
    public override val ui_no_content_display_yet: String = "No content display yet"
    /**
     * This entry pairs with the target message below. A source endpoint is described as needing
     * read support, while a target endpoint needs write support.
     */
    public override val ui_no_source_endpoint_available_needs_support_reading: String = "No source endpoint available; it needs support for reading."
    public override val ui_no_directory_available_yet: String = "No directory available yet."
    public override val ui_no_target_endpoint_available_needs_support_writing: String = "No target endpoint available; it needs support for writing."
    /**
     * The key is cut short, but the full text sends the user to the device role settings to
     * configure and add roles.
     */
    public override val ui_there_currently_no_available_roles_please_go_device_role: String = "There are no available roles currently. Please go to the device role settings to configure and add roles."
    public override val ui_no_sync_tasks_yet: String = "No sync tasks yet"
    public override val ui_no_connected_devices_yet: String = "No connected devices yet"
    public override val ui_there_no_plugins_yet: String = "There are no plugins yet."
    public override val ui_no_equipment_yet: String = "No equipment yet."
    public override val ui_no_running_records_yet: String = "No running records yet."
    public override val ui_no_notification_yet: String = "No notification yet."
    public override val ui_unable_display_moment: String = "Unable to display; please try again later"
    /**
     * Personalized settings, login device and data each have a "display" message (this line and
     * the next two) and a matching "read" message (the three after those). Keep each group of
     * three in step when editing.
     */
    public override val ui_unable_display_personalized_settings_this_time_please_try_again: String = "Unable to display personalized settings this time, please try again"
    public override val ui_login_device_cannot_displayed_moment_please_try_again_later: String = "Login device cannot be displayed at the moment, please try again later"
    public override val ui_data_cannot_displayed_moment_please_try_again_later: String = "Data cannot be displayed at the moment, please try again later"
    public override val ui_unable_read_personalized_settings_moment: String = "Unable to read personalized settings at the moment"
    public override val ui_login_device_cannot_read_moment: String = "Login device cannot read at the moment"
    public override val ui_unable_read_data_moment: String = "Unable to read data at the moment"
    public override val ui_mu_zi: String = "muzi"
    public override val ui_more: String = "More"
    public override val ui_more_actions: String = "More actions"
    public override val ui_more_editor_operations: String = "More editor operations"
    public override val ui_more_options: String = "More options"
    /**
     * The key names only the final clause. The text also says the latest emails are saved to the
     * local server.
     */
    public override val ui_process_email_faster: String = "The latest emails will be saved to the local server, and you can process the emails faster."
    public override val ui_update: String = "Update"
    public override val ui_updating: String = "Updating"
    public override val ui_update_sharing_list: String = "Update sharing list"
    public override val ui_update_failed: String = "Failed to update"
    public override val ui_update_password: String = "Update password"
    public override val ui_update_time: String = "Update time"
    public override val ui_update_user_profile: String = "Update user profile"
    public override val ui_replace: String = "Replace"
    /**
     * This is a plain statement warning that replacements are written back to the source file, not
     * a confirmation question.
     */
    public override val ui_replacement_content_written: String = "Replacement content will be written back to the source file."
    public override val ui_replacement_list: String = "Replacement list"
    public override val ui_replacement_failed: String = "Replacement failed"
    public override val ui_replace_character: String = "Replace character"
    public override val ui_replace_current_item: String = "Replace current item"
    public override val ui_recently: String = "Recently"
    public override val ui_recent_searches: String = "Recent searches"
    public override val ui_latest_updates: String = "Latest updates"
    public override val ui_recent_records_do_not_support_sharing_sources: String = "Recent records do not support sharing sources."
    public override val ui_white_moon: String = "Whitemoon"
    public override val ui_there_unsaved_changes: String = "There are unsaved changes."
    public override val ui_service_has_been_restarted_using_new_port: String = "Service has been restarted using the new port."
    public override val ui_service_has_started: String = "Service has started"
    public override val ui_service_not_started: String = "Service not started"
    public override val ui_service_shutting_down: String = "Service shutting down."
    /**
     * Although the key reads like a field label, the value is a validation message giving the
     * accepted range 1 to 65535. That is the range of nonzero TCP and UDP port numbers: 8080 fits
     * the wording, while 0 and 70000 do not.
     */
    public override val ui_service_port: String = "Service port must be an integer between 1 and 65535."
    public override val ui_not_saved: String = "Not saved"
    public override val ui_upload_not_allowed: String = "Upload not allowed."
    public override val ui_no_rooms_deleted: String = "No rooms deleted."
    public override val ui_unnamed: String = "Unnamed"
    public override val ui_unnamed_sync: String = "Unnamed sync"
    /**
     * Unlike every other entry here, this key has no ui_ prefix and its name calls the text a
     * marker.
     */
    public override val legacy_profile_device_not_found_marker: String = "Device not found"
    public override val ui_unknown: String = "Unknown"
    public override val ui_unknown_address: String = "Unknown address"
    public override val ui_unknown_permissions: String = "Unknown permissions"
    public override val ui_unknown_device: String = "Unknown device"
    /**
     * Trailing periods are part of each value. "Not pinned." and "Not set." end with one, while
     * "Not requested" and "Not connected" below do not, so editing punctuation changes the
     * displayed text.
     */
    public override val ui_not_pinned: String = "Not pinned."
    public override val ui_not_set: String = "Not set."
    public override val ui_no_receiving_directory_set: String = "No receiving directory set."
    public override val ui_not_requested: String = "Not requested"
    public override val ui_not_connected: String = "Not connected"
    public override val ui_not_delivered: String = "Not delivered"
    /**
     * The text warns ahead of time that automatic startup will fail when no default sharing path
     * has been chosen.
     */
    public override val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String = "No default sharing path selected; automatic startup will fail."
    public override val ui_this_week: String = "This week"
    public override val ui_local: String = "Local"
    public override val ui_local_file_management: String = "Local file management"
    public override val ui_local_source_file_path: String = "Local source file path"
    public override val ui_local_source_path: String = "Local source path"
    public override val ui_local_directory: String = "Local directory"
    public override val ui_local_target_directory: String = "Local target directory"
    public override val ui_permissions: String = "Permissions"
    public override val ui_permission_list: String = "Permission list"
    /**
     * The key says files "cannot" be accessed, but the text hedges that they "may not be
     * accessible".
     */
    public override val ui_permissions_restricted_cannot_accessed: String = "Permissions have been restricted. Files may not be accessible."
}
