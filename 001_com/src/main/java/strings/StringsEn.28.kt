/*
 * Supplies the English text for the Strings interface as one singleton object. Each property pairs
 * a fixed message template with its own LibresFormat wrapper type, whose name is the property key
 * in PascalCase after a LibresFormat prefix: ui_arg0_filter_type becomes
 * LibresFormatUiArg0FilterType. Every template marks its slots as \${arg0}, \${arg1} or \${arg2}.
 * The backslash turns off Kotlin string interpolation, so the dollar-brace text reaches the
 * wrapper exactly as written. Callers get the text only through the overridden vals, which are set
 * once when the object is first used and never reassigned.
 */
package strings

/**
 * As a Kotlin object there is exactly one instance, so every caller shares the same wrapper
 * values. The compiler requires an override here for each abstract member of Strings, so a key
 * added to that interface without a matching entry below stops the build.
 */
object StringsEn : Strings {
  /**
   * The escape matters: without the backslash, Kotlin would try to interpolate a variable named
   * arg0, and none is in scope inside this object, so the line would not compile. With it, the
   * runtime string holds the seven characters $, {, a, r, g, 0, } in front of " filter type".
   */
  public override val ui_arg0_filter_type: LibresFormatUiArg0FilterType =
  LibresFormatUiArg0FilterType(
      "\${arg0} filter type"
  )
  
  /**
   * This is the only template with three slots, and they appear in the text in numeric order. Were
   * they filled with 3, 10 and 200, the text would read "3/10, total 200 items".
   */
  public override val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items =
  LibresFormatUiArg0Arg1TotalArg2Items(
      "\${arg0}/\${arg1}, total \${arg2} items"
  )
  
  public override val ui_arg0_text: LibresFormatUiArg0Text =
  LibresFormatUiArg0Text(
      "\${arg0} text"
  )
  
  /**
   * The template text is the same as the one under editor_file_size_and_bytes_arg0_arg1 further
   * down. The two keys still have separate wrapper types and separate values, so editing one
   * leaves the other unchanged.
   */
  public override val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes =
  LibresFormatUiArg0Arg1Bytes(
      "\${arg0} (\${arg1} bytes)"
  )
  
  public override val ui_arg0_download: LibresFormatUiArg0Download =
  LibresFormatUiArg0Download(
      "\${arg0} download"
  )
  
  public override val ui_arg0_errors: LibresFormatUiArg0Errors =
  LibresFormatUiArg0Errors(
      "\${arg0} errors"
  )
  
  public override val ui_arg0_remaining: LibresFormatUiArg0Remaining =
  LibresFormatUiArg0Remaining(
      "\${arg0} remaining"
  )
  
  public override val ui_arg0_icon: LibresFormatUiArg0Icon =
  LibresFormatUiArg0Icon(
      "\${arg0} icon"
  )
  
  public override val ui_arg0_complete: LibresFormatUiArg0Complete =
  LibresFormatUiArg0Complete(
      "\${arg0} complete"
  )
  
  public override val ui_arg0_total: LibresFormatUiArg0Total =
  LibresFormatUiArg0Total(
      "\${arg0} total"
  )
  
  public override val ui_arg0_times: LibresFormatUiArg0Times =
  LibresFormatUiArg0Times(
      "\${arg0} times"
  )
  
  public override val ui_arg0_target_directory: LibresFormatUiArg0TargetDirectory =
  LibresFormatUiArg0TargetDirectory(
      "\${arg0} target directory"
  )
  
  public override val ui_arg0_rating: LibresFormatUiArg0Rating =
  LibresFormatUiArg0Rating(
      "\${arg0} rating"
  )
  
  /**
   * The text has no plus or minus sign of its own, and a single space separates the two slots. Any
   * sign on the delta therefore has to come from the values placed in the slots.
   */
  public override val editor_signed_byte_delta_arg0_arg1: LibresFormatEditorSignedByteDeltaArg0Arg1 =
  LibresFormatEditorSignedByteDeltaArg0Arg1(
      "Signed byte delta: \${arg0} \${arg1}"
  )
  
  public override val ui_arg0_still_not_authorized: LibresFormatUiArg0StillNotAuthorized =
  LibresFormatUiArg0StillNotAuthorized(
      "\${arg0} is still not authorized"
  )
  
  public override val ui_arg0_devices: LibresFormatUiArg0Devices =
  LibresFormatUiArg0Devices(
      "\${arg0} devices"
  )
  
