package strings

/**
 * All instances share the single companion, so these texts exist once no matter how many
 * StringsZhHans objects are created. On the JVM the companion is set up during class
 * initialization, which the runtime performs once and thread-safely. If any assignment throws, the
 * class fails to initialize with ExceptionInInitializerError, and every later use of it fails with
 * NoClassDefFoundError.
 */
class StringsZhHans : Strings {
    /**
     * Being private, these values are reachable only from code inside StringsZhHans, so renaming
     * or removing a key affects this class alone. None of the vals has an initializer, so Kotlin
     * compiles this object only if every one is assigned exactly once during the companion's
     * initialization. Reading one there before its assignment is also a compile error, so adding a
     * key always means adding its assignment in the same object.
     */
    private companion object {
        // Values are assigned in the companion's init block.
        val ui_qinghe: String
        /**
         * A key typed String holds one fixed value. Moving a key into the typed group below
         * changes its declared type, so its assignment in the companion has to change with it or
         * the object no longer compiles.
         */
        val ui_page_number: String
        val ui_page: String
        val ui_project: String
        val ui_estimated_occupancy: String
        val ui_verification_code: String
        val ui_verification_code_will_sent_email_address_you_used_when: String
        val ui_the_verification_code_was_sent_check_your_email: String
        val ui_high_frequency_characters: String
        val ui_fresh_orange: String
        val ui_allow_access_hidden_files_default: String
        val ui_default_sharing_path: String
        val ui_default_sharing_path_has_been_updated_only_affecting_new: String
        val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
        val ui_encryption_enabled_default: String
        val ui_default_password_access: String
        val ui_automatically_allowed_default: String
        /**
         * From this key onward each value has its own declared type instead of String. The value
         * assigned to a key must therefore be that exact type or a subtype of it. Pairing a value
         * with the wrong key is caught by the compiler unless the two types are related.
         */
        val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
        val dialog_delete_device: LibresFormatDialogDeleteDevice
        val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
        val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
        val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
        val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
        val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
        val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
        val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
        val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
        val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
        val ui_arg0_copy: LibresFormatUiArg0Copy
        val ui_arg0_filter_type: LibresFormatUiArg0FilterType
        val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
        val ui_arg0_text: LibresFormatUiArg0Text
        val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
        val ui_arg0_download: LibresFormatUiArg0Download
        val ui_arg0_errors: LibresFormatUiArg0Errors
        val ui_arg0_remaining: LibresFormatUiArg0Remaining
        val ui_arg0_icon: LibresFormatUiArg0Icon
        val ui_arg0_complete: LibresFormatUiArg0Complete
        val ui_arg0_total: LibresFormatUiArg0Total
        val ui_arg0_times: LibresFormatUiArg0Times
        val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
        val ui_arg0_rating: LibresFormatUiArg0Rating
        /**
         * Not every key starts with ui_; this one and profile_value_copied_arg0 use other
         * prefixes. Code inside the class must refer to each key by its exact declared name.
         */
        val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
        val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
        val ui_arg0_devices: LibresFormatUiArg0Devices
        val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
        val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
        val ui_arg0_items: LibresFormatUiArg0Items
        val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
        val ui_arg0_offline: LibresFormatUiArg0Offline
        val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
        val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
        val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
        val ui_task_arg0: LibresFormatUiTaskArg0
        val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
        val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
        val ui_modify_arg0: LibresFormatUiModifyArg0
        val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
        val ui_all_arg0: LibresFormatUiAllArg0
        val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
        val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
        val ui_share_list_arg0: LibresFormatUiShareListArg0
        val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
        val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
        val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
        val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
        val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
        val ui_remaining_arg0: LibresFormatUiRemainingArg0
        val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
        val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
        val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
        val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0
        val ui_online_arg0_station: LibresFormatUiOnlineArg0Station
        val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
        val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
        val ui_failed_arg0: LibresFormatUiFailedArg0
        val ui_will_use_arg0: LibresFormatUiWillUseArg0
        val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
        val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
        val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
        val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
        val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
        val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
        val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
        val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
        val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
        val ui_saved_arg0: LibresFormatUiSavedArg0
        val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
        val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
        val ui_arg0_deleted: LibresFormatUiArg0Deleted
        val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
        val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
        val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
        val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
        val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
        val ui_sent_arg0_items: LibresFormatUiSentArg0Items
        val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
        val ui_arg0_copied: LibresFormatUiArg0Copied
        val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
        val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
        val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
        val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
        val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
        val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
        val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
        val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
        val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
        val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
        val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
        val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
        val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
        val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
        val ui_read_arg0: LibresFormatUiReadArg0
        val ui_jumped_arg0: LibresFormatUiJumpedArg0
        val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
        val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
        val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
        val ui_connected_arg0: LibresFormatUiConnectedArg0
        val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
        val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
        val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
        val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
        val ui_parallel_arg0: LibresFormatUiParallelArg0
        val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
        val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
        val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
        val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
        val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
        val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
        val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
        val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
        val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
        val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
        val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
        val ui_open_arg0: LibresFormatUiOpenArg0
        val ui_executing_arg0: LibresFormatUiExecutingArg0
        val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
        val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
        val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
        val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
        val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
        val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
        val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
        val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
        val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
        val ui_file_arg0: LibresFormatUiFileArg0
        val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
        val ui_folder_arg0: LibresFormatUiFolderArg0
        val ui_file_arg0_item: LibresFormatUiFileArg0Item
        val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
        val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
        val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
        val ui_pause_arg0: LibresFormatUiPauseArg0
        val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
        val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
        val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
        val ui_unread_arg0: LibresFormatUiUnreadArg0
        val ui_source_arg0: LibresFormatUiSourceArg0
        val ui_arg0: LibresFormatUiArg0
        val ui_share_arg0: LibresFormatUiShareArg0
        val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
        val ui_saving_arg0: LibresFormatUiSavingArg0
        val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
        val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
        val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
        val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
        val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
        val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
        val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
        val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
        val ui_status_arg0: LibresFormatUiStatusArg0
        val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
        val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
        val ui_target_arg0: LibresFormatUiTargetArg0
        val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
        val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
        val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
        val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
        val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
        val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
        val ui_line_arg0: LibresFormatUiLineArg0
        val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
        val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
        val ui_encoding_arg0: LibresFormatUiEncodingArg0
        val ui_network_arg0: LibresFormatUiNetworkArg0
        val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
        val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
        val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
        val ui_role_arg0: LibresFormatUiRoleArg0
        val ui_device_arg0: LibresFormatUiDeviceArg0
        val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
        val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
        val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
        val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
        val ui_request_path_arg0: LibresFormatUiRequestPathArg0
        val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
        val ui_enter_arg0: LibresFormatUiEnterArg0
        val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
        val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
        val ui_speed_arg0: LibresFormatUiSpeedArg0
        val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
    }
}
