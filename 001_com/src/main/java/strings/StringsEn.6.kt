/*
 * Holds the English wording for the app's notifications, permission screens, task and transfer
 * messages, and general labels, as private constants in the companion object of StringsEn, which
 * implements Strings. Each entry is either a plain String or a Libres format object built from a
 * pattern string whose placeholders are positional, in the %1$s style of Java's format syntax.
 * Because the values sit in the companion object, they are created once and shared by every
 * StringsEn instance rather than rebuilt per instance. Field names follow a prefix scheme
 * (android_, notification_, permission_, ui_, transfer_, validation_ and so on) that groups
 * related texts.
 */
package strings

/**
 * StringsEn keeps its text only in the companion object below, so constructing several StringsEn
 * values does not create extra copies of these strings or format objects.
 */
class StringsEn : Strings {
    /**
     * Each val holds its text from its initializer. Adding a field here therefore also means giving
     * it its text.
     */
    companion object {
        /**
         * The android_action_ entries are single-word plain Strings with no placeholders, so each
         * is used exactly as written; ui_open further down carries the same text "Open" but is a
         * separate field, so editing one leaves the other unchanged.
         */
        private val android_action_approve: String = "Approve"
        private val android_action_delete: String = "Delete"
        private val android_action_open: String = "Open"
        private val android_action_reject: String = "Reject"
        private val android_action_save: String = "Save"
        private val android_action_view: String = "View"
        /**
         * The channel name and its description on the next line form a pair; changing the wording
         * of one without the other can leave the name and its explanation out of step.
         */
        private val android_background_service_channel: String = "Background Services"
        private val android_background_service_channel_description: String = "When the application runs in the background, it is used to maintain network and transmission services."
        private val android_background_service_running: String = "The application runs in the background to keep the service connection."
        /**
         * As with the background service pair above, this channel name is paired with the
         * description on the next line.
         */
        private val android_request_notification_channel: String = "Access requests"
        private val android_request_notification_channel_description: String = "System notifications for file transfers and QR code pairing requests from other devices"
        /**
         * The first Libres format object: its pattern is written with \$ because a bare $ in a
         * Kotlin string literal starts a string template, so "%1$s" without the backslash would
         * try to read a variable named s; with the escape the stored text keeps the literal %1$s
         * placeholder. Every pattern in this object relies on the same escape.
         */
        private val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem = LibresFormatDialogDeleteNamedItem("Are you sure you want to delete %1\$s ?")
        private val legacy_task_start_marker: String = "Legacy task start marker"
        private val message_task_cancelled: String = "Operation was cancelled by request"
        private val message_task_device_offline: String = "Device offline"
        private val message_task_operation_failed: String = "Operation failed"
        /**
         * Plain variant of the permission-denied message; the with_detail field on the next line
         * is the format variant that replaces the fixed reason with one supplied value.
         */
        private val message_task_permission_denied: String = "Operation denied: access permission is insufficient"
        private val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail = LibresFormatMessageTaskPermissionDeniedWithDetail("Operation denied: %1\$s")
        /**
         * Two placeholders, in order; with values 3 and 10 substituted by position the text reads
         * "3 / 10 items".
         */
        private val message_task_progress_units: LibresFormatMessageTaskProgressUnits = LibresFormatMessageTaskProgressUnits("%1\$s / %2\$s items")
        /**
         * Four positional placeholders separated by commas; the highest index, 4, is how many
         * distinct values the pattern refers to.
         */
        private val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes = LibresFormatMessageTaskProgressWithBytes("Message task progress with bytes: %1\$s, %2\$s, %3\$s, %4\$s")
        /**
         * Contains the bullet character "•", so the source must stay UTF-8 encoded, which is
         * Kotlin's default. With values 3, 10, "1 MB", "2 s" substituted by position it reads "3 /
         * 10 items • 1 MB • 2 s".
         */
        private val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics = LibresFormatMessageTaskProgressWithMetrics("%1\$s / %2\$s items • %3\$s • %4\$s")
        /**
         * From here through the share-session text the message_task_ entries are plain Strings
         * with no placeholders.
         */
        private val message_task_request_timeout: String = "Request timed out"
        private val message_task_share_session_expired: String = "The remote device canceled the shared file request"
        /**
         * The notification_category_ entries are single-word plain labels with no placeholders.
         */
        private val notification_category_device: String = "Device"
        private val notification_category_permission: String = "Permission"
        private val notification_category_service: String = "Service"
        private val notification_category_share: String = "Share"
        /**
         * The \" escapes put real double quotes in the stored text, so a name substituted for %1$s
         * appears quoted; with "Laptop" it reads "\"Laptop\" requests to connect to this device"
         * with the quotes shown.
         */
        private val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody = LibresFormatNotificationDeviceConnectBody("\"%1\$s\" requests to connect to this device")
        private val notification_device_connect_title: String = "Device Connect Request"
        /**
         * Failure and success titles for auto-save are plain Strings; the body texts that go with
         * shared-file saves are the format entries that follow.
         */
        private val notification_device_share_auto_save_failure_title: String = "Failed to save shared file"
        private val notification_device_share_auto_save_success_title: String = "Shared file saved"
        /**
         * Same quoting as the connect body: the device name substituted for %1$s is shown between
         * double quotes in the finished text.
         */
        private val notification_device_share_body: LibresFormatNotificationDeviceShareBody = LibresFormatNotificationDeviceShareBody("\"%1\$s\" requests shared files from this device, click to scan the current shared files")
        /**
         * One-placeholder failure body; the with_detail entry on the next line adds a second
         * placeholder for the error text after the name.
         */
        private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody = LibresFormatNotificationDeviceShareSaveFailureBody("Could not save %1\$s.")
        /**
         * Two placeholders in order: with "a.txt" and "disk full" it reads "Could not save a.txt.
         * Error: disk full.".
         */
        private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail = LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail("Could not save %1\$s. Error: %2\$s.")
        private val notification_device_share_save_failure_title: String = "Failed to save file"
        /**
         * Placeholders are used out of order, which positional indices allow: %2$s comes first and
         * %1$s second. With first value "Phone" and second value "a.txt" the text reads "Saved
         * a.txt from Phone.", so the first value is the source and the second is what was saved.
         */
        private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody = LibresFormatNotificationDeviceShareSaveSuccessBody("Saved %2\$s from %1\$s.")
        private val notification_device_share_save_success_title: String = "File saved"
        private val notification_device_share_title: String = "Shared File Request"
        /**
         * Paired like the save-failure bodies: this one takes one value, and the with_detail entry
         * on the next line takes a second one for the error.
         */
        private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody = LibresFormatNotificationDeviceShareViewFailureBody("Could not open %1\$s.")
        /**
         * With "note.txt" and "no viewer" substituted in order it reads "Could not open note.txt.
         * Error: no viewer.".
         */
        private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail = LibresFormatNotificationDeviceShareViewFailureBodyWithDetail("Could not open %1\$s. Error: %2\$s.")
        private val notification_device_share_view_failure_title: String = "Failed to open shared text"
        /**
         * One placeholder at the end of the text, after the colon and space.
         */
        private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody = LibresFormatNotificationDeviceShareViewSuccessBody("Notification device share view success body: %1\$s")
        private val notification_device_share_view_success_title: String = "Shared text"
        /**
         * Double quotes around the substituted value are part of the stored text, as in the other
         * request bodies.
         */
        private val notification_link_share_body: LibresFormatNotificationLinkShareBody = LibresFormatNotificationLinkShareBody("\"%1\$s\" requests to access the shared link, click to confirm the request")
        private val notification_link_share_title: String = "Link Share Request"
        /**
         * Same structure as the link share body above: one quoted value at the start, then fixed
         * wording.
         */
        private val notification_link_upload_body: LibresFormatNotificationLinkUploadBody = LibresFormatNotificationLinkUploadBody("\"%1\$s\" requests to upload files to the link folder, click to confirm the request")
        private val notification_link_upload_title: String = "Link Folder Upload Request"
        /**
         * Plain permission body; the next entry is a format variant that appends a list of items
         * through one placeholder, and its wording differs slightly from this one ("main
         * interface" against "main screen").
         */
        private val notification_permission_body: String = "Exit to the main screen and click Services again to re-check"
        private val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems = LibresFormatNotificationPermissionBodyWithItems("Exit to the main interface and click Services again to re-check; unauthorized permissions: %1\$s")
        private val notification_permission_title: String = "Required Permissions Not Granted"
        /**
         * One placeholder for the port; with 8080 substituted it reads "Port 8080 may be in use
         * tap to switch instance".
         */
        private val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody = LibresFormatNotificationServerPortInUseBody("Port %1\$s may be in use tap to switch instance")
        /**
         * Plain start-failure body; the with_detail format on the next line places one error value
         * before the same closing sentence.
         */
        private val notification_server_start_failure_body: String = "Please return to the app and try again."
        /**
         * With "address in use" substituted it reads "Error: address in use. Please return to the
         * app and try again.".
         */
        private val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail = LibresFormatNotificationServerStartFailureBodyWithDetail("Error: %1\$s. Please return to the app and try again.")
        /**
         * Unlike most titles here, this title is a format object rather than a plain String: with
         * "WebDAV" substituted it reads "WebDAV failed to start".
         */
        private val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle = LibresFormatNotificationServerStartFailureTitle("%1\$s failed to start")
        /**
         * The permission_ entries that follow are all plain Strings with no placeholders; titles
         * and descriptions share a name stem such as permission_all_files_.
         */
        private val permission_all_files_description: String = "Synchronize and discover entire shared folders, including other directories"
        private val permission_all_files_still_required: String = "We still need all files access - reopening settings"
        private val permission_all_files_title: String = "All Files Access"
        private val permission_app_management_description: String = "Access install directory for silent apk installation and update"
        private val permission_app_management_title: String = "App Manager"
        private val permission_battery_description: String = "Keep Libres Sync running for auto-sync and uninterrupted transfers"
        private val permission_battery_title: String = "Ignoring Battery Optimization"
        private val permission_files_and_folders_description: String = "Access Desktop, Documents and Downloads directories for file transfer"
        private val permission_files_and_folders_title: String = "Documents&Folders"
        /**
         * Per-platform descriptions sit beside one another as separate fields; the Linux and
         * Windows texts below are identical but are stored twice, so a wording change has to be
         * made in both.
         */
        private val permission_files_ios_description: String = "Grant access to the folders you want to share from Files."
        private val permission_files_linux_description: String = "Select folders in the next step to grant access."
        private val permission_files_windows_description: String = "Select folders in the next step to grant access."
        private val permission_full_disk_access_description: String = "Access to the entire file system for cross-directory file transfer"
        private val permission_full_disk_access_title: String = "Full Disk Access"
        private val permission_local_network_description: String = "Discover and connect Libres Sync devices on your LAN"
        /**
         * The local-network descriptions differ by platform suffix; the Linux and Windows entries
         * carry identical text in two fields, and the macOS text differs from the unsuffixed one
         * only by its final full stop.
         */
        private val permission_local_network_ios_description: String = "Connect to other devices on the same Wi-Fi network."
        private val permission_local_network_linux_description: String = "Device discovery and WebDAV service."
        private val permission_local_network_macos_description: String = "Discover and connect Libres Sync devices on your LAN."
        private val permission_local_network_title: String = "Local network permission"
        private val permission_local_network_windows_description: String = "Device discovery and WebDAV service."
        private val permission_notifications_description: String = "File gets automatic notification"
        /**
         * The Linux and Windows notification descriptions are identical text held in two separate
         * fields.
         */
        private val permission_notifications_linux_description: String = "Show file transfer and download notifications."
        private val permission_notifications_title: String = "Notification permission"
        private val permission_notifications_windows_description: String = "Show file transfer and download notifications."
        private val permission_refresh_action: String = "Refresh"
        /**
         * The plain Strings from here to permission_status_confirm_in_settings hold guidance and
         * action labels; permission_request_confirm_in_settings and
         * permission_status_confirm_in_settings carry the same text in separate fields.
         */
        private val permission_request_check_in_settings: String = "Check registration in Settings > Site settings (requires physical device)"
        private val permission_request_confirm_in_settings: String = "Confirm it in system settings"
        private val permission_root_description: String = "Use root to silently update or install apps and access protected system files"
        /**
         * The \n escapes split the text into three numbered steps on separate lines; the single
         * quotes around 'Request authorization' need no escaping inside a double-quoted Kotlin
         * string.
         */
        private val permission_root_settings_instructions: String = "1. Confirm that the device is rooted and Magisk (or other superuser manager) is installed.\n2. Tap 'Request authorization' and approve Libres Sync.\n3. If no dialog appears, open the Magisk app, find Libres Sync in the Superuser tab, and grant access manually."
        private val permission_root_title: String = "Root permission"
        private val permission_settings_instructions_action: String = "Settings Instruction"
        private val permission_shizuku_description: String = "Use Shizuku to run privileged actions such as silent update or APK installation"
        /**
         * Built the same way as the root instructions: three numbered steps joined by \n line
         * breaks, with the quoted action name kept in single quotes.
         */
        private val permission_shizuku_settings_instructions: String = "1. Open the Shizuku application and make sure the service is running (start it via wireless debugging or root).\n2. Tap 'Request authorization' and allow Libres Sync to use Shizuku.\n3. When authorized, restart Libres Sync or leave this page and return to check the status again."
        private val permission_shizuku_title: String = "Shizuku authorization"
        private val permission_status_confirm_in_settings: String = "Confirm it in system settings"
        /**
         * The storage title, description and required-notice are three plain Strings sharing the
         * permission_storage_ stem.
         */
        private val permission_storage_description: String = "Read and write phone files for file transfer"
        private val permission_storage_required: String = "Please first grant basic storage permission"
        private val permission_storage_title: String = "Storage permissions"
        /**
         * The permission_web_ entries are plain Strings; none contains a placeholder, so any
         * version number or product name in them is fixed text.
         */
        private val permission_web_file_save_description: String = "Save received files directly to a folder you choose."
        private val permission_web_local_network_description: String = "Chrome 143+ may ask for permission on first access."
        private val permission_web_notifications_description: String = "Allow Libres Sync to show system notifications for file transfers."
        private val permission_web_site_settings_instructions: String = "Open browser Settings > Site settings, find Libres Sync, and grant Notifications."
        /**
         * The profile_ entries are plain action labels with no placeholders.
         */
        private val profile_copy_settings_to_device: String = "Copy settings to this device"
        private val profile_delete_settings: String = "Delete settings"
        private val profile_restore_device_settings: String = "Restore device settings"
        private val profile_use_settings: String = "Use these settings"
        /**
         * One placeholder appended after fixed wording; with "Photos" it reads "Sync copy name
         * Photos".
         */
        private val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 = LibresFormatSyncCopyNameArg0("Sync copy name %1\$s")
        /**
         * Ends with the single ellipsis character "…" rather than three dots, as does the next
         * entry; both need the UTF-8 source encoding.
         */
        private val task_copy_finalizing: String = "Copy finalizing…"
        private val task_copy_paused_waiting: String = "Copy paused, waiting to resume…"
        /**
         * task_error_suffix and task_transient_progressive_prefix are plain Strings whose text
         * only repeats their names in words.
         */
        private val task_error_suffix: String = "Task error suffix"
        /**
         * One placeholder after the colon; with "copy" it reads "Task start operation: copy".
         */
        private val task_start_operation: LibresFormatTaskStartOperation = LibresFormatTaskStartOperation("Task start operation: %1\$s")
        private val task_transient_progressive_prefix: String = "Task transient progressive prefix"
        /**
         * Two placeholders; the next entry has the same leading wording with only one. With
         * "/docs" and "denied" this one reads "Failed to create remote directory: /docs: denied".
         */
        private val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed = LibresFormatTransferDeviceCreateDirectoryAtPathFailed("Failed to create remote directory: %1\$s: %2\$s")
        private val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed = LibresFormatTransferDeviceCreateDirectoryFailed("Failed to create remote directory: %1\$s")
        /**
         * The transfer_ walk and query failures each take one value after a colon and space; the
         * device and local variants differ only in the word "remote" or "local" and in the field
         * prefix.
         */
        private val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed = LibresFormatTransferDeviceDirectoryWalkFailed("An error occurred while traversing the remote directory: %1\$s")
        private val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed = LibresFormatTransferDeviceQueryFailed("Failed to query device files: %1\$s")
        private val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed = LibresFormatTransferLocalDirectoryWalkFailed("An error occurred while traversing the local directory: %1\$s")
        private val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed = LibresFormatTransferLocalFileQueryFailed("Failed to query local files: %1\$s")
        /**
         * Plain transfer messages with no placeholders close the transfer_ group.
         */
        private val transfer_no_local_delete_target: String = "There is no local directory available for performing the deletion."
        private val transfer_select_connected_device: String = "Please select a connected device."
        /**
         * The ui_ entries start here; the plain ones are labels and status texts used as written.
         */
        private val ui_access_address: String = "Access Addresses"
        private val ui_add_role: String = "Add a role"
        private val ui_add_sync: String = "Add Sync Pair"
        /**
         * One placeholder after a colon; with "photo.jpg" it reads "Release it: photo.jpg".
         */
        private val ui_allow_arg0: LibresFormatUiAllowArg0 = LibresFormatUiAllowArg0("Release it: %1\$s")
        private val ui_always_use_dark_theme: String = "Always use dark theme"
        private val ui_always_use_light_theme: String = "Always use light theme"
        private val ui_android_devices: String = "Android cellphone/tablet"
        /**
         * Three placeholders, the third after the fixed word "speed"; with "Upload", "50%" and "2
         * MB/s" it reads "Upload 50% speed 2 MB/s".
         */
        private val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 = LibresFormatUiArg0Arg1SpeedArg2("%1\$s %2\$s speed %3\$s")
        /**
         * One-value variant; the next entry adds a second value after the same wording, so
         * "Laptop" and "timeout" give "Laptop connection failed timeout".
         */
        private val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed = LibresFormatUiArg0ConnectionFailed("%1\$s connection failed")
        private val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 = LibresFormatUiArg0ConnectionFailedArg1("%1\$s connection failed %2\$s")
        /**
         * The device or name is the only value and comes first in the text.
         */
        private val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected = LibresFormatUiArg0HasBeenDisconnected("%1\$s has been disconnected")
        /**
         * One placeholder at the start, followed by fixed text.
         */
        private val ui_arg0_items_s: LibresFormatUiArg0ItemsS = LibresFormatUiArg0ItemsS("%1\$s items s")
        private val ui_authentication_fingerprint_does_not_match: String = "Authentication fingerprint does not match"
        private val ui_authorized_device: String = "Authorized devices"
        private val ui_automatically_switch_light_dark_themes_based_system_appearance: String = "Automatically switch light dark themes based system appearance"
        private val ui_batch: String = "Batch"
        private val ui_browser_device: String = "Browser device"
        private val ui_cancel_list_request: String = "Cancel list request"
        private val ui_cancel_task_traversal_list_request: String = "Cancel task traversal list request"
        private val ui_close_service_closed: String = "After closing the service, file transfer and related functions will not be available until the next startup."
        private val ui_completing_zip_packaging: String = "Completing zip packaging"
        private val ui_confirm_close: String = "Confirm close"
        private val ui_conflict_exists_skipped: String = "Conflict exists skipped"
        private val ui_conflict_skipped: String = "Conflict skipped"
        private val ui_conflicting_files_removed: String = "Conflicting files removed"
        /**
         * The value is appended after fixed wording with a single space; with 2 it reads
         * "Connected devices 2".
         */
        private val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 = LibresFormatUiConnectedDeviceArg0("Connected devices %1\$s")
        private val ui_copied_successfully: String = "Copied successfully"
        private val ui_copy_clipboard: String = "Copy to Clipboard"
        private val ui_copy_completed: String = "Copy completed"
        private val ui_copy_completed_partial_failure: String = "Copy completed partial failure"
        private val ui_copy_progress: String = "Copy progress"
        private val ui_copying_within_device: String = "Copying within device"
        private val ui_create_directory: String = "Create directory"
        private val ui_create_empty_file: String = "Create empty file"
        private val ui_creating_empty_file: String = "Creating empty file"
        private val ui_creating_folder: String = "Creating folder"
        private val ui_dark_mode: String = "Dark mode"
        private val ui_delete_pending: String = "Delete pending"
        private val ui_delete_successfully: String = "Delete successfully"
        private val ui_deletion_completed_partial_failure: String = "Deletion completed partial failure"
        private val ui_device_does_not_support_direct_copying_being_transferred_through: String = "Device does not support direct copying being transferred through"
        private val ui_device_does_not_support_direct_copying_uses_local_temporary: String = "Device does not support direct copying uses local temporary"
        /**
         * With "Laptop" substituted the text reads "The device Laptop is not connected.".
         */
        private val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 = LibresFormatUiDeviceNotConnectedArg0("The device %1\$s is not connected.")
        private val ui_directory_ready: String = "Directory ready"
        private val ui_documentation: String = "Documentation"
        private val ui_download_progress: String = "Download progress"
        private val ui_downgrading_long_term_downloads: String = "Downgrading long term downloads"
        private val ui_easy_sharing_enabled: String = "Easy sharing is enabled"
        private val ui_edit_permission: String = "Edit permissions"
        private val ui_edit_role: String = "Edit roles"
        private val ui_edit_sync: String = "Edit synchronization pair"
        private val ui_empty_file: String = "Empty file"
        private val ui_empty_queue_sharding: String = "Empty queue sharding"
        /**
         * This entry and the next are plain Strings that differ in one verb; their field names do
         * not settle which behaviour each text describes, so go by the text when editing.
         */
        private val ui_enable_but_keep_old_authorization: String = "Enable disables the old authorization"
        private val ui_enable_clean_old_authorizations: String = "Enable cleans up old authorizations"
        private val ui_entries_failed: String = "entries have failed"
        /**
         * The trailing comma and space are part of the stored pattern, so with "5 min" the result
         * is "estimated remaining 5 min, " including the trailing separator; trimming it changes
         * every result built from this pattern.
         */
        private val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0 = LibresFormatUiEstimatedRemainingArg0("estimated remaining %1\$s, ")
        private val ui_execute: String = "Execute"
        /**
         * The ui_failed_ entries are plain Strings; only the two save-related ones below take a
         * value.
         */
        private val ui_failed_create_directory: String = "Failed create directory"
        private val ui_failed_create_empty_file: String = "Failed create empty file"
        private val ui_failed_create_parent_directory: String = "Failed create parent directory"
        private val ui_failed_create_remote_empty_file: String = "Failed create remote empty file"
        private val ui_failed_create_remote_file_backup: String = "Failed create remote file backup"
        private val ui_failed_create_target_root_directory: String = "Failed create target root directory"
        private val ui_failed_delete_conflicting_directory: String = "Failed delete conflicting directory"
        private val ui_failed_delete_old_target: String = "Failed delete old target"
        private val ui_failed_read_source_directory: String = "Failed read source directory"
        private val ui_failed_read_source_path: String = "Failed read source path"
        private val ui_failed_read_target_file: String = "Failed read target file"
        private val ui_failed_read_target_path: String = "Failed read target path"
        private val ui_failed_replace_remote_file: String = "Failed replace remote file"
        private val ui_failed_restore_remote_files: String = "Failed restore remote files"
        /**
         * One value appended at the end; ui_failed_save_webrtc_room_arg0 on the next line follows
         * the same layout.
         */
        private val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 = LibresFormatUiFailedSaveNetworkDiskArg0("Failed save network disk %1\$s")
        private val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 = LibresFormatUiFailedSaveWebrtcRoomArg0("Failed save webrtc room %1\$s")
        private val ui_file_copy_failed: String = "File copy failed"
        private val ui_file_download_failed: String = "File download failed"
        private val ui_file_move_failed: String = "File move failed"
        private val ui_file_recovery_checkpoint: String = "File recovery checkpoint"
        private val ui_file_replacement_failed: String = "File replacement failed"
        private val ui_first_failed_item: String = "First failed item"
        private val ui_folder_creation_failed: String = "Folder creation failed"
        private val ui_folder_download_failed: String = "Folder download failed"
        /**
         * The value is wrapped in parentheses; with 3 it reads "Hide (3)".
         */
        private val ui_hide_arg0: LibresFormatUiHideArg0 = LibresFormatUiHideArg0("Hide (%1\$s)")
        private val ui_home_directory: String = "Current home directory"
        private val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 = LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2("Http device connection failed id %1\$s host %2\$s %3\$s")
        /**
         * Two placeholders, after "id" and after "message", filled in that order.
         */
        private val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 = LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1("Http device heartbeat failed disconnected id %1\$s message %2\$s")
        private val ui_insufficient_permissions: String = "Insufficient permissions"
        private val ui_ios_devices: String = "iOS devices"
        /**
         * Validation-style plain texts; ui_invalid_number and ui_invalid_port are separate entries
         * with different wording.
         */
        private val ui_invalid_number: String = "Please enter an effective number"
        private val ui_invalid_port: String = "Invalid port number"
        private val ui_licensing_restrictions: String = "Licensing restrictions"
        private val ui_light_mode: String = "Light mode"
        private val ui_link_address_invalid: String = "The link address is invalid."
        /**
         * Two values, each in parentheses; with "L1" and "1234" it reads "Link (L1)/Access
         * Password (1234)".
         */
        private val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1 = LibresFormatUiLinkArg0AccessPasswordArg1("Link (%1\$s)/Access Password (%2\$s)")
        /**
         * A long plain String with no placeholders, so the navigation path and network terms in it
         * are fixed text and need no escaping; "Wi-Fi/local" uses a plain slash.
         */
        private val ui_mcp_local_network_permission_denied: String = "Local network permission was denied, so another device on this Wi-Fi/local network cannot reach this MCP server. On Android, open Libres Sync > Settings > Permissions > Local network, allow access, and retry the QR code. Localhost remains unaffected."
        private val ui_me: String = "Me"
        private val ui_mobile_hold: String = "Mobile hold"
        private val ui_move_completed_partially_failed: String = "Move completed partially failed"
        private val ui_move_failed: String = "Move failed"
        private val ui_moved_successfully: String = "Moved successfully"
        private val ui_music: String = "Music"
        private val ui_network_does_not_support_direct_copying_being_transferred_through: String = "Network does not support direct copying being transferred through"
        private val ui_network_side_does_not_support_direct_copying_so_local: String = "Network side does not support direct copying so local"
        private val ui_no_available_address_yet: String = "Addresses have not been obtained yet."
        private val ui_no_available_permissions_configured: String = "No available permissions configured"
        private val ui_no_changes: String = "No changes"
        private val ui_no_changes_skipped: String = "No changes skipped"
        private val ui_no_search_results: String = "No search results"
        private val ui_no_unconnected_devices_yet: String = "No unconnected devices found yet."
        private val ui_not_received: String = "Not received"
        private val ui_open: String = "Open"
        private val ui_open_browser: String = "Open Browser"
        private val ui_open_page: String = "Open page"
        private val ui_others: String = "Others"
        private val ui_packing: String = "Packing"
        /**
         * Only the total is a placeholder; the "1" before the slash is fixed text, so with 5 the
         * result is "page number 1/5" whatever the value.
         */
        private val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0 = LibresFormatUiPageNumber1Arg0("page number 1/%1\$s")
        private val ui_partial_failure: String = "Partial failure"
        private val ui_pause_request: String = "Pause request"
        private val ui_pc_equipment: String = "PC equipment"
        private val ui_queue: String = "Queue"
        private val ui_refuse_upload: String = "Reject Upload"
        private val ui_regex_input_preserves_newlines: String = "Regex input preserves newlines"
        /**
         * One value after the fixed word; with "upload" it reads "Reject upload".
         */
        private val ui_reject_arg0: LibresFormatUiRejectArg0 = LibresFormatUiRejectArg0("Reject %1\$s")
        private val ui_rejected: String = "Rejected"
        private val ui_remote_continued_request_failed: String = "Remote continued request failed"
        private val ui_remote_pause_request_failed: String = "Remote pause request failed"
        private val ui_replacement: String = "Replacement"
        private val ui_replacing_existing_project: String = "Replacing existing project"
        private val ui_replication_paused: String = "Replication paused"
        private val ui_requesting_remote: String = "Requesting remote"
        private val ui_reserve: String = "Reserve"
        private val ui_restored: String = "Restored"
        private val ui_retrying: String = "Retrying"
        /**
         * Plain text ending with three ASCII dots, unlike the single-character ellipsis used in
         * the task_copy_ entries.
         */
        private val ui_scanning_device_scanning: String = "Scanning nearby Libres nodes..."
        /**
         * Search direction and mode labels are single-word plain Strings.
         */
        private val ui_search_direction_backward: String = "Backward"
        private val ui_search_direction_forward: String = "Forward"
        private val ui_search_mode_regex: String = "Regex"
        private val ui_search_mode_text: String = "Text"
        /**
         * The ui_shared_short_polling_ entries that follow each take a device id or a message as a
         * value; this one places it after a colon and space.
         */
        private val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid("Shared short polling completed other party allowed connect deviceid: %1\$s")
        /**
         * The cancellation and ended messages take one value at the end, after the word
         * "deviceid".
         */
        private val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 = LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0("Shared short polling session canceled deviceid %1\$s")
        private val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 = LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0("Shared short polling session ended closed deviceid %1\$s")
        /**
         * The exception message takes one value appended after the fixed wording.
         */
        private val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = LibresFormatUiSharedShortPollingSessionExceptionArg0("Shared short polling session exception %1\$s")
        /**
         * Two placeholders: the first follows "status status" and the second follows "deviceid";
         * with "ok" and "d1" it reads "Shared short polling status status ok deviceid d1".
         */
        private val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1("Shared short polling status status %1\$s deviceid %2\$s")
        private val ui_simple_sharing_not_turned: String = "Easy sharing not turned on"
        private val ui_skipped: String = "Skipped"
        /**
         * The count sits between fixed words; with 4 it reads "Skipping 4 overlapping items".
         */
        private val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems = LibresFormatUiSkippingArg0OverlappingItems("Skipping %1\$s overlapping items")
        /**
         * The ui_source_ and ui_target_ entries form matching sets of plain Strings; several
         * target messages have source counterparts with the same wording pattern.
         */
        private val ui_source_device: String = "Source device"
        private val ui_source_device_does_not_exist_not_connected: String = "Source device does not exist not connected"
        private val ui_source_endpoint_does_not_support_reading: String = "Source endpoint does not support reading"
        private val ui_source_endpoint_unavailable: String = "Source endpoint unavailable"
        private val ui_source_network_disk_does_not_exist: String = "Source network disk does not exist"
        private val ui_source_path_cannot_empty: String = "Source path cannot empty"
        private val ui_source_path_does_not_exist: String = "Source path does not exist"
        private val ui_source_target_cannot_same: String = "Source target cannot same"
        private val ui_start_transfer: String = "Start transfer"
        private val ui_stop_sync: String = "Stop the synchronization task"
        private val ui_suspended: String = "Suspended"
        private val ui_sync_now: String = "Execute now"
        private val ui_synchronization_exception: String = "Synchronization exception"
        private val ui_synchronization_successful: String = "Synchronization successful"
        private val ui_sync_failed: String = "Sync failed"
        private val ui_synchronize_running_records: String = "Synchronize running records"
        private val ui_synchronize_task_repository_metadata: String = "Synchronize task repository metadata"
        private val ui_sync_canceled: String = "Sync canceled"
        private val ui_synchronously_executing: String = "Synchronously executing"
        private val ui_target_device: String = "Target device"
        private val ui_target_device_does_not_exist: String = "Target device does not exist"
        private val ui_target_device_does_not_exist_not_connected: String = "Target device does not exist not connected"
        private val ui_target_endpoint_does_not_support_writing: String = "Target endpoint does not support writing"
        private val ui_target_endpoint_unavailable: String = "Target endpoint unavailable"
        private val ui_target_network_disk: String = "Target network disk"
        private val ui_target_network_disk_does_not_exist: String = "Target network disk does not exist"
        private val ui_target_path_cannot_empty: String = "Target path cannot empty"
        private val ui_target_path_cannot_within_source_directory: String = "Target path cannot within source directory"
        private val ui_target_path_file_has_been_skipped_according_policy: String = "Target path file has been skipped according policy"
        private val ui_task_already_running_repeated_triggering_ignored: String = "The task is already running and repeated triggers are ignored."
        private val ui_task_execution_failed: String = "Task execution failed"
        /**
         * One value appended after "taskkey"; with "t42" it reads "Task execution exception
         * taskkey t42".
         */
        private val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 = LibresFormatUiTaskExecutionExceptionTaskkeyArg0("Task execution exception taskkey %1\$s")
        private val ui_task_interrupted_after_application_exits_task_can_continued: String = "Tasks that were interrupted after the application exited can continue."
        private val ui_task_metadata: String = "Task metadata"
        private val ui_task_name_cannot_empty: String = "Task name cannot be empty."
        private val ui_task_queue_sharding: String = "Task queue sharding"
        private val ui_task_running_status: String = "Task running status"
        private val ui_task_snapshot: String = "Task snapshot"
        private val ui_transfer_progress: String = "Transfer progress"
        /**
         * One-value progress text; the next entry extends the same opening with five values.
         */
        private val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 = LibresFormatUiTransferProgressArg0("Transfer progress %1\$s")
        /**
         * Five placeholders in order: three after "Transfer progress", one after "speed" and one
         * after "remaining". With "a.txt", "1 MB", "4 MB", "2 MB/s" and "2 s" it reads "Transfer
         * progress a.txt 1 MB 4 MB speed 2 MB/s remaining 2 s".
         */
        private val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 = LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4("Transfer progress %1\$s %2\$s %3\$s speed %4\$s remaining %5\$s")
        private val ui_traverse: String = "Traverse"
        private val ui_unable_delete_target_conflict_file: String = "Unable delete target conflict file"
        private val ui_upload_prohibited: String = "Upload prohibited"
        private val ui_upload_progress: String = "Upload progress"
        /**
         * The value follows a colon and space; the upload request message on the next line has the
         * same layout.
         */
        private val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 = LibresFormatUiUploadRejectedArg0("Upload was rejected: %1\$s")
        private val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 = LibresFormatUiUploadRequestArg0("Upload request received: %1\$s")
        private val ui_user_cancels_sync: String = "User cancels sync"
        private val ui_user_cancels_task: String = "User cancels task"
        private val ui_user_disconnected: String = "User disconnected"
        private val ui_video: String = "Video"
        /**
         * The value sits inside the sentence; with "Laptop" it reads "Waiting for Laptop to
         * approve.".
         */
        private val ui_wait_arg0: LibresFormatUiWaitArg0 = LibresFormatUiWaitArg0("Waiting for %1\$s to approve.")
        /**
         * This entry and the next share the same text apart from their first words; each places
         * one value after the final colon.
         */
        private val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice("Webrtc auto approval failed failed generate access token device: %1\$s")
        private val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice = LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice("Webrtc connection approval failed failed generate access token device: %1\$s")
        private val ui_webrtc_room_connection_parameters_not_available: String = "WebRTC room connection parameters are not available."
        private val ui_writing_file_failed: String = "Writing file failed"
        /**
         * One value at the end; with "Name" it reads "Please fill in Name".
         */
        private val validation_field_required: LibresFormatValidationFieldRequired = LibresFormatValidationFieldRequired("Please fill in %1\$s")
        /**
         * Two plain mismatch messages with different wording: this one names the new password, the
         * next is the shorter general one.
         */
        private val validation_new_passwords_do_not_match: String = "The new password does not match."
        private val validation_passwords_do_not_match: String = "Password mismatch"
    }
}
