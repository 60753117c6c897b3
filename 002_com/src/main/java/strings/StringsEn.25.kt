/*
 * Supplies English display text as a singleton object that implements Strings. Each property holds
 * a lambda, wrapped in its LibresFormat functional type by SAM-constructor syntax, that builds a
 * String from one or two arguments. Text is built only with Kotlin string templates, so $arg0 and
 * $arg1 are replaced by the argument values. Printf-style markers such as %s, %d, %% and %1$s are
 * kept as plain characters in the returned text. The lambdas hold no state and read nothing but
 * their parameters, so callers may invoke any entry in any order, as often as needed, with values
 * of the declared types (String, Int or Long).
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * English strings.
 */
@StabilityInferred(parameters = 1)
public object StringsEn : Strings {
    /**
     * The %s before the colon is literal text, and the template appends the value after it. With
     * arg0 = "Name", the result is "%s : Name".
     */
    override val ui_arg0_text: LibresFormatUiArg0Text =
        LibresFormatUiArg0Text { arg0: String -> "%s : $arg0" }

    override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes =
        LibresFormatUiArg0Arg1Bytes { arg0: String, arg1: Int -> "%s %d bytes" }

    override val ui_arg0_download: LibresFormatUiArg0Download =
        LibresFormatUiArg0Download { arg0: Int -> "[%d] Download" }

    override val ui_arg0_errors: LibresFormatUiArg0Errors =
        LibresFormatUiArg0Errors { arg0: String -> "%s  Error" }

    override val ui_arg0_remaining: LibresFormatUiArg0Remaining =
        LibresFormatUiArg0Remaining { arg0: Int -> "( %d remaining)" }

    /**
     * Appends a space and the word icon to the caller's text. With arg0 = "Settings", the result
     * is "Settings icon".
     */
    override val ui_arg0_icon: LibresFormatUiArg0Icon =
        LibresFormatUiArg0Icon { arg0: String -> "$arg0 icon" }

    /**
     * Kotlin templates give % no meaning, so the returned text holds %d%% exactly as written, with
     * both percent signs.
     */
    override val ui_arg0_complete: LibresFormatUiArg0Complete =
        LibresFormatUiArg0Complete { arg0: Int -> "%d%% complete" }

    /**
     * The two spaces in the literal are kept. With arg0 = "5", the result is "Total  5".
     */
    override val ui_arg0_total: LibresFormatUiArg0Total =
        LibresFormatUiArg0Total { arg0: String -> "Total  $arg0" }

    /**
     * The parentheses only group the expression; they are not part of the string, so the result is
     * the bare text "%d times".
     */
    override val ui_arg0_times: LibresFormatUiArg0Times =
        LibresFormatUiArg0Times { arg0: Int -> ("%d times") }

    override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory =
        LibresFormatUiArg0TargetDirectory { arg0: String -> "Destination directory%s :" }

    override val ui_arg0_rating: LibresFormatUiArg0Rating =
        LibresFormatUiArg0Rating { arg0: String -> "Rating $arg0" }

    override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 =
        LibresFormatEditorSignedByteDeltaArg0Arg1 { arg0: String, arg1: String -> "%s (relative  %s)" }

    /**
     * The caller's text becomes the subject of the sentence. With arg0 = "2 folders", the result
     * is "2 folders are not authorized yet".
     */
    override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized =
        LibresFormatUiArg0StillNotAuthorized { arg0: String -> "$arg0 are not authorized yet" }

    /**
     * An Int argument is converted with toString inside the template, with no grouping or padding.
     * With arg0 = 3, the result is "3 devices", and with 1 it is "1 devices".
     */
    override val ui_arg0_devices: LibresFormatUiArg0Devices =
        LibresFormatUiArg0Devices { arg0: Int -> "$arg0 devices" }

    /**
     * The braces end the template name at arg0. Without them, $arg0not would be read as a
     * reference to an identifier named arg0not and would not compile.
     */
    override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime =
        LibresFormatUiArg0NotAvailableCurrentPlatformRuntime { arg0: String -> "${arg0}not available in current platform runtime." }

