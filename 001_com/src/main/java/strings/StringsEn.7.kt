/*
 * Holds the English text entries as fields of a private companion object inside StringsEn, which
 * implements the Strings interface. Because the storage lives in the companion, there is one copy
 * of each field per loaded class, shared by every StringsEn instance, and only code inside
 * StringsEn can reach it. Of the 231 fields, 154 are String and 77 use a type whose name starts
 * with LibresFormat. All are lateinit, so each must be assigned before its first read; a read that
 * comes first throws UninitializedPropertyAccessException instead of yielding null.
 */
package strings

/**
 * Strings appears in the supertype list without a constructor call, so Kotlin treats it as an
 * interface. StringsEn has no constructor parameters and no instance fields, so two instances
 * differ in nothing and read the same companion fields.
 */
class StringsEn : Strings {
    /**
     * Marking the companion private hides every field from other classes, while Kotlin still lets
     * StringsEn's own members read the private members of its companion. The companion is created
     * once per loaded class, and that creation gives no lateinit field a value.
     */
    private companion object {
        private lateinit var ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0
        /**
         * Each LibresFormat-typed field is declared with a type whose name is the field name in
         * PascalCase behind a LibresFormat prefix. For example,
         * ui_shared_short_poll_parsing_failed_arg0 pairs with
         * LibresFormatUiSharedShortPollParsingFailedArg0, so searching for either spelling finds
         * the entry.
         */
        private lateinit var ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0
        private lateinit var ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0
        /**
         * This field and the next one have no argN token in their names, yet both use LibresFormat
         * types. The declared type, not the name, tells which kind an entry is.
         */
        private lateinit var ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid
        private lateinit var ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid
        private lateinit var ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path
        private lateinit var ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0
        /**
         * ui_delete_arg0 and ui_failed_delete_arg0_path_arg1 are separate fields with separate
         * types. Assigning one never fills the other, and a read of whichever one is still
         * unassigned throws.
         */
        private lateinit var ui_delete_arg0: LibresFormatUiDeleteArg0
        private lateinit var ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1
        /**
         * The name carries three argN tokens, arg0, arg1 and arg2, and its type name repeats them
         * as Arg0, Arg1 and Arg2. No field in this LibresFormat block goes past arg2.
         */
        private lateinit var ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2
        private lateinit var ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1
        private lateinit var ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path
        private lateinit var ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0
        private lateinit var ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0
        /**
         * The load, update and batch entries for WebRTC rooms and network disks are each their own
         * field. Code that reads ui_failed_load_webrtc_room_arg0 gets nothing from an assignment
         * made to ui_failed_update_webrtc_room_arg0.
         */
        private lateinit var ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0
        private lateinit var ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0
        private lateinit var ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2
        private lateinit var ui_copy_arg0: LibresFormatUiCopyArg0
        private lateinit var ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1
        private lateinit var ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0
        /**
         * Here arg0 comes right after the ui_ prefix instead of at the end. An argN token can
         * therefore sit anywhere in a name, and its position says nothing about order.
         */
        private lateinit var ui_arg0_items_found: LibresFormatUiArg0ItemsFound
        private lateinit var ui_skipped_arg0: LibresFormatUiSkippedArg0
        private lateinit var ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0
        private lateinit var ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1
        private lateinit var ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0
        private lateinit var ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0
        private lateinit var ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0
        private lateinit var ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0
        private lateinit var ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0
        private lateinit var ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1
        private lateinit var ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2
        /**
         * The name runs on for several words after arg0, and the type name repeats all of them
         * word for word. Renaming the field without its type breaks the one-to-one naming that
         * makes the pairs easy to find.
         */
        private lateinit var ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem
        private lateinit var ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0
        private lateinit var ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0
        private lateinit var ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1
        private lateinit var ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline
        private lateinit var ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist
        private lateinit var ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected
        private lateinit var ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt
        private lateinit var ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0
        private lateinit var ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0
        private lateinit var ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0
        private lateinit var ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1
        private lateinit var ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0
        private lateinit var ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2
        private lateinit var ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path
        private lateinit var ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1
        private lateinit var ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0
        private lateinit var ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0
        private lateinit var ui_cross_end_copy_execution_exception_task_arg0: LibresFormatUiCrossEndCopyExecutionExceptionTaskArg0
        /**
         * Like the two disconnect entries near the top of this block, this field and
         * ui_connection_request_does_not_establish_visible_notification_remains_waiting have no
         * argN token, yet they are LibresFormat-typed.
         */
        private lateinit var ui_archiving_small_files_runtime_queue_failed_unfinished_entries_were: LibresFormatUiArchivingSmallFilesRuntimeQueueFailedUnfinishedEntriesWere
        private lateinit var ui_there_currently_no_available_topic_channels_remote_device_arg0: LibresFormatUiThereCurrentlyNoAvailableTopicChannelsRemoteDeviceArg0
        private lateinit var ui_connection_sharing_failed_arg0: LibresFormatUiConnectionSharingFailedArg0
        private lateinit var ui_connection_request_does_not_establish_visible_notification_remains_waiting: LibresFormatUiConnectionRequestDoesNotEstablishVisibleNotificationRemainsWaiting
        private lateinit var ui_failed_append_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedAppendTaskFailureItemFileTaskkeyArg0Path
        private lateinit var ui_failed_append_synchronization_running_record_taskid_arg0: LibresFormatUiFailedAppendSynchronizationRunningRecordTaskidArg0
        private lateinit var ui_queue_entry_failed_logged_continued_path_arg0_error_arg1: LibresFormatUiQueueEntryFailedLoggedContinuedPathArg0ErrorArg1
        /**
         * This is the last LibresFormat-typed field before the String block. The next field, whose
         * name starts the same way, is a plain String, so the two kinds sit side by side and only
         * the declared type tells them apart.
         */
        private lateinit var ui_name_arg0_already_exists_try_another: LibresFormatUiNameArg0AlreadyExistsTryAnother
        /**
         * From here on the fields are declared as String. Kotlin forbids lateinit on primitive and
         * nullable types, and String is neither, so these fields can be lateinit, but they can
         * never hold null.
         */
        private lateinit var ui_name_cannot_contain_reserved_characters: String
        private lateinit var ui_paused: String
        /**
         * The message_ prefix here, like permission_, notification_ and list_separator further on,
         * does not follow the ui_ naming. A search limited to ui_ names misses these fields.
         */
        private lateinit var message_task_scanning_copy_data: String
        private lateinit var message_task_scanning_delete_data: String
        private lateinit var message_task_requesting_remote_pause: String
        private lateinit var message_task_remote_pause_waiting: String
        private lateinit var message_task_requesting_remote_resume: String
        private lateinit var message_task_remote_resume_waiting: String
        private lateinit var ui_select_at_least_one_character_group: String
        private lateinit var ui_current_login_has_expired_please_log_again: String
        private lateinit var ui_operation_failed_please_try_again_later: String
        private lateinit var ui_no_profile_yet: String
        /**
         * These seven "unable … please try again later" fields differ only in the action named:
         * save, delete, copy, save in batches, delete in batches, read available and read. Each
         * one must be assigned on its own.
         */
        private lateinit var ui_unable_save_settings_this_time_please_try_again_later: String
        private lateinit var ui_unable_delete_settings_this_time_please_try_again_later: String
        private lateinit var ui_unable_copy_settings_this_time_please_try_again_later: String
        private lateinit var ui_unable_save_settings_batches_moment_please_try_again_later: String
        private lateinit var ui_unable_delete_settings_batches_moment_please_try_again_later: String
        private lateinit var ui_unable_read_available_settings_moment_please_try_again_later: String
        private lateinit var ui_unable_read_settings_moment_please_try_again_later: String
        private lateinit var ui_uncategorized: String
        /**
         * The unnamed plugin, user and setting labels are three distinct fields, and none falls
         * back to another when it is unassigned.
         */
        private lateinit var ui_unnamed_plugin: String
        private lateinit var ui_unnamed_user: String
        private lateinit var ui_unnamed_setting: String
        private lateinit var ui_no_account_number_provided: String
        private lateinit var ui_no_email_provided: String
        private lateinit var ui_login_information_has_expired_please_log_again: String
        private lateinit var ui_network_connection_failed_please_check_network_try_again: String
        private lateinit var ui_this_sync_category_currently_unavailable: String
        private lateinit var ui_device_missing_available_sync_target: String
        private lateinit var ui_this_setting_does_not_support_synchronization: String
        private lateinit var ui_this_setting_has_not_yet_been_written_locally: String
        private lateinit var ui_please_log_before_continuing: String
        private lateinit var ui_log_in_before_connecting_official_webrtc_room: String
        private lateinit var ui_device_id_required_for_official_webrtc_room: String
        private lateinit var permission_login_startup_title: String
        private lateinit var permission_login_startup_description: String
        private lateinit var ui_other_party_refused_receive: String
        private lateinit var ui_scanning_folder: String
        private lateinit var ui_scanning_files: String
        private lateinit var list_separator: String
        /**
         * This is the only LibresFormat-typed field between the two String runs. Its name has
         * neither the ui_ prefix nor an argN token, so neither naming pattern reveals its kind.
         */
        private lateinit var notification_permission_more_items: LibresFormatNotificationPermissionMoreItems
        private lateinit var ui_select_open_view_file_directly_select_save_current_directory: String
        private lateinit var ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String
        /**
         * ui_cache_directory, ui_cache_directory_label and ui_application_cache_directory are
         * three separate fields, as are ui_home_directory_label and ui_user_home_directory. Each
         * must be set and read by its exact name.
         */
        private lateinit var ui_cache_directory: String
        private lateinit var ui_compose_scaling_detection_currently_no_need_override_density: String
        private lateinit var ui_ftp_server_copy_path_cannot_contain_newline_characters: String
        private lateinit var ui_home_directory_label: String
        /**
         * The httpsharefileserver entries split into a plain variant and an ios_raw variant, and
         * the raw TLS entries split the same way. Each variant is its own field, so assigning the
         * plain one leaves the ios one unset.
         */
        private lateinit var ui_httpsharefileserver_currently_not_available_js_platform: String
        private lateinit var ui_httpsharefileserver_already_running_skip_repeated_startup: String
        private lateinit var ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String
        private lateinit var ui_number_raw_http_connections_has_reached_upper_limit_new: String
        private lateinit var ui_number_raw_tls_http_connections_has_reached_upper_limit: String
        private lateinit var ui_raw_tls_file_sharing_service_already_running_skip_repeated: String
        /**
         * ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all is one more String
         * field. A read before assignment throws, like every other field here.
         */
        private lateinit var ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String
        private lateinit var ui_web_drag_drop_import_failed: String
        private lateinit var ui_web_drag_drop_parsing_failed: String
        private lateinit var ui_web_version_must_opened_over_https_receive_files: String
        private lateinit var ui_web_version_virtual_home_directory: String
        private lateinit var ui_web_version_virtual_application_directory: String
        private lateinit var ui_web_version_virtual_root_directory: String
        private lateinit var ui_web_version_virtual_cache_directory: String
        /**
         * The three zip entries, for worker, write and packaging failures, are independent fields
         * with no ordering among them.
         */
        private lateinit var ui_zip_worker_failed: String
        private lateinit var ui_zip_write_failed: String
        private lateinit var ui_zip_packaging_failed: String
        private lateinit var ui_ios_raw_tls_file_sharing_service_already_running_skip: String
        private lateinit var ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
        private lateinit var ui_ios_notification_click_does_not_register_listener: String
        private lateinit var ui_application_file_directories_that_do_not_participate_system_backup: String
        private lateinit var ui_temporary_directory: String
        private lateinit var ui_main_external_storage_root_directory: String
        private lateinit var ui_save_file_name: String
        private lateinit var ui_save_current_directory: String
        private lateinit var ui_shared_storage_root_directory: String
        private lateinit var ui_other_external_file_directories: String
        private lateinit var ui_writing_local_file_failed: String
        private lateinit var ui_shared_text_content: String
        /**
         * There are four separate listing fields, ui_list_list and ui_list_mlsd, each with a _cwd
         * twin. The FTP list entries near the end are LibresFormat-typed and live in a different
         * block.
         */
        private lateinit var ui_list_list: String
        private lateinit var ui_list_list_cwd: String
        private lateinit var ui_list_mlsd: String
        private lateinit var ui_list_mlsd_cwd: String
        private lateinit var ui_create_file: String
        private lateinit var ui_failed_delete_directory: String
        private lateinit var ui_front_desk_service_timeout: String
        private lateinit var ui_original_path_url: String
        private lateinit var ui_root_directory_accessible: String
        private lateinit var ui_accessible_storage_root_directory: String
        private lateinit var ui_end_background_sharing_service: String
        private lateinit var ui_command: String
        private lateinit var ui_external_file_directory: String
        private lateinit var ui_external_cache_directory: String
        private lateinit var ui_storage_root_directory: String
        /**
         * The long run of directory labels from here on holds many near-synonyms, such as the
         * application directory and application catalog labels, or the nobackup and
         * backup-excluded labels. Each is a distinct field, so choosing the wrong name leaves the
         * intended one unread.
         */
        private lateinit var ui_working_directory: String
        private lateinit var ui_library_directory: String
        private lateinit var ui_apply_nobackup_directory: String
        private lateinit var ui_application_internal_file_directory: String
        private lateinit var ui_application_internal_cache_directory: String
        private lateinit var ui_application_external_file_directory: String
        private lateinit var ui_apply_external_cache_directory: String
        private lateinit var ui_application_library_directory: String
        private lateinit var ui_apply_current_working_directory: String
        private lateinit var ui_application_support_catalog: String
        private lateinit var ui_application_data_directory: String
        private lateinit var ui_application_documentation_directory: String
        private lateinit var ui_application_sandbox_root_directory: String
        private lateinit var ui_application_sandbox_directory: String
        private lateinit var ui_application_catalog: String
        private lateinit var ui_application_directory: String
        private lateinit var ui_application_cache_directory: String
        private lateinit var ui_current_browser_does_not_support_saving_files: String
        private lateinit var ui_current_device_does_not_support_manage_external_storage_authorization: String
        private lateinit var ui_open_file: String
        /**
         * The TLS identity entries come in triples named after android, desktop and ios, for
         * persisting, encoding, resolving and reading. A platform's entry is read only through its
         * own field.
         */
        private lateinit var ui_persisting_android_tls_identity_failed: String
        private lateinit var ui_persistent_desktop_tls_identity_failed: String
        private lateinit var ui_failed_persist_newly_generated_ios_tls_identity: String
        private lateinit var ui_receive_text_share: String
        /**
         * These three fields differ only by share versus sharing and skip versus skipping. They
         * are still three separate lateinit fields, and each needs its own assignment.
         */
        private lateinit var ui_file_sharing_https_service_already_running_skip_repeated_startup: String
        private lateinit var ui_file_share_https_service_already_running_skipping_repeated_startup: String
        private lateinit var ui_file_sharing_https_service_already_running_skipping_repeated_startup: String
        private lateinit var ui_file_sharing_service: String
        private lateinit var ui_file_sharing_service_disabled_skipping_startup: String
        private lateinit var ui_file_object_not_readable: String
        private lateinit var ui_file_import_failed: String
        private lateinit var ui_file_drag_dragenter_rejected_non_file_type: String
        private lateinit var ui_file_drag_dragenter_accepted: String
        private lateinit var ui_file_drag_drop_drop_rejected_non_file_type: String
        private lateinit var ui_file_drag_failed: String
        /**
         * ui_file_system_root_directory, ui_root_directory, ui_root_path and the storage root
         * labels above are all separate fields despite the overlapping wording.
         */
        private lateinit var ui_file_system_root_directory: String
        private lateinit var ui_document_directory: String
        private lateinit var ui_unable_create_local_file: String
        private lateinit var ui_unable_read_shared_file: String
        private lateinit var ui_unable_read_file_information: String
        private lateinit var ui_unable_read_local_file: String
        private lateinit var ui_no_importable_files_detected: String
        private lateinit var ui_root_directory: String
        private lateinit var ui_root_path: String
        private lateinit var ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
        private lateinit var ui_no_files_process: String
        private lateinit var ui_there_no_application_available_open_file: String
        private lateinit var ui_adding_local_notification_failed: String
        private lateinit var ui_user_home_directory: String
        private lateinit var ui_system_temporary_directory: String
        private lateinit var ui_system_public_download_directory: String
        private lateinit var ui_cache_directory_label: String
        /**
         * The encoding, resolving and reading entries below repeat the android, desktop and ios
         * triple pattern, with slightly varied wording for the ios member.
         */
        private lateinit var ui_encoding_android_tls_identity_failed: String
        private lateinit var ui_encoding_desktop_tls_identity_failed: String
        private lateinit var ui_encoding_newly_generated_ios_tls_identity_fails: String
        private lateinit var ui_failed_resolve_android_tls_identity_will_regenerated: String
        private lateinit var ui_failed_resolve_desktop_tls_identity_will_regenerated: String
        private lateinit var ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
        private lateinit var ui_request_notification_permission_failed: String
        private lateinit var ui_failed_read_android_tls_identity_will_regenerated: String
        private lateinit var ui_failed_read_desktop_tls_identity_will_regenerated: String
        private lateinit var ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
        private lateinit var ui_failed_read_local_file: String
        private lateinit var ui_failed_read_directory: String
        /**
         * From here to the end, all 18 fields are LibresFormat-typed again.
         */
        private lateinit var ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        private lateinit var ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        private lateinit var ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        /**
         * This field shares its opening words with the String field
         * ui_compose_scaling_detection_currently_no_need_override_density, yet the two are
         * declared with different types. The type, not the shared prefix, decides how each one is
         * declared.
         */
        private lateinit var ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        /**
         * The FTP failed, exception and success entries each carry arg0 and arg1, and each has its
         * own type, so none can stand in for another.
         */
        private lateinit var ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        private lateinit var ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        private lateinit var ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        private lateinit var ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        private lateinit var ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        private lateinit var ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        private lateinit var ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        private lateinit var ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        private lateinit var ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        private lateinit var ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        /**
         * This name carries four tokens, arg0 through arg3, interleaved with passive, ftps and
         * encoding. It is the only field shown that reaches arg3, and its type name repeats the
         * same sequence.
         */
        private lateinit var ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        private lateinit var ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        private lateinit var ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        /**
         * This is the final field. A new entry belongs above the companion's closing brace so that
         * it stays private and shared like the rest.
         */
        private lateinit var ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
    }
}
