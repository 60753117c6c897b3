/*
 * Supplies the English text for every entry of the Strings contract as one shared singleton, so
 * callers read a property instead of holding literal text. Fixed labels are plain String values.
 * Messages that need runtime data are lambdas that take named arguments and build the sentence
 * with string templates. Several entries carry the same text under different keys, so editing one
 * does not change the others. Nothing here holds mutable state; each formatter returns a new
 * string built only from its arguments.
 */
package strings

/**
 * Being an object, this is created once on first access, and every caller shares that one
 * instance. Each member overrides a property of Strings, so the compiler rejects the file if any
 * property is missing or has the wrong type.
 */
object StringsEn : Strings {
    override val notification_server_start_failure_body: String = "Please return to the app and try again."
    /**
     * The error argument is inserted through its string form. For example, an error that prints as
     * "timeout" gives "Error: timeout. Please return to the app and try again." The text after the
     * error is the same as notification_server_start_failure_body.
     */
    override val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail = { error -> "Error: ${error}. Please return to the app and try again." }
    override val notification_device_share_auto_save_success_title: String = "Shared file saved"
    override val notification_device_share_auto_save_failure_title: String = "Failed to save shared file"
    override val notification_device_share_save_success_title: String = "File saved"
    override val notification_device_share_save_failure_title: String = "Failed to save file"
    /**
     * The lambda takes deviceName first and fileName second, but the sentence names the file
     * first. Arguments must follow the declared order, not the word order. For example, ("Laptop",
     * "a.txt") gives "Saved a.txt from Laptop."
     */
    override val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody = { deviceName, fileName -> "Saved $fileName from $deviceName." }
    override val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody = { fileName -> "Could not save $fileName." }
    /**
     * fileName comes first and error second. For example, ("a.txt", "disk full") gives "Could not
     * save a.txt. Error: disk full." The period after the error is always added, even if the error
     * text ends with one.
     */
    override val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail = { fileName, error -> "Could not save $fileName. Error: ${error}." }
    override val notification_device_share_view_success_title: String = "Shared text"
    override val notification_device_share_view_failure_title: String = "Failed to open shared text"
    /**
     * As in the save success body, the parameters are (deviceName, fileName) but the output reads
     * file-first. For example, ("Phone", "note.txt") gives "note.txt from Phone is ready."
     */
    override val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody = { deviceName, fileName -> "$fileName from $deviceName is ready." }
    override val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody = { fileName -> "Could not open $fileName." }
    /**
     * This is the view counterpart of the save failure detail message. ("note.txt", "bad
     * encoding") gives "Could not open note.txt. Error: bad encoding."
     */
    override val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail = { fileName, error -> "Could not open $fileName. Error: ${error}." }
    override val notification_category_device: String = "Device"
    override val notification_category_share: String = "Share"
    override val notification_category_permission: String = "Permission"
    override val notification_category_service: String = "Service"
    override val android_action_open: String = "Open"
    override val android_action_delete: String = "Delete"
    override val android_action_save: String = "Save"
    override val android_action_view: String = "View"
    override val android_action_reject: String = "Reject"
    override val android_action_approve: String = "Approve"
    override val android_request_notification_channel: String = "Access requests"
    /**
     * Each channel name is paired with a description property. Both are plain text with no
     * placeholders, so they can be passed as they are wherever a channel name and description are
     * needed.
     */
    override val android_request_notification_channel_description: String = "System notifications for file transfers and QR code pairing requests from other devices"
    override val android_background_service_channel: String = "Background Services"
    override val android_background_service_channel_description: String = "When the application runs in the background, it is used to maintain network and transmission services."
    override val android_background_service_running: String = "The application runs in the background to keep the service connection."
    override val permission_storage_title: String = "Storage permissions"
    override val permission_storage_description: String = "Read and write phone files for file transfer"
    override val permission_all_files_title: String = "All Files Access"
    override val permission_all_files_description: String = "Synchronize and discover entire shared folders, including other directories"
    override val permission_notifications_title: String = "Notification permission"
    override val permission_local_network_title: String = "Local network permission"
    override val permission_files_and_folders_title: String = "Documents&Folders"
    override val permission_files_and_folders_description: String = "Access Desktop, Documents and Downloads directories for file transfer"
    override val permission_full_disk_access_title: String = "Full Disk Access"
    override val permission_full_disk_access_description: String = "Access to the entire file system for cross-directory file transfer"
    override val permission_app_management_title: String = "App Manager"
    override val permission_app_management_description: String = "Access install directory for silent apk installation and update"
    /**
     * This holds a full path of settings screens joined by " > ". Its parenthetical note is part
     * of the shown text.
     */
    override val permission_request_check_in_settings: String = "Check registration in Settings > Site settings (requires physical device)"
    override val permission_local_network_description: String = "Discover and connect Libres Sync devices on your LAN"
    /**
     * This matches permission_local_network_description except for the trailing period, so the two
     * keys are separate values.
     */
    override val permission_local_network_macos_description: String = "Discover and connect Libres Sync devices on your LAN."
    override val permission_status_confirm_in_settings: String = "Confirm it in system settings"
    override val permission_settings_instructions_action: String = "Settings Instruction"
    override val permission_refresh_action: String = "Refresh"
    /**
     * The embedded \n characters split this into three numbered steps. A single-line text view
     * would run them together, and each quoted button label has to match the wording in the steps.
     */
    override val permission_shizuku_settings_instructions: String = "1. Open the Shizuku application and make sure the service is running (start it via wireless debugging or root).\n2. Tap 'Request authorization' and allow Libres Sync to use Shizuku.\n3. When authorized, restart Libres Sync or leave this page and return to check the status again."
    /**
     * This has the same three-step \n layout as the Shizuku instructions. Both use the quoted
     * label 'Request authorization', so renaming that action means editing both strings.
     */
    override val permission_root_settings_instructions: String = "1. Confirm that the device is rooted and Magisk (or other superuser manager) is installed.\n2. Tap 'Request authorization' and approve Libres Sync.\n3. If no dialog appears, open the Magisk app, find Libres Sync in the Superuser tab, and grant access manually."
    override val permission_files_ios_description: String = "Grant access to the folders you want to share from Files."
    override val permission_local_network_ios_description: String = "Connect to other devices on the same Wi-Fi network."
    override val permission_notifications_windows_description: String = "Show file transfer and download notifications."
    /**
     * This text is identical to the Windows notifications description. The Windows and Linux local
     * network and files descriptions below also come in identical pairs.
     */
    override val permission_notifications_linux_description: String = "Show file transfer and download notifications."
    override val permission_local_network_windows_description: String = "Device discovery and WebDAV service."
    override val permission_local_network_linux_description: String = "Device discovery and WebDAV service."
    override val permission_files_windows_description: String = "Select folders in the next step to grant access."
    override val permission_files_linux_description: String = "Select folders in the next step to grant access."
    override val permission_web_notifications_description: String = "Allow Libres Sync to show system notifications for file transfers."
    override val permission_web_site_settings_instructions: String = "Open browser Settings > Site settings, find Libres Sync, and grant Notifications."
    /**
     * This is a fixed note with no placeholder, so the browser version it names is literal text.
     */
    override val permission_web_local_network_description: String = "Chrome 143+ may ask for permission on first access."
    override val permission_web_file_save_description: String = "Save received files directly to a folder you choose."
    /**
     * The text matches permission_status_confirm_in_settings exactly under a different key.
     * Callers using either key get the same wording.
     */
    override val permission_request_confirm_in_settings: String = "Confirm it in system settings"
    /**
     * This is a single long message with no placeholders. Its numbered menu path is given inline
     * with " > " rather than as separate lines.
     */
    override val ui_mcp_local_network_permission_denied: String = "Local network permission was denied, so another device on this Wi-Fi/local network cannot reach this MCP server. On Android, open Libres Sync > Settings > Permissions > Local network, allow access, and retry the QR code. Localhost remains unaffected."
    override val permission_notifications_description: String = "File gets automatic notification"
    override val permission_battery_title: String = "Ignoring Battery Optimization"
    override val permission_battery_description: String = "Keep Libres Sync running for auto-sync and uninterrupted transfers"
    override val permission_shizuku_title: String = "Shizuku authorization"
    override val permission_shizuku_description: String = "Use Shizuku to run privileged actions such as silent update or APK installation"
    override val permission_root_title: String = "Root permission"
    override val permission_root_description: String = "Use root to silently update or install apps and access protected system files"
    override val permission_storage_required: String = "Please first grant basic storage permission"
    override val permission_all_files_still_required: String = "We still need all files access - reopening settings"
    override val ui_close_service_closed: String = "After closing the service, file transfer and related functions will not be available until the next startup."
    override val ui_enable_but_keep_old_authorization: String = "Enable disables the old authorization"
    override val ui_enable_clean_old_authorizations: String = "Enable cleans up old authorizations"
    override val ui_copy_clipboard: String = "Copy to Clipboard"
    override val ui_open: String = "Open"
    override val ui_open_page: String = "Open page"
    override val ui_scanning_device_scanning: String = "Scanning nearby Libres nodes..."
    override val ui_refuse_upload: String = "Reject Upload"
    override val ui_authorized_device: String = "Authorized devices"
    override val ui_licensing_restrictions: String = "Licensing restrictions"
    override val ui_no_available_address_yet: String = "Addresses have not been obtained yet."
    override val ui_no_unconnected_devices_yet: String = "No unconnected devices found yet."
    override val ui_open_browser: String = "Open Browser"
    override val ui_confirm_close: String = "Confirm close"
    override val ui_upload_prohibited: String = "Upload prohibited"
    override val ui_easy_sharing_enabled: String = "Easy sharing is enabled"
    override val ui_simple_sharing_not_turned: String = "Easy sharing not turned on"
    override val ui_access_address: String = "Access Addresses"
    /**
     * These "arg0" formatters each take one argument and insert it into the text. For example,
     * path "/docs/a.pdf" gives "Upload was rejected: /docs/a.pdf".
     */
    override val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 = { path -> "Upload was rejected: $path" }
    override val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 = { path -> "Upload request received: $path" }
    override val ui_allow_arg0: LibresFormatUiAllowArg0 = { path -> "Release it: $path" }
    /**
     * peerId is inserted directly after the label with only a space and no punctuation. "abc123"
     * gives "Connected devices abc123".
     */
    override val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 = { peerId -> "Connected devices $peerId" }
    override val ui_reject_arg0: LibresFormatUiRejectArg0 = { peerId -> "Reject $peerId" }
    override val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 = { peerId -> "The device $peerId is not connected." }
    /**
     * The peer identifier is placed mid-sentence. For example, "abc123" gives "Waiting for abc123
     * to approve."
     */
    override val ui_wait_arg0: LibresFormatUiWaitArg0 = { peerId -> "Waiting for $peerId to approve." }
    override val validation_passwords_do_not_match: String = "Password mismatch"
    override val validation_new_passwords_do_not_match: String = "The new password does not match."
    override val profile_use_settings: String = "Use these settings"
    override val profile_restore_device_settings: String = "Restore device settings"
    override val profile_copy_settings_to_device: String = "Copy settings to this device"
    override val profile_delete_settings: String = "Delete settings"
    override val ui_add_role: String = "Add a role"
    override val ui_edit_role: String = "Edit roles"
    override val ui_edit_permission: String = "Edit permissions"
    override val ui_invalid_number: String = "Please enter an effective number"
    override val ui_invalid_port: String = "Invalid port number"
    override val ui_add_sync: String = "Add Sync Pair"
    override val ui_edit_sync: String = "Edit synchronization pair"
    override val ui_stop_sync: String = "Stop the synchronization task"
    override val ui_sync_now: String = "Execute now"
    override val ui_link_address_invalid: String = "The link address is invalid."
    override val ui_search_mode_text: String = "Text"
    override val ui_search_mode_regex: String = "Regex"
    override val ui_search_direction_forward: String = "Forward"
    override val ui_search_direction_backward: String = "Backward"
    override val ui_regex_input_preserves_newlines: String = "Regex input preserves newlines"
    override val ui_no_search_results: String = "No search results"
    override val ui_not_received: String = "Not received"
    override val ui_rejected: String = "Rejected"
    override val transfer_no_local_delete_target: String = "There is no local directory available for performing the deletion."
    /**
     * Some transfer formatters take an errorMessage and others an errorCode. Each inserts its one
     * value after a colon and space. For example, "permission denied" gives "Failed to query local
     * files: permission denied".
     */
    override val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed = { errorMessage -> "Failed to query local files: $errorMessage" }
    override val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed = { errorCode -> "Failed to query device files: $errorCode" }
    override val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed = { errorMessage -> "An error occurred while traversing the local directory: $errorMessage" }
    override val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed = { errorCode -> "Failed to create remote directory: $errorCode" }
    /**
     * The parameters are errorCode then path, and both are joined with ": ". For example, (403,
     * "/backup") gives "Failed to create remote directory: 403: /backup".
     */
    override val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed = { errorCode, path -> "Failed to create remote directory: $errorCode: $path" }
    override val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed = { errorCode -> "An error occurred while traversing the remote directory: $errorCode" }
    override val transfer_select_connected_device: String = "Please select a connected device."
    /**
     * label is inserted after "Please fill in " with no trailing punctuation. For example, "Name"
     * gives "Please fill in Name".
     */
    override val validation_field_required: LibresFormatValidationFieldRequired = { label -> "Please fill in $label" }
    /**
     * A space sits between the name and the question mark. For example, "report.txt" gives "Are
     * you sure you want to delete report.txt ?"
     */
    override val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem = { name -> "Are you sure you want to delete $name ?" }
    /**
     * Unlike most messages here, this text starts in lower case and has no final period or
     * placeholder.
     */
    override val ui_entries_failed: String = "entries have failed"
    override val ui_android_devices: String = "Android cellphone/tablet"
    override val ui_pc_equipment: String = "PC equipment"
    override val ui_webrtc_room_connection_parameters_not_available: String = "WebRTC room connection parameters are not available."
    override val ui_ios_devices: String = "iOS devices"
    override val ui_upload_progress: String = "Upload progress"
    override val ui_download_progress: String = "Download progress"
    override val ui_home_directory: String = "Current home directory"
    override val ui_task_metadata: String = "Task metadata"
    override val ui_task_name_cannot_empty: String = "Task name cannot be empty."
    /**
     * This is a plain sentence with no placeholder. The key is a shortened form of the sentence,
     * not its exact words.
     */
    override val ui_task_interrupted_after_application_exits_task_can_continued: String = "Tasks that were interrupted after the application exited can continue."
    override val ui_task_already_running_repeated_triggering_ignored: String = "The task is already running and repeated triggers are ignored."
    override val ui_task_snapshot: String = "Task snapshot"
    override val ui_task_execution_failed: String = "Task execution failed"
    override val ui_task_running_status: String = "Task running status"
    override val ui_task_queue_sharding: String = "Task queue sharding"
    /**
     * This is the last entry. Its plain label has no arguments, like the other task and progress
     * labels above.
     */
    override val ui_transfer_progress: String = "Transfer progress"
}