    override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied =
        LibresFormatUiArg0AuthorizationDenied { arg0: String -> "$arg0  Authorization denied" }

    override val ui_arg0_items: LibresFormatUiArg0Items =
        LibresFormatUiArg0Items { arg0: Int -> "%s items" }

    override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 =
        LibresFormatEditorFileSizeAndBytesArg0Arg1 { arg0: String, arg1: Int -> "%s (%d bytes)" }

    override val ui_arg0_offline: LibresFormatUiArg0Offline =
        LibresFormatUiArg0Offline { arg0: String -> "%s  Offline" }

    override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd =
        LibresFormatUi0xArg00xArg1ExcludingEnd { arg0: String, arg1: String -> "0x%s ~ 0x%s (excluding end )" }

    /**
     * Both values are inserted in order, with two spaces between them. With arg0 = "report.txt"
     * and arg1 = 2, the text begins "Continuing will discard all report.txt  2 unsaved changes."
     */
    override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover =
        LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover { arg0: String, arg1: Int -> "Continuing will discard all $arg0  $arg1 unsaved changes. There is no way to recover them." }

    /**
     * The value follows a space-padded colon. With arg0 = "yesterday", the result is "Last
     * connection : yesterday".
     */
    override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 =
        LibresFormatUiLastConnectionArg0 { arg0: String -> "Last connection : $arg0" }

    override val ui_task_arg0: LibresFormatUiTaskArg0 =
        LibresFormatUiTaskArg0 { arg0: String -> "$arg0  Task" }

    override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 =
        LibresFormatUiTaskManagementArg0 { arg0: String -> "Task Management  $arg0" }

    override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 =
        LibresFormatUiSaveUseSavePathArg0 { arg0: String -> "Save%s,Do you want to set  as the default save path?" }

    override val ui_modify_arg0: LibresFormatUiModifyArg0 =
        LibresFormatUiModifyArg0 { arg0: String -> "Modify  $arg0" }

    override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 =
        LibresFormatUiOffsetArg0Arg1 { arg0: String, arg1: String -> "Offset %s, Arguments are %s: " }

    override val ui_all_arg0: LibresFormatUiAllArg0 =
        LibresFormatUiAllArg0 { arg0: String -> "All%s" }

    /**
     * Both counts are Ints placed in two separate sentences. With arg0 = 12 and arg1 = 8, the
     * result is "Total available devices: 12. Only the first 8 items will be retained."
     */
    override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained =
        LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained { arg0: Int, arg1: Int -> "Total available devices: $arg0. Only the first $arg1 items will be retained." }

    override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 =
        LibresFormatUiExceptionOccursArg0 { arg0: String -> "An exception occurs,%s" }

    override val ui_share_list_arg0: LibresFormatUiShareListArg0 =
        LibresFormatUiShareListArg0 { arg0: String -> "The sharing list has been updated,The current total number of shares is  $arg0 ." }

    /**
     * The space before each comma comes from the literal. With arg0 = 3 and arg1 = 1, the result
     * is "Number of shares: 3 , Active connections: 1".
     */
    override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 =
        LibresFormatUiNumberSharesArg0ConnectionsArg1 { arg0: Int, arg1: Int -> "Number of shares: $arg0 , Active connections: $arg1" }

    /**
     * Each backslash-quote yields a double quote. Each backslash-dollar keeps the dollar sign out
     * of template parsing, so the text holds "%1$s" in quotes as written. The full-width question
     * mark at the end is part of the literal.
     */
    override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 =
        LibresFormatUiDeleteSearchHistoryArg0 { arg0: String -> "whether to delete all the search history under the \"%1\$s\" folder？" }

    /**
     * The count is wrapped in the literal parentheses. With arg0 = 2, the result is "Delete
     * collection (2)".
     */
    override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 =
        LibresFormatUiDeleteCollectionArg0 { arg0: Int -> "Delete collection ($arg0)" }

    override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records =
        LibresFormatUiDeleteSelectedArg0Records { arg0: Int -> "Delete $arg0 selected records" }

