package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * StringsEn keeps no state of its own. Every override is a getter that reads the matching
 * companion property on each access, so all instances share one set of values. A value assigned in
 * the companion after an instance already exists is still seen through that instance. The
 * constructor is internal, so only code in the same module can create one.
 */
@StabilityInferred(parameters = 1)
class StringsEn internal constructor() : Strings {
    /**
     * Every backing field is lateinit, so reading any of these getters before its companion field
     * is assigned throws UninitializedPropertyAccessException. Creating an instance does not fill
     * anything in.
     */
    override val notification_device_share_auto_save_success_title: String
        get() = Companion.notification_device_share_auto_save_success_title
    override val notification_device_share_auto_save_failure_title: String
        get() = Companion.notification_device_share_auto_save_failure_title
    override val notification_device_share_save_success_title: String
        get() = Companion.notification_device_share_save_success_title
    override val notification_device_share_save_failure_title: String
        get() = Companion.notification_device_share_save_failure_title
    /**
     * The body properties are typed as LibresFormat classes rather than String. Callers receive
     * that object, not finished text, and must go through it to get a displayable message.
     */
    override val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
        get() = Companion.notification_device_share_save_success_body
    override val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
        get() = Companion.notification_device_share_save_failure_body
    /**
     * The with_detail variant is a separate property with its own type, apart from the plain
     * failure body above. Choosing which one to show is left to the caller, and changing one does
     * not touch the other.
     */
    override val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
        get() = Companion.notification_device_share_save_failure_body_with_detail
    override val notification_device_share_view_success_title: String
        get() = Companion.notification_device_share_view_success_title
    override val notification_device_share_view_failure_title: String
        get() = Companion.notification_device_share_view_failure_title
    override val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
        get() = Companion.notification_device_share_view_success_body
    override val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
        get() = Companion.notification_device_share_view_failure_body
    override val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
        get() = Companion.notification_device_share_view_failure_body_with_detail
    /**
     * The category names are independent plain Strings. Nothing here ties them to an order or an
     * index.
     */
    override val notification_category_device: String
        get() = Companion.notification_category_device
    override val notification_category_share: String
        get() = Companion.notification_category_share
    override val notification_category_permission: String
        get() = Companion.notification_category_permission
    override val notification_category_service: String
        get() = Companion.notification_category_service
    override val android_action_open: String
        get() = Companion.android_action_open
    override val android_action_delete: String
        get() = Companion.android_action_delete
    override val android_action_save: String
        get() = Companion.android_action_save
    override val android_action_view: String
        get() = Companion.android_action_view
    override val android_action_reject: String
        get() = Companion.android_action_reject
    override val android_action_approve: String
        get() = Companion.android_action_approve
    /**
     * Each channel name and its description are kept as two separate properties. Filling in one
     * never fills in the other, so both need a value before either is read.
     */
    override val android_request_notification_channel: String
        get() = Companion.android_request_notification_channel
    override val android_request_notification_channel_description: String
        get() = Companion.android_request_notification_channel_description
    override val android_background_service_channel: String
        get() = Companion.android_background_service_channel
    override val android_background_service_channel_description: String
        get() = Companion.android_background_service_channel_description
    override val android_background_service_running: String
        get() = Companion.android_background_service_running
    override val permission_storage_title: String
        get() = Companion.permission_storage_title
    override val permission_storage_description: String
        get() = Companion.permission_storage_description
    override val permission_all_files_title: String
        get() = Companion.permission_all_files_title
    override val permission_all_files_description: String
        get() = Companion.permission_all_files_description
    override val permission_notifications_title: String
        get() = Companion.permission_notifications_title
    override val permission_local_network_title: String
        get() = Companion.permission_local_network_title
    override val permission_local_network_description: String
        get() = Companion.permission_local_network_description
    /**
     * This entry sits among the permission_ group, but its position has no effect. Each getter is
     * paired with its companion field by name, not by declaration order.
     */
    override val ui_mcp_local_network_permission_denied: String
        get() = Companion.ui_mcp_local_network_permission_denied
    override val permission_notifications_description: String
        get() = Companion.permission_notifications_description
    override val permission_battery_title: String
        get() = Companion.permission_battery_title
    override val permission_battery_description: String
        get() = Companion.permission_battery_description
    override val permission_shizuku_title: String
        get() = Companion.permission_shizuku_title
    override val permission_shizuku_description: String
        get() = Companion.permission_shizuku_description
    override val permission_root_title: String
        get() = Companion.permission_root_title
    override val permission_root_description: String
        get() = Companion.permission_root_description
    override val permission_storage_required: String
        get() = Companion.permission_storage_required
    override val permission_all_files_still_required: String
        get() = Companion.permission_all_files_still_required
    override val ui_close_service_closed: String
        get() = Companion.ui_close_service_closed
    override val ui_enable_but_keep_old_authorization: String
        get() = Companion.ui_enable_but_keep_old_authorization
    override val ui_enable_clean_old_authorizations: String
        get() = Companion.ui_enable_clean_old_authorizations
    override val ui_copy_clipboard: String
        get() = Companion.ui_copy_clipboard
    override val ui_open: String
        get() = Companion.ui_open
    override val ui_open_page: String
        get() = Companion.ui_open_page
    override val ui_scanning_device_scanning: String
        get() = Companion.ui_scanning_device_scanning
    override val ui_refuse_upload: String
        get() = Companion.ui_refuse_upload
    override val ui_authorized_device: String
        get() = Companion.ui_authorized_device
    override val ui_licensing_restrictions: String
        get() = Companion.ui_licensing_restrictions
    override val ui_no_available_address_yet: String
        get() = Companion.ui_no_available_address_yet
    override val ui_no_unconnected_devices_yet: String
        get() = Companion.ui_no_unconnected_devices_yet
    override val ui_open_browser: String
        get() = Companion.ui_open_browser
    override val ui_confirm_close: String
        get() = Companion.ui_confirm_close
    override val ui_upload_prohibited: String
        get() = Companion.ui_upload_prohibited
    override val ui_easy_sharing_enabled: String
        get() = Companion.ui_easy_sharing_enabled
    override val ui_simple_sharing_not_turned: String
        get() = Companion.ui_simple_sharing_not_turned
    override val ui_access_address: String
        get() = Companion.ui_access_address
    /**
     * The arg0 entries each have a distinct LibresFormat type. An override of a val may only
     * narrow the declared type, so a plain String cannot stand in here unless the Strings
     * interface changes too.
     */
    override val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0
        get() = Companion.ui_upload_rejected_arg0
    override val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0
        get() = Companion.ui_upload_request_arg0
    override val ui_allow_arg0: LibresFormatUiAllowArg0
        get() = Companion.ui_allow_arg0
    override val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0
        get() = Companion.ui_connected_device_arg0
    override val ui_reject_arg0: LibresFormatUiRejectArg0
        get() = Companion.ui_reject_arg0
    override val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0
        get() = Companion.ui_device_not_connected_arg0
    override val ui_wait_arg0: LibresFormatUiWaitArg0
        get() = Companion.ui_wait_arg0
    /**
     * These two validation messages are separate properties even though their names are close.
     * Each one needs its own companion value.
     */
    override val validation_passwords_do_not_match: String
        get() = Companion.validation_passwords_do_not_match
    override val validation_new_passwords_do_not_match: String
        get() = Companion.validation_new_passwords_do_not_match
    override val profile_use_settings: String
        get() = Companion.profile_use_settings
    override val profile_restore_device_settings: String
        get() = Companion.profile_restore_device_settings
    override val profile_copy_settings_to_device: String
        get() = Companion.profile_copy_settings_to_device
    override val profile_delete_settings: String
        get() = Companion.profile_delete_settings
    override val ui_add_role: String
        get() = Companion.ui_add_role
    override val ui_edit_role: String
        get() = Companion.ui_edit_role
    override val ui_edit_permission: String
        get() = Companion.ui_edit_permission
    override val ui_invalid_number: String
        get() = Companion.ui_invalid_number
    override val ui_invalid_port: String
        get() = Companion.ui_invalid_port
    override val ui_add_sync: String
        get() = Companion.ui_add_sync
    override val ui_edit_sync: String
        get() = Companion.ui_edit_sync
    override val ui_stop_sync: String
        get() = Companion.ui_stop_sync
    override val ui_sync_now: String
        get() = Companion.ui_sync_now
    override val ui_link_address_invalid: String
        get() = Companion.ui_link_address_invalid
    override val ui_search_mode_text: String
        get() = Companion.ui_search_mode_text
    override val ui_search_mode_regex: String
        get() = Companion.ui_search_mode_regex
    override val ui_search_direction_forward: String
        get() = Companion.ui_search_direction_forward
    override val ui_search_direction_backward: String
        get() = Companion.ui_search_direction_backward
    override val ui_regex_input_preserves_newlines: String
        get() = Companion.ui_regex_input_preserves_newlines
    override val ui_no_search_results: String
        get() = Companion.ui_no_search_results
    override val ui_not_received: String
        get() = Companion.ui_not_received
    override val ui_rejected: String
        get() = Companion.ui_rejected
    override val transfer_no_local_delete_target: String
        get() = Companion.transfer_no_local_delete_target
    /**
     * Most transfer_ failures are format types, while the no_local_delete_target and
     * select_connected_device messages are plain Strings. Switching a message between the two
     * forms changes its type in Strings as well as here.
     */
    override val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
        get() = Companion.transfer_local_file_query_failed
    override val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
        get() = Companion.transfer_device_query_failed
    override val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
        get() = Companion.transfer_local_directory_walk_failed
    override val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
        get() = Companion.transfer_device_create_directory_failed
    override val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
        get() = Companion.transfer_device_create_directory_at_path_failed
    override val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
        get() = Companion.transfer_device_directory_walk_failed
    override val transfer_select_connected_device: String
        get() = Companion.transfer_select_connected_device
    /**
     * Both of these are format types, unlike the plain String messages around them. Callers get
     * the format object and not the text itself.
     */
    override val validation_field_required: LibresFormatValidationFieldRequired
        get() = Companion.validation_field_required
    override val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
        get() = Companion.dialog_delete_named_item
    override val ui_entries_failed: String
        get() = Companion.ui_entries_failed
    override val ui_android_devices: String
        get() = Companion.ui_android_devices
    override val ui_pc_equipment: String
        get() = Companion.ui_pc_equipment
    override val ui_webrtc_room_connection_parameters_not_available: String
        get() = Companion.ui_webrtc_room_connection_parameters_not_available
    override val ui_ios_devices: String
        get() = Companion.ui_ios_devices
    override val ui_upload_progress: String
        get() = Companion.ui_upload_progress
    override val ui_download_progress: String
        get() = Companion.ui_download_progress
    override val ui_home_directory: String
        get() = Companion.ui_home_directory
    override val ui_task_metadata: String
        get() = Companion.ui_task_metadata
    /**
     * Like every getter in this class, this one reads the companion property on each call.
     * Reassigning the companion value changes what existing instances return, with no caching in
     * between.
     */
    override val ui_task_name_cannot_empty: String
        get() = Companion.ui_task_name_cannot_empty
    override val ui_task_interrupted_after_application_exits_task_can_continued: String
        get() = Companion.ui_task_interrupted_after_application_exits_task_can_continued
    override val ui_task_already_running_repeated_triggering_ignored: String
        get() = Companion.ui_task_already_running_repeated_triggering_ignored
    override val ui_task_snapshot: String
        get() = Companion.ui_task_snapshot
    override val ui_task_execution_failed: String
        get() = Companion.ui_task_execution_failed
    override val ui_task_running_status: String
        get() = Companion.ui_task_running_status
    override val ui_task_queue_sharding: String
        get() = Companion.ui_task_queue_sharding
    override val ui_transfer_progress: String
        get() = Companion.ui_transfer_progress
    override val ui_reserve: String
        get() = Companion.ui_reserve
    override val ui_others: String
        get() = Companion.ui_others
    override val ui_writing_file_failed: String
        get() = Companion.ui_writing_file_failed
    override val ui_conflict_skipped: String
        get() = Companion.ui_conflict_skipped
    override val ui_failed_create_parent_directory: String
        get() = Companion.ui_failed_create_parent_directory
    override val ui_create_directory: String
        get() = Companion.ui_create_directory
    override val ui_failed_create_directory: String
        get() = Companion.ui_failed_create_directory
    override val ui_failed_create_target_root_directory: String
        get() = Companion.ui_failed_create_target_root_directory
    override val ui_create_empty_file: String
        get() = Companion.ui_create_empty_file
    override val ui_failed_create_empty_file: String
        get() = Companion.ui_failed_create_empty_file
    override val ui_failed_create_remote_file_backup: String
        get() = Companion.ui_failed_create_remote_file_backup
    override val ui_failed_create_remote_empty_file: String
        get() = Companion.ui_failed_create_remote_empty_file
    override val ui_failed_delete_conflicting_directory: String
        get() = Companion.ui_failed_delete_conflicting_directory
    override val ui_deletion_completed_partial_failure: String
        get() = Companion.ui_deletion_completed_partial_failure
    override val ui_delete_successfully: String
        get() = Companion.ui_delete_successfully
    override val ui_failed_delete_old_target: String
        get() = Companion.ui_failed_delete_old_target
    override val ui_delete_pending: String
        get() = Companion.ui_delete_pending
    override val ui_cancel_task_traversal_list_request: String
        get() = Companion.ui_cancel_task_traversal_list_request
    override val ui_cancel_list_request: String
        get() = Companion.ui_cancel_list_request
    override val ui_synchronize_task_repository_metadata: String
        get() = Companion.ui_synchronize_task_repository_metadata
    override val ui_sync_failed: String
        get() = Companion.ui_sync_failed
    override val ui_sync_canceled: String
        get() = Companion.ui_sync_canceled
    override val ui_synchronization_exception: String
        get() = Companion.ui_synchronization_exception
    override val ui_synchronization_successful: String
        get() = Companion.ui_synchronization_successful
    override val ui_synchronously_executing: String
        get() = Companion.ui_synchronously_executing
    override val ui_synchronize_running_records: String
        get() = Companion.ui_synchronize_running_records
    override val ui_copy_completed: String
        get() = Companion.ui_copy_completed
    override val ui_copy_completed_partial_failure: String
        get() = Companion.ui_copy_completed_partial_failure

