/*
 * Supplies an English implementation of the Strings interface as a single object whose every
 * member is a read-only String property. None of the properties has an initializer here, so the
 * object's initialization must assign each one exactly once before it can be read. Kotlin runs
 * that initialization on first access to StringsEn, under the JVM class-initialization lock, so
 * concurrent first readers see fully assigned values. Callers can reach the texts either through
 * the Strings type or through StringsEn directly.
 */
package strings

// Values are assigned in the object's init block.
object StringsEn : Strings {
    /**
     * Each override has no custom getter, so its value lives in a backing field; being a val, it
     * cannot be reassigned after initialization, and this object offers no way to swap a text at
     * runtime.
     */
    override val ui_mcp_administrator: String

    override val ui_mcp_custom_permissions: String

    override val ui_mcp_read_only_effect: String

    override val ui_mcp_operator_effect: String

    override val ui_mcp_administrator_effect: String

    override val ui_mcp_custom_effect: String

    override val ui_mcp_disabled_effect: String

    /**
     * Names must match members of Strings exactly; renaming one only here fails to compile,
     * because override then matches nothing and the interface member stays unimplemented.
     */
    override val ui_mcp_permission_range: String

    override val ui_mcp_area_bookmarks: String

    override val ui_mcp_area_favorites: String

    override val ui_mcp_area_recents: String

    override val ui_mcp_area_tasks: String

    override val ui_mcp_area_devices: String

    override val ui_mcp_area_networks: String

    override val ui_mcp_area_sync: String

    override val ui_mcp_area_files: String

    /**
     * Adding a member to Strings needs both a matching override val here and an assignment in the
     * init block; an object may leave neither an interface member unimplemented nor a val
     * unassigned.
     */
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
     * ui_saved and ui_mcp_saved above are distinct members with distinct fields, so editing one
     * value leaves the other as it was.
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

    /**
     * The leading digits belong to the identifier only; the declaration fixes no content, which
     * comes from the assignment in the init block like every other member here.
     */
    override val ui_12_files_successfully_synced: String

    override val ui_upload_rejected: String

    override val ui_authorized: String

    /**
     * Long identifiers like this one carry no behavior; they must still match the interface name
     * character for character, so shortening one means changing Strings and every caller that
     * reads it too.
     */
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

    /**
     * Reading a property is a plain field read through its default getter, so repeated lookups do
     * no extra work per access.
     */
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

    /**
     * The type is the non-null String, so the compiler rejects any null assignment in the init
     * block and callers never need a null check on these members.
     */
    override val ui_ignore: String

    override val ui_total: String

    override val ui_restore_review: String

    override val ui_resume_review_disable_overwriting: String

    override val ui_revert_edit: String

    override val ui_success: String

    override val ui_i_have_read_agree: String

    override val ui_i_have_read_agree_following_terms: String

    /**
     * Since StringsEn is a Kotlin object, there is exactly one instance; code that keeps a
     * reference to it reads the same values throughout the process.
     */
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

    override val ui_manual_color_correction: String

    override val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String

    override val ui_tips_before_opening: String

    override val ui_open_method: String

    override val ui_open_version: String

    override val ui_open_remote_file: String

    override val ui_prompt_download_before_opening_remote_file: String

    override val ui_automatically_start_when_opening_page: String

    override val ui_executing: String

    override val ui_scanning_device: String

    override val ui_scan_qr_code_copy_access_link_open_sharing_page: String

    override val ui_modify_sharing_authorization_batches: String

    override val ui_batch_modification_accessed: String

    override val ui_modify_access_other_devices_batches: String

    override val ui_batch_delete: String

    /**
     * Declaration order has no effect on lookup, since callers read by name; members can be
     * reordered freely, though the init block must still assign each one before any read of it
     * within that block.
     */
    override val ui_delete_bookmarks_batches: String
}
