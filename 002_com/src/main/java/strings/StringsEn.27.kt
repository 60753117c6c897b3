/*
 * Supplies the English texts behind the Strings interface: fixed labels as String values, and
 * texts with positional placeholders as instances of one format type per message. Each override in
 * StringsEn is a getter that forwards to a private companion field of the same name, so the texts
 * live only in the companion and every instance returns the same values. Data moves one way: a
 * caller reads a property, the getter reads the companion field, and that field's value is
 * returned unchanged. No member has side effects or depends on another, so there is no required
 * call order, and instances differ only in identity.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * StringsEn keeps no state of its own. Every override is a getter that reads the matching
 * companion property on each access, so all instances share one set of values. The
 * constructor is internal, so only code in the same module can create one.
 */
@StabilityInferred(parameters = 1)
class StringsEn internal constructor() : Strings {
    /**
     * Every backing field is a val that holds its text, so each of these getters always returns
     * it. Creating an instance does not fill anything in.
     */
    override val notification_device_share_auto_save_success_title: String
        get() = Companion.notification_device_share_auto_save_success_title
    /**
     * Each getter names its field through Companion because a bare name inside the class resolves
     * to the member property itself. Writing get() =
     * notification_device_share_auto_save_failure_title would make this getter call itself and
     * recurse until the stack overflows.
     */
    override val notification_device_share_auto_save_failure_title: String
        get() = Companion.notification_device_share_auto_save_failure_title
    /**
     * Save and view each have a success title and a failure title. Every title has its own field,
     * so editing one leaves its partner unchanged.
     */
    override val notification_device_share_save_success_title: String
        get() = Companion.notification_device_share_save_success_title
    override val notification_device_share_save_failure_title: String
        get() = Companion.notification_device_share_save_failure_title
    /**
     * This getter returns a format object, not a String. The companion holds exactly one instance,
     * so every read from every StringsEn instance returns that same object rather than a new one.
     */
    override val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
        get() = Companion.notification_device_share_save_success_body
    override val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
        get() = Companion.notification_device_share_save_failure_body
    /**
     * The failure body comes in two forms with separate types and separate fields: the one above
     * has one placeholder and this one has two. Changing the text of one form does not alter the
     * other.
     */
    override val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
        get() = Companion.notification_device_share_save_failure_body_with_detail
    override val notification_device_share_view_success_title: String
        get() = Companion.notification_device_share_view_success_title
    override val notification_device_share_view_failure_title: String
        get() = Companion.notification_device_share_view_failure_title
    /**
     * The view messages mirror the save messages: two titles, one success body, and a failure body
     * in a plain form and a form with detail, each stored in its own field.
     */
    override val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
        get() = Companion.notification_device_share_view_success_body
    override val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
        get() = Companion.notification_device_share_view_failure_body
    override val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
        get() = Companion.notification_device_share_view_failure_body_with_detail
    /**
     * The four category labels are fixed Strings. Changing their text changes only the value these
     * getters return, not which property a caller reads.
     */
    override val notification_category_device: String
        get() = Companion.notification_category_device
    override val notification_category_share: String
        get() = Companion.notification_category_share
    override val notification_category_permission: String
        get() = Companion.notification_category_permission
    override val notification_category_service: String
        get() = Companion.notification_category_service
    /**
     * Action labels use android_ names, and some ui_ names hold the same English word. ui_open
     * returns the same text as this property but reads a different field, so the two can drift
     * apart if only one is edited.
     */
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
     * Each channel name and its description are kept as two separate properties.
     */
    override val android_request_notification_channel: String
        get() = Companion.android_request_notification_channel
    override val android_request_notification_channel_description: String
        get() = Companion.android_request_notification_channel_description
    override val android_background_service_channel: String
        get() = Companion.android_background_service_channel
    override val android_background_service_channel_description: String
        get() = Companion.android_background_service_channel_description
    /**
     * This running notice is a full sentence with no placeholder, so it is returned as a plain
     * String. Only the format-typed properties take values.
     */
    override val android_background_service_running: String
        get() = Companion.android_background_service_running
    /**
     * Permission entries mostly come as title and description pairs, but the pairs are not always
     * next to each other. permission_notifications_description appears after the local network
     * entries, and that has no effect because each getter names its field directly.
     */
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
     * This ui_ property sits among the permission entries. Its position does not matter, since
     * lookup is by name and not by declaration order.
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
    /**
     * These two permission messages have no matching title or description property. Each is a
     * standalone String.
     */
    override val permission_storage_required: String
        get() = Companion.permission_storage_required
    override val permission_all_files_still_required: String
        get() = Companion.permission_all_files_still_required
    override val ui_close_service_closed: String
        get() = Companion.ui_close_service_closed
    /**
     * The two enable options are separate fixed Strings. Nothing here links them, so a caller
     * receives each text independently.
     */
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
    /**
     * ui_refuse_upload and ui_upload_prohibited are different fields with different texts. Editing
     * one does not affect the other.
     */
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
    /**
     * The enabled and not-enabled sharing labels are separate Strings, not one text with a
     * placeholder, so each state has its own wording.
     */
    override val ui_easy_sharing_enabled: String
        get() = Companion.ui_easy_sharing_enabled
    override val ui_simple_sharing_not_turned: String
        get() = Companion.ui_simple_sharing_not_turned
    override val ui_access_address: String
        get() = Companion.ui_access_address
    /**
     * Every property with arg0 in its name, from here through ui_wait_arg0, holds a text with
     * exactly one placeholder, %1$s, and no second specifier.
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
    /**
     * ui_wait_arg0 is the last arg0 property. The next group returns plain Strings again.
     */
    override val ui_wait_arg0: LibresFormatUiWaitArg0
        get() = Companion.ui_wait_arg0
    /**
     * There are two password mismatch messages, and the second applies only to new passwords. They
     * are distinct fields, so each can be worded on its own.
     */
    override val validation_passwords_do_not_match: String
        get() = Companion.validation_passwords_do_not_match
    override val validation_new_passwords_do_not_match: String
        get() = Companion.validation_new_passwords_do_not_match
    /**
     * The four profile action labels are fixed Strings with no placeholders, so none of them names
     * the profile or the device involved.
     */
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
    /**
     * Both invalid-input messages are fixed Strings with no placeholder, so neither can include
     * the value that failed.
     */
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
    /**
     * Search mode and search direction each offer two labels, and each label is its own property
     * rather than an entry in a list.
     */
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
    /**
     * This transfer message is a plain String, while the transfer_ properties that follow all
     * return format types that take a value.
     */
    override val transfer_no_local_delete_target: String
        get() = Companion.transfer_no_local_delete_target
    /**
     * Each transfer_ failure text ends with %1$s, except
     * transfer_device_create_directory_at_path_failed, which adds %2$s after a second colon.
     */
    override val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
        get() = Companion.transfer_local_file_query_failed
    override val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
        get() = Companion.transfer_device_query_failed
    override val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
        get() = Companion.transfer_local_directory_walk_failed
    override val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
        get() = Companion.transfer_device_create_directory_failed
    /**
     * Of the transfer messages, only this property takes two values, and its placeholders appear
     * in ascending order in the text.
     */
    override val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
        get() = Companion.transfer_device_create_directory_at_path_failed
    override val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
        get() = Companion.transfer_device_directory_walk_failed
    override val transfer_select_connected_device: String
        get() = Companion.transfer_select_connected_device
    /**
     * These two format-typed properties each take one value. The property after them returns a
     * plain String.
     */
    override val validation_field_required: LibresFormatValidationFieldRequired
        get() = Companion.validation_field_required
    override val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
        get() = Companion.dialog_delete_named_item
    /**
     * The stored text begins in lower case and holds no number or placeholder.
     */
    override val ui_entries_failed: String
        get() = Companion.ui_entries_failed
    override val ui_android_devices: String
        get() = Companion.ui_android_devices
    override val ui_pc_equipment: String
        get() = Companion.ui_pc_equipment
    /**
     * This WebRTC message is a complete sentence stored as a plain String, even though it sits
     * between the device-type labels.
     */
    override val ui_webrtc_room_connection_parameters_not_available: String
        get() = Companion.ui_webrtc_room_connection_parameters_not_available
    override val ui_ios_devices: String
        get() = Companion.ui_ios_devices
    /**
     * The upload, download and transfer progress labels are three separate fields with no
     * placeholder, so none of them carries a percentage or count.
     */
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
     */
    override val ui_task_name_cannot_empty: String
        get() = Companion.ui_task_name_cannot_empty
    /**
     * The long property name matches its companion field exactly. The compiler checks both names,
     * so a typo in either one fails the build instead of returning the wrong text.
     */
    override val ui_task_interrupted_after_application_exits_task_can_continued: String
        get() = Companion.ui_task_interrupted_after_application_exits_task_can_continued
    override val ui_task_already_running_repeated_triggering_ignored: String
        get() = Companion.ui_task_already_running_repeated_triggering_ignored
    override val ui_task_snapshot: String
        get() = Companion.ui_task_snapshot
    /**
     * The task status labels are fixed Strings. Any detail about a failure has to come from
     * somewhere other than these properties.
     */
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
    /**
     * Failure labels from here through ui_failed_delete_old_target have no placeholder, so they
     * carry no path or error text. The format-typed transfer_ properties are the ones that take a
     * value.
     */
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
    /**
     * Partial-failure labels for deletion and copy are separate from their full-success labels.
     * Each outcome returns its own fixed text.
     */
    override val ui_deletion_completed_partial_failure: String
        get() = Companion.ui_deletion_completed_partial_failure
    override val ui_delete_successfully: String
        get() = Companion.ui_delete_successfully
    override val ui_failed_delete_old_target: String
        get() = Companion.ui_failed_delete_old_target
    override val ui_delete_pending: String
        get() = Companion.ui_delete_pending
    /**
     * The two cancel labels differ only in whether they mention task traversal, and they are
     * stored as separate fields.
     */
    override val ui_cancel_task_traversal_list_request: String
        get() = Companion.ui_cancel_task_traversal_list_request
    override val ui_cancel_list_request: String
        get() = Companion.ui_cancel_list_request
    override val ui_synchronize_task_repository_metadata: String
        get() = Companion.ui_synchronize_task_repository_metadata
    /**
     * Failed, canceled, exception and successful sync results each have their own property, so a
     * caller picks the text by property, not by passing a state value.
     */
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
    /**
     * This is the last override. Every override above has exactly one companion field with the
     * same name below.
     */
    override val ui_copy_completed_partial_failure: String
        get() = Companion.ui_copy_completed_partial_failure

