package strings

// Simplified Chinese strings.
object StringsZhHans : Strings {
    /**
     * Each entry from here up to the first dialog_ entry is a plain String. Every entry after that
     * has its own format type instead.
     */
    private val ui_estimated_occupancy: String
    private val ui_verification_code: String
    private val ui_verification_code_will_sent_email_address_you_used_when: String
    private val ui_the_verification_code_was_sent_check_your_email: String
    private val ui_high_frequency_characters: String
    private val ui_fresh_orange: String
    private val ui_allow_access_hidden_files_default: String
    private val ui_default_sharing_path: String
    private val ui_default_sharing_path_has_been_updated_only_affecting_new: String
    private val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
    private val ui_encryption_enabled_default: String
    private val ui_default_password_access: String
    private val ui_automatically_allowed_default: String
    /**
     * From here on, each entry's type is the LibresFormat prefix followed by the entry name in
     * PascalCase, with the underscores dropped. For example, dialog_delete_device has the type
     * LibresFormatDialogDeleteDevice. Keep this pairing when adding or renaming an entry.
     */
    private val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
    private val dialog_delete_device: LibresFormatDialogDeleteDevice
    private val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
    private val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
    private val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
    private val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
    private val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
    private val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
    private val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
    private val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
    private val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
    private val ui_arg0_copy: LibresFormatUiArg0Copy
    private val ui_arg0_filter_type: LibresFormatUiArg0FilterType
    /**
     * Several arguments appear in order within one name. Here ui_arg0_arg1_total_arg2_items maps
     * to LibresFormatUiArg0Arg1TotalArg2Items, keeping arg0, arg1 and arg2 where they stand.
     */
    private val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
    private val ui_arg0_text: LibresFormatUiArg0Text
    private val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
    private val ui_arg0_download: LibresFormatUiArg0Download
    private val ui_arg0_errors: LibresFormatUiArg0Errors
    private val ui_arg0_remaining: LibresFormatUiArg0Remaining
    private val ui_arg0_icon: LibresFormatUiArg0Icon
    private val ui_arg0_complete: LibresFormatUiArg0Complete
    private val ui_arg0_total: LibresFormatUiArg0Total
    private val ui_arg0_times: LibresFormatUiArg0Times
    private val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory
    private val ui_arg0_rating: LibresFormatUiArg0Rating
    /**
     * The editor_ prefix follows the same rule as ui_. It becomes Editor in the type name, giving
     * LibresFormatEditorSignedByteDeltaArg0Arg1.
     */
    private val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1
    private val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized
    private val ui_arg0_devices: LibresFormatUiArg0Devices
    private val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime
    private val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied
    private val ui_arg0_items: LibresFormatUiArg0Items
    private val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1
    private val ui_arg0_offline: LibresFormatUiArg0Offline
    /**
     * Digits and the 0x fragments are kept unchanged. When arg0 is followed directly by 0x, they
     * run together in the type name. So ui_0x_arg0_0x_arg1_excluding_end maps to
     * LibresFormatUi0xArg00xArg1ExcludingEnd, where Arg00x is arg0 joined to 0x.
     */
    private val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd
    /**
     * Long names are carried into the type in full, not shortened further. The type name repeats
     * every word of the entry name.
     */
    private val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover
    private val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0
    private val ui_task_arg0: LibresFormatUiTaskArg0
    private val ui_task_management_arg0: LibresFormatUiTaskManagementArg0
    private val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0
    private val ui_modify_arg0: LibresFormatUiModifyArg0
    private val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1
    private val ui_all_arg0: LibresFormatUiAllArg0
    private val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained
    private val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0
    private val ui_share_list_arg0: LibresFormatUiShareListArg0
    private val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1
    private val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
    private val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
    private val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
    private val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
    private val ui_remaining_arg0: LibresFormatUiRemainingArg0
    private val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
    private val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
    private val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
    private val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0
    private val ui_online_arg0_station: LibresFormatUiOnlineArg0Station
    private val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
    private val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
    private val ui_failed_arg0: LibresFormatUiFailedArg0
    private val ui_will_use_arg0: LibresFormatUiWillUseArg0
    private val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
    private val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
    private val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
    private val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
    private val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
    private val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
    private val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
    private val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
    private val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
    private val ui_saved_arg0: LibresFormatUiSavedArg0
    private val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
    private val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
    private val ui_arg0_deleted: LibresFormatUiArg0Deleted
    private val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
    private val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
    private val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted
    private val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted
    private val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0
    private val ui_sent_arg0_items: LibresFormatUiSentArg0Items
    private val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned
    private val ui_arg0_copied: LibresFormatUiArg0Copied
    /**
     * The profile_ prefix converts the same way, to Profile, giving
     * LibresFormatProfileValueCopiedArg0.
     */
    private val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0
    private val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled
    private val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted
    private val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0
    private val ui_authorized_arg0: LibresFormatUiAuthorizedArg0
    private val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted
    private val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted
    private val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted
    private val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted
    private val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced
    /**
     * This entry differs from ui_arg0_items_replaced above only by the extra arg1. The two types
     * differ in the same way, so each entry keeps its own type.
     */
    private val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced
    private val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist
    private val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items
    private val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned
    private val ui_read_arg0: LibresFormatUiReadArg0
    private val ui_jumped_arg0: LibresFormatUiJumpedArg0
    private val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0
    private val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0
    private val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0
    private val ui_connected_arg0: LibresFormatUiConnectedArg0
    private val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected
    private val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected
    private val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0
    private val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured
    private val ui_parallel_arg0: LibresFormatUiParallelArg0
    private val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1
    private val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice
    private val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore
    private val ui_current_list_arg0_items: LibresFormatUiCurrentListArg0Items
    private val ui_current_size_arg0_bytes: LibresFormatUiCurrentSizeArg0Bytes
    private val ui_current_search_arg0: LibresFormatUiCurrentSearchArg0
    private val ui_current_port_arg0: LibresFormatUiCurrentPortArg0
    private val ui_current_page_arg0_arg1: LibresFormatUiCurrentPageArg0Arg1
    private val ui_current_algorithm_arg0: LibresFormatUiCurrentAlgorithmArg0
    private val ui_current_role_arg0: LibresFormatUiCurrentRoleArg0
    private val ui_success_arg0_arg1_failure_arg2: LibresFormatUiSuccessArg0Arg1FailureArg2
    private val ui_open_arg0: LibresFormatUiOpenArg0
    private val ui_executing_arg0: LibresFormatUiExecutingArg0
    private val ui_executing_arg0_pausing_arg1_failure_arg2: LibresFormatUiExecutingArg0PausingArg1FailureArg2
    private val ui_copy_arg0_this_device: LibresFormatUiCopyArg0ThisDevice
    private val ui_line_break_arg0_arg1: LibresFormatUiLineBreakArg0Arg1
    private val ui_search_filter_synchronization_tasks_currently_arg0_conditions: LibresFormatUiSearchFilterSynchronizationTasksCurrentlyArg0Conditions
    private val ui_search_filter_rooms_current_arg0_conditions: LibresFormatUiSearchFilterRoomsCurrentArg0Conditions
    private val ui_search_filter_collections_current_arg0_conditions: LibresFormatUiSearchFilterCollectionsCurrentArg0Conditions
    private val ui_search_filter_network_currently_arg0_conditions: LibresFormatUiSearchFilterNetworkCurrentlyArg0Conditions
    private val ui_search_filter_current_arg0_conditions: LibresFormatUiSearchFilterCurrentArg0Conditions
    private val ui_search_progress_arg0: LibresFormatUiSearchProgressArg0
    private val ui_file_arg0: LibresFormatUiFileArg0
    private val ui_file_filter_arg0: LibresFormatUiFileFilterArg0
    private val ui_folder_arg0: LibresFormatUiFolderArg0
    /**
     * This entry differs from ui_file_arg0 only by the _item suffix. Their types differ in the
     * same way, so one entry cannot stand in for the other.
     */
    private val ui_file_arg0_item: LibresFormatUiFileArg0Item
    private val ui_new_selection_arg0_items: LibresFormatUiNewSelectionArg0Items
    private val ui_unable_connect_arg0_arg1_arg2: LibresFormatUiUnableConnectArg0Arg1Arg2
    private val ui_unable_connect_arg0_arg1_device_certificate_fingerprint_has_changed: LibresFormatUiUnableConnectArg0Arg1DeviceCertificateFingerprintHasChanged
    private val ui_pause_arg0: LibresFormatUiPauseArg0
    private val ui_there_arg0_characters_that_cannot_saved_current_encoding_will: LibresFormatUiThereArg0CharactersThatCannotSavedCurrentEncodingWill
    private val ui_service_restart_failed_arg0: LibresFormatUiServiceRestartFailedArg0
    private val ui_unoperated_items_will_automatically_rejected_after_arg0_arg1: LibresFormatUiUnoperatedItemsWillAutomaticallyRejectedAfterArg0Arg1
    private val ui_unread_arg0: LibresFormatUiUnreadArg0
    private val ui_source_arg0: LibresFormatUiSourceArg0
    /**
     * This entry has the shortest format name here, LibresFormatUiArg0. Entries whose names merely
     * begin with ui_arg0_ each have a separate, longer type and are not interchangeable with it.
     */
    private val ui_arg0: LibresFormatUiArg0
    private val ui_share_arg0: LibresFormatUiShareArg0
    private val ui_drag_drop_arg0_item_detected_copy_current_directory: LibresFormatUiDragDropArg0ItemDetectedCopyCurrentDirectory
    private val ui_saving_arg0: LibresFormatUiSavingArg0
    private val ui_saving_progress_arg0: LibresFormatUiSavingProgressArg0
    private val ui_building_line_number_index_arg0: LibresFormatUiBuildingLineNumberIndexArg0
    private val ui_building_line_number_index_progress_arg0: LibresFormatUiBuildingLineNumberIndexProgressArg0
    private val ui_searching_arg0_found_arg1_items: LibresFormatUiSearchingArg0FoundArg1Items
    private val ui_reading_file_arg0: LibresFormatUiReadingFileArg0
    private val ui_step_arg0_arg1: LibresFormatUiStepArg0Arg1
    private val ui_every_arg0_minutes: LibresFormatUiEveryArg0Minutes
    private val ui_mixed_arg0_files_arg1_folders: LibresFormatUiMixedArg0FilesArg1Folders
    private val ui_status_arg0: LibresFormatUiStatusArg0
    private val ui_leave_blank_use_arg0: LibresFormatUiLeaveBlankUseArg0
    private val ui_login_time_arg0: LibresFormatUiLoginTimeArg0
    private val ui_target_arg0: LibresFormatUiTargetArg0
    private val ui_you_sure_you_want_delete_selected_arg0_devices: LibresFormatUiYouSureYouWantDeleteSelectedArg0Devices
    private val ui_you_sure_you_want_delete_arg0_tasks: LibresFormatUiYouSureYouWantDeleteArg0Tasks
    private val ui_confirm_deletion_task_arg0: LibresFormatUiConfirmDeletionTaskArg0
    private val ui_you_sure_you_want_delete_selected_arg0_rooms: LibresFormatUiYouSureYouWantDeleteSelectedArg0Rooms
    private val ui_you_sure_you_want_delete_selected_arg0_bookmarks: LibresFormatUiYouSureYouWantDeleteSelectedArg0Bookmarks
    private val ui_page_arg0_arg1: LibresFormatUiPageArg0Arg1
    private val ui_line_arg0: LibresFormatUiLineArg0
    private val ui_page_arg0_character_arg1: LibresFormatUiPageArg0CharacterArg1
    private val ui_statistical_progress_arg0: LibresFormatUiStatisticalProgressArg0
    private val ui_encoding_arg0: LibresFormatUiEncodingArg0
    private val ui_network_arg0: LibresFormatUiNetworkArg0
    private val ui_failed_get_size_arg0: LibresFormatUiFailedGetSizeArg0
    private val ui_size_scan_skipped_arg0: LibresFormatUiSizeScanSkippedArg0
    private val ui_more_scan_errors_arg0: LibresFormatUiMoreScanErrorsArg0
    private val ui_role_arg0: LibresFormatUiRoleArg0
    private val ui_device_arg0: LibresFormatUiDeviceArg0
    private val ui_device_label_arg0: LibresFormatUiDeviceLabelArg0
    private val ui_device_id_arg0: LibresFormatUiDeviceIdArg0
    private val ui_device_reference_arg0: LibresFormatUiDeviceReferenceArg0
    private val ui_access_password_arg0: LibresFormatUiAccessPasswordArg0
    private val ui_request_path_arg0: LibresFormatUiRequestPathArg0
    private val ui_scheduling_arg0: LibresFormatUiSchedulingArg0
    private val ui_enter_arg0: LibresFormatUiEnterArg0
    private val ui_this_sensitive_operation_after_removal_device_arg0_will_need: LibresFormatUiThisSensitiveOperationAfterRemovalDeviceArg0WillNeed
    private val ui_connection_failed_arg0: LibresFormatUiConnectionFailedArg0
    private val ui_speed_arg0: LibresFormatUiSpeedArg0
    private val ui_partial_sync_failed_arg0: LibresFormatUiPartialSyncFailedArg0
    private val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
    /**
     * Property names must stay unique within this object. A new entry whose name matches an
     * existing one will not compile, even if the texts differ.
     */
    private val ui_hide_arg0: LibresFormatUiHideArg0
}