    override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items =
        LibresFormatUiDeleteSelectedArg0Items { arg0: Int -> "Delete $arg0 selected items" }

    /**
     * The leading space is part of the returned text. With arg0 = "3 files", the result is " 3
     * files Remaining".
     */
    override val ui_remaining_arg0: LibresFormatUiRemainingArg0 =
        LibresFormatUiRemainingArg0 { arg0: String -> " $arg0 Remaining" }

    /**
     * The device name sits after a double space. With arg0 = "Tablet", the result is "A new device
     * with the name  Tablet was found. Do you want to connect to it?"
     */
    override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect =
        LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect { arg0: String -> "A new device with the name  $arg0 was found. Do you want to connect to it?" }

    override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 =
        LibresFormatUiChangeScopeArg0 { arg0: String -> "Change scope, current share scope：%s" }

    /**
     * Only the first $arg0 is a template. The two %1\$s near the end are escaped, so they appear
     * as the literal characters %1$s %1$s after the inserted value's sentence.
     */
    override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 =
        LibresFormatUiRequestRootStartupArg0 { arg0: String -> "Request $arg0  user permission. After startup, root  privileges can be obtained only after user authorization is complete,Invoke share permission to %1\$s %1\$s" }

    override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 =
        LibresFormatUiFailedStartSimpleSharingServiceArg0 { arg0: String -> "Failed to start the simple sharing service with the error message: %s" }

    /**
     * The escaped dollar sign leaves the positional marker as text, giving "%1$s online station".
     */
    override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station =
        LibresFormatUiOnlineArg0Station { arg0: String -> "%1\$s online station" }

    /**
     * The Int limit is inserted near the start. With arg0 = 5, the text begins "Up to 5 devices
     * can be connected at the same time".
     */
    override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 =
        LibresFormatUiMaxDevicesArg0 { arg0: Int -> "Up to $arg0 devices can be connected at the same time,Otherwise,There will be lag when opening the setting page" }

    override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 =
        LibresFormatUiBasicStatisticsArg0 { arg0: String -> "$arg0 Basic statistics" }

    override val ui_failed_arg0: LibresFormatUiFailedArg0 =
        LibresFormatUiFailedArg0 { arg0: Int -> "%s $arg0  failed" }

    /**
     * A literal %1$s and a template value are mixed in one sentence. With arg0 = "root", the text
     * reads "users without %1$s will use root  authorization by default."
     */
    override val ui_will_use_arg0: LibresFormatUiWillUseArg0 =
        LibresFormatUiWillUseArg0 { arg0: String -> "After turning on the enhanced  unlock mode, users without %1\$s will use $arg0  authorization by default.,Obtain the long-term permission of the corresponding directory" }

    /**
     * The template value lands after the final colon, while the earlier %s stays literal. With
     * arg0 = "read-only", the text ends "will be modified as follows:read-only".
     */
    override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified =
        LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified { arg0: String, arg1: String -> "Accessed settings:%s,The selected device will be modified as follows:$arg0" }

    override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther =
        LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther { arg0: String, arg1: String -> "Modify the file sharing connection method on behalf of the selected device:$arg0,When accessing other devices, it does not work on the selected device:%s" }

    /**
     * The first value is a String, not an Int, so the count may be given already formatted. With
     * arg0 = "3" and arg1 = "read-only", the result is "The file sharing reception settings of 3
     * selected devices will be modified:read-only".
     */
    override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified =
        LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified { arg0: String, arg1: String -> "The file sharing reception settings of $arg0 selected devices will be modified:$arg1" }

    /**
     * Same layout as the reception-settings entry above. With arg0 = "4" and arg1 = "hidden", the
     * text ends "of 4 selected devices will be modified:hidden".
     */
    override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified =
        LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified { arg0: String, arg1: String -> "The accessed settings of $arg0 selected devices will be modified:$arg1" }

