/*
 * Exposes the English text entries required by the Strings interface as properties, each forwarded
 * to the companion member of the same name. The companion's shown members take their values
 * straight from Res.string. All but one keep the typed resource entry itself, while ui_paused is
 * turned into a String by localized() a single time. Instance properties come in two forms:
 * overrides with an initializer copy the companion value into the instance at construction, and
 * overrides with get() read the companion on every access and keep no field of their own. Nothing
 * here fills arguments, branches on input or holds mutable state.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Class implementing Strings with no constructor parameters and no instance logic. Every instance
 * shares the companion's values and differs only in owning its own copies of the initialized
 * override fields.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Holds one shared value per entry for all StringsEn instances. Its initializers run once, in
     * declaration order, the first time the companion is touched. That happens at the latest when
     * the first StringsEn instance evaluates its own property initializers below.
     */
    companion object {
        /**
         * Keeps the Res.string entry as is instead of a finished String. No call is made on it
         * here, so producing the final text and filling any arguments is left to whoever receives
         * this value.
         */
        val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = Res.string.ui_shared_short_polling_session_exception_arg0
        val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = Res.string.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
        val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = Res.string.ui_shared_short_polling_status_status_arg0_deviceid_arg1
        val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 = Res.string.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0
        val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 = Res.string.ui_shared_short_poll_parsing_failed_arg0
        val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 = Res.string.ui_sharing_request_denied_clearing_session_deviceid_arg0
        val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid = Res.string.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid
        val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid = Res.string.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid
        val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path = Res.string.ui_failed_create_task_failure_item_file_taskkey_arg0_path
        val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 = Res.string.ui_failed_create_synchronization_running_record_taskid_arg0
        val ui_delete_arg0: LibresFormatUiDeleteArg0 = Res.string.ui_delete_arg0
        val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 = Res.string.ui_failed_delete_arg0_path_arg1
        /**
         * The name of this entry lists three slots, arg0, arg1 and arg2, yet the field still holds
         * a single Res.string entry. The number and order of arguments are therefore set by the
         * resource and its format type, not by anything in this class.
         */
        val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = Res.string.ui_deletion_arg0_failed_path_arg1_taskkey_arg2
        val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 = Res.string.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1
        val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path = Res.string.ui_failed_delete_task_failure_item_file_taskkey_arg0_path
        val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = Res.string.ui_delete_source_arg0
        val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = Res.string.ui_failed_delete_network_disk_arg0
        val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = Res.string.ui_failed_load_webrtc_room_arg0
        val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = Res.string.ui_failed_load_network_disk_arg0
        /**
         * Same pattern, with a name listing deviceid, host and three argN slots. As with every
         * typed entry above, whatever the resource holds is passed through unchanged.
         */
        val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 = Res.string.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2
        val ui_copy_arg0: LibresFormatUiCopyArg0 = Res.string.ui_copy_arg0
        val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = Res.string.ui_copy_start_task_arg0_route_arg1
        val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 = Res.string.ui_copy_execution_exception_task_arg0
        val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = Res.string.ui_arg0_items_found
        val ui_skipped_arg0: LibresFormatUiSkippedArg0 = Res.string.ui_skipped_arg0
        val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = Res.string.ui_start_deleting_files_arg0
        val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = Res.string.ui_start_copying_files_arg0_arg1
        val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 = Res.string.ui_batch_deletion_webrtc_rooms_failed_arg0
        val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 = Res.string.ui_batch_update_webrtc_room_top_status_failed_arg0
        val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 = Res.string.ui_file_drag_drop_device_does_not_exist_arg0
        val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = Res.string.ui_failed_update_webrtc_room_arg0
        /**
         * This is the one shown companion value turned into a String. localized() is called once,
         * during companion initialization, so its result is captured then. Every later read,
         * including through the instance override of ui_paused, returns that same captured String
         * rather than calling localized() again.
         */
        val ui_paused: String = Res.string.ui_paused.localized()
    }
    /**
     * This override and every one after it up to ui_name_cannot_contain_reserved_characters has an
     * initializer, so each is evaluated once when an instance is constructed and then stored in
     * that instance. Reading Companion here makes the companion finish initializing first, so the
     * copied value is the one the companion computed.
     */
    override val ui_shared_short_polling_session_exception_arg0: LibresFormatUiSharedShortPollingSessionExceptionArg0 = Companion.ui_shared_short_polling_session_exception_arg0
    override val ui_shared_short_polling_completed_other_party_allowed_connect_deviceid: LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid = Companion.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
    override val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1 = Companion.ui_shared_short_polling_status_status_arg0_deviceid_arg1
    override val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0 = Companion.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0
    override val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0 = Companion.ui_shared_short_poll_parsing_failed_arg0
    override val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0 = Companion.ui_sharing_request_denied_clearing_session_deviceid_arg0
    override val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid = Companion.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid
    override val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid = Companion.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid
    override val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path = Companion.ui_failed_create_task_failure_item_file_taskkey_arg0_path
    override val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0 = Companion.ui_failed_create_synchronization_running_record_taskid_arg0
    /**
     * The field is declared with the same LibresFormat type as the companion member it copies.
     * Changing the type on either side means changing both, or the assignment stops compiling.
     */
    override val ui_delete_arg0: LibresFormatUiDeleteArg0 = Companion.ui_delete_arg0
    override val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1 = Companion.ui_failed_delete_arg0_path_arg1
    override val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = Companion.ui_deletion_arg0_failed_path_arg1_taskkey_arg2
    override val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 = Companion.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1
    override val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path = Companion.ui_failed_delete_task_failure_item_file_taskkey_arg0_path
    override val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = Companion.ui_delete_source_arg0
    override val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = Companion.ui_failed_delete_network_disk_arg0
    override val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = Companion.ui_failed_load_webrtc_room_arg0
    override val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = Companion.ui_failed_load_network_disk_arg0
    override val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 = Companion.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2
    override val ui_copy_arg0: LibresFormatUiCopyArg0 = Companion.ui_copy_arg0
    override val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = Companion.ui_copy_start_task_arg0_route_arg1
    override val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 = Companion.ui_copy_execution_exception_task_arg0
    override val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = Companion.ui_arg0_items_found
    override val ui_skipped_arg0: LibresFormatUiSkippedArg0 = Companion.ui_skipped_arg0
    override val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = Companion.ui_start_deleting_files_arg0
    override val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = Companion.ui_start_copying_files_arg0_arg1
    override val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 = Companion.ui_batch_deletion_webrtc_rooms_failed_arg0
    override val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 = Companion.ui_batch_update_webrtc_room_top_status_failed_arg0
    override val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 = Companion.ui_file_drag_drop_device_does_not_exist_arg0
    override val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = Companion.ui_failed_update_webrtc_room_arg0
    /**
     * The overrides keep the same shape from here on. Each one copies the companion member of the
     * same name, so adding an entry means adding it to the companion as well as overriding it
     * here.
     */
    override val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 = Companion.ui_failed_update_network_disk_arg0
    override val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 = Companion.ui_replacement_arg0_failed_path_arg1
    override val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 = Companion.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
    /**
     * Long entries are handled no differently from short ones. The property name is the only link
     * between the override, its companion member and, for the shown companion members, the
     * Res.string entry.
     */
    override val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem = Companion.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
    override val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 = Companion.ui_creating_folder_arg0
    override val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 = Companion.ui_creating_empty_file_arg0
    override val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 = Companion.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
    override val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline = Companion.ui_target_arg0_not_online
    override val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist = Companion.ui_target_arg0_does_not_exist
    override val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected = Companion.ui_target_arg0_not_connected
    override val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt = Companion.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
    override val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0 = Companion.ui_failed_get_remote_device_topic_arg0
    override val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0 = Companion.ui_get_remote_device_topic_exception_arg0
    override val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 = Companion.ui_failed_parse_synchronization_running_record_taskid_arg0
    override val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 = Companion.ui_device_copy_failed_task_arg0_deviceid_arg1
    override val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0 = Companion.ui_device_copy_not_found_device_task_arg0
    override val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2 = Companion.ui_failed_read_arg0_path_arg1_taskkey_arg2
    override val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path = Companion.ui_failed_read_task_failure_item_file_taskkey_arg0_path
    override val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1 = Companion.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1
    override val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0 = Companion.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
    override val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0 = Companion.ui_failed_read_synchronization_task_file_path_arg0
    override val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0 = Companion.ui_cross_end_copy_execution_exception_task_arg0
    /**
     * For the shown entries a name is mirrored in three places: the interface override, the
     * companion member and the Res.string entry. A rename has to be applied to all of them
     * together, or the references no longer resolve.
     */
    override val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere = Companion.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were
    override val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0 = Companion.ui_there_currently_no_available_topic_channels_remote_device_arg0
    override val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0 = Companion.ui_connection_sharing_failed_arg0
    override val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting = Companion.ui_connection_request_does_not_establish_visible_notification_remains_waiting
    override val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path = Companion.ui_failed_append_task_failure_item_file_taskkey_arg0_path
    override val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0 = Companion.ui_failed_append_synchronization_running_record_taskid_arg0
    /**
     * The name of this entry lists two slots, arg0 and arg1. As with the other typed entries, this
     * class does not fill them and only hands the companion's value over.
     */
    override val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1 = Companion.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1
    override val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother = Companion.ui_name_arg0_already_exists_try_another
    /**
     * This is the first override written as a getter. It has no backing field in the instance, and
     * each read goes back to Companion.ui_name_cannot_contain_reserved_characters. Reading it
     * twice therefore does two companion lookups. The initialized overrides above, by contrast,
     * were fixed per instance at construction.
     */
    override val ui_name_cannot_contain_reserved_characters: String
        get() = Companion.ui_name_cannot_contain_reserved_characters
    /**
     * Stored override. The instance copies the String that localized() produced during companion
     * initialization, so this value and Companion.ui_paused refer to the same object for the life
     * of the instance.
     */
    override val ui_paused: String = Companion.ui_paused
    /**
     * The plain String entries from here to the end all use getters. None of them adds a field to
     * StringsEn instances, and each read is just a forward to the companion.
     */
    override val message_task_scanning_copy_data: String
        get() = Companion.message_task_scanning_copy_data
    override val message_task_scanning_delete_data: String
        get() = Companion.message_task_scanning_delete_data
    /**
     * The pause and resume messages come as request and waiting pairs by name. This class only
     * forwards them and does not track which step a task has reached.
     */
    override val message_task_requesting_remote_pause: String
        get() = Companion.message_task_requesting_remote_pause
    override val message_task_remote_pause_waiting: String
        get() = Companion.message_task_remote_pause_waiting
    override val message_task_requesting_remote_resume: String
        get() = Companion.message_task_requesting_remote_resume
    override val message_task_remote_resume_waiting: String
        get() = Companion.message_task_remote_resume_waiting
    override val ui_select_at_least_one_character_group: String
        get() = Companion.ui_select_at_least_one_character_group
    /**
     * Forwarded like the rest. Whatever wording belongs to an expired login or a general failure
     * comes from the companion member, and this getter adds nothing to it.
     */
    override val ui_current_login_has_expired_please_log_again: String
        get() = Companion.ui_current_login_has_expired_please_log_again
    override val ui_operation_failed_please_try_again_later: String
        get() = Companion.ui_operation_failed_please_try_again_later
    override val ui_no_profile_yet: String
        get() = Companion.ui_no_profile_yet
    /**
     * The settings error entries below differ only in the operation their names mention. Each
     * forwards to its own companion member, so editing one leaves the others untouched, and none
     * falls back to another.
     */
    override val ui_unable_save_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_save_settings_this_time_please_try_again_later
    override val ui_unable_delete_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_delete_settings_this_time_please_try_again_later
    override val ui_unable_copy_settings_this_time_please_try_again_later: String
        get() = Companion.ui_unable_copy_settings_this_time_please_try_again_later
    override val ui_unable_save_settings_batches_moment_please_try_again_later: String
        get() = Companion.ui_unable_save_settings_batches_moment_please_try_again_later
    override val ui_unable_delete_settings_batches_moment_please_try_again_later: String
        get() = Companion.ui_unable_delete_settings_batches_moment_please_try_again_later
    override val ui_unable_read_available_settings_moment_please_try_again_later: String
        get() = Companion.ui_unable_read_available_settings_moment_please_try_again_later
    override val ui_unable_read_settings_moment_please_try_again_later: String
        get() = Companion.ui_unable_read_settings_moment_please_try_again_later
    /**
     * Names such as uncategorized and unnamed are ordinary forwards too. The class does not choose
     * between them or substitute one when another value is empty; any such choice happens where
     * these properties are read.
     */
    override val ui_uncategorized: String
        get() = Companion.ui_uncategorized
    override val ui_unnamed_plugin: String
        get() = Companion.ui_unnamed_plugin
    override val ui_unnamed_user: String
        get() = Companion.ui_unnamed_user
    /**
     * Last forward in the class. By the time any instance exists, the stored overrides have
     * already initialized the companion, so this read triggers no initialization and does nothing
     * beyond returning the companion member.
     */
    override val ui_unnamed_setting: String
        get() = Companion.ui_unnamed_setting
}