  public override val ui_arg0_not_available_current_platform_runtime: LibresFormatUiArg0NotAvailableCurrentPlatformRuntime =
  LibresFormatUiArg0NotAvailableCurrentPlatformRuntime(
      "\${arg0} is not available on the current platform or runtime"
  )
  
  public override val ui_arg0_authorization_denied: LibresFormatUiArg0AuthorizationDenied =
  LibresFormatUiArg0AuthorizationDenied(
      "\${arg0} authorization denied"
  )
  
  public override val ui_arg0_items: LibresFormatUiArg0Items =
  LibresFormatUiArg0Items(
      "\${arg0} items"
  )
  
  /**
   * The text matches ui_arg0_arg1_bytes exactly, but this key carries the editor_ prefix and its
   * own wrapper type.
   */
  public override val editor_file_size_and_bytes_arg0_arg1: LibresFormatEditorFileSizeAndBytesArg0Arg1 =
  LibresFormatEditorFileSizeAndBytesArg0Arg1(
      "\${arg0} (\${arg1} bytes)"
  )
  
  public override val ui_arg0_offline: LibresFormatUiArg0Offline =
  LibresFormatUiArg0Offline(
      "\${arg0} offline"
  )
  
  /**
   * The literal "0x" is written before each slot, and "(excluding end)" marks arg1 as an exclusive
   * bound. With slots 10 and 20 the text reads "0x10 - 0x20 (excluding end)", a range that does
   * not include 0x20 itself.
   */
  public override val ui_0x_arg0_0x_arg1_excluding_end: LibresFormatUi0xArg00xArg1ExcludingEnd =
  LibresFormatUi0xArg00xArg1ExcludingEnd(
      "0x\${arg0} - 0x\${arg1} (excluding end)"
  )
  
  /**
   * This is a full warning sentence. arg0 is the subject and arg1 sits before "unsaved changes",
   * so swapping the two values would produce a sentence that makes no sense.
   */
  public override val ui_arg0_has_arg1_unsaved_changes_there_no_way_recover: LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover =
  LibresFormatUiArg0HasArg1UnsavedChangesThereNoWayRecover(
      "\${arg0} has \${arg1} unsaved changes, and there is no way to recover them"
  )
  
  public override val ui_last_connection_arg0: LibresFormatUiLastConnectionArg0 =
  LibresFormatUiLastConnectionArg0(
      "Last connection: \${arg0}"
  )
  
  public override val ui_task_arg0: LibresFormatUiTaskArg0 =
  LibresFormatUiTaskArg0(
      "Task: \${arg0}"
  )
  
  public override val ui_task_management_arg0: LibresFormatUiTaskManagementArg0 =
  LibresFormatUiTaskManagementArg0(
      "Task management (\${arg0})"
  )
  
  public override val ui_save_use_save_path_arg0: LibresFormatUiSaveUseSavePathArg0 =
  LibresFormatUiSaveUseSavePathArg0(
      "Save (use save path: \${arg0})"
  )
  
  public override val ui_modify_arg0: LibresFormatUiModifyArg0 =
  LibresFormatUiModifyArg0(
      "Modify \${arg0}"
  )
  
  /**
   * One offset appears twice: arg0 stands bare after the colon and arg1 sits in parentheses after
   * it.
   */
  public override val ui_offset_arg0_arg1: LibresFormatUiOffsetArg0Arg1 =
  LibresFormatUiOffsetArg0Arg1(
      "Offset: \${arg0} (\${arg1})"
  )
  
  public override val ui_all_arg0: LibresFormatUiAllArg0 =
  LibresFormatUiAllArg0(
      "All (\${arg0})"
  )
  
  /**
   * arg0 fills the total and arg1 the retained count. With 5000 and 1000 the text reads "Total
   * 5000 items, only the first 1000 items are retained".
   */
  public override val ui_total_arg0_items_only_first_arg1_items_retained: LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained =
  LibresFormatUiTotalArg0ItemsOnlyFirstArg1ItemsRetained(
      "Total \${arg0} items, only the first \${arg1} items are retained"
  )
  
  public override val ui_exception_occurs_arg0: LibresFormatUiExceptionOccursArg0 =
  LibresFormatUiExceptionOccursArg0(
      "Exception occurs: \${arg0}"
  )
  
  public override val ui_share_list_arg0: LibresFormatUiShareListArg0 =
  LibresFormatUiShareListArg0(
      "Share list (\${arg0})"
  )
  
  public override val ui_number_shares_arg0_connections_arg1: LibresFormatUiNumberSharesArg0ConnectionsArg1 =
  LibresFormatUiNumberSharesArg0ConnectionsArg1(
      "Number of shares: \${arg0}, connections: \${arg1}"
  )
  
