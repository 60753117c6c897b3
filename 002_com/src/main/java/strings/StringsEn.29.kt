/*
 * Supplies the English text behind the Strings interface. Each property shown overrides a Strings
 * member, and its getter forwards to the same-named value in the companion object. Entries typed
 * as plain String return finished text. The LibresFormat-typed entries return template objects
 * whose text holds positional placeholders such as %1$s, and callers fill these with arguments.
 * The companion values are created once and shared by every StringsEn instance, so nothing changes
 * after startup and no call order is needed.
 */
package strings

/**
 * Every member uses a custom getter with no backing field, so an instance holds no text of its
 * own. Creating many StringsEn objects therefore allocates no extra strings or templates; each
 * read hands back the single companion object for that key.
 */
class StringsEn: Strings {
	/**
	 * The StringsEn qualifier is what makes this getter read the companion value. Written
	 * unqualified, the name would resolve to this instance property, because the class's own
	 * receiver is searched before its companion. Each read would then call itself until a
	 * StackOverflowError. Property names number arguments from arg0, while the template
	 * placeholders count from %1$s, so arg0 maps to %1$s, arg1 to %2$s and arg2 to %3$s.
	 */
	override val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 get() = StringsEn.ui_deletion_arg0_failed_path_arg1_taskkey_arg2
	override val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 get() = StringsEn.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1
	/**
	 * The name ends with a single numbered argument, but the companion template has two
	 * placeholders: %1$s after "taskkey" and %2$s after "path:". Callers must therefore pass two
	 * values in that order.
	 */
	override val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path get() = StringsEn.ui_failed_delete_task_failure_item_file_taskkey_arg0_path
	override val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 get() = StringsEn.ui_delete_source_arg0
	override val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 get() = StringsEn.ui_failed_delete_network_disk_arg0
	override val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 get() = StringsEn.ui_failed_load_webrtc_room_arg0
	override val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 get() = StringsEn.ui_failed_load_network_disk_arg0
	/**
	 * The three arguments map in order onto %1$s, %2$s and %3$s, and the third follows the host
	 * after only a space. Device "d1", host "h" and "x" would read "Initiate shared short polling
	 * deviceid d1 host h x".
	 */
	override val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 get() = StringsEn.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2
	override val ui_copy_arg0: LibresFormatUiCopyArg0 get() = StringsEn.ui_copy_arg0
	override val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 get() = StringsEn.ui_copy_start_task_arg0_route_arg1
	override val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 get() = StringsEn.ui_copy_execution_exception_task_arg0
	override val ui_arg0_items_found: LibresFormatUiArg0ItemsFound get() = StringsEn.ui_arg0_items_found
	override val ui_skipped_arg0: LibresFormatUiSkippedArg0 get() = StringsEn.ui_skipped_arg0
	override val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 get() = StringsEn.ui_start_deleting_files_arg0
	/**
	 * The two placeholders sit next to each other at the end of the text, split only by a space.
	 * The order of the arguments is the only thing that tells them apart on screen.
	 */
	override val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 get() = StringsEn.ui_start_copying_files_arg0_arg1
	override val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 get() = StringsEn.ui_batch_deletion_webrtc_rooms_failed_arg0
	override val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 get() = StringsEn.ui_batch_update_webrtc_room_top_status_failed_arg0
	override val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 get() = StringsEn.ui_file_drag_drop_device_does_not_exist_arg0
	override val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 get() = StringsEn.ui_failed_update_webrtc_room_arg0
	override val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 get() = StringsEn.ui_failed_update_network_disk_arg0
	override val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 get() = StringsEn.ui_replacement_arg0_failed_path_arg1
	override val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 get() = StringsEn.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
	override val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem get() = StringsEn.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
	override val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 get() = StringsEn.ui_creating_folder_arg0
	override val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 get() = StringsEn.ui_creating_empty_file_arg0
	override val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 get() = StringsEn.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
	override val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline get() = StringsEn.ui_target_arg0_not_online
	override val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist get() = StringsEn.ui_target_arg0_does_not_exist
	override val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected get() = StringsEn.ui_target_arg0_not_connected
	override val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt get() = StringsEn.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
	override val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0 get() = StringsEn.ui_failed_get_remote_device_topic_arg0
	override val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0 get() = StringsEn.ui_get_remote_device_topic_exception_arg0
	override val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 get() = StringsEn.ui_failed_parse_synchronization_running_record_taskid_arg0
	override val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 get() = StringsEn.ui_device_copy_failed_task_arg0_deviceid_arg1
	override val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0 get() = StringsEn.ui_device_copy_not_found_device_task_arg0
	override val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2 get() = StringsEn.ui_failed_read_arg0_path_arg1_taskkey_arg2
	override val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path get() = StringsEn.ui_failed_read_task_failure_item_file_taskkey_arg0_path
	override val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1 get() = StringsEn.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1
	override val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0 get() = StringsEn.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
	override val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0 get() = StringsEn.ui_failed_read_synchronization_task_file_path_arg0
	override val ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0 get() = StringsEn.ui_cross_end_copy_execution_exception_task_arg0
	override val ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere get() = StringsEn.ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were
	override val ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0 get() = StringsEn.ui_there_currently_no_available_topic_channels_remote_device_arg0
	override val ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0 get() = StringsEn.ui_connection_sharing_failed_arg0
	override val ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting get() = StringsEn.ui_connection_request_does_not_establish_visible_notification_remains_waiting
	override val ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path get() = StringsEn.ui_failed_append_task_failure_item_file_taskkey_arg0_path
	override val ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0 get() = StringsEn.ui_failed_append_synchronization_running_record_taskid_arg0
	override val ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1 get() = StringsEn.ui_queue_entry_failed_logged_continued_path_arg0_error_arg1
	override val ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother get() = StringsEn.ui_name_arg0_already_exists_try_another
	/**
	 * From here until notification_permission_more_items the declared type is String. These
	 * entries take no arguments and are returned exactly as stored, so any name, path or id a
	 * caller wants to show must be placed outside this text.
	 */
	override val ui_name_cannot_contain_reserved_characters: String get() = StringsEn.ui_name_cannot_contain_reserved_characters
	override val ui_paused: String get() = StringsEn.ui_paused
	override val message_task_scanning_copy_data: String get() = StringsEn.message_task_scanning_copy_data
	override val message_task_scanning_delete_data: String get() = StringsEn.message_task_scanning_delete_data
	override val message_task_requesting_remote_pause: String get() = StringsEn.message_task_requesting_remote_pause
	override val message_task_remote_pause_waiting: String get() = StringsEn.message_task_remote_pause_waiting
	override val message_task_requesting_remote_resume: String get() = StringsEn.message_task_requesting_remote_resume
	override val message_task_remote_resume_waiting: String get() = StringsEn.message_task_remote_resume_waiting
	override val ui_select_at_least_one_character_group: String get() = StringsEn.ui_select_at_least_one_character_group
	override val ui_current_login_has_expired_please_log_again: String get() = StringsEn.ui_current_login_has_expired_please_log_again
	override val ui_operation_failed_please_try_again_later: String get() = StringsEn.ui_operation_failed_please_try_again_later
	override val ui_no_profile_yet: String get() = StringsEn.ui_no_profile_yet
	override val ui_unable_save_settings_this_time_please_try_again_later: String get() = StringsEn.ui_unable_save_settings_this_time_please_try_again_later
	override val ui_unable_delete_settings_this_time_please_try_again_later: String get() = StringsEn.ui_unable_delete_settings_this_time_please_try_again_later
	override val ui_unable_copy_settings_this_time_please_try_again_later: String get() = StringsEn.ui_unable_copy_settings_this_time_please_try_again_later
	override val ui_unable_save_settings_batches_moment_please_try_again_later: String get() = StringsEn.ui_unable_save_settings_batches_moment_please_try_again_later
	override val ui_unable_delete_settings_batches_moment_please_try_again_later: String get() = StringsEn.ui_unable_delete_settings_batches_moment_please_try_again_later
	override val ui_unable_read_available_settings_moment_please_try_again_later: String get() = StringsEn.ui_unable_read_available_settings_moment_please_try_again_later
	override val ui_unable_read_settings_moment_please_try_again_later: String get() = StringsEn.ui_unable_read_settings_moment_please_try_again_later
	override val ui_uncategorized: String get() = StringsEn.ui_uncategorized
	override val ui_unnamed_plugin: String get() = StringsEn.ui_unnamed_plugin
	override val ui_unnamed_user: String get() = StringsEn.ui_unnamed_user
	override val ui_unnamed_setting: String get() = StringsEn.ui_unnamed_setting
	override val ui_no_account_number_provided: String get() = StringsEn.ui_no_account_number_provided
	override val ui_no_email_provided: String get() = StringsEn.ui_no_email_provided
	override val ui_login_information_has_expired_please_log_again: String get() = StringsEn.ui_login_information_has_expired_please_log_again
	override val ui_network_connection_failed_please_check_network_try_again: String get() = StringsEn.ui_network_connection_failed_please_check_network_try_again
	override val ui_this_sync_category_currently_unavailable: String get() = StringsEn.ui_this_sync_category_currently_unavailable
	override val ui_device_missing_available_sync_target: String get() = StringsEn.ui_device_missing_available_sync_target
	override val ui_this_setting_does_not_support_synchronization: String get() = StringsEn.ui_this_setting_does_not_support_synchronization
	override val ui_this_setting_has_not_yet_been_written_locally: String get() = StringsEn.ui_this_setting_has_not_yet_been_written_locally
	override val ui_please_log_before_continuing: String get() = StringsEn.ui_please_log_before_continuing
	override val ui_log_in_before_connecting_official_webrtc_room: String get() = StringsEn.ui_log_in_before_connecting_official_webrtc_room
	override val ui_device_id_required_for_official_webrtc_room: String get() = StringsEn.ui_device_id_required_for_official_webrtc_room
	override val permission_login_startup_title: String get() = StringsEn.permission_login_startup_title
	override val permission_login_startup_description: String get() = StringsEn.permission_login_startup_description
	override val ui_other_party_refused_receive: String get() = StringsEn.ui_other_party_refused_receive
	override val ui_scanning_folder: String get() = StringsEn.ui_scanning_folder
	override val ui_scanning_files: String get() = StringsEn.ui_scanning_files
	override val list_separator: String get() = StringsEn.list_separator
	/**
	 * This is the only format-typed entry among the plain String members that follow
	 * ui_name_arg0_already_exists_try_another. Unlike its neighbours, it must go through its
	 * format type before display rather than being shown directly.
	 */
	override val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems get() = StringsEn.notification_permission_more_items
	override val ui_select_open_view_file_directly_select_save_current_directory: String get() = StringsEn.ui_select_open_view_file_directly_select_save_current_directory
	override val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String get() = StringsEn.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service
	override val ui_cache_directory: String get() = StringsEn.ui_cache_directory
	override val ui_compose_scaling_detection_currently_no_need_override_density: String get() = StringsEn.ui_compose_scaling_detection_currently_no_need_override_density