    /**
     * This companion is the single store behind every StringsEn instance. Its fields are private
     * vals that hold their texts, so only StringsEn and this companion can read them.
     */
    companion object {
        /**
         * Field names match the overrides one to one. Renaming or removing a field breaks the
         * getter that names it at compile time, and a new field is unreachable until a getter
         * forwards to it.
         */
        private val notification_device_share_auto_save_success_title: String = "Shared file saved"
        private val notification_device_share_auto_save_failure_title: String = "Failed to save shared file"
        private val notification_device_share_save_success_title: String = "File saved"
        private val notification_device_share_save_failure_title: String = "Failed to save file"
        /**
         * The format-typed fields are vals like the String ones, each holding its format object.
         */
        private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody = LibresFormatNotificationDeviceShareSaveSuccessBody("Saved %2\$s from %1\$s.")
        /**
         * The text just above places %2$s before %1$s. Under java.util.Formatter positional rules,
         * the arguments ("Phone", "photo.jpg") give "Saved photo.jpg from Phone.", so argument
         * position, not order in the text, decides where each value lands.
         */
        private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody = LibresFormatNotificationDeviceShareSaveFailureBody("Could not save %1\$s.")
        /**
         * The placeholders appear in ascending order. The arguments ("report.pdf", "disk full")
         * give "Could not save report.pdf. Error: disk full." under positional rules.
         */
        private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail = LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail("Could not save %1\$s. Error: %2\$s.")
        private val notification_device_share_view_success_title: String = "Shared text"
        private val notification_device_share_view_failure_title: String = "Failed to open shared text"
        /**
         * Each \$ is an escaped dollar sign, so Kotlin stores the literal %1$s instead of reading
         * $s as a string template. Any new text that needs a dollar sign requires the same escape.
         */
        private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody = LibresFormatNotificationDeviceShareViewSuccessBody("Notification device share view success body: %1\$s")
        private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody = LibresFormatNotificationDeviceShareViewFailureBody("Could not open %1\$s.")
        /**
         * This mirrors the save failure text with detail. The arguments ("notes.txt", "not found")
         * give "Could not open notes.txt. Error: not found."
         */
        private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail = LibresFormatNotificationDeviceShareViewFailureBodyWithDetail("Could not open %1\$s. Error: %2\$s.")
        private val notification_category_device: String = "Device"
        private val notification_category_share: String = "Share"
        private val notification_category_permission: String = "Permission"
        /**
         * The category texts are single capitalised words with no trailing punctuation.
         */
        private val notification_category_service: String = "Service"
        private val android_action_open: String = "Open"
        private val android_action_delete: String = "Delete"
        private val android_action_save: String = "Save"
        private val android_action_view: String = "View"
        private val android_action_reject: String = "Reject"
        private val android_action_approve: String = "Approve"
        private val android_request_notification_channel: String = "Access requests"
        /**
         * The description is a single literal that pairs with the channel name above only by name.
         * Nothing in the code checks that the two match.
         */
        private val android_request_notification_channel_description: String = "System notifications for file transfers and QR code pairing requests from other devices"
        private val android_background_service_channel: String = "Background Services"
        /**
         * Like the other channel description, this is one sentence ending in a period, stored
         * apart from its channel name.
         */
        private val android_background_service_channel_description: String = "When the application runs in the background, it is used to maintain network and transmission services."
        private val android_background_service_running: String = "The application runs in the background to keep the service connection."
        private val permission_storage_title: String = "Storage permissions"
        private val permission_storage_description: String = "Read and write phone files for file transfer"
        private val permission_all_files_title: String = "All Files Access"
        private val permission_all_files_description: String = "Synchronize and discover entire shared folders, including other directories"
        private val permission_notifications_title: String = "Notification permission"
        private val permission_local_network_title: String = "Local network permission"
        private val permission_local_network_description: String = "Discover and connect Libres Sync devices on your LAN"
        /**
         * This is one literal with no line breaks or placeholders. The > characters and slashes
         * are plain text, and because it contains no dollar sign, no part of it is read as a
         * template.
         */
        private val ui_mcp_local_network_permission_denied: String = "Local network permission was denied, so another device on this Wi-Fi/local network cannot reach this MCP server. On Android, open Libres Sync > Settings > Permissions > Local network, allow access, and retry the QR code. Localhost remains unaffected."
        private val permission_notifications_description: String = "File gets automatic notification"
        private val permission_battery_title: String = "Ignoring Battery Optimization"
        private val permission_battery_description: String = "Keep Libres Sync running for auto-sync and uninterrupted transfers"
        private val permission_shizuku_title: String = "Shizuku authorization"
        private val permission_shizuku_description: String = "Use Shizuku to run privileged actions such as silent update or APK installation"
        private val permission_root_title: String = "Root permission"
        private val permission_root_description: String = "Use root to silently update or install apps and access protected system files"
        private val permission_storage_required: String = "Please first grant basic storage permission"
        private val permission_all_files_still_required: String = "We still need all files access - reopening settings"
        private val ui_close_service_closed: String = "After closing the service, file transfer and related functions will not be available until the next startup."
        private val ui_enable_but_keep_old_authorization: String = "Enable disables the old authorization"
        private val ui_enable_clean_old_authorizations: String = "Enable cleans up old authorizations"
        private val ui_copy_clipboard: String = "Copy to Clipboard"
        /**
         * The text is identical to android_action_open but stored in its own field, so changing
         * one leaves the other as it is.
         */
        private val ui_open: String = "Open"
        private val ui_open_page: String = "Open page"
        private val ui_scanning_device_scanning: String = "Scanning nearby Libres nodes..."
        private val ui_refuse_upload: String = "Reject Upload"
        private val ui_authorized_device: String = "Authorized devices"
        private val ui_licensing_restrictions: String = "Licensing restrictions"
        private val ui_no_available_address_yet: String = "Addresses have not been obtained yet."
        private val ui_no_unconnected_devices_yet: String = "No unconnected devices found yet."
        private val ui_open_browser: String = "Open Browser"
        private val ui_confirm_close: String = "Confirm close"
        private val ui_upload_prohibited: String = "Upload prohibited"
        private val ui_easy_sharing_enabled: String = "Easy sharing is enabled"
        private val ui_simple_sharing_not_turned: String = "Easy sharing not turned on"
        private val ui_access_address: String = "Access Addresses"
        /**
         * The arg0 fields must hold instances of exactly their LibresFormat types. A String or
         * another format class cannot be stored in them.
         */
        private val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 = LibresFormatUiUploadRejectedArg0("Upload was rejected: %1\$s")
        /**
         * The placeholder follows a colon, so the arguments ("a.zip") give "Upload request
         * received: a.zip" under positional rules.
         */
        private val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 = LibresFormatUiUploadRequestArg0("Upload request received: %1\$s")
        private val ui_allow_arg0: LibresFormatUiAllowArg0 = LibresFormatUiAllowArg0("Release it: %1\$s")
        private val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 = LibresFormatUiConnectedDeviceArg0("Connected devices %1\$s")
        private val ui_reject_arg0: LibresFormatUiRejectArg0 = LibresFormatUiRejectArg0("Reject %1\$s")
        /**
         * The placeholder sits in the middle of the sentence. The arguments ("tablet") give "The
         * device tablet is not connected."
         */
        private val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 = LibresFormatUiDeviceNotConnectedArg0("The device %1\$s is not connected.")
        /**
         * With ("laptop"), this text yields "Waiting for laptop to approve." The single
         * placeholder is the only value it takes.
         */
        private val ui_wait_arg0: LibresFormatUiWaitArg0 = LibresFormatUiWaitArg0("Waiting for %1\$s to approve.")
        private val validation_passwords_do_not_match: String = "Password mismatch"
        /**
         * This message ends with a period while the one above does not. Each text is returned
         * exactly as stored.
         */
        private val validation_new_passwords_do_not_match: String = "The new password does not match."
        private val profile_use_settings: String = "Use these settings"
        private val profile_restore_device_settings: String = "Restore device settings"
        private val profile_copy_settings_to_device: String = "Copy settings to this device"
        private val profile_delete_settings: String = "Delete settings"
        private val ui_add_role: String = "Add a role"
        private val ui_edit_role: String = "Edit roles"
        private val ui_edit_permission: String = "Edit permissions"
        private val ui_invalid_number: String = "Please enter an effective number"
        /**
         * Like ui_invalid_number, this is a fixed message with no placeholder for the rejected
         * port value.
         */
        private val ui_invalid_port: String = "Invalid port number"
        private val ui_add_sync: String = "Add Sync Pair"
        private val ui_edit_sync: String = "Edit synchronization pair"
        private val ui_stop_sync: String = "Stop the synchronization task"
        private val ui_sync_now: String = "Execute now"
        private val ui_link_address_invalid: String = "The link address is invalid."
        private val ui_search_mode_text: String = "Text"
        private val ui_search_mode_regex: String = "Regex"
        private val ui_search_direction_forward: String = "Forward"
        private val ui_search_direction_backward: String = "Backward"
        private val ui_regex_input_preserves_newlines: String = "Regex input preserves newlines"
        private val ui_no_search_results: String = "No search results"
        private val ui_not_received: String = "Not received"
        private val ui_rejected: String = "Rejected"
        /**
         * This is a complete sentence stored as a plain String, placed ahead of the format-typed
         * transfer failures.
         */
        private val transfer_no_local_delete_target: String = "There is no local directory available for performing the deletion."
        private val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed = LibresFormatTransferLocalFileQueryFailed("Failed to query local files: %1\$s")
        private val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed = LibresFormatTransferDeviceQueryFailed("Failed to query device files: %1\$s")
        private val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed = LibresFormatTransferLocalDirectoryWalkFailed("An error occurred while traversing the local directory: %1\$s")
        private val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed = LibresFormatTransferDeviceCreateDirectoryFailed("Failed to create remote directory: %1\$s")
        /**
         * With ("backup", "permission denied"), positional rules give "Failed to create remote
         * directory: backup: permission denied". The same prefix as the field above precedes both
         * values.
         */
        private val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed = LibresFormatTransferDeviceCreateDirectoryAtPathFailed("Failed to create remote directory: %1\$s: %2\$s")
        private val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed = LibresFormatTransferDeviceDirectoryWalkFailed("An error occurred while traversing the remote directory: %1\$s")
        private val transfer_select_connected_device: String = "Please select a connected device."
        /**
         * The placeholder ends the text with no punctuation after it. The arguments ("Name") give
         * "Please fill in Name".
         */
        private val validation_field_required: LibresFormatValidationFieldRequired = LibresFormatValidationFieldRequired("Please fill in %1\$s")
        /**
         * The stored text has a space between %1$s and the question mark. That space is part of
         * the value and appears in every formatted result.
         */
        private val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem = LibresFormatDialogDeleteNamedItem("Are you sure you want to delete %1\$s ?")
        /**
         * The text starts in lower case and holds no count, so any number shown with it must come
         * from elsewhere.
         */
        private val ui_entries_failed: String = "entries have failed"
        private val ui_android_devices: String = "Android cellphone/tablet"
        private val ui_pc_equipment: String = "PC equipment"
        private val ui_webrtc_room_connection_parameters_not_available: String = "WebRTC room connection parameters are not available."
        private val ui_ios_devices: String = "iOS devices"
        private val ui_upload_progress: String = "Upload progress"
        private val ui_download_progress: String = "Download progress"
        private val ui_home_directory: String = "Current home directory"
        private val ui_task_metadata: String = "Task metadata"
        /**
         * The task messages that form sentences end with a period, while the short labels after
         * them, from Task snapshot onward, do not.
         */
        private val ui_task_name_cannot_empty: String = "Task name cannot be empty."
        private val ui_task_interrupted_after_application_exits_task_can_continued: String = "Tasks that were interrupted after the application exited can continue."
        private val ui_task_already_running_repeated_triggering_ignored: String = "The task is already running and repeated triggers are ignored."
        private val ui_task_snapshot: String = "Task snapshot"
        private val ui_task_execution_failed: String = "Task execution failed"
        private val ui_task_running_status: String = "Task running status"
        private val ui_task_queue_sharding: String = "Task queue sharding"
        private val ui_transfer_progress: String = "Transfer progress"
        private val ui_reserve: String = "Reserve"
        private val ui_others: String = "Others"
        private val ui_writing_file_failed: String = "Writing file failed"
        private val ui_conflict_skipped: String = "Conflict skipped"
        /**
         * The failure labels from here to the end are short fixed phrases stored exactly as
         * written, with no placeholders.
         */
        private val ui_failed_create_parent_directory: String = "Failed create parent directory"
        private val ui_create_directory: String = "Create directory"
        private val ui_failed_create_directory: String = "Failed create directory"
        private val ui_failed_create_target_root_directory: String = "Failed create target root directory"
        private val ui_create_empty_file: String = "Create empty file"
        private val ui_failed_create_empty_file: String = "Failed create empty file"
        private val ui_failed_create_remote_file_backup: String = "Failed create remote file backup"
        private val ui_failed_create_remote_empty_file: String = "Failed create remote empty file"
        private val ui_failed_delete_conflicting_directory: String = "Failed delete conflicting directory"
        private val ui_deletion_completed_partial_failure: String = "Deletion completed partial failure"
        /**
         * The success label is a separate field from the partial-failure label above, so each
         * deletion outcome has its own text.
         */
        private val ui_delete_successfully: String = "Delete successfully"
        private val ui_failed_delete_old_target: String = "Failed delete old target"
        private val ui_delete_pending: String = "Delete pending"
        private val ui_cancel_task_traversal_list_request: String = "Cancel task traversal list request"
        private val ui_cancel_list_request: String = "Cancel list request"
        private val ui_synchronize_task_repository_metadata: String = "Synchronize task repository metadata"
        /**
         * Failed, canceled, exception and successful sync results each hold a distinct literal,
         * initialized once with the rest of the companion.
         */
        private val ui_sync_failed: String = "Sync failed"
        private val ui_sync_canceled: String = "Sync canceled"
        private val ui_synchronization_exception: String = "Synchronization exception"
        private val ui_synchronization_successful: String = "Synchronization successful"
        private val ui_synchronously_executing: String = "Synchronously executing"
        private val ui_synchronize_running_records: String = "Synchronize running records"
        private val ui_copy_completed: String = "Copy completed"
        /**
         * This is the last field in the companion. No field refers to another, so the order of
         * declaration does not affect any value.
         */
        private val ui_copy_completed_partial_failure: String = "Copy completed partial failure"
    }
}