  /**
   * The \" escapes put literal double quotes around the slot inside the same literal, so the name
   * appears quoted inside the question. The next entry uses the same escaping.
   */
  public override val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0 =
  LibresFormatUiDeleteSearchHistoryArg0(
      "Delete search history \"\${arg0}\"?"
  )
  
  public override val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0 =
  LibresFormatUiDeleteCollectionArg0(
      "Delete collection \"\${arg0}\"?"
  )
  
  /**
   * This confirmation and the next have the same shape and differ only in the noun, "records" here
   * and "items" there. They remain separate keys with separate wrapper types.
   */
  public override val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records =
  LibresFormatUiDeleteSelectedArg0Records(
      "Delete the selected \${arg0} records?"
  )
  
  public override val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items =
  LibresFormatUiDeleteSelectedArg0Items(
      "Delete the selected \${arg0} items?"
  )
  
  public override val ui_remaining_arg0: LibresFormatUiRemainingArg0 =
  LibresFormatUiRemainingArg0(
      "Remaining: \${arg0}"
  )
  
  /**
   * A question with the slot in the middle; the text itself ends with a question mark rather than
   * a period.
   */
  public override val ui_new_device_arg0_was_found_do_you_want_connect: LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect =
  LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect(
      "New device \${arg0} was found, do you want to connect?"
  )
  
  public override val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0 =
  LibresFormatUiChangeScopeArg0(
      "Change scope: \${arg0}"
  )
  
  public override val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 =
  LibresFormatUiRequestRootStartupArg0(
      "Request root at startup: \${arg0}"
  )
  
  public override val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 =
  LibresFormatUiFailedStartSimpleSharingServiceArg0(
      "Failed to start the simple sharing service: \${arg0}"
  )
  
  public override val ui_online_arg0_station: LibresFormatUiOnlineArg0Station =
  LibresFormatUiOnlineArg0Station(
      "Online (\${arg0} station)"
  )
  
  public override val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 =
  LibresFormatUiMaxDevicesArg0(
      "Max devices: \${arg0}"
  )
  
  public override val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 =
  LibresFormatUiBasicStatisticsArg0(
      "Basic statistics (\${arg0})"
  )
  
  public override val ui_failed_arg0: LibresFormatUiFailedArg0 =
  LibresFormatUiFailedArg0(
      "Failed: \${arg0}"
  )
  
  public override val ui_will_use_arg0: LibresFormatUiWillUseArg0 =
  LibresFormatUiWillUseArg0(
      "Will use \${arg0}"
  )
  
  /**
   * Here arg0 goes in parentheses for the settings and arg1 precedes "selected devices". The
   * variants a few lines below have no settings slot, so the device count moves to arg0 there.
   */
  public override val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified =
  LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified(
      "The accessed settings (\${arg0}) of \${arg1} selected devices will be modified"
  )
  
  /**
   * Same two-slot layout as the entry above: arg0 in parentheses, arg1 before "selected devices".
   */
  public override val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther =
  LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther(
      "The connection method (\${arg0}) of \${arg1} selected devices when accessing other devices will be modified"
  )
  
  /**
   * With no parenthesised slot, the device count is arg0 and the template has only one slot.
   */
  public override val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified =
  LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified(
      "The shared reception settings of the selected \${arg0} devices will be modified"
  )
  
  public override val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified =
  LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified(
      "The accessed settings of the selected \${arg0} devices will be modified"
  )
  
  public override val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices =
  LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices(
      "The connection method of the selected \${arg0} devices when accessing other devices will be modified"
  )
  
  /**
   * Unlike most templates in this object, this one and the execution-records entry below end in a
   * full sentence with a closing period, "This action cannot be undone."
   */
  public override val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction =
  LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction(
      "All personalization settings under \${arg0} will be deleted. This action cannot be undone."
  )
  
  /**
   * A single slot counts the records, and the text refers to the current query in the singular.
   */
  public override val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries =
  LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries(
      "All \${arg0} records of the current query will be deleted and cannot be recovered"
  )
  
  public override val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction =
  LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction(
      "\${arg0} execution records of the current task will be cleared. This action cannot be undone."
  )
  
  public override val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items =
  LibresFormatUiPropertiesArg0Items(
      "Properties (\${arg0} items)"
  )
  
  public override val ui_saved_arg0: LibresFormatUiSavedArg0 =
  LibresFormatUiSavedArg0(
      "Saved \${arg0}"
  )
  