    /**
     * arg1 is joined directly to "modified" with no separator. With arg0 = "2" and arg1 = ":
     * Wi-Fi", the text ends "will be modified: Wi-Fi,Does not work on".
     */
    override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices =
        LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices { arg0: String, arg1: String -> "The file sharing connection method of $arg0 devices selected when accessing other devices will be modified$arg1,Does not work on" }

    override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction =
        LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction { arg0: String -> "All personalization settings under $arg0 will be deleted in this action:" }

    /**
     * With arg0 = 120, the text begins "All 120 records will be deleted and cannot be recovered."
     */
    override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries =
        LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries { arg0: Int -> "All $arg0 records will be deleted and cannot be recovered. Current queries will be reset to defaults." }

    override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction =
        LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction { arg0: Int -> "(All task execution records, including the current task currently, will be cleared in this action)" }

    override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items =
        LibresFormatUiPropertiesArg0Items { arg0: Int -> "The properties of the selected $arg0 categories # current items" }

    override val ui_saved_arg0: LibresFormatUiSavedArg0 =
        LibresFormatUiSavedArg0 { arg0: String -> "Saved  $arg0" }

    /**
     * The count is placed in the literal parentheses. With arg0 = 3, the result is "All scheduled
     * (3) tasks have been closed".
     */
    override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed =
        LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed { arg0: Int -> "All scheduled ($arg0) tasks have been closed" }

    override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 =
        LibresFormatUiSwitchedSettingArg0 { arg0: String -> "Switched setting $arg0" }

    override val ui_arg0_deleted: LibresFormatUiArg0Deleted =
        LibresFormatUiArg0Deleted { arg0: String -> "$arg0 deleted" }

    override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted =
        LibresFormatUiArg0BookmarksDeleted { arg0: Int -> "%d bookmarks deleted" }

    override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted =
        LibresFormatUiArg0TasksDeleted { arg0: Int -> "$arg0 tasks deleted" }

    override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted =
        LibresFormatUiArg0ItemsDeleted { arg0: Int -> "$arg0 items deleted" }

    /**
     * With arg0 = 2, the result is "2 panels have been deleted".
     */
    override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted =
        LibresFormatUiArg0HasBeenDeleted { arg0: Int -> "$arg0 panels have been deleted" }

    override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 =
        LibresFormatUiDeletedTaskArg0 { arg0: String -> "Deleted task $arg0" }

    override val ui_sent_arg0_items: LibresFormatUiSentArg0Items =
        LibresFormatUiSentArg0Items { arg0: Int -> "Sent $arg0 items" }

    override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned =
        LibresFormatUiArg0ItemsUnpinned { arg0: Int -> "$arg0 items unpinned" }

    override val ui_arg0_copied: LibresFormatUiArg0Copied =
        LibresFormatUiArg0Copied { arg0: String -> "Copied %s" }

    override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 =
        LibresFormatProfileValueCopiedArg0 { arg0: String -> "%s copied" }

    /**
     * The count leads the sentence, followed by two spaces. With arg0 = 4, the result is "4  All
     * tasks scheduled for execution have been enabled".
     */
    override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled =
        LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled { arg0: Int -> "$arg0  All tasks scheduled for execution have been enabled" }

    override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted =
        LibresFormatUiArg0TasksStarted { arg0: Int -> "$arg0 tasks started" }

    override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 =
        LibresFormatUiExecutionHasStartedArg0 { arg0: String -> "Execution of $arg0 has started" }

    override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 =
        LibresFormatUiAuthorizedArg0 { arg0: String -> "$arg0  Authorized" }

    override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted =
        LibresFormatUiArg0CopyLocalTasksSubmitted { arg0: Int -> "Copy $arg0 local tasks Submitted" }

    override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted =
        LibresFormatUiArg0CopyDeviceTasksSubmitted { arg0: Int -> "Copy $arg0 device tasks Submitted" }

    override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted =
        LibresFormatUiArg0LocalDeletionTasksSubmitted { arg0: Int -> "Delete $arg0 local tasks Submitted" }

    override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted =
        LibresFormatUiArg0DeviceRemovalTasksSubmitted { arg0: Int -> "Delete $arg0 device tasks Submitted" }

