package strings

/**
 * All text lives in the companion, so every StringsEn instance shares the same values. Creating
 * more instances adds no copies.
 */
class StringsEn : Strings {
    /**
     * Each val without an initializer must be assigned exactly once before the companion's
     * initializer finishes, or the file will not compile. Adding a field here therefore also means
     * adding its assignment.
     */
    companion object {
        // Assigned once in the companion's init block.
        private val android_action_approve: String
        private val android_action_delete: String
        private val android_action_open: String
        private val android_action_reject: String
        private val android_action_save: String
        private val android_action_view: String
        private val android_background_service_channel: String
        private val android_background_service_channel_description: String
        private val android_background_service_running: String
        private val android_request_notification_channel: String
        private val android_request_notification_channel_description: String
        /**
         * From here on, fields mix plain String with LibresFormat types. The declared type, not
         * the name, decides whether an entry is fixed text or a template that needs arguments.
         */
        private val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
        private val legacy_task_start_marker: String
        private val message_task_cancelled: String
        private val message_task_device_offline: String
        private val message_task_operation_failed: String
        private val message_task_permission_denied: String
        /**
         * The plain and "with detail" wording are two separate fields of different types. Changing
         * the text of one leaves the other as it was.
         */
        private val message_task_permission_denied_with_detail: LibresFormatMessageTaskPermissionDeniedWithDetail
        private val message_task_progress_units: LibresFormatMessageTaskProgressUnits
        private val message_task_progress_with_bytes: LibresFormatMessageTaskProgressWithBytes
        private val message_task_progress_with_metrics: LibresFormatMessageTaskProgressWithMetrics
        private val message_task_request_timeout: String
        private val message_task_share_session_expired: String
        private val notification_category_device: String
        private val notification_category_permission: String
        private val notification_category_service: String
        private val notification_category_share: String
        private val notification_device_connect_body: LibresFormatNotificationDeviceConnectBody
        private val notification_device_connect_title: String
        private val notification_device_share_auto_save_failure_title: String
        private val notification_device_share_auto_save_success_title: String
        private val notification_device_share_body: LibresFormatNotificationDeviceShareBody
        private val notification_device_share_save_failure_body: LibresFormatNotificationDeviceShareSaveFailureBody
        private val notification_device_share_save_failure_body_with_detail: LibresFormatNotificationDeviceShareSaveFailureBodyWithDetail
        private val notification_device_share_save_failure_title: String
        private val notification_device_share_save_success_body: LibresFormatNotificationDeviceShareSaveSuccessBody
        private val notification_device_share_save_success_title: String
        private val notification_device_share_title: String
        private val notification_device_share_view_failure_body: LibresFormatNotificationDeviceShareViewFailureBody
        private val notification_device_share_view_failure_body_with_detail: LibresFormatNotificationDeviceShareViewFailureBodyWithDetail
        private val notification_device_share_view_failure_title: String
        private val notification_device_share_view_success_body: LibresFormatNotificationDeviceShareViewSuccessBody
        private val notification_device_share_view_success_title: String
        private val notification_link_share_body: LibresFormatNotificationLinkShareBody
        private val notification_link_share_title: String
        private val notification_link_upload_body: LibresFormatNotificationLinkUploadBody
        private val notification_link_upload_title: String
        private val notification_permission_body: String
        private val notification_permission_body_with_items: LibresFormatNotificationPermissionBodyWithItems
        private val notification_permission_title: String
        private val notification_server_port_in_use_body: LibresFormatNotificationServerPortInUseBody
        private val notification_server_start_failure_body: String
        /**
         * Only the "with detail" failure body is a format type; the plain body just above it is
         * fixed text.
         */
        private val notification_server_start_failure_body_with_detail: LibresFormatNotificationServerStartFailureBodyWithDetail
        /**
         * The title is a format type even though most titles here are plain String, so code that
         * shows it must treat it differently.
         */
        private val notification_server_start_failure_title: LibresFormatNotificationServerStartFailureTitle
        private val permission_all_files_description: String
        private val permission_all_files_still_required: String
        private val permission_all_files_title: String
        private val permission_app_management_description: String
        private val permission_app_management_title: String
        private val permission_battery_description: String
        private val permission_battery_title: String
        private val permission_files_and_folders_description: String
        private val permission_files_and_folders_title: String
        /**
         * Each platform has its own description field in this one English table. Rewording for one
         * platform needs an edit to that platform's field only.
         */
        private val permission_files_ios_description: String
        private val permission_files_linux_description: String
        private val permission_files_windows_description: String
        private val permission_full_disk_access_description: String
        private val permission_full_disk_access_title: String
        /**
         * The generic local network description sits beside per-platform variants, so a shared
         * change has to be repeated in each one.
         */
        private val permission_local_network_description: String
        private val permission_local_network_ios_description: String
        private val permission_local_network_linux_description: String
        private val permission_local_network_macos_description: String
        private val permission_local_network_title: String
        private val permission_local_network_windows_description: String
        private val permission_notifications_description: String
        private val permission_notifications_linux_description: String
        private val permission_notifications_title: String
        private val permission_notifications_windows_description: String
        private val permission_refresh_action: String
        private val permission_request_check_in_settings: String
        private val permission_request_confirm_in_settings: String
        private val permission_root_description: String
        private val permission_root_settings_instructions: String
        private val permission_root_title: String
        private val permission_settings_instructions_action: String
        private val permission_shizuku_description: String
        private val permission_shizuku_settings_instructions: String
        private val permission_shizuku_title: String
        private val permission_status_confirm_in_settings: String
        private val permission_storage_description: String
        private val permission_storage_required: String
        private val permission_storage_title: String
        private val permission_web_file_save_description: String
        private val permission_web_local_network_description: String
        private val permission_web_notifications_description: String
        private val permission_web_site_settings_instructions: String
        private val profile_copy_settings_to_device: String
        private val profile_delete_settings: String
        private val profile_restore_device_settings: String
        private val profile_use_settings: String
        private val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0
        private val task_copy_finalizing: String
        private val task_copy_paused_waiting: String
        private val task_error_suffix: String
        private val task_start_operation: LibresFormatTaskStartOperation
        private val task_transient_progressive_prefix: String
        private val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
        private val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
        private val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
        private val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
        private val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
        private val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
        private val transfer_no_local_delete_target: String
        private val transfer_select_connected_device: String
        private val ui_access_address: String
        private val ui_add_role: String
        private val ui_add_sync: String
        private val ui_allow_arg0: LibresFormatUiAllowArg0
        private val ui_always_use_dark_theme: String
        private val ui_always_use_light_theme: String
        private val ui_android_devices: String
        /**
         * The name counts three arguments, but only the declared type sets what the format really
         * takes.
         */
        private val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2
        private val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed
        private val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1
        private val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected
        /**
         * A plain-text sibling with the same stem is not implied; only the format-typed field
         * exists for this key.
         */
        private val ui_arg0_items_s: LibresFormatUiArg0ItemsS
        private val ui_authentication_fingerprint_does_not_match: String
        private val ui_authorized_device: String
        private val ui_automatically_switch_light_dark_themes_based_system_appearance: String
        private val ui_batch: String
        private val ui_browser_device: String
        private val ui_cancel_list_request: String
        private val ui_cancel_task_traversal_list_request: String
        private val ui_close_service_closed: String
        private val ui_completing_zip_packaging: String
        private val ui_confirm_close: String
        private val ui_conflict_exists_skipped: String
        private val ui_conflict_skipped: String
        private val ui_conflicting_files_removed: String
        private val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0
        private val ui_copied_successfully: String
        private val ui_copy_clipboard: String
        private val ui_copy_completed: String
        private val ui_copy_completed_partial_failure: String
        private val ui_copy_progress: String
        private val ui_copying_within_device: String
        private val ui_create_directory: String
        private val ui_create_empty_file: String
        private val ui_creating_empty_file: String
        private val ui_creating_folder: String
        private val ui_dark_mode: String
        private val ui_delete_pending: String
        private val ui_delete_successfully: String
        private val ui_deletion_completed_partial_failure: String
        /**
         * These two direct-copy notices differ only in wording. Both stay, because they are
         * separate fields with no shared source.
         */
        private val ui_device_does_not_support_direct_copying_being_transferred_through: String
        private val ui_device_does_not_support_direct_copying_uses_local_temporary: String
        private val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0
        private val ui_directory_ready: String
        private val ui_documentation: String
        private val ui_download_progress: String
        private val ui_downgrading_long_term_downloads: String
        private val ui_easy_sharing_enabled: String
        private val ui_edit_permission: String
        private val ui_edit_role: String
        private val ui_edit_sync: String
        private val ui_empty_file: String
        private val ui_empty_queue_sharding: String
        private val ui_enable_but_keep_old_authorization: String
        private val ui_enable_clean_old_authorizations: String
        private val ui_entries_failed: String
        private val ui_estimated_remaining_arg0: LibresFormatUiEstimatedRemainingArg0
        private val ui_execute: String
        private val ui_failed_create_directory: String
        private val ui_failed_create_empty_file: String
        private val ui_failed_create_parent_directory: String
        private val ui_failed_create_remote_empty_file: String
        private val ui_failed_create_remote_file_backup: String
        private val ui_failed_create_target_root_directory: String
        private val ui_failed_delete_conflicting_directory: String
        private val ui_failed_delete_old_target: String
        private val ui_failed_read_source_directory: String
        private val ui_failed_read_source_path: String
        private val ui_failed_read_target_file: String
        private val ui_failed_read_target_path: String
        private val ui_failed_replace_remote_file: String
        private val ui_failed_restore_remote_files: String
        private val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0
        private val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0
        private val ui_file_copy_failed: String
        private val ui_file_download_failed: String
        private val ui_file_move_failed: String
        private val ui_file_recovery_checkpoint: String
        private val ui_file_replacement_failed: String
        private val ui_first_failed_item: String
        private val ui_folder_creation_failed: String
        private val ui_folder_download_failed: String
        private val ui_hide_arg0: LibresFormatUiHideArg0
        private val ui_home_directory: String
        private val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2
        private val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1
        private val ui_insufficient_permissions: String
        private val ui_ios_devices: String
        private val ui_invalid_number: String
        private val ui_invalid_port: String
        private val ui_licensing_restrictions: String
        private val ui_light_mode: String
        private val ui_link_address_invalid: String
        private val ui_link_arg0_access_password_arg1: LibresFormatUiLinkArg0AccessPasswordArg1
        private val ui_mcp_local_network_permission_denied: String
        private val ui_me: String
        private val ui_mobile_hold: String
        private val ui_move_completed_partially_failed: String
        private val ui_move_failed: String
        private val ui_moved_successfully: String
        private val ui_music: String
        /**
         * The network-side notices mirror the device-side pair above, kept as distinct fields.
         */
        private val ui_network_does_not_support_direct_copying_being_transferred_through: String
        private val ui_network_side_does_not_support_direct_copying_so_local: String
        private val ui_no_available_address_yet: String
        private val ui_no_available_permissions_configured: String
        private val ui_no_changes: String
        private val ui_no_changes_skipped: String
        private val ui_no_search_results: String
        private val ui_no_unconnected_devices_yet: String
        private val ui_not_received: String
        private val ui_open: String
        private val ui_open_browser: String
        private val ui_open_page: String
        private val ui_others: String
        private val ui_packing: String
        /**
         * The name is kept exactly as declared, including the digit inside it.
         */
        private val ui_page_number_1_arg0: LibresFormatUiPageNumber1Arg0
        private val ui_partial_failure: String
        private val ui_pause_request: String
        private val ui_pc_equipment: String
        private val ui_queue: String
        private val ui_refuse_upload: String
        private val ui_regex_input_preserves_newlines: String
        private val ui_reject_arg0: LibresFormatUiRejectArg0
        private val ui_rejected: String
        private val ui_remote_continued_request_failed: String
        private val ui_remote_pause_request_failed: String
        private val ui_replacement: String
        private val ui_replacing_existing_project: String
        private val ui_replication_paused: String
        private val ui_requesting_remote: String
        private val ui_reserve: String
        private val ui_restored: String
        private val ui_retrying: String
        private val ui_scanning_device_scanning: String
        private val ui_search_direction_backward: String
        private val ui_search_direction_forward: String
        private val ui_search_mode_regex: String
        private val ui_search_mode_text: String
        /**
         * All five short-polling messages are format types, so none of them can be shown as fixed
         * text.
         */
        private val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid
        private val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0
        private val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0
        private val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0
        private val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1
        private val ui_simple_sharing_not_turned: String
        private val ui_skipped: String
        private val ui_skipping_arg0_overlapping_items: LibresFormatUiSkippingArg0OverlappingItems
        private val ui_source_device: String
        private val ui_source_device_does_not_exist_not_connected: String
        private val ui_source_endpoint_does_not_support_reading: String
        private val ui_source_endpoint_unavailable: String
        private val ui_source_network_disk_does_not_exist: String
        private val ui_source_path_cannot_empty: String
        private val ui_source_path_does_not_exist: String
        private val ui_source_target_cannot_same: String
        private val ui_start_transfer: String
        private val ui_stop_sync: String
        private val ui_suspended: String
        private val ui_sync_now: String
        private val ui_synchronization_exception: String
        private val ui_synchronization_successful: String
        private val ui_sync_failed: String
        private val ui_synchronize_running_records: String
        private val ui_synchronize_task_repository_metadata: String
        private val ui_sync_canceled: String
        private val ui_synchronously_executing: String
        private val ui_target_device: String
        private val ui_target_device_does_not_exist: String
        private val ui_target_device_does_not_exist_not_connected: String
        private val ui_target_endpoint_does_not_support_writing: String
        private val ui_target_endpoint_unavailable: String
        private val ui_target_network_disk: String
        private val ui_target_network_disk_does_not_exist: String
        private val ui_target_path_cannot_empty: String
        private val ui_target_path_cannot_within_source_directory: String
        private val ui_target_path_file_has_been_skipped_according_policy: String
        private val ui_task_already_running_repeated_triggering_ignored: String
        private val ui_task_execution_failed: String
        private val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0
        private val ui_task_interrupted_after_application_exits_task_can_continued: String
        private val ui_task_metadata: String
        private val ui_task_name_cannot_empty: String
        private val ui_task_queue_sharding: String
        private val ui_task_running_status: String
        private val ui_task_snapshot: String
        /**
         * The plain progress text and the argument-taking form below it are separate entries.
         * Fixed-text uses cannot reach the template, and the reverse holds too.
         */
        private val ui_transfer_progress: String
        private val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0
        /**
         * The longest template in the table. Its name lists five arguments, and the declared type
         * decides their count and order.
         */
        private val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4
        private val ui_traverse: String
        private val ui_unable_delete_target_conflict_file: String
        private val ui_upload_prohibited: String
        private val ui_upload_progress: String
        private val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0
        private val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0
        private val ui_user_cancels_sync: String
        private val ui_user_cancels_task: String
        private val ui_user_disconnected: String
        private val ui_video: String
        private val ui_wait_arg0: LibresFormatUiWaitArg0
        private val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice
        private val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice
        private val ui_webrtc_room_connection_parameters_not_available: String
        private val ui_writing_file_failed: String
        /**
         * The only validation entry that is a format type; the two password mismatch messages
         * after it are plain text.
         */
        private val validation_field_required: LibresFormatValidationFieldRequired
        private val validation_new_passwords_do_not_match: String
        private val validation_passwords_do_not_match: String
    }
}
