/*
 * Declares the contract for looking up user-facing text by key, with one read-only property per
 * message covering notifications, permission prompts, general UI labels, validation, profile
 * actions, file transfer and sync status, and connection diagnostics. Messages that need no
 * runtime values are typed as String?, while messages whose keys mention arguments, devices, paths
 * or task keys are typed with a matching LibresFormat type, which callers use to supply those
 * values before display. There is no shared state and no required call order: each property is an
 * independent read on whichever implementation is in use.
 */
package strings

/**
 * Every property here is a nullable val, so an implementation may legally return null for any key,
 * and each caller must handle a missing message, for example by falling back to another text,
 * rather than assuming a value exists. The section comments only group keys for readers;
 * declaration order and grouping have no effect on lookup. Adding a property forces each
 * implementing class to provide it, so new keys must be added to all implementations together.
 * Changing a key from String? to a format type, or back, changes how every call site reads it.
 */
interface Strings {

    // Notifications
    val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle?
    val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody?
    val notification_server_start_failure_body: String?
    val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail?
    val notification_device_share_auto_save_success_title: String?
    val notification_device_share_auto_save_failure_title: String?
    val notification_device_share_save_success_title: String?
    val notification_device_share_save_failure_title: String?
    val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody?
    val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody?
    val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail?
    val notification_device_share_view_success_title: String?
    val notification_device_share_view_failure_title: String?
    val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody?
    val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody?
    val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail?
    val notification_category_device: String?
    val notification_category_share: String?
    val notification_category_permission: String?
    val notification_category_service: String?
    val android_action_open: String?
    val android_action_delete: String?
    val android_action_save: String?
    val android_action_view: String?
    val android_action_reject: String?
    val android_action_approve: String?
    val android_request_notification_channel: String?
    val android_request_notification_channel_description: String?
    val android_background_service_channel: String?
    val android_background_service_channel_description: String?
    val android_background_service_running: String?

    // Permissions
    val permission_storage_title: String?
    val permission_storage_description: String?
    val permission_all_files_title: String?
    val permission_all_files_description: String?
    val permission_notifications_title: String?
    val permission_local_network_title: String?
    val permission_local_network_description: String?
    val ui_mcp_local_network_permission_denied: String?
    val permission_notifications_description: String?
    val permission_battery_title: String?
    val permission_battery_description: String?
    val permission_shizuku_title: String?
    val permission_shizuku_description: String?
    val permission_root_title: String?
    val permission_root_description: String?
    val permission_storage_required: String?
    val permission_all_files_still_required: String?

    // UI
    val ui_close_service_closed: String?
    val ui_enable_but_keep_old_authorization: String?
    val ui_enable_clean_old_authorizations: String?
    val ui_copy_clipboard: String?
    val ui_open: String?
    val ui_open_page: String?
    val ui_scanning_device_scanning: String?
    val ui_refuse_upload: String?
    val ui_authorized_device: String?
    val ui_licensing_restrictions: String?
    val ui_no_available_address_yet: String?
    val ui_no_unconnected_devices_yet: String?
    val ui_open_browser: String?
    val ui_confirm_close: String?
    val ui_upload_prohibited: String?
    val ui_easy_sharing_enabled: String?
    val ui_simple_sharing_not_turned: String?
    val ui_access_address: String?
    val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0?
    val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0?
    val ui_allow_arg0: LibresFormatUiAllowArg0?
    val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0?
    val ui_reject_arg0: LibresFormatUiRejectArg0?
    val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0?
    val ui_wait_arg0: LibresFormatUiWaitArg0?

    // Validation and profiles
    val validation_passwords_do_not_match: String?
    val validation_new_passwords_do_not_match: String?
    val profile_use_settings: String?
    val profile_restore_device_settings: String?
    val profile_copy_settings_to_device: String?
    val profile_delete_settings: String?

