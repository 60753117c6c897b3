/*
 * Supplies the English text for every entry that the Strings interface requires, as one singleton
 * object. Each property is either a fixed string or a formatter built from a lambda. The lambda
 * puts its arguments into an English sentence using Kotlin string templates, which turn each
 * argument into text with toString. Callers choose a property and pass it values. Nothing here
 * holds mutable state, so the same formatter can be called any number of times in any order.
 */
package strings

/**
 * As a Kotlin object, every property below is built once, when the object is first used. After
 * that each property keeps the same value, and all callers share that one instance.
 */
object StringsEn : Strings {
    /**
     * The single argument goes in front of the fixed words, so 12 gives "12 current listed items".
     * No plural handling is done, so 1 gives "1 current listed items".
     */
    override val ui_current_list_arg0_items = LibresFormatUiCurrentListArg0Items { it -> "$it current listed items" }
    override val ui_current_size_arg0_bytes = LibresFormatUiCurrentSizeArg0Bytes { it -> "$it bytes of current size" }
    override val ui_current_search_arg0 = LibresFormatUiCurrentSearchArg0 { it -> "Current search \"$it\"" }
    override val ui_current_port_arg0 = LibresFormatUiCurrentPortArg0 { it -> "Current port $it" }
    /**
     * The arguments are taken in the order current, total and joined by a slash with no spaces.
     * For example, 3 and 10 give "Current page 3/10".
     */
    override val ui_current_page_arg0_arg1 = LibresFormatUiCurrentPageArg0Arg1 { current, total -> "Current page $current/$total" }
    override val ui_current_algorithm_arg0 = LibresFormatUiCurrentAlgorithmArg0 { it -> "Current algorithm: $it" }
    override val ui_current_role_arg0 = LibresFormatUiCurrentRoleArg0 { it -> "Current identity: $it" }
    /**
     * The first argument leads the sentence, and the last two follow the words "succeeded" and
     * "failed". For example, ("Upload", 5, 2) gives "Upload succeeded 5 failed 2". No punctuation
     * is added between the parts.
     */
    override val ui_success_arg0_arg1_failure_arg2 = LibresFormatUiSuccessArg0Arg1FailureArg2 { arg0, arg1, arg2 -> "$arg0 succeeded $arg1 failed $arg2" }
    override val ui_open_arg0 = LibresFormatUiOpenArg0 { it -> "open $it" }
    override val ui_executing_arg0 = LibresFormatUiExecutingArg0 { it -> "Executing $it tasks" }
    /**
     * The three counts go in the order executing, pausing, failed. For example, (4, 1, 0) gives
     * "Executing 4, pausing 1, and 0 failed".
     */
    override val ui_executing_arg0_pausing_arg1_failure_arg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2 { executing, pausing, failed -> "Executing $executing, pausing $pausing, and $failed failed" }
    /**
     * The argument is wrapped in typographic quotation marks. Most other entries in this object
     * use straight escaped quotes.
     */
    override val ui_copy_arg0_this_device = LibresFormatUiCopyArg0ThisDevice { it -> "Copy “$it”" }
    override val ui_line_break_arg0_arg1 = LibresFormatUiLineBreakArg0Arg1 { current, total -> "line break $current/$total" }
    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions { it -> "Synchronization tasks currently: $it. Clear this field to stop filtering by conditions." }
    override val ui_search_filter_rooms_current_arg0_conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions { it -> "Style select points & nearby nodes: $it. Press Esc to clear this field and stop filtering by conditions." }
    override val ui_search_filter_collections_current_arg0_conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions { it -> "Collections and projects: $it. Clear this field to stop filtering by conditions." }
    override val ui_search_filter_network_currently_arg0_conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions { it -> "Devices currently: $it. Clear this field to stop filtering by conditions." }
    /**
     * This text and the room-filter text above tell the user to press Esc. The other filter texts
     * only say to clear the field.
     */
    override val ui_search_filter_current_arg0_conditions = LibresFormatUiSearchFilterCurrentArg0Conditions { it -> "Current filtering conditions: $it. Press Esc to clear this field and stop filtering by conditions." }
    override val ui_search_progress_arg0 = LibresFormatUiSearchProgressArg0 { it -> "Scanning current files, found $it items" }
    override val ui_file_arg0 = LibresFormatUiFileArg0 { it -> "File: $it" }
    override val ui_file_filter_arg0 = LibresFormatUiFileFilterArg0 { it -> "File filter $it" }
    override val ui_folder_arg0 = LibresFormatUiFolderArg0 { it -> "Folder: $it" }
    override val ui_file_arg0_item = LibresFormatUiFileArg0Item { it -> "File: $it items" }
    override val ui_new_selection_arg0_items = LibresFormatUiNewSelectionArg0Items { it -> "New selection: $it items" }
    /**
     * Two newline pairs split the output into three paragraphs. For example, ("host:8080", "LAN",
     * "timeout") gives "Unable to connect to host:8080", a blank line, "Mode: LAN", a blank line,
     * and then "Error message: timeout".
     */
    override val ui_unable_connect_arg0_arg1_arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2 { target, mode, error -> "Unable to connect to $target\n\nMode: $mode\n\nError message: $error" }
    /**
     * The lambda takes id first and name second, but the output shows the name first and puts the
     * id in parentheses. For example, ("A1", "Laptop") gives "Unable to connect to Laptop (A1):
     * ...".
     */
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged { id, name -> "Unable to connect to $name ($id): device certificate fingerprint has changed.\n\nContinuing will replace the old fingerprint, allowing LibreCollab to recognize this new fingerprint in the future." }
    override val ui_pause_arg0 = LibresFormatUiPauseArg0 { it -> "pause $it" }
    /**
     * The count appears in the middle of the sentence. The rest of the text is fixed.
     */
    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill { it -> "There are $it characters that cannot be saved in the current encoding, and will be replaced with ascii codes." }
    override val ui_service_restart_failed_arg0 = LibresFormatUiServiceRestartFailedArg0 { it -> "Background sync service restart failed: $it" }
    /**
     * The number and its unit are passed separately and joined by one space. For example, (30,
     * "seconds") gives "...rejected after 30 seconds."
     */
    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1 { time, unit -> "Unoperated items will automatically be rejected after $time $unit." }
    override val ui_unread_arg0 = LibresFormatUiUnreadArg0 { it -> "unread $it" }
    override val ui_source_arg0 = LibresFormatUiSourceArg0 { it -> "Source: $it" }
    /**
     * The result is only the argument's string form, with no extra words. If the argument type
     * allows null, a null value prints as the word null.
     */
    override val ui_arg0 = LibresFormatUiArg0 { it -> "$it" }
    override val ui_share_arg0 = LibresFormatUiShareArg0 { it -> "Share: $it" }
    override val ui_drag_drop_arg0_item_detected_copy_current_directory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory { it -> "Drag and drop, detected $it items, copy to the current directory." }
    override val ui_saving_arg0 = LibresFormatUiSavingArg0 { it -> "Saving: $it" }
    /**
     * The same template applies to the line-index entries below, where a single count fills the
     * sentence. For example, 2048 gives "Saving, written 2048 bytes".
     */
    override val ui_saving_progress_arg0 = LibresFormatUiSavingProgressArg0 { it -> "Saving, written $it bytes" }
    override val ui_building_line_number_index_arg0 = LibresFormatUiBuildingLineNumberIndexArg0 { it -> "Building line number index, found $it lines" }
    override val ui_building_line_number_index_progress_arg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0 { it -> "Building line number index, read $it bytes" }
    /**
     * The query is wrapped in escaped quotes and the count follows it. For example, ("log", 7)
     * gives "Searching for \"log\", found 7 items".
     */
    override val ui_searching_arg0_found_arg1_items = LibresFormatUiSearchingArg0FoundArg1Items { query, count -> "Searching for \"$query\", found $count items" }
    override val ui_reading_file_arg0 = LibresFormatUiReadingFileArg0 { it -> "Reading file: $it" }
    /**
     * The two values are joined by a single space, with no label for the precision. For example,
     * (5, "ms") gives "Step 5 ms".
     */
    override val ui_step_arg0_arg1 = LibresFormatUiStepArg0Arg1 { step, precision -> "Step $step $precision" }
    override val ui_every_arg0_minutes = LibresFormatUiEveryArg0Minutes { it -> "Every $it minutes" }
    /**
     * The file count comes before the folder count. For example, (3, 2) gives "Mixed, 3 files 2
     * folders".
     */
    override val ui_mixed_arg0_files_arg1_folders = LibresFormatUiMixedArg0FilesArg1Folders { files, folders -> "Mixed, $files files $folders folders" }
    override val ui_status_arg0 = LibresFormatUiStatusArg0 { it -> "Status: $it" }
    override val ui_leave_blank_use_arg0 = LibresFormatUiLeaveBlankUseArg0 { it -> "Leave blank to use default $it" }
    override val ui_login_time_arg0 = LibresFormatUiLoginTimeArg0 { it -> "Login time $it" }
    override val ui_target_arg0 = LibresFormatUiTargetArg0 { it -> "Target: $it" }
    override val ui_you_sure_you_want_delete_selected_arg0_devices = LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices { it -> "Are you sure you want to delete the selected $it devices?" }
    override val ui_you_sure_you_want_delete_arg0_tasks = LibresFormatUiYouSureYouWantDeleteArg0Tasks { it -> "Are you sure you want to delete $it tasks?" }
    override val ui_confirm_deletion_task_arg0 = LibresFormatUiConfirmDeletionTaskArg0 { it -> "Confirm deletion of the task \"$it\"?" }
    override val ui_you_sure_you_want_delete_selected_arg0_rooms = LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms { it -> "Are you sure you want to delete the selected $it rooms?" }
    override val ui_you_sure_you_want_delete_selected_arg0_bookmarks = LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks { it -> "Are you sure you want to delete the selected $it bookmarks?" }
    override val ui_page_arg0_arg1 = LibresFormatUiPageArg0Arg1 { current, total -> "page $current/$total" }
    override val ui_line_arg0 = LibresFormatUiLineArg0 { it -> "line $it" }
    /**
     * The page comes before the character position. For example, (2, 140) gives "page 2 character
     * 140".
     */
    override val ui_page_arg0_character_arg1 = LibresFormatUiPageArg0CharacterArg1 { page, char -> "page $page character $char" }
    override val ui_statistical_progress_arg0 = LibresFormatUiStatisticalProgressArg0 { it -> "[>] $it Sort with almost no memory usage. (Progress bar is statistically data, there is a risk of out of range)" }
    override val ui_encoding_arg0 = LibresFormatUiEncodingArg0 { it -> "Encoding: $it" }
    override val ui_network_arg0 = LibresFormatUiNetworkArg0 { it -> "Network: $it" }
    override val ui_failed_get_size_arg0 = LibresFormatUiFailedGetSizeArg0 { it -> "Error: failed to get file size: $it" }
    override val ui_size_scan_skipped_arg0 = LibresFormatUiSizeScanSkippedArg0 { it -> "Note: size scan skipped $it items." }
    /**
     * A literal plus sign comes right before the number, and the whole text is in parentheses. For
     * example, 3 gives "(+3 more scan errors)".
     */
    override val ui_more_scan_errors_arg0 = LibresFormatUiMoreScanErrorsArg0 { it -> "(+$it more scan errors)" }
    override val ui_role_arg0 = LibresFormatUiRoleArg0 { it -> "Identity: $it" }
    override val ui_device_arg0 = LibresFormatUiDeviceArg0 { it -> "Device: $it" }
    override val ui_device_label_arg0 = LibresFormatUiDeviceLabelArg0 { it -> "Device label: $it" }
    override val ui_device_id_arg0 = LibresFormatUiDeviceIdArg0 { it -> "Device ID: $it" }
    override val ui_device_reference_arg0 = LibresFormatUiDeviceReferenceArg0 { it -> "Device path: $it" }
    override val ui_access_password_arg0 = LibresFormatUiAccessPasswordArg0 { it -> "Access password: $it" }
    override val ui_request_path_arg0 = LibresFormatUiRequestPathArg0 { it -> "Request path: $it" }
    override val ui_scheduling_arg0 = LibresFormatUiSchedulingArg0 { it -> "Scheduling: $it" }
    override val ui_enter_arg0 = LibresFormatUiEnterArg0 { it -> "Enter $it" }
    override val ui_this_sensitive_operation_after_removal_device_arg0_will_need = LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed { it -> "This sensitive operation after removal device \"$it\" will need your identity verification." }
    override val ui_connection_failed_arg0 = LibresFormatUiConnectionFailedArg0 { it -> "connection failed: $it" }
    override val ui_speed_arg0 = LibresFormatUiSpeedArg0 { it -> "speed: $it" }
    override val ui_partial_sync_failed_arg0 = LibresFormatUiPartialSyncFailedArg0 { it -> "Server partial sync failed (check device connection): $it" }
    /**
     * The link and the password are separated by a blank line. For example, ("u", "p") gives
     * "Link: u", then an empty line, then "Access password: p".
     */
    override val ui_link_arg0_access_password_arg1 = LibresFormatUiLinkArg0AccessPasswordArg1 { link, pwd -> "Link: $link\n\nAccess password: $pwd" }
    override val ui_hide_arg0 = LibresFormatUiHideArg0 { it -> "hide $it" }
    /**
     * The first page is fixed at 1, and only the total varies. For example, 9 gives "page number
     * 1/9".
     */
    override val ui_page_number_1_arg0 = LibresFormatUiPageNumber1Arg0 { it -> "page number 1/$it" }
    /**
     * The result ends with a comma and a space, so any text appended straight after it reads as
     * one phrase.
     */
    override val ui_estimated_remaining_arg0 = LibresFormatUiEstimatedRemainingArg0 { it -> "estimated remaining $it, " }
    override val ui_skipping_arg0_overlapping_items = LibresFormatUiSkippingArg0OverlappingItems { it -> "Skipping $it overlapping items" }
    /**
     * The message_task entries from here on are plain strings, except those that need an argument.
     * These fixed entries are returned exactly as written.
     */
    override val message_task_device_offline = "Device offline"
    override val message_task_cancelled = "Operation was cancelled by request"
    override val message_task_request_timeout = "Request timed out"
    override val message_task_share_session_expired = "The remote device canceled the shared file request"
    override val message_task_operation_failed = "Operation failed"
    override val message_task_permission_denied = "Operation denied: access permission is insufficient"
    override val message_task_permission_denied_with_detail = LibresFormatMessageTaskPermissionDeniedWithDetail { it -> "Operation denied: $it" }
    /**
     * Unlike the page texts above, the slash here has spaces on both sides. For example, (4, 10)
     * gives "4 / 10 items".
     */
    override val message_task_progress_units = LibresFormatMessageTaskProgressUnits { current, total -> "$current / $total items" }
    /**
     * The four values are separated by bullet characters in the order count, throughput, eta. For
     * example, (4, 10, "2 MB/s", "1m") gives "4 / 10 items • 2 MB/s • 1m".
     */
    override val message_task_progress_with_metrics = LibresFormatMessageTaskProgressWithMetrics { current, total, throughput, eta -> "$current / $total items • $throughput • $eta" }
    /**
     * The null check on total picks between two layouts. With total null, only current is shown:
     * ("5 MB", null, 3, "1 MB/s", "5s") gives "5 MB (3 files) • 1 MB/s • 5s". With total "10 MB"
     * the start becomes "5 MB / 10 MB".
     */
    override val message_task_progress_with_bytes = LibresFormatMessageTaskProgressWithBytes { current, total, fileCount, throughput, eta -> "${if (total == null) current else "$current / $total"} (${fileCount} files) • $throughput • $eta" }
    /**
     * The remote name is quoted and the text ends with three ASCII dots. For example, ("NAS",
     * "copy") gives "\"NAS\" start copy...".
     */
    override val task_start_operation = LibresFormatTaskStartOperation { remote, operation -> "\"$remote\" start $operation..." }
    /**
     * These two task texts end with a single ellipsis character, not three dots.
     */
    override val task_copy_paused_waiting = "Copy paused, waiting to resume…"
    override val task_copy_finalizing = "Copy finalizing…"
    /**
     * Notification titles here are fixed strings. Each body after them is a formatter that puts
     * the requester's name in escaped quotes at the start.
     */
    override val notification_device_connect_title = "Device Connect Request"
    override val notification_device_connect_body = LibresFormatNotificationDeviceConnectBody { it -> "\"$it\" requests to connect to this device" }
    override val notification_device_share_title = "Shared File Request"
    override val notification_device_share_body = LibresFormatNotificationDeviceShareBody { it -> "\"$it\" requests shared files from this device, click to scan the current shared files" }
    override val notification_link_share_title = "Link Share Request"
    override val notification_link_share_body = LibresFormatNotificationLinkShareBody { it -> "\"$it\" requests to access the shared link, click to confirm the request" }
    override val notification_link_upload_title = "Link Folder Upload Request"
    override val notification_link_upload_body = LibresFormatNotificationLinkUploadBody { it -> "\"$it\" requests to upload files to the link folder, click to confirm the request" }
    override val notification_permission_title = "Required Permissions Not Granted"
    override val notification_permission_body = "Exit to the main screen and click Services again to re-check"
    /**
     * This text extends the fixed body above by adding the permission list after a semicolon. It
     * also says "main interface" where the fixed body says "main screen".
     */
    override val notification_permission_body_with_items = LibresFormatNotificationPermissionBodyWithItems { it -> "Exit to the main interface and click Services again to re-check; unauthorized permissions: $it" }
    /**
     * Unlike the other notification titles, this one is a formatter. The argument comes first, so
     * "Server" gives "Server failed to start".
     */
    override val notification_server_start_failure_title = LibresFormatNotificationServerStartFailureTitle { it -> "$it failed to start" }
    /**
     * No punctuation separates "in use" from "tap". For example, 8080 gives "Port 8080 may be in
     * use tap to switch instance".
     */
    override val notification_server_port_in_use_body = LibresFormatNotificationServerPortInUseBody { it -> "Port $it may be in use tap to switch instance" }
}
