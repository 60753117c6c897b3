/*
 * Supplies English text for the Strings interface: every property override reads a private
 * companion value of the same name and returns it unchanged. The class keeps no per-instance
 * state, so all StringsEn instances hand back the same String references, which are created once
 * when the companion object is initialized. Most keys yield a plain String. The later keys, whose
 * names carry arg placeholders or describe parameterized messages, return LibresFormat-typed
 * objects instead of ready text. Adding a key takes both a private companion value and an override
 * whose name and type match a member declared in Strings.
 */
package strings

/**
 * The empty constructor takes nothing and the class declares no fields of its own. Every property
 * below is a getter without a backing field, so any number of instances can be created at no extra
 * cost, and they all return identical text.
 */
class StringsEn(): Strings {
    // English text for each string key; the overrides below return these.
    companion object {
        /**
         * Each value is its key written as a sentence. For keys starting with ui_, the prefix is
         * dropped, underscores become spaces and the first letter is capitalized. For example,
         * ui_reserve gives "Reserve" and ui_failed_create_directory gives "Failed create
         * directory".
         */
        private val ui_reserve: String = "Reserve"
        private val ui_others: String = "Others"
        private val ui_writing_file_failed: String = "Writing file failed"
        private val ui_conflict_skipped: String = "Conflict skipped"
        /**
         * Several failure texts sit next to the plain action text for the same step, such as
         * ui_create_directory and ui_failed_create_directory, or ui_create_empty_file and
         * ui_failed_create_empty_file. Each is a separate key, so rewording one leaves its partner
         * as it is.
         */
        private val ui_failed_create_parent_directory: String = "Failed create parent directory"
        private val ui_create_directory: String = "Create directory"
        private val ui_failed_create_directory: String = "Failed create directory"
        private val ui_failed_create_target_root_directory: String = "Failed create target root directory"
        private val ui_create_empty_file: String = "Create empty file"
        private val ui_failed_create_empty_file: String = "Failed create empty file"
        /**
         * The remote-file keys keep the word "remote" in their text, which separates them from the
         * local create-file keys above. A caller choosing between the two cases gets different
         * wording only by picking the other key.
         */
        private val ui_failed_create_remote_file_backup: String = "Failed create remote file backup"
        private val ui_failed_create_remote_empty_file: String = "Failed create remote empty file"
        /**
         * These values make up the deletion wording. "Deletion completed partial failure" and
         * "Delete successfully" are whole-run outcomes, while the conflicting-directory and
         * old-target texts name a single failed step.
         */
        private val ui_failed_delete_conflicting_directory: String = "Failed delete conflicting directory"
        private val ui_deletion_completed_partial_failure: String = "Deletion completed partial failure"
        private val ui_delete_successfully: String = "Delete successfully"
        private val ui_failed_delete_old_target: String = "Failed delete old target"
        private val ui_delete_pending: String = "Delete pending"
        /**
         * The two cancel texts differ only by "task traversal". Both are ordinary Strings with no
         * placeholder, so any identifier a caller wants to show has to be added outside this
         * class.
         */
        private val ui_cancel_task_traversal_list_request: String = "Cancel task traversal list request"
        private val ui_cancel_list_request: String = "Cancel list request"
        /**
         * The sync-related values mix short forms ("Sync failed", "Sync canceled") with long forms
         * ("Synchronization exception", "Synchronization successful"). Each key maps to exactly
         * one text, and the two forms are not derived from each other.
         */
        private val ui_synchronize_task_repository_metadata: String = "Synchronize task repository metadata"
        private val ui_sync_failed: String = "Sync failed"
        private val ui_sync_canceled: String = "Sync canceled"
        private val ui_synchronization_exception: String = "Synchronization exception"
        private val ui_synchronization_successful: String = "Synchronization successful"
        private val ui_synchronously_executing: String = "Synchronously executing"
        private val ui_synchronize_running_records: String = "Synchronize running records"
        /**
         * The copy values follow the same outcome pattern as deletion: completed, completed with
         * partial failure, and succeeded. They sit beside paused and progress texts that describe
         * a run still in flight.
         */
        private val ui_copy_completed: String = "Copy completed"
        private val ui_copy_completed_partial_failure: String = "Copy completed partial failure"
        private val ui_copied_successfully: String = "Copied successfully"
        private val ui_replication_paused: String = "Replication paused"
        private val ui_copy_progress: String = "Copy progress"
        /**
         * Theme wording is spread over five keys: these two,
         * ui_automatically_switch_light_dark_themes_based_system_appearance, and ui_light_mode and
         * ui_dark_mode further down. Changing the theme wording means editing each of them on its
         * own.
         */
        private val ui_always_use_light_theme: String = "Always use light theme"
        private val ui_always_use_dark_theme: String = "Always use dark theme"
        private val ui_conflict_exists_skipped: String = "Conflict exists skipped"
        private val ui_conflicting_files_removed: String = "Conflicting files removed"
        private val ui_restored: String = "Restored"
        private val ui_suspended: String = "Suspended"
        private val ui_skipped: String = "Skipped"
        /**
         * This key does not start with ui_, so the whole key, including its first word, becomes
         * the text "Legacy task start marker". task_transient_progressive_prefix is treated the
         * same way.
         */
        private val legacy_task_start_marker: String = "Legacy task start marker"
        private val ui_start_transfer: String = "Start transfer"
        private val ui_failed_restore_remote_files: String = "Failed restore remote files"
        private val ui_me: String = "Me"
        private val ui_execute: String = "Execute"
        private val ui_batch: String = "Batch"
        /**
         * The file and folder failure texts name the object (file or folder) and the operation
         * (download, copy, creation, replacement, move). Each combination has its own key, and
         * none of them is built from parts at runtime.
         */
        private val ui_file_download_failed: String = "File download failed"
        private val ui_file_copy_failed: String = "File copy failed"
        private val ui_folder_download_failed: String = "Folder download failed"
        private val ui_folder_creation_failed: String = "Folder creation failed"
        private val ui_file_recovery_checkpoint: String = "File recovery checkpoint"
        private val ui_file_replacement_failed: String = "File replacement failed"
        private val ui_file_move_failed: String = "File move failed"
        private val ui_documentation: String = "Documentation"
        private val ui_no_changes: String = "No changes"
        private val ui_no_changes_skipped: String = "No changes skipped"
        private val ui_unable_delete_target_conflict_file: String = "Unable delete target conflict file"
        private val ui_pause_request: String = "Pause request"
        private val ui_failed_replace_remote_file: String = "Failed replace remote file"
        /**
         * The permission texts and the source checks that follow are fixed sentences. The
         * source-path, source-device and source-endpoint cases each have their own key.
         */
        private val ui_no_available_permissions_configured: String = "No available permissions configured"
        private val ui_insufficient_permissions: String = "Insufficient permissions"
        private val ui_source_target_cannot_same: String = "Source target cannot same"
        private val ui_source_endpoint_unavailable: String = "Source endpoint unavailable"
        private val ui_source_endpoint_does_not_support_reading: String = "Source endpoint does not support reading"
        private val ui_source_network_disk_does_not_exist: String = "Source network disk does not exist"
        private val ui_source_device_does_not_exist_not_connected: String = "Source device does not exist not connected"
        private val ui_source_path_does_not_exist: String = "Source path does not exist"
        private val ui_source_path_cannot_empty: String = "Source path cannot empty"
        /**
         * This is the longest value here. The class applies no length limit or truncation, so any
         * such limit lies with whatever displays the text.
         */
        private val ui_automatically_switch_light_dark_themes_based_system_appearance: String = "Automatically switch light dark themes based system appearance"
        /**
         * As with legacy_task_start_marker, there is no ui_ prefix to drop, so the text begins
         * with "Task".
         */
        private val task_transient_progressive_prefix: String = "Task transient progressive prefix"
        /**
         * The present-participle values ("Creating folder", "Packing", "Requesting remote")
         * describe a step in progress. Their past or failed counterparts, where they exist, are
         * separate keys above.
         */
        private val ui_creating_folder: String = "Creating folder"
        private val ui_creating_empty_file: String = "Creating empty file"
        private val ui_completing_zip_packaging: String = "Completing zip packaging"
        private val ui_packing: String = "Packing"
        private val ui_replacement: String = "Replacement"
        private val ui_replacing_existing_project: String = "Replacing existing project"
        private val ui_copying_within_device: String = "Copying within device"
        private val ui_requesting_remote: String = "Requesting remote"
        private val ui_light_mode: String = "Light mode"
        private val ui_browser_device: String = "Browser device"
        private val ui_dark_mode: String = "Dark mode"
        private val ui_source_device: String = "Source device"
        /**
         * This is the last companion entry. The overrides below read companion members purely by
         * name, so each name must match a private value here exactly.
         */
        private val ui_user_cancels_task: String = "User cancels task"
    }
    /**
     * Each getter reads the value through the qualified name StringsEn.ui_reserve. Left
     * unqualified, the name would resolve to this override first, because the instance receiver
     * wins over the companion. The getter would then call itself until a StackOverflowError.
     */
    override val ui_reserve: String get() = StringsEn.ui_reserve
    /**
     * Using get() instead of an initializer means no per-instance copy is stored. Every read
     * returns the same companion reference, so two reads of one key are equal and also identical
     * under ===.
     */
    override val ui_others: String get() = StringsEn.ui_others
    override val ui_writing_file_failed: String get() = StringsEn.ui_writing_file_failed
    override val ui_conflict_skipped: String get() = StringsEn.ui_conflict_skipped
    override val ui_failed_create_parent_directory: String get() = StringsEn.ui_failed_create_parent_directory
    override val ui_create_directory: String get() = StringsEn.ui_create_directory
    override val ui_failed_create_directory: String get() = StringsEn.ui_failed_create_directory
    override val ui_failed_create_target_root_directory: String get() = StringsEn.ui_failed_create_target_root_directory
    override val ui_create_empty_file: String get() = StringsEn.ui_create_empty_file
    override val ui_failed_create_empty_file: String get() = StringsEn.ui_failed_create_empty_file
    override val ui_failed_create_remote_file_backup: String get() = StringsEn.ui_failed_create_remote_file_backup
    override val ui_failed_create_remote_empty_file: String get() = StringsEn.ui_failed_create_remote_empty_file
    override val ui_failed_delete_conflicting_directory: String get() = StringsEn.ui_failed_delete_conflicting_directory
    /**
     * Outcome texts like this one are complete phrases with no count. Any number of failed items
     * has to come from the formatted members further down, such as ui_arg0_items_s or
     * ui_first_failed_item.
     */
    override val ui_deletion_completed_partial_failure: String get() = StringsEn.ui_deletion_completed_partial_failure
    override val ui_delete_successfully: String get() = StringsEn.ui_delete_successfully
    override val ui_failed_delete_old_target: String get() = StringsEn.ui_failed_delete_old_target
    override val ui_delete_pending: String get() = StringsEn.ui_delete_pending
    override val ui_cancel_task_traversal_list_request: String get() = StringsEn.ui_cancel_task_traversal_list_request
    override val ui_cancel_list_request: String get() = StringsEn.ui_cancel_list_request
    override val ui_synchronize_task_repository_metadata: String get() = StringsEn.ui_synchronize_task_repository_metadata
    override val ui_sync_failed: String get() = StringsEn.ui_sync_failed
    override val ui_sync_canceled: String get() = StringsEn.ui_sync_canceled
    override val ui_synchronization_exception: String get() = StringsEn.ui_synchronization_exception
    override val ui_synchronization_successful: String get() = StringsEn.ui_synchronization_successful
    override val ui_synchronously_executing: String get() = StringsEn.ui_synchronously_executing
    override val ui_synchronize_running_records: String get() = StringsEn.ui_synchronize_running_records
    override val ui_copy_completed: String get() = StringsEn.ui_copy_completed
    override val ui_copy_completed_partial_failure: String get() = StringsEn.ui_copy_completed_partial_failure
    override val ui_copied_successfully: String get() = StringsEn.ui_copied_successfully
    override val ui_replication_paused: String get() = StringsEn.ui_replication_paused
    override val ui_copy_progress: String get() = StringsEn.ui_copy_progress
    /**
     * The theme overrides return their companion values unchanged. The class itself holds no theme
     * setting, so the text does not depend on the current appearance.
     */
    override val ui_always_use_light_theme: String get() = StringsEn.ui_always_use_light_theme
    override val ui_always_use_dark_theme: String get() = StringsEn.ui_always_use_dark_theme
    override val ui_conflict_exists_skipped: String get() = StringsEn.ui_conflict_exists_skipped
    override val ui_conflicting_files_removed: String get() = StringsEn.ui_conflicting_files_removed
    override val ui_restored: String get() = StringsEn.ui_restored
    override val ui_suspended: String get() = StringsEn.ui_suspended
    override val ui_skipped: String get() = StringsEn.ui_skipped
    /**
     * This is the same pass-through as the ui_ keys. Its key lacks the ui_ prefix, and its text
     * keeps the whole key.
     */
    override val legacy_task_start_marker: String get() = StringsEn.legacy_task_start_marker
    override val ui_start_transfer: String get() = StringsEn.ui_start_transfer
    override val ui_failed_restore_remote_files: String get() = StringsEn.ui_failed_restore_remote_files
    override val ui_me: String get() = StringsEn.ui_me
    override val ui_execute: String get() = StringsEn.ui_execute
    override val ui_batch: String get() = StringsEn.ui_batch
    override val ui_file_download_failed: String get() = StringsEn.ui_file_download_failed
    override val ui_file_copy_failed: String get() = StringsEn.ui_file_copy_failed
    override val ui_folder_download_failed: String get() = StringsEn.ui_folder_download_failed
    override val ui_folder_creation_failed: String get() = StringsEn.ui_folder_creation_failed
    override val ui_file_recovery_checkpoint: String get() = StringsEn.ui_file_recovery_checkpoint
    override val ui_file_replacement_failed: String get() = StringsEn.ui_file_replacement_failed
    override val ui_file_move_failed: String get() = StringsEn.ui_file_move_failed
    override val ui_documentation: String get() = StringsEn.ui_documentation
    override val ui_no_changes: String get() = StringsEn.ui_no_changes
    override val ui_no_changes_skipped: String get() = StringsEn.ui_no_changes_skipped
    override val ui_unable_delete_target_conflict_file: String get() = StringsEn.ui_unable_delete_target_conflict_file
    override val ui_pause_request: String get() = StringsEn.ui_pause_request
    override val ui_failed_replace_remote_file: String get() = StringsEn.ui_failed_replace_remote_file
    override val ui_no_available_permissions_configured: String get() = StringsEn.ui_no_available_permissions_configured
    override val ui_insufficient_permissions: String get() = StringsEn.ui_insufficient_permissions
    /**
     * The source-validation overrides expose one fixed sentence per failed check. None of them
     * takes the offending path or device name as an argument.
     */
    override val ui_source_target_cannot_same: String get() = StringsEn.ui_source_target_cannot_same
    override val ui_source_endpoint_unavailable: String get() = StringsEn.ui_source_endpoint_unavailable
    override val ui_source_endpoint_does_not_support_reading: String get() = StringsEn.ui_source_endpoint_does_not_support_reading
    override val ui_source_network_disk_does_not_exist: String get() = StringsEn.ui_source_network_disk_does_not_exist
    override val ui_source_device_does_not_exist_not_connected: String get() = StringsEn.ui_source_device_does_not_exist_not_connected
    override val ui_source_path_does_not_exist: String get() = StringsEn.ui_source_path_does_not_exist
    override val ui_source_path_cannot_empty: String get() = StringsEn.ui_source_path_cannot_empty
    override val ui_automatically_switch_light_dark_themes_based_system_appearance: String get() = StringsEn.ui_automatically_switch_light_dark_themes_based_system_appearance
    /**
     * This override returns the prefix text as is. Any joining with other text is left to the
     * caller.
     */
    override val task_transient_progressive_prefix: String get() = StringsEn.task_transient_progressive_prefix
    override val ui_creating_folder: String get() = StringsEn.ui_creating_folder
    override val ui_creating_empty_file: String get() = StringsEn.ui_creating_empty_file
    override val ui_completing_zip_packaging: String get() = StringsEn.ui_completing_zip_packaging
    override val ui_packing: String get() = StringsEn.ui_packing
    override val ui_replacement: String get() = StringsEn.ui_replacement
    override val ui_replacing_existing_project: String get() = StringsEn.ui_replacing_existing_project
    override val ui_copying_within_device: String get() = StringsEn.ui_copying_within_device
    override val ui_requesting_remote: String get() = StringsEn.ui_requesting_remote
    override val ui_light_mode: String get() = StringsEn.ui_light_mode
    override val ui_browser_device: String get() = StringsEn.ui_browser_device
    override val ui_dark_mode: String get() = StringsEn.ui_dark_mode
    override val ui_source_device: String get() = StringsEn.ui_source_device
    override val ui_user_cancels_task: String get() = StringsEn.ui_user_cancels_task
    /**
     * The cancel and disconnect texts, ui_user_cancels_task, ui_user_cancels_sync and
     * ui_user_disconnected, are separate keys. This lets task, sync and connection ending each
     * carry its own wording.
     */
    override val ui_user_cancels_sync: String get() = StringsEn.ui_user_cancels_sync
    override val ui_user_disconnected: String get() = StringsEn.ui_user_disconnected
    override val ui_directory_ready: String get() = StringsEn.ui_directory_ready
    /**
     * The target-side checks mirror the source-side ones but add cases of their own. These are the
     * target path lying inside the source directory and a file skipped by policy.
     */
    override val ui_target_endpoint_unavailable: String get() = StringsEn.ui_target_endpoint_unavailable
    override val ui_target_endpoint_does_not_support_writing: String get() = StringsEn.ui_target_endpoint_does_not_support_writing
    override val ui_target_network_disk: String get() = StringsEn.ui_target_network_disk
    override val ui_target_network_disk_does_not_exist: String get() = StringsEn.ui_target_network_disk_does_not_exist
    override val ui_target_device: String get() = StringsEn.ui_target_device
    override val ui_target_device_does_not_exist: String get() = StringsEn.ui_target_device_does_not_exist
    override val ui_target_device_does_not_exist_not_connected: String get() = StringsEn.ui_target_device_does_not_exist_not_connected
    override val ui_target_path_cannot_empty: String get() = StringsEn.ui_target_path_cannot_empty
    override val ui_target_path_cannot_within_source_directory: String get() = StringsEn.ui_target_path_cannot_within_source_directory
    override val ui_target_path_file_has_been_skipped_according_policy: String get() = StringsEn.ui_target_path_file_has_been_skipped_according_policy
    /**
     * The move outcomes match the copy and delete patterns: failed, completed with partial
     * failure, and succeeded. Each is a distinct key.
     */
    override val ui_move_failed: String get() = StringsEn.ui_move_failed
    override val ui_move_completed_partially_failed: String get() = StringsEn.ui_move_completed_partially_failed
    override val ui_moved_successfully: String get() = StringsEn.ui_moved_successfully
    override val ui_mobile_hold: String get() = StringsEn.ui_mobile_hold
    override val ui_empty_file: String get() = StringsEn.ui_empty_file
    override val ui_empty_queue_sharding: String get() = StringsEn.ui_empty_queue_sharding
    /**
     * These four keys pair the network-side and device-side cases of a missing direct copy. The
     * case that names local storage and the case that names transfer through the local side each
     * have their own text.
     */
    override val ui_network_side_does_not_support_direct_copying_so_local: String get() = StringsEn.ui_network_side_does_not_support_direct_copying_so_local
    override val ui_network_does_not_support_direct_copying_being_transferred_through: String get() = StringsEn.ui_network_does_not_support_direct_copying_being_transferred_through
    override val ui_video: String get() = StringsEn.ui_video
    override val ui_device_does_not_support_direct_copying_uses_local_temporary: String get() = StringsEn.ui_device_does_not_support_direct_copying_uses_local_temporary
    override val ui_device_does_not_support_direct_copying_being_transferred_through: String get() = StringsEn.ui_device_does_not_support_direct_copying_being_transferred_through
    /**
     * The read failures are split by side (source or target) and by kind (directory, path or
     * file). Callers choose the exact key, since nothing here picks one for them.
     */
    override val ui_failed_read_source_directory: String get() = StringsEn.ui_failed_read_source_directory
    override val ui_failed_read_source_path: String get() = StringsEn.ui_failed_read_source_path
    override val ui_failed_read_target_file: String get() = StringsEn.ui_failed_read_target_file
    override val ui_failed_read_target_path: String get() = StringsEn.ui_failed_read_target_path
    /**
     * The remote pause and continue failures are separate keys from the local ui_pause_request and
     * ui_replication_paused texts.
     */
    override val ui_remote_pause_request_failed: String get() = StringsEn.ui_remote_pause_request_failed
    override val ui_remote_continued_request_failed: String get() = StringsEn.ui_remote_continued_request_failed
    override val ui_traverse: String get() = StringsEn.ui_traverse
    override val ui_partial_failure: String get() = StringsEn.ui_partial_failure
    override val ui_retrying: String get() = StringsEn.ui_retrying
    override val ui_authentication_fingerprint_does_not_match: String get() = StringsEn.ui_authentication_fingerprint_does_not_match
    override val ui_downgrading_long_term_downloads: String get() = StringsEn.ui_downgrading_long_term_downloads
    override val ui_queue: String get() = StringsEn.ui_queue
    override val ui_music: String get() = StringsEn.ui_music
    /**
     * The error suffix is a plain String, not a formatter. Any joining with a task's other text
     * happens outside this class.
     */
    override val task_error_suffix: String get() = StringsEn.task_error_suffix
    /**
     * This is the last plain String key. The members below return LibresFormat types instead.
     */
    override val ui_first_failed_item: String get() = StringsEn.ui_first_failed_item
    /**
     * From here on, each getter returns a LibresFormat object typed per key rather than a String.
     * The type name spells out the key, so a property and its type have to be renamed together.
     * The override's declared type must also match the one declared in Strings.
     */
    override val ui_arg0_items_s: LibresFormatUiArg0ItemsS get() = StringsEn.ui_arg0_items_s
    /**
     * Like every override here, this one returns the companion value by its qualified name. The
     * same self-recursion concern applies if the StringsEn prefix is removed.
     */
    override val sync_copy_name_arg0: LibresFormatSyncCopyNameArg0 get() = StringsEn.sync_copy_name_arg0
    override val ui_arg0_has_been_disconnected: LibresFormatUiArg0HasBeenDisconnected get() = StringsEn.ui_arg0_has_been_disconnected
    override val ui_arg0_connection_failed: LibresFormatUiArg0ConnectionFailed get() = StringsEn.ui_arg0_connection_failed
    /**
     * This key and ui_arg0_connection_failed differ by a trailing arg1 in their names. They are
     * distinct members with distinct types, so a caller picks one by the number of values it has.
     */
    override val ui_arg0_connection_failed_arg1: LibresFormatUiArg0ConnectionFailedArg1 get() = StringsEn.ui_arg0_connection_failed_arg1
    /**
     * The name lists arg0, arg1 and arg2, so this message has three numbered placeholders, counted
     * from zero.
     */
    override val ui_arg0_arg1_speed_arg2: LibresFormatUiArg0Arg1SpeedArg2 get() = StringsEn.ui_arg0_arg1_speed_arg2
    /**
     * The HTTP-device messages name id and message, or id and host, placeholders in their keys.
     * Each key is paired with a type whose name repeats those parts in camel case.
     */
    override val ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1: LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 get() = StringsEn.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1
    override val ui_http_device_connection_failed_id_arg0_host_arg1_arg2: LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 get() = StringsEn.ui_http_device_connection_failed_id_arg0_host_arg1_arg2
    /**
     * The two WebRTC approval keys carry no argN in their names, yet they still return
     * LibresFormat types rather than String. The member type, not the name, decides how a caller
     * uses the value.
     */
    override val ui_webrtc_auto_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice get() = StringsEn.ui_webrtc_auto_approval_failed_failed_generate_access_token_device
    override val ui_webrtc_connection_approval_failed_failed_generate_access_token_device: LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice get() = StringsEn.ui_webrtc_connection_approval_failed_failed_generate_access_token_device
    override val ui_task_execution_exception_taskkey_arg0: LibresFormatUiTaskExecutionExceptionTaskkeyArg0 get() = StringsEn.ui_task_execution_exception_taskkey_arg0
    /**
     * The two transfer-progress keys differ in size. This one names only arg0, while the next
     * names arg0 through arg4, five placeholders in all, with speed and remaining labels between
     * them.
     */
    override val ui_transfer_progress_arg0: LibresFormatUiTransferProgressArg0 get() = StringsEn.ui_transfer_progress_arg0
    override val ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4: LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 get() = StringsEn.ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4
    /**
     * The save failures for a WebRTC room and for a network disk each take one argument, arg0, and
     * keep separate types. A caller cannot pass one where the other is expected.
     */
    override val ui_failed_save_webrtc_room_arg0: LibresFormatUiFailedSaveWebrtcRoomArg0 get() = StringsEn.ui_failed_save_webrtc_room_arg0
    override val ui_failed_save_network_disk_arg0: LibresFormatUiFailedSaveNetworkDiskArg0 get() = StringsEn.ui_failed_save_network_disk_arg0
    /**
     * The short-polling session messages are split into canceled and ended-or-closed, each with a
     * deviceid arg0 slot.
     */
    override val ui_shared_short_polling_session_canceled_deviceid_arg0: LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 get() = StringsEn.ui_shared_short_polling_session_canceled_deviceid_arg0
    /**
     * This is the last override. Any key added to Strings needs a matching override here, either
     * after this line or in its own group above.
     */
    override val ui_shared_short_polling_session_ended_closed_deviceid_arg0: LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 get() = StringsEn.ui_shared_short_polling_session_ended_closed_deviceid_arg0
}
