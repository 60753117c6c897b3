/*
 * Supplies the English text for the Strings interface: a companion object holds one value per key,
 * either a plain String or a LibresFormat* object built from a template, and each overriding
 * getter reads the companion value of the same name. The companion values are created once, when
 * the class is first initialised, and every StringsEn instance then hands out those same shared
 * objects, so instances carry no state of their own. Templates mark their arguments with
 * positional specifiers such as %1$s, written %1\$s in source so Kotlin does not treat the dollar
 * sign as string interpolation. Adding a key takes two edits: a companion value and a matching
 * override with the same name and type.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose runtime stability marker on the class; StringsEn declares no properties with backing
 * fields, since every member is a getter over the companion, so an instance has no mutable state
 * of its own.
 */
@StabilityInferred(parameters = 1)
class StringsEn :
    Strings {

    /**
     * All text lives here as read-only vals. On the JVM they are initialised once, in class
     * initialisation, and later reads through any StringsEn instance return the same objects.
     * Because they are public companion members, code can also read them as
     * StringsEn.ui_verification_code without an instance. That route skips the Strings interface,
     * so it is tied to the English text.
     */
    companion object {
        /**
         * The first thirteen keys are plain Strings with no placeholders, and a caller shows them
         * as they are. The type of each key's override further down fixes whether it is a String
         * or a format object, so moving a key between the two kinds means editing both places.
         */
        val ui_estimated_occupancy = "Occupancy"
        val ui_verification_code = "Verification code"
        /**
         * Key names are shortened word lists of the text, with small words dropped and the tail
         * cut off, so a key can stop mid-phrase as this one does. Only the name has to agree with
         * the interface member; the text itself can be reworded without touching any caller.
         */
        val ui_verification_code_will_sent_email_address_you_used_when = "The verification code will be sent to the email address you used when you created this account."
        val ui_the_verification_code_was_sent_check_your_email = "The verification code was sent to your email, please check it."
        val ui_high_frequency_characters = "High frequency"
        val ui_fresh_orange = "Fresh orange"
        /**
         * The "(Default)" suffix is part of the label text, as in the two similar labels below.
         * Nothing in this class appends it, so deleting it here deletes it from the displayed
         * label.
         */
        val ui_allow_access_hidden_files_default = "Allow access to hidden files (Default)"
        val ui_default_sharing_path = "Default sharing path"
        /**
         * This message and the next differ only in "updated" versus "cleared", and both say the
         * change reaches only new devices/rooms. Keeping the pair parallel requires editing both.
         */
        val ui_default_sharing_path_has_been_updated_only_affecting_new = "The default sharing path has been updated, only affecting new devices/rooms."
        val ui_default_sharing_path_has_been_cleared_only_affecting_new = "The default sharing path has been cleared, only affecting new devices/rooms."
        val ui_encryption_enabled_default = "Encryption enabled (Default)"
        val ui_default_password_access = "Default password refers to the system account password."
        val ui_automatically_allowed_default = "Automatically-allowed (Default)"
        /**
         * From this key on, each value wraps its template in a LibresFormat* type of its own, one
         * distinct type per key, matching the type declared by its override. This template takes
         * two positional arguments and contains \n, so it renders as two lines. With "Laptop" and
         * "Home", the first line ends "disconnect Laptop Home?" and the rescan advice follows on
         * the second line.
         */
        val dialog_disconnect_device = LibresFormatDialogDisconnectDevice("Are you sure you want to disconnect %1\$s %2\$s?\nAfter disconnecting, you may need to rescan the QR code to connect again.")
        /**
         * This template and the next three contain no placeholder, yet they still use format
         * wrappers because their overrides declare LibresFormat* types rather than String.
         */
        val dialog_delete_device = LibresFormatDialogDeleteDevice("Delete Device")
        val dialog_delete_bookmark = LibresFormatDialogDeleteBookmark("Delete Bookmark")
        val dialog_choose_device_role = LibresFormatDialogChooseDeviceRole("Choose Device Role")
        val drawer_device_bookmarks = LibresFormatDrawerDeviceBookmarks("Device Bookmarks")
        /**
         * %1$s is the count of the other selected devices. With 4, the first line reads "Are you
         * sure you want to delete other 4 selected devices?", and the sentence about rescanning
         * follows after the \n line break.
         */
        val dialog_delete_selected_devices = LibresFormatDialogDeleteSelectedDevices("Are you sure you want to delete other %1\$s selected devices?\nAfter deleting, you will not be able to manage these devices and need to rescan the QR code to re-add them.")
        /**
         * One argument, the device shown in the question. "Printer" gives "Are you sure you want
         * to connect to the device Printer?".
         */
        val dialog_connect_network_device = LibresFormatDialogConnectNetworkDevice("Are you sure you want to connect to the device %1\$s?")
        /**
         * This key and the next two share one sentence shape and differ only in the verb (connect,
         * delete, pin). Each takes a single count, so 5 gives "...pin other 5 selected devices?".
         */
        val dialog_connect_selected_network_devices = LibresFormatDialogConnectSelectedNetworkDevices("Are you sure you want to connect to other %1\$s selected devices?")
        val dialog_delete_selected_network_devices = LibresFormatDialogDeleteSelectedNetworkDevices("Are you sure you want to delete other %1\$s selected devices?")
        val dialog_pin_selected_network_devices = LibresFormatDialogPinSelectedNetworkDevices("Are you sure you want to pin other %1\$s selected devices?")
        /**
         * The backslash before $ is a Kotlin string escape. Without it, $s would start a template
         * expression naming a variable s, so the stored text would not contain the literal %1$s
         * specifier.
         */
        val ui_arg0_bookmark_management = LibresFormatUiArg0BookmarkManagement("%1\$s Bookmark Management")
        /**
         * The parentheses are literal text around the single argument: "Report" gives "Report
         * (Copy)".
         */
        val ui_arg0_copy = LibresFormatUiArg0Copy("%1\$s (Copy)")
        val ui_arg0_filter_type = LibresFormatUiArg0FilterType("%1\$s Filter Type")
        /**
         * Three arguments in the order start, end, total: 1, 50 and 200 give "[1 ~ 50 (Total 200
         * items)]". Positions are explicit, so a translation can reorder them without callers
         * changing the order they pass arguments in.
         */
        val ui_arg0_arg1_total_arg2_items = LibresFormatUiArg0Arg1TotalArg2Items("[%1\$s ~ %2\$s (Total %3\$s items)]")
        val ui_arg0_text = LibresFormatUiArg0Text("[%1\$s Text]")
        /**
         * Two arguments joined by a slash, first then second: 512 and 1024 give "512/1024
         * byte(s)".
         */
        val ui_arg0_arg1_bytes = LibresFormatUiArg0Arg1Bytes("%1\$s/%2\$s byte(s)")
        val ui_arg0_download = LibresFormatUiArg0Download("%1\$s Download")
        val ui_arg0_errors = LibresFormatUiArg0Errors("%1\$s Errors")
        val ui_arg0_remaining = LibresFormatUiArg0Remaining("%1\$s remaining")
        val ui_arg0_icon = LibresFormatUiArg0Icon("%1\$s Icon")
        val ui_arg0_complete = LibresFormatUiArg0Complete("%1\$s complete")
        val ui_arg0_total = LibresFormatUiArg0Total("%1\$s total")
        /**
         * Plurals are written as a literal "(s)" instead of being chosen by count, so 1 gives "1
         * time(s)" and 5 gives "5 time(s)"; the same holds for the other "(s)" templates in this
         * class.
         */
        val ui_arg0_times = LibresFormatUiArg0Times("%1\$s time(s)")
        val ui_arg0_target_directory = LibresFormatUiArg0TargetDirectory("%1\$s target directory")
        val ui_arg0_rating = LibresFormatUiArg0Rating("%1\$s rating")
        /**
         * Two bounds in brackets, separated by " ~ ": -5 and 7 give "[Signed Byte Delta: -5 ~ 7]".
         */
        val editor_signed_byte_delta_arg0_arg1 = LibresFormatEditorSignedByteDeltaArg0Arg1("[Signed Byte Delta: %1\$s ~ %2\$s]")
        /**
         * The argument opens a full sentence, so it should read as a subject: "Camera" gives
         * "Camera is still not authorized after the request; please enable it manually in system
         * settings.".
         */
        val ui_arg0_still_not_authorized = LibresFormatUiArg0StillNotAuthorized("%1\$s is still not authorized after the request; please enable it manually in system settings.")
        val ui_arg0_devices = LibresFormatUiArg0Devices("%1\$s device(s)")
        val ui_arg0_not_available_current_platform_runtime = LibresFormatUiArg0NotAvailableCurrentPlatformRuntime("%1\$s is not available for the current platform runtime.")
        val ui_arg0_authorization_denied = LibresFormatUiArg0AuthorizationDenied("%1\$s authorization denied.")
        val ui_arg0_items = LibresFormatUiArg0Items("%1\$s items")
        /**
         * The first argument is the raw byte count and the second a parenthesised form chosen by
         * the caller: 2048 and "2 KB" give "[File Size: 2048 bytes (2 KB)]".
         */
        val editor_file_size_and_bytes_arg0_arg1 = LibresFormatEditorFileSizeAndBytesArg0Arg1("[File Size: %1\$s bytes (%2\$s)]")
        val ui_arg0_offline = LibresFormatUiArg0Offline("%1\$s (Offline)")
        /**
         * The "0x" prefixes are literal template text, so callers pass bare hex digits. "1A" and
         * "2F" give "0x1A - 0x2F (excluding end)", while passing "0x1A" would render "0x0x1A".
         */
        val ui_0x_arg0_0x_arg1_excluding_end = LibresFormatUi0xArg00xArg1ExcludingEnd("0x%1\$s - 0x%2\$s (excluding end)")
        val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover = LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover("%1\$sHas %2\$s unsaved changes; there is no way to recover once they are lost. Are you sure you want to proceed?")
        /**
         * A run of "Label: %1$s" templates starts here. Each puts its single argument after a
         * fixed prefix that already holds the colon and space, so callers pass only the value.
         */
        val ui_last_connection_arg0 = LibresFormatUiLastConnectionArg0("Last Connection: %1\$s")
        val ui_task_arg0 = LibresFormatUiTaskArg0("Task: %1\$s")
        val ui_task_management_arg0 = LibresFormatUiTaskManagementArg0("Task Management: %1\$s")
        /**
         * The argument sits inside the parentheses: "/sdcard/Download" gives "Save (Use Save Path:
         * /sdcard/Download)".
         */
        val ui_save_use_save_path_arg0 = LibresFormatUiSaveUseSavePathArg0("Save (Use Save Path: %1\$s)")
        val ui_modify_arg0 = LibresFormatUiModifyArg0("Modify: %1\$s")
        /**
         * An offset range with two arguments, start then end: 0 and 255 give "Offset 0 - 255".
         */
        val ui_offset_arg0_arg1 = LibresFormatUiOffsetArg0Arg1("Offset %1\$s - %2\$s")
        val ui_all_arg0 = LibresFormatUiAllArg0("All %1\$s")
        /**
         * The first argument is the accumulated total and the second the number kept. 500 and 100
         * give "A total of 500 items have been accumulated; only the first 100 items will be
         * retained; the remaining data will be discarded.".
         */
        val ui_total_arg0_items_only_first_arg1_items_retained = LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained("A total of %1\$s items have been accumulated; only the first %2\$s items will be retained; the remaining data will be discarded.")
        val ui_exception_occurs_arg0 = LibresFormatUiExceptionOccursArg0("An exception occurs: %1\$s")
        val ui_share_list_arg0 = LibresFormatUiShareListArg0("Empty share list (Connections: %1\$s)")
        /**
         * Two counts, shares first and connections second: 3 and 2 give "3 shares (Connections:
         * 2)".
         */
        val ui_number_shares_arg0_connections_arg1 = LibresFormatUiNumberSharesArg0ConnectionsArg1("%1\$s shares (Connections: %2\$s)")
        val ui_delete_search_history_arg0 = LibresFormatUiDeleteSearchHistoryArg0("Delete search history: %1\$s")
        val ui_delete_collection_arg0 = LibresFormatUiDeleteCollectionArg0("Delete collection: %1\$s")
        /**
         * This key and the next are nearly the same and differ only in "records" versus "items".
         * Each takes one count, so 6 gives "Delete selected: 6 records".
         */
        val ui_delete_selected_arg0_records = LibresFormatUiDeleteSelectedArg0Records("Delete selected: %1\$s records")
        val ui_delete_selected_arg0_items = LibresFormatUiDeleteSelectedArg0Items("Delete selected: %1\$s items")
        val ui_remaining_arg0 = LibresFormatUiRemainingArg0("Remaining %1\$s")
        /**
         * The device name goes in the middle of the question: "Tablet" gives "New device Tablet
         * was found; do you want to connect it?".
         */
        val ui_new_device_arg0_was_found_do_you_want_connect = LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect("New device %1\$s was found; do you want to connect it?")
        val ui_change_scope_arg0 = LibresFormatUiChangeScopeArg0("Change scope of: %1\$s items?")
        val ui_request_root_startup_arg0 = LibresFormatUiRequestRootStartupArg0("Unable to request super administrative privilege; now in %1\$s")
        val ui_failed_start_simple_sharing_service_arg0 = LibresFormatUiFailedStartSimpleSharingServiceArg0("Failed to start simple sharing service: %1\$s")
        /**
         * The argument comes before the fixed word: "Home" gives "Home Station".
         */
        val ui_online_arg0_station = LibresFormatUiOnlineArg0Station("%1\$s Station")
        val ui_max_devices_arg0 = LibresFormatUiMaxDevicesArg0("Maximum number of devices: %1\$s")
        val ui_basic_statistics_arg0 = LibresFormatUiBasicStatisticsArg0("Basic statistics: %1\$s")
        val ui_failed_arg0 = LibresFormatUiFailedArg0("Failed: %1\$s")
        val ui_will_use_arg0 = LibresFormatUiWillUseArg0("Will use: %1\$s")
        /**
         * This key and the next take two arguments in the shape "%1$s (%2$s)", a value followed by
         * a parenthesised detail. The three keys after them take a single device count instead.
         */
        val ui_accessed_settings_arg0_arg1_selected_devices_will_modified = LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified("Accessed settings %1\$s (%2\$s) of selected devices will be modified")
        val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other = LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther("Connection method %1\$s (%2\$s) of selected devices when accessing other devices will be modified")
        val ui_shared_reception_settings_selected_arg0_devices_will_modified = LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified("Shared reception settings of selected %1\$s devices will be modified")
        val ui_accessed_settings_selected_arg0_devices_will_modified = LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified("Accessed settings of selected %1\$s devices will be modified")
        val ui_connection_method_selected_arg0_devices_when_accessing_other_devices = LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices("Connection method of selected %1\$s devices when accessing other devices will be modified")
        val ui_all_personalization_settings_under_arg0_will_deleted_this_action = LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction("All personalization settings under %1\$s will be deleted; this action cannot be undone.")
        /**
         * Five arguments: four strings and, last, %5$d, which is an integer conversion, so the
         * fifth argument must be a whole number rather than text. "120", "Name", "Date", "Size"
         * and 3 give "All 120 records will be deleted ...; current queries are Name、Date、Size、and
         * 3 other conditions.". The separators are literal ideographic comma characters kept in
         * the text.
         */
        val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries = LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries("All %1\$s records will be deleted and cannot be recovered; current queries are %2\$s、%3\$s、%4\$s、and %5\$d other conditions.")
        val ui_arg0_execution_records_current_task_will_cleared_this_action = LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction("All execution records under %1\$s will be cleared; queries related to this task will also be reset; this action cannot be undone.")
        val ui_properties_arg0_items = LibresFormatUiPropertiesArg0Items("Properties: %1\$s items")
        val ui_saved_arg0 = LibresFormatUiSavedArg0("Saved (%1\$s)")
        /**
         * This pairs with the "has been enabled" key further down; both take the number of tasks,
         * so 2 gives "Scheduled execution of 2 tasks has been closed".
         */
        val ui_scheduled_execution_arg0_tasks_has_been_closed = LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed("Scheduled execution of %1\$s tasks has been closed")
        val ui_switched_setting_arg0 = LibresFormatUiSwitchedSettingArg0("Switched setting: %1\$s")
        /**
         * A group of deletion notices follows. Each takes one argument, either a name or a count
         * depending on the wording, as in "3 bookmarks deleted" or "Deleted task: Backup".
         */
        val ui_arg0_deleted = LibresFormatUiArg0Deleted("%1\$s deleted")
        val ui_arg0_bookmarks_deleted = LibresFormatUiArg0BookmarksDeleted("%1\$s bookmarks deleted")
        val ui_arg0_tasks_deleted = LibresFormatUiArg0TasksDeleted("%1\$s tasks deleted")
        val ui_arg0_items_deleted = LibresFormatUiArg0ItemsDeleted("%1\$s items deleted")
        val ui_arg0_has_been_deleted = LibresFormatUiArg0HasBeenDeleted("%1\$s has been deleted")
        val ui_deleted_task_arg0 = LibresFormatUiDeletedTaskArg0("Deleted task: %1\$s")
        /**
         * A single count at the start of a long sentence: 5 gives "5 items have been sent and will
         * be uploaded to the device or saved to the local directory for processing".
         */
        val ui_sent_arg0_items = LibresFormatUiSentArg0Items("%1\$s items have been sent and will be uploaded to the device or saved to the local directory for processing")
        val ui_arg0_items_unpinned = LibresFormatUiArg0ItemsUnpinned("%1\$s items have been unpinned")
        val ui_arg0_copied = LibresFormatUiArg0Copied("%1\$s copied")
        val profile_value_copied_arg0 = LibresFormatProfileValueCopiedArg0("%1\$s copied, paste into the next input box.")
        val ui_scheduled_execution_arg0_tasks_has_been_enabled = LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled("Scheduled execution of %1\$s tasks has been enabled")
        val ui_arg0_tasks_started = LibresFormatUiArg0TasksStarted("%1\$s tasks started")
        val ui_execution_has_started_arg0 = LibresFormatUiExecutionHasStartedArg0("Execution has started: %1\$s")
        val ui_authorized_arg0 = LibresFormatUiAuthorizedArg0("%1\$s has been authorized and is available for the current platform.")
        /**
         * Four submission notices, each taking one task count. The two copy notices differ in
         * where the tasks go: local execution, or the device's task pool.
         */
        val ui_arg0_copy_local_tasks_submitted = LibresFormatUiArg0CopyLocalTasksSubmitted("%1\$s copy tasks submitted to local execution")
        val ui_arg0_copy_device_tasks_submitted = LibresFormatUiArg0CopyDeviceTasksSubmitted("%1\$s copy tasks sent to the device and added to the task pool")
        val ui_arg0_local_deletion_tasks_submitted = LibresFormatUiArg0LocalDeletionTasksSubmitted("%1\$s local deletion tasks submitted for execution")
        val ui_arg0_device_removal_tasks_submitted = LibresFormatUiArg0DeviceRemovalTasksSubmitted("%1\$s device removal tasks submitted")
        val ui_arg0_items_replaced = LibresFormatUiArg0ItemsReplaced("%1\$s items replaced")
        /**
         * Done count then total: 3 and 10 give "3/10 replaced".
         */
        val ui_arg0_item_arg1_replaced = LibresFormatUiArg0ItemArg1Replaced("%1\$s/%2\$s replaced")
        /**
         * The count of new items comes first and the count of items already present second: 4 and
         * 2 give "4 new items added; 2 items already exist".
         */
        val ui_arg0_items_added_arg1_items_already_exist = LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist("%1\$s new items added; %2\$s items already exist")
        val ui_pinned_arg0_items = LibresFormatUiPinnedArg0Items("Pinned %1\$s items")
        /**
         * The total selected comes first and the pin limit second: 20 and 10 give "A total of 20
         * items have been selected; only the first 10 items can be pinned.".
         */
        val ui_arg0_items_pinned_arg1_items_pinned = LibresFormatUiArg0ItemsPinnedArg1ItemsPinned("A total of %1\$s items have been selected; only the first %2\$s items can be pinned.")
        /**
         * The argument sits in parentheses after a fixed word, as in "Read (12)". The same shape
         * recurs below in Open, Executing, Pause, Source, Status, Target, Encoding and others.
         */
        val ui_read_arg0 = LibresFormatUiReadArg0("Read (%1\$s)")
        val ui_jumped_arg0 = LibresFormatUiJumpedArg0("Jumped to %1\$s.")
        /**
         * The jump notices end with a period inside the template, so a caller that adds its own
         * would show two periods: 4096 gives "Jumped to byte offset 4096.".
         */
        val ui_jumped_byte_offset_arg0 = LibresFormatUiJumpedByteOffsetArg0("Jumped to byte offset %1\$s.")
        val ui_jumped_line_arg0 = LibresFormatUiJumpedLineArg0("Jumped to line %1\$s.")
        val ui_jumped_page_arg0 = LibresFormatUiJumpedPageArg0("Jumped to page %1\$s.")
        val ui_connected_arg0 = LibresFormatUiConnectedArg0("Connected (Encrypted Communication) %1\$s")
        val ui_arg0_items_selected = LibresFormatUiArg0ItemsSelected("%1\$s items selected")
        val ui_arg0_devices_selected = LibresFormatUiArg0DevicesSelected("%1\$s devices selected")
        val ui_selected_item_count_arg0 = LibresFormatUiSelectedItemCountArg0("Selected %1\$s items")
        val ui_arg0_permissions_configured = LibresFormatUiArg0PermissionsConfigured("All requested permissions for %1\$s have been configured for all selected devices.")
        /**
         * The whole template is parenthesised, so 3 gives "(Parallel 3)", ready to append after
         * other text.
         */
        val ui_parallel_arg0 = LibresFormatUiParallelArg0("(Parallel %1\$s)")
        val ui_start_arg0_end_arg1 = LibresFormatUiStartArg0EndArg1("Start %1\$s (End %2\$s)")
        val ui_there_currently_arg0_settings_that_can_copied_this_device = LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice("There are currently %1\$s settings that can be copied from this device")
        val ui_there_currently_arg0_devices_total_confirmation_will_required_before = LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore("There are currently %1\$s devices; a total confirmation will be required before execution; incorrect selection, configuration, or other factors may require repeated adjustments.")
        /**
         * The rendered text is just the count and its unit: 7 gives "7 items" here and 7 gives "7
         * byte(s)" on the next key.
         */
        val ui_current_list_arg0_items = LibresFormatUiCurrentListArg0Items("%1\$s items")
        val ui_current_size_arg0_bytes = LibresFormatUiCurrentSizeArg0Bytes("%1\$s byte(s)")
        val ui_current_search_arg0 = LibresFormatUiCurrentSearchArg0("Search: %1\$s")
        val ui_current_port_arg0 = LibresFormatUiCurrentPortArg0("Port: %1\$s")
        /**
         * Current page and page count: 2 and 9 give "Page: 2/9".
         */
        val ui_current_page_arg0_arg1 = LibresFormatUiCurrentPageArg0Arg1("Page: %1\$s/%2\$s")
        val ui_current_algorithm_arg0 = LibresFormatUiCurrentAlgorithmArg0("Algorithm: %1\$s")
        val ui_current_role_arg0 = LibresFormatUiCurrentRoleArg0("Role: %1\$s")
        val ui_success_arg0_arg1_failure_arg2 = LibresFormatUiSuccessArg0Arg1FailureArg2("Success: %1\$s Failure: %2\$s")
        val ui_open_arg0 = LibresFormatUiOpenArg0("Open (%1\$s)")
        val ui_executing_arg0 = LibresFormatUiExecutingArg0("Executing (%1\$s)")
        /**
         * Three counts, in the order executing, pausing, failure: 4, 1 and 0 give "Executing (4
         * Pausing 1 Failure 0)".
         */
        val ui_executing_arg0_pausing_arg1_failure_arg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2("Executing (%1\$s Pausing %2\$s Failure %3\$s)")
        val ui_copy_arg0_this_device = LibresFormatUiCopyArg0ThisDevice("Copy (%1\$s in this device)")
        /**
         * The second argument is parenthesised: "LF" and "Unix" give "Line break: LF (Unix)".
         */
        val ui_line_break_arg0_arg1 = LibresFormatUiLineBreakArg0Arg1("Line break: %1\$s (%2\$s)")
        /**
         * This template and the next three share one sentence, differing in what is filtered and
         * what the result is compared with. Each takes one condition count: 2 gives "There are
         * currently 2 conditions for filtering rooms; ...".
         */
        val ui_search_filter_synchronization_tasks_currently_arg0_conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions("There are currently %1\$s conditions for filtering synchronization tasks; current filtering has different results from the original tasks.")
        val ui_search_filter_rooms_current_arg0_conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions("There are currently %1\$s conditions for filtering rooms; current filtering has different results from the original list.")
        val ui_search_filter_collections_current_arg0_conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions("There are currently %1\$s conditions for filtering collections; current filtering has different results from the original dashboard.")
        val ui_search_filter_network_currently_arg0_conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions("There are currently %1\$s conditions for filtering network; current filtering has different results from the original devices.")
        /**
         * The general form of the filter notices above: %1$s is the condition count and %2$s the
         * thing filtered. 2 and "tags" give "There are currently 2 conditions for filtering tags;
         * current filtering has different results from the original values.".
         */
        val ui_search_filter_current_arg0_conditions = LibresFormatUiSearchFilterCurrentArg0Conditions("There are currently %1\$s conditions for filtering %2\$s; current filtering has different results from the original values.")
        val ui_search_progress_arg0 = LibresFormatUiSearchProgressArg0("Searching (%1\$s)")
        val ui_file_arg0 = LibresFormatUiFileArg0("File: %1\$s")
        val ui_file_filter_arg0 = LibresFormatUiFileFilterArg0("File filter: %1\$s")
        val ui_folder_arg0 = LibresFormatUiFolderArg0("Folder: %1\$s")
        val ui_file_arg0_item = LibresFormatUiFileArg0Item("%1\$s file(s)")
        /**
         * Two arguments are needed, the total selected and the sync limit: 30 and 20 give "A total
         * of 30 items have been selected; only the first 20 items can be synchronized
         * simultaneously, others will be ignored. Do you want to proceed?".
         */
        val ui_new_selection_arg0_items = LibresFormatUiNewSelectionArg0Items("A total of %1\$s items have been selected; only the first %2\$s items can be synchronized simultaneously, others will be ignored. Do you want to proceed?")
        /**
         * Three arguments, with the third placed after a \n line break: a target, a message and a
         * stack trace text. The trace can span many lines, and the template takes it whole.
         */
        val ui_unable_connect_arg0_arg1_arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2("Unable to connect: %1\$s (Message: %2\$s)\nStack Trace: %3\$s")
        /**
         * The text has a single placeholder, %1$s, at the start of the parentheses; the rest of
         * the message, including the closing parenthesis, is fixed text.
         */
        val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged("Unable to connect (%1\$s Message: Device certificate fingerprint has changed; possible attack. Deleting device and rescanning is required.)")
        val ui_pause_arg0 = LibresFormatUiPauseArg0("Pause (%1\$s)")
        /**
         * One count of characters that the encoding cannot hold: 4 gives "There are 4 characters
         * that cannot be saved with the current encoding; they will be converted. Proceed with
         * saving?".
         */
        val ui_there_arg0_characters_that_cannot_saved_current_encoding_will = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill("There are %1\$s characters that cannot be saved with the current encoding; they will be converted. Proceed with saving?")
        val ui_service_restart_failed_arg0 = LibresFormatUiServiceRestartFailedArg0("Service restart failed: %1\$s")
        /**
         * The total seconds come first and the seconds left second: 30 and 12 give "Unoperated
         * items will be automatically rejected after 30 seconds (12 left).".
         */
        val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1("Unoperated items will be automatically rejected after %1\$s seconds (%2\$s left).")
        val ui_unread_arg0 = LibresFormatUiUnreadArg0("Unread: %1\$s")
        val ui_source_arg0 = LibresFormatUiSourceArg0("Source (%1\$s)")
        /**
         * The template is only the argument itself, so the output equals the first argument's
         * text. It gives a format-object form to a value that needs no surrounding words.
         */
        val ui_arg0 = LibresFormatUiArg0("%1\$s")
        val ui_share_arg0 = LibresFormatUiShareArg0("Share: %1\$s")
        /**
         * One count with a literal "item(s)": 2 gives "Drag and drop 2 item(s) detected; copy them
         * to the current directory.".
         */
        val ui_drag_drop_arg0_item_detected_copy_current_directory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory("Drag and drop %1\$s item(s) detected; copy them to the current directory.")
        val ui_saving_arg0 = LibresFormatUiSavingArg0("Saving... %1\$s")
        val ui_saving_progress_arg0 = LibresFormatUiSavingProgressArg0("Saving progress: %1\$s byte(s)")
        val ui_building_line_number_index_arg0 = LibresFormatUiBuildingLineNumberIndexArg0("Building line number index... %1\$s")
        /**
         * The unit "lines" is fixed text, so the argument is a bare number: 5000 gives "Building
         * line number index progress: 5000 lines".
         */
        val ui_building_line_number_index_progress_arg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0("Building line number index progress: %1\$s lines")
        /**
         * Progress first and the match count second: "3/10" and 12 give "Searching... 3/10; found
         * 12 items".
         */
        val ui_searching_arg0_found_arg1_items = LibresFormatUiSearchingArg0FoundArg1Items("Searching... %1\$s; found %2\$s items")
        val ui_reading_file_arg0 = LibresFormatUiReadingFileArg0("Reading file of %1\$s")
        /**
         * Each argument gets its own parentheses: 2 and 5 give "Step (2)/(5)".
         */
        val ui_step_arg0_arg1 = LibresFormatUiStepArg0Arg1("Step (%1\$s)/(%2\$s)")
        val ui_every_arg0_minutes = LibresFormatUiEveryArg0Minutes("Every %1\$s minutes")
        /**
         * Files first and folders second: 4 and 2 give "(Mixed: 4 files 2 folders)".
         */
        val ui_mixed_arg0_files_arg1_folders = LibresFormatUiMixedArg0FilesArg1Folders("(Mixed: %1\$s files %2\$s folders)")
        val ui_status_arg0 = LibresFormatUiStatusArg0("Status (%1\$s)")
        val ui_leave_blank_use_arg0 = LibresFormatUiLeaveBlankUseArg0("(Leave blank to use %1\$s)")
        /**
         * The argument is a duration phrase placed before a fixed "ago": "5 minutes" gives "Logged
         * in 5 minutes ago".
         */
        val ui_login_time_arg0 = LibresFormatUiLoginTimeArg0("Logged in %1\$s ago")
        val ui_target_arg0 = LibresFormatUiTargetArg0("Target (%1\$s)")
        /**
         * A set of deletion confirmations follows, each taking one count. The device one adds that
         * the devices are also disconnected.
         */
        val ui_you_sure_you_want_delete_selected_arg0_devices = LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices("Are you sure you want to delete the selected %1\$s devices? This will also disconnect them.")
        val ui_you_sure_you_want_delete_arg0_tasks = LibresFormatUiYouSureYouWantDeleteArg0Tasks("Are you sure you want to delete other %1\$s tasks?")
        val ui_confirm_deletion_task_arg0 = LibresFormatUiConfirmDeletionTaskArg0("Confirm deletion: %1\$s task(s)?")
        /**
         * One count of rooms. The text says that data items in the rooms are deleted but user data
         * is not, so the message describes two different scopes of deletion.
         */
        val ui_you_sure_you_want_delete_selected_arg0_rooms = LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms("Are you sure you want to delete the selected %1\$s rooms? All associated data items in those rooms will also be deleted. This operation cannot be undone. User data will not be deleted.")
        val ui_you_sure_you_want_delete_selected_arg0_bookmarks = LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks("Are you sure you want to delete the selected %1\$s bookmarks?")
        /**
         * Two arguments joined by a single space with no word between them, so any wording between
         * page and detail must come from the second argument.
         */
        val ui_page_arg0_arg1 = LibresFormatUiPageArg0Arg1("Page %1\$s %2\$s")
        val ui_line_arg0 = LibresFormatUiLineArg0("Line %1\$s")
        /**
         * Page first and character position second: 3 and 120 give "Page 3, Character 120".
         */
        val ui_page_arg0_character_arg1 = LibresFormatUiPageArg0CharacterArg1("Page %1\$s, Character %2\$s")
        val ui_statistical_progress_arg0 = LibresFormatUiStatisticalProgressArg0("Statistical progress: %1\$s")
        /**
         * Another parenthesised label: "UTF-8" gives "Encoding (UTF-8)".
         */
        val ui_encoding_arg0 = LibresFormatUiEncodingArg0("Encoding (%1\$s)")
        val ui_network_arg0 = LibresFormatUiNetworkArg0("Network (%1\$s)")
        val ui_failed_get_size_arg0 = LibresFormatUiFailedGetSizeArg0("Failed to get size: %1\$s")
        val ui_size_scan_skipped_arg0 = LibresFormatUiSizeScanSkippedArg0("Size scan skipped for %1\$s items because they could not enter the directory.")
        val ui_more_scan_errors_arg0 = LibresFormatUiMoreScanErrorsArg0("More than %1\$s errors occurred during size scan.")
        val ui_role_arg0 = LibresFormatUiRoleArg0("Role (%1\$s)")
        val ui_device_arg0 = LibresFormatUiDeviceArg0("Device (%1\$s)")
        val ui_device_label_arg0 = LibresFormatUiDeviceLabelArg0("Device Label (%1\$s)")
        val ui_device_id_arg0 = LibresFormatUiDeviceIdArg0("Device ID (%1\$s)")
        val ui_device_reference_arg0 = LibresFormatUiDeviceReferenceArg0("Device reference: %1\$s")
        /**
         * The "(Automatically-allowed if blank)" part is fixed text, and the argument fills only
         * the last pair of parentheses.
         */
        val ui_access_password_arg0 = LibresFormatUiAccessPasswordArg0("Access Password (Automatically-allowed if blank) (%1\$s)")
        val ui_request_path_arg0 = LibresFormatUiRequestPathArg0("Request Path (Leave blank to use default path) (%1\$s)")
        val ui_scheduling_arg0 = LibresFormatUiSchedulingArg0("Scheduling (%1\$s)")
        val ui_enter_arg0 = LibresFormatUiEnterArg0("Enter (%1\$s)")
        /**
         * %1$s appears twice, so one argument fills both places: 2 gives "...after the removal of
         * 2 devices will require you to rescan the QR code to re-add 2 devices.".
         */
        val ui_this_sensitive_operation_after_removal_device_arg0_will_need = LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed("This sensitive operation after the removal of %1\$s devices will require you to rescan the QR code to re-add %1\$s devices.")
        val ui_connection_failed_arg0 = LibresFormatUiConnectionFailedArg0("Connection Failed (%1\$s)")
        /**
         * The template has no unit, so the value passed carries its own: "2 MB/s" gives "Speed: 2
         * MB/s".
         */
        val ui_speed_arg0 = LibresFormatUiSpeedArg0("Speed: %1\$s")
        val ui_partial_sync_failed_arg0 = LibresFormatUiPartialSyncFailedArg0("Partial sync failed: %1\$s")
        /**
         * The link comes first and the password second, each in its own parentheses, separated by
         * a slash.
         */
        val ui_link_arg0_access_password_arg1 = LibresFormatUiLinkArg0AccessPasswordArg1("Link (%1\$s)/Access Password (%2\$s)")
        /**
         * This is the last companion value; a key added after it also needs an override below with
         * the same name and type.
         */
        val ui_hide_arg0 = LibresFormatUiHideArg0("Hide (%1\$s)")
    }

    /**
     * Each override has only a getter and no backing field, so every read goes to the companion,
     * and two StringsEn instances return the very same objects. The Companion qualifier matters:
     * an unqualified name here would resolve to this override itself rather than the companion
     * val, and the getter would call itself until the stack overflows.
     */
    override val ui_estimated_occupancy: String
        get() = Companion.ui_estimated_occupancy
    override val ui_verification_code: String
        get() = Companion.ui_verification_code
    override val ui_verification_code_will_sent_email_address_you_used_when: String
        get() = Companion.ui_verification_code_will_sent_email_address_you_used_when
    override val ui_the_verification_code_was_sent_check_your_email: String
        get() = Companion.ui_the_verification_code_was_sent_check_your_email
    override val ui_high_frequency_characters: String
        get() = Companion.ui_high_frequency_characters
    override val ui_fresh_orange: String
        get() = Companion.ui_fresh_orange
    override val ui_allow_access_hidden_files_default: String
        get() = Companion.ui_allow_access_hidden_files_default
    override val ui_default_sharing_path: String
        get() = Companion.ui_default_sharing_path
    override val ui_default_sharing_path_has_been_updated_only_affecting_new: String
        get() = Companion.ui_default_sharing_path_has_been_updated_only_affecting_new
    override val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
        get() = Companion.ui_default_sharing_path_has_been_cleared_only_affecting_new
    override val ui_encryption_enabled_default: String
        get() = Companion.ui_encryption_enabled_default
    override val ui_default_password_access: String
        get() = Companion.ui_default_password_access
    override val ui_automatically_allowed_default: String
        get() = Companion.ui_automatically_allowed_default
    /**
     * From here the overrides return LibresFormat* types. Each declared type must be the type the
     * Strings interface gives the member, and the companion value must be of that type, or the
     * class does not compile.
     */
    override val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
        get() = Companion.dialog_disconnect_device
    override val dialog_delete_device: LibresFormatDialogDeleteDevice
        get() = Companion.dialog_delete_device
    override val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
        get() = Companion.dialog_delete_bookmark
    override val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
        get() = Companion.dialog_choose_device_role
    override val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
        get() = Companion.drawer_device_bookmarks
    override val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
        get() = Companion.dialog_delete_selected_devices
    override val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
        get() = Companion.dialog_connect_network_device
    override val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
        get() = Companion.dialog_connect_selected_network_devices
    override val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
        get() = Companion.dialog_delete_selected_network_devices
    override val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
        get() = Companion.dialog_pin_selected_network_devices
    override val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
        get() = Companion.ui_arg0_bookmark_management
    override val ui_arg0_copy: LibresFormatUiArg0Copy
        get() = Companion.ui_arg0_copy
    override val ui_arg0_filter_type: LibresFormatUiArg0FilterType
        get() = Companion.ui_arg0_filter_type
    /**
     * No arguments are applied here; the getter returns the three-slot template object exactly as
     * stored, and filling in start, end and total happens wherever the returned object is used.
     */
    override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
        get() = Companion.ui_arg0_arg1_total_arg2_items
    override val ui_arg0_text: LibresFormatUiArg0Text
        get() = Companion.ui_arg0_text
    override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
        get() = Companion.ui_arg0_arg1_bytes
    override val ui_arg0_download: LibresFormatUiArg0Download
        get() = Companion.ui_arg0_download
    override val ui_arg0_errors: LibresFormatUiArg0Errors
        get() = Companion.ui_arg0_errors
    override val ui_arg0_remaining: LibresFormatUiArg0Remaining
        get() = Companion.ui_arg0_remaining
    override val ui_arg0_icon: LibresFormatUiArg0Icon
        get() = Companion.ui_arg0_icon
    override val ui_arg0_complete: LibresFormatUiArg0Complete
        get() = Companion.ui_arg0_complete
    override val ui_arg0_total: LibresFormatUiArg0Total
        get() = Companion.ui_arg0_total
    override val ui_arg0_times: LibresFormatUiArg0Times
        get() = Companion.ui_arg0_times
    override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
        get() = Companion.ui_arg0_target_directory
    override val ui_arg0_rating: LibresFormatUiArg0Rating
        get() = Companion.ui_arg0_rating
    override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
        get() = Companion.editor_signed_byte_delta_arg0_arg1
    override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
        get() = Companion.ui_arg0_still_not_authorized
    override val ui_arg0_devices: LibresFormatUiArg0Devices
        get() = Companion.ui_arg0_devices
    override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
        get() = Companion.ui_arg0_not_available_current_platform_runtime
    override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
        get() = Companion.ui_arg0_authorization_denied
    override val ui_arg0_items: LibresFormatUiArg0Items
        get() = Companion.ui_arg0_items
    override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
        get() = Companion.editor_file_size_and_bytes_arg0_arg1
    override val ui_arg0_offline: LibresFormatUiArg0Offline
        get() = Companion.ui_arg0_offline
    override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
        get() = Companion.ui_0x_arg0_0x_arg1_excluding_end
    override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
        get() = Companion.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover
    override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
        get() = Companion.ui_last_connection_arg0
    override val ui_task_arg0: LibresFormatUiTaskArg0
        get() = Companion.ui_task_arg0
    override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
        get() = Companion.ui_task_management_arg0
    override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
        get() = Companion.ui_save_use_save_path_arg0
    override val ui_modify_arg0: LibresFormatUiModifyArg0
        get() = Companion.ui_modify_arg0
    override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
        get() = Companion.ui_offset_arg0_arg1
    override val ui_all_arg0: LibresFormatUiAllArg0
        get() = Companion.ui_all_arg0
    override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
        get() = Companion.ui_total_arg0_items_only_first_arg1_items_retained
    override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
        get() = Companion.ui_exception_occurs_arg0
    override val ui_share_list_arg0: LibresFormatUiShareListArg0
        get() = Companion.ui_share_list_arg0
    override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
        get() = Companion.ui_number_shares_arg0_connections_arg1
    override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
        get() = Companion.ui_delete_search_history_arg0
    override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
        get() = Companion.ui_delete_collection_arg0
    override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
        get() = Companion.ui_delete_selected_arg0_records
    override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
        get() = Companion.ui_delete_selected_arg0_items
    override val ui_remaining_arg0: LibresFormatUiRemainingArg0
        get() = Companion.ui_remaining_arg0
    override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
        get() = Companion.ui_new_device_arg0_was_found_do_you_want_connect
    override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
        get() = Companion.ui_change_scope_arg0
    override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
        get() = Companion.ui_request_root_startup_arg0
    override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0
        get() = Companion.ui_failed_start_simple_sharing_service_arg0
    override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station
        get() = Companion.ui_online_arg0_station
    override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
        get() = Companion.ui_max_devices_arg0
    override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
        get() = Companion.ui_basic_statistics_arg0
    override val ui_failed_arg0: LibresFormatUiFailedArg0
        get() = Companion.ui_failed_arg0
    override val ui_will_use_arg0: LibresFormatUiWillUseArg0
        get() = Companion.ui_will_use_arg0
    override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
        get() = Companion.ui_accessed_settings_arg0_arg1_selected_devices_will_modified
    override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
        get() = Companion.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other
    override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
        get() = Companion.ui_shared_reception_settings_selected_arg0_devices_will_modified
    override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
        get() = Companion.ui_accessed_settings_selected_arg0_devices_will_modified
    override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
        get() = Companion.ui_connection_method_selected_arg0_devices_when_accessing_other_devices
    override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
        get() = Companion.ui_all_personalization_settings_under_arg0_will_deleted_this_action
    override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
        get() = Companion.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries
    override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
        get() = Companion.ui_arg0_execution_records_current_task_will_cleared_this_action
    override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
        get() = Companion.ui_properties_arg0_items
    override val ui_saved_arg0: LibresFormatUiSavedArg0
        get() = Companion.ui_saved_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
        get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_closed
    override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
        get() = Companion.ui_switched_setting_arg0
    /**
     * The overrides follow the companion in the same order, so a missing pair shows up when the
     * two lists are compared side by side. The compiler reports only interface members left
     * unimplemented, not companion values that no override reads.
     */
    override val ui_arg0_deleted: LibresFormatUiArg0Deleted
        get() = Companion.ui_arg0_deleted
    override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
        get() = Companion.ui_arg0_bookmarks_deleted
    override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
        get() = Companion.ui_arg0_tasks_deleted
    override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
        get() = Companion.ui_arg0_items_deleted
    override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
        get() = Companion.ui_arg0_has_been_deleted
    override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
        get() = Companion.ui_deleted_task_arg0
    override val ui_sent_arg0_items: LibresFormatUiSentArg0Items
        get() = Companion.ui_sent_arg0_items
    override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
        get() = Companion.ui_arg0_items_unpinned
    override val ui_arg0_copied: LibresFormatUiArg0Copied
        get() = Companion.ui_arg0_copied
    override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
        get() = Companion.profile_value_copied_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
        get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_enabled
    override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
        get() = Companion.ui_arg0_tasks_started
    override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
        get() = Companion.ui_execution_has_started_arg0
    override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
        get() = Companion.ui_authorized_arg0
    override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
        get() = Companion.ui_arg0_copy_local_tasks_submitted
    override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
        get() = Companion.ui_arg0_copy_device_tasks_submitted
    override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
        get() = Companion.ui_arg0_local_deletion_tasks_submitted
    override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
        get() = Companion.ui_arg0_device_removal_tasks_submitted
    override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
        get() = Companion.ui_arg0_items_replaced
    override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
        get() = Companion.ui_arg0_item_arg1_replaced
    override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
        get() = Companion.ui_arg0_items_added_arg1_items_already_exist
    override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
        get() = Companion.ui_pinned_arg0_items
    override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
        get() = Companion.ui_arg0_items_pinned_arg1_items_pinned
    override val ui_read_arg0: LibresFormatUiReadArg0
        get() = Companion.ui_read_arg0
    override val ui_jumped_arg0: LibresFormatUiJumpedArg0
        get() = Companion.ui_jumped_arg0
    override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
        get() = Companion.ui_jumped_byte_offset_arg0
    override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
        get() = Companion.ui_jumped_line_arg0
    override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
        get() = Companion.ui_jumped_page_arg0
    override val ui_connected_arg0: LibresFormatUiConnectedArg0
        get() = Companion.ui_connected_arg0
    override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
        get() = Companion.ui_arg0_items_selected
    override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
        get() = Companion.ui_arg0_devices_selected
    override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
        get() = Companion.ui_selected_item_count_arg0
    override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
        get() = Companion.ui_arg0_permissions_configured
    override val ui_parallel_arg0: LibresFormatUiParallelArg0
        get() = Companion.ui_parallel_arg0
    override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
        get() = Companion.ui_start_arg0_end_arg1
    override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
        get() = Companion.ui_there_currently_arg0_settings_that_can_copied_this_device
    override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
        get() = Companion.ui_there_currently_arg0_devices_total_confirmation_will_required_before
    /**
     * This getter and the next return templates whose rendered text has no "current" wording,
     * whatever the key name says; callers get the text in the companion, not anything implied by
     * the name.
     */
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
        get() = Companion.ui_current_list_arg0_items
    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
        get() = Companion.ui_current_size_arg0_bytes
    override val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
        get() = Companion.ui_current_search_arg0
    override val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
        get() = Companion.ui_current_port_arg0
    override val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
        get() = Companion.ui_current_page_arg0_arg1
    override val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
        get() = Companion.ui_current_algorithm_arg0
    override val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
        get() = Companion.ui_current_role_arg0
    override val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
        get() = Companion.ui_success_arg0_arg1_failure_arg2
    override val ui_open_arg0: LibresFormatUiOpenArg0
        get() = Companion.ui_open_arg0
    override val ui_executing_arg0: LibresFormatUiExecutingArg0
        get() = Companion.ui_executing_arg0
    override val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
        get() = Companion.ui_executing_arg0_pausing_arg1_failure_arg2
    override val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
        get() = Companion.ui_copy_arg0_this_device
    override val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
        get() = Companion.ui_line_break_arg0_arg1
    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_synchronization_tasks_currently_arg0_conditions
    override val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
        get() = Companion.ui_search_filter_rooms_current_arg0_conditions
    override val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
        get() = Companion.ui_search_filter_collections_current_arg0_conditions
    override val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_network_currently_arg0_conditions
    override val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
        get() = Companion.ui_search_filter_current_arg0_conditions
    override val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
        get() = Companion.ui_search_progress_arg0
    override val ui_file_arg0: LibresFormatUiFileArg0
        get() = Companion.ui_file_arg0
    override val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
        get() = Companion.ui_file_filter_arg0
    override val ui_folder_arg0: LibresFormatUiFolderArg0
        get() = Companion.ui_folder_arg0
    override val ui_file_arg0_item: LibresFormatUiFileArg0Item
        get() = Companion.ui_file_arg0_item
    override val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
        get() = Companion.ui_new_selection_arg0_items
    /**
     * Returns the template with a \n break before its third argument, so whatever shows the result
     * must allow more than one line for the trace to be readable.
     */
    override val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
        get() = Companion.ui_unable_connect_arg0_arg1_arg2
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
        get() = Companion.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed
    override val ui_pause_arg0: LibresFormatUiPauseArg0
        get() = Companion.ui_pause_arg0
    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
        get() = Companion.ui_there_arg0_characters_that_cannot_saved_current_encoding_will
    override val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
        get() = Companion.ui_service_restart_failed_arg0
    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
        get() = Companion.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1
    override val ui_unread_arg0: LibresFormatUiUnreadArg0
        get() = Companion.ui_unread_arg0
    override val ui_source_arg0: LibresFormatUiSourceArg0
        get() = Companion.ui_source_arg0
    override val ui_arg0: LibresFormatUiArg0
        get() = Companion.ui_arg0
    override val ui_share_arg0: LibresFormatUiShareArg0
        get() = Companion.ui_share_arg0
    override val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
        get() = Companion.ui_drag_drop_arg0_item_detected_copy_current_directory
    override val ui_saving_arg0: LibresFormatUiSavingArg0
        get() = Companion.ui_saving_arg0
    override val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
        get() = Companion.ui_saving_progress_arg0
    override val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
        get() = Companion.ui_building_line_number_index_arg0
    override val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
        get() = Companion.ui_building_line_number_index_progress_arg0
    override val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
        get() = Companion.ui_searching_arg0_found_arg1_items
    override val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
        get() = Companion.ui_reading_file_arg0
    override val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
        get() = Companion.ui_step_arg0_arg1
    override val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
        get() = Companion.ui_every_arg0_minutes
    override val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
        get() = Companion.ui_mixed_arg0_files_arg1_folders
    override val ui_status_arg0: LibresFormatUiStatusArg0
        get() = Companion.ui_status_arg0
    override val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
        get() = Companion.ui_leave_blank_use_arg0
    override val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
        get() = Companion.ui_login_time_arg0
    override val ui_target_arg0: LibresFormatUiTargetArg0
        get() = Companion.ui_target_arg0
    override val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_devices
    override val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
        get() = Companion.ui_you_sure_you_want_delete_arg0_tasks
    override val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
        get() = Companion.ui_confirm_deletion_task_arg0
    override val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_rooms
    override val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
        get() = Companion.ui_you_sure_you_want_delete_selected_arg0_bookmarks
    override val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
        get() = Companion.ui_page_arg0_arg1
    override val ui_line_arg0: LibresFormatUiLineArg0
        get() = Companion.ui_line_arg0
    override val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
        get() = Companion.ui_page_arg0_character_arg1
    override val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
        get() = Companion.ui_statistical_progress_arg0
    override val ui_encoding_arg0: LibresFormatUiEncodingArg0
        get() = Companion.ui_encoding_arg0
    override val ui_network_arg0: LibresFormatUiNetworkArg0
        get() = Companion.ui_network_arg0
    override val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
        get() = Companion.ui_failed_get_size_arg0
    override val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
        get() = Companion.ui_size_scan_skipped_arg0
    override val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
        get() = Companion.ui_more_scan_errors_arg0
    override val ui_role_arg0: LibresFormatUiRoleArg0
        get() = Companion.ui_role_arg0
    override val ui_device_arg0: LibresFormatUiDeviceArg0
        get() = Companion.ui_device_arg0
    override val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
        get() = Companion.ui_device_label_arg0
    override val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
        get() = Companion.ui_device_id_arg0
    override val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
        get() = Companion.ui_device_reference_arg0
    override val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
        get() = Companion.ui_access_password_arg0
    override val ui_request_path_arg0: LibresFormatUiRequestPathArg0
        get() = Companion.ui_request_path_arg0
    override val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
        get() = Companion.ui_scheduling_arg0
    override val ui_enter_arg0: LibresFormatUiEnterArg0
        get() = Companion.ui_enter_arg0
    override val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
        get() = Companion.ui_this_sensitive_operation_after_removal_device_arg0_will_need
    override val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
        get() = Companion.ui_connection_failed_arg0
    override val ui_speed_arg0: LibresFormatUiSpeedArg0
        get() = Companion.ui_speed_arg0
    override val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
        get() = Companion.ui_partial_sync_failed_arg0
    override val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
        get() = Companion.ui_link_arg0_access_password_arg1
    /**
     * This is the last override. Each override above reads the companion value of the same name in
     * the same way, so the two halves of the class must stay in step whenever a key is added,
     * renamed or removed.
     */
    override val ui_hide_arg0: LibresFormatUiHideArg0
        get() = Companion.ui_hide_arg0
}