    override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced =
        LibresFormatUiArg0ItemsReplaced { arg0: Int -> "$arg0 items have been replaced" }

    /**
     * arg0 is the added count and arg1 is the replaced count. With 4 and 2, the result is "4 items
     * have been added, 2 items have been replaced".
     */
    override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced =
        LibresFormatUiArg0ItemArg1Replaced { arg0: Int, arg1: Int -> "$arg0 items have been added, $arg1 items have been replaced" }

    /**
     * With arg0 = 5 and arg1 = 1, the result is "5 items have been added, 1 items already exist".
     * The noun does not change with the count.
     */
    override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist =
        LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist { arg0: Int, arg1: Int -> "$arg0 items have been added, $arg1 items already exist" }

    override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items =
        LibresFormatUiPinnedArg0Items { arg0: Int -> "Pinned $arg0 items" }

    /**
     * Both counts use the same wording. With arg0 = 3 and arg1 = 1, the result is "3 items pinned,
     * 1 items pinned".
     */
    override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned =
        LibresFormatUiArg0ItemsPinnedArg1ItemsPinned { arg0: Int, arg1: Int -> "$arg0 items pinned, $arg1 items pinned" }

    override val ui_read_arg0: LibresFormatUiReadArg0 =
        LibresFormatUiReadArg0 { arg0: String -> "Read %s" }

    override val ui_jumped_arg0: LibresFormatUiJumpedArg0 =
        LibresFormatUiJumpedArg0 { arg0: String -> "Jumped to %s" }

    override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 =
        LibresFormatUiJumpedByteOffsetArg0 { arg0: String -> "Jumped to byte offset %s" }

    override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 =
        LibresFormatUiJumpedLineArg0 { arg0: Int -> "Jumped to line %s" }

    override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 =
        LibresFormatUiJumpedPageArg0 { arg0: Int -> "Jumped to page %s" }

    override val ui_connected_arg0: LibresFormatUiConnectedArg0 =
        LibresFormatUiConnectedArg0 { arg0: String -> "Connected %s" }

    override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected =
        LibresFormatUiArg0ItemsSelected { arg0: Int -> "$arg0 items Selected" }

    override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected =
        LibresFormatUiArg0DevicesSelected { arg0: Int -> "$arg0 devices Selected" }

    /**
     * The trailing space inside the quotes is part of the result. With arg0 = 7, the result is "7
     * items selected " with a space at the end.
     */
    override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 =
        LibresFormatUiSelectedItemCountArg0 { arg0: Int -> ("$arg0 items selected ") }

    /**
     * The parentheses only group; with arg0 = 6, the result is "6 Permissions Configured".
     */
    override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured =
        LibresFormatUiArg0PermissionsConfigured { arg0: Int -> ("$arg0 Permissions Configured") }

    override val ui_parallel_arg0: LibresFormatUiParallelArg0 =
        LibresFormatUiParallelArg0 { arg0: Int -> "Parallel execution of %d tasks" }

    override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 =
        LibresFormatUiStartArg0EndArg1 { arg0: String, arg1: String -> "Start%s, end: %s" }

    override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice =
        LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice { arg0: Int -> "There are currently $arg0 settings that can be copied on this device" }

    /**
     * With arg0 = 10, the text begins "There are currently 10 devices in total."
     */
    override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore =
        LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore { arg0: Int -> ("There are currently $arg0 devices in total. Confirmation will be required before the settings are modified.") }

    /**
     * The backticks are literal characters around the count. With arg0 = 9, the result is "Current
     * list: `9` items".
     */
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items =
        LibresFormatUiCurrentListArg0Items { arg0: Int -> "Current list: `$arg0` items" }

    /**
     * The only entry with a Long parameter, so sizes beyond the Int range print in full. With arg0
     * = 5000000000, the result is "Current size: `5000000000` bytes".
     */
    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes =
        LibresFormatUiCurrentSizeArg0Bytes { arg0: Long -> "Current size: `$arg0` bytes" }
}
