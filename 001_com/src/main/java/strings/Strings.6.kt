package strings

/**
 * Every member is abstract, so each implementing class must override all of them. Adding, removing
 * or renaming an entry breaks every implementation and every caller until both are updated in
 * step.
 */
interface Strings {

  /**
   * Like every other member this may be null. Its value is an instance of its own type rather than
   * a String, so the text for this entry comes through that type. A caller that gets null has no
   * body text for this entry and must pick its own fallback.
   */
  public val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail?

  public val notification_category_device: String?

  public val notification_category_share: String?

  public val notification_category_permission: String?

  public val notification_category_service: String?

  public val android_action_open: String?

  public val android_action_delete: String?

  public val android_action_save: String?

  public val android_action_view: String?

  public val android_action_reject: String?

  public val android_action_approve: String?

  public val android_request_notification_channel: String?

  public val android_request_notification_channel_description: String?

  public val android_background_service_channel: String?

  public val android_background_service_channel_description: String?

  public val android_background_service_running: String?

  public val permission_storage_title: String?

  public val permission_storage_description: String?

  public val permission_all_files_title: String?

  public val permission_all_files_description: String?

  public val permission_notifications_title: String?

  public val permission_local_network_title: String?

  public val permission_files_and_folders_title: String?

  public val permission_files_and_folders_description: String?

  public val permission_full_disk_access_title: String?

  public val permission_full_disk_access_description: String?

  public val permission_app_management_title: String?

  public val permission_app_management_description: String?

  public val permission_request_check_in_settings: String?

  public val permission_local_network_description: String?

  public val permission_local_network_macos_description: String?

  public val permission_status_confirm_in_settings: String?

  public val permission_settings_instructions_action: String?

  public val permission_refresh_action: String?

  public val permission_shizuku_settings_instructions: String?

  public val permission_root_settings_instructions: String?

  public val permission_files_ios_description: String?

  public val permission_local_network_ios_description: String?

  public val permission_notifications_windows_description: String?

  public val permission_notifications_linux_description: String?

  public val permission_local_network_windows_description: String?

  public val permission_local_network_linux_description: String?

  public val permission_files_windows_description: String?

  public val permission_files_linux_description: String?

  public val permission_web_notifications_description: String?

  public val permission_web_site_settings_instructions: String?

  public val permission_web_local_network_description: String?

  public val permission_web_file_save_description: String?

  public val permission_request_confirm_in_settings: String?

  public val ui_mcp_local_network_permission_denied: String?

  public val permission_notifications_description: String?

  public val permission_battery_title: String?

  public val permission_battery_description: String?

  public val permission_shizuku_title: String?

  public val permission_shizuku_description: String?

  public val permission_root_title: String?

  public val permission_root_description: String?

  public val permission_storage_required: String?

  public val permission_all_files_still_required: String?

  public val ui_close_service_closed: String?

  public val ui_enable_but_keep_old_authorization: String?

  public val ui_enable_clean_old_authorizations: String?

  public val ui_copy_clipboard: String?

  public val ui_open: String?

  public val ui_open_page: String?

  public val ui_scanning_device_scanning: String?

  public val ui_refuse_upload: String?

  public val ui_authorized_device: String?

  public val ui_licensing_restrictions: String?

  public val ui_no_available_address_yet: String?

  public val ui_no_unconnected_devices_yet: String?

  public val ui_open_browser: String?

  public val ui_confirm_close: String?

  public val ui_upload_prohibited: String?

  public val ui_easy_sharing_enabled: String?

  public val ui_simple_sharing_not_turned: String?

  public val ui_access_address: String?

  public val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0?

  public val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0?

  public val ui_allow_arg0: LibresFormatUiAllowArg0?

  public val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0?

  public val ui_reject_arg0: LibresFormatUiRejectArg0?

  public val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0?

  public val ui_wait_arg0: LibresFormatUiWaitArg0?

  public val validation_passwords_do_not_match: String?

  public val validation_new_passwords_do_not_match: String?

  public val profile_use_settings: String?

  public val profile_restore_device_settings: String?

  public val profile_copy_settings_to_device: String?

  public val profile_delete_settings: String?

  public val ui_add_role: String?