	/**
	 * Holds the values that the getters above return. A companion object is initialised once, so
	 * each template below is built a single time and reused on every read. The values shown are
	 * private, which means outside code reaches them only through the Strings overrides. Renaming
	 * one here without updating the matching getter stops the class from compiling rather than
	 * failing at run time.
	 */
	companion object {
		/**
		 * In a Kotlin string literal, \$ escapes the dollar sign, so the stored text holds %1$s,
		 * %2$s and %3$s, which are one-based positional placeholders in java.util.Formatter
		 * syntax. Filled positionally with "a.txt", "/tmp/a.txt" and "k7", it would read "Deletion
		 * a.txt failed path /tmp/a.txt taskkey k7". Positional indexes let a translation reorder
		 * the values without changing the callers.
		 */
		private val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2("Deletion %1\$s failed path %2\$s taskkey %3\$s")
		private val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1 = LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1("Failed delete task runtime directory taskkey %1\$s path %2\$s")
		/**
		 * Unlike the deletion and replacement templates, a colon follows "path" here. The task key
		 * comes first as %1$s and the path second as %2$s, the reverse of the order used in
		 * ui_deletion_arg0_failed_path_arg1_taskkey_arg2.
		 */
		private val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path = LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path("Failed delete task failure item file taskkey %1\$s path: %2\$s")
		private val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0 = LibresFormatUiDeleteSourceArg0("Delete source %1\$s")
		private val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0 = LibresFormatUiFailedDeleteNetworkDiskArg0("Failed delete network disk %1\$s")
		private val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0 = LibresFormatUiFailedLoadWebrtcRoomArg0("Failed load webrtc room %1\$s")
		private val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0 = LibresFormatUiFailedLoadNetworkDiskArg0("Failed load network disk %1\$s")
		/**
		 * Three placeholders in order: device id, host, then a trailing value with no label of its
		 * own. Passing fewer than three arguments would leave %3$s unfilled, which Formatter-style
		 * substitution reports as a missing-argument error.
		 */
		private val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2 = LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2("Initiate shared short polling deviceid %1\$s host %2\$s %3\$s")
		/**
		 * This is the shortest template, with the single placeholder right after "Copy ". An
		 * argument of "report.pdf" would read "Copy report.pdf".
		 */
		private val ui_copy_arg0: LibresFormatUiCopyArg0 = LibresFormatUiCopyArg0("Copy %1\$s")
		private val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1 = LibresFormatUiCopyStartTaskArg0RouteArg1("Copy start task %1\$s route %2\$s")
		private val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0 = LibresFormatUiCopyExecutionExceptionTaskArg0("Copy execution exception task %1\$s")
		/**
		 * The placeholder starts the text. Because %s accepts any value through its string form, a
		 * count of 3 gives "3 items found", and a string argument works just as well.
		 */
		private val ui_arg0_items_found: LibresFormatUiArg0ItemsFound = LibresFormatUiArg0ItemsFound("%1\$s items found")
		private val ui_skipped_arg0: LibresFormatUiSkippedArg0 = LibresFormatUiSkippedArg0("Skipped %1\$s")
		private val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0 = LibresFormatUiStartDeletingFilesArg0("Start deleting files %1\$s")
		/**
		 * Shares the layout of the getter's two-argument name: %1$s and %2$s are separated only by
		 * a space. With "12" and "files", the text would read "Start copying files 12 files".
		 */
		private val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1 = LibresFormatUiStartCopyingFilesArg0Arg1("Start copying files %1\$s %2\$s")
		private val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 = LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0("Batch deletion webrtc rooms failed %1\$s")
		private val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 = LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0("Batch update webrtc room top status failed %1\$s")
		private val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 = LibresFormatUiFileDragDropDeviceDoesNotExistArg0("File drag drop device does not exist %1\$s")
		private val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 = LibresFormatUiFailedUpdateWebrtcRoomArg0("Failed update webrtc room %1\$s")
		private val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 = LibresFormatUiFailedUpdateNetworkDiskArg0("Failed update network disk %1\$s")
		/**
		 * The wording matches the next template up to the path. The next one adds a third
		 * placeholder, %3$s, for the task key, so pick whichever fits the number of values at
		 * hand.
		 */
		private val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 = LibresFormatUiReplacementArg0FailedPathArg1("Replacement %1\$s failed path %2\$s")
		/**
		 * Filled positionally with "b.txt", "/data/b.txt" and "t1", this reads "Replacement b.txt
		 * failed path /data/b.txt taskkey t1". The argument order follows the 0, 1, 2 numbering of
		 * the property name.
		 */
		private val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 = LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2("Replacement %1\$s failed path %2\$s taskkey %3\$s")
		/**
		 * The single placeholder sits mid-sentence, after "permissions" and before the advice that
		 * follows. The advice part is fixed text and does not change with the argument.
		 */
		private val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem = LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem("Insufficient permissions %1\$s please check remote device authorization system")
		private val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 = LibresFormatUiCreatingFolderArg0("Creating folder %1\$s")
		private val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 = LibresFormatUiCreatingEmptyFileArg0("Creating empty file %1\$s")
		/**
		 * Two trailing placeholders follow "target", separated only by a space. For example, "pc"
		 * and "offline" give "Browser webrtc prohibits sending device ping target pc offline".
		 */
		private val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 = LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1("Browser webrtc prohibits sending device ping target %1\$s %2\$s")
		/**
		 * This and the next two templates share one pattern: a single %1$s right after "Target",
		 * followed by a fixed status phrase. Given "pc", they read "Target pc not online", "Target
		 * pc does not exist" and "Target pc not connected".
		 */
		private val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline = LibresFormatUiTargetArg0NotOnline("Target %1\$s not online")
		private val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist = LibresFormatUiTargetArg0DoesNotExist("Target %1\$s does not exist")
		private val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected = LibresFormatUiTargetArg0NotConnected("Target %1\$s not connected")
		/**
		 * The placeholder falls between "isdark" and "apply it". A value of true renders as "Get
		 * remote device colorscheme isdark true apply it", because %s turns a Boolean into its
		 * string form.
		 */
		private val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt = LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt("Get remote device colorscheme isdark %1\$s apply it")
		/**
		 * This and the next template both take one argument at the very end. They differ only in
		 * their fixed wording, "Failed get" versus "exception", which tells a failed lookup apart
		 * from one that threw.
		 */
		private val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0 = LibresFormatUiFailedGetRemoteDeviceTopicArg0("Failed get remote device topic %1\$s")
		private val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0 = LibresFormatUiGetRemoteDeviceTopicExceptionArg0("Get remote device topic exception %1\$s")
		/**
		 * Takes one argument, %1$s, at the end of the text. A task id of 42 yields "Failed parse
		 * synchronization running record taskid 42".
		 */
		private val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 = LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0("Failed parse synchronization running record taskid %1\$s")
	}
}
