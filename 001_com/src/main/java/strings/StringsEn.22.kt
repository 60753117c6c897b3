/*
 * Supplies the English text for a set of Strings properties: permission-scope labels and dialogs
 * for MCP bearer tokens, short status confirmations, and assorted page labels, notices and
 * empty-state messages. Every member is a fixed value created when the object is first accessed,
 * so callers read the same instance through the Strings type with no setup or required call order.
 * All but one member are plain String literals; the selected-permissions entry instead wraps its
 * template in a LibresFormatUiMcpSelectedPermissionsArg0.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Declares the backing values for a group of MCP, status and UI strings and exposes them as overrides.
@StabilityInferred(parameters = 1)
object StringsEn : Strings {
    /**
     * The ${'$'} escape emits a literal dollar sign, so the stored template reads "Selected
     * permissions: ${arg0}. …" with the placeholder kept as text rather than interpolated; without
     * the escape the compiler would look for a variable named arg0 in this scope.
     */
    override val ui_mcp_selected_permissions_arg0 = LibresFormatUiMcpSelectedPermissionsArg0("Selected permissions: ${'$'}{arg0}. Enable only the permissions required by the current client.")

    /**
     * Text for when Developer-Mode token access is on; ui_mcp_token_disabled below holds the
     * matching off-state word, so the two are read as an on/off pair.
     */
    override val ui_mcp_token_enabled = "Developer-Mode token access enabled"

    override val ui_mcp_token_disabled = "Disabled"

    override val ui_mcp_expand_token_details = "Expand information"

    override val ui_mcp_collapse_token_details = "Collapse information"

    /**
     * Heading for the scope list; the description on the next value states the read-only default
     * and that unchecked scopes are rejected, so a change to one of these two texts may need a
     * matching change to the other.
     */
    override val ui_mcp_scopes = "Permission scopes"

    override val ui_mcp_scopes_description = "The default is read-only. Unchecked scopes are rejected before reaching business logic. Apply minimal permissions. Each client should use its own token."

    /**
     * Names of the four preset levels; each has a same-named _effect string further down, and
     * those texts describe each level as containing the one before it, with operator including
     * read-only and administrator including operator.
     */
    override val ui_mcp_read_only = "Read-only"

    override val ui_mcp_operator = "Operator"

    override val ui_mcp_administrator = "Administrator"

    override val ui_mcp_custom_permissions = "Custom permissions"

    override val ui_mcp_read_only_effect = "Read-only context, tasks, and devices; generate text without external writes"

    override val ui_mcp_operator_effect = "Everything allowed in read-only mode, plus creating/updating two-device goals, sending messages, and starting tasks"

    override val ui_mcp_administrator_effect = "Includes operator permissions and files, room configuration, destructive writes, attachment sync, and ExampleApp-initiated MCP calls"

    /**
     * Custom has no fixed contents, so its effect text refers to the checked resource and action
     * combinations instead of listing them.
     */
    override val ui_mcp_custom_effect = "Grant only the checked resource type and action combinations"

    /**
     * Fifth effect text, beside the four presets, for the disabled state; it states that both
     * permissions and token authentication are refused.
     */
    override val ui_mcp_disabled_effect = "All permissions are rejected and token authentication is unavailable"

    override val ui_mcp_permission_range = "Permission range"

    /**
     * Eight resource-area labels run from here to ui_mcp_area_files, and seven action labels
     * follow them as separate values, so an area and an action stay two strings rather than one
     * combined phrase.
     */
    override val ui_mcp_area_bookmarks = "Search bookmarks"

    override val ui_mcp_area_favorites = "Favorites"

    override val ui_mcp_area_recents = "Recent history"

    override val ui_mcp_area_tasks = "Tasks"

    override val ui_mcp_area_devices = "Devices and room"

    override val ui_mcp_area_networks = "Network connections"

    override val ui_mcp_area_sync = "Knowledge bases and two-device goals"

    override val ui_mcp_area_files = "Files and attachments"

    override val ui_mcp_action_view = "View"

    override val ui_mcp_action_manage = "Organize"

    override val ui_mcp_action_control = "Control"

    override val ui_mcp_action_connect = "Connect"

    override val ui_mcp_action_run = "Start"

    override val ui_mcp_action_modify = "Modify"

    override val ui_mcp_action_share = "Share"

    /**
     * A colon followed by one space, two characters in all; joining an area label and an action
     * label with it gives text such as "Tasks: Start".
     */
    override val ui_mcp_scope_separator = ": "

    /**
     * Three token actions; rotate and delete each have a confirmation message below warning that
     * clients stop working at once.
     */
    override val ui_mcp_edit_token = "Edit"

    override val ui_mcp_rotate_token = "Rotate"

    override val ui_mcp_delete_token = "Delete"

    override val ui_mcp_rotate_confirmation = "The old secret will immediately stop working. Configure the new secret in the client."

    /**
     * Unlike the rotate warning, this one also states that historical records remain after
     * deletion.
     */
    override val ui_mcp_delete_confirmation = "Clients using this token will immediately stop working. Historical records remain available."

    /**
     * Title for the dialog that shows the full bearer token; both its description and its close
     * warning state that the complete secret is shown only this once.
     */
    override val ui_mcp_secret_title = "Save the token now"

    override val ui_mcp_secret_description = "This is the only time the complete bearer token will be shown. Configure the token at the client; do not send it to exampleapp.example cloud."

    override val ui_mcp_complete_token = "Complete token"

    override val ui_mcp_request_headers = "Request headers"

    override val ui_mcp_secret_close_warning = "After closing the dialog, the complete secret supplied by the API will not be shown again."

    override val ui_mcp_copy_secret = "Copy token"

    /**
     * Failure text for token operations, paired with the success text on the next value.
     */
    override val ui_mcp_action_failed = "Operation failed"

    override val ui_mcp_saved = "MCP token saved"

    /**
     * From here the values drop the ui_mcp_ prefix and are mostly short confirmations; several,
     * such as ui_copied, ui_task_copied and ui_error_message_copied, differ only in naming what
     * was affected.
     */
    override val ui_saved = "Saved"

    override val ui_network_endpoint_saved_currently_unavailable = "The endpoint has been saved but is currently unavailable"

    override val ui_status_closed = "Status closed."

    override val ui_scheduled_execution_closed = "Alarm closed"

    /**
     * This and the auto-start enabled value further down both state that the startup change
     * applies only after the app restarts.
     */
    override val ui_automatic_startup_turned_off_will_take_effect_after_restarting = "Turning off automatic startup will take effect after restarting the app"

    override val ui_canceled = "Canceled"

    override val ui_copied = "Copied"

    override val ui_task_copied = "Task copied"

    override val ui_error_message_copied = "Error message copied"

    override val ui_completed = "Completed"

    override val ui_already_turned = "Enabled"

    override val ui_scheduled_execution_enabled = "Alarm repeat enabled"

    override val ui_automatic_startup_enabled_will_take_effect_after_restarting_application = "Auto-start enabled; takes effect after restarting the app"

    override val ui_this_device_has_been_restored_its_original_settings = "All features enabled"

    override val ui_12_files_successfully_synced = "12 files sent/received"

    override val ui_upload_rejected = "Upload rejected"

    override val ui_authorized = "Authorized"

    override val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files = "Share request was sent"

    override val ui_added_favorites = "Favorites added"

    override val ui_execution_records_cleared = "Run history cleared"

    override val ui_recent_searches_cleared = "Search history cleared"

    override val ui_used = "Use"

    override val ui_logged_user = "Signed in"

    override val ui_signed_device = "Bound"

    override val ui_already_have_account = "Account exists"

    override val ui_pinned = "Pinned"

    override val ui_retry_failed_item_triggered = "Retry started"

    override val ui_already_set = "Set"

    override val ui_connected = "Permanently connected"

    override val ui_passed_inspection = "Check passed"

    override val ui_linked = "Sign in at the sender, send, then sign in and receive at the target when linking"

    override val ui_application = "Application"

    override val ui_apply_children = "Apply to children"

    override val ui_exception_occurred_application = "Application Exception"

    /**
     * Pairs with the short title on the previous value; this one is the full sentence about the
     * unhandled exception and the crash page.
     */
    override val ui_unhandled_exception_occurred_application_crash_page_has_been_entered = "An unhandled exception occurred in the application and the crash page has been opened"

    override val ui_app_will_not_actively_upload_your_local_files_only = "Automatically check network changes"

    override val ui_apps_may_require_permissions_such_file_access_lan_access = "App Permission Explanation"

    override val ui_automatically_start_quick_sharing_service_when_application_starts = "System Integrated Application Will Not Automatically Allow All Permissions"

    override val ui_apply_this_action_all_folders_files = "The default application will not automatically allow clipboard access"

    /**
     * Phrased with "By default", like the neighbouring notices about clipboard access and
     * permissions not being granted automatically.
     */
    override val ui_default_application_will_not_actively_upload_local_files = "By default the application will not actively upload local files"

    override val ui_developer = "Developer"

    override val ui_developer_settings = "Developer settings"

    override val ui_once_enabled_device_files_can_accessed_through_network = "Allow Transmission Over Cellular Network"

    override val ui_after_turning_it_clicking_target_device_will_immediately_initiate = "Allow Peer Devices to Directly Connect"

    override val ui_device_connection_automatically_granted_when_turned = "Default silent operation, allows network connections outside the LAN"

    override val ui_enable_scheduled_execution = "Enable scheduled execution"

    override val ui_get_started = "Get started"

    override val ui_please_confirm_before_starting = "Cancel the account deletion within 3 days"

    override val ui_start_syncing = "Start processing"

    override val ui_start_statistics = "Start statistics"

    override val ui_boot_page = "Boot page"

    override val ui_force_coverage = "Force Overwrite"

    override val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps = "Overwrite force permanently replaces different"

    override val ui_current_location = "Current Location"

    override val ui_current_match = "Current Match"

    override val ui_current_page_line_number = "Go to column number"

    override val ui_quick_sharing = "Share files to surrounding devices quickly"

    override val ui_quick_operation = "Operation on current file or folder"

    override val ui_quick_link_sharing = "Quickly link sharing"

    override val ui_quick_jump = "Quickly jump to other record saving locations"

    override val ui_quick_selection = "Quick selection remembers current selection location"

    override val ui_ignore = "IGNORE"

    override val ui_total = "Total"

    override val ui_restore_review = "The entire device is authorized"

    override val ui_resume_review_disable_overwriting = "Resume review and disable over decryption"

    override val ui_revert_edit = "Undo edit"

    override val ui_success = "Success"

    /**
     * Two agreement prompts: the first is a fragment that reads as the start of a sentence, the
     * second a complete request.
     */
    override val ui_i_have_read_agree = "I have read and agree to"

    override val ui_i_have_read_agree_following_terms = "Please read and agree to the following terms"

    override val ui_current_platform_does_not_support_system_sharing = "Current platform does not support system sharing"

    override val ui_current_room = "Current room"

    override val ui_currently_unable_enter_data_editing_please_reload_first = "The details of the current chat page have expired. Please go back and re-enter the page."

    /**
     * Four empty-state messages, each naming a different kind of item: focused forms, pending
     * tasks, message forms and focused tasks; the one after them adds a request to wait a few
     * seconds for reloading.
     */
    override val ui_there_currently_no_device_records_display = "There are no triggerable focused forms"

    override val ui_there_currently_no_settings_display_please_try_again_later = "There are no triggerable pending tasks"

    override val ui_there_currently_no_data_display_please_try_again_later = "There are currently no pending message forms"

    override val ui_there_currently_no_pending_changes_save = "There are currently no confirmable focused tasks"

    override val ui_there_currently_no_device_record_available_display_please_try = "There are currently no available devices for the focused task to display at the moment, please allow a few seconds for reloading."

    override val ui_current_network_unstable_please_try_again_later = "The current network is unstable, please try again later"

    override val ui_current_device = "This device"

    override val ui_current_page = "Current page"

    override val ui_forgot_your_password = "Forgot your password?"

    override val ui_my_network_disk = "My network disk"

    override val ui_my_account = "My account"

    override val ui_room_information = "Room information"

    override val ui_room_name = "Room name"

    /**
     * Results of bulk actions on selected rooms; the unpinned and pinned messages form a pair,
     * followed by generic selected-item messages for pinning and collecting.
     */
    override val ui_all_selected_rooms_have_been_unpinned = "All selected rooms have been cancelled pinned"

    override val ui_all_selected_rooms_have_been_pinned_top = "All selected rooms have been pinned at the top"

    override val ui_selected_items_pinned = "Selected items are pinned"

    override val ui_selected_item_already_your_collection = "Selected items have been collected"

    override val ui_manual = "Manual"

    override val ui_manual_execution = "Manually execute"

    override val ui_manual_color_correction = "Manual color correction"

    override val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync = "Select bookmarks, devices, characters, settings and other data for manual synchronization"

    override val ui_help_you_keep_data_different_places_synchronized_reduce_trouble = "Help you keep data synchronized in different places, reducing the hassle caused by data differences"

    override val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative = "The form will automatically check the content, retaining drafts for resubmission. It is not suitable for operations such as buying, selling, appointments, etc."

    override val ui_tips_before_opening = "Tips Before Opening"

    override val ui_open_method = "How To Open"

    override val ui_open_version = "View Version"

    override val ui_open_remote_file = "Open Remote File"

    /**
     * Condition for remote files: they can be accessed only after download, which the
     * open-remote-file label above leads into.
     */
    override val ui_prompt_download_before_opening_remote_file = "Remote files can only be accessed after download."
}