  public val ui_edit_role: String?

  public val ui_edit_permission: String?

  public val ui_invalid_number: String?

  public val ui_invalid_port: String?

  public val ui_add_sync: String?

  public val ui_edit_sync: String?

  public val ui_stop_sync: String?

  public val ui_sync_now: String?

  public val ui_link_address_invalid: String?

  public val ui_search_mode_text: String?

  public val ui_search_mode_regex: String?

  public val ui_search_direction_forward: String?

  public val ui_search_direction_backward: String?

  public val ui_regex_input_preserves_newlines: String?

  public val ui_no_search_results: String?

  public val ui_not_received: String?

  public val ui_rejected: String?

  public val transfer_no_local_delete_target: String?

  public val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed?

  public val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed?

  public val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed?

  public val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed?

  public val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed?

  public val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed?

  public val transfer_select_connected_device: String?

  public val validation_field_required: LibresFormatValidationFieldRequired?

  public val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem?

  public val ui_entries_failed: String?

  public val ui_android_devices: String?

  public val ui_pc_equipment: String?

  public val ui_webrtc_room_connection_parameters_not_available: String?

  public val ui_ios_devices: String?

  public val ui_upload_progress: String?

  public val ui_download_progress: String?

  public val ui_home_directory: String?

  public val ui_task_metadata: String?

  public val ui_task_name_cannot_empty: String?

  public val ui_task_interrupted_after_application_exits_task_can_continued: String?

  public val ui_task_already_running_repeated_triggering_ignored: String?

  public val ui_task_snapshot: String?

  public val ui_task_execution_failed: String?

  public val ui_task_running_status: String?

  public val ui_task_queue_sharding: String?

  public val ui_transfer_progress: String?

  public val ui_reserve: String?

  public val ui_others: String?

  public val ui_writing_file_failed: String?

  public val ui_conflict_skipped: String?

  public val ui_failed_create_parent_directory: String?

  public val ui_create_directory: String?

  public val ui_failed_create_directory: String?

  public val ui_failed_create_target_root_directory: String?

  public val ui_create_empty_file: String?

  public val ui_failed_create_empty_file: String?

  public val ui_failed_create_remote_file_backup: String?

  public val ui_failed_create_remote_empty_file: String?

  public val ui_failed_delete_conflicting_directory: String?

  public val ui_deletion_completed_partial_failure: String?

  public val ui_delete_successfully: String?

  public val ui_failed_delete_old_target: String?

  public val ui_delete_pending: String?

  public val ui_cancel_task_traversal_list_request: String?

  public val ui_cancel_list_request: String?

  public val ui_synchronize_task_repository_metadata: String?

  public val ui_sync_failed: String?

  public val ui_sync_canceled: String?

  public val ui_synchronization_exception: String?

  public val ui_synchronization_successful: String?

  public val ui_synchronously_executing: String?

  public val ui_synchronize_running_records: String?

  public val ui_copy_completed: String?

  public val ui_copy_completed_partial_failure: String?

  public val ui_copied_successfully: String?

  public val ui_replication_paused: String?

  public val ui_copy_progress: String?

  public val ui_always_use_light_theme: String?

  public val ui_always_use_dark_theme: String?

  public val ui_conflict_exists_skipped: String?

  public val ui_conflicting_files_removed: String?

  public val ui_restored: String?

  public val ui_suspended: String?

  public val ui_skipped: String?

  public val legacy_task_start_marker: String?

  public val ui_start_transfer: String?

  public val ui_failed_restore_remote_files: String?

  public val ui_me: String?

  public val ui_execute: String?

  public val ui_batch: String?

  public val ui_file_download_failed: String?

  public val ui_file_copy_failed: String?

  public val ui_folder_download_failed: String?

  public val ui_folder_creation_failed: String?

  public val ui_file_recovery_checkpoint: String?

  public val ui_file_replacement_failed: String?

  public val ui_file_move_failed: String?

  public val ui_documentation: String?

  public val ui_no_changes: String?

  public val ui_no_changes_skipped: String?

  public val ui_unable_delete_target_conflict_file: String?

  public val ui_pause_request: String?

  public val ui_failed_replace_remote_file: String?

