/*
 * Supplies the English text for the Strings interface, one message per property. Each message
 * lives as a compile-time constant in a private companion object, and each override is a getter
 * that returns the matching constant by qualifying it with Companion. Callers hold a Strings
 * reference and read a property; nothing here is computed, cached or changed after construction,
 * so the order of reads never matters. Adding a message takes a constant, an override with the
 * same name and the declaration in Strings, with the constant and the override sharing one name by
 * the convention kept throughout.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English interface strings, each exposed through a read-only property that the Strings
// interface requires.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Because it is private, these constants are visible only inside StringsEn, so code elsewhere
     * can reach the text only through the Strings properties below. Each const val is fixed at
     * compile time, and a read of it compiles to the literal itself rather than to a field load.
     */
    private companion object {
        /**
         * Constant names mirror the override names one for one. A constant whose override is
         * renamed or removed stays here unused and still compiles, with at most a warning, so
         * check the constant list and the override list together when editing either.
         */
        const val ui_no_source_endpoint_available_needs_support_reading =
            "No source endpoint is available (plugins that support reading are needed)"
        /**
         * The embedded "\n" splits this message into a headline and a hint, so it shows as two
         * lines only where the text is allowed to span more than one line; otherwise the hint is
         * cut off.
         */
        const val ui_no_directory_available_yet =
            "No directory available yet.\nSelect another filter, check permissions, and tap the refresh button."
        const val ui_no_target_endpoint_available_needs_support_writing =
            "No target endpoint is available (plugins that support writing are needed)"
        const val ui_there_currently_no_available_roles_please_go_device_role =
            "There are currently no available roles.\nPlease go to device and role management to create one."
        /**
         * Its first line is identical to that of ui_no_running_records_yet below, and only the
         * hint after the line break differs. The two are separate literals, so editing one
         * headline leaves the other unchanged.
         */
        const val ui_no_sync_tasks_yet =
            "No sync tasks yet.\nTap the + button to create a sync task."
        const val ui_no_connected_devices_yet =
            "No devices yet.\nAfter other devices scan the QR code or you complete discovery nearby, devices will appear here."
        const val ui_there_no_plugins_yet =
            "There are currently no available plugins.\nPlease install and enable storage share plugins under the Common Capability Market."
        /**
         * After the line break, the two parts of the hint are joined by a semicolon rather than by
         * a further "\n", so this long message still has exactly two lines.
         */
        const val ui_no_equipment_yet =
            "No equipment yet.\nAfter common capabilities are installed and enabled, the local device will generate an equipment profile; discovered devices will reuse the scan results of the same capabilities and no longer trigger scanning themselves."
        const val ui_no_running_records_yet =
            "No sync tasks yet.\nCreate a sync task first, then results will be shown here."
        const val ui_no_notification_yet =
            "There are no notifications yet.\nWhen your permission is successfully activated or a request for sharing is received, the notification will appear here and can be handled directly."
        const val ui_unable_display_moment =
            "Unable to display for the moment."
        /**
         * The display and read failure messages from here to ui_unable_read_data_moment come in
         * pairs per subject: personalized settings, login device and data. Each display form ends
         * with a retry hint, while each read form and the generic ui_unable_display_moment above
         * have none.
         */
        const val ui_unable_display_personalized_settings_this_time_please_try_again =
            "Unable to display personalized settings; please try again."
        const val ui_login_device_cannot_displayed_moment_please_try_again_later =
            "The login device cannot be displayed for the moment; please try again later."
        const val ui_data_cannot_displayed_moment_please_try_again_later =
            "Data cannot be displayed for the moment; please try again later."
        const val ui_unable_read_personalized_settings_moment =
            "Unable to read personalized settings for the moment."
        const val ui_login_device_cannot_read_moment =
            "The login device cannot be read for the moment."
        const val ui_unable_read_data_moment = "Unable to read data for the moment."
        /**
         * This hint names both * and ? as wildcards and commas as the separator between entries.
         * ui_white_moon further down names only * and speaks of directories, so the two texts are
         * not interchangeable.
         */
        const val ui_mu_zi =
            "Supports mixed use of * and ? wildcards, multiple entries separated by commas"
        /**
         * Short values share a line with their name, while longer ones wrap to the next line. The
         * split is layout only and has no effect on the resulting String.
         */
        const val ui_more = "More"
        const val ui_more_actions =
            "More actions"
        const val ui_more_editor_operations =
            "More editor operations"
        const val ui_more_options =
            "More options for the device storage share"
        const val ui_process_email_faster =
            "Process email faster with AI"
        const val ui_update =
            "Update"
        /**
         * This text ends in three full stops, whereas ui_update_sharing_list below ends in the
         * single ellipsis character. They are different characters, so a text search or equality
         * check written for one form misses the other.
         */
        const val ui_updating = "Updating..."
        const val ui_update_sharing_list =
            "Updating the sharing list…"
        const val ui_update_failed =
            "Update failed"
        const val ui_update_password =
            "Update Password"
        const val ui_update_time =
            "Update Time"
        const val ui_update_user_profile =
            "Update User Profile"
        const val ui_replace = "Replace"
        const val ui_replacement_content_written =
            "Replacement content written to the clipboard"
        const val ui_replacement_list =
            "Replacement List"
        const val ui_replacement_failed =
            "Replacement failed"
        const val ui_replace_character =
            "Replacement Character"
        const val ui_replace_current_item = "Replace current item"
        const val ui_recently = "Recently"
        const val ui_recent_searches =
            "Recently Searched"
        const val ui_latest_updates =
            "Latest updates"
        const val ui_recent_records_do_not_support_sharing_sources =
            "The files in Recent Records do not support sharing."
        /**
         * Unlike ui_mu_zi above, this hint allows only the * wildcard and describes its
         * comma-separated entries as directories.
         */
        const val ui_white_moon =
            "Supports * wildcards, and multiple directories separated by commas"
        const val ui_there_unsaved_changes = "There are unsaved changes."
        const val ui_service_has_been_restarted_using_new_port =
            "The service has been restarted using the new port."
        const val ui_service_has_started = "The service has started"
        const val ui_service_not_started = "The service hasn't started yet."
        const val ui_service_shutting_down =
            "The service is being shut down."
        const val ui_service_port = "Service Port"
        /**
         * Most short values from here to ui_not_delivered carry their own parentheses inside the
         * string, so a caller that places them next to other text gets the brackets without adding
         * any. ui_no_rooms_deleted and ui_unknown_permissions are the exceptions and have none.
         */
        const val ui_not_saved = "(not saved)"
        const val ui_upload_not_allowed =
            "(upload not allowed)"
        const val ui_no_rooms_deleted =
            "No chat rooms deleted for this connection"
        const val ui_unnamed = "(Unnamed)"
        const val ui_unnamed_sync = "(Unnamed Sync Task)"
        /**
         * The name uses the legacy_profile_ prefix rather than ui_, yet the value is an ordinary
         * parenthesized phrase like its neighbours. legacy_profile_no_device_found_marker among
         * the overrides uses the same prefix.
         */
        const val legacy_profile_device_not_found_marker =
            "(Local device information not detected)"
        const val ui_unknown = "(unknown)"
        const val ui_unknown_address = "(unknown address)"
        const val ui_unknown_permissions =
            "Unknown permissions"
        const val ui_unknown_device = "(unknown device)"
        const val ui_not_pinned = "(Not pinned)"
        const val ui_not_set = "(not set)"
        const val ui_no_receiving_directory_set =
            "(Local receiving directory not set)"
        const val ui_not_requested = "(Not requested)"
        const val ui_not_connected = "(Not connected)"
        const val ui_not_delivered = "(Not delivered)"
        /**
         * The sentence is fixed and takes no argument, so it cannot name the missing path. Any
         * caller that needs to show a path must display it separately.
         */
        const val ui_no_default_sharing_path_selected_automatic_startup_will_fail =
            "The default sharing path was not selected; the service cannot be started automatically."
        const val ui_this_week = "This week"
        const val ui_local = "Local"
        const val ui_local_file_management =
            "Local files management"
        const val ui_local_source_file_path =
            "Local source file path"
        const val ui_local_source_path =
            "Local source path"
        const val ui_local_directory = "Local directory"
        const val ui_local_target_directory =
            "Local target directory"
        const val ui_permissions = "Permissions"
        const val ui_permission_list = "Permission List"
        const val ui_permissions_restricted_cannot_accessed =
            "Permissions limited; cannot access the file"
        const val ui_source = "Source"
        const val ui_source_endpoint = "Source endpoint"
        const val ui_source_endpoint_unavailable_path_cannot_selected =
            "The source endpoint is unavailable; the path cannot be selected yet"
        const val ui_source_type = "Source type"
        const val ui_source_path = "Source path"
        /**
         * Unlike the surrounding prose, this value is a scheme-style prefix ending in "://" rather
         * than a sentence. It comes through the same Strings property mechanism as the translated
         * text, so each implementation of Strings supplies its exact characters.
         */
        const val webrtc_source_prefix = "webrtc://"
        const val ui_other_apps = "Other Applications"
        const val ui_plugin_author = "Plugin author"
        const val ui_release_switch_previous_page =
            "Release to switch to the previous page"
        const val ui_release_switch_next_page =
            "Release to switch to the next page"
        const val ui_view =
            "View"
    }

    /**
     * The Companion. qualifier is required here. Inside the getter, the bare name resolves to this
     * property itself, because instance members take precedence over companion members. Without
     * the qualifier the getter would call itself until a StackOverflowError. Keep the qualifier on
     * every override added later.
     */
    override val ui_no_source_endpoint_available_needs_support_reading: String
        get() = Companion.ui_no_source_endpoint_available_needs_support_reading
    /**
     * A property declared with a getter and no initializer has no backing field. Each read runs
     * the getter, which yields the same interned literal every time, so StringsEn instances carry
     * no per-object state.
     */
    override val ui_no_directory_available_yet: String
        get() = Companion.ui_no_directory_available_yet
    override val ui_no_target_endpoint_available_needs_support_writing: String
        get() = Companion.ui_no_target_endpoint_available_needs_support_writing
    override val ui_there_currently_no_available_roles_please_go_device_role: String
        get() = Companion.ui_there_currently_no_available_roles_please_go_device_role
    override val ui_no_sync_tasks_yet: String
        get() = Companion.ui_no_sync_tasks_yet
    override val ui_no_connected_devices_yet: String
        get() = Companion.ui_no_connected_devices_yet
    override val ui_there_no_plugins_yet: String
        get() = Companion.ui_there_no_plugins_yet
    override val ui_no_equipment_yet: String
        get() = Companion.ui_no_equipment_yet
    override val ui_no_running_records_yet: String
        get() = Companion.ui_no_running_records_yet
    override val ui_no_notification_yet: String
        get() = Companion.ui_no_notification_yet
    override val ui_unable_display_moment: String
        get() = Companion.ui_unable_display_moment
    override val ui_unable_display_personalized_settings_this_time_please_try_again: String
        get() = Companion.ui_unable_display_personalized_settings_this_time_please_try_again
    override val ui_login_device_cannot_displayed_moment_please_try_again_later: String
        get() = Companion.ui_login_device_cannot_displayed_moment_please_try_again_later
    override val ui_data_cannot_displayed_moment_please_try_again_later: String
        get() = Companion.ui_data_cannot_displayed_moment_please_try_again_later
    override val ui_unable_read_personalized_settings_moment: String
        get() = Companion.ui_unable_read_personalized_settings_moment
    override val ui_login_device_cannot_read_moment: String
        get() = Companion.ui_login_device_cannot_read_moment
    override val ui_unable_read_data_moment: String
        get() = Companion.ui_unable_read_data_moment
    override val ui_mu_zi: String
        get() = Companion.ui_mu_zi
    /**
     * The overrides follow the companion's order. The order has no effect on behaviour, but it
     * makes a constant without an override, or an override without a constant, easy to spot.
     */
    override val ui_more: String
        get() = Companion.ui_more
    override val ui_more_actions: String
        get() = Companion.ui_more_actions
    override val ui_more_editor_operations: String
        get() = Companion.ui_more_editor_operations
    override val ui_more_options: String
        get() = Companion.ui_more_options
    override val ui_process_email_faster: String
        get() = Companion.ui_process_email_faster
    override val ui_update: String
        get() = Companion.ui_update
    override val ui_updating: String
        get() = Companion.ui_updating
    override val ui_update_sharing_list: String
        get() = Companion.ui_update_sharing_list
    override val ui_update_failed: String
        get() = Companion.ui_update_failed
    override val ui_update_password: String
        get() = Companion.ui_update_password
    override val ui_update_time: String
        get() = Companion.ui_update_time
    override val ui_update_user_profile: String
        get() = Companion.ui_update_user_profile
    override val ui_replace: String
        get() = Companion.ui_replace
    override val ui_replacement_content_written: String
        get() = Companion.ui_replacement_content_written
    override val ui_replacement_list: String
        get() = Companion.ui_replacement_list
    override val ui_replacement_failed: String
        get() = Companion.ui_replacement_failed
    override val ui_replace_character: String
        get() = Companion.ui_replace_character
    override val ui_replace_current_item: String
        get() = Companion.ui_replace_current_item
    override val ui_recently: String
        get() = Companion.ui_recently
    override val ui_recent_searches: String
        get() = Companion.ui_recent_searches
    override val ui_latest_updates: String
        get() = Companion.ui_latest_updates
    override val ui_recent_records_do_not_support_sharing_sources: String
        get() = Companion.ui_recent_records_do_not_support_sharing_sources
    /**
     * Returns the *-only directory hint. Pick this property or ui_mu_zi according to which
     * wildcard set the input actually accepts, since their wording differs.
     */
    override val ui_white_moon: String
        get() = Companion.ui_white_moon
    override val ui_there_unsaved_changes: String
        get() = Companion.ui_there_unsaved_changes
    override val ui_service_has_been_restarted_using_new_port: String
        get() = Companion.ui_service_has_been_restarted_using_new_port
    override val ui_service_has_started: String
        get() = Companion.ui_service_has_started
    override val ui_service_not_started: String
        get() = Companion.ui_service_not_started
    override val ui_service_shutting_down: String
        get() = Companion.ui_service_shutting_down
    override val ui_service_port: String
        get() = Companion.ui_service_port
    override val ui_not_saved: String
        get() = Companion.ui_not_saved
    override val ui_upload_not_allowed: String
        get() = Companion.ui_upload_not_allowed
    override val ui_no_rooms_deleted: String
        get() = Companion.ui_no_rooms_deleted
    override val ui_unnamed: String
        get() = Companion.ui_unnamed
    override val ui_unnamed_sync: String
        get() = Companion.ui_unnamed_sync
    /**
     * Returns the parenthesized phrase from the companion verbatim. Its text matches the ui_
     * placeholders in style even though the name carries a different prefix.
     */
    override val legacy_profile_device_not_found_marker: String
        get() = Companion.legacy_profile_device_not_found_marker
    override val ui_unknown: String
        get() = Companion.ui_unknown
    override val ui_unknown_address: String
        get() = Companion.ui_unknown_address
    override val ui_unknown_permissions: String
        get() = Companion.ui_unknown_permissions
    override val ui_unknown_device: String
        get() = Companion.ui_unknown_device
    override val ui_not_pinned: String
        get() = Companion.ui_not_pinned
    override val ui_not_set: String
        get() = Companion.ui_not_set
    /**
     * The returned text already includes the surrounding parentheses, so wrapping it again in a
     * caller would show doubled brackets.
     */
    override val ui_no_receiving_directory_set: String
        get() = Companion.ui_no_receiving_directory_set
    override val ui_not_requested: String
        get() = Companion.ui_not_requested
    override val ui_not_connected: String
        get() = Companion.ui_not_connected
    override val ui_not_delivered: String
        get() = Companion.ui_not_delivered
    override val ui_no_default_sharing_path_selected_automatic_startup_will_fail: String
        get() = Companion.ui_no_default_sharing_path_selected_automatic_startup_will_fail
    override val ui_this_week: String
        get() = Companion.ui_this_week
    override val ui_local: String
        get() = Companion.ui_local
    override val ui_local_file_management: String
        get() = Companion.ui_local_file_management
    override val ui_local_source_file_path: String
        get() = Companion.ui_local_source_file_path
    override val ui_local_source_path: String
        get() = Companion.ui_local_source_path
    override val ui_local_directory: String
        get() = Companion.ui_local_directory
    override val ui_local_target_directory: String
        get() = Companion.ui_local_target_directory
    override val ui_permissions: String
        get() = Companion.ui_permissions
    override val ui_permission_list: String
        get() = Companion.ui_permission_list
    override val ui_permissions_restricted_cannot_accessed: String
        get() = Companion.ui_permissions_restricted_cannot_accessed
    override val ui_source: String
        get() = Companion.ui_source
    override val ui_source_endpoint: String
        get() = Companion.ui_source_endpoint
    override val ui_source_endpoint_unavailable_path_cannot_selected: String
        get() = Companion.ui_source_endpoint_unavailable_path_cannot_selected
    override val ui_source_type: String
        get() = Companion.ui_source_type
    override val ui_source_path: String
        get() = Companion.ui_source_path
    override val webrtc_source_prefix: String
        get() = Companion.webrtc_source_prefix
    override val ui_other_apps: String
        get() = Companion.ui_other_apps
    override val ui_plugin_author: String
        get() = Companion.ui_plugin_author
    override val ui_release_switch_previous_page: String
        get() = Companion.ui_release_switch_previous_page
    override val ui_release_switch_next_page: String
        get() = Companion.ui_release_switch_next_page

    /**
     * From here down, each override reads the Companion member of its own name with the same
     * qualifier pattern. The getter adds nothing, so the text returned is exactly what that member
     * holds.
     */
    override val ui_view: String
        get() = Companion.ui_view
    override val ui_view_ip_list: String
        get() = Companion.ui_view_ip_list
    /**
     * Only a label is returned. This class stores no link target, so whatever the label opens is
     * decided outside these properties.
     */
    override val ui_service_agreement_link_label: String
        get() = Companion.ui_service_agreement_link_label
    override val ui_privacy_policy_link_label: String
        get() = Companion.ui_privacy_policy_link_label
    /**
     * Like every getter here, this one returns a single fixed String with no placeholders to fill,
     * so callers cannot insert names or links into it.
     */
    override val ui_view_service_agreement_privacy_policy: String
        get() = Companion.ui_view_service_agreement_privacy_policy
    override val ui_view_edit_current_device_information: String
        get() = Companion.ui_view_edit_current_device_information
    override val ui_view_request_platform_permissions: String
        get() = Companion.ui_view_request_platform_permissions
    override val ui_view_all: String
        get() = Companion.ui_view_all
    override val ui_see_which_devices_using_your_account: String
        get() = Companion.ui_see_which_devices_using_your_account
    override val ui_view_manage_devices_logged_into_current_account: String
        get() = Companion.ui_view_manage_devices_logged_into_current_account
    override val ui_view_system_application_directory_paths: String
        get() = Companion.ui_view_system_application_directory_paths
    override val ui_view_results: String
        get() = Companion.ui_view_results
    override val ui_view_details: String
        get() = Companion.ui_view_details
    override val ui_see_how_these_features_covered_privacy_policy: String
        get() = Companion.ui_see_how_these_features_covered_privacy_policy
    override val ui_view_only_open_sharing_no_automatic_saving: String
        get() = Companion.ui_view_only_open_sharing_no_automatic_saving
    /**
     * ui_mark_read and ui_mark_unread are separate members. A toggle that shows one or the other
     * must choose between them itself, since neither getter looks at any state.
     */
    override val ui_mark_read: String
        get() = Companion.ui_mark_read
    override val ui_mark_unread: String
        get() = Companion.ui_mark_unread
    override val ui_it_helps_you_draft_reply_based_content_email_can: String
        get() = Companion.ui_it_helps_you_draft_reply_based_content_email_can
    override val ui_new_shared_file_detected: String
        get() = Companion.ui_new_shared_file_detected
    override val ui_password_link_detected: String
        get() = Companion.ui_password_link_detected
    override val ui_welcome_teldalor: String
        get() = Companion.ui_welcome_teldalor
    override val ui_regular_expression_error: String
        get() = Companion.ui_regular_expression_error
    /**
     * The name uses the profile_ prefix rather than ui_. The prefix does not change how the value
     * is reached, which is through the same Companion lookup.
     */
    override val profile_deleting: String
        get() = Companion.profile_deleting
    override val ui_loading_previous_page: String
        get() = Companion.ui_loading_previous_page
    override val ui_loading_next_page: String
        get() = Companion.ui_loading_next_page
    override val ui_loading_plugin: String
        get() = Companion.ui_loading_plugin
    override val ui_loading_more: String
        get() = Companion.ui_loading_more
    override val ui_loading_data: String
        get() = Companion.ui_loading_data
    /**
     * share_status_sending is read through the same pattern as its ui_ neighbours. The prefix is
     * part of the name only and has no effect on the lookup.
     */
    override val share_status_sending: String
        get() = Companion.share_status_sending
    override val ui_synchronizing_data: String
        get() = Companion.ui_synchronizing_data
    override val ui_indexing: String
        get() = Companion.ui_indexing
    override val ui_opening_file: String
        get() = Companion.ui_opening_file
    /**
     * ui_opening_file above and editor_opening_file here are separate properties reading separate
     * Companion members. Their texts can therefore differ even though the names overlap, and
     * changing one does not change the other.
     */
    override val editor_opening_file: String
        get() = Companion.editor_opening_file
    override val ui_updating_available_settings: String
        get() = Companion.ui_updating_available_settings
    override val ui_updating_login_device: String
        get() = Companion.ui_updating_login_device
    override val ui_looking_available_settings: String
        get() = Companion.ui_looking_available_settings
    override val ui_reading_current_page: String
        get() = Companion.ui_reading_current_page
    override val ui_reading_file_pages: String
        get() = Companion.ui_reading_file_pages
    /**
     * Progress messages such as this one are plain fixed text with no counter or percentage, so
     * any progress number has to be shown by the caller beside it.
     */
    override val ui_reading_local_address_please_wait: String
        get() = Companion.ui_reading_local_address_please_wait
    override val ui_reading_login_device: String
        get() = Companion.ui_reading_login_device
    override val ui_reading_data: String
        get() = Companion.ui_reading_data
    override val ui_confirm_every_time: String
        get() = Companion.ui_confirm_every_time
    override val ui_one_rule_per_line_example_tmp_log: String
        get() = Companion.ui_one_rule_per_line_example_tmp_log
    /**
     * Two overrides with near-identical names, this one and the next, read distinct Companion
     * members. Keep them paired when editing, since one concerns paths and the other remote paths.
     */
    override val ui_one_path_per_line_separated_commas_directory_will_traversed: String
        get() = Companion.ui_one_path_per_line_separated_commas_directory_will_traversed
    override val ui_one_remote_path_per_line_separated_commas_directory_will: String
        get() = Companion.ui_one_remote_path_per_line_separated_commas_directory_will
    override val ui_no_matching_sharing_device: String
        get() = Companion.ui_no_matching_sharing_device
    override val ui_no_matching_sync_task: String
        get() = Companion.ui_no_matching_sync_task
    override val ui_there_no_writable_byte_changes: String
        get() = Companion.ui_there_no_writable_byte_changes
    override val ui_no_files_share: String
        get() = Companion.ui_no_files_share
    /**
     * This is the second legacy_profile_ member, next to legacy_profile_device_not_found_marker
     * above. The two read different Companion members, so their values need not match.
     */
    override val legacy_profile_no_device_found_marker: String
        get() = Companion.legacy_profile_no_device_found_marker
    /**
     * The two registration-success properties are separate fixed texts. Which one appears is
     * decided by the caller; nothing in this class picks between them.
     */
    override val ui_registration_successful_you_have_automatically_logged: String
        get() = Companion.ui_registration_successful_you_have_automatically_logged
    override val ui_registration_successful_please_return_log: String
        get() = Companion.ui_registration_successful_please_return_log
    override val ui_testing: String
        get() = Companion.ui_testing
    override val ui_test_task_submission_failed: String
        get() = Companion.ui_test_task_submission_failed
    /**
     * Long descriptive names like this are kept exactly as declared in Strings, because an
     * override must match the interface member's name character for character.
     */
    override val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String
        get() = Companion.ui_test_copy_download_delete_tasks_between_multiple_files_multiple
    override val ui_test_connection: String
        get() = Companion.ui_test_connection
    override val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String
        get() = Companion.ui_browse_copy_move_rename_delete_local_files_while_maintaining
    override val ui_browser: String
        get() = Companion.ui_browser
    override val ui_mix: String
        get() = Companion.ui_mix
    override val ui_add: String
        get() = Companion.ui_add
    override val ui_add_header: String
        get() = Companion.ui_add_header
    override val ui_add_third_party_network_disks_server_locations_such_webdav: String
        get() = Companion.ui_add_third_party_network_disks_server_locations_such_webdav
    /**
     * This property and the one two lines above both describe adding network locations. They read
     * different Companion members, so each can be reworded without affecting the other.
     */
    override val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        get() = Companion.ui_add_webdav_s3_smb_other_network_locations_put_third
    override val ui_add_network_location: String
        get() = Companion.ui_add_network_location
    override val ui_add_device: String
        get() = Companion.ui_add_device
    override val ui_clean_enable: String
        get() = Companion.ui_clean_enable
    override val ui_clear: String
        get() = Companion.ui_clear
    override val ui_clear_all: String
        get() = Companion.ui_clear_all
    /**
     * This is the last override, and the class body ends here. Every abstract member of Strings
     * must have an override in this class, or StringsEn does not compile.
     */
    override val ui_clear_history: String
        get() = Companion.ui_clear_history

}
