package strings

import androidx.compose.runtime.internal.StabilityInferred

// Backing fields for a group of Simplified Chinese string resources and the
// Strings interface getters that return them.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * A companion object holds one set of fields for the whole class, so every StringsZhHans
     * instance returns the same objects, and an assignment through one is seen by all. Being
     * private, only code inside this class can read or assign these fields.
     */
    private companion object {
        /**
         * lateinit fields have no initial value: reading one before it is assigned throws
         * UninitializedPropertyAccessException naming the field, and every getter below surfaces
         * that. The types are non-null, so a field cannot be cleared back to null once assigned;
         * `::ui_arg0_text.isInitialized` can test it from inside the class.
         */
        lateinit var ui_arg0_text: LibresFormatUiArg0Text
        /**
         * Each field's type is its own name in camel case with a LibresFormat prefix: underscores
         * are dropped and each segment is capitalised, so ui_arg0_arg1_bytes has type
         * LibresFormatUiArg0Arg1Bytes.
         */
        lateinit var ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
        lateinit var ui_arg0_download: LibresFormatUiArg0Download
        lateinit var ui_arg0_errors: LibresFormatUiArg0Errors
        lateinit var ui_arg0_remaining: LibresFormatUiArg0Remaining
        lateinit var ui_arg0_icon: LibresFormatUiArg0Icon
        lateinit var ui_arg0_complete: LibresFormatUiArg0Complete
        lateinit var ui_arg0_total: LibresFormatUiArg0Total
        lateinit var ui_arg0_times: LibresFormatUiArg0Times
        lateinit var ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
        lateinit var ui_arg0_rating: LibresFormatUiArg0Rating
        /**
         * The editor_ prefix follows the same naming rule as ui_ in both the field name and the
         * type name. Fields of both prefixes share this single companion.
         */
        lateinit var editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
        lateinit var ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
        lateinit var ui_arg0_devices: LibresFormatUiArg0Devices
        lateinit var ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
        lateinit var ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
        lateinit var ui_arg0_items: LibresFormatUiArg0Items
        lateinit var editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
        lateinit var ui_arg0_offline: LibresFormatUiArg0Offline
        /**
         * The same mapping applies with a `0x` segment. It is kept as written, so
         * ui_0x_arg0_0x_arg1_excluding_end becomes LibresFormatUi0xArg00xArg1ExcludingEnd, where
         * the 0 of arg0 runs into the next 0x.
         */
        lateinit var ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
        lateinit var ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
        lateinit var ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
        lateinit var ui_task_arg0: LibresFormatUiTaskArg0
        lateinit var ui_task_management_arg0: LibresFormatUiTaskManagementArg0
        lateinit var ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
        lateinit var ui_modify_arg0: LibresFormatUiModifyArg0
        lateinit var ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
        lateinit var ui_all_arg0: LibresFormatUiAllArg0
        lateinit var ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
        lateinit var ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
        lateinit var ui_share_list_arg0: LibresFormatUiShareListArg0
        lateinit var ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
        lateinit var ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
        lateinit var ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
        lateinit var ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
        lateinit var ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
        lateinit var ui_remaining_arg0: LibresFormatUiRemainingArg0
        lateinit var ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
        lateinit var ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
        lateinit var ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
        lateinit var ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0
        lateinit var ui_online_arg0_station: LibresFormatUiOnlineArg0Station
        lateinit var ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
        lateinit var ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
        lateinit var ui_failed_arg0: LibresFormatUiFailedArg0
        lateinit var ui_will_use_arg0: LibresFormatUiWillUseArg0
        lateinit var ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
        lateinit var ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
        lateinit var ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
        lateinit var ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
        lateinit var ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
        lateinit var ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
        lateinit var ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
        lateinit var ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
        lateinit var ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
        lateinit var ui_saved_arg0: LibresFormatUiSavedArg0
        lateinit var ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
        lateinit var ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
        lateinit var ui_arg0_deleted: LibresFormatUiArg0Deleted
        lateinit var ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
        lateinit var ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
        lateinit var ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
        lateinit var ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
        lateinit var ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
        lateinit var ui_sent_arg0_items: LibresFormatUiSentArg0Items
        lateinit var ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
        lateinit var ui_arg0_copied: LibresFormatUiArg0Copied
        lateinit var profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
        lateinit var ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
        lateinit var ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
        lateinit var ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
        lateinit var ui_authorized_arg0: LibresFormatUiAuthorizedArg0
        lateinit var ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
        lateinit var ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
        lateinit var ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
        lateinit var ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
        lateinit var ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
        lateinit var ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
        lateinit var ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
        lateinit var ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
        lateinit var ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
        lateinit var ui_read_arg0: LibresFormatUiReadArg0
        lateinit var ui_jumped_arg0: LibresFormatUiJumpedArg0
        lateinit var ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
        lateinit var ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
        lateinit var ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
        lateinit var ui_connected_arg0: LibresFormatUiConnectedArg0
        lateinit var ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
        lateinit var ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
        lateinit var ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
        lateinit var ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
        lateinit var ui_parallel_arg0: LibresFormatUiParallelArg0
        lateinit var ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
        lateinit var ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
        lateinit var ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
        lateinit var ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
        lateinit var ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
    }

    /**
     * Each getter reads the companion field on every call instead of storing it, so an assignment
     * made after an instance exists is seen through that instance too. The `Companion.` qualifier
     * is needed: inside the class, a bare `ui_arg0_text` resolves to this member property before
     * the companion field, so the getter would call itself until a StackOverflowError.
     */
    override val ui_arg0_text: LibresFormatUiArg0Text get() = Companion.ui_arg0_text
    override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes get() = Companion.ui_arg0_arg1_bytes
    override val ui_arg0_download: LibresFormatUiArg0Download get() = Companion.ui_arg0_download
    override val ui_arg0_errors: LibresFormatUiArg0Errors get() = Companion.ui_arg0_errors
    override val ui_arg0_remaining: LibresFormatUiArg0Remaining get() = Companion.ui_arg0_remaining
    override val ui_arg0_icon: LibresFormatUiArg0Icon get() = Companion.ui_arg0_icon
    override val ui_arg0_complete: LibresFormatUiArg0Complete get() = Companion.ui_arg0_complete
    override val ui_arg0_total: LibresFormatUiArg0Total get() = Companion.ui_arg0_total
    override val ui_arg0_times: LibresFormatUiArg0Times get() = Companion.ui_arg0_times
    override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory get() = Companion.ui_arg0_target_directory
    override val ui_arg0_rating: LibresFormatUiArg0Rating get() = Companion.ui_arg0_rating
    /**
     * The override has to keep the property name declared in Strings. Its type must be the
     * declared type or a subtype, so changing the field's type here also affects this line.
     */
    override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 get() = Companion.editor_signed_byte_delta_arg0_arg1
    override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized get() = Companion.ui_arg0_still_not_authorized
    override val ui_arg0_devices: LibresFormatUiArg0Devices get() = Companion.ui_arg0_devices
    override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime get() = Companion.ui_arg0_not_available_current_platform_runtime
    override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied get() = Companion.ui_arg0_authorization_denied
    override val ui_arg0_items: LibresFormatUiArg0Items get() = Companion.ui_arg0_items
    override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 get() = Companion.editor_file_size_and_bytes_arg0_arg1
    override val ui_arg0_offline: LibresFormatUiArg0Offline get() = Companion.ui_arg0_offline
    override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd get() = Companion.ui_0x_arg0_0x_arg1_excluding_end
    override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover get() = Companion.ui_arg0_has_arg1_unsaved_changes_there_no_way_recover
    override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 get() = Companion.ui_last_connection_arg0
    override val ui_task_arg0: LibresFormatUiTaskArg0 get() = Companion.ui_task_arg0
    override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 get() = Companion.ui_task_management_arg0
    override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 get() = Companion.ui_save_use_save_path_arg0
    override val ui_modify_arg0: LibresFormatUiModifyArg0 get() = Companion.ui_modify_arg0
    override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 get() = Companion.ui_offset_arg0_arg1
    override val ui_all_arg0: LibresFormatUiAllArg0 get() = Companion.ui_all_arg0
    override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained get() = Companion.ui_total_arg0_items_only_first_arg1_items_retained
    override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 get() = Companion.ui_exception_occurs_arg0
    override val ui_share_list_arg0: LibresFormatUiShareListArg0 get() = Companion.ui_share_list_arg0
    override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 get() = Companion.ui_number_shares_arg0_connections_arg1
    override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 get() = Companion.ui_delete_search_history_arg0
    override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 get() = Companion.ui_delete_collection_arg0
    override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records get() = Companion.ui_delete_selected_arg0_records
    override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items get() = Companion.ui_delete_selected_arg0_items
    override val ui_remaining_arg0: LibresFormatUiRemainingArg0 get() = Companion.ui_remaining_arg0
    override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect get() = Companion.ui_new_device_arg0_was_found_do_you_want_connect
    override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 get() = Companion.ui_change_scope_arg0
    override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 get() = Companion.ui_request_root_startup_arg0
    override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 get() = Companion.ui_failed_start_simple_sharing_service_arg0
    override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station get() = Companion.ui_online_arg0_station
    override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 get() = Companion.ui_max_devices_arg0
    override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 get() = Companion.ui_basic_statistics_arg0
    /**
     * From here on, the getters follow the same pattern: each returns the companion field with
     * exactly the same name. Renaming a getter therefore means renaming its field too, and a
     * rename in Strings changes both.
     */
    override val ui_failed_arg0: LibresFormatUiFailedArg0 get() = Companion.ui_failed_arg0
    override val ui_will_use_arg0: LibresFormatUiWillUseArg0 get() = Companion.ui_will_use_arg0
    override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified get() = Companion.ui_accessed_settings_arg0_arg1_selected_devices_will_modified
    override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther get() = Companion.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other
    override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified get() = Companion.ui_shared_reception_settings_selected_arg0_devices_will_modified
    override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified get() = Companion.ui_accessed_settings_selected_arg0_devices_will_modified
    override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices get() = Companion.ui_connection_method_selected_arg0_devices_when_accessing_other_devices
    override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction get() = Companion.ui_all_personalization_settings_under_arg0_will_deleted_this_action
    override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries get() = Companion.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries
    override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction get() = Companion.ui_arg0_execution_records_current_task_will_cleared_this_action
    override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items get() = Companion.ui_properties_arg0_items
    override val ui_saved_arg0: LibresFormatUiSavedArg0 get() = Companion.ui_saved_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_closed
    override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 get() = Companion.ui_switched_setting_arg0
    override val ui_arg0_deleted: LibresFormatUiArg0Deleted get() = Companion.ui_arg0_deleted
    override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted get() = Companion.ui_arg0_bookmarks_deleted
    override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted get() = Companion.ui_arg0_tasks_deleted
    override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted get() = Companion.ui_arg0_items_deleted
    override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted get() = Companion.ui_arg0_has_been_deleted
    override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 get() = Companion.ui_deleted_task_arg0
    override val ui_sent_arg0_items: LibresFormatUiSentArg0Items get() = Companion.ui_sent_arg0_items
    override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned get() = Companion.ui_arg0_items_unpinned
    override val ui_arg0_copied: LibresFormatUiArg0Copied get() = Companion.ui_arg0_copied
    /**
     * The profile_ prefix is one more naming group in the same interface. The name still has to
     * match the Strings declaration exactly, or the override no longer compiles.
     */
    override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 get() = Companion.profile_value_copied_arg0
    override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled get() = Companion.ui_scheduled_execution_arg0_tasks_has_been_enabled
    override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted get() = Companion.ui_arg0_tasks_started
    override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 get() = Companion.ui_execution_has_started_arg0
    override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 get() = Companion.ui_authorized_arg0
    override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted get() = Companion.ui_arg0_copy_local_tasks_submitted
    override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted get() = Companion.ui_arg0_copy_device_tasks_submitted
    override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted get() = Companion.ui_arg0_local_deletion_tasks_submitted
    override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted get() = Companion.ui_arg0_device_removal_tasks_submitted
    override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced get() = Companion.ui_arg0_items_replaced
    override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced get() = Companion.ui_arg0_item_arg1_replaced
    override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist get() = Companion.ui_arg0_items_added_arg1_items_already_exist
    override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items get() = Companion.ui_pinned_arg0_items
    override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned get() = Companion.ui_arg0_items_pinned_arg1_items_pinned
    override val ui_read_arg0: LibresFormatUiReadArg0 get() = Companion.ui_read_arg0
    override val ui_jumped_arg0: LibresFormatUiJumpedArg0 get() = Companion.ui_jumped_arg0
    /**
     * This getter has its own field, separate from the one behind ui_jumped_arg0. Assigning one of
     * them does not make the other readable.
     */
    override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 get() = Companion.ui_jumped_byte_offset_arg0
    override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 get() = Companion.ui_jumped_line_arg0
    override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 get() = Companion.ui_jumped_page_arg0
    override val ui_connected_arg0: LibresFormatUiConnectedArg0 get() = Companion.ui_connected_arg0
    override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected get() = Companion.ui_arg0_items_selected
    override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected get() = Companion.ui_arg0_devices_selected
    override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 get() = Companion.ui_selected_item_count_arg0
    override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured get() = Companion.ui_arg0_permissions_configured
    override val ui_parallel_arg0: LibresFormatUiParallelArg0 get() = Companion.ui_parallel_arg0
    override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 get() = Companion.ui_start_arg0_end_arg1
    override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice get() = Companion.ui_there_currently_arg0_settings_that_can_copied_this_device
    override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore get() = Companion.ui_there_currently_arg0_devices_total_confirmation_will_required_before
    override val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items get() = Companion.ui_current_list_arg0_items
    override val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes get() = Companion.ui_current_size_arg0_bytes
}