    /**
     * This companion is the single store behind every StringsEn instance. Its fields are private,
     * so only StringsEn and this companion can assign them. lateinit gives them no default: each
     * must be set before its getter is first read. lateinit also requires non-null reference
     * types, and every type declared here meets that.
     */
    companion object {
        /**
         * These are var, not val, so a field can be assigned more than once. Readers always get
         * the most recent assignment, because the getters read through on every call.
         */
        private lateinit var notification_device_share_auto_save_success_title: String
        private lateinit var notification_device_share_auto_save_failure_title: String
        private lateinit var notification_device_share_save_success_title: String
        private lateinit var notification_device_share_save_failure_title: String
        /**
         * The format-typed fields follow the same lateinit rule as the String ones. An unassigned
         * field throws on first read rather than yielding null or an empty value.
         */
        private lateinit var notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
        private lateinit var notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
        private lateinit var notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
        private lateinit var notification_device_share_view_success_title: String
        private lateinit var notification_device_share_view_failure_title: String
        private lateinit var notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
        private lateinit var notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
        private lateinit var notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
        private lateinit var notification_category_device: String
        private lateinit var notification_category_share: String
        private lateinit var notification_category_permission: String
        private lateinit var notification_category_service: String
        private lateinit var android_action_open: String
        private lateinit var android_action_delete: String
        private lateinit var android_action_save: String
        private lateinit var android_action_view: String
        private lateinit var android_action_reject: String
        private lateinit var android_action_approve: String
        private lateinit var android_request_notification_channel: String
        private lateinit var android_request_notification_channel_description: String
        private lateinit var android_background_service_channel: String
        private lateinit var android_background_service_channel_description: String
        private lateinit var android_background_service_running: String
        private lateinit var permission_storage_title: String
        private lateinit var permission_storage_description: String
        private lateinit var permission_all_files_title: String
        private lateinit var permission_all_files_description: String
        private lateinit var permission_notifications_title: String
        private lateinit var permission_local_network_title: String
        private lateinit var permission_local_network_description: String
        /**
         * This field's position among the permission_ entries only mirrors the getter list above.
         * Reordering either list changes nothing at runtime.
         */
        private lateinit var ui_mcp_local_network_permission_denied: String
        private lateinit var permission_notifications_description: String
        private lateinit var permission_battery_title: String
        private lateinit var permission_battery_description: String
        private lateinit var permission_shizuku_title: String
        private lateinit var permission_shizuku_description: String
        private lateinit var permission_root_title: String
        private lateinit var permission_root_description: String
        private lateinit var permission_storage_required: String
        private lateinit var permission_all_files_still_required: String
        private lateinit var ui_close_service_closed: String
        private lateinit var ui_enable_but_keep_old_authorization: String
        private lateinit var ui_enable_clean_old_authorizations: String
        private lateinit var ui_copy_clipboard: String
        private lateinit var ui_open: String
        private lateinit var ui_open_page: String
        private lateinit var ui_scanning_device_scanning: String
        private lateinit var ui_refuse_upload: String
        private lateinit var ui_authorized_device: String
        private lateinit var ui_licensing_restrictions: String
        private lateinit var ui_no_available_address_yet: String
        private lateinit var ui_no_unconnected_devices_yet: String
        private lateinit var ui_open_browser: String
        private lateinit var ui_confirm_close: String
        private lateinit var ui_upload_prohibited: String
        private lateinit var ui_easy_sharing_enabled: String
        private lateinit var ui_simple_sharing_not_turned: String
        private lateinit var ui_access_address: String
        /**
         * The arg0 fields must hold instances of exactly their LibresFormat types. A String or
         * another format class cannot be assigned to them.
         */
        private lateinit var ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0
        private lateinit var ui_upload_request_arg0: LibresFormatUiUploadRequestArg0
        private lateinit var ui_allow_arg0: LibresFormatUiAllowArg0
        private lateinit var ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0
        private lateinit var ui_reject_arg0: LibresFormatUiRejectArg0
        private lateinit var ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0
        private lateinit var ui_wait_arg0: LibresFormatUiWaitArg0
        private lateinit var validation_passwords_do_not_match: String
        private lateinit var validation_new_passwords_do_not_match: String
        private lateinit var profile_use_settings: String
        private lateinit var profile_restore_device_settings: String
        private lateinit var profile_copy_settings_to_device: String
        private lateinit var profile_delete_settings: String
        private lateinit var ui_add_role: String
        private lateinit var ui_edit_role: String
        private lateinit var ui_edit_permission: String
        private lateinit var ui_invalid_number: String
        private lateinit var ui_invalid_port: String
        private lateinit var ui_add_sync: String
        private lateinit var ui_edit_sync: String
        private lateinit var ui_stop_sync: String
        private lateinit var ui_sync_now: String
        private lateinit var ui_link_address_invalid: String
        private lateinit var ui_search_mode_text: String
        private lateinit var ui_search_mode_regex: String
        private lateinit var ui_search_direction_forward: String
        private lateinit var ui_search_direction_backward: String
        private lateinit var ui_regex_input_preserves_newlines: String
        private lateinit var ui_no_search_results: String
        private lateinit var ui_not_received: String
        private lateinit var ui_rejected: String
        private lateinit var transfer_no_local_delete_target: String
        private lateinit var transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
        private lateinit var transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
        private lateinit var transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
        private lateinit var transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
        private lateinit var transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
        private lateinit var transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
        private lateinit var transfer_select_connected_device: String
        private lateinit var validation_field_required: LibresFormatValidationFieldRequired
        private lateinit var dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
        private lateinit var ui_entries_failed: String
        private lateinit var ui_android_devices: String
        private lateinit var ui_pc_equipment: String
        private lateinit var ui_webrtc_room_connection_parameters_not_available: String
        private lateinit var ui_ios_devices: String
        private lateinit var ui_upload_progress: String
        private lateinit var ui_download_progress: String
        private lateinit var ui_home_directory: String
        private lateinit var ui_task_metadata: String
        private lateinit var ui_task_name_cannot_empty: String
        private lateinit var ui_task_interrupted_after_application_exits_task_can_continued: String
        private lateinit var ui_task_already_running_repeated_triggering_ignored: String
        private lateinit var ui_task_snapshot: String
        private lateinit var ui_task_execution_failed: String
        private lateinit var ui_task_running_status: String
        private lateinit var ui_task_queue_sharding: String
        private lateinit var ui_transfer_progress: String
        private lateinit var ui_reserve: String
        private lateinit var ui_others: String
        private lateinit var ui_writing_file_failed: String
        private lateinit var ui_conflict_skipped: String
        private lateinit var ui_failed_create_parent_directory: String
        private lateinit var ui_create_directory: String
        private lateinit var ui_failed_create_directory: String
        private lateinit var ui_failed_create_target_root_directory: String
        private lateinit var ui_create_empty_file: String
        private lateinit var ui_failed_create_empty_file: String
        private lateinit var ui_failed_create_remote_file_backup: String
        private lateinit var ui_failed_create_remote_empty_file: String
        private lateinit var ui_failed_delete_conflicting_directory: String
        private lateinit var ui_deletion_completed_partial_failure: String
        private lateinit var ui_delete_successfully: String
        private lateinit var ui_failed_delete_old_target: String
        private lateinit var ui_delete_pending: String
        private lateinit var ui_cancel_task_traversal_list_request: String
        private lateinit var ui_cancel_list_request: String
        private lateinit var ui_synchronize_task_repository_metadata: String
        private lateinit var ui_sync_failed: String
        private lateinit var ui_sync_canceled: String
        private lateinit var ui_synchronization_exception: String
        private lateinit var ui_synchronization_successful: String
        private lateinit var ui_synchronously_executing: String
        private lateinit var ui_synchronize_running_records: String
        private lateinit var ui_copy_completed: String
        private lateinit var ui_copy_completed_partial_failure: String
    }
}
