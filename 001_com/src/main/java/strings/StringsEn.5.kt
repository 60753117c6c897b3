package strings

// English UI text: plain strings and formatted-message builders.
object StringsEn : Strings {
    /**
     * StringsEn is a Kotlin object, so one shared instance serves every lookup. Its members
     * override those declared by Strings, so code that holds a Strings reference gets English text
     * without naming this object. Fixed labels such as this one are plain String constants, set
     * once when the object initializes.
     */
    override val ui_qinghe: String = "Qinghe"
    override val ui_page_number: String = "Page number"
    override val ui_page: String = "Page"
    override val ui_project: String = "Project"
    override val ui_estimated_occupancy: String = "Estimated occupancy"
    override val ui_verification_code: String = "Verification code"
    /**
     * The value is split after the property name only to keep source lines short. It is still one
     * literal, and the displayed sentence has no line break inside it.
     */
    override val ui_verification_code_will_sent_email_address_you_used_when: String =
        "The verification code will be sent to the email address you used when registering"
    override val ui_the_verification_code_was_sent_check_your_email: String =
        "The verification code was sent. Check your email"
    override val ui_high_frequency_characters: String = "High-frequency characters"
    override val ui_fresh_orange: String = "Fresh orange"
    override val ui_allow_access_hidden_files_default: String = "Allow access to hidden files by default"
    override val ui_default_sharing_path: String = "Default Sharing Path"
    /**
     * The updated and cleared variants end with the same clause. Both messages therefore tell the
     * user that existing shares keep their path and only shares created afterward use the new
     * default.
     */
    override val ui_default_sharing_path_has_been_updated_only_affecting_new: String =
        "Default sharing path has been updated, only affecting new shares"
    override val ui_default_sharing_path_has_been_cleared_only_affecting_new: String =
        "Default sharing path has been cleared, only affecting new shares"
    override val ui_encryption_enabled_default: String = "Encryption enabled by default"
    override val ui_default_password_access: String = "Default password for access"
    override val ui_automatically_allowed_default: String = "Automatically allowed by default"
    /**
     * From here on, each value is a lambda held in a property whose type is a LibresFormat type,
     * and callers invoke it like a function. For example, dialog_disconnect_device("Laptop")
     * yields "Are you sure you want to disconnect Laptop". Interpolation inserts each argument's
     * string form as it is, with no quoting, trimming or plural handling.
     */
    override val dialog_disconnect_device: LibresFormatDialogDisconnectDevice =
        { deviceName -> "Are you sure you want to disconnect ${deviceName}" }
    override val dialog_delete_device: LibresFormatDialogDeleteDevice =
        { deviceName -> "Delete device ${deviceName}?" }
    override val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark =
        { name -> "Delete room first before deleting synchronized bookmark ${name}" }
    override val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole =
        { deviceName -> "Select device role when adding device ${deviceName}" }
    /**
     * The argument comes first and the fixed word follows, so "Office PC" gives "Office PC
     * Bookmarks".
     */
    override val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks =
        { deviceName -> "${deviceName} Bookmarks" }
    /**
     * The wording is fixed plural whatever the count, so 3 gives "the selected 3 devices". The
     * lambda only places the number; it does not inspect it.
     */
    override val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices =
        { deviceCount -> "Are you sure you want to delete the selected ${deviceCount} devices?" }
    /**
     * This sentence covers plurality with "device(s)" in the text itself, so 1 gives "Found 1
     * network device(s). Do you want to connect?".
     */
    override val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice =
        { deviceCount -> "Found ${deviceCount} network device(s). Do you want to connect?" }
    override val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices =
        { deviceCount -> "Are you sure you want to connect the selected ${deviceCount} network devices?" }
    override val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices =
        { deviceCount -> "Are you sure you want to delete the selected ${deviceCount} network devices?" }
    /**
     * The lambda takes a single count. The sentence presents that count as the devices without
     * deletion records, so whatever number the caller passes is reported under that description.
     */
    override val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices =
        { deviceCount -> "Pin all unpinned devices? ${deviceCount} devices without deletion records will be fixed." }
    override val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement =
        { deviceName -> "${deviceName} Bookmark Management" }
    /**
     * One directory name fills the slot after the verb, so "Music" gives "Copy Music".
     */
    override val ui_arg0_copy: LibresFormatUiArg0Copy =
        { directoryName -> "Copy ${directoryName}" }
    override val ui_arg0_filter_type: LibresFormatUiArg0FilterType =
        { filterName -> "${filterName} filter type" }
    /**
     * The three arguments are positional in the order files, folders, items. Nothing is summed
     * here, so the total comes from the caller: (3, 2, 5) gives "3 files, 2 folders, 5 items in
     * total". Passing them in another order would attach the numbers to the wrong labels.
     */
    override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items =
        { fileCount, folderCount, itemCount -> "${fileCount} files, ${folderCount} folders, ${itemCount} items in total" }
    override val ui_arg0_text: LibresFormatUiArg0Text =
        { format -> "${format} text" }
    /**
     * Given ("1.2 MB", 1258291), the result is "1.2 MB (1258291 bytes)". The first argument is
     * shown unchanged and the second is wrapped in parentheses with the unit after it.
     */
    override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes =
        { size, bytes -> "${size} (${bytes} bytes)" }
    /**
     * The caller supplies the size text already formatted: "12 MB" gives "12 MB to download".
     */
    override val ui_arg0_download: LibresFormatUiArg0Download =
        { sizeText -> "${sizeText} to download" }
    override val ui_arg0_errors: LibresFormatUiArg0Errors =
        { errorsText -> "${errorsText} error(s)" }
    override val ui_arg0_remaining: LibresFormatUiArg0Remaining =
        { remainingSize -> "${remainingSize} remaining" }
    /**
     * A colon and a space follow the label, so "Avatar" gives "Avatar: Click to enlarge or view".
     */
    override val ui_arg0_icon: LibresFormatUiArg0Icon =
        { label -> "${label}: Click to enlarge or view" }
    /**
     * A literal percent sign follows the argument, so the caller passes a bare number: 45 gives
     * "45% complete". The progress messages further down add no sign of their own.
     */
    override val ui_arg0_complete: LibresFormatUiArg0Complete =
        { percentage -> "${percentage}% complete" }
    override val ui_arg0_total: LibresFormatUiArg0Total =
        { percentageText -> "${percentageText} of total" }
    /**
     * delayTime is shown as a multiplier: 2 gives "Delay: 2 times the result response time".
     */
    override val ui_arg0_times: LibresFormatUiArg0Times =
        { delayTime -> "Delay: ${delayTime} times the result response time" }
    override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory =
        { name -> "${name} target directory" }
    override val ui_arg0_rating: LibresFormatUiArg0Rating =
        { rating -> "${rating} rating" }
    /**
     * The two arguments are joined by one space before the unit. Given ("+", 12), the result is "+
     * 12 bytes".
     */
    override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 =
        { type, line -> "${type} ${line} bytes" }
    override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized =
        { type -> "${type} still not authorized" }
    override val ui_arg0_devices: LibresFormatUiArg0Devices =
        { port -> "${port} Device(s)" }
    /**
     * port is text placed in the middle of the sentence, so "desktop" gives "This feature is not
     * available in the current desktop runtime environment".
     */
    override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime =
        { port -> "This feature is not available in the current ${port} runtime environment" }
    /**
     * The retry advice is part of the template, so every output ends with it whatever port holds.
     */
    override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied =
        { port -> "${port} authorization denied. The service may not be ready yet. Please retry in a few seconds." }
    override val ui_arg0_items: LibresFormatUiArg0Items =
        { count -> "${count} item(s)" }
    override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 =
        { sizeText, bytes -> "File size: ${sizeText}, ${bytes} bytes" }
    override val ui_arg0_offline: LibresFormatUiArg0Offline =
        { role -> "${role} (Offline)" }
    /**
     * Both bounds go through toString(16) and then uppercase(), so they must be integer values
     * that accept a radix. For example, 255 and 4096 give "[0xFF,  0x1000)". The square bracket
     * and the closing parenthesis show a half-open range: start is included and end is not. No
     * zero padding is added, and -16 would print as 0x-10.
     */
    override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd =
        { start, end -> "[0x${start.toString(16).uppercase()},  0x${end.toString(16).uppercase()})" }
    /**
     * Escaped quotes put the file name inside double quotes in the displayed text. ("notes.txt",
     * 3) gives a message that starts with "notes.txt" in quotes, followed by "has 3 unsaved
     * change(s).".
     */
    override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover =
        { fileName, count -> "\"${fileName}\" has ${count} unsaved change(s). There is no way to recover if you leave now.If you want, it is better to stay and save the file." }
    override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 =
        { time -> "Last connected: ${time}" }
    override val ui_task_arg0: LibresFormatUiTaskArg0 =
        { name -> "${name} Task" }
    override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 =
        { name -> "${name} Task Management" }
    /**
     * The path is appended at the very end, after a colon and a space.
     */
    override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 =
        { path -> "Save  to use save path: ${path}" }
    override val ui_modify_arg0: LibresFormatUiModifyArg0 =
        { name -> "${name} Modify" }
    /**
     * The hex rendering matches the half-open range above, but the bounds are joined by " - ". For
     * example, 4096 and 8191 give "Offset: 0x1000 - 0x1FFF". Hex letters always appear in
     * capitals.
     */
    override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 =
        { startPort, endPort -> "Offset: 0x${startPort.toString(16).uppercase()} - 0x${endPort.toString(16).uppercase()}" }
    /**
     * The count goes inside parentheses: 12 gives "All checked (12)".
     */
    override val ui_all_arg0: LibresFormatUiAllArg0 =
        { count -> "All checked (${count})" }
    /**
     * total and limit are separate arguments that the lambda never compares. (5000, 1000) gives "A
     * total of 5000 results found, but only the first 1000 will be received or sent.".
     */
    override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained =
        { total, limit -> "A total of ${total} results found, but only the first ${limit} will be received or sent." }
    override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 =
        { exceptionClass -> "An exception occurs: ${exceptionClass}" }
    /**
     * String.uppercase() in the Kotlin standard library uses locale-independent rules. "abc"
     * therefore becomes "ABC" whatever the system language is.
     */
    override val ui_share_list_arg0: LibresFormatUiShareListArg0 =
        { share -> "Share list ${share.uppercase()}" }
    /**
     * The arguments are shares first, then connections: (3, 5) gives "Number of current shares 3,
     * connections 5".
     */
    override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 =
        { shares, connections -> "Number of current shares ${shares}, connections ${connections}" }
    override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 =
        { query -> "Delete the search record ${query}?" }
    override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 =
        { name -> "Delete the collection ${name}?" }
    /**
     * The record and item variants differ only in the noun: 4 gives "Delete the 4 selected
     * records?" or "Delete the 4 selected ones?".
     */
    override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records =
        { count -> "Delete the ${count} selected records?" }
    override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items =
        { count -> "Delete the ${count} selected ones?" }
    override val ui_remaining_arg0: LibresFormatUiRemainingArg0 =
        { remaining -> "Remaining ${remaining}" }
    override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect =
        { name -> "New device ${name} was found. Do you want to connect?" }
    override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 =
        { path -> "Change scope: ${path}" }
    override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 =
        { status -> "Request root: ${status}, startup: ${status}" }
    /**
     * The embedded newline puts the caller's message on its own line under the fixed heading. An
     * error text such as "Address in use" therefore shows as a second line.
     */
    override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 =
        { message -> "Failed to start or stop the LAN Sharing Service\n${message}" }
    override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station =
        { count -> "${count} stations are currently online" }
    override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 =
        { count -> "Maximum ${count} device" }
    override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 =
        { statistics -> "Basic statistics: ${statistics}" }
    /**
     * No space comes between the word and the parenthesis: 3 gives "Failed(3)".
     */
    override val ui_failed_arg0: LibresFormatUiFailedArg0 =
        { count -> "Failed(${count})" }
    /**
     * The unit bytes is appended after the number, so 2048 gives "Will use 2048 bytes".
     */
    override val ui_will_use_arg0: LibresFormatUiWillUseArg0 =
        { count -> "Will use ${count} bytes" }
    /**
     * The setting name is wrapped in escaped double quotes and comes before the count. ("Sharing",
     * 4) gives: Accessed settings "Sharing" of 4 selected devices will be modified.
     */
    override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified =
        { setting, count -> "Accessed settings \"${setting}\" of ${count} selected devices will be modified" }
    /**
     * This follows the same two-argument pattern as the previous entry: the quoted method name
     * comes first and the device count second.
     */
    override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther =
        { method, count -> "Connection method \"${method}\" of ${count} selected devices when accessing other devices will be modified" }
    override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified =
        { count -> "Shared reception settings of ${count} selected devices will be modified" }
    override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified =
        { count -> "Accessed settings of ${count} selected devices will be modified" }
    override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices =
        { count -> "Connection method of ${count} selected devices when accessing other devices will be modified" }
    /**
     * This warning and the two after it carry the notice that the action cannot be undone or
     * recovered inside the template. A caller supplies only the name or count.
     */
    override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction =
        { name -> "All personalization settings under ${name} will be deleted. This action cannot be undone." }
    override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries =
        { count -> "All ${count} records of the current query will be deleted and cannot be recovered." }
    override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction =
        { count -> "${count} execution records of the current task will be cleared. This action cannot be undone." }
    override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items =
        { count -> "Properties of ${count} items" }
    /**
     * toString() is called explicitly. Interpolation calls it anyway, so the output is the same as
     * writing the plain placeholder. A path whose string form is /tmp/a.txt gives "Saved to:
     * /tmp/a.txt".
     */
    override val ui_saved_arg0: LibresFormatUiSavedArg0 =
        { path -> "Saved to: ${path.toString()}" }
    override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed =
        { taskName -> "Scheduled execution of ${taskName} has been closed." }
    override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 =
        { selector -> "Switched to ${selector} setting." }
    /**
     * Only the count and the word "deleted" are shown, so 2 gives "2 deleted". What was deleted
     * comes from the surrounding screen.
     */
    override val ui_arg0_deleted: LibresFormatUiArg0Deleted =
        { deviceCount -> "${deviceCount} deleted" }
    override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted =
        { count -> "${count} bookmarks deleted" }
    override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted =
        { taskCount -> "${taskCount} task deleted" }
    override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted =
        { count -> "${count} item(s) deleted." }
    override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted =
        { name -> "${name} has been deleted" }
    override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 =
        { taskCount -> "Deleted ${taskCount} tasks" }
    override val ui_sent_arg0_items: LibresFormatUiSentArg0Items =
        { count -> "${count} item(s) sent." }
    override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned =
        { count -> "${count} unpinned" }
    override val ui_arg0_copied: LibresFormatUiArg0Copied =
        { text -> "${text} copied" }
    override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 =
        { role -> "${role} value copied" }
    override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled =
        { taskName -> "Scheduled execution of ${taskName} has been enabled." }
    override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted =
        { taskCount -> "${taskCount} tasks started" }
    override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 =
        { name -> "Execution has started: ${name}" }
    override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 =
        { type -> "${type} authorized" }
    /**
     * The four task-submission messages differ only in the kind of task named: local copy, device
     * copy, local deletion or device removal. Each takes a single count.
     */
    override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted =
        { count -> "${count} local copy tasks submitted." }
    override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted =
        { count -> "${count} device copy tasks submitted." }
    override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted =
        { count -> "${count} local deletion tasks submitted." }
    override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted =
        { count -> "${count} device removal tasks submitted." }
    override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced =
        { count -> "${count} item(s) replaced." }
    /**
     * rowNo and count form a progress fraction: (3, 10) gives "3/10 item replaced.". The lambda
     * does not check that rowNo stays within count.
     */
    override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced =
        { rowNo,count -> "${rowNo}/${count} item replaced." }
    /**
     * (7, 2) gives "7 item(s) added, 2 items already exist.". The first argument is named
     * remaining but is shown as the number added.
     */
    override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist =
        { remaining, alreadyExisted -> "${remaining} item(s) added, ${alreadyExisted} items already exist." }
    override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items =
        { pinnedCount -> "Pinned ${pinnedCount} items" }
    /**
     * (5, 3) gives "5 pinned, 3 already pinned". The two numbers are shown side by side with no
     * sum.
     */
    override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned =
        { count, alreadyPinned -> "${count} pinned, ${alreadyPinned} already pinned" }
    override val ui_read_arg0: LibresFormatUiReadArg0 =
        { name -> "Read: ${name}" }
    /**
     * The four jump messages differ only in the unit they name: a bare position, a byte offset, a
     * line or a page. The caller picks the one that matches how position was measured.
     */
    override val ui_jumped_arg0: LibresFormatUiJumpedArg0 =
        { position -> "Jumped to ${position}" }
    override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 =
        { position -> "Jumped to byte offset ${position}" }
    override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 =
        { position -> "Jumped to line ${position}" }
    override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 =
        { position -> "Jumped to page ${position}" }
    override val ui_connected_arg0: LibresFormatUiConnectedArg0 =
        { service -> "Connected: ${service}" }
    override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected =
        { selected -> "Selected ${selected} items" }
    override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected =
        { count -> "Selected ${count} devices" }
    override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 =
        { count -> "Selected item count: ${count}" }
    override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured =
        { target -> "${target} permissions configured." }
    override val ui_parallel_arg0: LibresFormatUiParallelArg0 =
        { parallelCount -> "Parallel ${parallelCount} item(s)" }
    /**
     * The embedded newline splits the output into two lines. ("09:00", "17:30") shows "Start:
     * 09:00" above "End: 17:30".
     */
    override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 =
        { ts1, ts2 -> "Start: ${ts1}\nEnd: ${ts2}" }
    override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice =
        { count -> "There are currently ${count} settings that can be copied to this device. Are you sure you want to copy now?" }
    override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore =
        { max -> "There are currently ${max} devices in total. If you continue to add, confirmation will be required before you can add them" }
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items =
        { total -> "Current list: ${total} items" }
    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes =
        { totalBytes -> "Current size: ${totalBytes} bytes" }
    override val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0 =
        { query -> "Current search: ${query}" }
    override val ui_current_port_arg0: LibresFormatUiCurrentPortArg0 =
        { port -> "Current port: ${port}" }
    /**
     * (2, 7) gives "Current page: 2/7". The lambda only places the two numbers, so (0, 0) renders
     * as "Current page: 0/0".
     */
    override val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1 =
        { currentPageNo, totalPages -> "Current page: ${currentPageNo}/${totalPages}" }
    override val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0 =
        { algoName -> "Current algorithm: ${algoName}" }
    override val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0 =
        { deviceName -> "Current role: ${deviceName}" }
    /**
     * The three counts are positional in the order success, failure, rejected. (8, 1, 2) gives
     * "Success 8, failure 1, rejected 2.".
     */
    override val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2 =
        { success, failure, rejected -> "Success ${success}, failure ${failure}, rejected ${rejected}." }
    override val ui_open_arg0: LibresFormatUiOpenArg0 =
        { path -> "Open ${path}" }
    override val ui_executing_arg0: LibresFormatUiExecutingArg0 =
        { running -> "Executing ${running}." }
    /**
     * The ordering follows the same pattern: running, paused, failed. (2, 1, 0) gives "Executing
     * 2, pausing 1, failure 0.".
     */
    override val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2 =
        { running, paused, failed -> "Executing ${running}, pausing ${paused}, failure ${failed}." }
    override val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice =
        { name -> "Copy ${name} to this device" }
    /**
     * (12, 4096) gives "12 line break, at position 4096". The line value comes before the offset,
     * whatever unit the caller used.
     */
    override val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1 =
        { line, byteOffset -> "${line} line break, at position ${byteOffset}" }
    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions =
        { count -> "Search filter: synchronization tasks, currently ${count} conditions" }
    override val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions =
        { count -> "Search filter: Rooms, current ${count} conditions" }
    override val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions =
        { count -> "Search filter: Collections, current ${count} conditions" }
    override val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions =
        { count -> "Search filter: Network, currently ${count} conditions" }
    override val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions =
        { count -> "Search filter: current ${count} condition(s)" }
    /**
     * Unlike ui_arg0_complete, this message adds no percent sign, so the caller's text must carry
     * any unit: "40%" gives "Search progress: 40%". The saving-progress and index-progress
     * messages below behave the same way.
     */
    override val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0 =
        { progressPercent -> "Search progress: ${progressPercent}" }
    override val ui_file_arg0: LibresFormatUiFileArg0 =
        { content -> "File: ${content}" }
    override val ui_file_filter_arg0: LibresFormatUiFileFilterArg0 =
        { filterName -> "File filter: ${filterName}" }
    override val ui_folder_arg0: LibresFormatUiFolderArg0 =
        { path -> "Folder: ${path}" }
    override val ui_file_arg0_item: LibresFormatUiFileArg0Item =
        { count -> "File: ${count} item(s)" }
    override val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items =
        { count -> "New selection: ${count} items" }
    /**
     * The display order differs from the parameter order. The ip comes first, followed by name and
     * port, each of those two in double quotes. Passing (name, ip, port) as (ip, name, port) would
     * swap them in the text.
     */
    override val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2 =
        { name, ip, port -> "Unable to connect to ${ip} \"${name}\"：\"${port}\"" }
    /**
     * name and err appear in that order, with err in quotes. A fixed reason follows, and it stays
     * the same whatever err holds.
     */
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged =
        { name, err -> "Unable to connect to device ${name} \"${err}\":\"Device certificate fingerprint has changed\"" }
    override val ui_pause_arg0: LibresFormatUiPauseArg0 =
        { paused -> "Pause ${paused}." }
    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill =
        { count -> "There are ${count} characters that cannot be saved in the current encoding. Will you continue? " }
    override val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0 =
        { type -> "Service \"${type}\" restart failed" }
    /**
     * Both values are printed as given, with no carry between units. (1, 30) ends with "1
     * minute(s) 30 second(s)", and (0, 90) would end with "0 minute(s) 90 second(s)".
     */
    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1 =
        { minutes, seconds -> "Unoperated items will automatically rejected after ${minutes} minute(s) ${seconds} second(s)" }
    override val ui_unread_arg0: LibresFormatUiUnreadArg0 =
        { count -> "${count} unread" }
    override val ui_source_arg0: LibresFormatUiSourceArg0 =
        { hrefValue -> "Source: ${hrefValue}" }
    /**
     * This returns only the argument's string form, so 8080 gives "8080".
     */
    override val ui_arg0: LibresFormatUiArg0 =
        { port -> "${port}" }
    override val ui_share_arg0: LibresFormatUiShareArg0 =
        { path -> "Share ${path}" }
    override val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory =
        { count -> "Drag and drop ${count} item(s) detected, copy to the current directory?" }
    override val ui_saving_arg0: LibresFormatUiSavingArg0 =
        { path -> "Saving: ${path}" }
    override val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0 =
        { percent -> "Saving progress: ${percent}" }
    /**
     * This message and the progress variant after it share a prefix. A caller can show which file
     * is being indexed and then switch to a percentage.
     */
    override val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0 =
        { path -> "Building line-number index: ${path}" }
    override val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0 =
        { percent -> "Building line-number index, progress: ${percent}" }
    /**
     * The arguments are positional: the path being searched first, then the number of matches
     * found so far.
     */
    override val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items =
        { path, found -> "Searching: ${path}，already found ${found} item(s)" }
    override val ui_reading_file_arg0: LibresFormatUiReadingFileArg0 =
        { path -> "Reading file: ${path}" }
    /**
     * This builds a numbered step label: (2, "/tmp/x") gives "2. /tmp/x".
     */
    override val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1 =
        { stepInt, path -> "${stepInt}. ${path}" }
    override val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes =
        { interval -> "Every ${interval} minutes" }
    override val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders =
        { fileCount, folderCount -> "${fileCount} files, ${folderCount} folders in mixed state" }
    override val ui_status_arg0: LibresFormatUiStatusArg0 =
        { status -> "Status: ${status}" }
    /**
     * fileName is wrapped in single quotes: "default" gives "Leave blank to use 'default'
     * authorization".
     */
    override val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0 =
        { fileName -> "Leave blank to use '${fileName}' authorization" }
    override val ui_login_time_arg0: LibresFormatUiLoginTimeArg0 =
        { localTime -> "Login time: ${localTime}" }
    override val ui_target_arg0: LibresFormatUiTargetArg0 =
        { path -> "Target, ${path}" }
    override val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices =
        { count -> "Are you sure you want to delete the selected ${count} devices?" }
    override val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks =
        { count -> "Are you sure you want to delete ${count} tasks?" }
    override val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0 =
        { name -> "Confirm the deletion of the task \"${name}\"?" }
    override val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms =
        { count -> "Are you sure you want to delete the selected ${count} rooms?" }
    override val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks =
        { count -> "Are you sure you want to delete the selected ${count} bookmarks?" }
    /**
     * (3, 8192) gives "Page 3, byte offset 8192". The offset is shown as passed and is not worked
     * out from the page number.
     */
    override val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1 =
        { page, byteOffsetStart -> "Page ${page}, byte offset ${byteOffsetStart}" }
    override val ui_line_arg0: LibresFormatUiLineArg0 =
        { line -> "Line ${line}" }
    /**
     * (3, 120) gives "Page 3, character 120".
     */
    override val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1 =
        { page, ch -> "Page ${page}, character ${ch}" }
    override val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0 =
        { charsText -> "Statistical progress: ${charsText} characters" }
    override val ui_encoding_arg0: LibresFormatUiEncodingArg0 =
        { encoding -> "Encoding: ${encoding}" }
    override val ui_network_arg0: LibresFormatUiNetworkArg0 =
        { path -> "Network ${path}" }
    override val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0 =
        { fileName -> "Failed to get the size of destination file: ${fileName}" }
    override val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0 =
        { count -> "Size scan skipped for ${count} items." }
    override val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0 =
        { count -> "... and ${count} more scan errors." }
    override val ui_role_arg0: LibresFormatUiRoleArg0 =
        { role -> "Role: ${role}" }
    override val ui_device_arg0: LibresFormatUiDeviceArg0 =
        { deviceName -> "Device: ${deviceName}" }
    /**
     * The n-numbered labels (device label, ID, reference, access password, request path and
     * scheduling) each put n after a fixed noun. For example, 2 gives "Device 2 ID", so a caller
     * can number repeated fields by their index.
     */
    override val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0 =
        { n -> "Device ${n} label" }
    override val ui_device_id_arg0: LibresFormatUiDeviceIdArg0 =
        { n -> "Device ${n} ID" }
    override val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0 =
        { n -> "Device ${n} reference" }
    override val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0 =
        { n -> "Access Password ${n}" }
    override val ui_request_path_arg0: LibresFormatUiRequestPathArg0 =
        { n -> "Request Path ${n}" }
    override val ui_scheduling_arg0: LibresFormatUiSchedulingArg0 =
        { n -> "Scheduling ${n}" }
    /**
     * promptText follows "Enter: " unchanged, so any punctuation in the prompt appears in the
     * result.
     */
    override val ui_enter_arg0: LibresFormatUiEnterArg0 =
        { promptText -> "Enter: ${promptText}" }
    override val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed =
        { name -> "This is a sensitive operation. After removal, device ${name} will need to re-authorize" }
    override val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0 =
        { deviceName -> "Connection Failed ${deviceName}" }
    override val ui_speed_arg0: LibresFormatUiSpeedArg0 =
        { speedText -> "Speed: ${speedText}" }
    /**
     * lastError is appended whole after a colon. The message grows with the error text, and no
     * truncation is applied here.
     */
    override val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0 =
        { lastError -> "Partial sync failed: ${lastError}" }
}