    // File management
    val ui_add_role: String?
    val ui_edit_role: String?
    val ui_edit_permission: String?
    val ui_invalid_number: String?
    val ui_invalid_port: String?
    val ui_add_sync: String?
    val ui_edit_sync: String?
    val ui_stop_sync: String?
    val ui_sync_now: String?
    val ui_link_address_invalid: String?
    val ui_search_mode_text: String?
    val ui_search_mode_regex: String?
    val ui_search_direction_forward: String?
    val ui_search_direction_backward: String?
    val ui_regex_input_preserves_newlines: String?
    val ui_no_search_results: String?
    val ui_not_received: String?
    val ui_rejected: String?

    // File management dialogs
    val transfer_no_local_delete_target: String?
    val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed?
    val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed?
    val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed?
    val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed?
    val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed?
    val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed?
    val transfer_select_connected_device: String?
    val validation_field_required: LibresFormatValidationFieldRequired?
    val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem?
    val ui_entries_failed: String?
    val ui_android_devices: String?
    val ui_pc_equipment: String?

    // File management, runtime task and progress labels
    val ui_webrtc_room_connection_parameters_not_available: String?
    val ui_ios_devices: String?
    val ui_upload_progress: String?
    val ui_download_progress: String?
    val ui_home_directory: String?
    val ui_task_metadata: String?
    val ui_task_name_cannot_empty: String?
    val ui_task_interrupted_after_application_exits_task_can_continued: String?
    val ui_task_already_running_repeated_triggering_ignored: String?
    val ui_task_snapshot: String?
    val ui_task_execution_failed: String?
    val ui_task_running_status: String?
    val ui_task_queue_sharding: String?
    val ui_transfer_progress: String?
    val ui_reserve: String?
    val ui_others: String?

