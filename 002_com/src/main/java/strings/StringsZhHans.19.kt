package strings

import androidx.compose.runtime.internal.StabilityInferred

// This file shows part 21 of 50 of the class StringsZhHans, the Simplified Chinese string table.
// This part declares the private backing values for a run of UI strings and overrides their getters as properties.
// Listed members used here, declared in other parts:
//   ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
//   ui_all_selected_rooms_have_been_pinned_top: String
//   ui_all_selected_rooms_have_been_unpinned: String
//   ui_apply_this_action_all_folders_files: String
//   ui_automatically_start_quick_sharing_service_when_application_starts: String
//   ui_automatically_start_when_opening_page: String
//   ui_batch_delete: String
//   ui_batch_modification_accessed: String
//   ui_boot_page: String
//   ui_current_device: String
//   ui_current_location: String
//   ui_current_match: String
//   ui_current_network_unstable_please_try_again_later: String
//   ui_current_page: String
//   ui_current_page_line_number: String
//   ui_current_platform_does_not_support_system_sharing: String
//   ui_current_room: String
//   ui_currently_unable_enter_data_editing_please_reload_first: String
//   ui_default_application_will_not_actively_upload_local_files: String
//   ui_delete_bookmarks_batches: String
//   ui_developer: String
//   ui_developer_settings: String
//   ui_device_connection_automatically_granted_when_turned: String
//   ui_enable_scheduled_execution: String
//   ui_executing: String
//   ui_force_coverage: String
//   ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
//   ui_forgot_your_password: String
//   ui_get_started: String
//   ui_i_have_read_agree: String

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * The companion holds a single copy of each string for the whole class rather than one per
     * instance. All StringsZhHans objects therefore return identical text, and the table needs
     * filling only once however many instances are made.
     */
    companion object {
        /**
         * Each backing field is lateinit, so it holds no value until code in this class assigns
         * one. Reading it before then throws UninitializedPropertyAccessException. It never yields
         * null or an empty string, so a missing assignment fails loudly at the first read rather
         * than showing blank text. The fields are private, so only StringsZhHans itself can assign
         * them.
         */
        private lateinit var ui_mcp_administrator: String
        /**
         * The getters pass these values through unchanged. Any placeholder or markup inside a
         * translated string reaches the caller as written, so callers must not expect any
         * substitution here.
         */
        private lateinit var ui_mcp_custom_permissions: String
        private lateinit var ui_mcp_read_only_effect: String
        private lateinit var ui_mcp_operator_effect: String
        private lateinit var ui_mcp_administrator_effect: String
        private lateinit var ui_mcp_custom_effect: String
        private lateinit var ui_mcp_disabled_effect: String
        private lateinit var ui_mcp_permission_range: String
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
        /**
         * The separator is typed as String, not Char, so the stored value may be any length,
         * including more than one character.
         */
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
         * ui_saved and ui_mcp_saved are separate fields, each with its own getter. Changing the
         * text of one leaves the other as it is, even if both currently read the same.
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
        private lateinit var ui_scheduled_execution_enabled: String
        private lateinit var ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String
        private lateinit var ui_this_device_has_been_restored_its_original_settings: String
        /**
         * The digits belong to the key name only. The getter returns the stored String unchanged,
         * so no count is substituted into the text here.
         */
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
        /**
         * Each field declared here needs a matching override below, with the same name and type
         * String, for the Strings interface to be satisfied. A name that differs by even one
         * character becomes a separate companion member that no override ever reads.
         */
        private lateinit var ui_apps_may_require_permissions_such_file_access_lan_access: String
    }

    /**
     * The getter names Companion explicitly because the backing field and this override share the
     * same name. Inside the class an unqualified name resolves to the instance property before the
     * companion member. Without the qualifier the getter would call itself and end in a
     * StackOverflowError. Every override below relies on the same qualifier, so keep it when
     * adding or renaming entries.
     */
    override val ui_mcp_administrator: String
        get() = Companion.ui_mcp_administrator
    /**
     * The value is exposed through a get() rather than an initializer such as `override val x =
     * Companion.x`. That keeps construction of StringsZhHans from reading the companion fields. An
     * initializer would read each lateinit field when an instance is built, and would throw if the
     * strings had not been assigned yet. With get(), the field is read only when the text is asked
     * for.
     */
    override val ui_mcp_custom_permissions: String
        get() = Companion.ui_mcp_custom_permissions
    /**
     * Because the getter reads the companion field on each access, no instance keeps its own copy.
     * Any later assignment to the field is seen at once by every instance.
     */
    override val ui_mcp_read_only_effect: String
        get() = Companion.ui_mcp_read_only_effect
    override val ui_mcp_operator_effect: String
        get() = Companion.ui_mcp_operator_effect
    override val ui_mcp_administrator_effect: String
        get() = Companion.ui_mcp_administrator_effect
    override val ui_mcp_custom_effect: String
        get() = Companion.ui_mcp_custom_effect
    override val ui_mcp_disabled_effect: String
        get() = Companion.ui_mcp_disabled_effect
    override val ui_mcp_permission_range: String
        get() = Companion.ui_mcp_permission_range
    override val ui_mcp_area_bookmarks: String
        get() = Companion.ui_mcp_area_bookmarks
    override val ui_mcp_area_favorites: String
        get() = Companion.ui_mcp_area_favorites
    override val ui_mcp_area_recents: String
        get() = Companion.ui_mcp_area_recents
    override val ui_mcp_area_tasks: String
        get() = Companion.ui_mcp_area_tasks
    override val ui_mcp_area_devices: String
        get() = Companion.ui_mcp_area_devices
    override val ui_mcp_area_networks: String
        get() = Companion.ui_mcp_area_networks
    override val ui_mcp_area_sync: String
        get() = Companion.ui_mcp_area_sync
    override val ui_mcp_area_files: String
        get() = Companion.ui_mcp_area_files
    override val ui_mcp_action_view: String
        get() = Companion.ui_mcp_action_view
    override val ui_mcp_action_manage: String
        get() = Companion.ui_mcp_action_manage
    override val ui_mcp_action_control: String
        get() = Companion.ui_mcp_action_control
    override val ui_mcp_action_connect: String
        get() = Companion.ui_mcp_action_connect
    override val ui_mcp_action_run: String
        get() = Companion.ui_mcp_action_run
    override val ui_mcp_action_modify: String
        get() = Companion.ui_mcp_action_modify
    override val ui_mcp_action_share: String
        get() = Companion.ui_mcp_action_share
    override val ui_mcp_scope_separator: String
        get() = Companion.ui_mcp_scope_separator
    override val ui_mcp_edit_token: String
        get() = Companion.ui_mcp_edit_token
    override val ui_mcp_rotate_token: String
        get() = Companion.ui_mcp_rotate_token
    override val ui_mcp_delete_token: String
        get() = Companion.ui_mcp_delete_token
    override val ui_mcp_rotate_confirmation: String
        get() = Companion.ui_mcp_rotate_confirmation
    override val ui_mcp_delete_confirmation: String
        get() = Companion.ui_mcp_delete_confirmation
    override val ui_mcp_secret_title: String
        get() = Companion.ui_mcp_secret_title
    override val ui_mcp_secret_description: String
        get() = Companion.ui_mcp_secret_description
    override val ui_mcp_complete_token: String
        get() = Companion.ui_mcp_complete_token
    override val ui_mcp_request_headers: String
        get() = Companion.ui_mcp_request_headers
    override val ui_mcp_secret_close_warning: String
        get() = Companion.ui_mcp_secret_close_warning
    override val ui_mcp_copy_secret: String
        get() = Companion.ui_mcp_copy_secret
    override val ui_mcp_action_failed: String
        get() = Companion.ui_mcp_action_failed
    /**
     * Adjacent keys such as ui_mcp_saved, ui_saved and
     * ui_network_endpoint_saved_currently_unavailable are independent entries. Each getter reads
     * only its own companion field, and none of them falls back to another when one is left
     * unassigned.
     */
    override val ui_mcp_saved: String
        get() = Companion.ui_mcp_saved
    override val ui_saved: String
        get() = Companion.ui_saved
    override val ui_network_endpoint_saved_currently_unavailable: String
        get() = Companion.ui_network_endpoint_saved_currently_unavailable
    override val ui_status_closed: String
        get() = Companion.ui_status_closed
    override val ui_scheduled_execution_closed: String
        get() = Companion.ui_scheduled_execution_closed
    override val ui_automatic_startup_turned_off_will_take_effect_after_restarting: String
        get() = Companion.ui_automatic_startup_turned_off_will_take_effect_after_restarting
    override val ui_canceled: String
        get() = Companion.ui_canceled
    override val ui_copied: String
        get() = Companion.ui_copied
    override val ui_task_copied: String
        get() = Companion.ui_task_copied
    override val ui_error_message_copied: String
        get() = Companion.ui_error_message_copied
    override val ui_completed: String
        get() = Companion.ui_completed
    override val ui_already_turned: String
        get() = Companion.ui_already_turned
    override val ui_scheduled_execution_enabled: String
        get() = Companion.ui_scheduled_execution_enabled
    override val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String
        get() = Companion.ui_automatic_startup_enabled_will_take_effect_after_restarting_application
    override val ui_this_device_has_been_restored_its_original_settings: String
        get() = Companion.ui_this_device_has_been_restored_its_original_settings
    override val ui_12_files_successfully_synced: String
        get() = Companion.ui_12_files_successfully_synced
    override val ui_upload_rejected: String
        get() = Companion.ui_upload_rejected
    override val ui_authorized: String
        get() = Companion.ui_authorized
    override val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String
        get() = Companion.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files
    override val ui_added_favorites: String
        get() = Companion.ui_added_favorites
    override val ui_execution_records_cleared: String
        get() = Companion.ui_execution_records_cleared
    override val ui_recent_searches_cleared: String
        get() = Companion.ui_recent_searches_cleared
    override val ui_used: String
        get() = Companion.ui_used
    override val ui_logged_user: String
        get() = Companion.ui_logged_user
    override val ui_signed_device: String
        get() = Companion.ui_signed_device
    override val ui_already_have_account: String
        get() = Companion.ui_already_have_account
    override val ui_pinned: String
        get() = Companion.ui_pinned
    override val ui_retry_failed_item_triggered: String
        get() = Companion.ui_retry_failed_item_triggered
    override val ui_already_set: String
        get() = Companion.ui_already_set
    override val ui_connected: String
        get() = Companion.ui_connected
    override val ui_passed_inspection: String
        get() = Companion.ui_passed_inspection
    override val ui_linked: String
        get() = Companion.ui_linked
    override val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String
        get() = Companion.ui_help_you_keep_data_different_places_synchronized_reduce_trouble
    override val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String
        get() = Companion.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative
    override val ui_application: String
        get() = Companion.ui_application
    override val ui_app_will_not_actively_upload_your_local_files_only: String
        get() = Companion.ui_app_will_not_actively_upload_your_local_files_only
    override val ui_apply_children: String
        get() = Companion.ui_apply_children
    override val ui_exception_occurred_application: String
        get() = Companion.ui_exception_occurred_application
    override val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
        get() = Companion.ui_unhandled_exception_occurred_application_crash_page_has_been_entered
    override val ui_apps_may_require_permissions_such_file_access_lan_access: String
        get() = Companion.ui_apps_may_require_permissions_such_file_access_lan_access
    override val ui_automatically_start_quick_sharing_service_when_application_starts: String
        get() = Companion.ui_automatically_start_quick_sharing_service_when_application_starts
    override val ui_apply_this_action_all_folders_files: String
        get() = Companion.ui_apply_this_action_all_folders_files
    override val ui_default_application_will_not_actively_upload_local_files: String
        get() = Companion.ui_default_application_will_not_actively_upload_local_files
    override val ui_developer: String
        get() = Companion.ui_developer
    override val ui_developer_settings: String
        get() = Companion.ui_developer_settings
    override val ui_once_enabled_device_files_can_accessed_through_network: String
        get() = Companion.ui_once_enabled_device_files_can_accessed_through_network
    override val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
        get() = Companion.ui_after_turning_it_clicking_target_device_will_immediately_initiate
    override val ui_device_connection_automatically_granted_when_turned: String
        get() = Companion.ui_device_connection_automatically_granted_when_turned
    override val ui_enable_scheduled_execution: String
        get() = Companion.ui_enable_scheduled_execution
    override val ui_get_started: String
        get() = Companion.ui_get_started
    override val ui_please_confirm_before_starting: String
        get() = Companion.ui_please_confirm_before_starting
    override val ui_start_syncing: String
        get() = Companion.ui_start_syncing
    override val ui_start_statistics: String
        get() = Companion.ui_start_statistics
    override val ui_boot_page: String
        get() = Companion.ui_boot_page
    override val ui_force_coverage: String
        get() = Companion.ui_force_coverage
    override val ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps: String
        get() = Companion.ui_forced_overwriting_permanently_replaces_version_written_external_program_keeps
    override val ui_current_location: String
        get() = Companion.ui_current_location
    override val ui_current_match: String
        get() = Companion.ui_current_match
    override val ui_current_platform_does_not_support_system_sharing: String
        get() = Companion.ui_current_platform_does_not_support_system_sharing
    override val ui_current_room: String
        get() = Companion.ui_current_room
    override val ui_currently_unable_enter_data_editing_please_reload_first: String
        get() = Companion.ui_currently_unable_enter_data_editing_please_reload_first
    override val ui_there_currently_no_device_records_display: String
        get() = Companion.ui_there_currently_no_device_records_display
    override val ui_there_currently_no_settings_display_please_try_again_later: String
        get() = Companion.ui_there_currently_no_settings_display_please_try_again_later
    override val ui_there_currently_no_data_display_please_try_again_later: String
        get() = Companion.ui_there_currently_no_data_display_please_try_again_later
    override val ui_there_currently_no_pending_changes_save: String
        get() = Companion.ui_there_currently_no_pending_changes_save
    override val ui_there_currently_no_device_record_available_display_please_try: String
        get() = Companion.ui_there_currently_no_device_record_available_display_please_try
    override val ui_current_network_unstable_please_try_again_later: String
        get() = Companion.ui_current_network_unstable_please_try_again_later
    override val ui_current_device: String
        get() = Companion.ui_current_device
    override val ui_current_page: String
        get() = Companion.ui_current_page
    override val ui_current_page_line_number: String
        get() = Companion.ui_current_page_line_number
    override val ui_forgot_your_password: String
        get() = Companion.ui_forgot_your_password
    override val ui_quick_sharing: String
        get() = Companion.ui_quick_sharing
    override val ui_quick_operation: String
        get() = Companion.ui_quick_operation
    override val ui_quick_link_sharing: String
        get() = Companion.ui_quick_link_sharing
    override val ui_quick_jump: String
        get() = Companion.ui_quick_jump
    override val ui_quick_selection: String
        get() = Companion.ui_quick_selection
    override val ui_ignore: String
        get() = Companion.ui_ignore
    override val ui_total: String
        get() = Companion.ui_total
    override val ui_restore_review: String
        get() = Companion.ui_restore_review
    override val ui_resume_review_disable_overwriting: String
        get() = Companion.ui_resume_review_disable_overwriting
    override val ui_revert_edit: String
        get() = Companion.ui_revert_edit
    override val ui_success: String
        get() = Companion.ui_success
    override val ui_i_have_read_agree: String
        get() = Companion.ui_i_have_read_agree
    override val ui_i_have_read_agree_following_terms: String
        get() = Companion.ui_i_have_read_agree_following_terms
    override val ui_my_network_disk: String
        get() = Companion.ui_my_network_disk
    override val ui_my_account: String
        get() = Companion.ui_my_account
    override val ui_room_information: String
        get() = Companion.ui_room_information
    override val ui_room_name: String
        get() = Companion.ui_room_name
    override val ui_all_selected_rooms_have_been_unpinned: String
        get() = Companion.ui_all_selected_rooms_have_been_unpinned
    override val ui_all_selected_rooms_have_been_pinned_top: String
        get() = Companion.ui_all_selected_rooms_have_been_pinned_top
    override val ui_selected_items_pinned: String
        get() = Companion.ui_selected_items_pinned
    override val ui_selected_item_already_your_collection: String
        get() = Companion.ui_selected_item_already_your_collection
    override val ui_manual: String
        get() = Companion.ui_manual
    override val ui_manual_execution: String
        get() = Companion.ui_manual_execution
    override val ui_manual_color_correction: String
        get() = Companion.ui_manual_color_correction
    override val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        get() = Companion.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync
    override val ui_tips_before_opening: String
        get() = Companion.ui_tips_before_opening
    override val ui_open_method: String
        get() = Companion.ui_open_method
    override val ui_open_version: String
        get() = Companion.ui_open_version
    override val ui_open_remote_file: String
        get() = Companion.ui_open_remote_file
    override val ui_prompt_download_before_opening_remote_file: String
        get() = Companion.ui_prompt_download_before_opening_remote_file
    override val ui_automatically_start_when_opening_page: String
        get() = Companion.ui_automatically_start_when_opening_page
    override val ui_executing: String
        get() = Companion.ui_executing
    override val ui_scanning_device: String
        get() = Companion.ui_scanning_device
    override val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        get() = Companion.ui_scan_qr_code_copy_access_link_open_sharing_page
    override val ui_modify_sharing_authorization_batches: String
        get() = Companion.ui_modify_sharing_authorization_batches
    override val ui_batch_modification_accessed: String
        get() = Companion.ui_batch_modification_accessed
    override val ui_modify_access_other_devices_batches: String
        get() = Companion.ui_modify_access_other_devices_batches
    override val ui_batch_delete: String
        get() = Companion.ui_batch_delete
    override val ui_delete_bookmarks_batches: String
        get() = Companion.ui_delete_bookmarks_batches
}