  /**
   * Paired with ui_scheduled_execution_arg0_tasks_has_been_enabled further down. The two texts
   * differ only in the final word, "closed" here and "enabled" there.
   */
  public override val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed =
  LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed(
      "Scheduled execution of \${arg0} tasks has been closed"
  )
  
  public override val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 =
  LibresFormatUiSwitchedSettingArg0(
      "Switched setting: \${arg0}"
  )
  
  public override val ui_arg0_deleted: LibresFormatUiArg0Deleted =
  LibresFormatUiArg0Deleted(
      "\${arg0} deleted"
  )
  
  public override val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted =
  LibresFormatUiArg0BookmarksDeleted(
      "\${arg0} bookmarks deleted"
  )
  
  public override val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted =
  LibresFormatUiArg0TasksDeleted(
      "\${arg0} tasks deleted"
  )
  
  public override val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted =
  LibresFormatUiArg0ItemsDeleted(
      "\${arg0} items deleted"
  )
  
  public override val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted =
  LibresFormatUiArg0HasBeenDeleted(
      "\${arg0} has been deleted"
  )
  
  public override val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 =
  LibresFormatUiDeletedTaskArg0(
      "Deleted task \${arg0}"
  )
  
  public override val ui_sent_arg0_items: LibresFormatUiSentArg0Items =
  LibresFormatUiSentArg0Items(
      "Sent \${arg0} items"
  )
  
  public override val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned =
  LibresFormatUiArg0ItemsUnpinned(
      "\${arg0} items unpinned"
  )
  
  public override val ui_arg0_copied: LibresFormatUiArg0Copied =
  LibresFormatUiArg0Copied(
      "\${arg0} copied"
  )
  
  /**
   * One of the few keys with the profile_ prefix; the wrapper type mirrors it as
   * LibresFormatProfileValueCopiedArg0.
   */
  public override val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 =
  LibresFormatProfileValueCopiedArg0(
      "Value copied: \${arg0}"
  )
  
  public override val ui_scheduled_execution_arg0_tasks_has_been_enabled: LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled =
  LibresFormatUiScheduledExecutionArg0TasksHasBeenEnabled(
      "Scheduled execution of \${arg0} tasks has been enabled"
  )
  
  public override val ui_arg0_tasks_started: LibresFormatUiArg0TasksStarted =
  LibresFormatUiArg0TasksStarted(
      "\${arg0} tasks started"
  )
  
  public override val ui_execution_has_started_arg0: LibresFormatUiExecutionHasStartedArg0 =
  LibresFormatUiExecutionHasStartedArg0(
      "Execution has started: \${arg0}"
  )
  
  public override val ui_authorized_arg0: LibresFormatUiAuthorizedArg0 =
  LibresFormatUiAuthorizedArg0(
      "Authorized \${arg0}"
  )
  
  /**
   * This and the next three entries share the "\${arg0} ... tasks submitted" shape and differ only
   * in the task description.
   */
  public override val ui_arg0_copy_local_tasks_submitted: LibresFormatUiArg0CopyLocalTasksSubmitted =
  LibresFormatUiArg0CopyLocalTasksSubmitted(
      "\${arg0} copy-to-local tasks submitted"
  )
  
  public override val ui_arg0_copy_device_tasks_submitted: LibresFormatUiArg0CopyDeviceTasksSubmitted =
  LibresFormatUiArg0CopyDeviceTasksSubmitted(
      "\${arg0} copy-to-device tasks submitted"
  )
  
  public override val ui_arg0_local_deletion_tasks_submitted: LibresFormatUiArg0LocalDeletionTasksSubmitted =
  LibresFormatUiArg0LocalDeletionTasksSubmitted(
      "\${arg0} local deletion tasks submitted"
  )
  
  public override val ui_arg0_device_removal_tasks_submitted: LibresFormatUiArg0DeviceRemovalTasksSubmitted =
  LibresFormatUiArg0DeviceRemovalTasksSubmitted(
      "\${arg0} device removal tasks submitted"
  )
  
  public override val ui_arg0_items_replaced: LibresFormatUiArg0ItemsReplaced =
  LibresFormatUiArg0ItemsReplaced(
      "\${arg0} items replaced"
  )
  
  /**
   * The text reads "\${arg0} items, \${arg1} replaced": arg0 comes before "items" and arg1 before
   * "replaced", so two different numbers are shown.
   */
  public override val ui_arg0_item_arg1_replaced: LibresFormatUiArg0ItemArg1Replaced =
  LibresFormatUiArg0ItemArg1Replaced(
      "\${arg0} items, \${arg1} replaced"
  )
  