  public val ui_no_available_permissions_configured: String?

  public val ui_insufficient_permissions: String?

  public val ui_source_target_cannot_same: String?

  public val ui_source_endpoint_unavailable: String?

  public val ui_source_endpoint_does_not_support_reading: String?

  public val ui_source_network_disk_does_not_exist: String?

  public val ui_source_device_does_not_exist_not_connected: String?

  public val ui_source_path_does_not_exist: String?

  public val ui_source_path_cannot_empty: String?

  public val ui_automatically_switch_light_dark_themes_based_system_appearance: String?

  public val task_transient_progressive_prefix: String?

  public val ui_creating_folder: String?

  public val ui_creating_empty_file: String?

  public val ui_completing_zip_packaging: String?

  public val ui_packing: String?

  public val ui_replacement: String?

  public val ui_replacing_existing_project: String?

  public val ui_copying_within_device: String?

  public val ui_requesting_remote: String?

  public val ui_light_mode: String?

  public val ui_browser_device: String?

  public val ui_dark_mode: String?

  public val ui_source_device: String?

  public val ui_user_cancels_task: String?

  public val ui_user_cancels_sync: String?

  public val ui_user_disconnected: String?

  public val ui_directory_ready: String?

  public val ui_target_endpoint_unavailable: String?

  public val ui_target_endpoint_does_not_support_writing: String?

  public val ui_target_network_disk: String?

  public val ui_target_network_disk_does_not_exist: String?

  public val ui_target_device: String?

  public val ui_target_device_does_not_exist: String?

  public val ui_target_device_does_not_exist_not_connected: String?

  public val ui_target_path_cannot_empty: String?

  public val ui_target_path_cannot_within_source_directory: String?

  public val ui_target_path_file_has_been_skipped_according_policy: String?

  public val ui_move_failed: String?

  public val ui_move_completed_partially_failed: String?

  public val ui_moved_successfully: String?

  public val ui_mobile_hold: String?

  public val ui_empty_file: String?

  public val ui_empty_queue_sharding: String?

  public val ui_network_side_does_not_support_direct_copying_so_local: String?

  public val ui_network_does_not_support_direct_copying_being_transferred_through: String?

  public val ui_video: String?

  public val ui_device_does_not_support_direct_copying_uses_local_temporary: String?

  public val ui_device_does_not_support_direct_copying_being_transferred_through: String?

  public val ui_failed_read_source_directory: String?

  public val ui_failed_read_source_path: String?

  public val ui_failed_read_target_file: String?

  public val ui_failed_read_target_path: String?

  public val ui_remote_pause_request_failed: String?

  public val ui_remote_continued_request_failed: String?

  public val ui_traverse: String?

  public val ui_partial_failure: String?

  public val ui_retrying: String?

  public val ui_authentication_fingerprint_does_not_match: String?

  public val ui_downgrading_long_term_downloads: String?

  public val ui_queue: String?

  public val ui_music: String?

  public val task_error_suffix: String?

  public val ui_first_failed_item: String?

  public val ui_arg0_items_s: LibresFormatUiArg0ItemsS?

  public val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0?

  public val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected?

  public val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed?

  public val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1?

  public val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2?

  public val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1?

  public val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2?

  public val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice?

  public val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice?

  public val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0?

  public val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0?

  public val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4?

  public val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0?

  public val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0?

  public val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0?

  public val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0?

  public val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0?

  public val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid?

  public val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1?

  public val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0?

  public val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0?

  public val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0?

  public val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid?

  public val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid?

  public val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path?

  public val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0?

  public val ui_delete_arg0: LibresFormatUiDeleteArg0?

  public val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1?

  public val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2?

  public val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1?

  public val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path?

  public val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0?

  public val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0?

  public val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0?

  public val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0?

  public val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2?

  public val ui_copy_arg0: LibresFormatUiCopyArg0?

  public val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1?

  public val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0?

  public val ui_arg0_items_found: LibresFormatUiArg0ItemsFound?

  public val ui_skipped_arg0: LibresFormatUiSkippedArg0?

  public val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0?

  public val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1?

  public val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0?

  public val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0?

  public val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0?

  public val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0?
}