    // File management, completion toasts and operation errors
    val ui_writing_file_failed: String?
    val ui_conflict_skipped: String?
    val ui_failed_create_parent_directory: String?
    val ui_create_directory: String?
    val ui_failed_create_directory: String?
    val ui_failed_create_target_root_directory: String?
    val ui_create_empty_file: String?
    val ui_failed_create_empty_file: String?
    val ui_failed_create_remote_file_backup: String?
    val ui_failed_create_remote_empty_file: String?
    val ui_failed_delete_conflicting_directory: String?
    val ui_deletion_completed_partial_failure: String?
    val ui_delete_successfully: String?
    val ui_failed_delete_old_target: String?
    val ui_delete_pending: String?
    val ui_cancel_task_traversal_list_request: String?
    val ui_cancel_list_request: String?
    val ui_synchronize_task_repository_metadata: String?
    val ui_sync_failed: String?
    val ui_sync_canceled: String?
    val ui_synchronization_exception: String?
    val ui_synchronization_successful: String?
    val ui_synchronously_executing: String?
    val ui_synchronize_running_records: String?
    val ui_copy_completed: String?
    val ui_copy_completed_partial_failure: String?
    val ui_copied_successfully: String?
    val ui_replication_paused: String?
    val ui_copy_progress: String?
    val ui_always_use_light_theme: String?
    val ui_always_use_dark_theme: String?
    val ui_conflict_exists_skipped: String?
    val ui_conflicting_files_removed: String?
    val ui_restored: String?
    val ui_suspended: String?
    val ui_skipped: String?
    val legacy_task_start_marker: String?
    val ui_start_transfer: String?
    val ui_failed_restore_remote_files: String?
    val ui_me: String?
    val ui_execute: String?
    val ui_batch: String?
    val ui_file_download_failed: String?
    val ui_file_copy_failed: String?
    val ui_folder_download_failed: String?
    val ui_folder_creation_failed: String?
    val ui_file_recovery_checkpoint: String?
    val ui_file_replacement_failed: String?
    val ui_file_move_failed: String?
    val ui_documentation: String?
    val ui_no_changes: String?
    val ui_no_changes_skipped: String?
    val ui_unable_delete_target_conflict_file: String?
    val ui_pause_request: String?
    val ui_failed_replace_remote_file: String?
    val ui_no_available_permissions_configured: String?
    val ui_insufficient_permissions: String?
    val ui_source_target_cannot_same: String?
    val ui_source_endpoint_unavailable: String?
    val ui_source_endpoint_does_not_support_reading: String?
    val ui_source_network_disk_does_not_exist: String?
    val ui_source_device_does_not_exist_not_connected: String?
    val ui_source_path_does_not_exist: String?
    val ui_source_path_cannot_empty: String?
    val ui_automatically_switch_light_dark_themes_based_system_appearance: String?
    val task_transient_progressive_prefix: String?
    val ui_creating_folder: String?
    val ui_creating_empty_file: String?
    val ui_completing_zip_packaging: String?
    val ui_packing: String?
    val ui_replacement: String?
    val ui_replacing_existing_project: String?
    val ui_copying_within_device: String?
    val ui_requesting_remote: String?
    val ui_light_mode: String?
    val ui_browser_device: String?
    val ui_dark_mode: String?
    val ui_source_device: String?
    val ui_user_cancels_task: String?
    val ui_user_cancels_sync: String?
    val ui_user_disconnected: String?
    val ui_directory_ready: String?
    val ui_target_endpoint_unavailable: String?
    val ui_target_endpoint_does_not_support_writing: String?
    val ui_target_network_disk: String?
    val ui_target_network_disk_does_not_exist: String?
    val ui_target_device: String?
    val ui_target_device_does_not_exist: String?
    val ui_target_device_does_not_exist_not_connected: String?
    val ui_target_path_cannot_empty: String?
    val ui_target_path_cannot_within_source_directory: String?
    val ui_target_path_file_has_been_skipped_according_policy: String?
    val ui_move_failed: String?
    val ui_move_completed_partially_failed: String?
    val ui_moved_successfully: String?
    val ui_mobile_hold: String?
    val ui_empty_file: String?
    val ui_empty_queue_sharding: String?
    val ui_network_side_does_not_support_direct_copying_so_local: String?
    val ui_network_does_not_support_direct_copying_being_transferred_through: String?
    val ui_video: String?
    val ui_device_does_not_support_direct_copying_uses_local_temporary: String?
    val ui_device_does_not_support_direct_copying_being_transferred_through: String?
    val ui_failed_read_source_directory: String?
    val ui_failed_read_source_path: String?
    val ui_failed_read_target_file: String?
    val ui_failed_read_target_path: String?
    val ui_remote_pause_request_failed: String?
    val ui_remote_continued_request_failed: String?
    val ui_traverse: String?
    val ui_partial_failure: String?
    val ui_retrying: String?
    val ui_authentication_fingerprint_does_not_match: String?
    val ui_downgrading_long_term_downloads: String?
    val ui_queue: String?
    val ui_music: String?
    val task_error_suffix: String?
    val ui_first_failed_item: String?
    val ui_arg0_items_s: LibresFormatUiArg0ItemsS?
    val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0?

    // Platform dynamic content
    val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected?
    val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed?
    val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1?
    val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2?
    val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1?
    val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2?
    val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice?
    val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice?
    val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0?
    val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0?
    val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4?
    val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0?
    val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0?
    val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0?
    val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0?
    val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0?
    val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid?
    val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1?
    val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0?
    val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0?
    val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0?
    val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid?
    val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid?
    val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path?
    val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0?
    val ui_delete_arg0: LibresFormatUiDeleteArg0?
    val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1?
    val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2?
    val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1?
    val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path?
    val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0?
    val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0?
    val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0?
    val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0?
    val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2?
    val ui_copy_arg0: LibresFormatUiCopyArg0?
    val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1?

    // Task traversal and transfer progress
    val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0?
    val ui_arg0_items_found: LibresFormatUiArg0ItemsFound?
    val ui_skipped_arg0: LibresFormatUiSkippedArg0?
    val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0?
    val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1?
    val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0?
    val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0?

}