  /**
   * Two counts in one message. With 7 and 2 it reads "7 items added, 2 items already exist".
   */
  public override val ui_arg0_items_added_arg1_items_already_exist: LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist =
  LibresFormatUiArg0ItemsAddedArg1ItemsAlreadyExist(
      "\${arg0} items added, \${arg1} items already exist"
  )
  
  public override val ui_pinned_arg0_items: LibresFormatUiPinnedArg0Items =
  LibresFormatUiPinnedArg0Items(
      "Pinned \${arg0} items"
  )
  
  /**
   * The second slot is described in the text as "already pinned", so arg1 is kept separate from
   * the newly pinned count in arg0. With 4 and 1 it reads "4 items pinned, 1 items already
   * pinned".
   */
  public override val ui_arg0_items_pinned_arg1_items_pinned: LibresFormatUiArg0ItemsPinnedArg1ItemsPinned =
  LibresFormatUiArg0ItemsPinnedArg1ItemsPinned(
      "\${arg0} items pinned, \${arg1} items already pinned"
  )
  
  public override val ui_read_arg0: LibresFormatUiReadArg0 =
  LibresFormatUiReadArg0(
      "Read \${arg0}"
  )
  
  /**
   * This entry is the general form of the jump message. The three that follow add a fixed unit
   * before the slot: byte offset, line, and page.
   */
  public override val ui_jumped_arg0: LibresFormatUiJumpedArg0 =
  LibresFormatUiJumpedArg0(
      "Jumped to \${arg0}"
  )
  
  public override val ui_jumped_byte_offset_arg0: LibresFormatUiJumpedByteOffsetArg0 =
  LibresFormatUiJumpedByteOffsetArg0(
      "Jumped to byte offset \${arg0}"
  )
  
  public override val ui_jumped_line_arg0: LibresFormatUiJumpedLineArg0 =
  LibresFormatUiJumpedLineArg0(
      "Jumped to line \${arg0}"
  )
  
  public override val ui_jumped_page_arg0: LibresFormatUiJumpedPageArg0 =
  LibresFormatUiJumpedPageArg0(
      "Jumped to page \${arg0}"
  )
  
  public override val ui_connected_arg0: LibresFormatUiConnectedArg0 =
  LibresFormatUiConnectedArg0(
      "Connected \${arg0}"
  )
  
  public override val ui_arg0_items_selected: LibresFormatUiArg0ItemsSelected =
  LibresFormatUiArg0ItemsSelected(
      "\${arg0} items selected"
  )
  
  public override val ui_arg0_devices_selected: LibresFormatUiArg0DevicesSelected =
  LibresFormatUiArg0DevicesSelected(
      "\${arg0} devices selected"
  )
  
  /**
   * Same idea as the two count messages above, but with the label first and a colon before the
   * slot.
   */
  public override val ui_selected_item_count_arg0: LibresFormatUiSelectedItemCountArg0 =
  LibresFormatUiSelectedItemCountArg0(
      "Selected items: \${arg0}"
  )
  
  public override val ui_arg0_permissions_configured: LibresFormatUiArg0PermissionsConfigured =
  LibresFormatUiArg0PermissionsConfigured(
      "\${arg0} permissions configured"
  )
  
  public override val ui_parallel_arg0: LibresFormatUiParallelArg0 =
  LibresFormatUiParallelArg0(
      "Parallel: \${arg0}"
  )
  
  /**
   * Two slots in reading order, start then end, separated by a comma.
   */
  public override val ui_start_arg0_end_arg1: LibresFormatUiStartArg0EndArg1 =
  LibresFormatUiStartArg0EndArg1(
      "Start: \${arg0}, end: \${arg1}"
  )
  
  public override val ui_there_currently_arg0_settings_that_can_copied_this_device: LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice =
  LibresFormatUiThereCurrentlyArg0SettingsThatCanCopiedThisDevice(
      "There are currently \${arg0} settings that can be copied to this device"
  )
  
  /**
   * The last entry is one sentence in which a semicolon separates the device count from the
   * confirmation notice. As with every other entry, only arg0 is a slot and the rest is fixed
   * text.
   */
  public override val ui_there_currently_arg0_devices_total_confirmation_will_required_before: LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore =
  LibresFormatUiThereCurrentlyArg0DevicesTotalConfirmationWillRequiredBefore(
      "There are currently \${arg0} devices in total; confirmation will be required before proceeding"
  )
}
