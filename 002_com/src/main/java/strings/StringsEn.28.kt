/*
 * Supplies English text for the Strings interface by overriding each entry with a getter that
 * returns a private value named after it with a leading underscore. The texts shown are held in
 * the companion object. No per-instance state exists, because the getters have no backing fields.
 * So two StringsEn objects return the same String references, which are set once when the
 * companion values are initialized. Entries whose keys contain argN parts return dedicated
 * LibresFormat types instead of String, but they follow the same read-a-private-value pattern.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// English texts of the Strings interface.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * A getter with only get() and no initializer stores nothing in the instance. Each read
     * returns _ui_copied_successfully from the companion, so the result is the same object on
     * every call and for every instance. Changing a text only needs an edit to its companion
     * value, not to this getter.
     */
    override val ui_copied_successfully: String get() = _ui_copied_successfully
    override val ui_replication_paused: String get() = _ui_replication_paused
    override val ui_copy_progress: String get() = _ui_copy_progress
    override val ui_always_use_light_theme: String get() = _ui_always_use_light_theme
    override val ui_always_use_dark_theme: String get() = _ui_always_use_dark_theme
    override val ui_conflict_exists_skipped: String get() = _ui_conflict_exists_skipped
    override val ui_conflicting_files_removed: String get() = _ui_conflicting_files_removed
    override val ui_restored: String get() = _ui_restored
    override val ui_suspended: String get() = _ui_suspended
    override val ui_skipped: String get() = _ui_skipped
    /**
     * Unlike most entries here, this key has no ui_ prefix. Its companion text, "Legacy task start
     * marker", keeps every word of the key, whereas ui_ keys drop that prefix in their text.
     */
    override val legacy_task_start_marker: String get() = _legacy_task_start_marker
    override val ui_start_transfer: String get() = _ui_start_transfer
    override val ui_failed_restore_remote_files: String get() = _ui_failed_restore_remote_files
    override val ui_me: String get() = _ui_me
    override val ui_execute: String get() = _ui_execute
    override val ui_batch: String get() = _ui_batch
    override val ui_file_download_failed: String get() = _ui_file_download_failed
    override val ui_file_copy_failed: String get() = _ui_file_copy_failed
    override val ui_folder_download_failed: String get() = _ui_folder_download_failed
    override val ui_folder_creation_failed: String get() = _ui_folder_creation_failed
    override val ui_file_recovery_checkpoint: String get() = _ui_file_recovery_checkpoint
    override val ui_file_replacement_failed: String get() = _ui_file_replacement_failed
    override val ui_file_move_failed: String get() = _ui_file_move_failed
    override val ui_documentation: String get() = _ui_documentation
    override val ui_no_changes: String get() = _ui_no_changes
    override val ui_no_changes_skipped: String get() = _ui_no_changes_skipped
    override val ui_unable_delete_target_conflict_file: String get() = _ui_unable_delete_target_conflict_file
    override val ui_pause_request: String get() = _ui_pause_request
    override val ui_failed_replace_remote_file: String get() = _ui_failed_replace_remote_file
    override val ui_no_available_permissions_configured: String get() = _ui_no_available_permissions_configured
    override val ui_insufficient_permissions: String get() = _ui_insufficient_permissions
    override val ui_source_target_cannot_same: String get() = _ui_source_target_cannot_same
    override val ui_source_endpoint_unavailable: String get() = _ui_source_endpoint_unavailable
    override val ui_source_endpoint_does_not_support_reading: String get() = _ui_source_endpoint_does_not_support_reading
    override val ui_source_network_disk_does_not_exist: String get() = _ui_source_network_disk_does_not_exist
    override val ui_source_device_does_not_exist_not_connected: String get() = _ui_source_device_does_not_exist_not_connected
    override val ui_source_path_does_not_exist: String get() = _ui_source_path_does_not_exist
    override val ui_source_path_cannot_empty: String get() = _ui_source_path_cannot_empty
    /**
     * The longest plain key reads the companion value with the same name plus a leading
     * underscore. The getter and the value must be renamed together, or the reference no longer
     * resolves.
     */
    override val ui_automatically_switch_light_dark_themes_based_system_appearance: String get() = _ui_automatically_switch_light_dark_themes_based_system_appearance
    /**
     * This is another key without the ui_ prefix. Its text, "Task transient progressive prefix",
     * keeps the leading word task, following the same rule as legacy_task_start_marker.
     */
    override val task_transient_progressive_prefix: String get() = _task_transient_progressive_prefix
    override val ui_creating_folder: String get() = _ui_creating_folder
    override val ui_creating_empty_file: String get() = _ui_creating_empty_file
    override val ui_completing_zip_packaging: String get() = _ui_completing_zip_packaging
    override val ui_packing: String get() = _ui_packing
    override val ui_replacement: String get() = _ui_replacement
    override val ui_replacing_existing_project: String get() = _ui_replacing_existing_project
    override val ui_copying_within_device: String get() = _ui_copying_within_device
    override val ui_requesting_remote: String get() = _ui_requesting_remote
    override val ui_light_mode: String get() = _ui_light_mode
    override val ui_browser_device: String get() = _ui_browser_device
    override val ui_dark_mode: String get() = _ui_dark_mode
    override val ui_source_device: String get() = _ui_source_device
    override val ui_user_cancels_task: String get() = _ui_user_cancels_task
    override val ui_user_cancels_sync: String get() = _ui_user_cancels_sync
    override val ui_user_disconnected: String get() = _ui_user_disconnected
    override val ui_directory_ready: String get() = _ui_directory_ready
    override val ui_target_endpoint_unavailable: String get() = _ui_target_endpoint_unavailable
    override val ui_target_endpoint_does_not_support_writing: String get() = _ui_target_endpoint_does_not_support_writing
    override val ui_target_network_disk: String get() = _ui_target_network_disk
    override val ui_target_network_disk_does_not_exist: String get() = _ui_target_network_disk_does_not_exist
    override val ui_target_device: String get() = _ui_target_device
    /**
     * This entry and the next one are separate keys whose texts differ only in the trailing words
     * "not connected". Editing one text leaves the other unchanged.
     */
    override val ui_target_device_does_not_exist: String get() = _ui_target_device_does_not_exist
    override val ui_target_device_does_not_exist_not_connected: String get() = _ui_target_device_does_not_exist_not_connected
    override val ui_target_path_cannot_empty: String get() = _ui_target_path_cannot_empty
    override val ui_target_path_cannot_within_source_directory: String get() = _ui_target_path_cannot_within_source_directory
    override val ui_target_path_file_has_been_skipped_according_policy: String get() = _ui_target_path_file_has_been_skipped_according_policy
    override val ui_move_failed: String get() = _ui_move_failed
    override val ui_move_completed_partially_failed: String get() = _ui_move_completed_partially_failed
    override val ui_moved_successfully: String get() = _ui_moved_successfully
    override val ui_mobile_hold: String get() = _ui_mobile_hold
    override val ui_empty_file: String get() = _ui_empty_file
    override val ui_empty_queue_sharding: String get() = _ui_empty_queue_sharding
    override val ui_network_side_does_not_support_direct_copying_so_local: String get() = _ui_network_side_does_not_support_direct_copying_so_local
    override val ui_network_does_not_support_direct_copying_being_transferred_through: String get() = _ui_network_does_not_support_direct_copying_being_transferred_through
    override val ui_video: String get() = _ui_video
    override val ui_device_does_not_support_direct_copying_uses_local_temporary: String get() = _ui_device_does_not_support_direct_copying_uses_local_temporary
    override val ui_device_does_not_support_direct_copying_being_transferred_through: String get() = _ui_device_does_not_support_direct_copying_being_transferred_through
    override val ui_failed_read_source_directory: String get() = _ui_failed_read_source_directory
    override val ui_failed_read_source_path: String get() = _ui_failed_read_source_path
    override val ui_failed_read_target_file: String get() = _ui_failed_read_target_file
    override val ui_failed_read_target_path: String get() = _ui_failed_read_target_path
    override val ui_remote_pause_request_failed: String get() = _ui_remote_pause_request_failed
    override val ui_remote_continued_request_failed: String get() = _ui_remote_continued_request_failed
    override val ui_traverse: String get() = _ui_traverse
    override val ui_partial_failure: String get() = _ui_partial_failure
    override val ui_retrying: String get() = _ui_retrying
    override val ui_authentication_fingerprint_does_not_match: String get() = _ui_authentication_fingerprint_does_not_match
    override val ui_downgrading_long_term_downloads: String get() = _ui_downgrading_long_term_downloads
    /**
     * The companion value for ui_queue sits at the very end of the companion block, not beside its
     * neighbours here. The order of either list has no effect, because each getter names its value
     * directly.
     */
    override val ui_queue: String get() = _ui_queue
    override val ui_music: String get() = _ui_music
    /**
     * Like legacy_task_start_marker and task_transient_progressive_prefix, this key has no ui_
     * prefix.
     */
    override val task_error_suffix: String get() = _task_error_suffix
    override val ui_first_failed_item: String get() = _ui_first_failed_item
    /**
     * From here on, the getters return dedicated types instead of String. Each type name is
     * LibresFormat followed by the key in camel case, for example ui_arg0_items_s becomes
     * LibresFormatUiArg0ItemsS. An override's type must match what Strings declares for that
     * member, so changing the type here alone does not compile.
     */
    override val ui_arg0_items_s: LibresFormatUiArg0ItemsS get() = _ui_arg0_items_s
    /**
     * This key has no ui_ prefix, and its type is built the same way from the full key:
     * sync_copy_name_arg0 becomes LibresFormatSyncCopyNameArg0.
     */
    override val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 get() = _sync_copy_name_arg0
    override val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected get() = _ui_arg0_has_been_disconnected
    override val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed get() = _ui_arg0_connection_failed
    /**
     * ui_arg0_connection_failed and ui_arg0_connection_failed_arg1 are distinct entries with
     * distinct types. The extra _arg1 in the key produces a different member and a different type
     * name, so the two are chosen and edited independently.
     */
    override val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 get() = _ui_arg0_connection_failed_arg1
    override val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 get() = _ui_arg0_arg1_speed_arg2
    /**
     * Camel-casing a long key capitalizes each underscore-separated word. For example,
     * heartbeat_failed_disconnected_id_arg0_message_arg1 becomes
     * HeartbeatFailedDisconnectedIdArg0MessageArg1, carrying both arg0 and arg1 in the type name.
     */
    override val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 get() = _ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1
    override val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 get() = _ui_http_device_connection_failed_id_arg0_host_arg1_arg2
    override val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice get() = _ui_webrtc_auto_approval_failed_failed_generate_access_token_device
    override val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice get() = _ui_webrtc_connection_approval_failed_failed_generate_access_token_device
    override val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 get() = _ui_task_execution_exception_taskkey_arg0
    override val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 get() = _ui_transfer_progress_arg0
    /**
     * This key carries the most argN parts of any entry shown, arg0 through arg4. All five appear
     * in its type name in the same order as in the key.
     */
    override val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 get() = _ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4
    override val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 get() = _ui_failed_save_webrtc_room_arg0
    override val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 get() = _ui_failed_save_network_disk_arg0
    /**
     * The key spells deviceid as one word, so the type reads Deviceid rather than DeviceId.
     * Camel-casing only capitalizes the first letter after each underscore.
     */
    override val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 get() = _ui_shared_short_polling_session_canceled_deviceid_arg0
    override val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 get() = _ui_shared_short_polling_session_ended_closed_deviceid_arg0
    override val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 get() = _ui_shared_short_polling_session_exception_arg0
    override val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid get() = _ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
    /**
     * Here status appears twice in the key, and both copies survive in the type name as
     * StatusStatus, because the mapping does not merge repeated words.
     */
    override val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 get() = _ui_shared_short_polling_status_status_arg0_deviceid_arg1
    override val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 get() = _ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0
    override val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 get() = _ui_shared_short_poll_parsing_failed_arg0
    override val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 get() = _ui_sharing_request_denied_clearing_session_deviceid_arg0
    override val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid get() = _ui_shared_connection_has_been_disconnected_clean_up_session_deviceid
    override val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid get() = _ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid
    /**
     * The word taskkey is a single segment, so the type carries Taskkey, and path follows arg0 as
     * its own word.
     */
    override val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path get() = _ui_failed_create_task_failure_item_file_taskkey_arg0_path
    override val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 get() = _ui_failed_create_synchronization_running_record_taskid_arg0
    /**
     * ui_delete_arg0 and ui_failed_delete_arg0_path_arg1 are separate entries, the second with an
     * extra arg1 and its own type. The file's last getter reads _ui_failed_delete_arg0_path_arg1
     * in the same way as the others.
     */
    override val ui_delete_arg0: LibresFormatUiDeleteArg0 get() = _ui_delete_arg0
    override val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 get() = _ui_failed_delete_arg0_path_arg1

    /**
     * Companion members exist once per class, not once per instance, so every StringsEn shares
     * these texts. Marked private, they cannot be read from outside the class. The getters above
     * can still read them, because a class may access its own companion's private members.
     */
    companion object {
        /**
         * Each text shown equals its key with the ui_ prefix dropped, underscores turned into
         * spaces and the first letter capitalized. For example, ui_copied_successfully becomes
         * "Copied successfully". Keys without ui_ keep all their words.
         */
        private val _ui_copied_successfully: String = "Copied successfully"
        private val _ui_replication_paused: String = "Replication paused"
        private val _ui_copy_progress: String = "Copy progress"
        private val _ui_always_use_light_theme: String = "Always use light theme"
        private val _ui_always_use_dark_theme: String = "Always use dark theme"
        private val _ui_conflict_exists_skipped: String = "Conflict exists skipped"
        private val _ui_conflicting_files_removed: String = "Conflicting files removed"
        private val _ui_restored: String = "Restored"
        private val _ui_suspended: String = "Suspended"
        private val _ui_skipped: String = "Skipped"
        /**
         * Following the rule for keys without the ui_ prefix, legacy_task_start_marker keeps all
         * four words: "Legacy task start marker".
         */
        private val _legacy_task_start_marker: String = "Legacy task start marker"
        private val _ui_start_transfer: String = "Start transfer"
        private val _ui_failed_restore_remote_files: String = "Failed restore remote files"
        /**
         * This is the shortest key. ui_me loses its prefix and is capitalized, giving "Me".
         */
        private val _ui_me: String = "Me"
        private val _ui_execute: String = "Execute"
        private val _ui_batch: String = "Batch"
        private val _ui_file_download_failed: String = "File download failed"
        private val _ui_file_copy_failed: String = "File copy failed"
        private val _ui_folder_download_failed: String = "Folder download failed"
        private val _ui_folder_creation_failed: String = "Folder creation failed"
        private val _ui_file_recovery_checkpoint: String = "File recovery checkpoint"
        private val _ui_file_replacement_failed: String = "File replacement failed"
        private val _ui_file_move_failed: String = "File move failed"
        private val _ui_documentation: String = "Documentation"
        private val _ui_no_changes: String = "No changes"
        private val _ui_no_changes_skipped: String = "No changes skipped"
        /**
         * The texts keep the key's exact words in the same order, with none added. Here,
         * unable_delete_target_conflict_file becomes "Unable delete target conflict file".
         */
        private val _ui_unable_delete_target_conflict_file: String = "Unable delete target conflict file"
        private val _ui_pause_request: String = "Pause request"
        private val _ui_failed_replace_remote_file: String = "Failed replace remote file"
        private val _ui_no_available_permissions_configured: String = "No available permissions configured"
        private val _ui_insufficient_permissions: String = "Insufficient permissions"
        /**
         * Applying the rule to ui_source_target_cannot_same removes ui_, swaps four underscores
         * for spaces and capitalizes the s, giving "Source target cannot same".
         */
        private val _ui_source_target_cannot_same: String = "Source target cannot same"
        private val _ui_source_endpoint_unavailable: String = "Source endpoint unavailable"
        private val _ui_source_endpoint_does_not_support_reading: String = "Source endpoint does not support reading"
        private val _ui_source_network_disk_does_not_exist: String = "Source network disk does not exist"
        private val _ui_source_device_does_not_exist_not_connected: String = "Source device does not exist not connected"
        private val _ui_source_path_does_not_exist: String = "Source path does not exist"
        private val _ui_source_path_cannot_empty: String = "Source path cannot empty"
        /**
         * This is the longest plain text. It is read through
         * ui_automatically_switch_light_dark_themes_based_system_appearance, which lies far above
         * because the two lists are not kept in the same order.
         */
        private val _ui_automatically_switch_light_dark_themes_based_system_appearance: String = "Automatically switch light dark themes based system appearance"
        /**
         * The key has no ui_ prefix, so all four words stay, the first capitalized: "Task
         * transient progressive prefix".
         */
        private val _task_transient_progressive_prefix: String = "Task transient progressive prefix"
        private val _ui_creating_folder: String = "Creating folder"
        private val _ui_creating_empty_file: String = "Creating empty file"
        private val _ui_completing_zip_packaging: String = "Completing zip packaging"
        private val _ui_packing: String = "Packing"
        private val _ui_replacement: String = "Replacement"
        private val _ui_replacing_existing_project: String = "Replacing existing project"
        private val _ui_copying_within_device: String = "Copying within device"
        private val _ui_requesting_remote: String = "Requesting remote"
        private val _ui_light_mode: String = "Light mode"
        private val _ui_browser_device: String = "Browser device"
        private val _ui_dark_mode: String = "Dark mode"
        private val _ui_source_device: String = "Source device"
        private val _ui_user_cancels_task: String = "User cancels task"
        private val _ui_user_cancels_sync: String = "User cancels sync"
        private val _ui_user_disconnected: String = "User disconnected"
        private val _ui_directory_ready: String = "Directory ready"
        private val _ui_target_endpoint_unavailable: String = "Target endpoint unavailable"
        private val _ui_target_endpoint_does_not_support_writing: String = "Target endpoint does not support writing"
        private val _ui_target_network_disk: String = "Target network disk"
        private val _ui_target_network_disk_does_not_exist: String = "Target network disk does not exist"
        private val _ui_target_device: String = "Target device"
        /**
         * "Target device does not exist" and the next value share their opening words but are
         * separate strings. Updating one does not change the other.
         */
        private val _ui_target_device_does_not_exist: String = "Target device does not exist"
        private val _ui_target_device_does_not_exist_not_connected: String = "Target device does not exist not connected"
        private val _ui_target_path_cannot_empty: String = "Target path cannot empty"
        private val _ui_target_path_cannot_within_source_directory: String = "Target path cannot within source directory"
        private val _ui_target_path_file_has_been_skipped_according_policy: String = "Target path file has been skipped according policy"
        private val _ui_move_failed: String = "Move failed"
        private val _ui_move_completed_partially_failed: String = "Move completed partially failed"
        private val _ui_moved_successfully: String = "Moved successfully"
        private val _ui_mobile_hold: String = "Mobile hold"
        private val _ui_empty_file: String = "Empty file"
        private val _ui_empty_queue_sharding: String = "Empty queue sharding"
        /**
         * This text and the next both begin with "Network" and mention direct copying, but they
         * come from different keys (network_side and network) and are edited separately.
         */
        private val _ui_network_side_does_not_support_direct_copying_so_local: String = "Network side does not support direct copying so local"
        private val _ui_network_does_not_support_direct_copying_being_transferred_through: String = "Network does not support direct copying being transferred through"
        private val _ui_video: String = "Video"
        /**
         * This text and the next follow the same pattern for the device case: both start with
         * "Device does not support direct copying" and differ only in the words after it.
         */
        private val _ui_device_does_not_support_direct_copying_uses_local_temporary: String = "Device does not support direct copying uses local temporary"
        private val _ui_device_does_not_support_direct_copying_being_transferred_through: String = "Device does not support direct copying being transferred through"
        /**
         * The getter for _ui_failed_read_source_path sits just below
         * ui_failed_read_source_directory in the class, yet only the directory text appears in
         * this companion block before _ui_queue.
         */
        private val _ui_failed_read_source_directory: String = "Failed read source directory"
        /**
         * This last value is still found by the ui_queue getter, because each getter references
         * its value by name rather than by position.
         */
        private val _ui_queue: String = "Queue"
    }
}
