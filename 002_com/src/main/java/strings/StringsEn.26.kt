/*
 * Supplies the English text for the Strings interface. Each overridden property is a getter that
 * returns a value held in the private companion object, so each piece of text is built once and
 * every StringsEn instance returns the same objects. There are two kinds of value. Plain String
 * messages are returned as they are. Typed format wrappers are built around a pattern with
 * positional placeholders such as %1$s, which callers fill with arguments. The regions group the
 * text by use: UI labels and prompts, task messages, task progress and notifications. The shown
 * code holds only vals, so it keeps no mutable state and no call order matters.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Has no constructor parameters or fields of its own, and all of its text lives in the companion.
 * Instances therefore cannot disagree about any wording. To change a wording, edit the companion
 * pattern, since the override only forwards it. The override's type must stay the wrapper type
 * that Strings declares for that key.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    // #region UI Strings
    override val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
        get() = Companion.ui_current_search_arg0
    /**
     * Like every accessor in this class, this getter reads the companion value on each access and
     * returns it directly. The visible text therefore comes only from the companion pattern, here
     * 'Port: %1$s'.
     */
    override val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
        get() = Companion.ui_current_port_arg0
    override val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
        get() = Companion.ui_current_page_arg0_arg1
    override val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
        get() = Companion.ui_current_algorithm_arg0
    override val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
        get() = Companion.ui_current_role_arg0
    /**
     * Takes the success count and the failure count as two arguments. Their order follows the slot
     * numbers in the companion pattern.
     */
    override val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
        get() = Companion.ui_success_arg0_arg1_failure_arg2
    override val ui_open_arg0: LibresFormatUiOpenArg0
        get() = Companion.ui_open_arg0
    override val ui_executing_arg0: LibresFormatUiExecutingArg0
        get() = Companion.ui_executing_arg0
    /**
     * This is the three-argument form of the executing label. The companion pattern places the
     * executing, pausing and failure counts in slots 1, 2 and 3.
     */
    override val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
        get() = Companion.ui_executing_arg0_pausing_arg1_failure_arg2
    override val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
        get() = Companion.ui_copy_arg0_this_device
    override val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
        get() = Companion.ui_line_break_arg0_arg1
    /**
     * The four filter-condition notes that follow name different lists: synchronization tasks,
     * rooms, collections and network. Each takes the condition count as its only argument.
     */
    override val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_synchronization_tasks_currently_arg0_conditions
    override val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
        get() = Companion.ui_search_filter_rooms_current_arg0_conditions
    override val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
        get() = Companion.ui_search_filter_collections_current_arg0_conditions
    override val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
        get() = Companion.ui_search_filter_network_currently_arg0_conditions
    /**
     * This is the short filter label, as opposed to the four long notes above. It also takes only
     * the condition count.
     */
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
     * Takes three arguments: the connection target, the error message and the stack trace. The
     * pattern puts the trace on a separate line.
     */
    override val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
        get() = Companion.ui_unable_connect_arg0_arg1_arg2
    /**
     * Its pattern substitutes only the first slot. The rest of the warning text is fixed.
     */
    override val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
        get() = Companion.ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed
    override val ui_pause_arg0: LibresFormatUiPauseArg0
        get() = Companion.ui_pause_arg0
    override val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
        get() = Companion.ui_there_arg0_characters_that_cannot_saved_current_encoding_will
    override val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
        get() = Companion.ui_service_restart_failed_arg0
    /**
     * Takes the total wait and the time still remaining as two separate arguments, both shown in
     * one sentence.
     */
    override val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
        get() = Companion.ui_unoperated_items_will_automatically_rejected_after_arg0_arg1
    override val ui_unread_arg0: LibresFormatUiUnreadArg0
        get() = Companion.ui_unread_arg0
    override val ui_source_arg0: LibresFormatUiSourceArg0
        get() = Companion.ui_source_arg0
    /**
     * Its pattern is just %1$s, so the result is the argument with no text added. This lets a bare
     * value go where this wrapper type is expected.
     */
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
    /**
     * Delete confirmations for devices, tasks, rooms and bookmarks are kept as separate entries.
     * Each can therefore word its count and noun on its own.
     */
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
    /**
     * Two-argument page label. It is separate from the current-page label near the top of the
     * class, so the two can be worded differently.
     */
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
    override val ui_hide_arg0: LibresFormatUiHideArg0
        get() = Companion.ui_hide_arg0
    override val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
        get() = Companion.ui_page_number_1_arg0
    override val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
        get() = Companion.ui_estimated_remaining_arg0
    override val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
        get() = Companion.ui_skipping_arg0_overlapping_items

    // Shared backing values for the accessors of this class.
    private companion object {
        /**
         * Each pattern writes \$ so that Kotlin keeps the dollar sign literally instead of reading
         * $s as a string template. The stored text is %1$s, the positional placeholder form, in
         * which the number is the index of the argument to insert.
         */
        private val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0 = LibresFormatUiCurrentSearchArg0("Search: %1\$s")
        private val ui_current_port_arg0: LibresFormatUiCurrentPortArg0 = LibresFormatUiCurrentPortArg0("Port: %1\$s")
        /**
         * Two slots: with the arguments 3 and 10, the pattern gives 'Page: 3/10'.
         */
        private val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1 = LibresFormatUiCurrentPageArg0Arg1("Page: %1\$s/%2\$s")
        private val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0 = LibresFormatUiCurrentAlgorithmArg0("Algorithm: %1\$s")
        private val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0 = LibresFormatUiCurrentRoleArg0("Role: %1\$s")
        /**
         * With 5 and 2 the pattern gives 'Success: 5 Failure: 2'. The two counts are separated
         * only by a space.
         */
        private val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2 = LibresFormatUiSuccessArg0Arg1FailureArg2("Success: %1\$s Failure: %2\$s")
        private val ui_open_arg0: LibresFormatUiOpenArg0 = LibresFormatUiOpenArg0("Open (%1\$s)")
        private val ui_executing_arg0: LibresFormatUiExecutingArg0 = LibresFormatUiExecutingArg0("Executing (%1\$s)")
        /**
         * With 4, 1 and 0 the pattern gives 'Executing (4 Pausing 1 Failure 0)'. All three counts
         * sit inside one pair of parentheses.
         */
        private val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2 = LibresFormatUiExecutingArg0PausingArg1FailureArg2("Executing (%1\$s Pausing %2\$s Failure %3\$s)")
        private val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice = LibresFormatUiCopyArg0ThisDevice("Copy (%1\$s in this device)")
        /**
         * The first argument appears before the parentheses and the second inside them. For
         * example, A and B give 'Line break: A (B)'.
         */
        private val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1 = LibresFormatUiLineBreakArg0Arg1("Line break: %1\$s (%2\$s)")
        /**
         * The four long filter notes share one sentence shape. Only the filtered noun and the
         * closing noun change: tasks, list, dashboard, devices. A rewording therefore has to be
         * repeated in each of the four.
         */
        private val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions = LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions("There are currently %1\$s conditions for filtering synchronization tasks; current filtering has different results from the original tasks.")
        private val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions = LibresFormatUiSearchFilterRoomsCurrentArg0Conditions("There are currently %1\$s conditions for filtering rooms; current filtering has different results from the original list.")
        private val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions = LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions("There are currently %1\$s conditions for filtering collections; current filtering has different results from the original dashboard.")
        private val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions = LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions("There are currently %1\$s conditions for filtering network; current filtering has different results from the original devices.")
        /**
         * The '(s)' suffix covers both one and many conditions with the same text. No plural form
         * is chosen from the count.
         */
        private val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions = LibresFormatUiSearchFilterCurrentArg0Conditions("Search filter: current %1\$s condition(s)")
        private val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0 = LibresFormatUiSearchProgressArg0("Searching (%1\$s)")
        private val ui_file_arg0: LibresFormatUiFileArg0 = LibresFormatUiFileArg0("File: %1\$s")
        private val ui_file_filter_arg0: LibresFormatUiFileFilterArg0 = LibresFormatUiFileFilterArg0("File filter: %1\$s")
        private val ui_folder_arg0: LibresFormatUiFolderArg0 = LibresFormatUiFolderArg0("Folder: %1\$s")
        /**
         * The count is the only argument. With 1 the result is '1 file(s)', and with 7 it is '7
         * file(s)'.
         */
        private val ui_file_arg0_item: LibresFormatUiFileArg0Item = LibresFormatUiFileArg0Item("%1\$s file(s)")
        private val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items = LibresFormatUiNewSelectionArg0Items("New selection: %1\$s items")
        /**
         * The \n escape is a newline, so the stack trace starts on its own line. For example, A, B
         * and C give 'Unable to connect: A (Message: B)', then a line 'Stack Trace: C'.
         */
        private val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2 = LibresFormatUiUnableConnectArg0Arg1Arg2("Unable to connect: %1\$s (Message: %2\$s)\nStack Trace: %3\$s")
        /**
         * Only %1$s is substituted. The message about the changed certificate fingerprint, and the
         * steps it asks for, are fixed text.
         */
        private val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged = LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged("Unable to connect (%1\$s Message: Device certificate fingerprint has changed; possible attack. Deleting device and rescanning is required.)")
        private val ui_pause_arg0: LibresFormatUiPauseArg0 = LibresFormatUiPauseArg0("Pause (%1\$s)")
        private val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill = LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill("There are %1\$s characters that cannot be saved with the current encoding; they will be converted. Proceed with saving?")
        private val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0 = LibresFormatUiServiceRestartFailedArg0("Service restart failed: %1\$s")
        /**
         * With 30 and 12 the pattern gives 'Unoperated items will be automatically rejected after
         * 30 seconds (12 left).' The second slot is the time remaining.
         */
        private val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1 = LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1("Unoperated items will be automatically rejected after %1\$s seconds (%2\$s left).")
        private val ui_unread_arg0: LibresFormatUiUnreadArg0 = LibresFormatUiUnreadArg0("Unread: %1\$s")
        private val ui_source_arg0: LibresFormatUiSourceArg0 = LibresFormatUiSourceArg0("Source (%1\$s)")
        /**
         * The pattern is only the placeholder, so formatting returns the first argument's text
         * unchanged.
         */
        private val ui_arg0: LibresFormatUiArg0 = LibresFormatUiArg0("%1\$s")
        private val ui_share_arg0: LibresFormatUiShareArg0 = LibresFormatUiShareArg0("Share: %1\$s")
        private val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory = LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory("Drag and drop %1\$s item(s) detected; copy them to the current directory.")
        private val ui_saving_arg0: LibresFormatUiSavingArg0 = LibresFormatUiSavingArg0("Saving... %1\$s")
        /**
         * The count is shown in bytes with a '(s)' suffix, so 1 gives '1 byte(s)' and 2048 gives
         * '2048 byte(s)'.
         */
        private val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0 = LibresFormatUiSavingProgressArg0("Saving progress: %1\$s byte(s)")
        private val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0 = LibresFormatUiBuildingLineNumberIndexArg0("Building line number index... %1\$s")
        /**
         * This is the progress form of the index label. Its argument is a count of lines, while
         * the form above takes a single free value.
         */
        private val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0 = LibresFormatUiBuildingLineNumberIndexProgressArg0("Building line number index progress: %1\$s lines")
        /**
         * With A and 12 the pattern gives 'Searching... A; found 12 items'. The first slot is free
         * text and the second is a count.
         */
        private val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items = LibresFormatUiSearchingArg0FoundArg1Items("Searching... %1\$s; found %2\$s items")
        private val ui_reading_file_arg0: LibresFormatUiReadingFileArg0 = LibresFormatUiReadingFileArg0("Reading file of %1\$s")
        /**
         * Wraps its argument in parentheses, for example 'Status (A)'.
         */
        private val ui_status_arg0: LibresFormatUiStatusArg0 = LibresFormatUiStatusArg0("Status (%1\$s)")
    }
    // #endregion

    // #region Task Messages
    override val message_task_device_offline: String
        get() = Companion.message_task_device_offline
    /**
     * Plain String messages like this one are returned as they are and take no arguments. The
     * wrapper-typed entries further down are the ones that carry placeholders.
     */
    override val message_task_cancelled: String
        get() = Companion.message_task_cancelled
    override val message_task_request_timeout: String
        get() = Companion.message_task_request_timeout
    override val message_task_share_session_expired: String
        get() = Companion.message_task_share_session_expired
    override val message_task_operation_failed: String
        get() = Companion.message_task_operation_failed
    override val message_task_permission_denied: String
        get() = Companion.message_task_permission_denied
    /**
     * This is the format-typed counterpart of the plain permission-denied message above. It is
     * used where an extra argument is supplied.
     */
    override val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
        get() = Companion.message_task_permission_denied_with_detail
    /**
     * The three progress entries from here on are all format wrappers. They differ in what the
     * arguments stand for: units, metrics or bytes.
     */
    override val message_task_progress_units: LibresFormatMessageTaskProgressUnits
        get() = Companion.message_task_progress_units
    override val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
        get() = Companion.message_task_progress_with_metrics
    override val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
        get() = Companion.message_task_progress_with_bytes
    // #endregion

    // #region Task Progress Strings
    override val task_start_operation: LibresFormatTaskStartOperation
        get() = Companion.task_start_operation
    /**
     * Both copy-task states are fixed text with no arguments. Only the start-operation entry in
     * this region is a format wrapper.
     */
    override val task_copy_paused_waiting: String
        get() = Companion.task_copy_paused_waiting
    override val task_copy_finalizing: String
        get() = Companion.task_copy_finalizing
    // #endregion

    // #region Notification Strings
    override val notification_device_connect_title: String
        get() = Companion.notification_device_connect_title
    /**
     * For device connect, device share and link share, the title is a plain string and the body is
     * a format wrapper. The varying detail therefore sits in the body.
     */
    override val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
        get() = Companion.notification_device_connect_body
    override val notification_device_share_title: String
        get() = Companion.notification_device_share_title
    override val notification_device_share_body: LibresFormatNotificationDeviceShareBody
        get() = Companion.notification_device_share_body
    override val notification_link_share_title: String
        get() = Companion.notification_link_share_title
    override val notification_link_share_body: LibresFormatNotificationLinkShareBody
        get() = Companion.notification_link_share_body
    /**
     * The upload notice follows the same split: a fixed title and a format-typed body.
     */
    override val notification_link_upload_title: String
        get() = Companion.notification_link_upload_title
    override val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
        get() = Companion.notification_link_upload_body
    override val notification_permission_title: String
        get() = Companion.notification_permission_title
    /**
     * This is the plain body for the permission notice. The with_items entry next is its
     * format-typed counterpart, for when items are passed in.
     */
    override val notification_permission_body: String
        get() = Companion.notification_permission_body
    override val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
        get() = Companion.notification_permission_body_with_items
    /**
     * Unlike the other notification titles here, this title is a format wrapper and takes
     * arguments.
     */
    override val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
        get() = Companion.notification_server_start_failure_title
    /**
     * This is the body for the port-in-use case. It is a format wrapper, unlike the plain
     * start-failure body that follows.
     */
    override val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
        get() = Companion.notification_server_port_in_use_body
    override val notification_server_start_failure_body: String
        get() = Companion.notification_server_start_failure_body
    /**
     * This is the format-typed counterpart of the plain start-failure body above. It is used where
     * a detail argument is available.
     */
    override val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
        get() = Companion.notification_server_start_failure_body_with_detail
    // #endregion
}
